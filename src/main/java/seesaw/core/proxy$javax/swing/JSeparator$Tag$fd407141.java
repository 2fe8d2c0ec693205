/*
 * Routes a large set of overridable JSeparator methods to Clojure functions chosen at run time,
 * and falls back to the inherited Swing behaviour when no function is bound. Each override reads
 * fnMap once and looks up an IFn under its own Java method name. If it finds one, it invokes it
 * with this plus the arguments, with primitives boxed; otherwise it calls the superclass method.
 * The map is installed by __initClojureFnMappings and later merged into by
 * __updateClojureFnMappings, so init has to come before any update. Results from a bound function
 * are cast or unboxed to the Java return type, and tag_name, which has no superclass version,
 * fails when unbound.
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
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSeparator;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SeparatorUI;

import seesaw.selector.Tag;

/**
 * The IProxy methods give outside code read and write access to the function map, and Tag adds
 * tag_name. Overloads share one map key, the bare method name, so a single bound function has to
 * accept all the arities and argument types that its name covers in this class.
 */
public class JSeparator$Tag$fd407141 extends JSeparator implements IProxy, Tag {
	/**
	 * Null until __initClojureFnMappings runs; Clojure's RT.get returns null when asked about a
	 * null map, so before installation each override takes the superclass branch. Volatile so that
	 * a map replaced on one thread is seen by later calls on any other thread, such as the Swing
	 * event thread.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * Leaves fnMap null, so any override reached from inside the JSeparator constructor runs with
	 * no map and behaves exactly like the superclass method.
	 */
	public JSeparator$Tag$fd407141() {
	}

	/**
	 * The orientation int goes straight to the JSeparator constructor; as with the no-argument
	 * form, overrides called during construction see a null map and use the superclass code.
	 */
	public JSeparator$Tag$fd407141(int i) {
		super(i);
	}

	/**
	 * Replaces the map wholesale, dropping any earlier bindings. Keys must be the exact Java
	 * method name strings, such as "getPreferredSize" or "tag_name", because each override looks
	 * itself up by that literal; a key spelled differently is simply never found.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		this.fnMap = m;
	}

	/**
	 * Conses m onto the current map, which for a persistent map adds each entry of m and lets m
	 * win on clashing keys. For example, a map holding paint and getUI, updated with a map holding
	 * only paint, keeps getUI and uses the new paint. The cast and cons need a non-null map, so
	 * calling this before __initClojureFnMappings throws NullPointerException. A call already in
	 * progress keeps the IFn it looked up.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		this.fnMap = (IPersistentMap) (((IPersistentCollection) this.fnMap).cons(m));
	}

	/**
	 * Returns the live map reference; persistent maps cannot be mutated, so a caller holding it
	 * can change the proxy only through the two methods above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.fnMap;
	}

	/**
	 * Shows the void-override pattern. When a fn is bound, it alone runs, so the listener is
	 * removed only if the fn does so or calls back into superclass behaviour. When the lookup
	 * yields null, the superclass method runs as usual.
	 */
	@Override
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		// Typed Object although it ends up holding an IFn or null. The cast to IFn happens before
		// the null test, so a map value that is not an IFn throws ClassCastException instead of
		// falling through to the superclass.
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "removeHierarchyBoundsListener")) != null)
			((IFn) localObject).invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}

	/**
	 * For reference results, the fn's return is cast to the declared type: a Dimension is used as
	 * is, nil becomes a null size, and any other type throws ClassCastException in the caller.
	 * Layout managers that ask this component for its preferred size receive the fn's answer.
	 */
	@Override
	public Dimension getPreferredSize() {
		Object localObject;
		return (Dimension) ((localObject = (IFn) RT.get(this.fnMap, "getPreferredSize")) != null
				? ((IFn) localObject).invoke(this)
				: super.getPreferredSize());
	}

	/**
	 * A primitive boolean reaches the fn as the shared Boolean.TRUE or Boolean.FALSE instance, so
	 * the fn is called as (this true) or (this false).
	 */
	@Override
	public void setAutoscrolls(boolean autoscrolls) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "setAutoscrolls")) != null)
			((IFn) localObject).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(autoscrolls);
	}

	/**
	 * With a fn bound, the normal key processing, including delivery to registered KeyListeners,
	 * happens only if the fn passes the event on to the superclass behaviour.
	 */
	@Override
	public void processKeyEvent(KeyEvent event) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "processKeyEvent")) != null)
			((IFn) localObject).invoke(this, event);
		else
			super.processKeyEvent(event);
	}

	@Override
	public void removeFocusListener(FocusListener listener) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "removeFocusListener")) != null)
			((IFn) localObject).invoke(this, listener);
		else
			super.removeFocusListener(listener);
	}

	/**
	 * Boolean-returning overrides cast the fn's result to Boolean and unbox it, so the fn must
	 * return an actual Boolean. Returning nil throws NullPointerException, and returning a truthy
	 * value of another type, such as a keyword, throws ClassCastException.
	 */
	@Override
	public boolean isForegroundSet() {
		Object localObject;
		return ((localObject = (IFn) RT.get(this.fnMap, "isForegroundSet")) != null
				? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue()
				: super.isForegroundSet());
	}

	/**
	 * A fn bound here decides whether the listener is registered at all. getFocusListeners has its
	 * own key, so if left unbound it reports only the listeners the superclass actually holds.
	 */
	@Override
	public void addFocusListener(FocusListener listener) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "addFocusListener")) != null)
			((IFn) localObject).invoke(this, listener);
		else
			super.addFocusListener(listener);
	}

	/**
	 * Bound separately from hashCode. Hash-based collections holding components rely on the two
	 * agreeing, so overriding only one of them lets equal separators land in different buckets.
	 */
	@Override
	public boolean equals(Object other) {
		Object localObject;
		return ((localObject = (IFn) RT.get(this.fnMap, "equals")) != null
				? ((Boolean) ((IFn) localObject).invoke(this, other)).booleanValue()
				: super.equals(other));
	}

	@Override
	public Border getBorder() {
		Object localObject;
		return (Border) ((localObject = (IFn) RT.get(this.fnMap, "getBorder")) != null ? ((IFn) localObject).invoke(this)
				: super.getBorder());
	}

	@Override
	public boolean isOpaque() {
		Object localObject;
		return ((localObject = (IFn) RT.get(this.fnMap, "isOpaque")) != null
				? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue()
				: super.isOpaque());
	}

	@Override
	public String getName() {
		Object localObject;
		return (String) ((localObject = (IFn) RT.get(this.fnMap, "getName")) != null ? ((IFn) localObject).invoke(this)
				: super.getName());
	}

	/**
	 * Int-returning overrides accept any Number and take intValue. A Long 3 gives 3, a Double 2.9
	 * truncates to 2, and a Long 4294967297 (2^32 + 1) keeps only its low 32 bits and gives 1.
	 * countComponents uses a different key, so binding one leaves the other on the superclass.
	 */
	@Override
	public int getComponentCount() {
		Object localObject;
		return ((localObject = (IFn) RT.get(this.fnMap, "getComponentCount")) != null
				? ((Number) ((IFn) localObject).invoke(this)).intValue()
				: super.getComponentCount());
	}

	/**
	 * Shares the key "setSize" with setSize(int, int). This overload calls the fn with (this
	 * dimension) and the other with (this width height), so one fn with two arities serves both.
	 */
	@Override
	public void setSize(Dimension dimension) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "setSize")) != null)
			((IFn) localObject).invoke(this, dimension);
		else
			super.setSize(dimension);
	}

	/**
	 * Shares "enable" with enable(boolean); arity separates them, with (this) here and (this flag)
	 * in the other overload. disable has its own key.
	 */
	@Override
	public void enable() {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "enable")) != null)
			((IFn) localObject).invoke(this);
		else
			super.enable();
	}

	@Override
	public FontMetrics getFontMetrics(Font font) {
		Object localObject;
		return (FontMetrics) ((localObject = (IFn) RT.get(this.fnMap, "getFontMetrics")) != null
				? ((IFn) localObject).invoke(this, font)
				: super.getFontMetrics(font));
	}

	/**
	 * Superclass code that calls getX on this component goes through this override too, so a bound
	 * fn changes the x coordinate seen internally as well as by outside callers. The value is
	 * narrowed from any Number with intValue.
	 */
	@Override
	public int getX() {
		Object localObject;
		return ((localObject = (IFn) RT.get(this.fnMap, "getX")) != null
				? ((Number) ((IFn) localObject).invoke(this)).intValue()
				: super.getX());
	}

	@Override
	public boolean isFontSet() {
		Object localObject;
		return ((localObject = (IFn) RT.get(this.fnMap, "isFontSet")) != null
				? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue()
				: super.isFontSet());
	}

	@Override
	public boolean isDisplayable() {
		Object localObject;
		return ((localObject = (IFn) RT.get(this.fnMap, "isDisplayable")) != null
				? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue()
				: super.isDisplayable());
	}

	/**
	 * The superclass branch installs the look-and-feel delegate. A fn bound here takes over that
	 * step for each later call, and an unbound getUI keeps returning the old delegate unless the
	 * fn installs a new one.
	 */
	@Override
	public void updateUI() {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "updateUI")) != null)
			((IFn) localObject).invoke(this);
		else
			super.updateUI();
	}

	@Override
	public void removeHierarchyListener(HierarchyListener listener) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "removeHierarchyListener")) != null)
			((IFn) localObject).invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
	}

	/**
	 * validate, validateTree, revalidate and invalidate are separate keys; binding one leaves the
	 * others on the superclass, and superclass code that calls one of them still reaches any bound
	 * fn for it.
	 */
	@Override
	public void validate() {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "validate")) != null)
			((IFn) localObject).invoke(this);
		else
			super.validate();
	}

	@Override
	public void setForeground(Color color) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "setForeground")) != null)
			((IFn) localObject).invoke(this, color);
		else
			super.setForeground(color);
	}

	/**
	 * Array results are cast to the exact array type, so the fn must return a KeyListener[] or
	 * nil. A Clojure vector of listeners fails the cast with ClassCastException.
	 */
	@Override
	public KeyListener[] getKeyListeners() {
		Object localObject;
		return (KeyListener[]) ((localObject = (IFn) RT.get(this.fnMap, "getKeyListeners")) != null
				? ((IFn) localObject).invoke(this)
				: super.getKeyListeners());
	}

	@Override
	public void processHierarchyEvent(HierarchyEvent event) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "processHierarchyEvent")) != null)
			((IFn) localObject).invoke(this, event);
		else
			super.processHierarchyEvent(event);
	}

	/**
	 * Shares "getInsets" with getInsets(Insets): the fn gets (this) here and (this insets) there,
	 * where the argument is an Insets the caller offers for reuse. insets() is looked up under its
	 * own key.
	 */
	@Override
	public Insets getInsets() {
		Object localObject;
		return (Insets) ((localObject = (IFn) RT.get(this.fnMap, "getInsets")) != null
				? ((IFn) localObject).invoke(this)
				: super.getInsets());
	}

	/**
	 * With a fn bound, registered MouseMotionListeners are notified only if the fn forwards the
	 * event to the superclass behaviour.
	 */
	@Override
	public void processMouseMotionEvent(MouseEvent event) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "processMouseMotionEvent")) != null)
			((IFn) localObject).invoke(this, event);
		else
			super.processMouseMotionEvent(event);
	}

	/**
	 * getMaximumSize and isMaximumSizeSet are looked up under their own keys, so a fn that keeps
	 * the size somewhere else leaves those two reporting the superclass state unless they are
	 * bound as well.
	 */
	@Override
	public void setMaximumSize(Dimension dimension) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "setMaximumSize")) != null)
			((IFn) localObject).invoke(this, dimension);
		else
			super.setMaximumSize(dimension);
	}

	@Override
	public void addComponentListener(ComponentListener listener) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "addComponentListener")) != null)
			((IFn) localObject).invoke(this, listener);
		else
			super.addComponentListener(listener);
	}

	/**
	 * Shares its key with getMousePosition(): the fn gets (this flag) here, with the boolean
	 * boxed, and just (this) there, so a two-arity fn covers both.
	 */
	@Override
	public Point getMousePosition(boolean allowChildren) {
		Object localObject;
		return (Point) ((localObject = (IFn) RT.get(this.fnMap, "getMousePosition")) != null
				? ((IFn) localObject).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE)
				: super.getMousePosition(allowChildren));
	}

	@Override
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "addHierarchyBoundsListener")) != null)
			((IFn) localObject).invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}

	@Override
	public void printComponents(Graphics graphics) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "printComponents")) != null)
			((IFn) localObject).invoke(this, graphics);
		else
			super.printComponents(graphics);
	}

	@Override
	public void transferFocusBackward() {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "transferFocusBackward")) != null)
			((IFn) localObject).invoke(this);
		else
			super.transferFocusBackward();
	}

	@Override
	public ContainerListener[] getContainerListeners() {
		Object localObject;
		return (ContainerListener[]) ((localObject = (IFn) RT.get(this.fnMap, "getContainerListeners")) != null
				? ((IFn) localObject).invoke(this)
				: super.getContainerListeners());
	}

	/**
	 * Shares "getLocation" with getLocation(). Here the fn gets (this point), where the Point is
	 * one the caller offers for reuse; there it gets (this).
	 */
	@Override
	public Point getLocation(Point point) {
		Object localObject;
		return (Point) ((localObject = (IFn) RT.get(this.fnMap, "getLocation")) != null
				? ((IFn) localObject).invoke(this, point)
				: super.getLocation(point));
	}

	@Override
	public void setFocusable(boolean focusable) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "setFocusable")) != null)
			((IFn) localObject).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}

	/**
	 * The fn must return one of the Component.BaselineResizeBehavior constants or nil; any other
	 * value, such as a keyword, fails the cast.
	 */
	@Override
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object localObject;
		return (Component.BaselineResizeBehavior) ((localObject = (IFn) RT.get(this.fnMap, "getBaselineResizeBehavior")) != null
				? ((IFn) localObject).invoke(this)
				: super.getBaselineResizeBehavior());
	}

	@Override
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "addVetoableChangeListener")) != null)
			((IFn) localObject).invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	@Override
	public void printChildren(Graphics graphics) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "printChildren")) != null)
			((IFn) localObject).invoke(this, graphics);
		else
			super.printChildren(graphics);
	}

	@Override
	public Font getFont() {
		Object localObject;
		return (Font) ((localObject = (IFn) RT.get(this.fnMap, "getFont")) != null ? ((IFn) localObject).invoke(this)
				: super.getFont());
	}

	/**
	 * width and height are boxed as Integers, so the fn is called as (this width height) and must
	 * return a Number. For example, returning 12 gives baseline 12, and returning -1 passes
	 * through as -1.
	 */
	@Override
	public int getBaseline(int width, int height) {
		Object localObject;
		return ((localObject = (IFn) RT.get(this.fnMap, "getBaseline")) != null
				? ((Number) ((IFn) localObject).invoke(this, Integer.valueOf(width), Integer.valueOf(height)))
						.intValue()
				: super.getBaseline(width, height));
	}

	/**
	 * Looked up as "insets", a key apart from "getInsets". Each binding affects only its own
	 * method, except where superclass code for one of them calls the other.
	 */
	@Override
	public Insets insets() {
		Object localObject;
		return (Insets) ((localObject = (IFn) RT.get(this.fnMap, "insets")) != null ? ((IFn) localObject).invoke(this)
				: super.insets());
	}

	@Override
	public boolean getInheritsPopupMenu() {
		Object localObject;
		return ((localObject = (IFn) RT.get(this.fnMap, "getInheritsPopupMenu")) != null
				? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue()
				: super.getInheritsPopupMenu());
	}

	/**
	 * One of five list overloads on the key "list". The fn receives (this), (this stream), (this
	 * writer), (this stream indent) or (this writer indent), so it must switch on both arity and
	 * whether the first argument is a PrintStream or a PrintWriter.
	 */
	@Override
	public void list(PrintStream stream, int indent) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "list")) != null)
			((IFn) localObject).invoke(this, stream, Integer.valueOf(indent));
		else
			super.list(stream, indent);
	}

	@Override
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object localObject;
		return (FocusTraversalPolicy) ((localObject = (IFn) RT.get(this.fnMap, "getFocusTraversalPolicy")) != null
				? ((IFn) localObject).invoke(this)
				: super.getFocusTraversalPolicy());
	}

	/**
	 * Shares "getToolTipText" with the no-argument form: (this event) here and (this) there.
	 * Callers that want a tip for a particular mouse position reach the fn through this
	 * two-argument call.
	 */
	@Override
	public String getToolTipText(MouseEvent event) {
		Object localObject;
		return (String) ((localObject = (IFn) RT.get(this.fnMap, "getToolTipText")) != null
				? ((IFn) localObject).invoke(this, event)
				: super.getToolTipText(event));
	}

	@Override
	public void deliverEvent(Event event) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "deliverEvent")) != null)
			((IFn) localObject).invoke(this, event);
		else
			super.deliverEvent(event);
	}

	@Override
	public boolean getIgnoreRepaint() {
		Object localObject;
		return ((localObject = (IFn) RT.get(this.fnMap, "getIgnoreRepaint")) != null
				? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue()
				: super.getIgnoreRepaint());
	}

	@Override
	public boolean requestDefaultFocus() {
		Object localObject;
		return ((localObject = (IFn) RT.get(this.fnMap, "requestDefaultFocus")) != null
				? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue()
				: super.requestDefaultFocus());
	}

	@Override
	public ComponentOrientation getComponentOrientation() {
		Object localObject;
		return (ComponentOrientation) ((localObject = (IFn) RT.get(this.fnMap, "getComponentOrientation")) != null
				? ((IFn) localObject).invoke(this)
				: super.getComponentOrientation());
	}

	@Override
	public void invalidate() {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "invalidate")) != null)
			((IFn) localObject).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * Code that calls this to obtain a Graphics for painting draws into whatever the fn returns,
	 * so a fn can wrap or swap the Graphics; nil hands those callers a null Graphics.
	 */
	@Override
	public Graphics getComponentGraphics(Graphics graphics) {
		Object localObject;
		return (Graphics) ((localObject = (IFn) RT.get(this.fnMap, "getComponentGraphics")) != null
				? ((IFn) localObject).invoke(this, graphics)
				: super.getComponentGraphics(graphics));
	}

	@Override
	public ActionListener getActionForKeyStroke(KeyStroke stroke) {
		Object localObject;
		return (ActionListener) ((localObject = (IFn) RT.get(this.fnMap, "getActionForKeyStroke")) != null
				? ((IFn) localObject).invoke(this, stroke)
				: super.getActionForKeyStroke(stroke));
	}

	/**
	 * x and y become Integers, so the fn is called as (this event x y) and must return a Boolean
	 * reporting whether the event was handled. mouseMove, mouseDrag, mouseDown, mouseUp and
	 * mouseEnter take the same shape under their own keys.
	 */
	@Override
	public boolean mouseExit(Event event, int x, int y) {
		Object localObject;
		return ((localObject = (IFn) RT.get(this.fnMap, "mouseExit")) != null
				? ((Boolean) ((IFn) localObject).invoke(this, event, Integer.valueOf(x),
						Integer.valueOf(y))).booleanValue()
				: super.mouseExit(event, x, y));
	}

	/**
	 * Looked up as "location", independent of both getLocation overloads, so binding getLocation
	 * does not change what this returns unless the superclass routes one through the other.
	 */
	@Override
	public Point location() {
		Object localObject;
		return (Point) ((localObject = (IFn) RT.get(this.fnMap, "location")) != null ? ((IFn) localObject).invoke(this)
				: super.location());
	}

	@Override
	public InputContext getInputContext() {
		Object localObject;
		return (InputContext) ((localObject = (IFn) RT.get(this.fnMap, "getInputContext")) != null
				? ((IFn) localObject).invoke(this)
				: super.getInputContext());
	}

	@Override
	public void enableInputMethods(boolean enable) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "enableInputMethods")) != null)
			((IFn) localObject).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}

	/**
	 * minimumSize has its own key, so binding only this leaves callers of the older method on the
	 * superclass answer.
	 */
	@Override
	public Dimension getMinimumSize() {
		Object localObject;
		return (Dimension) ((localObject = (IFn) RT.get(this.fnMap, "getMinimumSize")) != null
				? ((IFn) localObject).invoke(this)
				: super.getMinimumSize());
	}

	@Override
	public void addKeyListener(KeyListener listener) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "addKeyListener")) != null)
			((IFn) localObject).invoke(this, listener);
		else
			super.addKeyListener(listener);
	}

	@Override
	public void setMinimumSize(Dimension dimension) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "setMinimumSize")) != null)
			((IFn) localObject).invoke(this, dimension);
		else
			super.setMinimumSize(dimension);
	}

	/**
	 * infoflags and the four ints are boxed, so the fn receives seven arguments in Java order:
	 * this, image, infoflags, x, y, width, height. Its Boolean result goes back to the image
	 * source, where false tells it this observer wants no further updates.
	 */
	@Override
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		Object localObject;
		return ((localObject = (IFn) RT.get(this.fnMap, "imageUpdate")) != null
				? ((Boolean) ((IFn) localObject).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x),
						Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue()
				: super.imageUpdate(image, infoflags, x, y, width, height));
	}

	/**
	 * setEnabled, enable and disable use their own keys, so a fn bound only here can report a
	 * state that differs from the one setEnabled stored.
	 */
	@Override
	public boolean isEnabled() {
		Object localObject;
		return ((localObject = (IFn) RT.get(this.fnMap, "isEnabled")) != null
				? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue()
				: super.isEnabled());
	}

	/**
	 * Shares "prepareImage" with the two-argument overload. The fn gets (this image width height
	 * observer) here and (this image observer) there, so arity 5 versus 3 selects the behaviour.
	 */
	@Override
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		Object localObject;
		return ((localObject = (IFn) RT.get(this.fnMap, "prepareImage")) != null
				? ((Boolean) ((IFn) localObject).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height),
						observer)).booleanValue()
				: super.prepareImage(image, width, height, observer));
	}

	@Override
	public void addContainerListener(ContainerListener listener) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "addContainerListener")) != null)
			((IFn) localObject).invoke(this, listener);
		else
			super.addContainerListener(listener);
	}

	@Override
	public Cursor getCursor() {
		Object localObject;
		return (Cursor) ((localObject = (IFn) RT.get(this.fnMap, "getCursor")) != null ? ((IFn) localObject).invoke(this)
				: super.getCursor());
	}

	@Override
	public void setComponentPopupMenu(JPopupMenu menu) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "setComponentPopupMenu")) != null)
			((IFn) localObject).invoke(this, menu);
		else
			super.setComponentPopupMenu(menu);
	}

	@Override
	public boolean isShowing() {
		Object localObject;
		return ((localObject = (IFn) RT.get(this.fnMap, "isShowing")) != null
				? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue()
				: super.isShowing());
	}

	/**
	 * One of five repaint overloads on "repaint". The fn gets (this), (this tm), (this rect),
	 * (this x y w h) or (this tm x y w h). tm is boxed through Numbers.num, so at arity 2 the fn
	 * must tell a number from a Rectangle.
	 */
	@Override
	public void repaint(long time) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "repaint")) != null)
			((IFn) localObject).invoke(this, Numbers.num(time));
		else
			super.repaint(time);
	}

	/**
	 * When bound, the superclass work done as the component joins a displayable hierarchy runs
	 * only if the fn calls it. removeNotify is the separate matching key.
	 */
	@Override
	public void addNotify() {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "addNotify")) != null)
			((IFn) localObject).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * Shares "setUI" with setUI(SeparatorUI). Both call the fn as (this ui), so arity cannot
	 * separate them and the fn gets the same call whichever overload Java selected.
	 */
	@Override
	public void setUI(ComponentUI ui) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "setUI")) != null)
			((IFn) localObject).invoke(this, ui);
		else
			super.setUI(ui);
	}

	@Override
	public ComponentListener[] getComponentListeners() {
		Object localObject;
		return (ComponentListener[]) ((localObject = (IFn) RT.get(this.fnMap, "getComponentListeners")) != null
				? ((IFn) localObject).invoke(this)
				: super.getComponentListeners());
	}

	/**
	 * The superclass version declares the checked AWTException, which this signature omits, so the
	 * catch hands any throwable to rethrow and it leaves the method unchanged. Shares its key with
	 * createVolatileImage(int, int), which passes (this width height) and has no catch.
	 */
	@Override
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) {
		try {
			Object localObject;
			return (VolatileImage) ((localObject = (IFn) RT.get(this.fnMap, "createVolatileImage")) != null
					? ((IFn) localObject).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities)
					: super.createVolatileImage(width, height, capabilities));
		} catch (Throwable ex) {
			// Runtime exceptions and errors from the fn take the same path and come out as the
			// same objects, neither wrapped nor logged.
			throw rethrow(ex);
		}
	}

	@Override
	public JPopupMenu getComponentPopupMenu() {
		Object localObject;
		return (JPopupMenu) ((localObject = (IFn) RT.get(this.fnMap, "getComponentPopupMenu")) != null
				? ((IFn) localObject).invoke(this)
				: super.getComponentPopupMenu());
	}

	/**
	 * id is boxed as an Integer and the Set reference is passed as given. getFocusTraversalKeys
	 * and areFocusTraversalKeysSet read back through their own keys, so binding only this one
	 * makes them report the superclass state.
	 */
	@Override
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "setFocusTraversalKeys")) != null)
			((IFn) localObject).invoke(this, Integer.valueOf(id), keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	@Override
	public boolean prepareImage(Image image, ImageObserver observer) {
		Object localObject;
		return ((localObject = (IFn) RT.get(this.fnMap, "prepareImage")) != null
				? ((Boolean) ((IFn) localObject).invoke(this, image, observer)).booleanValue()
				: super.prepareImage(image, observer));
	}

	/**
	 * rect arrives as the second argument, the same position where repaint(long) puts its boxed
	 * time, so a two-arity repaint fn sees both kinds of value there.
	 */
	@Override
	public void repaint(Rectangle rectangle) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "repaint")) != null)
			((IFn) localObject).invoke(this, rectangle);
		else
			super.repaint(rectangle);
	}

	@Override
	public void setComponentZOrder(Component component, int index) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "setComponentZOrder")) != null)
			((IFn) localObject).invoke(this, component, Integer.valueOf(index));
		else
			super.setComponentZOrder(component, index);
	}

	/**
	 * Shares "resize" with resize(int, int): (this dimension) here versus (this width height)
	 * there. setSize is a separate key.
	 */
	@Override
	public void resize(Dimension dimension) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "resize")) != null)
			((IFn) localObject).invoke(this, dimension);
		else
			super.resize(dimension);
	}

	/**
	 * One of nine firePropertyChange overloads on one key. Each calls the fn with four arguments
	 * (this name old new), and only the boxed type differs: Boolean, Character, Byte, Short,
	 * Integer, Float, Double, the longs passed through Numbers.num, or the Objects unchanged. The
	 * fn must branch on the value class; for example, a change from 1.5 to 2.0 arrives here as two
	 * Doubles.
	 */
	@Override
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "firePropertyChange")) != null)
			((IFn) localObject).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * id is boxed as an Integer and the fn must answer with a Boolean.
	 */
	@Override
	public boolean areFocusTraversalKeysSet(int id) {
		Object localObject;
		return ((localObject = (IFn) RT.get(this.fnMap, "areFocusTraversalKeysSet")) != null
				? ((Boolean) ((IFn) localObject).invoke(this, Integer.valueOf(id))).booleanValue()
				: super.areFocusTraversalKeysSet(id));
	}

	/**
	 * Looked up as "move", apart from both setLocation overloads, so each binding covers only its
	 * own entry point.
	 */
	@Override
	public void move(int x, int y) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "move")) != null)
			((IFn) localObject).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.move(x, y);
	}

	@Override
	public MouseMotionListener[] getMouseMotionListeners() {
		Object localObject;
		return (MouseMotionListener[]) ((localObject = (IFn) RT.get(this.fnMap, "getMouseMotionListeners")) != null
				? ((IFn) localObject).invoke(this)
				: super.getMouseMotionListeners());
	}

	/**
	 * Two-argument list call; the fn sees a PrintWriter here where list(PrintStream) passes a
	 * PrintStream at the same arity.
	 */
	@Override
	public void list(PrintWriter writer) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "list")) != null)
			((IFn) localObject).invoke(this, writer);
		else
			super.list(writer);
	}

	@Override
	public boolean mouseMove(Event event, int x, int y) {
		Object localObject;
		return ((localObject = (IFn) RT.get(this.fnMap, "mouseMove")) != null
				? ((Boolean) ((IFn) localObject).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)))
						.booleanValue()
				: super.mouseMove(event, x, y));
	}

	/**
	 * Boxes both longs through Numbers.num, the same helper used for repaint's time argument,
	 * rather than Long.valueOf.
	 */
	@Override
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "firePropertyChange")) != null)
			((IFn) localObject).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	@Override
	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "removeVetoableChangeListener")) != null)
			((IFn) localObject).invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	/**
	 * The result is cast to SeparatorUI, which is narrower than the ComponentUI that
	 * setUI(ComponentUI) accepts, so a fn returning a delegate that is not a SeparatorUI throws
	 * ClassCastException here.
	 */
	@Override
	public SeparatorUI getUI() {
		Object localObject;
		return (SeparatorUI) ((localObject = (IFn) RT.get(this.fnMap, "getUI")) != null ? ((IFn) localObject).invoke(this)
				: super.getUI());
	}

	/**
	 * Shares "getSize" with getSize(Dimension): (this) here versus (this dimension) there. size()
	 * has its own key.
	 */
	@Override
	public Dimension getSize() {
		Object localObject;
		return (Dimension) ((localObject = (IFn) RT.get(this.fnMap, "getSize")) != null ? ((IFn) localObject).invoke(this)
				: super.getSize());
	}

	@Override
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "removePropertyChangeListener")) != null)
			((IFn) localObject).invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	@Override
	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "removeMouseMotionListener")) != null)
			((IFn) localObject).invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}

	@Override
	public String getToolTipText() {
		Object localObject;
		return (String) ((localObject = (IFn) RT.get(this.fnMap, "getToolTipText")) != null
				? ((IFn) localObject).invoke(this)
				: super.getToolTipText());
	}

	/**
	 * The raw Class is passed as is. The result must be an EventListener[] or an array of a
	 * subtype such as FocusListener[], which the array cast accepts.
	 */
	@Override
	public EventListener[] getListeners(Class listenerType) {
		Object localObject;
		return (EventListener[]) ((localObject = (IFn) RT.get(this.fnMap, "getListeners")) != null
				? ((IFn) localObject).invoke(this, listenerType)
				: super.getListeners(listenerType));
	}

	@Override
	public boolean mouseDrag(Event event, int x, int y) {
		Object localObject;
		return ((localObject = (IFn) RT.get(this.fnMap, "mouseDrag")) != null
				? ((Boolean) ((IFn) localObject).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)))
						.booleanValue()
				: super.mouseDrag(event, x, y));
	}

	@Override
	public void printBorder(Graphics graphics) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "printBorder")) != null)
			((IFn) localObject).invoke(this, graphics);
		else
			super.printBorder(graphics);
	}

	@Override
	public LayoutManager getLayout() {
		Object localObject;
		return (LayoutManager) ((localObject = (IFn) RT.get(this.fnMap, "getLayout")) != null
				? ((IFn) localObject).invoke(this)
				: super.getLayout());
	}

	@Override
	public void processContainerEvent(ContainerEvent event) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "processContainerEvent")) != null)
			((IFn) localObject).invoke(this, event);
		else
			super.processContainerEvent(event);
	}

	@Override
	public void transferFocusUpCycle() {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "transferFocusUpCycle")) != null)
			((IFn) localObject).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * super.clone declares CloneNotSupportedException, so the catch routes it, and anything the fn
	 * throws, through rethrow instead of declaring it. The fn's result is returned uncast because
	 * the return type is Object.
	 */
	@Override
	public Object clone() {
		try {
			Object localObject;
			return ((localObject = (IFn) RT.get(this.fnMap, "clone")) != null) ? ((IFn) localObject).invoke(this)
					: super.clone();
		} catch (Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Shares "show" with show(): (this flag) here and (this) there. hide and setVisible are looked
	 * up under their own keys.
	 */
	@Override
	public void show(boolean show) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "show")) != null)
			((IFn) localObject).invoke(this, show ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(show);
	}

	@Override
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object localObject;
		return (HierarchyBoundsListener[]) ((localObject = (IFn) RT.get(this.fnMap, "getHierarchyBoundsListeners")) != null
				? ((IFn) localObject).invoke(this)
				: super.getHierarchyBoundsListeners());
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean overload: (this) here and (this flag) there,
	 * and both need a Boolean back.
	 */
	@Override
	public boolean requestFocusInWindow() {
		Object localObject;
		return ((localObject = (IFn) RT.get(this.fnMap, "requestFocusInWindow")) != null
				? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue()
				: super.requestFocusInWindow());
	}

	/**
	 * getSize and getBounds have their own keys, so a width bound here can disagree with the width
	 * those report unless they are bound together.
	 */
	@Override
	public int getWidth() {
		Object localObject;
		return ((localObject = (IFn) RT.get(this.fnMap, "getWidth")) != null
				? ((Number) ((IFn) localObject).invoke(this)).intValue()
				: super.getWidth());
	}

	@Override
	public int getY() {
		Object localObject;
		return ((localObject = (IFn) RT.get(this.fnMap, "getY")) != null
				? ((Number) ((IFn) localObject).invoke(this)).intValue()
				: super.getY());
	}

	@Override
	public boolean isMinimumSizeSet() {
		Object localObject;
		return ((localObject = (IFn) RT.get(this.fnMap, "isMinimumSizeSet")) != null
				? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue()
				: super.isMinimumSizeSet());
	}

	@Override
	public Point getLocationOnScreen() {
		Object localObject;
		return (Point) ((localObject = (IFn) RT.get(this.fnMap, "getLocationOnScreen")) != null
				? ((IFn) localObject).invoke(this)
				: super.getLocationOnScreen());
	}

	/**
	 * Both booleans become canonical Booleans, so a change from false to true calls the fn as
	 * (this name false true).
	 */
	@Override
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "firePropertyChange")) != null)
			((IFn) localObject).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE,
					newValue ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	@Override
	public boolean isRequestFocusEnabled() {
		Object localObject;
		return ((localObject = (IFn) RT.get(this.fnMap, "isRequestFocusEnabled")) != null
				? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue()
				: super.isRequestFocusEnabled());
	}

	@Override
	public void addMouseMotionListener(MouseMotionListener listener) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "addMouseMotionListener")) != null)
			((IFn) localObject).invoke(this, listener);
		else
			super.addMouseMotionListener(listener);
	}

	@Override
	public void addInputMethodListener(InputMethodListener listener) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "addInputMethodListener")) != null)
			((IFn) localObject).invoke(this, listener);
		else
			super.addInputMethodListener(listener);
	}

	/**
	 * An unbound toString builds its bracketed text from paramString, and that call reaches this
	 * override, so a fn here also changes the string an unbound toString returns.
	 */
	@Override
	public String paramString() {
		Object localObject;
		return (String) ((localObject = (IFn) RT.get(this.fnMap, "paramString")) != null ? ((IFn) localObject).invoke(this)
				: super.paramString());
	}

	@Override
	public void setLocale(Locale locale) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "setLocale")) != null)
			((IFn) localObject).invoke(this, locale);
		else
			super.setLocale(locale);
	}

	@Override
	public void paintComponents(Graphics graphics) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "paintComponents")) != null)
			((IFn) localObject).invoke(this, graphics);
		else
			super.paintComponents(graphics);
	}

	/**
	 * The time goes through Numbers.num and the other four values become Integers. For example,
	 * repaint(100, 0, 0, 20, 4) calls the fn as (this 100 0 0 20 4), the only six-argument call on
	 * the "repaint" key.
	 */
	@Override
	public void repaint(long time, int x, int y, int width, int height) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "repaint")) != null)
			((IFn) localObject).invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(time, x, y, width, height);
	}

	@Override
	public void setName(String name) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "setName")) != null)
			((IFn) localObject).invoke(this, name);
		else
			super.setName(name);
	}

	@Override
	public MouseWheelListener[] getMouseWheelListeners() {
		Object localObject;
		return (MouseWheelListener[]) ((localObject = (IFn) RT.get(this.fnMap, "getMouseWheelListeners")) != null
				? ((IFn) localObject).invoke(this)
				: super.getMouseWheelListeners());
	}

	@Override
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "setFocusTraversalPolicy")) != null)
			((IFn) localObject).invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	@Override
	public void transferFocusDownCycle() {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "transferFocusDownCycle")) != null)
			((IFn) localObject).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * Shares "setLocation" with setLocation(Point): (this x y) here versus (this point) there.
	 */
	@Override
	public void setLocation(int x, int y) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "setLocation")) != null)
			((IFn) localObject).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.setLocation(x, y);
	}

	@Override
	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "removeMouseWheelListener")) != null)
			((IFn) localObject).invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
	}

	@Override
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object localObject;
		return (KeyStroke[]) ((localObject = (IFn) RT.get(this.fnMap, "getRegisteredKeyStrokes")) != null
				? ((IFn) localObject).invoke(this)
				: super.getRegisteredKeyStrokes());
	}

	@Override
	public void setCursor(Cursor cursor) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "setCursor")) != null)
			((IFn) localObject).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	/**
	 * Shares "contains" with contains(Point): (this x y) versus (this point). inside is a separate
	 * key.
	 */
	@Override
	public boolean contains(int x, int y) {
		Object localObject;
		return ((localObject = (IFn) RT.get(this.fnMap, "contains")) != null
				? ((Boolean) ((IFn) localObject).invoke(this, Integer.valueOf(x), Integer.valueOf(y)))
						.booleanValue()
				: super.contains(x, y));
	}

	@Override
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object localObject;
		return (GraphicsConfiguration) ((localObject = (IFn) RT.get(this.fnMap, "getGraphicsConfiguration")) != null
				? ((IFn) localObject).invoke(this)
				: super.getGraphicsConfiguration());
	}

	@Override
	public void addAncestorListener(AncestorListener listener) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "addAncestorListener")) != null)
			((IFn) localObject).invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}

	@Override
	public boolean mouseDown(Event event, int x, int y) {
		Object localObject;
		return ((localObject = (IFn) RT.get(this.fnMap, "mouseDown")) != null
				? ((Boolean) ((IFn) localObject).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)))
						.booleanValue()
				: super.mouseDown(event, x, y));
	}

	@Override
	public void setLocation(Point point) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "setLocation")) != null)
			((IFn) localObject).invoke(this, point);
		else
			super.setLocation(point);
	}

	/**
	 * index is boxed as an Integer. The result must be a Component or nil, and with no fn bound an
	 * out-of-range index is handled by the superclass.
	 */
	@Override
	public Component getComponent(int index) {
		Object localObject;
		return (Component) ((localObject = (IFn) RT.get(this.fnMap, "getComponent")) != null
				? ((IFn) localObject).invoke(this, Integer.valueOf(index))
				: super.getComponent(index));
	}

	@Override
	public boolean isFocusCycleRoot() {
		Object localObject;
		return ((localObject = (IFn) RT.get(this.fnMap, "isFocusCycleRoot")) != null
				? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue()
				: super.isFocusCycleRoot());
	}

	@Override
	public void setVerifyInputWhenFocusTarget(boolean verify) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "setVerifyInputWhenFocusTarget")) != null)
			((IFn) localObject).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(verify);
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument form: (this container) here and (this) there,
	 * with both expected to return a Boolean.
	 */
	@Override
	public boolean isFocusCycleRoot(Container container) {
		Object localObject;
		return ((localObject = (IFn) RT.get(this.fnMap, "isFocusCycleRoot")) != null
				? ((Boolean) ((IFn) localObject).invoke(this, container)).booleanValue()
				: super.isFocusCycleRoot(container));
	}

	@Override
	public void processComponentKeyEvent(KeyEvent event) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "processComponentKeyEvent")) != null)
			((IFn) localObject).invoke(this, event);
		else
			super.processComponentKeyEvent(event);
	}

	/**
	 * Characters are boxed, so a change from 'a' to 'b' arrives as (this name \a \b).
	 */
	@Override
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "firePropertyChange")) != null)
			((IFn) localObject).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	@Override
	public boolean isValidateRoot() {
		Object localObject;
		return ((localObject = (IFn) RT.get(this.fnMap, "isValidateRoot")) != null
				? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue()
				: super.isValidateRoot());
	}

	/**
	 * Shares "createImage" with createImage(ImageProducer): (this width height) versus (this
	 * producer), with either result cast to Image.
	 */
	@Override
	public Image createImage(int width, int height) {
		Object localObject;
		return (Image) ((localObject = (IFn) RT.get(this.fnMap, "createImage")) != null
				? ((IFn) localObject).invoke(this, Integer.valueOf(width), Integer.valueOf(height))
				: super.createImage(width, height));
	}

	/**
	 * With a fn bound, FocusListeners are notified only if the fn hands the event on to the
	 * superclass behaviour.
	 */
	@Override
	public void processFocusEvent(FocusEvent event) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "processFocusEvent")) != null)
			((IFn) localObject).invoke(this, event);
		else
			super.processFocusEvent(event);
	}

	@Override
	public ComponentPeer getPeer() {
		Object localObject;
		return (ComponentPeer) ((localObject = (IFn) RT.get(this.fnMap, "getPeer")) != null
				? ((IFn) localObject).invoke(this)
				: super.getPeer());
	}

	@Override
	public Dimension getMaximumSize() {
		Object localObject;
		return (Dimension) ((localObject = (IFn) RT.get(this.fnMap, "getMaximumSize")) != null
				? ((IFn) localObject).invoke(this)
				: super.getMaximumSize());
	}

	@Override
	public boolean hasFocus() {
		Object localObject;
		return ((localObject = (IFn) RT.get(this.fnMap, "hasFocus")) != null
				? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue()
				: super.hasFocus());
	}

	@Override
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object localObject;
		return (VetoableChangeListener[]) ((localObject = (IFn) RT.get(this.fnMap, "getVetoableChangeListeners")) != null
				? ((IFn) localObject).invoke(this)
				: super.getVetoableChangeListeners());
	}

	@Override
	public Image createImage(ImageProducer producer) {
		Object localObject;
		return (Image) ((localObject = (IFn) RT.get(this.fnMap, "createImage")) != null
				? ((IFn) localObject).invoke(this, producer)
				: super.createImage(producer));
	}

	@Override
	public boolean getAutoscrolls() {
		Object localObject;
		return ((localObject = (IFn) RT.get(this.fnMap, "getAutoscrolls")) != null
				? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue()
				: super.getAutoscrolls());
	}

	@Override
	public void removeAncestorListener(AncestorListener listener) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "removeAncestorListener")) != null)
			((IFn) localObject).invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}

	@Override
	public void setFont(Font font) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "setFont")) != null)
			((IFn) localObject).invoke(this, font);
		else
			super.setFont(font);
	}

	/**
	 * One of six add overloads on "add". Two-argument calls reach the fn with a Component or a
	 * PopupMenu. Three-argument calls come as (comp index), (name comp) or (comp constraints), and
	 * the four-argument call as (comp constraints index). Only three of the overloads return a
	 * value; for the others the fn's result is discarded.
	 */
	@Override
	public Component add(Component component) {
		Object localObject;
		return (Component) ((localObject = (IFn) RT.get(this.fnMap, "add")) != null ? ((IFn) localObject).invoke(this, component)
				: super.add(component));
	}

	@Override
	public void processInputMethodEvent(InputMethodEvent event) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "processInputMethodEvent")) != null)
			((IFn) localObject).invoke(this, event);
		else
			super.processInputMethodEvent(event);
	}

	/**
	 * As with every int-returning override here, nil from the fn throws NullPointerException when
	 * intValue is called on the cast result.
	 */
	@Override
	public int getConditionForKeyStroke(KeyStroke stroke) {
		Object localObject;
		return ((localObject = (IFn) RT.get(this.fnMap, "getConditionForKeyStroke")) != null
				? ((Number) ((IFn) localObject).invoke(this, stroke)).intValue()
				: super.getConditionForKeyStroke(stroke));
	}

	@Override
	public void processComponentEvent(ComponentEvent event) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "processComponentEvent")) != null)
			((IFn) localObject).invoke(this, event);
		else
			super.processComponentEvent(event);
	}

	/**
	 * The flag arrives as a canonical Boolean. isEnabled reads back through its own key, so
	 * binding only this one leaves the reported state to the superclass.
	 */
	@Override
	public void setEnabled(boolean enabled) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "setEnabled")) != null)
			((IFn) localObject).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(enabled);
	}

	/**
	 * Shares "addPropertyChangeListener" with the one-argument form: (this name listener) versus
	 * (this listener).
	 */
	@Override
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "addPropertyChangeListener")) != null)
			((IFn) localObject).invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	/**
	 * Shares "getComponentAt" with getComponentAt(Point). locate and findComponentAt are looked up
	 * under their own keys.
	 */
	@Override
	public Component getComponentAt(int x, int y) {
		Object localObject;
		return (Component) ((localObject = (IFn) RT.get(this.fnMap, "getComponentAt")) != null
				? ((IFn) localObject).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
				: super.getComponentAt(x, y));
	}

	@Override
	public Rectangle getVisibleRect() {
		Object localObject;
		return (Rectangle) ((localObject = (IFn) RT.get(this.fnMap, "getVisibleRect")) != null
				? ((IFn) localObject).invoke(this)
				: super.getVisibleRect());
	}

	/**
	 * Shares "paintImmediately" with the four-int form: (this rect) versus (this x y w h).
	 */
	@Override
	public void paintImmediately(Rectangle rectangle) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "paintImmediately")) != null)
			((IFn) localObject).invoke(this, rectangle);
		else
			super.paintImmediately(rectangle);
	}

	@Override
	public boolean mouseEnter(Event event, int x, int y) {
		Object localObject;
		return ((localObject = (IFn) RT.get(this.fnMap, "mouseEnter")) != null
				? ((Boolean) ((IFn) localObject).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)))
						.booleanValue()
				: super.mouseEnter(event, x, y));
	}

	@Override
	public boolean isAncestorOf(Component component) {
		Object localObject;
		return ((localObject = (IFn) RT.get(this.fnMap, "isAncestorOf")) != null
				? ((Boolean) ((IFn) localObject).invoke(this, component)).booleanValue()
				: super.isAncestorOf(component));
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean). This void form discards the fn's result,
	 * while the boolean form needs a Boolean back, so a two-arity fn must return a Boolean at
	 * least from (this flag).
	 */
	@Override
	public void requestFocus() {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "requestFocus")) != null)
			((IFn) localObject).invoke(this);
		else
			super.requestFocus();
	}

	@Override
	public boolean isFocusable() {
		Object localObject;
		return ((localObject = (IFn) RT.get(this.fnMap, "isFocusable")) != null
				? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue()
				: super.isFocusable());
	}

	@Override
	public JRootPane getRootPane() {
		Object localObject;
		return (JRootPane) ((localObject = (IFn) RT.get(this.fnMap, "getRootPane")) != null
				? ((IFn) localObject).invoke(this)
				: super.getRootPane());
	}

	@Override
	public void show() {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "show")) != null)
			((IFn) localObject).invoke(this);
		else
			super.show();
	}

	/**
	 * One of three remove overloads on "remove", all calling the fn with two arguments: a
	 * Component, a boxed Integer index, or a MenuComponent. The fn must dispatch on the argument's
	 * type. removeAll is separate.
	 */
	@Override
	public void remove(Component component) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "remove")) != null)
			((IFn) localObject).invoke(this, component);
		else
			super.remove(component);
	}

	@Override
	public void removeMouseListener(MouseListener listener) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "removeMouseListener")) != null)
			((IFn) localObject).invoke(this, listener);
		else
			super.removeMouseListener(listener);
	}

	@Override
	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "setFocusTraversalKeysEnabled")) != null)
			((IFn) localObject).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(enabled);
	}

	@Override
	public void setInheritsPopupMenu(boolean value) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "setInheritsPopupMenu")) != null)
			((IFn) localObject).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(value);
	}

	@Override
	public boolean isMaximumSizeSet() {
		Object localObject;
		return ((localObject = (IFn) RT.get(this.fnMap, "isMaximumSizeSet")) != null
				? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue()
				: super.isMaximumSizeSet());
	}

	/**
	 * Ints are boxed with Integer.valueOf, so a change from 3 to 4 arrives as (this name 3 4).
	 */
	@Override
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "firePropertyChange")) != null)
			((IFn) localObject).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	@Override
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object localObject;
		return (PropertyChangeListener[]) ((localObject = (IFn) RT.get(this.fnMap, "getPropertyChangeListeners")) != null
				? ((IFn) localObject).invoke(this)
				: super.getPropertyChangeListeners());
	}

	@Override
	public boolean action(Event event, Object what) {
		Object localObject;
		return ((localObject = (IFn) RT.get(this.fnMap, "action")) != null
				? ((Boolean) ((IFn) localObject).invoke(this, event, what)).booleanValue()
				: super.action(event, what));
	}

	/**
	 * Floats are boxed as Float, so the fn cannot tell these from the double overload by arity and
	 * must check the class.
	 */
	@Override
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "firePropertyChange")) != null)
			((IFn) localObject).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Looked up as "size", apart from "getSize", so each binding covers only its own entry point.
	 */
	@Override
	public Dimension size() {
		Object localObject;
		return (Dimension) ((localObject = (IFn) RT.get(this.fnMap, "size")) != null ? ((IFn) localObject).invoke(this)
				: super.size());
	}

	/**
	 * The alignment arrives as a Float. getAlignmentX reads back through its own key and accepts
	 * any Number from a fn.
	 */
	@Override
	public void setAlignmentX(float alignmentX) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "setAlignmentX")) != null)
			((IFn) localObject).invoke(this, Float.valueOf(alignmentX));
		else
			super.setAlignmentX(alignmentX);
	}

	@Override
	public Point getPopupLocation(MouseEvent event) {
		Object localObject;
		return (Point) ((localObject = (IFn) RT.get(this.fnMap, "getPopupLocation")) != null
				? ((IFn) localObject).invoke(this, event)
				: super.getPopupLocation(event));
	}

	/**
	 * Shares "resize" with resize(Dimension), so a fn needs arity 3 for this call and arity 2 for
	 * that one.
	 */
	@Override
	public void resize(int width, int height) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "resize")) != null)
			((IFn) localObject).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.resize(width, height);
	}

	/**
	 * Shares "registerKeyboardAction" with the four-parameter form. The fn gets (this listener
	 * stroke condition) here and (this listener command stroke condition) there, with condition
	 * boxed as an Integer.
	 */
	@Override
	public void registerKeyboardAction(ActionListener listener, KeyStroke stroke, int condition) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "registerKeyboardAction")) != null)
			((IFn) localObject).invoke(this, listener, stroke, Integer.valueOf(condition));
		else
			super.registerKeyboardAction(listener, stroke, condition);
	}

	@Override
	public Container getFocusCycleRootAncestor() {
		Object localObject;
		return (Container) ((localObject = (IFn) RT.get(this.fnMap, "getFocusCycleRootAncestor")) != null
				? ((IFn) localObject).invoke(this)
				: super.getFocusCycleRootAncestor());
	}

	/**
	 * The result must be a Component[] or nil; a sequence of components fails the array cast.
	 */
	@Override
	public Component[] getComponents() {
		Object localObject;
		return (Component[]) ((localObject = (IFn) RT.get(this.fnMap, "getComponents")) != null
				? ((IFn) localObject).invoke(this)
				: super.getComponents());
	}

	/**
	 * Separate from show and setVisible; the fn is called with this only.
	 */
	@Override
	public void hide() {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "hide")) != null)
			((IFn) localObject).invoke(this);
		else
			super.hide();
	}

	@Override
	public FocusListener[] getFocusListeners() {
		Object localObject;
		return (FocusListener[]) ((localObject = (IFn) RT.get(this.fnMap, "getFocusListeners")) != null
				? ((IFn) localObject).invoke(this)
				: super.getFocusListeners());
	}

	/**
	 * Separate from getPreferredSize, so binding that key leaves callers of this older method on
	 * the superclass answer unless the superclass routes one through the other.
	 */
	@Override
	public Dimension preferredSize() {
		Object localObject;
		return (Dimension) ((localObject = (IFn) RT.get(this.fnMap, "preferredSize")) != null
				? ((IFn) localObject).invoke(this)
				: super.preferredSize());
	}

	@Override
	public boolean isManagingFocus() {
		Object localObject;
		return ((localObject = (IFn) RT.get(this.fnMap, "isManagingFocus")) != null
				? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue()
				: super.isManagingFocus());
	}

	/**
	 * key is boxed as an Integer, so the fn is called as (this event key) and must return a
	 * Boolean.
	 */
	@Override
	public boolean keyDown(Event event, int key) {
		Object localObject;
		return ((localObject = (IFn) RT.get(this.fnMap, "keyDown")) != null
				? ((Boolean) ((IFn) localObject).invoke(this, event, Integer.valueOf(key))).booleanValue()
				: super.keyDown(event, key));
	}

	/**
	 * Shorts are boxed as Short, another four-argument call on the shared firePropertyChange key.
	 */
	@Override
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "firePropertyChange")) != null)
			((IFn) localObject).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	@Override
	public Point getMousePosition() {
		Object localObject;
		return (Point) ((localObject = (IFn) RT.get(this.fnMap, "getMousePosition")) != null
				? ((IFn) localObject).invoke(this)
				: super.getMousePosition());
	}

	@Override
	public void update(Graphics graphics) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "update")) != null)
			((IFn) localObject).invoke(this, graphics);
		else
			super.update(graphics);
	}

	@Override
	public void setInputVerifier(InputVerifier verifier) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "setInputVerifier")) != null)
			((IFn) localObject).invoke(this, verifier);
		else
			super.setInputVerifier(verifier);
	}

	/**
	 * Looked up as "inside", apart from both contains overloads.
	 */
	@Override
	public boolean inside(int x, int y) {
		Object localObject;
		return ((localObject = (IFn) RT.get(this.fnMap, "inside")) != null
				? ((Boolean) ((IFn) localObject).invoke(this, Integer.valueOf(x), Integer.valueOf(y)))
						.booleanValue()
				: super.inside(x, y));
	}

	@Override
	public Component getNextFocusableComponent() {
		Object localObject;
		return (Component) ((localObject = (IFn) RT.get(this.fnMap, "getNextFocusableComponent")) != null
				? ((IFn) localObject).invoke(this)
				: super.getNextFocusableComponent());
	}

	@Override
	public void setBorder(Border border) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "setBorder")) != null)
			((IFn) localObject).invoke(this, border);
		else
			super.setBorder(border);
	}

	@Override
	public boolean handleEvent(Event event) {
		Object localObject;
		return ((localObject = (IFn) RT.get(this.fnMap, "handleEvent")) != null
				? ((Boolean) ((IFn) localObject).invoke(this, event)).booleanValue()
				: super.handleEvent(event));
	}

	/**
	 * Old and new values are passed unchanged. For example, a colour change arrives as (this
	 * "foreground" oldColor newColor), the same arity as every primitive overload on this key.
	 */
	@Override
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "firePropertyChange")) != null)
			((IFn) localObject).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	@Override
	public boolean mouseUp(Event event, int x, int y) {
		Object localObject;
		return ((localObject = (IFn) RT.get(this.fnMap, "mouseUp")) != null
				? ((Boolean) ((IFn) localObject).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)))
						.booleanValue()
				: super.mouseUp(event, x, y));
	}

	@Override
	public boolean isValid() {
		Object localObject;
		return ((localObject = (IFn) RT.get(this.fnMap, "isValid")) != null
				? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue()
				: super.isValid());
	}

	/**
	 * Shares "checkImage" with the two-argument form: (this image width height observer) versus
	 * (this image observer). The status flags come back from any Number via intValue.
	 */
	@Override
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object localObject;
		return ((localObject = (IFn) RT.get(this.fnMap, "checkImage")) != null
				? ((Number) ((IFn) localObject).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height),
						observer)).intValue()
				: super.checkImage(image, width, height, observer));
	}

	/**
	 * The superclass version dispatches each event to the type-specific process methods. With a fn
	 * bound that does not forward, processKeyEvent, processMouseEvent and the others are not
	 * reached for those events, whether or not they are bound.
	 */
	@Override
	public void processEvent(AWTEvent event) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "processEvent")) != null)
			((IFn) localObject).invoke(this, event);
		else
			super.processEvent(event);
	}

	/**
	 * The index is boxed as an Integer, so the fn can tell this call from remove(Component) by
	 * argument type rather than arity.
	 */
	@Override
	public void remove(int index) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "remove")) != null)
			((IFn) localObject).invoke(this, Integer.valueOf(index));
		else
			super.remove(index);
	}

	@Override
	public void nextFocus() {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "nextFocus")) != null)
			((IFn) localObject).invoke(this);
		else
			super.nextFocus();
	}

	@Override
	public void grabFocus() {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "grabFocus")) != null)
			((IFn) localObject).invoke(this);
		else
			super.grabFocus();
	}

	@Override
	public void setDropTarget(DropTarget target) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "setDropTarget")) != null)
			((IFn) localObject).invoke(this, target);
		else
			super.setDropTarget(target);
	}

	@Override
	public int getComponentZOrder(Component component) {
		Object localObject;
		return ((localObject = (IFn) RT.get(this.fnMap, "getComponentZOrder")) != null
				? ((Number) ((IFn) localObject).invoke(this, component)).intValue()
				: super.getComponentZOrder(component));
	}

	@Override
	public TransferHandler getTransferHandler() {
		Object localObject;
		return (TransferHandler) ((localObject = (IFn) RT.get(this.fnMap, "getTransferHandler")) != null
				? ((IFn) localObject).invoke(this)
				: super.getTransferHandler());
	}

	@Override
	public void unregisterKeyboardAction(KeyStroke stroke) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "unregisterKeyboardAction")) != null)
			((IFn) localObject).invoke(this, stroke);
		else
			super.unregisterKeyboardAction(stroke);
	}

	@Override
	public void resetKeyboardActions() {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "resetKeyboardActions")) != null)
			((IFn) localObject).invoke(this);
		else
			super.resetKeyboardActions();
	}

	@Override
	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "processHierarchyBoundsEvent")) != null)
			((IFn) localObject).invoke(this, event);
		else
			super.processHierarchyBoundsEvent(event);
	}

	/**
	 * Shares "removePropertyChangeListener" with the one-argument form: (this name listener)
	 * versus (this listener).
	 */
	@Override
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "removePropertyChangeListener")) != null)
			((IFn) localObject).invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	@Override
	public boolean lostFocus(Event event, Object what) {
		Object localObject;
		return ((localObject = (IFn) RT.get(this.fnMap, "lostFocus")) != null
				? ((Boolean) ((IFn) localObject).invoke(this, event, what)).booleanValue()
				: super.lostFocus(event, what));
	}

	/**
	 * Three-argument add call. When constraints is itself an Integer, the fn sees the same shape
	 * as add(Component, int).
	 */
	@Override
	public void add(Component component, Object constraints) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "add")) != null)
			((IFn) localObject).invoke(this, component, constraints);
		else
			super.add(component, constraints);
	}

	@Override
	public boolean getFocusTraversalKeysEnabled() {
		Object localObject;
		return ((localObject = (IFn) RT.get(this.fnMap, "getFocusTraversalKeysEnabled")) != null
				? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue()
				: super.getFocusTraversalKeysEnabled());
	}

	/**
	 * Superclass validation code that calls validateTree on this component reaches this override,
	 * so a bound fn runs inside validation as well as on direct calls.
	 */
	@Override
	public void validateTree() {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "validateTree")) != null)
			((IFn) localObject).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * setVisible, show and hide are separate keys, so a fn bound only here can disagree with the
	 * visibility those store.
	 */
	@Override
	public boolean isVisible() {
		Object localObject;
		return ((localObject = (IFn) RT.get(this.fnMap, "isVisible")) != null
				? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue()
				: super.isVisible());
	}

	@Override
	public boolean isBackgroundSet() {
		Object localObject;
		return ((localObject = (IFn) RT.get(this.fnMap, "isBackgroundSet")) != null
				? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue()
				: super.isBackgroundSet());
	}

	@Override
	public void setDebugGraphicsOptions(int debugOptions) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "setDebugGraphicsOptions")) != null)
			((IFn) localObject).invoke(this, Integer.valueOf(debugOptions));
		else
			super.setDebugGraphicsOptions(debugOptions);
	}

	/**
	 * Own key "addImpl", apart from "add". Container add methods route into addImpl by dynamic
	 * dispatch, so a fn here can intercept them even when "add" is unbound.
	 */
	@Override
	public void addImpl(Component component, Object constraints, int index) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "addImpl")) != null)
			((IFn) localObject).invoke(this, component, constraints, Integer.valueOf(index));
		else
			super.addImpl(component, constraints, index);
	}

	@Override
	public void registerKeyboardAction(ActionListener listener, String command, KeyStroke stroke, int condition) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "registerKeyboardAction")) != null)
			((IFn) localObject).invoke(this, listener, command, stroke, Integer.valueOf(condition));
		else
			super.registerKeyboardAction(listener, command, stroke, condition);
	}

	@Override
	public boolean keyUp(Event event, int key) {
		Object localObject;
		return ((localObject = (IFn) RT.get(this.fnMap, "keyUp")) != null
				? ((Boolean) ((IFn) localObject).invoke(this, event, Integer.valueOf(key))).booleanValue()
				: super.keyUp(event, key));
	}

	@Override
	public AccessibleContext getAccessibleContext() {
		Object localObject;
		return (AccessibleContext) ((localObject = (IFn) RT.get(this.fnMap, "getAccessibleContext")) != null
				? ((IFn) localObject).invoke(this)
				: super.getAccessibleContext());
	}

	@Override
	public void printAll(Graphics graphics) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "printAll")) != null)
			((IFn) localObject).invoke(this, graphics);
		else
			super.printAll(graphics);
	}

	/**
	 * With no fn bound, painting the separator falls to the superclass branch; a fn here replaces
	 * that drawing for this component, and the Graphics passed in is the one the caller is
	 * painting with.
	 */
	@Override
	public void paintComponent(Graphics graphics) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "paintComponent")) != null)
			((IFn) localObject).invoke(this, graphics);
		else
			super.paintComponent(graphics);
	}

	@Override
	public boolean isCursorSet() {
		Object localObject;
		return ((localObject = (IFn) RT.get(this.fnMap, "isCursorSet")) != null
				? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue()
				: super.isCursorSet());
	}

	@Override
	public void transferFocus() {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "transferFocus")) != null)
			((IFn) localObject).invoke(this);
		else
			super.transferFocus();
	}

	@Override
	public void paintChildren(Graphics graphics) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "paintChildren")) != null)
			((IFn) localObject).invoke(this, graphics);
		else
			super.paintChildren(graphics);
	}

	@Override
	public boolean isFocusTraversable() {
		Object localObject;
		return ((localObject = (IFn) RT.get(this.fnMap, "isFocusTraversable")) != null
				? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue()
				: super.isFocusTraversable());
	}

	/**
	 * Bytes are boxed as Byte, the last of the nine boxed variants on the firePropertyChange key.
	 */
	@Override
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "firePropertyChange")) != null)
			((IFn) localObject).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	@Override
	public void setBackground(Color color) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "setBackground")) != null)
			((IFn) localObject).invoke(this, color);
		else
			super.setBackground(color);
	}

	/**
	 * Second half of the getComponentAt pair; the fn receives (this point).
	 */
	@Override
	public Component getComponentAt(Point point) {
		Object localObject;
		return (Component) ((localObject = (IFn) RT.get(this.fnMap, "getComponentAt")) != null
				? ((IFn) localObject).invoke(this, point)
				: super.getComponentAt(point));
	}

	@Override
	public Locale getLocale() {
		Object localObject;
		return (Locale) ((localObject = (IFn) RT.get(this.fnMap, "getLocale")) != null ? ((IFn) localObject).invoke(this)
				: super.getLocale());
	}

	@Override
	public void removeContainerListener(ContainerListener listener) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "removeContainerListener")) != null)
			((IFn) localObject).invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}

	/**
	 * The fn receives this, stroke, event, the condition boxed as an Integer, and pressed as a
	 * canonical Boolean. Its Boolean result reports whether the binding consumed the key.
	 */
	@Override
	public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed) {
		Object localObject;
		return ((localObject = (IFn) RT.get(this.fnMap, "processKeyBinding")) != null
				? ((Boolean) ((IFn) localObject).invoke(this, stroke, event, Integer.valueOf(condition),
						pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.processKeyBinding(stroke, event, condition, pressed));
	}

	/**
	 * Looked up as "disable"; the fn is called with this only.
	 */
	@Override
	public void disable() {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "disable")) != null)
			((IFn) localObject).invoke(this);
		else
			super.disable();
	}

	/**
	 * The fn is called as (this flag) and must return a Boolean, unlike the void requestFocus()
	 * sharing this key.
	 */
	@Override
	public boolean requestFocus(boolean temporary) {
		Object localObject;
		return ((localObject = (IFn) RT.get(this.fnMap, "requestFocus")) != null
				? ((Boolean) ((IFn) localObject).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.requestFocus(temporary));
	}

	/**
	 * Separate from the setBounds overloads. Superclass code that calls reshape on this component
	 * goes through this override, so a fn bound here also sees those calls.
	 */
	@Override
	public void reshape(int x, int y, int width, int height) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "reshape")) != null)
			((IFn) localObject).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.reshape(x, y, width, height);
	}

	@Override
	public void removeComponentListener(ComponentListener listener) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "removeComponentListener")) != null)
			((IFn) localObject).invoke(this, listener);
		else
			super.removeComponentListener(listener);
	}

	@Override
	public InputMethodRequests getInputMethodRequests() {
		Object localObject;
		return (InputMethodRequests) ((localObject = (IFn) RT.get(this.fnMap, "getInputMethodRequests")) != null
				? ((IFn) localObject).invoke(this)
				: super.getInputMethodRequests());
	}

	/**
	 * With a fn bound, MouseListeners are notified only if the fn forwards the event to the
	 * superclass behaviour.
	 */
	@Override
	public void processMouseEvent(MouseEvent event) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "processMouseEvent")) != null)
			((IFn) localObject).invoke(this, event);
		else
			super.processMouseEvent(event);
	}

	@Override
	public boolean getVerifyInputWhenFocusTarget() {
		Object localObject;
		return ((localObject = (IFn) RT.get(this.fnMap, "getVerifyInputWhenFocusTarget")) != null
				? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue()
				: super.getVerifyInputWhenFocusTarget());
	}

	/**
	 * orientation is boxed as an Integer, and with no fn bound the superclass decides which values
	 * it accepts. getOrientation reads back through its own key, so binding only one of the pair
	 * lets them disagree.
	 */
	@Override
	public void setOrientation(int orientation) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "setOrientation")) != null)
			((IFn) localObject).invoke(this, Integer.valueOf(orientation));
		else
			super.setOrientation(orientation);
	}

	/**
	 * Same key and same (this ui) call as setUI(ComponentUI); the fn cannot tell which overload
	 * was used.
	 */
	@Override
	public void setUI(SeparatorUI ui) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "setUI")) != null)
			((IFn) localObject).invoke(this, ui);
		else
			super.setUI(ui);
	}

	@Override
	public void setNextFocusableComponent(Component component) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "setNextFocusableComponent")) != null)
			((IFn) localObject).invoke(this, component);
		else
			super.setNextFocusableComponent(component);
	}

	@Override
	public void paintAll(Graphics graphics) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "paintAll")) != null)
			((IFn) localObject).invoke(this, graphics);
		else
			super.paintAll(graphics);
	}

	@Override
	public boolean gotFocus(Event event, Object what) {
		Object localObject;
		return ((localObject = (IFn) RT.get(this.fnMap, "gotFocus")) != null
				? ((Boolean) ((IFn) localObject).invoke(this, event, what)).booleanValue()
				: super.gotFocus(event, what));
	}

	/**
	 * Reaches the fn as (this menu), the same arity as add(Component), so the fn must check
	 * whether it was handed a PopupMenu.
	 */
	@Override
	public void add(PopupMenu menu) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "add")) != null)
			((IFn) localObject).invoke(this, menu);
		else
			super.add(menu);
	}

	/**
	 * Two-argument list call with a PrintStream.
	 */
	@Override
	public void list(PrintStream stream) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "list")) != null)
			((IFn) localObject).invoke(this, stream);
		else
			super.list(stream);
	}

	@Override
	public void addMouseWheelListener(MouseWheelListener listener) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "addMouseWheelListener")) != null)
			((IFn) localObject).invoke(this, listener);
		else
			super.addMouseWheelListener(listener);
	}

	@Override
	public boolean isPreferredSizeSet() {
		Object localObject;
		return ((localObject = (IFn) RT.get(this.fnMap, "isPreferredSizeSet")) != null
				? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue()
				: super.isPreferredSizeSet());
	}

	@Override
	public Toolkit getToolkit() {
		Object localObject;
		return (Toolkit) ((localObject = (IFn) RT.get(this.fnMap, "getToolkit")) != null ? ((IFn) localObject).invoke(this)
				: super.getToolkit());
	}

	/**
	 * Second half of the getInsets pair; the fn gets (this insets) and must return an Insets or
	 * nil.
	 */
	@Override
	public Insets getInsets(Insets insets) {
		Object localObject;
		return (Insets) ((localObject = (IFn) RT.get(this.fnMap, "getInsets")) != null
				? ((IFn) localObject).invoke(this, insets)
				: super.getInsets(insets));
	}

	@Override
	public JToolTip createToolTip() {
		Object localObject;
		return (JToolTip) ((localObject = (IFn) RT.get(this.fnMap, "createToolTip")) != null ? ((IFn) localObject).invoke(this)
				: super.createToolTip());
	}

	@Override
	public boolean isFocusOwner() {
		Object localObject;
		return ((localObject = (IFn) RT.get(this.fnMap, "isFocusOwner")) != null
				? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue()
				: super.isFocusOwner());
	}

	/**
	 * Shares "findComponentAt" with findComponentAt(Point): (this x y) versus (this point).
	 */
	@Override
	public Component findComponentAt(int x, int y) {
		Object localObject;
		return (Component) ((localObject = (IFn) RT.get(this.fnMap, "findComponentAt")) != null
				? ((IFn) localObject).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
				: super.findComponentAt(x, y));
	}

	@Override
	public void setPreferredSize(Dimension dimension) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "setPreferredSize")) != null)
			((IFn) localObject).invoke(this, dimension);
		else
			super.setPreferredSize(dimension);
	}

	/**
	 * isOpaque reads through its own key, so binding only one of the two lets the stored and
	 * reported opacity disagree.
	 */
	@Override
	public void setOpaque(boolean opaque) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "setOpaque")) != null)
			((IFn) localObject).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(opaque);
	}

	@Override
	public void setLayout(LayoutManager manager) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "setLayout")) != null)
			((IFn) localObject).invoke(this, manager);
		else
			super.setLayout(manager);
	}

	/**
	 * The result is cast to the raw Set type, so any java.util.Set, including a Clojure set,
	 * passes the cast.
	 */
	@Override
	public Set getFocusTraversalKeys(int id) {
		Object localObject;
		return (Set) ((localObject = (IFn) RT.get(this.fnMap, "getFocusTraversalKeys")) != null
				? ((IFn) localObject).invoke(this, Integer.valueOf(id))
				: super.getFocusTraversalKeys(id));
	}

	/**
	 * Looked up apart from getComponentCount; a Number result is narrowed with intValue.
	 */
	@Override
	public int countComponents() {
		Object localObject;
		return ((localObject = (IFn) RT.get(this.fnMap, "countComponents")) != null
				? ((Number) ((IFn) localObject).invoke(this)).intValue()
				: super.countComponents());
	}

	@Override
	public ColorModel getColorModel() {
		Object localObject;
		return (ColorModel) ((localObject = (IFn) RT.get(this.fnMap, "getColorModel")) != null
				? ((IFn) localObject).invoke(this)
				: super.getColorModel());
	}

	@Override
	public void setDoubleBuffered(boolean doubleBuffered) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "setDoubleBuffered")) != null)
			((IFn) localObject).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(doubleBuffered);
	}

	/**
	 * Code that walks up the hierarchy through getParent on this component follows whatever
	 * Container the fn returns, and nil makes the component look unparented to such code.
	 */
	@Override
	public Container getParent() {
		Object localObject;
		return (Container) ((localObject = (IFn) RT.get(this.fnMap, "getParent")) != null ? ((IFn) localObject).invoke(this)
				: super.getParent());
	}

	@Override
	public void addMouseListener(MouseListener listener) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "addMouseListener")) != null)
			((IFn) localObject).invoke(this, listener);
		else
			super.addMouseListener(listener);
	}

	/**
	 * The result is cast to AWTEvent and nil passes through as null.
	 */
	@Override
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object localObject;
		return (AWTEvent) ((localObject = (IFn) RT.get(this.fnMap, "coalesceEvents")) != null
				? ((IFn) localObject).invoke(this, existingEvent, newEvent)
				: super.coalesceEvents(existingEvent, newEvent));
	}

	/**
	 * Counterpart to addNotify; when bound, the superclass clean-up on leaving a displayable
	 * hierarchy runs only if the fn calls it.
	 */
	@Override
	public void removeNotify() {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "removeNotify")) != null)
			((IFn) localObject).invoke(this);
		else
			super.removeNotify();
	}

	@Override
	public void paintBorder(Graphics graphics) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "paintBorder")) != null)
			((IFn) localObject).invoke(this, graphics);
		else
			super.paintBorder(graphics);
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle): (this) here versus (this rect) there. bounds()
	 * is a separate key.
	 */
	@Override
	public Rectangle getBounds() {
		Object localObject;
		return (Rectangle) ((localObject = (IFn) RT.get(this.fnMap, "getBounds")) != null ? ((IFn) localObject).invoke(this)
				: super.getBounds());
	}

	/**
	 * The third two-argument remove call, passing a MenuComponent.
	 */
	@Override
	public void remove(MenuComponent component) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "remove")) != null)
			((IFn) localObject).invoke(this, component);
		else
			super.remove(component);
	}

	@Override
	public AncestorListener[] getAncestorListeners() {
		Object localObject;
		return (AncestorListener[]) ((localObject = (IFn) RT.get(this.fnMap, "getAncestorListeners")) != null
				? ((IFn) localObject).invoke(this)
				: super.getAncestorListeners());
	}

	@Override
	public void printComponent(Graphics graphics) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "printComponent")) != null)
			((IFn) localObject).invoke(this, graphics);
		else
			super.printComponent(graphics);
	}

	@Override
	public int getDebugGraphicsOptions() {
		Object localObject;
		return ((localObject = (IFn) RT.get(this.fnMap, "getDebugGraphicsOptions")) != null
				? ((Number) ((IFn) localObject).invoke(this)).intValue()
				: super.getDebugGraphicsOptions());
	}

	/**
	 * Separate from setComponentOrientation, so binding one does not redirect the other.
	 */
	@Override
	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "applyComponentOrientation")) != null)
			((IFn) localObject).invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}

	/**
	 * Looked up as "layout", apart from "doLayout".
	 */
	@Override
	public void layout() {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "layout")) != null)
			((IFn) localObject).invoke(this);
		else
			super.layout();
	}

	/**
	 * Any Number result is narrowed with intValue, so a Long hash of 4294967297 becomes 1. Keep
	 * any "equals" binding consistent with this one.
	 */
	@Override
	public int hashCode() {
		Object localObject;
		return ((localObject = (IFn) RT.get(this.fnMap, "hashCode")) != null
				? ((Number) ((IFn) localObject).invoke(this)).intValue()
				: super.hashCode());
	}

	@Override
	public boolean isPaintingOrigin() {
		Object localObject;
		return ((localObject = (IFn) RT.get(this.fnMap, "isPaintingOrigin")) != null
				? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue()
				: super.isPaintingOrigin());
	}

	@Override
	public void scrollRectToVisible(Rectangle rectangle) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "scrollRectToVisible")) != null)
			((IFn) localObject).invoke(this, rectangle);
		else
			super.scrollRectToVisible(rectangle);
	}

	/**
	 * Shares "setBounds" with the four-int form: (this rect) versus (this x y width height).
	 */
	@Override
	public void setBounds(Rectangle rectangle) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "setBounds")) != null)
			((IFn) localObject).invoke(this, rectangle);
		else
			super.setBounds(rectangle);
	}

	/**
	 * The index is boxed as an Integer, so add(comp, 2) calls the fn as (this comp 2). This is the
	 * same shape as add(comp, constraints) when the constraints happen to be an Integer, so the fn
	 * cannot tell those two calls apart.
	 */
	@Override
	public Component add(Component component, int index) {
		Object localObject;
		return (Component) ((localObject = (IFn) RT.get(this.fnMap, "add")) != null
				? ((IFn) localObject).invoke(this, component, Integer.valueOf(index))
				: super.add(component, index));
	}

	@Override
	public InputMethodListener[] getInputMethodListeners() {
		Object localObject;
		return (InputMethodListener[]) ((localObject = (IFn) RT.get(this.fnMap, "getInputMethodListeners")) != null
				? ((IFn) localObject).invoke(this)
				: super.getInputMethodListeners());
	}

	/**
	 * Looked up as "bounds", apart from both getBounds overloads.
	 */
	@Override
	public Rectangle bounds() {
		Object localObject;
		return (Rectangle) ((localObject = (IFn) RT.get(this.fnMap, "bounds")) != null ? ((IFn) localObject).invoke(this)
				: super.bounds());
	}

	@Override
	public void removeInputMethodListener(InputMethodListener listener) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "removeInputMethodListener")) != null)
			((IFn) localObject).invoke(this, listener);
		else
			super.removeInputMethodListener(listener);
	}

	@Override
	public Color getBackground() {
		Object localObject;
		return (Color) ((localObject = (IFn) RT.get(this.fnMap, "getBackground")) != null ? ((IFn) localObject).invoke(this)
				: super.getBackground());
	}

	@Override
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "setIgnoreRepaint")) != null)
			((IFn) localObject).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	@Override
	public void setTransferHandler(TransferHandler handler) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "setTransferHandler")) != null)
			((IFn) localObject).invoke(this, handler);
		else
			super.setTransferHandler(handler);
	}

	/**
	 * Top of the painting chain. When a fn is bound and does not delegate, the superclass painting
	 * of component, border and children does not run, so fns under paintComponent, paintBorder or
	 * paintChildren are reached only if this fn calls them.
	 */
	@Override
	public void paint(Graphics graphics) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "paint")) != null)
			((IFn) localObject).invoke(this, graphics);
		else
			super.paint(graphics);
	}

	/**
	 * The fn receives (this) and must return a Point or nil.
	 */
	@Override
	public Point getLocation() {
		Object localObject;
		return (Point) ((localObject = (IFn) RT.get(this.fnMap, "getLocation")) != null ? ((IFn) localObject).invoke(this)
				: super.getLocation());
	}

	@Override
	public void removeKeyListener(KeyListener listener) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "removeKeyListener")) != null)
			((IFn) localObject).invoke(this, listener);
		else
			super.removeKeyListener(listener);
	}

	/**
	 * Second half of the setSize pair; the fn receives (this width height) as Integers.
	 */
	@Override
	public void setSize(int width, int height) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "setSize")) != null)
			((IFn) localObject).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setSize(width, height);
	}

	@Override
	public void computeVisibleRect(Rectangle rectangle) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "computeVisibleRect")) != null)
			((IFn) localObject).invoke(this, rectangle);
		else
			super.computeVisibleRect(rectangle);
	}

	@Override
	public void addHierarchyListener(HierarchyListener listener) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "addHierarchyListener")) != null)
			((IFn) localObject).invoke(this, listener);
		else
			super.addHierarchyListener(listener);
	}

	/**
	 * The flag arrives as a canonical Boolean; show, hide and isVisible use their own keys.
	 */
	@Override
	public void setVisible(boolean visible) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "setVisible")) != null)
			((IFn) localObject).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(visible);
	}

	@Override
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "setFocusCycleRoot")) != null)
			((IFn) localObject).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	@Override
	public void setToolTipText(String text) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "setToolTipText")) != null)
			((IFn) localObject).invoke(this, text);
		else
			super.setToolTipText(text);
	}

	@Override
	public MouseListener[] getMouseListeners() {
		Object localObject;
		return (MouseListener[]) ((localObject = (IFn) RT.get(this.fnMap, "getMouseListeners")) != null
				? ((IFn) localObject).invoke(this)
				: super.getMouseListeners());
	}

	/**
	 * Looked up apart from validate and invalidate, so a fn here affects only direct revalidate
	 * calls and any superclass code that makes them.
	 */
	@Override
	public void revalidate() {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "revalidate")) != null)
			((IFn) localObject).invoke(this);
		else
			super.revalidate();
	}

	@Override
	public Component findComponentAt(Point point) {
		Object localObject;
		return (Component) ((localObject = (IFn) RT.get(this.fnMap, "findComponentAt")) != null
				? ((IFn) localObject).invoke(this, point)
				: super.findComponentAt(point));
	}

	/**
	 * Narrowed from any Number like the other int results; getSize and getBounds use their own
	 * keys.
	 */
	@Override
	public int getHeight() {
		Object localObject;
		return ((localObject = (IFn) RT.get(this.fnMap, "getHeight")) != null
				? ((Number) ((IFn) localObject).invoke(this)).intValue()
				: super.getHeight());
	}

	@Override
	public boolean postEvent(Event event) {
		Object localObject;
		return ((localObject = (IFn) RT.get(this.fnMap, "postEvent")) != null
				? ((Boolean) ((IFn) localObject).invoke(this, event)).booleanValue()
				: super.postEvent(event));
	}

	/**
	 * The fn must return a String or nil. Anything else, such as a keyword, throws
	 * ClassCastException wherever the component is printed or concatenated.
	 */
	@Override
	public String toString() {
		Object localObject;
		return (String) ((localObject = (IFn) RT.get(this.fnMap, "toString")) != null ? ((IFn) localObject).invoke(this)
				: super.toString());
	}

	/**
	 * x, y, width and height are boxed, so the fn is called as (this x y width height).
	 */
	@Override
	public void setBounds(int x, int y, int width, int height) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "setBounds")) != null)
			((IFn) localObject).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.setBounds(x, y, width, height);
	}

	@Override
	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "setRequestFocusEnabled")) != null)
			((IFn) localObject).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}

	/**
	 * Second half of the getBounds pair; the fn receives (this rect), a Rectangle the caller
	 * offers for reuse.
	 */
	@Override
	public Rectangle getBounds(Rectangle rectangle) {
		Object localObject;
		return (Rectangle) ((localObject = (IFn) RT.get(this.fnMap, "getBounds")) != null
				? ((IFn) localObject).invoke(this, rectangle)
				: super.getBounds(rectangle));
	}

	@Override
	public boolean isPaintingTile() {
		Object localObject;
		return ((localObject = (IFn) RT.get(this.fnMap, "isPaintingTile")) != null
				? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue()
				: super.isPaintingTile());
	}

	/**
	 * One-argument form of the shared "addPropertyChangeListener" key; the fn receives (this
	 * listener).
	 */
	@Override
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "addPropertyChangeListener")) != null)
			((IFn) localObject).invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	@Override
	public Graphics getGraphics() {
		Object localObject;
		return (Graphics) ((localObject = (IFn) RT.get(this.fnMap, "getGraphics")) != null ? ((IFn) localObject).invoke(this)
				: super.getGraphics());
	}

	/**
	 * Looked up as "locate", apart from getComponentAt and findComponentAt.
	 */
	@Override
	public Component locate(int x, int y) {
		Object localObject;
		return (Component) ((localObject = (IFn) RT.get(this.fnMap, "locate")) != null
				? ((IFn) localObject).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
				: super.locate(x, y));
	}

	@Override
	public DropTarget getDropTarget() {
		Object localObject;
		return (DropTarget) ((localObject = (IFn) RT.get(this.fnMap, "getDropTarget")) != null
				? ((IFn) localObject).invoke(this)
				: super.getDropTarget());
	}

	/**
	 * The only four-argument add call: (this comp constraints index), with the index boxed as an
	 * Integer.
	 */
	@Override
	public void add(Component component, Object constraints, int index) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "add")) != null)
			((IFn) localObject).invoke(this, component, constraints, Integer.valueOf(index));
		else
			super.add(component, constraints, index);
	}

	@Override
	public boolean isLightweight() {
		Object localObject;
		return ((localObject = (IFn) RT.get(this.fnMap, "isLightweight")) != null
				? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue()
				: super.isLightweight());
	}

	/**
	 * super.fireVetoableChange declares PropertyVetoException. The catch routes it through
	 * rethrow, so a veto still reaches the caller as the original exception even though this
	 * signature declares nothing, and a fn that throws one propagates the same way.
	 */
	@Override
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {
			Object localObject;
			if ((localObject = (IFn) RT.get(this.fnMap, "fireVetoableChange")) != null)
				((IFn) localObject).invoke(this, propertyName, oldValue, newValue);
			else
				super.fireVetoableChange(propertyName, oldValue, newValue);
		} catch (Throwable ex) {
			// Errors and runtime exceptions from either branch follow this same path unchanged.
			throw rethrow(ex);
		}
	}

	@Override
	public HierarchyListener[] getHierarchyListeners() {
		Object localObject;
		return (HierarchyListener[]) ((localObject = (IFn) RT.get(this.fnMap, "getHierarchyListeners")) != null
				? ((IFn) localObject).invoke(this)
				: super.getHierarchyListeners());
	}

	@Override
	public void print(Graphics graphics) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "print")) != null)
			((IFn) localObject).invoke(this, graphics);
		else
			super.print(graphics);
	}

	/**
	 * The superclass uses this string when choosing the look-and-feel delegate. A fn returning a
	 * different id changes which delegate a later updateUI picks, and a non-String result fails
	 * the cast.
	 */
	@Override
	public String getUIClassID() {
		Object localObject;
		return (String) ((localObject = (IFn) RT.get(this.fnMap, "getUIClassID")) != null
				? ((IFn) localObject).invoke(this)
				: super.getUIClassID());
	}

	/**
	 * Any Number from the fn is converted with floatValue, so a Double 0.5 gives 0.5f and a Long 1
	 * gives 1.0f; nil throws NullPointerException.
	 */
	@Override
	public float getAlignmentX() {
		Object localObject;
		return ((localObject = (IFn) RT.get(this.fnMap, "getAlignmentX")) != null
				? ((Number) ((IFn) localObject).invoke(this)).floatValue()
				: super.getAlignmentX());
	}

	/**
	 * Converted the same way as getAlignmentX; setAlignmentY is a separate key.
	 */
	@Override
	public float getAlignmentY() {
		Object localObject;
		return ((localObject = (IFn) RT.get(this.fnMap, "getAlignmentY")) != null
				? ((Number) ((IFn) localObject).invoke(this)).floatValue()
				: super.getAlignmentY());
	}

	/**
	 * Arity-5 repaint call (this x y width height), with all four values boxed as Integers.
	 */
	@Override
	public void repaint(int x, int y, int width, int height) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "repaint")) != null)
			((IFn) localObject).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.repaint(x, y, width, height);
	}

	/**
	 * With a fn bound, MouseWheelListeners are notified only if the fn forwards the event.
	 */
	@Override
	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "processMouseWheelEvent")) != null)
			((IFn) localObject).invoke(this, event);
		else
			super.processMouseWheelEvent(event);
	}

	/**
	 * Three-argument add call as (this name comp). A fn telling it apart from (comp constraints)
	 * or (comp index) must check whether the first argument is a String.
	 */
	@Override
	public Component add(String name, Component component) {
		Object localObject;
		return (Component) ((localObject = (IFn) RT.get(this.fnMap, "add")) != null
				? ((IFn) localObject).invoke(this, name, component)
				: super.add(name, component));
	}

	/**
	 * Second half of the paintImmediately pair; the fn receives (this x y width height).
	 */
	@Override
	public void paintImmediately(int x, int y, int width, int height) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "paintImmediately")) != null)
			((IFn) localObject).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.paintImmediately(x, y, width, height);
	}

	@Override
	public Container getTopLevelAncestor() {
		Object localObject;
		return (Container) ((localObject = (IFn) RT.get(this.fnMap, "getTopLevelAncestor")) != null
				? ((IFn) localObject).invoke(this)
				: super.getTopLevelAncestor());
	}

	@Override
	public boolean isOptimizedDrawingEnabled() {
		Object localObject;
		return ((localObject = (IFn) RT.get(this.fnMap, "isOptimizedDrawingEnabled")) != null
				? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue()
				: super.isOptimizedDrawingEnabled());
	}

	/**
	 * The one-argument call on the "list" key; the fn gets only this.
	 */
	@Override
	public void list() {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "list")) != null)
			((IFn) localObject).invoke(this);
		else
			super.list();
	}

	/**
	 * Narrowed from any Number; setOrientation is a separate key, so the two can disagree if only
	 * one is bound.
	 */
	@Override
	public int getOrientation() {
		Object localObject;
		return ((localObject = (IFn) RT.get(this.fnMap, "getOrientation")) != null
				? ((Number) ((IFn) localObject).invoke(this)).intValue()
				: super.getOrientation());
	}

	/**
	 * Separate from applyComponentOrientation; the fn receives (this orientation).
	 */
	@Override
	public void setComponentOrientation(ComponentOrientation orientation) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "setComponentOrientation")) != null)
			((IFn) localObject).invoke(this, orientation);
		else
			super.setComponentOrientation(orientation);
	}

	/**
	 * Separate from all three remove overloads; the fn is called with this only.
	 */
	@Override
	public void removeAll() {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "removeAll")) != null)
			((IFn) localObject).invoke(this);
		else
			super.removeAll();
	}

	/**
	 * The arity-1 call on the "repaint" key.
	 */
	@Override
	public void repaint() {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "repaint")) != null)
			((IFn) localObject).invoke(this);
		else
			super.repaint();
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument form: (this name) here versus
	 * (this) there, with a PropertyChangeListener[] or nil expected back.
	 */
	@Override
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object localObject;
		return (PropertyChangeListener[]) ((localObject = (IFn) RT.get(this.fnMap, "getPropertyChangeListeners")) != null
				? ((IFn) localObject).invoke(this, propertyName)
				: super.getPropertyChangeListeners(propertyName));
	}

	/**
	 * Separate from layout. Superclass validation code that calls doLayout on this component
	 * reaches a bound fn.
	 */
	@Override
	public void doLayout() {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "doLayout")) != null)
			((IFn) localObject).invoke(this);
		else
			super.doLayout();
	}

	/**
	 * The alignment arrives as a Float; getAlignmentY reads back through its own key.
	 */
	@Override
	public void setAlignmentY(float alignmentY) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "setAlignmentY")) != null)
			((IFn) localObject).invoke(this, Float.valueOf(alignmentY));
		else
			super.setAlignmentY(alignmentY);
	}

	/**
	 * Unlike the three-argument overload, it needs no catch, because this superclass method
	 * declares no checked exception.
	 */
	@Override
	public VolatileImage createVolatileImage(int width, int height) {
		Object localObject;
		return (VolatileImage) ((localObject = (IFn) RT.get(this.fnMap, "createVolatileImage")) != null
				? ((IFn) localObject).invoke(this, Integer.valueOf(width), Integer.valueOf(height))
				: super.createVolatileImage(width, height));
	}

	@Override
	public boolean isDoubleBuffered() {
		Object localObject;
		return ((localObject = (IFn) RT.get(this.fnMap, "isDoubleBuffered")) != null
				? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue()
				: super.isDoubleBuffered());
	}

	/**
	 * The flag arrives as a canonical Boolean, giving the fn (this flag) against (this) from
	 * enable().
	 */
	@Override
	public void enable(boolean enable) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "enable")) != null)
			((IFn) localObject).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(enable);
	}

	@Override
	public InputVerifier getInputVerifier() {
		Object localObject;
		return (InputVerifier) ((localObject = (IFn) RT.get(this.fnMap, "getInputVerifier")) != null
				? ((IFn) localObject).invoke(this)
				: super.getInputVerifier());
	}

	/**
	 * Second half of the contains pair; the fn receives (this point) and must return a Boolean.
	 */
	@Override
	public boolean contains(Point point) {
		Object localObject;
		return ((localObject = (IFn) RT.get(this.fnMap, "contains")) != null
				? ((Boolean) ((IFn) localObject).invoke(this, point)).booleanValue()
				: super.contains(point));
	}

	@Override
	public boolean isFocusTraversalPolicySet() {
		Object localObject;
		return ((localObject = (IFn) RT.get(this.fnMap, "isFocusTraversalPolicySet")) != null
				? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue()
				: super.isFocusTraversalPolicySet());
	}

	@Override
	public Color getForeground() {
		Object localObject;
		return (Color) ((localObject = (IFn) RT.get(this.fnMap, "getForeground")) != null ? ((IFn) localObject).invoke(this)
				: super.getForeground());
	}

	/**
	 * The two-argument call on the "checkImage" key, (this image observer), with the flags
	 * narrowed from any Number.
	 */
	@Override
	public int checkImage(Image image, ImageObserver observer) {
		Object localObject;
		return ((localObject = (IFn) RT.get(this.fnMap, "checkImage")) != null
				? ((Number) ((IFn) localObject).invoke(this, image, observer)).intValue()
				: super.checkImage(image, observer));
	}

	/**
	 * Second half of the getSize pair; the fn receives (this dimension).
	 */
	@Override
	public Dimension getSize(Dimension dimension) {
		Object localObject;
		return (Dimension) ((localObject = (IFn) RT.get(this.fnMap, "getSize")) != null
				? ((IFn) localObject).invoke(this, dimension)
				: super.getSize(dimension));
	}

	/**
	 * Separate from getMinimumSize; a Dimension or nil is expected back.
	 */
	@Override
	public Dimension minimumSize() {
		Object localObject;
		return (Dimension) ((localObject = (IFn) RT.get(this.fnMap, "minimumSize")) != null
				? ((IFn) localObject).invoke(this)
				: super.minimumSize());
	}

	/**
	 * The fn is called as (this flag) and must return a Boolean, like the no-argument form sharing
	 * this key.
	 */
	@Override
	public boolean requestFocusInWindow(boolean temporary) {
		Object localObject;
		return ((localObject = (IFn) RT.get(this.fnMap, "requestFocusInWindow")) != null
				? ((Boolean) ((IFn) localObject).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.requestFocusInWindow(temporary));
	}

	/**
	 * The five-argument list call, (this writer indent), with the indent boxed as an Integer.
	 */
	@Override
	public void list(PrintWriter writer, int indent) {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "list")) != null)
			((IFn) localObject).invoke(this, writer, Integer.valueOf(indent));
		else
			super.list(writer, indent);
	}

	@Override
	public Point getToolTipLocation(MouseEvent event) {
		Object localObject;
		return (Point) ((localObject = (IFn) RT.get(this.fnMap, "getToolTipLocation")) != null
				? ((IFn) localObject).invoke(this, event)
				: super.getToolTipLocation(event));
	}

	/**
	 * Unlike the overrides above, it has no superclass method to fall back on. With no fn under
	 * "tag_name", including before the map is installed, the call fails with
	 * UnsupportedOperationException naming the method. The result is returned as an Object without
	 * a cast, so any value, nil included, is accepted.
	 */
	public Object tag_name() {
		Object localObject;
		if ((localObject = (IFn) RT.get(this.fnMap, "tag_name")) != null)
			return ((IFn) localObject).invoke(this);
		throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows a checked throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		// T is inferred as RuntimeException at each call site, so the compiler asks for no throws
		// clause. The cast to T is erased at run time, so the original throwable, checked or not,
		// is thrown unchanged and never wrapped. The RuntimeException return type only lets
		// callers write throw rethrow(ex); the method never returns.
		throw (T) t;
	}
}
