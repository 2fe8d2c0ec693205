/*
 * Lets Clojure functions take the place of any public or protected method of a Swing tabbed pane
 * that also implements the seesaw Tag interface. One persistent map, keyed by method-name strings,
 * holds the functions. Each override looks up its own name in that map at call time. If a function
 * is found, the override calls it with this instance followed by the boxed arguments; otherwise it
 * runs the inherited JTabbedPane method. The map is installed after construction through
 * __initClojureFnMappings and can later be extended through __updateClojureFnMappings, so a live
 * object can change behaviour, and overloads share one key, so one function has to serve every
 * arity and argument type they pass.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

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
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTabbedPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TabbedPaneUI;

import seesaw.selector.Tag;

/**
 * Subclass of JTabbedPane that implements IProxy, whose three double-underscore methods read and
 * replace the function map, and Tag, whose tag_name has to come from that map. Because the lookup
 * happens on every call rather than once, swapping the map changes the behaviour of existing
 * instances without rebuilding them.
 */
public class JTabbedPane$Tag$fd407141 extends JTabbedPane implements IProxy, Tag
{
	/**
	 * Map from method name to function, consulted by every override. It is volatile, so a map
	 * swapped in on one thread is seen by the Swing event thread on its next call. It stays null
	 * until __initClojureFnMappings assigns it, which includes the whole time the superclass
	 * constructor is running.
	 */
	private volatile IPersistentMap clojureFnMap;

	/**
	 * Replaces the whole map rather than merging into it. Any function installed earlier but
	 * absent from m stops being used, and its method reverts to the inherited behaviour. For
	 * example, init with {"paint" f} followed by init with {"getName" g} leaves paint
	 * unoverridden.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		clojureFnMap = m;
	}

	/**
	 * Adds the entries of m on top of the current map through the persistent cons, so keys in m
	 * replace existing ones and all other keys are kept. For example, current {"paint" f,
	 * "getName" g} updated with {"paint" h} gives {"paint" h, "getName" g}. The result is a new
	 * map assigned back to the field. Since the current map is dereferenced,
	 * __initClojureFnMappings must have installed one first.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		clojureFnMap = (IPersistentMap)((IPersistentCollection)clojureFnMap).cons(m);
	}

	/**
	 * Returns the map object itself. Because the map is persistent, a caller holding this
	 * reference keeps seeing the functions as they were and does not track later init or update
	 * calls.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return clojureFnMap;
	}

	/**
	 * Required by Tag and, unlike every other method here, has no inherited implementation to fall
	 * back on. If no "tag_name" function is mapped, it throws UnsupportedOperationException naming
	 * the method. The function's result is returned without any cast.
	 */
	public Object tag_name(){
		Object fn = RT.get(clojureFnMap, "tag_name");
		if(fn != null) return ((IFn) fn).invoke(this);
		throw new UnsupportedOperationException("tag_name");
	}
	/**
	 * Each constructor only forwards to the matching JTabbedPane constructor and installs no
	 * functions. The map field is still null throughout, so a map has to be supplied afterwards
	 * before any override can be redirected. Calls the superclass constructor makes to overridden
	 * methods arrive before __initClojureFnMappings could have run.
	 */
	public JTabbedPane$Tag$fd407141() {
	}

	/**
	 * The placement value goes straight to JTabbedPane, which interprets it; nothing here checks
	 * or stores it.
	 */
	public JTabbedPane$Tag$fd407141(int tabPlacement) {
		super(tabPlacement);
	}

	/**
	 * Same as the one-argument form plus a layout policy; both ints pass through to the superclass
	 * unchanged.
	 */
	public JTabbedPane$Tag$fd407141(int tabPlacement, int tabLayoutPolicy) {
		super(tabPlacement, tabLayoutPolicy);
	}

	/**
	 * Pattern for the void overrides: fetch the function stored under the method's own name and,
	 * if present, call it with this and the arguments. In that case nothing here runs the
	 * inherited method, so a mapped function fully replaces it.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
		Object fn = RT.get(clojureFnMap, "removeHierarchyBoundsListener");
		if(fn != null) ((IFn) fn).invoke(this, hierarchyBoundsListener);
		else super.removeHierarchyBoundsListener(hierarchyBoundsListener);
	}
	/**
	 * Pattern for object results: the function's return value is cast to the declared type.
	 * Returning something that is not a Dimension fails with ClassCastException at this cast,
	 * while a nil result passes through as null.
	 */
	public Dimension getPreferredSize() {
		Object fn = RT.get(clojureFnMap, "getPreferredSize");
		return ((fn != null)?((Dimension)((IFn) fn).invoke(this)):super.getPreferredSize());
	}
	/**
	 * Primitive arguments are boxed before the call, so the function receives a Boolean here
	 * rather than a primitive flag.
	 */
	public void setAutoscrolls(boolean b) {
		Object fn = RT.get(clojureFnMap, "setAutoscrolls");
		if(fn != null) ((IFn) fn).invoke(this, Boolean.valueOf(b));
		else super.setAutoscrolls(b);
	}
	/**
	 * Both ints are boxed with Integer.valueOf and passed in call order, so setMnemonicAt(2, 65)
	 * reaches the function as (this, 2, 65).
	 */
	public void setMnemonicAt(int i0, int i1) {
		Object fn = RT.get(clojureFnMap, "setMnemonicAt");
		if(fn != null) ((IFn) fn).invoke(this, Integer.valueOf(i0), Integer.valueOf(i1));
		else super.setMnemonicAt(i0, i1);
	}
	/**
	 * Declared public here although JComponent declares it protected, which Java allows when
	 * overriding. Any caller holding this type can therefore drive key handling directly.
	 */
	public void processKeyEvent(KeyEvent keyEvent) {
		Object fn = RT.get(clojureFnMap, "processKeyEvent");
		if(fn != null) ((IFn) fn).invoke(this, keyEvent);
		else super.processKeyEvent(keyEvent);
	}
	public void removeFocusListener(FocusListener focusListener) {
		Object fn = RT.get(clojureFnMap, "removeFocusListener");
		if(fn != null) ((IFn) fn).invoke(this, focusListener);
		else super.removeFocusListener(focusListener);
	}
	/**
	 * Pattern for boolean results: the function's result is cast to Boolean and unboxed, so it
	 * must return a real Boolean. A nil result throws NullPointerException at booleanValue, and a
	 * truthy non-Boolean such as a string throws ClassCastException.
	 */
	public boolean isForegroundSet() {
		Object fn = RT.get(clojureFnMap, "isForegroundSet");
		return ((fn != null)?((Boolean)((IFn) fn).invoke(this)).booleanValue():super.isForegroundSet());
	}
	public void setDisplayedMnemonicIndexAt(int i0, int i1) {
		Object fn = RT.get(clojureFnMap, "setDisplayedMnemonicIndexAt");
		if(fn != null) ((IFn) fn).invoke(this, Integer.valueOf(i0), Integer.valueOf(i1));
		else super.setDisplayedMnemonicIndexAt(i0, i1);
	}
	/**
	 * addFocusListener and removeFocusListener use separate keys. If a mapped add does not pass
	 * the listener to the superclass, the inherited remove and getFocusListeners never see that
	 * listener.
	 */
	public void addFocusListener(FocusListener focusListener) {
		Object fn = RT.get(clojureFnMap, "addFocusListener");
		if(fn != null) ((IFn) fn).invoke(this, focusListener);
		else super.addFocusListener(focusListener);
	}
	/**
	 * equals and hashCode are looked up under separate keys, so mapping only one of them leaves
	 * the other on the inherited behaviour. Map both together to keep equal objects with equal
	 * hash codes.
	 */
	public boolean equals(Object object) {
		Object fn = RT.get(clojureFnMap, "equals");
		return ((fn != null)?((Boolean)((IFn) fn).invoke(this, object)).booleanValue():super.equals(object));
	}
	public Border getBorder() {
		Object fn = RT.get(clojureFnMap, "getBorder");
		return ((fn != null)?((Border)((IFn) fn).invoke(this)):super.getBorder());
	}
	/**
	 * isOpaque and setOpaque are independent keys. A mapped isOpaque decides what callers read
	 * regardless of the value setOpaque stored.
	 */
	public boolean isOpaque() {
		Object fn = RT.get(clojureFnMap, "isOpaque");
		return ((fn != null)?((Boolean)((IFn) fn).invoke(this)).booleanValue():super.isOpaque());
	}
	public String getName() {
		Object fn = RT.get(clojureFnMap, "getName");
		return ((fn != null)?((String)((IFn) fn).invoke(this)):super.getName());
	}
	/**
	 * Pattern for int results: the result only has to be a Number, so a Clojure Long works.
	 * intValue keeps the low 32 bits; for example, a function returning 4294967298 yields 2.
	 */
	public int getComponentCount() {
		Object fn = RT.get(clojureFnMap, "getComponentCount");
		return ((fn != null)?((Number)((IFn) fn).invoke(this)).intValue():super.getComponentCount());
	}
	/**
	 * Shares the "setSize" key with setSize(int, int), so one function serves both. It is called
	 * with (this, Dimension) from here and with (this, Integer, Integer) from the two-int
	 * overload.
	 */
	public void setSize(Dimension dimension) {
		Object fn = RT.get(clojureFnMap, "setSize");
		if(fn != null) ((IFn) fn).invoke(this, dimension);
		else super.setSize(dimension);
	}
	/**
	 * Shares "enable" with enable(boolean). The function sees only this from here, and this plus a
	 * Boolean from the other overload.
	 */
	public void enable() {
		Object fn = RT.get(clojureFnMap, "enable");
		if(fn != null) ((IFn) fn).invoke(this);
		else super.enable();
	}
	public FontMetrics getFontMetrics(Font font) {
		Object fn = RT.get(clojureFnMap, "getFontMetrics");
		return ((fn != null)?((FontMetrics)((IFn) fn).invoke(this, font)):super.getFontMetrics(font));
	}
	/**
	 * getX, getY, getWidth and getHeight each have their own key, so overriding one changes
	 * neither the others nor getBounds. A mapped getX can therefore disagree with the position the
	 * inherited getBounds reports.
	 */
	public int getX() {
		Object fn = RT.get(clojureFnMap, "getX");
		return ((fn != null)?((Number)((IFn) fn).invoke(this)).intValue():super.getX());
	}
	public boolean isFontSet() {
		Object fn = RT.get(clojureFnMap, "isFontSet");
		return ((fn != null)?((Boolean)((IFn) fn).invoke(this)).booleanValue():super.isFontSet());
	}
	public boolean isDisplayable() {
		Object fn = RT.get(clojureFnMap, "isDisplayable");
		return ((fn != null)?((Boolean)((IFn) fn).invoke(this)).booleanValue():super.isDisplayable());
	}
	/**
	 * A call that reaches this override while the superclass constructor is still running reads
	 * the field before __initClojureFnMappings has had any chance to set it.
	 */
	public void updateUI() {
		Object fn = RT.get(clojureFnMap, "updateUI");
		if(fn != null) ((IFn) fn).invoke(this);
		else super.updateUI();
	}
	public void removeHierarchyListener(HierarchyListener hierarchyListener) {
		Object fn = RT.get(clojureFnMap, "removeHierarchyListener");
		if(fn != null) ((IFn) fn).invoke(this, hierarchyListener);
		else super.removeHierarchyListener(hierarchyListener);
	}
	/**
	 * validate, invalidate, revalidate, validateTree and doLayout each have their own key, so
	 * overriding one layout step leaves the others on the inherited path.
	 */
	public void validate() {
		Object fn = RT.get(clojureFnMap, "validate");
		if(fn != null) ((IFn) fn).invoke(this);
		else super.validate();
	}
	public void setForeground(Color color) {
		Object fn = RT.get(clojureFnMap, "setForeground");
		if(fn != null) ((IFn) fn).invoke(this, color);
		else super.setForeground(color);
	}
	/**
	 * Listener array results are cast to the exact array type, so the function must build a
	 * KeyListener[], for example with into-array. A plain Clojure vector or an Object[] fails the
	 * cast.
	 */
	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(clojureFnMap, "getKeyListeners");
		return ((fn != null)?((KeyListener[])((IFn) fn).invoke(this)):super.getKeyListeners());
	}
	public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
		Object fn = RT.get(clojureFnMap, "processHierarchyEvent");
		if(fn != null) ((IFn) fn).invoke(this, hierarchyEvent);
		else super.processHierarchyEvent(hierarchyEvent);
	}
	/**
	 * Shares "getInsets" with getInsets(Insets). The function is called with just this from here
	 * and with this and the reusable Insets from the other, and it must return an Insets in both
	 * cases.
	 */
	public Insets getInsets() {
		Object fn = RT.get(clojureFnMap, "getInsets");
		return ((fn != null)?((Insets)((IFn) fn).invoke(this)):super.getInsets());
	}
	public void processMouseMotionEvent(MouseEvent mouseEvent) {
		Object fn = RT.get(clojureFnMap, "processMouseMotionEvent");
		if(fn != null) ((IFn) fn).invoke(this, mouseEvent);
		else super.processMouseMotionEvent(mouseEvent);
	}
	/**
	 * setMinimumSize, setMaximumSize and setPreferredSize are keyed apart from their getters and
	 * the is...Set queries. A mapped setter that skips the inherited call leaves those getters and
	 * queries unaware of the new size.
	 */
	public void setMaximumSize(Dimension dimension) {
		Object fn = RT.get(clojureFnMap, "setMaximumSize");
		if(fn != null) ((IFn) fn).invoke(this, dimension);
		else super.setMaximumSize(dimension);
	}
	public void addComponentListener(ComponentListener componentListener) {
		Object fn = RT.get(clojureFnMap, "addComponentListener");
		if(fn != null) ((IFn) fn).invoke(this, componentListener);
		else super.addComponentListener(componentListener);
	}
	/**
	 * Shares "getMousePosition" with the no-argument overload. The flag arrives as a Boolean, so a
	 * function with arities one and two covers both.
	 */
	public Point getMousePosition(boolean b) {
		Object fn = RT.get(clojureFnMap, "getMousePosition");
		return ((fn != null)?((Point)((IFn) fn).invoke(this, Boolean.valueOf(b))):super.getMousePosition(b));
	}
	/**
	 * Shares "indexOfTab" with indexOfTab(String) at the same arity, so the function must check
	 * whether its second argument is an Icon or a String to know which lookup was asked for. The
	 * result goes through Number.intValue.
	 */
	public int indexOfTab(Icon icon) {
		Object fn = RT.get(clojureFnMap, "indexOfTab");
		return ((fn != null)?((Number)((IFn) fn).invoke(this, icon)).intValue():super.indexOfTab(icon));
	}
	public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
		Object fn = RT.get(clojureFnMap, "addHierarchyBoundsListener");
		if(fn != null) ((IFn) fn).invoke(this, hierarchyBoundsListener);
		else super.addHierarchyBoundsListener(hierarchyBoundsListener);
	}
	public void printComponents(Graphics graphics) {
		Object fn = RT.get(clojureFnMap, "printComponents");
		if(fn != null) ((IFn) fn).invoke(this, graphics);
		else super.printComponents(graphics);
	}
	/**
	 * The index is boxed as an Integer ahead of the Icon. No range check happens here, so an
	 * out-of-range index reaches either the function or JTabbedPane unchanged.
	 */
	public void setIconAt(int i0, Icon icon) {
		Object fn = RT.get(clojureFnMap, "setIconAt");
		if(fn != null) ((IFn) fn).invoke(this, Integer.valueOf(i0), icon);
		else super.setIconAt(i0, icon);
	}
	public void transferFocusBackward() {
		Object fn = RT.get(clojureFnMap, "transferFocusBackward");
		if(fn != null) ((IFn) fn).invoke(this);
		else super.transferFocusBackward();
	}
	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(clojureFnMap, "getContainerListeners");
		return ((fn != null)?((ContainerListener[])((IFn) fn).invoke(this)):super.getContainerListeners());
	}
	/**
	 * Shares "getLocation" with the no-argument getLocation. Here the caller's Point is passed on,
	 * and the function decides whether to fill it in or return a new one.
	 */
	public Point getLocation(Point point) {
		Object fn = RT.get(clojureFnMap, "getLocation");
		return ((fn != null)?((Point)((IFn) fn).invoke(this, point)):super.getLocation(point));
	}
	public void setFocusable(boolean b) {
		Object fn = RT.get(clojureFnMap, "setFocusable");
		if(fn != null) ((IFn) fn).invoke(this, Boolean.valueOf(b));
		else super.setFocusable(b);
	}
	/**
	 * Enum results are cast to Component.BaselineResizeBehavior, so the function must return one
	 * of that enum's constants; a keyword with a matching name fails the cast.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(clojureFnMap, "getBaselineResizeBehavior");
		return ((fn != null)?((Component.BaselineResizeBehavior)((IFn) fn).invoke(this)):super.getBaselineResizeBehavior());
	}
	public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
		Object fn = RT.get(clojureFnMap, "addVetoableChangeListener");
		if(fn != null) ((IFn) fn).invoke(this, vetoableChangeListener);
		else super.addVetoableChangeListener(vetoableChangeListener);
	}
	public void printChildren(Graphics graphics) {
		Object fn = RT.get(clojureFnMap, "printChildren");
		if(fn != null) ((IFn) fn).invoke(this, graphics);
		else super.printChildren(graphics);
	}
	public Font getFont() {
		Object fn = RT.get(clojureFnMap, "getFont");
		return ((fn != null)?((Font)((IFn) fn).invoke(this)):super.getFont());
	}
	public int indexOfComponent(Component component) {
		Object fn = RT.get(clojureFnMap, "indexOfComponent");
		return ((fn != null)?((Number)((IFn) fn).invoke(this, component)).intValue():super.indexOfComponent(component));
	}
	/**
	 * Both ints are boxed and the result is narrowed with intValue, so a function returning 12.7
	 * gives a baseline of 12.
	 */
	public int getBaseline(int i0, int i1) {
		Object fn = RT.get(clojureFnMap, "getBaseline");
		return ((fn != null)?((Number)((IFn) fn).invoke(this, Integer.valueOf(i0), Integer.valueOf(i1))).intValue():super.getBaseline(i0, i1));
	}
	public Insets insets() {
		Object fn = RT.get(clojureFnMap, "insets");
		return ((fn != null)?((Insets)((IFn) fn).invoke(this)):super.insets());
	}
	public boolean getInheritsPopupMenu() {
		Object fn = RT.get(clojureFnMap, "getInheritsPopupMenu");
		return ((fn != null)?((Boolean)((IFn) fn).invoke(this)).booleanValue():super.getInheritsPopupMenu());
	}
	/**
	 * One of five list overloads sharing the "list" key. list() passes only this;
	 * list(PrintStream) and list(PrintWriter) pass two values; this form and list(PrintWriter,
	 * int) pass three. At equal arity the function has to test whether the stream is a PrintStream
	 * or a PrintWriter.
	 */
	public void list(PrintStream printStream, int i0) {
		Object fn = RT.get(clojureFnMap, "list");
		if(fn != null) ((IFn) fn).invoke(this, printStream, Integer.valueOf(i0));
		else super.list(printStream, i0);
	}
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(clojureFnMap, "getFocusTraversalPolicy");
		return ((fn != null)?((FocusTraversalPolicy)((IFn) fn).invoke(this)):super.getFocusTraversalPolicy());
	}
	/**
	 * Shares "getToolTipText" with the no-argument form. A function mapped for per-position tips
	 * must also handle being called with only this.
	 */
	public String getToolTipText(MouseEvent mouseEvent) {
		Object fn = RT.get(clojureFnMap, "getToolTipText");
		return ((fn != null)?((String)((IFn) fn).invoke(this, mouseEvent)):super.getToolTipText(mouseEvent));
	}
	public void deliverEvent(Event event) {
		Object fn = RT.get(clojureFnMap, "deliverEvent");
		if(fn != null) ((IFn) fn).invoke(this, event);
		else super.deliverEvent(event);
	}
	public boolean getIgnoreRepaint() {
		Object fn = RT.get(clojureFnMap, "getIgnoreRepaint");
		return ((fn != null)?((Boolean)((IFn) fn).invoke(this)).booleanValue():super.getIgnoreRepaint());
	}
	public boolean requestDefaultFocus() {
		Object fn = RT.get(clojureFnMap, "requestDefaultFocus");
		return ((fn != null)?((Boolean)((IFn) fn).invoke(this)).booleanValue():super.requestDefaultFocus());
	}
	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(clojureFnMap, "getComponentOrientation");
		return ((fn != null)?((ComponentOrientation)((IFn) fn).invoke(this)):super.getComponentOrientation());
	}
	public void invalidate() {
		Object fn = RT.get(clojureFnMap, "invalidate");
		if(fn != null) ((IFn) fn).invoke(this);
		else super.invalidate();
	}
	/**
	 * Protected in JComponent but public here. Whatever Graphics the function returns is handed
	 * back to the caller, and a nil result comes back as null.
	 */
	public Graphics getComponentGraphics(Graphics graphics) {
		Object fn = RT.get(clojureFnMap, "getComponentGraphics");
		return ((fn != null)?((Graphics)((IFn) fn).invoke(this, graphics)):super.getComponentGraphics(graphics));
	}
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object fn = RT.get(clojureFnMap, "getActionForKeyStroke");
		return ((fn != null)?((ActionListener)((IFn) fn).invoke(this, keyStroke)):super.getActionForKeyStroke(keyStroke));
	}
	/**
	 * The old AWT event callbacks (mouseExit, mouseMove, mouseDown, mouseDrag, mouseUp,
	 * mouseEnter, keyDown, keyUp, action, gotFocus, lostFocus, handleEvent and postEvent) are
	 * routed the same way, each under its own name, with int coordinates boxed and a Boolean
	 * required back.
	 */
	public boolean mouseExit(Event event, int i0, int i1) {
		Object fn = RT.get(clojureFnMap, "mouseExit");
		return ((fn != null)?((Boolean)((IFn) fn).invoke(this, event, Integer.valueOf(i0), Integer.valueOf(i1))).booleanValue():super.mouseExit(event, i0, i1));
	}
	public Point location() {
		Object fn = RT.get(clojureFnMap, "location");
		return ((fn != null)?((Point)((IFn) fn).invoke(this)):super.location());
	}
	public InputContext getInputContext() {
		Object fn = RT.get(clojureFnMap, "getInputContext");
		return ((fn != null)?((InputContext)((IFn) fn).invoke(this)):super.getInputContext());
	}
	public void enableInputMethods(boolean b) {
		Object fn = RT.get(clojureFnMap, "enableInputMethods");
		if(fn != null) ((IFn) fn).invoke(this, Boolean.valueOf(b));
		else super.enableInputMethods(b);
	}
	public Dimension getMinimumSize() {
		Object fn = RT.get(clojureFnMap, "getMinimumSize");
		return ((fn != null)?((Dimension)((IFn) fn).invoke(this)):super.getMinimumSize());
	}
	public void addKeyListener(KeyListener keyListener) {
		Object fn = RT.get(clojureFnMap, "addKeyListener");
		if(fn != null) ((IFn) fn).invoke(this, keyListener);
		else super.addKeyListener(keyListener);
	}
	/**
	 * getSelectedComponent and getSelectedIndex use separate keys, so overriding one lets the two
	 * disagree about which tab is selected. setSelectedIndex and setSelectedComponent are likewise
	 * independent.
	 */
	public Component getSelectedComponent() {
		Object fn = RT.get(clojureFnMap, "getSelectedComponent");
		return ((fn != null)?((Component)((IFn) fn).invoke(this)):super.getSelectedComponent());
	}
	public void setMinimumSize(Dimension dimension) {
		Object fn = RT.get(clojureFnMap, "setMinimumSize");
		if(fn != null) ((IFn) fn).invoke(this, dimension);
		else super.setMinimumSize(dimension);
	}
	public void setToolTipTextAt(int i0, String string) {
		Object fn = RT.get(clojureFnMap, "setToolTipTextAt");
		if(fn != null) ((IFn) fn).invoke(this, Integer.valueOf(i0), string);
		else super.setToolTipTextAt(i0, string);
	}
	/**
	 * The Image and five boxed ints are passed in call order, so the function is called with seven
	 * arguments counting this, and it must return a Boolean.
	 */
	public boolean imageUpdate(Image image, int i0, int i1, int i2, int i3, int i4) {
		Object fn = RT.get(clojureFnMap, "imageUpdate");
		return ((fn != null)?((Boolean)((IFn) fn).invoke(this, image, Integer.valueOf(i0), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3), Integer.valueOf(i4))).booleanValue():super.imageUpdate(image, i0, i1, i2, i3, i4));
	}
	public boolean isEnabled() {
		Object fn = RT.get(clojureFnMap, "isEnabled");
		return ((fn != null)?((Boolean)((IFn) fn).invoke(this)).booleanValue():super.isEnabled());
	}
	/**
	 * Shares "prepareImage" with prepareImage(Image, ImageObserver). Counting this, the function
	 * sees five arguments from here and three from the other.
	 */
	public boolean prepareImage(Image image, int i0, int i1, ImageObserver imageObserver) {
		Object fn = RT.get(clojureFnMap, "prepareImage");
		return ((fn != null)?((Boolean)((IFn) fn).invoke(this, image, Integer.valueOf(i0), Integer.valueOf(i1), imageObserver)).booleanValue():super.prepareImage(image, i0, i1, imageObserver));
	}
	/**
	 * Per-tab getters like this one box the index as an Integer and pass it on unchecked. The
	 * returned Color is cast, and nil comes back as null.
	 */
	public Color getForegroundAt(int i0) {
		Object fn = RT.get(clojureFnMap, "getForegroundAt");
		return ((fn != null)?((Color)((IFn) fn).invoke(this, Integer.valueOf(i0))):super.getForegroundAt(i0));
	}
	public void addContainerListener(ContainerListener containerListener) {
		Object fn = RT.get(clojureFnMap, "addContainerListener");
		if(fn != null) ((IFn) fn).invoke(this, containerListener);
		else super.addContainerListener(containerListener);
	}
	public int getTabLayoutPolicy() {
		Object fn = RT.get(clojureFnMap, "getTabLayoutPolicy");
		return ((fn != null)?((Number)((IFn) fn).invoke(this)).intValue():super.getTabLayoutPolicy());
	}
	public Cursor getCursor() {
		Object fn = RT.get(clojureFnMap, "getCursor");
		return ((fn != null)?((Cursor)((IFn) fn).invoke(this)):super.getCursor());
	}
	public void setComponentPopupMenu(JPopupMenu jPopupMenu) {
		Object fn = RT.get(clojureFnMap, "setComponentPopupMenu");
		if(fn != null) ((IFn) fn).invoke(this, jPopupMenu);
		else super.setComponentPopupMenu(jPopupMenu);
	}
	public String getTitleAt(int i0) {
		Object fn = RT.get(clojureFnMap, "getTitleAt");
		return ((fn != null)?((String)((IFn) fn).invoke(this, Integer.valueOf(i0))):super.getTitleAt(i0));
	}
	public boolean isShowing() {
		Object fn = RT.get(clojureFnMap, "isShowing");
		return ((fn != null)?((Boolean)((IFn) fn).invoke(this)).booleanValue():super.isShowing());
	}
	/**
	 * One of five repaint overloads on the "repaint" key. Counting this, the function is called
	 * with one argument from repaint(), two from repaint(long) and repaint(Rectangle), five from
	 * repaint(int, int, int, int) and six from repaint(long, int, int, int, int). The long is
	 * boxed through Numbers.num, so at arity two the function can tell a Long from a Rectangle.
	 */
	public void repaint(long l) {
		Object fn = RT.get(clojureFnMap, "repaint");
		if(fn != null) ((IFn) fn).invoke(this, Numbers.num(l));
		else super.repaint(l);
	}
	/**
	 * One of three addTab overloads on the "addTab" key. This one passes both strings, the icon
	 * and the component in declared order, five values counting this; addTab(String, Component)
	 * passes three and addTab(String, Icon, Component) four. insertTab and add have their own
	 * keys, so a mapped addTab does not catch tabs added through those.
	 */
	public void addTab(String string, Icon icon, Component component, String string2) {
		Object fn = RT.get(clojureFnMap, "addTab");
		if(fn != null) ((IFn) fn).invoke(this, string, icon, component, string2);
		else super.addTab(string, icon, component, string2);
	}
	public void addTab(String string, Component component) {
		Object fn = RT.get(clojureFnMap, "addTab");
		if(fn != null) ((IFn) fn).invoke(this, string, component);
		else super.addTab(string, component);
	}
	public void addNotify() {
		Object fn = RT.get(clojureFnMap, "addNotify");
		if(fn != null) ((IFn) fn).invoke(this);
		else super.addNotify();
	}
	public int getTabRunCount() {
		Object fn = RT.get(clojureFnMap, "getTabRunCount");
		return ((fn != null)?((Number)((IFn) fn).invoke(this)).intValue():super.getTabRunCount());
	}
	/**
	 * Shares "setUI" with setUI(TabbedPaneUI). Both pass exactly one UI object after this, so the
	 * function cannot tell from arity which overload ran and has to check the argument's type if
	 * it cares.
	 */
	public void setUI(ComponentUI componentUI) {
		Object fn = RT.get(clojureFnMap, "setUI");
		if(fn != null) ((IFn) fn).invoke(this, componentUI);
		else super.setUI(componentUI);
	}
	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(clojureFnMap, "getComponentListeners");
		return ((fn != null)?((ComponentListener[])((IFn) fn).invoke(this)):super.getComponentListeners());
	}
	/**
	 * Wrapped in try because this inherited overload declares the checked AWTException. The catch
	 * hands any Throwable to rethrow, which throws it unchanged, so checked exceptions and runtime
	 * errors reach the caller as themselves without this method declaring them.
	 */
	public VolatileImage createVolatileImage(int i0, int i1, ImageCapabilities imageCapabilities) {
		try {
			Object fn = RT.get(clojureFnMap, "createVolatileImage");
			return ((fn != null)?((VolatileImage)((IFn) fn).invoke(this, Integer.valueOf(i0), Integer.valueOf(i1), imageCapabilities)):super.createVolatileImage(i0, i1, imageCapabilities));
		} catch (Throwable _ex) {
			// Control never returns from rethrow; its RuntimeException return type only lets this
			// line be written as a throw statement.
			throw rethrow(_ex);
		}
	}
	public JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get(clojureFnMap, "getComponentPopupMenu");
		return ((fn != null)?((JPopupMenu)((IFn) fn).invoke(this)):super.getComponentPopupMenu());
	}
	/**
	 * The boxed id and the raw Set reach the function exactly as the caller passed them.
	 */
	public void setFocusTraversalKeys(int i0, Set set) {
		Object fn = RT.get(clojureFnMap, "setFocusTraversalKeys");
		if(fn != null) ((IFn) fn).invoke(this, Integer.valueOf(i0), set);
		else super.setFocusTraversalKeys(i0, set);
	}
	public boolean prepareImage(Image image, ImageObserver imageObserver) {
		Object fn = RT.get(clojureFnMap, "prepareImage");
		return ((fn != null)?((Boolean)((IFn) fn).invoke(this, image, imageObserver)).booleanValue():super.prepareImage(image, imageObserver));
	}
	public void setSelectedComponent(Component component) {
		Object fn = RT.get(clojureFnMap, "setSelectedComponent");
		if(fn != null) ((IFn) fn).invoke(this, component);
		else super.setSelectedComponent(component);
	}
	public void repaint(Rectangle rectangle) {
		Object fn = RT.get(clojureFnMap, "repaint");
		if(fn != null) ((IFn) fn).invoke(this, rectangle);
		else super.repaint(rectangle);
	}
	public Component getTabComponentAt(int i0) {
		Object fn = RT.get(clojureFnMap, "getTabComponentAt");
		return ((fn != null)?((Component)((IFn) fn).invoke(this, Integer.valueOf(i0))):super.getTabComponentAt(i0));
	}
	/**
	 * The component comes first, then the boxed position, matching the declared order, so the
	 * function receives (this, component, Integer).
	 */
	public void setComponentZOrder(Component component, int i0) {
		Object fn = RT.get(clojureFnMap, "setComponentZOrder");
		if(fn != null) ((IFn) fn).invoke(this, component, Integer.valueOf(i0));
		else super.setComponentZOrder(component, i0);
	}
	/**
	 * Shares "resize" with resize(int, int): a Dimension arrives from here, two Integers from the
	 * other.
	 */
	public void resize(Dimension dimension) {
		Object fn = RT.get(clojureFnMap, "resize");
		if(fn != null) ((IFn) fn).invoke(this, dimension);
		else super.resize(dimension);
	}
	/**
	 * One of nine firePropertyChange overloads on one key, all of arity four counting this. The
	 * boxed wrapper type is the only hint of which overload ran: Double here; Long, Boolean,
	 * Character, Integer, Float, Short and Byte from the other primitive forms; raw objects from
	 * the Object form. For example, firePropertyChange("x", 1.5, 2.0) reaches the function as
	 * (this, "x", 1.5, 2.0) with Doubles.
	 */
	public void firePropertyChange(String string, double d0, double d1) {
		Object fn = RT.get(clojureFnMap, "firePropertyChange");
		if(fn != null) ((IFn) fn).invoke(this, string, Double.valueOf(d0), Double.valueOf(d1));
		else super.firePropertyChange(string, d0, d1);
	}
	/**
	 * The boxed int is passed on as given, and the function must return a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int i0) {
		Object fn = RT.get(clojureFnMap, "areFocusTraversalKeysSet");
		return ((fn != null)?((Boolean)((IFn) fn).invoke(this, Integer.valueOf(i0))).booleanValue():super.areFocusTraversalKeysSet(i0));
	}
	public void move(int i0, int i1) {
		Object fn = RT.get(clojureFnMap, "move");
		if(fn != null) ((IFn) fn).invoke(this, Integer.valueOf(i0), Integer.valueOf(i1));
		else super.move(i0, i1);
	}
	public void setForegroundAt(int i0, Color color) {
		Object fn = RT.get(clojureFnMap, "setForegroundAt");
		if(fn != null) ((IFn) fn).invoke(this, Integer.valueOf(i0), color);
		else super.setForegroundAt(i0, color);
	}
	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(clojureFnMap, "getMouseMotionListeners");
		return ((fn != null)?((MouseMotionListener[])((IFn) fn).invoke(this)):super.getMouseMotionListeners());
	}
	public void list(PrintWriter printWriter) {
		Object fn = RT.get(clojureFnMap, "list");
		if(fn != null) ((IFn) fn).invoke(this, printWriter);
		else super.list(printWriter);
	}
	public boolean mouseMove(Event event, int i0, int i1) {
		Object fn = RT.get(clojureFnMap, "mouseMove");
		return ((fn != null)?((Boolean)((IFn) fn).invoke(this, event, Integer.valueOf(i0), Integer.valueOf(i1))).booleanValue():super.mouseMove(event, i0, i1));
	}
	/**
	 * Long values are boxed through Numbers.num, so firePropertyChange("n", 3L, 4L) passes two
	 * Longs, whereas an int-typed call goes to the Integer overload instead.
	 */
	public void firePropertyChange(String string, long l0, long l1) {
		Object fn = RT.get(clojureFnMap, "firePropertyChange");
		if(fn != null) ((IFn) fn).invoke(this, string, Numbers.num(l0), Numbers.num(l1));
		else super.firePropertyChange(string, l0, l1);
	}
	public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
		Object fn = RT.get(clojureFnMap, "removeVetoableChangeListener");
		if(fn != null) ((IFn) fn).invoke(this, vetoableChangeListener);
		else super.removeVetoableChangeListener(vetoableChangeListener);
	}
	/**
	 * Shares "getSize" with getSize(Dimension). From here the function gets only this; from the
	 * other, this and the caller's Dimension.
	 */
	public Dimension getSize() {
		Object fn = RT.get(clojureFnMap, "getSize");
		return ((fn != null)?((Dimension)((IFn) fn).invoke(this)):super.getSize());
	}
	public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
		Object fn = RT.get(clojureFnMap, "removePropertyChangeListener");
		if(fn != null) ((IFn) fn).invoke(this, propertyChangeListener);
		else super.removePropertyChangeListener(propertyChangeListener);
	}
	public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
		Object fn = RT.get(clojureFnMap, "removeMouseMotionListener");
		if(fn != null) ((IFn) fn).invoke(this, mouseMotionListener);
		else super.removeMouseMotionListener(mouseMotionListener);
	}
	public String getToolTipText() {
		Object fn = RT.get(clojureFnMap, "getToolTipText");
		return ((fn != null)?((String)((IFn) fn).invoke(this)):super.getToolTipText());
	}
	/**
	 * Takes a raw Class and casts the result to EventListener[]. The array the function builds
	 * needs that component type or a subtype, since a plain Object[] fails the cast.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object fn = RT.get(clojureFnMap, "getListeners");
		return ((fn != null)?((EventListener[])((IFn) fn).invoke(this, listenerType)):super.getListeners(listenerType));
	}
	public boolean mouseDrag(Event event, int i0, int i1) {
		Object fn = RT.get(clojureFnMap, "mouseDrag");
		return ((fn != null)?((Boolean)((IFn) fn).invoke(this, event, Integer.valueOf(i0), Integer.valueOf(i1))).booleanValue():super.mouseDrag(event, i0, i1));
	}
	public void printBorder(Graphics graphics) {
		Object fn = RT.get(clojureFnMap, "printBorder");
		if(fn != null) ((IFn) fn).invoke(this, graphics);
		else super.printBorder(graphics);
	}
	public LayoutManager getLayout() {
		Object fn = RT.get(clojureFnMap, "getLayout");
		return ((fn != null)?((LayoutManager)((IFn) fn).invoke(this)):super.getLayout());
	}
	public void processContainerEvent(ContainerEvent containerEvent) {
		Object fn = RT.get(clojureFnMap, "processContainerEvent");
		if(fn != null) ((IFn) fn).invoke(this, containerEvent);
		else super.processContainerEvent(containerEvent);
	}
	public ChangeListener[] getChangeListeners() {
		Object fn = RT.get(clojureFnMap, "getChangeListeners");
		return ((fn != null)?((ChangeListener[])((IFn) fn).invoke(this)):super.getChangeListeners());
	}
	public void setDisabledIconAt(int i0, Icon icon) {
		Object fn = RT.get(clojureFnMap, "setDisabledIconAt");
		if(fn != null) ((IFn) fn).invoke(this, Integer.valueOf(i0), icon);
		else super.setDisabledIconAt(i0, icon);
	}
	public void transferFocusUpCycle() {
		Object fn = RT.get(clojureFnMap, "transferFocusUpCycle");
		if(fn != null) ((IFn) fn).invoke(this);
		else super.transferFocusUpCycle();
	}
	/**
	 * Wrapped in try because super.clone declares CloneNotSupportedException; whatever the
	 * inherited clone throws goes out unchanged through rethrow. A mapped function's result is
	 * returned without a cast.
	 */
	public Object clone() {
		try {
			Object fn = RT.get(clojureFnMap, "clone");
			return ((fn != null)?((IFn) fn).invoke(this):super.clone());
		} catch (Throwable _ex) {
			throw rethrow(_ex);
		}
	}
	public Rectangle getBoundsAt(int i0) {
		Object fn = RT.get(clojureFnMap, "getBoundsAt");
		return ((fn != null)?((Rectangle)((IFn) fn).invoke(this, Integer.valueOf(i0))):super.getBoundsAt(i0));
	}
	/**
	 * Shares "show" with show(): this form gives the function two arguments, with the flag as a
	 * Boolean, and the other gives one.
	 */
	public void show(boolean b) {
		Object fn = RT.get(clojureFnMap, "show");
		if(fn != null) ((IFn) fn).invoke(this, Boolean.valueOf(b));
		else super.show(b);
	}
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(clojureFnMap, "getHierarchyBoundsListeners");
		return ((fn != null)?((HierarchyBoundsListener[])((IFn) fn).invoke(this)):super.getHierarchyBoundsListeners());
	}
	/**
	 * Shares "requestFocusInWindow" with the boolean overload, and both unbox the result, so the
	 * function must return a Boolean at either arity.
	 */
	public boolean requestFocusInWindow() {
		Object fn = RT.get(clojureFnMap, "requestFocusInWindow");
		return ((fn != null)?((Boolean)((IFn) fn).invoke(this)).booleanValue():super.requestFocusInWindow());
	}
	public void setTabLayoutPolicy(int i0) {
		Object fn = RT.get(clojureFnMap, "setTabLayoutPolicy");
		if(fn != null) ((IFn) fn).invoke(this, Integer.valueOf(i0));
		else super.setTabLayoutPolicy(i0);
	}
	public int getWidth() {
		Object fn = RT.get(clojureFnMap, "getWidth");
		return ((fn != null)?((Number)((IFn) fn).invoke(this)).intValue():super.getWidth());
	}
	public int getY() {
		Object fn = RT.get(clojureFnMap, "getY");
		return ((fn != null)?((Number)((IFn) fn).invoke(this)).intValue():super.getY());
	}
	public boolean isMinimumSizeSet() {
		Object fn = RT.get(clojureFnMap, "isMinimumSizeSet");
		return ((fn != null)?((Boolean)((IFn) fn).invoke(this)).booleanValue():super.isMinimumSizeSet());
	}
	public Point getLocationOnScreen() {
		Object fn = RT.get(clojureFnMap, "getLocationOnScreen");
		return ((fn != null)?((Point)((IFn) fn).invoke(this)):super.getLocationOnScreen());
	}
	/**
	 * Boolean form: both values are boxed with Boolean.valueOf, so the function sees (this, name,
	 * Boolean, Boolean).
	 */
	public void firePropertyChange(String string, boolean b0, boolean b1) {
		Object fn = RT.get(clojureFnMap, "firePropertyChange");
		if(fn != null) ((IFn) fn).invoke(this, string, Boolean.valueOf(b0), Boolean.valueOf(b1));
		else super.firePropertyChange(string, b0, b1);
	}
	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(clojureFnMap, "isRequestFocusEnabled");
		return ((fn != null)?((Boolean)((IFn) fn).invoke(this)).booleanValue():super.isRequestFocusEnabled());
	}
	public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
		Object fn = RT.get(clojureFnMap, "addMouseMotionListener");
		if(fn != null) ((IFn) fn).invoke(this, mouseMotionListener);
		else super.addMouseMotionListener(mouseMotionListener);
	}
	public void addInputMethodListener(InputMethodListener inputMethodListener) {
		Object fn = RT.get(clojureFnMap, "addInputMethodListener");
		if(fn != null) ((IFn) fn).invoke(this, inputMethodListener);
		else super.addInputMethodListener(inputMethodListener);
	}
	/**
	 * The result is cast to String, so a keyword or number returned by the function fails the
	 * cast.
	 */
	public String paramString() {
		Object fn = RT.get(clojureFnMap, "paramString");
		return ((fn != null)?((String)((IFn) fn).invoke(this)):super.paramString());
	}
	public void setLocale(Locale locale) {
		Object fn = RT.get(clojureFnMap, "setLocale");
		if(fn != null) ((IFn) fn).invoke(this, locale);
		else super.setLocale(locale);
	}
	public void paintComponents(Graphics graphics) {
		Object fn = RT.get(clojureFnMap, "paintComponents");
		if(fn != null) ((IFn) fn).invoke(this, graphics);
		else super.paintComponents(graphics);
	}
	public void setTitleAt(int i0, String string) {
		Object fn = RT.get(clojureFnMap, "setTitleAt");
		if(fn != null) ((IFn) fn).invoke(this, Integer.valueOf(i0), string);
		else super.setTitleAt(i0, string);
	}
	/**
	 * Long plus four ints gives six arguments counting this, the first a Long from Numbers.num.
	 * For example, repaint(50L, 0, 0, 10, 10) reaches the function as (this, 50, 0, 0, 10, 10).
	 */
	public void repaint(long l, int i0, int i1, int i2, int i3) {
		Object fn = RT.get(clojureFnMap, "repaint");
		if(fn != null) ((IFn) fn).invoke(this, Numbers.num(l), Integer.valueOf(i0), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
		else super.repaint(l, i0, i1, i2, i3);
	}
	public void setName(String string) {
		Object fn = RT.get(clojureFnMap, "setName");
		if(fn != null) ((IFn) fn).invoke(this, string);
		else super.setName(string);
	}
	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(clojureFnMap, "getMouseWheelListeners");
		return ((fn != null)?((MouseWheelListener[])((IFn) fn).invoke(this)):super.getMouseWheelListeners());
	}
	public void removeChangeListener(ChangeListener changeListener) {
		Object fn = RT.get(clojureFnMap, "removeChangeListener");
		if(fn != null) ((IFn) fn).invoke(this, changeListener);
		else super.removeChangeListener(changeListener);
	}
	public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
		Object fn = RT.get(clojureFnMap, "setFocusTraversalPolicy");
		if(fn != null) ((IFn) fn).invoke(this, focusTraversalPolicy);
		else super.setFocusTraversalPolicy(focusTraversalPolicy);
	}
	public void transferFocusDownCycle() {
		Object fn = RT.get(clojureFnMap, "transferFocusDownCycle");
		if(fn != null) ((IFn) fn).invoke(this);
		else super.transferFocusDownCycle();
	}
	/**
	 * Shares "setLocation" with setLocation(Point): three arguments, with two Integers, from here
	 * and two, with a Point, from the other. setBounds, reshape and move have their own keys, so a
	 * mapped setLocation does not catch moves made through them.
	 */
	public void setLocation(int i0, int i1) {
		Object fn = RT.get(clojureFnMap, "setLocation");
		if(fn != null) ((IFn) fn).invoke(this, Integer.valueOf(i0), Integer.valueOf(i1));
		else super.setLocation(i0, i1);
	}
	public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
		Object fn = RT.get(clojureFnMap, "removeMouseWheelListener");
		if(fn != null) ((IFn) fn).invoke(this, mouseWheelListener);
		else super.removeMouseWheelListener(mouseWheelListener);
	}
	/**
	 * Returns the selected index through intValue. A function returning nil throws
	 * NullPointerException, and -1 is the value the inherited method uses for no selection.
	 */
	public int getSelectedIndex() {
		Object fn = RT.get(clojureFnMap, "getSelectedIndex");
		return ((fn != null)?((Number)((IFn) fn).invoke(this)).intValue():super.getSelectedIndex());
	}
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(clojureFnMap, "getRegisteredKeyStrokes");
		return ((fn != null)?((KeyStroke[])((IFn) fn).invoke(this)):super.getRegisteredKeyStrokes());
	}
	public void setCursor(Cursor cursor) {
		Object fn = RT.get(clojureFnMap, "setCursor");
		if(fn != null) ((IFn) fn).invoke(this, cursor);
		else super.setCursor(cursor);
	}
	/**
	 * Shares "contains" with contains(Point): the coordinates arrive as two Integers here and as
	 * one Point there.
	 */
	public boolean contains(int i0, int i1) {
		Object fn = RT.get(clojureFnMap, "contains");
		return ((fn != null)?((Boolean)((IFn) fn).invoke(this, Integer.valueOf(i0), Integer.valueOf(i1))).booleanValue():super.contains(i0, i1));
	}
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(clojureFnMap, "getGraphicsConfiguration");
		return ((fn != null)?((GraphicsConfiguration)((IFn) fn).invoke(this)):super.getGraphicsConfiguration());
	}
	public void addAncestorListener(AncestorListener ancestorListener) {
		Object fn = RT.get(clojureFnMap, "addAncestorListener");
		if(fn != null) ((IFn) fn).invoke(this, ancestorListener);
		else super.addAncestorListener(ancestorListener);
	}
	public boolean mouseDown(Event event, int i0, int i1) {
		Object fn = RT.get(clojureFnMap, "mouseDown");
		return ((fn != null)?((Boolean)((IFn) fn).invoke(this, event, Integer.valueOf(i0), Integer.valueOf(i1))).booleanValue():super.mouseDown(event, i0, i1));
	}
	public void setLocation(Point point) {
		Object fn = RT.get(clojureFnMap, "setLocation");
		if(fn != null) ((IFn) fn).invoke(this, point);
		else super.setLocation(point);
	}
	/**
	 * Container-level child lookup by index under its own key. getComponentAt(int), the
	 * tab-content lookup, uses the separate "getComponentAt" key, so the two can be overridden
	 * independently.
	 */
	public Component getComponent(int i0) {
		Object fn = RT.get(clojureFnMap, "getComponent");
		return ((fn != null)?((Component)((IFn) fn).invoke(this, Integer.valueOf(i0))):super.getComponent(i0));
	}
	/**
	 * Shares "isFocusCycleRoot" with the Container overload, arity one here and two there, and
	 * both require a Boolean back.
	 */
	public boolean isFocusCycleRoot() {
		Object fn = RT.get(clojureFnMap, "isFocusCycleRoot");
		return ((fn != null)?((Boolean)((IFn) fn).invoke(this)).booleanValue():super.isFocusCycleRoot());
	}
	public void setVerifyInputWhenFocusTarget(boolean b) {
		Object fn = RT.get(clojureFnMap, "setVerifyInputWhenFocusTarget");
		if(fn != null) ((IFn) fn).invoke(this, Boolean.valueOf(b));
		else super.setVerifyInputWhenFocusTarget(b);
	}
	public boolean isFocusCycleRoot(Container container) {
		Object fn = RT.get(clojureFnMap, "isFocusCycleRoot");
		return ((fn != null)?((Boolean)((IFn) fn).invoke(this, container)).booleanValue():super.isFocusCycleRoot(container));
	}
	public void processComponentKeyEvent(KeyEvent keyEvent) {
		Object fn = RT.get(clojureFnMap, "processComponentKeyEvent");
		if(fn != null) ((IFn) fn).invoke(this, keyEvent);
		else super.processComponentKeyEvent(keyEvent);
	}
	/**
	 * Character form: both chars are boxed with Character.valueOf.
	 */
	public void firePropertyChange(String string, char c0, char c1) {
		Object fn = RT.get(clojureFnMap, "firePropertyChange");
		if(fn != null) ((IFn) fn).invoke(this, string, Character.valueOf(c0), Character.valueOf(c1));
		else super.firePropertyChange(string, c0, c1);
	}
	public boolean isEnabledAt(int i0) {
		Object fn = RT.get(clojureFnMap, "isEnabledAt");
		return ((fn != null)?((Boolean)((IFn) fn).invoke(this, Integer.valueOf(i0))).booleanValue():super.isEnabledAt(i0));
	}
	public boolean isValidateRoot() {
		Object fn = RT.get(clojureFnMap, "isValidateRoot");
		return ((fn != null)?((Boolean)((IFn) fn).invoke(this)).booleanValue():super.isValidateRoot());
	}
	/**
	 * Shares "createImage" with createImage(ImageProducer): here the function gets two Integers,
	 * there one producer.
	 */
	public Image createImage(int i0, int i1) {
		Object fn = RT.get(clojureFnMap, "createImage");
		return ((fn != null)?((Image)((IFn) fn).invoke(this, Integer.valueOf(i0), Integer.valueOf(i1))):super.createImage(i0, i1));
	}
	public void processFocusEvent(FocusEvent focusEvent) {
		Object fn = RT.get(clojureFnMap, "processFocusEvent");
		if(fn != null) ((IFn) fn).invoke(this, focusEvent);
		else super.processFocusEvent(focusEvent);
	}
	public ComponentPeer getPeer() {
		Object fn = RT.get(clojureFnMap, "getPeer");
		return ((fn != null)?((ComponentPeer)((IFn) fn).invoke(this)):super.getPeer());
	}
	/**
	 * Passes the four tab attributes and the boxed index, five values after this, in declared
	 * order. No range check is done on the index before the function or the superclass sees it.
	 */
	public void insertTab(String string, Icon icon, Component component, String string2, int i0) {
		Object fn = RT.get(clojureFnMap, "insertTab");
		if(fn != null) ((IFn) fn).invoke(this, string, icon, component, string2, Integer.valueOf(i0));
		else super.insertTab(string, icon, component, string2, i0);
	}
	public Dimension getMaximumSize() {
		Object fn = RT.get(clojureFnMap, "getMaximumSize");
		return ((fn != null)?((Dimension)((IFn) fn).invoke(this)):super.getMaximumSize());
	}
	public boolean hasFocus() {
		Object fn = RT.get(clojureFnMap, "hasFocus");
		return ((fn != null)?((Boolean)((IFn) fn).invoke(this)).booleanValue():super.hasFocus());
	}
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get(clojureFnMap, "getVetoableChangeListeners");
		return ((fn != null)?((VetoableChangeListener[])((IFn) fn).invoke(this)):super.getVetoableChangeListeners());
	}
	public Image createImage(ImageProducer imageProducer) {
		Object fn = RT.get(clojureFnMap, "createImage");
		return ((fn != null)?((Image)((IFn) fn).invoke(this, imageProducer)):super.createImage(imageProducer));
	}
	public boolean getAutoscrolls() {
		Object fn = RT.get(clojureFnMap, "getAutoscrolls");
		return ((fn != null)?((Boolean)((IFn) fn).invoke(this)).booleanValue():super.getAutoscrolls());
	}
	public void removeAncestorListener(AncestorListener ancestorListener) {
		Object fn = RT.get(clojureFnMap, "removeAncestorListener");
		if(fn != null) ((IFn) fn).invoke(this, ancestorListener);
		else super.removeAncestorListener(ancestorListener);
	}
	public void setFont(Font font) {
		Object fn = RT.get(clojureFnMap, "setFont");
		if(fn != null) ((IFn) fn).invoke(this, font);
		else super.setFont(font);
	}
	/**
	 * One of six add overloads on the "add" key. Counting this, add(Component) and add(PopupMenu)
	 * both give arity two; add(Component, Object), add(Component, int) and add(String, Component)
	 * give arity three; add(Component, Object, int) gives four. The function must inspect argument
	 * types to tell them apart. Only this form, add(Component, int) and add(String, Component)
	 * cast the result to Component; the void forms ignore it.
	 */
	public Component add(Component component) {
		Object fn = RT.get(clojureFnMap, "add");
		return ((fn != null)?((Component)((IFn) fn).invoke(this, component)):super.add(component));
	}
	public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
		Object fn = RT.get(clojureFnMap, "processInputMethodEvent");
		if(fn != null) ((IFn) fn).invoke(this, inputMethodEvent);
		else super.processInputMethodEvent(inputMethodEvent);
	}
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object fn = RT.get(clojureFnMap, "getConditionForKeyStroke");
		return ((fn != null)?((Number)((IFn) fn).invoke(this, keyStroke)).intValue():super.getConditionForKeyStroke(keyStroke));
	}
	public void processComponentEvent(ComponentEvent componentEvent) {
		Object fn = RT.get(clojureFnMap, "processComponentEvent");
		if(fn != null) ((IFn) fn).invoke(this, componentEvent);
		else super.processComponentEvent(componentEvent);
	}
	/**
	 * setEnabled and isEnabled are independent keys, as are enable and disable. A mapped
	 * setEnabled that skips the inherited call leaves the inherited isEnabled reporting the
	 * earlier state.
	 */
	public void setEnabled(boolean b) {
		Object fn = RT.get(clojureFnMap, "setEnabled");
		if(fn != null) ((IFn) fn).invoke(this, Boolean.valueOf(b));
		else super.setEnabled(b);
	}
	/**
	 * Shares "addPropertyChangeListener" with the one-argument form. Here the property name comes
	 * before the listener, giving arity three.
	 */
	public void addPropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
		Object fn = RT.get(clojureFnMap, "addPropertyChangeListener");
		if(fn != null) ((IFn) fn).invoke(this, string, propertyChangeListener);
		else super.addPropertyChangeListener(string, propertyChangeListener);
	}
	/**
	 * Shares "getComponentAt" with getComponentAt(Point) and the tab-index getComponentAt(int).
	 * Counting this, the Point and tab-index forms both give arity two, so the function must check
	 * for an Integer versus a Point; this coordinate form is the only one at arity three.
	 */
	public Component getComponentAt(int i0, int i1) {
		Object fn = RT.get(clojureFnMap, "getComponentAt");
		return ((fn != null)?((Component)((IFn) fn).invoke(this, Integer.valueOf(i0), Integer.valueOf(i1))):super.getComponentAt(i0, i1));
	}
	public int getDisplayedMnemonicIndexAt(int i0) {
		Object fn = RT.get(clojureFnMap, "getDisplayedMnemonicIndexAt");
		return ((fn != null)?((Number)((IFn) fn).invoke(this, Integer.valueOf(i0))).intValue():super.getDisplayedMnemonicIndexAt(i0));
	}
	public Rectangle getVisibleRect() {
		Object fn = RT.get(clojureFnMap, "getVisibleRect");
		return ((fn != null)?((Rectangle)((IFn) fn).invoke(this)):super.getVisibleRect());
	}
	/**
	 * Shares "paintImmediately" with the four-int form: one Rectangle here versus four Integers
	 * there.
	 */
	public void paintImmediately(Rectangle rectangle) {
		Object fn = RT.get(clojureFnMap, "paintImmediately");
		if(fn != null) ((IFn) fn).invoke(this, rectangle);
		else super.paintImmediately(rectangle);
	}
	public boolean mouseEnter(Event event, int i0, int i1) {
		Object fn = RT.get(clojureFnMap, "mouseEnter");
		return ((fn != null)?((Boolean)((IFn) fn).invoke(this, event, Integer.valueOf(i0), Integer.valueOf(i1))).booleanValue():super.mouseEnter(event, i0, i1));
	}
	public boolean isAncestorOf(Component component) {
		Object fn = RT.get(clojureFnMap, "isAncestorOf");
		return ((fn != null)?((Boolean)((IFn) fn).invoke(this, component)).booleanValue():super.isAncestorOf(component));
	}
	/**
	 * Shares "requestFocus" with requestFocus(boolean), but only that overload uses the result.
	 * Here anything the function returns is dropped, while the other casts it to Boolean.
	 */
	public void requestFocus() {
		Object fn = RT.get(clojureFnMap, "requestFocus");
		if(fn != null) ((IFn) fn).invoke(this);
		else super.requestFocus();
	}
	public boolean isFocusable() {
		Object fn = RT.get(clojureFnMap, "isFocusable");
		return ((fn != null)?((Boolean)((IFn) fn).invoke(this)).booleanValue():super.isFocusable());
	}
	public JRootPane getRootPane() {
		Object fn = RT.get(clojureFnMap, "getRootPane");
		return ((fn != null)?((JRootPane)((IFn) fn).invoke(this)):super.getRootPane());
	}
	public void show() {
		Object fn = RT.get(clojureFnMap, "show");
		if(fn != null) ((IFn) fn).invoke(this);
		else super.show();
	}
	/**
	 * Three remove overloads share this key. A Component, a boxed int and a MenuComponent all
	 * arrive at arity two, so the function has to check the argument's type. removeTabAt and
	 * removeAll have their own keys.
	 */
	public void remove(Component component) {
		Object fn = RT.get(clojureFnMap, "remove");
		if(fn != null) ((IFn) fn).invoke(this, component);
		else super.remove(component);
	}
	public void removeMouseListener(MouseListener mouseListener) {
		Object fn = RT.get(clojureFnMap, "removeMouseListener");
		if(fn != null) ((IFn) fn).invoke(this, mouseListener);
		else super.removeMouseListener(mouseListener);
	}
	public void setFocusTraversalKeysEnabled(boolean b) {
		Object fn = RT.get(clojureFnMap, "setFocusTraversalKeysEnabled");
		if(fn != null) ((IFn) fn).invoke(this, Boolean.valueOf(b));
		else super.setFocusTraversalKeysEnabled(b);
	}
	public void setInheritsPopupMenu(boolean b) {
		Object fn = RT.get(clojureFnMap, "setInheritsPopupMenu");
		if(fn != null) ((IFn) fn).invoke(this, Boolean.valueOf(b));
		else super.setInheritsPopupMenu(b);
	}
	public boolean isMaximumSizeSet() {
		Object fn = RT.get(clojureFnMap, "isMaximumSizeSet");
		return ((fn != null)?((Boolean)((IFn) fn).invoke(this)).booleanValue():super.isMaximumSizeSet());
	}
	/**
	 * The result is cast to SingleSelectionModel, and nil is returned as null.
	 */
	public SingleSelectionModel getModel() {
		Object fn = RT.get(clojureFnMap, "getModel");
		return ((fn != null)?((SingleSelectionModel)((IFn) fn).invoke(this)):super.getModel());
	}
	/**
	 * Int form: values are boxed with Integer.valueOf, so firePropertyChange("i", 1, 2) gives
	 * (this, "i", 1, 2) with Integers.
	 */
	public void firePropertyChange(String string, int i0, int i1) {
		Object fn = RT.get(clojureFnMap, "firePropertyChange");
		if(fn != null) ((IFn) fn).invoke(this, string, Integer.valueOf(i0), Integer.valueOf(i1));
		else super.firePropertyChange(string, i0, i1);
	}
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(clojureFnMap, "getPropertyChangeListeners");
		return ((fn != null)?((PropertyChangeListener[])((IFn) fn).invoke(this)):super.getPropertyChangeListeners());
	}
	/**
	 * Tab count through intValue. Mapping it does not change how many tabs actually exist, so
	 * indexes below a mapped count can still be out of range for the inherited per-tab methods.
	 */
	public int getTabCount() {
		Object fn = RT.get(clojureFnMap, "getTabCount");
		return ((fn != null)?((Number)((IFn) fn).invoke(this)).intValue():super.getTabCount());
	}
	public boolean action(Event event, Object object) {
		Object fn = RT.get(clojureFnMap, "action");
		return ((fn != null)?((Boolean)((IFn) fn).invoke(this, event, object)).booleanValue():super.action(event, object));
	}
	/**
	 * Float form: Float.valueOf keeps single precision, so 0.1f arrives as a Float, not a Double.
	 */
	public void firePropertyChange(String string, float f0, float f1) {
		Object fn = RT.get(clojureFnMap, "firePropertyChange");
		if(fn != null) ((IFn) fn).invoke(this, string, Float.valueOf(f0), Float.valueOf(f1));
		else super.firePropertyChange(string, f0, f1);
	}
	public Dimension size() {
		Object fn = RT.get(clojureFnMap, "size");
		return ((fn != null)?((Dimension)((IFn) fn).invoke(this)):super.size());
	}
	/**
	 * The value is boxed with Float.valueOf and passed on without any clamping.
	 */
	public void setAlignmentX(float v) {
		Object fn = RT.get(clojureFnMap, "setAlignmentX");
		if(fn != null) ((IFn) fn).invoke(this, Float.valueOf(v));
		else super.setAlignmentX(v);
	}
	public Point getPopupLocation(MouseEvent mouseEvent) {
		Object fn = RT.get(clojureFnMap, "getPopupLocation");
		return ((fn != null)?((Point)((IFn) fn).invoke(this, mouseEvent)):super.getPopupLocation(mouseEvent));
	}
	/**
	 * Two Integers under the shared "resize" key; the Dimension overload passes the other shape.
	 */
	public void resize(int i0, int i1) {
		Object fn = RT.get(clojureFnMap, "resize");
		if(fn != null) ((IFn) fn).invoke(this, Integer.valueOf(i0), Integer.valueOf(i1));
		else super.resize(i0, i1);
	}
	/**
	 * Shares "registerKeyboardAction" with the form that also takes a command string. Counting
	 * this, the function sees four arguments here and five there.
	 */
	public void registerKeyboardAction(ActionListener actionListener, KeyStroke keyStroke, int i0) {
		Object fn = RT.get(clojureFnMap, "registerKeyboardAction");
		if(fn != null) ((IFn) fn).invoke(this, actionListener, keyStroke, Integer.valueOf(i0));
		else super.registerKeyboardAction(actionListener, keyStroke, i0);
	}
	public Container getFocusCycleRootAncestor() {
		Object fn = RT.get(clojureFnMap, "getFocusCycleRootAncestor");
		return ((fn != null)?((Container)((IFn) fn).invoke(this)):super.getFocusCycleRootAncestor());
	}
	/**
	 * The result is cast to Component[], so returning a vector fails the cast.
	 */
	public Component[] getComponents() {
		Object fn = RT.get(clojureFnMap, "getComponents");
		return ((fn != null)?((Component[])((IFn) fn).invoke(this)):super.getComponents());
	}
	public void hide() {
		Object fn = RT.get(clojureFnMap, "hide");
		if(fn != null) ((IFn) fn).invoke(this);
		else super.hide();
	}
	public FocusListener[] getFocusListeners() {
		Object fn = RT.get(clojureFnMap, "getFocusListeners");
		return ((fn != null)?((FocusListener[])((IFn) fn).invoke(this)):super.getFocusListeners());
	}
	public Dimension preferredSize() {
		Object fn = RT.get(clojureFnMap, "preferredSize");
		return ((fn != null)?((Dimension)((IFn) fn).invoke(this)):super.preferredSize());
	}
	/**
	 * Protected in JTabbedPane but public here. The returned ChangeListener is cast, and a nil
	 * result passes through as null.
	 */
	public ChangeListener createChangeListener() {
		Object fn = RT.get(clojureFnMap, "createChangeListener");
		return ((fn != null)?((ChangeListener)((IFn) fn).invoke(this)):super.createChangeListener());
	}
	public void setComponentAt(int i0, Component component) {
		Object fn = RT.get(clojureFnMap, "setComponentAt");
		if(fn != null) ((IFn) fn).invoke(this, Integer.valueOf(i0), component);
		else super.setComponentAt(i0, component);
	}
	public boolean isManagingFocus() {
		Object fn = RT.get(clojureFnMap, "isManagingFocus");
		return ((fn != null)?((Boolean)((IFn) fn).invoke(this)).booleanValue():super.isManagingFocus());
	}
	public boolean keyDown(Event event, int i0) {
		Object fn = RT.get(clojureFnMap, "keyDown");
		return ((fn != null)?((Boolean)((IFn) fn).invoke(this, event, Integer.valueOf(i0))).booleanValue():super.keyDown(event, i0));
	}
	/**
	 * Short form: values are boxed with Short.valueOf.
	 */
	public void firePropertyChange(String string, short s0, short s1) {
		Object fn = RT.get(clojureFnMap, "firePropertyChange");
		if(fn != null) ((IFn) fn).invoke(this, string, Short.valueOf(s0), Short.valueOf(s1));
		else super.firePropertyChange(string, s0, s1);
	}
	/**
	 * No-argument getMousePosition: a nil result is returned as null, just like a pointer outside
	 * the component.
	 */
	public Point getMousePosition() {
		Object fn = RT.get(clojureFnMap, "getMousePosition");
		return ((fn != null)?((Point)((IFn) fn).invoke(this)):super.getMousePosition());
	}
	public void update(Graphics graphics) {
		Object fn = RT.get(clojureFnMap, "update");
		if(fn != null) ((IFn) fn).invoke(this, graphics);
		else super.update(graphics);
	}
	public void setInputVerifier(InputVerifier inputVerifier) {
		Object fn = RT.get(clojureFnMap, "setInputVerifier");
		if(fn != null) ((IFn) fn).invoke(this, inputVerifier);
		else super.setInputVerifier(inputVerifier);
	}
	public boolean inside(int i0, int i1) {
		Object fn = RT.get(clojureFnMap, "inside");
		return ((fn != null)?((Boolean)((IFn) fn).invoke(this, Integer.valueOf(i0), Integer.valueOf(i1))).booleanValue():super.inside(i0, i1));
	}
	public Component getNextFocusableComponent() {
		Object fn = RT.get(clojureFnMap, "getNextFocusableComponent");
		return ((fn != null)?((Component)((IFn) fn).invoke(this)):super.getNextFocusableComponent());
	}
	public void setBorder(Border border) {
		Object fn = RT.get(clojureFnMap, "setBorder");
		if(fn != null) ((IFn) fn).invoke(this, border);
		else super.setBorder(border);
	}
	public boolean handleEvent(Event event) {
		Object fn = RT.get(clojureFnMap, "handleEvent");
		return ((fn != null)?((Boolean)((IFn) fn).invoke(this, event)).booleanValue():super.handleEvent(event));
	}
	/**
	 * Object form: values pass through without boxing, so two Integers passed through this
	 * overload look to the function exactly like a call to the int overload.
	 */
	public void firePropertyChange(String string, Object object, Object object2) {
		Object fn = RT.get(clojureFnMap, "firePropertyChange");
		if(fn != null) ((IFn) fn).invoke(this, string, object, object2);
		else super.firePropertyChange(string, object, object2);
	}
	public boolean mouseUp(Event event, int i0, int i1) {
		Object fn = RT.get(clojureFnMap, "mouseUp");
		return ((fn != null)?((Boolean)((IFn) fn).invoke(this, event, Integer.valueOf(i0), Integer.valueOf(i1))).booleanValue():super.mouseUp(event, i0, i1));
	}
	public void setTabPlacement(int i0) {
		Object fn = RT.get(clojureFnMap, "setTabPlacement");
		if(fn != null) ((IFn) fn).invoke(this, Integer.valueOf(i0));
		else super.setTabPlacement(i0);
	}
	/**
	 * Must return a TabbedPaneUI, which is narrower than the ComponentUI that setUI(ComponentUI)
	 * accepts.
	 */
	public TabbedPaneUI getUI() {
		Object fn = RT.get(clojureFnMap, "getUI");
		return ((fn != null)?((TabbedPaneUI)((IFn) fn).invoke(this)):super.getUI());
	}
	public boolean isValid() {
		Object fn = RT.get(clojureFnMap, "isValid");
		return ((fn != null)?((Boolean)((IFn) fn).invoke(this)).booleanValue():super.isValid());
	}
	/**
	 * Shares "checkImage" with the two-argument form; in both, the result is narrowed through
	 * intValue.
	 */
	public int checkImage(Image image, int i0, int i1, ImageObserver imageObserver) {
		Object fn = RT.get(clojureFnMap, "checkImage");
		return ((fn != null)?((Number)((IFn) fn).invoke(this, image, Integer.valueOf(i0), Integer.valueOf(i1), imageObserver)).intValue():super.checkImage(image, i0, i1, imageObserver));
	}
	/**
	 * Public here though protected in JTabbedPane. When a function is mapped, the inherited
	 * notification of change listeners does not run.
	 */
	public void fireStateChanged() {
		Object fn = RT.get(clojureFnMap, "fireStateChanged");
		if(fn != null) ((IFn) fn).invoke(this);
		else super.fireStateChanged();
	}
	/**
	 * Entry point for AWT events on this component. Once mapped, the inherited dispatch to
	 * processKeyEvent, processMouseEvent and the other process methods does not happen unless the
	 * function calls them.
	 */
	public void processEvent(AWTEvent awtEvent) {
		Object fn = RT.get(clojureFnMap, "processEvent");
		if(fn != null) ((IFn) fn).invoke(this, awtEvent);
		else super.processEvent(awtEvent);
	}
	/**
	 * Int form of remove under the shared key: the index arrives as an Integer.
	 */
	public void remove(int i0) {
		Object fn = RT.get(clojureFnMap, "remove");
		if(fn != null) ((IFn) fn).invoke(this, Integer.valueOf(i0));
		else super.remove(i0);
	}
	public void nextFocus() {
		Object fn = RT.get(clojureFnMap, "nextFocus");
		if(fn != null) ((IFn) fn).invoke(this);
		else super.nextFocus();
	}
	public void grabFocus() {
		Object fn = RT.get(clojureFnMap, "grabFocus");
		if(fn != null) ((IFn) fn).invoke(this);
		else super.grabFocus();
	}
	public int indexOfTabComponent(Component component) {
		Object fn = RT.get(clojureFnMap, "indexOfTabComponent");
		return ((fn != null)?((Number)((IFn) fn).invoke(this, component)).intValue():super.indexOfTabComponent(component));
	}
	public void setDropTarget(DropTarget dropTarget) {
		Object fn = RT.get(clojureFnMap, "setDropTarget");
		if(fn != null) ((IFn) fn).invoke(this, dropTarget);
		else super.setDropTarget(dropTarget);
	}
	public int getComponentZOrder(Component component) {
		Object fn = RT.get(clojureFnMap, "getComponentZOrder");
		return ((fn != null)?((Number)((IFn) fn).invoke(this, component)).intValue():super.getComponentZOrder(component));
	}
	public TransferHandler getTransferHandler() {
		Object fn = RT.get(clojureFnMap, "getTransferHandler");
		return ((fn != null)?((TransferHandler)((IFn) fn).invoke(this)):super.getTransferHandler());
	}
	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		Object fn = RT.get(clojureFnMap, "unregisterKeyboardAction");
		if(fn != null) ((IFn) fn).invoke(this, keyStroke);
		else super.unregisterKeyboardAction(keyStroke);
	}
	public void resetKeyboardActions() {
		Object fn = RT.get(clojureFnMap, "resetKeyboardActions");
		if(fn != null) ((IFn) fn).invoke(this);
		else super.resetKeyboardActions();
	}
	public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
		Object fn = RT.get(clojureFnMap, "processHierarchyBoundsEvent");
		if(fn != null) ((IFn) fn).invoke(this, hierarchyEvent);
		else super.processHierarchyBoundsEvent(hierarchyEvent);
	}
	public void removePropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
		Object fn = RT.get(clojureFnMap, "removePropertyChangeListener");
		if(fn != null) ((IFn) fn).invoke(this, string, propertyChangeListener);
		else super.removePropertyChangeListener(string, propertyChangeListener);
	}
	public boolean lostFocus(Event event, Object object) {
		Object fn = RT.get(clojureFnMap, "lostFocus");
		return ((fn != null)?((Boolean)((IFn) fn).invoke(this, event, object)).booleanValue():super.lostFocus(event, object));
	}
	public void add(Component component, Object object) {
		Object fn = RT.get(clojureFnMap, "add");
		if(fn != null) ((IFn) fn).invoke(this, component, object);
		else super.add(component, object);
	}
	public int getMnemonicAt(int i0) {
		Object fn = RT.get(clojureFnMap, "getMnemonicAt");
		return ((fn != null)?((Number)((IFn) fn).invoke(this, Integer.valueOf(i0))).intValue():super.getMnemonicAt(i0));
	}
	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(clojureFnMap, "getFocusTraversalKeysEnabled");
		return ((fn != null)?((Boolean)((IFn) fn).invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled());
	}
	public void validateTree() {
		Object fn = RT.get(clojureFnMap, "validateTree");
		if(fn != null) ((IFn) fn).invoke(this);
		else super.validateTree();
	}
	public boolean isVisible() {
		Object fn = RT.get(clojureFnMap, "isVisible");
		return ((fn != null)?((Boolean)((IFn) fn).invoke(this)).booleanValue():super.isVisible());
	}
	public boolean isBackgroundSet() {
		Object fn = RT.get(clojureFnMap, "isBackgroundSet");
		return ((fn != null)?((Boolean)((IFn) fn).invoke(this)).booleanValue():super.isBackgroundSet());
	}
	public void setDebugGraphicsOptions(int i0) {
		Object fn = RT.get(clojureFnMap, "setDebugGraphicsOptions");
		if(fn != null) ((IFn) fn).invoke(this, Integer.valueOf(i0));
		else super.setDebugGraphicsOptions(i0);
	}
	/**
	 * Protected in Container but public here. It receives the component, the constraints and the
	 * boxed index, three values after this, so a mapped add alone does not catch additions that
	 * reach addImpl by other routes.
	 */
	public void addImpl(Component component, Object object, int i0) {
		Object fn = RT.get(clojureFnMap, "addImpl");
		if(fn != null) ((IFn) fn).invoke(this, component, object, Integer.valueOf(i0));
		else super.addImpl(component, object, i0);
	}
	public void registerKeyboardAction(ActionListener actionListener, String string, KeyStroke keyStroke, int i0) {
		Object fn = RT.get(clojureFnMap, "registerKeyboardAction");
		if(fn != null) ((IFn) fn).invoke(this, actionListener, string, keyStroke, Integer.valueOf(i0));
		else super.registerKeyboardAction(actionListener, string, keyStroke, i0);
	}
	public boolean keyUp(Event event, int i0) {
		Object fn = RT.get(clojureFnMap, "keyUp");
		return ((fn != null)?((Boolean)((IFn) fn).invoke(this, event, Integer.valueOf(i0))).booleanValue():super.keyUp(event, i0));
	}
	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(clojureFnMap, "getAccessibleContext");
		return ((fn != null)?((AccessibleContext)((IFn) fn).invoke(this)):super.getAccessibleContext());
	}
	public void addChangeListener(ChangeListener changeListener) {
		Object fn = RT.get(clojureFnMap, "addChangeListener");
		if(fn != null) ((IFn) fn).invoke(this, changeListener);
		else super.addChangeListener(changeListener);
	}
	public void printAll(Graphics graphics) {
		Object fn = RT.get(clojureFnMap, "printAll");
		if(fn != null) ((IFn) fn).invoke(this, graphics);
		else super.printAll(graphics);
	}
	/**
	 * Public here though protected in JComponent; a mapped function takes over painting of the
	 * component's own area.
	 */
	public void paintComponent(Graphics graphics) {
		Object fn = RT.get(clojureFnMap, "paintComponent");
		if(fn != null) ((IFn) fn).invoke(this, graphics);
		else super.paintComponent(graphics);
	}
	public boolean isCursorSet() {
		Object fn = RT.get(clojureFnMap, "isCursorSet");
		return ((fn != null)?((Boolean)((IFn) fn).invoke(this)).booleanValue():super.isCursorSet());
	}
	public void transferFocus() {
		Object fn = RT.get(clojureFnMap, "transferFocus");
		if(fn != null) ((IFn) fn).invoke(this);
		else super.transferFocus();
	}
	public void paintChildren(Graphics graphics) {
		Object fn = RT.get(clojureFnMap, "paintChildren");
		if(fn != null) ((IFn) fn).invoke(this, graphics);
		else super.paintChildren(graphics);
	}
	public boolean isFocusTraversable() {
		Object fn = RT.get(clojureFnMap, "isFocusTraversable");
		return ((fn != null)?((Boolean)((IFn) fn).invoke(this)).booleanValue():super.isFocusTraversable());
	}
	/**
	 * Byte form: values are boxed with Byte.valueOf.
	 */
	public void firePropertyChange(String string, byte b0, byte b1) {
		Object fn = RT.get(clojureFnMap, "firePropertyChange");
		if(fn != null) ((IFn) fn).invoke(this, string, Byte.valueOf(b0), Byte.valueOf(b1));
		else super.firePropertyChange(string, b0, b1);
	}
	public void setBackground(Color color) {
		Object fn = RT.get(clojureFnMap, "setBackground");
		if(fn != null) ((IFn) fn).invoke(this, color);
		else super.setBackground(color);
	}
	/**
	 * Point form of getComponentAt; at arity two it must be told apart from the tab-index form by
	 * argument type.
	 */
	public Component getComponentAt(Point point) {
		Object fn = RT.get(clojureFnMap, "getComponentAt");
		return ((fn != null)?((Component)((IFn) fn).invoke(this, point)):super.getComponentAt(point));
	}
	public Locale getLocale() {
		Object fn = RT.get(clojureFnMap, "getLocale");
		return ((fn != null)?((Locale)((IFn) fn).invoke(this)):super.getLocale());
	}
	public void removeContainerListener(ContainerListener containerListener) {
		Object fn = RT.get(clojureFnMap, "removeContainerListener");
		if(fn != null) ((IFn) fn).invoke(this, containerListener);
		else super.removeContainerListener(containerListener);
	}
	/**
	 * Four values follow this: the KeyStroke, the KeyEvent, the condition as an Integer and the
	 * pressed flag as a Boolean. The result must be a Boolean saying whether the binding was
	 * handled.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int i0, boolean b) {
		Object fn = RT.get(clojureFnMap, "processKeyBinding");
		return ((fn != null)?((Boolean)((IFn) fn).invoke(this, keyStroke, keyEvent, Integer.valueOf(i0), Boolean.valueOf(b))).booleanValue():super.processKeyBinding(keyStroke, keyEvent, i0, b));
	}
	public void setEnabledAt(int i0, boolean b) {
		Object fn = RT.get(clojureFnMap, "setEnabledAt");
		if(fn != null) ((IFn) fn).invoke(this, Integer.valueOf(i0), Boolean.valueOf(b));
		else super.setEnabledAt(i0, b);
	}
	public void disable() {
		Object fn = RT.get(clojureFnMap, "disable");
		if(fn != null) ((IFn) fn).invoke(this);
		else super.disable();
	}
	/**
	 * The boolean overload on the shared "requestFocus" key. Its result is cast to Boolean, so a
	 * function serving both forms must return a Boolean whenever it is called with two arguments.
	 */
	public boolean requestFocus(boolean b) {
		Object fn = RT.get(clojureFnMap, "requestFocus");
		return ((fn != null)?((Boolean)((IFn) fn).invoke(this, Boolean.valueOf(b))).booleanValue():super.requestFocus(b));
	}
	public void reshape(int i0, int i1, int i2, int i3) {
		Object fn = RT.get(clojureFnMap, "reshape");
		if(fn != null) ((IFn) fn).invoke(this, Integer.valueOf(i0), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
		else super.reshape(i0, i1, i2, i3);
	}
	public void removeComponentListener(ComponentListener componentListener) {
		Object fn = RT.get(clojureFnMap, "removeComponentListener");
		if(fn != null) ((IFn) fn).invoke(this, componentListener);
		else super.removeComponentListener(componentListener);
	}
	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(clojureFnMap, "getInputMethodRequests");
		return ((fn != null)?((InputMethodRequests)((IFn) fn).invoke(this)):super.getInputMethodRequests());
	}
	public void processMouseEvent(MouseEvent mouseEvent) {
		Object fn = RT.get(clojureFnMap, "processMouseEvent");
		if(fn != null) ((IFn) fn).invoke(this, mouseEvent);
		else super.processMouseEvent(mouseEvent);
	}
	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get(clojureFnMap, "getVerifyInputWhenFocusTarget");
		return ((fn != null)?((Boolean)((IFn) fn).invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget());
	}
	public void setNextFocusableComponent(Component component) {
		Object fn = RT.get(clojureFnMap, "setNextFocusableComponent");
		if(fn != null) ((IFn) fn).invoke(this, component);
		else super.setNextFocusableComponent(component);
	}
	public void paintAll(Graphics graphics) {
		Object fn = RT.get(clojureFnMap, "paintAll");
		if(fn != null) ((IFn) fn).invoke(this, graphics);
		else super.paintAll(graphics);
	}
	public boolean gotFocus(Event event, Object object) {
		Object fn = RT.get(clojureFnMap, "gotFocus");
		return ((fn != null)?((Boolean)((IFn) fn).invoke(this, event, object)).booleanValue():super.gotFocus(event, object));
	}
	/**
	 * PopupMenu form of add: arity two like add(Component), and its return value is ignored.
	 */
	public void add(PopupMenu popupMenu) {
		Object fn = RT.get(clojureFnMap, "add");
		if(fn != null) ((IFn) fn).invoke(this, popupMenu);
		else super.add(popupMenu);
	}
	public void list(PrintStream printStream) {
		Object fn = RT.get(clojureFnMap, "list");
		if(fn != null) ((IFn) fn).invoke(this, printStream);
		else super.list(printStream);
	}
	public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
		Object fn = RT.get(clojureFnMap, "addMouseWheelListener");
		if(fn != null) ((IFn) fn).invoke(this, mouseWheelListener);
		else super.addMouseWheelListener(mouseWheelListener);
	}
	/**
	 * Three-argument addTab: the string, icon and component, four values counting this.
	 */
	public void addTab(String string, Icon icon, Component component) {
		Object fn = RT.get(clojureFnMap, "addTab");
		if(fn != null) ((IFn) fn).invoke(this, string, icon, component);
		else super.addTab(string, icon, component);
	}
	public boolean isPreferredSizeSet() {
		Object fn = RT.get(clojureFnMap, "isPreferredSizeSet");
		return ((fn != null)?((Boolean)((IFn) fn).invoke(this)).booleanValue():super.isPreferredSizeSet());
	}
	public Toolkit getToolkit() {
		Object fn = RT.get(clojureFnMap, "getToolkit");
		return ((fn != null)?((Toolkit)((IFn) fn).invoke(this)):super.getToolkit());
	}
	/**
	 * Insets form of getInsets: the caller's Insets is passed on for the function to reuse or
	 * ignore.
	 */
	public Insets getInsets(Insets insets) {
		Object fn = RT.get(clojureFnMap, "getInsets");
		return ((fn != null)?((Insets)((IFn) fn).invoke(this, insets)):super.getInsets(insets));
	}
	public JToolTip createToolTip() {
		Object fn = RT.get(clojureFnMap, "createToolTip");
		return ((fn != null)?((JToolTip)((IFn) fn).invoke(this)):super.createToolTip());
	}
	public boolean isFocusOwner() {
		Object fn = RT.get(clojureFnMap, "isFocusOwner");
		return ((fn != null)?((Boolean)((IFn) fn).invoke(this)).booleanValue():super.isFocusOwner());
	}
	public Component findComponentAt(int i0, int i1) {
		Object fn = RT.get(clojureFnMap, "findComponentAt");
		return ((fn != null)?((Component)((IFn) fn).invoke(this, Integer.valueOf(i0), Integer.valueOf(i1))):super.findComponentAt(i0, i1));
	}
	public void setPreferredSize(Dimension dimension) {
		Object fn = RT.get(clojureFnMap, "setPreferredSize");
		if(fn != null) ((IFn) fn).invoke(this, dimension);
		else super.setPreferredSize(dimension);
	}
	public void setOpaque(boolean b) {
		Object fn = RT.get(clojureFnMap, "setOpaque");
		if(fn != null) ((IFn) fn).invoke(this, Boolean.valueOf(b));
		else super.setOpaque(b);
	}
	public void setLayout(LayoutManager layoutManager) {
		Object fn = RT.get(clojureFnMap, "setLayout");
		if(fn != null) ((IFn) fn).invoke(this, layoutManager);
		else super.setLayout(layoutManager);
	}
	public void setModel(SingleSelectionModel singleSelectionModel) {
		Object fn = RT.get(clojureFnMap, "setModel");
		if(fn != null) ((IFn) fn).invoke(this, singleSelectionModel);
		else super.setModel(singleSelectionModel);
	}
	/**
	 * The result is cast only to the raw Set type, so any Set the function returns is accepted
	 * regardless of its elements.
	 */
	public Set getFocusTraversalKeys(int i0) {
		Object fn = RT.get(clojureFnMap, "getFocusTraversalKeys");
		return ((fn != null)?((Set)((IFn) fn).invoke(this, Integer.valueOf(i0))):super.getFocusTraversalKeys(i0));
	}
	public int countComponents() {
		Object fn = RT.get(clojureFnMap, "countComponents");
		return ((fn != null)?((Number)((IFn) fn).invoke(this)).intValue():super.countComponents());
	}
	public ColorModel getColorModel() {
		Object fn = RT.get(clojureFnMap, "getColorModel");
		return ((fn != null)?((ColorModel)((IFn) fn).invoke(this)):super.getColorModel());
	}
	public void setDoubleBuffered(boolean b) {
		Object fn = RT.get(clojureFnMap, "setDoubleBuffered");
		if(fn != null) ((IFn) fn).invoke(this, Boolean.valueOf(b));
		else super.setDoubleBuffered(b);
	}
	public Container getParent() {
		Object fn = RT.get(clojureFnMap, "getParent");
		return ((fn != null)?((Container)((IFn) fn).invoke(this)):super.getParent());
	}
	public void addMouseListener(MouseListener mouseListener) {
		Object fn = RT.get(clojureFnMap, "addMouseListener");
		if(fn != null) ((IFn) fn).invoke(this, mouseListener);
		else super.addMouseListener(mouseListener);
	}
	/**
	 * Protected in Component but public here. Both events are passed, and the function's AWTEvent
	 * is used as the coalesced result, with nil returned as null.
	 */
	public AWTEvent coalesceEvents(AWTEvent awtEvent, AWTEvent awtEvent2) {
		Object fn = RT.get(clojureFnMap, "coalesceEvents");
		return ((fn != null)?((AWTEvent)((IFn) fn).invoke(this, awtEvent, awtEvent2)):super.coalesceEvents(awtEvent, awtEvent2));
	}
	public void setBackgroundAt(int i0, Color color) {
		Object fn = RT.get(clojureFnMap, "setBackgroundAt");
		if(fn != null) ((IFn) fn).invoke(this, Integer.valueOf(i0), color);
		else super.setBackgroundAt(i0, color);
	}
	public void removeNotify() {
		Object fn = RT.get(clojureFnMap, "removeNotify");
		if(fn != null) ((IFn) fn).invoke(this);
		else super.removeNotify();
	}
	public void paintBorder(Graphics graphics) {
		Object fn = RT.get(clojureFnMap, "paintBorder");
		if(fn != null) ((IFn) fn).invoke(this, graphics);
		else super.paintBorder(graphics);
	}
	public Rectangle getBounds() {
		Object fn = RT.get(clojureFnMap, "getBounds");
		return ((fn != null)?((Rectangle)((IFn) fn).invoke(this)):super.getBounds());
	}
	public void remove(MenuComponent menuComponent) {
		Object fn = RT.get(clojureFnMap, "remove");
		if(fn != null) ((IFn) fn).invoke(this, menuComponent);
		else super.remove(menuComponent);
	}
	public AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(clojureFnMap, "getAncestorListeners");
		return ((fn != null)?((AncestorListener[])((IFn) fn).invoke(this)):super.getAncestorListeners());
	}
	public void printComponent(Graphics graphics) {
		Object fn = RT.get(clojureFnMap, "printComponent");
		if(fn != null) ((IFn) fn).invoke(this, graphics);
		else super.printComponent(graphics);
	}
	public int getDebugGraphicsOptions() {
		Object fn = RT.get(clojureFnMap, "getDebugGraphicsOptions");
		return ((fn != null)?((Number)((IFn) fn).invoke(this)).intValue():super.getDebugGraphicsOptions());
	}
	public void applyComponentOrientation(ComponentOrientation componentOrientation) {
		Object fn = RT.get(clojureFnMap, "applyComponentOrientation");
		if(fn != null) ((IFn) fn).invoke(this, componentOrientation);
		else super.applyComponentOrientation(componentOrientation);
	}
	public void layout() {
		Object fn = RT.get(clojureFnMap, "layout");
		if(fn != null) ((IFn) fn).invoke(this);
		else super.layout();
	}
	/**
	 * Needs a Number back and narrows it with intValue, so a Clojure hash returning the long
	 * 4294967297 becomes 1.
	 */
	public int hashCode() {
		Object fn = RT.get(clojureFnMap, "hashCode");
		return ((fn != null)?((Number)((IFn) fn).invoke(this)).intValue():super.hashCode());
	}
	public boolean isPaintingOrigin() {
		Object fn = RT.get(clojureFnMap, "isPaintingOrigin");
		return ((fn != null)?((Boolean)((IFn) fn).invoke(this)).booleanValue():super.isPaintingOrigin());
	}
	public void scrollRectToVisible(Rectangle rectangle) {
		Object fn = RT.get(clojureFnMap, "scrollRectToVisible");
		if(fn != null) ((IFn) fn).invoke(this, rectangle);
		else super.scrollRectToVisible(rectangle);
	}
	/**
	 * Tab-index getComponentAt: the index arrives as an Integer at arity two, the same arity as
	 * the Point form.
	 */
	public Component getComponentAt(int i0) {
		Object fn = RT.get(clojureFnMap, "getComponentAt");
		return ((fn != null)?((Component)((IFn) fn).invoke(this, Integer.valueOf(i0))):super.getComponentAt(i0));
	}
	public void setBounds(Rectangle rectangle) {
		Object fn = RT.get(clojureFnMap, "setBounds");
		if(fn != null) ((IFn) fn).invoke(this, rectangle);
		else super.setBounds(rectangle);
	}
	/**
	 * Component plus boxed index at arity three. Unlike add(Component, Object), this form casts
	 * the function's result to Component.
	 */
	public Component add(Component component, int i0) {
		Object fn = RT.get(clojureFnMap, "add");
		return ((fn != null)?((Component)((IFn) fn).invoke(this, component, Integer.valueOf(i0))):super.add(component, i0));
	}
	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(clojureFnMap, "getInputMethodListeners");
		return ((fn != null)?((InputMethodListener[])((IFn) fn).invoke(this)):super.getInputMethodListeners());
	}
	public Rectangle bounds() {
		Object fn = RT.get(clojureFnMap, "bounds");
		return ((fn != null)?((Rectangle)((IFn) fn).invoke(this)):super.bounds());
	}
	public void removeInputMethodListener(InputMethodListener inputMethodListener) {
		Object fn = RT.get(clojureFnMap, "removeInputMethodListener");
		if(fn != null) ((IFn) fn).invoke(this, inputMethodListener);
		else super.removeInputMethodListener(inputMethodListener);
	}
	public String getToolTipTextAt(int i0) {
		Object fn = RT.get(clojureFnMap, "getToolTipTextAt");
		return ((fn != null)?((String)((IFn) fn).invoke(this, Integer.valueOf(i0))):super.getToolTipTextAt(i0));
	}
	public Color getBackground() {
		Object fn = RT.get(clojureFnMap, "getBackground");
		return ((fn != null)?((Color)((IFn) fn).invoke(this)):super.getBackground());
	}
	public void setIgnoreRepaint(boolean b) {
		Object fn = RT.get(clojureFnMap, "setIgnoreRepaint");
		if(fn != null) ((IFn) fn).invoke(this, Boolean.valueOf(b));
		else super.setIgnoreRepaint(b);
	}
	/**
	 * TabbedPaneUI overload of setUI, which cannot be told apart from the ComponentUI one by
	 * arity.
	 */
	public void setUI(TabbedPaneUI tabbedPaneUI) {
		Object fn = RT.get(clojureFnMap, "setUI");
		if(fn != null) ((IFn) fn).invoke(this, tabbedPaneUI);
		else super.setUI(tabbedPaneUI);
	}
	public void setTransferHandler(TransferHandler transferHandler) {
		Object fn = RT.get(clojureFnMap, "setTransferHandler");
		if(fn != null) ((IFn) fn).invoke(this, transferHandler);
		else super.setTransferHandler(transferHandler);
	}
	public void paint(Graphics graphics) {
		Object fn = RT.get(clojureFnMap, "paint");
		if(fn != null) ((IFn) fn).invoke(this, graphics);
		else super.paint(graphics);
	}
	public Point getLocation() {
		Object fn = RT.get(clojureFnMap, "getLocation");
		return ((fn != null)?((Point)((IFn) fn).invoke(this)):super.getLocation());
	}
	public void removeKeyListener(KeyListener keyListener) {
		Object fn = RT.get(clojureFnMap, "removeKeyListener");
		if(fn != null) ((IFn) fn).invoke(this, keyListener);
		else super.removeKeyListener(keyListener);
	}
	/**
	 * Two-int setSize: both values are boxed as Integers in call order under the shared key.
	 */
	public void setSize(int i0, int i1) {
		Object fn = RT.get(clojureFnMap, "setSize");
		if(fn != null) ((IFn) fn).invoke(this, Integer.valueOf(i0), Integer.valueOf(i1));
		else super.setSize(i0, i1);
	}
	public void computeVisibleRect(Rectangle rectangle) {
		Object fn = RT.get(clojureFnMap, "computeVisibleRect");
		if(fn != null) ((IFn) fn).invoke(this, rectangle);
		else super.computeVisibleRect(rectangle);
	}
	public void addHierarchyListener(HierarchyListener hierarchyListener) {
		Object fn = RT.get(clojureFnMap, "addHierarchyListener");
		if(fn != null) ((IFn) fn).invoke(this, hierarchyListener);
		else super.addHierarchyListener(hierarchyListener);
	}
	/**
	 * setVisible, show(), show(boolean) and hide are four entry points under three keys, so a
	 * mapped setVisible does not catch a direct call to show or hide.
	 */
	public void setVisible(boolean b) {
		Object fn = RT.get(clojureFnMap, "setVisible");
		if(fn != null) ((IFn) fn).invoke(this, Boolean.valueOf(b));
		else super.setVisible(b);
	}
	public void setFocusCycleRoot(boolean b) {
		Object fn = RT.get(clojureFnMap, "setFocusCycleRoot");
		if(fn != null) ((IFn) fn).invoke(this, Boolean.valueOf(b));
		else super.setFocusCycleRoot(b);
	}
	public void setToolTipText(String string) {
		Object fn = RT.get(clojureFnMap, "setToolTipText");
		if(fn != null) ((IFn) fn).invoke(this, string);
		else super.setToolTipText(string);
	}
	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(clojureFnMap, "getMouseListeners");
		return ((fn != null)?((MouseListener[])((IFn) fn).invoke(this)):super.getMouseListeners());
	}
	public Icon getIconAt(int i0) {
		Object fn = RT.get(clojureFnMap, "getIconAt");
		return ((fn != null)?((Icon)((IFn) fn).invoke(this, Integer.valueOf(i0))):super.getIconAt(i0));
	}
	public void revalidate() {
		Object fn = RT.get(clojureFnMap, "revalidate");
		if(fn != null) ((IFn) fn).invoke(this);
		else super.revalidate();
	}
	public Component findComponentAt(Point point) {
		Object fn = RT.get(clojureFnMap, "findComponentAt");
		return ((fn != null)?((Component)((IFn) fn).invoke(this, point)):super.findComponentAt(point));
	}
	public int getHeight() {
		Object fn = RT.get(clojureFnMap, "getHeight");
		return ((fn != null)?((Number)((IFn) fn).invoke(this)).intValue():super.getHeight());
	}
	public boolean postEvent(Event event) {
		Object fn = RT.get(clojureFnMap, "postEvent");
		return ((fn != null)?((Boolean)((IFn) fn).invoke(this, event)).booleanValue():super.postEvent(event));
	}
	/**
	 * removeTabAt has its own key, separate from the three remove overloads, so removal through
	 * remove(int) is not caught by a removeTabAt function.
	 */
	public void removeTabAt(int i0) {
		Object fn = RT.get(clojureFnMap, "removeTabAt");
		if(fn != null) ((IFn) fn).invoke(this, Integer.valueOf(i0));
		else super.removeTabAt(i0);
	}
	/**
	 * Must return a String; nil passes through as null, which string concatenation prints as the
	 * text null.
	 */
	public String toString() {
		Object fn = RT.get(clojureFnMap, "toString");
		return ((fn != null)?((String)((IFn) fn).invoke(this)):super.toString());
	}
	public void setBounds(int i0, int i1, int i2, int i3) {
		Object fn = RT.get(clojureFnMap, "setBounds");
		if(fn != null) ((IFn) fn).invoke(this, Integer.valueOf(i0), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
		else super.setBounds(i0, i1, i2, i3);
	}
	public void setRequestFocusEnabled(boolean b) {
		Object fn = RT.get(clojureFnMap, "setRequestFocusEnabled");
		if(fn != null) ((IFn) fn).invoke(this, Boolean.valueOf(b));
		else super.setRequestFocusEnabled(b);
	}
	public Rectangle getBounds(Rectangle rectangle) {
		Object fn = RT.get(clojureFnMap, "getBounds");
		return ((fn != null)?((Rectangle)((IFn) fn).invoke(this, rectangle)):super.getBounds(rectangle));
	}
	/**
	 * String form of indexOfTab. It has the same arity as the Icon form, so the function must
	 * branch on the argument type.
	 */
	public int indexOfTab(String string) {
		Object fn = RT.get(clojureFnMap, "indexOfTab");
		return ((fn != null)?((Number)((IFn) fn).invoke(this, string)).intValue():super.indexOfTab(string));
	}
	public boolean isPaintingTile() {
		Object fn = RT.get(clojureFnMap, "isPaintingTile");
		return ((fn != null)?((Boolean)((IFn) fn).invoke(this)).booleanValue():super.isPaintingTile());
	}
	public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
		Object fn = RT.get(clojureFnMap, "addPropertyChangeListener");
		if(fn != null) ((IFn) fn).invoke(this, propertyChangeListener);
		else super.addPropertyChangeListener(propertyChangeListener);
	}
	public Graphics getGraphics() {
		Object fn = RT.get(clojureFnMap, "getGraphics");
		return ((fn != null)?((Graphics)((IFn) fn).invoke(this)):super.getGraphics());
	}
	public Component locate(int i0, int i1) {
		Object fn = RT.get(clojureFnMap, "locate");
		return ((fn != null)?((Component)((IFn) fn).invoke(this, Integer.valueOf(i0), Integer.valueOf(i1))):super.locate(i0, i1));
	}
	public DropTarget getDropTarget() {
		Object fn = RT.get(clojureFnMap, "getDropTarget");
		return ((fn != null)?((DropTarget)((IFn) fn).invoke(this)):super.getDropTarget());
	}
	/**
	 * Component, constraints and boxed index: the only add overload at arity four, and its return
	 * value is ignored.
	 */
	public void add(Component component, Object object, int i0) {
		Object fn = RT.get(clojureFnMap, "add");
		if(fn != null) ((IFn) fn).invoke(this, component, object, Integer.valueOf(i0));
		else super.add(component, object, i0);
	}
	public boolean isLightweight() {
		Object fn = RT.get(clojureFnMap, "isLightweight");
		return ((fn != null)?((Boolean)((IFn) fn).invoke(this)).booleanValue():super.isLightweight());
	}
	/**
	 * The index is boxed as an Integer, and a mapped function replaces the inherited selection
	 * change entirely.
	 */
	public void setSelectedIndex(int i0) {
		Object fn = RT.get(clojureFnMap, "setSelectedIndex");
		if(fn != null) ((IFn) fn).invoke(this, Integer.valueOf(i0));
		else super.setSelectedIndex(i0);
	}
	/**
	 * Wrapped in try because the inherited method declares the checked PropertyVetoException. A
	 * veto thrown by the superclass or by the function reaches the caller unchanged through
	 * rethrow.
	 */
	public void fireVetoableChange(String string, Object object, Object object2) {
		try {
			Object fn = RT.get(clojureFnMap, "fireVetoableChange");
			if(fn != null) ((IFn) fn).invoke(this, string, object, object2);
			else super.fireVetoableChange(string, object, object2);
		} catch (Throwable _ex) {
			throw rethrow(_ex);
		}
	}
	public void setTabComponentAt(int i0, Component component) {
		Object fn = RT.get(clojureFnMap, "setTabComponentAt");
		if(fn != null) ((IFn) fn).invoke(this, Integer.valueOf(i0), component);
		else super.setTabComponentAt(i0, component);
	}
	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(clojureFnMap, "getHierarchyListeners");
		return ((fn != null)?((HierarchyListener[])((IFn) fn).invoke(this)):super.getHierarchyListeners());
	}
	public void print(Graphics graphics) {
		Object fn = RT.get(clojureFnMap, "print");
		if(fn != null) ((IFn) fn).invoke(this, graphics);
		else super.print(graphics);
	}
	public Color getBackgroundAt(int i0) {
		Object fn = RT.get(clojureFnMap, "getBackgroundAt");
		return ((fn != null)?((Color)((IFn) fn).invoke(this, Integer.valueOf(i0))):super.getBackgroundAt(i0));
	}
	public String getUIClassID() {
		Object fn = RT.get(clojureFnMap, "getUIClassID");
		return ((fn != null)?((String)((IFn) fn).invoke(this)):super.getUIClassID());
	}
	/**
	 * Float results accept any Number and narrow with floatValue, so a function returning 0.5 as a
	 * Double yields 0.5f.
	 */
	public float getAlignmentX() {
		Object fn = RT.get(clojureFnMap, "getAlignmentX");
		return ((fn != null)?((Number)((IFn) fn).invoke(this)).floatValue():super.getAlignmentX());
	}
	public float getAlignmentY() {
		Object fn = RT.get(clojureFnMap, "getAlignmentY");
		return ((fn != null)?((Number)((IFn) fn).invoke(this)).floatValue():super.getAlignmentY());
	}
	/**
	 * Four-int repaint: five arguments counting this, all Integers.
	 */
	public void repaint(int i0, int i1, int i2, int i3) {
		Object fn = RT.get(clojureFnMap, "repaint");
		if(fn != null) ((IFn) fn).invoke(this, Integer.valueOf(i0), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
		else super.repaint(i0, i1, i2, i3);
	}
	public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
		Object fn = RT.get(clojureFnMap, "processMouseWheelEvent");
		if(fn != null) ((IFn) fn).invoke(this, mouseWheelEvent);
		else super.processMouseWheelEvent(mouseWheelEvent);
	}
	/**
	 * String-first add at arity three; this form casts the result to Component.
	 */
	public Component add(String string, Component component) {
		Object fn = RT.get(clojureFnMap, "add");
		return ((fn != null)?((Component)((IFn) fn).invoke(this, string, component)):super.add(string, component));
	}
	/**
	 * Both coordinates are boxed and the result goes through intValue; -1 is what the inherited
	 * method returns when no tab lies at the point.
	 */
	public int indexAtLocation(int i0, int i1) {
		Object fn = RT.get(clojureFnMap, "indexAtLocation");
		return ((fn != null)?((Number)((IFn) fn).invoke(this, Integer.valueOf(i0), Integer.valueOf(i1))).intValue():super.indexAtLocation(i0, i1));
	}
	public void paintImmediately(int i0, int i1, int i2, int i3) {
		Object fn = RT.get(clojureFnMap, "paintImmediately");
		if(fn != null) ((IFn) fn).invoke(this, Integer.valueOf(i0), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
		else super.paintImmediately(i0, i1, i2, i3);
	}
	public Container getTopLevelAncestor() {
		Object fn = RT.get(clojureFnMap, "getTopLevelAncestor");
		return ((fn != null)?((Container)((IFn) fn).invoke(this)):super.getTopLevelAncestor());
	}
	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(clojureFnMap, "isOptimizedDrawingEnabled");
		return ((fn != null)?((Boolean)((IFn) fn).invoke(this)).booleanValue():super.isOptimizedDrawingEnabled());
	}
	/**
	 * No-argument list: the function is called with this alone.
	 */
	public void list() {
		Object fn = RT.get(clojureFnMap, "list");
		if(fn != null) ((IFn) fn).invoke(this);
		else super.list();
	}
	public void setComponentOrientation(ComponentOrientation componentOrientation) {
		Object fn = RT.get(clojureFnMap, "setComponentOrientation");
		if(fn != null) ((IFn) fn).invoke(this, componentOrientation);
		else super.setComponentOrientation(componentOrientation);
	}
	public Icon getDisabledIconAt(int i0) {
		Object fn = RT.get(clojureFnMap, "getDisabledIconAt");
		return ((fn != null)?((Icon)((IFn) fn).invoke(this, Integer.valueOf(i0))):super.getDisabledIconAt(i0));
	}
	public void removeAll() {
		Object fn = RT.get(clojureFnMap, "removeAll");
		if(fn != null) ((IFn) fn).invoke(this);
		else super.removeAll();
	}
	/**
	 * No-argument repaint: the function gets only this.
	 */
	public void repaint() {
		Object fn = RT.get(clojureFnMap, "repaint");
		if(fn != null) ((IFn) fn).invoke(this);
		else super.repaint();
	}
	/**
	 * Named form of getPropertyChangeListeners: arity two here versus one for the unnamed form.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String string) {
		Object fn = RT.get(clojureFnMap, "getPropertyChangeListeners");
		return ((fn != null)?((PropertyChangeListener[])((IFn) fn).invoke(this, string)):super.getPropertyChangeListeners(string));
	}
	public void doLayout() {
		Object fn = RT.get(clojureFnMap, "doLayout");
		if(fn != null) ((IFn) fn).invoke(this);
		else super.doLayout();
	}
	public void setAlignmentY(float v) {
		Object fn = RT.get(clojureFnMap, "setAlignmentY");
		if(fn != null) ((IFn) fn).invoke(this, Float.valueOf(v));
		else super.setAlignmentY(v);
	}
	/**
	 * The two-int createVolatileImage declares no checked exception, so unlike the
	 * ImageCapabilities overload it has no try block; both share the key.
	 */
	public VolatileImage createVolatileImage(int i0, int i1) {
		Object fn = RT.get(clojureFnMap, "createVolatileImage");
		return ((fn != null)?((VolatileImage)((IFn) fn).invoke(this, Integer.valueOf(i0), Integer.valueOf(i1))):super.createVolatileImage(i0, i1));
	}
	public int getTabPlacement() {
		Object fn = RT.get(clojureFnMap, "getTabPlacement");
		return ((fn != null)?((Number)((IFn) fn).invoke(this)).intValue():super.getTabPlacement());
	}
	public boolean isDoubleBuffered() {
		Object fn = RT.get(clojureFnMap, "isDoubleBuffered");
		return ((fn != null)?((Boolean)((IFn) fn).invoke(this)).booleanValue():super.isDoubleBuffered());
	}
	public void enable(boolean b) {
		Object fn = RT.get(clojureFnMap, "enable");
		if(fn != null) ((IFn) fn).invoke(this, Boolean.valueOf(b));
		else super.enable(b);
	}
	public InputVerifier getInputVerifier() {
		Object fn = RT.get(clojureFnMap, "getInputVerifier");
		return ((fn != null)?((InputVerifier)((IFn) fn).invoke(this)):super.getInputVerifier());
	}
	public boolean contains(Point point) {
		Object fn = RT.get(clojureFnMap, "contains");
		return ((fn != null)?((Boolean)((IFn) fn).invoke(this, point)).booleanValue():super.contains(point));
	}
	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(clojureFnMap, "isFocusTraversalPolicySet");
		return ((fn != null)?((Boolean)((IFn) fn).invoke(this)).booleanValue():super.isFocusTraversalPolicySet());
	}
	public Color getForeground() {
		Object fn = RT.get(clojureFnMap, "getForeground");
		return ((fn != null)?((Color)((IFn) fn).invoke(this)):super.getForeground());
	}
	public int checkImage(Image image, ImageObserver imageObserver) {
		Object fn = RT.get(clojureFnMap, "checkImage");
		return ((fn != null)?((Number)((IFn) fn).invoke(this, image, imageObserver)).intValue():super.checkImage(image, imageObserver));
	}
	public Dimension getSize(Dimension dimension) {
		Object fn = RT.get(clojureFnMap, "getSize");
		return ((fn != null)?((Dimension)((IFn) fn).invoke(this, dimension)):super.getSize(dimension));
	}
	public Dimension minimumSize() {
		Object fn = RT.get(clojureFnMap, "minimumSize");
		return ((fn != null)?((Dimension)((IFn) fn).invoke(this)):super.minimumSize());
	}
	public boolean requestFocusInWindow(boolean b) {
		Object fn = RT.get(clojureFnMap, "requestFocusInWindow");
		return ((fn != null)?((Boolean)((IFn) fn).invoke(this, Boolean.valueOf(b))).booleanValue():super.requestFocusInWindow(b));
	}
	/**
	 * PrintWriter with an indent: arity three, like list(PrintStream, int).
	 */
	public void list(PrintWriter printWriter, int i0) {
		Object fn = RT.get(clojureFnMap, "list");
		if(fn != null) ((IFn) fn).invoke(this, printWriter, Integer.valueOf(i0));
		else super.list(printWriter, i0);
	}
	public Point getToolTipLocation(MouseEvent mouseEvent) {
		Object fn = RT.get(clojureFnMap, "getToolTipLocation");
		return ((fn != null)?((Point)((IFn) fn).invoke(this, mouseEvent)):super.getToolTipLocation(mouseEvent));
	}
	/**
	 * Throws t without wrapping it. The unchecked cast to E is erased at run time, so a checked
	 * exception passes through methods that do not declare it. Callers never get a value back; the
	 * RuntimeException return type only lets them write throw rethrow(t).
	 */
	private static <E extends Throwable> RuntimeException rethrow(Throwable t) throws E {
		throw (E) t;
	}
}
