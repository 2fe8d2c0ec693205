/*
 * Subclasses JWindow so that many of its methods can be swapped at run time for Clojure functions,
 * looked up by Java method name in a persistent map. Each override reads the volatile fnMap, asks
 * RT.get for the entry under its own name, and either invokes that function with the window as
 * first argument followed by its boxed arguments, or falls through to the inherited
 * implementation. The map is installed with __initClojureFnMappings and merged into with
 * __updateClojureFnMappings, so behavior can change after the window exists. Overloads share one
 * key, so a mapped function must accept every arity and argument type its overloads pass. tag_name
 * alone has no inherited fallback and throws when unmapped.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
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
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.dnd.DropTarget;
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
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JLayeredPane;
import javax.swing.JRootPane;
import javax.swing.JWindow;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Implements IProxy for the three map accessors and Tag for tag_name; every other method apart
 * from the constructors and rethrow overrides one inherited from JWindow or its AWT ancestors,
 * including Object's equals, hashCode, toString and clone, and repeats the same
 * look-up-then-fallback shape. A change to that shape has to be made in each of them. Several
 * inherited methods that are protected, such as processKeyEvent, windowInit, addImpl and
 * createRootPane, are declared public here, so outside code can call them directly.
 */
public class JWindow$Tag$fd407141 extends JWindow implements IProxy, Tag {

	/**
	 * Maps method-name strings to functions. It stays null until __initClojureFnMappings runs;
	 * RT.get on a null map returns null, so in that state every override takes its inherited path
	 * and tag_name throws. Volatile so that a map installed on one thread is seen by calls made on
	 * any other, such as the event dispatch thread.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * Each constructor only forwards to the matching JWindow constructor and none sets fnMap, so
	 * any overridden method that a superclass constructor happens to call runs with a null map and
	 * uses the inherited behavior.
	 */
	public JWindow$Tag$fd407141(Window owner, GraphicsConfiguration configuration) {
		super(owner, configuration);
	}

	public JWindow$Tag$fd407141(Window owner) {
		super(owner);
	}

	public JWindow$Tag$fd407141(Frame owner) {
		super(owner);
	}

	/**
	 * Window, Frame and GraphicsConfiguration each have a one-argument constructor, so a bare null
	 * argument is ambiguous and callers must cast it to pick one.
	 */
	public JWindow$Tag$fd407141(GraphicsConfiguration configuration) {
		super(configuration);
	}

	public JWindow$Tag$fd407141() {
		super();
	}

	/**
	 * Replaces the whole map in a single write, dropping every entry of any earlier map. Passing
	 * null returns the proxy to pure inherited behavior, since lookups on null find nothing.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		this.fnMap = m;
	}

	/**
	 * Merges rather than replaces: cons of a map onto a persistent map adds each of its entries,
	 * so keys in m win and keys absent from m keep their old function. Example: a current map
	 * holding "getName" updated with one holding "toString" ends with both; updating again with a
	 * new "getName" replaces only that entry.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		// Needs a map installed beforehand by __initClojureFnMappings, because cons is called on
		// the current value and a null there throws NullPointerException.
		this.fnMap = (IPersistentMap) ((IPersistentCollection) this.fnMap).cons(m);
	}

	/**
	 * Returns the current map itself. Clojure persistent maps are immutable, so holding this value
	 * cannot change the proxy, and a later update installs a new map rather than altering this
	 * one.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.fnMap;
	}

	/**
	 * Void overrides like this one pass the window and the listener to the function and discard
	 * whatever it returns. When a function is mapped, the inherited removal does not happen unless
	 * that function brings it about.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn ff = (IFn) RT.get(this.fnMap, "removeHierarchyBoundsListener");
		if (ff != null) {
			ff.invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}
	}

	/**
	 * Overrides with an object result cast the function's return value to the declared type: nil
	 * passes through as null, while a value of any other type fails with ClassCastException at the
	 * cast.
	 */
	public Dimension getPreferredSize() {
		IFn ff = (IFn) RT.get(this.fnMap, "getPreferredSize");

		if (ff != null) {
			return (Dimension) ff.invoke(this);
		}
		return super.getPreferredSize();
	}

	/**
	 * The cast is to the raw List, so element types are not checked here; a Clojure vector is
	 * accepted because it implements java.util.List.
	 */
	public List getIconImages() {
		IFn ff = (IFn) RT.get(this.fnMap, "getIconImages");

		if (ff != null) {
			return (List) ff.invoke(this);
		}
		return super.getIconImages();
	}

	/**
	 * When mapped, key events arriving here go to the function, and the inherited dispatch to
	 * registered KeyListeners is skipped unless the function causes it.
	 */
	public void processKeyEvent(KeyEvent event) {
		IFn ff = (IFn) RT.get(this.fnMap, "processKeyEvent");
		if (ff != null) {
			ff.invoke(this, event);
		} else {
			super.processKeyEvent(event);
		}
	}

	public void removeFocusListener(FocusListener listener) {
		IFn ff = (IFn) RT.get(this.fnMap, "removeFocusListener");
		if (ff != null) {
			ff.invoke(this, listener);
		} else {
			super.removeFocusListener(listener);
		}
	}

	public boolean isForegroundSet() {
		IFn ff = (IFn) RT.get(this.fnMap, "isForegroundSet");

		if (ff != null) {
			// Boolean results are cast to Boolean and unboxed, so nil throws NullPointerException
			// and any other truthy value, such as a keyword, throws ClassCastException; a mapped
			// predicate must return true or false exactly.
			return ((Boolean) ff.invoke(this)).booleanValue();
		}
		return super.isForegroundSet();
	}

	public void setShape(Shape shape) {
		IFn ff = (IFn) RT.get(this.fnMap, "setShape");
		if (ff != null) {
			ff.invoke(this, shape);
		} else {
			super.setShape(shape);
		}
	}

	public Window getOwner() {
		IFn ff = (IFn) RT.get(this.fnMap, "getOwner");

		if (ff != null) {
			return (Window) ff.invoke(this);
		}
		return super.getOwner();
	}

	public void setAutoRequestFocus(boolean autoRequestFocus) {
		IFn ff = (IFn) RT.get(this.fnMap, "setAutoRequestFocus");
		if (ff != null) {
			// Primitive booleans are passed as the shared Boolean.TRUE or Boolean.FALSE, which the
			// function sees as ordinary Clojure true and false.
			ff.invoke(this, autoRequestFocus ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoRequestFocus(autoRequestFocus);
		}
	}

	public void addFocusListener(FocusListener listener) {
		IFn ff = (IFn) RT.get(this.fnMap, "addFocusListener");
		if (ff != null) {
			ff.invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}
	}

	/**
	 * A mapped equals must be matched by a mapped hashCode that agrees with it, or equal windows
	 * can hash differently in hash-based collections. The unmapped path keeps the inherited
	 * identity equality.
	 */
	public boolean equals(Object obj) {
		IFn ff = (IFn) RT.get(this.fnMap, "equals");

		if (ff != null) {
			return ((Boolean) ff.invoke(this, obj)).booleanValue();
		}
		return super.equals(obj);
	}

	public boolean isOpaque() {
		IFn ff = (IFn) RT.get(this.fnMap, "isOpaque");

		if (ff != null) {
			return ((Boolean) ff.invoke(this)).booleanValue();
		}
		return super.isOpaque();
	}

	/**
	 * Inside a mapped function, calling getName on the window again would look up this same key
	 * and recurse without end; the same holds for every override here, because the function cannot
	 * reach the superclass method through the window.
	 */
	public String getName() {
		IFn ff = (IFn) RT.get(this.fnMap, "getName");

		if (ff != null) {
			return (String) ff.invoke(this);
		}
		return super.getName();
	}

	public int getComponentCount() {
		IFn ff = (IFn) RT.get(this.fnMap, "getComponentCount");

		if (ff != null) {
			// Integer results accept any Number and narrow it with intValue, so a function
			// returning the Clojure Long 12 yields 12.
			return ((Number) ff.invoke(this)).intValue();
		}
		return super.getComponentCount();
	}

	/**
	 * Shares "setSize" with setSize(int, int): this overload calls the function with two arguments
	 * (window, Dimension), the other with three (window, width, height).
	 */
	public void setSize(Dimension size) {
		IFn ff = (IFn) RT.get(this.fnMap, "setSize");
		if (ff != null) {
			ff.invoke(this, size);
		} else {
			super.setSize(size);
		}
	}

	/**
	 * Shares "enable" with enable(boolean): the function receives only the window here and the
	 * window plus a Boolean there.
	 */
	public void enable() {
		IFn ff = (IFn) RT.get(this.fnMap, "enable");
		if (ff != null) {
			ff.invoke(this);
		} else {
			super.enable();
		}
	}

	public FontMetrics getFontMetrics(Font font) {
		IFn ff = (IFn) RT.get(this.fnMap, "getFontMetrics");

		if (ff != null) {
			return (FontMetrics) ff.invoke(this, font);
		}
		return super.getFontMetrics(font);
	}

	/**
	 * getX, getY, getWidth and getHeight are keyed apart from getLocation, getSize and getBounds,
	 * so mapping one group leaves the other on its inherited values. A function returning 10 here
	 * yields 10.
	 */
	public int getX() {
		IFn ff = (IFn) RT.get(this.fnMap, "getX");

		if (ff != null) {
			return ((Number) ff.invoke(this)).intValue();
		}
		return super.getX();
	}

	public boolean isFontSet() {
		IFn ff = (IFn) RT.get(this.fnMap, "isFontSet");

		if (ff != null) {
			return ((Boolean) ff.invoke(this)).booleanValue();
		}
		return super.isFontSet();
	}

	public boolean isDisplayable() {
		IFn ff = (IFn) RT.get(this.fnMap, "isDisplayable");

		if (ff != null) {
			return ((Boolean) ff.invoke(this)).booleanValue();
		}
		return super.isDisplayable();
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		IFn ff = (IFn) RT.get(this.fnMap, "removeHierarchyListener");
		if (ff != null) {
			ff.invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}
	}

	/**
	 * When mapped, validateTree and doLayout, which have their own keys, run from this call only
	 * if the function calls them on the window.
	 */
	public void validate() {
		IFn ff = (IFn) RT.get(this.fnMap, "validate");
		if (ff != null) {
			ff.invoke(this);
		} else {
			super.validate();
		}
	}

	public void setForeground(Color color) {
		IFn ff = (IFn) RT.get(this.fnMap, "setForeground");
		if (ff != null) {
			ff.invoke(this, color);
		} else {
			super.setForeground(color);
		}
	}

	/**
	 * Array results are cast to the exact array type, so the function must return a KeyListener[]
	 * (for example from into-array with that type); a Clojure vector or an Object[] fails the
	 * cast.
	 */
	public KeyListener[] getKeyListeners() {
		IFn ff = (IFn) RT.get(this.fnMap, "getKeyListeners");

		if (ff != null) {
			return (KeyListener[]) ff.invoke(this);
		}
		return super.getKeyListeners();
	}

	public void processHierarchyEvent(HierarchyEvent event) {
		IFn ff = (IFn) RT.get(this.fnMap, "processHierarchyEvent");
		if (ff != null) {
			ff.invoke(this, event);
		} else {
			super.processHierarchyEvent(event);
		}
	}

	/**
	 * getInsets and the older insets() are looked up under different names, so mapping only this
	 * one leaves insets() on the inherited path.
	 */
	public Insets getInsets() {
		IFn ff = (IFn) RT.get(this.fnMap, "getInsets");

		if (ff != null) {
			return (Insets) ff.invoke(this);
		}
		return super.getInsets();
	}

	/**
	 * Shares the "applyResourceBundle" key and the two-argument arity with the String overload, so
	 * one function serving both must tell a ResourceBundle from a bundle name by its type.
	 */
	public void applyResourceBundle(ResourceBundle bundle) {
		IFn ff = (IFn) RT.get(this.fnMap, "applyResourceBundle");
		if (ff != null) {
			ff.invoke(this, bundle);
		} else {
			super.applyResourceBundle(bundle);
		}
	}

	public void processMouseMotionEvent(MouseEvent event) {
		IFn ff = (IFn) RT.get(this.fnMap, "processMouseMotionEvent");
		if (ff != null) {
			ff.invoke(this, event);
		} else {
			super.processMouseMotionEvent(event);
		}
	}

	/**
	 * setMaximumSize, getMaximumSize and isMaximumSizeSet each read their own key, so a mapped
	 * setter that stores the size elsewhere leaves the other two reporting inherited state.
	 */
	public void setMaximumSize(Dimension size) {
		IFn ff = (IFn) RT.get(this.fnMap, "setMaximumSize");
		if (ff != null) {
			ff.invoke(this, size);
		} else {
			super.setMaximumSize(size);
		}
	}

	public void addComponentListener(ComponentListener listener) {
		IFn ff = (IFn) RT.get(this.fnMap, "addComponentListener");
		if (ff != null) {
			ff.invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}
	}

	/**
	 * Shares its key with getMousePosition(): the function gets (window, Boolean) from here and
	 * only the window from the no-argument form.
	 */
	public Point getMousePosition(boolean allowChildren) {
		IFn ff = (IFn) RT.get(this.fnMap, "getMousePosition");

		if (ff != null) {
			return (Point) ff.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
		}
		return super.getMousePosition(allowChildren);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn ff = (IFn) RT.get(this.fnMap, "addHierarchyBoundsListener");
		if (ff != null) {
			ff.invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}
	}

	public Component getGlassPane() {
		IFn ff = (IFn) RT.get(this.fnMap, "getGlassPane");

		if (ff != null) {
			return (Component) ff.invoke(this);
		}
		return super.getGlassPane();
	}

	public void printComponents(Graphics graphics) {
		IFn ff = (IFn) RT.get(this.fnMap, "printComponents");
		if (ff != null) {
			ff.invoke(this, graphics);
		} else {
			super.printComponents(graphics);
		}
	}

	public void transferFocusBackward() {
		IFn ff = (IFn) RT.get(this.fnMap, "transferFocusBackward");
		if (ff != null) {
			ff.invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	public void setGlassPane(Component glassPane) {
		IFn ff = (IFn) RT.get(this.fnMap, "setGlassPane");
		if (ff != null) {
			ff.invoke(this, glassPane);
		} else {
			super.setGlassPane(glassPane);
		}
	}

	public ContainerListener[] getContainerListeners() {
		IFn ff = (IFn) RT.get(this.fnMap, "getContainerListeners");

		if (ff != null) {
			return (ContainerListener[]) ff.invoke(this);
		}
		return super.getContainerListeners();
	}

	/**
	 * The caller's Point is handed to the function as is; whether it is filled in or a new Point
	 * returned is the function's choice. The no-argument getLocation uses the same key at arity
	 * one.
	 */
	public Point getLocation(Point point) {
		IFn ff = (IFn) RT.get(this.fnMap, "getLocation");

		if (ff != null) {
			return (Point) ff.invoke(this, point);
		}
		return super.getLocation(point);
	}

	public void setFocusable(boolean focusable) {
		IFn ff = (IFn) RT.get(this.fnMap, "setFocusable");
		if (ff != null) {
			ff.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(focusable);
		}
	}

	/**
	 * The function must return a Component.BaselineResizeBehavior constant or nil; a keyword or
	 * string naming one fails the cast.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn ff = (IFn) RT.get(this.fnMap, "getBaselineResizeBehavior");

		if (ff != null) {
			return (Component.BaselineResizeBehavior) ff.invoke(this);
		}
		return super.getBaselineResizeBehavior();
	}

	public Font getFont() {
		IFn ff = (IFn) RT.get(this.fnMap, "getFont");

		if (ff != null) {
			return (Font) ff.invoke(this);
		}
		return super.getFont();
	}

	public int getBaseline(int width, int height) {
		IFn ff = (IFn) RT.get(this.fnMap, "getBaseline");

		if (ff != null) {
			// Width and height arrive boxed as Integer rather than the Long that Clojure integer
			// literals produce; the result is narrowed from any Number with intValue.
			return ((Number) ff.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
		}
		return super.getBaseline(width, height);
	}

	/**
	 * Wrapped in try because the inherited method declares the checked AWTException; catching
	 * Throwable and passing it to rethrow lets that exception, or anything the mapped function
	 * throws, leave unchanged without a throws clause here.
	 */
	public void createBufferStrategy(int numBuffers, BufferCapabilities caps) {
		try {
			IFn ff = (IFn) RT.get(this.fnMap, "createBufferStrategy");

			if (ff != null) {
				ff.invoke(this, Integer.valueOf(numBuffers), caps);
			} else {
				super.createBufferStrategy(numBuffers, caps);
			}
		} catch (Throwable t) {
			// rethrow always throws, so this outer throw is never reached; it only marks the
			// statement as ending abruptly, so nothing has to follow the catch.
			throw rethrow(t);
		}
	}

	public Insets insets() {
		IFn ff = (IFn) RT.get(this.fnMap, "insets");

		if (ff != null) {
			return (Insets) ff.invoke(this);
		}
		return super.insets();
	}

	/**
	 * Five list overloads share the "list" key: arity one (no stream), two (a PrintStream or a
	 * PrintWriter) and three (stream plus Integer indent). Both stream kinds arrive at the same
	 * arities, so a function serving them must check the stream's class.
	 */
	public void list(PrintStream out, int indent) {
		IFn ff = (IFn) RT.get(this.fnMap, "list");
		if (ff != null) {
			ff.invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn ff = (IFn) RT.get(this.fnMap, "getFocusTraversalPolicy");

		if (ff != null) {
			return (FocusTraversalPolicy) ff.invoke(this);
		}
		return super.getFocusTraversalPolicy();
	}

	/**
	 * Takes the older java.awt.Event; the deprecated handlers in this class such as mouseDown,
	 * keyDown, action, handleEvent and postEvent are each looked up under their own names.
	 */
	public void deliverEvent(Event event) {
		IFn ff = (IFn) RT.get(this.fnMap, "deliverEvent");
		if (ff != null) {
			ff.invoke(this, event);
		} else {
			super.deliverEvent(event);
		}
	}

	public boolean getIgnoreRepaint() {
		IFn ff = (IFn) RT.get(this.fnMap, "getIgnoreRepaint");

		if (ff != null) {
			return ((Boolean) ff.invoke(this)).booleanValue();
		}
		return super.getIgnoreRepaint();
	}

	/**
	 * When mapped, the inherited flag is left as it was unless the function changes it;
	 * isRootPaneCheckingEnabled reads its own key and, when unmapped, reports that inherited flag.
	 */
	public void setRootPaneCheckingEnabled(boolean enabled) {
		IFn ff = (IFn) RT.get(this.fnMap, "setRootPaneCheckingEnabled");
		if (ff != null) {
			ff.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRootPaneCheckingEnabled(enabled);
		}
	}

	public ComponentOrientation getComponentOrientation() {
		IFn ff = (IFn) RT.get(this.fnMap, "getComponentOrientation");

		if (ff != null) {
			return (ComponentOrientation) ff.invoke(this);
		}
		return super.getComponentOrientation();
	}

	public void invalidate() {
		IFn ff = (IFn) RT.get(this.fnMap, "invalidate");
		if (ff != null) {
			ff.invoke(this);
		} else {
			super.invalidate();
		}
	}

	public boolean mouseExit(Event event, int x, int y) {
		IFn ff = (IFn) RT.get(this.fnMap, "mouseExit");

		if (ff != null) {
			// The Event passes through and x and y are boxed as Integer; the result must be a
			// Boolean, returned to say whether this deprecated handler dealt with the event.
			return ((Boolean) ff.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		}
		return super.mouseExit(event, x, y);
	}

	public Point location() {
		IFn ff = (IFn) RT.get(this.fnMap, "location");

		if (ff != null) {
			return (Point) ff.invoke(this);
		}
		return super.location();
	}

	public InputContext getInputContext() {
		IFn ff = (IFn) RT.get(this.fnMap, "getInputContext");

		if (ff != null) {
			return (InputContext) ff.invoke(this);
		}
		return super.getInputContext();
	}

	public void enableInputMethods(boolean enable) {
		IFn ff = (IFn) RT.get(this.fnMap, "enableInputMethods");
		if (ff != null) {
			ff.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(enable);
		}
	}

	public Dimension getMinimumSize() {
		IFn ff = (IFn) RT.get(this.fnMap, "getMinimumSize");

		if (ff != null) {
			return (Dimension) ff.invoke(this);
		}
		return super.getMinimumSize();
	}

	public void addWindowFocusListener(WindowFocusListener listener) {
		IFn ff = (IFn) RT.get(this.fnMap, "addWindowFocusListener");
		if (ff != null) {
			ff.invoke(this, listener);
		} else {
			super.addWindowFocusListener(listener);
		}
	}

	public void addKeyListener(KeyListener listener) {
		IFn ff = (IFn) RT.get(this.fnMap, "addKeyListener");
		if (ff != null) {
			ff.invoke(this, listener);
		} else {
			super.addKeyListener(listener);
		}
	}

	/**
	 * setMinimumSize and isMinimumSizeSet are keyed apart, so a mapped setter that keeps the size
	 * elsewhere leaves isMinimumSizeSet reporting the inherited state.
	 */
	public void setMinimumSize(Dimension size) {
		IFn ff = (IFn) RT.get(this.fnMap, "setMinimumSize");
		if (ff != null) {
			ff.invoke(this, size);
		} else {
			super.setMinimumSize(size);
		}
	}

	/**
	 * The function is called with seven arguments: the window, the Image, then infoflags, x, y,
	 * width and height each boxed as Integer. Its Boolean result is returned to whoever called
	 * imageUpdate.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		IFn ff = (IFn) RT.get(this.fnMap, "imageUpdate");

		if (ff != null) {
			return ((Boolean) ff.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height))).booleanValue();
		}
		return super.imageUpdate(image, infoflags, x, y, width, height);
	}

	public boolean isEnabled() {
		IFn ff = (IFn) RT.get(this.fnMap, "isEnabled");

		if (ff != null) {
			return ((Boolean) ff.invoke(this)).booleanValue();
		}
		return super.isEnabled();
	}

	/**
	 * Shares "prepareImage" with the two-argument overload: arity five here (window, image, width,
	 * height, observer) and three there (window, image, observer).
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		IFn ff = (IFn) RT.get(this.fnMap, "prepareImage");

		if (ff != null) {
			return ((Boolean) ff.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
		}
		return super.prepareImage(image, width, height, observer);
	}

	public void addContainerListener(ContainerListener listener) {
		IFn ff = (IFn) RT.get(this.fnMap, "addContainerListener");
		if (ff != null) {
			ff.invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}
	}

	public Cursor getCursor() {
		IFn ff = (IFn) RT.get(this.fnMap, "getCursor");

		if (ff != null) {
			return (Cursor) ff.invoke(this);
		}
		return super.getCursor();
	}

	public boolean isShowing() {
		IFn ff = (IFn) RT.get(this.fnMap, "isShowing");

		if (ff != null) {
			return ((Boolean) ff.invoke(this)).booleanValue();
		}
		return super.isShowing();
	}

	/**
	 * The long delay is boxed with Numbers.num, giving the function a Long. The four repaint
	 * overloads share one key at arities one, two, five and six, so argument count alone tells
	 * them apart.
	 */
	public void repaint(long tm) {
		IFn ff = (IFn) RT.get(this.fnMap, "repaint");
		if (ff != null) {
			ff.invoke(this, Numbers.num(tm));
		} else {
			super.repaint(tm);
		}
	}

	/**
	 * When mapped, the inherited addNotify is skipped entirely; the function is then responsible
	 * for everything it would have done. removeNotify is keyed separately.
	 */
	public void addNotify() {
		IFn ff = (IFn) RT.get(this.fnMap, "addNotify");
		if (ff != null) {
			ff.invoke(this);
		} else {
			super.addNotify();
		}
	}

	public boolean getFocusableWindowState() {
		IFn ff = (IFn) RT.get(this.fnMap, "getFocusableWindowState");

		if (ff != null) {
			return ((Boolean) ff.invoke(this)).booleanValue();
		}
		return super.getFocusableWindowState();
	}

	public ComponentListener[] getComponentListeners() {
		IFn ff = (IFn) RT.get(this.fnMap, "getComponentListeners");

		if (ff != null) {
			return (ComponentListener[]) ff.invoke(this);
		}
		return super.getComponentListeners();
	}

	public void applyResourceBundle(String bundleName) {
		IFn ff = (IFn) RT.get(this.fnMap, "applyResourceBundle");
		if (ff != null) {
			ff.invoke(this, bundleName);
		} else {
			super.applyResourceBundle(bundleName);
		}
	}

	/**
	 * Same try-and-rethrow shape as createBufferStrategy, here for the checked AWTException of the
	 * inherited overload taking ImageCapabilities, with the result returned from inside the try.
	 * Shares its key with the two-argument overload, arity four here and three there.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
		try {
			IFn ff = (IFn) RT.get(this.fnMap, "createVolatileImage");

			if (ff != null) {
				return (VolatileImage) ff.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps);
			}
			return super.createVolatileImage(width, height, caps);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The id is boxed as Integer and the Set passes through unconverted; a Clojure set qualifies
	 * because it implements java.util.Set.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		IFn ff = (IFn) RT.get(this.fnMap, "setFocusTraversalKeys");
		if (ff != null) {
			ff.invoke(this, Integer.valueOf(id), keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}

	public boolean prepareImage(Image image, ImageObserver observer) {
		IFn ff = (IFn) RT.get(this.fnMap, "prepareImage");

		if (ff != null) {
			return ((Boolean) ff.invoke(this, image, observer)).booleanValue();
		}
		return super.prepareImage(image, observer);
	}

	/**
	 * The index is boxed as Integer. getComponentZOrder reads its own key, so a mapped setter and
	 * an unmapped getter can report different orders.
	 */
	public void setComponentZOrder(Component comp, int index) {
		IFn ff = (IFn) RT.get(this.fnMap, "setComponentZOrder");
		if (ff != null) {
			ff.invoke(this, comp, Integer.valueOf(index));
		} else {
			super.setComponentZOrder(comp, index);
		}
	}

	public WindowFocusListener[] getWindowFocusListeners() {
		IFn ff = (IFn) RT.get(this.fnMap, "getWindowFocusListeners");

		if (ff != null) {
			return (WindowFocusListener[]) ff.invoke(this);
		}
		return super.getWindowFocusListeners();
	}

	/**
	 * Shares "resize" with resize(int, int): arity two here, three there. setSize, reshape and
	 * setBounds are separate keys and are not reached through this mapping.
	 */
	public void resize(Dimension size) {
		IFn ff = (IFn) RT.get(this.fnMap, "resize");
		if (ff != null) {
			ff.invoke(this, size);
		} else {
			super.resize(size);
		}
	}

	/**
	 * Nine firePropertyChange overloads share one key and all call the function with four
	 * arguments, so only the boxed value types tell them apart: Double here, elsewhere Long,
	 * Boolean, Character, Integer, Float, Short, Byte or any Object.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		IFn ff = (IFn) RT.get(this.fnMap, "firePropertyChange");
		if (ff != null) {
			ff.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public boolean areFocusTraversalKeysSet(int id) {
		IFn ff = (IFn) RT.get(this.fnMap, "areFocusTraversalKeysSet");

		if (ff != null) {
			return ((Boolean) ff.invoke(this, Integer.valueOf(id))).booleanValue();
		}
		return super.areFocusTraversalKeysSet(id);
	}

	/**
	 * Deprecated positional move under its own "move" key, so a mapped setLocation does not
	 * intercept calls made through this name.
	 */
	public void move(int x, int y) {
		IFn ff = (IFn) RT.get(this.fnMap, "move");
		if (ff != null) {
			ff.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.move(x, y);
		}
	}

	public void addWindowListener(WindowListener listener) {
		IFn ff = (IFn) RT.get(this.fnMap, "addWindowListener");
		if (ff != null) {
			ff.invoke(this, listener);
		} else {
			super.addWindowListener(listener);
		}
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn ff = (IFn) RT.get(this.fnMap, "getMouseMotionListeners");

		if (ff != null) {
			return (MouseMotionListener[]) ff.invoke(this);
		}
		return super.getMouseMotionListeners();
	}

	public void list(PrintWriter out) {
		IFn ff = (IFn) RT.get(this.fnMap, "list");
		if (ff != null) {
			ff.invoke(this, out);
		} else {
			super.list(out);
		}
	}

	public void setType(Window.Type type) {
		IFn ff = (IFn) RT.get(this.fnMap, "setType");
		if (ff != null) {
			ff.invoke(this, type);
		} else {
			super.setType(type);
		}
	}

	public boolean mouseMove(Event event, int x, int y) {
		IFn ff = (IFn) RT.get(this.fnMap, "mouseMove");

		if (ff != null) {
			return ((Boolean) ff.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		}
		return super.mouseMove(event, x, y);
	}

	/**
	 * Boxed with Numbers.num, so old and new values of 1 and 2 reach the function as Longs, the
	 * same type a Clojure integer literal has.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		IFn ff = (IFn) RT.get(this.fnMap, "firePropertyChange");
		if (ff != null) {
			ff.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public Dimension getSize() {
		IFn ff = (IFn) RT.get(this.fnMap, "getSize");

		if (ff != null) {
			return (Dimension) ff.invoke(this);
		}
		return super.getSize();
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn ff = (IFn) RT.get(this.fnMap, "removePropertyChangeListener");
		if (ff != null) {
			ff.invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		IFn ff = (IFn) RT.get(this.fnMap, "removeMouseMotionListener");
		if (ff != null) {
			ff.invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}
	}

	/**
	 * The Class passes through as is and the result is cast to EventListener[], so the function
	 * may return an array of any EventListener subtype, such as a WindowListener[] when asked for
	 * WindowListener.class.
	 */
	public EventListener[] getListeners(Class listenerType) {
		IFn ff = (IFn) RT.get(this.fnMap, "getListeners");

		if (ff != null) {
			return (EventListener[]) ff.invoke(this, listenerType);
		}
		return super.getListeners(listenerType);
	}

	public boolean mouseDrag(Event event, int x, int y) {
		IFn ff = (IFn) RT.get(this.fnMap, "mouseDrag");

		if (ff != null) {
			return ((Boolean) ff.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		}
		return super.mouseDrag(event, x, y);
	}

	public LayoutManager getLayout() {
		IFn ff = (IFn) RT.get(this.fnMap, "getLayout");

		if (ff != null) {
			return (LayoutManager) ff.invoke(this);
		}
		return super.getLayout();
	}

	public void processContainerEvent(ContainerEvent event) {
		IFn ff = (IFn) RT.get(this.fnMap, "processContainerEvent");
		if (ff != null) {
			ff.invoke(this, event);
		} else {
			super.processContainerEvent(event);
		}
	}

	public void transferFocusUpCycle() {
		IFn ff = (IFn) RT.get(this.fnMap, "transferFocusUpCycle");
		if (ff != null) {
			ff.invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * Catches Throwable so that checked exceptions the inherited clone declares can leave through
	 * rethrow without a throws clause. A mapped function's result is returned uncast, as Object.
	 */
	public Object clone() {
		try {
			IFn ff = (IFn) RT.get(this.fnMap, "clone");

			if (ff != null) {
				return ff.invoke(this);
			}
			return super.clone();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public WindowListener[] getWindowListeners() {
		IFn ff = (IFn) RT.get(this.fnMap, "getWindowListeners");

		if (ff != null) {
			return (WindowListener[]) ff.invoke(this);
		}
		return super.getWindowListeners();
	}

	/**
	 * Shares "show" with show(): arity two with a Boolean here, arity one there. setVisible and
	 * hide have their own keys, so fully intercepting visibility means mapping all three names.
	 */
	public void show(boolean visible) {
		IFn ff = (IFn) RT.get(this.fnMap, "show");
		if (ff != null) {
			ff.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(visible);
		}
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn ff = (IFn) RT.get(this.fnMap, "getHierarchyBoundsListeners");

		if (ff != null) {
			return (HierarchyBoundsListener[]) ff.invoke(this);
		}
		return super.getHierarchyBoundsListeners();
	}

	/**
	 * setIconImage, setIconImages and getIconImages are keyed separately, so mapping the
	 * single-image setter does not change what getIconImages reports.
	 */
	public void setIconImage(Image image) {
		IFn ff = (IFn) RT.get(this.fnMap, "setIconImage");
		if (ff != null) {
			ff.invoke(this, image);
		} else {
			super.setIconImage(image);
		}
	}

	/**
	 * Shares its key with requestFocusInWindow(boolean); both unbox the result, so the function
	 * must return a Boolean at arity one and at arity two.
	 */
	public boolean requestFocusInWindow() {
		IFn ff = (IFn) RT.get(this.fnMap, "requestFocusInWindow");

		if (ff != null) {
			return ((Boolean) ff.invoke(this)).booleanValue();
		}
		return super.requestFocusInWindow();
	}

	public int getWidth() {
		IFn ff = (IFn) RT.get(this.fnMap, "getWidth");

		if (ff != null) {
			return ((Number) ff.invoke(this)).intValue();
		}
		return super.getWidth();
	}

	public int getY() {
		IFn ff = (IFn) RT.get(this.fnMap, "getY");

		if (ff != null) {
			return ((Number) ff.invoke(this)).intValue();
		}
		return super.getY();
	}

	public boolean isMinimumSizeSet() {
		IFn ff = (IFn) RT.get(this.fnMap, "isMinimumSizeSet");

		if (ff != null) {
			return ((Boolean) ff.invoke(this)).booleanValue();
		}
		return super.isMinimumSizeSet();
	}

	public Point getLocationOnScreen() {
		IFn ff = (IFn) RT.get(this.fnMap, "getLocationOnScreen");

		if (ff != null) {
			return (Point) ff.invoke(this);
		}
		return super.getLocationOnScreen();
	}

	/**
	 * Old and new values become Boolean.TRUE or Boolean.FALSE; this is the boolean member of the
	 * shared four-argument firePropertyChange key.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		IFn ff = (IFn) RT.get(this.fnMap, "firePropertyChange");
		if (ff != null) {
			ff.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public Component getFocusOwner() {
		IFn ff = (IFn) RT.get(this.fnMap, "getFocusOwner");

		if (ff != null) {
			return (Component) ff.invoke(this);
		}
		return super.getFocusOwner();
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		IFn ff = (IFn) RT.get(this.fnMap, "addMouseMotionListener");
		if (ff != null) {
			ff.invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}
	}

	public void addInputMethodListener(InputMethodListener listener) {
		IFn ff = (IFn) RT.get(this.fnMap, "addInputMethodListener");
		if (ff != null) {
			ff.invoke(this, listener);
		} else {
			super.addInputMethodListener(listener);
		}
	}

	/**
	 * Component.toString builds its text from paramString, so while toString is unmapped a mapped
	 * paramString shows up in the window's string form.
	 */
	public String paramString() {
		IFn ff = (IFn) RT.get(this.fnMap, "paramString");

		if (ff != null) {
			return (String) ff.invoke(this);
		}
		return super.paramString();
	}

	public void setLocale(Locale locale) {
		IFn ff = (IFn) RT.get(this.fnMap, "setLocale");
		if (ff != null) {
			ff.invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}

	public void paintComponents(Graphics graphics) {
		IFn ff = (IFn) RT.get(this.fnMap, "paintComponents");
		if (ff != null) {
			ff.invoke(this, graphics);
		} else {
			super.paintComponents(graphics);
		}
	}

	/**
	 * Arity six: the Long delay followed by x, y, width and height as Integers; no other repaint
	 * overload passes six arguments.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		IFn ff = (IFn) RT.get(this.fnMap, "repaint");
		if (ff != null) {
			ff.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.repaint(tm, x, y, width, height);
		}
	}

	public void setName(String name) {
		IFn ff = (IFn) RT.get(this.fnMap, "setName");
		if (ff != null) {
			ff.invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn ff = (IFn) RT.get(this.fnMap, "getMouseWheelListeners");

		if (ff != null) {
			return (MouseWheelListener[]) ff.invoke(this);
		}
		return super.getMouseWheelListeners();
	}

	/**
	 * If a JWindow constructor invokes windowInit, that call happens before any map can be
	 * installed, so only later explicit calls can reach a mapped function.
	 */
	public void windowInit() {
		IFn ff = (IFn) RT.get(this.fnMap, "windowInit");
		if (ff != null) {
			ff.invoke(this);
		} else {
			super.windowInit();
		}
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn ff = (IFn) RT.get(this.fnMap, "setFocusTraversalPolicy");
		if (ff != null) {
			ff.invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	public void transferFocusDownCycle() {
		IFn ff = (IFn) RT.get(this.fnMap, "transferFocusDownCycle");
		if (ff != null) {
			ff.invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * Shares "setLocation" with setLocation(Point): arity three with Integer x and y here, arity
	 * two with a Point there.
	 */
	public void setLocation(int x, int y) {
		IFn ff = (IFn) RT.get(this.fnMap, "setLocation");
		if (ff != null) {
			ff.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.setLocation(x, y);
		}
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		IFn ff = (IFn) RT.get(this.fnMap, "removeMouseWheelListener");
		if (ff != null) {
			ff.invoke(this, listener);
		} else {
			super.removeMouseWheelListener(listener);
		}
	}

	public JLayeredPane getLayeredPane() {
		IFn ff = (IFn) RT.get(this.fnMap, "getLayeredPane");

		if (ff != null) {
			return (JLayeredPane) ff.invoke(this);
		}
		return super.getLayeredPane();
	}

	public void setCursor(Cursor cursor) {
		IFn ff = (IFn) RT.get(this.fnMap, "setCursor");
		if (ff != null) {
			ff.invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	/**
	 * Shares "contains" with contains(Point), arity three versus two; the deprecated inside has
	 * its own key.
	 */
	public boolean contains(int x, int y) {
		IFn ff = (IFn) RT.get(this.fnMap, "contains");

		if (ff != null) {
			return ((Boolean) ff.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		}
		return super.contains(x, y);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn ff = (IFn) RT.get(this.fnMap, "getGraphicsConfiguration");

		if (ff != null) {
			return (GraphicsConfiguration) ff.invoke(this);
		}
		return super.getGraphicsConfiguration();
	}

	public boolean isFocused() {
		IFn ff = (IFn) RT.get(this.fnMap, "isFocused");

		if (ff != null) {
			return ((Boolean) ff.invoke(this)).booleanValue();
		}
		return super.isFocused();
	}

	public boolean mouseDown(Event event, int x, int y) {
		IFn ff = (IFn) RT.get(this.fnMap, "mouseDown");

		if (ff != null) {
			return ((Boolean) ff.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		}
		return super.mouseDown(event, x, y);
	}

	public void setLocation(Point point) {
		IFn ff = (IFn) RT.get(this.fnMap, "setLocation");
		if (ff != null) {
			ff.invoke(this, point);
		} else {
			super.setLocation(point);
		}
	}

	/**
	 * The index is boxed as Integer; when unmapped, an out-of-range index is left to the inherited
	 * method to handle.
	 */
	public Component getComponent(int index) {
		IFn ff = (IFn) RT.get(this.fnMap, "getComponent");

		if (ff != null) {
			return (Component) ff.invoke(this, Integer.valueOf(index));
		}
		return super.getComponent(index);
	}

	public boolean isFocusCycleRoot(Container container) {
		IFn ff = (IFn) RT.get(this.fnMap, "isFocusCycleRoot");

		if (ff != null) {
			return ((Boolean) ff.invoke(this, container)).booleanValue();
		}
		return super.isFocusCycleRoot(container);
	}

	/**
	 * Characters are boxed as Character, which Clojure treats as a char such as \a rather than as
	 * a number.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IFn ff = (IFn) RT.get(this.fnMap, "firePropertyChange");
		if (ff != null) {
			ff.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public boolean isValidateRoot() {
		IFn ff = (IFn) RT.get(this.fnMap, "isValidateRoot");

		if (ff != null) {
			return ((Boolean) ff.invoke(this)).booleanValue();
		}
		return super.isValidateRoot();
	}

	/**
	 * Shares "createImage" with createImage(ImageProducer): arity three (window, width, height)
	 * here, two (window, producer) there.
	 */
	public Image createImage(int width, int height) {
		IFn ff = (IFn) RT.get(this.fnMap, "createImage");

		if (ff != null) {
			return (Image) ff.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		}
		return super.createImage(width, height);
	}

	public void processFocusEvent(FocusEvent event) {
		IFn ff = (IFn) RT.get(this.fnMap, "processFocusEvent");
		if (ff != null) {
			ff.invoke(this, event);
		} else {
			super.processFocusEvent(event);
		}
	}

	public ComponentPeer getPeer() {
		IFn ff = (IFn) RT.get(this.fnMap, "getPeer");

		if (ff != null) {
			return (ComponentPeer) ff.invoke(this);
		}
		return super.getPeer();
	}

	public Dimension getMaximumSize() {
		IFn ff = (IFn) RT.get(this.fnMap, "getMaximumSize");

		if (ff != null) {
			return (Dimension) ff.invoke(this);
		}
		return super.getMaximumSize();
	}

	public boolean hasFocus() {
		IFn ff = (IFn) RT.get(this.fnMap, "hasFocus");

		if (ff != null) {
			return ((Boolean) ff.invoke(this)).booleanValue();
		}
		return super.hasFocus();
	}

	public Window.Type getType() {
		IFn ff = (IFn) RT.get(this.fnMap, "getType");

		if (ff != null) {
			return (Window.Type) ff.invoke(this);
		}
		return super.getType();
	}

	public Image createImage(ImageProducer producer) {
		IFn ff = (IFn) RT.get(this.fnMap, "createImage");

		if (ff != null) {
			return (Image) ff.invoke(this, producer);
		}
		return super.createImage(producer);
	}

	/**
	 * A mapped function must return a JRootPane; nil is passed on as null to whatever asked for
	 * the root pane.
	 */
	public JRootPane createRootPane() {
		IFn ff = (IFn) RT.get(this.fnMap, "createRootPane");

		if (ff != null) {
			return (JRootPane) ff.invoke(this);
		}
		return super.createRootPane();
	}

	public void setFont(Font font) {
		IFn ff = (IFn) RT.get(this.fnMap, "setFont");
		if (ff != null) {
			ff.invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	/**
	 * Six add overloads share one key: arity two for a Component or a PopupMenu, three for
	 * (Component, Object), (Component, Integer index) and (String, Component), and four for
	 * (Component, Object, Integer). This form returns the function's result cast to Component.
	 */
	public Component add(Component comp) {
		IFn ff = (IFn) RT.get(this.fnMap, "add");

		if (ff != null) {
			return (Component) ff.invoke(this, comp);
		}
		return super.add(comp);
	}

	public void processInputMethodEvent(InputMethodEvent event) {
		IFn ff = (IFn) RT.get(this.fnMap, "processInputMethodEvent");
		if (ff != null) {
			ff.invoke(this, event);
		} else {
			super.processInputMethodEvent(event);
		}
	}

	public void processComponentEvent(ComponentEvent event) {
		IFn ff = (IFn) RT.get(this.fnMap, "processComponentEvent");
		if (ff != null) {
			ff.invoke(this, event);
		} else {
			super.processComponentEvent(event);
		}
	}

	/**
	 * setEnabled, enable(), enable(boolean) and disable are four entry points under three keys;
	 * mapping only one name leaves the others on inherited behavior.
	 */
	public void setEnabled(boolean enabled) {
		IFn ff = (IFn) RT.get(this.fnMap, "setEnabled");
		if (ff != null) {
			ff.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(enabled);
		}
	}

	/**
	 * Shares its key with the one-argument form: arity three here (window, property name,
	 * listener), two there (window, listener).
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn ff = (IFn) RT.get(this.fnMap, "addPropertyChangeListener");
		if (ff != null) {
			ff.invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	/**
	 * Shares its key with getComponentAt(Point), arity three here and two there; findComponentAt
	 * and locate are looked up under their own names.
	 */
	public Component getComponentAt(int x, int y) {
		IFn ff = (IFn) RT.get(this.fnMap, "getComponentAt");

		if (ff != null) {
			return (Component) ff.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		}
		return super.getComponentAt(x, y);
	}

	public void processWindowStateEvent(WindowEvent event) {
		IFn ff = (IFn) RT.get(this.fnMap, "processWindowStateEvent");
		if (ff != null) {
			ff.invoke(this, event);
		} else {
			super.processWindowStateEvent(event);
		}
	}

	public Shape getShape() {
		IFn ff = (IFn) RT.get(this.fnMap, "getShape");

		if (ff != null) {
			return (Shape) ff.invoke(this);
		}
		return super.getShape();
	}

	public boolean mouseEnter(Event event, int x, int y) {
		IFn ff = (IFn) RT.get(this.fnMap, "mouseEnter");

		if (ff != null) {
			return ((Boolean) ff.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		}
		return super.mouseEnter(event, x, y);
	}

	public void removeWindowFocusListener(WindowFocusListener listener) {
		IFn ff = (IFn) RT.get(this.fnMap, "removeWindowFocusListener");
		if (ff != null) {
			ff.invoke(this, listener);
		} else {
			super.removeWindowFocusListener(listener);
		}
	}

	public boolean isAncestorOf(Component comp) {
		IFn ff = (IFn) RT.get(this.fnMap, "isAncestorOf");

		if (ff != null) {
			return ((Boolean) ff.invoke(this, comp)).booleanValue();
		}
		return super.isAncestorOf(comp);
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean), which unboxes the result; this void form
	 * discards it, so a function serving both must still return a Boolean at arity two.
	 */
	public void requestFocus() {
		IFn ff = (IFn) RT.get(this.fnMap, "requestFocus");
		if (ff != null) {
			ff.invoke(this);
		} else {
			super.requestFocus();
		}
	}

	public boolean isFocusable() {
		IFn ff = (IFn) RT.get(this.fnMap, "isFocusable");

		if (ff != null) {
			return ((Boolean) ff.invoke(this)).booleanValue();
		}
		return super.isFocusable();
	}

	public JRootPane getRootPane() {
		IFn ff = (IFn) RT.get(this.fnMap, "getRootPane");

		if (ff != null) {
			return (JRootPane) ff.invoke(this);
		}
		return super.getRootPane();
	}

	public void show() {
		IFn ff = (IFn) RT.get(this.fnMap, "show");
		if (ff != null) {
			ff.invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * Three remove overloads share one key at the same arity two: a Component here, an Integer for
	 * remove(int) and a MenuComponent for remove(MenuComponent), so the function must branch on
	 * the second argument's type. removeAll has its own key.
	 */
	public void remove(Component comp) {
		IFn ff = (IFn) RT.get(this.fnMap, "remove");
		if (ff != null) {
			ff.invoke(this, comp);
		} else {
			super.remove(comp);
		}
	}

	public void removeMouseListener(MouseListener listener) {
		IFn ff = (IFn) RT.get(this.fnMap, "removeMouseListener");
		if (ff != null) {
			ff.invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}
	}

	public void setFocusTraversalKeysEnabled(boolean enabled) {
		IFn ff = (IFn) RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
		if (ff != null) {
			ff.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(enabled);
		}
	}

	public boolean isMaximumSizeSet() {
		IFn ff = (IFn) RT.get(this.fnMap, "isMaximumSizeSet");

		if (ff != null) {
			return ((Boolean) ff.invoke(this)).booleanValue();
		}
		return super.isMaximumSizeSet();
	}

	/**
	 * Int values arrive as Integer, so firing with 3 and 4 gives the function Integers 3 and 4,
	 * not Longs.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		IFn ff = (IFn) RT.get(this.fnMap, "firePropertyChange");
		if (ff != null) {
			ff.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn ff = (IFn) RT.get(this.fnMap, "getPropertyChangeListeners");

		if (ff != null) {
			return (PropertyChangeListener[]) ff.invoke(this);
		}
		return super.getPropertyChangeListeners();
	}

	/**
	 * The Event and the arbitrary what object pass through unchanged; the function must return a
	 * Boolean.
	 */
	public boolean action(Event event, Object what) {
		IFn ff = (IFn) RT.get(this.fnMap, "action");

		if (ff != null) {
			return ((Boolean) ff.invoke(this, event, what)).booleanValue();
		}
		return super.action(event, what);
	}

	/**
	 * Values arrive as Float, not the Double that Clojure decimal literals produce.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		IFn ff = (IFn) RT.get(this.fnMap, "firePropertyChange");
		if (ff != null) {
			ff.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Deprecated twin of getSize, looked up under its own name; mapping one does not affect calls
	 * to the other.
	 */
	public Dimension size() {
		IFn ff = (IFn) RT.get(this.fnMap, "size");

		if (ff != null) {
			return (Dimension) ff.invoke(this);
		}
		return super.size();
	}

	public Component getMostRecentFocusOwner() {
		IFn ff = (IFn) RT.get(this.fnMap, "getMostRecentFocusOwner");

		if (ff != null) {
			return (Component) ff.invoke(this);
		}
		return super.getMostRecentFocusOwner();
	}

	public void resize(int width, int height) {
		IFn ff = (IFn) RT.get(this.fnMap, "resize");
		if (ff != null) {
			ff.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.resize(width, height);
		}
	}

	public Component[] getComponents() {
		IFn ff = (IFn) RT.get(this.fnMap, "getComponents");

		if (ff != null) {
			return (Component[]) ff.invoke(this);
		}
		return super.getComponents();
	}

	public void hide() {
		IFn ff = (IFn) RT.get(this.fnMap, "hide");
		if (ff != null) {
			ff.invoke(this);
		} else {
			super.hide();
		}
	}

	public FocusListener[] getFocusListeners() {
		IFn ff = (IFn) RT.get(this.fnMap, "getFocusListeners");

		if (ff != null) {
			return (FocusListener[]) ff.invoke(this);
		}
		return super.getFocusListeners();
	}

	public Dimension preferredSize() {
		IFn ff = (IFn) RT.get(this.fnMap, "preferredSize");

		if (ff != null) {
			return (Dimension) ff.invoke(this);
		}
		return super.preferredSize();
	}

	public void toBack() {
		IFn ff = (IFn) RT.get(this.fnMap, "toBack");
		if (ff != null) {
			ff.invoke(this);
		} else {
			super.toBack();
		}
	}

	/**
	 * When mapped, WindowEvents reaching this method are not passed on to the inherited code, so
	 * registered WindowListeners hear of them only if the function arranges it.
	 */
	public void processWindowEvent(WindowEvent event) {
		IFn ff = (IFn) RT.get(this.fnMap, "processWindowEvent");
		if (ff != null) {
			ff.invoke(this, event);
		} else {
			super.processWindowEvent(event);
		}
	}

	/**
	 * The key code is boxed as Integer after the Event; keyUp uses its own key with the same
	 * argument shape.
	 */
	public boolean keyDown(Event event, int key) {
		IFn ff = (IFn) RT.get(this.fnMap, "keyDown");

		if (ff != null) {
			return ((Boolean) ff.invoke(this, event, Integer.valueOf(key))).booleanValue();
		}
		return super.keyDown(event, key);
	}

	/**
	 * Short values arrive boxed as Short.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		IFn ff = (IFn) RT.get(this.fnMap, "firePropertyChange");
		if (ff != null) {
			ff.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public Point getMousePosition() {
		IFn ff = (IFn) RT.get(this.fnMap, "getMousePosition");

		if (ff != null) {
			return (Point) ff.invoke(this);
		}
		return super.getMousePosition();
	}

	/**
	 * When mapped, the inherited update is bypassed entirely, so paint runs for that pass only if
	 * the function calls it on the window.
	 */
	public void update(Graphics graphics) {
		IFn ff = (IFn) RT.get(this.fnMap, "update");
		if (ff != null) {
			ff.invoke(this, graphics);
		} else {
			super.update(graphics);
		}
	}

	public boolean inside(int x, int y) {
		IFn ff = (IFn) RT.get(this.fnMap, "inside");

		if (ff != null) {
			return ((Boolean) ff.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		}
		return super.inside(x, y);
	}

	public boolean handleEvent(Event event) {
		IFn ff = (IFn) RT.get(this.fnMap, "handleEvent");

		if (ff != null) {
			return ((Boolean) ff.invoke(this, event)).booleanValue();
		}
		return super.handleEvent(event);
	}

	/**
	 * Both values pass through untouched and may be nil; this is the only firePropertyChange
	 * member that does no boxing.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		IFn ff = (IFn) RT.get(this.fnMap, "firePropertyChange");
		if (ff != null) {
			ff.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public boolean mouseUp(Event event, int x, int y) {
		IFn ff = (IFn) RT.get(this.fnMap, "mouseUp");

		if (ff != null) {
			return ((Boolean) ff.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		}
		return super.mouseUp(event, x, y);
	}

	/**
	 * No try block here: the inherited one-argument overload declares no checked exception, unlike
	 * the one taking BufferCapabilities. Shares its key, at arity two against three.
	 */
	public void createBufferStrategy(int numBuffers) {
		IFn ff = (IFn) RT.get(this.fnMap, "createBufferStrategy");
		if (ff != null) {
			ff.invoke(this, Integer.valueOf(numBuffers));
		} else {
			super.createBufferStrategy(numBuffers);
		}
	}

	public boolean isValid() {
		IFn ff = (IFn) RT.get(this.fnMap, "isValid");

		if (ff != null) {
			return ((Boolean) ff.invoke(this)).booleanValue();
		}
		return super.isValid();
	}

	/**
	 * Shares its key with checkImage(Image, ImageObserver), arity five here and three there; the
	 * result is narrowed from any Number with intValue.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		IFn ff = (IFn) RT.get(this.fnMap, "checkImage");

		if (ff != null) {
			return ((Number) ff.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
		}
		return super.checkImage(image, width, height, observer);
	}

	/**
	 * When mapped, every AWTEvent reaching this method goes to the function. The inherited
	 * processEvent dispatches by event type to methods such as processKeyEvent and
	 * processWindowEvent, which are overridden here too, so leaving this name unmapped still lets
	 * those narrower mappings run.
	 */
	public void processEvent(AWTEvent event) {
		IFn ff = (IFn) RT.get(this.fnMap, "processEvent");
		if (ff != null) {
			ff.invoke(this, event);
		} else {
			super.processEvent(event);
		}
	}

	/**
	 * The index is boxed as Integer, which is how a shared remove function can tell this call from
	 * remove(Component).
	 */
	public void remove(int index) {
		IFn ff = (IFn) RT.get(this.fnMap, "remove");
		if (ff != null) {
			ff.invoke(this, Integer.valueOf(index));
		} else {
			super.remove(index);
		}
	}

	public void nextFocus() {
		IFn ff = (IFn) RT.get(this.fnMap, "nextFocus");
		if (ff != null) {
			ff.invoke(this);
		} else {
			super.nextFocus();
		}
	}

	public void setDropTarget(DropTarget target) {
		IFn ff = (IFn) RT.get(this.fnMap, "setDropTarget");
		if (ff != null) {
			ff.invoke(this, target);
		} else {
			super.setDropTarget(target);
		}
	}

	public int getComponentZOrder(Component comp) {
		IFn ff = (IFn) RT.get(this.fnMap, "getComponentZOrder");

		if (ff != null) {
			return ((Number) ff.invoke(this, comp)).intValue();
		}
		return super.getComponentZOrder(comp);
	}

	public TransferHandler getTransferHandler() {
		IFn ff = (IFn) RT.get(this.fnMap, "getTransferHandler");

		if (ff != null) {
			return (TransferHandler) ff.invoke(this);
		}
		return super.getTransferHandler();
	}

	public boolean isRootPaneCheckingEnabled() {
		IFn ff = (IFn) RT.get(this.fnMap, "isRootPaneCheckingEnabled");

		if (ff != null) {
			return ((Boolean) ff.invoke(this)).booleanValue();
		}
		return super.isRootPaneCheckingEnabled();
	}

	public void setFocusableWindowState(boolean focusableWindowState) {
		IFn ff = (IFn) RT.get(this.fnMap, "setFocusableWindowState");
		if (ff != null) {
			ff.invoke(this, focusableWindowState ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusableWindowState(focusableWindowState);
		}
	}

	public BufferStrategy getBufferStrategy() {
		IFn ff = (IFn) RT.get(this.fnMap, "getBufferStrategy");

		if (ff != null) {
			return (BufferStrategy) ff.invoke(this);
		}
		return super.getBufferStrategy();
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		IFn ff = (IFn) RT.get(this.fnMap, "processHierarchyBoundsEvent");
		if (ff != null) {
			ff.invoke(this, event);
		} else {
			super.processHierarchyBoundsEvent(event);
		}
	}

	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn ff = (IFn) RT.get(this.fnMap, "removePropertyChangeListener");
		if (ff != null) {
			ff.invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	public boolean lostFocus(Event event, Object what) {
		IFn ff = (IFn) RT.get(this.fnMap, "lostFocus");

		if (ff != null) {
			return ((Boolean) ff.invoke(this, event, what)).booleanValue();
		}
		return super.lostFocus(event, what);
	}

	/**
	 * One of three arity-three add shapes; the constraint may be nil and the function's result is
	 * discarded here.
	 */
	public void add(Component comp, Object constraints) {
		IFn ff = (IFn) RT.get(this.fnMap, "add");
		if (ff != null) {
			ff.invoke(this, comp, constraints);
		} else {
			super.add(comp, constraints);
		}
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn ff = (IFn) RT.get(this.fnMap, "getFocusTraversalKeysEnabled");

		if (ff != null) {
			return ((Boolean) ff.invoke(this)).booleanValue();
		}
		return super.getFocusTraversalKeysEnabled();
	}

	public void validateTree() {
		IFn ff = (IFn) RT.get(this.fnMap, "validateTree");
		if (ff != null) {
			ff.invoke(this);
		} else {
			super.validateTree();
		}
	}

	public boolean isVisible() {
		IFn ff = (IFn) RT.get(this.fnMap, "isVisible");

		if (ff != null) {
			return ((Boolean) ff.invoke(this)).booleanValue();
		}
		return super.isVisible();
	}

	public boolean isBackgroundSet() {
		IFn ff = (IFn) RT.get(this.fnMap, "isBackgroundSet");

		if (ff != null) {
			return ((Boolean) ff.invoke(this)).booleanValue();
		}
		return super.isBackgroundSet();
	}

	/**
	 * The inherited add overloads route through addImpl, so with add unmapped and addImpl mapped,
	 * components added through add still reach this function, with an index of -1 when the caller
	 * gave none.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		IFn ff = (IFn) RT.get(this.fnMap, "addImpl");
		if (ff != null) {
			ff.invoke(this, comp, constraints, Integer.valueOf(index));
		} else {
			super.addImpl(comp, constraints, index);
		}
	}

	public boolean keyUp(Event event, int key) {
		IFn ff = (IFn) RT.get(this.fnMap, "keyUp");

		if (ff != null) {
			return ((Boolean) ff.invoke(this, event, Integer.valueOf(key))).booleanValue();
		}
		return super.keyUp(event, key);
	}

	public AccessibleContext getAccessibleContext() {
		IFn ff = (IFn) RT.get(this.fnMap, "getAccessibleContext");

		if (ff != null) {
			return (AccessibleContext) ff.invoke(this);
		}
		return super.getAccessibleContext();
	}

	public void printAll(Graphics graphics) {
		IFn ff = (IFn) RT.get(this.fnMap, "printAll");
		if (ff != null) {
			ff.invoke(this, graphics);
		} else {
			super.printAll(graphics);
		}
	}

	public boolean isCursorSet() {
		IFn ff = (IFn) RT.get(this.fnMap, "isCursorSet");

		if (ff != null) {
			return ((Boolean) ff.invoke(this)).booleanValue();
		}
		return super.isCursorSet();
	}

	public void transferFocus() {
		IFn ff = (IFn) RT.get(this.fnMap, "transferFocus");
		if (ff != null) {
			ff.invoke(this);
		} else {
			super.transferFocus();
		}
	}

	public void setContentPane(Container contentPane) {
		IFn ff = (IFn) RT.get(this.fnMap, "setContentPane");
		if (ff != null) {
			ff.invoke(this, contentPane);
		} else {
			super.setContentPane(contentPane);
		}
	}

	public boolean isFocusTraversable() {
		IFn ff = (IFn) RT.get(this.fnMap, "isFocusTraversable");

		if (ff != null) {
			return ((Boolean) ff.invoke(this)).booleanValue();
		}
		return super.isFocusTraversable();
	}

	/**
	 * Byte values arrive boxed as Byte, the last of the nine shared firePropertyChange shapes.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		IFn ff = (IFn) RT.get(this.fnMap, "firePropertyChange");
		if (ff != null) {
			ff.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void setBackground(Color color) {
		IFn ff = (IFn) RT.get(this.fnMap, "setBackground");
		if (ff != null) {
			ff.invoke(this, color);
		} else {
			super.setBackground(color);
		}
	}

	public Component getComponentAt(Point point) {
		IFn ff = (IFn) RT.get(this.fnMap, "getComponentAt");

		if (ff != null) {
			return (Component) ff.invoke(this, point);
		}
		return super.getComponentAt(point);
	}

	public Locale getLocale() {
		IFn ff = (IFn) RT.get(this.fnMap, "getLocale");

		if (ff != null) {
			return (Locale) ff.invoke(this);
		}
		return super.getLocale();
	}

	public void removeContainerListener(ContainerListener listener) {
		IFn ff = (IFn) RT.get(this.fnMap, "removeContainerListener");
		if (ff != null) {
			ff.invoke(this, listener);
		} else {
			super.removeContainerListener(listener);
		}
	}

	/**
	 * Float results accept any Number and narrow with floatValue: a function returning the double
	 * 0.75 yields 0.75f, and an integer 1 yields 1.0f.
	 */
	public float getOpacity() {
		IFn ff = (IFn) RT.get(this.fnMap, "getOpacity");

		if (ff != null) {
			return ((Number) ff.invoke(this)).floatValue();
		}
		return super.getOpacity();
	}

	public void setLayeredPane(JLayeredPane layeredPane) {
		IFn ff = (IFn) RT.get(this.fnMap, "setLayeredPane");
		if (ff != null) {
			ff.invoke(this, layeredPane);
		} else {
			super.setLayeredPane(layeredPane);
		}
	}

	public void disable() {
		IFn ff = (IFn) RT.get(this.fnMap, "disable");
		if (ff != null) {
			ff.invoke(this);
		} else {
			super.disable();
		}
	}

	/**
	 * Unlike the void requestFocus() sharing this key, the result here is unboxed and must be a
	 * Boolean.
	 */
	public boolean requestFocus(boolean temporary) {
		IFn ff = (IFn) RT.get(this.fnMap, "requestFocus");

		if (ff != null) {
			return ((Boolean) ff.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		}
		return super.requestFocus(temporary);
	}

	/**
	 * Deprecated; its four ints arrive as Integers at arity five, under a key separate from
	 * setBounds.
	 */
	public void reshape(int x, int y, int width, int height) {
		IFn ff = (IFn) RT.get(this.fnMap, "reshape");
		if (ff != null) {
			ff.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.reshape(x, y, width, height);
		}
	}

	public void removeComponentListener(ComponentListener listener) {
		IFn ff = (IFn) RT.get(this.fnMap, "removeComponentListener");
		if (ff != null) {
			ff.invoke(this, listener);
		} else {
			super.removeComponentListener(listener);
		}
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn ff = (IFn) RT.get(this.fnMap, "getInputMethodRequests");

		if (ff != null) {
			return (InputMethodRequests) ff.invoke(this);
		}
		return super.getInputMethodRequests();
	}

	public void processMouseEvent(MouseEvent event) {
		IFn ff = (IFn) RT.get(this.fnMap, "processMouseEvent");
		if (ff != null) {
			ff.invoke(this, event);
		} else {
			super.processMouseEvent(event);
		}
	}

	/**
	 * The List passes through unconverted; a Clojure vector of Images qualifies as a
	 * java.util.List.
	 */
	public void setIconImages(List icons) {
		IFn ff = (IFn) RT.get(this.fnMap, "setIconImages");
		if (ff != null) {
			ff.invoke(this, icons);
		} else {
			super.setIconImages(icons);
		}
	}

	public void paintAll(Graphics graphics) {
		IFn ff = (IFn) RT.get(this.fnMap, "paintAll");
		if (ff != null) {
			ff.invoke(this, graphics);
		} else {
			super.paintAll(graphics);
		}
	}

	public boolean gotFocus(Event event, Object what) {
		IFn ff = (IFn) RT.get(this.fnMap, "gotFocus");

		if (ff != null) {
			return ((Boolean) ff.invoke(this, event, what)).booleanValue();
		}
		return super.gotFocus(event, what);
	}

	/**
	 * Arity two like add(Component); the function tells them apart by whether the argument is a
	 * PopupMenu, and its return value is discarded here.
	 */
	public void add(PopupMenu popup) {
		IFn ff = (IFn) RT.get(this.fnMap, "add");
		if (ff != null) {
			ff.invoke(this, popup);
		} else {
			super.add(popup);
		}
	}

	public void list(PrintStream out) {
		IFn ff = (IFn) RT.get(this.fnMap, "list");
		if (ff != null) {
			ff.invoke(this, out);
		} else {
			super.list(out);
		}
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		IFn ff = (IFn) RT.get(this.fnMap, "addMouseWheelListener");
		if (ff != null) {
			ff.invoke(this, listener);
		} else {
			super.addMouseWheelListener(listener);
		}
	}

	public boolean isPreferredSizeSet() {
		IFn ff = (IFn) RT.get(this.fnMap, "isPreferredSizeSet");

		if (ff != null) {
			return ((Boolean) ff.invoke(this)).booleanValue();
		}
		return super.isPreferredSizeSet();
	}

	public Toolkit getToolkit() {
		IFn ff = (IFn) RT.get(this.fnMap, "getToolkit");

		if (ff != null) {
			return (Toolkit) ff.invoke(this);
		}
		return super.getToolkit();
	}

	public boolean isFocusOwner() {
		IFn ff = (IFn) RT.get(this.fnMap, "isFocusOwner");

		if (ff != null) {
			return ((Boolean) ff.invoke(this)).booleanValue();
		}
		return super.isFocusOwner();
	}

	public Component findComponentAt(int x, int y) {
		IFn ff = (IFn) RT.get(this.fnMap, "findComponentAt");

		if (ff != null) {
			return (Component) ff.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		}
		return super.findComponentAt(x, y);
	}

	public void setPreferredSize(Dimension size) {
		IFn ff = (IFn) RT.get(this.fnMap, "setPreferredSize");
		if (ff != null) {
			ff.invoke(this, size);
		} else {
			super.setPreferredSize(size);
		}
	}

	public void setLayout(LayoutManager manager) {
		IFn ff = (IFn) RT.get(this.fnMap, "setLayout");
		if (ff != null) {
			ff.invoke(this, manager);
		} else {
			super.setLayout(manager);
		}
	}

	public boolean isAutoRequestFocus() {
		IFn ff = (IFn) RT.get(this.fnMap, "isAutoRequestFocus");

		if (ff != null) {
			return ((Boolean) ff.invoke(this)).booleanValue();
		}
		return super.isAutoRequestFocus();
	}

	public void processWindowFocusEvent(WindowEvent event) {
		IFn ff = (IFn) RT.get(this.fnMap, "processWindowFocusEvent");
		if (ff != null) {
			ff.invoke(this, event);
		} else {
			super.processWindowFocusEvent(event);
		}
	}

	public void toFront() {
		IFn ff = (IFn) RT.get(this.fnMap, "toFront");
		if (ff != null) {
			ff.invoke(this);
		} else {
			super.toFront();
		}
	}

	/**
	 * The result is cast to the raw Set, so a Clojure set is accepted and its elements are not
	 * checked here.
	 */
	public Set getFocusTraversalKeys(int id) {
		IFn ff = (IFn) RT.get(this.fnMap, "getFocusTraversalKeys");

		if (ff != null) {
			return (Set) ff.invoke(this, Integer.valueOf(id));
		}
		return super.getFocusTraversalKeys(id);
	}

	/**
	 * Deprecated twin of getComponentCount under its own key; each name must be mapped on its own
	 * to intercept both.
	 */
	public int countComponents() {
		IFn ff = (IFn) RT.get(this.fnMap, "countComponents");

		if (ff != null) {
			return ((Number) ff.invoke(this)).intValue();
		}
		return super.countComponents();
	}

	public ColorModel getColorModel() {
		IFn ff = (IFn) RT.get(this.fnMap, "getColorModel");

		if (ff != null) {
			return (ColorModel) ff.invoke(this);
		}
		return super.getColorModel();
	}

	public Container getParent() {
		IFn ff = (IFn) RT.get(this.fnMap, "getParent");

		if (ff != null) {
			return (Container) ff.invoke(this);
		}
		return super.getParent();
	}

	public void addMouseListener(MouseListener listener) {
		IFn ff = (IFn) RT.get(this.fnMap, "addMouseListener");
		if (ff != null) {
			ff.invoke(this, listener);
		} else {
			super.addMouseListener(listener);
		}
	}

	public Dialog.ModalExclusionType getModalExclusionType() {
		IFn ff = (IFn) RT.get(this.fnMap, "getModalExclusionType");

		if (ff != null) {
			return (Dialog.ModalExclusionType) ff.invoke(this);
		}
		return super.getModalExclusionType();
	}

	/**
	 * The function receives the queued event and the new one and must return an AWTEvent or nil.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn ff = (IFn) RT.get(this.fnMap, "coalesceEvents");

		if (ff != null) {
			return (AWTEvent) ff.invoke(this, existingEvent, newEvent);
		}
		return super.coalesceEvents(existingEvent, newEvent);
	}

	/**
	 * Keyed apart from addNotify; mapping one without the other bypasses only half of the
	 * inherited pair.
	 */
	public void removeNotify() {
		IFn ff = (IFn) RT.get(this.fnMap, "removeNotify");
		if (ff != null) {
			ff.invoke(this);
		} else {
			super.removeNotify();
		}
	}

	public Rectangle getBounds() {
		IFn ff = (IFn) RT.get(this.fnMap, "getBounds");

		if (ff != null) {
			return (Rectangle) ff.invoke(this);
		}
		return super.getBounds();
	}

	/**
	 * Third arity-two remove shape, taking a MenuComponent such as a PopupMenu added through
	 * add(PopupMenu).
	 */
	public void remove(MenuComponent popup) {
		IFn ff = (IFn) RT.get(this.fnMap, "remove");
		if (ff != null) {
			ff.invoke(this, popup);
		} else {
			super.remove(popup);
		}
	}

	/**
	 * When mapped, the inherited dispose does not run from this call; the window is disposed only
	 * if the function causes it some other way.
	 */
	public void dispose() {
		IFn ff = (IFn) RT.get(this.fnMap, "dispose");
		if (ff != null) {
			ff.invoke(this);
		} else {
			super.dispose();
		}
	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		IFn ff = (IFn) RT.get(this.fnMap, "applyComponentOrientation");
		if (ff != null) {
			ff.invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}
	}

	public boolean isAlwaysOnTopSupported() {
		IFn ff = (IFn) RT.get(this.fnMap, "isAlwaysOnTopSupported");

		if (ff != null) {
			return ((Boolean) ff.invoke(this)).booleanValue();
		}
		return super.isAlwaysOnTopSupported();
	}

	public void setRootPane(JRootPane root) {
		IFn ff = (IFn) RT.get(this.fnMap, "setRootPane");
		if (ff != null) {
			ff.invoke(this, root);
		} else {
			super.setRootPane(root);
		}
	}

	public void layout() {
		IFn ff = (IFn) RT.get(this.fnMap, "layout");
		if (ff != null) {
			ff.invoke(this);
		} else {
			super.layout();
		}
	}

	/**
	 * Narrowed with intValue, so a function returning the Long 4294967297 yields 1, keeping only
	 * the low 32 bits. Must agree with any mapped equals.
	 */
	public int hashCode() {
		IFn ff = (IFn) RT.get(this.fnMap, "hashCode");

		if (ff != null) {
			return ((Number) ff.invoke(this)).intValue();
		}
		return super.hashCode();
	}

	public void setLocationByPlatform(boolean locationByPlatform) {
		IFn ff = (IFn) RT.get(this.fnMap, "setLocationByPlatform");
		if (ff != null) {
			ff.invoke(this, locationByPlatform ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setLocationByPlatform(locationByPlatform);
		}
	}

	public void setBounds(Rectangle rectangle) {
		IFn ff = (IFn) RT.get(this.fnMap, "setBounds");
		if (ff != null) {
			ff.invoke(this, rectangle);
		} else {
			super.setBounds(rectangle);
		}
	}

	/**
	 * Because the index is boxed, add(comp, 1) and add(comp, (Object) Integer.valueOf(1)) both
	 * reach the function as (window, comp, 1) and cannot be told apart; this form returns the
	 * function's result as a Component, the Object form discards it.
	 */
	public Component add(Component comp, int index) {
		IFn ff = (IFn) RT.get(this.fnMap, "add");

		if (ff != null) {
			return (Component) ff.invoke(this, comp, Integer.valueOf(index));
		}
		return super.add(comp, index);
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn ff = (IFn) RT.get(this.fnMap, "getInputMethodListeners");

		if (ff != null) {
			return (InputMethodListener[]) ff.invoke(this);
		}
		return super.getInputMethodListeners();
	}

	public Rectangle bounds() {
		IFn ff = (IFn) RT.get(this.fnMap, "bounds");

		if (ff != null) {
			return (Rectangle) ff.invoke(this);
		}
		return super.bounds();
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		IFn ff = (IFn) RT.get(this.fnMap, "removeInputMethodListener");
		if (ff != null) {
			ff.invoke(this, listener);
		} else {
			super.removeInputMethodListener(listener);
		}
	}

	public boolean isLocationByPlatform() {
		IFn ff = (IFn) RT.get(this.fnMap, "isLocationByPlatform");

		if (ff != null) {
			return ((Boolean) ff.invoke(this)).booleanValue();
		}
		return super.isLocationByPlatform();
	}

	public Color getBackground() {
		IFn ff = (IFn) RT.get(this.fnMap, "getBackground");

		if (ff != null) {
			return (Color) ff.invoke(this);
		}
		return super.getBackground();
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn ff = (IFn) RT.get(this.fnMap, "setIgnoreRepaint");
		if (ff != null) {
			ff.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	public void setTransferHandler(TransferHandler handler) {
		IFn ff = (IFn) RT.get(this.fnMap, "setTransferHandler");
		if (ff != null) {
			ff.invoke(this, handler);
		} else {
			super.setTransferHandler(handler);
		}
	}

	public void paint(Graphics graphics) {
		IFn ff = (IFn) RT.get(this.fnMap, "paint");
		if (ff != null) {
			ff.invoke(this, graphics);
		} else {
			super.paint(graphics);
		}
	}

	public Point getLocation() {
		IFn ff = (IFn) RT.get(this.fnMap, "getLocation");

		if (ff != null) {
			return (Point) ff.invoke(this);
		}
		return super.getLocation();
	}

	public void addWindowStateListener(WindowStateListener listener) {
		IFn ff = (IFn) RT.get(this.fnMap, "addWindowStateListener");
		if (ff != null) {
			ff.invoke(this, listener);
		} else {
			super.addWindowStateListener(listener);
		}
	}

	public void removeKeyListener(KeyListener listener) {
		IFn ff = (IFn) RT.get(this.fnMap, "removeKeyListener");
		if (ff != null) {
			ff.invoke(this, listener);
		} else {
			super.removeKeyListener(listener);
		}
	}

	public void setSize(int width, int height) {
		IFn ff = (IFn) RT.get(this.fnMap, "setSize");
		if (ff != null) {
			ff.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setSize(width, height);
		}
	}

	public void addHierarchyListener(HierarchyListener listener) {
		IFn ff = (IFn) RT.get(this.fnMap, "addHierarchyListener");
		if (ff != null) {
			ff.invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}
	}

	/**
	 * setVisible shares no key with show or hide, so each visibility entry point must be mapped on
	 * its own to be intercepted.
	 */
	public void setVisible(boolean visible) {
		IFn ff = (IFn) RT.get(this.fnMap, "setVisible");
		if (ff != null) {
			ff.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(visible);
		}
	}

	public MouseListener[] getMouseListeners() {
		IFn ff = (IFn) RT.get(this.fnMap, "getMouseListeners");

		if (ff != null) {
			return (MouseListener[]) ff.invoke(this);
		}
		return super.getMouseListeners();
	}

	public void revalidate() {
		IFn ff = (IFn) RT.get(this.fnMap, "revalidate");
		if (ff != null) {
			ff.invoke(this);
		} else {
			super.revalidate();
		}
	}

	public Component findComponentAt(Point point) {
		IFn ff = (IFn) RT.get(this.fnMap, "findComponentAt");

		if (ff != null) {
			return (Component) ff.invoke(this, point);
		}
		return super.findComponentAt(point);
	}

	public int getHeight() {
		IFn ff = (IFn) RT.get(this.fnMap, "getHeight");

		if (ff != null) {
			return ((Number) ff.invoke(this)).intValue();
		}
		return super.getHeight();
	}

	public boolean postEvent(Event event) {
		IFn ff = (IFn) RT.get(this.fnMap, "postEvent");

		if (ff != null) {
			return ((Boolean) ff.invoke(this, event)).booleanValue();
		}
		return super.postEvent(event);
	}

	public boolean isActive() {
		IFn ff = (IFn) RT.get(this.fnMap, "isActive");

		if (ff != null) {
			return ((Boolean) ff.invoke(this)).booleanValue();
		}
		return super.isActive();
	}

	/**
	 * The result is cast to String; a keyword or number returned by the function fails the cast
	 * instead of being converted with str.
	 */
	public String toString() {
		IFn ff = (IFn) RT.get(this.fnMap, "toString");

		if (ff != null) {
			return (String) ff.invoke(this);
		}
		return super.toString();
	}

	/**
	 * Arity five with four Integers; setBounds(Rectangle) shares the key at arity two.
	 */
	public void setBounds(int x, int y, int width, int height) {
		IFn ff = (IFn) RT.get(this.fnMap, "setBounds");
		if (ff != null) {
			ff.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setBounds(x, y, width, height);
		}
	}

	/**
	 * Shares its key with getBounds(): arity two with the caller's Rectangle here, one there;
	 * bounds() is a separate key.
	 */
	public Rectangle getBounds(Rectangle rectangle) {
		IFn ff = (IFn) RT.get(this.fnMap, "getBounds");

		if (ff != null) {
			return (Rectangle) ff.invoke(this, rectangle);
		}
		return super.getBounds(rectangle);
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn ff = (IFn) RT.get(this.fnMap, "addPropertyChangeListener");
		if (ff != null) {
			ff.invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	public void removeWindowStateListener(WindowStateListener listener) {
		IFn ff = (IFn) RT.get(this.fnMap, "removeWindowStateListener");
		if (ff != null) {
			ff.invoke(this, listener);
		} else {
			super.removeWindowStateListener(listener);
		}
	}

	public Graphics getGraphics() {
		IFn ff = (IFn) RT.get(this.fnMap, "getGraphics");

		if (ff != null) {
			return (Graphics) ff.invoke(this);
		}
		return super.getGraphics();
	}

	public Component locate(int x, int y) {
		IFn ff = (IFn) RT.get(this.fnMap, "locate");

		if (ff != null) {
			return (Component) ff.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		}
		return super.locate(x, y);
	}

	public DropTarget getDropTarget() {
		IFn ff = (IFn) RT.get(this.fnMap, "getDropTarget");

		if (ff != null) {
			return (DropTarget) ff.invoke(this);
		}
		return super.getDropTarget();
	}

	/**
	 * The only add shape at arity four: component, constraint and Integer index.
	 */
	public void add(Component comp, Object constraints, int index) {
		IFn ff = (IFn) RT.get(this.fnMap, "add");
		if (ff != null) {
			ff.invoke(this, comp, constraints, Integer.valueOf(index));
		} else {
			super.add(comp, constraints, index);
		}
	}

	public boolean isLightweight() {
		IFn ff = (IFn) RT.get(this.fnMap, "isLightweight");

		if (ff != null) {
			return ((Boolean) ff.invoke(this)).booleanValue();
		}
		return super.isLightweight();
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn ff = (IFn) RT.get(this.fnMap, "getHierarchyListeners");

		if (ff != null) {
			return (HierarchyListener[]) ff.invoke(this);
		}
		return super.getHierarchyListeners();
	}

	public void print(Graphics graphics) {
		IFn ff = (IFn) RT.get(this.fnMap, "print");
		if (ff != null) {
			ff.invoke(this, graphics);
		} else {
			super.print(graphics);
		}
	}

	/**
	 * Narrowed from any Number with floatValue; getAlignmentY uses its own key.
	 */
	public float getAlignmentX() {
		IFn ff = (IFn) RT.get(this.fnMap, "getAlignmentX");

		if (ff != null) {
			return ((Number) ff.invoke(this)).floatValue();
		}
		return super.getAlignmentX();
	}

	public float getAlignmentY() {
		IFn ff = (IFn) RT.get(this.fnMap, "getAlignmentY");

		if (ff != null) {
			return ((Number) ff.invoke(this)).floatValue();
		}
		return super.getAlignmentY();
	}

	/**
	 * Arity five with Integer coordinates, one fewer than the delayed form, which starts with a
	 * Long.
	 */
	public void repaint(int x, int y, int width, int height) {
		IFn ff = (IFn) RT.get(this.fnMap, "repaint");
		if (ff != null) {
			ff.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(x, y, width, height);
		}
	}

	public void processMouseWheelEvent(MouseWheelEvent event) {
		IFn ff = (IFn) RT.get(this.fnMap, "processMouseWheelEvent");
		if (ff != null) {
			ff.invoke(this, event);
		} else {
			super.processMouseWheelEvent(event);
		}
	}

	/**
	 * Arity three with the name in second position; the other arity-three add shapes put a
	 * Component there, so a String at that position identifies this form.
	 */
	public Component add(String name, Component comp) {
		IFn ff = (IFn) RT.get(this.fnMap, "add");

		if (ff != null) {
			return (Component) ff.invoke(this, name, comp);
		}
		return super.add(name, comp);
	}

	/**
	 * Arity one with no stream; the other list overloads add a PrintStream or PrintWriter and
	 * possibly an Integer indent.
	 */
	public void list() {
		IFn ff = (IFn) RT.get(this.fnMap, "list");
		if (ff != null) {
			ff.invoke(this);
		} else {
			super.list();
		}
	}

	public void setComponentOrientation(ComponentOrientation orientation) {
		IFn ff = (IFn) RT.get(this.fnMap, "setComponentOrientation");
		if (ff != null) {
			ff.invoke(this, orientation);
		} else {
			super.setComponentOrientation(orientation);
		}
	}

	public void removeAll() {
		IFn ff = (IFn) RT.get(this.fnMap, "removeAll");
		if (ff != null) {
			ff.invoke(this);
		} else {
			super.removeAll();
		}
	}

	public void removeWindowListener(WindowListener listener) {
		IFn ff = (IFn) RT.get(this.fnMap, "removeWindowListener");
		if (ff != null) {
			ff.invoke(this, listener);
		} else {
			super.removeWindowListener(listener);
		}
	}

	/**
	 * Since every repaint overload uses the same key, mapping "repaint" intercepts all four forms
	 * at once.
	 */
	public void repaint() {
		IFn ff = (IFn) RT.get(this.fnMap, "repaint");
		if (ff != null) {
			ff.invoke(this);
		} else {
			super.repaint();
		}
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn ff = (IFn) RT.get(this.fnMap, "getPropertyChangeListeners");

		if (ff != null) {
			return (PropertyChangeListener[]) ff.invoke(this, propertyName);
		}
		return super.getPropertyChangeListeners(propertyName);
	}

	/**
	 * When mapped, the inherited pack does not run, so the window is sized only as the function
	 * decides.
	 */
	public void pack() {
		IFn ff = (IFn) RT.get(this.fnMap, "pack");
		if (ff != null) {
			ff.invoke(this);
		} else {
			super.pack();
		}
	}

	public void doLayout() {
		IFn ff = (IFn) RT.get(this.fnMap, "doLayout");
		if (ff != null) {
			ff.invoke(this);
		} else {
			super.doLayout();
		}
	}

	public void setModalExclusionType(Dialog.ModalExclusionType exclusionType) {
		IFn ff = (IFn) RT.get(this.fnMap, "setModalExclusionType");
		if (ff != null) {
			ff.invoke(this, exclusionType);
		} else {
			super.setModalExclusionType(exclusionType);
		}
	}

	/**
	 * No try here: this inherited overload declares no checked exception, unlike the one taking
	 * ImageCapabilities.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		IFn ff = (IFn) RT.get(this.fnMap, "createVolatileImage");

		if (ff != null) {
			return (VolatileImage) ff.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		}
		return super.createVolatileImage(width, height);
	}

	public boolean isDoubleBuffered() {
		IFn ff = (IFn) RT.get(this.fnMap, "isDoubleBuffered");

		if (ff != null) {
			return ((Boolean) ff.invoke(this)).booleanValue();
		}
		return super.isDoubleBuffered();
	}

	/**
	 * Arity two with a Boolean; enable() uses arity one under the same key.
	 */
	public void enable(boolean enable) {
		IFn ff = (IFn) RT.get(this.fnMap, "enable");
		if (ff != null) {
			ff.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(enable);
		}
	}

	/**
	 * The float is boxed as Float; getOpacity reads its own key, so a mapped setter does not
	 * change what an unmapped getter reports.
	 */
	public void setOpacity(float opacity) {
		IFn ff = (IFn) RT.get(this.fnMap, "setOpacity");
		if (ff != null) {
			ff.invoke(this, Float.valueOf(opacity));
		} else {
			super.setOpacity(opacity);
		}
	}

	public Container getContentPane() {
		IFn ff = (IFn) RT.get(this.fnMap, "getContentPane");

		if (ff != null) {
			return (Container) ff.invoke(this);
		}
		return super.getContentPane();
	}

	public boolean contains(Point point) {
		IFn ff = (IFn) RT.get(this.fnMap, "contains");

		if (ff != null) {
			return ((Boolean) ff.invoke(this, point)).booleanValue();
		}
		return super.contains(point);
	}

	public WindowStateListener[] getWindowStateListeners() {
		IFn ff = (IFn) RT.get(this.fnMap, "getWindowStateListeners");

		if (ff != null) {
			return (WindowStateListener[]) ff.invoke(this);
		}
		return super.getWindowStateListeners();
	}

	public boolean isFocusTraversalPolicySet() {
		IFn ff = (IFn) RT.get(this.fnMap, "isFocusTraversalPolicySet");

		if (ff != null) {
			return ((Boolean) ff.invoke(this)).booleanValue();
		}
		return super.isFocusTraversalPolicySet();
	}

	public Color getForeground() {
		IFn ff = (IFn) RT.get(this.fnMap, "getForeground");

		if (ff != null) {
			return (Color) ff.invoke(this);
		}
		return super.getForeground();
	}

	public void setLocationRelativeTo(Component comp) {
		IFn ff = (IFn) RT.get(this.fnMap, "setLocationRelativeTo");
		if (ff != null) {
			ff.invoke(this, comp);
		} else {
			super.setLocationRelativeTo(comp);
		}
	}

	public int checkImage(Image image, ImageObserver observer) {
		IFn ff = (IFn) RT.get(this.fnMap, "checkImage");

		if (ff != null) {
			return ((Number) ff.invoke(this, image, observer)).intValue();
		}
		return super.checkImage(image, observer);
	}

	/**
	 * Shares its key with getSize(): arity two with the caller's Dimension here, one there; size()
	 * is a separate key.
	 */
	public Dimension getSize(Dimension dimension) {
		IFn ff = (IFn) RT.get(this.fnMap, "getSize");

		if (ff != null) {
			return (Dimension) ff.invoke(this, dimension);
		}
		return super.getSize(dimension);
	}

	public Dimension minimumSize() {
		IFn ff = (IFn) RT.get(this.fnMap, "minimumSize");

		if (ff != null) {
			return (Dimension) ff.invoke(this);
		}
		return super.minimumSize();
	}

	public boolean requestFocusInWindow(boolean temporary) {
		IFn ff = (IFn) RT.get(this.fnMap, "requestFocusInWindow");

		if (ff != null) {
			return ((Boolean) ff.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		}
		return super.requestFocusInWindow(temporary);
	}

	/**
	 * Arity three like list(PrintStream, int); only the stream's class separates the two.
	 */
	public void list(PrintWriter out, int indent) {
		IFn ff = (IFn) RT.get(this.fnMap, "list");
		if (ff != null) {
			ff.invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	/**
	 * Must return a Window[] or an array of a Window subtype; a Clojure vector fails the cast.
	 */
	public Window[] getOwnedWindows() {
		IFn ff = (IFn) RT.get(this.fnMap, "getOwnedWindows");

		if (ff != null) {
			return (Window[]) ff.invoke(this);
		}
		return super.getOwnedWindows();
	}

	/**
	 * Implements the Tag interface and is the only lookup in this class with no inherited
	 * fallback; the key is spelled with the underscore exactly as in the method name.
	 */
	public Object tag_name() {
		IFn ff = (IFn) RT.get(this.fnMap, "tag_name");
		if (ff != null) {
			return ff.invoke(this);
		}
		// Reached while fnMap is null or lacks a "tag_name" entry; the message carries the key so
		// the missing entry can be identified.
		throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable unchecked, hiding it from the compiler's checked-exception analysis.
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		// The cast to T is unchecked and erased, so the very throwable passed in is thrown,
		// keeping its class and stack trace; callers write throw before the call only to end their
		// statement.
		throw (T) t;
	}
}
