package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ComponentEvent;
import java.awt.event.FocusEvent;
import java.awt.event.InputMethodEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseListener;
import java.awt.image.ImageProducer;
import java.awt.peer.ComponentPeer;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.text.MessageFormat;
import java.util.List;
import javax.swing.JRootPane;
import javax.swing.KeyStroke;
import javax.swing.event.AncestorListener;
import javax.swing.text.BadLocationException;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rsyntaxtextarea.parser.Parser;

/**
 * Proxy subclass of the text editor pane. Each override forwards the call to a
 * Clojure function when one is registered in the proxy's function map, and
 * otherwise falls back to the superclass.
 */
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {

	/**
	 * Function map consulted on every call; volatile so a map swapped in by another thread is seen
	 * by the next lookup without locking. While it is null, RT.get yields null and every method
	 * falls back to the superclass.
	 */
	private volatile IPersistentMap __clojureFnMap;

	public void setMarkOccurrencesColor(Color color) {
		// Lookup is by method name string, so the registered key must match the Java method name
		// exactly; a misspelled key silently leaves the superclass behaviour in place.
		IFn f = (IFn)(RT.get(__clojureFnMap, "setMarkOccurrencesColor"));
		if (f != null) {
			// The proxy instance is always passed as the first argument, ahead of the original
			// parameters.
			f.invoke(this, color);
		} else {
			super.setMarkOccurrencesColor(color);
		}
	}

	public void setCursor(Cursor cursor) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "setCursor"));
		if (f != null) {
			f.invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	public boolean contains(int x, int y) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "contains"));
		if (f != null) {
			// The registered function must return a Boolean; a null or non-Boolean result throws
			// on the cast or on unboxing, and the superclass is not consulted as a fallback.
			return (Boolean)f.invoke(this, x, y);
		} else {
			return super.contains(x, y);
		}
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getGraphicsConfiguration"));
		if (f != null) {
			return (GraphicsConfiguration)f.invoke(this);
		} else {
			return super.getGraphicsConfiguration();
		}
	}

	public void addAncestorListener(AncestorListener listener) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "addAncestorListener"));
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
	}

	public int getParserCount() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getParserCount"));
		if (f != null) {
			// Result goes through Number rather than Integer so a Clojure Long works; intValue
			// keeps only the low 32 bits, so a value past int range wraps instead of failing.
			return ((Number)f.invoke(this)).intValue();
		} else {
			return super.getParserCount();
		}
	}

	public void setLineSeparator(String separator) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "setLineSeparator"));
		if (f != null) {
			f.invoke(this, separator);
		} else {
			super.setLineSeparator(separator);
		}
	}

	public void append(String text) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "append"));
		if (f != null) {
			f.invoke(this, text);
		} else {
			super.append(text);
		}
	}

	public boolean mouseDown(Event event, int x, int y) {
		// This older AWT event hook is forwarded the same way; the Boolean result reports whether
		// the event was handled.
		IFn f = (IFn)(RT.get(__clojureFnMap, "mouseDown"));
		if (f != null) {
			return (Boolean)f.invoke(this, event, x, y);
		} else {
			return super.mouseDown(event, x, y);
		}
	}

	public void setLocation(Point point) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "setLocation"));
		if (f != null) {
			f.invoke(this, point);
		} else {
			super.setLocation(point);
		}
	}

	public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) throws PrinterException {
		IFn f = (IFn)(RT.get(__clojureFnMap, "print"));
		if (f != null) {
			// The function replaces the whole print call; PrinterException only propagates if the
			// function throws it, since IFn.invoke can throw any exception unchecked.
			return (Boolean)f.invoke(this, headerFormat, footerFormat);
		} else {
			return super.print(headerFormat, footerFormat);
		}
	}

	public Component getComponent(int index) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getComponent"));
		if (f != null) {
			return (Component)f.invoke(this, index);
		} else {
			return super.getComponent(index);
		}
	}

	public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getPrintable"));
		if (f != null) {
			return (Printable)f.invoke(this, headerFormat, footerFormat);
		} else {
			return super.getPrintable(headerFormat, footerFormat);
		}
	}

	public boolean isFocusCycleRoot() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "isFocusCycleRoot"));
		if (f != null) {
			return (Boolean)f.invoke(this);
		} else {
			return super.isFocusCycleRoot();
		}
	}

	public void setVerifyInputWhenFocusTarget(boolean verify) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget"));
		if (f != null) {
			f.invoke(this, verify);
		} else {
			super.setVerifyInputWhenFocusTarget(verify);
		}
	}

	/**
	 * Shares its map key with the no-argument isFocusCycleRoot above; registering that name
	 * overrides both overloads at once.
	 */
	public boolean isFocusCycleRoot(Container container) {
		// Both isFocusCycleRoot overloads look up the same key, so one registered function
		// receives either (this) or (this, container) and must accept both arities.
		IFn f = (IFn)(RT.get(__clojureFnMap, "isFocusCycleRoot"));
		if (f != null) {
			return (Boolean)f.invoke(this, container);
		} else {
			return super.isFocusCycleRoot(container);
		}
	}

	public void processComponentKeyEvent(KeyEvent event) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "processComponentKeyEvent"));
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.processComponentKeyEvent(event);
		}
	}

	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "firePropertyChange"));
		if (f != null) {
			// The char arguments are boxed to Character before reaching the function.
			f.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public boolean isValidateRoot() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "isValidateRoot"));
		if (f != null) {
			return (Boolean)f.invoke(this);
		} else {
			return super.isValidateRoot();
		}
	}

	public Image createImage(int width, int height) {
		// Both createImage overloads share this key, so the function is called with either (this,
		// width, height) or (this, producer) and must handle both argument shapes.
		IFn f = (IFn)(RT.get(__clojureFnMap, "createImage"));
		if (f != null) {
			return (Image)f.invoke(this, width, height);
		} else {
			return super.createImage(width, height);
		}
	}

	public void selectAll() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "selectAll"));
		if (f != null) {
			f.invoke(this);
		} else {
			super.selectAll();
		}
	}

	public void processFocusEvent(FocusEvent event) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "processFocusEvent"));
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.processFocusEvent(event);
		}
	}

	public ComponentPeer getPeer() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getPeer"));
		if (f != null) {
			return (ComponentPeer)f.invoke(this);
		} else {
			return super.getPeer();
		}
	}

	public void copy() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "copy"));
		if (f != null) {
			f.invoke(this);
		} else {
			super.copy();
		}
	}

	public Dimension getMaximumSize() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getMaximumSize"));
		if (f != null) {
			return (Dimension)f.invoke(this);
		} else {
			return super.getMaximumSize();
		}
	}

	public boolean hasFocus() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "hasFocus"));
		if (f != null) {
			return (Boolean)f.invoke(this);
		} else {
			return super.hasFocus();
		}
	}

	public void undoLastAction() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "undoLastAction"));
		if (f != null) {
			f.invoke(this);
		} else {
			super.undoLastAction();
		}
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getVetoableChangeListeners"));
		if (f != null) {
			// The function must return an actual VetoableChangeListener array; a Clojure vector
			// fails the cast with ClassCastException.
			return (VetoableChangeListener[])f.invoke(this);
		} else {
			return super.getVetoableChangeListeners();
		}
	}

	public Color getDisabledTextColor() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getDisabledTextColor"));
		if (f != null) {
			return (Color)f.invoke(this);
		} else {
			return super.getDisabledTextColor();
		}
	}

	public Image createImage(ImageProducer producer) {
		// Same key as createImage(int, int); a function written for only one arity throws an arity
		// error when the other overload is called.
		IFn f = (IFn)(RT.get(__clojureFnMap, "createImage"));
		if (f != null) {
			return (Image)f.invoke(this, producer);
		} else {
			return super.createImage(producer);
		}
	}

	public boolean getAutoscrolls() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getAutoscrolls"));
		if (f != null) {
			return (Boolean)f.invoke(this);
		} else {
			return super.getAutoscrolls();
		}
	}

	public Token modelToToken(int offset) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "modelToToken"));
		if (f != null) {
			return (Token)f.invoke(this, offset);
		} else {
			return super.modelToToken(offset);
		}
	}

	public void removeAncestorListener(AncestorListener listener) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "removeAncestorListener"));
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}

	public int getColumnWidth() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getColumnWidth"));
		if (f != null) {
			return ((Number)f.invoke(this)).intValue();
		} else {
			return super.getColumnWidth();
		}
	}

	public void setFont(Font font) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "setFont"));
		if (f != null) {
			f.invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	public Component add(Component component) {
		// Only the single-argument add overload is forwarded here; other add overloads inherited
		// from Container go straight to the superclass.
		IFn f = (IFn)(RT.get(__clojureFnMap, "add"));
		if (f != null) {
			return (Component)f.invoke(this, component);
		} else {
			return super.add(component);
		}
	}

	public void updateMarginLineX() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "updateMarginLineX"));
		if (f != null) {
			f.invoke(this);
		} else {
			super.updateMarginLineX();
		}
	}

	public void processInputMethodEvent(InputMethodEvent event) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "processInputMethodEvent"));
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.processInputMethodEvent(event);
		}
	}

	public void playbackLastMacro() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "playbackLastMacro"));
		if (f != null) {
			f.invoke(this);
		} else {
			super.playbackLastMacro();
		}
	}

	public void setActiveLineRange(int min, int max) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "setActiveLineRange"));
		if (f != null) {
			// The function receives min and max boxed as Integers, unchecked; any range checks
			// happen only on the superclass path.
			f.invoke(this, min, max);
		} else {
			super.setActiveLineRange(min, max);
		}
	}

	public void setClearWhitespaceLinesEnabled(boolean enabled) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "setClearWhitespaceLinesEnabled"));
		if (f != null) {
			f.invoke(this, enabled);
		} else {
			super.setClearWhitespaceLinesEnabled(enabled);
		}
	}

	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getConditionForKeyStroke"));
		if (f != null) {
			// A null result throws NullPointerException on unboxing rather than falling back to
			// the superclass.
			return ((Number)f.invoke(this, keyStroke)).intValue();
		} else {
			return super.getConditionForKeyStroke(keyStroke);
		}
	}

	public boolean getScrollableTracksViewportHeight() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getScrollableTracksViewportHeight"));
		if (f != null) {
			return (Boolean)f.invoke(this);
		} else {
			return super.getScrollableTracksViewportHeight();
		}
	}

	public void processComponentEvent(ComponentEvent event) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "processComponentEvent"));
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.processComponentEvent(event);
		}
	}

	public int getLineStartOffset(int line) throws BadLocationException {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getLineStartOffset"));
		if (f != null) {
			// A Long offset from Clojure is narrowed with intValue; values beyond int range wrap
			// silently. A BadLocationException is only raised on the superclass path unless the
			// function throws one itself.
			return ((Number)f.invoke(this, line)).intValue();
		} else {
			return super.getLineStartOffset(line);
		}
	}

	public void setEnabled(boolean enabled) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "setEnabled"));
		if (f != null) {
			f.invoke(this, enabled);
		} else {
			super.setEnabled(enabled);
		}
	}

	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		// Only the two-argument form, with a property name, is forwarded here.
		IFn f = (IFn)(RT.get(__clojureFnMap, "addPropertyChangeListener"));
		if (f != null) {
			f.invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	public Component getComponentAt(int x, int y) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getComponentAt"));
		if (f != null) {
			return (Component)f.invoke(this, x, y);
		} else {
			return super.getComponentAt(x, y);
		}
	}

	public boolean isDirty() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "isDirty"));
		if (f != null) {
			return (Boolean)f.invoke(this);
		} else {
			return super.isDirty();
		}
	}

	public void removeLineHighlight(Object tag) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "removeLineHighlight"));
		if (f != null) {
			f.invoke(this, tag);
		} else {
			super.removeLineHighlight(tag);
		}
	}

	public Dimension getPreferredScrollableViewportSize() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getPreferredScrollableViewportSize"));
		if (f != null) {
			return (Dimension)f.invoke(this);
		} else {
			return super.getPreferredScrollableViewportSize();
		}
	}

	public Rectangle getVisibleRect() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getVisibleRect"));
		if (f != null) {
			return (Rectangle)f.invoke(this);
		} else {
			return super.getVisibleRect();
		}
	}

	public void paintImmediately(Rectangle rectangle) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "paintImmediately"));
		if (f != null) {
			f.invoke(this, rectangle);
		} else {
			super.paintImmediately(rectangle);
		}
	}

	public long getLastSaveOrLoadTime() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getLastSaveOrLoadTime"));
		if (f != null) {
			// longValue keeps the full value of a Clojure Long; a Double result would be truncated
			// toward zero.
			return ((Number)f.invoke(this)).longValue();
		} else {
			return super.getLastSaveOrLoadTime();
		}
	}

	public boolean mouseEnter(Event event, int x, int y) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "mouseEnter"));
		if (f != null) {
			return (Boolean)f.invoke(this, event, x, y);
		} else {
			return super.mouseEnter(event, x, y);
		}
	}

	public void redoLastAction() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "redoLastAction"));
		if (f != null) {
			f.invoke(this);
		} else {
			super.redoLastAction();
		}
	}

	public boolean isAncestorOf(Component component) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "isAncestorOf"));
		if (f != null) {
			return (Boolean)f.invoke(this, component);
		} else {
			return super.isAncestorOf(component);
		}
	}

	public void requestFocus() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "requestFocus"));
		if (f != null) {
			f.invoke(this);
		} else {
			super.requestFocus();
		}
	}

	public void setTabLineColor(Color color) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "setTabLineColor"));
		if (f != null) {
			f.invoke(this, color);
		} else {
			super.setTabLineColor(color);
		}
	}

	public boolean isFocusable() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "isFocusable"));
		if (f != null) {
			return (Boolean)f.invoke(this);
		} else {
			return super.isFocusable();
		}
	}

	public JRootPane getRootPane() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getRootPane"));
		if (f != null) {
			return (JRootPane)f.invoke(this);
		} else {
			return super.getRootPane();
		}
	}

	public void show() {
		// Forwarding show also catches callers of the older AWT show method, which nothing else in
		// this class overrides.
		IFn f = (IFn)(RT.get(__clojureFnMap, "show"));
		if (f != null) {
			f.invoke(this);
		} else {
			super.show();
		}
	}

	public boolean forceReparsing(Parser parser) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "forceReparsing"));
		if (f != null) {
			return (Boolean)f.invoke(this, parser);
		} else {
			return super.forceReparsing(parser);
		}
	}

	public void remove(Component component) {
		// Only remove(Component) is forwarded; remove(int) and removeAll still reach the
		// superclass directly.
		IFn f = (IFn)(RT.get(__clojureFnMap, "remove"));
		if (f != null) {
			f.invoke(this, component);
		} else {
			super.remove(component);
		}
	}

	public void restoreComposedText() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "restoreComposedText"));
		if (f != null) {
			f.invoke(this);
		} else {
			super.restoreComposedText();
		}
	}

	public List getParserNotices() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getParserNotices"));
		if (f != null) {
			// The returned List is handed to callers as is, raw-typed; its element types are not
			// checked here.
			return (List)f.invoke(this);
		} else {
			return super.getParserNotices();
		}
	}

	public void removeMouseListener(MouseListener listener) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "removeMouseListener"));
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}
	}

	public String getText(int offset, int length) throws BadLocationException {
		// Only this two-argument getText is routed through the map, so the function receives
		// (this, offset, length) and never a no-argument call from here.
		IFn f = (IFn)(RT.get(__clojureFnMap, "getText"));
		if (f != null) {
			return (String)f.invoke(this, offset, length);
		} else {
			return super.getText(offset, length);
		}
	}

	public void setWhitespaceVisible(boolean visible) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "setWhitespaceVisible"));
		if (f != null) {
			f.invoke(this, visible);
		} else {
			super.setWhitespaceVisible(visible);
		}
	}

	public void setFocusTraversalKeysEnabled(boolean enabled) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled"));
		if (f != null) {
			f.invoke(this, enabled);
		} else {
			super.setFocusTraversalKeysEnabled(enabled);
		}
	}

	public boolean getHighlightSecondaryLanguages() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getHighlightSecondaryLanguages"));
		if (f != null) {
			return (Boolean)f.invoke(this);
		} else {
			return super.getHighlightSecondaryLanguages();
		}
	}

	public int getParserDelay() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getParserDelay"));
		if (f != null) {
			return ((Number)f.invoke(this)).intValue();
		} else {
			return super.getParserDelay();
		}
	}

	public void setInheritsPopupMenu(boolean inherits) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "setInheritsPopupMenu"));
		if (f != null) {
			f.invoke(this, inherits);
		} else {
			super.setInheritsPopupMenu(inherits);
		}
	}

	public boolean isMaximumSizeSet() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "isMaximumSizeSet"));
		if (f != null) {
			return (Boolean)f.invoke(this);
		} else {
			return super.isMaximumSizeSet();
		}
	}

}
