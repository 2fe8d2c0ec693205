/*
 * Lets Clojure functions replace the behaviour of a Swing JFrame one method at a time. Every
 * override of a superclass method looks up a function in the map held in fnMappings, using the
 * method's name as a String key. If a function is found it is called with the frame followed by
 * the call's arguments; otherwise the JFrame implementation runs. The map is installed with
 * __initClojureFnMappings, merged with __updateClojureFnMappings and read with
 * __getClojureFnMappings, and until it is installed the frame behaves as a plain JFrame. Primitive
 * arguments are boxed before the call and results are cast or unboxed to the declared return type,
 * so a function must return a value of the matching kind; tag_name has no superclass version and
 * throws unless a function is mapped for it.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import javax.swing.JFrame;

import seesaw.selector.Tag;

/**
 * Because each lookup key is the bare method name, every overload of a name (repaint, list, add,
 * remove, firePropertyChange and others) is routed to the same function. That function must then
 * handle each arity, and where arities coincide it must tell the calls apart by argument type.
 * Several methods that are protected in the superclasses, such as processKeyEvent, addImpl,
 * frameInit and clone, are declared public here, so any caller can invoke them on this class.
 */
public class JFrame$Tag$fd407141 extends JFrame implements IProxy, Tag {

	/**
	 * Each constructor only delegates to the matching JFrame constructor. fnMappings is still null
	 * while super() runs, so any override the JFrame constructor itself calls takes the superclass
	 * path. Mapped functions therefore take effect only for calls made after
	 * __initClojureFnMappings.
	 */
	public JFrame$Tag$fd407141() {
		super();
	}

	/**
	 * The GraphicsConfiguration goes to JFrame unchanged and selects the screen configuration the
	 * frame is created for.
	 */
	public JFrame$Tag$fd407141(java.awt.GraphicsConfiguration arg0) {
		super(arg0);
	}

	/**
	 * The String becomes the frame's title, which getTitle returns on its superclass path.
	 */
	public JFrame$Tag$fd407141(String arg0) {
		super(arg0);
	}

	/**
	 * Combines the title and screen configuration of the two constructors above; neither value is
	 * checked here.
	 */
	public JFrame$Tag$fd407141(String arg0, java.awt.GraphicsConfiguration arg1) {
		super(arg0, arg1);
	}

	/**
	 * The mapped function receives only the frame, and its result is returned as is with no cast,
	 * so any value, nil included, is allowed here, unlike the typed returns elsewhere.
	 */
	public Object tag_name() {
		// RT.get yields null both when fnMappings itself is null and when the key is absent, so an
		// uninitialised frame and a map without this name take the same branch.
		Object fn = RT.get(fnMappings, "tag_name");
		if (fn != null)
			return ((IFn) fn).invoke(this);
		else {
			// Reached whenever no map is installed or the map has no String key tag_name; the
			// message carries just the method name.
			throw new UnsupportedOperationException("tag_name");
		}
	}

	/**
	 * Maps method-name Strings to functions. A lookup for "getTitle" does not match a keyword or
	 * symbol key, and a non-null value that is not an IFn makes the cast at the call site throw
	 * ClassCastException. It is volatile, so a map installed on one thread is seen by calls made
	 * later on the Swing event thread. Each call reads it once, so a replacement affects only
	 * calls that start afterwards.
	 */
	private volatile IPersistentMap fnMappings;

	/**
	 * Replaces the whole map, dropping every entry of the previous one. Passing null sends every
	 * method back to its superclass path, and tag_name then throws.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		fnMappings = m;
	}

	/**
	 * Merges m into the current map through cons, which for a Clojure map adds each entry of m,
	 * with m's value winning on a shared key. For example, {"paint" f} merged with {"paint" g,
	 * "pack" h} gives {"paint" g, "pack" h}. The current map must already be non-null, so
	 * __initClojureFnMappings has to run first.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		fnMappings = (IPersistentMap)((IPersistentCollection)fnMappings).cons(m);
	}

	/**
	 * Returns the current persistent map itself, or null before initialisation. Since the map is
	 * immutable, a caller holding it cannot change which functions the frame uses.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return fnMappings;
	}

	/**
	 * Shares the key applyResourceBundle with the ResourceBundle overload. Both pass one argument
	 * after the frame, so the function must check whether it received a String bundle name or a
	 * ResourceBundle.
	 */
	public void applyResourceBundle(String arg0) {
		Object fn = RT.get(fnMappings, "applyResourceBundle");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.applyResourceBundle(arg0);
	}

	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
		Object fn = RT.get(fnMappings, "removeHierarchyBoundsListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.removeHierarchyBoundsListener(arg0);
	}

	/**
	 * The result is cast to JRootPane, and nil becomes null without error. This differs from the
	 * boolean, int and float returns, which unbox and fail on nil.
	 */
	public javax.swing.JRootPane getRootPane() {
		Object fn = RT.get(fnMappings, "getRootPane");
		if (fn != null)
			return (javax.swing.JRootPane) ((IFn) fn).invoke(this);
		else
			return super.getRootPane();
	}

	/**
	 * The cast needs a real java.awt.Dimension; a Clojure vector such as [400 300] fails with
	 * ClassCastException.
	 */
	public java.awt.Dimension getPreferredSize() {
		Object fn = RT.get(fnMappings, "getPreferredSize");
		if (fn != null)
			return (java.awt.Dimension) ((IFn) fn).invoke(this);
		else
			return super.getPreferredSize();
	}

	/**
	 * The cast is to java.util.List, which Clojure vectors and lists implement, so a function may
	 * return a vector of images directly.
	 */
	public java.util.List getIconImages() {
		Object fn = RT.get(fnMappings, "getIconImages");
		if (fn != null)
			return (java.util.List) ((IFn) fn).invoke(this);
		else
			return super.getIconImages();
	}

	/**
	 * With a function mapped, the superclass body, which dispatches key events to registered
	 * KeyListeners, does not run. Listeners added with addKeyListener are then reached only if the
	 * function itself leads to them.
	 */
	public void processKeyEvent(java.awt.event.KeyEvent arg0) {
		Object fn = RT.get(fnMappings, "processKeyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.processKeyEvent(arg0);
	}

	public void removeFocusListener(java.awt.event.FocusListener arg0) {
		Object fn = RT.get(fnMappings, "removeFocusListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.removeFocusListener(arg0);
	}

	/**
	 * The result is cast straight to Boolean. nil raises NullPointerException on unboxing, and a
	 * truthy non-Boolean such as 1 raises ClassCastException, so the function must return true or
	 * false.
	 */
	public boolean isForegroundSet() {
		Object fn = RT.get(fnMappings, "isForegroundSet");
		if (fn != null)
			return (boolean) ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}

	public void setShape(java.awt.Shape arg0) {
		Object fn = RT.get(fnMappings, "setShape");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setShape(arg0);
	}

	public java.awt.Window getOwner() {
		Object fn = RT.get(fnMappings, "getOwner");
		if (fn != null)
			return (java.awt.Window) ((IFn) fn).invoke(this);
		else
			return super.getOwner();
	}

	/**
	 * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance. A Clojure if on it
	 * therefore behaves as expected, since only nil and false count as false there.
	 */
	public void setAutoRequestFocus(boolean arg0) {
		Object fn = RT.get(fnMappings, "setAutoRequestFocus");
		if (fn != null)
			((IFn) fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setAutoRequestFocus(arg0);
	}

	/**
	 * With a function mapped, the listener is never registered with the superclass. A later
	 * getFocusListeners call on its superclass path will therefore not include it: add, remove and
	 * get methods are mapped independently.
	 */
	public void addFocusListener(java.awt.event.FocusListener arg0) {
		Object fn = RT.get(fnMappings, "addFocusListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.addFocusListener(arg0);
	}

	/**
	 * The function receives the frame and the other object, and its Boolean result decides
	 * equality wherever frames are compared, as in collection lookups.
	 */
	public boolean equals(Object arg0) {
		Object fn = RT.get(fnMappings, "equals");
		if (fn != null)
			return (boolean) ((Boolean) ((IFn) fn).invoke(this, arg0)).booleanValue();
		else
			return super.equals(arg0);
	}

	public boolean isOpaque() {
		Object fn = RT.get(fnMappings, "isOpaque");
		if (fn != null)
			return (boolean) ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isOpaque();
	}

	/**
	 * getName and setName are looked up separately. A function for one does not change what the
	 * superclass stores or returns for the other.
	 */
	public java.lang.String getName() {
		Object fn = RT.get(fnMappings, "getName");
		if (fn != null)
			return (java.lang.String) ((IFn) fn).invoke(this);
		else
			return super.getName();
	}

	/**
	 * The result goes through Number.intValue, so the Long that Clojure integer arithmetic
	 * produces is accepted. Values beyond int range wrap: 4294967297 becomes 1.
	 */
	public int getComponentCount() {
		Object fn = RT.get(fnMappings, "getComponentCount");
		if (fn != null)
			return (int) ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	/**
	 * Shares the key setSize with setSize(int, int). The function gets one Dimension here and two
	 * Integers there, so arity alone tells the two apart.
	 */
	public void setSize(java.awt.Dimension arg0) {
		Object fn = RT.get(fnMappings, "setSize");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setSize(arg0);
	}

	/**
	 * Shares the key enable with enable(boolean); the function is called with no extra argument
	 * here and with one Boolean there.
	 */
	public void enable() {
		Object fn = RT.get(fnMappings, "enable");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.enable();
	}

	public java.awt.FontMetrics getFontMetrics(java.awt.Font arg0) {
		Object fn = RT.get(fnMappings, "getFontMetrics");
		if (fn != null)
			return (java.awt.FontMetrics) ((IFn) fn).invoke(this, arg0);
		else
			return super.getFontMetrics(arg0);
	}

	/**
	 * intValue truncates fractional results toward zero, so a function returning 10.7 gives an x
	 * of 10.
	 */
	public int getX() {
		Object fn = RT.get(fnMappings, "getX");
		if (fn != null)
			return (int) ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getX();
	}

	public boolean isFontSet() {
		Object fn = RT.get(fnMappings, "isFontSet");
		if (fn != null)
			return (boolean) ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isFontSet();
	}

	public boolean isDisplayable() {
		Object fn = RT.get(fnMappings, "isDisplayable");
		if (fn != null)
			return (boolean) ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}

	public void removeHierarchyListener(java.awt.event.HierarchyListener arg0) {
		Object fn = RT.get(fnMappings, "removeHierarchyListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.removeHierarchyListener(arg0);
	}

	public void validate() {
		Object fn = RT.get(fnMappings, "validate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.validate();
	}

	public void setForeground(java.awt.Color arg0) {
		Object fn = RT.get(fnMappings, "setForeground");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setForeground(arg0);
	}

	/**
	 * The cast needs an actual Java array whose component type is KeyListener or a subtype. A
	 * Clojure vector or seq of listeners fails with ClassCastException.
	 */
	public java.awt.event.KeyListener[] getKeyListeners() {
		Object fn = RT.get(fnMappings, "getKeyListeners");
		if (fn != null)
			return (java.awt.event.KeyListener[]) ((IFn) fn).invoke(this);
		else
			return super.getKeyListeners();
	}

	public void processHierarchyEvent(java.awt.event.HierarchyEvent arg0) {
		Object fn = RT.get(fnMappings, "processHierarchyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.processHierarchyEvent(arg0);
	}

	/**
	 * "getInsets" and "insets" are separate keys, so a function mapped under one is not used when
	 * the other name is called directly.
	 */
	public java.awt.Insets getInsets() {
		Object fn = RT.get(fnMappings, "getInsets");
		if (fn != null)
			return (java.awt.Insets) ((IFn) fn).invoke(this);
		else
			return super.getInsets();
	}

	public void applyResourceBundle(java.util.ResourceBundle arg0) {
		Object fn = RT.get(fnMappings, "applyResourceBundle");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.applyResourceBundle(arg0);
	}

	public void processMouseMotionEvent(java.awt.event.MouseEvent arg0) {
		Object fn = RT.get(fnMappings, "processMouseMotionEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.processMouseMotionEvent(arg0);
	}

	public void setMaximumSize(java.awt.Dimension arg0) {
		Object fn = RT.get(fnMappings, "setMaximumSize");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setMaximumSize(arg0);
	}

	public void addComponentListener(java.awt.event.ComponentListener arg0) {
		Object fn = RT.get(fnMappings, "addComponentListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.addComponentListener(arg0);
	}

	/**
	 * Shares the key getMousePosition with the no-argument overload. The function receives one
	 * Boolean here and nothing there, and both results are cast to Point.
	 */
	public java.awt.Point getMousePosition(boolean arg0) {
		Object fn = RT.get(fnMappings, "getMousePosition");
		if (fn != null)
			return (java.awt.Point) ((IFn) fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			return super.getMousePosition(arg0);
	}

	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
		Object fn = RT.get(fnMappings, "addHierarchyBoundsListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.addHierarchyBoundsListener(arg0);
	}

	public java.awt.Component getGlassPane() {
		Object fn = RT.get(fnMappings, "getGlassPane");
		if (fn != null)
			return (java.awt.Component) ((IFn) fn).invoke(this);
		else
			return super.getGlassPane();
	}

	public void printComponents(java.awt.Graphics arg0) {
		Object fn = RT.get(fnMappings, "printComponents");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.printComponents(arg0);
	}

	/**
	 * A mapped function fully replaces the superclass focus move, so nothing happens to focus
	 * unless the function moves it.
	 */
	public void transferFocusBackward() {
		Object fn = RT.get(fnMappings, "transferFocusBackward");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusBackward();
	}

	public void setGlassPane(java.awt.Component arg0) {
		Object fn = RT.get(fnMappings, "setGlassPane");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setGlassPane(arg0);
	}

	public java.awt.event.ContainerListener[] getContainerListeners() {
		Object fn = RT.get(fnMappings, "getContainerListeners");
		if (fn != null)
			return (java.awt.event.ContainerListener[]) ((IFn) fn).invoke(this);
		else
			return super.getContainerListeners();
	}

	/**
	 * Shares the key getLocation with getLocation(), at arity 1 here and 0 there. On the
	 * superclass path the Point passed in may be reused for the result.
	 */
	public java.awt.Point getLocation(java.awt.Point arg0) {
		Object fn = RT.get(fnMappings, "getLocation");
		if (fn != null)
			return (java.awt.Point) ((IFn) fn).invoke(this, arg0);
		else
			return super.getLocation(arg0);
	}

	public int getState() {
		Object fn = RT.get(fnMappings, "getState");
		if (fn != null)
			return (int) ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getState();
	}

	public void setFocusable(boolean arg0) {
		Object fn = RT.get(fnMappings, "setFocusable");
		if (fn != null)
			((IFn) fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusable(arg0);
	}

	/**
	 * Cast to the BaselineResizeBehavior enum, so a Clojure keyword naming a constant is not
	 * accepted.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(fnMappings, "getBaselineResizeBehavior");
		if (fn != null)
			return (java.awt.Component.BaselineResizeBehavior) ((IFn) fn).invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	public java.awt.Font getFont() {
		Object fn = RT.get(fnMappings, "getFont");
		if (fn != null)
			return (java.awt.Font) ((IFn) fn).invoke(this);
		else
			return super.getFont();
	}

	/**
	 * Both ints are autoboxed to Integer, so the function sees Integer objects rather than the
	 * Longs Clojure literals produce. The result is narrowed with intValue.
	 */
	public int getBaseline(int arg0, int arg1) {
		Object fn = RT.get(fnMappings, "getBaseline");
		if (fn != null)
			return (int) ((Number) ((IFn) fn).invoke(this, arg0, arg1)).intValue();
		else
			return super.getBaseline(arg0, arg1);
	}

	/**
	 * Shares the key setCursor with setCursor(Cursor). Both pass one argument, so the function
	 * must tell an Integer cursor type from a Cursor object.
	 */
	public void setCursor(int arg0) {
		Object fn = RT.get(fnMappings, "setCursor");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setCursor(arg0);
	}

	/**
	 * The try spans lookup, function call and superclass call. The superclass method declares
	 * AWTException while this override declares none, so any Throwable is handed to rethrow and
	 * leaves as the same object, checked or not, with no wrapping.
	 */
	public void createBufferStrategy(int arg0, java.awt.BufferCapabilities arg1) {
		try {
			Object fn = RT.get(fnMappings, "createBufferStrategy");
			if (fn != null)
				((IFn) fn).invoke(this, arg0, arg1);
			else
				super.createBufferStrategy(arg0, arg1);
		} catch (Throwable t) {
			// rethrow always throws and never returns; the throw keyword only satisfies the
			// language's reachability rules for the method's end.
			throw rethrow(t);
		}
	}

	/**
	 * "insets" and "getInsets" are distinct keys.
	 */
	public java.awt.Insets insets() {
		Object fn = RT.get(fnMappings, "insets");
		if (fn != null)
			return (java.awt.Insets) ((IFn) fn).invoke(this);
		else
			return super.insets();
	}

	/**
	 * One of five list overloads sharing the key list, at arities 0, 1 and 2 after the frame. At
	 * arity 1 the argument is a PrintStream or PrintWriter; at arity 2 that stream is followed by
	 * the indent as an Integer.
	 */
	public void list(java.io.PrintStream arg0, int arg1) {
		Object fn = RT.get(fnMappings, "list");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1);
		else
			super.list(arg0, arg1);
	}

	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(fnMappings, "getFocusTraversalPolicy");
		if (fn != null)
			return (java.awt.FocusTraversalPolicy) ((IFn) fn).invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	public void deliverEvent(java.awt.Event arg0) {
		Object fn = RT.get(fnMappings, "deliverEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.deliverEvent(arg0);
	}

	public boolean getIgnoreRepaint() {
		Object fn = RT.get(fnMappings, "getIgnoreRepaint");
		if (fn != null)
			return (boolean) ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	/**
	 * Protected in JFrame and public here; the flag arrives as a canonical Boolean.
	 */
	public void setRootPaneCheckingEnabled(boolean arg0) {
		Object fn = RT.get(fnMappings, "setRootPaneCheckingEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setRootPaneCheckingEnabled(arg0);
	}

	public java.awt.ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(fnMappings, "getComponentOrientation");
		if (fn != null)
			return (java.awt.ComponentOrientation) ((IFn) fn).invoke(this);
		else
			return super.getComponentOrientation();
	}

	public void invalidate() {
		Object fn = RT.get(fnMappings, "invalidate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * The event and the two coordinates are passed as given, with the ints boxed to Integer; the
	 * Boolean result is unboxed as for the other boolean returns.
	 */
	public boolean mouseExit(java.awt.Event arg0, int arg1, int arg2) {
		Object fn = RT.get(fnMappings, "mouseExit");
		if (fn != null)
			return (boolean) ((Boolean) ((IFn) fn).invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseExit(arg0, arg1, arg2);
	}

	/**
	 * Keyed as "location", separate from "getLocation", so mapping one name leaves calls to the
	 * other on their own path.
	 */
	public java.awt.Point location() {
		Object fn = RT.get(fnMappings, "location");
		if (fn != null)
			return (java.awt.Point) ((IFn) fn).invoke(this);
		else
			return super.location();
	}

	public java.awt.im.InputContext getInputContext() {
		Object fn = RT.get(fnMappings, "getInputContext");
		if (fn != null)
			return (java.awt.im.InputContext) ((IFn) fn).invoke(this);
		else
			return super.getInputContext();
	}

	/**
	 * The Boolean argument is canonical, as for the other boolean setters.
	 */
	public void enableInputMethods(boolean arg0) {
		Object fn = RT.get(fnMappings, "enableInputMethods");
		if (fn != null)
			((IFn) fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.enableInputMethods(arg0);
	}

	public java.awt.Dimension getMinimumSize() {
		Object fn = RT.get(fnMappings, "getMinimumSize");
		if (fn != null)
			return (java.awt.Dimension) ((IFn) fn).invoke(this);
		else
			return super.getMinimumSize();
	}

	public void addWindowFocusListener(java.awt.event.WindowFocusListener arg0) {
		Object fn = RT.get(fnMappings, "addWindowFocusListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.addWindowFocusListener(arg0);
	}

	public void setExtendedState(int arg0) {
		Object fn = RT.get(fnMappings, "setExtendedState");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setExtendedState(arg0);
	}

	public void addKeyListener(java.awt.event.KeyListener arg0) {
		Object fn = RT.get(fnMappings, "addKeyListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.addKeyListener(arg0);
	}

	public void setMinimumSize(java.awt.Dimension arg0) {
		Object fn = RT.get(fnMappings, "setMinimumSize");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setMinimumSize(arg0);
	}

	/**
	 * The function receives seven arguments: the frame, the image and then the five ints boxed as
	 * Integers in the superclass parameter order. A nil result fails on unboxing.
	 */
	public boolean imageUpdate(java.awt.Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
		Object fn = RT.get(fnMappings, "imageUpdate");
		if (fn != null)
			return (boolean) ((Boolean) ((IFn) fn).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5)).booleanValue();
		else
			return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
	}

	public boolean isEnabled() {
		Object fn = RT.get(fnMappings, "isEnabled");
		if (fn != null)
			return (boolean) ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}

	/**
	 * Shares the key prepareImage with the two-argument overload; arity 4 here and 2 there tells
	 * them apart.
	 */
	public boolean prepareImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
		Object fn = RT.get(fnMappings, "prepareImage");
		if (fn != null)
			return (boolean) ((Boolean) ((IFn) fn).invoke(this, arg0, arg1, arg2, arg3)).booleanValue();
		else
			return super.prepareImage(arg0, arg1, arg2, arg3);
	}

	public void addContainerListener(java.awt.event.ContainerListener arg0) {
		Object fn = RT.get(fnMappings, "addContainerListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.addContainerListener(arg0);
	}

	public java.awt.Cursor getCursor() {
		Object fn = RT.get(fnMappings, "getCursor");
		if (fn != null)
			return (java.awt.Cursor) ((IFn) fn).invoke(this);
		else
			return super.getCursor();
	}

	public boolean isShowing() {
		Object fn = RT.get(fnMappings, "isShowing");
		if (fn != null)
			return (boolean) ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isShowing();
	}

	/**
	 * The long is boxed with Numbers.num, giving a Long. The four repaint overloads share one key
	 * at arities 0, 1, 4 and 5 after the frame, so arity alone identifies which was called.
	 */
	public void repaint(long arg0) {
		Object fn = RT.get(fnMappings, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, Numbers.num(arg0));
		else
			super.repaint(arg0);
	}

	public boolean isUndecorated() {
		Object fn = RT.get(fnMappings, "isUndecorated");
		if (fn != null)
			return (boolean) ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isUndecorated();
	}

	/**
	 * A mapped function replaces the superclass step that connects the frame to its native
	 * resources, so the frame may not become displayable unless the function performs that step.
	 */
	public void addNotify() {
		Object fn = RT.get(fnMappings, "addNotify");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.addNotify();
	}

	public boolean getFocusableWindowState() {
		Object fn = RT.get(fnMappings, "getFocusableWindowState");
		if (fn != null)
			return (boolean) ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.getFocusableWindowState();
	}

	public java.awt.event.ComponentListener[] getComponentListeners() {
		Object fn = RT.get(fnMappings, "getComponentListeners");
		if (fn != null)
			return (java.awt.event.ComponentListener[]) ((IFn) fn).invoke(this);
		else
			return super.getComponentListeners();
	}

	/**
	 * The same AWTException pass-through as the two-argument createBufferStrategy. The two-int
	 * overload, whose superclass version declares no checked exception, has no try; the two share
	 * the key at arities 2 and 3.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1, java.awt.ImageCapabilities arg2) {
		try {
			Object fn = RT.get(fnMappings, "createVolatileImage");
			if (fn != null)
				return (java.awt.image.VolatileImage) ((IFn) fn).invoke(this, arg0, arg1, arg2);
			else
				return super.createVolatileImage(arg0, arg1, arg2);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The selector is boxed to Integer and the Set is passed unchanged. On the function path
	 * nothing checks the Set's contents before the function sees them.
	 */
	public void setFocusTraversalKeys(int arg0, java.util.Set arg1) {
		Object fn = RT.get(fnMappings, "setFocusTraversalKeys");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1);
		else
			super.setFocusTraversalKeys(arg0, arg1);
	}

	public boolean prepareImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
		Object fn = RT.get(fnMappings, "prepareImage");
		if (fn != null)
			return (boolean) ((Boolean) ((IFn) fn).invoke(this, arg0, arg1)).booleanValue();
		else
			return super.prepareImage(arg0, arg1);
	}

	public void setComponentZOrder(java.awt.Component arg0, int arg1) {
		Object fn = RT.get(fnMappings, "setComponentZOrder");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1);
		else
			super.setComponentZOrder(arg0, arg1);
	}

	public java.awt.event.WindowFocusListener[] getWindowFocusListeners() {
		Object fn = RT.get(fnMappings, "getWindowFocusListeners");
		if (fn != null)
			return (java.awt.event.WindowFocusListener[]) ((IFn) fn).invoke(this);
		else
			return super.getWindowFocusListeners();
	}

	/**
	 * Keyed as "resize", separate from "setSize". Within the key, the Dimension overload has arity
	 * 1 and the two-int overload arity 2.
	 */
	public void resize(java.awt.Dimension arg0) {
		Object fn = RT.get(fnMappings, "resize");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.resize(arg0);
	}

	/**
	 * Nine firePropertyChange overloads share the key, and all pass three arguments after the
	 * frame. The function can tell them apart only by the boxed type of the old and new values:
	 * Double here, and Long, Boolean, Character, Integer, Float, Short, Byte or any Object for the
	 * others.
	 */
	public void firePropertyChange(java.lang.String arg0, double arg1, double arg2) {
		Object fn = RT.get(fnMappings, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public boolean areFocusTraversalKeysSet(int arg0) {
		Object fn = RT.get(fnMappings, "areFocusTraversalKeysSet");
		if (fn != null)
			return (boolean) ((Boolean) ((IFn) fn).invoke(this, arg0)).booleanValue();
		else
			return super.areFocusTraversalKeysSet(arg0);
	}

	public void move(int arg0, int arg1) {
		Object fn = RT.get(fnMappings, "move");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1);
		else
			super.move(arg0, arg1);
	}

	public void addWindowListener(java.awt.event.WindowListener arg0) {
		Object fn = RT.get(fnMappings, "addWindowListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.addWindowListener(arg0);
	}

	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(fnMappings, "getMouseMotionListeners");
		if (fn != null)
			return (java.awt.event.MouseMotionListener[]) ((IFn) fn).invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	public void list(java.io.PrintWriter arg0) {
		Object fn = RT.get(fnMappings, "list");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.list(arg0);
	}

	public void setType(java.awt.Window.Type arg0) {
		Object fn = RT.get(fnMappings, "setType");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setType(arg0);
	}

	public boolean mouseMove(java.awt.Event arg0, int arg1, int arg2) {
		Object fn = RT.get(fnMappings, "mouseMove");
		if (fn != null)
			return (boolean) ((Boolean) ((IFn) fn).invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseMove(arg0, arg1, arg2);
	}

	/**
	 * Both values go through Numbers.num and so reach the function as Longs.
	 */
	public void firePropertyChange(java.lang.String arg0, long arg1, long arg2) {
		Object fn = RT.get(fnMappings, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The same intValue narrowing as getState applies, so a state built by bit-or in Clojure
	 * arrives as a Long and is narrowed without error.
	 */
	public int getExtendedState() {
		Object fn = RT.get(fnMappings, "getExtendedState");
		if (fn != null)
			return (int) ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getExtendedState();
	}

	public java.awt.Dimension getSize() {
		Object fn = RT.get(fnMappings, "getSize");
		if (fn != null)
			return (java.awt.Dimension) ((IFn) fn).invoke(this);
		else
			return super.getSize();
	}

	public void removePropertyChangeListener(java.beans.PropertyChangeListener arg0) {
		Object fn = RT.get(fnMappings, "removePropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.removePropertyChangeListener(arg0);
	}

	public void removeMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
		Object fn = RT.get(fnMappings, "removeMouseMotionListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.removeMouseMotionListener(arg0);
	}

	/**
	 * Cast to EventListener[], so an array typed to a specific listener interface, such as
	 * MouseListener[], also passes.
	 */
	public java.util.EventListener[] getListeners(java.lang.Class arg0) {
		Object fn = RT.get(fnMappings, "getListeners");
		if (fn != null)
			return (java.util.EventListener[]) ((IFn) fn).invoke(this, arg0);
		else
			return super.getListeners(arg0);
	}

	public boolean mouseDrag(java.awt.Event arg0, int arg1, int arg2) {
		Object fn = RT.get(fnMappings, "mouseDrag");
		if (fn != null)
			return (boolean) ((Boolean) ((IFn) fn).invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseDrag(arg0, arg1, arg2);
	}

	public java.awt.LayoutManager getLayout() {
		Object fn = RT.get(fnMappings, "getLayout");
		if (fn != null)
			return (java.awt.LayoutManager) ((IFn) fn).invoke(this);
		else
			return super.getLayout();
	}

	public void processContainerEvent(java.awt.event.ContainerEvent arg0) {
		Object fn = RT.get(fnMappings, "processContainerEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.processContainerEvent(arg0);
	}

	public void transferFocusUpCycle() {
		Object fn = RT.get(fnMappings, "transferFocusUpCycle");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * Protected in Object and public here. The try lets a CloneNotSupportedException from
	 * super.clone() leave unchanged through rethrow. The function's result is returned uncast, so
	 * it need not be a frame.
	 */
	public Object clone() {
		try {
			Object fn = RT.get(fnMappings, "clone");
			if (fn != null)
				return ((IFn) fn).invoke(this);
			else
				return super.clone();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public java.awt.Image getIconImage() {
		Object fn = RT.get(fnMappings, "getIconImage");
		if (fn != null)
			return (java.awt.Image) ((IFn) fn).invoke(this);
		else
			return super.getIconImage();
	}

	public java.awt.event.WindowListener[] getWindowListeners() {
		Object fn = RT.get(fnMappings, "getWindowListeners");
		if (fn != null)
			return (java.awt.event.WindowListener[]) ((IFn) fn).invoke(this);
		else
			return super.getWindowListeners();
	}

	public java.awt.Rectangle getMaximizedBounds() {
		Object fn = RT.get(fnMappings, "getMaximizedBounds");
		if (fn != null)
			return (java.awt.Rectangle) ((IFn) fn).invoke(this);
		else
			return super.getMaximizedBounds();
	}

	/**
	 * Shares the key show with show(). The function gets one Boolean here and none there, and any
	 * result is dropped.
	 */
	public void show(boolean arg0) {
		Object fn = RT.get(fnMappings, "show");
		if (fn != null)
			((IFn) fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.show(arg0);
	}

	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(fnMappings, "getHierarchyBoundsListeners");
		if (fn != null)
			return (java.awt.event.HierarchyBoundsListener[]) ((IFn) fn).invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	public void setIconImage(java.awt.Image arg0) {
		Object fn = RT.get(fnMappings, "setIconImage");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setIconImage(arg0);
	}

	/**
	 * Shares the key requestFocusInWindow with the boolean overload; arity 0 here and 1 there.
	 * Both results are unboxed Booleans.
	 */
	public boolean requestFocusInWindow() {
		Object fn = RT.get(fnMappings, "requestFocusInWindow");
		if (fn != null)
			return (boolean) ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	public int getWidth() {
		Object fn = RT.get(fnMappings, "getWidth");
		if (fn != null)
			return (int) ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getWidth();
	}

	public int getY() {
		Object fn = RT.get(fnMappings, "getY");
		if (fn != null)
			return (int) ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getY();
	}

	public boolean isMinimumSizeSet() {
		Object fn = RT.get(fnMappings, "isMinimumSizeSet");
		if (fn != null)
			return (boolean) ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	public java.awt.Point getLocationOnScreen() {
		Object fn = RT.get(fnMappings, "getLocationOnScreen");
		if (fn != null)
			return (java.awt.Point) ((IFn) fn).invoke(this);
		else
			return super.getLocationOnScreen();
	}

	/**
	 * Autoboxing yields the canonical Boolean instances here, so the values behave in Clojure
	 * conditionals like the explicitly boxed flags elsewhere.
	 */
	public void firePropertyChange(java.lang.String arg0, boolean arg1, boolean arg2) {
		Object fn = RT.get(fnMappings, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public java.awt.Component getFocusOwner() {
		Object fn = RT.get(fnMappings, "getFocusOwner");
		if (fn != null)
			return (java.awt.Component) ((IFn) fn).invoke(this);
		else
			return super.getFocusOwner();
	}

	public void addMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
		Object fn = RT.get(fnMappings, "addMouseMotionListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.addMouseMotionListener(arg0);
	}

	public void addInputMethodListener(java.awt.event.InputMethodListener arg0) {
		Object fn = RT.get(fnMappings, "addInputMethodListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.addInputMethodListener(arg0);
	}

	/**
	 * Protected in the superclasses and public here. A mapped function's String replaces the
	 * parameter text that the superclass toString path includes.
	 */
	public java.lang.String paramString() {
		Object fn = RT.get(fnMappings, "paramString");
		if (fn != null)
			return (java.lang.String) ((IFn) fn).invoke(this);
		else
			return super.paramString();
	}

	public void setLocale(java.util.Locale arg0) {
		Object fn = RT.get(fnMappings, "setLocale");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setLocale(arg0);
	}

	public void paintComponents(java.awt.Graphics arg0) {
		Object fn = RT.get(fnMappings, "paintComponents");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.paintComponents(arg0);
	}

	/**
	 * The first argument reaches the function as a Long via Numbers.num and the other four as
	 * Integers, which is the arity-5 case of the shared repaint key.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		Object fn = RT.get(fnMappings, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, Numbers.num(arg0), arg1, arg2, arg3, arg4);
		else
			super.repaint(arg0, arg1, arg2, arg3, arg4);
	}

	public void setName(java.lang.String arg0) {
		Object fn = RT.get(fnMappings, "setName");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setName(arg0);
	}

	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(fnMappings, "getMouseWheelListeners");
		if (fn != null)
			return (java.awt.event.MouseWheelListener[]) ((IFn) fn).invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy arg0) {
		Object fn = RT.get(fnMappings, "setFocusTraversalPolicy");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setFocusTraversalPolicy(arg0);
	}

	public void transferFocusDownCycle() {
		Object fn = RT.get(fnMappings, "transferFocusDownCycle");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public void setLocation(int arg0, int arg1) {
		Object fn = RT.get(fnMappings, "setLocation");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1);
		else
			super.setLocation(arg0, arg1);
	}

	public void removeMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
		Object fn = RT.get(fnMappings, "removeMouseWheelListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.removeMouseWheelListener(arg0);
	}

	public javax.swing.JLayeredPane getLayeredPane() {
		Object fn = RT.get(fnMappings, "getLayeredPane");
		if (fn != null)
			return (javax.swing.JLayeredPane) ((IFn) fn).invoke(this);
		else
			return super.getLayeredPane();
	}

	public void setCursor(java.awt.Cursor arg0) {
		Object fn = RT.get(fnMappings, "setCursor");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setCursor(arg0);
	}

	/**
	 * Shares the key contains with contains(Point), at arity 2 here and 1 there.
	 */
	public boolean contains(int arg0, int arg1) {
		Object fn = RT.get(fnMappings, "contains");
		if (fn != null)
			return (boolean) ((Boolean) ((IFn) fn).invoke(this, arg0, arg1)).booleanValue();
		else
			return super.contains(arg0, arg1);
	}

	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(fnMappings, "getGraphicsConfiguration");
		if (fn != null)
			return (java.awt.GraphicsConfiguration) ((IFn) fn).invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	public boolean isFocused() {
		Object fn = RT.get(fnMappings, "isFocused");
		if (fn != null)
			return (boolean) ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isFocused();
	}

	public boolean mouseDown(java.awt.Event arg0, int arg1, int arg2) {
		Object fn = RT.get(fnMappings, "mouseDown");
		if (fn != null)
			return (boolean) ((Boolean) ((IFn) fn).invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseDown(arg0, arg1, arg2);
	}

	public void setLocation(java.awt.Point arg0) {
		Object fn = RT.get(fnMappings, "setLocation");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setLocation(arg0);
	}

	/**
	 * The index is boxed to Integer. A mapped getComponentCount does not change which indexes the
	 * superclass path accepts.
	 */
	public java.awt.Component getComponent(int arg0) {
		Object fn = RT.get(fnMappings, "getComponent");
		if (fn != null)
			return (java.awt.Component) ((IFn) fn).invoke(this, arg0);
		else
			return super.getComponent(arg0);
	}

	public boolean isFocusCycleRoot(java.awt.Container arg0) {
		Object fn = RT.get(fnMappings, "isFocusCycleRoot");
		if (fn != null)
			return (boolean) ((Boolean) ((IFn) fn).invoke(this, arg0)).booleanValue();
		else
			return super.isFocusCycleRoot(arg0);
	}

	/**
	 * The chars are autoboxed to Character before the call.
	 */
	public void firePropertyChange(java.lang.String arg0, char arg1, char arg2) {
		Object fn = RT.get(fnMappings, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public boolean isValidateRoot() {
		Object fn = RT.get(fnMappings, "isValidateRoot");
		if (fn != null)
			return (boolean) ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isValidateRoot();
	}

	public java.awt.Image createImage(int arg0, int arg1) {
		Object fn = RT.get(fnMappings, "createImage");
		if (fn != null)
			return (java.awt.Image) ((IFn) fn).invoke(this, arg0, arg1);
		else
			return super.createImage(arg0, arg1);
	}

	/**
	 * Protected in JFrame and public here. The JFrame constructor calls it while no map exists, so
	 * a mapped function affects only later explicit calls.
	 */
	public javax.swing.JRootPane createRootPane() {
		Object fn = RT.get(fnMappings, "createRootPane");
		if (fn != null)
			return (javax.swing.JRootPane) ((IFn) fn).invoke(this);
		else
			return super.createRootPane();
	}

	public void processFocusEvent(java.awt.event.FocusEvent arg0) {
		Object fn = RT.get(fnMappings, "processFocusEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.processFocusEvent(arg0);
	}

	public java.awt.peer.ComponentPeer getPeer() {
		Object fn = RT.get(fnMappings, "getPeer");
		if (fn != null)
			return (java.awt.peer.ComponentPeer) ((IFn) fn).invoke(this);
		else
			return super.getPeer();
	}

	public java.awt.Dimension getMaximumSize() {
		Object fn = RT.get(fnMappings, "getMaximumSize");
		if (fn != null)
			return (java.awt.Dimension) ((IFn) fn).invoke(this);
		else
			return super.getMaximumSize();
	}

	public boolean hasFocus() {
		Object fn = RT.get(fnMappings, "hasFocus");
		if (fn != null)
			return (boolean) ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}

	public java.awt.Window.Type getType() {
		Object fn = RT.get(fnMappings, "getType");
		if (fn != null)
			return (java.awt.Window.Type) ((IFn) fn).invoke(this);
		else
			return super.getType();
	}

	public java.awt.Image createImage(java.awt.image.ImageProducer arg0) {
		Object fn = RT.get(fnMappings, "createImage");
		if (fn != null)
			return (java.awt.Image) ((IFn) fn).invoke(this, arg0);
		else
			return super.createImage(arg0);
	}

	public void setFont(java.awt.Font arg0) {
		Object fn = RT.get(fnMappings, "setFont");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setFont(arg0);
	}

	/**
	 * Six add overloads share the key. At arity 1 the argument is a Component or a PopupMenu; at
	 * arity 2 it is (Component, Object), (Component, Integer) or (String, Component); at arity 3
	 * it is (Component, Object, Integer). For the void ones the function's result is dropped, and
	 * for those returning Component it is cast.
	 */
	public java.awt.Component add(java.awt.Component arg0) {
		Object fn = RT.get(fnMappings, "add");
		if (fn != null)
			return (java.awt.Component) ((IFn) fn).invoke(this, arg0);
		else
			return super.add(arg0);
	}

	public void processInputMethodEvent(java.awt.event.InputMethodEvent arg0) {
		Object fn = RT.get(fnMappings, "processInputMethodEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.processInputMethodEvent(arg0);
	}

	public void processComponentEvent(java.awt.event.ComponentEvent arg0) {
		Object fn = RT.get(fnMappings, "processComponentEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.processComponentEvent(arg0);
	}

	/**
	 * With a function mapped, the superclass enabled state is not changed, so isEnabled on its own
	 * path keeps reporting the old value.
	 */
	public void setEnabled(boolean arg0) {
		Object fn = RT.get(fnMappings, "setEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setEnabled(arg0);
	}

	public java.awt.MenuBar getMenuBar() {
		Object fn = RT.get(fnMappings, "getMenuBar");
		if (fn != null)
			return (java.awt.MenuBar) ((IFn) fn).invoke(this);
		else
			return super.getMenuBar();
	}

	public void addPropertyChangeListener(java.lang.String arg0, java.beans.PropertyChangeListener arg1) {
		Object fn = RT.get(fnMappings, "addPropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1);
		else
			super.addPropertyChangeListener(arg0, arg1);
	}

	public java.awt.Component getComponentAt(int arg0, int arg1) {
		Object fn = RT.get(fnMappings, "getComponentAt");
		if (fn != null)
			return (java.awt.Component) ((IFn) fn).invoke(this, arg0, arg1);
		else
			return super.getComponentAt(arg0, arg1);
	}

	public void processWindowStateEvent(java.awt.event.WindowEvent arg0) {
		Object fn = RT.get(fnMappings, "processWindowStateEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.processWindowStateEvent(arg0);
	}

	public java.awt.Shape getShape() {
		Object fn = RT.get(fnMappings, "getShape");
		if (fn != null)
			return (java.awt.Shape) ((IFn) fn).invoke(this);
		else
			return super.getShape();
	}

	public void setUndecorated(boolean arg0) {
		Object fn = RT.get(fnMappings, "setUndecorated");
		if (fn != null)
			((IFn) fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setUndecorated(arg0);
	}

	/**
	 * The result is narrowed with intValue like the other int returns.
	 */
	public int getCursorType() {
		Object fn = RT.get(fnMappings, "getCursorType");
		if (fn != null)
			return (int) ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getCursorType();
	}

	public boolean mouseEnter(java.awt.Event arg0, int arg1, int arg2) {
		Object fn = RT.get(fnMappings, "mouseEnter");
		if (fn != null)
			return (boolean) ((Boolean) ((IFn) fn).invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseEnter(arg0, arg1, arg2);
	}

	public void removeWindowFocusListener(java.awt.event.WindowFocusListener arg0) {
		Object fn = RT.get(fnMappings, "removeWindowFocusListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.removeWindowFocusListener(arg0);
	}

	public boolean isAncestorOf(java.awt.Component arg0) {
		Object fn = RT.get(fnMappings, "isAncestorOf");
		if (fn != null)
			return (boolean) ((Boolean) ((IFn) fn).invoke(this, arg0)).booleanValue();
		else
			return super.isAncestorOf(arg0);
	}

	/**
	 * Shares the key requestFocus with requestFocus(boolean). This overload is void and drops the
	 * result, while that one unboxes it as a Boolean.
	 */
	public void requestFocus() {
		Object fn = RT.get(fnMappings, "requestFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.requestFocus();
	}

	public boolean isFocusable() {
		Object fn = RT.get(fnMappings, "isFocusable");
		if (fn != null)
			return (boolean) ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}

	public void show() {
		Object fn = RT.get(fnMappings, "show");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.show();
	}

	/**
	 * Three remove overloads share the key, each with one argument: a Component, an index boxed as
	 * Integer, or a MenuComponent.
	 */
	public void remove(java.awt.Component arg0) {
		Object fn = RT.get(fnMappings, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.remove(arg0);
	}

	public void removeMouseListener(java.awt.event.MouseListener arg0) {
		Object fn = RT.get(fnMappings, "removeMouseListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.removeMouseListener(arg0);
	}

	public void setFocusTraversalKeysEnabled(boolean arg0) {
		Object fn = RT.get(fnMappings, "setFocusTraversalKeysEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(arg0);
	}

	public boolean isMaximumSizeSet() {
		Object fn = RT.get(fnMappings, "isMaximumSizeSet");
		if (fn != null)
			return (boolean) ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	/**
	 * The ints are autoboxed to Integer, which sets this overload apart from the long one that
	 * passes Longs.
	 */
	public void firePropertyChange(java.lang.String arg0, int arg1, int arg2) {
		Object fn = RT.get(fnMappings, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(fnMappings, "getPropertyChangeListeners");
		if (fn != null)
			return (java.beans.PropertyChangeListener[]) ((IFn) fn).invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	/**
	 * The event and the Object argument are passed unchanged, and the result must be a Boolean.
	 */
	public boolean action(java.awt.Event arg0, Object arg1) {
		Object fn = RT.get(fnMappings, "action");
		if (fn != null)
			return (boolean) ((Boolean) ((IFn) fn).invoke(this, arg0, arg1)).booleanValue();
		else
			return super.action(arg0, arg1);
	}

	/**
	 * The floats arrive as Float objects, not the Double that Clojure decimal literals produce.
	 */
	public void firePropertyChange(java.lang.String arg0, float arg1, float arg2) {
		Object fn = RT.get(fnMappings, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public java.awt.Dimension size() {
		Object fn = RT.get(fnMappings, "size");
		if (fn != null)
			return (java.awt.Dimension) ((IFn) fn).invoke(this);
		else
			return super.size();
	}

	public java.awt.Component getMostRecentFocusOwner() {
		Object fn = RT.get(fnMappings, "getMostRecentFocusOwner");
		if (fn != null)
			return (java.awt.Component) ((IFn) fn).invoke(this);
		else
			return super.getMostRecentFocusOwner();
	}

	public void resize(int arg0, int arg1) {
		Object fn = RT.get(fnMappings, "resize");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1);
		else
			super.resize(arg0, arg1);
	}

	/**
	 * As with the listener arrays, the result must be a real Component[] array.
	 */
	public java.awt.Component[] getComponents() {
		Object fn = RT.get(fnMappings, "getComponents");
		if (fn != null)
			return (java.awt.Component[]) ((IFn) fn).invoke(this);
		else
			return super.getComponents();
	}

	public void hide() {
		Object fn = RT.get(fnMappings, "hide");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.hide();
	}

	public java.awt.event.FocusListener[] getFocusListeners() {
		Object fn = RT.get(fnMappings, "getFocusListeners");
		if (fn != null)
			return (java.awt.event.FocusListener[]) ((IFn) fn).invoke(this);
		else
			return super.getFocusListeners();
	}

	public java.awt.Dimension preferredSize() {
		Object fn = RT.get(fnMappings, "preferredSize");
		if (fn != null)
			return (java.awt.Dimension) ((IFn) fn).invoke(this);
		else
			return super.preferredSize();
	}

	public void toBack() {
		Object fn = RT.get(fnMappings, "toBack");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.toBack();
	}

	/**
	 * With a function mapped, the superclass handling, which applies the default close operation
	 * on a closing event, does not run. The value from setDefaultCloseOperation then has no effect
	 * on closing unless the function acts on it.
	 */
	public void processWindowEvent(java.awt.event.WindowEvent arg0) {
		Object fn = RT.get(fnMappings, "processWindowEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.processWindowEvent(arg0);
	}

	public boolean keyDown(java.awt.Event arg0, int arg1) {
		Object fn = RT.get(fnMappings, "keyDown");
		if (fn != null)
			return (boolean) ((Boolean) ((IFn) fn).invoke(this, arg0, arg1)).booleanValue();
		else
			return super.keyDown(arg0, arg1);
	}

	/**
	 * The shorts are autoboxed to Short.
	 */
	public void firePropertyChange(java.lang.String arg0, short arg1, short arg2) {
		Object fn = RT.get(fnMappings, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public java.awt.Point getMousePosition() {
		Object fn = RT.get(fnMappings, "getMousePosition");
		if (fn != null)
			return (java.awt.Point) ((IFn) fn).invoke(this);
		else
			return super.getMousePosition();
	}

	public void update(java.awt.Graphics arg0) {
		Object fn = RT.get(fnMappings, "update");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.update(arg0);
	}

	public boolean inside(int arg0, int arg1) {
		Object fn = RT.get(fnMappings, "inside");
		if (fn != null)
			return (boolean) ((Boolean) ((IFn) fn).invoke(this, arg0, arg1)).booleanValue();
		else
			return super.inside(arg0, arg1);
	}

	public boolean handleEvent(java.awt.Event arg0) {
		Object fn = RT.get(fnMappings, "handleEvent");
		if (fn != null)
			return (boolean) ((Boolean) ((IFn) fn).invoke(this, arg0)).booleanValue();
		else
			return super.handleEvent(arg0);
	}

	/**
	 * The old and new values are passed as the caller gave them, including null.
	 */
	public void firePropertyChange(java.lang.String arg0, Object arg1, Object arg2) {
		Object fn = RT.get(fnMappings, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public boolean mouseUp(java.awt.Event arg0, int arg1, int arg2) {
		Object fn = RT.get(fnMappings, "mouseUp");
		if (fn != null)
			return (boolean) ((Boolean) ((IFn) fn).invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseUp(arg0, arg1, arg2);
	}

	/**
	 * No try is needed because this superclass overload declares no checked exception. It shares
	 * the key with the two-argument form at arity 1.
	 */
	public void createBufferStrategy(int arg0) {
		Object fn = RT.get(fnMappings, "createBufferStrategy");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.createBufferStrategy(arg0);
	}

	public boolean isValid() {
		Object fn = RT.get(fnMappings, "isValid");
		if (fn != null)
			return (boolean) ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isValid();
	}

	/**
	 * Shares the key checkImage with the two-argument overload; arity 4 here and 2 there. The int
	 * status flags come back through intValue.
	 */
	public int checkImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
		Object fn = RT.get(fnMappings, "checkImage");
		if (fn != null)
			return (int) ((Number) ((IFn) fn).invoke(this, arg0, arg1, arg2, arg3)).intValue();
		else
			return super.checkImage(arg0, arg1, arg2, arg3);
	}

	/**
	 * On the superclass path every AWTEvent for the frame enters here before the type-specific
	 * methods, such as processMouseEvent or processWindowEvent. A mapped function therefore cuts
	 * off all of those unless it leads to them.
	 */
	public void processEvent(java.awt.AWTEvent arg0) {
		Object fn = RT.get(fnMappings, "processEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.processEvent(arg0);
	}

	public void remove(int arg0) {
		Object fn = RT.get(fnMappings, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.remove(arg0);
	}

	public void nextFocus() {
		Object fn = RT.get(fnMappings, "nextFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.nextFocus();
	}

	public void setDropTarget(java.awt.dnd.DropTarget arg0) {
		Object fn = RT.get(fnMappings, "setDropTarget");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setDropTarget(arg0);
	}

	public int getComponentZOrder(java.awt.Component arg0) {
		Object fn = RT.get(fnMappings, "getComponentZOrder");
		if (fn != null)
			return (int) ((Number) ((IFn) fn).invoke(this, arg0)).intValue();
		else
			return super.getComponentZOrder(arg0);
	}

	public javax.swing.TransferHandler getTransferHandler() {
		Object fn = RT.get(fnMappings, "getTransferHandler");
		if (fn != null)
			return (javax.swing.TransferHandler) ((IFn) fn).invoke(this);
		else
			return super.getTransferHandler();
	}

	public boolean isRootPaneCheckingEnabled() {
		Object fn = RT.get(fnMappings, "isRootPaneCheckingEnabled");
		if (fn != null)
			return (boolean) ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isRootPaneCheckingEnabled();
	}

	public void setFocusableWindowState(boolean arg0) {
		Object fn = RT.get(fnMappings, "setFocusableWindowState");
		if (fn != null)
			((IFn) fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusableWindowState(arg0);
	}

	public java.awt.image.BufferStrategy getBufferStrategy() {
		Object fn = RT.get(fnMappings, "getBufferStrategy");
		if (fn != null)
			return (java.awt.image.BufferStrategy) ((IFn) fn).invoke(this);
		else
			return super.getBufferStrategy();
	}

	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent arg0) {
		Object fn = RT.get(fnMappings, "processHierarchyBoundsEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.processHierarchyBoundsEvent(arg0);
	}

	public void removePropertyChangeListener(java.lang.String arg0, java.beans.PropertyChangeListener arg1) {
		Object fn = RT.get(fnMappings, "removePropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1);
		else
			super.removePropertyChangeListener(arg0, arg1);
	}

	public boolean lostFocus(java.awt.Event arg0, Object arg1) {
		Object fn = RT.get(fnMappings, "lostFocus");
		if (fn != null)
			return (boolean) ((Boolean) ((IFn) fn).invoke(this, arg0, arg1)).booleanValue();
		else
			return super.lostFocus(arg0, arg1);
	}

	/**
	 * The void arity-2 add. Unlike add(Component, int) and add(String, Component), the function's
	 * result is discarded here.
	 */
	public void add(java.awt.Component arg0, Object arg1) {
		Object fn = RT.get(fnMappings, "add");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1);
		else
			super.add(arg0, arg1);
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(fnMappings, "getFocusTraversalKeysEnabled");
		if (fn != null)
			return (boolean) ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	public void validateTree() {
		Object fn = RT.get(fnMappings, "validateTree");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.validateTree();
	}

	public boolean isVisible() {
		Object fn = RT.get(fnMappings, "isVisible");
		if (fn != null)
			return (boolean) ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isVisible();
	}

	public boolean isBackgroundSet() {
		Object fn = RT.get(fnMappings, "isBackgroundSet");
		if (fn != null)
			return (boolean) ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}

	/**
	 * Protected in Container and public here. The function gets the component, the constraints
	 * object and the index boxed as Integer.
	 */
	public void addImpl(java.awt.Component arg0, Object arg1, int arg2) {
		Object fn = RT.get(fnMappings, "addImpl");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1, arg2);
		else
			super.addImpl(arg0, arg1, arg2);
	}

	public boolean keyUp(java.awt.Event arg0, int arg1) {
		Object fn = RT.get(fnMappings, "keyUp");
		if (fn != null)
			return (boolean) ((Boolean) ((IFn) fn).invoke(this, arg0, arg1)).booleanValue();
		else
			return super.keyUp(arg0, arg1);
	}

	public javax.accessibility.AccessibleContext getAccessibleContext() {
		Object fn = RT.get(fnMappings, "getAccessibleContext");
		if (fn != null)
			return (javax.accessibility.AccessibleContext) ((IFn) fn).invoke(this);
		else
			return super.getAccessibleContext();
	}

	public void printAll(java.awt.Graphics arg0) {
		Object fn = RT.get(fnMappings, "printAll");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.printAll(arg0);
	}

	public boolean isCursorSet() {
		Object fn = RT.get(fnMappings, "isCursorSet");
		if (fn != null)
			return (boolean) ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isCursorSet();
	}

	public void transferFocus() {
		Object fn = RT.get(fnMappings, "transferFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocus();
	}

	public void setContentPane(java.awt.Container arg0) {
		Object fn = RT.get(fnMappings, "setContentPane");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setContentPane(arg0);
	}

	public boolean isFocusTraversable() {
		Object fn = RT.get(fnMappings, "isFocusTraversable");
		if (fn != null)
			return (boolean) ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}

	/**
	 * The bytes are autoboxed to Byte.
	 */
	public void firePropertyChange(java.lang.String arg0, byte arg1, byte arg2) {
		Object fn = RT.get(fnMappings, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void setBackground(java.awt.Color arg0) {
		Object fn = RT.get(fnMappings, "setBackground");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setBackground(arg0);
	}

	public java.awt.Component getComponentAt(java.awt.Point arg0) {
		Object fn = RT.get(fnMappings, "getComponentAt");
		if (fn != null)
			return (java.awt.Component) ((IFn) fn).invoke(this, arg0);
		else
			return super.getComponentAt(arg0);
	}

	public java.util.Locale getLocale() {
		Object fn = RT.get(fnMappings, "getLocale");
		if (fn != null)
			return (java.util.Locale) ((IFn) fn).invoke(this);
		else
			return super.getLocale();
	}

	public void removeContainerListener(java.awt.event.ContainerListener arg0) {
		Object fn = RT.get(fnMappings, "removeContainerListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.removeContainerListener(arg0);
	}

	/**
	 * floatValue accepts any Number: a Double 0.75 gives 0.75f and the Clojure ratio 1/2 gives
	 * 0.5f.
	 */
	public float getOpacity() {
		Object fn = RT.get(fnMappings, "getOpacity");
		if (fn != null)
			return (float) ((Number) ((IFn) fn).invoke(this)).floatValue();
		else
			return super.getOpacity();
	}

	public void setLayeredPane(javax.swing.JLayeredPane arg0) {
		Object fn = RT.get(fnMappings, "setLayeredPane");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setLayeredPane(arg0);
	}

	public void disable() {
		Object fn = RT.get(fnMappings, "disable");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.disable();
	}

	/**
	 * The flag is canonical Boolean, and the result must be a Boolean since it is unboxed.
	 */
	public boolean requestFocus(boolean arg0) {
		Object fn = RT.get(fnMappings, "requestFocus");
		if (fn != null)
			return (boolean) ((Boolean) ((IFn) fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		else
			return super.requestFocus(arg0);
	}

	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		Object fn = RT.get(fnMappings, "reshape");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.reshape(arg0, arg1, arg2, arg3);
	}

	public void removeComponentListener(java.awt.event.ComponentListener arg0) {
		Object fn = RT.get(fnMappings, "removeComponentListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.removeComponentListener(arg0);
	}

	public java.awt.im.InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(fnMappings, "getInputMethodRequests");
		if (fn != null)
			return (java.awt.im.InputMethodRequests) ((IFn) fn).invoke(this);
		else
			return super.getInputMethodRequests();
	}

	/**
	 * As with the key and event methods, a mapped function takes over mouse dispatch, and
	 * registered MouseListeners are reached only through it.
	 */
	public void processMouseEvent(java.awt.event.MouseEvent arg0) {
		Object fn = RT.get(fnMappings, "processMouseEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.processMouseEvent(arg0);
	}

	public void setMenuBar(java.awt.MenuBar arg0) {
		Object fn = RT.get(fnMappings, "setMenuBar");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setMenuBar(arg0);
	}

	/**
	 * A Clojure vector of images is a java.util.List and passes to either path unchanged.
	 */
	public void setIconImages(java.util.List arg0) {
		Object fn = RT.get(fnMappings, "setIconImages");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setIconImages(arg0);
	}

	/**
	 * The operation code reaches the function as an Integer.
	 */
	public void setDefaultCloseOperation(int arg0) {
		Object fn = RT.get(fnMappings, "setDefaultCloseOperation");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setDefaultCloseOperation(arg0);
	}

	public void paintAll(java.awt.Graphics arg0) {
		Object fn = RT.get(fnMappings, "paintAll");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.paintAll(arg0);
	}

	public boolean gotFocus(java.awt.Event arg0, Object arg1) {
		Object fn = RT.get(fnMappings, "gotFocus");
		if (fn != null)
			return (boolean) ((Boolean) ((IFn) fn).invoke(this, arg0, arg1)).booleanValue();
		else
			return super.gotFocus(arg0, arg1);
	}

	public void add(java.awt.PopupMenu arg0) {
		Object fn = RT.get(fnMappings, "add");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.add(arg0);
	}

	public void list(java.io.PrintStream arg0) {
		Object fn = RT.get(fnMappings, "list");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.list(arg0);
	}

	public void addMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
		Object fn = RT.get(fnMappings, "addMouseWheelListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.addMouseWheelListener(arg0);
	}

	public boolean isPreferredSizeSet() {
		Object fn = RT.get(fnMappings, "isPreferredSizeSet");
		if (fn != null)
			return (boolean) ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	public java.awt.Toolkit getToolkit() {
		Object fn = RT.get(fnMappings, "getToolkit");
		if (fn != null)
			return (java.awt.Toolkit) ((IFn) fn).invoke(this);
		else
			return super.getToolkit();
	}

	public boolean isFocusOwner() {
		Object fn = RT.get(fnMappings, "isFocusOwner");
		if (fn != null)
			return (boolean) ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isFocusOwner();
	}

	public java.awt.Component findComponentAt(int arg0, int arg1) {
		Object fn = RT.get(fnMappings, "findComponentAt");
		if (fn != null)
			return (java.awt.Component) ((IFn) fn).invoke(this, arg0, arg1);
		else
			return super.findComponentAt(arg0, arg1);
	}

	public void setPreferredSize(java.awt.Dimension arg0) {
		Object fn = RT.get(fnMappings, "setPreferredSize");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setPreferredSize(arg0);
	}

	public void setLayout(java.awt.LayoutManager arg0) {
		Object fn = RT.get(fnMappings, "setLayout");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setLayout(arg0);
	}

	public boolean isAutoRequestFocus() {
		Object fn = RT.get(fnMappings, "isAutoRequestFocus");
		if (fn != null)
			return (boolean) ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isAutoRequestFocus();
	}

	public void processWindowFocusEvent(java.awt.event.WindowEvent arg0) {
		Object fn = RT.get(fnMappings, "processWindowFocusEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.processWindowFocusEvent(arg0);
	}

	public void toFront() {
		Object fn = RT.get(fnMappings, "toFront");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.toFront();
	}

	/**
	 * Cast to java.util.Set, which Clojure sets implement, so a function may return a set literal
	 * of key strokes.
	 */
	public java.util.Set getFocusTraversalKeys(int arg0) {
		Object fn = RT.get(fnMappings, "getFocusTraversalKeys");
		if (fn != null)
			return (java.util.Set) ((IFn) fn).invoke(this, arg0);
		else
			return super.getFocusTraversalKeys(arg0);
	}

	public java.lang.String getTitle() {
		Object fn = RT.get(fnMappings, "getTitle");
		if (fn != null)
			return (java.lang.String) ((IFn) fn).invoke(this);
		else
			return super.getTitle();
	}

	public int countComponents() {
		Object fn = RT.get(fnMappings, "countComponents");
		if (fn != null)
			return (int) ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.countComponents();
	}

	public java.awt.image.ColorModel getColorModel() {
		Object fn = RT.get(fnMappings, "getColorModel");
		if (fn != null)
			return (java.awt.image.ColorModel) ((IFn) fn).invoke(this);
		else
			return super.getColorModel();
	}

	public java.awt.Container getParent() {
		Object fn = RT.get(fnMappings, "getParent");
		if (fn != null)
			return (java.awt.Container) ((IFn) fn).invoke(this);
		else
			return super.getParent();
	}

	public void addMouseListener(java.awt.event.MouseListener arg0) {
		Object fn = RT.get(fnMappings, "addMouseListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.addMouseListener(arg0);
	}

	public java.awt.Dialog.ModalExclusionType getModalExclusionType() {
		Object fn = RT.get(fnMappings, "getModalExclusionType");
		if (fn != null)
			return (java.awt.Dialog.ModalExclusionType) ((IFn) fn).invoke(this);
		else
			return super.getModalExclusionType();
	}

	/**
	 * Protected in the superclasses and public here; the result is cast to AWTEvent, and nil
	 * becomes null.
	 */
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent arg0, java.awt.AWTEvent arg1) {
		Object fn = RT.get(fnMappings, "coalesceEvents");
		if (fn != null)
			return (java.awt.AWTEvent) ((IFn) fn).invoke(this, arg0, arg1);
		else
			return super.coalesceEvents(arg0, arg1);
	}

	public void removeNotify() {
		Object fn = RT.get(fnMappings, "removeNotify");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.removeNotify();
	}

	public java.awt.Rectangle getBounds() {
		Object fn = RT.get(fnMappings, "getBounds");
		if (fn != null)
			return (java.awt.Rectangle) ((IFn) fn).invoke(this);
		else
			return super.getBounds();
	}

	public void remove(java.awt.MenuComponent arg0) {
		Object fn = RT.get(fnMappings, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.remove(arg0);
	}

	public void setState(int arg0) {
		Object fn = RT.get(fnMappings, "setState");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setState(arg0);
	}

	public void dispose() {
		Object fn = RT.get(fnMappings, "dispose");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.dispose();
	}

	public void applyComponentOrientation(java.awt.ComponentOrientation arg0) {
		Object fn = RT.get(fnMappings, "applyComponentOrientation");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.applyComponentOrientation(arg0);
	}

	public boolean isAlwaysOnTopSupported() {
		Object fn = RT.get(fnMappings, "isAlwaysOnTopSupported");
		if (fn != null)
			return (boolean) ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isAlwaysOnTopSupported();
	}

	public void setRootPane(javax.swing.JRootPane arg0) {
		Object fn = RT.get(fnMappings, "setRootPane");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setRootPane(arg0);
	}

	public void layout() {
		Object fn = RT.get(fnMappings, "layout");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.layout();
	}

	/**
	 * Narrowed with intValue, so a Long hash is truncated to its low 32 bits.
	 */
	public int hashCode() {
		Object fn = RT.get(fnMappings, "hashCode");
		if (fn != null)
			return (int) ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.hashCode();
	}

	public void setLocationByPlatform(boolean arg0) {
		Object fn = RT.get(fnMappings, "setLocationByPlatform");
		if (fn != null)
			((IFn) fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setLocationByPlatform(arg0);
	}

	public void setBounds(java.awt.Rectangle arg0) {
		Object fn = RT.get(fnMappings, "setBounds");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setBounds(arg0);
	}

	public java.awt.Component add(java.awt.Component arg0, int arg1) {
		Object fn = RT.get(fnMappings, "add");
		if (fn != null)
			return (java.awt.Component) ((IFn) fn).invoke(this, arg0, arg1);
		else
			return super.add(arg0, arg1);
	}

	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(fnMappings, "getInputMethodListeners");
		if (fn != null)
			return (java.awt.event.InputMethodListener[]) ((IFn) fn).invoke(this);
		else
			return super.getInputMethodListeners();
	}

	public java.awt.Rectangle bounds() {
		Object fn = RT.get(fnMappings, "bounds");
		if (fn != null)
			return (java.awt.Rectangle) ((IFn) fn).invoke(this);
		else
			return super.bounds();
	}

	public void removeInputMethodListener(java.awt.event.InputMethodListener arg0) {
		Object fn = RT.get(fnMappings, "removeInputMethodListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.removeInputMethodListener(arg0);
	}

	public void setMaximizedBounds(java.awt.Rectangle arg0) {
		Object fn = RT.get(fnMappings, "setMaximizedBounds");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setMaximizedBounds(arg0);
	}

	public boolean isLocationByPlatform() {
		Object fn = RT.get(fnMappings, "isLocationByPlatform");
		if (fn != null)
			return (boolean) ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isLocationByPlatform();
	}

	public java.awt.Color getBackground() {
		Object fn = RT.get(fnMappings, "getBackground");
		if (fn != null)
			return (java.awt.Color) ((IFn) fn).invoke(this);
		else
			return super.getBackground();
	}

	public void setIgnoreRepaint(boolean arg0) {
		Object fn = RT.get(fnMappings, "setIgnoreRepaint");
		if (fn != null)
			((IFn) fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setIgnoreRepaint(arg0);
	}

	public void setTransferHandler(javax.swing.TransferHandler arg0) {
		Object fn = RT.get(fnMappings, "setTransferHandler");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setTransferHandler(arg0);
	}

	/**
	 * The function receives the Graphics the painting system supplies. When it is mapped the
	 * superclass painting of child components does not run unless the function paints them.
	 */
	public void paint(java.awt.Graphics arg0) {
		Object fn = RT.get(fnMappings, "paint");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.paint(arg0);
	}

	public java.awt.Point getLocation() {
		Object fn = RT.get(fnMappings, "getLocation");
		if (fn != null)
			return (java.awt.Point) ((IFn) fn).invoke(this);
		else
			return super.getLocation();
	}

	public void addWindowStateListener(java.awt.event.WindowStateListener arg0) {
		Object fn = RT.get(fnMappings, "addWindowStateListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.addWindowStateListener(arg0);
	}

	public void removeKeyListener(java.awt.event.KeyListener arg0) {
		Object fn = RT.get(fnMappings, "removeKeyListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.removeKeyListener(arg0);
	}

	/**
	 * The int-pair form of the shared setSize key, at arity 2.
	 */
	public void setSize(int arg0, int arg1) {
		Object fn = RT.get(fnMappings, "setSize");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1);
		else
			super.setSize(arg0, arg1);
	}

	public boolean isResizable() {
		Object fn = RT.get(fnMappings, "isResizable");
		if (fn != null)
			return (boolean) ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isResizable();
	}

	/**
	 * Protected in JFrame and public here. The constructors call it before any map exists, so a
	 * mapped frameInit runs only when invoked explicitly later.
	 */
	public void frameInit() {
		Object fn = RT.get(fnMappings, "frameInit");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.frameInit();
	}

	public void addHierarchyListener(java.awt.event.HierarchyListener arg0) {
		Object fn = RT.get(fnMappings, "addHierarchyListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.addHierarchyListener(arg0);
	}

	public void setVisible(boolean arg0) {
		Object fn = RT.get(fnMappings, "setVisible");
		if (fn != null)
			((IFn) fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setVisible(arg0);
	}

	public java.awt.event.MouseListener[] getMouseListeners() {
		Object fn = RT.get(fnMappings, "getMouseListeners");
		if (fn != null)
			return (java.awt.event.MouseListener[]) ((IFn) fn).invoke(this);
		else
			return super.getMouseListeners();
	}

	public void revalidate() {
		Object fn = RT.get(fnMappings, "revalidate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.revalidate();
	}

	public java.awt.Component findComponentAt(java.awt.Point arg0) {
		Object fn = RT.get(fnMappings, "findComponentAt");
		if (fn != null)
			return (java.awt.Component) ((IFn) fn).invoke(this, arg0);
		else
			return super.findComponentAt(arg0);
	}

	public int getHeight() {
		Object fn = RT.get(fnMappings, "getHeight");
		if (fn != null)
			return (int) ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getHeight();
	}

	public boolean postEvent(java.awt.Event arg0) {
		Object fn = RT.get(fnMappings, "postEvent");
		if (fn != null)
			return (boolean) ((Boolean) ((IFn) fn).invoke(this, arg0)).booleanValue();
		else
			return super.postEvent(arg0);
	}

	public boolean isActive() {
		Object fn = RT.get(fnMappings, "isActive");
		if (fn != null)
			return (boolean) ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isActive();
	}

	/**
	 * Cast to String, so a function returning a keyword or number throws ClassCastException rather
	 * than being converted.
	 */
	public java.lang.String toString() {
		Object fn = RT.get(fnMappings, "toString");
		if (fn != null)
			return (java.lang.String) ((IFn) fn).invoke(this);
		else
			return super.toString();
	}

	/**
	 * Shares the key setBounds with setBounds(Rectangle), at arity 4 here and 1 there.
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		Object fn = RT.get(fnMappings, "setBounds");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.setBounds(arg0, arg1, arg2, arg3);
	}

	/**
	 * Shares the key getBounds with getBounds(), at arity 1 here and 0 there.
	 */
	public java.awt.Rectangle getBounds(java.awt.Rectangle arg0) {
		Object fn = RT.get(fnMappings, "getBounds");
		if (fn != null)
			return (java.awt.Rectangle) ((IFn) fn).invoke(this, arg0);
		else
			return super.getBounds(arg0);
	}

	public void addPropertyChangeListener(java.beans.PropertyChangeListener arg0) {
		Object fn = RT.get(fnMappings, "addPropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.addPropertyChangeListener(arg0);
	}

	public void removeWindowStateListener(java.awt.event.WindowStateListener arg0) {
		Object fn = RT.get(fnMappings, "removeWindowStateListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.removeWindowStateListener(arg0);
	}

	public java.awt.Graphics getGraphics() {
		Object fn = RT.get(fnMappings, "getGraphics");
		if (fn != null)
			return (java.awt.Graphics) ((IFn) fn).invoke(this);
		else
			return super.getGraphics();
	}

	public java.awt.Component locate(int arg0, int arg1) {
		Object fn = RT.get(fnMappings, "locate");
		if (fn != null)
			return (java.awt.Component) ((IFn) fn).invoke(this, arg0, arg1);
		else
			return super.locate(arg0, arg1);
	}

	public java.awt.dnd.DropTarget getDropTarget() {
		Object fn = RT.get(fnMappings, "getDropTarget");
		if (fn != null)
			return (java.awt.dnd.DropTarget) ((IFn) fn).invoke(this);
		else
			return super.getDropTarget();
	}

	/**
	 * The only arity-3 add; the Integer index follows the component and the constraints.
	 */
	public void add(java.awt.Component arg0, Object arg1, int arg2) {
		Object fn = RT.get(fnMappings, "add");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1, arg2);
		else
			super.add(arg0, arg1, arg2);
	}

	public boolean isLightweight() {
		Object fn = RT.get(fnMappings, "isLightweight");
		if (fn != null)
			return (boolean) ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}

	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(fnMappings, "getHierarchyListeners");
		if (fn != null)
			return (java.awt.event.HierarchyListener[]) ((IFn) fn).invoke(this);
		else
			return super.getHierarchyListeners();
	}

	public void print(java.awt.Graphics arg0) {
		Object fn = RT.get(fnMappings, "print");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.print(arg0);
	}

	/**
	 * Narrowed with floatValue; the same applies to getAlignmentY.
	 */
	public float getAlignmentX() {
		Object fn = RT.get(fnMappings, "getAlignmentX");
		if (fn != null)
			return (float) ((Number) ((IFn) fn).invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	public float getAlignmentY() {
		Object fn = RT.get(fnMappings, "getAlignmentY");
		if (fn != null)
			return (float) ((Number) ((IFn) fn).invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		Object fn = RT.get(fnMappings, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.repaint(arg0, arg1, arg2, arg3);
	}

	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent arg0) {
		Object fn = RT.get(fnMappings, "processMouseWheelEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.processMouseWheelEvent(arg0);
	}

	public int getDefaultCloseOperation() {
		Object fn = RT.get(fnMappings, "getDefaultCloseOperation");
		if (fn != null)
			return (int) ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getDefaultCloseOperation();
	}

	/**
	 * Arity 2 like add(Component, int) and add(Component, Object), so the function must check
	 * whether the first argument is a String name.
	 */
	public java.awt.Component add(java.lang.String arg0, java.awt.Component arg1) {
		Object fn = RT.get(fnMappings, "add");
		if (fn != null)
			return (java.awt.Component) ((IFn) fn).invoke(this, arg0, arg1);
		else
			return super.add(arg0, arg1);
	}

	public void setJMenuBar(javax.swing.JMenuBar arg0) {
		Object fn = RT.get(fnMappings, "setJMenuBar");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setJMenuBar(arg0);
	}

	public void list() {
		Object fn = RT.get(fnMappings, "list");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.list();
	}

	public void setComponentOrientation(java.awt.ComponentOrientation arg0) {
		Object fn = RT.get(fnMappings, "setComponentOrientation");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setComponentOrientation(arg0);
	}

	public void removeAll() {
		Object fn = RT.get(fnMappings, "removeAll");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.removeAll();
	}

	public void removeWindowListener(java.awt.event.WindowListener arg0) {
		Object fn = RT.get(fnMappings, "removeWindowListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.removeWindowListener(arg0);
	}

	public void repaint() {
		Object fn = RT.get(fnMappings, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.repaint();
	}

	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String arg0) {
		Object fn = RT.get(fnMappings, "getPropertyChangeListeners");
		if (fn != null)
			return (java.beans.PropertyChangeListener[]) ((IFn) fn).invoke(this, arg0);
		else
			return super.getPropertyChangeListeners(arg0);
	}

	/**
	 * A mapped function replaces the whole superclass sizing step, so the frame keeps its current
	 * size unless the function changes it.
	 */
	public void pack() {
		Object fn = RT.get(fnMappings, "pack");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.pack();
	}

	public void doLayout() {
		Object fn = RT.get(fnMappings, "doLayout");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.doLayout();
	}

	public void setModalExclusionType(java.awt.Dialog.ModalExclusionType arg0) {
		Object fn = RT.get(fnMappings, "setModalExclusionType");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setModalExclusionType(arg0);
	}

	public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1) {
		Object fn = RT.get(fnMappings, "createVolatileImage");
		if (fn != null)
			return (java.awt.image.VolatileImage) ((IFn) fn).invoke(this, arg0, arg1);
		else
			return super.createVolatileImage(arg0, arg1);
	}

	public boolean isDoubleBuffered() {
		Object fn = RT.get(fnMappings, "isDoubleBuffered");
		if (fn != null)
			return (boolean) ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	public void enable(boolean arg0) {
		Object fn = RT.get(fnMappings, "enable");
		if (fn != null)
			((IFn) fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.enable(arg0);
	}

	/**
	 * The float arrives boxed as Float.
	 */
	public void setOpacity(float arg0) {
		Object fn = RT.get(fnMappings, "setOpacity");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setOpacity(arg0);
	}

	public java.awt.Container getContentPane() {
		Object fn = RT.get(fnMappings, "getContentPane");
		if (fn != null)
			return (java.awt.Container) ((IFn) fn).invoke(this);
		else
			return super.getContentPane();
	}

	public boolean contains(java.awt.Point arg0) {
		Object fn = RT.get(fnMappings, "contains");
		if (fn != null)
			return (boolean) ((Boolean) ((IFn) fn).invoke(this, arg0)).booleanValue();
		else
			return super.contains(arg0);
	}

	public java.awt.event.WindowStateListener[] getWindowStateListeners() {
		Object fn = RT.get(fnMappings, "getWindowStateListeners");
		if (fn != null)
			return (java.awt.event.WindowStateListener[]) ((IFn) fn).invoke(this);
		else
			return super.getWindowStateListeners();
	}

	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(fnMappings, "isFocusTraversalPolicySet");
		if (fn != null)
			return (boolean) ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	public java.awt.Color getForeground() {
		Object fn = RT.get(fnMappings, "getForeground");
		if (fn != null)
			return (java.awt.Color) ((IFn) fn).invoke(this);
		else
			return super.getForeground();
	}

	/**
	 * A null component is passed to the function as nil unchanged.
	 */
	public void setLocationRelativeTo(java.awt.Component arg0) {
		Object fn = RT.get(fnMappings, "setLocationRelativeTo");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setLocationRelativeTo(arg0);
	}

	public int checkImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
		Object fn = RT.get(fnMappings, "checkImage");
		if (fn != null)
			return (int) ((Number) ((IFn) fn).invoke(this, arg0, arg1)).intValue();
		else
			return super.checkImage(arg0, arg1);
	}

	public void setTitle(java.lang.String arg0) {
		Object fn = RT.get(fnMappings, "setTitle");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setTitle(arg0);
	}

	/**
	 * Shares the key getSize with getSize(); on the superclass path the Dimension passed in may be
	 * filled and returned.
	 */
	public java.awt.Dimension getSize(java.awt.Dimension arg0) {
		Object fn = RT.get(fnMappings, "getSize");
		if (fn != null)
			return (java.awt.Dimension) ((IFn) fn).invoke(this, arg0);
		else
			return super.getSize(arg0);
	}

	public void setResizable(boolean arg0) {
		Object fn = RT.get(fnMappings, "setResizable");
		if (fn != null)
			((IFn) fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setResizable(arg0);
	}

	public java.awt.Dimension minimumSize() {
		Object fn = RT.get(fnMappings, "minimumSize");
		if (fn != null)
			return (java.awt.Dimension) ((IFn) fn).invoke(this);
		else
			return super.minimumSize();
	}

	public boolean requestFocusInWindow(boolean arg0) {
		Object fn = RT.get(fnMappings, "requestFocusInWindow");
		if (fn != null)
			return (boolean) ((Boolean) ((IFn) fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		else
			return super.requestFocusInWindow(arg0);
	}

	/**
	 * Arity 2 of the list key, like the PrintStream overload, so the function tells the two apart
	 * by the stream type.
	 */
	public void list(java.io.PrintWriter arg0, int arg1) {
		Object fn = RT.get(fnMappings, "list");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1);
		else
			super.list(arg0, arg1);
	}

	public javax.swing.JMenuBar getJMenuBar() {
		Object fn = RT.get(fnMappings, "getJMenuBar");
		if (fn != null)
			return (javax.swing.JMenuBar) ((IFn) fn).invoke(this);
		else
			return super.getJMenuBar();
	}

	public java.awt.Window[] getOwnedWindows() {
		Object fn = RT.get(fnMappings, "getOwnedWindows");
		if (fn != null)
			return (java.awt.Window[]) ((IFn) fn).invoke(this);
		else
			return super.getOwnedWindows();
	}

	/**
	 * At each call site T is inferred as RuntimeException, so callers need no handler or throws
	 * clause for checked exceptions. Because of erasure the cast (T) does nothing at run time. t
	 * is thrown as the very object caught, so an AWTException keeps its class and stack trace, and
	 * the RuntimeException return type exists only so callers can write throw rethrow(t).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T)t;
	}
}
