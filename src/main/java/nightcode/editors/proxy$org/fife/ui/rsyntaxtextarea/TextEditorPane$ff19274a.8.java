package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.dnd.DropTarget;
import java.awt.event.HierarchyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;
import java.awt.image.ImageObserver;
import java.awt.image.VolatileImage;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Writer;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.event.DocumentEvent;
import javax.swing.text.BadLocationException;
import javax.swing.text.Keymap;

import org.fife.ui.rsyntaxtextarea.ActiveLineRangeListener;
import org.fife.ui.rsyntaxtextarea.LinkGenerator;
import org.fife.ui.rsyntaxtextarea.SyntaxScheme;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;

/**
 * Every public method here follows one rule: look up its own method name in __clojureFnMap, and if
 * a function is bound there, call it with this proxy as the first argument followed by the
 * original arguments. If nothing is bound, delegate to the TextEditorPane implementation.
 * Rebinding the map therefore changes behaviour without creating a new instance.
 */
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {
	
	/**
	 * Volatile so that a map swapped in on one thread is seen at once by the next lookup on
	 * another. Each method reads the field exactly once, so a single call never mixes entries from
	 * two maps.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * A bound function must return a Boolean. Any other value fails the cast, and a nil return
	 * becomes a NullPointerException on unboxing instead of a false.
	 */
	public boolean postEvent(Event event) {
		Object fn = RT.get(this.__clojureFnMap, "postEvent");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue() : super.postEvent(event);
	}

	/**
	 * With no function bound, the inherited text is returned unchanged. A bound function that
	 * returns a non-String value fails the cast at the call site.
	 */
	public String toString() {
		Object fn = RT.get(this.__clojureFnMap, "toString");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
	}

	/**
	 * Primitive arguments are boxed before the call because IFn.invoke accepts only Objects. The
	 * bound function therefore receives four Integer values in the order x, y, width and height.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "setBounds");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.setBounds(x, y, width, height);
		}
	}

	public void setRequestFocusEnabled(boolean enabled) {
		Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(enabled);
		}
	}

	public void setLinkScanningMask(int mask) {
		Object fn = RT.get(this.__clojureFnMap, "setLinkScanningMask");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(mask));
		} else {
			super.setLinkScanningMask(mask);
		}
	}

	public void setTabSize(int size) {
		Object fn = RT.get(this.__clojureFnMap, "setTabSize");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(size));
		} else {
			super.setTabSize(size);
		}
	}

	public LinkGenerator getLinkGenerator() {
		Object fn = RT.get(this.__clojureFnMap, "getLinkGenerator");
		return fn != null ? (LinkGenerator) ((IFn) fn).invoke(this) : super.getLinkGenerator();
	}

	/**
	 * The caller's Rectangle is passed through as it is. Whether it is filled in and returned, or
	 * a new one is produced, is up to the bound function.
	 */
	public Rectangle getBounds(Rectangle rect) {
		Object fn = RT.get(this.__clojureFnMap, "getBounds");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this, rect) : super.getBounds(rect);
	}

	public boolean isPaintingTile() {
		Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingTile();
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	/**
	 * The result is read through Number rather than Integer, so a function returning a Long such
	 * as 42 still yields the int 42. A value larger than int range is truncated by intValue().
	 */
	public int getCaretPosition() {
		Object fn = RT.get(this.__clojureFnMap, "getCaretPosition");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getCaretPosition();
	}

	public void removeUpdate(DocumentEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "removeUpdate");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.removeUpdate(event);
		}
	}

	public Graphics getGraphics() {
		Object fn = RT.get(this.__clojureFnMap, "getGraphics");
		return fn != null ? (Graphics) ((IFn) fn).invoke(this) : super.getGraphics();
	}

	public void setPopupMenu(JPopupMenu menu) {
		Object fn = RT.get(this.__clojureFnMap, "setPopupMenu");
		if (fn != null) {
			((IFn) fn).invoke(this, menu);
		} else {
			super.setPopupMenu(menu);
		}
	}

	public Component locate(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "locate");
		return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
				: super.locate(x, y);
	}

	public DropTarget getDropTarget() {
		Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
		return fn != null ? (DropTarget) ((IFn) fn).invoke(this) : super.getDropTarget();
	}

	public void removeActiveLineRangeListener(ActiveLineRangeListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeActiveLineRangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeActiveLineRangeListener(listener);
		}
	}

	/**
	 * Both add overloads look up the same "add" key. One bound function receives either (this,
	 * component, constraints, index) or (this, name, component) and must tell the two apart by how
	 * many arguments it gets.
	 */
	public void add(Component component, Object constraints, int index) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
		} else {
			super.add(component, constraints, index);
		}
	}

	public boolean isLightweight() {
		Object fn = RT.get(this.__clojureFnMap, "isLightweight");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isLightweight();
	}

	public void setWrapStyleWord(boolean word) {
		Object fn = RT.get(this.__clojureFnMap, "setWrapStyleWord");
		if (fn != null) {
			((IFn) fn).invoke(this, word ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setWrapStyleWord(word);
		}
	}

	/**
	 * Because IFn.invoke can rethrow checked exceptions, a PropertyVetoException raised by a bound
	 * function still reaches the caller under this throws clause.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
			throws PropertyVetoException {
		Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.fireVetoableChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The offset reaches the bound function as an Integer, and the result is read through Number.
	 * A BadLocationException is expected only from the fallback path or from a bound function that
	 * throws it.
	 */
	public int getLineOfOffset(int offset) throws BadLocationException {
		Object fn = RT.get(this.__clojureFnMap, "getLineOfOffset");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(offset))).intValue()
				: super.getLineOfOffset(offset);
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
		return fn != null ? (HierarchyListener[]) ((IFn) fn).invoke(this) : super.getHierarchyListeners();
	}

	public SyntaxScheme getSyntaxScheme() {
		Object fn = RT.get(this.__clojureFnMap, "getSyntaxScheme");
		return fn != null ? (SyntaxScheme) ((IFn) fn).invoke(this) : super.getSyntaxScheme();
	}

	/**
	 * This method and print() below share the "print" key. A bound function is called with one
	 * extra argument here and with none there, and for the no-argument form it must return a
	 * Boolean.
	 */
	public void print(Graphics graphics) {
		Object fn = RT.get(this.__clojureFnMap, "print");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.print(graphics);
		}
	}

	public String getUIClassID() {
		Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getUIClassID();
	}

	/**
	 * The result is read through Number.floatValue(), so a function returning a Double such as 0.5
	 * gives the float 0.5f.
	 */
	public float getAlignmentX() {
		Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentX();
	}

	public float getAlignmentY() {
		Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentY();
	}

	public void setMarginLinePosition(int position) {
		Object fn = RT.get(this.__clojureFnMap, "setMarginLinePosition");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(position));
		} else {
			super.setMarginLinePosition(position);
		}
	}

	/**
	 * The two repaint overloads share the "repaint" key. The bound function gets either four
	 * Integer arguments or none, so it has to accept both arities.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.repaint(x, y, width, height);
		}
	}

	public void setMarginLineColor(Color color) {
		Object fn = RT.get(this.__clojureFnMap, "setMarginLineColor");
		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else {
			super.setMarginLineColor(color);
		}
	}

	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processMouseWheelEvent(event);
		}
	}

	public void moveCaretPosition(int position) {
		Object fn = RT.get(this.__clojureFnMap, "moveCaretPosition");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(position));
		} else {
			super.moveCaretPosition(position);
		}
	}

	/**
	 * The returned Component is cast unchecked. A bound function has to return the added
	 * component, or some other Component, or nil.
	 */
	public Component add(String name, Component component) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		return fn != null ? (Component) ((IFn) fn).invoke(this, name, component) : super.add(name, component);
	}

	public Keymap getKeymap() {
		Object fn = RT.get(this.__clojureFnMap, "getKeymap");
		return fn != null ? (Keymap) ((IFn) fn).invoke(this) : super.getKeymap();
	}

	public void paintImmediately(int x, int y, int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.paintImmediately(x, y, width, height);
		}
	}

	public Container getTopLevelAncestor() {
		Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
		return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getTopLevelAncestor();
	}

	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	}

	/**
	 * The list() overloads share the "list" key. The bound function gets either no extra arguments
	 * or a PrintWriter and an Integer indent.
	 */
	public void list() {
		Object fn = RT.get(this.__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.list();
		}
	}

	public void setComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
		if (fn != null) {
			((IFn) fn).invoke(this, orientation);
		} else {
			super.setComponentOrientation(orientation);
		}
	}

	public void removeAll() {
		Object fn = RT.get(this.__clojureFnMap, "removeAll");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * The parser index is boxed to an Integer. The function decides whether an out-of-range index
	 * is rejected, since the fallback is skipped entirely when a function is bound.
	 */
	public void forceReparsing(int parser) {
		Object fn = RT.get(this.__clojureFnMap, "forceReparsing");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(parser));
		} else {
			super.forceReparsing(parser);
		}
	}

	public boolean isModifiedOutsideEditor() {
		Object fn = RT.get(this.__clojureFnMap, "isModifiedOutsideEditor");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isModifiedOutsideEditor();
	}

	public void setMatchedBracketBGColor(Color color) {
		Object fn = RT.get(this.__clojureFnMap, "setMatchedBracketBGColor");
		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else {
			super.setMatchedBracketBGColor(color);
		}
	}

	public void setRows(int rows) {
		Object fn = RT.get(this.__clojureFnMap, "setRows");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(rows));
		} else {
			super.setRows(rows);
		}
	}

	public void repaint() {
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.repaint();
		}
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName)
				: super.getPropertyChangeListeners(propertyName);
	}

	public boolean print() throws PrinterException {
		Object fn = RT.get(this.__clojureFnMap, "print");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.print();
	}

	public void doLayout() {
		Object fn = RT.get(this.__clojureFnMap, "doLayout");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.doLayout();
		}
	}

	/**
	 * The float is boxed to a Float rather than widened to a Double, so a bound function comparing
	 * against a Double literal will see a different type.
	 */
	public void setAlignmentY(float alignment) {
		Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
		if (fn != null) {
			((IFn) fn).invoke(this, Float.valueOf(alignment));
		} else {
			super.setAlignmentY(alignment);
		}
	}

	/**
	 * Width and height are passed as boxed Integers. A nil return from a bound function passes the
	 * cast and reaches the caller as null.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
		return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))
				: super.createVolatileImage(width, height);
	}

	public boolean isDoubleBuffered() {
		Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	/**
	 * A boolean is passed as the shared Boolean.TRUE or Boolean.FALSE constant, so no new Boolean
	 * object is created per call.
	 */
	public void enable(boolean enabled) {
		Object fn = RT.get(this.__clojureFnMap, "enable");
		if (fn != null) {
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(enabled);
		}
	}

	public int getMarginLinePixelLocation() {
		Object fn = RT.get(this.__clojureFnMap, "getMarginLinePixelLocation");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getMarginLinePixelLocation();
	}

	/**
	 * The token is passed through unchanged. A bound function that returns nil causes a
	 * NullPointerException on unboxing instead of meaning "no underline".
	 */
	public boolean getUnderlineForToken(Token token) {
		Object fn = RT.get(this.__clojureFnMap, "getUnderlineForToken");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, token)).booleanValue()
				: super.getUnderlineForToken(token);
	}

	public String getFileName() {
		Object fn = RT.get(this.__clojureFnMap, "getFileName");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getFileName();
	}

	public Color getMarkAllHighlightColor() {
		Object fn = RT.get(this.__clojureFnMap, "getMarkAllHighlightColor");
		return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getMarkAllHighlightColor();
	}

	public InputVerifier getInputVerifier() {
		Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
		return fn != null ? (InputVerifier) ((IFn) fn).invoke(this) : super.getInputVerifier();
	}

	public boolean contains(Point point) {
		Object fn = RT.get(this.__clojureFnMap, "contains");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, point)).booleanValue() : super.contains(point);
	}

	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	public JMenuItem createPopupMenuItem(Action action) {
		Object fn = RT.get(this.__clojureFnMap, "createPopupMenuItem");
		return fn != null ? (JMenuItem) ((IFn) fn).invoke(this, action) : super.createPopupMenuItem(action);
	}

	public Color getForeground() {
		Object fn = RT.get(this.__clojureFnMap, "getForeground");
		return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getForeground();
	}

	public void setMatchedBracketBorderColor(Color color) {
		Object fn = RT.get(this.__clojureFnMap, "setMatchedBracketBorderColor");
		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else {
			super.setMatchedBracketBorderColor(color);
		}
	}

	/**
	 * The result is read through Number.intValue(), so the flag bits returned by a bound function
	 * survive only if they fit in an int.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		Object fn = RT.get(this.__clojureFnMap, "checkImage");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
	}

	/**
	 * When a function is bound, the inherited atomic-edit start is skipped entirely. Any pairing
	 * with a matching end call is then the bound function's responsibility.
	 */
	public void beginAtomicEdit() {
		Object fn = RT.get(this.__clojureFnMap, "beginAtomicEdit");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.beginAtomicEdit();
		}
	}

	/**
	 * The caller's Dimension is passed on as it is, just as with getBounds(Rectangle).
	 */
	public Dimension getSize(Dimension size) {
		Object fn = RT.get(this.__clojureFnMap, "getSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this, size) : super.getSize(size);
	}

	public Dimension minimumSize() {
		Object fn = RT.get(this.__clojureFnMap, "minimumSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.minimumSize();
	}

	/**
	 * The temporary flag is boxed the same way as the other booleans, and the result must be a
	 * Boolean for the unboxing to succeed.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.requestFocusInWindow(temporary);
	}

	public void list(PrintWriter writer, int indent) {
		Object fn = RT.get(this.__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, writer, Integer.valueOf(indent));
		} else {
			super.list(writer, indent);
		}
	}

	public void setMarginLineEnabled(boolean enabled) {
		Object fn = RT.get(this.__clojureFnMap, "setMarginLineEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setMarginLineEnabled(enabled);
		}
	}

	public Point getToolTipLocation(MouseEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this, event) : super.getToolTipLocation(event);
	}

	public void setAnimateBracketMatching(boolean animate) {
		Object fn = RT.get(this.__clojureFnMap, "setAnimateBracketMatching");
		if (fn != null) {
			((IFn) fn).invoke(this, animate ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAnimateBracketMatching(animate);
		}
	}

	/**
	 * An IOException thrown by the bound function propagates through this throws clause, just as
	 * one from the inherited write would.
	 */
	public void write(Writer writer) throws IOException {
		Object fn = RT.get(this.__clojureFnMap, "write");
		if (fn != null) {
			((IFn) fn).invoke(this, writer);
		} else {
			super.write(writer);
		}
	}

}
