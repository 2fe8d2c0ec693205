/*
 * Subclasses Swing's JList so that its inherited methods can be replaced at runtime by Clojure
 * functions. Each override looks up a function in the shared __clojureFnMap under the method's
 * plain name. If one is found, it is called with this list first and the method's arguments boxed
 * as objects; otherwise the JList implementation runs. __initClojureFnMappings installs the map
 * and __updateClojureFnMappings merges more entries into it, and the overrides read the field on
 * every call, so a change applies from the next call on. Overloads share one key, so one function
 * must handle all their argument shapes. tag_name has no JList fallback and throws when unmapped.
 */
package seesaw.core.proxy$javax.swing;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListSelectionListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ListUI;
import javax.swing.text.Position;

/**
 * A Proxy class to allow functions to override implementations of
 * <code>javax.swing.JList</code>.
 **/
public class JList$Tag$fd407141 extends javax.swing.JList implements
		clojure.lang.IProxy, seesaw.selector.Tag {

	/**
	 * Holds the table from method name to function that every override consults. It stays null
	 * until __initClojureFnMappings runs, and Clojure's RT.get yields null for a null map. Until
	 * then each override takes the JList path and tag_name throws. It is volatile so that a map
	 * installed on one thread, for example before the list is shown, is seen by the next lookup on
	 * any other thread, such as the Swing event thread.
	 */
	private volatile clojure.lang.IPersistentMap __clojureFnMap;

	/**
	 * The superclass constructor runs before any mapping can be installed, so any overridden
	 * method it reaches on this object sees a null map and takes the JList path.
	 */
	public JList$Tag$fd407141() {
		super();
	}

	public JList$Tag$fd407141(Vector listData) {
		super(listData);
	}

	public JList$Tag$fd407141(Object[] listData) {
		super(listData);
	}

	/**
	 * JList rejects a null model with IllegalArgumentException, so this constructor has the same
	 * precondition. The Vector and array constructors above let JList build a model from their
	 * data instead.
	 */
	public JList$Tag$fd407141(ListModel model) {
		super(model);
	}

	/**
	 * Replaces the whole table and drops earlier entries. This is the only way here to remove an
	 * override, because the update method can only add or replace keys. Keys are method names as
	 * Java Strings such as "paint". Values must implement clojure.lang.IFn, or the cast in an
	 * override fails with ClassCastException the next time that method is called.
	 */
	public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current table. On a persistent map, cons with a map argument adds each of
	 * its entries, so keys in m replace existing ones and the other keys are kept. For example,
	 * {"paint" f1} updated with {"paint" f2, "getName" g} becomes {"paint" f2, "getName" g}. The
	 * result is a new map stored in the field, and the previous map is not modified.
	 * __initClojureFnMappings must have run first: with a null field, the cons call throws
	 * NullPointerException.
	 */
	public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
		__clojureFnMap = (clojure.lang.IPersistentMap) ((clojure.lang.IPersistentCollection) __clojureFnMap)
				.cons(m);
	}

	/**
	 * Returns the current table itself, or null before initialization. Because the map is
	 * persistent, a caller can read it or derive a changed copy to pass back in without affecting
	 * this object.
	 */
	public clojure.lang.IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * When a function is found it takes over completely, because the super call is skipped. Unless
	 * the function calls into the inherited behavior itself, the listener stays registered.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap,
				"removeHierarchyBoundsListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}
	}

	/**
	 * The function's result is cast to Dimension, so it must return a java.awt.Dimension or nil. A
	 * nil is handed to the caller unchanged, so a layout manager asking for the preferred size
	 * then receives null.
	 */
	public Dimension getPreferredSize() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getPreferredSize");
		return f != null ? (Dimension) ((clojure.lang.IFn) f).invoke(this)
				: super.getPreferredSize();
	}

	/**
	 * The boolean is passed as the shared Boolean.TRUE or Boolean.FALSE instance, so the function
	 * sees a genuine Clojure true or false.
	 */
	public void setAutoscrolls(boolean autoscrolls) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, autoscrolls ? Boolean.TRUE
					: Boolean.FALSE);
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}

	/**
	 * The result only has to be a Number, because intValue narrows it. A function returning the
	 * long 120 or the double 120.9 both yield 120.
	 */
	public int getFixedCellWidth() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFixedCellWidth");
		return f != null ? ((Number) ((clojure.lang.IFn) f).invoke(this))
				.intValue() : super.getFixedCellWidth();
	}

	/**
	 * Component's version notifies registered key listeners, and JComponent's version also
	 * processes key bindings. A mapped function replaces all of that for this list unless it calls
	 * onward itself.
	 */
	public void processKeyEvent(KeyEvent event) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, event);
		} else {
			super.processKeyEvent(event);
		}
	}

	public void removeFocusListener(FocusListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, listener);
		} else {
			super.removeFocusListener(listener);
		}
	}

	/**
	 * The result is cast to Boolean before unboxing. A function returning nil fails with
	 * NullPointerException, and one returning any other non-Boolean value fails with
	 * ClassCastException, so Clojure truthy values such as keywords are not accepted.
	 */
	public boolean isForegroundSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isForegroundSet");
		return f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this))
				.booleanValue() : super.isForegroundSet();
	}

	public void setDragEnabled(boolean enabled) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setDragEnabled");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, enabled ? Boolean.TRUE
					: Boolean.FALSE);
		} else {
			super.setDragEnabled(enabled);
		}
	}

	/**
	 * Shares the "setUI" key with setUI(ComponentUI) below. Both pass one argument, so a single
	 * function receives either a ListUI or a general ComponentUI and must check the type if it
	 * cares which.
	 */
	public void setUI(ListUI ui) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setUI");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	/**
	 * Adding and removing focus listeners use separate keys, "addFocusListener" and
	 * "removeFocusListener". Mapping one without the other splits registration between the
	 * function and the inherited listener list.
	 */
	public void addFocusListener(FocusListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addFocusListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}
	}

	/**
	 * The function receives this list and the other object and must return a Boolean, since nil
	 * fails on unboxing. "equals" and "hashCode" are looked up independently, so mapping one
	 * leaves the other on the inherited behavior.
	 */
	public boolean equals(Object other) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "equals");
		return f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, other))
				.booleanValue() : super.equals(other);
	}

	public Border getBorder() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getBorder");
		return f != null ? (Border) ((clojure.lang.IFn) f).invoke(this) : super
				.getBorder();
	}

	public boolean isOpaque() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isOpaque");
		return f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this))
				.booleanValue() : super.isOpaque();
	}

	/**
	 * Because of the cast to String, a function returning a keyword or a symbol fails with
	 * ClassCastException. It must return a Java String or nil.
	 */
	public String getName() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getName");
		return f != null ? (String) ((clojure.lang.IFn) f).invoke(this) : super
				.getName();
	}

	/**
	 * The count is narrowed with intValue. A function that reports a count different from what
	 * getComponent answers can make callers that loop over indexes ask for children that do not
	 * exist.
	 */
	public int getComponentCount() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentCount");
		return f != null ? ((Number) ((clojure.lang.IFn) f).invoke(this))
				.intValue() : super.getComponentCount();
	}

	/**
	 * Shares "setSize" with setSize(int, int). The function is called with one Dimension here and
	 * with two Integers there, so Clojure arity dispatch can separate the two.
	 */
	public void setSize(Dimension size) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setSize");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, size);
		} else {
			super.setSize(size);
		}
	}

	/**
	 * Shares "enable" with enable(boolean). This form passes only the list, and the other adds a
	 * Boolean, so a function with two arities handles both.
	 */
	public void enable() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "enable");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		} else {
			super.enable();
		}
	}

	public FontMetrics getFontMetrics(Font font) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFontMetrics");
		return f != null ? (FontMetrics) ((clojure.lang.IFn) f).invoke(this,
				font) : super.getFontMetrics(font);
	}

	/**
	 * Shares nothing with getLocation, which has its own key. A function mapped here changes what
	 * getX reports, but not the x in getLocation or getBounds.
	 */
	public int getX() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getX");
		return f != null ? ((Number) ((clojure.lang.IFn) f).invoke(this))
				.intValue() : super.getX();
	}

	public boolean isFontSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFontSet");
		return f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this))
				.booleanValue() : super.isFontSet();
	}

	public boolean isDisplayable() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isDisplayable");
		return f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this))
				.booleanValue() : super.isDisplayable();
	}

	/**
	 * Swing calls this when the look and feel changes, for example through
	 * SwingUtilities.updateComponentTreeUI. With a function mapped, JList's reinstallation of its
	 * UI delegate is skipped unless the function performs it.
	 */
	public void updateUI() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "updateUI");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		} else {
			super.updateUI();
		}
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		Object f = clojure.lang.RT
				.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}
	}

	public void validate() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "validate");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		} else {
			super.validate();
		}
	}

	public void setForeground(Color color) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setForeground");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, color);
		} else {
			super.setForeground(color);
		}
	}

	/**
	 * The result is cast to KeyListener[], so the function must return a Java array of that
	 * element type or a subtype. A Clojure vector or an Object[] holding listeners fails with
	 * ClassCastException, whereas (into-array KeyListener ...) works.
	 */
	public KeyListener[] getKeyListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getKeyListeners");
		return f != null ? (KeyListener[]) ((clojure.lang.IFn) f).invoke(this)
				: super.getKeyListeners();
	}

	public void processHierarchyEvent(HierarchyEvent event) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, event);
		} else {
			super.processHierarchyEvent(event);
		}
	}

	/**
	 * Shares "getInsets" with getInsets(Insets). This form passes only the list, and that one
	 * passes an Insets to fill, so the function's arity tells them apart. Both results are cast to
	 * Insets.
	 */
	public Insets getInsets() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getInsets");
		return f != null ? (Insets) ((clojure.lang.IFn) f).invoke(this) : super
				.getInsets();
	}

	public void processMouseMotionEvent(MouseEvent event) {
		Object f = clojure.lang.RT.get(__clojureFnMap,
				"processMouseMotionEvent");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, event);
		} else {
			super.processMouseMotionEvent(event);
		}
	}

	public void setMaximumSize(Dimension size) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, size);
		} else {
			super.setMaximumSize(size);
		}
	}

	public void addComponentListener(ComponentListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addComponentListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}
	}

	/**
	 * Shares "getMousePosition" with the no-argument form. This one adds a Boolean, so the
	 * function receives two arguments instead of one.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
		return f != null ? (Point) ((clojure.lang.IFn) f).invoke(this, allowChildren ? Boolean.TRUE
				: Boolean.FALSE)
				: super.getMousePosition(allowChildren);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap,
				"addHierarchyBoundsListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}
	}

	public void printComponents(Graphics g) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "printComponents");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, g);
		} else {
			super.printComponents(g);
		}
	}

	public void transferFocusBackward() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	public ContainerListener[] getContainerListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getContainerListeners");
		return f != null ? (ContainerListener[]) ((clojure.lang.IFn) f)
				.invoke(this) : super.getContainerListeners();
	}

	/**
	 * Shares "getLocation" with getLocation(). The inherited one-argument form stores the location
	 * in the given Point and returns it, to avoid allocating. A mapped function may return any
	 * Point, not necessarily the one passed in.
	 */
	public Point getLocation(Point point) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getLocation");
		return f != null ? (Point) ((clojure.lang.IFn) f).invoke(this, point)
				: super.getLocation(point);
	}

	public void setFocusable(boolean focusable) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusable");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, focusable ? Boolean.TRUE
					: Boolean.FALSE);
		} else {
			super.setFocusable(focusable);
		}
	}

	/**
	 * The inherited version returns -1 when nothing is selected. A function should keep that value
	 * for "empty", since callers compare against it.
	 */
	public int getMaxSelectionIndex() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMaxSelectionIndex");
		return f != null ? ((Number) ((clojure.lang.IFn) f).invoke(this))
				.intValue() : super.getMaxSelectionIndex();
	}

	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = clojure.lang.RT.get(__clojureFnMap,
				"getBaselineResizeBehavior");
		return f != null ? (Component.BaselineResizeBehavior) ((clojure.lang.IFn) f)
				.invoke(this)
				: super.getBaselineResizeBehavior();
	}

	/**
	 * orientation and direction are autoboxed to Integer, so the function receives (list rect
	 * orientation direction). The values keep their Scrollable meaning: for example, a negative
	 * direction means scrolling up or left. The result is narrowed with intValue.
	 */
	public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
		Object f = clojure.lang.RT.get(__clojureFnMap,
				"getScrollableUnitIncrement");
		return f != null ? ((Number) ((clojure.lang.IFn) f).invoke(this, visibleRect,
				orientation, direction)).intValue() : super.getScrollableUnitIncrement(visibleRect,
				orientation, direction);
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap,
				"addVetoableChangeListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}

	public void printChildren(Graphics g) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "printChildren");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, g);
		} else {
			super.printChildren(g);
		}
	}

	public Font getFont() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFont");
		return f != null ? (Font) ((clojure.lang.IFn) f).invoke(this) : super
				.getFont();
	}

	public int getBaseline(int width, int height) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getBaseline");
		return f != null ? ((Number) ((clojure.lang.IFn) f).invoke(this, width,
				height)).intValue() : super.getBaseline(width, height);
	}

	/**
	 * The key "insets" is distinct from "getInsets", so a function mapped to getInsets does not
	 * affect callers of this method.
	 */
	public Insets insets() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "insets");
		return f != null ? (Insets) ((clojure.lang.IFn) f).invoke(this) : super
				.insets();
	}

	public boolean getInheritsPopupMenu() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this))
				.booleanValue() : super.getInheritsPopupMenu();
	}

	/**
	 * One of five overloads that share "list". Two of them take a stream and an int, and two take
	 * only a stream, so a function must check whether the stream is a PrintStream or a PrintWriter
	 * to tell same-arity calls apart. indent is autoboxed to Integer here.
	 */
	public void list(PrintStream out, int indent) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "list");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, out, indent);
		} else {
			super.list(out, indent);
		}
	}

	/**
	 * The result is narrowed with intValue. JList's version returns the index of the cell nearest
	 * the location, or -1, and a function should use the same -1 convention for callers that test
	 * it.
	 */
	public int locationToIndex(Point location) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "locationToIndex");
		return f != null ? ((Number) ((clojure.lang.IFn) f).invoke(this, location))
				.intValue() : super.locationToIndex(location);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = clojure.lang.RT.get(__clojureFnMap,
				"getFocusTraversalPolicy");
		return f != null ? (FocusTraversalPolicy) ((clojure.lang.IFn) f)
				.invoke(this) : super.getFocusTraversalPolicy();
	}

	public int getVisibleRowCount() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getVisibleRowCount");
		return f != null ? ((Number) ((clojure.lang.IFn) f).invoke(this))
				.intValue() : super.getVisibleRowCount();
	}

	/**
	 * Shares "getToolTipText" with the no-argument form, so a function under that key also decides
	 * tooltips per mouse event, receiving the MouseEvent as its second argument. This is the form
	 * Swing's tooltip manager asks when the pointer rests over the list.
	 */
	public String getToolTipText(MouseEvent event) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
		return f != null ? (String) ((clojure.lang.IFn) f).invoke(this, event)
				: super.getToolTipText(event);
	}

	public boolean getValueIsAdjusting() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getValueIsAdjusting");
		return f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this))
				.booleanValue() : super.getValueIsAdjusting();
	}

	public void deliverEvent(Event event) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "deliverEvent");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, event);
		} else {
			super.deliverEvent(event);
		}
	}

	public boolean getIgnoreRepaint() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getIgnoreRepaint");
		return f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this))
				.booleanValue() : super.getIgnoreRepaint();
	}

	public boolean requestDefaultFocus() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "requestDefaultFocus");
		return f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this))
				.booleanValue() : super.requestDefaultFocus();
	}

	public int getAnchorSelectionIndex() {
		Object f = clojure.lang.RT
				.get(__clojureFnMap, "getAnchorSelectionIndex");
		return f != null ? ((Number) ((clojure.lang.IFn) f).invoke(this))
				.intValue() : super.getAnchorSelectionIndex();
	}

	public ComponentOrientation getComponentOrientation() {
		Object f = clojure.lang.RT.get(__clojureFnMap,
				"getComponentOrientation");
		return f != null ? (ComponentOrientation) ((clojure.lang.IFn) f)
				.invoke(this) : super.getComponentOrientation();
	}

	/**
	 * If the JList constructor creates its selection model through this method, it does so before
	 * any mapping exists. A function here then only affects later explicit calls, not the model
	 * the list already uses.
	 */
	public ListSelectionModel createSelectionModel() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "createSelectionModel");
		return f != null ? (ListSelectionModel) ((clojure.lang.IFn) f)
				.invoke(this) : super.createSelectionModel();
	}

	public void invalidate() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "invalidate");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		} else {
			super.invalidate();
		}
	}

	public Graphics getComponentGraphics(Graphics g) {
		Object f = clojure.lang.RT
				.get(__clojureFnMap, "getComponentGraphics");
		return f != null ? (Graphics) ((clojure.lang.IFn) f).invoke(this, g)
				: super.getComponentGraphics(g);
	}

	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getActionForKeyStroke");
		return f != null ? (ActionListener) ((clojure.lang.IFn) f).invoke(this,
				keyStroke) : super.getActionForKeyStroke(keyStroke);
	}

	/**
	 * x and y are autoboxed, so the function receives (list event x y) with Integer coordinates.
	 * Its Boolean result tells the old event chain whether the event was handled.
	 */
	public boolean mouseExit(Event event, int x, int y) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "mouseExit");
		return f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, event,
				x, y)).booleanValue() : super.mouseExit(event, x, y);
	}

	public Point location() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "location");
		return f != null ? (Point) ((clojure.lang.IFn) f).invoke(this) : super
				.location();
	}

	public InputContext getInputContext() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getInputContext");
		return f != null ? (InputContext) ((clojure.lang.IFn) f).invoke(this)
				: super.getInputContext();
	}

	public void enableInputMethods(boolean enable) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, enable ? Boolean.TRUE
					: Boolean.FALSE);
		} else {
			super.enableInputMethods(enable);
		}
	}

	public Dimension getMinimumSize() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMinimumSize");
		return f != null ? (Dimension) ((clojure.lang.IFn) f).invoke(this)
				: super.getMinimumSize();
	}

	public boolean isSelectionEmpty() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isSelectionEmpty");
		return f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this))
				.booleanValue() : super.isSelectionEmpty();
	}

	public void addKeyListener(KeyListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addKeyListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, listener);
		} else {
			super.addKeyListener(listener);
		}
	}

	public void setMinimumSize(Dimension size) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, size);
		} else {
			super.setMinimumSize(size);
		}
	}

	/**
	 * Image loaders call this as pixels arrive, and the six arguments reach the function with the
	 * ints autoboxed. Returning false tells the loader that no more updates are wanted for that
	 * image, so a function that always returns false stops incremental repainting.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y,
			int width, int height) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "imageUpdate");
		return f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, image,
				infoflags, x, y, width, height)).booleanValue() : super
				.imageUpdate(image, infoflags, x, y, width, height);
	}

	/**
	 * Both ends are boxed with Integer.valueOf. On the inherited path the default selection model
	 * accepts them in either order, so (5, 2) clears rows 2 through 5.
	 */
	public void removeSelectionInterval(int index0, int index1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeSelectionInterval");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
		} else {
			super.removeSelectionInterval(index0, index1);
		}
	}

	public boolean isEnabled() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isEnabled");
		return f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this))
				.booleanValue() : super.isEnabled();
	}

	/**
	 * Shares "prepareImage" with the two-argument form. Here the function receives four values
	 * after the list (image, width, height, observer) and there two (image, observer), so arity
	 * alone separates them.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "prepareImage");
		return f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, image,
				width, height, observer)).booleanValue() : super.prepareImage(image,
				width, height, observer);
	}

	public void addContainerListener(ContainerListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addContainerListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}
	}

	public Cursor getCursor() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getCursor");
		return f != null ? (Cursor) ((clojure.lang.IFn) f).invoke(this) : super
				.getCursor();
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}
	}

	public boolean isShowing() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isShowing");
		return f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this))
				.booleanValue() : super.isShowing();
	}

	/**
	 * One of five overloads under "repaint": no arguments, a long delay, a Rectangle, four ints,
	 * or a long plus four ints. The long is boxed by Clojure's Numbers.num, so a function
	 * receiving one extra argument must tell a Number delay from a Rectangle by type.
	 */
	public void repaint(long tm) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, clojure.lang.Numbers.num(tm));
		} else {
			super.repaint(tm);
		}
	}

	/**
	 * Called when the list's hierarchy becomes displayable. A mapped function that does not call
	 * the inherited behavior skips the setup that JComponent and Container perform for that
	 * transition. removeNotify is its counterpart under a separate key.
	 */
	public void addNotify() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addNotify");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		} else {
			super.addNotify();
		}
	}

	public void setUI(ComponentUI ui) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setUI");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	public ComponentListener[] getComponentListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentListeners");
		return f != null ? (ComponentListener[]) ((clojure.lang.IFn) f)
				.invoke(this) : super.getComponentListeners();
	}

	/**
	 * The inherited version declares the checked AWTException, which this override does not
	 * declare. The try block therefore catches anything thrown by the function or by super, and
	 * rethrow passes the same throwable out unwrapped, so callers still see the original
	 * AWTException.
	 */
	public VolatileImage createVolatileImage(int width, int height,
			ImageCapabilities caps) {
		try {
			Object f = clojure.lang.RT
					.get(__clojureFnMap, "createVolatileImage");
			return f != null ? (VolatileImage) ((clojure.lang.IFn) f).invoke(
					this, Integer.valueOf(width), Integer.valueOf(height), caps)
					: super.createVolatileImage(width, height, caps);
		} catch (Throwable thrown) {
			// rethrow never returns normally. Writing throw in front lets the compiler see that
			// this branch ends, so no return value is needed after the catch.
			throw rethrow(thrown);
		}
	}

	public JPopupMenu getComponentPopupMenu() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentPopupMenu");
		return f != null ? (JPopupMenu) ((clojure.lang.IFn) f).invoke(this)
				: super.getComponentPopupMenu();
	}

	/**
	 * id is boxed with Integer.valueOf, and the Set is passed as given. On the inherited path, an
	 * id that is not one of the KeyboardFocusManager traversal constants raises
	 * IllegalArgumentException, but a mapped function receives the raw value unchecked.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object f = clojure.lang.RT
				.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, Integer.valueOf(id), keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}

	public boolean prepareImage(Image image, ImageObserver observer) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "prepareImage");
		return f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, image,
				observer)).booleanValue() : super.prepareImage(image, observer);
	}

	public void repaint(Rectangle rect) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, rect);
		} else {
			super.repaint(rect);
		}
	}

	public void setComponentZOrder(Component comp, int index) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, comp, Integer.valueOf(index));
		} else {
			super.setComponentZOrder(comp, index);
		}
	}

	/**
	 * Shares "resize" with resize(int, int), and arity tells them apart. "resize" and "setSize"
	 * are separate keys, so each must be mapped for a function to see calls made through that
	 * name.
	 */
	public void resize(Dimension size) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "resize");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, size);
		} else {
			super.resize(size);
		}
	}

	/**
	 * One of nine overloads sharing "firePropertyChange", and each gives the function (list name
	 * old new). Only the boxed types differ: a double change arrives as two Doubles, an int change
	 * as two Integers, and a byte change as two Bytes. A function must inspect the value classes
	 * to know which overload was called.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public boolean areFocusTraversalKeysSet(int id) {
		Object f = clojure.lang.RT
				.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this,
				Integer.valueOf(id))).booleanValue()
				: super.areFocusTraversalKeysSet(id);
	}

	public void move(int x, int y) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "move");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.move(x, y);
		}
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap,
				"getMouseMotionListeners");
		return f != null ? (MouseMotionListener[]) ((clojure.lang.IFn) f)
				.invoke(this) : super.getMouseMotionListeners();
	}

	public void list(PrintWriter out) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "list");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	public boolean mouseMove(Event event, int x, int y) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "mouseMove");
		return f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, event,
				x, y)).booleanValue() : super
				.mouseMove(event, x, y);
	}

	/**
	 * The longs are boxed by Clojure's Numbers.num rather than autoboxing. The function still
	 * receives two Numbers that it can tell from an int change only by their class.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, propertyName, clojure.lang.Numbers.num(oldValue),
					clojure.lang.Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap,
				"removeVetoableChangeListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}
	}

	/**
	 * JList calls this from its internal selection-model listener to notify its list selection
	 * listeners. A mapped function receives (list first last adjusting) with boxed values.
	 * Listeners added through addListSelectionListener hear about changes only if the function
	 * notifies them itself.
	 */
	public void fireSelectionValueChanged(int firstIndex, int lastIndex, boolean isAdjusting) {
		Object f = clojure.lang.RT.get(__clojureFnMap,
				"fireSelectionValueChanged");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, Integer.valueOf(firstIndex), Integer.valueOf(lastIndex),
					isAdjusting ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.fireSelectionValueChanged(firstIndex, lastIndex, isAdjusting);
		}
	}

	/**
	 * Unlike most getters here, the function's result is returned with no cast, so any object,
	 * including nil, reaches the caller as is. The inherited version returns null when nothing is
	 * selected.
	 */
	public Object getSelectedValue() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getSelectedValue");
		return f != null ? ((clojure.lang.IFn) f).invoke(this) : super
				.getSelectedValue();
	}

	/**
	 * Shares "getSize" with getSize(Dimension), and the function tells the two apart by receiving
	 * one or two arguments.
	 */
	public Dimension getSize() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getSize");
		return f != null ? (Dimension) ((clojure.lang.IFn) f).invoke(this)
				: super.getSize();
	}

	public void setSelectionBackground(Color color) {
		Object f = clojure.lang.RT.get(__clojureFnMap,
				"setSelectionBackground");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, color);
		} else {
			super.setSelectionBackground(color);
		}
	}

	/**
	 * Shares "removePropertyChangeListener" with the form that takes a property name. The function
	 * receives one argument here and two there.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap,
				"removePropertyChangeListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap,
				"removeMouseMotionListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}
	}

	public String getToolTipText() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
		return f != null ? (String) ((clojure.lang.IFn) f).invoke(this) : super
				.getToolTipText();
	}

	/**
	 * The Class argument is passed unchanged, and the result must be a Java array castable to
	 * EventListener[], for example a FocusListener[] built with into-array. Component's version
	 * returns an array typed for the requested listener class.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getListeners");
		return f != null ? (EventListener[]) ((clojure.lang.IFn) f).invoke(
				this, listenerType) : super.getListeners(listenerType);
	}

	public boolean mouseDrag(Event event, int x, int y) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "mouseDrag");
		return f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, event,
				x, y)).booleanValue() : super
				.mouseDrag(event, x, y);
	}

	public void printBorder(Graphics g) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "printBorder");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, g);
		} else {
			super.printBorder(g);
		}
	}

	public LayoutManager getLayout() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getLayout");
		return f != null ? (LayoutManager) ((clojure.lang.IFn) f).invoke(this)
				: super.getLayout();
	}

	public void processContainerEvent(ContainerEvent event) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, event);
		} else {
			super.processContainerEvent(event);
		}
	}

	public Color getSelectionForeground() {
		Object f = clojure.lang.RT.get(__clojureFnMap,
				"getSelectionForeground");
		return f != null ? (Color) ((clojure.lang.IFn) f).invoke(this) : super
				.getSelectionForeground();
	}

	public void transferFocusUpCycle() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * Object.clone declares the checked CloneNotSupportedException and throws it for objects that
	 * are not Cloneable. The catch hands that exception, or anything the function throws, to
	 * rethrow, which passes it out unchanged without this method declaring it. A mapped function's
	 * result is returned uncast.
	 */
	public Object clone() {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "clone");
			return f != null ? ((clojure.lang.IFn) f).invoke(this) : super
					.clone();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Shares "show" with show(), and the boolean form adds a Boolean argument. "setVisible" is a
	 * separate key, so mapping "show" does not intercept setVisible calls made under that name.
	 */
	public void show(boolean visible) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "show");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, visible ? Boolean.TRUE
					: Boolean.FALSE);
		} else {
			super.show(visible);
		}
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap,
				"getHierarchyBoundsListeners");
		return f != null ? (HierarchyBoundsListener[]) ((clojure.lang.IFn) f)
				.invoke(this) : super.getHierarchyBoundsListeners();
	}

	/**
	 * Shares "requestFocusInWindow" with the temporary-flag form. Both forms unbox the result as
	 * Boolean, so the function must return a Boolean from both of its arities.
	 */
	public boolean requestFocusInWindow() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
		return f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this))
				.booleanValue() : super.requestFocusInWindow();
	}

	public int getWidth() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getWidth");
		return f != null ? ((Number) ((clojure.lang.IFn) f).invoke(this))
				.intValue() : super.getWidth();
	}

	public int getY() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getY");
		return f != null ? ((Number) ((clojure.lang.IFn) f).invoke(this))
				.intValue() : super.getY();
	}

	public boolean isMinimumSizeSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isMinimumSizeSet");
		return f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this))
				.booleanValue() : super.isMinimumSizeSet();
	}

	public Point getLocationOnScreen() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getLocationOnScreen");
		return f != null ? (Point) ((clojure.lang.IFn) f).invoke(this) : super
				.getLocationOnScreen();
	}

	/**
	 * Both values use the canonical Boolean instances. On the inherited path no event is fired
	 * when old equals new, for example (true, true). A mapped function receives such calls too,
	 * because the lookup happens before any comparison.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, propertyName, oldValue ? Boolean.TRUE
					: Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public boolean isRequestFocusEnabled() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this))
				.booleanValue() : super.isRequestFocusEnabled();
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap,
				"addMouseMotionListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}
	}

	public void addInputMethodListener(InputMethodListener listener) {
		Object f = clojure.lang.RT
				.get(__clojureFnMap, "addInputMethodListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, listener);
		} else {
			super.addInputMethodListener(listener);
		}
	}

	/**
	 * Component's toString builds its text from this method, so mapping "paramString" changes that
	 * output unless "toString" is mapped as well. The result must be a String or nil.
	 */
	public String paramString() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paramString");
		return f != null ? (String) ((clojure.lang.IFn) f).invoke(this) : super
				.paramString();
	}

	public void setLocale(Locale locale) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setLocale");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}

	public void paintComponents(Graphics g) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paintComponents");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, g);
		} else {
			super.paintComponents(g);
		}
	}

	/**
	 * The widest repaint overload: the function receives the list, a Number delay and four
	 * Integers, six arguments in all. No other "repaint" overload produces that arity.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, clojure.lang.Numbers.num(tm),
					Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(tm, x, y, width, height);
		}
	}

	public void setName(String name) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setName");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap,
				"getMouseWheelListeners");
		return f != null ? (MouseWheelListener[]) ((clojure.lang.IFn) f)
				.invoke(this) : super.getMouseWheelListeners();
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object f = clojure.lang.RT.get(__clojureFnMap,
				"setFocusTraversalPolicy");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	public void transferFocusDownCycle() {
		Object f = clojure.lang.RT.get(__clojureFnMap,
				"transferFocusDownCycle");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * Shares "setLocation" with setLocation(Point). The function receives two Integers here and
	 * one Point there.
	 */
	public void setLocation(int x, int y) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.setLocation(x, y);
		}
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap,
				"removeMouseWheelListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, listener);
		} else {
			super.removeMouseWheelListener(listener);
		}
	}

	/**
	 * The inherited version returns the smallest selected index, or -1 when nothing is selected. A
	 * function's result is cast to Number and narrowed, so returning nil throws
	 * NullPointerException.
	 */
	public int getSelectedIndex() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getSelectedIndex");
		return f != null ? ((Number) ((clojure.lang.IFn) f).invoke(this))
				.intValue() : super.getSelectedIndex();
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f = clojure.lang.RT.get(__clojureFnMap,
				"getRegisteredKeyStrokes");
		return f != null ? (KeyStroke[]) ((clojure.lang.IFn) f).invoke(this)
				: super.getRegisteredKeyStrokes();
	}

	/**
	 * Shares "setListData" with the Vector form. Both pass a single argument, so the function
	 * receives either a Java array or a java.util.Vector and must check which. On the inherited
	 * path JList replaces its model with one built over the data.
	 */
	public void setListData(Object[] listData) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setListData");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, listData);
		} else {
			super.setListData(listData);
		}
	}

	public void setCursor(Cursor cursor) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setCursor");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	/**
	 * Shares "contains" with contains(Point). Here the coordinates arrive as two Integers in the
	 * list's own coordinate space, and there as a single Point.
	 */
	public boolean contains(int x, int y) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "contains");
		return f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this,
				Integer.valueOf(x), Integer.valueOf(y)))
				.booleanValue() : super.contains(x, y);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = clojure.lang.RT
				.get(__clojureFnMap, "getGraphicsConfiguration");
		return f != null ? (GraphicsConfiguration) ((clojure.lang.IFn) f)
				.invoke(this) : super.getGraphicsConfiguration();
	}

	public void addAncestorListener(AncestorListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
	}

	public boolean mouseDown(Event event, int x, int y) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "mouseDown");
		return f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, event,
				x, y)).booleanValue() : super.mouseDown(event, x, y);
	}

	public void setLocation(Point point) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, point);
		} else {
			super.setLocation(point);
		}
	}

	/**
	 * n is boxed with Integer.valueOf, and the result is cast to Component. The inherited version
	 * throws ArrayIndexOutOfBoundsException for an index outside 0 to getComponentCount() - 1.
	 */
	public Component getComponent(int n) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponent");
		return f != null ? (Component) ((clojure.lang.IFn) f).invoke(this,
				Integer.valueOf(n)) : super.getComponent(n);
	}

	/**
	 * Shares the key with isFocusCycleRoot(Container). The function receives no extra argument
	 * here and a Container there.
	 */
	public boolean isFocusCycleRoot() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
		return f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this))
				.booleanValue() : super.isFocusCycleRoot();
	}

	public void setVerifyInputWhenFocusTarget(boolean verify) {
		Object f = clojure.lang.RT.get(__clojureFnMap,
				"setVerifyInputWhenFocusTarget");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, verify ? Boolean.TRUE
					: Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(verify);
		}
	}

	public boolean isFocusCycleRoot(Container container) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
		return f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, container))
				.booleanValue() : super.isFocusCycleRoot(container);
	}

	public void processComponentKeyEvent(KeyEvent event) {
		Object f = clojure.lang.RT.get(__clojureFnMap,
				"processComponentKeyEvent");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, event);
		} else {
			super.processComponentKeyEvent(event);
		}
	}

	/**
	 * Characters are boxed with Character.valueOf. For example, ('a', 'b') reaches the function as
	 * two java.lang.Character values, which Clojure prints as \a and \b.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, propertyName, Character.valueOf(oldValue),
					Character.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public boolean isValidateRoot() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isValidateRoot");
		return f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this))
				.booleanValue() : super.isValidateRoot();
	}

	/**
	 * Shares "createImage" with createImage(ImageProducer). The function receives two Integers
	 * here and one producer there.
	 */
	public Image createImage(int width, int height) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "createImage");
		return f != null ? (Image) ((clojure.lang.IFn) f).invoke(this,
				Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
	}

	public void processFocusEvent(FocusEvent event) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, event);
		} else {
			super.processFocusEvent(event);
		}
	}

	public ComponentPeer getPeer() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getPeer");
		return f != null ? (ComponentPeer) ((clojure.lang.IFn) f).invoke(this)
				: super.getPeer();
	}

	public Dimension getMaximumSize() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMaximumSize");
		return f != null ? (Dimension) ((clojure.lang.IFn) f).invoke(this)
				: super.getMaximumSize();
	}

	public boolean hasFocus() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "hasFocus");
		return f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this))
				.booleanValue() : super.hasFocus();
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap,
				"getVetoableChangeListeners");
		return f != null ? (VetoableChangeListener[]) ((clojure.lang.IFn) f)
				.invoke(this) : super.getVetoableChangeListeners();
	}

	public Image createImage(ImageProducer producer) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "createImage");
		return f != null ? (Image) ((clojure.lang.IFn) f).invoke(this, producer)
				: super.createImage(producer);
	}

	/**
	 * The result is cast to ListCellRenderer. A plain Clojure function returned in place of a
	 * renderer object does not implement that interface and fails with ClassCastException.
	 */
	public ListCellRenderer getCellRenderer() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getCellRenderer");
		return f != null ? (ListCellRenderer) ((clojure.lang.IFn) f).invoke(this) : super.getCellRenderer();
	}

	public boolean getAutoscrolls() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getAutoscrolls");
		return f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	/**
	 * Both indexes are boxed. The inherited version accepts them in either order and returns null
	 * when an index is outside the model, so callers of either path must allow for null.
	 */
	public Rectangle getCellBounds(int index0, int index1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getCellBounds");
		return f != null ? (Rectangle) ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1)) : super.getCellBounds(index0, index1);
	}

	/**
	 * On the inherited path JList accepts only VERTICAL, VERTICAL_WRAP or HORIZONTAL_WRAP and
	 * throws IllegalArgumentException for anything else. A mapped function receives the raw
	 * Integer unchecked.
	 */
	public void setLayoutOrientation(int layoutOrientation) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setLayoutOrientation");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, Integer.valueOf(layoutOrientation));
		} else {
			super.setLayoutOrientation(layoutOrientation);
		}
	}

	public void removeAncestorListener(AncestorListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}

	public void setFont(Font font) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setFont");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	/**
	 * One of six overloads under "add". add(Component) and add(PopupMenu) both give the function
	 * two arguments. add(Component, Object), add(Component, int) and add(String, Component) all
	 * give it three, so add(c, Integer.valueOf(2)) through the Object overload and add(c, 2)
	 * through the int overload reach the function as the same (list c 2). Only some overloads
	 * return the result, cast to Component, and the void ones discard it.
	 */
	public Component add(Component comp) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "add");
		return f != null ? (Component) ((clojure.lang.IFn) f).invoke(this, comp) : super.add(comp);
	}

	public void processInputMethodEvent(InputMethodEvent event) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, event);
		} else {
			super.processInputMethodEvent(event);
		}
	}

	public void setValueIsAdjusting(boolean adjusting) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setValueIsAdjusting");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, adjusting ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setValueIsAdjusting(adjusting);
		}
	}

	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return f != null ? ((Number) ((clojure.lang.IFn) f).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
	}

	/**
	 * A JViewport asks this to decide whether to stretch the list to the viewport's height. The
	 * function must return a Boolean.
	 */
	public boolean getScrollableTracksViewportHeight() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
		return f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
	}

	public void processComponentEvent(ComponentEvent event) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, event);
		} else {
			super.processComponentEvent(event);
		}
	}

	public void setEnabled(boolean enabled) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setEnabled");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(enabled);
		}
	}

	public int getSelectionMode() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getSelectionMode");
		return f != null ? ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue() : super.getSelectionMode();
	}

	/**
	 * Shares "addPropertyChangeListener" with the one-argument form. The function receives the
	 * property name and the listener here, and only the listener there.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	public ListSelectionListener[] getListSelectionListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getListSelectionListeners");
		return f != null ? (ListSelectionListener[]) ((clojure.lang.IFn) f).invoke(this) : super.getListSelectionListeners();
	}

	public boolean isSelectedIndex(int index) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isSelectedIndex");
		return f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(index))).booleanValue() : super.isSelectedIndex(index);
	}

	public Component getComponentAt(int x, int y) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
		return f != null ? (Component) ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
	}

	public Dimension getPreferredScrollableViewportSize() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
		return f != null ? (Dimension) ((clojure.lang.IFn) f).invoke(this) : super.getPreferredScrollableViewportSize();
	}

	public Rectangle getVisibleRect() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getVisibleRect");
		return f != null ? (Rectangle) ((clojure.lang.IFn) f).invoke(this) : super.getVisibleRect();
	}

	/**
	 * Shares "paintImmediately" with the four-int form. The function receives one Rectangle here
	 * and four Integers there.
	 */
	public void paintImmediately(Rectangle rect) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, rect);
		} else {
			super.paintImmediately(rect);
		}
	}

	public boolean mouseEnter(Event event, int x, int y) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "mouseEnter");
		return f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
	}

	public boolean isAncestorOf(Component comp) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isAncestorOf");
		return f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, comp)).booleanValue() : super.isAncestorOf(comp);
	}

	/**
	 * "requestFocus" also serves requestFocus(boolean), which unboxes a Boolean result. This void
	 * form ignores whatever the function returns, so a function serving both should return a
	 * Boolean from every arity.
	 */
	public void requestFocus() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	/**
	 * The anchor may be greater than the lead. For example, (5, 2) on the inherited path selects
	 * rows 2 through 5, with 5 as the anchor and 2 as the lead.
	 */
	public void setSelectionInterval(int anchor, int lead) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setSelectionInterval");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, Integer.valueOf(anchor), Integer.valueOf(lead));
		} else {
			super.setSelectionInterval(anchor, lead);
		}
	}

	public boolean isFocusable() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusable");
		return f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.isFocusable();
	}

	public JRootPane getRootPane() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getRootPane");
		return f != null ? (JRootPane) ((clojure.lang.IFn) f).invoke(this) : super.getRootPane();
	}

	public void show() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "show");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * "remove" is shared by three overloads, each passing a single argument: a Component, an
	 * Integer index, or a MenuComponent. The function must dispatch on the argument's type. A
	 * PopupMenu is a MenuComponent, not a Component, so it arrives through the last form.
	 */
	public void remove(Component comp) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "remove");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, comp);
		} else {
			super.remove(comp);
		}
	}

	public Color getSelectionBackground() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getSelectionBackground");
		return f != null ? (Color) ((clojure.lang.IFn) f).invoke(this) : super.getSelectionBackground();
	}

	public void removeMouseListener(MouseListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}
	}

	public int getLayoutOrientation() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getLayoutOrientation");
		return f != null ? ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue() : super.getLayoutOrientation();
	}

	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(enabled);
		}
	}

	public void setInheritsPopupMenu(boolean value) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(value);
		}
	}

	public boolean isMaximumSizeSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isMaximumSizeSet");
		return f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return f != null ? (PropertyChangeListener[]) ((clojure.lang.IFn) f).invoke(this) : super.getPropertyChangeListeners();
	}

	public boolean action(Event event, Object what) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "action");
		return f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, event, what)).booleanValue() : super.action(event, what);
	}

	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public Dimension size() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "size");
		return f != null ? (Dimension) ((clojure.lang.IFn) f).invoke(this) : super.size();
	}

	/**
	 * The float is boxed as a Float. On the inherited path JComponent clamps the value to the
	 * range 0 to 1, so 1.5 is stored as 1.0, while a mapped function receives it unclamped.
	 */
	public void setAlignmentX(float alignmentX) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, Float.valueOf(alignmentX));
		} else {
			super.setAlignmentX(alignmentX);
		}
	}

	public Point getPopupLocation(MouseEvent event) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getPopupLocation");
		return f != null ? (Point) ((clojure.lang.IFn) f).invoke(this, event) : super.getPopupLocation(event);
	}

	public void resize(int width, int height) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "resize");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.resize(width, height);
		}
	}

	/**
	 * Shares "registerKeyboardAction" with the form that takes a command string. The function
	 * receives three or four values after the list accordingly, with condition boxed as Integer.
	 */
	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, action, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action, keyStroke, condition);
		}
	}

	public Container getFocusCycleRootAncestor() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return f != null ? (Container) ((clojure.lang.IFn) f).invoke(this) : super.getFocusCycleRootAncestor();
	}

	public Component[] getComponents() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponents");
		return f != null ? (Component[]) ((clojure.lang.IFn) f).invoke(this) : super.getComponents();
	}

	public boolean getDragEnabled() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getDragEnabled");
		return f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.getDragEnabled();
	}

	public void hide() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "hide");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		} else {
			super.hide();
		}
	}

	public FocusListener[] getFocusListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusListeners");
		return f != null ? (FocusListener[]) ((clojure.lang.IFn) f).invoke(this) : super.getFocusListeners();
	}

	/**
	 * "preferredSize" is a separate key from "getPreferredSize", so a function mapped to one does
	 * not answer callers of the other.
	 */
	public Dimension preferredSize() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "preferredSize");
		return f != null ? (Dimension) ((clojure.lang.IFn) f).invoke(this) : super.preferredSize();
	}

	/**
	 * The inherited version returns -1 when no cell is visible, for example when the list is
	 * empty. The result here is narrowed with intValue.
	 */
	public int getLastVisibleIndex() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getLastVisibleIndex");
		return f != null ? ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue() : super.getLastVisibleIndex();
	}

	public boolean isManagingFocus() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isManagingFocus");
		return f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.isManagingFocus();
	}

	public boolean keyDown(Event event, int key) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "keyDown");
		return f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
	}

	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public Point getMousePosition() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
		return f != null ? (Point) ((clojure.lang.IFn) f).invoke(this) : super.getMousePosition();
	}

	public void update(Graphics g) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "update");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, g);
		} else {
			super.update(g);
		}
	}

	public void setInputVerifier(InputVerifier verifier) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, verifier);
		} else {
			super.setInputVerifier(verifier);
		}
	}

	public boolean inside(int x, int y) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "inside");
		return f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
	}

	public Component getNextFocusableComponent() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getNextFocusableComponent");
		return f != null ? (Component) ((clojure.lang.IFn) f).invoke(this) : super.getNextFocusableComponent();
	}

	public void setBorder(Border border) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setBorder");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	public boolean handleEvent(Event event) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "handleEvent");
		return f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, event)).booleanValue() : super.handleEvent(event);
	}

	/**
	 * The general form passes the values through without boxing. When they are, for example, two
	 * Integers, the function cannot tell this call from the int overload.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * JList uses -1 to mean that no fixed height is set, in which case cell heights come from the
	 * renderer. A function that returns -1 keeps that meaning for code that reads it.
	 */
	public int getFixedCellHeight() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFixedCellHeight");
		return f != null ? ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue() : super.getFixedCellHeight();
	}

	public boolean mouseUp(Event event, int x, int y) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "mouseUp");
		return f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
	}

	public boolean isValid() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isValid");
		return f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.isValid();
	}

	/**
	 * Shares "checkImage" with the two-argument form. The result is a set of ImageObserver status
	 * flags narrowed with intValue.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "checkImage");
		return f != null ? ((Number) ((clojure.lang.IFn) f).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
	}

	/**
	 * Component's version routes each event to the matching per-kind method, such as
	 * processMouseEvent or processKeyEvent, each of which has its own key. A function mapped here
	 * sees every event delivered to the list, and none of those per-kind methods runs unless it
	 * calls onward.
	 */
	public void processEvent(AWTEvent event) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processEvent");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, event);
		} else {
			super.processEvent(event);
		}
	}

	public void remove(int index) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "remove");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, Integer.valueOf(index));
		} else {
			super.remove(index);
		}
	}

	public void nextFocus() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "nextFocus");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	public void grabFocus() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "grabFocus");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	public void setVisibleRowCount(int visibleRowCount) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setVisibleRowCount");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, Integer.valueOf(visibleRowCount));
		} else {
			super.setVisibleRowCount(visibleRowCount);
		}
	}

	public void setDropTarget(DropTarget target) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setDropTarget");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, target);
		} else {
			super.setDropTarget(target);
		}
	}

	public int getComponentZOrder(Component comp) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentZOrder");
		return f != null ? ((Number) ((clojure.lang.IFn) f).invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
	}

	/**
	 * The result is cast to ListModel. A Clojure vector does not implement that interface, so the
	 * function must return a real model object.
	 */
	public ListModel getModel() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getModel");
		return f != null ? (ListModel) ((clojure.lang.IFn) f).invoke(this): super.getModel();
	}

	public TransferHandler getTransferHandler() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getTransferHandler");
		return f != null ? (TransferHandler) ((clojure.lang.IFn) f).invoke(this) : super.getTransferHandler();
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, keyStroke);
		} else {
			super.unregisterKeyboardAction(keyStroke);
		}
	}

	public void resetKeyboardActions() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, event);
		} else {
			super.processHierarchyBoundsEvent(event);
		}
	}

	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	public boolean lostFocus(Event event, Object what) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "lostFocus");
		return f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
	}

	public void add(Component comp, Object constraints) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "add");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, comp, constraints);
		} else {
			super.add(comp, constraints);
		}
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	/**
	 * On the inherited path JList obtains the cell's bounds and scrolls to them through
	 * getCellBounds and scrollRectToVisible, which are themselves overridable here. Functions
	 * mapped to those keys therefore also shape this call. Nothing happens when the bounds come
	 * back null, for example for an index past the end.
	 */
	public void ensureIndexIsVisible(int index) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "ensureIndexIsVisible");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, Integer.valueOf(index));
		} else {
			super.ensureIndexIsVisible(index);
		}
	}

	public void validateTree() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "validateTree");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		} else {
			super.validateTree();
		}
	}

	public boolean isVisible() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isVisible");
		return f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.isVisible();
	}

	public boolean isBackgroundSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isBackgroundSet");
		return f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	public void setDebugGraphicsOptions(int debugOptions) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, Integer.valueOf(debugOptions));
		} else {
			super.setDebugGraphicsOptions(debugOptions);
		}
	}

	/**
	 * The int array is handed to the function as the same Java int[]. On the inherited path,
	 * indexes at or beyond the model size are ignored; for example, {0, 7} on a 3-row list selects
	 * only row 0.
	 */
	public void setSelectedIndices(int[] indices) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setSelectedIndices");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, indices);
		} else {
			super.setSelectedIndices(indices);
		}
	}

	/**
	 * Container's add overloads for components funnel into this protected method on the inherited
	 * path, with -1 as the index meaning append. A function mapped to "addImpl" therefore sees
	 * child insertions even when "add" is unmapped; the index arrives boxed as Integer.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addImpl");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, comp, constraints, Integer.valueOf(index));
		} else {
			super.addImpl(comp, constraints, index);
		}
	}

	public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action, command, keyStroke, condition);
		}
	}

	public boolean keyUp(Event event, int key) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "keyUp");
		return f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
	}

	public AccessibleContext getAccessibleContext() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getAccessibleContext");
		return f != null ? (AccessibleContext) ((clojure.lang.IFn) f).invoke(this) : super.getAccessibleContext();
	}

	public void printAll(Graphics g) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "printAll");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, g);
		} else {
			super.printAll(g);
		}
	}

	/**
	 * On the inherited path JComponent's paint calls this to draw the list through its UI
	 * delegate. A function here replaces only that drawing; borders and children are still painted
	 * by paintBorder and paintChildren under their own keys, unless "paint" itself is mapped.
	 */
	public void paintComponent(Graphics g) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paintComponent");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, g);
		} else {
			super.paintComponent(g);
		}
	}

	public boolean isCursorSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isCursorSet");
		return f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.isCursorSet();
	}

	public void transferFocus() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "transferFocus");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	public void paintChildren(Graphics g) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paintChildren");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, g);
		} else {
			super.paintChildren(g);
		}
	}

	public boolean isFocusTraversable() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusTraversable");
		return f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void setBackground(Color color) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setBackground");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, color);
		} else {
			super.setBackground(color);
		}
	}

	/**
	 * Shares "getComponentAt" with the (int, int) form. The function receives one Point here and
	 * two Integers there.
	 */
	public Component getComponentAt(Point point) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
		return f != null ? (Component) ((clojure.lang.IFn) f).invoke(this, point) : super.getComponentAt(point);
	}

	public Locale getLocale() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getLocale");
		return f != null ? (Locale) ((clojure.lang.IFn) f).invoke(this) : super.getLocale();
	}

	public void removeContainerListener(ContainerListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, listener);
		} else {
			super.removeContainerListener(listener);
		}
	}

	/**
	 * The arguments arrive as (list keyStroke event condition pressed), with condition boxed as
	 * Integer and pressed as a Boolean. The Boolean result tells Swing whether a binding handled
	 * the event; false lets the search continue with other components.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processKeyBinding");
		return f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
	}

	public void disable() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "disable");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		} else {
			super.disable();
		}
	}

	/**
	 * On the inherited path JList rejects a null selection model with IllegalArgumentException. A
	 * mapped function receives null unchecked.
	 */
	public void setSelectionModel(ListSelectionModel selectionModel) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setSelectionModel");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, selectionModel);
		} else {
			super.setSelectionModel(selectionModel);
		}
	}

	public boolean requestFocus(boolean temporary) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
		return f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
	}

	public void reshape(int x, int y, int width, int height) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "reshape");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.reshape(x, y, width, height);
		}
	}

	public boolean getScrollableTracksViewportWidth() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		return f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
	}

	public void removeComponentListener(ComponentListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, listener);
		} else {
			super.removeComponentListener(listener);
		}
	}

	public InputMethodRequests getInputMethodRequests() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getInputMethodRequests");
		return f != null ? (InputMethodRequests) ((clojure.lang.IFn) f).invoke(this) : super.getInputMethodRequests();
	}

	/**
	 * Component's version notifies the registered mouse listeners, which is how the UI delegate's
	 * mouse handlers learn of presses and clicks. A mapped function that does not call onward
	 * leaves them uninformed.
	 */
	public void processMouseEvent(MouseEvent event) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, event);
		} else {
			super.processMouseEvent(event);
		}
	}

	public int getFirstVisibleIndex() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFirstVisibleIndex");
		return f != null ? ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue() : super.getFirstVisibleIndex();
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
	}

	public void setSelectionForeground(Color color) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setSelectionForeground");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, color);
		} else {
			super.setSelectionForeground(color);
		}
	}

	public void setNextFocusableComponent(Component comp) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, comp);
		} else {
			super.setNextFocusableComponent(comp);
		}
	}

	public void paintAll(Graphics g) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paintAll");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, g);
		} else {
			super.paintAll(g);
		}
	}

	public boolean gotFocus(Event event, Object what) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "gotFocus");
		return f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
	}

	public void add(PopupMenu popup) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "add");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, popup);
		} else {
			super.add(popup);
		}
	}

	/**
	 * The inherited version searches cell text from startIndex in the direction given by bias,
	 * ignoring case and wrapping around. It returns -1 when nothing matches and throws
	 * IllegalArgumentException for a null prefix or an out-of-range start. A function receives
	 * startIndex boxed and must return a Number.
	 */
	public int getNextMatch(String prefix, int startIndex, Position.Bias bias) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getNextMatch");
		return f != null ? ((Number) ((clojure.lang.IFn) f).invoke(this , prefix, Integer.valueOf(startIndex), bias)).intValue(): super.getNextMatch(prefix, startIndex, bias);
	}

	public void list(PrintStream out) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "list");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	/**
	 * In single-selection mode the default selection model treats this call like
	 * setSelectionInterval, so only the lead ends up selected.
	 */
	public void addSelectionInterval(int anchor, int lead) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addSelectionInterval");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, Integer.valueOf(anchor), Integer.valueOf(lead));
		} else {
			super.addSelectionInterval(anchor, lead);
		}
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, listener);
		} else {
			super.addMouseWheelListener(listener);
		}
	}

	public boolean isPreferredSizeSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isPreferredSizeSet");
		return f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	public Toolkit getToolkit() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getToolkit");
		return f != null ? (Toolkit) ((clojure.lang.IFn) f).invoke(this) : super.getToolkit();
	}

	public Insets getInsets(Insets insets) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getInsets");
		return f != null ? (Insets) ((clojure.lang.IFn) f).invoke(this, insets) : super.getInsets(insets);
	}

	public JToolTip createToolTip() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "createToolTip");
		return f != null ? (JToolTip) ((clojure.lang.IFn) f).invoke(this) : super.createToolTip();
	}

	/**
	 * On the inherited path JList rejects a null model with IllegalArgumentException and clears
	 * the selection when the model changes. A mapped function receives the model without either
	 * check.
	 */
	public void setModel(ListModel model) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setModel");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, model);
		} else {
			super.setModel(model);
		}
	}

	public boolean isFocusOwner() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusOwner");
		return f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.isFocusOwner();
	}

	public Component findComponentAt(int x, int y) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
		return f != null ? (Component) ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
	}

	public void setPreferredSize(Dimension size) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, size);
		} else {
			super.setPreferredSize(size);
		}
	}

	public void setOpaque(boolean opaque) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setOpaque");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(opaque);
		}
	}

	public void setLayout(LayoutManager manager) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setLayout");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, manager);
		} else {
			super.setLayout(manager);
		}
	}

	public void setFixedCellHeight(int height) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setFixedCellHeight");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, Integer.valueOf(height));
		} else {
			super.setFixedCellHeight(height);
		}
	}

	/**
	 * The result must be a Java int[]. A Clojure vector of indexes fails the cast with
	 * ClassCastException, so a function builds its result with int-array.
	 */
	public int[] getSelectedIndices() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getSelectedIndices");
		return f != null ? (int[]) ((clojure.lang.IFn) f).invoke(this) : super.getSelectedIndices();
	}

	/**
	 * id is boxed with Integer.valueOf. Clojure's persistent sets implement java.util.Set, so a
	 * function may return one directly.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return f != null ? (Set) ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
	}

	public int countComponents() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "countComponents");
		return f != null ? ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue() : super.countComponents();
	}

	public ColorModel getColorModel() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getColorModel");
		return f != null ? (ColorModel) ((clojure.lang.IFn) f).invoke(this) : super.getColorModel();
	}

	public void setDoubleBuffered(boolean doubleBuffered) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(doubleBuffered);
		}
	}

	/**
	 * A function here changes only what this method reports. The container the list is actually
	 * attached to stays the same.
	 */
	public Container getParent() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getParent");
		return f != null ? (Container) ((clojure.lang.IFn) f).invoke(this) : super.getParent();
	}

	public void addMouseListener(MouseListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addMouseListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, listener);
		} else {
			super.addMouseListener(listener);
		}
	}

	/**
	 * Receives the queued event and the new one. Returning null tells AWT not to merge them;
	 * otherwise the returned event replaces the queued one.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "coalesceEvents");
		return f != null ? (AWTEvent) ((clojure.lang.IFn) f).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
	}

	public void clearSelection() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "clearSelection");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		} else {
			super.clearSelection();
		}
	}

	/**
	 * Called when the list leaves a displayable hierarchy, as the counterpart of addNotify. Each
	 * has its own key, so mapping one does not intercept the other.
	 */
	public void removeNotify() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeNotify");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	public void paintBorder(Graphics g) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paintBorder");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, g);
		} else {
			super.paintBorder(g);
		}
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle). The function receives no extra argument here
	 * and the Rectangle to fill there.
	 */
	public Rectangle getBounds() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getBounds");
		return f != null ? (Rectangle) ((clojure.lang.IFn) f).invoke(this) : super.getBounds();
	}

	public void remove(MenuComponent popup) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "remove");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, popup);
		} else {
			super.remove(popup);
		}
	}

	public AncestorListener[] getAncestorListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getAncestorListeners");
		return f != null ? (AncestorListener[]) ((clojure.lang.IFn) f).invoke(this) : super.getAncestorListeners();
	}

	/**
	 * The result must be an Object[]. A Clojure vector fails the cast, but (to-array coll) works.
	 */
	public Object[] getSelectedValues() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getSelectedValues");
		return f != null ? (Object[]) ((clojure.lang.IFn) f).invoke(this) : super.getSelectedValues();
	}

	public void printComponent(Graphics g) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "printComponent");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, g);
		} else {
			super.printComponent(g);
		}
	}

	public int getDebugGraphicsOptions() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return f != null ? ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	public ListUI getUI() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getUI");
		return f != null ? (ListUI) ((clojure.lang.IFn) f).invoke(this) : super.getUI();
	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}
	}

	/**
	 * Clojure vectors and lists implement java.util.List, so the function may return one directly,
	 * unlike getSelectedValues, which needs an array.
	 */
	public List getSelectedValuesList() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getSelectedValuesList");
		return f != null ? (List) ((clojure.lang.IFn) f).invoke(this) : super.getSelectedValuesList();
	}

	public void layout() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "layout");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		} else {
			super.layout();
		}
	}

	/**
	 * The result is narrowed with intValue, so a Long outside the int range is cut to its low 32
	 * bits. For example, 4294967297 becomes 1.
	 */
	public int hashCode() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "hashCode");
		return f != null ? ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue() : super.hashCode();
	}

	public boolean isPaintingOrigin() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isPaintingOrigin");
		return f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.isPaintingOrigin();
	}

	/**
	 * Same argument shape as getScrollableUnitIncrement, but under its own key. Here both ints are
	 * boxed explicitly with Integer.valueOf.
	 */
	public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		return f != null ? ((Number) ((clojure.lang.IFn) f).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() : super.getScrollableBlockIncrement(visibleRect, orientation, direction);
	}

	/**
	 * On the inherited path JComponent passes the request up through its parents, translating the
	 * rectangle's coordinates, until a viewport scrolls to show it.
	 */
	public void scrollRectToVisible(Rectangle rect) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, rect);
		} else {
			super.scrollRectToVisible(rect);
		}
	}

	public void setCellRenderer(ListCellRenderer renderer) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setCellRenderer");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, renderer);
		} else {
			super.setCellRenderer(renderer);
		}
	}

	public void setBounds(Rectangle rect) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, rect);
		} else {
			super.setBounds(rect);
		}
	}

	public Component add(Component comp, int index) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "add");
		return f != null ? (Component) ((clojure.lang.IFn) f).invoke(this, comp, Integer.valueOf(index)) : super.add(comp, index);
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getInputMethodListeners");
		return f != null ? (InputMethodListener[]) ((clojure.lang.IFn) f).invoke(this) : super.getInputMethodListeners();
	}

	public Rectangle bounds() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "bounds");
		return f != null ? (Rectangle) ((clojure.lang.IFn) f).invoke(this) : super.bounds();
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, listener);
		} else {
			super.removeInputMethodListener(listener);
		}
	}

	/**
	 * On the inherited path only the three ListSelectionModel mode constants are accepted, and
	 * other values raise IllegalArgumentException. A mapped function receives the raw Integer.
	 */
	public void setSelectionMode(int selectionMode) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setSelectionMode");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, Integer.valueOf(selectionMode));
		} else {
			super.setSelectionMode(selectionMode);
		}
	}

	/**
	 * The anchor, lead, minimum and maximum indexes each have their own key. For example, after
	 * setSelectionInterval(5, 2) the inherited getters report anchor 5, lead 2, min 2 and max 5.
	 * Mapping only one of them lets it disagree with the others.
	 */
	public int getLeadSelectionIndex() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getLeadSelectionIndex");
		return f != null ? ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue() : super.getLeadSelectionIndex();
	}

	public Color getBackground() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getBackground");
		return f != null ? (Color) ((clojure.lang.IFn) f).invoke(this) : super.getBackground();
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	public ListSelectionModel getSelectionModel() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getSelectionModel");
		return f != null ? (ListSelectionModel) ((clojure.lang.IFn) f).invoke(this) : super.getSelectionModel();
	}

	public void setTransferHandler(TransferHandler handler) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, handler);
		} else {
			super.setTransferHandler(handler);
		}
	}

	/**
	 * On the inherited path this calls paintComponent, paintBorder and paintChildren, each
	 * overridable under its own key. A function mapped to "paint" bypasses all three unless it
	 * calls them.
	 */
	public void paint(Graphics g) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paint");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, g);
		} else {
			super.paint(g);
		}
	}

	public Point getLocation() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getLocation");
		return f != null ? (Point) ((clojure.lang.IFn) f).invoke(this) : super.getLocation();
	}

	public void removeKeyListener(KeyListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, listener);
		} else {
			super.removeKeyListener(listener);
		}
	}

	public void setSize(int width, int height) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setSize");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setSize(width, height);
		}
	}

	public int getMinSelectionIndex() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMinSelectionIndex");
		return f != null ? ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue() : super.getMinSelectionIndex();
	}

	/**
	 * The Rectangle is an output parameter that the inherited version fills in place. A mapped
	 * function must change that object rather than return a new one, because any return value is
	 * discarded.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, visibleRect);
		} else {
			super.computeVisibleRect(visibleRect);
		}
	}

	public void addHierarchyListener(HierarchyListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}
	}

	public void setVisible(boolean visible) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setVisible");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(visible);
		}
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}

	/**
	 * JComponent registers the list with the tooltip manager for non-null text and unregisters it
	 * for null. A function that skips the inherited call leaves that registration as it was.
	 */
	public void setToolTipText(String text) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setToolTipText");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
	}

	public MouseListener[] getMouseListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMouseListeners");
		return f != null ? (MouseListener[]) ((clojure.lang.IFn) f).invoke(this) : super.getMouseListeners();
	}

	public void revalidate() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "revalidate");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		} else {
			super.revalidate();
		}
	}

	public Component findComponentAt(Point point) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
		return f != null ? (Component) ((clojure.lang.IFn) f).invoke(this, point) : super.findComponentAt(point);
	}

	/**
	 * The index is boxed with Integer.valueOf, and the result is cast to Point. The inherited
	 * version returns null for an index with no cell.
	 */
	public Point indexToLocation(int index) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "indexToLocation");
		return f != null ? (Point) ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(index)) : super.indexToLocation(index);
	}

	public int getHeight() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getHeight");
		return f != null ? ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue() : super.getHeight();
	}

	public boolean postEvent(Event event) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "postEvent");
		return f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, event)).booleanValue() : super.postEvent(event);
	}

	public void setFixedCellWidth(int width) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setFixedCellWidth");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, Integer.valueOf(width));
		} else {
			super.setFixedCellWidth(width);
		}
	}

	/**
	 * The function must return a String or nil. Clojure's str on this list also goes through this
	 * method.
	 */
	public String toString() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "toString");
		return f != null ? (String) ((clojure.lang.IFn) f).invoke(this) : super.toString();
	}

	public void setBounds(int x, int y, int width, int height) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setBounds(x, y, width, height);
		}
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(requestFocusEnabled);
		}
	}

	public Rectangle getBounds(Rectangle rect) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getBounds");
		return f != null ? (Rectangle) ((clojure.lang.IFn) f).invoke(this, rect) : super.getBounds(rect);
	}

	public boolean isPaintingTile() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isPaintingTile");
		return f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.isPaintingTile();
	}

	/**
	 * The inherited version measures the prototype with the cell renderer to set fixed cell sizes.
	 * A function that skips that call leaves those sizes as they were.
	 */
	public void setPrototypeCellValue(Object prototypeCellValue) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setPrototypeCellValue");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, prototypeCellValue);
		} else {
			super.setPrototypeCellValue(prototypeCellValue);
		}
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	/**
	 * Like getSelectedValue, the result is returned uncast, so any object the function gives back
	 * reaches the caller.
	 */
	public Object getPrototypeCellValue() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getPrototypeCellValue");
		return f != null ? ((clojure.lang.IFn) f).invoke(this) : super.getPrototypeCellValue();
	}

	public Graphics getGraphics() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getGraphics");
		return f != null ? (Graphics) ((clojure.lang.IFn) f).invoke(this) : super.getGraphics();
	}

	public Component locate(int x, int y) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "locate");
		return f != null ? (Component) ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
	}

	public DropTarget getDropTarget() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getDropTarget");
		return f != null ? (DropTarget) ((clojure.lang.IFn) f).invoke(this) : super.getDropTarget();
	}

	/**
	 * The only "add" overload whose function call has four arguments: the list, the component, the
	 * constraints and an Integer index.
	 */
	public void add(Component comp, Object constraints, int index) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "add");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, comp, constraints, Integer.valueOf(index));
		} else {
			super.add(comp, constraints, index);
		}
	}

	public boolean isLightweight() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isLightweight");
		return f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.isLightweight();
	}

	/**
	 * On the inherited path an index at or beyond the model size is ignored. For example,
	 * setSelectedIndex(3) on a 3-row list changes nothing, while a mapped function receives 3
	 * unchanged.
	 */
	public void setSelectedIndex(int index) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setSelectedIndex");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, Integer.valueOf(index));
		} else {
			super.setSelectedIndex(index);
		}
	}

	public void addListSelectionListener(ListSelectionListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addListSelectionListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, listener);
		} else {
			super.addListSelectionListener(listener);
		}
	}

	/**
	 * The inherited version declares PropertyVetoException. When a listener vetoes, the catch
	 * hands that exception to rethrow, which passes it to the caller unchanged even though this
	 * method declares nothing.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "fireVetoableChange");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, propertyName, oldValue, newValue);
			} else {
				super.fireVetoableChange(propertyName, oldValue, newValue);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getHierarchyListeners");
		return f != null ? (HierarchyListener[]) ((clojure.lang.IFn) f).invoke(this) : super.getHierarchyListeners();
	}

	public void print(Graphics g) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "print");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, g);
		} else {
			super.print(g);
		}
	}

	/**
	 * Swing's UIManager picks the UI delegate class by this string, and JList's own value is
	 * "ListUI". A function returning another ID makes updateUI install a different delegate.
	 */
	public String getUIClassID() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getUIClassID");
		return f != null ? (String) ((clojure.lang.IFn) f).invoke(this) : super.getUIClassID();
	}

	/**
	 * floatValue accepts any Number, so a function returning the Clojure ratio 1/2 gives 0.5.
	 */
	public float getAlignmentX() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getAlignmentX");
		return f != null ? ((Number) ((clojure.lang.IFn) f).invoke(this)).floatValue() : super.getAlignmentX();
	}

	public float getAlignmentY() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getAlignmentY");
		return f != null ? ((Number) ((clojure.lang.IFn) f).invoke(this)).floatValue() : super.getAlignmentY();
	}

	public void repaint(int x, int y, int width, int height) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(x, y, width, height);
		}
	}

	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, event);
		} else {
			super.processMouseWheelEvent(event);
		}
	}

	public Component add(String name, Component comp) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "add");
		return f != null ? (Component) ((clojure.lang.IFn) f).invoke(this, name, comp) : super.add(name, comp);
	}

	public void paintImmediately(int x, int y, int width, int height) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.paintImmediately(x, y, width, height);
		}
	}

	public Container getTopLevelAncestor() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getTopLevelAncestor");
		return f != null ? (Container) ((clojure.lang.IFn) f).invoke(this) : super.getTopLevelAncestor();
	}

	public boolean isOptimizedDrawingEnabled() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	}

	public void list() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "list");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		} else {
			super.list();
		}
	}

	public void setComponentOrientation(ComponentOrientation orientation) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, orientation);
		} else {
			super.setComponentOrientation(orientation);
		}
	}

	public void removeAll() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeAll");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * This no-argument form calls the function with only the list. A function mapped to "repaint"
	 * with that single arity fails with Clojure's ArityException when any of the other four
	 * overloads is called.
	 */
	public void repaint() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		} else {
			super.repaint();
		}
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return f != null ? (PropertyChangeListener[]) ((clojure.lang.IFn) f).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
	}

	public void doLayout() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "doLayout");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		} else {
			super.doLayout();
		}
	}

	public void setAlignmentY(float alignmentY) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, Float.valueOf(alignmentY));
		} else {
			super.setAlignmentY(alignmentY);
		}
	}

	/**
	 * Shares "createVolatileImage" with the three-argument form. This inherited version declares
	 * no checked exception, so this override calls it without a try block.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
		return f != null ? (VolatileImage) ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
	}

	public boolean isDoubleBuffered() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isDoubleBuffered");
		return f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	public void enable(boolean enabled) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "enable");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(enabled);
		}
	}

	public void setListData(Vector listData) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setListData");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, listData);
		} else {
			super.setListData(listData);
		}
	}

	public InputVerifier getInputVerifier() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getInputVerifier");
		return f != null ? (InputVerifier) ((clojure.lang.IFn) f).invoke(this) : super.getInputVerifier();
	}

	public boolean contains(Point point) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "contains");
		return f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, point)).booleanValue() : super.contains(point);
	}

	public void removeListSelectionListener(ListSelectionListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeListSelectionListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, listener);
		} else {
			super.removeListSelectionListener(listener);
		}
	}

	/**
	 * On the inherited path JList selects the first model element equal to the value, scrolls to
	 * it when shouldScroll is true, and clears the selection for a null value. A value not found
	 * changes nothing.
	 */
	public void setSelectedValue(Object value, boolean shouldScroll) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setSelectedValue");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, value, shouldScroll ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setSelectedValue(value, shouldScroll);
		}
	}

	public boolean isFocusTraversalPolicySet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	public Color getForeground() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getForeground");
		return f != null ? (Color) ((clojure.lang.IFn) f).invoke(this) : super.getForeground();
	}

	public int checkImage(Image image, ImageObserver observer) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "checkImage");
		return f != null ? ((Number) ((clojure.lang.IFn) f).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
	}

	public Dimension getSize(Dimension size) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getSize");
		return f != null ? (Dimension) ((clojure.lang.IFn) f).invoke(this, size) : super.getSize(size);
	}

	public Dimension minimumSize() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "minimumSize");
		return f != null ? (Dimension) ((clojure.lang.IFn) f).invoke(this) : super.minimumSize();
	}

	public boolean requestFocusInWindow(boolean temporary) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
		return f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
	}

	public void list(PrintWriter out, int indent) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "list");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	/**
	 * JComponent's version returns null, which lets the tooltip manager place the tip near the
	 * pointer. A function returns a Point in the list's coordinates, or nil for the same default.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getToolTipLocation");
		return f != null ? (Point) ((clojure.lang.IFn) f).invoke(this, event) : super.getToolTipLocation(event);
	}

	/**
	 * Implements the Tag interface's method, which JList does not have, so there is no inherited
	 * fallback. With no "tag_name" entry the call throws UnsupportedOperationException carrying
	 * the key. A function's result is returned uncast.
	 */
	public Object tag_name() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "tag_name");
		if (f != null) {
			return ((clojure.lang.IFn) f).invoke(this);
		}throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// At runtime the cast to T is erased, so no ClassCastException occurs and the original
		// throwable object is thrown as is. At each call site T is inferred as RuntimeException,
		// so callers need no throws clause, and the RuntimeException return type lets them write
		// throw rethrow(...) to end a branch.
		throw (T)thrown;
	}
}
