/*
 * Builds a JLabel in which nearly every overridable method can be swapped at run time for a
 * Clojure function, found by the Java method's exact name in a persistent map kept in fnMap. Each
 * JLabel override runs the same steps: look up its own name, and if a function is there, call it
 * with this object and the arguments (primitives boxed), then convert the result back to the
 * declared type. If no function is there, it runs the inherited JLabel code instead. The three
 * IProxy methods install, merge into and expose that map. tag_name answers the seesaw selector Tag
 * interface but has no inherited code to fall back on. Overloads of one name share one map entry,
 * so a single function receives every overload and must tell them apart by argument count and
 * type.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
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
import javax.swing.JLabel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

import seesaw.selector.Tag;

/**
 * The only state added to JLabel is fnMap. Everything the label displays, such as its text, icon
 * and alignment, still lives in the superclass and is reached through the inherited methods
 * whenever a name is unmapped.
 */
public class JLabel$Tag$fd407141 extends JLabel implements IProxy , Tag{
    /**
     * Keys are Strings that must equal Java method names exactly, and values must implement IFn.
     * The field is null until __initClojureFnMappings runs. Clojure's RT.get yields null both for
     * a missing key and for a null map, so either case sends a call to the inherited method.
     * Because the field is volatile, a newly installed map is seen by the next lookup on any
     * thread.
     */
    private volatile IPersistentMap fnMap;

    /**
     * Only the JLabel constructor runs here, and fnMap is not set. So any overridden method that
     * the superclass constructor calls on this object finds no map and runs its JLabel version.
     */
    public JLabel$Tag$fd407141() {

    }

    /**
     * Hands the icon straight to JLabel. No map function can see this value, because none can be
     * installed until construction returns.
     */
    public JLabel$Tag$fd407141(Icon paramIcon) {
        super(paramIcon);

    }

    /**
     * The int is JLabel's horizontal alignment. It is passed through unchanged, so any check on
     * that value is left to the superclass.
     */
    public JLabel$Tag$fd407141(Icon paramIcon, int paramInt) {
        super(paramIcon, paramInt);

    }

    /**
     * Text, icon and alignment all go to the three-argument JLabel constructor in that order, with
     * fnMap still null.
     */
    public JLabel$Tag$fd407141(String paramString, Icon paramIcon, int paramInt) {
        super(paramString, paramIcon, paramInt);

    }

    /**
     * Text plus horizontal alignment, forwarded without any check or conversion.
     */
    public JLabel$Tag$fd407141(String paramString, int paramInt) {
        super(paramString, paramInt);

    }

    /**
     * Text-only label. As with every constructor here, the map stays empty until the caller
     * installs it.
     */
    public JLabel$Tag$fd407141(String paramString) {
        super(paramString);

    }

    /**
     * Replaces the whole map, dropping any functions installed earlier. It must run before
     * __updateClojureFnMappings, which builds on the current map. Passing null makes every method
     * fall back to JLabel again.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        this.fnMap = m;
    }

    /**
     * Merges rather than replaces: consing a map onto a persistent map adds each of its entries,
     * and later keys win. For example, {"getText" f} updated with {"getText" g, "setText" h}
     * becomes {"getText" g, "setText" h}. The old map is not altered; the field just points at the
     * new one. An entry cannot be removed this way, only overwritten, so removal means calling
     * __initClojureFnMappings with a smaller map.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        // cons is declared to return a general persistent collection, so the result is cast back
        // to IPersistentMap. It also needs a non-null fnMap, which is why init must come first.
        this.fnMap = ((IPersistentMap)(this.fnMap.cons(m)));
    }

    /**
     * Returns the map currently in force, or null before init. It is persistent, so holding it
     * gives a snapshot that later updates will not change.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.fnMap;
    }

    /**
     * The function receives (this, listener). When it is mapped, the inherited listener list is
     * not touched. So a replacement here should agree with the functions, or the inherited code,
     * behind addHierarchyBoundsListener and getHierarchyBoundsListeners.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
        // fnMap is read exactly once per call. If another thread swaps the map at the same moment,
        // this call uses either the old map or the new one in full.
        Object localObject = RT.get(this.fnMap, "removeHierarchyBoundsListener");
        // A present entry wins outright. The inherited method runs only when nothing is mapped,
        // never in addition to the function.
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
        else
            super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
    }

    /**
     * Layout managers size the label from this value. The function's result is cast to Dimension,
     * so it must return a Dimension or nil; nil reaches the caller as null.
     */
    public Dimension getPreferredSize() {
        Object localObject = RT.get(this.fnMap, "getPreferredSize");
        if (localObject != null)
            return (Dimension)((IFn)localObject).invoke(this);
        // Without a mapping, JComponent's rule applies: a size stored by setPreferredSize wins,
        // and otherwise the UI delegate computes one from the text and icon.
        return super.getPreferredSize();
    }

    /**
     * The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE, so the function receives
     * ordinary Clojure true or false.
     */
    public void setAutoscrolls(boolean paramBoolean) {
        Object localObject = RT.get(this.fnMap, "setAutoscrolls");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAutoscrolls(paramBoolean);
    }

    /**
     * Protected in the superclass and widened to public here. A mapped function replaces all of
     * the inherited key handling, including delivery to registered KeyListeners.
     */
    public void processKeyEvent(KeyEvent paramKeyEvent) {
        Object localObject = RT.get(this.fnMap, "processKeyEvent");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramKeyEvent);
        else
            super.processKeyEvent(paramKeyEvent);
    }

    /**
     * Receives (this, listener). Like the other listener removers, it discards the function's
     * return value.
     */
    public void removeFocusListener(FocusListener paramFocusListener) {
        Object localObject = RT.get(this.fnMap, "removeFocusListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramFocusListener);
        else
            super.removeFocusListener(paramFocusListener);
    }

    /**
     * The result is cast to Boolean and then unboxed. A function that returns nil or a non-Boolean
     * makes this call throw instead of falling back.
     */
    public boolean isForegroundSet() {
        Object localObject = RT.get(this.fnMap, "isForegroundSet");
        // A Clojure true or false is a java.lang.Boolean, so a predicate's normal return values
        // pass the cast.
        if (localObject != null)
            return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
        return super.isForegroundSet();
    }

    /**
     * Pairs with removeFocusListener and getFocusListeners. Each has its own key, so mapping one
     * leaves the other two on the inherited list.
     */
    public void addFocusListener(FocusListener paramFocusListener) {
        Object localObject = RT.get(this.fnMap, "addFocusListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramFocusListener);
        else
            super.addFocusListener(paramFocusListener);
    }

    /**
     * Receives (this, other). Under java.lang.Object's contract, equal objects must report equal
     * hash codes, so an "equals" entry should be matched by a "hashCode" entry.
     */
    public boolean equals(Object paramObject) {
        Object localObject = RT.get(this.fnMap, "equals");
        if (localObject != null)
            return ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue();
        return super.equals(paramObject);
    }

    /**
     * The result is cast to Border, and nil means no border. The inherited painting asks for the
     * border through this method, so a function here changes what paintBorder draws.
     */
    public Border getBorder() {
        Object localObject = RT.get(this.fnMap, "getBorder");
        if (localObject != null)
            return (Border)((IFn)localObject).invoke(this);
        return super.getBorder();
    }

    /**
     * Int results go through Number.intValue, so a Clojure Long works. For example, 3 returns 3,
     * but 4294967297 narrows to 1 because only the low 32 bits are kept.
     */
    public int getVerticalTextPosition() {
        Object localObject = RT.get(this.fnMap, "getVerticalTextPosition");
        if (localObject != null)
            return ((Number)((IFn)localObject).invoke(this)).intValue();
        return super.getVerticalTextPosition();
    }

    /**
     * Swing's repainting relies on this flag to decide whether the area behind the label must be
     * painted first. Returning true without filling the background can leave stale pixels.
     */
    public boolean isOpaque() {
        Object localObject = RT.get(this.fnMap, "isOpaque");
        if (localObject != null)
            return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
        return super.isOpaque();
    }

    /**
     * The function's result is cast to String, and nil is allowed.
     */
    public String getName() {
        Object localObject = RT.get(this.fnMap, "getName");
        if (localObject != null)
            return (String)((IFn)localObject).invoke(this);
        return super.getName();
    }

    /**
     * A JLabel is still a Container, so this count is normally zero. A function's number is
     * narrowed with intValue.
     */
    public int getComponentCount() {
        Object localObject = RT.get(this.fnMap, "getComponentCount");
        if (localObject != null)
            return ((Number)((IFn)localObject).invoke(this)).intValue();
        return super.getComponentCount();
    }

    /**
     * Shares the key "setSize" with setSize(int, int). One function receives either (this,
     * Dimension), with two arguments, or (this, width, height), with three.
     */
    public void setSize(Dimension paramDimension) {
        Object localObject = RT.get(this.fnMap, "setSize");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramDimension);
        else
            super.setSize(paramDimension);
    }

    /**
     * The key "enable" also serves enable(boolean), so a function gets one argument here and two
     * there.
     */
    public void enable() {
        Object localObject = RT.get(this.fnMap, "enable");
        if (localObject != null)
            ((IFn)localObject).invoke(this);
        else
            super.enable();
    }

    /**
     * Receives (this, font) and must return a FontMetrics or nil.
     */
    public FontMetrics getFontMetrics(Font paramFont) {
        Object localObject = RT.get(this.fnMap, "getFontMetrics");
        if (localObject != null)
            return (FontMetrics)((IFn)localObject).invoke(this, paramFont);
        return super.getFontMetrics(paramFont);
    }

    /**
     * Narrowed with Number.intValue like the other int getters. The value is in the parent's
     * coordinates.
     */
    public int getX() {
        Object localObject = RT.get(this.fnMap, "getX");
        if (localObject != null)
            return ((Number)((IFn)localObject).invoke(this)).intValue();
        return super.getX();
    }

    /**
     * Receives only this, and the result is unboxed from Boolean, as with the other predicates
     * here.
     */
    @Override
    public boolean isFontSet() {
        Object localObject = RT.get(this.fnMap, "isFontSet");
        if (localObject != null)
            return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
        return super.isFontSet();
    }

    /**
     * Inherited code uses this to tell whether a native screen resource is attached; addNotify and
     * removeNotify change that state.
     */
    public boolean isDisplayable() {
        Object localObject = RT.get(this.fnMap, "isDisplayable");
        if (localObject != null)
            return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
        return super.isDisplayable();
    }

    /**
     * Swing calls this when the look and feel changes. A mapped function replaces the installation
     * of the new UI delegate for this label.
     */
    public void updateUI() {
        Object localObject = RT.get(this.fnMap, "updateUI");
        if (localObject != null)
            ((IFn)localObject).invoke(this);
        else
            super.updateUI();
    }

    /**
     * Receives (this, listener), and the result is ignored.
     */
    public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
        Object localObject = RT.get(this.fnMap, "removeHierarchyListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramHierarchyListener);
        else
            super.removeHierarchyListener(paramHierarchyListener);
    }

    /**
     * The int is boxed with Integer.valueOf, so the function sees java.lang.Integer rather than a
     * Clojure Long.
     */
    public void setIconTextGap(int paramInt) {
        Object localObject = RT.get(this.fnMap, "setIconTextGap");
        if (localObject != null)
            ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
        else
            super.setIconTextGap(paramInt);
    }

    /**
     * With no arguments, the function gets just this. A replacement takes the place of the
     * inherited layout pass.
     */
    public void validate() {
        Object localObject = RT.get(this.fnMap, "validate");
        if (localObject != null)
            ((IFn)localObject).invoke(this);
        else
            super.validate();
    }

    /**
     * Receives (this, color). The inherited setter also records that the foreground was set, which
     * isForegroundSet reports.
     */
    public void setForeground(Color paramColor) {
        Object localObject = RT.get(this.fnMap, "setForeground");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramColor);
        else
            super.setForeground(paramColor);
    }

    /**
     * The cast needs a real KeyListener array. A Clojure vector or seq fails with
     * ClassCastException, so a function has to build one, for example with into-array.
     */
    public KeyListener[] getKeyListeners() {
        Object localObject = RT.get(this.fnMap, "getKeyListeners");
        if (localObject != null)
            return (KeyListener[])((IFn)localObject).invoke(this);
        return super.getKeyListeners();
    }

    /**
     * Widened from protected. A function here sees each HierarchyEvent before, or instead of, the
     * registered HierarchyListeners.
     */
    public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
        Object localObject = RT.get(this.fnMap, "processHierarchyEvent");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramHierarchyEvent);
        else
            super.processHierarchyEvent(paramHierarchyEvent);
    }

    /**
     * The key "getInsets" also serves getInsets(Insets), so the function is called with one
     * argument here and two there. Layout and painting read the border space from this value.
     */
    public Insets getInsets() {
        Object localObject = RT.get(this.fnMap, "getInsets");
        if (localObject != null)
            return (Insets)((IFn)localObject).invoke(this);
        return super.getInsets();
    }

    /**
     * Drag and move events reach MouseMotionListeners only through the inherited code, so mapping
     * this name intercepts them all.
     */
    public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
        Object localObject = RT.get(this.fnMap, "processMouseMotionEvent");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramMouseEvent);
        else
            super.processMouseMotionEvent(paramMouseEvent);
    }

    /**
     * Receives (this, Integer key, message). JLabel's version checks that the key is one of its
     * horizontal constants and throws IllegalArgumentException with the given message if not;
     * otherwise it returns the key.
     */
    public int checkHorizontalKey(int paramInt, String paramString) {
        Object localObject = RT.get(this.fnMap, "checkHorizontalKey");
        if (localObject != null)
            return ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramString)).intValue();
        // The inherited check either returns the same key or throws, so no value is ever changed
        // on this path.
        return super.checkHorizontalKey(paramInt, paramString);
    }

    /**
     * Receives (this, Dimension). The inherited setter also makes isMaximumSizeSet report true.
     */
    public void setMaximumSize(Dimension paramDimension) {
        Object localObject = RT.get(this.fnMap, "setMaximumSize");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramDimension);
        else
            super.setMaximumSize(paramDimension);
    }

    /**
     * Receives (this, listener). A replacement decides whether resize, move, show and hide events
     * will reach it.
     */
    public void addComponentListener(ComponentListener paramComponentListener) {
        Object localObject = RT.get(this.fnMap, "addComponentListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramComponentListener);
        else
            super.addComponentListener(paramComponentListener);
    }

    /**
     * Shares the key "getMousePosition" with the no-argument version. Here the flag arrives as a
     * second argument, so a function can tell the two apart by arity.
     */
    public Point getMousePosition(boolean paramBoolean) {
        Object localObject = RT.get(this.fnMap, "getMousePosition");
        if (localObject != null)
            return (Point)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        return super.getMousePosition(paramBoolean);
    }

    /**
     * Counterpart of removeHierarchyBoundsListener under a separate key.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
        Object localObject = RT.get(this.fnMap, "addHierarchyBoundsListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
        else
            super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
    }

    /**
     * Receives (this, graphics) for printing child components. A JLabel usually has none.
     */
    public void printComponents(Graphics paramGraphics) {
        Object localObject = RT.get(this.fnMap, "printComponents");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramGraphics);
        else
            super.printComponents(paramGraphics);
    }

    /**
     * Receives only this. Replacing it changes where keyboard focus moves when traversal goes
     * backward from this label.
     */
    public void transferFocusBackward() {
        Object localObject = RT.get(this.fnMap, "transferFocusBackward");
        if (localObject != null)
            ((IFn)localObject).invoke(this);
        else
            super.transferFocusBackward();
    }

    /**
     * A Long returned from Clojure is narrowed to int. The inherited value is one of the
     * SwingConstants alignment codes.
     */
    public int getVerticalAlignment() {
        Object localObject = RT.get(this.fnMap, "getVerticalAlignment");
        if (localObject != null)
            return ((Number)((IFn)localObject).invoke(this)).intValue();
        return super.getVerticalAlignment();
    }

    /**
     * The result must be an actual ContainerListener array for the cast to succeed.
     */
    public ContainerListener[] getContainerListeners() {
        Object localObject = RT.get(this.fnMap, "getContainerListeners");
        if (localObject != null)
            return (ContainerListener[])((IFn)localObject).invoke(this);
        return super.getContainerListeners();
    }

    /**
     * Shares "getLocation" with getLocation(). The Point argument is a buffer that the inherited
     * code fills in and returns to avoid allocating, and a function may do the same or ignore it.
     */
    public Point getLocation(Point paramPoint) {
        Object localObject = RT.get(this.fnMap, "getLocation");
        if (localObject != null)
            return (Point)((IFn)localObject).invoke(this, paramPoint);
        return super.getLocation(paramPoint);
    }

    /**
     * Boolean boxed to the shared constants. Focus traversal consults isFocusable, which is mapped
     * separately.
     */
    public void setFocusable(boolean paramBoolean) {
        Object localObject = RT.get(this.fnMap, "setFocusable");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusable(paramBoolean);
    }

    /**
     * Returns an enum constant. A function must return a Component.BaselineResizeBehavior value or
     * nil.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object localObject = RT.get(this.fnMap, "getBaselineResizeBehavior");
        if (localObject != null)
            return (Component.BaselineResizeBehavior)((IFn)localObject).invoke(this);
        return super.getBaselineResizeBehavior();
    }

    /**
     * Receives (this, listener). Listeners added here are the ones the inherited
     * fireVetoableChange consults.
     */
    public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
        Object localObject = RT.get(this.fnMap, "addVetoableChangeListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramVetoableChangeListener);
        else
            super.addVetoableChangeListener(paramVetoableChangeListener);
    }

    /**
     * Receives (this, graphics), used when printing rather than painting on screen.
     */
    public void printChildren(Graphics paramGraphics) {
        Object localObject = RT.get(this.fnMap, "printChildren");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramGraphics);
        else
            super.printChildren(paramGraphics);
    }

    /**
     * Cast to Font. The UI delegate lays out the text with the result, so a function here changes
     * the font used for drawing.
     */
    public Font getFont() {
        Object localObject = RT.get(this.fnMap, "getFont");
        if (localObject != null)
            return (Font)((IFn)localObject).invoke(this);
        return super.getFont();
    }

    /**
     * Width and height are boxed as Integers. By Swing convention, a result of -1 means the label
     * has no baseline at that size.
     */
    public int getBaseline(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.fnMap, "getBaseline");
        if (localObject != null)
            return ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue();
        // The inherited version asks the UI delegate for the baseline of the given size.
        return super.getBaseline(paramInt1, paramInt2);
    }

    /**
     * An older AWT name with its own key. Mapping "getInsets" does not change it, and the reverse
     * also holds.
     */
    public Insets insets() {
        Object localObject = RT.get(this.fnMap, "insets");
        if (localObject != null)
            return (Insets)((IFn)localObject).invoke(this);
        return super.insets();
    }

    /**
     * Boolean result. getComponentPopupMenu consults this flag when no popup menu is set on the
     * label itself.
     */
    public boolean getInheritsPopupMenu() {
        Object localObject = RT.get(this.fnMap, "getInheritsPopupMenu");
        if (localObject != null)
            return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
        return super.getInheritsPopupMenu();
    }

    /**
     * Narrowed like the other int getters, and typically a SwingConstants code such as LEADING or
     * TRAILING.
     */
    public int getHorizontalTextPosition() {
        Object localObject = RT.get(this.fnMap, "getHorizontalTextPosition");
        if (localObject != null)
            return ((Number)((IFn)localObject).invoke(this)).intValue();
        return super.getHorizontalTextPosition();
    }

    /**
     * The key "list" serves five overloads: list() with one argument, list(PrintStream) and
     * list(PrintWriter) with two, and this one and list(PrintWriter, int) with three. Same-arity
     * calls differ only in the stream's class.
     */
    public void list(PrintStream paramPrintStream, int paramInt) {
        Object localObject = RT.get(this.fnMap, "list");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
        else
            super.list(paramPrintStream, paramInt);
    }

    /**
     * Cast to FocusTraversalPolicy, and nil is allowed.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object localObject = RT.get(this.fnMap, "getFocusTraversalPolicy");
        if (localObject != null)
            return (FocusTraversalPolicy)((IFn)localObject).invoke(this);
        return super.getFocusTraversalPolicy();
    }

    /**
     * Shares "getToolTipText" with the no-argument form. The tooltip system passes the triggering
     * mouse event, so a function can return different text for different points, or nil for no
     * tip.
     */
    public String getToolTipText(MouseEvent paramMouseEvent) {
        Object localObject = RT.get(this.fnMap, "getToolTipText");
        if (localObject != null)
            return (String)((IFn)localObject).invoke(this, paramMouseEvent);
        return super.getToolTipText(paramMouseEvent);
    }

    /**
     * An AWT 1.0 style entry point. It receives (this, Event) and returns nothing.
     */
    public void deliverEvent(Event paramEvent) {
        Object localObject = RT.get(this.fnMap, "deliverEvent");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramEvent);
        else
            super.deliverEvent(paramEvent);
    }

    /**
     * Receives (this, component). The inherited JLabel links its displayed mnemonic to that
     * component for focus transfer.
     */
    public void setLabelFor(Component paramComponent) {
        Object localObject = RT.get(this.fnMap, "setLabelFor");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramComponent);
        else
            super.setLabelFor(paramComponent);
    }

    /**
     * Boolean unboxed, and it reflects setIgnoreRepaint unless replaced.
     */
    public boolean getIgnoreRepaint() {
        Object localObject = RT.get(this.fnMap, "getIgnoreRepaint");
        if (localObject != null)
            return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
        return super.getIgnoreRepaint();
    }

    /**
     * Must return a Boolean telling whether focus was moved.
     */
    public boolean requestDefaultFocus() {
        Object localObject = RT.get(this.fnMap, "requestDefaultFocus");
        if (localObject != null)
            return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
        return super.requestDefaultFocus();
    }

    /**
     * The result must be a ComponentOrientation or nil. A text label uses it to resolve LEADING
     * and TRAILING.
     */
    public ComponentOrientation getComponentOrientation() {
        Object localObject = RT.get(this.fnMap, "getComponentOrientation");
        if (localObject != null)
            return (ComponentOrientation)((IFn)localObject).invoke(this);
        return super.getComponentOrientation();
    }

    /**
     * No arguments. The inherited version marks this label, and its ancestors as needed, as
     * needing layout.
     */
    public void invalidate() {
        Object localObject = RT.get(this.fnMap, "invalidate");
        if (localObject != null)
            ((IFn)localObject).invoke(this);
        else
            super.invalidate();
    }

    /**
     * Protected in JComponent and widened here. Painting obtains its Graphics through this hook,
     * so a function can wrap or replace the object used for drawing.
     */
    public Graphics getComponentGraphics(Graphics paramGraphics) {
        Object localObject = RT.get(this.fnMap, "getComponentGraphics");
        if (localObject != null)
            return (Graphics)((IFn)localObject).invoke(this, paramGraphics);
        return super.getComponentGraphics(paramGraphics);
    }

    /**
     * Receives (this, KeyStroke). A nil result means no action is bound to that stroke.
     */
    public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
        Object localObject = RT.get(this.fnMap, "getActionForKeyStroke");
        if (localObject != null)
            return (ActionListener)((IFn)localObject).invoke(this, paramKeyStroke);
        return super.getActionForKeyStroke(paramKeyStroke);
    }

    /**
     * Old-style mouse callback: (this, Event, Integer x, Integer y). A Boolean is required back.
     */
    public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.fnMap, "mouseExit");
        if (localObject != null)
            return ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
        return super.mouseExit(paramEvent, paramInt1, paramInt2);
    }

    /**
     * Older name, keyed separately from getLocation.
     */
    public Point location() {
        Object localObject = RT.get(this.fnMap, "location");
        if (localObject != null)
            return (Point)((IFn)localObject).invoke(this);
        return super.location();
    }

    /**
     * Cast to InputContext, and nil is allowed.
     */
    public InputContext getInputContext() {
        Object localObject = RT.get(this.fnMap, "getInputContext");
        if (localObject != null)
            return (InputContext)((IFn)localObject).invoke(this);
        return super.getInputContext();
    }

    /**
     * Boolean boxed. Whether input methods are active is otherwise managed by the inherited code.
     */
    public void enableInputMethods(boolean paramBoolean) {
        Object localObject = RT.get(this.fnMap, "enableInputMethods");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enableInputMethods(paramBoolean);
    }

    /**
     * When no disabled icon has been set, JLabel's own version derives one from the regular icon.
     * A mapped function takes over that choice completely.
     */
    public Icon getDisabledIcon() {
        Object localObject = RT.get(this.fnMap, "getDisabledIcon");
        if (localObject != null)
            return (Icon)((IFn)localObject).invoke(this);
        return super.getDisabledIcon();
    }

    /**
     * Cast to Dimension. Layout managers read this as the smallest acceptable size.
     */
    public Dimension getMinimumSize() {
        Object localObject = RT.get(this.fnMap, "getMinimumSize");
        if (localObject != null)
            return (Dimension)((IFn)localObject).invoke(this);
        return super.getMinimumSize();
    }

    /**
     * Receives (this, listener). Key events reach listeners through the inherited processKeyEvent
     * unless that name is also mapped.
     */
    public void addKeyListener(KeyListener paramKeyListener) {
        Object localObject = RT.get(this.fnMap, "addKeyListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramKeyListener);
        else
            super.addKeyListener(paramKeyListener);
    }

    /**
     * Boxed as an Integer. The inherited setter validates the value through checkVerticalKey.
     */
    public void setVerticalAlignment(int paramInt) {
        Object localObject = RT.get(this.fnMap, "setVerticalAlignment");
        if (localObject != null)
            ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
        else
            super.setVerticalAlignment(paramInt);
    }

    /**
     * Receives (this, Dimension). The inherited setter makes isMinimumSizeSet report true.
     */
    public void setMinimumSize(Dimension paramDimension) {
        Object localObject = RT.get(this.fnMap, "setMinimumSize");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramDimension);
        else
            super.setMinimumSize(paramDimension);
    }

    /**
     * The ImageObserver callback. Five ints are boxed, so the function gets seven arguments in
     * all, starting with this. A false result tells the image producer that no further updates are
     * needed.
     */
    public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
        Object localObject = RT.get(this.fnMap, "imageUpdate");
        if (localObject != null)
            return ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue();
        return super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
    }

    /**
     * Unboxed from Boolean. The inherited UI delegate draws the disabled icon and colors when this
     * is false.
     */
    public boolean isEnabled() {
        Object localObject = RT.get(this.fnMap, "isEnabled");
        if (localObject != null)
            return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
        return super.isEnabled();
    }

    /**
     * Shares "prepareImage" with the two-argument form. The function is called with five arguments
     * here and three there.
     */
    public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
        Object localObject = RT.get(this.fnMap, "prepareImage");
        if (localObject != null)
            return ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue();
        return super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
    }

    /**
     * Receives (this, listener). Container events occur only when children are added or removed.
     */
    public void addContainerListener(ContainerListener paramContainerListener) {
        Object localObject = RT.get(this.fnMap, "addContainerListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramContainerListener);
        else
            super.addContainerListener(paramContainerListener);
    }

    /**
     * Cast to Cursor. When none is set, the inherited version takes the parent's cursor.
     */
    public Cursor getCursor() {
        Object localObject = RT.get(this.fnMap, "getCursor");
        if (localObject != null)
            return (Cursor)((IFn)localObject).invoke(this);
        return super.getCursor();
    }

    /**
     * Receives (this, menu). The inherited getComponentPopupMenu returns what is stored here.
     */
    public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
        Object localObject = RT.get(this.fnMap, "setComponentPopupMenu");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramJPopupMenu);
        else
            super.setComponentPopupMenu(paramJPopupMenu);
    }

    /**
     * True only when this label and all its ancestors are visible and displayable, unless a
     * function decides otherwise.
     */
    public boolean isShowing() {
        Object localObject = RT.get(this.fnMap, "isShowing");
        if (localObject != null)
            return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
        return super.isShowing();
    }

    /**
     * The key "repaint" serves five overloads: no arguments, (long), (Rectangle), (long, x, y, w,
     * h) and (x, y, w, h). Counting this, a function is called with 1, 2, 2, 6 or 5 arguments. At
     * arity two it must tell a Long from a Rectangle.
     */
    public void repaint(long paramLong) {
        Object localObject = RT.get(this.fnMap, "repaint");
        if (localObject != null)
            ((IFn)localObject).invoke(this, Numbers.num(paramLong));
        else
            super.repaint(paramLong);
    }

    /**
     * The inherited version attaches the label to a displayable hierarchy. A mapped function
     * replaces that step entirely, so isDisplayable and painting depend on what it does.
     */
    public void addNotify() {
        Object localObject = RT.get(this.fnMap, "addNotify");
        if (localObject != null)
            ((IFn)localObject).invoke(this);
        else
            super.addNotify();
    }

    /**
     * Shares "setUI" with setUI(LabelUI). Both arrive as (this, ui), so the argument's class is
     * the only way to tell which overload was called.
     */
    public void setUI(ComponentUI paramComponentUI) {
        Object localObject = RT.get(this.fnMap, "setUI");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramComponentUI);
        else
            super.setUI(paramComponentUI);
    }

    /**
     * The cast needs a ComponentListener array, not a Clojure collection.
     */
    public ComponentListener[] getComponentListeners() {
        Object localObject = RT.get(this.fnMap, "getComponentListeners");
        if (localObject != null)
            return (ComponentListener[])((IFn)localObject).invoke(this);
        return super.getComponentListeners();
    }

    /**
     * The inherited method declares the checked AWTException. The try block lets this override
     * omit that clause while still letting such an exception reach the caller.
     */
    public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) {
        try {
            Object localObject = RT.get(this.fnMap, "createVolatileImage");
            if (localObject != null)
                return (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities);
            return super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
        } catch (Throwable undeclared) {
            // rethrow never returns normally. The throw keyword just lets the compiler see this
            // branch end.
            throw rethrow(undeclared);
        }
    }

    /**
     * Cast to JPopupMenu. The inherited version falls back to the parent's menu when
     * getInheritsPopupMenu is true and none is set here.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object localObject = RT.get(this.fnMap, "getComponentPopupMenu");
        if (localObject != null)
            return (JPopupMenu)((IFn)localObject).invoke(this);
        return super.getComponentPopupMenu();
    }

    /**
     * Receives (this, Integer id, Set). The id picks which traversal direction the key set applies
     * to.
     */
    public void setFocusTraversalKeys(int paramInt, Set paramSet) {
        Object localObject = RT.get(this.fnMap, "setFocusTraversalKeys");
        if (localObject != null)
            ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramSet);
        else
            super.setFocusTraversalKeys(paramInt, paramSet);
    }

    /**
     * The two-argument form of prepareImage, called as (this, image, observer).
     */
    public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
        Object localObject = RT.get(this.fnMap, "prepareImage");
        if (localObject != null)
            return ((Boolean)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).booleanValue();
        return super.prepareImage(paramImage, paramImageObserver);
    }

    /**
     * This overload and repaint(long) both produce a two-argument call, so a "repaint" function
     * must check whether it got a Rectangle or a Long.
     */
    public void repaint(Rectangle paramRectangle) {
        Object localObject = RT.get(this.fnMap, "repaint");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramRectangle);
        else
            super.repaint(paramRectangle);
    }

    /**
     * Receives (this, child, Integer index).
     */
    public void setComponentZOrder(Component paramComponent, int paramInt) {
        Object localObject = RT.get(this.fnMap, "setComponentZOrder");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));
        else
            super.setComponentZOrder(paramComponent, paramInt);
    }

    /**
     * A result of -1 means no character is underlined. A Long result is narrowed with intValue.
     */
    public int getDisplayedMnemonicIndex() {
        Object localObject = RT.get(this.fnMap, "getDisplayedMnemonicIndex");
        if (localObject != null)
            return ((Number)((IFn)localObject).invoke(this)).intValue();
        return super.getDisplayedMnemonicIndex();
    }

    /**
     * Shares "resize" with resize(int, int). Here the function gets a Dimension, with two
     * arguments, instead of width and height, with three.
     */
    public void resize(Dimension paramDimension) {
        Object localObject = RT.get(this.fnMap, "resize");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramDimension);
        else
            super.resize(paramDimension);
    }

    /**
     * The key "firePropertyChange" serves nine overloads here: Object, boolean, byte, char, short,
     * int, long, float and double. Every one is called as (this, name, old, new), so only the box
     * classes tell them apart. For example, (name, 1.0, 2.0) arrives as two Doubles. A mapped
     * function replaces the inherited notification, so PropertyChangeListeners hear nothing unless
     * it fires them.
     */
    public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
        Object localObject = RT.get(this.fnMap, "firePropertyChange");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
        else
            super.firePropertyChange(paramString, paramDouble1, paramDouble2);
    }

    /**
     * Receives (this, Integer id) and must return a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int paramInt) {
        Object localObject = RT.get(this.fnMap, "areFocusTraversalKeysSet");
        if (localObject != null)
            return ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue();
        return super.areFocusTraversalKeysSet(paramInt);
    }

    /**
     * An older name for setLocation, under its own key with (this, x, y).
     */
    public void move(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.fnMap, "move");
        if (localObject != null)
            ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        else
            super.move(paramInt1, paramInt2);
    }

    /**
     * The cast requires a MouseMotionListener array.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object localObject = RT.get(this.fnMap, "getMouseMotionListeners");
        if (localObject != null)
            return (MouseMotionListener[])((IFn)localObject).invoke(this);
        return super.getMouseMotionListeners();
    }

    /**
     * Part of the "list" family: two arguments, with a PrintWriter as the second.
     */
    public void list(PrintWriter paramPrintWriter) {
        Object localObject = RT.get(this.fnMap, "list");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramPrintWriter);
        else
            super.list(paramPrintWriter);
    }

    /**
     * AWT 1.0 style callback, called as (this, Event, x, y), and it must return a Boolean.
     */
    public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.fnMap, "mouseMove");
        if (localObject != null)
            return ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
        return super.mouseMove(paramEvent, paramInt1, paramInt2);
    }

    /**
     * Numbers.num boxes the long. For example, old 5 and new 7 arrive as Longs 5 and 7, while the
     * int overload would give Integers.
     */
    public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
        Object localObject = RT.get(this.fnMap, "firePropertyChange");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
        else
            super.firePropertyChange(paramString, paramLong1, paramLong2);
    }

    /**
     * Shares "setDisplayedMnemonic" with the char overload. Here the key code arrives as an
     * Integer, so 65 gives Integer 65, whereas setDisplayedMnemonic('A') gives Character A.
     */
    public void setDisplayedMnemonic(int paramInt) {
        Object localObject = RT.get(this.fnMap, "setDisplayedMnemonic");
        if (localObject != null)
            ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
        else
            super.setDisplayedMnemonic(paramInt);
    }

    /**
     * Receives (this, listener), and the result is ignored.
     */
    public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
        Object localObject = RT.get(this.fnMap, "removeVetoableChangeListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramVetoableChangeListener);
        else
            super.removeVetoableChangeListener(paramVetoableChangeListener);
    }

    /**
     * Boxed as an Integer. The inherited setter validates it through checkHorizontalKey before
     * storing.
     */
    public void setHorizontalTextPosition(int paramInt) {
        Object localObject = RT.get(this.fnMap, "setHorizontalTextPosition");
        if (localObject != null)
            ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
        else
            super.setHorizontalTextPosition(paramInt);
    }

    /**
     * Shares "getSize" with getSize(Dimension). A function gets one argument here and two for the
     * buffer form.
     */
    public Dimension getSize() {
        Object localObject = RT.get(this.fnMap, "getSize");
        if (localObject != null)
            return (Dimension)((IFn)localObject).invoke(this);
        return super.getSize();
    }

    /**
     * Boxed as an Integer. A bad value is rejected by the inherited setter's check, which a
     * function replacing this method bypasses.
     */
    public void setHorizontalAlignment(int paramInt) {
        Object localObject = RT.get(this.fnMap, "setHorizontalAlignment");
        if (localObject != null)
            ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
        else
            super.setHorizontalAlignment(paramInt);
    }

    /**
     * Shares its key with the (String, listener) form. The two calls differ in arity: two
     * arguments here, three there.
     */
    public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
        Object localObject = RT.get(this.fnMap, "removePropertyChangeListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramPropertyChangeListener);
        else
            super.removePropertyChangeListener(paramPropertyChangeListener);
    }

    /**
     * Receives (this, listener), with no result.
     */
    public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
        Object localObject = RT.get(this.fnMap, "removeMouseMotionListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramMouseMotionListener);
        else
            super.removeMouseMotionListener(paramMouseMotionListener);
    }

    /**
     * The no-argument tooltip form. Text set by setToolTipText is what the inherited version
     * returns.
     */
    public String getToolTipText() {
        Object localObject = RT.get(this.fnMap, "getToolTipText");
        if (localObject != null)
            return (String)((IFn)localObject).invoke(this);
        return super.getToolTipText();
    }

    /**
     * Receives (this, Class). The result is cast to EventListener[], so an array of any listener
     * type passes, but a Clojure vector does not.
     */
    public EventListener[] getListeners(Class paramClass) {
        Object localObject = RT.get(this.fnMap, "getListeners");
        if (localObject != null)
            return (EventListener[])((IFn)localObject).invoke(this, paramClass);
        return super.getListeners(paramClass);
    }

    /**
     * Old-style drag callback with (this, Event, x, y), returning a Boolean.
     */
    public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.fnMap, "mouseDrag");
        if (localObject != null)
            return ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
        return super.mouseDrag(paramEvent, paramInt1, paramInt2);
    }

    /**
     * Receives (this, graphics). Used on the printing path in place of paintBorder.
     */
    public void printBorder(Graphics paramGraphics) {
        Object localObject = RT.get(this.fnMap, "printBorder");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramGraphics);
        else
            super.printBorder(paramGraphics);
    }

    /**
     * Cast to LayoutManager, and nil is a valid answer.
     */
    public LayoutManager getLayout() {
        Object localObject = RT.get(this.fnMap, "getLayout");
        if (localObject != null)
            return (LayoutManager)((IFn)localObject).invoke(this);
        return super.getLayout();
    }

    /**
     * Widened from protected. It receives every ContainerEvent before the ContainerListeners do.
     */
    public void processContainerEvent(ContainerEvent paramContainerEvent) {
        Object localObject = RT.get(this.fnMap, "processContainerEvent");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramContainerEvent);
        else
            super.processContainerEvent(paramContainerEvent);
    }

    /**
     * Receives only this. It moves focus to the enclosing focus cycle root.
     */
    public void transferFocusUpCycle() {
        Object localObject = RT.get(this.fnMap, "transferFocusUpCycle");
        if (localObject != null)
            ((IFn)localObject).invoke(this);
        else
            super.transferFocusUpCycle();
    }

    /**
     * Object.clone declares CloneNotSupportedException, so the body sits in a try block, and the
     * catch below rethrows anything unchanged. The function's result is returned as Object without
     * a cast.
     */
    public Object clone() {
        try {
            Object localObject = RT.get(this.fnMap, "clone");
            if (localObject != null)
                return ((IFn)localObject).invoke(this);
            // Without a mapping this reaches Object.clone, and whatever that throws, checked or
            // not, leaves through the catch as the same object.
            return super.clone();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Shares "show" with show(). A function is called with (this, Boolean) here and just (this)
     * there.
     */
    public void show(boolean paramBoolean) {
        Object localObject = RT.get(this.fnMap, "show");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.show(paramBoolean);
    }

    /**
     * The cast requires a HierarchyBoundsListener array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object localObject = RT.get(this.fnMap, "getHierarchyBoundsListeners");
        if (localObject != null)
            return (HierarchyBoundsListener[])((IFn)localObject).invoke(this);
        return super.getHierarchyBoundsListeners();
    }

    /**
     * Shares "requestFocusInWindow" with the boolean form. Both variants require a Boolean result,
     * so one function must always return true or false.
     */
    public boolean requestFocusInWindow() {
        Object localObject = RT.get(this.fnMap, "requestFocusInWindow");
        if (localObject != null)
            return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
        return super.requestFocusInWindow();
    }

    /**
     * Narrowed through intValue, as with getX and getY.
     */
    public int getWidth() {
        Object localObject = RT.get(this.fnMap, "getWidth");
        if (localObject != null)
            return ((Number)((IFn)localObject).invoke(this)).intValue();
        return super.getWidth();
    }

    /**
     * Narrowed through intValue. The value is relative to the parent.
     */
    public int getY() {
        Object localObject = RT.get(this.fnMap, "getY");
        if (localObject != null)
            return ((Number)((IFn)localObject).invoke(this)).intValue();
        return super.getY();
    }

    /**
     * Unboxed from Boolean. It reports whether setMinimumSize stored a value.
     */
    public boolean isMinimumSizeSet() {
        Object localObject = RT.get(this.fnMap, "isMinimumSizeSet");
        if (localObject != null)
            return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
        return super.isMinimumSizeSet();
    }

    /**
     * Cast to Point. The inherited version throws IllegalComponentStateException when the label is
     * not showing on screen.
     */
    public Point getLocationOnScreen() {
        Object localObject = RT.get(this.fnMap, "getLocationOnScreen");
        if (localObject != null)
            return (Point)((IFn)localObject).invoke(this);
        return super.getLocationOnScreen();
    }

    /**
     * Both old and new values are boxed to the shared Boolean constants, so a function sees
     * Clojure true or false.
     */
    public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
        Object localObject = RT.get(this.fnMap, "firePropertyChange");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
    }

    /**
     * Unboxed from Boolean. It controls whether mouse clicks may request focus for the label.
     */
    public boolean isRequestFocusEnabled() {
        Object localObject = RT.get(this.fnMap, "isRequestFocusEnabled");
        if (localObject != null)
            return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
        return super.isRequestFocusEnabled();
    }

    /**
     * Counterpart of removeMouseMotionListener, under its own key.
     */
    public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
        Object localObject = RT.get(this.fnMap, "addMouseMotionListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramMouseMotionListener);
        else
            super.addMouseMotionListener(paramMouseMotionListener);
    }

    /**
     * Receives (this, listener). Input method events then flow through processInputMethodEvent.
     */
    public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
        Object localObject = RT.get(this.fnMap, "addInputMethodListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramInputMethodListener);
        else
            super.addInputMethodListener(paramInputMethodListener);
    }

    /**
     * The inherited toString builds its text from paramString. If "toString" is unmapped, a
     * function here also changes what toString prints.
     */
    public String paramString() {
        Object localObject = RT.get(this.fnMap, "paramString");
        if (localObject != null)
            return (String)((IFn)localObject).invoke(this);
        return super.paramString();
    }

    /**
     * Receives (this, locale). The inherited setter fires a property change for the locale.
     */
    public void setLocale(Locale paramLocale) {
        Object localObject = RT.get(this.fnMap, "setLocale");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramLocale);
        else
            super.setLocale(paramLocale);
    }

    /**
     * Receives (this, graphics) for painting child components.
     */
    public void paintComponents(Graphics paramGraphics) {
        Object localObject = RT.get(this.fnMap, "paintComponents");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramGraphics);
        else
            super.paintComponents(paramGraphics);
    }

    /**
     * Part of the "repaint" family, called with six arguments. For example, repaint(0L, 1, 2, 3,
     * 4) arrives as this, Long 0, then Integers 1, 2, 3 and 4.
     */
    public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object localObject = RT.get(this.fnMap, "repaint");
        if (localObject != null)
            ((IFn)localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
        else
            super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
    }

    /**
     * Receives (this, name). getName reads it back only if "getName" is unmapped.
     */
    public void setName(String paramString) {
        Object localObject = RT.get(this.fnMap, "setName");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramString);
        else
            super.setName(paramString);
    }

    /**
     * The cast requires a MouseWheelListener array.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object localObject = RT.get(this.fnMap, "getMouseWheelListeners");
        if (localObject != null)
            return (MouseWheelListener[])((IFn)localObject).invoke(this);
        return super.getMouseWheelListeners();
    }

    /**
     * Receives (this, policy). It has effect only for a focus cycle root.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
        Object localObject = RT.get(this.fnMap, "setFocusTraversalPolicy");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramFocusTraversalPolicy);
        else
            super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
    }

    /**
     * Receives only this. It moves focus down into this label's cycle when it is a cycle root.
     */
    public void transferFocusDownCycle() {
        Object localObject = RT.get(this.fnMap, "transferFocusDownCycle");
        if (localObject != null)
            ((IFn)localObject).invoke(this);
        else
            super.transferFocusDownCycle();
    }

    /**
     * Shares "setLocation" with setLocation(Point). The function is called with three arguments
     * here and two there.
     */
    public void setLocation(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.fnMap, "setLocation");
        if (localObject != null)
            ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        else
            super.setLocation(paramInt1, paramInt2);
    }

    /**
     * Returns a SwingConstants code, narrowed through intValue when a function supplies it.
     */
    public int getHorizontalAlignment() {
        Object localObject = RT.get(this.fnMap, "getHorizontalAlignment");
        if (localObject != null)
            return ((Number)((IFn)localObject).invoke(this)).intValue();
        return super.getHorizontalAlignment();
    }

    /**
     * Receives (this, listener), and the result is ignored.
     */
    public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
        Object localObject = RT.get(this.fnMap, "removeMouseWheelListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramMouseWheelListener);
        else
            super.removeMouseWheelListener(paramMouseWheelListener);
    }

    /**
     * Cast to KeyStroke[], so a function must build a real array.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object localObject = RT.get(this.fnMap, "getRegisteredKeyStrokes");
        if (localObject != null)
            return (KeyStroke[])((IFn)localObject).invoke(this);
        return super.getRegisteredKeyStrokes();
    }

    /**
     * Receives (this, cursor). The inherited setter makes isCursorSet report true.
     */
    public void setCursor(Cursor paramCursor) {
        Object localObject = RT.get(this.fnMap, "setCursor");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramCursor);
        else
            super.setCursor(paramCursor);
    }

    /**
     * Shares "contains" with contains(Point): three arguments here, two there. Mouse handling uses
     * this test to decide whether a point lies inside the label, so a function can change hit
     * testing.
     */
    public boolean contains(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.fnMap, "contains");
        if (localObject != null)
            return ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
        return super.contains(paramInt1, paramInt2);
    }

    /**
     * Cast to GraphicsConfiguration, and null is allowed before the label is displayable.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object localObject = RT.get(this.fnMap, "getGraphicsConfiguration");
        if (localObject != null)
            return (GraphicsConfiguration)((IFn)localObject).invoke(this);
        return super.getGraphicsConfiguration();
    }

    /**
     * Receives (this, listener). Such listeners hear when an ancestor is added, removed or moved.
     */
    public void addAncestorListener(AncestorListener paramAncestorListener) {
        Object localObject = RT.get(this.fnMap, "addAncestorListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramAncestorListener);
        else
            super.addAncestorListener(paramAncestorListener);
    }

    /**
     * Old-style press callback with (this, Event, x, y), returning a Boolean.
     */
    public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.fnMap, "mouseDown");
        if (localObject != null)
            return ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
        return super.mouseDown(paramEvent, paramInt1, paramInt2);
    }

    /**
     * The Point form of setLocation, called with two arguments.
     */
    public void setLocation(Point paramPoint) {
        Object localObject = RT.get(this.fnMap, "setLocation");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramPoint);
        else
            super.setLocation(paramPoint);
    }

    /**
     * The index is boxed as an Integer. The inherited version throws
     * ArrayIndexOutOfBoundsException for an index outside the child list.
     */
    public Component getComponent(int paramInt) {
        Object localObject = RT.get(this.fnMap, "getComponent");
        if (localObject != null)
            return (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
        return super.getComponent(paramInt);
    }

    /**
     * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container). It is called with one argument
     * here and two there, and both need a Boolean back.
     */
    public boolean isFocusCycleRoot() {
        Object localObject = RT.get(this.fnMap, "isFocusCycleRoot");
        if (localObject != null)
            return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
        return super.isFocusCycleRoot();
    }

    /**
     * Boolean boxed. The flag decides whether an InputVerifier runs before focus moves to this
     * label.
     */
    public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
        Object localObject = RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(paramBoolean);
    }

    /**
     * Receives (this, container) and answers whether that container is this label's focus cycle
     * root.
     */
    public boolean isFocusCycleRoot(Container paramContainer) {
        Object localObject = RT.get(this.fnMap, "isFocusCycleRoot");
        if (localObject != null)
            return ((Boolean)((IFn)localObject).invoke(this, paramContainer)).booleanValue();
        return super.isFocusCycleRoot(paramContainer);
    }

    /**
     * Widened from protected. JComponent's own key handling calls it for key events on the
     * component itself.
     */
    public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
        Object localObject = RT.get(this.fnMap, "processComponentKeyEvent");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramKeyEvent);
        else
            super.processComponentKeyEvent(paramKeyEvent);
    }

    /**
     * Both chars are boxed as Characters. For example, 'a' to 'b' arrives as Character values, not
     * as their codes.
     */
    public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
        Object localObject = RT.get(this.fnMap, "firePropertyChange");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
        else
            super.firePropertyChange(paramString, paramChar1, paramChar2);
    }

    /**
     * Unboxed from Boolean. revalidate stops climbing the hierarchy at the first ancestor whose
     * answer is true.
     */
    public boolean isValidateRoot() {
        Object localObject = RT.get(this.fnMap, "isValidateRoot");
        if (localObject != null)
            return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
        return super.isValidateRoot();
    }

    /**
     * Shares "createImage" with createImage(ImageProducer). Width and height arrive as Integers,
     * giving three arguments, against two for the producer form.
     */
    public Image createImage(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.fnMap, "createImage");
        if (localObject != null)
            return (Image)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        return super.createImage(paramInt1, paramInt2);
    }

    /**
     * Focus gained and lost events reach FocusListeners through the inherited code, which a mapped
     * function replaces.
     */
    public void processFocusEvent(FocusEvent paramFocusEvent) {
        Object localObject = RT.get(this.fnMap, "processFocusEvent");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramFocusEvent);
        else
            super.processFocusEvent(paramFocusEvent);
    }

    /**
     * Cast to ComponentPeer. A lightweight component like a label has no native peer of its own.
     */
    public ComponentPeer getPeer() {
        Object localObject = RT.get(this.fnMap, "getPeer");
        if (localObject != null)
            return (ComponentPeer)((IFn)localObject).invoke(this);
        return super.getPeer();
    }

    /**
     * Cast to Dimension. Layout managers read it as the largest size to allow.
     */
    public Dimension getMaximumSize() {
        Object localObject = RT.get(this.fnMap, "getMaximumSize");
        if (localObject != null)
            return (Dimension)((IFn)localObject).invoke(this);
        return super.getMaximumSize();
    }

    /**
     * Unboxed from Boolean, and by default it matches isFocusOwner.
     */
    public boolean hasFocus() {
        Object localObject = RT.get(this.fnMap, "hasFocus");
        if (localObject != null)
            return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
        return super.hasFocus();
    }

    /**
     * Needs a VetoableChangeListener array back.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object localObject = RT.get(this.fnMap, "getVetoableChangeListeners");
        if (localObject != null)
            return (VetoableChangeListener[])((IFn)localObject).invoke(this);
        return super.getVetoableChangeListeners();
    }

    /**
     * The ImageProducer form, called as (this, producer).
     */
    public Image createImage(ImageProducer paramImageProducer) {
        Object localObject = RT.get(this.fnMap, "createImage");
        if (localObject != null)
            return (Image)((IFn)localObject).invoke(this, paramImageProducer);
        return super.createImage(paramImageProducer);
    }

    /**
     * Unboxed from Boolean. It reports the flag set by setAutoscrolls.
     */
    public boolean getAutoscrolls() {
        Object localObject = RT.get(this.fnMap, "getAutoscrolls");
        if (localObject != null)
            return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
        return super.getAutoscrolls();
    }

    /**
     * Receives (this, listener), and the result is ignored.
     */
    public void removeAncestorListener(AncestorListener paramAncestorListener) {
        Object localObject = RT.get(this.fnMap, "removeAncestorListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramAncestorListener);
        else
            super.removeAncestorListener(paramAncestorListener);
    }

    /**
     * Receives (this, font). The inherited setter marks the font as set and fires a property
     * change.
     */
    public void setFont(Font paramFont) {
        Object localObject = RT.get(this.fnMap, "setFont");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramFont);
        else
            super.setFont(paramFont);
    }

    /**
     * The key "add" serves six overloads here. (Component) and (PopupMenu) are called with two
     * arguments, while (Component, int), (String, Component) and (Component, Object) use three.
     * (Component, Object, int) uses four. Only three of them use the function's result, cast to
     * Component.
     */
    public Component add(Component paramComponent) {
        Object localObject = RT.get(this.fnMap, "add");
        if (localObject != null)
            return (Component)((IFn)localObject).invoke(this, paramComponent);
        // Returns the added child, as the inherited Container method does.
        return super.add(paramComponent);
    }

    /**
     * Receives (this, event). It sits before any registered InputMethodListeners.
     */
    public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
        Object localObject = RT.get(this.fnMap, "processInputMethodEvent");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramInputMethodEvent);
        else
            super.processInputMethodEvent(paramInputMethodEvent);
    }

    /**
     * Receives (this, KeyStroke). The int result is the focus condition under which the stroke is
     * bound.
     */
    public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
        Object localObject = RT.get(this.fnMap, "getConditionForKeyStroke");
        if (localObject != null)
            return ((Number)((IFn)localObject).invoke(this, paramKeyStroke)).intValue();
        return super.getConditionForKeyStroke(paramKeyStroke);
    }

    /**
     * Widened from protected. Component resize, move, show and hide events pass through here.
     */
    public void processComponentEvent(ComponentEvent paramComponentEvent) {
        Object localObject = RT.get(this.fnMap, "processComponentEvent");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramComponentEvent);
        else
            super.processComponentEvent(paramComponentEvent);
    }

    /**
     * Boolean boxed. The inherited setter fires an "enabled" property change and repaints.
     */
    public void setEnabled(boolean paramBoolean) {
        Object localObject = RT.get(this.fnMap, "setEnabled");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEnabled(paramBoolean);
    }

    /**
     * Shares "addPropertyChangeListener" with the one-argument form. Here the property name comes
     * first, giving three arguments in all.
     */
    public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
        Object localObject = RT.get(this.fnMap, "addPropertyChangeListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
        else
            super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
    }

    /**
     * Shares "getComponentAt" with the Point form. Coordinates arrive as two Integers here.
     */
    public Component getComponentAt(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.fnMap, "getComponentAt");
        if (localObject != null)
            return (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        return super.getComponentAt(paramInt1, paramInt2);
    }

    /**
     * Cast to Rectangle. The result is the part of the label not clipped by its ancestors.
     */
    public Rectangle getVisibleRect() {
        Object localObject = RT.get(this.fnMap, "getVisibleRect");
        if (localObject != null)
            return (Rectangle)((IFn)localObject).invoke(this);
        return super.getVisibleRect();
    }

    /**
     * Shares "paintImmediately" with the four-int form. The function is called with two arguments
     * here and five there.
     */
    public void paintImmediately(Rectangle paramRectangle) {
        Object localObject = RT.get(this.fnMap, "paintImmediately");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramRectangle);
        else
            super.paintImmediately(paramRectangle);
    }

    /**
     * Old-style enter callback, called as (this, Event, x, y), and it must return a Boolean.
     */
    public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.fnMap, "mouseEnter");
        if (localObject != null)
            return ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
        return super.mouseEnter(paramEvent, paramInt1, paramInt2);
    }

    /**
     * Receives (this, component) and must return a Boolean.
     */
    public boolean isAncestorOf(Component paramComponent) {
        Object localObject = RT.get(this.fnMap, "isAncestorOf");
        if (localObject != null)
            return ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue();
        return super.isAncestorOf(paramComponent);
    }

    /**
     * Shares "requestFocus" with requestFocus(boolean). This void form ignores the function's
     * result, but the boolean form casts it to Boolean, so one function must return a Boolean
     * whenever it gets two arguments.
     */
    public void requestFocus() {
        Object localObject = RT.get(this.fnMap, "requestFocus");
        if (localObject != null)
            ((IFn)localObject).invoke(this);
        else
            super.requestFocus();
    }

    /**
     * Unboxed from Boolean. Focus traversal skips the label when this is false.
     */
    public boolean isFocusable() {
        Object localObject = RT.get(this.fnMap, "isFocusable");
        if (localObject != null)
            return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
        return super.isFocusable();
    }

    /**
     * Cast to JRootPane, and nil is returned when the label is not in one.
     */
    public JRootPane getRootPane() {
        Object localObject = RT.get(this.fnMap, "getRootPane");
        if (localObject != null)
            return (JRootPane)((IFn)localObject).invoke(this);
        return super.getRootPane();
    }

    /**
     * The no-argument "show" form. Its result is discarded.
     */
    public void show() {
        Object localObject = RT.get(this.fnMap, "show");
        if (localObject != null)
            ((IFn)localObject).invoke(this);
        else
            super.show();
    }

    /**
     * The key "remove" serves remove(Component), remove(int) and remove(MenuComponent), each
     * called with two arguments. The function tells them apart by whether it gets a Component, an
     * Integer or a MenuComponent.
     */
    public void remove(Component paramComponent) {
        Object localObject = RT.get(this.fnMap, "remove");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramComponent);
        else
            super.remove(paramComponent);
    }

    /**
     * Receives (this, listener), and the result is ignored.
     */
    public void removeMouseListener(MouseListener paramMouseListener) {
        Object localObject = RT.get(this.fnMap, "removeMouseListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramMouseListener);
        else
            super.removeMouseListener(paramMouseListener);
    }

    /**
     * Boolean boxed. When it is false, Tab and Shift-Tab are delivered as ordinary key events
     * instead of moving focus.
     */
    public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
        Object localObject = RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(paramBoolean);
    }

    /**
     * Receives the flag that getComponentPopupMenu consults before turning to the parent.
     */
    public void setInheritsPopupMenu(boolean paramBoolean) {
        Object localObject = RT.get(this.fnMap, "setInheritsPopupMenu");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setInheritsPopupMenu(paramBoolean);
    }

    /**
     * Unboxed from Boolean. It reports whether setMaximumSize stored a value.
     */
    public boolean isMaximumSizeSet() {
        Object localObject = RT.get(this.fnMap, "isMaximumSizeSet");
        if (localObject != null)
            return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
        return super.isMaximumSizeSet();
    }

    /**
     * The int form of firePropertyChange. Values are boxed as Integers, unlike the long form's
     * Longs.
     */
    public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.fnMap, "firePropertyChange");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        else
            super.firePropertyChange(paramString, paramInt1, paramInt2);
    }

    /**
     * Shares its key with the (String) form. The result must be a PropertyChangeListener array in
     * both cases.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object localObject = RT.get(this.fnMap, "getPropertyChangeListeners");
        if (localObject != null)
            return (PropertyChangeListener[])((IFn)localObject).invoke(this);
        return super.getPropertyChangeListeners();
    }

    /**
     * Boxed as an Integer. The inherited setter rejects an index outside the text with
     * IllegalArgumentException, and -1 clears the underline.
     */
    public void setDisplayedMnemonicIndex(int paramInt) {
        Object localObject = RT.get(this.fnMap, "setDisplayedMnemonicIndex");
        if (localObject != null)
            ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
        else
            super.setDisplayedMnemonicIndex(paramInt);
    }

    /**
     * AWT 1.0 action callback, called as (this, Event, Object), and it must return a Boolean.
     */
    public boolean action(Event paramEvent, Object paramObject) {
        Object localObject = RT.get(this.fnMap, "action");
        if (localObject != null)
            return ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue();
        return super.action(paramEvent, paramObject);
    }

    /**
     * Float values are boxed with Float.valueOf, so 1.5f arrives as a Float, not a Double.
     */
    public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
        Object localObject = RT.get(this.fnMap, "firePropertyChange");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
        else
            super.firePropertyChange(paramString, paramFloat1, paramFloat2);
    }

    /**
     * An older AWT name keyed apart from getSize. Mapping one leaves the other unchanged.
     */
    public Dimension size() {
        Object localObject = RT.get(this.fnMap, "size");
        if (localObject != null)
            return (Dimension)((IFn)localObject).invoke(this);
        return super.size();
    }

    /**
     * Boxed as a Float. BoxLayout and similar layouts read this alignment, normally between 0 and
     * 1.
     */
    public void setAlignmentX(float paramFloat) {
        Object localObject = RT.get(this.fnMap, "setAlignmentX");
        if (localObject != null)
            ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
        else
            super.setAlignmentX(paramFloat);
    }

    /**
     * Receives (this, MouseEvent). A nil result leaves the popup menu at the mouse position.
     */
    public Point getPopupLocation(MouseEvent paramMouseEvent) {
        Object localObject = RT.get(this.fnMap, "getPopupLocation");
        if (localObject != null)
            return (Point)((IFn)localObject).invoke(this, paramMouseEvent);
        return super.getPopupLocation(paramMouseEvent);
    }

    /**
     * The two-int form of "resize", called with three arguments.
     */
    public void resize(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.fnMap, "resize");
        if (localObject != null)
            ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        else
            super.resize(paramInt1, paramInt2);
    }

    /**
     * The LabelUI form of "setUI". It shares its arity with the ComponentUI form, so only the
     * argument's class differs.
     */
    public void setUI(LabelUI paramLabelUI) {
        Object localObject = RT.get(this.fnMap, "setUI");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramLabelUI);
        else
            super.setUI(paramLabelUI);
    }

    /**
     * Shares "registerKeyboardAction" with the form that adds a command string. The function gets
     * four arguments here and five there.
     */
    public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt) {
        Object localObject = RT.get(this.fnMap, "registerKeyboardAction");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
        else
            super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
    }

    /**
     * Cast to Container, and nil means no focus cycle root above this label.
     */
    public Container getFocusCycleRootAncestor() {
        Object localObject = RT.get(this.fnMap, "getFocusCycleRootAncestor");
        if (localObject != null)
            return (Container)((IFn)localObject).invoke(this);
        return super.getFocusCycleRootAncestor();
    }

    /**
     * Cast to LabelUI, so a function must return a LabelUI or nil.
     */
    public LabelUI getUI() {
        Object localObject = RT.get(this.fnMap, "getUI");
        if (localObject != null)
            return (LabelUI)((IFn)localObject).invoke(this);
        return super.getUI();
    }

    /**
     * Cast to Component[]. A JLabel normally has an empty array here.
     */
    public Component[] getComponents() {
        Object localObject = RT.get(this.fnMap, "getComponents");
        if (localObject != null)
            return (Component[])((IFn)localObject).invoke(this);
        return super.getComponents();
    }

    /**
     * The inherited JLabel stores the text, fires a "text" property change and repaints. getText
     * reads the stored value only while "getText" is unmapped, so replacing one usually means
     * replacing both.
     */
    public void setText(String paramString) {
        Object localObject = RT.get(this.fnMap, "setText");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramString);
        else
            super.setText(paramString);
    }

    /**
     * The no-argument counterpart of show(), under its own key "hide".
     */
    public void hide() {
        Object localObject = RT.get(this.fnMap, "hide");
        if (localObject != null)
            ((IFn)localObject).invoke(this);
        else
            super.hide();
    }

    /**
     * The cast needs a FocusListener array.
     */
    public FocusListener[] getFocusListeners() {
        Object localObject = RT.get(this.fnMap, "getFocusListeners");
        if (localObject != null)
            return (FocusListener[])((IFn)localObject).invoke(this);
        return super.getFocusListeners();
    }

    /**
     * An older name, keyed separately from getPreferredSize.
     */
    public Dimension preferredSize() {
        Object localObject = RT.get(this.fnMap, "preferredSize");
        if (localObject != null)
            return (Dimension)((IFn)localObject).invoke(this);
        return super.preferredSize();
    }

    /**
     * Cast to String. The UI delegate paints whatever this returns, which can differ from the text
     * stored by setText.
     */
    public String getText() {
        Object localObject = RT.get(this.fnMap, "getText");
        if (localObject != null)
            return (String)((IFn)localObject).invoke(this);
        return super.getText();
    }

    /**
     * Unboxed from Boolean. It answers whether the label handles focus keys itself.
     */
    public boolean isManagingFocus() {
        Object localObject = RT.get(this.fnMap, "isManagingFocus");
        if (localObject != null)
            return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
        return super.isManagingFocus();
    }

    /**
     * Old-style key callback: (this, Event, Integer key), returning a Boolean.
     */
    public boolean keyDown(Event paramEvent, int paramInt) {
        Object localObject = RT.get(this.fnMap, "keyDown");
        if (localObject != null)
            return ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue();
        return super.keyDown(paramEvent, paramInt);
    }

    /**
     * The short form of firePropertyChange. Values arrive boxed as Shorts.
     */
    public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
        Object localObject = RT.get(this.fnMap, "firePropertyChange");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
        else
            super.firePropertyChange(paramString, paramShort1, paramShort2);
    }

    /**
     * The no-argument form of "getMousePosition". It returns nil when the pointer is not over the
     * label.
     */
    public Point getMousePosition() {
        Object localObject = RT.get(this.fnMap, "getMousePosition");
        if (localObject != null)
            return (Point)((IFn)localObject).invoke(this);
        return super.getMousePosition();
    }

    /**
     * Receives (this, graphics). JComponent's version paints directly without clearing the area
     * first.
     */
    public void update(Graphics paramGraphics) {
        Object localObject = RT.get(this.fnMap, "update");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramGraphics);
        else
            super.update(paramGraphics);
    }

    /**
     * Receives (this, verifier). getInputVerifier returns the stored value only while its own key
     * is unmapped.
     */
    public void setInputVerifier(InputVerifier paramInputVerifier) {
        Object localObject = RT.get(this.fnMap, "setInputVerifier");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramInputVerifier);
        else
            super.setInputVerifier(paramInputVerifier);
    }

    /**
     * Older hit test keyed apart from "contains", called as (this, x, y).
     */
    public boolean inside(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.fnMap, "inside");
        if (localObject != null)
            return ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
        return super.inside(paramInt1, paramInt2);
    }

    /**
     * Cast to Component, and nil is allowed.
     */
    public Component getNextFocusableComponent() {
        Object localObject = RT.get(this.fnMap, "getNextFocusableComponent");
        if (localObject != null)
            return (Component)((IFn)localObject).invoke(this);
        return super.getNextFocusableComponent();
    }

    /**
     * Receives (this, border). The inherited setter fires a "border" property change and
     * revalidates the label.
     */
    public void setBorder(Border paramBorder) {
        Object localObject = RT.get(this.fnMap, "setBorder");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramBorder);
        else
            super.setBorder(paramBorder);
    }

    /**
     * AWT 1.0 dispatcher, called as (this, Event), and it must return a Boolean.
     */
    public boolean handleEvent(Event paramEvent) {
        Object localObject = RT.get(this.fnMap, "handleEvent");
        if (localObject != null)
            return ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue();
        return super.handleEvent(paramEvent);
    }

    /**
     * The Object form of firePropertyChange. It is the only one whose old and new values reach the
     * function without boxing.
     */
    public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
        Object localObject = RT.get(this.fnMap, "firePropertyChange");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
        else
            super.firePropertyChange(paramString, paramObject1, paramObject2);
    }

    /**
     * Old-style release callback, called with (this, Event, x, y).
     */
    public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.fnMap, "mouseUp");
        if (localObject != null)
            return ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
        return super.mouseUp(paramEvent, paramInt1, paramInt2);
    }

    /**
     * Unboxed from Boolean. It reports whether the inherited layout pass still needs to run.
     */
    public boolean isValid() {
        Object localObject = RT.get(this.fnMap, "isValid");
        if (localObject != null)
            return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
        return super.isValid();
    }

    /**
     * Shares "checkImage" with the two-argument form. The int flags that come back are narrowed
     * with intValue.
     */
    public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
        Object localObject = RT.get(this.fnMap, "checkImage");
        if (localObject != null)
            return ((Number)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue();
        return super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
    }

    /**
     * The inherited version dispatches each event to the matching process*Event method, such as
     * processMouseEvent or processFocusEvent. A function mapped here sees every event type first
     * and decides whether those methods run at all.
     */
    public void processEvent(AWTEvent paramAWTEvent) {
        Object localObject = RT.get(this.fnMap, "processEvent");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramAWTEvent);
        else
            super.processEvent(paramAWTEvent);
    }

    /**
     * The index form of "remove". The index arrives as an Integer.
     */
    public void remove(int paramInt) {
        Object localObject = RT.get(this.fnMap, "remove");
        if (localObject != null)
            ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
        else
            super.remove(paramInt);
    }

    /**
     * Older focus method with no arguments and no result.
     */
    public void nextFocus() {
        Object localObject = RT.get(this.fnMap, "nextFocus");
        if (localObject != null)
            ((IFn)localObject).invoke(this);
        else
            super.nextFocus();
    }

    /**
     * Receives only this. It requests focus without the checks that requestFocusInWindow makes.
     */
    public void grabFocus() {
        Object localObject = RT.get(this.fnMap, "grabFocus");
        if (localObject != null)
            ((IFn)localObject).invoke(this);
        else
            super.grabFocus();
    }

    /**
     * Receives (this, target). Drag-and-drop targeting depends on what is stored here.
     */
    public void setDropTarget(DropTarget paramDropTarget) {
        Object localObject = RT.get(this.fnMap, "setDropTarget");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramDropTarget);
        else
            super.setDropTarget(paramDropTarget);
    }

    /**
     * Receives (this, child). The int result is narrowed with intValue.
     */
    public int getComponentZOrder(Component paramComponent) {
        Object localObject = RT.get(this.fnMap, "getComponentZOrder");
        if (localObject != null)
            return ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue();
        return super.getComponentZOrder(paramComponent);
    }

    /**
     * Cast to TransferHandler, and nil means no transfer support.
     */
    public TransferHandler getTransferHandler() {
        Object localObject = RT.get(this.fnMap, "getTransferHandler");
        if (localObject != null)
            return (TransferHandler)((IFn)localObject).invoke(this);
        return super.getTransferHandler();
    }

    /**
     * Receives (this, KeyStroke), and the result is ignored.
     */
    public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
        Object localObject = RT.get(this.fnMap, "unregisterKeyboardAction");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramKeyStroke);
        else
            super.unregisterKeyboardAction(paramKeyStroke);
    }

    /**
     * Receives only this. It clears every registered keyboard action.
     */
    public void resetKeyboardActions() {
        Object localObject = RT.get(this.fnMap, "resetKeyboardActions");
        if (localObject != null)
            ((IFn)localObject).invoke(this);
        else
            super.resetKeyboardActions();
    }

    /**
     * Cast to Component. The result is the component that receives focus when the mnemonic is
     * typed.
     */
    public Component getLabelFor() {
        Object localObject = RT.get(this.fnMap, "getLabelFor");
        if (localObject != null)
            return (Component)((IFn)localObject).invoke(this);
        return super.getLabelFor();
    }

    /**
     * Widened from protected. Ancestor moves and resizes pass through here before reaching
     * HierarchyBoundsListeners.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
        Object localObject = RT.get(this.fnMap, "processHierarchyBoundsEvent");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramHierarchyEvent);
        else
            super.processHierarchyBoundsEvent(paramHierarchyEvent);
    }

    /**
     * The named form of "removePropertyChangeListener", called with three arguments.
     */
    public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
        Object localObject = RT.get(this.fnMap, "removePropertyChangeListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
        else
            super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
    }

    /**
     * Old-style focus callback, called as (this, Event, Object), and it must return a Boolean.
     */
    public boolean lostFocus(Event paramEvent, Object paramObject) {
        Object localObject = RT.get(this.fnMap, "lostFocus");
        if (localObject != null)
            return ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue();
        return super.lostFocus(paramEvent, paramObject);
    }

    /**
     * Cast to Icon. The UI delegate paints whatever this returns.
     */
    public Icon getIcon() {
        Object localObject = RT.get(this.fnMap, "getIcon");
        if (localObject != null)
            return (Icon)((IFn)localObject).invoke(this);
        return super.getIcon();
    }

    /**
     * Boxed as an Integer. The inherited setter validates it with checkVerticalKey.
     */
    public void setVerticalTextPosition(int paramInt) {
        Object localObject = RT.get(this.fnMap, "setVerticalTextPosition");
        if (localObject != null)
            ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
        else
            super.setVerticalTextPosition(paramInt);
    }

    /**
     * A three-argument member of the "add" family. Its result is discarded, unlike add(Component,
     * int) and add(String, Component), which share the same arity.
     */
    public void add(Component paramComponent, Object paramObject) {
        Object localObject = RT.get(this.fnMap, "add");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramComponent, paramObject);
        else
            super.add(paramComponent, paramObject);
    }

    /**
     * Unboxed from Boolean. It reports the flag set by setFocusTraversalKeysEnabled.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object localObject = RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
        if (localObject != null)
            return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
        return super.getFocusTraversalKeysEnabled();
    }

    /**
     * Receives only this. It lays out the subtree below this container.
     */
    public void validateTree() {
        Object localObject = RT.get(this.fnMap, "validateTree");
        if (localObject != null)
            ((IFn)localObject).invoke(this);
        else
            super.validateTree();
    }

    /**
     * Unboxed from Boolean. isShowing in the inherited code also requires this to be true.
     */
    public boolean isVisible() {
        Object localObject = RT.get(this.fnMap, "isVisible");
        if (localObject != null)
            return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
        return super.isVisible();
    }

    /**
     * Unboxed from Boolean. It reports whether setBackground stored a color.
     */
    public boolean isBackgroundSet() {
        Object localObject = RT.get(this.fnMap, "isBackgroundSet");
        if (localObject != null)
            return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
        return super.isBackgroundSet();
    }

    /**
     * Boxed as an Integer. The value is a bit set of DebugGraphics options.
     */
    public void setDebugGraphicsOptions(int paramInt) {
        Object localObject = RT.get(this.fnMap, "setDebugGraphicsOptions");
        if (localObject != null)
            ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
        else
            super.setDebugGraphicsOptions(paramInt);
    }

    /**
     * Container's inherited add methods all funnel into addImpl. While "add" is unmapped, a
     * function here controls every add overload.
     */
    public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
        Object localObject = RT.get(this.fnMap, "addImpl");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
        else
            super.addImpl(paramComponent, paramObject, paramInt);
    }

    /**
     * The four-parameter form of "registerKeyboardAction": (this, listener, command, stroke,
     * condition).
     */
    public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt) {
        Object localObject = RT.get(this.fnMap, "registerKeyboardAction");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
        else
            super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
    }

    /**
     * Old-style key release callback, called as (this, Event, key), and it must return a Boolean.
     */
    public boolean keyUp(Event paramEvent, int paramInt) {
        Object localObject = RT.get(this.fnMap, "keyUp");
        if (localObject != null)
            return ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue();
        return super.keyUp(paramEvent, paramInt);
    }

    /**
     * Cast to AccessibleContext. The inherited version creates the context on first use and keeps
     * it.
     */
    public AccessibleContext getAccessibleContext() {
        Object localObject = RT.get(this.fnMap, "getAccessibleContext");
        if (localObject != null)
            return (AccessibleContext)((IFn)localObject).invoke(this);
        return super.getAccessibleContext();
    }

    /**
     * Receives (this, graphics) and prints this label and its children.
     */
    public void printAll(Graphics paramGraphics) {
        Object localObject = RT.get(this.fnMap, "printAll");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramGraphics);
        else
            super.printAll(paramGraphics);
    }

    /**
     * JComponent's paint calls paintComponent, paintBorder and paintChildren in that order.
     * Mapping only "paintComponent" therefore replaces the text and icon drawing, while border and
     * children still paint through the inherited paint.
     */
    public void paintComponent(Graphics paramGraphics) {
        Object localObject = RT.get(this.fnMap, "paintComponent");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramGraphics);
        else
            super.paintComponent(paramGraphics);
    }

    /**
     * Unboxed from Boolean. It reports whether setCursor stored a cursor.
     */
    public boolean isCursorSet() {
        Object localObject = RT.get(this.fnMap, "isCursorSet");
        if (localObject != null)
            return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
        return super.isCursorSet();
    }

    /**
     * Receives only this and moves focus forward from the label.
     */
    public void transferFocus() {
        Object localObject = RT.get(this.fnMap, "transferFocus");
        if (localObject != null)
            ((IFn)localObject).invoke(this);
        else
            super.transferFocus();
    }

    /**
     * Third of the three paint steps. A label usually has no children to draw.
     */
    public void paintChildren(Graphics paramGraphics) {
        Object localObject = RT.get(this.fnMap, "paintChildren");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramGraphics);
        else
            super.paintChildren(paramGraphics);
    }

    /**
     * An older focus predicate with its own key, distinct from "isFocusable".
     */
    public boolean isFocusTraversable() {
        Object localObject = RT.get(this.fnMap, "isFocusTraversable");
        if (localObject != null)
            return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
        return super.isFocusTraversable();
    }

    /**
     * The byte form of firePropertyChange. Values arrive as Bytes.
     */
    public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
        Object localObject = RT.get(this.fnMap, "firePropertyChange");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
        else
            super.firePropertyChange(paramString, paramByte1, paramByte2);
    }

    /**
     * A JLabel is transparent by default, so a background color shows only once setOpaque(true) is
     * in effect.
     */
    public void setBackground(Color paramColor) {
        Object localObject = RT.get(this.fnMap, "setBackground");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramColor);
        else
            super.setBackground(paramColor);
    }

    /**
     * Receives (this, icon). getDisabledIcon returns the stored value unless it is mapped itself.
     */
    public void setDisabledIcon(Icon paramIcon) {
        Object localObject = RT.get(this.fnMap, "setDisabledIcon");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramIcon);
        else
            super.setDisabledIcon(paramIcon);
    }

    /**
     * The Point form of "getComponentAt", called with two arguments.
     */
    public Component getComponentAt(Point paramPoint) {
        Object localObject = RT.get(this.fnMap, "getComponentAt");
        if (localObject != null)
            return (Component)((IFn)localObject).invoke(this, paramPoint);
        return super.getComponentAt(paramPoint);
    }

    /**
     * Cast to Locale. The inherited version takes the parent's locale when none is set here.
     */
    public Locale getLocale() {
        Object localObject = RT.get(this.fnMap, "getLocale");
        if (localObject != null)
            return (Locale)((IFn)localObject).invoke(this);
        return super.getLocale();
    }

    /**
     * Receives (this, listener), and the result is ignored.
     */
    public void removeContainerListener(ContainerListener paramContainerListener) {
        Object localObject = RT.get(this.fnMap, "removeContainerListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramContainerListener);
        else
            super.removeContainerListener(paramContainerListener);
    }

    /**
     * Called as (this, stroke, event, Integer condition, Boolean pressed), five arguments in all.
     * The Boolean result reports whether a binding consumed the event.
     */
    public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
        Object localObject = RT.get(this.fnMap, "processKeyBinding");
        if (localObject != null)
            return ((Boolean)((IFn)localObject).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        return super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
    }

    /**
     * Counterpart of enable(), with its own key "disable".
     */
    public void disable() {
        Object localObject = RT.get(this.fnMap, "disable");
        if (localObject != null)
            ((IFn)localObject).invoke(this);
        else
            super.disable();
    }

    /**
     * The boolean form of "requestFocus". The result is unboxed from Boolean, so a nil or
     * non-Boolean result throws.
     */
    public boolean requestFocus(boolean paramBoolean) {
        Object localObject = RT.get(this.fnMap, "requestFocus");
        if (localObject != null)
            return ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        return super.requestFocus(paramBoolean);
    }

    /**
     * Older bounds setter with (this, x, y, width, height). It is keyed apart from "setBounds".
     */
    public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object localObject = RT.get(this.fnMap, "reshape");
        if (localObject != null)
            ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
        else
            super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
    }

    /**
     * Receives (this, listener), and the result is ignored.
     */
    public void removeComponentListener(ComponentListener paramComponentListener) {
        Object localObject = RT.get(this.fnMap, "removeComponentListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramComponentListener);
        else
            super.removeComponentListener(paramComponentListener);
    }

    /**
     * Cast to InputMethodRequests, and nil means the label does not accept input method text.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object localObject = RT.get(this.fnMap, "getInputMethodRequests");
        if (localObject != null)
            return (InputMethodRequests)((IFn)localObject).invoke(this);
        return super.getInputMethodRequests();
    }

    /**
     * Widened from protected. Presses, releases, clicks, enters and exits reach MouseListeners
     * through the inherited version.
     */
    public void processMouseEvent(MouseEvent paramMouseEvent) {
        Object localObject = RT.get(this.fnMap, "processMouseEvent");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramMouseEvent);
        else
            super.processMouseEvent(paramMouseEvent);
    }

    /**
     * Unboxed from Boolean. It reports the flag set by setVerifyInputWhenFocusTarget.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object localObject = RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");
        if (localObject != null)
            return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
        return super.getVerifyInputWhenFocusTarget();
    }

    /**
     * An older focus link, called with (this, component).
     */
    public void setNextFocusableComponent(Component paramComponent) {
        Object localObject = RT.get(this.fnMap, "setNextFocusableComponent");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramComponent);
        else
            super.setNextFocusableComponent(paramComponent);
    }

    /**
     * Receives (this, graphics) and paints the label and all its children.
     */
    public void paintAll(Graphics paramGraphics) {
        Object localObject = RT.get(this.fnMap, "paintAll");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramGraphics);
        else
            super.paintAll(paramGraphics);
    }

    /**
     * Old-style focus gain callback, called as (this, Event, Object).
     */
    public boolean gotFocus(Event paramEvent, Object paramObject) {
        Object localObject = RT.get(this.fnMap, "gotFocus");
        if (localObject != null)
            return ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue();
        return super.gotFocus(paramEvent, paramObject);
    }

    /**
     * The gap in pixels between icon and text, narrowed with intValue.
     */
    public int getIconTextGap() {
        Object localObject = RT.get(this.fnMap, "getIconTextGap");
        if (localObject != null)
            return ((Number)((IFn)localObject).invoke(this)).intValue();
        return super.getIconTextGap();
    }

    /**
     * The PopupMenu form of "add", called with two arguments. Its result is discarded.
     */
    public void add(PopupMenu paramPopupMenu) {
        Object localObject = RT.get(this.fnMap, "add");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramPopupMenu);
        else
            super.add(paramPopupMenu);
    }

    /**
     * A two-argument "list" call carrying a PrintStream.
     */
    public void list(PrintStream paramPrintStream) {
        Object localObject = RT.get(this.fnMap, "list");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramPrintStream);
        else
            super.list(paramPrintStream);
    }

    /**
     * Receives (this, listener). Wheel events then pass through processMouseWheelEvent.
     */
    public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
        Object localObject = RT.get(this.fnMap, "addMouseWheelListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramMouseWheelListener);
        else
            super.addMouseWheelListener(paramMouseWheelListener);
    }

    /**
     * Unboxed from Boolean. It reports whether setPreferredSize stored a value.
     */
    public boolean isPreferredSizeSet() {
        Object localObject = RT.get(this.fnMap, "isPreferredSizeSet");
        if (localObject != null)
            return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
        return super.isPreferredSizeSet();
    }

    /**
     * Cast to Toolkit, and the result comes from the hierarchy when not mapped.
     */
    public Toolkit getToolkit() {
        Object localObject = RT.get(this.fnMap, "getToolkit");
        if (localObject != null)
            return (Toolkit)((IFn)localObject).invoke(this);
        return super.getToolkit();
    }

    /**
     * The buffer form of "getInsets". The inherited code fills the given Insets and returns it.
     */
    public Insets getInsets(Insets paramInsets) {
        Object localObject = RT.get(this.fnMap, "getInsets");
        if (localObject != null)
            return (Insets)((IFn)localObject).invoke(this, paramInsets);
        return super.getInsets(paramInsets);
    }

    /**
     * The tooltip system calls this to build the tip component. It must return a JToolTip or nil.
     */
    public JToolTip createToolTip() {
        Object localObject = RT.get(this.fnMap, "createToolTip");
        if (localObject != null)
            return (JToolTip)((IFn)localObject).invoke(this);
        return super.createToolTip();
    }

    /**
     * Unboxed from Boolean. It answers whether the label currently holds keyboard focus.
     */
    public boolean isFocusOwner() {
        Object localObject = RT.get(this.fnMap, "isFocusOwner");
        if (localObject != null)
            return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
        return super.isFocusOwner();
    }

    /**
     * Shares "findComponentAt" with the Point form. Here the function gets (this, x, y).
     */
    public Component findComponentAt(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.fnMap, "findComponentAt");
        if (localObject != null)
            return (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        return super.findComponentAt(paramInt1, paramInt2);
    }

    /**
     * Receives (this, Dimension). The inherited getPreferredSize returns the stored value once it
     * is set.
     */
    public void setPreferredSize(Dimension paramDimension) {
        Object localObject = RT.get(this.fnMap, "setPreferredSize");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramDimension);
        else
            super.setPreferredSize(paramDimension);
    }

    /**
     * Boolean boxed. See isOpaque for how repainting uses the flag.
     */
    public void setOpaque(boolean paramBoolean) {
        Object localObject = RT.get(this.fnMap, "setOpaque");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setOpaque(paramBoolean);
    }

    /**
     * Receives (this, manager), and nil removes the layout manager.
     */
    public void setLayout(LayoutManager paramLayoutManager) {
        Object localObject = RT.get(this.fnMap, "setLayout");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramLayoutManager);
        else
            super.setLayout(paramLayoutManager);
    }

    /**
     * Receives (this, Integer id). The result is cast to a raw Set of key strokes.
     */
    public Set getFocusTraversalKeys(int paramInt) {
        Object localObject = RT.get(this.fnMap, "getFocusTraversalKeys");
        if (localObject != null)
            return (Set)((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
        return super.getFocusTraversalKeys(paramInt);
    }

    /**
     * Older name for the child count, keyed apart from "getComponentCount".
     */
    public int countComponents() {
        Object localObject = RT.get(this.fnMap, "countComponents");
        if (localObject != null)
            return ((Number)((IFn)localObject).invoke(this)).intValue();
        return super.countComponents();
    }

    /**
     * Cast to ColorModel, and nil is allowed.
     */
    public ColorModel getColorModel() {
        Object localObject = RT.get(this.fnMap, "getColorModel");
        if (localObject != null)
            return (ColorModel)((IFn)localObject).invoke(this);
        return super.getColorModel();
    }

    /**
     * Boolean boxed. It decides whether painting goes through an offscreen buffer.
     */
    public void setDoubleBuffered(boolean paramBoolean) {
        Object localObject = RT.get(this.fnMap, "setDoubleBuffered");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDoubleBuffered(paramBoolean);
    }

    /**
     * Cast to Container. Any inherited method that calls getParent through this object sees the
     * function's answer.
     */
    public Container getParent() {
        Object localObject = RT.get(this.fnMap, "getParent");
        if (localObject != null)
            return (Container)((IFn)localObject).invoke(this);
        return super.getParent();
    }

    /**
     * Receives (this, listener). Clicks reach it via the inherited processMouseEvent.
     */
    public void addMouseListener(MouseListener paramMouseListener) {
        Object localObject = RT.get(this.fnMap, "addMouseListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramMouseListener);
        else
            super.addMouseListener(paramMouseListener);
    }

    /**
     * Receives (this, existing, incoming). A nil result keeps both events queued separately, while
     * a returned event replaces the existing one.
     */
    public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
        Object localObject = RT.get(this.fnMap, "coalesceEvents");
        if (localObject != null)
            return (AWTEvent)((IFn)localObject).invoke(this, paramAWTEvent1, paramAWTEvent2);
        return super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
    }

    /**
     * The inherited version detaches the label from its native resources. A function replaces that
     * step entirely.
     */
    public void removeNotify() {
        Object localObject = RT.get(this.fnMap, "removeNotify");
        if (localObject != null)
            ((IFn)localObject).invoke(this);
        else
            super.removeNotify();
    }

    /**
     * Second of the three paint steps, called with (this, graphics).
     */
    public void paintBorder(Graphics paramGraphics) {
        Object localObject = RT.get(this.fnMap, "paintBorder");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramGraphics);
        else
            super.paintBorder(paramGraphics);
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle). The function gets one argument here and two
     * there.
     */
    public Rectangle getBounds() {
        Object localObject = RT.get(this.fnMap, "getBounds");
        if (localObject != null)
            return (Rectangle)((IFn)localObject).invoke(this);
        return super.getBounds();
    }

    /**
     * The MenuComponent form of "remove", used for popups added with add(PopupMenu).
     */
    public void remove(MenuComponent paramMenuComponent) {
        Object localObject = RT.get(this.fnMap, "remove");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramMenuComponent);
        else
            super.remove(paramMenuComponent);
    }

    /**
     * The cast needs an AncestorListener array.
     */
    public AncestorListener[] getAncestorListeners() {
        Object localObject = RT.get(this.fnMap, "getAncestorListeners");
        if (localObject != null)
            return (AncestorListener[])((IFn)localObject).invoke(this);
        return super.getAncestorListeners();
    }

    /**
     * The printing counterpart of paintComponent, called with (this, graphics).
     */
    public void printComponent(Graphics paramGraphics) {
        Object localObject = RT.get(this.fnMap, "printComponent");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramGraphics);
        else
            super.printComponent(paramGraphics);
    }

    /**
     * The options bit set, narrowed with intValue.
     */
    public int getDebugGraphicsOptions() {
        Object localObject = RT.get(this.fnMap, "getDebugGraphicsOptions");
        if (localObject != null)
            return ((Number)((IFn)localObject).invoke(this)).intValue();
        return super.getDebugGraphicsOptions();
    }

    /**
     * Receives (this, orientation). The inherited version also applies it to every child.
     */
    public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
        Object localObject = RT.get(this.fnMap, "applyComponentOrientation");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramComponentOrientation);
        else
            super.applyComponentOrientation(paramComponentOrientation);
    }

    /**
     * Older layout name, keyed apart from "doLayout".
     */
    public void layout() {
        Object localObject = RT.get(this.fnMap, "layout");
        if (localObject != null)
            ((IFn)localObject).invoke(this);
        else
            super.layout();
    }

    /**
     * Narrowed with intValue, so a Long hash from Clojure is cut to its low 32 bits. It should
     * agree with "equals" wherever labels go into hash-based collections.
     */
    public int hashCode() {
        Object localObject = RT.get(this.fnMap, "hashCode");
        if (localObject != null)
            return ((Number)((IFn)localObject).invoke(this)).intValue();
        return super.hashCode();
    }

    /**
     * Unboxed from Boolean. Repainting can start from a component whose answer is true.
     */
    public boolean isPaintingOrigin() {
        Object localObject = RT.get(this.fnMap, "isPaintingOrigin");
        if (localObject != null)
            return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
        return super.isPaintingOrigin();
    }

    /**
     * Receives (this, rectangle). The inherited version forwards the request to the parent, up to
     * an enclosing scroll pane.
     */
    public void scrollRectToVisible(Rectangle paramRectangle) {
        Object localObject = RT.get(this.fnMap, "scrollRectToVisible");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramRectangle);
        else
            super.scrollRectToVisible(paramRectangle);
    }

    /**
     * Shares "setBounds" with the four-int form. The function gets two arguments here and five
     * there.
     */
    public void setBounds(Rectangle paramRectangle) {
        Object localObject = RT.get(this.fnMap, "setBounds");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramRectangle);
        else
            super.setBounds(paramRectangle);
    }

    /**
     * The (Component, int) form of "add", sharing arity three with two other add overloads. Here
     * the second argument is an Integer index.
     */
    public Component add(Component paramComponent, int paramInt) {
        Object localObject = RT.get(this.fnMap, "add");
        if (localObject != null)
            return (Component)((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));
        return super.add(paramComponent, paramInt);
    }

    /**
     * The cast needs an InputMethodListener array.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object localObject = RT.get(this.fnMap, "getInputMethodListeners");
        if (localObject != null)
            return (InputMethodListener[])((IFn)localObject).invoke(this);
        return super.getInputMethodListeners();
    }

    /**
     * Older name for getBounds, under its own key.
     */
    public Rectangle bounds() {
        Object localObject = RT.get(this.fnMap, "bounds");
        if (localObject != null)
            return (Rectangle)((IFn)localObject).invoke(this);
        return super.bounds();
    }

    /**
     * Receives (this, listener), and the result is ignored.
     */
    public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
        Object localObject = RT.get(this.fnMap, "removeInputMethodListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramInputMethodListener);
        else
            super.removeInputMethodListener(paramInputMethodListener);
    }

    /**
     * The vertical counterpart of checkHorizontalKey. The inherited version accepts only the
     * vertical constants and throws IllegalArgumentException with the message otherwise.
     */
    public int checkVerticalKey(int paramInt, String paramString) {
        Object localObject = RT.get(this.fnMap, "checkVerticalKey");
        if (localObject != null)
            return ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramString)).intValue();
        return super.checkVerticalKey(paramInt, paramString);
    }

    /**
     * Cast to Color. The inherited version takes the parent's color when none is set here.
     */
    public Color getBackground() {
        Object localObject = RT.get(this.fnMap, "getBackground");
        if (localObject != null)
            return (Color)((IFn)localObject).invoke(this);
        return super.getBackground();
    }

    /**
     * Boolean boxed. It controls whether repaint requests from the operating system are ignored.
     */
    public void setIgnoreRepaint(boolean paramBoolean) {
        Object localObject = RT.get(this.fnMap, "setIgnoreRepaint");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setIgnoreRepaint(paramBoolean);
    }

    /**
     * The char form of "setDisplayedMnemonic". The character arrives as a Character, which a
     * function can use to tell this overload from the int one.
     */
    public void setDisplayedMnemonic(char paramChar) {
        Object localObject = RT.get(this.fnMap, "setDisplayedMnemonic");
        if (localObject != null)
            ((IFn)localObject).invoke(this, Character.valueOf(paramChar));
        else
            super.setDisplayedMnemonic(paramChar);
    }

    /**
     * Receives (this, handler), and nil removes transfer support.
     */
    public void setTransferHandler(TransferHandler paramTransferHandler) {
        Object localObject = RT.get(this.fnMap, "setTransferHandler");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramTransferHandler);
        else
            super.setTransferHandler(paramTransferHandler);
    }

    /**
     * Replacing "paint" bypasses all three paint steps and the inherited painting setup, unlike
     * mapping paintComponent alone.
     */
    public void paint(Graphics paramGraphics) {
        Object localObject = RT.get(this.fnMap, "paint");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramGraphics);
        else
            super.paint(paramGraphics);
    }

    /**
     * The no-argument form of "getLocation", called with one argument.
     */
    public Point getLocation() {
        Object localObject = RT.get(this.fnMap, "getLocation");
        if (localObject != null)
            return (Point)((IFn)localObject).invoke(this);
        return super.getLocation();
    }

    /**
     * Receives (this, listener), and the result is ignored.
     */
    public void removeKeyListener(KeyListener paramKeyListener) {
        Object localObject = RT.get(this.fnMap, "removeKeyListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramKeyListener);
        else
            super.removeKeyListener(paramKeyListener);
    }

    /**
     * The two-int form of "setSize": (this, width, height).
     */
    public void setSize(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.fnMap, "setSize");
        if (localObject != null)
            ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        else
            super.setSize(paramInt1, paramInt2);
    }

    /**
     * Receives (this, rectangle) and returns nothing. The inherited version writes the visible
     * area into the given Rectangle.
     */
    public void computeVisibleRect(Rectangle paramRectangle) {
        Object localObject = RT.get(this.fnMap, "computeVisibleRect");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramRectangle);
        else
            super.computeVisibleRect(paramRectangle);
    }

    /**
     * Returns the mnemonic key code, narrowed with intValue. Zero means none is set.
     */
    public int getDisplayedMnemonic() {
        Object localObject = RT.get(this.fnMap, "getDisplayedMnemonic");
        if (localObject != null)
            return ((Number)((IFn)localObject).invoke(this)).intValue();
        return super.getDisplayedMnemonic();
    }

    /**
     * Receives (this, listener). Hierarchy changes reach it through processHierarchyEvent.
     */
    public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
        Object localObject = RT.get(this.fnMap, "addHierarchyListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramHierarchyListener);
        else
            super.addHierarchyListener(paramHierarchyListener);
    }

    /**
     * Receives (this, icon). The inherited setter fires an "icon" property change and repaints
     * when the value differs.
     */
    public void setIcon(Icon paramIcon) {
        Object localObject = RT.get(this.fnMap, "setIcon");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramIcon);
        else
            super.setIcon(paramIcon);
    }

    /**
     * Boolean boxed. A hidden label takes no space in most layouts and does not paint.
     */
    public void setVisible(boolean paramBoolean) {
        Object localObject = RT.get(this.fnMap, "setVisible");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVisible(paramBoolean);
    }

    /**
     * Boolean boxed. It decides whether this label starts its own focus traversal cycle.
     */
    public void setFocusCycleRoot(boolean paramBoolean) {
        Object localObject = RT.get(this.fnMap, "setFocusCycleRoot");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusCycleRoot(paramBoolean);
    }

    /**
     * Receives (this, text). The inherited version registers the label with the tooltip manager
     * for non-null text and unregisters it for null.
     */
    public void setToolTipText(String paramString) {
        Object localObject = RT.get(this.fnMap, "setToolTipText");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramString);
        else
            super.setToolTipText(paramString);
    }

    /**
     * The cast needs a MouseListener array.
     */
    public MouseListener[] getMouseListeners() {
        Object localObject = RT.get(this.fnMap, "getMouseListeners");
        if (localObject != null)
            return (MouseListener[])((IFn)localObject).invoke(this);
        return super.getMouseListeners();
    }

    /**
     * Receives only this. The inherited version marks the label invalid and queues validation from
     * the nearest validate root.
     */
    public void revalidate() {
        Object localObject = RT.get(this.fnMap, "revalidate");
        if (localObject != null)
            ((IFn)localObject).invoke(this);
        else
            super.revalidate();
    }

    /**
     * The Point form of "findComponentAt", called with two arguments.
     */
    public Component findComponentAt(Point paramPoint) {
        Object localObject = RT.get(this.fnMap, "findComponentAt");
        if (localObject != null)
            return (Component)((IFn)localObject).invoke(this, paramPoint);
        return super.findComponentAt(paramPoint);
    }

    /**
     * Narrowed with intValue. It is the current height in pixels.
     */
    public int getHeight() {
        Object localObject = RT.get(this.fnMap, "getHeight");
        if (localObject != null)
            return ((Number)((IFn)localObject).invoke(this)).intValue();
        return super.getHeight();
    }

    /**
     * Old event posting path, called as (this, Event), and it must return a Boolean.
     */
    public boolean postEvent(Event paramEvent) {
        Object localObject = RT.get(this.fnMap, "postEvent");
        if (localObject != null)
            return ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue();
        return super.postEvent(paramEvent);
    }

    /**
     * Cast to String. When unmapped, the inherited text includes paramString, which may be mapped
     * on its own.
     */
    public String toString() {
        Object localObject = RT.get(this.fnMap, "toString");
        if (localObject != null)
            return (String)((IFn)localObject).invoke(this);
        return super.toString();
    }

    /**
     * The four-int form of "setBounds", called with five arguments.
     */
    public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object localObject = RT.get(this.fnMap, "setBounds");
        if (localObject != null)
            ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
        else
            super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
    }

    /**
     * Boolean boxed. It pairs with isRequestFocusEnabled.
     */
    public void setRequestFocusEnabled(boolean paramBoolean) {
        Object localObject = RT.get(this.fnMap, "setRequestFocusEnabled");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRequestFocusEnabled(paramBoolean);
    }

    /**
     * The buffer form of "getBounds". The inherited code fills and returns the given Rectangle.
     */
    public Rectangle getBounds(Rectangle paramRectangle) {
        Object localObject = RT.get(this.fnMap, "getBounds");
        if (localObject != null)
            return (Rectangle)((IFn)localObject).invoke(this, paramRectangle);
        return super.getBounds(paramRectangle);
    }

    /**
     * Unboxed from Boolean. It is used during tiled painting of overlapping components.
     */
    public boolean isPaintingTile() {
        Object localObject = RT.get(this.fnMap, "isPaintingTile");
        if (localObject != null)
            return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
        return super.isPaintingTile();
    }

    /**
     * The one-argument form of "addPropertyChangeListener", called with two arguments.
     */
    public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
        Object localObject = RT.get(this.fnMap, "addPropertyChangeListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramPropertyChangeListener);
        else
            super.addPropertyChangeListener(paramPropertyChangeListener);
    }

    /**
     * Cast to Graphics, and nil is returned when the label is not displayable.
     */
    public Graphics getGraphics() {
        Object localObject = RT.get(this.fnMap, "getGraphics");
        if (localObject != null)
            return (Graphics)((IFn)localObject).invoke(this);
        return super.getGraphics();
    }

    /**
     * Older name for getComponentAt(int, int), under its own key.
     */
    public Component locate(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.fnMap, "locate");
        if (localObject != null)
            return (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        return super.locate(paramInt1, paramInt2);
    }

    /**
     * Cast to DropTarget, and nil is allowed.
     */
    public DropTarget getDropTarget() {
        Object localObject = RT.get(this.fnMap, "getDropTarget");
        if (localObject != null)
            return (DropTarget)((IFn)localObject).invoke(this);
        return super.getDropTarget();
    }

    /**
     * The four-argument member of "add", with an Integer index last. Its result is discarded.
     */
    public void add(Component paramComponent, Object paramObject, int paramInt) {
        Object localObject = RT.get(this.fnMap, "add");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
        else
            super.add(paramComponent, paramObject, paramInt);
    }

    /**
     * Unboxed from Boolean. A Swing label is lightweight and normally answers true.
     */
    public boolean isLightweight() {
        Object localObject = RT.get(this.fnMap, "isLightweight");
        if (localObject != null)
            return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
        return super.isLightweight();
    }

    /**
     * JComponent declares the checked PropertyVetoException here. The try block lets a veto,
     * whether from a listener or thrown by the function itself, reach the caller with its type
     * intact.
     */
    public void fireVetoableChange( String paramString, Object paramObject1, Object paramObject2 ) {
        try {
            Object localObject = RT.get(this.fnMap, "fireVetoableChange");
            if (localObject != null)
                ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
            else
                super.fireVetoableChange(paramString, paramObject1, paramObject2);
        } catch (Throwable undeclared) {
            // This is the same pass-through as in createVolatileImage. A PropertyVetoException is
            // not wrapped, so callers can still catch it by type.
            throw rethrow(undeclared);
        }
    }

    /**
     * The cast needs a HierarchyListener array.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object localObject = RT.get(this.fnMap, "getHierarchyListeners");
        if (localObject != null)
            return (HierarchyListener[])((IFn)localObject).invoke(this);
        return super.getHierarchyListeners();
    }

    /**
     * Receives (this, graphics). The inherited version prints the label through its print* steps.
     */
    public void print(Graphics paramGraphics) {
        Object localObject = RT.get(this.fnMap, "print");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramGraphics);
        else
            super.print(paramGraphics);
    }

    /**
     * JLabel answers "LabelUI". UIManager uses that string to pick the delegate when updateUI
     * runs.
     */
    public String getUIClassID() {
        Object localObject = RT.get(this.fnMap, "getUIClassID");
        if (localObject != null)
            return (String)((IFn)localObject).invoke(this);
        return super.getUIClassID();
    }

    /**
     * Float results go through Number.floatValue. A Clojure ratio 1/2 becomes 0.5f, and so does a
     * Double 0.5.
     */
    public float getAlignmentX() {
        Object localObject = RT.get(this.fnMap, "getAlignmentX");
        if (localObject != null)
            return ((Number)((IFn)localObject).invoke(this)).floatValue();
        return super.getAlignmentX();
    }

    /**
     * The vertical alignment, converted the same way as getAlignmentX.
     */
    public float getAlignmentY() {
        Object localObject = RT.get(this.fnMap, "getAlignmentY");
        if (localObject != null)
            return ((Number)((IFn)localObject).invoke(this)).floatValue();
        return super.getAlignmentY();
    }

    /**
     * The four-int form of "repaint", called with five arguments, all Integers after this.
     */
    public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object localObject = RT.get(this.fnMap, "repaint");
        if (localObject != null)
            ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
        else
            super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
    }

    /**
     * Widened from protected. Wheel events reach MouseWheelListeners only through the inherited
     * version.
     */
    public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
        Object localObject = RT.get(this.fnMap, "processMouseWheelEvent");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramMouseWheelEvent);
        else
            super.processMouseWheelEvent(paramMouseWheelEvent);
    }

    /**
     * The (String, Component) form of "add". The name comes first, unlike the (Component, Object)
     * form with the same arity.
     */
    public Component add(String paramString, Component paramComponent) {
        Object localObject = RT.get(this.fnMap, "add");
        if (localObject != null)
            return (Component)((IFn)localObject).invoke(this, paramString, paramComponent);
        return super.add(paramString, paramComponent);
    }

    /**
     * The four-int form of "paintImmediately", called with five arguments.
     */
    public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object localObject = RT.get(this.fnMap, "paintImmediately");
        if (localObject != null)
            ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
        else
            super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
    }

    /**
     * Cast to Container. The result is the enclosing window or applet, or nil.
     */
    public Container getTopLevelAncestor() {
        Object localObject = RT.get(this.fnMap, "getTopLevelAncestor");
        if (localObject != null)
            return (Container)((IFn)localObject).invoke(this);
        return super.getTopLevelAncestor();
    }

    /**
     * Unboxed from Boolean. It tells painting whether children may overlap.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object localObject = RT.get(this.fnMap, "isOptimizedDrawingEnabled");
        if (localObject != null)
            return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
        return super.isOptimizedDrawingEnabled();
    }

    /**
     * The no-argument "list", called with just this.
     */
    public void list() {
        Object localObject = RT.get(this.fnMap, "list");
        if (localObject != null)
            ((IFn)localObject).invoke(this);
        else
            super.list();
    }

    /**
     * Receives (this, orientation). Unlike applyComponentOrientation, the inherited version does
     * not pass it on to children.
     */
    public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
        Object localObject = RT.get(this.fnMap, "setComponentOrientation");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramComponentOrientation);
        else
            super.setComponentOrientation(paramComponentOrientation);
    }

    /**
     * Receives only this and removes every child.
     */
    public void removeAll() {
        Object localObject = RT.get(this.fnMap, "removeAll");
        if (localObject != null)
            ((IFn)localObject).invoke(this);
        else
            super.removeAll();
    }

    /**
     * The one-argument member of the "repaint" family.
     */
    public void repaint() {
        Object localObject = RT.get(this.fnMap, "repaint");
        if (localObject != null)
            ((IFn)localObject).invoke(this);
        else
            super.repaint();
    }

    /**
     * The (String) form of "getPropertyChangeListeners", called with two arguments.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
        Object localObject = RT.get(this.fnMap, "getPropertyChangeListeners");
        if (localObject != null)
            return (PropertyChangeListener[])((IFn)localObject).invoke(this, paramString);
        return super.getPropertyChangeListeners(paramString);
    }

    /**
     * Receives only this. The inherited version lets the layout manager position the children.
     */
    public void doLayout() {
        Object localObject = RT.get(this.fnMap, "doLayout");
        if (localObject != null)
            ((IFn)localObject).invoke(this);
        else
            super.doLayout();
    }

    /**
     * Boxed as a Float, and read by layouts together with getAlignmentY.
     */
    public void setAlignmentY(float paramFloat) {
        Object localObject = RT.get(this.fnMap, "setAlignmentY");
        if (localObject != null)
            ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
        else
            super.setAlignmentY(paramFloat);
    }

    /**
     * The two-int form of "createVolatileImage". Its superclass method declares no checked
     * exception, so it needs no try block.
     */
    public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.fnMap, "createVolatileImage");
        if (localObject != null)
            return (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        return super.createVolatileImage(paramInt1, paramInt2);
    }

    /**
     * Unboxed from Boolean. It reports the flag set by setDoubleBuffered.
     */
    public boolean isDoubleBuffered() {
        Object localObject = RT.get(this.fnMap, "isDoubleBuffered");
        if (localObject != null)
            return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
        return super.isDoubleBuffered();
    }

    /**
     * The boolean form of "enable", called with two arguments.
     */
    public void enable(boolean paramBoolean) {
        Object localObject = RT.get(this.fnMap, "enable");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enable(paramBoolean);
    }

    /**
     * Cast to InputVerifier, and nil means no verification.
     */
    public InputVerifier getInputVerifier() {
        Object localObject = RT.get(this.fnMap, "getInputVerifier");
        if (localObject != null)
            return (InputVerifier)((IFn)localObject).invoke(this);
        return super.getInputVerifier();
    }

    /**
     * The Point form of "contains", called with two arguments.
     */
    public boolean contains(Point paramPoint) {
        Object localObject = RT.get(this.fnMap, "contains");
        if (localObject != null)
            return ((Boolean)((IFn)localObject).invoke(this, paramPoint)).booleanValue();
        return super.contains(paramPoint);
    }

    /**
     * Unboxed from Boolean. It reports whether a policy was set on this label directly.
     */
    public boolean isFocusTraversalPolicySet() {
        Object localObject = RT.get(this.fnMap, "isFocusTraversalPolicySet");
        if (localObject != null)
            return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
        return super.isFocusTraversalPolicySet();
    }

    /**
     * Cast to Color. The inherited version takes the parent's color when none is set here.
     */
    public Color getForeground() {
        Object localObject = RT.get(this.fnMap, "getForeground");
        if (localObject != null)
            return (Color)((IFn)localObject).invoke(this);
        return super.getForeground();
    }

    /**
     * The two-argument form of "checkImage": (this, image, observer).
     */
    public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
        Object localObject = RT.get(this.fnMap, "checkImage");
        if (localObject != null)
            return ((Number)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).intValue();
        return super.checkImage(paramImage, paramImageObserver);
    }

    /**
     * The buffer form of "getSize". The inherited code fills and returns the given Dimension.
     */
    public Dimension getSize(Dimension paramDimension) {
        Object localObject = RT.get(this.fnMap, "getSize");
        if (localObject != null)
            return (Dimension)((IFn)localObject).invoke(this, paramDimension);
        return super.getSize(paramDimension);
    }

    /**
     * Older name keyed apart from getMinimumSize.
     */
    public Dimension minimumSize() {
        Object localObject = RT.get(this.fnMap, "minimumSize");
        if (localObject != null)
            return (Dimension)((IFn)localObject).invoke(this);
        return super.minimumSize();
    }

    /**
     * The boolean form of "requestFocusInWindow", called with two arguments.
     */
    public boolean requestFocusInWindow(boolean paramBoolean) {
        Object localObject = RT.get(this.fnMap, "requestFocusInWindow");
        if (localObject != null)
            return ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        return super.requestFocusInWindow(paramBoolean);
    }

    /**
     * A three-argument "list" call carrying a PrintWriter and an Integer indent.
     */
    public void list(PrintWriter paramPrintWriter, int paramInt) {
        Object localObject = RT.get(this.fnMap, "list");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
        else
            super.list(paramPrintWriter, paramInt);
    }

    /**
     * Receives (this, MouseEvent). A nil result lets the tooltip system choose where the tip
     * appears.
     */
    public Point getToolTipLocation(MouseEvent paramMouseEvent) {
        Object localObject = RT.get(this.fnMap, "getToolTipLocation");
        if (localObject != null)
            return (Point)((IFn)localObject).invoke(this, paramMouseEvent);
        return super.getToolTipLocation(paramMouseEvent);
    }

    /**
     * Serves the seesaw Tag interface. Unlike the JLabel overrides, it has no inherited version,
     * so with no "tag_name" entry it throws UnsupportedOperationException naming the method. The
     * function's result is returned as it is, uncast.
     */
    public Object tag_name() {
        Object localObject = RT.get(this.fnMap, "tag_name");
        if (localObject != null)
            return ((IFn)localObject).invoke(this);
        else
            throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it cannot fail at run time and the exact
        // object passed in is thrown. The RuntimeException return type only lets callers write
        // throw rethrow(e).
        throw (T) thrown;
    }

}
