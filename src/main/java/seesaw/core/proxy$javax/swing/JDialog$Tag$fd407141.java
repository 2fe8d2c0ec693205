/*
 * Subclasses JDialog so that nearly every overridable method can be replaced while the program
 * runs by a Clojure function, looked up by method name in a persistent map held in one volatile
 * field. Each override reads that map with RT.get. If it finds a function, it calls it with this
 * instance followed by the arguments, boxing primitives, and casts or unboxes the result. If it
 * finds nothing, it calls the JDialog implementation instead. The map is installed by
 * __initClojureFnMappings and merged by __updateClojureFnMappings, so behavior can change while
 * the dialog is live. Until a map is installed every lookup finds nothing, so calls made during
 * construction reach JDialog. tag_name has no inherited body and throws instead of falling back.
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
import javax.swing.JDialog;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Overloads share one map key. The five list forms, both prepareImage forms, every
 * firePropertyChange form and all six add forms each look up a single name. One mapped function
 * must therefore accept every arity that reaches it and, where arities coincide, tell the
 * overloads apart by the boxed argument types. The function always receives this instance as its
 * first argument. So a function for a one-argument method such as setTitle is called with two
 * arguments: the dialog and the title.
 */
public class JDialog$Tag$fd407141 extends JDialog implements IProxy, Tag {

    /**
     * Null until __initClojureFnMappings runs. RT.get on a null map returns null, so a null field
     * sends every call to JDialog. The field is volatile so that a map swapped in on one thread is
     * seen by the next lookup on another thread, such as the event dispatch thread running paint.
     * Each override reads the field once per call, so a call already in progress keeps the
     * function it found even if the map is replaced meanwhile.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Each constructor only forwards to the matching JDialog constructor. JDialog's constructors
     * run dialogInit, which builds the root pane, while __clojureFnMap is still null. Overridden
     * methods reached from there, such as dialogInit and createRootPane, therefore always take the
     * JDialog path. Mapping them afterwards changes only later explicit calls.
     */
    public JDialog$Tag$fd407141(Window paramWindow) {
        super(paramWindow);
    }

    public JDialog$Tag$fd407141(Dialog paramDialog, String paramString, boolean paramBoolean, GraphicsConfiguration paramGraphicsConfiguration) {
        super(paramDialog, paramString, paramBoolean, paramGraphicsConfiguration);
    }

    public JDialog$Tag$fd407141(Dialog paramDialog, String paramString, boolean paramBoolean) {
        super(paramDialog, paramString, paramBoolean);
    }

    public JDialog$Tag$fd407141(Dialog paramDialog, String paramString) {
        super(paramDialog, paramString);
    }

    /**
     * ModalityType here resolves to the nested Dialog.ModalityType inherited through JDialog. It
     * is the same type that getModalityType and setModalityType name in full further down.
     */
    public JDialog$Tag$fd407141(Window paramWindow, String paramString, ModalityType paramModalityType, GraphicsConfiguration paramGraphicsConfiguration) {
        super(paramWindow, paramString, paramModalityType, paramGraphicsConfiguration);
    }

    public JDialog$Tag$fd407141(Window paramWindow, String paramString, ModalityType paramModalityType) {
        super(paramWindow, paramString, paramModalityType);
    }

    public JDialog$Tag$fd407141(Window paramWindow, String paramString) {
        super(paramWindow, paramString);
    }

    public JDialog$Tag$fd407141(Window paramWindow, ModalityType paramModalityType) {
        super(paramWindow, paramModalityType);
    }

    public JDialog$Tag$fd407141(Frame paramFrame, String paramString) {
        super(paramFrame, paramString);
    }

    public JDialog$Tag$fd407141(Frame paramFrame, boolean paramBoolean) {
        super(paramFrame, paramBoolean);
    }

    public JDialog$Tag$fd407141(Frame paramFrame) {
        super(paramFrame);
    }

    /**
     * With no explicit super call, Java inserts an implicit call to JDialog(). That constructor
     * gives the dialog a shared hidden frame as its owner rather than leaving the owner null.
     */
    public JDialog$Tag$fd407141() {
    }

    public JDialog$Tag$fd407141(Dialog paramDialog, boolean paramBoolean) {
        super(paramDialog, paramBoolean);
    }

    public JDialog$Tag$fd407141(Dialog paramDialog) {
        super(paramDialog);
    }

    public JDialog$Tag$fd407141(Frame paramFrame, String paramString, boolean paramBoolean, GraphicsConfiguration paramGraphicsConfiguration) {
        super(paramFrame, paramString, paramBoolean, paramGraphicsConfiguration);
    }

    public JDialog$Tag$fd407141(Frame paramFrame, String paramString, boolean paramBoolean) {
        super(paramFrame, paramString, paramBoolean);
    }

    /**
     * Replaces the whole map outright, so functions from any earlier map are dropped, not merged.
     * Keys are method names as strings, for example "paint" or "tag_name", matching the literals
     * each override passes to RT.get. A key spelled differently is never looked up, and that
     * method keeps its JDialog behavior.
     */
    public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
        this.__clojureFnMap = paramIPersistentMap;
    }

    /**
     * Merges rather than replaces: cons on a persistent map with a map argument adds each of its
     * entries, so a key already present gets the new function and the other keys survive. Example:
     * {"paint" f, "getTitle" g} updated with {"paint" h} becomes {"paint" h, "getTitle" g}.
     * Because cons is called on the current field value, a map must first have been installed by
     * __initClojureFnMappings. Mapping a name to nil has the same effect as leaving it out, since
     * each override only tests the looked-up value for null.
     */
    public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
        this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(paramIPersistentMap));
    }

    /**
     * Returns the live field value, not a copy. The map is persistent, so a caller cannot alter it
     * in place. Later updates install a new map in the field and leave this returned one
     * unchanged.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * Shows the pattern every void override follows. Look up the name; if a function is present,
     * call it with this and the argument and ignore its return value. Only when no function is
     * present does the JDialog method run. A mapped function therefore replaces the removal
     * completely: unless it reaches the base method itself, the listener stays registered with
     * JDialog.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
        else
            super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
    }

    /**
     * Shows the pattern for object-returning overrides: the mapped function's result is cast to
     * the declared type. The function must return a Dimension, because any other value fails this
     * cast with a ClassCastException. Window.pack sizes the window from its preferred size, so a
     * function mapped here changes the size pack chooses. The JDialog path computes the preferred
     * size from the layout instead.
     */
    public Dimension getPreferredSize()
    {
        Object localObject = RT.get(this.__clojureFnMap, "getPreferredSize");
        return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getPreferredSize();
    }

    /**
     * The cast to the raw List type accepts any java.util.List. Clojure vectors implement List, so
     * a function may return a vector of images. Element types are not checked at this point.
     */
    public List getIconImages() {
        Object localObject = RT.get(this.__clojureFnMap, "getIconImages");
        return localObject != null ? (List)((IFn)localObject).invoke(this) : super.getIconImages();
    }

    /**
     * Key events reach this method through processEvent. A mapped function here receives every
     * KeyEvent delivered to the dialog. Notifying the registered KeyListeners is what the JDialog
     * path does, so they are not notified unless the function calls on to the base behavior.
     */
    public void processKeyEvent(KeyEvent paramKeyEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramKeyEvent);
        else
            super.processKeyEvent(paramKeyEvent);
    }

    public void removeFocusListener(FocusListener paramFocusListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeFocusListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramFocusListener);
        else
            super.removeFocusListener(paramFocusListener);
    }

    /**
     * Shows the pattern for boolean overrides: the result is cast to Boolean and unboxed. The
     * mapped function must therefore return true or false. A nil result unboxes to a
     * NullPointerException, and a truthy non-Boolean such as a keyword fails the cast, even though
     * Clojure itself would treat both as logical values.
     */
    public boolean isForegroundSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isForegroundSet");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    public void setShape(Shape paramShape) {
        Object localObject = RT.get(this.__clojureFnMap, "setShape");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramShape);
        else
            super.setShape(paramShape);
    }

    public Window getOwner() {
        Object localObject = RT.get(this.__clojureFnMap, "getOwner");
        return localObject != null ? (Window)((IFn)localObject).invoke(this) : super.getOwner();
    }

    /**
     * Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE, never as a freshly
     * allocated Boolean. Clojure's if tests for false by identity with Boolean.FALSE, so a
     * separately allocated false would count as true inside the mapped function.
     */
    public void setAutoRequestFocus(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setAutoRequestFocus");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAutoRequestFocus(paramBoolean);
    }

    public void addFocusListener(FocusListener paramFocusListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addFocusListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramFocusListener);
        else
            super.addFocusListener(paramFocusListener);
    }

    /**
     * A mapped equals receives this and the other object and must return a Boolean. Hash-based
     * collections pair equals with hashCode, which is looked up under its own key. Mapping one
     * without the other can therefore put two instances that compare equal into different buckets.
     */
    public boolean equals(Object paramObject) {
        Object localObject = RT.get(this.__clojureFnMap, "equals");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
    }

    public boolean isOpaque() {
        Object localObject = RT.get(this.__clojureFnMap, "isOpaque");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOpaque();
    }

    public String getName() {
        Object localObject = RT.get(this.__clojureFnMap, "getName");
        return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getName();
    }

    /**
     * Shows the pattern for int overrides: the result is cast to Number and narrowed with
     * intValue, so a Clojure Long works as well as an Integer. Example: a function returning the
     * Long 3 yields 3, and one returning the Double 2.9 yields 2. A Long beyond the int range
     * wraps, so 4294967297 yields 1.
     */
    public int getComponentCount() {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentCount");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * The two setSize overloads share the key "setSize". This one calls the function with two
     * arguments, this and the Dimension, while setSize(int, int) passes three. A single function
     * covering both therefore needs both arities.
     */
    public void setSize(Dimension paramDimension) {
        Object localObject = RT.get(this.__clojureFnMap, "setSize");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramDimension);
        else
            super.setSize(paramDimension);
    }

    /**
     * enable(), enable(boolean) and disable are keyed apart from setEnabled. Mapping setEnabled
     * alone does not intercept callers that use these older names directly.
     */
    public void enable() {
        Object localObject = RT.get(this.__clojureFnMap, "enable");
        if (localObject != null)
            ((IFn)localObject).invoke(this);
        else
            super.enable();
    }

    public FontMetrics getFontMetrics(Font paramFont) {
        Object localObject = RT.get(this.__clojureFnMap, "getFontMetrics");
        return localObject != null ? (FontMetrics)((IFn)localObject).invoke(this, paramFont) : super.getFontMetrics(paramFont);
    }

    /**
     * Callers may read the position through getX and getY, or through getLocation and getBounds.
     * Each has its own key, so mapping only getX leaves the other routes reporting the JDialog
     * value.
     */
    public int getX() {
        Object localObject = RT.get(this.__clojureFnMap, "getX");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getX();
    }

    /**
     * JDialog's constructors call dialogInit before any map can be installed. During construction
     * this lookup always finds nothing and the JDialog version runs. A mapped dialogInit takes
     * effect only if something calls the method again later.
     */
    public void dialogInit() {
        Object localObject = RT.get(this.__clojureFnMap, "dialogInit");
        if (localObject != null)
            ((IFn)localObject).invoke(this);
        else
            super.dialogInit();
    }

    public boolean isFontSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isFontSet");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFontSet();
    }

    public boolean isDisplayable() {
        Object localObject = RT.get(this.__clojureFnMap, "isDisplayable");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDisplayable();
    }

    public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramHierarchyListener);
        else
            super.removeHierarchyListener(paramHierarchyListener);
    }

    /**
     * A mapped validate takes over the whole validation pass; children are laid out again only if
     * the function itself reaches the JDialog method. validateTree, invalidate, revalidate and
     * doLayout have separate keys, so each step can be intercepted on its own.
     */
    public void validate() {
        Object localObject = RT.get(this.__clojureFnMap, "validate");
        if (localObject != null)
            ((IFn)localObject).invoke(this);
        else
            super.validate();
    }

    public void setForeground(Color paramColor) {
        Object localObject = RT.get(this.__clojureFnMap, "setForeground");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramColor);
        else
            super.setForeground(paramColor);
    }

    /**
     * Array overrides cast the result to the exact array type, here KeyListener[]. A Clojure
     * vector or seq fails that cast, so a mapped function must build a typed array, for example
     * with into-array and KeyListener.
     */
    public KeyListener[] getKeyListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getKeyListeners");
        return localObject != null ? (KeyListener[])((IFn)localObject).invoke(this) : super.getKeyListeners();
    }

    public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramHierarchyEvent);
        else
            super.processHierarchyEvent(paramHierarchyEvent);
    }

    public Insets getInsets() {
        Object localObject = RT.get(this.__clojureFnMap, "getInsets");
        return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getInsets();
    }

    public void applyResourceBundle(ResourceBundle paramResourceBundle) {
        Object localObject = RT.get(this.__clojureFnMap, "applyResourceBundle");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramResourceBundle);
        else
            super.applyResourceBundle(paramResourceBundle);
    }

    public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramMouseEvent);
        else
            super.processMouseMotionEvent(paramMouseEvent);
    }

    public void setMaximumSize(Dimension paramDimension) {
        Object localObject = RT.get(this.__clojureFnMap, "setMaximumSize");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramDimension);
        else
            super.setMaximumSize(paramDimension);
    }

    public void addComponentListener(ComponentListener paramComponentListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addComponentListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramComponentListener);
        else
            super.addComponentListener(paramComponentListener);
    }

    /**
     * Shares the key "getMousePosition" with the no-argument form, which calls the function with
     * only this. Here the flag is added as a second argument, as a canonical Boolean. A function
     * of both arities is needed if both forms are to be replaced.
     */
    public Point getMousePosition(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
        return localObject != null ? (Point)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
        else
            super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
    }

    public Component getGlassPane() {
        Object localObject = RT.get(this.__clojureFnMap, "getGlassPane");
        return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getGlassPane();
    }

    public void printComponents(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "printComponents");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramGraphics);
        else
            super.printComponents(paramGraphics);
    }

    public void transferFocusBackward() {
        Object localObject = RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (localObject != null)
            ((IFn)localObject).invoke(this);
        else
            super.transferFocusBackward();
    }

    public void setGlassPane(Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "setGlassPane");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramComponent);
        else
            super.setGlassPane(paramComponent);
    }

    public ContainerListener[] getContainerListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getContainerListeners");
        return localObject != null ? (ContainerListener[])((IFn)localObject).invoke(this) : super.getContainerListeners();
    }

    /**
     * The Point argument lets a caller supply an object to fill. A mapped function gets it as its
     * second argument, and the cast only checks that some Point comes back, so whether the same
     * instance is returned is up to the function. This form shares its key with getLocation(),
     * which passes this alone.
     */
    public Point getLocation(Point paramPoint) {
        Object localObject = RT.get(this.__clojureFnMap, "getLocation");
        return localObject != null ? (Point)((IFn)localObject).invoke(this, paramPoint) : super.getLocation(paramPoint);
    }

    public void setFocusable(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setFocusable");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusable(paramBoolean);
    }

    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object localObject = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return localObject != null ? (Component.BaselineResizeBehavior)((IFn)localObject).invoke(this) : super.getBaselineResizeBehavior();
    }

    public Font getFont() {
        Object localObject = RT.get(this.__clojureFnMap, "getFont");
        return localObject != null ? (Font)((IFn)localObject).invoke(this) : super.getFont();
    }

    /**
     * Both ints are boxed with Integer.valueOf, so the function receives java.lang.Integer rather
     * than the Long that Clojure uses for its own integer literals; Clojure arithmetic accepts
     * either. Example: getBaseline(200, 40) calls the function with this, 200 and 40, and narrows
     * its Number result with intValue.
     */
    public int getBaseline(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "getBaseline");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
    }

    /**
     * The body sits in try because the JDialog method with a BufferCapabilities argument declares
     * the checked AWTException, which this override does not declare. The catch hands any
     * Throwable, from super or from the mapped function, to rethrow, so it propagates unchanged
     * rather than wrapped. The one-argument overload declares no checked exception and so has no
     * try.
     */
    public void createBufferStrategy(int paramInt, BufferCapabilities paramBufferCapabilities) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "createBufferStrategy");
            if (localObject != null)
                ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramBufferCapabilities);
            else
                super.createBufferStrategy(paramInt, paramBufferCapabilities);
        } catch (Throwable localThrowable) {
            // rethrow always throws, so this throw is never reached when the program runs. Writing
            // the call as a throw statement lets Java see that the catch block cannot complete
            // normally.
            throw rethrow(localThrowable);
        }
    }

    /**
     * insets, location, size, bounds, preferredSize, minimumSize, inside and locate are the older
     * AWT names of getInsets, getLocation, getSize, getBounds, getPreferredSize, getMinimumSize,
     * contains and getComponentAt. Each older name looks up its own key. A function mapped under
     * the newer name is therefore not consulted by a caller that uses the older one, and the
     * reverse.
     */
    public Insets insets() {
        Object localObject = RT.get(this.__clojureFnMap, "insets");
        return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.insets();
    }

    /**
     * Five list overloads share the key "list". list() passes only this, list(PrintStream) and
     * list(PrintWriter) pass one argument, and this form and list(PrintWriter, int) pass two.
     * Since both the one-argument and the two-argument cases cover two stream types, the function
     * must check whether it received a PrintStream or a PrintWriter. The indent arrives as an
     * Integer.
     */
    public void list(PrintStream paramPrintStream, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "list");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
        else
            super.list(paramPrintStream, paramInt);
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return localObject != null ? (FocusTraversalPolicy)((IFn)localObject).invoke(this) : super.getFocusTraversalPolicy();
    }

    public void deliverEvent(Event paramEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "deliverEvent");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramEvent);
        else
            super.deliverEvent(paramEvent);
    }

    public boolean getIgnoreRepaint() {
        Object localObject = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * The flag decides whether JDialog forwards add and setLayout to the content pane. JDialog
     * enables it while the dialog is being constructed, so a function mapped here later sees only
     * calls made after construction.
     */
    public void setRootPaneCheckingEnabled(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setRootPaneCheckingEnabled");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRootPaneCheckingEnabled(paramBoolean);
    }

    public ComponentOrientation getComponentOrientation() {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentOrientation");
        return localObject != null ? (ComponentOrientation)((IFn)localObject).invoke(this) : super.getComponentOrientation();
    }

    public void invalidate() {
        Object localObject = RT.get(this.__clojureFnMap, "invalidate");
        if (localObject != null)
            ((IFn)localObject).invoke(this);
        else
            super.invalidate();
    }

    /**
     * mouseExit, mouseEnter, mouseMove, mouseDrag, mouseDown and mouseUp belong to the older event
     * model, and each has its own key. Each passes the Event and both coordinates, the two ints
     * boxed as Integer, and must get a Boolean back. By the older AWT convention, true marks the
     * event as handled.
     */
    public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "mouseExit");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
    }

    public Point location() {
        Object localObject = RT.get(this.__clojureFnMap, "location");
        return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.location();
    }

    public InputContext getInputContext() {
        Object localObject = RT.get(this.__clojureFnMap, "getInputContext");
        return localObject != null ? (InputContext)((IFn)localObject).invoke(this) : super.getInputContext();
    }

    public void enableInputMethods(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "enableInputMethods");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enableInputMethods(paramBoolean);
    }

    /**
     * getMinimumSize and setMinimumSize use separate keys. A function that reports a fixed minimum
     * does not change what setMinimumSize stores on the JDialog path, and isMinimumSizeSet also
     * answers under its own key.
     */
    public Dimension getMinimumSize() {
        Object localObject = RT.get(this.__clojureFnMap, "getMinimumSize");
        return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMinimumSize();
    }

    public void addWindowFocusListener(WindowFocusListener paramWindowFocusListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addWindowFocusListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramWindowFocusListener);
        else
            super.addWindowFocusListener(paramWindowFocusListener);
    }

    public void addKeyListener(KeyListener paramKeyListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addKeyListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramKeyListener);
        else
            super.addKeyListener(paramKeyListener);
    }

    public void setMinimumSize(Dimension paramDimension) {
        Object localObject = RT.get(this.__clojureFnMap, "setMinimumSize");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramDimension);
        else
            super.setMinimumSize(paramDimension);
    }

    /**
     * Image loading code calls back here with the image, the info flags and the x, y, width and
     * height, all boxed as Integer, so the function receives seven arguments counting this. As
     * with any ImageObserver, returning false signals that no further updates are wanted.
     */
    public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
        Object localObject = RT.get(this.__clojureFnMap, "imageUpdate");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
    }

    public boolean isEnabled() {
        Object localObject = RT.get(this.__clojureFnMap, "isEnabled");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isEnabled();
    }

    /**
     * Shares the key "prepareImage" with the two-argument form. This form calls the function with
     * five arguments (this, image, width, height, observer), and the other form with three. The
     * arities differ, so one function can cover both.
     */
    public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
        Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
    }

    public void addContainerListener(ContainerListener paramContainerListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addContainerListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramContainerListener);
        else
            super.addContainerListener(paramContainerListener);
    }

    public Cursor getCursor() {
        Object localObject = RT.get(this.__clojureFnMap, "getCursor");
        return localObject != null ? (Cursor)((IFn)localObject).invoke(this) : super.getCursor();
    }

    public boolean isShowing() {
        Object localObject = RT.get(this.__clojureFnMap, "isShowing");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isShowing();
    }

    /**
     * Four repaint overloads share the key "repaint". repaint() passes only this, repaint(long)
     * passes two arguments, repaint(int, int, int, int) five, and repaint(long, int, int, int,
     * int) six. The arities are all distinct, so arity alone identifies the form. Numbers.num
     * boxes the long as a Long.
     */
    public void repaint(long paramLong) {
        Object localObject = RT.get(this.__clojureFnMap, "repaint");
        if (localObject != null)
            ((IFn)localObject).invoke(this, Numbers.num(paramLong));
        else
            super.repaint(paramLong);
    }

    public boolean isUndecorated() {
        Object localObject = RT.get(this.__clojureFnMap, "isUndecorated");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isUndecorated();
    }

    /**
     * Called when the dialog gets its native peer, for example on pack or when it is first shown.
     * A mapped function that does not reach the JDialog method leaves the window without a peer.
     * Later isDisplayable calls on the JDialog path then report false.
     */
    public void addNotify() {
        Object localObject = RT.get(this.__clojureFnMap, "addNotify");
        if (localObject != null)
            ((IFn)localObject).invoke(this);
        else
            super.addNotify();
    }

    public boolean getFocusableWindowState() {
        Object localObject = RT.get(this.__clojureFnMap, "getFocusableWindowState");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getFocusableWindowState();
    }

    public ComponentListener[] getComponentListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentListeners");
        return localObject != null ? (ComponentListener[])((IFn)localObject).invoke(this) : super.getComponentListeners();
    }

    /**
     * Shares its key with the ResourceBundle overload, and both pass one argument after this. A
     * single function must therefore test whether it got a bundle name as a String or a
     * ResourceBundle.
     */
    public void applyResourceBundle(String paramString) {
        Object localObject = RT.get(this.__clojureFnMap, "applyResourceBundle");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramString);
        else
            super.applyResourceBundle(paramString);
    }

    /**
     * Like the BufferCapabilities form of createBufferStrategy, this form declares AWTException in
     * JDialog. The lookup and both branches therefore sit inside try, and any Throwable goes to
     * rethrow. The two-argument createVolatileImage shares the key but declares nothing, so it has
     * no try. It calls the function with three arguments; this form calls it with four.
     */
    public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
            return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * The id, boxed as Integer, and the raw Set pass through unchecked here. Any validation of the
     * id range or of the key set happens only on the JDialog path, so a mapped function receives
     * them exactly as the caller gave them.
     */
    public void setFocusTraversalKeys(int paramInt, Set paramSet) {
        Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (localObject != null)
            ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramSet);
        else
            super.setFocusTraversalKeys(paramInt, paramSet);
    }

    public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
        Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
    }

    public void setComponentZOrder(Component paramComponent, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));
        else
            super.setComponentZOrder(paramComponent, paramInt);
    }

    public WindowFocusListener[] getWindowFocusListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getWindowFocusListeners");
        return localObject != null ? (WindowFocusListener[])((IFn)localObject).invoke(this) : super.getWindowFocusListeners();
    }

    public void resize(Dimension paramDimension) {
        Object localObject = RT.get(this.__clojureFnMap, "resize");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramDimension);
        else
            super.resize(paramDimension);
    }

    /**
     * Nine firePropertyChange overloads share the key "firePropertyChange", and all call the
     * function with four arguments, so arity cannot tell them apart; the boxed type of the old and
     * new values can. Example: this double overload with 1.0 and 2.0 passes two Doubles. The int
     * overload with 1 and 2 passes two Integers, and the long overload passes Longs from
     * Numbers.num.
     */
    public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
        else
            super.firePropertyChange(paramString, paramDouble1, paramDouble2);
    }

    public boolean areFocusTraversalKeysSet(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
    }

    public void move(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "move");
        if (localObject != null)
            ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        else
            super.move(paramInt1, paramInt2);
    }

    /**
     * Window events such as closing reach listeners registered here only if this call reaches
     * JDialog. A mapped function that keeps the listener elsewhere must also arrange for it to be
     * notified, because the JDialog path never learns of it.
     */
    public void addWindowListener(WindowListener paramWindowListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addWindowListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramWindowListener);
        else
            super.addWindowListener(paramWindowListener);
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return localObject != null ? (MouseMotionListener[])((IFn)localObject).invoke(this) : super.getMouseMotionListeners();
    }

    public void list(PrintWriter paramPrintWriter) {
        Object localObject = RT.get(this.__clojureFnMap, "list");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramPrintWriter);
        else
            super.list(paramPrintWriter);
    }

    /**
     * The enum constant passes through unchanged. JDialog refuses a type change once the window is
     * displayable, and that check happens only on the fallback path.
     */
    public void setType(Window.Type paramType) {
        Object localObject = RT.get(this.__clojureFnMap, "setType");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramType);
        else
            super.setType(paramType);
    }

    public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "mouseMove");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
    }

    public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
        else
            super.firePropertyChange(paramString, paramLong1, paramLong2);
    }

    /**
     * getSize() and getSize(Dimension) share the key "getSize" and call the function with one and
     * two arguments respectively. getWidth, getHeight and size() are keyed on their own, so a
     * function mapped here does not change what those report.
     */
    public Dimension getSize() {
        Object localObject = RT.get(this.__clojureFnMap, "getSize");
        return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getSize();
    }

    public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramPropertyChangeListener);
        else
            super.removePropertyChangeListener(paramPropertyChangeListener);
    }

    public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramMouseMotionListener);
        else
            super.removeMouseMotionListener(paramMouseMotionListener);
    }

    /**
     * Receives the listener Class as given and must return something castable to EventListener[].
     * The JDialog path returns an array whose component type is the requested class. A caller that
     * casts the result to, say, WindowListener[] therefore needs the function to build its array
     * with that component type.
     */
    public EventListener[] getListeners(Class paramClass) {
        Object localObject = RT.get(this.__clojureFnMap, "getListeners");
        return localObject != null ? (EventListener[])((IFn)localObject).invoke(this, paramClass) : super.getListeners(paramClass);
    }

    public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "mouseDrag");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
    }

    public LayoutManager getLayout() {
        Object localObject = RT.get(this.__clojureFnMap, "getLayout");
        return localObject != null ? (LayoutManager)((IFn)localObject).invoke(this) : super.getLayout();
    }

    public void processContainerEvent(ContainerEvent paramContainerEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processContainerEvent");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramContainerEvent);
        else
            super.processContainerEvent(paramContainerEvent);
    }

    public void transferFocusUpCycle() {
        Object localObject = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (localObject != null)
            ((IFn)localObject).invoke(this);
        else
            super.transferFocusUpCycle();
    }

    /**
     * Object.clone declares the checked CloneNotSupportedException, which this public override
     * does not declare. The body therefore sits in try, and any Throwable, that one included, goes
     * to rethrow and propagates unchanged. A mapped clone may return any object, since its result
     * is not cast.
     */
    public Object clone() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "clone");
            return localObject != null ? ((IFn)localObject).invoke(this) : super.clone();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    public WindowListener[] getWindowListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getWindowListeners");
        return localObject != null ? (WindowListener[])((IFn)localObject).invoke(this) : super.getWindowListeners();
    }

    /**
     * show(boolean), show() and hide are the older forms of setVisible, and each looks up its own
     * key. setVisible uses "setVisible", so a function meant to intercept every show or hide must
     * be mapped under all of these names.
     */
    public void show(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "show");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.show(paramBoolean);
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return localObject != null ? (HierarchyBoundsListener[])((IFn)localObject).invoke(this) : super.getHierarchyBoundsListeners();
    }

    public void setIconImage(Image paramImage) {
        Object localObject = RT.get(this.__clojureFnMap, "setIconImage");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramImage);
        else
            super.setIconImage(paramImage);
    }

    /**
     * Shares its key with requestFocusInWindow(boolean). This form passes only this and the other
     * passes the flag as well, so the arities are one and two. Both forms unbox a Boolean result.
     */
    public boolean requestFocusInWindow() {
        Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    public int getWidth() {
        Object localObject = RT.get(this.__clojureFnMap, "getWidth");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getWidth();
    }

    public int getY() {
        Object localObject = RT.get(this.__clojureFnMap, "getY");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getY();
    }

    public boolean isMinimumSizeSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    public Point getLocationOnScreen() {
        Object localObject = RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocationOnScreen();
    }

    /**
     * The two flags are boxed independently using the shared Boolean instances. A function for a
     * boolean property change therefore receives Boolean.TRUE or Boolean.FALSE for each value and
     * can test them directly with if.
     */
    public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
    }

    public Component getFocusOwner() {
        Object localObject = RT.get(this.__clojureFnMap, "getFocusOwner");
        return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getFocusOwner();
    }

    public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramMouseMotionListener);
        else
            super.addMouseMotionListener(paramMouseMotionListener);
    }

    public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramInputMethodListener);
        else
            super.addInputMethodListener(paramInputMethodListener);
    }

    public String paramString() {
        Object localObject = RT.get(this.__clojureFnMap, "paramString");
        return localObject != null ? (String)((IFn)localObject).invoke(this) : super.paramString();
    }

    public void setLocale(Locale paramLocale) {
        Object localObject = RT.get(this.__clojureFnMap, "setLocale");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramLocale);
        else
            super.setLocale(paramLocale);
    }

    public void paintComponents(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "paintComponents");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramGraphics);
        else
            super.paintComponents(paramGraphics);
    }

    /**
     * Example: repaint(100, 0, 0, 50, 20) calls the function with this, the Long 100 and the
     * Integers 0, 0, 50 and 20. That makes six arguments in all, which no other repaint overload
     * produces.
     */
    public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object localObject = RT.get(this.__clojureFnMap, "repaint");
        if (localObject != null)
            ((IFn)localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
        else
            super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
    }

    public void setName(String paramString) {
        Object localObject = RT.get(this.__clojureFnMap, "setName");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramString);
        else
            super.setName(paramString);
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return localObject != null ? (MouseWheelListener[])((IFn)localObject).invoke(this) : super.getMouseWheelListeners();
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
        Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramFocusTraversalPolicy);
        else
            super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
    }

    public void transferFocusDownCycle() {
        Object localObject = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (localObject != null)
            ((IFn)localObject).invoke(this);
        else
            super.transferFocusDownCycle();
    }

    /**
     * setLocation(int, int) and setLocation(Point) share the key "setLocation" and call the
     * function with three and two arguments. setLocationRelativeTo and setLocationByPlatform have
     * keys of their own.
     */
    public void setLocation(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "setLocation");
        if (localObject != null)
            ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        else
            super.setLocation(paramInt1, paramInt2);
    }

    public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramMouseWheelListener);
        else
            super.removeMouseWheelListener(paramMouseWheelListener);
    }

    public JLayeredPane getLayeredPane() {
        Object localObject = RT.get(this.__clojureFnMap, "getLayeredPane");
        return localObject != null ? (JLayeredPane)((IFn)localObject).invoke(this) : super.getLayeredPane();
    }

    public void setCursor(Cursor paramCursor) {
        Object localObject = RT.get(this.__clojureFnMap, "setCursor");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramCursor);
        else
            super.setCursor(paramCursor);
    }

    /**
     * Shares its key with contains(Point). This form calls the function with this and two
     * Integers; the Point form passes this and the Point. The arities therefore differ, three and
     * two.
     */
    public boolean contains(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "contains");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        Object localObject = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return localObject != null ? (GraphicsConfiguration)((IFn)localObject).invoke(this) : super.getGraphicsConfiguration();
    }

    public boolean isFocused() {
        Object localObject = RT.get(this.__clojureFnMap, "isFocused");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocused();
    }

    public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "mouseDown");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
    }

    public void setLocation(Point paramPoint) {
        Object localObject = RT.get(this.__clojureFnMap, "setLocation");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramPoint);
        else
            super.setLocation(paramPoint);
    }

    /**
     * The index arrives as an Integer. Only the JDialog path checks that the index is within
     * range, throwing ArrayIndexOutOfBoundsException if it is not. A mapped function decides for
     * itself what an out-of-range index returns.
     */
    public Component getComponent(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "getComponent");
        return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
    }

    public boolean isFocusCycleRoot(Container paramContainer) {
        Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
    }

    /**
     * Chars are boxed as Character, so this is the overload that reaches the function with
     * Character values. A function that branches on the value type can recognize it that way.
     */
    public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
        else
            super.firePropertyChange(paramString, paramChar1, paramChar2);
    }

    public boolean isValidateRoot() {
        Object localObject = RT.get(this.__clojureFnMap, "isValidateRoot");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * Shares the key "createImage" with createImage(ImageProducer). This int form calls the
     * function with three arguments, and the producer form with two. On the JDialog path an
     * off-screen image comes back only once the dialog is displayable; before that the result is
     * null.
     */
    public Image createImage(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "createImage");
        return localObject != null ? (Image)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
    }

    public void processFocusEvent(FocusEvent paramFocusEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processFocusEvent");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramFocusEvent);
        else
            super.processFocusEvent(paramFocusEvent);
    }

    public ComponentPeer getPeer() {
        Object localObject = RT.get(this.__clojureFnMap, "getPeer");
        return localObject != null ? (ComponentPeer)((IFn)localObject).invoke(this) : super.getPeer();
    }

    public Dimension getMaximumSize() {
        Object localObject = RT.get(this.__clojureFnMap, "getMaximumSize");
        return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMaximumSize();
    }

    public boolean hasFocus() {
        Object localObject = RT.get(this.__clojureFnMap, "hasFocus");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.hasFocus();
    }

    public Window.Type getType() {
        Object localObject = RT.get(this.__clojureFnMap, "getType");
        return localObject != null ? (Window.Type)((IFn)localObject).invoke(this) : super.getType();
    }

    public Image createImage(ImageProducer paramImageProducer) {
        Object localObject = RT.get(this.__clojureFnMap, "createImage");
        return localObject != null ? (Image)((IFn)localObject).invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
    }

    /**
     * dialogInit calls createRootPane while the dialog is being constructed, before any map
     * exists. A function mapped here therefore does not shape the root pane built at construction;
     * it runs only for later direct calls.
     */
    public JRootPane createRootPane() {
        Object localObject = RT.get(this.__clojureFnMap, "createRootPane");
        return localObject != null ? (JRootPane)((IFn)localObject).invoke(this) : super.createRootPane();
    }

    public void setFont(Font paramFont) {
        Object localObject = RT.get(this.__clojureFnMap, "setFont");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramFont);
        else
            super.setFont(paramFont);
    }

    /**
     * Six add overloads share the key "add". Counting this, add(Component) and add(PopupMenu) call
     * the function with two arguments. add(Component, Object), add(Component, int) and add(String,
     * Component) all call it with three, and add(Component, Object, int) with four. A single
     * function must dispatch on argument types within each arity. Its result is cast to Component
     * only for the overloads that return one.
     */
    public Component add(Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "add");
        return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent) : super.add(paramComponent);
    }

    public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramInputMethodEvent);
        else
            super.processInputMethodEvent(paramInputMethodEvent);
    }

    public Dialog.ModalityType getModalityType() {
        Object localObject = RT.get(this.__clojureFnMap, "getModalityType");
        return localObject != null ? (Dialog.ModalityType)((IFn)localObject).invoke(this) : super.getModalityType();
    }

    public void processComponentEvent(ComponentEvent paramComponentEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processComponentEvent");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramComponentEvent);
        else
            super.processComponentEvent(paramComponentEvent);
    }

    public void setEnabled(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setEnabled");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEnabled(paramBoolean);
    }

    /**
     * Shares its key with addPropertyChangeListener(PropertyChangeListener). This form passes the
     * property name and the listener, three arguments counting this; the other passes two.
     */
    public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
        else
            super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
    }

    public Component getComponentAt(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
        return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
    }

    public void processWindowStateEvent(WindowEvent paramWindowEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processWindowStateEvent");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramWindowEvent);
        else
            super.processWindowStateEvent(paramWindowEvent);
    }

    public Shape getShape() {
        Object localObject = RT.get(this.__clojureFnMap, "getShape");
        return localObject != null ? (Shape)((IFn)localObject).invoke(this) : super.getShape();
    }

    public void setUndecorated(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setUndecorated");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setUndecorated(paramBoolean);
    }

    public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "mouseEnter");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
    }

    public void removeWindowFocusListener(WindowFocusListener paramWindowFocusListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeWindowFocusListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramWindowFocusListener);
        else
            super.removeWindowFocusListener(paramWindowFocusListener);
    }

    public boolean isAncestorOf(Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "isAncestorOf");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
    }

    public void requestFocus() {
        Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
        if (localObject != null)
            ((IFn)localObject).invoke(this);
        else
            super.requestFocus();
    }

    public boolean isFocusable() {
        Object localObject = RT.get(this.__clojureFnMap, "isFocusable");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusable();
    }

    public JRootPane getRootPane() {
        Object localObject = RT.get(this.__clojureFnMap, "getRootPane");
        return localObject != null ? (JRootPane)((IFn)localObject).invoke(this) : super.getRootPane();
    }

    public void show() {
        Object localObject = RT.get(this.__clojureFnMap, "show");
        if (localObject != null)
            ((IFn)localObject).invoke(this);
        else
            super.show();
    }

    /**
     * Three remove overloads share the key "remove", and each passes one argument after this: a
     * Component, an Integer index or a MenuComponent. The function must test the type to know
     * which form was called. An index is an Integer, so (instance? Integer x) separates the index
     * form from the other two.
     */
    public void remove(Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "remove");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramComponent);
        else
            super.remove(paramComponent);
    }

    public void removeMouseListener(MouseListener paramMouseListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeMouseListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramMouseListener);
        else
            super.removeMouseListener(paramMouseListener);
    }

    public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(paramBoolean);
    }

    public boolean isMaximumSizeSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        else
            super.firePropertyChange(paramString, paramInt1, paramInt2);
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this) : super.getPropertyChangeListeners();
    }

    public boolean action(Event paramEvent, Object paramObject) {
        Object localObject = RT.get(this.__clojureFnMap, "action");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
    }

    public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
        else
            super.firePropertyChange(paramString, paramFloat1, paramFloat2);
    }

    public Dimension size() {
        Object localObject = RT.get(this.__clojureFnMap, "size");
        return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.size();
    }

    public Component getMostRecentFocusOwner() {
        Object localObject = RT.get(this.__clojureFnMap, "getMostRecentFocusOwner");
        return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getMostRecentFocusOwner();
    }

    public void resize(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "resize");
        if (localObject != null)
            ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        else
            super.resize(paramInt1, paramInt2);
    }

    public Component[] getComponents() {
        Object localObject = RT.get(this.__clojureFnMap, "getComponents");
        return localObject != null ? (Component[])((IFn)localObject).invoke(this) : super.getComponents();
    }

    public void hide() {
        Object localObject = RT.get(this.__clojureFnMap, "hide");
        if (localObject != null)
            ((IFn)localObject).invoke(this);
        else
            super.hide();
    }

    public FocusListener[] getFocusListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getFocusListeners");
        return localObject != null ? (FocusListener[])((IFn)localObject).invoke(this) : super.getFocusListeners();
    }

    public Dimension preferredSize() {
        Object localObject = RT.get(this.__clojureFnMap, "preferredSize");
        return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.preferredSize();
    }

    public void toBack() {
        Object localObject = RT.get(this.__clojureFnMap, "toBack");
        if (localObject != null)
            ((IFn)localObject).invoke(this);
        else
            super.toBack();
    }

    /**
     * On the JDialog path, window events pass through here, including the closing event that
     * triggers the default close operation. A mapped function that does not call on stops both
     * listener notification and JDialog's handling of getDefaultCloseOperation.
     */
    public void processWindowEvent(WindowEvent paramWindowEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processWindowEvent");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramWindowEvent);
        else
            super.processWindowEvent(paramWindowEvent);
    }

    public boolean keyDown(Event paramEvent, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "keyDown");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
    }

    public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
        else
            super.firePropertyChange(paramString, paramShort1, paramShort2);
    }

    public Point getMousePosition() {
        Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
        return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getMousePosition();
    }

    public void update(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "update");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramGraphics);
        else
            super.update(paramGraphics);
    }

    public boolean inside(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "inside");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
    }

    public boolean handleEvent(Event paramEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "handleEvent");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
    }

    /**
     * Objects pass unchanged, so this overload's values can be of any type, nil included. A
     * function that identifies the overload by the boxed type of the values cannot tell this form
     * apart when its values happen to be, say, Integers.
     */
    public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
        else
            super.firePropertyChange(paramString, paramObject1, paramObject2);
    }

    public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "mouseUp");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
    }

    public void setModal(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setModal");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setModal(paramBoolean);
    }

    /**
     * Shares its key with the BufferCapabilities form. This form passes two arguments and that one
     * three, so arity separates them. It needs no try because JDialog declares no checked
     * exception for this form.
     */
    public void createBufferStrategy(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "createBufferStrategy");
        if (localObject != null)
            ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
        else
            super.createBufferStrategy(paramInt);
    }

    public boolean isValid() {
        Object localObject = RT.get(this.__clojureFnMap, "isValid");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValid();
    }

    /**
     * Shares its key with checkImage(Image, ImageObserver). This form calls the function with five
     * arguments, that one with three. Both narrow the Number result with intValue, so the function
     * can return the status flags as a Long.
     */
    public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
        Object localObject = RT.get(this.__clojureFnMap, "checkImage");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
    }

    /**
     * On the JDialog path, processEvent hands each AWTEvent to the per-type methods such as
     * processKeyEvent, processMouseEvent and processWindowEvent. A function mapped here sees every
     * enabled event first. Unless it reaches the base method, none of those per-type overrides,
     * nor their mapped functions, are called.
     */
    public void processEvent(AWTEvent paramAWTEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processEvent");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramAWTEvent);
        else
            super.processEvent(paramAWTEvent);
    }

    public void remove(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "remove");
        if (localObject != null)
            ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
        else
            super.remove(paramInt);
    }

    public void nextFocus() {
        Object localObject = RT.get(this.__clojureFnMap, "nextFocus");
        if (localObject != null)
            ((IFn)localObject).invoke(this);
        else
            super.nextFocus();
    }

    public void setDropTarget(DropTarget paramDropTarget) {
        Object localObject = RT.get(this.__clojureFnMap, "setDropTarget");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramDropTarget);
        else
            super.setDropTarget(paramDropTarget);
    }

    public int getComponentZOrder(Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentZOrder");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
    }

    public TransferHandler getTransferHandler() {
        Object localObject = RT.get(this.__clojureFnMap, "getTransferHandler");
        return localObject != null ? (TransferHandler)((IFn)localObject).invoke(this) : super.getTransferHandler();
    }

    public boolean isRootPaneCheckingEnabled() {
        Object localObject = RT.get(this.__clojureFnMap, "isRootPaneCheckingEnabled");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isRootPaneCheckingEnabled();
    }

    public void setFocusableWindowState(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setFocusableWindowState");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusableWindowState(paramBoolean);
    }

    public BufferStrategy getBufferStrategy() {
        Object localObject = RT.get(this.__clojureFnMap, "getBufferStrategy");
        return localObject != null ? (BufferStrategy)((IFn)localObject).invoke(this) : super.getBufferStrategy();
    }

    public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramHierarchyEvent);
        else
            super.processHierarchyBoundsEvent(paramHierarchyEvent);
    }

    public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
        else
            super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
    }

    public boolean lostFocus(Event paramEvent, Object paramObject) {
        Object localObject = RT.get(this.__clojureFnMap, "lostFocus");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
    }

    public void add(Component paramComponent, Object paramObject) {
        Object localObject = RT.get(this.__clojureFnMap, "add");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramComponent, paramObject);
        else
            super.add(paramComponent, paramObject);
    }

    public boolean getFocusTraversalKeysEnabled() {
        Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    public void validateTree() {
        Object localObject = RT.get(this.__clojureFnMap, "validateTree");
        if (localObject != null)
            ((IFn)localObject).invoke(this);
        else
            super.validateTree();
    }

    public boolean isVisible() {
        Object localObject = RT.get(this.__clojureFnMap, "isVisible");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isVisible();
    }

    public boolean isBackgroundSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isBackgroundSet");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * On the JDialog path every add overload ends here, and with root pane checking enabled
     * JDialog sends the child to the content pane. Example: add(button) arrives here as the
     * button, null constraints and index -1. When a function is mapped under "add" the base add is
     * skipped, so this method sees only adds that took the JDialog path. Mapping "addImpl" instead
     * intercepts all of them, with the constraints and an Integer index.
     */
    public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "addImpl");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
        else
            super.addImpl(paramComponent, paramObject, paramInt);
    }

    public boolean keyUp(Event paramEvent, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "keyUp");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
    }

    public AccessibleContext getAccessibleContext() {
        Object localObject = RT.get(this.__clojureFnMap, "getAccessibleContext");
        return localObject != null ? (AccessibleContext)((IFn)localObject).invoke(this) : super.getAccessibleContext();
    }

    public void printAll(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "printAll");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramGraphics);
        else
            super.printAll(paramGraphics);
    }

    public boolean isCursorSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isCursorSet");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isCursorSet();
    }

    public void transferFocus() {
        Object localObject = RT.get(this.__clojureFnMap, "transferFocus");
        if (localObject != null)
            ((IFn)localObject).invoke(this);
        else
            super.transferFocus();
    }

    /**
     * getContentPane is keyed separately from this method. Mapping only one of the pair can make
     * the reported content pane differ from the one JDialog uses when it forwards add calls.
     */
    public void setContentPane(Container paramContainer) {
        Object localObject = RT.get(this.__clojureFnMap, "setContentPane");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramContainer);
        else
            super.setContentPane(paramContainer);
    }

    public boolean isFocusTraversable() {
        Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversable");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
        else
            super.firePropertyChange(paramString, paramByte1, paramByte2);
    }

    public void setBackground(Color paramColor) {
        Object localObject = RT.get(this.__clojureFnMap, "setBackground");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramColor);
        else
            super.setBackground(paramColor);
    }

    public Component getComponentAt(Point paramPoint) {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
        return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.getComponentAt(paramPoint);
    }

    public Locale getLocale() {
        Object localObject = RT.get(this.__clojureFnMap, "getLocale");
        return localObject != null ? (Locale)((IFn)localObject).invoke(this) : super.getLocale();
    }

    public void removeContainerListener(ContainerListener paramContainerListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeContainerListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramContainerListener);
        else
            super.removeContainerListener(paramContainerListener);
    }

    /**
     * Float results are narrowed with floatValue, so a Clojure Double such as 0.5 becomes 0.5f. A
     * value such as 0.1 loses precision in the narrowing.
     */
    public float getOpacity() {
        Object localObject = RT.get(this.__clojureFnMap, "getOpacity");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getOpacity();
    }

    public void setLayeredPane(JLayeredPane paramJLayeredPane) {
        Object localObject = RT.get(this.__clojureFnMap, "setLayeredPane");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramJLayeredPane);
        else
            super.setLayeredPane(paramJLayeredPane);
    }

    public void disable() {
        Object localObject = RT.get(this.__clojureFnMap, "disable");
        if (localObject != null)
            ((IFn)localObject).invoke(this);
        else
            super.disable();
    }

    /**
     * Shares the key "requestFocus" with requestFocus(). With two arguments the result must be a
     * Boolean. With one argument, whatever the function returns is discarded.
     */
    public boolean requestFocus(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
    }

    public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object localObject = RT.get(this.__clojureFnMap, "reshape");
        if (localObject != null)
            ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
        else
            super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
    }

    public void removeComponentListener(ComponentListener paramComponentListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeComponentListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramComponentListener);
        else
            super.removeComponentListener(paramComponentListener);
    }

    public InputMethodRequests getInputMethodRequests() {
        Object localObject = RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return localObject != null ? (InputMethodRequests)((IFn)localObject).invoke(this) : super.getInputMethodRequests();
    }

    /**
     * Mouse press, release, click, enter and exit events reach this method; motion goes to
     * processMouseMotionEvent and wheel events to processMouseWheelEvent. Each of these has its
     * own key, so mapping one does not see the others' events.
     */
    public void processMouseEvent(MouseEvent paramMouseEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramMouseEvent);
        else
            super.processMouseEvent(paramMouseEvent);
    }

    public void setIconImages(List paramList) {
        Object localObject = RT.get(this.__clojureFnMap, "setIconImages");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramList);
        else
            super.setIconImages(paramList);
    }

    /**
     * The operation is boxed as Integer and passed as is. The JDialog path rejects values outside
     * the defined constants with IllegalArgumentException, and a mapped function skips that check.
     */
    public void setDefaultCloseOperation(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "setDefaultCloseOperation");
        if (localObject != null)
            ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
        else
            super.setDefaultCloseOperation(paramInt);
    }

    public void paintAll(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "paintAll");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramGraphics);
        else
            super.paintAll(paramGraphics);
    }

    public boolean gotFocus(Event paramEvent, Object paramObject) {
        Object localObject = RT.get(this.__clojureFnMap, "gotFocus");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
    }

    /**
     * add(PopupMenu) returns void, while add(Component) returns a Component, yet both call the
     * function with two arguments. Here the result is dropped, so a shared function can return the
     * Component it received and satisfy both forms.
     */
    public void add(PopupMenu paramPopupMenu) {
        Object localObject = RT.get(this.__clojureFnMap, "add");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramPopupMenu);
        else
            super.add(paramPopupMenu);
    }

    public void list(PrintStream paramPrintStream) {
        Object localObject = RT.get(this.__clojureFnMap, "list");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramPrintStream);
        else
            super.list(paramPrintStream);
    }

    public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramMouseWheelListener);
        else
            super.addMouseWheelListener(paramMouseWheelListener);
    }

    public boolean isPreferredSizeSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    public Toolkit getToolkit() {
        Object localObject = RT.get(this.__clojureFnMap, "getToolkit");
        return localObject != null ? (Toolkit)((IFn)localObject).invoke(this) : super.getToolkit();
    }

    public boolean isFocusOwner() {
        Object localObject = RT.get(this.__clojureFnMap, "isFocusOwner");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    public Component findComponentAt(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
        return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
    }

    public void setPreferredSize(Dimension paramDimension) {
        Object localObject = RT.get(this.__clojureFnMap, "setPreferredSize");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramDimension);
        else
            super.setPreferredSize(paramDimension);
    }

    public void setLayout(LayoutManager paramLayoutManager) {
        Object localObject = RT.get(this.__clojureFnMap, "setLayout");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramLayoutManager);
        else
            super.setLayout(paramLayoutManager);
    }

    public boolean isAutoRequestFocus() {
        Object localObject = RT.get(this.__clojureFnMap, "isAutoRequestFocus");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isAutoRequestFocus();
    }

    public void processWindowFocusEvent(WindowEvent paramWindowEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processWindowFocusEvent");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramWindowEvent);
        else
            super.processWindowFocusEvent(paramWindowEvent);
    }

    public void toFront() {
        Object localObject = RT.get(this.__clojureFnMap, "toFront");
        if (localObject != null)
            ((IFn)localObject).invoke(this);
        else
            super.toFront();
    }

    /**
     * The raw Set cast accepts any java.util.Set. Clojure persistent sets implement Set, so a
     * function may return one built from key strokes.
     */
    public Set getFocusTraversalKeys(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return localObject != null ? (Set)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
    }

    public String getTitle() {
        Object localObject = RT.get(this.__clojureFnMap, "getTitle");
        return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getTitle();
    }

    public int countComponents() {
        Object localObject = RT.get(this.__clojureFnMap, "countComponents");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.countComponents();
    }

    public ColorModel getColorModel() {
        Object localObject = RT.get(this.__clojureFnMap, "getColorModel");
        return localObject != null ? (ColorModel)((IFn)localObject).invoke(this) : super.getColorModel();
    }

    public Container getParent() {
        Object localObject = RT.get(this.__clojureFnMap, "getParent");
        return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getParent();
    }

    public void addMouseListener(MouseListener paramMouseListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addMouseListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramMouseListener);
        else
            super.addMouseListener(paramMouseListener);
    }

    public Dialog.ModalExclusionType getModalExclusionType() {
        Object localObject = RT.get(this.__clojureFnMap, "getModalExclusionType");
        return localObject != null ? (Dialog.ModalExclusionType)((IFn)localObject).invoke(this) : super.getModalExclusionType();
    }

    public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
        Object localObject = RT.get(this.__clojureFnMap, "coalesceEvents");
        return localObject != null ? (AWTEvent)((IFn)localObject).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
    }

    public boolean isModal() {
        Object localObject = RT.get(this.__clojureFnMap, "isModal");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isModal();
    }

    public void removeNotify() {
        Object localObject = RT.get(this.__clojureFnMap, "removeNotify");
        if (localObject != null)
            ((IFn)localObject).invoke(this);
        else
            super.removeNotify();
    }

    public Rectangle getBounds() {
        Object localObject = RT.get(this.__clojureFnMap, "getBounds");
        return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getBounds();
    }

    public void remove(MenuComponent paramMenuComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "remove");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramMenuComponent);
        else
            super.remove(paramMenuComponent);
    }

    /**
     * On the JDialog path dispose releases the native resources. A mapped function that does not
     * reach the base method leaves the window displayable. dispose does not clear the function
     * map, so mapped functions stay in place if the dialog is shown again.
     */
    public void dispose() {
        Object localObject = RT.get(this.__clojureFnMap, "dispose");
        if (localObject != null)
            ((IFn)localObject).invoke(this);
        else
            super.dispose();
    }

    public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
        Object localObject = RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramComponentOrientation);
        else
            super.applyComponentOrientation(paramComponentOrientation);
    }

    public boolean isAlwaysOnTopSupported() {
        Object localObject = RT.get(this.__clojureFnMap, "isAlwaysOnTopSupported");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isAlwaysOnTopSupported();
    }

    /**
     * JDialog installs the root pane during construction through this method's JDialog path. A
     * function mapped here sees only later replacements. getRootPane uses its own key.
     */
    public void setRootPane(JRootPane paramJRootPane) {
        Object localObject = RT.get(this.__clojureFnMap, "setRootPane");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramJRootPane);
        else
            super.setRootPane(paramJRootPane);
    }

    public void layout() {
        Object localObject = RT.get(this.__clojureFnMap, "layout");
        if (localObject != null)
            ((IFn)localObject).invoke(this);
        else
            super.layout();
    }

    /**
     * The Number result is narrowed with intValue, so a hash computed as a Long is truncated to
     * its low 32 bits. Keep this function consistent with any mapped equals.
     */
    public int hashCode() {
        Object localObject = RT.get(this.__clojureFnMap, "hashCode");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.hashCode();
    }

    public void setLocationByPlatform(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setLocationByPlatform");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setLocationByPlatform(paramBoolean);
    }

    public void setBounds(Rectangle paramRectangle) {
        Object localObject = RT.get(this.__clojureFnMap, "setBounds");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramRectangle);
        else
            super.setBounds(paramRectangle);
    }

    public Component add(Component paramComponent, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "add");
        return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
    }

    public InputMethodListener[] getInputMethodListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return localObject != null ? (InputMethodListener[])((IFn)localObject).invoke(this) : super.getInputMethodListeners();
    }

    public Rectangle bounds() {
        Object localObject = RT.get(this.__clojureFnMap, "bounds");
        return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.bounds();
    }

    public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramInputMethodListener);
        else
            super.removeInputMethodListener(paramInputMethodListener);
    }

    public boolean isLocationByPlatform() {
        Object localObject = RT.get(this.__clojureFnMap, "isLocationByPlatform");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isLocationByPlatform();
    }

    public Color getBackground() {
        Object localObject = RT.get(this.__clojureFnMap, "getBackground");
        return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getBackground();
    }

    public void setIgnoreRepaint(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setIgnoreRepaint(paramBoolean);
    }

    public void setTransferHandler(TransferHandler paramTransferHandler) {
        Object localObject = RT.get(this.__clojureFnMap, "setTransferHandler");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramTransferHandler);
        else
            super.setTransferHandler(paramTransferHandler);
    }

    /**
     * Painting calls arrive on the event dispatch thread, which a volatile field lets see a
     * function installed from another thread at the next paint. With a mapped paint, the JDialog
     * path that paints the children runs only if the function calls on.
     */
    public void paint(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "paint");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramGraphics);
        else
            super.paint(paramGraphics);
    }

    public Point getLocation() {
        Object localObject = RT.get(this.__clojureFnMap, "getLocation");
        return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocation();
    }

    public void addWindowStateListener(WindowStateListener paramWindowStateListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addWindowStateListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramWindowStateListener);
        else
            super.addWindowStateListener(paramWindowStateListener);
    }

    public void removeKeyListener(KeyListener paramKeyListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeKeyListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramKeyListener);
        else
            super.removeKeyListener(paramKeyListener);
    }

    public void setSize(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "setSize");
        if (localObject != null)
            ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        else
            super.setSize(paramInt1, paramInt2);
    }

    public boolean isResizable() {
        Object localObject = RT.get(this.__clojureFnMap, "isResizable");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isResizable();
    }

    public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramHierarchyListener);
        else
            super.addHierarchyListener(paramHierarchyListener);
    }

    /**
     * For a modal dialog, setVisible(true) on the JDialog path blocks until the dialog is hidden.
     * A mapped function that does not reach the base method neither shows the dialog nor blocks,
     * so callers that expect to wait for the user return at once.
     */
    public void setVisible(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setVisible");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVisible(paramBoolean);
    }

    public MouseListener[] getMouseListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getMouseListeners");
        return localObject != null ? (MouseListener[])((IFn)localObject).invoke(this) : super.getMouseListeners();
    }

    public void revalidate() {
        Object localObject = RT.get(this.__clojureFnMap, "revalidate");
        if (localObject != null)
            ((IFn)localObject).invoke(this);
        else
            super.revalidate();
    }

    public Component findComponentAt(Point paramPoint) {
        Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
        return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.findComponentAt(paramPoint);
    }

    public int getHeight() {
        Object localObject = RT.get(this.__clojureFnMap, "getHeight");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHeight();
    }

    public boolean postEvent(Event paramEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "postEvent");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
    }

    public boolean isActive() {
        Object localObject = RT.get(this.__clojureFnMap, "isActive");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isActive();
    }

    /**
     * The result is cast to String, so the function must return a string or nil. With nil, string
     * concatenation of the dialog shows "null".
     */
    public String toString() {
        Object localObject = RT.get(this.__clojureFnMap, "toString");
        return localObject != null ? (String)((IFn)localObject).invoke(this) : super.toString();
    }

    public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object localObject = RT.get(this.__clojureFnMap, "setBounds");
        if (localObject != null)
            ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
        else
            super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
    }

    public Rectangle getBounds(Rectangle paramRectangle) {
        Object localObject = RT.get(this.__clojureFnMap, "getBounds");
        return localObject != null ? (Rectangle)((IFn)localObject).invoke(this, paramRectangle) : super.getBounds(paramRectangle);
    }

    public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramPropertyChangeListener);
        else
            super.addPropertyChangeListener(paramPropertyChangeListener);
    }

    public void removeWindowStateListener(WindowStateListener paramWindowStateListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeWindowStateListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramWindowStateListener);
        else
            super.removeWindowStateListener(paramWindowStateListener);
    }

    /**
     * On the JDialog path the result is null while the dialog is not displayable. A mapped
     * function may return any Graphics or nil, and the caller is responsible for disposing
     * whatever comes back.
     */
    public Graphics getGraphics() {
        Object localObject = RT.get(this.__clojureFnMap, "getGraphics");
        return localObject != null ? (Graphics)((IFn)localObject).invoke(this) : super.getGraphics();
    }

    public Component locate(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "locate");
        return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
    }

    public DropTarget getDropTarget() {
        Object localObject = RT.get(this.__clojureFnMap, "getDropTarget");
        return localObject != null ? (DropTarget)((IFn)localObject).invoke(this) : super.getDropTarget();
    }

    public void add(Component paramComponent, Object paramObject, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "add");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
        else
            super.add(paramComponent, paramObject, paramInt);
    }

    public boolean isLightweight() {
        Object localObject = RT.get(this.__clojureFnMap, "isLightweight");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isLightweight();
    }

    public HierarchyListener[] getHierarchyListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return localObject != null ? (HierarchyListener[])((IFn)localObject).invoke(this) : super.getHierarchyListeners();
    }

    public void setModalityType(Dialog.ModalityType paramModalityType) {
        Object localObject = RT.get(this.__clojureFnMap, "setModalityType");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramModalityType);
        else
            super.setModalityType(paramModalityType);
    }

    public void print(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "print");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramGraphics);
        else
            super.print(paramGraphics);
    }

    /**
     * getAlignmentX and getAlignmentY each narrow their result with floatValue. A function can
     * therefore return a Clojure ratio or double, for example 1/2 giving 0.5f.
     */
    public float getAlignmentX() {
        Object localObject = RT.get(this.__clojureFnMap, "getAlignmentX");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentX();
    }

    public float getAlignmentY() {
        Object localObject = RT.get(this.__clojureFnMap, "getAlignmentY");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentY();
    }

    public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object localObject = RT.get(this.__clojureFnMap, "repaint");
        if (localObject != null)
            ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
        else
            super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
    }

    /**
     * Wheel events have their own key, separate from processMouseEvent and
     * processMouseMotionEvent. A function here sees only MouseWheelEvents, and MouseWheelListeners
     * are notified only on the JDialog path.
     */
    public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramMouseWheelEvent);
        else
            super.processMouseWheelEvent(paramMouseWheelEvent);
    }

    public int getDefaultCloseOperation() {
        Object localObject = RT.get(this.__clojureFnMap, "getDefaultCloseOperation");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDefaultCloseOperation();
    }

    /**
     * Like add(Component, int), this form calls the function with three arguments. The two differ
     * in that the String comes first and the Component second, so a shared function can tell them
     * apart by the type of its second argument.
     */
    public Component add(String paramString, Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "add");
        return localObject != null ? (Component)((IFn)localObject).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
    }

    public void setJMenuBar(JMenuBar paramJMenuBar) {
        Object localObject = RT.get(this.__clojureFnMap, "setJMenuBar");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramJMenuBar);
        else
            super.setJMenuBar(paramJMenuBar);
    }

    /**
     * The only list form that passes just this. A function for "list" can handle it in its
     * one-argument arity, separately from the stream forms.
     */
    public void list() {
        Object localObject = RT.get(this.__clojureFnMap, "list");
        if (localObject != null)
            ((IFn)localObject).invoke(this);
        else
            super.list();
    }

    public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
        Object localObject = RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramComponentOrientation);
        else
            super.setComponentOrientation(paramComponentOrientation);
    }

    /**
     * On the JDialog path removeAll clears the dialog's direct children. It has its own key,
     * separate from "remove", so mapping remove does not intercept it.
     */
    public void removeAll() {
        Object localObject = RT.get(this.__clojureFnMap, "removeAll");
        if (localObject != null)
            ((IFn)localObject).invoke(this);
        else
            super.removeAll();
    }

    public void removeWindowListener(WindowListener paramWindowListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeWindowListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramWindowListener);
        else
            super.removeWindowListener(paramWindowListener);
    }

    public void repaint() {
        Object localObject = RT.get(this.__clojureFnMap, "repaint");
        if (localObject != null)
            ((IFn)localObject).invoke(this);
        else
            super.repaint();
    }

    /**
     * Shares its key with getPropertyChangeListeners(). This form passes the property name as a
     * second argument. Both forms cast the result to PropertyChangeListener[], so the function
     * must return a typed array.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
        Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
    }

    /**
     * On the JDialog path pack sizes the dialog from getPreferredSize, which may itself reach a
     * mapped function. Mapping pack replaces that sizing, and the dialog keeps its previous size
     * unless the function sets one.
     */
    public void pack() {
        Object localObject = RT.get(this.__clojureFnMap, "pack");
        if (localObject != null)
            ((IFn)localObject).invoke(this);
        else
            super.pack();
    }

    public void doLayout() {
        Object localObject = RT.get(this.__clojureFnMap, "doLayout");
        if (localObject != null)
            ((IFn)localObject).invoke(this);
        else
            super.doLayout();
    }

    public void setModalExclusionType(Dialog.ModalExclusionType paramModalExclusionType) {
        Object localObject = RT.get(this.__clojureFnMap, "setModalExclusionType");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramModalExclusionType);
        else
            super.setModalExclusionType(paramModalExclusionType);
    }

    /**
     * Needs no try, unlike the ImageCapabilities form, because JDialog declares no checked
     * exception for these two arguments. It calls the function with this and two Integers.
     */
    public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
        return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
    }

    public boolean isDoubleBuffered() {
        Object localObject = RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    public void enable(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "enable");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enable(paramBoolean);
    }

    /**
     * The float is boxed with Float.valueOf, so the function receives a Float rather than the
     * Double that Clojure uses for decimal literals. Widening 0.1f gives 0.10000000149011612, so a
     * value comparison with the literal 0.1 finds them unequal.
     */
    public void setOpacity(float paramFloat) {
        Object localObject = RT.get(this.__clojureFnMap, "setOpacity");
        if (localObject != null)
            ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
        else
            super.setOpacity(paramFloat);
    }

    /**
     * Returns the container that root pane checking sends added children to. Because
     * setContentPane has its own key, a function mapped here should agree with whatever that
     * method stored.
     */
    public Container getContentPane() {
        Object localObject = RT.get(this.__clojureFnMap, "getContentPane");
        return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getContentPane();
    }

    public boolean contains(Point paramPoint) {
        Object localObject = RT.get(this.__clojureFnMap, "contains");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
    }

    public WindowStateListener[] getWindowStateListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getWindowStateListeners");
        return localObject != null ? (WindowStateListener[])((IFn)localObject).invoke(this) : super.getWindowStateListeners();
    }

    public boolean isFocusTraversalPolicySet() {
        Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    public Color getForeground() {
        Object localObject = RT.get(this.__clojureFnMap, "getForeground");
        return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getForeground();
    }

    public void setLocationRelativeTo(Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "setLocationRelativeTo");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramComponent);
        else
            super.setLocationRelativeTo(paramComponent);
    }

    public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
        Object localObject = RT.get(this.__clojureFnMap, "checkImage");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
    }

    /**
     * The title passes to the function as given, nil included. getTitle is keyed separately, so a
     * title kept by a mapped setTitle is not what getTitle reports on the JDialog path.
     */
    public void setTitle(String paramString) {
        Object localObject = RT.get(this.__clojureFnMap, "setTitle");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramString);
        else
            super.setTitle(paramString);
    }

    public Dimension getSize(Dimension paramDimension) {
        Object localObject = RT.get(this.__clojureFnMap, "getSize");
        return localObject != null ? (Dimension)((IFn)localObject).invoke(this, paramDimension) : super.getSize(paramDimension);
    }

    public void setResizable(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setResizable");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setResizable(paramBoolean);
    }

    public Dimension minimumSize() {
        Object localObject = RT.get(this.__clojureFnMap, "minimumSize");
        return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.minimumSize();
    }

    public boolean requestFocusInWindow(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
    }

    /**
     * Like list(PrintStream, int), this form calls the function with three arguments. The function
     * must test whether the second argument is a PrintWriter or a PrintStream to know where to
     * write.
     */
    public void list(PrintWriter paramPrintWriter, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "list");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
        else
            super.list(paramPrintWriter, paramInt);
    }

    /**
     * The result is cast to JMenuBar, so nil passes and means no menu bar. setJMenuBar has its own
     * key, so mapping one without the other can leave the two out of step.
     */
    public JMenuBar getJMenuBar() {
        Object localObject = RT.get(this.__clojureFnMap, "getJMenuBar");
        return localObject != null ? (JMenuBar)((IFn)localObject).invoke(this) : super.getJMenuBar();
    }

    public Window[] getOwnedWindows() {
        Object localObject = RT.get(this.__clojureFnMap, "getOwnedWindows");
        return localObject != null ? (Window[])((IFn)localObject).invoke(this) : super.getOwnedWindows();
    }

    /**
     * Unlike every other method here, tag_name has no inherited implementation to fall back to. A
     * missing or nil entry under "tag_name" throws UnsupportedOperationException. The function's
     * result is returned without a cast, so any value it produces reaches the caller.
     */
    public Object tag_name() {
        Object localObject = RT.get(this.__clojureFnMap, "tag_name");
        if (localObject != null) {
            return ((IFn)localObject).invoke(this);
        }
        // The message is the key itself, so the exception names the mapping that was absent.
        throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T {
        // At each call site the throw in front of rethrow needs a RuntimeException, so T is
        // inferred as an unchecked type. The cast to T is unchecked and erased, so the original
        // Throwable is thrown exactly as it is, whether checked or not.
        throw (T) paramThrowable;
    }
}
