package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerListener;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.PrintStream;
import javax.swing.JPopupMenu;
import javax.swing.border.Border;
import javax.swing.event.CaretListener;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.NavigationFilter;

import org.fife.ui.rsyntaxtextarea.ActiveLineRangeListener;
import org.fife.ui.rsyntaxtextarea.FileLocation;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;

/**
 * Each overridden method looks up its own name in the function map and calls that function with
 * this instance as the first argument. When the name has no entry it falls back to the
 * TextEditorPane behaviour, so an empty or missing map leaves the pane acting exactly like its
 * superclass.
 */
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {
	/**
	 * Volatile so that a map swapped in on one thread is seen by the next dispatch on any other
	 * thread. Each read takes the whole map at once, so a method sees either the old mappings or
	 * the new ones, never a mix.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Every constructor only forwards to the matching super constructor. The map is still unset
	 * while the superclass constructor runs, so overridden methods called from it (updateUI,
	 * setFont and the like) find no function and take the superclass path.
	 */
	public TextEditorPane$ff19274a(int textMode, boolean supportCodeFolding, FileLocation fileLocation, String invariantRootUrl) throws IOException {
		super(textMode, supportCodeFolding, fileLocation, invariantRootUrl);
	}

	public TextEditorPane$ff19274a(int textMode, boolean supportCodeFolding, FileLocation fileLocation) throws IOException {
		super(textMode, supportCodeFolding, fileLocation);
	}

	public TextEditorPane$ff19274a(int textMode, boolean supportCodeFolding) {
		super(textMode, supportCodeFolding);
	}

	public TextEditorPane$ff19274a(int textMode) {
		super(textMode);
	}

	/**
	 * Runs the superclass no-argument constructor implicitly; the function map stays unset until
	 * __initClojureFnMappings is called.
	 */
	public TextEditorPane$ff19274a() {
	}

	/**
	 * Replaces the whole mapping, dropping any earlier entries. Names left out of m go back to the
	 * superclass behaviour.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges through cons, so entries in m replace same-named entries and all other names keep
	 * their current functions. This assumes a map was already installed; with no earlier map the
	 * cast result is null and the call fails.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	public void setCaret(Caret caret) {
		// RT.get yields null both for a missing key and for a null map, which is why a single null
		// check chooses between the mapped function and the superclass.
		IFn f = (IFn) RT.get(__clojureFnMap, "setCaret");
		if (f != null) {
			f.invoke(this, caret);
		} else {
			super.setCaret(caret);
		}
	}

	public void removeCaretListener(CaretListener caretListener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeCaretListener");
		if (f != null) {
			f.invoke(this, caretListener);
		} else {
			super.removeCaretListener(caretListener);
		}
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}
	}

	public Dimension getPreferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		if (f != null) {
			// The mapped function's result is cast directly, so it has to return a Dimension or
			// null; any other type raises ClassCastException here.
			return (Dimension) f.invoke(this);
		} else {
			return super.getPreferredSize();
		}
	}

	public void setAutoscrolls(boolean autoscrolls) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null) {
			// Primitive booleans are passed as the shared Boolean constants, because IFn.invoke
			// takes only Object arguments.
			f.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}

	public void processKeyEvent(KeyEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null) {
			f.invoke(this, e);
		} else {
			super.processKeyEvent(e);
		}
	}

	public Color getTabLineColor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTabLineColor");
		if (f != null) {
			return (Color) f.invoke(this);
		} else {
			return super.getTabLineColor();
		}
	}

	public void removeFocusListener(FocusListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeFocusListener(listener);
		}
	}

	public boolean isForegroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		if (f != null) {
			// The result is unboxed without a null check, so a mapped function for a boolean
			// method has to return a Boolean; returning nil raises NullPointerException.
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isForegroundSet();
		}
	}

	public Document getDocument() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDocument");
		if (f != null) {
			return (Document) f.invoke(this);
		} else {
			return super.getDocument();
		}
	}

	public void setDragEnabled(boolean enabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDragEnabled");
		if (f != null) {
			f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDragEnabled(enabled);
		}
	}

	public void setNavigationFilter(NavigationFilter filter) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setNavigationFilter");
		if (f != null) {
			f.invoke(this, filter);
		} else {
			super.setNavigationFilter(filter);
		}
	}

	public void forceCurrentLineHighlightRepaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "forceCurrentLineHighlightRepaint");
		if (f != null) {
			f.invoke(this);
		} else {
			super.forceCurrentLineHighlightRepaint();
		}
	}

	public void addFocusListener(FocusListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}
	}

	public boolean equals(Object obj) {
		IFn f = (IFn) RT.get(__clojureFnMap, "equals");
		if (f != null) {
			// Overriding equals through the map changes identity checks in listener lists and
			// collections that hold this pane. hashCode is not dispatched here and stays the
			// superclass version.
			return ((Boolean) f.invoke(this, obj)).booleanValue();
		} else {
			return super.equals(obj);
		}
	}

	public Border getBorder() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
		if (f != null) {
			return (Border) f.invoke(this);
		} else {
			return super.getBorder();
		}
	}

	public void convertSpacesToTabs() {
		IFn f = (IFn) RT.get(__clojureFnMap, "convertSpacesToTabs");
		if (f != null) {
			f.invoke(this);
		} else {
			super.convertSpacesToTabs();
		}
	}

	public boolean isOpaque() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isOpaque();
		}
	}

	public String getName() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getName");
		if (f != null) {
			return (String) f.invoke(this);
		} else {
			return super.getName();
		}
	}

	public int getColumns() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColumns");
		if (f != null) {
			// Numeric results are read through Number.intValue, so a function that returns a Long
			// works; the value is truncated to 32 bits if it is out of int range.
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getColumns();
		}
	}

	public int getComponentCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getComponentCount();
		}
	}

	public void setSize(Dimension d) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null) {
			f.invoke(this, d);
		} else {
			super.setSize(d);
		}
	}

	public boolean canUndo() {
		IFn f = (IFn) RT.get(__clojureFnMap, "canUndo");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.canUndo();
		}
	}

	public void setEncoding(String encoding) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setEncoding");
		if (f != null) {
			f.invoke(this, encoding);
		} else {
			super.setEncoding(encoding);
		}
	}

	/**
	 * enable is a deprecated AWT method that is dispatched like the rest. Mapping it does not
	 * route calls that go through setEnabled.
	 */
	public void enable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null) {
			f.invoke(this);
		} else {
			super.enable();
		}
	}

	public FontMetrics getFontMetrics(Font font) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		if (f != null) {
			return (FontMetrics) f.invoke(this, font);
		} else {
			return super.getFontMetrics(font);
		}
	}

	public int getX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getX");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getX();
		}
	}

	public boolean isFontSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isFontSet();
		}
	}

	public boolean isDisplayable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isDisplayable();
		}
	}

	public void setBackgroundObject(Object background) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBackgroundObject");
		if (f != null) {
			f.invoke(this, background);
		} else {
			super.setBackgroundObject(background);
		}
	}

	public void updateUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
		if (f != null) {
			f.invoke(this);
		} else {
			super.updateUI();
		}
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}
	}

	public void validate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validate");
		if (f != null) {
			f.invoke(this);
		} else {
			super.validate();
		}
	}

	public void setForeground(Color color) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (f != null) {
			f.invoke(this, color);
		} else {
			super.setForeground(color);
		}
	}

	public KeyListener[] getKeyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		if (f != null) {
			return (KeyListener[]) f.invoke(this);
		} else {
			return super.getKeyListeners();
		}
	}

	public boolean getTabsEmulated() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTabsEmulated");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.getTabsEmulated();
		}
	}

	public boolean isAutoIndentEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isAutoIndentEnabled");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isAutoIndentEnabled();
		}
	}

	public void processHierarchyEvent(HierarchyEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null) {
			f.invoke(this, e);
		} else {
			super.processHierarchyEvent(e);
		}
	}

	public Insets getInsets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (f != null) {
			return (Insets) f.invoke(this);
		} else {
			return super.getInsets();
		}
	}

	public int getTabSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTabSize");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getTabSize();
		}
	}

	public void processMouseMotionEvent(MouseEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null) {
			f.invoke(this, e);
		} else {
			super.processMouseMotionEvent(e);
		}
	}

	public void setMaximumSize(Dimension maximumSize) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null) {
			f.invoke(this, maximumSize);
		} else {
			super.setMaximumSize(maximumSize);
		}
	}

	public void addComponentListener(ComponentListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}
	}

	public Color getCaretColor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCaretColor");
		if (f != null) {
			return (Color) f.invoke(this);
		} else {
			return super.getCaretColor();
		}
	}

	public void setPaintTabLines(boolean paintTabLines) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPaintTabLines");
		if (f != null) {
			f.invoke(this, paintTabLines ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setPaintTabLines(paintTabLines);
		}
	}

	public Point getMousePosition(boolean allowChildren) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (f != null) {
			return (Point) f.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
		} else {
			return super.getMousePosition(allowChildren);
		}
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}
	}

	public void setHyperlinkForeground(Color fg) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setHyperlinkForeground");
		if (f != null) {
			f.invoke(this, fg);
		} else {
			super.setHyperlinkForeground(fg);
		}
	}

	/**
	 * Checked IOException from a mapped function can surface through invoke, even though the
	 * Clojure side does not declare it.
	 */
	public void save() throws IOException {
		IFn f = (IFn) RT.get(__clojureFnMap, "save");
		if (f != null) {
			f.invoke(this);
		} else {
			super.save();
		}
	}

	public String getToolTipTextImpl(MouseEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipTextImpl");
		if (f != null) {
			return (String) f.invoke(this, e);
		} else {
			return super.getToolTipTextImpl(e);
		}
	}

	public void printComponents(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (f != null) {
			f.invoke(this, g);
		} else {
			super.printComponents(g);
		}
	}

	public void transferFocusBackward() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	public int getLineEndOffset(int line) throws BadLocationException {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLineEndOffset");
		if (f != null) {
			// The line is boxed before the call, and the function receives it as an Integer.
			// BadLocationException for a line that does not exist comes only from the superclass
			// path unless the mapped function throws it too.
			return ((Number) f.invoke(this, Integer.valueOf(line))).intValue();
		} else {
			return super.getLineEndOffset(line);
		}
	}

	public void setFractionalFontMetricsEnabled(boolean enabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFractionalFontMetricsEnabled");
		if (f != null) {
			f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFractionalFontMetricsEnabled(enabled);
		}
	}

	public ContainerListener[] getContainerListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		if (f != null) {
			return (ContainerListener[]) f.invoke(this);
		} else {
			return super.getContainerListeners();
		}
	}

	public void setCloseMarkupTags(boolean closeMarkupTags) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCloseMarkupTags");
		if (f != null) {
			f.invoke(this, closeMarkupTags ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setCloseMarkupTags(closeMarkupTags);
		}
	}

	public Point getLocation(Point rv) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (f != null) {
			return (Point) f.invoke(this, rv);
		} else {
			return super.getLocation(rv);
		}
	}

	public int getSelectionEnd() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionEnd");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getSelectionEnd();
		}
	}

	public Color getSelectedTextColor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedTextColor");
		if (f != null) {
			return (Color) f.invoke(this);
		} else {
			return super.getSelectedTextColor();
		}
	}

	public boolean getHyperlinksEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHyperlinksEnabled");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.getHyperlinksEnabled();
		}
	}

	public void setFocusable(boolean focusable) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (f != null) {
			f.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(focusable);
		}
	}

	public BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (f != null) {
			// BaselineResizeBehavior resolves to the nested enum inherited from
			// java.awt.Component, which is why it needs no import.
			return (BaselineResizeBehavior) f.invoke(this);
		} else {
			return super.getBaselineResizeBehavior();
		}
	}

	public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		if (f != null) {
			// The orientation and direction ints are boxed in the same order as the Java
			// parameters, so the mapped function gets them after the rectangle.
			return ((Number) f.invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue();
		} else {
			return super.getScrollableUnitIncrement(visibleRect, orientation, direction);
		}
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}

	public void printChildren(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
		if (f != null) {
			f.invoke(this, g);
		} else {
			super.printChildren(g);
		}
	}

	public Font getFont() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
		if (f != null) {
			return (Font) f.invoke(this);
		} else {
			return super.getFont();
		}
	}

	public int getBaseline(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
		if (f != null) {
			return ((Number) f.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
		} else {
			return super.getBaseline(width, height);
		}
	}

	public void configurePopupMenu(JPopupMenu popupMenu) {
		IFn f = (IFn) RT.get(__clojureFnMap, "configurePopupMenu");
		if (f != null) {
			f.invoke(this, popupMenu);
		} else {
			super.configurePopupMenu(popupMenu);
		}
	}

	public void addActiveLineRangeListener(ActiveLineRangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addActiveLineRangeListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addActiveLineRangeListener(listener);
		}
	}

	public void saveAs(FileLocation loc) throws IOException {
		IFn f = (IFn) RT.get(__clojureFnMap, "saveAs");
		if (f != null) {
			f.invoke(this, loc);
		} else {
			super.saveAs(loc);
		}
	}

	public void cut() {
		IFn f = (IFn) RT.get(__clojureFnMap, "cut");
		if (f != null) {
			f.invoke(this);
		} else {
			super.cut();
		}
	}

	/**
	 * insets is the deprecated AWT form of getInsets and has its own map key. Mapping only
	 * "getInsets" leaves this method on the superclass path.
	 */
	public Insets insets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "insets");
		if (f != null) {
			return (Insets) f.invoke(this);
		} else {
			return super.insets();
		}
	}

	public boolean getInheritsPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.getInheritsPopupMenu();
		}
	}

	public void list(PrintStream out, int indentation) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) {
			// The indentation goes in boxed after the stream, matching the order of the Java
			// parameters.
			f.invoke(this, out, Integer.valueOf(indentation));
		} else {
			super.list(out, indentation);
		}
	}
}
