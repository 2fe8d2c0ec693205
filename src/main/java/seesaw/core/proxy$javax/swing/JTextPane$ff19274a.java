/*
 * Subclasses JTextPane so that Clojure functions kept in a persistent map can replace its
 * overridable methods one instance at a time. Each override reads the volatile clojureFnMap once
 * and looks up an IFn under the method's plain name. If it finds one, it invokes that fn with the
 * proxy first and the call's arguments after, boxing primitives; otherwise it runs the JTextPane
 * implementation. Callers install the map with __initClojureFnMappings after construction and can
 * merge more entries in later with __updateClojureFnMappings. Results from a fn are unboxed or
 * cast back to the declared return type, so a fn has to return a value of a fitting type.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Util;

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
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.AttributeSet;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.NavigationFilter;
import javax.swing.text.Style;
import javax.swing.text.StyledDocument;

// Clojure proxy over JTextPane: each override calls the fn mapped under the method name, or the superclass when none is mapped.
public class JTextPane$ff19274a extends JTextPane implements IProxy {
	/**
	 * Maps method-name strings to IFn values and stays null from construction until
	 * __initClojureFnMappings runs. Because the field is volatile, a map stored by one thread is
	 * seen by later reads on other threads. Each override reads the field only once, so a single
	 * call works against one map even if another thread replaces it partway through.
	 */
	private volatile IPersistentMap clojureFnMap;

	/**
	 * JTextPane's constructor may call overridden methods before the map is installed. Any
	 * override it reaches sees a null map, finds no fn and takes the superclass path, so mappings
	 * added later have no effect on construction.
	 */
	public JTextPane$ff19274a() {
		super();
	}

	/**
	 * The given StyledDocument goes to the superclass constructor before any mapping can exist, so
	 * no mapped fn takes part in installing this first document.
	 */
	public JTextPane$ff19274a(final StyledDocument doc) {
		super(doc);
	}

	/**
	 * Replaces the whole mapping with kvs, and nothing from an earlier map survives. Keys must be
	 * the exact method-name strings the overrides look up. For example, a key "paste" bound to a
	 * one-argument fn makes paste() call that fn with the proxy.
	 */
	public void __initClojureFnMappings(final IPersistentMap kvs) {
		this.clojureFnMap = kvs;
	}

	/**
	 * Merges kvs into the current map through cons, so entries in kvs win and keys they leave out
	 * keep their fns. For example, {"cut" f} updated with {"cut" g, "copy" h} leaves cut bound to
	 * g and copy to h. Binding a key to nil brings back the superclass behaviour, because the
	 * overrides treat a null lookup like a missing key. A prior __initClojureFnMappings is needed,
	 * since a null field makes the cast-and-cons call throw a NullPointerException.
	 */
	public void __updateClojureFnMappings(final IPersistentMap kvs) {
		this.clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.clojureFnMap).cons(kvs);
	}

	/**
	 * Returns the map object itself. Clojure persistent maps are immutable, so a caller cannot
	 * change dispatch through this value and must go through the init or update methods.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return clojureFnMap;
	}

	/**
	 * A mapped fn replaces the superclass call rather than running before it. The new Caret is
	 * installed only if the fn installs it itself.
	 */
	public void setCaret(final Caret arg1) {
		Object fn = RT.get(clojureFnMap, "setCaret");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.setCaret(arg1);
	}

	/**
	 * The listener stays registered unless the mapped fn removes it some other way, because the
	 * superclass removal is skipped once a fn is found.
	 */
	public void removeCaretListener(final CaretListener arg1) {
		Object fn = RT.get(clojureFnMap, "removeCaretListener");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.removeCaretListener(arg1);
	}

	/**
	 * The listener argument passes to the fn unchanged, null included, so handling of null then
	 * rests with the fn or the superclass.
	 */
	public void removeHierarchyBoundsListener(final HierarchyBoundsListener arg1) {
		Object fn = RT.get(clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.removeHierarchyBoundsListener(arg1);
	}

	/**
	 * The fn receives the proxy, the style name and the parent style. Its result is cast to Style,
	 * so a nil result comes back as null and any other type throws ClassCastException at this
	 * cast.
	 */
	public Style addStyle(final String arg1, final Style arg2) {
		Object fn = RT.get(clojureFnMap, "addStyle");
		return (Style) ((fn != null) ? ((IFn) fn).invoke(this, arg1, arg2) : super.addStyle(arg1, arg2));
	}

	/**
	 * A mapped fn fixes the preferred size for this pane alone; its result must be a Dimension or
	 * nil, and nil reaches the caller as null.
	 */
	public Dimension getPreferredSize() {
		Object fn = RT.get(clojureFnMap, "getPreferredSize");
		return (Dimension) ((fn != null) ? ((IFn) fn).invoke(this) : super.getPreferredSize());
	}

	/**
	 * The boolean is passed as the shared Boolean.TRUE or Boolean.FALSE instance rather than a
	 * fresh box, so Clojure sees a canonical boolean.
	 */
	public void setAutoscrolls(final boolean arg1) {
		Object fn = RT.get(clojureFnMap, "setAutoscrolls");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setAutoscrolls(arg1);
	}

	/**
	 * The superclass declares this protected and the override makes it public. A fn mapped here
	 * receives each key event routed to this method, and events it does not forward skip the
	 * standard key processing.
	 */
	public void processKeyEvent(final KeyEvent arg1) {
		Object fn = RT.get(clojureFnMap, "processKeyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.processKeyEvent(arg1);
	}

	/**
	 * The raw listener goes to the fn; when unmapped, the superclass removes it.
	 */
	public void removeFocusListener(final FocusListener arg1) {
		Object fn = RT.get(clojureFnMap, "removeFocusListener");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.removeFocusListener(arg1);
	}

	/**
	 * Boolean results come from a cast to Boolean followed by booleanValue. A fn returning true
	 * gives true, nil gives a NullPointerException, and a non-Boolean such as 1 gives a
	 * ClassCastException.
	 */
	public boolean isForegroundSet() {
		Object fn = RT.get(clojureFnMap, "isForegroundSet");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isForegroundSet());
	}

	/**
	 * Calls to getDocument() from inside the superclass also dispatch to this override, so a
	 * mapped fn changes the Document they see as well; the result is cast to Document.
	 */
	public Document getDocument() {
		Object fn = RT.get(clojureFnMap, "getDocument");
		return (Document) ((fn != null) ? ((IFn) fn).invoke(this) : super.getDocument());
	}

	/**
	 * Only the mapped path boxes the flag; the unmapped path hands the raw boolean to the
	 * superclass.
	 */
	public void setDragEnabled(final boolean arg1) {
		Object fn = RT.get(clojureFnMap, "setDragEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setDragEnabled(arg1);
	}

	/**
	 * A mapped fn decides whether the filter is stored at all, since the superclass setter runs
	 * only when the key is absent.
	 */
	public void setNavigationFilter(final NavigationFilter arg1) {
		Object fn = RT.get(clojureFnMap, "setNavigationFilter");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.setNavigationFilter(arg1);
	}

	/**
	 * The fn's value is cast to URL, and a nil result comes back as null.
	 */
	public URL getPage() {
		Object fn = RT.get(clojureFnMap, "getPage");
		return (URL) ((fn != null) ? ((IFn) fn).invoke(this) : super.getPage());
	}

	/**
	 * Registration happens only through the superclass path or inside the fn, so a mapped fn that
	 * does nothing leaves the listener unregistered.
	 */
	public void addFocusListener(final FocusListener arg1) {
		Object fn = RT.get(clojureFnMap, "addFocusListener");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.addFocusListener(arg1);
	}

	/**
	 * A mapped equals changes how the proxy compares in collections and lookups. It should agree
	 * with any fn mapped under "hashCode", because equal objects must report equal hash codes. The
	 * result must be a Boolean.
	 */
	public boolean equals(final Object arg1) {
		Object fn = RT.get(clojureFnMap, "equals");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, arg1)).booleanValue() : super.equals(arg1));
	}

	/**
	 * The Border the fn returns is cast and passed to the caller as is.
	 */
	public Border getBorder() {
		Object fn = RT.get(clojureFnMap, "getBorder");
		return (Border) ((fn != null) ? ((IFn) fn).invoke(this) : super.getBorder());
	}

	/**
	 * Swing painting relies on this answer to decide whether to paint what lies beneath; a mapped
	 * fn must return a Boolean.
	 */
	public boolean isOpaque() {
		Object fn = RT.get(clojureFnMap, "isOpaque");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOpaque());
	}

	/**
	 * The fn's result is cast to String, so a keyword or symbol result throws ClassCastException
	 * instead of being converted.
	 */
	public String getName() {
		Object fn = RT.get(clojureFnMap, "getName");
		return (String) ((fn != null) ? ((IFn) fn).invoke(this) : super.getName());
	}

	/**
	 * The superclass declares this protected and the override makes it public. The fn's result is
	 * cast to EditorKit.
	 */
	public EditorKit createDefaultEditorKit() {
		Object fn = RT.get(clojureFnMap, "createDefaultEditorKit");
		return (EditorKit) ((fn != null) ? ((IFn) fn).invoke(this) : super.createDefaultEditorKit());
	}

	/**
	 * Integer results go through Number.intValue, so a fn may return any Number. A Long 3 gives 3,
	 * a Double 2.9 gives 2, and a Long above Integer.MAX_VALUE wraps, so 4294967297 gives 1.
	 */
	public int getComponentCount() {
		Object fn = RT.get(clojureFnMap, "getComponentCount");
		return ((fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getComponentCount());
	}

	/**
	 * The key "setSize" is shared with setSize(int, int). One fn under that key is called with
	 * (proxy, dimension) here and (proxy, width, height) there, so it must accept both arities.
	 */
	public void setSize(final Dimension arg1) {
		Object fn = RT.get(clojureFnMap, "setSize");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.setSize(arg1);
	}

	/**
	 * The key "enable" serves both enable() and enable(boolean), so a mapped fn is called with one
	 * or two arguments depending on the overload.
	 */
	public void enable() {
		Object fn = RT.get(clojureFnMap, "enable");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.enable();
	}

	/**
	 * The Font passes through unchanged, and the fn's result is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(final Font arg1) {
		Object fn = RT.get(clojureFnMap, "getFontMetrics");
		return (FontMetrics) ((fn != null) ? ((IFn) fn).invoke(this, arg1) : super.getFontMetrics(arg1));
	}

	/**
	 * The position is taken from Number.intValue, so a fn returning a Long or a Double is narrowed
	 * rather than rejected, for example 12.7 becomes 12.
	 */
	public int getX() {
		Object fn = RT.get(clojureFnMap, "getX");
		return ((fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getX());
	}

	/**
	 * As with every Boolean-returning override here, a nil from the fn throws a
	 * NullPointerException at the unboxing.
	 */
	public boolean isFontSet() {
		Object fn = RT.get(clojureFnMap, "isFontSet");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFontSet());
	}

	/**
	 * The answer must come back as a Boolean.
	 */
	public boolean isDisplayable() {
		Object fn = RT.get(clojureFnMap, "isDisplayable");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDisplayable());
	}

	/**
	 * A mapped fn replaces the superclass UI refresh, so the UI delegate stays as it was unless
	 * the fn updates it.
	 */
	public void updateUI() {
		Object fn = RT.get(clojureFnMap, "updateUI");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.updateUI();
	}

	/**
	 * A mapped fn stands in for the superclass removal.
	 */
	public void removeHierarchyListener(final HierarchyListener arg1) {
		Object fn = RT.get(clojureFnMap, "removeHierarchyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.removeHierarchyListener(arg1);
	}

	/**
	 * A fn that does not forward skips the superclass validation entirely.
	 */
	public void validate() {
		Object fn = RT.get(clojureFnMap, "validate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.validate();
	}

	/**
	 * Null is passed to the fn or the superclass as given.
	 */
	public void setForeground(final Color arg1) {
		Object fn = RT.get(clojureFnMap, "setForeground");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.setForeground(arg1);
	}

	/**
	 * The result is cast to KeyListener[], so the fn must build a typed array. A Clojure vector or
	 * a plain Object[] fails the cast even when every element is a KeyListener.
	 */
	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(clojureFnMap, "getKeyListeners");
		return (KeyListener[]) ((fn != null) ? ((IFn) fn).invoke(this) : super.getKeyListeners());
	}

	/**
	 * The superclass declares this protected and the override makes it public. Hierarchy events
	 * reach the fn before any listener would see them.
	 */
	public void processHierarchyEvent(final HierarchyEvent arg1) {
		Object fn = RT.get(clojureFnMap, "processHierarchyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.processHierarchyEvent(arg1);
	}

	/**
	 * The key "getInsets" is shared with getInsets(Insets). This form passes only the proxy, so a
	 * shared fn can tell the two apart by how many arguments it gets.
	 */
	public Insets getInsets() {
		Object fn = RT.get(clojureFnMap, "getInsets");
		return (Insets) ((fn != null) ? ((IFn) fn).invoke(this) : super.getInsets());
	}

	/**
	 * The superclass declares this protected and the override makes it public. Motion events the
	 * fn does not forward never reach the superclass's listener dispatch.
	 */
	public void processMouseMotionEvent(final MouseEvent arg1) {
		Object fn = RT.get(clojureFnMap, "processMouseMotionEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.processMouseMotionEvent(arg1);
	}

	/**
	 * The Dimension reaches the fn unchanged, with no copying in this method.
	 */
	public void setMaximumSize(final Dimension arg1) {
		Object fn = RT.get(clojureFnMap, "setMaximumSize");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.setMaximumSize(arg1);
	}

	/**
	 * Registration depends on the fn when the key is mapped.
	 */
	public void addComponentListener(final ComponentListener arg1) {
		Object fn = RT.get(clojureFnMap, "addComponentListener");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.addComponentListener(arg1);
	}

	/**
	 * The result is cast to Color, and nil passes through as null.
	 */
	public Color getCaretColor() {
		Object fn = RT.get(clojureFnMap, "getCaretColor");
		return (Color) ((fn != null) ? ((IFn) fn).invoke(this) : super.getCaretColor());
	}

	/**
	 * The key is shared with getMousePosition(). The flag arrives as Boolean.TRUE or
	 * Boolean.FALSE, so a shared fn tells the overloads apart by argument count.
	 */
	public Point getMousePosition(final boolean arg1) {
		Object fn = RT.get(clojureFnMap, "getMousePosition");
		return (Point) ((fn != null) ? ((IFn) fn).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(arg1));
	}

	/**
	 * The listener is handed over as is, and the fn alone decides whether it is kept.
	 */
	public void addHierarchyBoundsListener(final HierarchyBoundsListener arg1) {
		Object fn = RT.get(clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.addHierarchyBoundsListener(arg1);
	}

	/**
	 * A mapped fn takes over printing of the children for this call.
	 */
	public void printComponents(final Graphics arg1) {
		Object fn = RT.get(clojureFnMap, "printComponents");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.printComponents(arg1);
	}

	/**
	 * A mapped fn replaces the focus move; without forwarding, focus stays where it was.
	 */
	public void transferFocusBackward() {
		Object fn = RT.get(clojureFnMap, "transferFocusBackward");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.transferFocusBackward();
	}

	/**
	 * The array cast needs a ContainerListener[] or a subtype array; an Object[] fails.
	 */
	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(clojureFnMap, "getContainerListeners");
		return (ContainerListener[]) ((fn != null) ? ((IFn) fn).invoke(this) : super.getContainerListeners());
	}

	/**
	 * The key is shared with getLocation(), so one fn serves both the form that fills the given
	 * Point and the form that allocates one. The Point passes through untouched.
	 */
	public Point getLocation(final Point arg1) {
		Object fn = RT.get(clojureFnMap, "getLocation");
		return (Point) ((fn != null) ? ((IFn) fn).invoke(this, arg1) : super.getLocation(arg1));
	}

	/**
	 * The fn's Number result becomes the offset through intValue.
	 */
	public int getSelectionEnd() {
		Object fn = RT.get(clojureFnMap, "getSelectionEnd");
		return ((fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getSelectionEnd());
	}

	/**
	 * The Color result is cast, with no defaulting when nil is returned.
	 */
	public Color getSelectedTextColor() {
		Object fn = RT.get(clojureFnMap, "getSelectedTextColor");
		return (Color) ((fn != null) ? ((IFn) fn).invoke(this) : super.getSelectedTextColor());
	}

	/**
	 * The flag is boxed to a Boolean constant for the fn.
	 */
	public void setFocusable(final boolean arg1) {
		Object fn = RT.get(clojureFnMap, "setFocusable");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setFocusable(arg1);
	}

	/**
	 * BaselineResizeBehavior is the enum nested in Component and is in scope through inheritance,
	 * which is why no import names it. The fn must return one of its constants or nil.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(clojureFnMap, "getBaselineResizeBehavior");
		return (BaselineResizeBehavior) ((fn != null) ? ((IFn) fn).invoke(this) : super.getBaselineResizeBehavior());
	}

	/**
	 * The Rectangle and the two ints reach the fn as a Rectangle and boxed Integers. The Number it
	 * returns is narrowed with intValue, so a Long 16 gives 16.
	 */
	public int getScrollableUnitIncrement(final Rectangle arg1, final int arg2, final int arg3) {
		Object fn = RT.get(clojureFnMap, "getScrollableUnitIncrement");
		return ((fn != null) ? ((Number) ((IFn) fn).invoke(this, arg1, arg2, arg3)).intValue() : super.getScrollableUnitIncrement(arg1, arg2, arg3));
	}

	/**
	 * A mapped fn decides whether the vetoable listener is registered.
	 */
	public void addVetoableChangeListener(final VetoableChangeListener arg1) {
		Object fn = RT.get(clojureFnMap, "addVetoableChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.addVetoableChangeListener(arg1);
	}

	/**
	 * The superclass declares this protected and the override makes it public. Printing of the
	 * children is left to the fn when mapped.
	 */
	public void printChildren(final Graphics arg1) {
		Object fn = RT.get(clojureFnMap, "printChildren");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.printChildren(arg1);
	}

	/**
	 * Calls to getFont() from inside the superclass reach this override too, so a mapped fn
	 * changes the font those calls see.
	 */
	public Font getFont() {
		Object fn = RT.get(clojureFnMap, "getFont");
		return (Font) ((fn != null) ? ((IFn) fn).invoke(this) : super.getFont());
	}

	/**
	 * Width and height are autoboxed to Integer for the fn, and its Number result becomes the
	 * baseline through intValue.
	 */
	public int getBaseline(final int arg1, final int arg2) {
		Object fn = RT.get(clojureFnMap, "getBaseline");
		return ((fn != null) ? ((Number) ((IFn) fn).invoke(this, arg1, arg2)).intValue() : super.getBaseline(arg1, arg2));
	}

	/**
	 * A mapped fn stands in for the superclass cut, so no selection is moved to the clipboard
	 * unless the fn does it.
	 */
	public void cut() {
		Object fn = RT.get(clojureFnMap, "cut");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.cut();
	}

	/**
	 * This method has its own key "insets", separate from "getInsets", so mapping one leaves the
	 * other on the superclass path.
	 */
	public Insets insets() {
		Object fn = RT.get(clojureFnMap, "insets");
		return (Insets) ((fn != null) ? ((IFn) fn).invoke(this) : super.insets());
	}

	/**
	 * The fn must return a Boolean, or the unboxing cast fails.
	 */
	public boolean getInheritsPopupMenu() {
		Object fn = RT.get(clojureFnMap, "getInheritsPopupMenu");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu());
	}

	/**
	 * This overload shares the key "list" with the others and hands the fn (proxy, stream,
	 * indent), with the indent boxed as Integer.
	 */
	public void list(final PrintStream arg1, final int arg2) {
		Object fn = RT.get(clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1, arg2);
		} else
			super.list(arg1, arg2);
	}

	/**
	 * The fn replaces the superclass removal when the key is present.
	 */
	public void removeHyperlinkListener(final HyperlinkListener arg1) {
		Object fn = RT.get(clojureFnMap, "removeHyperlinkListener");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.removeHyperlinkListener(arg1);
	}

	/**
	 * The result is cast to FocusTraversalPolicy, and nil passes through.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(clojureFnMap, "getFocusTraversalPolicy");
		return (FocusTraversalPolicy) ((fn != null) ? ((IFn) fn).invoke(this) : super.getFocusTraversalPolicy());
	}

	/**
	 * The key "getToolTipText" is shared with the no-argument form, so a fn serving both is called
	 * with two arguments here and one there.
	 */
	public String getToolTipText(final MouseEvent arg1) {
		Object fn = RT.get(clojureFnMap, "getToolTipText");
		return (String) ((fn != null) ? ((IFn) fn).invoke(this, arg1) : super.getToolTipText(arg1));
	}

	/**
	 * This takes the java.awt.Event type rather than an AWTEvent, and the event reaches the fn
	 * unchanged.
	 */
	public void deliverEvent(final Event arg1) {
		Object fn = RT.get(clojureFnMap, "deliverEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.deliverEvent(arg1);
	}

	/**
	 * The answer must come back as a Boolean.
	 */
	public boolean getIgnoreRepaint() {
		Object fn = RT.get(clojureFnMap, "getIgnoreRepaint");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getIgnoreRepaint());
	}

	/**
	 * The focus request and its Boolean result both come from the fn when the key is mapped.
	 */
	public boolean requestDefaultFocus() {
		Object fn = RT.get(clojureFnMap, "requestDefaultFocus");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestDefaultFocus());
	}

	/**
	 * The fn's value is cast to ComponentOrientation.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(clojureFnMap, "getComponentOrientation");
		return (ComponentOrientation) ((fn != null) ? ((IFn) fn).invoke(this) : super.getComponentOrientation());
	}

	/**
	 * A mapped fn that does not forward leaves the pane marked valid.
	 */
	public void invalidate() {
		Object fn = RT.get(clojureFnMap, "invalidate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.invalidate();
	}

	/**
	 * The superclass declares this protected and the override makes it public. The fn's result is
	 * cast to Graphics, and nil passes through as null.
	 */
	public Graphics getComponentGraphics(final Graphics arg1) {
		Object fn = RT.get(clojureFnMap, "getComponentGraphics");
		return (Graphics) ((fn != null) ? ((IFn) fn).invoke(this, arg1) : super.getComponentGraphics(arg1));
	}

	/**
	 * The KeyStroke passes through, and the result is cast to ActionListener.
	 */
	public ActionListener getActionForKeyStroke(final KeyStroke arg1) {
		Object fn = RT.get(clojureFnMap, "getActionForKeyStroke");
		return (ActionListener) ((fn != null) ? ((IFn) fn).invoke(this, arg1) : super.getActionForKeyStroke(arg1));
	}

	/**
	 * This is one of the Event-based mouse handlers. The coordinates arrive as Integers, and the
	 * fn must answer with a Boolean.
	 */
	public boolean mouseExit(final Event arg1, final int arg2, final int arg3) {
		Object fn = RT.get(clojureFnMap, "mouseExit");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, arg1, arg2, arg3)).booleanValue() : super.mouseExit(arg1, arg2, arg3));
	}

	/**
	 * This method has its own key "location", separate from "getLocation", so the two are mapped
	 * independently.
	 */
	public Point location() {
		Object fn = RT.get(clojureFnMap, "location");
		return (Point) ((fn != null) ? ((IFn) fn).invoke(this) : super.location());
	}

	/**
	 * The fn's result is cast to InputContext.
	 */
	public InputContext getInputContext() {
		Object fn = RT.get(clojureFnMap, "getInputContext");
		return (InputContext) ((fn != null) ? ((IFn) fn).invoke(this) : super.getInputContext());
	}

	/**
	 * The flag is boxed to a Boolean constant.
	 */
	public void enableInputMethods(final boolean arg1) {
		Object fn = RT.get(clojureFnMap, "enableInputMethods");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.enableInputMethods(arg1);
	}

	/**
	 * A mapped fn fixes the minimum size that layout code reads through this accessor.
	 */
	public Dimension getMinimumSize() {
		Object fn = RT.get(clojureFnMap, "getMinimumSize");
		return (Dimension) ((fn != null) ? ((IFn) fn).invoke(this) : super.getMinimumSize());
	}

	/**
	 * When the key is mapped, the listener is registered only if the fn does it.
	 */
	public void addKeyListener(final KeyListener arg1) {
		Object fn = RT.get(clojureFnMap, "addKeyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.addKeyListener(arg1);
	}

	/**
	 * The fn's value is cast to AttributeSet.
	 */
	public AttributeSet getParagraphAttributes() {
		Object fn = RT.get(clojureFnMap, "getParagraphAttributes");
		return (AttributeSet) ((fn != null) ? ((IFn) fn).invoke(this) : super.getParagraphAttributes());
	}

	/**
	 * A mapped fn decides whether the minimum size is stored.
	 */
	public void setMinimumSize(final Dimension arg1) {
		Object fn = RT.get(clojureFnMap, "setMinimumSize");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.setMinimumSize(arg1);
	}

	/**
	 * The five ints are autoboxed to Integer along with the Image. The Boolean result tells the
	 * image producer whether further updates are wanted, and a nil result throws rather than
	 * counting as false.
	 */
	public boolean imageUpdate(final Image arg1, final int arg2, final int arg3, final int arg4, final int arg5, final int arg6) {
		Object fn = RT.get(clojureFnMap, "imageUpdate");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, arg1, arg2, arg3, arg4, arg5, arg6)).booleanValue() : super.imageUpdate(arg1, arg2, arg3, arg4, arg5, arg6));
	}

	/**
	 * The answer must be a Boolean.
	 */
	public boolean isEnabled() {
		Object fn = RT.get(clojureFnMap, "isEnabled");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEnabled());
	}

	/**
	 * The key "prepareImage" also serves the two-argument form, so a shared fn gets (proxy, image,
	 * width, height, observer) here and (proxy, image, observer) there.
	 */
	public boolean prepareImage(final Image arg1, final int arg2, final int arg3, final ImageObserver arg4) {
		Object fn = RT.get(clojureFnMap, "prepareImage");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, arg1, arg2, arg3, arg4)).booleanValue() : super.prepareImage(arg1, arg2, arg3, arg4));
	}

	/**
	 * Registration goes through the fn when the key is mapped.
	 */
	public void addContainerListener(final ContainerListener arg1) {
		Object fn = RT.get(clojureFnMap, "addContainerListener");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.addContainerListener(arg1);
	}

	/**
	 * The content-type string passes through, and the result is cast to EditorKit.
	 */
	public EditorKit getEditorKitForContentType(final String arg1) {
		Object fn = RT.get(clojureFnMap, "getEditorKitForContentType");
		return (EditorKit) ((fn != null) ? ((IFn) fn).invoke(this, arg1) : super.getEditorKitForContentType(arg1));
	}

	/**
	 * The result is cast to Cursor.
	 */
	public Cursor getCursor() {
		Object fn = RT.get(clojureFnMap, "getCursor");
		return (Cursor) ((fn != null) ? ((IFn) fn).invoke(this) : super.getCursor());
	}

	/**
	 * A mapped fn decides which popup menu, if any, is stored.
	 */
	public void setComponentPopupMenu(final JPopupMenu arg1) {
		Object fn = RT.get(clojureFnMap, "setComponentPopupMenu");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.setComponentPopupMenu(arg1);
	}

	/**
	 * The fn must return a Boolean.
	 */
	public boolean isShowing() {
		Object fn = RT.get(clojureFnMap, "isShowing");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isShowing());
	}

	/**
	 * The key "repaint" is shared by every repaint overload here. This one boxes the delay through
	 * Numbers.num, so the fn receives one number and can tell it from the Rectangle form only by
	 * its type.
	 */
	public void repaint(final long arg1) {
		Object fn = RT.get(clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(arg1));
		} else
			super.repaint(arg1);
	}

	/**
	 * A mapped fn stands in for the superclass paste, so no clipboard content enters the document
	 * unless the fn inserts it.
	 */
	public void paste() {
		Object fn = RT.get(clojureFnMap, "paste");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.paste();
	}

	/**
	 * Null goes to the fn or the superclass as given.
	 */
	public void setCaretColor(final Color arg1) {
		Object fn = RT.get(clojureFnMap, "setCaretColor");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.setCaretColor(arg1);
	}

	/**
	 * The fn's value is cast to TextUI. Lookup keys are whole method names, so mapping "getUI"
	 * does not affect "setUI".
	 */
	public TextUI getUI() {
		Object fn = RT.get(clojureFnMap, "getUI");
		return (TextUI) ((fn != null) ? ((IFn) fn).invoke(this) : super.getUI());
	}

	/**
	 * A mapped fn replaces the superclass notification completely, so the work the superclass does
	 * when the pane is added is skipped unless the fn forwards.
	 */
	public void addNotify() {
		Object fn = RT.get(clojureFnMap, "addNotify");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.addNotify();
	}

	/**
	 * The superclass declares this protected and the override makes it public. The key "setUI" is
	 * shared with setUI(TextUI), so the fn receives whichever UI object was passed. The overload
	 * chosen at compile time decides which superclass method runs when the key is unmapped.
	 */
	public void setUI(final ComponentUI arg1) {
		Object fn = RT.get(clojureFnMap, "setUI");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.setUI(arg1);
	}

	/**
	 * The result must be a ComponentListener[] or a subtype array.
	 */
	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(clojureFnMap, "getComponentListeners");
		return (ComponentListener[]) ((fn != null) ? ((IFn) fn).invoke(this) : super.getComponentListeners());
	}

	/**
	 * The superclass method declares the checked AWTException, and this override declares nothing.
	 * The Throwable catch lets that exception, or anything the fn throws, leave unchanged.
	 */
	public VolatileImage createVolatileImage(final int arg1, final int arg2, final ImageCapabilities arg3) {
		try {
			Object fn = RT.get(clojureFnMap, "createVolatileImage");
			return (VolatileImage) ((fn != null) ? ((IFn) fn).invoke(this, arg1, arg2, arg3) : super.createVolatileImage(arg1, arg2, arg3));
		} catch (Throwable ex) {
			// sneakyThrow itself throws ex. The outer throw only tells the compiler that this path
			// returns no value.
			throw Util.sneakyThrow(ex);
		}
	}

	/**
	 * The fn's value is cast to JPopupMenu.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get(clojureFnMap, "getComponentPopupMenu");
		return (JPopupMenu) ((fn != null) ? ((IFn) fn).invoke(this) : super.getComponentPopupMenu());
	}

	/**
	 * The int id arrives boxed as Integer. The raw Set is passed on with no copying or checking
	 * here.
	 */
	public void setFocusTraversalKeys(final int arg1, final Set arg2) {
		Object fn = RT.get(clojureFnMap, "setFocusTraversalKeys");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1, arg2);
		} else
			super.setFocusTraversalKeys(arg1, arg2);
	}

	/**
	 * The key is shared with the four-argument prepareImage, so a fn for both tells them apart by
	 * argument count.
	 */
	public boolean prepareImage(final Image arg1, final ImageObserver arg2) {
		Object fn = RT.get(clojureFnMap, "prepareImage");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, arg1, arg2)).booleanValue() : super.prepareImage(arg1, arg2));
	}

	/**
	 * The Rectangle form of "repaint" gives the fn a single Rectangle argument, which it can tell
	 * from the boxed delay of repaint(long) only by type.
	 */
	public void repaint(final Rectangle arg1) {
		Object fn = RT.get(clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.repaint(arg1);
	}

	/**
	 * The position arrives as an Integer, and the result must be a Boolean.
	 */
	public boolean saveComposedText(final int arg1) {
		Object fn = RT.get(clojureFnMap, "saveComposedText");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, arg1)).booleanValue() : super.saveComposedText(arg1));
	}

	/**
	 * The component and the boxed index go to the fn, which decides whether the z-order changes.
	 */
	public void setComponentZOrder(final Component arg1, final int arg2) {
		Object fn = RT.get(clojureFnMap, "setComponentZOrder");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1, arg2);
		} else
			super.setComponentZOrder(arg1, arg2);
	}

	/**
	 * The key "resize" is shared with resize(int, int), so a fn for both must accept one or two
	 * extra arguments.
	 */
	public void resize(final Dimension arg1) {
		Object fn = RT.get(clojureFnMap, "resize");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.resize(arg1);
	}

	/**
	 * Every firePropertyChange overload here shares one key, so a mapped fn sees old and new
	 * values boxed by type, here as Double. Only the box type tells a double change from a float
	 * one, which arrives as Float.
	 */
	public void firePropertyChange(final String arg1, final double arg2, final double arg3) {
		Object fn = RT.get(clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1, arg2, arg3);
		} else
			super.firePropertyChange(arg1, arg2, arg3);
	}

	/**
	 * The id arrives as an Integer, and the answer must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(final int arg1) {
		Object fn = RT.get(clojureFnMap, "areFocusTraversalKeysSet");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, arg1)).booleanValue() : super.areFocusTraversalKeysSet(arg1));
	}

	/**
	 * This method has its own key "move", separate from "setLocation", so mapping one leaves the
	 * other unchanged.
	 */
	public void move(final int arg1, final int arg2) {
		Object fn = RT.get(clojureFnMap, "move");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1, arg2);
		} else
			super.move(arg1, arg2);
	}

	/**
	 * The array cast needs a MouseMotionListener[] or a subtype array.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(clojureFnMap, "getMouseMotionListeners");
		return (MouseMotionListener[]) ((fn != null) ? ((IFn) fn).invoke(this) : super.getMouseMotionListeners());
	}

	/**
	 * This "list" overload passes (proxy, writer), with the same arity as list(PrintStream), so a
	 * shared fn must branch on the stream's type.
	 */
	public void list(final PrintWriter arg1) {
		Object fn = RT.get(clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.list(arg1);
	}

	/**
	 * The coordinates arrive boxed, and the fn must return a Boolean.
	 */
	public boolean mouseMove(final Event arg1, final int arg2, final int arg3) {
		Object fn = RT.get(clojureFnMap, "mouseMove");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, arg1, arg2, arg3)).booleanValue() : super.mouseMove(arg1, arg2, arg3));
	}

	/**
	 * The long values are boxed through Numbers.num, while the int overload autoboxes its values
	 * as Integer, so a shared fn may see different box types for the same number.
	 */
	public void firePropertyChange(final String arg1, final long arg2, final long arg3) {
		Object fn = RT.get(clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1, Numbers.num(arg2), Numbers.num(arg3));
		} else
			super.firePropertyChange(arg1, arg2, arg3);
	}

	/**
	 * The fn replaces the superclass removal.
	 */
	public void removeVetoableChangeListener(final VetoableChangeListener arg1) {
		Object fn = RT.get(clojureFnMap, "removeVetoableChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.removeVetoableChangeListener(arg1);
	}

	/**
	 * The string, null included, reaches the fn or the superclass unchanged; this method adds no
	 * checks of its own.
	 */
	public void replaceSelection(final String arg1) {
		Object fn = RT.get(clojureFnMap, "replaceSelection");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.replaceSelection(arg1);
	}

	/**
	 * The result must be an Action[] or a subtype array.
	 */
	public Action[] getActions() {
		Object fn = RT.get(clojureFnMap, "getActions");
		return (Action[]) ((fn != null) ? ((IFn) fn).invoke(this) : super.getActions());
	}

	/**
	 * The key "getSize" is shared with getSize(Dimension), so this call passes only the proxy.
	 */
	public Dimension getSize() {
		Object fn = RT.get(clojureFnMap, "getSize");
		return (Dimension) ((fn != null) ? ((IFn) fn).invoke(this) : super.getSize());
	}

	/**
	 * A mapped fn decides whether the colour is stored.
	 */
	public void setSelectedTextColor(final Color arg1) {
		Object fn = RT.get(clojureFnMap, "setSelectedTextColor");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.setSelectedTextColor(arg1);
	}

	/**
	 * The key is shared with the two-argument form that takes a property name. Both pass different
	 * arities, so a fn can tell them apart by argument count.
	 */
	public void removePropertyChangeListener(final PropertyChangeListener arg1) {
		Object fn = RT.get(clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.removePropertyChangeListener(arg1);
	}

	/**
	 * Removal happens only through the superclass or the fn.
	 */
	public void removeMouseMotionListener(final MouseMotionListener arg1) {
		Object fn = RT.get(clojureFnMap, "removeMouseMotionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.removeMouseMotionListener(arg1);
	}

	/**
	 * This call passes only the proxy, unlike the MouseEvent form under the same key.
	 */
	public String getToolTipText() {
		Object fn = RT.get(clojureFnMap, "getToolTipText");
		return (String) ((fn != null) ? ((IFn) fn).invoke(this) : super.getToolTipText());
	}

	/**
	 * The raw Class goes to the fn. Java arrays are covariant, so a FocusListener[] passes the
	 * cast to EventListener[], while an Object[] does not.
	 */
	public EventListener[] getListeners(final Class arg1) {
		Object fn = RT.get(clojureFnMap, "getListeners");
		return (EventListener[]) ((fn != null) ? ((IFn) fn).invoke(this, arg1) : super.getListeners(arg1));
	}

	/**
	 * The drag coordinates arrive as Integers, and a Boolean must come back.
	 */
	public boolean mouseDrag(final Event arg1, final int arg2, final int arg3) {
		Object fn = RT.get(clojureFnMap, "mouseDrag");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, arg1, arg2, arg3)).booleanValue() : super.mouseDrag(arg1, arg2, arg3));
	}

	/**
	 * The superclass declares this protected and the override makes it public. The fn takes over
	 * printing the border.
	 */
	public void printBorder(final Graphics arg1) {
		Object fn = RT.get(clojureFnMap, "printBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.printBorder(arg1);
	}

	/**
	 * The fn's value is cast to LayoutManager.
	 */
	public LayoutManager getLayout() {
		Object fn = RT.get(clojureFnMap, "getLayout");
		return (LayoutManager) ((fn != null) ? ((IFn) fn).invoke(this) : super.getLayout());
	}

	/**
	 * The superclass declares this protected and the override makes it public. Container events
	 * the fn does not forward skip the superclass dispatch.
	 */
	public void processContainerEvent(final ContainerEvent arg1) {
		Object fn = RT.get(clojureFnMap, "processContainerEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.processContainerEvent(arg1);
	}

	/**
	 * The superclass declares this protected and the override makes it public. When the key is
	 * mapped, CaretListeners hear of caret changes only if the fn notifies them.
	 */
	public void fireCaretUpdate(final CaretEvent arg1) {
		Object fn = RT.get(clojureFnMap, "fireCaretUpdate");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.fireCaretUpdate(arg1);
	}

	/**
	 * The result is cast to Insets.
	 */
	public Insets getMargin() {
		Object fn = RT.get(clojureFnMap, "getMargin");
		return (Insets) ((fn != null) ? ((IFn) fn).invoke(this) : super.getMargin());
	}

	/**
	 * A mapped fn replaces the upward focus move.
	 */
	public void transferFocusUpCycle() {
		Object fn = RT.get(clojureFnMap, "transferFocusUpCycle");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.transferFocusUpCycle();
	}

	/**
	 * The result goes back as Object with no cast, so the fn may return any value. A
	 * CloneNotSupportedException from super.clone() still escapes through the Throwable catch,
	 * although this override declares none.
	 */
	public Object clone() {
		try {
			Object fn = RT.get(clojureFnMap, "clone");
			return ((fn != null) ? ((IFn) fn).invoke(this) : super.clone());
		} catch (Throwable ex) {
			throw Util.sneakyThrow(ex);
		}
	}

	/**
	 * The fn's result is cast to Character, so it must return a char value such as \a. A number or
	 * a one-letter string fails the cast.
	 */
	public char getFocusAccelerator() {
		Object fn = RT.get(clojureFnMap, "getFocusAccelerator");
		return ((fn != null) ? ((Character) ((IFn) fn).invoke(this)).charValue() : super.getFocusAccelerator());
	}

	/**
	 * The key "show" serves both show() and show(boolean); this form passes the flag as a Boolean
	 * constant.
	 */
	public void show(final boolean arg1) {
		Object fn = RT.get(clojureFnMap, "show");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.show(arg1);
	}

	/**
	 * The result is cast to Highlighter.
	 */
	public Highlighter getHighlighter() {
		Object fn = RT.get(clojureFnMap, "getHighlighter");
		return (Highlighter) ((fn != null) ? ((IFn) fn).invoke(this) : super.getHighlighter());
	}

	/**
	 * The result must be a HierarchyBoundsListener[] or a subtype array.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(clojureFnMap, "getHierarchyBoundsListeners");
		return (HierarchyBoundsListener[]) ((fn != null) ? ((IFn) fn).invoke(this) : super.getHierarchyBoundsListeners());
	}

	/**
	 * This is the public TextUI form of "setUI", and a fn for both overloads receives either UI
	 * type.
	 */
	public void setUI(final TextUI arg1) {
		Object fn = RT.get(clojureFnMap, "setUI");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.setUI(arg1);
	}

	/**
	 * The key is shared with requestFocusInWindow(boolean), so a fn for both is called with zero
	 * or one extra argument.
	 */
	public boolean requestFocusInWindow() {
		Object fn = RT.get(clojureFnMap, "requestFocusInWindow");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestFocusInWindow());
	}

	/**
	 * The two flags are boxed to Boolean constants, and the formats, service and attribute set
	 * pass as they are. A PrinterException from the superclass passes through the Throwable catch
	 * undeclared. The key "print" also serves print(), print(MessageFormat, MessageFormat) and
	 * print(Graphics), and only the Graphics form ignores the result.
	 */
	public boolean print(final MessageFormat arg1, final MessageFormat arg2, final boolean arg3, final PrintService arg4, final PrintRequestAttributeSet arg5, final boolean arg6) {
		try {
			Object fn = RT.get(clojureFnMap, "print");
			return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, arg1, arg2, arg3 ? Boolean.TRUE : Boolean.FALSE, arg4, arg5, arg6 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
					.print(arg1, arg2, arg3, arg4, arg5, arg6));
		} catch (Throwable ex) {
			throw Util.sneakyThrow(ex);
		}
	}

	/**
	 * The width comes from Number.intValue of the fn's result.
	 */
	public int getWidth() {
		Object fn = RT.get(clojureFnMap, "getWidth");
		return ((fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getWidth());
	}

	/**
	 * The position is narrowed with intValue, like getX.
	 */
	public int getY() {
		Object fn = RT.get(clojureFnMap, "getY");
		return ((fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getY());
	}

	/**
	 * The answer must be a Boolean.
	 */
	public boolean isMinimumSizeSet() {
		Object fn = RT.get(clojureFnMap, "isMinimumSizeSet");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMinimumSizeSet());
	}

	/**
	 * The result is cast to Point.
	 */
	public Point getLocationOnScreen() {
		Object fn = RT.get(clojureFnMap, "getLocationOnScreen");
		return (Point) ((fn != null) ? ((IFn) fn).invoke(this) : super.getLocationOnScreen());
	}

	/**
	 * Both boolean values are boxed to the shared Boolean constants before the shared
	 * "firePropertyChange" fn sees them.
	 */
	public void firePropertyChange(final String arg1, final boolean arg2, final boolean arg3) {
		Object fn = RT.get(clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1, arg2 ? Boolean.TRUE : Boolean.FALSE, arg3 ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.firePropertyChange(arg1, arg2, arg3);
	}

	/**
	 * The answer must be a Boolean.
	 */
	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(clojureFnMap, "isRequestFocusEnabled");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled());
	}

	/**
	 * The result is cast to String, and nil means no selection comes back.
	 */
	public String getSelectedText() {
		Object fn = RT.get(clojureFnMap, "getSelectedText");
		return (String) ((fn != null) ? ((IFn) fn).invoke(this) : super.getSelectedText());
	}

	/**
	 * Registration depends on the fn when the key is mapped.
	 */
	public void addMouseMotionListener(final MouseMotionListener arg1) {
		Object fn = RT.get(clojureFnMap, "addMouseMotionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.addMouseMotionListener(arg1);
	}

	/**
	 * The fn receives the raw listener.
	 */
	public void addInputMethodListener(final InputMethodListener arg1) {
		Object fn = RT.get(clojureFnMap, "addInputMethodListener");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.addInputMethodListener(arg1);
	}

	/**
	 * The superclass declares this protected and the override makes it public. The fn's result is
	 * cast to String.
	 */
	public String paramString() {
		Object fn = RT.get(clojureFnMap, "paramString");
		return (String) ((fn != null) ? ((IFn) fn).invoke(this) : super.paramString());
	}

	/**
	 * A mapped fn decides whether the Locale is stored.
	 */
	public void setLocale(final Locale arg1) {
		Object fn = RT.get(clojureFnMap, "setLocale");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.setLocale(arg1);
	}

	/**
	 * The Graphics passes through, and the fn takes over painting the children for this call.
	 */
	public void paintComponents(final Graphics arg1) {
		Object fn = RT.get(clojureFnMap, "paintComponents");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.paintComponents(arg1);
	}

	/**
	 * A mapped fn decides whether the new Document is installed. Calls from inside the superclass
	 * that go through setDocument also reach this override.
	 */
	public void setDocument(final Document arg1) {
		Object fn = RT.get(clojureFnMap, "setDocument");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.setDocument(arg1);
	}

	/**
	 * The listener is kept only if the fn or the superclass registers it.
	 */
	public void addHyperlinkListener(final HyperlinkListener arg1) {
		Object fn = RT.get(clojureFnMap, "addHyperlinkListener");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.addHyperlinkListener(arg1);
	}

	/**
	 * In this five-argument repaint, the long time goes through Numbers.num and the rectangle ints
	 * autobox, so the fn receives (proxy, tm, x, y, width, height).
	 */
	public void repaint(final long arg1, final int arg2, final int arg3, final int arg4, final int arg5) {
		Object fn = RT.get(clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(arg1), arg2, arg3, arg4, arg5);
		} else
			super.repaint(arg1, arg2, arg3, arg4, arg5);
	}

	/**
	 * The name string, null included, passes through unchanged.
	 */
	public void setName(final String arg1) {
		Object fn = RT.get(clojureFnMap, "setName");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.setName(arg1);
	}

	/**
	 * The result must be a MouseWheelListener[] or a subtype array.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(clojureFnMap, "getMouseWheelListeners");
		return (MouseWheelListener[]) ((fn != null) ? ((IFn) fn).invoke(this) : super.getMouseWheelListeners());
	}

	/**
	 * The policy object reaches the fn as is.
	 */
	public void setFocusTraversalPolicy(final FocusTraversalPolicy arg1) {
		Object fn = RT.get(clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.setFocusTraversalPolicy(arg1);
	}

	/**
	 * A mapped fn replaces the downward focus move.
	 */
	public void transferFocusDownCycle() {
		Object fn = RT.get(clojureFnMap, "transferFocusDownCycle");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.transferFocusDownCycle();
	}

	/**
	 * The key "setLocation" is shared with setLocation(Point), so a fn for both takes two
	 * coordinates or one Point.
	 */
	public void setLocation(final int arg1, final int arg2) {
		Object fn = RT.get(clojureFnMap, "setLocation");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1, arg2);
		} else
			super.setLocation(arg1, arg2);
	}

	/**
	 * The fn must return a Boolean.
	 */
	public boolean isEditable() {
		Object fn = RT.get(clojureFnMap, "isEditable");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEditable());
	}

	/**
	 * The Insets pass through with no copying here.
	 */
	public void setMargin(final Insets arg1) {
		Object fn = RT.get(clojureFnMap, "setMargin");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.setMargin(arg1);
	}

	/**
	 * Removal happens only through the superclass or the fn.
	 */
	public void removeMouseWheelListener(final MouseWheelListener arg1) {
		Object fn = RT.get(clojureFnMap, "removeMouseWheelListener");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.removeMouseWheelListener(arg1);
	}

	/**
	 * The result must be a KeyStroke[] or a subtype array.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(clojureFnMap, "getRegisteredKeyStrokes");
		return (KeyStroke[]) ((fn != null) ? ((IFn) fn).invoke(this) : super.getRegisteredKeyStrokes());
	}

	/**
	 * The Cursor, null included, passes on unchanged.
	 */
	public void setCursor(final Cursor arg1) {
		Object fn = RT.get(clojureFnMap, "setCursor");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.setCursor(arg1);
	}

	/**
	 * The key "contains" is shared with contains(Point), so a fn for both is called with two boxed
	 * coordinates here and one Point there.
	 */
	public boolean contains(final int arg1, final int arg2) {
		Object fn = RT.get(clojureFnMap, "contains");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, arg1, arg2)).booleanValue() : super.contains(arg1, arg2));
	}

	/**
	 * The result is cast to GraphicsConfiguration.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(clojureFnMap, "getGraphicsConfiguration");
		return (GraphicsConfiguration) ((fn != null) ? ((IFn) fn).invoke(this) : super.getGraphicsConfiguration());
	}

	/**
	 * The fn receives the raw listener.
	 */
	public void addAncestorListener(final AncestorListener arg1) {
		Object fn = RT.get(clojureFnMap, "addAncestorListener");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.addAncestorListener(arg1);
	}

	/**
	 * The press coordinates arrive boxed, and a Boolean must come back.
	 */
	public boolean mouseDown(final Event arg1, final int arg2, final int arg3) {
		Object fn = RT.get(clojureFnMap, "mouseDown");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, arg1, arg2, arg3)).booleanValue() : super.mouseDown(arg1, arg2, arg3));
	}

	/**
	 * This is the Point form of "setLocation".
	 */
	public void setLocation(final Point arg1) {
		Object fn = RT.get(clojureFnMap, "setLocation");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.setLocation(arg1);
	}

	/**
	 * The two formats reach the fn as they are. A PrinterException from the superclass passes the
	 * catch unwrapped.
	 */
	public boolean print(final MessageFormat arg1, final MessageFormat arg2) {
		try {
			Object fn = RT.get(clojureFnMap, "print");
			return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, arg1, arg2)).booleanValue() : super.print(arg1, arg2));
		} catch (Throwable ex) {
			throw Util.sneakyThrow(ex);
		}
	}

	/**
	 * The index arrives as an Integer, and the result is cast to Component.
	 */
	public Component getComponent(final int arg1) {
		Object fn = RT.get(clojureFnMap, "getComponent");
		return (Component) ((fn != null) ? ((IFn) fn).invoke(this, arg1) : super.getComponent(arg1));
	}

	/**
	 * The header and footer formats pass through, and the result is cast to Printable.
	 */
	public Printable getPrintable(final MessageFormat arg1, final MessageFormat arg2) {
		Object fn = RT.get(clojureFnMap, "getPrintable");
		return (Printable) ((fn != null) ? ((IFn) fn).invoke(this, arg1, arg2) : super.getPrintable(arg1, arg2));
	}

	/**
	 * The key is shared with isFocusCycleRoot(Container), so this form passes only the proxy.
	 */
	public boolean isFocusCycleRoot() {
		Object fn = RT.get(clojureFnMap, "isFocusCycleRoot");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusCycleRoot());
	}

	/**
	 * The flag is boxed to a Boolean constant.
	 */
	public void setVerifyInputWhenFocusTarget(final boolean arg1) {
		Object fn = RT.get(clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setVerifyInputWhenFocusTarget(arg1);
	}

	/**
	 * This form passes the candidate Container and needs a Boolean back.
	 */
	public boolean isFocusCycleRoot(final Container arg1) {
		Object fn = RT.get(clojureFnMap, "isFocusCycleRoot");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, arg1)).booleanValue() : super.isFocusCycleRoot(arg1));
	}

	/**
	 * The superclass declares this protected and the override makes it public. The KeyEvent
	 * reaches the fn unchanged.
	 */
	public void processComponentKeyEvent(final KeyEvent arg1) {
		Object fn = RT.get(clojureFnMap, "processComponentKeyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.processComponentKeyEvent(arg1);
	}

	/**
	 * The char values are boxed with Character.valueOf, so the shared "firePropertyChange" fn sees
	 * Characters here.
	 */
	public void firePropertyChange(final String arg1, final char arg2, final char arg3) {
		Object fn = RT.get(clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1, Character.valueOf(arg2), Character.valueOf(arg3));
		} else
			super.firePropertyChange(arg1, arg2, arg3);
	}

	/**
	 * The answer must be a Boolean.
	 */
	public boolean isValidateRoot() {
		Object fn = RT.get(clojureFnMap, "isValidateRoot");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValidateRoot());
	}

	/**
	 * The key "createImage" is shared with createImage(ImageProducer), so this form passes two
	 * boxed ints.
	 */
	public Image createImage(final int arg1, final int arg2) {
		Object fn = RT.get(clojureFnMap, "createImage");
		return (Image) ((fn != null) ? ((IFn) fn).invoke(this, arg1, arg2) : super.createImage(arg1, arg2));
	}

	/**
	 * A mapped fn decides whether anything is selected.
	 */
	public void selectAll() {
		Object fn = RT.get(clojureFnMap, "selectAll");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.selectAll();
	}

	/**
	 * The superclass declares this protected and the override makes it public. Focus events the fn
	 * does not forward skip the superclass dispatch.
	 */
	public void processFocusEvent(final FocusEvent arg1) {
		Object fn = RT.get(clojureFnMap, "processFocusEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.processFocusEvent(arg1);
	}

	/**
	 * The result is cast to ComponentPeer.
	 */
	public ComponentPeer getPeer() {
		Object fn = RT.get(clojureFnMap, "getPeer");
		return (ComponentPeer) ((fn != null) ? ((IFn) fn).invoke(this) : super.getPeer());
	}

	/**
	 * A mapped fn stands in for the superclass copy to the clipboard.
	 */
	public void copy() {
		Object fn = RT.get(clojureFnMap, "copy");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.copy();
	}

	/**
	 * The result is cast to Dimension, and nil passes through.
	 */
	public Dimension getMaximumSize() {
		Object fn = RT.get(clojureFnMap, "getMaximumSize");
		return (Dimension) ((fn != null) ? ((IFn) fn).invoke(this) : super.getMaximumSize());
	}

	/**
	 * The answer must be a Boolean.
	 */
	public boolean hasFocus() {
		Object fn = RT.get(clojureFnMap, "hasFocus");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.hasFocus());
	}

	/**
	 * The result must be a VetoableChangeListener[] or a subtype array.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get(clojureFnMap, "getVetoableChangeListeners");
		return (VetoableChangeListener[]) ((fn != null) ? ((IFn) fn).invoke(this) : super.getVetoableChangeListeners());
	}

	/**
	 * The superclass declares this protected and the override makes it public. An IOException from
	 * opening the URL, or any Throwable the fn throws, passes through the catch unwrapped.
	 */
	public InputStream getStream(final URL arg1) {
		try {
			Object fn = RT.get(clojureFnMap, "getStream");
			return (InputStream) ((fn != null) ? ((IFn) fn).invoke(this, arg1) : super.getStream(arg1));
		} catch (Throwable ex) {
			throw Util.sneakyThrow(ex);
		}
	}

	/**
	 * The result is cast to Color.
	 */
	public Color getDisabledTextColor() {
		Object fn = RT.get(clojureFnMap, "getDisabledTextColor");
		return (Color) ((fn != null) ? ((IFn) fn).invoke(this) : super.getDisabledTextColor());
	}

	/**
	 * This is the ImageProducer form of "createImage", with one argument after the proxy.
	 */
	public Image createImage(final ImageProducer arg1) {
		Object fn = RT.get(clojureFnMap, "createImage");
		return (Image) ((fn != null) ? ((IFn) fn).invoke(this, arg1) : super.createImage(arg1));
	}

	/**
	 * The answer must be a Boolean.
	 */
	public boolean getAutoscrolls() {
		Object fn = RT.get(clojureFnMap, "getAutoscrolls");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getAutoscrolls());
	}

	/**
	 * The replace flag is boxed to a Boolean constant, and the AttributeSet passes as is.
	 */
	public void setCharacterAttributes(final AttributeSet arg1, final boolean arg2) {
		Object fn = RT.get(clojureFnMap, "setCharacterAttributes");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1, arg2 ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setCharacterAttributes(arg1, arg2);
	}

	/**
	 * Removal is up to the fn when the key is mapped.
	 */
	public void removeAncestorListener(final AncestorListener arg1) {
		Object fn = RT.get(clojureFnMap, "removeAncestorListener");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.removeAncestorListener(arg1);
	}

	/**
	 * Calls to setFont from inside the superclass also reach this override.
	 */
	public void setFont(final Font arg1) {
		Object fn = RT.get(clojureFnMap, "setFont");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.setFont(arg1);
	}

	/**
	 * Several add overloads share the key "add" and differ in return type. This form and the
	 * (Component, int) and (String, Component) forms cast the fn's result to Component, while the
	 * (Component, Object), (Component, Object, int) and PopupMenu forms discard it. A shared fn
	 * must therefore return a Component whenever it is called through a returning form.
	 */
	public Component add(final Component arg1) {
		Object fn = RT.get(clojureFnMap, "add");
		return (Component) ((fn != null) ? ((IFn) fn).invoke(this, arg1) : super.add(arg1));
	}

	/**
	 * The superclass declares this protected and the override makes it public. Input-method events
	 * reach the fn unchanged.
	 */
	public void processInputMethodEvent(final InputMethodEvent arg1) {
		Object fn = RT.get(clojureFnMap, "processInputMethodEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.processInputMethodEvent(arg1);
	}

	/**
	 * The Number result becomes the condition through intValue.
	 */
	public int getConditionForKeyStroke(final KeyStroke arg1) {
		Object fn = RT.get(clojureFnMap, "getConditionForKeyStroke");
		return ((fn != null) ? ((Number) ((IFn) fn).invoke(this, arg1)).intValue() : super.getConditionForKeyStroke(arg1));
	}

	/**
	 * The answer must be a Boolean.
	 */
	public boolean getScrollableTracksViewportHeight() {
		Object fn = RT.get(clojureFnMap, "getScrollableTracksViewportHeight");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight());
	}

	/**
	 * The result is cast to AttributeSet.
	 */
	public AttributeSet getCharacterAttributes() {
		Object fn = RT.get(clojureFnMap, "getCharacterAttributes");
		return (AttributeSet) ((fn != null) ? ((IFn) fn).invoke(this) : super.getCharacterAttributes());
	}

	/**
	 * The superclass declares this protected and the override makes it public. Component events
	 * the fn does not forward skip the superclass dispatch.
	 */
	public void processComponentEvent(final ComponentEvent arg1) {
		Object fn = RT.get(clojureFnMap, "processComponentEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.processComponentEvent(arg1);
	}

	/**
	 * The flag is boxed to a Boolean constant.
	 */
	public void setEnabled(final boolean arg1) {
		Object fn = RT.get(clojureFnMap, "setEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setEnabled(arg1);
	}

	/**
	 * The key is shared with the one-argument addPropertyChangeListener, so a fn for both tells
	 * them apart by argument count.
	 */
	public void addPropertyChangeListener(final String arg1, final PropertyChangeListener arg2) {
		Object fn = RT.get(clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1, arg2);
		} else
			super.addPropertyChangeListener(arg1, arg2);
	}

	/**
	 * The key "getComponentAt" is shared with the Point form, so this one passes two boxed
	 * coordinates.
	 */
	public Component getComponentAt(final int arg1, final int arg2) {
		Object fn = RT.get(clojureFnMap, "getComponentAt");
		return (Component) ((fn != null) ? ((IFn) fn).invoke(this, arg1, arg2) : super.getComponentAt(arg1, arg2));
	}

	/**
	 * The result is cast to Dimension.
	 */
	public Dimension getPreferredScrollableViewportSize() {
		Object fn = RT.get(clojureFnMap, "getPreferredScrollableViewportSize");
		return (Dimension) ((fn != null) ? ((IFn) fn).invoke(this) : super.getPreferredScrollableViewportSize());
	}

	/**
	 * The Style passes on unchanged.
	 */
	public void setLogicalStyle(final Style arg1) {
		Object fn = RT.get(clojureFnMap, "setLogicalStyle");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.setLogicalStyle(arg1);
	}

	/**
	 * The result is cast to Rectangle.
	 */
	public Rectangle getVisibleRect() {
		Object fn = RT.get(clojureFnMap, "getVisibleRect");
		return (Rectangle) ((fn != null) ? ((IFn) fn).invoke(this) : super.getVisibleRect());
	}

	/**
	 * The key "paintImmediately" is shared with the four-int form, so this one passes a single
	 * Rectangle.
	 */
	public void paintImmediately(final Rectangle arg1) {
		Object fn = RT.get(clojureFnMap, "paintImmediately");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.paintImmediately(arg1);
	}

	/**
	 * The entry coordinates arrive boxed, and a Boolean must come back.
	 */
	public boolean mouseEnter(final Event arg1, final int arg2, final int arg3) {
		Object fn = RT.get(clojureFnMap, "mouseEnter");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, arg1, arg2, arg3)).booleanValue() : super.mouseEnter(arg1, arg2, arg3));
	}

	/**
	 * The answer must be a Boolean.
	 */
	public boolean isAncestorOf(final Component arg1) {
		Object fn = RT.get(clojureFnMap, "isAncestorOf");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, arg1)).booleanValue() : super.isAncestorOf(arg1));
	}

	/**
	 * The key is shared with requestFocus(boolean), which casts the fn's result to Boolean. A fn
	 * serving both must return a Boolean when given the flag, while its result here is discarded.
	 */
	public void requestFocus() {
		Object fn = RT.get(clojureFnMap, "requestFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.requestFocus();
	}

	/**
	 * The answer must be a Boolean.
	 */
	public boolean isFocusable() {
		Object fn = RT.get(clojureFnMap, "isFocusable");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusable());
	}

	/**
	 * The result is cast to JRootPane.
	 */
	public JRootPane getRootPane() {
		Object fn = RT.get(clojureFnMap, "getRootPane");
		return (JRootPane) ((fn != null) ? ((IFn) fn).invoke(this) : super.getRootPane());
	}

	/**
	 * This no-argument form of "show" calls the fn with the proxy only.
	 */
	public void show() {
		Object fn = RT.get(clojureFnMap, "show");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.show();
	}

	/**
	 * The key "remove" also serves remove(int) and remove(MenuComponent). All three pass one
	 * argument, so the fn must branch on whether it got a Component, an Integer or a
	 * MenuComponent.
	 */
	public void remove(final Component arg1) {
		Object fn = RT.get(clojureFnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.remove(arg1);
	}

	/**
	 * The fn takes over restoring the composed text.
	 */
	public void restoreComposedText() {
		Object fn = RT.get(clojureFnMap, "restoreComposedText");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.restoreComposedText();
	}

	/**
	 * Removal is up to the fn when the key is mapped.
	 */
	public void removeMouseListener(final MouseListener arg1) {
		Object fn = RT.get(clojureFnMap, "removeMouseListener");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.removeMouseListener(arg1);
	}

	/**
	 * The key is shared with getText(), and the offset and length arrive boxed. A
	 * BadLocationException from the superclass for an out-of-range span passes the catch
	 * unwrapped.
	 */
	public String getText(final int arg1, final int arg2) {
		try {
			Object fn = RT.get(clojureFnMap, "getText");
			return (String) ((fn != null) ? ((IFn) fn).invoke(this, arg1, arg2) : super.getText(arg1, arg2));
		} catch (Throwable ex) {
			throw Util.sneakyThrow(ex);
		}
	}

	/**
	 * The flag is boxed to a Boolean constant.
	 */
	public void setFocusTraversalKeysEnabled(final boolean arg1) {
		Object fn = RT.get(clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setFocusTraversalKeysEnabled(arg1);
	}

	/**
	 * The flag is boxed to a Boolean constant.
	 */
	public void setInheritsPopupMenu(final boolean arg1) {
		Object fn = RT.get(clojureFnMap, "setInheritsPopupMenu");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setInheritsPopupMenu(arg1);
	}

	/**
	 * The answer must be a Boolean.
	 */
	public boolean isMaximumSizeSet() {
		Object fn = RT.get(clojureFnMap, "isMaximumSizeSet");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMaximumSizeSet());
	}

	/**
	 * The int values are autoboxed to Integer for the shared "firePropertyChange" fn.
	 */
	public void firePropertyChange(final String arg1, final int arg2, final int arg3) {
		Object fn = RT.get(clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1, arg2, arg3);
		} else
			super.firePropertyChange(arg1, arg2, arg3);
	}

	/**
	 * The key is shared with the form that takes a property name, so this one passes only the
	 * proxy.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(clojureFnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener[]) ((fn != null) ? ((IFn) fn).invoke(this) : super.getPropertyChangeListeners());
	}

	/**
	 * The event and its argument reach the fn, and a Boolean must come back.
	 */
	public boolean action(final Event arg1, final Object arg2) {
		Object fn = RT.get(clojureFnMap, "action");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, arg1, arg2)).booleanValue() : super.action(arg1, arg2));
	}

	/**
	 * The float values autobox to Float for the shared fn.
	 */
	public void firePropertyChange(final String arg1, final float arg2, final float arg3) {
		Object fn = RT.get(clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1, arg2, arg3);
		} else
			super.firePropertyChange(arg1, arg2, arg3);
	}

	/**
	 * This method has its own key "size", separate from "getSize".
	 */
	public Dimension size() {
		Object fn = RT.get(clojureFnMap, "size");
		return (Dimension) ((fn != null) ? ((IFn) fn).invoke(this) : super.size());
	}

	/**
	 * The float autoboxes to Float for the fn.
	 */
	public void setAlignmentX(final float arg1) {
		Object fn = RT.get(clojureFnMap, "setAlignmentX");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.setAlignmentX(arg1);
	}

	/**
	 * The result is cast to Point, and nil passes through.
	 */
	public Point getPopupLocation(final MouseEvent arg1) {
		Object fn = RT.get(clojureFnMap, "getPopupLocation");
		return (Point) ((fn != null) ? ((IFn) fn).invoke(this, arg1) : super.getPopupLocation(arg1));
	}

	/**
	 * This is the two-int form of "resize".
	 */
	public void resize(final int arg1, final int arg2) {
		Object fn = RT.get(clojureFnMap, "resize");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1, arg2);
		} else
			super.resize(arg1, arg2);
	}

	/**
	 * The key is shared with the four-argument registerKeyboardAction, so a fn for both tells them
	 * apart by argument count. The condition arrives as an Integer.
	 */
	public void registerKeyboardAction(final ActionListener arg1, final KeyStroke arg2, final int arg3) {
		Object fn = RT.get(clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1, arg2, arg3);
		} else
			super.registerKeyboardAction(arg1, arg2, arg3);
	}

	/**
	 * The result is cast to Container.
	 */
	public Container getFocusCycleRootAncestor() {
		Object fn = RT.get(clojureFnMap, "getFocusCycleRootAncestor");
		return (Container) ((fn != null) ? ((IFn) fn).invoke(this) : super.getFocusCycleRootAncestor());
	}

	/**
	 * The result must be a Component[] or a subtype array.
	 */
	public Component[] getComponents() {
		Object fn = RT.get(clojureFnMap, "getComponents");
		return (Component[]) ((fn != null) ? ((IFn) fn).invoke(this) : super.getComponents());
	}

	/**
	 * The answer must be a Boolean.
	 */
	public boolean getDragEnabled() {
		Object fn = RT.get(clojureFnMap, "getDragEnabled");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getDragEnabled());
	}

	/**
	 * When the key is mapped, the text reaches the document only if the fn puts it there; a nil
	 * argument passes on as null.
	 */
	public void setText(final String arg1) {
		Object fn = RT.get(clojureFnMap, "setText");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.setText(arg1);
	}

	/**
	 * The fn takes over hiding the pane.
	 */
	public void hide() {
		Object fn = RT.get(clojureFnMap, "hide");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.hide();
	}

	/**
	 * The result must be a FocusListener[] or a subtype array.
	 */
	public FocusListener[] getFocusListeners() {
		Object fn = RT.get(clojureFnMap, "getFocusListeners");
		return (FocusListener[]) ((fn != null) ? ((IFn) fn).invoke(this) : super.getFocusListeners());
	}

	/**
	 * This method has its own key "preferredSize", separate from "getPreferredSize", so mapping
	 * one does not change the other.
	 */
	public Dimension preferredSize() {
		Object fn = RT.get(clojureFnMap, "preferredSize");
		return (Dimension) ((fn != null) ? ((IFn) fn).invoke(this) : super.preferredSize());
	}

	/**
	 * This no-argument form shares "getText" with the ranged one, which passes two extra Integers.
	 */
	public String getText() {
		Object fn = RT.get(clojureFnMap, "getText");
		return (String) ((fn != null) ? ((IFn) fn).invoke(this) : super.getText());
	}

	/**
	 * A BadLocationException for an invalid position passes through the catch unwrapped.
	 */
	public Rectangle modelToView(final int arg1) {
		try {
			Object fn = RT.get(clojureFnMap, "modelToView");
			return (Rectangle) ((fn != null) ? ((IFn) fn).invoke(this, arg1) : super.modelToView(arg1));
		} catch (Throwable ex) {
			throw Util.sneakyThrow(ex);
		}
	}

	/**
	 * Both offsets arrive as Integers.
	 */
	public void select(final int arg1, final int arg2) {
		Object fn = RT.get(clojureFnMap, "select");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1, arg2);
		} else
			super.select(arg1, arg2);
	}

	/**
	 * The answer must be a Boolean.
	 */
	public boolean isManagingFocus() {
		Object fn = RT.get(clojureFnMap, "isManagingFocus");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isManagingFocus());
	}

	/**
	 * The key code arrives as an Integer, and a Boolean must come back.
	 */
	public boolean keyDown(final Event arg1, final int arg2) {
		Object fn = RT.get(clojureFnMap, "keyDown");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, arg1, arg2)).booleanValue() : super.keyDown(arg1, arg2));
	}

	/**
	 * The short values are boxed with Short.valueOf for the shared fn.
	 */
	public void firePropertyChange(final String arg1, final short arg2, final short arg3) {
		Object fn = RT.get(clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1, Short.valueOf(arg2), Short.valueOf(arg3));
		} else
			super.firePropertyChange(arg1, arg2, arg3);
	}

	/**
	 * This no-argument form passes only the proxy, unlike the flagged form under the same key.
	 */
	public Point getMousePosition() {
		Object fn = RT.get(clojureFnMap, "getMousePosition");
		return (Point) ((fn != null) ? ((IFn) fn).invoke(this) : super.getMousePosition());
	}

	/**
	 * A mapped fn replaces the superclass update step for this Graphics.
	 */
	public void update(final Graphics arg1) {
		Object fn = RT.get(clojureFnMap, "update");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.update(arg1);
	}

	/**
	 * The replace flag is boxed to a Boolean constant.
	 */
	public void setParagraphAttributes(final AttributeSet arg1, final boolean arg2) {
		Object fn = RT.get(clojureFnMap, "setParagraphAttributes");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1, arg2 ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setParagraphAttributes(arg1, arg2);
	}

	/**
	 * The verifier passes through unchanged.
	 */
	public void setInputVerifier(final InputVerifier arg1) {
		Object fn = RT.get(clojureFnMap, "setInputVerifier");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.setInputVerifier(arg1);
	}

	/**
	 * The coordinates arrive boxed, and the answer must be a Boolean.
	 */
	public boolean inside(final int arg1, final int arg2) {
		Object fn = RT.get(clojureFnMap, "inside");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, arg1, arg2)).booleanValue() : super.inside(arg1, arg2));
	}

	/**
	 * The result is cast to Component.
	 */
	public Component getNextFocusableComponent() {
		Object fn = RT.get(clojureFnMap, "getNextFocusableComponent");
		return (Component) ((fn != null) ? ((IFn) fn).invoke(this) : super.getNextFocusableComponent());
	}

	/**
	 * The Border, null included, passes through.
	 */
	public void setBorder(final Border arg1) {
		Object fn = RT.get(clojureFnMap, "setBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.setBorder(arg1);
	}

	/**
	 * The Event reaches the fn unchanged, and a Boolean must come back.
	 */
	public boolean handleEvent(final Event arg1) {
		Object fn = RT.get(clojureFnMap, "handleEvent");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, arg1)).booleanValue() : super.handleEvent(arg1));
	}

	/**
	 * The old and new values pass untouched. Component declares this form protected, and this
	 * override makes it public.
	 */
	public void firePropertyChange(final String arg1, final Object arg2, final Object arg3) {
		Object fn = RT.get(clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1, arg2, arg3);
		} else
			super.firePropertyChange(arg1, arg2, arg3);
	}

	/**
	 * The release coordinates arrive boxed, and a Boolean must come back.
	 */
	public boolean mouseUp(final Event arg1, final int arg2, final int arg3) {
		Object fn = RT.get(clojureFnMap, "mouseUp");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, arg1, arg2, arg3)).booleanValue() : super.mouseUp(arg1, arg2, arg3));
	}

	/**
	 * The Number result becomes the offset through intValue.
	 */
	public int getSelectionStart() {
		Object fn = RT.get(clojureFnMap, "getSelectionStart");
		return ((fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getSelectionStart());
	}

	/**
	 * The Icon passes on unchanged.
	 */
	public void insertIcon(final Icon arg1) {
		Object fn = RT.get(clojureFnMap, "insertIcon");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.insertIcon(arg1);
	}

	/**
	 * The answer must be a Boolean.
	 */
	public boolean isValid() {
		Object fn = RT.get(clojureFnMap, "isValid");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValid());
	}

	/**
	 * The key "read" is shared with read(InputStream, Object), and both pass (proxy, source,
	 * description), so a fn for both must check the source's type. An IOException passes through
	 * unwrapped.
	 */
	public void read(final Reader arg1, final Object arg2) {
		try {
			Object fn = RT.get(clojureFnMap, "read");
			if (fn != null) {
				((IFn) fn).invoke(this, arg1, arg2);
			} else
				super.read(arg1, arg2);
		} catch (Throwable ex) {
			throw Util.sneakyThrow(ex);
		}
	}

	/**
	 * The width and height arrive as Integers, and the Number result becomes the status flags
	 * through intValue.
	 */
	public int checkImage(final Image arg1, final int arg2, final int arg3, final ImageObserver arg4) {
		Object fn = RT.get(clojureFnMap, "checkImage");
		return ((fn != null) ? ((Number) ((IFn) fn).invoke(this, arg1, arg2, arg3, arg4)).intValue() : super.checkImage(arg1, arg2, arg3, arg4));
	}

	/**
	 * In the superclass this routes AWT events to the per-type process methods. A mapped fn that
	 * does not forward stops that routing, so none of the per-type overrides here runs for the
	 * event.
	 */
	public void processEvent(final AWTEvent arg1) {
		Object fn = RT.get(clojureFnMap, "processEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.processEvent(arg1);
	}

	/**
	 * The result must be a HyperlinkListener[] or a subtype array.
	 */
	public HyperlinkListener[] getHyperlinkListeners() {
		Object fn = RT.get(clojureFnMap, "getHyperlinkListeners");
		return (HyperlinkListener[]) ((fn != null) ? ((IFn) fn).invoke(this) : super.getHyperlinkListeners());
	}

	/**
	 * The index arrives as an Integer under the shared "remove" key.
	 */
	public void remove(final int arg1) {
		Object fn = RT.get(clojureFnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.remove(arg1);
	}

	/**
	 * The fn takes over the focus move.
	 */
	public void nextFocus() {
		Object fn = RT.get(clojureFnMap, "nextFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.nextFocus();
	}

	/**
	 * A mapped fn replaces the superclass focus grab.
	 */
	public void grabFocus() {
		Object fn = RT.get(clojureFnMap, "grabFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.grabFocus();
	}

	/**
	 * The DropTarget passes through unchanged.
	 */
	public void setDropTarget(final DropTarget arg1) {
		Object fn = RT.get(clojureFnMap, "setDropTarget");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.setDropTarget(arg1);
	}

	/**
	 * The Number result becomes the z-order index through intValue.
	 */
	public int getComponentZOrder(final Component arg1) {
		Object fn = RT.get(clojureFnMap, "getComponentZOrder");
		return ((fn != null) ? ((Number) ((IFn) fn).invoke(this, arg1)).intValue() : super.getComponentZOrder(arg1));
	}

	/**
	 * The result is cast to TransferHandler.
	 */
	public TransferHandler getTransferHandler() {
		Object fn = RT.get(clojureFnMap, "getTransferHandler");
		return (TransferHandler) ((fn != null) ? ((IFn) fn).invoke(this) : super.getTransferHandler());
	}

	/**
	 * The KeyStroke reaches the fn unchanged.
	 */
	public void unregisterKeyboardAction(final KeyStroke arg1) {
		Object fn = RT.get(clojureFnMap, "unregisterKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.unregisterKeyboardAction(arg1);
	}

	/**
	 * The fn takes over clearing the keyboard actions.
	 */
	public void resetKeyboardActions() {
		Object fn = RT.get(clojureFnMap, "resetKeyboardActions");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.resetKeyboardActions();
	}

	/**
	 * The superclass declares this protected and the override makes it public. The event reaches
	 * the fn unchanged.
	 */
	public void processHierarchyBoundsEvent(final HierarchyEvent arg1) {
		Object fn = RT.get(clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.processHierarchyBoundsEvent(arg1);
	}

	/**
	 * This two-argument form removes a listener by property name, so a fn for both forms branches
	 * on arity.
	 */
	public void removePropertyChangeListener(final String arg1, final PropertyChangeListener arg2) {
		Object fn = RT.get(clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1, arg2);
		} else
			super.removePropertyChangeListener(arg1, arg2);
	}

	/**
	 * The Event and its argument pass through, and a Boolean must come back.
	 */
	public boolean lostFocus(final Event arg1, final Object arg2) {
		Object fn = RT.get(clojureFnMap, "lostFocus");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, arg1, arg2)).booleanValue() : super.lostFocus(arg1, arg2));
	}

	/**
	 * The Keymap passes on unchanged.
	 */
	public void setKeymap(final Keymap arg1) {
		Object fn = RT.get(clojureFnMap, "setKeymap");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.setKeymap(arg1);
	}

	/**
	 * This void "add" form discards whatever the fn returns.
	 */
	public void add(final Component arg1, final Object arg2) {
		Object fn = RT.get(clojureFnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1, arg2);
		} else
			super.add(arg1, arg2);
	}

	/**
	 * The answer must be a Boolean.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(clojureFnMap, "getFocusTraversalKeysEnabled");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled());
	}

	/**
	 * The superclass declares this protected and the override makes it public.
	 */
	public void validateTree() {
		Object fn = RT.get(clojureFnMap, "validateTree");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.validateTree();
	}

	/**
	 * The offset arrives as an Integer.
	 */
	public void setSelectionEnd(final int arg1) {
		Object fn = RT.get(clojureFnMap, "setSelectionEnd");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.setSelectionEnd(arg1);
	}

	/**
	 * The answer must be a Boolean.
	 */
	public boolean isVisible() {
		Object fn = RT.get(clojureFnMap, "isVisible");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isVisible());
	}

	/**
	 * The answer must be a Boolean.
	 */
	public boolean isBackgroundSet() {
		Object fn = RT.get(clojureFnMap, "isBackgroundSet");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isBackgroundSet());
	}

	/**
	 * The option bits arrive as an Integer.
	 */
	public void setDebugGraphicsOptions(final int arg1) {
		Object fn = RT.get(clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.setDebugGraphicsOptions(arg1);
	}

	/**
	 * The superclass declares this protected and the override makes it public. The superclass add
	 * forms funnel into addImpl through virtual dispatch, so a fn mapped here also sees additions
	 * made through any unmapped add.
	 */
	public void addImpl(final Component arg1, final Object arg2, final int arg3) {
		Object fn = RT.get(clojureFnMap, "addImpl");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1, arg2, arg3);
		} else
			super.addImpl(arg1, arg2, arg3);
	}

	/**
	 * This four-argument form passes the action command string as well. The condition is boxed as
	 * Integer.
	 */
	public void registerKeyboardAction(final ActionListener arg1, final String arg2, final KeyStroke arg3, final int arg4) {
		Object fn = RT.get(clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1, arg2, arg3, arg4);
		} else
			super.registerKeyboardAction(arg1, arg2, arg3, arg4);
	}

	/**
	 * The key code arrives as an Integer, and a Boolean must come back.
	 */
	public boolean keyUp(final Event arg1, final int arg2) {
		Object fn = RT.get(clojureFnMap, "keyUp");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, arg1, arg2)).booleanValue() : super.keyUp(arg1, arg2));
	}

	/**
	 * The result is cast to AccessibleContext.
	 */
	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(clojureFnMap, "getAccessibleContext");
		return (AccessibleContext) ((fn != null) ? ((IFn) fn).invoke(this) : super.getAccessibleContext());
	}

	/**
	 * The result is cast to EditorKit.
	 */
	public EditorKit getEditorKit() {
		Object fn = RT.get(clojureFnMap, "getEditorKit");
		return (EditorKit) ((fn != null) ? ((IFn) fn).invoke(this) : super.getEditorKit());
	}

	/**
	 * The Graphics passes through to the fn.
	 */
	public void printAll(final Graphics arg1) {
		Object fn = RT.get(clojureFnMap, "printAll");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.printAll(arg1);
	}

	/**
	 * The superclass declares this protected and the override makes it public. A fn mapped here
	 * draws the pane's content in place of the superclass and receives the Graphics supplied by
	 * the paint cycle.
	 */
	public void paintComponent(final Graphics arg1) {
		Object fn = RT.get(clojureFnMap, "paintComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.paintComponent(arg1);
	}

	/**
	 * The answer must be a Boolean.
	 */
	public boolean isCursorSet() {
		Object fn = RT.get(clojureFnMap, "isCursorSet");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isCursorSet());
	}

	/**
	 * The fn takes over the forward focus move.
	 */
	public void transferFocus() {
		Object fn = RT.get(clojureFnMap, "transferFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.transferFocus();
	}

	/**
	 * Registration is up to the fn when the key is mapped.
	 */
	public void addCaretListener(final CaretListener arg1) {
		Object fn = RT.get(clojureFnMap, "addCaretListener");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.addCaretListener(arg1);
	}

	/**
	 * The superclass declares this protected and the override makes it public. Painting of the
	 * children is left to the fn.
	 */
	public void paintChildren(final Graphics arg1) {
		Object fn = RT.get(clojureFnMap, "paintChildren");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.paintChildren(arg1);
	}

	/**
	 * The answer must be a Boolean.
	 */
	public boolean isFocusTraversable() {
		Object fn = RT.get(clojureFnMap, "isFocusTraversable");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversable());
	}

	/**
	 * The byte values are boxed with Byte.valueOf for the shared "firePropertyChange" fn.
	 */
	public void firePropertyChange(final String arg1, final byte arg2, final byte arg3) {
		Object fn = RT.get(clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1, Byte.valueOf(arg2), Byte.valueOf(arg3));
		} else
			super.firePropertyChange(arg1, arg2, arg3);
	}

	/**
	 * The Color, null included, passes through.
	 */
	public void setBackground(final Color arg1) {
		Object fn = RT.get(clojureFnMap, "setBackground");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.setBackground(arg1);
	}

	/**
	 * This is the Point form of "getComponentAt".
	 */
	public Component getComponentAt(final Point arg1) {
		Object fn = RT.get(clojureFnMap, "getComponentAt");
		return (Component) ((fn != null) ? ((IFn) fn).invoke(this, arg1) : super.getComponentAt(arg1));
	}

	/**
	 * The result is cast to Locale.
	 */
	public Locale getLocale() {
		Object fn = RT.get(clojureFnMap, "getLocale");
		return (Locale) ((fn != null) ? ((IFn) fn).invoke(this) : super.getLocale());
	}

	/**
	 * Removal is up to the fn when the key is mapped.
	 */
	public void removeContainerListener(final ContainerListener arg1) {
		Object fn = RT.get(clojureFnMap, "removeContainerListener");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.removeContainerListener(arg1);
	}

	/**
	 * The superclass declares this protected and the override makes it public. The fn receives the
	 * stroke, the event, the condition as an Integer and the pressed flag as a Boolean constant.
	 * Its Boolean answer reports whether a binding consumed the key.
	 */
	public boolean processKeyBinding(final KeyStroke arg1, final KeyEvent arg2, final int arg3, final boolean arg4) {
		Object fn = RT.get(clojureFnMap, "processKeyBinding");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, arg1, arg2, arg3, arg4 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(arg1, arg2, arg3, arg4));
	}

	/**
	 * A mapped fn replaces the superclass disable.
	 */
	public void disable() {
		Object fn = RT.get(clojureFnMap, "disable");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.disable();
	}

	/**
	 * The flag is boxed to a Boolean constant, and the Boolean result is unboxed. Calls through
	 * requestFocus() under the same key ignore the fn's result.
	 */
	public boolean requestFocus(final boolean arg1) {
		Object fn = RT.get(clojureFnMap, "requestFocus");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(arg1));
	}

	/**
	 * The four ints arrive as Integers.
	 */
	public void reshape(final int arg1, final int arg2, final int arg3, final int arg4) {
		Object fn = RT.get(clojureFnMap, "reshape");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1, arg2, arg3, arg4);
		} else
			super.reshape(arg1, arg2, arg3, arg4);
	}

	/**
	 * The answer must be a Boolean.
	 */
	public boolean getScrollableTracksViewportWidth() {
		Object fn = RT.get(clojureFnMap, "getScrollableTracksViewportWidth");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth());
	}

	/**
	 * Removal is up to the fn when the key is mapped.
	 */
	public void removeComponentListener(final ComponentListener arg1) {
		Object fn = RT.get(clojureFnMap, "removeComponentListener");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.removeComponentListener(arg1);
	}

	/**
	 * The result is cast to InputMethodRequests.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(clojureFnMap, "getInputMethodRequests");
		return (InputMethodRequests) ((fn != null) ? ((IFn) fn).invoke(this) : super.getInputMethodRequests());
	}

	/**
	 * The superclass declares this protected and the override makes it public. Mouse events the fn
	 * does not forward skip the superclass dispatch.
	 */
	public void processMouseEvent(final MouseEvent arg1) {
		Object fn = RT.get(clojureFnMap, "processMouseEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.processMouseEvent(arg1);
	}

	/**
	 * The result is cast to Style.
	 */
	public Style getLogicalStyle() {
		Object fn = RT.get(clojureFnMap, "getLogicalStyle");
		return (Style) ((fn != null) ? ((IFn) fn).invoke(this) : super.getLogicalStyle());
	}

	/**
	 * The answer must be a Boolean.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get(clojureFnMap, "getVerifyInputWhenFocusTarget");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget());
	}

	/**
	 * The Component passes on unchanged.
	 */
	public void setNextFocusableComponent(final Component arg1) {
		Object fn = RT.get(clojureFnMap, "setNextFocusableComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.setNextFocusableComponent(arg1);
	}

	/**
	 * The Graphics reaches the fn unchanged.
	 */
	public void paintAll(final Graphics arg1) {
		Object fn = RT.get(clojureFnMap, "paintAll");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.paintAll(arg1);
	}

	/**
	 * The Event and its argument pass through, and a Boolean must come back.
	 */
	public boolean gotFocus(final Event arg1, final Object arg2) {
		Object fn = RT.get(clojureFnMap, "gotFocus");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, arg1, arg2)).booleanValue() : super.gotFocus(arg1, arg2));
	}

	/**
	 * This PopupMenu form of "add" is void, so the fn's result is discarded.
	 */
	public void add(final PopupMenu arg1) {
		Object fn = RT.get(clojureFnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.add(arg1);
	}

	/**
	 * This one-argument "list" form has the same arity as list(PrintWriter).
	 */
	public void list(final PrintStream arg1) {
		Object fn = RT.get(clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.list(arg1);
	}

	/**
	 * The listener is registered only through the superclass or the fn.
	 */
	public void addMouseWheelListener(final MouseWheelListener arg1) {
		Object fn = RT.get(clojureFnMap, "addMouseWheelListener");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.addMouseWheelListener(arg1);
	}

	/**
	 * The key "setPage" is shared with setPage(String), and both pass one argument, so a fn for
	 * both must tell a URL from a String. An IOException from loading passes through unwrapped.
	 */
	public void setPage(final URL arg1) {
		try {
			Object fn = RT.get(clojureFnMap, "setPage");
			if (fn != null) {
				((IFn) fn).invoke(this, arg1);
			} else
				super.setPage(arg1);
		} catch (Throwable ex) {
			throw Util.sneakyThrow(ex);
		}
	}

	/**
	 * The answer must be a Boolean.
	 */
	public boolean isPreferredSizeSet() {
		Object fn = RT.get(clojureFnMap, "isPreferredSizeSet");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPreferredSizeSet());
	}

	/**
	 * The result is cast to Toolkit.
	 */
	public Toolkit getToolkit() {
		Object fn = RT.get(clojureFnMap, "getToolkit");
		return (Toolkit) ((fn != null) ? ((IFn) fn).invoke(this) : super.getToolkit());
	}

	/**
	 * This form passes the Insets to fill, unlike getInsets() under the same key.
	 */
	public Insets getInsets(final Insets arg1) {
		Object fn = RT.get(clojureFnMap, "getInsets");
		return (Insets) ((fn != null) ? ((IFn) fn).invoke(this, arg1) : super.getInsets(arg1));
	}

	/**
	 * The Point passes through, and the Number result becomes the model offset through intValue.
	 */
	public int viewToModel(final Point arg1) {
		Object fn = RT.get(clojureFnMap, "viewToModel");
		return ((fn != null) ? ((Number) ((IFn) fn).invoke(this, arg1)).intValue() : super.viewToModel(arg1));
	}

	/**
	 * The result is cast to JToolTip.
	 */
	public JToolTip createToolTip() {
		Object fn = RT.get(clojureFnMap, "createToolTip");
		return (JToolTip) ((fn != null) ? ((IFn) fn).invoke(this) : super.createToolTip());
	}

	/**
	 * The Highlighter passes on unchanged.
	 */
	public void setHighlighter(final Highlighter arg1) {
		Object fn = RT.get(clojureFnMap, "setHighlighter");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.setHighlighter(arg1);
	}

	/**
	 * The answer must be a Boolean.
	 */
	public boolean isFocusOwner() {
		Object fn = RT.get(clojureFnMap, "isFocusOwner");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusOwner());
	}

	/**
	 * The result is cast to StyledDocument.
	 */
	public StyledDocument getStyledDocument() {
		Object fn = RT.get(clojureFnMap, "getStyledDocument");
		return (StyledDocument) ((fn != null) ? ((IFn) fn).invoke(this) : super.getStyledDocument());
	}

	/**
	 * The key "findComponentAt" is shared with the Point form, so this one passes two boxed
	 * coordinates.
	 */
	public Component findComponentAt(final int arg1, final int arg2) {
		Object fn = RT.get(clojureFnMap, "findComponentAt");
		return (Component) ((fn != null) ? ((IFn) fn).invoke(this, arg1, arg2) : super.findComponentAt(arg1, arg2));
	}

	/**
	 * A mapped fn decides whether the preferred size is stored.
	 */
	public void setPreferredSize(final Dimension arg1) {
		Object fn = RT.get(clojureFnMap, "setPreferredSize");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.setPreferredSize(arg1);
	}

	/**
	 * The flag is boxed to a Boolean constant.
	 */
	public void setOpaque(final boolean arg1) {
		Object fn = RT.get(clojureFnMap, "setOpaque");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setOpaque(arg1);
	}

	/**
	 * The LayoutManager passes through unchanged.
	 */
	public void setLayout(final LayoutManager arg1) {
		Object fn = RT.get(clojureFnMap, "setLayout");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.setLayout(arg1);
	}

	/**
	 * The result is cast to Caret.
	 */
	public Caret getCaret() {
		Object fn = RT.get(clojureFnMap, "getCaret");
		return (Caret) ((fn != null) ? ((IFn) fn).invoke(this) : super.getCaret());
	}

	/**
	 * The Color passes on unchanged.
	 */
	public void setDisabledTextColor(final Color arg1) {
		Object fn = RT.get(clojureFnMap, "setDisabledTextColor");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.setDisabledTextColor(arg1);
	}

	/**
	 * The result is cast to MutableAttributeSet.
	 */
	public MutableAttributeSet getInputAttributes() {
		Object fn = RT.get(clojureFnMap, "getInputAttributes");
		return (MutableAttributeSet) ((fn != null) ? ((IFn) fn).invoke(this) : super.getInputAttributes());
	}

	/**
	 * The id arrives boxed, and the result is cast to the raw Set type, so any Set passes.
	 */
	public Set getFocusTraversalKeys(final int arg1) {
		Object fn = RT.get(clojureFnMap, "getFocusTraversalKeys");
		return (Set) ((fn != null) ? ((IFn) fn).invoke(this, arg1) : super.getFocusTraversalKeys(arg1));
	}

	/**
	 * The Number result becomes the count through intValue.
	 */
	public int countComponents() {
		Object fn = RT.get(clojureFnMap, "countComponents");
		return ((fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.countComponents());
	}

	/**
	 * The result is cast to ColorModel.
	 */
	public ColorModel getColorModel() {
		Object fn = RT.get(clojureFnMap, "getColorModel");
		return (ColorModel) ((fn != null) ? ((IFn) fn).invoke(this) : super.getColorModel());
	}

	/**
	 * The flag is boxed to a Boolean constant.
	 */
	public void setDoubleBuffered(final boolean arg1) {
		Object fn = RT.get(clojureFnMap, "setDoubleBuffered");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setDoubleBuffered(arg1);
	}

	/**
	 * The offset arrives as an Integer.
	 */
	public void setSelectionStart(final int arg1) {
		Object fn = RT.get(clojureFnMap, "setSelectionStart");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.setSelectionStart(arg1);
	}

	/**
	 * The result is cast to Container.
	 */
	public Container getParent() {
		Object fn = RT.get(clojureFnMap, "getParent");
		return (Container) ((fn != null) ? ((IFn) fn).invoke(this) : super.getParent());
	}

	/**
	 * Registration is up to the fn when the key is mapped.
	 */
	public void addMouseListener(final MouseListener arg1) {
		Object fn = RT.get(clojureFnMap, "addMouseListener");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.addMouseListener(arg1);
	}

	/**
	 * The superclass declares this protected and the override makes it public. The fn gets the
	 * queued event and the new one and returns the event to keep, or nil to leave both.
	 */
	public AWTEvent coalesceEvents(final AWTEvent arg1, final AWTEvent arg2) {
		Object fn = RT.get(clojureFnMap, "coalesceEvents");
		return (AWTEvent) ((fn != null) ? ((IFn) fn).invoke(this, arg1, arg2) : super.coalesceEvents(arg1, arg2));
	}

	/**
	 * The style name passes on unchanged.
	 */
	public void removeStyle(final String arg1) {
		Object fn = RT.get(clojureFnMap, "removeStyle");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.removeStyle(arg1);
	}

	/**
	 * A mapped fn replaces the superclass teardown when the pane leaves its hierarchy.
	 */
	public void removeNotify() {
		Object fn = RT.get(clojureFnMap, "removeNotify");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.removeNotify();
	}

	/**
	 * The superclass declares this protected and the override makes it public. Border painting is
	 * left to the fn.
	 */
	public void paintBorder(final Graphics arg1) {
		Object fn = RT.get(clojureFnMap, "paintBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.paintBorder(arg1);
	}

	/**
	 * The result must be a CaretListener[] or a subtype array.
	 */
	public CaretListener[] getCaretListeners() {
		Object fn = RT.get(clojureFnMap, "getCaretListeners");
		return (CaretListener[]) ((fn != null) ? ((IFn) fn).invoke(this) : super.getCaretListeners());
	}

	/**
	 * The key "getBounds" is shared with getBounds(Rectangle), so this form passes only the proxy.
	 */
	public Rectangle getBounds() {
		Object fn = RT.get(clojureFnMap, "getBounds");
		return (Rectangle) ((fn != null) ? ((IFn) fn).invoke(this) : super.getBounds());
	}

	/**
	 * This is the MenuComponent form of "remove", with the same arity as the Component and int
	 * forms.
	 */
	public void remove(final MenuComponent arg1) {
		Object fn = RT.get(clojureFnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.remove(arg1);
	}

	/**
	 * The result must be an AncestorListener[] or a subtype array.
	 */
	public AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(clojureFnMap, "getAncestorListeners");
		return (AncestorListener[]) ((fn != null) ? ((IFn) fn).invoke(this) : super.getAncestorListeners());
	}

	/**
	 * The superclass declares this protected and the override makes it public.
	 */
	public void printComponent(final Graphics arg1) {
		Object fn = RT.get(clojureFnMap, "printComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.printComponent(arg1);
	}

	/**
	 * The char is boxed with Character.valueOf, so the fn sees a Character.
	 */
	public void setFocusAccelerator(final char arg1) {
		Object fn = RT.get(clojureFnMap, "setFocusAccelerator");
		if (fn != null) {
			((IFn) fn).invoke(this, Character.valueOf(arg1));
		} else
			super.setFocusAccelerator(arg1);
	}

	/**
	 * The Number result becomes the option bits through intValue.
	 */
	public int getDebugGraphicsOptions() {
		Object fn = RT.get(clojureFnMap, "getDebugGraphicsOptions");
		return ((fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDebugGraphicsOptions());
	}

	/**
	 * The type string and kit pass on unchanged.
	 */
	public void setEditorKitForContentType(final String arg1, final EditorKit arg2) {
		Object fn = RT.get(clojureFnMap, "setEditorKitForContentType");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1, arg2);
		} else
			super.setEditorKitForContentType(arg1, arg2);
	}

	/**
	 * The orientation reaches the fn unchanged.
	 */
	public void applyComponentOrientation(final ComponentOrientation arg1) {
		Object fn = RT.get(clojureFnMap, "applyComponentOrientation");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.applyComponentOrientation(arg1);
	}

	/**
	 * The result is cast to Color.
	 */
	public Color getSelectionColor() {
		Object fn = RT.get(clojureFnMap, "getSelectionColor");
		return (Color) ((fn != null) ? ((IFn) fn).invoke(this) : super.getSelectionColor());
	}

	/**
	 * This method has its own key "layout", separate from "doLayout".
	 */
	public void layout() {
		Object fn = RT.get(clojureFnMap, "layout");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.layout();
	}

	/**
	 * The Number result is narrowed with intValue, so a Long hash from Clojure keeps only its low
	 * 32 bits; for example 4294967297 gives 1.
	 */
	public int hashCode() {
		Object fn = RT.get(clojureFnMap, "hashCode");
		return ((fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode());
	}

	/**
	 * The superclass declares this protected and the override makes it public. The answer must be
	 * a Boolean.
	 */
	public boolean isPaintingOrigin() {
		Object fn = RT.get(clojureFnMap, "isPaintingOrigin");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingOrigin());
	}

	/**
	 * The Rectangle and the two Integers reach the fn, and the Number result is narrowed with
	 * intValue.
	 */
	public int getScrollableBlockIncrement(final Rectangle arg1, final int arg2, final int arg3) {
		Object fn = RT.get(clojureFnMap, "getScrollableBlockIncrement");
		return ((fn != null) ? ((Number) ((IFn) fn).invoke(this, arg1, arg2, arg3)).intValue() : super.getScrollableBlockIncrement(arg1, arg2, arg3));
	}

	/**
	 * The Rectangle passes through unchanged.
	 */
	public void scrollRectToVisible(final Rectangle arg1) {
		Object fn = RT.get(clojureFnMap, "scrollRectToVisible");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.scrollRectToVisible(arg1);
	}

	/**
	 * The key "setBounds" is shared with the four-int form, so a fn for both is called with one
	 * Rectangle or four Integers.
	 */
	public void setBounds(final Rectangle arg1) {
		Object fn = RT.get(clojureFnMap, "setBounds");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.setBounds(arg1);
	}

	/**
	 * This form returns the fn's result cast to Component. It has the same arity as the void
	 * add(Component, Object), so a shared fn must return a Component here.
	 */
	public Component add(final Component arg1, final int arg2) {
		Object fn = RT.get(clojureFnMap, "add");
		return (Component) ((fn != null) ? ((IFn) fn).invoke(this, arg1, arg2) : super.add(arg1, arg2));
	}

	/**
	 * The result must be an InputMethodListener[] or a subtype array.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(clojureFnMap, "getInputMethodListeners");
		return (InputMethodListener[]) ((fn != null) ? ((IFn) fn).invoke(this) : super.getInputMethodListeners());
	}

	/**
	 * This method has its own key "bounds", separate from "getBounds".
	 */
	public Rectangle bounds() {
		Object fn = RT.get(clojureFnMap, "bounds");
		return (Rectangle) ((fn != null) ? ((IFn) fn).invoke(this) : super.bounds());
	}

	/**
	 * Removal is up to the fn when the key is mapped.
	 */
	public void removeInputMethodListener(final InputMethodListener arg1) {
		Object fn = RT.get(clojureFnMap, "removeInputMethodListener");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.removeInputMethodListener(arg1);
	}

	/**
	 * The flag is boxed to a Boolean constant.
	 */
	public void setEditable(final boolean arg1) {
		Object fn = RT.get(clojureFnMap, "setEditable");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setEditable(arg1);
	}

	/**
	 * The offset arrives as an Integer, and range checks are left to the fn or the superclass.
	 */
	public void setCaretPosition(final int arg1) {
		Object fn = RT.get(clojureFnMap, "setCaretPosition");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.setCaretPosition(arg1);
	}

	/**
	 * The result is cast to Color.
	 */
	public Color getBackground() {
		Object fn = RT.get(clojureFnMap, "getBackground");
		return (Color) ((fn != null) ? ((IFn) fn).invoke(this) : super.getBackground());
	}

	/**
	 * The flag is boxed to a Boolean constant.
	 */
	public void setIgnoreRepaint(final boolean arg1) {
		Object fn = RT.get(clojureFnMap, "setIgnoreRepaint");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setIgnoreRepaint(arg1);
	}

	/**
	 * The TransferHandler passes on unchanged.
	 */
	public void setTransferHandler(final TransferHandler arg1) {
		Object fn = RT.get(clojureFnMap, "setTransferHandler");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.setTransferHandler(arg1);
	}

	/**
	 * This sits at the top of the painting chain. A mapped fn that does not forward skips the
	 * component, border and child painting the superclass would do.
	 */
	public void paint(final Graphics arg1) {
		Object fn = RT.get(clojureFnMap, "paint");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.paint(arg1);
	}

	/**
	 * The no-argument form of "getLocation" passes only the proxy.
	 */
	public Point getLocation() {
		Object fn = RT.get(clojureFnMap, "getLocation");
		return (Point) ((fn != null) ? ((IFn) fn).invoke(this) : super.getLocation());
	}

	/**
	 * This is the InputStream form of "read"; checked I/O exceptions pass the catch unwrapped.
	 */
	public void read(final InputStream arg1, final Object arg2) {
		try {
			Object fn = RT.get(clojureFnMap, "read");
			if (fn != null) {
				((IFn) fn).invoke(this, arg1, arg2);
			} else
				super.read(arg1, arg2);
		} catch (Throwable ex) {
			throw Util.sneakyThrow(ex);
		}
	}

	/**
	 * Removal is up to the fn when the key is mapped.
	 */
	public void removeKeyListener(final KeyListener arg1) {
		Object fn = RT.get(clojureFnMap, "removeKeyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.removeKeyListener(arg1);
	}

	/**
	 * This is the two-int form of "setSize".
	 */
	public void setSize(final int arg1, final int arg2) {
		Object fn = RT.get(clojureFnMap, "setSize");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1, arg2);
		} else
			super.setSize(arg1, arg2);
	}

	/**
	 * The Color passes on unchanged.
	 */
	public void setSelectionColor(final Color arg1) {
		Object fn = RT.get(clojureFnMap, "setSelectionColor");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.setSelectionColor(arg1);
	}

	/**
	 * The Rectangle the superclass would fill is passed to the fn instead, and the fn must fill it
	 * for callers to see a result.
	 */
	public void computeVisibleRect(final Rectangle arg1) {
		Object fn = RT.get(clojureFnMap, "computeVisibleRect");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.computeVisibleRect(arg1);
	}

	/**
	 * Registration is up to the fn when the key is mapped.
	 */
	public void addHierarchyListener(final HierarchyListener arg1) {
		Object fn = RT.get(clojureFnMap, "addHierarchyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.addHierarchyListener(arg1);
	}

	/**
	 * The flag is boxed to a Boolean constant.
	 */
	public void setVisible(final boolean arg1) {
		Object fn = RT.get(clojureFnMap, "setVisible");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setVisible(arg1);
	}

	/**
	 * The flag is boxed to a Boolean constant.
	 */
	public void setFocusCycleRoot(final boolean arg1) {
		Object fn = RT.get(clojureFnMap, "setFocusCycleRoot");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setFocusCycleRoot(arg1);
	}

	/**
	 * The text, null included, passes through unchanged.
	 */
	public void setToolTipText(final String arg1) {
		Object fn = RT.get(clojureFnMap, "setToolTipText");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.setToolTipText(arg1);
	}

	/**
	 * The result must be a MouseListener[] or a subtype array.
	 */
	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(clojureFnMap, "getMouseListeners");
		return (MouseListener[]) ((fn != null) ? ((IFn) fn).invoke(this) : super.getMouseListeners());
	}

	/**
	 * A mapped fn replaces the superclass revalidation request.
	 */
	public void revalidate() {
		Object fn = RT.get(clojureFnMap, "revalidate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.revalidate();
	}

	/**
	 * The result is cast to NavigationFilter.
	 */
	public NavigationFilter getNavigationFilter() {
		Object fn = RT.get(clojureFnMap, "getNavigationFilter");
		return (NavigationFilter) ((fn != null) ? ((IFn) fn).invoke(this) : super.getNavigationFilter());
	}

	/**
	 * This is the Point form of "findComponentAt".
	 */
	public Component findComponentAt(final Point arg1) {
		Object fn = RT.get(clojureFnMap, "findComponentAt");
		return (Component) ((fn != null) ? ((IFn) fn).invoke(this, arg1) : super.findComponentAt(arg1));
	}

	/**
	 * The height comes from Number.intValue of the fn's result.
	 */
	public int getHeight() {
		Object fn = RT.get(clojureFnMap, "getHeight");
		return ((fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHeight());
	}

	/**
	 * The Event reaches the fn, and a Boolean must come back.
	 */
	public boolean postEvent(final Event arg1) {
		Object fn = RT.get(clojureFnMap, "postEvent");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, arg1)).booleanValue() : super.postEvent(arg1));
	}

	/**
	 * String results are cast, not converted, so a fn returning a keyword or a number throws
	 * ClassCastException here instead of being turned into text.
	 */
	public String toString() {
		Object fn = RT.get(clojureFnMap, "toString");
		return (String) ((fn != null) ? ((IFn) fn).invoke(this) : super.toString());
	}

	/**
	 * The Component passes on unchanged.
	 */
	public void insertComponent(final Component arg1) {
		Object fn = RT.get(clojureFnMap, "insertComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.insertComponent(arg1);
	}

	/**
	 * The four ints arrive as Integers under the shared "setBounds" key.
	 */
	public void setBounds(final int arg1, final int arg2, final int arg3, final int arg4) {
		Object fn = RT.get(clojureFnMap, "setBounds");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1, arg2, arg3, arg4);
		} else
			super.setBounds(arg1, arg2, arg3, arg4);
	}

	/**
	 * The flag is boxed to a Boolean constant.
	 */
	public void setRequestFocusEnabled(final boolean arg1) {
		Object fn = RT.get(clojureFnMap, "setRequestFocusEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setRequestFocusEnabled(arg1);
	}

	/**
	 * This form passes the Rectangle to fill.
	 */
	public Rectangle getBounds(final Rectangle arg1) {
		Object fn = RT.get(clojureFnMap, "getBounds");
		return (Rectangle) ((fn != null) ? ((IFn) fn).invoke(this, arg1) : super.getBounds(arg1));
	}

	/**
	 * The answer must be a Boolean.
	 */
	public boolean isPaintingTile() {
		Object fn = RT.get(clojureFnMap, "isPaintingTile");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingTile());
	}

	/**
	 * This one-argument form differs by arity from the named-property form.
	 */
	public void addPropertyChangeListener(final PropertyChangeListener arg1) {
		Object fn = RT.get(clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.addPropertyChangeListener(arg1);
	}

	/**
	 * The Number result becomes the caret offset through intValue.
	 */
	public int getCaretPosition() {
		Object fn = RT.get(clojureFnMap, "getCaretPosition");
		return ((fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getCaretPosition());
	}

	/**
	 * The result is cast to Graphics.
	 */
	public Graphics getGraphics() {
		Object fn = RT.get(clojureFnMap, "getGraphics");
		return (Graphics) ((fn != null) ? ((IFn) fn).invoke(this) : super.getGraphics());
	}

	/**
	 * The coordinates arrive as Integers, and the result is cast to Component.
	 */
	public Component locate(final int arg1, final int arg2) {
		Object fn = RT.get(clojureFnMap, "locate");
		return (Component) ((fn != null) ? ((IFn) fn).invoke(this, arg1, arg2) : super.locate(arg1, arg2));
	}

	/**
	 * The result is cast to DropTarget.
	 */
	public DropTarget getDropTarget() {
		Object fn = RT.get(clojureFnMap, "getDropTarget");
		return (DropTarget) ((fn != null) ? ((IFn) fn).invoke(this) : super.getDropTarget());
	}

	/**
	 * This three-argument void "add" discards the fn's result, and the index is boxed as Integer.
	 */
	public void add(final Component arg1, final Object arg2, final int arg3) {
		Object fn = RT.get(clojureFnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1, arg2, arg3);
		} else
			super.add(arg1, arg2, arg3);
	}

	/**
	 * The answer must be a Boolean.
	 */
	public boolean isLightweight() {
		Object fn = RT.get(clojureFnMap, "isLightweight");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isLightweight());
	}

	/**
	 * The superclass declares this protected and the override makes it public. A
	 * PropertyVetoException from a listener, or one the fn throws to veto, reaches the caller
	 * unwrapped through sneakyThrow.
	 */
	public void fireVetoableChange(final String arg1, final Object arg2, final Object arg3) {
		try {
			Object fn = RT.get(clojureFnMap, "fireVetoableChange");
			if (fn != null) {
				((IFn) fn).invoke(this, arg1, arg2, arg3);
			} else
				super.fireVetoableChange(arg1, arg2, arg3);
		} catch (Throwable ex) {
			throw Util.sneakyThrow(ex);
		}
	}

	/**
	 * The result must be a HierarchyListener[] or a subtype array.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(clojureFnMap, "getHierarchyListeners");
		return (HierarchyListener[]) ((fn != null) ? ((IFn) fn).invoke(this) : super.getHierarchyListeners());
	}

	/**
	 * This is the only void form under the key "print", so the fn's result is ignored here and
	 * cast to Boolean in the other forms.
	 */
	public void print(final Graphics arg1) {
		Object fn = RT.get(clojureFnMap, "print");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.print(arg1);
	}

	/**
	 * The superclass uses this ID to look up its UI delegate, so a mapped fn returning a different
	 * string changes that lookup.
	 */
	public String getUIClassID() {
		Object fn = RT.get(clojureFnMap, "getUIClassID");
		return (String) ((fn != null) ? ((IFn) fn).invoke(this) : super.getUIClassID());
	}

	/**
	 * Float results come from Number.floatValue, so a Double 0.5 and a Clojure ratio 1/2 both give
	 * 0.5f.
	 */
	public float getAlignmentX() {
		Object fn = RT.get(clojureFnMap, "getAlignmentX");
		return ((fn != null) ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentX());
	}

	/**
	 * This is narrowed with floatValue like getAlignmentX.
	 */
	public float getAlignmentY() {
		Object fn = RT.get(clojureFnMap, "getAlignmentY");
		return ((fn != null) ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentY());
	}

	/**
	 * This four-int form of "repaint" has the same arity as the five-argument form minus the time,
	 * so a shared fn must count its arguments.
	 */
	public void repaint(final int arg1, final int arg2, final int arg3, final int arg4) {
		Object fn = RT.get(clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1, arg2, arg3, arg4);
		} else
			super.repaint(arg1, arg2, arg3, arg4);
	}

	/**
	 * The superclass declares this protected and the override makes it public. Wheel events the fn
	 * does not forward skip the superclass dispatch.
	 */
	public void processMouseWheelEvent(final MouseWheelEvent arg1) {
		Object fn = RT.get(clojureFnMap, "processMouseWheelEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.processMouseWheelEvent(arg1);
	}

	/**
	 * The offset arrives as an Integer.
	 */
	public void moveCaretPosition(final int arg1) {
		Object fn = RT.get(clojureFnMap, "moveCaretPosition");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.moveCaretPosition(arg1);
	}

	/**
	 * This form has the same arity as add(Component, int) and add(Component, Object), so a shared
	 * fn must branch on the type of the first argument.
	 */
	public Component add(final String arg1, final Component arg2) {
		Object fn = RT.get(clojureFnMap, "add");
		return (Component) ((fn != null) ? ((IFn) fn).invoke(this, arg1, arg2) : super.add(arg1, arg2));
	}

	/**
	 * The result is cast to Keymap.
	 */
	public Keymap getKeymap() {
		Object fn = RT.get(clojureFnMap, "getKeymap");
		return (Keymap) ((fn != null) ? ((IFn) fn).invoke(this) : super.getKeymap());
	}

	/**
	 * The four ints arrive as Integers under the shared "paintImmediately" key.
	 */
	public void paintImmediately(final int arg1, final int arg2, final int arg3, final int arg4) {
		Object fn = RT.get(clojureFnMap, "paintImmediately");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1, arg2, arg3, arg4);
		} else
			super.paintImmediately(arg1, arg2, arg3, arg4);
	}

	/**
	 * The result is cast to Container.
	 */
	public Container getTopLevelAncestor() {
		Object fn = RT.get(clojureFnMap, "getTopLevelAncestor");
		return (Container) ((fn != null) ? ((IFn) fn).invoke(this) : super.getTopLevelAncestor());
	}

	/**
	 * The answer must be a Boolean.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(clojureFnMap, "isOptimizedDrawingEnabled");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled());
	}

	/**
	 * This no-argument "list" form passes only the proxy.
	 */
	public void list() {
		Object fn = RT.get(clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.list();
	}

	/**
	 * The orientation passes on unchanged.
	 */
	public void setComponentOrientation(final ComponentOrientation arg1) {
		Object fn = RT.get(clojureFnMap, "setComponentOrientation");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.setComponentOrientation(arg1);
	}

	/**
	 * A mapped fn takes over removing the children.
	 */
	public void removeAll() {
		Object fn = RT.get(clojureFnMap, "removeAll");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.removeAll();
	}

	/**
	 * This no-argument "repaint" passes only the proxy.
	 */
	public void repaint() {
		Object fn = RT.get(clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.repaint();
	}

	/**
	 * The HyperlinkEvent reaches the fn, and listeners hear of it only through the superclass or
	 * the fn.
	 */
	public void fireHyperlinkUpdate(final HyperlinkEvent arg1) {
		Object fn = RT.get(clojureFnMap, "fireHyperlinkUpdate");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.fireHyperlinkUpdate(arg1);
	}

	/**
	 * This named form passes the property name, and the result is cast to
	 * PropertyChangeListener[].
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(final String arg1) {
		Object fn = RT.get(clojureFnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener[]) ((fn != null) ? ((IFn) fn).invoke(this, arg1) : super.getPropertyChangeListeners(arg1));
	}

	/**
	 * The no-argument "print" needs a Boolean back; a PrinterException passes the catch unwrapped.
	 */
	public boolean print() {
		try {
			Object fn = RT.get(clojureFnMap, "print");
			return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.print());
		} catch (Throwable ex) {
			throw Util.sneakyThrow(ex);
		}
	}

	/**
	 * A mapped fn replaces the superclass layout pass.
	 */
	public void doLayout() {
		Object fn = RT.get(clojureFnMap, "doLayout");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.doLayout();
	}

	/**
	 * The float autoboxes to Float.
	 */
	public void setAlignmentY(final float arg1) {
		Object fn = RT.get(clojureFnMap, "setAlignmentY");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.setAlignmentY(arg1);
	}

	/**
	 * Unlike the three-argument form, this has no try block, because the superclass method
	 * declares no checked exception. A checked exception thrown by a Clojure fn still propagates,
	 * since IFn.invoke declares none.
	 */
	public VolatileImage createVolatileImage(final int arg1, final int arg2) {
		Object fn = RT.get(clojureFnMap, "createVolatileImage");
		return (VolatileImage) ((fn != null) ? ((IFn) fn).invoke(this, arg1, arg2) : super.createVolatileImage(arg1, arg2));
	}

	/**
	 * The answer must be a Boolean.
	 */
	public boolean isDoubleBuffered() {
		Object fn = RT.get(clojureFnMap, "isDoubleBuffered");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDoubleBuffered());
	}

	/**
	 * The flag is boxed to a Boolean constant under the shared "enable" key.
	 */
	public void enable(final boolean arg1) {
		Object fn = RT.get(clojureFnMap, "enable");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.enable(arg1);
	}

	/**
	 * The StyledDocument passes on unchanged.
	 */
	public void setStyledDocument(final StyledDocument arg1) {
		Object fn = RT.get(clojureFnMap, "setStyledDocument");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.setStyledDocument(arg1);
	}

	/**
	 * The result is cast to InputVerifier.
	 */
	public InputVerifier getInputVerifier() {
		Object fn = RT.get(clojureFnMap, "getInputVerifier");
		return (InputVerifier) ((fn != null) ? ((IFn) fn).invoke(this) : super.getInputVerifier());
	}

	/**
	 * This is the Point form of "contains".
	 */
	public boolean contains(final Point arg1) {
		Object fn = RT.get(clojureFnMap, "contains");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, arg1)).booleanValue() : super.contains(arg1));
	}

	/**
	 * The name passes through, and the result is cast to Style.
	 */
	public Style getStyle(final String arg1) {
		Object fn = RT.get(clojureFnMap, "getStyle");
		return (Style) ((fn != null) ? ((IFn) fn).invoke(this, arg1) : super.getStyle(arg1));
	}

	/**
	 * The answer must be a Boolean.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(clojureFnMap, "isFocusTraversalPolicySet");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet());
	}

	/**
	 * The result is cast to Color.
	 */
	public Color getForeground() {
		Object fn = RT.get(clojureFnMap, "getForeground");
		return (Color) ((fn != null) ? ((IFn) fn).invoke(this) : super.getForeground());
	}

	/**
	 * This two-argument form of "checkImage" has its Number result narrowed with intValue.
	 */
	public int checkImage(final Image arg1, final ImageObserver arg2) {
		Object fn = RT.get(clojureFnMap, "checkImage");
		return ((fn != null) ? ((Number) ((IFn) fn).invoke(this, arg1, arg2)).intValue() : super.checkImage(arg1, arg2));
	}

	/**
	 * This form passes the Dimension to fill.
	 */
	public Dimension getSize(final Dimension arg1) {
		Object fn = RT.get(clojureFnMap, "getSize");
		return (Dimension) ((fn != null) ? ((IFn) fn).invoke(this, arg1) : super.getSize(arg1));
	}

	/**
	 * This method has its own key "minimumSize", separate from "getMinimumSize".
	 */
	public Dimension minimumSize() {
		Object fn = RT.get(clojureFnMap, "minimumSize");
		return (Dimension) ((fn != null) ? ((IFn) fn).invoke(this) : super.minimumSize());
	}

	/**
	 * The superclass declares this protected and the override makes it public. The flag is boxed,
	 * and a Boolean must come back.
	 */
	public boolean requestFocusInWindow(final boolean arg1) {
		Object fn = RT.get(clojureFnMap, "requestFocusInWindow");
		return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(arg1));
	}

	/**
	 * This PrintWriter form of "list" has the same arity as list(PrintStream, int).
	 */
	public void list(final PrintWriter arg1, final int arg2) {
		Object fn = RT.get(clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1, arg2);
		} else
			super.list(arg1, arg2);
	}

	/**
	 * The reference string passes on unchanged.
	 */
	public void scrollToReference(final String arg1) {
		Object fn = RT.get(clojureFnMap, "scrollToReference");
		if (fn != null) {
			((IFn) fn).invoke(this, arg1);
		} else
			super.scrollToReference(arg1);
	}

	/**
	 * This String form of "setPage" passes a single argument, like the URL form, and IOException
	 * passes through unwrapped.
	 */
	public void setPage(final String arg1) {
		try {
			Object fn = RT.get(clojureFnMap, "setPage");
			if (fn != null) {
				((IFn) fn).invoke(this, arg1);
			} else
				super.setPage(arg1);
		} catch (Throwable ex) {
			throw Util.sneakyThrow(ex);
		}
	}

	/**
	 * The result is cast to Point, and nil passes through as null.
	 */
	public Point getToolTipLocation(final MouseEvent arg1) {
		Object fn = RT.get(clojureFnMap, "getToolTipLocation");
		return (Point) ((fn != null) ? ((IFn) fn).invoke(this, arg1) : super.getToolTipLocation(arg1));
	}

	/**
	 * An IOException from writing the document passes the Throwable catch unwrapped, so callers
	 * still see the checked type.
	 */
	public void write(final Writer arg1) {
		try {
			Object fn = RT.get(clojureFnMap, "write");
			if (fn != null) {
				((IFn) fn).invoke(this, arg1);
			} else
				super.write(arg1);
		} catch (Throwable ex) {
			throw Util.sneakyThrow(ex);
		}
	}
}
