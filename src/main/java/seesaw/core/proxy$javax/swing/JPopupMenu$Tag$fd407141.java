/*
 * Wraps a Swing JPopupMenu so that almost every overridable method can be replaced at run time by
 * a Clojure function taken from one persistent map, and adds the tag_name method of
 * seesaw.selector.Tag. Each override reads the map once and looks up a function under the method's
 * plain name as a String. If a function is found, the override calls it with the popup itself
 * followed by the boxed arguments and converts the result back to the declared return type;
 * otherwise it calls the superclass method. All overloads of one name share a single key, so a
 * mapped function must dispatch on argument count and type. The map is set through the IProxy
 * methods, and until that happens every call falls back to plain JPopupMenu behaviour, including
 * any call made while the superclass constructor runs.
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
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.MenuKeyListener;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PopupMenuUI;

import seesaw.selector.Tag;

/**
 * Every override here is public, so hooks that the Swing superclasses keep protected, such as
 * paintComponent, processKeyEvent, addImpl and paramString, can be called from any class. Dispatch
 * is virtual, so a mapped function that calls the same method on the popup it receives re-enters
 * the override, finds itself in the map again and recurses until the stack overflows. A function
 * that replaces a method therefore has to do its own work rather than call the same name on the
 * popup.
 */
public class JPopupMenu$Tag$fd407141 extends JPopupMenu implements IProxy, Tag {
    /**
     * Holds the current map from method name to function. It is volatile, so a map written on one
     * thread is seen by the next read on any other thread. The field is only replaced by
     * assignment, and each override reads it once, so a call runs against one snapshot even if the
     * map is swapped during the call. It stays null until __initClojureFnMappings runs, and RT.get
     * on a null map yields null, which sends every call to the superclass.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Passes the label to JPopupMenu and leaves the function map unset. Overrides reached during
     * superclass construction therefore see a null map and use superclass behaviour, and the map
     * has to be installed afterwards with __initClojureFnMappings.
     */
    public JPopupMenu$Tag$fd407141(String paramString) {
        super(paramString);
    }

    /**
     * Builds a popup with no label. Like the labelled constructor, it leaves the function map null
     * until __initClojureFnMappings is called.
     */
    public JPopupMenu$Tag$fd407141() {
    }

    /**
     * Replaces the whole map and drops any earlier entries. Keys must be Strings equal to method
     * names, such as "show" or "add"; a key of another type, for example a keyword, is never found
     * by the String lookups in the overrides. Values must implement IFn, or the cast in the
     * override throws ClassCastException the first time that method is called. A key mapped to nil
     * behaves like a missing key, because RT.get then returns null.
     */
    public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
        this.__clojureFnMap = paramIPersistentMap;
    }

    /**
     * Merges the given map into the current one. Cons on a persistent map adds each entry of a map
     * argument, and an entry whose key already exists replaces the old value: a current {"show" f,
     * "add" g} updated with {"show" h} becomes {"show" h, "add" g}. Mapping a name to nil here
     * restores superclass behaviour for that method. The current map must not be null, so
     * __initClojureFnMappings has to be called first; otherwise cons is called on null and throws
     * NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
        this.__clojureFnMap = ((IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(paramIPersistentMap));
    }

    /**
     * Returns the map reference currently held. The map is persistent, so a caller that derives a
     * changed map from it gets a new map, and this popup is unaffected until that map is passed
     * back through one of the two setters above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * When a function is mapped, it alone decides what happens and the superclass removal is
     * skipped, so the listener stays registered with Swing unless the function removes it. The
     * function receives two arguments: the popup and the listener.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramHierarchyBoundsListener);
        else
            super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
    }

    /**
     * The function's result is cast to Dimension. A nil result passes the cast and reaches the
     * caller, such as layout code, as a null size, while any other non-Dimension value throws
     * ClassCastException here. The getter is looked up apart from setPreferredSize and
     * isPreferredSizeSet.
     */
    public Dimension getPreferredSize() {
        Object localObject = RT.get(this.__clojureFnMap, "getPreferredSize");
        return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.getPreferredSize();
    }

    /**
     * The primitive flag is passed as Boolean.TRUE or Boolean.FALSE, so the function receives a
     * Boolean object, which Clojure sees as true or false.
     */
    public void setAutoscrolls(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setAutoscrolls");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAutoscrolls(paramBoolean);
    }

    /**
     * Shares the "processKeyEvent" key with the menu-selection overload further down. The function
     * is called with two arguments from here and four from there, so it needs both arities, or the
     * unused one fails with an arity error when Swing takes that path.
     */
    public void processKeyEvent(KeyEvent paramKeyEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramKeyEvent);
        else
            super.processKeyEvent(paramKeyEvent);
    }

    /**
     * Add and remove are looked up under separate keys, so mapping only one of a pair leaves the
     * other on superclass behaviour. A listener kept by a mapped addFocusListener function is not
     * dropped by the superclass removal, and one registered by the superclass is not dropped by a
     * mapped remove function unless that function removes it.
     */
    public void removeFocusListener(FocusListener paramFocusListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeFocusListener");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramFocusListener);
        else
            super.removeFocusListener(paramFocusListener);
    }

    public void setSelected(Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "setSelected");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramComponent);
        else
            super.setSelected(paramComponent);
    }

    /**
     * A boolean result comes from casting to Boolean and unboxing; Clojure truthiness is not
     * applied. A function returning true gives true, one returning nil throws NullPointerException
     * on unboxing, and one returning a number or a string throws ClassCastException.
     */
    public boolean isForegroundSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isForegroundSet");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    public void addFocusListener(FocusListener paramFocusListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addFocusListener");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramFocusListener);
        else
            super.addFocusListener(paramFocusListener);
    }

    /**
     * Routing equals through the map changes how collections and Swing code compare this popup. If
     * equals is mapped, hashCode has to be mapped to a matching function so that equal popups
     * still hash alike. The function receives the popup and the other object, which may be null.
     */
    public boolean equals(Object paramObject) {
        Object localObject = RT.get(this.__clojureFnMap, "equals");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
    }

    public Border getBorder() {
        Object localObject = RT.get(this.__clojureFnMap, "getBorder");
        return localObject != null ? (Border) ((IFn) localObject).invoke(this) : super.getBorder();
    }

    public boolean isOpaque() {
        Object localObject = RT.get(this.__clojureFnMap, "isOpaque");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isOpaque();
    }

    public void addMenuKeyListener(MenuKeyListener paramMenuKeyListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addMenuKeyListener");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramMenuKeyListener);
        else
            super.addMenuKeyListener(paramMenuKeyListener);
    }

    /**
     * A nil result is returned as a null name; any result that is not a String throws
     * ClassCastException at the cast.
     */
    public String getName() {
        Object localObject = RT.get(this.__clojureFnMap, "getName");
        return localObject != null ? (String) ((IFn) localObject).invoke(this) : super.getName();
    }

    /**
     * Integer results go through Number.intValue, so any Clojure number is accepted: a Long 3
     * gives 3 and a Double 2.9 gives 2, truncated toward zero. A nil result throws
     * NullPointerException, because intValue is called on it.
     */
    public int getComponentCount() {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentCount");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * Shares the "setUI" key with setUI(ComponentUI) below. Both call the function with two
     * arguments, so the function can tell them apart only by the UI's type, and a PopupMenuUI can
     * arrive by either route.
     */
    public void setUI(PopupMenuUI paramPopupMenuUI) {
        Object localObject = RT.get(this.__clojureFnMap, "setUI");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramPopupMenuUI);
        else
            super.setUI(paramPopupMenuUI);
    }

    /**
     * Shares "setSize" with setSize(int, int). This overload calls the function with two arguments
     * and the other with three, the two extra values being boxed Integers, so arity alone
     * separates them.
     */
    public void setSize(Dimension paramDimension) {
        Object localObject = RT.get(this.__clojureFnMap, "setSize");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramDimension);
        else
            super.setSize(paramDimension);
    }

    /**
     * Shares "enable" with enable(boolean): one argument reaches the function here and two there,
     * the second being a Boolean. disable and setEnabled are looked up under their own keys.
     */
    public void enable() {
        Object localObject = RT.get(this.__clojureFnMap, "enable");
        if (localObject != null)
            ((IFn) localObject).invoke(this);
        else
            super.enable();
    }

    public FontMetrics getFontMetrics(Font paramFont) {
        Object localObject = RT.get(this.__clojureFnMap, "getFontMetrics");
        return localObject != null ? (FontMetrics) ((IFn) localObject).invoke(this, paramFont) : super.getFontMetrics(paramFont);
    }

    /**
     * The coordinate comes from Number.intValue, which keeps only the low 32 bits of a long. A
     * function returning 3000000000 yields -1294967296 here.
     */
    public int getX() {
        Object localObject = RT.get(this.__clojureFnMap, "getX");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getX();
    }

    public boolean isFontSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isFontSet");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFontSet();
    }

    public boolean isDisplayable() {
        Object localObject = RT.get(this.__clojureFnMap, "isDisplayable");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isDisplayable();
    }

    /**
     * Shares nothing with addPopupMenuListener; each of the pair is looked up on its own, so
     * listeners held by a mapped add function are not removed here unless a remove function is
     * also mapped.
     */
    public void removePopupMenuListener(PopupMenuListener paramPopupMenuListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removePopupMenuListener");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramPopupMenuListener);
        else
            super.removePopupMenuListener(paramPopupMenuListener);
    }

    /**
     * A call that arrives before __initClojureFnMappings, for instance during superclass
     * construction, finds no map and runs the superclass version. A mapped updateUI therefore only
     * governs later calls, such as those made when the look and feel changes.
     */
    public void updateUI() {
        Object localObject = RT.get(this.__clojureFnMap, "updateUI");
        if (localObject != null)
            ((IFn) localObject).invoke(this);
        else
            super.updateUI();
    }

    public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramHierarchyListener);
        else
            super.removeHierarchyListener(paramHierarchyListener);
    }

    public void validate() {
        Object localObject = RT.get(this.__clojureFnMap, "validate");
        if (localObject != null)
            ((IFn) localObject).invoke(this);
        else
            super.validate();
    }

    /**
     * The color, possibly null, is passed unchanged. When a function is mapped, the superclass
     * does not record the color, so getForeground and isForegroundSet keep their previous answers
     * unless they are mapped too or the function stores the color where they read it.
     */
    public void setForeground(Color paramColor) {
        Object localObject = RT.get(this.__clojureFnMap, "setForeground");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramColor);
        else
            super.setForeground(paramColor);
    }

    /**
     * The result is cast to the array type KeyListener[]. A Clojure vector or a plain Object[] is
     * rejected with ClassCastException, so the function must build a typed array, for example with
     * into-array over KeyListener. An empty result must still be such an array or nil.
     */
    public KeyListener[] getKeyListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getKeyListeners");
        return localObject != null ? (KeyListener[]) ((IFn) localObject).invoke(this) : super.getKeyListeners();
    }

    public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramHierarchyEvent);
        else
            super.processHierarchyEvent(paramHierarchyEvent);
    }

    /**
     * Shares "getInsets" with getInsets(Insets): one argument reaches the function here and two
     * there, where the second is an Insets object offered for reuse.
     */
    public Insets getInsets() {
        Object localObject = RT.get(this.__clojureFnMap, "getInsets");
        return localObject != null ? (Insets) ((IFn) localObject).invoke(this) : super.getInsets();
    }

    public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramMouseEvent);
        else
            super.processMouseMotionEvent(paramMouseEvent);
    }

    /**
     * Pairs with getMaximumSize and isMaximumSizeSet, each on its own key. Mapping only this
     * setter leaves the superclass value that those getters read untouched.
     */
    public void setMaximumSize(Dimension paramDimension) {
        Object localObject = RT.get(this.__clojureFnMap, "setMaximumSize");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramDimension);
        else
            super.setMaximumSize(paramDimension);
    }

    public void addComponentListener(ComponentListener paramComponentListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addComponentListener");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramComponentListener);
        else
            super.addComponentListener(paramComponentListener);
    }

    /**
     * Shares "getMousePosition" with the no-argument form. This one passes the flag as a Boolean
     * in second place, so the function sees two arguments here and one there.
     */
    public Point getMousePosition(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
        return localObject != null ? (Point) ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramHierarchyBoundsListener);
        else
            super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
    }

    /**
     * A function returning nil here throws NullPointerException when intValue is called, so a
     * function for an int-returning method must return a number on every path, including the case
     * where the component is not a child.
     */
    public int getComponentIndex(Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentIndex");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this, paramComponent)).intValue() : super.getComponentIndex(paramComponent);
    }

    public void printComponents(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "printComponents");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramGraphics);
        else
            super.printComponents(paramGraphics);
    }

    public void transferFocusBackward() {
        Object localObject = RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (localObject != null)
            ((IFn) localObject).invoke(this);
        else
            super.transferFocusBackward();
    }

    public ContainerListener[] getContainerListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getContainerListeners");
        return localObject != null ? (ContainerListener[]) ((IFn) localObject).invoke(this) : super.getContainerListeners();
    }

    /**
     * Shares "getLocation" with getLocation(). The Point passed here is storage the caller offers
     * for reuse; whether it is filled in is up to the function when one is mapped.
     */
    public Point getLocation(Point paramPoint) {
        Object localObject = RT.get(this.__clojureFnMap, "getLocation");
        return localObject != null ? (Point) ((IFn) localObject).invoke(this, paramPoint) : super.getLocation(paramPoint);
    }

    public void setFocusable(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setFocusable");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusable(paramBoolean);
    }

    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object localObject = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return localObject != null ? (Component.BaselineResizeBehavior) ((IFn) localObject).invoke(this) : super.getBaselineResizeBehavior();
    }

    public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramVetoableChangeListener);
        else
            super.addVetoableChangeListener(paramVetoableChangeListener);
    }

    public void printChildren(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "printChildren");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramGraphics);
        else
            super.printChildren(paramGraphics);
    }

    /**
     * Shares "insert" with insert(Component, int). Both call the function with three arguments and
     * a boxed Integer index, so the function must test whether the second argument is an Action or
     * a Component.
     */
    public void insert(Action paramAction, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "insert");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramAction, Integer.valueOf(paramInt));
        else
            super.insert(paramAction, paramInt);
    }

    public Font getFont() {
        Object localObject = RT.get(this.__clojureFnMap, "getFont");
        return localObject != null ? (Font) ((IFn) localObject).invoke(this) : super.getFont();
    }

    /**
     * Width and height arrive as boxed Integers, in that order, after the popup. The result is
     * taken with intValue, so a Long baseline such as 12 gives 12.
     */
    public int getBaseline(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "getBaseline");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
    }

    /**
     * Looked up under its own key "insets", distinct from "getInsets"; mapping one name does not
     * install a function under the other.
     */
    public Insets insets() {
        Object localObject = RT.get(this.__clojureFnMap, "insets");
        return localObject != null ? (Insets) ((IFn) localObject).invoke(this) : super.insets();
    }

    public boolean getInheritsPopupMenu() {
        Object localObject = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    /**
     * One of five list overloads sharing the "list" key, with one, two or three arguments. At two
     * and at three arguments both a PrintStream and a PrintWriter form exist, so the function must
     * check the stream's type. The indent arrives as a boxed Integer.
     */
    public void list(PrintStream paramPrintStream, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "list");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
        else
            super.list(paramPrintStream, paramInt);
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return localObject != null ? (FocusTraversalPolicy) ((IFn) localObject).invoke(this) : super.getFocusTraversalPolicy();
    }

    /**
     * Shares "getToolTipText" with the no-argument form. The function gets two arguments here, the
     * popup and the MouseEvent, and one there; a nil result is returned as null text.
     */
    public String getToolTipText(MouseEvent paramMouseEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
        return localObject != null ? (String) ((IFn) localObject).invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
    }

    public void deliverEvent(Event paramEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "deliverEvent");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramEvent);
        else
            super.deliverEvent(paramEvent);
    }

    public boolean getIgnoreRepaint() {
        Object localObject = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    public boolean requestDefaultFocus() {
        Object localObject = RT.get(this.__clojureFnMap, "requestDefaultFocus");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    public ComponentOrientation getComponentOrientation() {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentOrientation");
        return localObject != null ? (ComponentOrientation) ((IFn) localObject).invoke(this) : super.getComponentOrientation();
    }

    public void invalidate() {
        Object localObject = RT.get(this.__clojureFnMap, "invalidate");
        if (localObject != null)
            ((IFn) localObject).invoke(this);
        else
            super.invalidate();
    }

    public Graphics getComponentGraphics(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentGraphics");
        return localObject != null ? (Graphics) ((IFn) localObject).invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
    }

    public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
        Object localObject = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        return localObject != null ? (ActionListener) ((IFn) localObject).invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
    }

    /**
     * One of the AWT event handlers mouseEnter, mouseExit, mouseMove, mouseDrag, mouseDown and
     * mouseUp, each looked up under its own key. Each passes the Event and two boxed Integer
     * coordinates, and each needs a Boolean back, since nil throws NullPointerException on
     * unboxing.
     */
    public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "mouseExit");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
    }

    /**
     * A separate key from "getLocation"; mapping getLocation does not install a function for this
     * name.
     */
    public Point location() {
        Object localObject = RT.get(this.__clojureFnMap, "location");
        return localObject != null ? (Point) ((IFn) localObject).invoke(this) : super.location();
    }

    public InputContext getInputContext() {
        Object localObject = RT.get(this.__clojureFnMap, "getInputContext");
        return localObject != null ? (InputContext) ((IFn) localObject).invoke(this) : super.getInputContext();
    }

    public void enableInputMethods(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "enableInputMethods");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enableInputMethods(paramBoolean);
    }

    public Dimension getMinimumSize() {
        Object localObject = RT.get(this.__clojureFnMap, "getMinimumSize");
        return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.getMinimumSize();
    }

    /**
     * Shares "setPopupSize" with setPopupSize(Dimension). Three arguments reach the function here
     * (popup, width, height as Integers) and two there.
     */
    public void setPopupSize(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "setPopupSize");
        if (localObject != null)
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        else
            super.setPopupSize(paramInt1, paramInt2);
    }

    public void addKeyListener(KeyListener paramKeyListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addKeyListener");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramKeyListener);
        else
            super.addKeyListener(paramKeyListener);
    }

    public void setMinimumSize(Dimension paramDimension) {
        Object localObject = RT.get(this.__clojureFnMap, "setMinimumSize");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramDimension);
        else
            super.setMinimumSize(paramDimension);
    }

    /**
     * Called with seven arguments: the popup, the image and five boxed Integers for flags, x, y,
     * width and height, in that order. The Boolean result is unboxed, so the function has to
     * return true or false explicitly.
     */
    public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
        Object localObject = RT.get(this.__clojureFnMap, "imageUpdate");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
    }

    /**
     * Read under its own key. A mapped setEnabled, enable or disable does not change what this
     * returns unless the function stores the state where this getter or its mapped function reads
     * it.
     */
    public boolean isEnabled() {
        Object localObject = RT.get(this.__clojureFnMap, "isEnabled");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isEnabled();
    }

    /**
     * Shares "prepareImage" with the two-parameter form. Five values go to the function here
     * (popup, image, width, height, observer) and three there.
     */
    public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
        Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
    }

    public void addContainerListener(ContainerListener paramContainerListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addContainerListener");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramContainerListener);
        else
            super.addContainerListener(paramContainerListener);
    }

    public void removeMenuKeyListener(MenuKeyListener paramMenuKeyListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeMenuKeyListener");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramMenuKeyListener);
        else
            super.removeMenuKeyListener(paramMenuKeyListener);
    }

    public Cursor getCursor() {
        Object localObject = RT.get(this.__clojureFnMap, "getCursor");
        return localObject != null ? (Cursor) ((IFn) localObject).invoke(this) : super.getCursor();
    }

    public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
        Object localObject = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramJPopupMenu);
        else
            super.setComponentPopupMenu(paramJPopupMenu);
    }

    public boolean isShowing() {
        Object localObject = RT.get(this.__clojureFnMap, "isShowing");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isShowing();
    }

    /**
     * The delay is boxed with Numbers.num, giving a Long, while the int-based repaint overloads
     * box with Integer.valueOf. Of the five "repaint" overloads, this one and repaint(Rectangle)
     * both call the function with two arguments, so the function tells them apart by whether the
     * second is a number or a Rectangle.
     */
    public void repaint(long paramLong) {
        Object localObject = RT.get(this.__clojureFnMap, "repaint");
        if (localObject != null)
            ((IFn) localObject).invoke(this, Numbers.num(paramLong));
        else
            super.repaint(paramLong);
    }

    /**
     * Nine add overloads share the "add" key. This one, add(String) and add(JMenuItem) cast the
     * result to JMenuItem; add(Component) and the two other Component-returning forms cast to
     * Component; the three void forms discard it. A single function therefore has to inspect
     * argument count and types and return a JMenuItem, or nil, whenever it is given an Action, a
     * String or a JMenuItem.
     */
    public JMenuItem add(Action paramAction) {
        Object localObject = RT.get(this.__clojureFnMap, "add");
        return localObject != null ? (JMenuItem) ((IFn) localObject).invoke(this, paramAction) : super.add(paramAction);
    }

    public void addNotify() {
        Object localObject = RT.get(this.__clojureFnMap, "addNotify");
        if (localObject != null)
            ((IFn) localObject).invoke(this);
        else
            super.addNotify();
    }

    /**
     * The argument is whatever ComponentUI the caller passes, not necessarily a PopupMenuUI, and
     * it reaches the same "setUI" function as setUI(PopupMenuUI).
     */
    public void setUI(ComponentUI paramComponentUI) {
        Object localObject = RT.get(this.__clojureFnMap, "setUI");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramComponentUI);
        else
            super.setUI(paramComponentUI);
    }

    public ComponentListener[] getComponentListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentListeners");
        return localObject != null ? (ComponentListener[]) ((IFn) localObject).invoke(this) : super.getComponentListeners();
    }

    /**
     * The superclass method declares AWTException, a checked exception that this override does not
     * declare. Catching every Throwable and passing it to rethrow lets that exception, or anything
     * the function throws, reach the caller unchanged and unwrapped. Shares "createVolatileImage"
     * with the two-int form: four arguments reach the function here and three there.
     */
    public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
            return localObject != null ? (VolatileImage) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
        } catch (Throwable localThrowable) {
            // rethrow never returns normally; the throw keyword only marks this path as ending, so
            // the method needs no return statement after it.
            throw rethrow(localThrowable);
        }
    }

    public JPopupMenu getComponentPopupMenu() {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        return localObject != null ? (JPopupMenu) ((IFn) localObject).invoke(this) : super.getComponentPopupMenu();
    }

    public void setFocusTraversalKeys(int paramInt, Set paramSet) {
        Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (localObject != null)
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt), paramSet);
        else
            super.setFocusTraversalKeys(paramInt, paramSet);
    }

    public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
        Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
    }

    /**
     * The Rectangle-taking branch of the shared "repaint" function; the region is passed as the
     * Rectangle object itself, not as four numbers.
     */
    public void repaint(Rectangle paramRectangle) {
        Object localObject = RT.get(this.__clojureFnMap, "repaint");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramRectangle);
        else
            super.repaint(paramRectangle);
    }

    public void setComponentZOrder(Component paramComponent, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));
        else
            super.setComponentZOrder(paramComponent, paramInt);
    }

    /**
     * Shares "resize" with resize(int, int), two arguments against three. It is looked up apart
     * from "setSize", so mapping setSize alone does not catch direct calls to resize.
     */
    public void resize(Dimension paramDimension) {
        Object localObject = RT.get(this.__clojureFnMap, "resize");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramDimension);
        else
            super.resize(paramDimension);
    }

    /**
     * Nine firePropertyChange overloads share one key, and all call the function with four
     * arguments, so only the boxed class of the old and new values shows which overload was used.
     * Here they are Doubles; elsewhere they are Longs, Booleans, Characters, Integers, Floats,
     * Shorts, Bytes or arbitrary Objects. The Object form can carry any of those boxes, so the
     * function cannot always tell it from a primitive form.
     */
    public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
        else
            super.firePropertyChange(paramString, paramDouble1, paramDouble2);
    }

    /**
     * Shares "getComponent" with getComponent(int): one argument reaches the function here and two
     * there, where the second is an Integer index. Both results are cast to Component, so one
     * function must return the popup's own component for the first call and a child for the
     * second.
     */
    public Component getComponent() {
        Object localObject = RT.get(this.__clojureFnMap, "getComponent");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this) : super.getComponent();
    }

    public boolean areFocusTraversalKeysSet(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
    }

    /**
     * A separate key from "setLocation", so mapping setLocation does not catch direct calls to
     * move; x and y arrive as boxed Integers.
     */
    public void move(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "move");
        if (localObject != null)
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        else
            super.move(paramInt1, paramInt2);
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return localObject != null ? (MouseMotionListener[]) ((IFn) localObject).invoke(this) : super.getMouseMotionListeners();
    }

    public void list(PrintWriter paramPrintWriter) {
        Object localObject = RT.get(this.__clojureFnMap, "list");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramPrintWriter);
        else
            super.list(paramPrintWriter);
    }

    public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "mouseMove");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
    }

    /**
     * Old and new values are boxed with Numbers.num, so the function sees Longs:
     * firePropertyChange("width", 10L, 20L) calls it with the popup, "width", 10 and 20, where
     * both numbers are Longs.
     */
    public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
        else
            super.firePropertyChange(paramString, paramLong1, paramLong2);
    }

    public PropertyChangeListener createActionChangeListener(JMenuItem paramJMenuItem) {
        Object localObject = RT.get(this.__clojureFnMap, "createActionChangeListener");
        return localObject != null ? (PropertyChangeListener) ((IFn) localObject).invoke(this, paramJMenuItem) : super.createActionChangeListener(paramJMenuItem);
    }

    public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramVetoableChangeListener);
        else
            super.removeVetoableChangeListener(paramVetoableChangeListener);
    }

    /**
     * Shares "getSize" with getSize(Dimension), one argument against two; the extra Dimension is
     * storage the caller offers for reuse.
     */
    public Dimension getSize() {
        Object localObject = RT.get(this.__clojureFnMap, "getSize");
        return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.getSize();
    }

    public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramPropertyChangeListener);
        else
            super.removePropertyChangeListener(paramPropertyChangeListener);
    }

    public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramMouseMotionListener);
        else
            super.removeMouseMotionListener(paramMouseMotionListener);
    }

    public String getToolTipText() {
        Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
        return localObject != null ? (String) ((IFn) localObject).invoke(this) : super.getToolTipText();
    }

    /**
     * The class argument is passed unchanged and the result is cast to EventListener[]. A
     * KeyListener[] passes, because it is an array of a subtype, but a list or a vector does not.
     */
    public EventListener[] getListeners(Class paramClass) {
        Object localObject = RT.get(this.__clojureFnMap, "getListeners");
        return localObject != null ? (EventListener[]) ((IFn) localObject).invoke(this, paramClass) : super.getListeners(paramClass);
    }

    public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "mouseDrag");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
    }

    public void printBorder(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "printBorder");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramGraphics);
        else
            super.printBorder(paramGraphics);
    }

    public LayoutManager getLayout() {
        Object localObject = RT.get(this.__clojureFnMap, "getLayout");
        return localObject != null ? (LayoutManager) ((IFn) localObject).invoke(this) : super.getLayout();
    }

    public void processContainerEvent(ContainerEvent paramContainerEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processContainerEvent");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramContainerEvent);
        else
            super.processContainerEvent(paramContainerEvent);
    }

    public Insets getMargin() {
        Object localObject = RT.get(this.__clojureFnMap, "getMargin");
        return localObject != null ? (Insets) ((IFn) localObject).invoke(this) : super.getMargin();
    }

    public void transferFocusUpCycle() {
        Object localObject = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (localObject != null)
            ((IFn) localObject).invoke(this);
        else
            super.transferFocusUpCycle();
    }

    /**
     * Object.clone declares CloneNotSupportedException, and the catch-all with rethrow lets it
     * escape without a throws clause, as the superclass path may throw it. The function's result
     * is returned without a cast, so unlike the typed getters here it need not be a JPopupMenu.
     */
    public Object clone() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "clone");
            return localObject != null ? ((IFn) localObject).invoke(this) : super.clone();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * Three "show" overloads share the key: show() passes one argument, show(boolean) passes two
     * with the flag as a Boolean, and show(Component, int, int) passes four. A function written
     * only for the one- or two-argument forms fails with an arity error when the popup is shown at
     * a point.
     */
    public void show(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "show");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.show(paramBoolean);
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return localObject != null ? (HierarchyBoundsListener[]) ((IFn) localObject).invoke(this) : super.getHierarchyBoundsListeners();
    }

    public boolean requestFocusInWindow() {
        Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * Truncated through intValue like the other int getters: a Double 120.7 gives 120 and a Long
     * 80 gives 80.
     */
    public int getWidth() {
        Object localObject = RT.get(this.__clojureFnMap, "getWidth");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getWidth();
    }

    public int getY() {
        Object localObject = RT.get(this.__clojureFnMap, "getY");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getY();
    }

    public boolean isMinimumSizeSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    public Point getLocationOnScreen() {
        Object localObject = RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return localObject != null ? (Point) ((IFn) localObject).invoke(this) : super.getLocationOnScreen();
    }

    /**
     * Both flags are passed as the shared Boolean.TRUE or Boolean.FALSE instances; the function
     * cannot tell this call from the Object overload carrying Booleans.
     */
    public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
    }

    public boolean isRequestFocusEnabled() {
        Object localObject = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    /**
     * Read under its own key. A mapped setLabel changes what this reports only if the function
     * stores the label where the superclass or a mapped getLabel reads it.
     */
    public String getLabel() {
        Object localObject = RT.get(this.__clojureFnMap, "getLabel");
        return localObject != null ? (String) ((IFn) localObject).invoke(this) : super.getLabel();
    }

    /**
     * When a function is mapped, the superclass notification of registered PopupMenuListeners is
     * skipped, so listeners are not told the popup is about to appear unless the function tells
     * them, for example by going through getPopupMenuListeners.
     */
    public void firePopupMenuWillBecomeVisible() {
        Object localObject = RT.get(this.__clojureFnMap, "firePopupMenuWillBecomeVisible");
        if (localObject != null)
            ((IFn) localObject).invoke(this);
        else
            super.firePopupMenuWillBecomeVisible();
    }

    public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramMouseMotionListener);
        else
            super.addMouseMotionListener(paramMouseMotionListener);
    }

    public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramInputMethodListener);
        else
            super.addInputMethodListener(paramInputMethodListener);
    }

    public String paramString() {
        Object localObject = RT.get(this.__clojureFnMap, "paramString");
        return localObject != null ? (String) ((IFn) localObject).invoke(this) : super.paramString();
    }

    public void setLocale(Locale paramLocale) {
        Object localObject = RT.get(this.__clojureFnMap, "setLocale");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramLocale);
        else
            super.setLocale(paramLocale);
    }

    public void paintComponents(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "paintComponents");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramGraphics);
        else
            super.paintComponents(paramGraphics);
    }

    /**
     * Sends six arguments: the popup, the delay as a Long, then x, y, width and height as
     * Integers. repaint(int, int, int, int) sends five, all Integers, so the count separates the
     * two.
     */
    public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object localObject = RT.get(this.__clojureFnMap, "repaint");
        if (localObject != null)
            ((IFn) localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
        else
            super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
    }

    /**
     * When mapped, the superclass does not record the name, so getName reports the old value
     * unless it is mapped too or the function stores the name where getName reads it.
     */
    public void setName(String paramString) {
        Object localObject = RT.get(this.__clojureFnMap, "setName");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramString);
        else
            super.setName(paramString);
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return localObject != null ? (MouseWheelListener[]) ((IFn) localObject).invoke(this) : super.getMouseWheelListeners();
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
        Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramFocusTraversalPolicy);
        else
            super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
    }

    public void transferFocusDownCycle() {
        Object localObject = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (localObject != null)
            ((IFn) localObject).invoke(this);
        else
            super.transferFocusDownCycle();
    }

    /**
     * Shares "setLocation" with setLocation(Point): three arguments reach the function here and
     * two there.
     */
    public void setLocation(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "setLocation");
        if (localObject != null)
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        else
            super.setLocation(paramInt1, paramInt2);
    }

    public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramMouseWheelListener);
        else
            super.removeMouseWheelListener(paramMouseWheelListener);
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        Object localObject = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        return localObject != null ? (KeyStroke[]) ((IFn) localObject).invoke(this) : super.getRegisteredKeyStrokes();
    }

    /**
     * Selection reads go through this key while writes go through "setSelectionModel". If one of
     * the pair is mapped, the other has to use the same storage, or the popup reports a model
     * other than the one last set.
     */
    public SingleSelectionModel getSelectionModel() {
        Object localObject = RT.get(this.__clojureFnMap, "getSelectionModel");
        return localObject != null ? (SingleSelectionModel) ((IFn) localObject).invoke(this) : super.getSelectionModel();
    }

    public void setCursor(Cursor paramCursor) {
        Object localObject = RT.get(this.__clojureFnMap, "setCursor");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramCursor);
        else
            super.setCursor(paramCursor);
    }

    /**
     * Shares "contains" with contains(Point): three arguments here, the coordinates as Integers,
     * and two there. A Boolean must come back on every path.
     */
    public boolean contains(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "contains");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        Object localObject = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return localObject != null ? (GraphicsConfiguration) ((IFn) localObject).invoke(this) : super.getGraphicsConfiguration();
    }

    public void addAncestorListener(AncestorListener paramAncestorListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addAncestorListener");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramAncestorListener);
        else
            super.addAncestorListener(paramAncestorListener);
    }

    public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "mouseDown");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
    }

    public void setLocation(Point paramPoint) {
        Object localObject = RT.get(this.__clojureFnMap, "setLocation");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramPoint);
        else
            super.setLocation(paramPoint);
    }

    /**
     * The index is boxed as an Integer. The superclass range handling applies only when no
     * function is mapped, so a mapped function decides what an out-of-range index does.
     */
    public Component getComponent(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "getComponent");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
    }

    public boolean isFocusCycleRoot() {
        Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(paramBoolean);
    }

    /**
     * Shares "isFocusCycleRoot" with the no-argument form: one argument reaches the function there
     * and two here, the second being the container asked about.
     */
    public boolean isFocusCycleRoot(Container paramContainer) {
        Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
    }

    public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramKeyEvent);
        else
            super.processComponentKeyEvent(paramKeyEvent);
    }

    /**
     * The characters are boxed as Character, which Clojure sees as char values such as \a; no
     * other overload passes Characters, so this form is easy to recognise.
     */
    public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
        else
            super.firePropertyChange(paramString, paramChar1, paramChar2);
    }

    public boolean isValidateRoot() {
        Object localObject = RT.get(this.__clojureFnMap, "isValidateRoot");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * Shares "createImage" with createImage(ImageProducer): three arguments here, with width and
     * height as Integers, and two there.
     */
    public Image createImage(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "createImage");
        return localObject != null ? (Image) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
    }

    public void processFocusEvent(FocusEvent paramFocusEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processFocusEvent");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramFocusEvent);
        else
            super.processFocusEvent(paramFocusEvent);
    }

    public ComponentPeer getPeer() {
        Object localObject = RT.get(this.__clojureFnMap, "getPeer");
        return localObject != null ? (ComponentPeer) ((IFn) localObject).invoke(this) : super.getPeer();
    }

    public Dimension getMaximumSize() {
        Object localObject = RT.get(this.__clojureFnMap, "getMaximumSize");
        return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.getMaximumSize();
    }

    public boolean hasFocus() {
        Object localObject = RT.get(this.__clojureFnMap, "hasFocus");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.hasFocus();
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        return localObject != null ? (VetoableChangeListener[]) ((IFn) localObject).invoke(this) : super.getVetoableChangeListeners();
    }

    public Image createImage(ImageProducer paramImageProducer) {
        Object localObject = RT.get(this.__clojureFnMap, "createImage");
        return localObject != null ? (Image) ((IFn) localObject).invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
    }

    public boolean getAutoscrolls() {
        Object localObject = RT.get(this.__clojureFnMap, "getAutoscrolls");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    public JMenuItem createActionComponent(Action paramAction) {
        Object localObject = RT.get(this.__clojureFnMap, "createActionComponent");
        return localObject != null ? (JMenuItem) ((IFn) localObject).invoke(this, paramAction) : super.createActionComponent(paramAction);
    }

    public void removeAncestorListener(AncestorListener paramAncestorListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeAncestorListener");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramAncestorListener);
        else
            super.removeAncestorListener(paramAncestorListener);
    }

    public void setFont(Font paramFont) {
        Object localObject = RT.get(this.__clojureFnMap, "setFont");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramFont);
        else
            super.setFont(paramFont);
    }

    /**
     * Java chooses this overload only when the argument's static type is Component; a JMenuItem
     * argument goes to add(JMenuItem) instead. Both reach the same function with two arguments, so
     * the choice shows only in how the result is cast.
     */
    public Component add(Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "add");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this, paramComponent) : super.add(paramComponent);
    }

    public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramInputMethodEvent);
        else
            super.processInputMethodEvent(paramInputMethodEvent);
    }

    public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
        Object localObject = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
    }

    public void processComponentEvent(ComponentEvent paramComponentEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processComponentEvent");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramComponentEvent);
        else
            super.processComponentEvent(paramComponentEvent);
    }

    /**
     * The flag arrives as a Boolean. enable(), enable(boolean) and disable use their own keys, so
     * mapping setEnabled does not catch direct calls to those.
     */
    public void setEnabled(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setEnabled");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEnabled(paramBoolean);
    }

    /**
     * Shares the key with the one-listener form further down: three arguments here (popup,
     * property name, listener) and two there.
     */
    public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramString, paramPropertyChangeListener);
        else
            super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
    }

    public Component getInvoker() {
        Object localObject = RT.get(this.__clojureFnMap, "getInvoker");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this) : super.getInvoker();
    }

    /**
     * Shares "getComponentAt" with getComponentAt(Point): three arguments here, with Integer
     * coordinates, against two.
     */
    public Component getComponentAt(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
    }

    /**
     * Cast to PopupMenuUI, even though setUI(ComponentUI) can be given some other ComponentUI. A
     * function that returns a UI of another type throws ClassCastException here.
     */
    public PopupMenuUI getUI() {
        Object localObject = RT.get(this.__clojureFnMap, "getUI");
        return localObject != null ? (PopupMenuUI) ((IFn) localObject).invoke(this) : super.getUI();
    }

    public Rectangle getVisibleRect() {
        Object localObject = RT.get(this.__clojureFnMap, "getVisibleRect");
        return localObject != null ? (Rectangle) ((IFn) localObject).invoke(this) : super.getVisibleRect();
    }

    /**
     * Shares "paintImmediately" with the four-int form: two arguments reach the function here and
     * five there.
     */
    public void paintImmediately(Rectangle paramRectangle) {
        Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramRectangle);
        else
            super.paintImmediately(paramRectangle);
    }

    public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "mouseEnter");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
    }

    public boolean isAncestorOf(Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "isAncestorOf");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
    }

    /**
     * Shares "requestFocus" with requestFocus(boolean). This call discards the result, while the
     * other unboxes it, so the function has to return true or false at least when called with two
     * arguments.
     */
    public void requestFocus() {
        Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
        if (localObject != null)
            ((IFn) localObject).invoke(this);
        else
            super.requestFocus();
    }

    public boolean isFocusable() {
        Object localObject = RT.get(this.__clojureFnMap, "isFocusable");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFocusable();
    }

    public JRootPane getRootPane() {
        Object localObject = RT.get(this.__clojureFnMap, "getRootPane");
        return localObject != null ? (JRootPane) ((IFn) localObject).invoke(this) : super.getRootPane();
    }

    public void show() {
        Object localObject = RT.get(this.__clojureFnMap, "show");
        if (localObject != null)
            ((IFn) localObject).invoke(this);
        else
            super.show();
    }

    /**
     * Three "remove" overloads all call the function with two arguments: a Component here, a boxed
     * Integer index from remove(int), and a MenuComponent from remove(MenuComponent). The function
     * must branch on the argument's type.
     */
    public void remove(Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "remove");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramComponent);
        else
            super.remove(paramComponent);
    }

    public void removeMouseListener(MouseListener paramMouseListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeMouseListener");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramMouseListener);
        else
            super.removeMouseListener(paramMouseListener);
    }

    public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(paramBoolean);
    }

    public void setInheritsPopupMenu(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setInheritsPopupMenu(paramBoolean);
    }

    public boolean isMaximumSizeSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    /**
     * Values are boxed as Integer. An Object-typed call with Integer values reaches the function
     * in exactly the same form.
     */
    public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        else
            super.firePropertyChange(paramString, paramInt1, paramInt2);
    }

    /**
     * Shares "getPropertyChangeListeners" with the String-taking form: one argument here, two
     * there. Either way the result must be a PropertyChangeListener[].
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return localObject != null ? (PropertyChangeListener[]) ((IFn) localObject).invoke(this) : super.getPropertyChangeListeners();
    }

    public boolean action(Event paramEvent, Object paramObject) {
        Object localObject = RT.get(this.__clojureFnMap, "action");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
    }

    public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
        else
            super.firePropertyChange(paramString, paramFloat1, paramFloat2);
    }

    /**
     * A deprecated name with its own key "size", looked up apart from "getSize".
     */
    public Dimension size() {
        Object localObject = RT.get(this.__clojureFnMap, "size");
        return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.size();
    }

    /**
     * A separate key from "getComponent", although both take an index; the Integer index comes
     * second.
     */
    public Component getComponentAtIndex(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentAtIndex");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt)) : super.getComponentAtIndex(paramInt);
    }

    /**
     * The alignment arrives as a Float, which Clojure treats as a floating-point number just like
     * a Double.
     */
    public void setAlignmentX(float paramFloat) {
        Object localObject = RT.get(this.__clojureFnMap, "setAlignmentX");
        if (localObject != null)
            ((IFn) localObject).invoke(this, Float.valueOf(paramFloat));
        else
            super.setAlignmentX(paramFloat);
    }

    public Point getPopupLocation(MouseEvent paramMouseEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "getPopupLocation");
        return localObject != null ? (Point) ((IFn) localObject).invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
    }

    public void resize(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "resize");
        if (localObject != null)
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        else
            super.resize(paramInt1, paramInt2);
    }

    /**
     * Shares "registerKeyboardAction" with the four-parameter form below: four arguments reach the
     * function here and five there, where a command String comes second.
     */
    public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
        else
            super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
    }

    public Container getFocusCycleRootAncestor() {
        Object localObject = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        return localObject != null ? (Container) ((IFn) localObject).invoke(this) : super.getFocusCycleRootAncestor();
    }

    public boolean isLightWeightPopupEnabled() {
        Object localObject = RT.get(this.__clojureFnMap, "isLightWeightPopupEnabled");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isLightWeightPopupEnabled();
    }

    /**
     * Like the other popup fire hooks, a mapped function replaces the superclass notification, so
     * registered PopupMenuListeners hear of the cancel only if the function tells them.
     */
    public void firePopupMenuCanceled() {
        Object localObject = RT.get(this.__clojureFnMap, "firePopupMenuCanceled");
        if (localObject != null)
            ((IFn) localObject).invoke(this);
        else
            super.firePopupMenuCanceled();
    }

    /**
     * Cast to Component[]. An empty result must still be a typed array, such as the one into-array
     * over Component makes from an empty sequence.
     */
    public Component[] getComponents() {
        Object localObject = RT.get(this.__clojureFnMap, "getComponents");
        return localObject != null ? (Component[]) ((IFn) localObject).invoke(this) : super.getComponents();
    }

    public void setLabel(String paramString) {
        Object localObject = RT.get(this.__clojureFnMap, "setLabel");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramString);
        else
            super.setLabel(paramString);
    }

    /**
     * The menu-selection overload shares "processMouseEvent" with processMouseEvent(MouseEvent):
     * four arguments here (popup, event, MenuElement[] path, manager) and two there.
     */
    public void processMouseEvent(MouseEvent paramMouseEvent, MenuElement[] paramArrayOfMenuElement, MenuSelectionManager paramMenuSelectionManager) {
        Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramMouseEvent, paramArrayOfMenuElement, paramMenuSelectionManager);
        else
            super.processMouseEvent(paramMouseEvent, paramArrayOfMenuElement, paramMenuSelectionManager);
    }

    public void hide() {
        Object localObject = RT.get(this.__clojureFnMap, "hide");
        if (localObject != null)
            ((IFn) localObject).invoke(this);
        else
            super.hide();
    }

    public FocusListener[] getFocusListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getFocusListeners");
        return localObject != null ? (FocusListener[]) ((IFn) localObject).invoke(this) : super.getFocusListeners();
    }

    /**
     * A deprecated name with its own key, separate from "getPreferredSize".
     */
    public Dimension preferredSize() {
        Object localObject = RT.get(this.__clojureFnMap, "preferredSize");
        return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.preferredSize();
    }

    public boolean isManagingFocus() {
        Object localObject = RT.get(this.__clojureFnMap, "isManagingFocus");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isManagingFocus();
    }

    /**
     * The key code arrives as a boxed Integer and a Boolean must come back. keyUp further down
     * uses its own key with the same argument shape.
     */
    public boolean keyDown(Event paramEvent, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "keyDown");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
    }

    public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
        else
            super.firePropertyChange(paramString, paramShort1, paramShort2);
    }

    public Point getMousePosition() {
        Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
        return localObject != null ? (Point) ((IFn) localObject).invoke(this) : super.getMousePosition();
    }

    public void update(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "update");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramGraphics);
        else
            super.update(paramGraphics);
    }

    public void setInputVerifier(InputVerifier paramInputVerifier) {
        Object localObject = RT.get(this.__clojureFnMap, "setInputVerifier");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramInputVerifier);
        else
            super.setInputVerifier(paramInputVerifier);
    }

    /**
     * A deprecated twin of contains with its own key "inside", so mapping contains does not catch
     * direct calls to it.
     */
    public boolean inside(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "inside");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
    }

    public Component getNextFocusableComponent() {
        Object localObject = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this) : super.getNextFocusableComponent();
    }

    /**
     * When mapped, the superclass does not store the border, so getBorder keeps its old answer
     * unless it is mapped too or the function stores the border where getBorder reads it.
     */
    public void setBorder(Border paramBorder) {
        Object localObject = RT.get(this.__clojureFnMap, "setBorder");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramBorder);
        else
            super.setBorder(paramBorder);
    }

    public boolean handleEvent(Event paramEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "handleEvent");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
    }

    /**
     * Both values are passed without conversion, so nulls and boxed numbers arrive exactly as
     * given, and cannot be told apart from the primitive overloads when they carry the same box
     * types.
     */
    public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramString, paramObject1, paramObject2);
        else
            super.firePropertyChange(paramString, paramObject1, paramObject2);
    }

    public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "mouseUp");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
    }

    public boolean isValid() {
        Object localObject = RT.get(this.__clojureFnMap, "isValid");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isValid();
    }

    /**
     * Listeners added through a mapped function are held only where the function puts them. The
     * superclass fire hooks and getPopupMenuListeners see only listeners that the superclass
     * itself registered.
     */
    public void addPopupMenuListener(PopupMenuListener paramPopupMenuListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addPopupMenuListener");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramPopupMenuListener);
        else
            super.addPopupMenuListener(paramPopupMenuListener);
    }

    /**
     * Shares "checkImage" with the two-parameter form: five arguments here and three there. The
     * status is truncated with intValue, so a Long 32 gives 32.
     */
    public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
        Object localObject = RT.get(this.__clojureFnMap, "checkImage");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
    }

    public void processEvent(AWTEvent paramAWTEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processEvent");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramAWTEvent);
        else
            super.processEvent(paramAWTEvent);
    }

    /**
     * The index is boxed as an Integer before the shared "remove" function sees it, which is how
     * the function tells this overload from the Component and MenuComponent forms.
     */
    public void remove(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "remove");
        if (localObject != null)
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
        else
            super.remove(paramInt);
    }

    public void nextFocus() {
        Object localObject = RT.get(this.__clojureFnMap, "nextFocus");
        if (localObject != null)
            ((IFn) localObject).invoke(this);
        else
            super.nextFocus();
    }

    public void grabFocus() {
        Object localObject = RT.get(this.__clojureFnMap, "grabFocus");
        if (localObject != null)
            ((IFn) localObject).invoke(this);
        else
            super.grabFocus();
    }

    public void setDropTarget(DropTarget paramDropTarget) {
        Object localObject = RT.get(this.__clojureFnMap, "setDropTarget");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramDropTarget);
        else
            super.setDropTarget(paramDropTarget);
    }

    public int getComponentZOrder(Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentZOrder");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
    }

    public TransferHandler getTransferHandler() {
        Object localObject = RT.get(this.__clojureFnMap, "getTransferHandler");
        return localObject != null ? (TransferHandler) ((IFn) localObject).invoke(this) : super.getTransferHandler();
    }

    public void setPopupSize(Dimension paramDimension) {
        Object localObject = RT.get(this.__clojureFnMap, "setPopupSize");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramDimension);
        else
            super.setPopupSize(paramDimension);
    }

    public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
        Object localObject = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramKeyStroke);
        else
            super.unregisterKeyboardAction(paramKeyStroke);
    }

    public void resetKeyboardActions() {
        Object localObject = RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if (localObject != null)
            ((IFn) localObject).invoke(this);
        else
            super.resetKeyboardActions();
    }

    public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramHierarchyEvent);
        else
            super.processHierarchyBoundsEvent(paramHierarchyEvent);
    }

    /**
     * Shares "removePropertyChangeListener" with the single-listener form: three arguments here
     * against two.
     */
    public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramString, paramPropertyChangeListener);
        else
            super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
    }

    public boolean lostFocus(Event paramEvent, Object paramObject) {
        Object localObject = RT.get(this.__clojureFnMap, "lostFocus");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
    }

    /**
     * A void form with three arguments and the constraint passed as given. add(Component, int)
     * also sends three, with an Integer, and add(String, Component) sends three with a String
     * first, so the function must look at types; an Integer constraint here looks the same as an
     * index there.
     */
    public void add(Component paramComponent, Object paramObject) {
        Object localObject = RT.get(this.__clojureFnMap, "add");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramComponent, paramObject);
        else
            super.add(paramComponent, paramObject);
    }

    /**
     * The label String arrives as the second argument, and the result must be a JMenuItem or nil,
     * since it is cast to JMenuItem.
     */
    public JMenuItem add(String paramString) {
        Object localObject = RT.get(this.__clojureFnMap, "add");
        return localObject != null ? (JMenuItem) ((IFn) localObject).invoke(this, paramString) : super.add(paramString);
    }

    public boolean getFocusTraversalKeysEnabled() {
        Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    public void validateTree() {
        Object localObject = RT.get(this.__clojureFnMap, "validateTree");
        if (localObject != null)
            ((IFn) localObject).invoke(this);
        else
            super.validateTree();
    }

    /**
     * A mapped isVisible can report a value unrelated to the popup's real display state, because
     * setVisible and the show overloads use separate keys.
     */
    public boolean isVisible() {
        Object localObject = RT.get(this.__clojureFnMap, "isVisible");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isVisible();
    }

    public boolean isBackgroundSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isBackgroundSet");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    public void setDebugGraphicsOptions(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if (localObject != null)
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
        else
            super.setDebugGraphicsOptions(paramInt);
    }

    /**
     * Public here. The index arrives as a boxed Integer. The add overrides look up "add" first,
     * and when it is mapped they do not reach the superclass code at all, so mapping addImpl alone
     * does not intercept those calls.
     */
    public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "addImpl");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
        else
            super.addImpl(paramComponent, paramObject, paramInt);
    }

    public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
        else
            super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
    }

    public boolean keyUp(Event paramEvent, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "keyUp");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
    }

    public AccessibleContext getAccessibleContext() {
        Object localObject = RT.get(this.__clojureFnMap, "getAccessibleContext");
        return localObject != null ? (AccessibleContext) ((IFn) localObject).invoke(this) : super.getAccessibleContext();
    }

    public void printAll(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "printAll");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramGraphics);
        else
            super.printAll(paramGraphics);
    }

    /**
     * Public here. A mapped function takes over this painting step with the Graphics it is given,
     * and the superclass paints nothing for the step unless the function arranges it.
     */
    public void paintComponent(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "paintComponent");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramGraphics);
        else
            super.paintComponent(paramGraphics);
    }

    public boolean isCursorSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isCursorSet");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isCursorSet();
    }

    public void transferFocus() {
        Object localObject = RT.get(this.__clojureFnMap, "transferFocus");
        if (localObject != null)
            ((IFn) localObject).invoke(this);
        else
            super.transferFocus();
    }

    public void paintChildren(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "paintChildren");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramGraphics);
        else
            super.paintChildren(paramGraphics);
    }

    /**
     * Cast to PopupMenuListener[], so the typed-array rule of the other listener getters applies:
     * vectors and Object[] are rejected.
     */
    public PopupMenuListener[] getPopupMenuListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getPopupMenuListeners");
        return localObject != null ? (PopupMenuListener[]) ((IFn) localObject).invoke(this) : super.getPopupMenuListeners();
    }

    public boolean isFocusTraversable() {
        Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversable");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
        else
            super.firePropertyChange(paramString, paramByte1, paramByte2);
    }

    /**
     * When mapped, the superclass does not store the color, so getBackground and isBackgroundSet
     * keep their previous answers unless they are mapped as well.
     */
    public void setBackground(Color paramColor) {
        Object localObject = RT.get(this.__clojureFnMap, "setBackground");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramColor);
        else
            super.setBackground(paramColor);
    }

    public Component getComponentAt(Point paramPoint) {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this, paramPoint) : super.getComponentAt(paramPoint);
    }

    public Locale getLocale() {
        Object localObject = RT.get(this.__clojureFnMap, "getLocale");
        return localObject != null ? (Locale) ((IFn) localObject).invoke(this) : super.getLocale();
    }

    public void removeContainerListener(ContainerListener paramContainerListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeContainerListener");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramContainerListener);
        else
            super.removeContainerListener(paramContainerListener);
    }

    /**
     * Passes four values after the popup: the KeyStroke, the KeyEvent, the condition as an Integer
     * and the pressed flag as a Boolean. A Boolean result must come back, and nil fails on
     * unboxing.
     */
    public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "processKeyBinding");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
    }

    public void disable() {
        Object localObject = RT.get(this.__clojureFnMap, "disable");
        if (localObject != null)
            ((IFn) localObject).invoke(this);
        else
            super.disable();
    }

    public boolean requestFocus(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
    }

    /**
     * A deprecated form with its own key, separate from "setBounds"; four Integers follow the
     * popup.
     */
    public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object localObject = RT.get(this.__clojureFnMap, "reshape");
        if (localObject != null)
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
        else
            super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
    }

    public void removeComponentListener(ComponentListener paramComponentListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeComponentListener");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramComponentListener);
        else
            super.removeComponentListener(paramComponentListener);
    }

    public InputMethodRequests getInputMethodRequests() {
        Object localObject = RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return localObject != null ? (InputMethodRequests) ((IFn) localObject).invoke(this) : super.getInputMethodRequests();
    }

    public void processMouseEvent(MouseEvent paramMouseEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramMouseEvent);
        else
            super.processMouseEvent(paramMouseEvent);
    }

    public boolean getVerifyInputWhenFocusTarget() {
        Object localObject = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    public void setNextFocusableComponent(Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramComponent);
        else
            super.setNextFocusableComponent(paramComponent);
    }

    public void paintAll(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "paintAll");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramGraphics);
        else
            super.paintAll(paramGraphics);
    }

    public boolean gotFocus(Event paramEvent, Object paramObject) {
        Object localObject = RT.get(this.__clojureFnMap, "gotFocus");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
    }

    /**
     * An AWT PopupMenu also reaches the shared "add" function with two arguments, alongside
     * Action, Component, String and JMenuItem; the result is discarded.
     */
    public void add(PopupMenu paramPopupMenu) {
        Object localObject = RT.get(this.__clojureFnMap, "add");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramPopupMenu);
        else
            super.add(paramPopupMenu);
    }

    public void list(PrintStream paramPrintStream) {
        Object localObject = RT.get(this.__clojureFnMap, "list");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramPrintStream);
        else
            super.list(paramPrintStream);
    }

    public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramMouseWheelListener);
        else
            super.addMouseWheelListener(paramMouseWheelListener);
    }

    public boolean isBorderPainted() {
        Object localObject = RT.get(this.__clojureFnMap, "isBorderPainted");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isBorderPainted();
    }

    public boolean isPreferredSizeSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    public Toolkit getToolkit() {
        Object localObject = RT.get(this.__clojureFnMap, "getToolkit");
        return localObject != null ? (Toolkit) ((IFn) localObject).invoke(this) : super.getToolkit();
    }

    public Insets getInsets(Insets paramInsets) {
        Object localObject = RT.get(this.__clojureFnMap, "getInsets");
        return localObject != null ? (Insets) ((IFn) localObject).invoke(this, paramInsets) : super.getInsets(paramInsets);
    }

    /**
     * A separate key from "add". When mapped, the superclass addSeparator is skipped entirely, so
     * no separator is inserted unless the function adds one.
     */
    public void addSeparator() {
        Object localObject = RT.get(this.__clojureFnMap, "addSeparator");
        if (localObject != null)
            ((IFn) localObject).invoke(this);
        else
            super.addSeparator();
    }

    public JToolTip createToolTip() {
        Object localObject = RT.get(this.__clojureFnMap, "createToolTip");
        return localObject != null ? (JToolTip) ((IFn) localObject).invoke(this) : super.createToolTip();
    }

    public boolean isFocusOwner() {
        Object localObject = RT.get(this.__clojureFnMap, "isFocusOwner");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * The flag comes through as a Boolean; nothing is returned, so the function's result is
     * ignored.
     */
    public void menuSelectionChanged(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "menuSelectionChanged");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.menuSelectionChanged(paramBoolean);
    }

    /**
     * Shares "findComponentAt" with findComponentAt(Point): three arguments here, with Integer
     * coordinates, and two there.
     */
    public Component findComponentAt(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
    }

    /**
     * Pairs with getPreferredSize and isPreferredSizeSet, each on its own key. Mapping only the
     * setter leaves the superclass size those getters read untouched.
     */
    public void setPreferredSize(Dimension paramDimension) {
        Object localObject = RT.get(this.__clojureFnMap, "setPreferredSize");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramDimension);
        else
            super.setPreferredSize(paramDimension);
    }

    public void setOpaque(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setOpaque");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setOpaque(paramBoolean);
    }

    public void setLayout(LayoutManager paramLayoutManager) {
        Object localObject = RT.get(this.__clojureFnMap, "setLayout");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramLayoutManager);
        else
            super.setLayout(paramLayoutManager);
    }

    /**
     * The coordinates are boxed Integers relative to the invoker component; this is the
     * four-argument branch of the shared "show" function.
     */
    public void show(Component paramComponent, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "show");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramComponent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        else
            super.show(paramComponent, paramInt1, paramInt2);
    }

    /**
     * Cast to the raw Set type, so any java.util.Set works, including Clojure's persistent sets,
     * which implement that interface.
     */
    public Set getFocusTraversalKeys(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return localObject != null ? (Set) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
    }

    /**
     * A deprecated count with its own key; mapping getComponentCount does not cover it.
     */
    public int countComponents() {
        Object localObject = RT.get(this.__clojureFnMap, "countComponents");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.countComponents();
    }

    public ColorModel getColorModel() {
        Object localObject = RT.get(this.__clojureFnMap, "getColorModel");
        return localObject != null ? (ColorModel) ((IFn) localObject).invoke(this) : super.getColorModel();
    }

    public void setDoubleBuffered(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDoubleBuffered(paramBoolean);
    }

    /**
     * Cast to Container; a nil result reports the popup as having no parent.
     */
    public Container getParent() {
        Object localObject = RT.get(this.__clojureFnMap, "getParent");
        return localObject != null ? (Container) ((IFn) localObject).invoke(this) : super.getParent();
    }

    public JMenuItem add(JMenuItem paramJMenuItem) {
        Object localObject = RT.get(this.__clojureFnMap, "add");
        return localObject != null ? (JMenuItem) ((IFn) localObject).invoke(this, paramJMenuItem) : super.add(paramJMenuItem);
    }

    public void addMouseListener(MouseListener paramMouseListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addMouseListener");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramMouseListener);
        else
            super.addMouseListener(paramMouseListener);
    }

    /**
     * The function receives the queued event and the new one, and its result is returned as the
     * merged event; nil is passed through as null.
     */
    public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
        Object localObject = RT.get(this.__clojureFnMap, "coalesceEvents");
        return localObject != null ? (AWTEvent) ((IFn) localObject).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
    }

    public void removeNotify() {
        Object localObject = RT.get(this.__clojureFnMap, "removeNotify");
        if (localObject != null)
            ((IFn) localObject).invoke(this);
        else
            super.removeNotify();
    }

    public void paintBorder(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "paintBorder");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramGraphics);
        else
            super.paintBorder(paramGraphics);
    }

    public Rectangle getBounds() {
        Object localObject = RT.get(this.__clojureFnMap, "getBounds");
        return localObject != null ? (Rectangle) ((IFn) localObject).invoke(this) : super.getBounds();
    }

    public void remove(MenuComponent paramMenuComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "remove");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramMenuComponent);
        else
            super.remove(paramMenuComponent);
    }

    public AncestorListener[] getAncestorListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getAncestorListeners");
        return localObject != null ? (AncestorListener[]) ((IFn) localObject).invoke(this) : super.getAncestorListeners();
    }

    public void printComponent(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "printComponent");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramGraphics);
        else
            super.printComponent(paramGraphics);
    }

    /**
     * Like the other two popup fire hooks, a mapped function replaces the superclass notification
     * of registered popup listeners.
     */
    public void firePopupMenuWillBecomeInvisible() {
        Object localObject = RT.get(this.__clojureFnMap, "firePopupMenuWillBecomeInvisible");
        if (localObject != null)
            ((IFn) localObject).invoke(this);
        else
            super.firePopupMenuWillBecomeInvisible();
    }

    public int getDebugGraphicsOptions() {
        Object localObject = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
        Object localObject = RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramComponentOrientation);
        else
            super.applyComponentOrientation(paramComponentOrientation);
    }

    public void setBorderPainted(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setBorderPainted");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setBorderPainted(paramBoolean);
    }

    /**
     * A deprecated name with its own key, separate from "doLayout".
     */
    public void layout() {
        Object localObject = RT.get(this.__clojureFnMap, "layout");
        if (localObject != null)
            ((IFn) localObject).invoke(this);
        else
            super.layout();
    }

    /**
     * The function's number is cut to int by intValue: a Long 4294967301, which is 2^32 + 5,
     * yields 5. It has to stay consistent with any mapped equals.
     */
    public int hashCode() {
        Object localObject = RT.get(this.__clojureFnMap, "hashCode");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.hashCode();
    }

    public boolean isPaintingOrigin() {
        Object localObject = RT.get(this.__clojureFnMap, "isPaintingOrigin");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isPaintingOrigin();
    }

    public void scrollRectToVisible(Rectangle paramRectangle) {
        Object localObject = RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramRectangle);
        else
            super.scrollRectToVisible(paramRectangle);
    }

    /**
     * Shares "setBounds" with the four-int form: two arguments reach the function here and five
     * there.
     */
    public void setBounds(Rectangle paramRectangle) {
        Object localObject = RT.get(this.__clojureFnMap, "setBounds");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramRectangle);
        else
            super.setBounds(paramRectangle);
    }

    /**
     * Sends three arguments with the index as an Integer. The result is cast to Component, unlike
     * the void add(Component, Object), which sends the same argument count.
     */
    public Component add(Component paramComponent, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "add");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
    }

    public InputMethodListener[] getInputMethodListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return localObject != null ? (InputMethodListener[]) ((IFn) localObject).invoke(this) : super.getInputMethodListeners();
    }

    /**
     * A deprecated name with its own key, separate from "getBounds".
     */
    public Rectangle bounds() {
        Object localObject = RT.get(this.__clojureFnMap, "bounds");
        return localObject != null ? (Rectangle) ((IFn) localObject).invoke(this) : super.bounds();
    }

    public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramInputMethodListener);
        else
            super.removeInputMethodListener(paramInputMethodListener);
    }

    /**
     * Cast to MenuElement[], so a Clojure collection must be turned into an array of that type
     * before it is returned.
     */
    public MenuElement[] getSubElements() {
        Object localObject = RT.get(this.__clojureFnMap, "getSubElements");
        return localObject != null ? (MenuElement[]) ((IFn) localObject).invoke(this) : super.getSubElements();
    }

    public Color getBackground() {
        Object localObject = RT.get(this.__clojureFnMap, "getBackground");
        return localObject != null ? (Color) ((IFn) localObject).invoke(this) : super.getBackground();
    }

    public void setIgnoreRepaint(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setIgnoreRepaint(paramBoolean);
    }

    public void setTransferHandler(TransferHandler paramTransferHandler) {
        Object localObject = RT.get(this.__clojureFnMap, "setTransferHandler");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramTransferHandler);
        else
            super.setTransferHandler(paramTransferHandler);
    }

    public void paint(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "paint");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramGraphics);
        else
            super.paint(paramGraphics);
    }

    public Point getLocation() {
        Object localObject = RT.get(this.__clojureFnMap, "getLocation");
        return localObject != null ? (Point) ((IFn) localObject).invoke(this) : super.getLocation();
    }

    public void removeKeyListener(KeyListener paramKeyListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeKeyListener");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramKeyListener);
        else
            super.removeKeyListener(paramKeyListener);
    }

    public void setSize(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "setSize");
        if (localObject != null)
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        else
            super.setSize(paramInt1, paramInt2);
    }

    /**
     * The model is passed as given. When mapped, the superclass does not install it, so
     * getSelectionModel keeps returning the old one unless it is mapped to read from the same
     * place.
     */
    public void setSelectionModel(SingleSelectionModel paramSingleSelectionModel) {
        Object localObject = RT.get(this.__clojureFnMap, "setSelectionModel");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramSingleSelectionModel);
        else
            super.setSelectionModel(paramSingleSelectionModel);
    }

    /**
     * The Rectangle passed in is the caller's output storage. When a function is mapped, the
     * caller sees a result only if the function fills that rectangle itself.
     */
    public void computeVisibleRect(Rectangle paramRectangle) {
        Object localObject = RT.get(this.__clojureFnMap, "computeVisibleRect");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramRectangle);
        else
            super.computeVisibleRect(paramRectangle);
    }

    public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramHierarchyListener);
        else
            super.addHierarchyListener(paramHierarchyListener);
    }

    /**
     * The flag arrives as a Boolean. When mapped, the superclass is skipped, so this call neither
     * shows nor hides the popup unless the function does so.
     */
    public void setVisible(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setVisible");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVisible(paramBoolean);
    }

    public void setFocusCycleRoot(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusCycleRoot(paramBoolean);
    }

    public void setToolTipText(String paramString) {
        Object localObject = RT.get(this.__clojureFnMap, "setToolTipText");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramString);
        else
            super.setToolTipText(paramString);
    }

    public MouseListener[] getMouseListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getMouseListeners");
        return localObject != null ? (MouseListener[]) ((IFn) localObject).invoke(this) : super.getMouseListeners();
    }

    public void revalidate() {
        Object localObject = RT.get(this.__clojureFnMap, "revalidate");
        if (localObject != null)
            ((IFn) localObject).invoke(this);
        else
            super.revalidate();
    }

    public boolean isPopupTrigger(MouseEvent paramMouseEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "isPopupTrigger");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramMouseEvent)).booleanValue() : super.isPopupTrigger(paramMouseEvent);
    }

    public Component findComponentAt(Point paramPoint) {
        Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this, paramPoint) : super.findComponentAt(paramPoint);
    }

    public int getHeight() {
        Object localObject = RT.get(this.__clojureFnMap, "getHeight");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getHeight();
    }

    public boolean postEvent(Event paramEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "postEvent");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
    }

    public void setLightWeightPopupEnabled(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setLightWeightPopupEnabled");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setLightWeightPopupEnabled(paramBoolean);
    }

    public MenuKeyListener[] getMenuKeyListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getMenuKeyListeners");
        return localObject != null ? (MenuKeyListener[]) ((IFn) localObject).invoke(this) : super.getMenuKeyListeners();
    }

    /**
     * A nil result is returned as null, which string concatenation renders as "null"; a result
     * that is not a String throws ClassCastException.
     */
    public String toString() {
        Object localObject = RT.get(this.__clojureFnMap, "toString");
        return localObject != null ? (String) ((IFn) localObject).invoke(this) : super.toString();
    }

    public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object localObject = RT.get(this.__clojureFnMap, "setBounds");
        if (localObject != null)
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
        else
            super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
    }

    public void setRequestFocusEnabled(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRequestFocusEnabled(paramBoolean);
    }

    /**
     * Shares "getBounds" with getBounds(): two arguments here against one, the Rectangle being
     * storage the caller offers for reuse.
     */
    public Rectangle getBounds(Rectangle paramRectangle) {
        Object localObject = RT.get(this.__clojureFnMap, "getBounds");
        return localObject != null ? (Rectangle) ((IFn) localObject).invoke(this, paramRectangle) : super.getBounds(paramRectangle);
    }

    public boolean isPaintingTile() {
        Object localObject = RT.get(this.__clojureFnMap, "isPaintingTile");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isPaintingTile();
    }

    public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramPropertyChangeListener);
        else
            super.addPropertyChangeListener(paramPropertyChangeListener);
    }

    public Graphics getGraphics() {
        Object localObject = RT.get(this.__clojureFnMap, "getGraphics");
        return localObject != null ? (Graphics) ((IFn) localObject).invoke(this) : super.getGraphics();
    }

    /**
     * A deprecated form with its own key, separate from "getComponentAt".
     */
    public Component locate(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "locate");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
    }

    public DropTarget getDropTarget() {
        Object localObject = RT.get(this.__clojureFnMap, "getDropTarget");
        return localObject != null ? (DropTarget) ((IFn) localObject).invoke(this) : super.getDropTarget();
    }

    /**
     * The four-argument branch of the shared "add" function: component, constraint and an Integer
     * index; the result is discarded.
     */
    public void add(Component paramComponent, Object paramObject, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "add");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
        else
            super.add(paramComponent, paramObject, paramInt);
    }

    public boolean isLightweight() {
        Object localObject = RT.get(this.__clojureFnMap, "isLightweight");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isLightweight();
    }

    /**
     * The superclass declares PropertyVetoException. The catch-all with rethrow lets a veto,
     * whether from superclass listeners or thrown by the function, reach the caller as that same
     * checked exception without this override declaring it.
     */
    public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "fireVetoableChange");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramString, paramObject1, paramObject2);
            else
                super.fireVetoableChange(paramString, paramObject1, paramObject2);
        } catch (Throwable localThrowable) {
            // As in clone and createVolatileImage, the throw only marks this path as ending;
            // rethrow itself throws.
            throw rethrow(localThrowable);
        }
    }

    public HierarchyListener[] getHierarchyListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return localObject != null ? (HierarchyListener[]) ((IFn) localObject).invoke(this) : super.getHierarchyListeners();
    }

    public void print(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "print");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramGraphics);
        else
            super.print(paramGraphics);
    }

    public String getUIClassID() {
        Object localObject = RT.get(this.__clojureFnMap, "getUIClassID");
        return localObject != null ? (String) ((IFn) localObject).invoke(this) : super.getUIClassID();
    }

    /**
     * The float result comes from Number.floatValue, so a Double 0.5 and a Clojure ratio 1/2 both
     * give 0.5f.
     */
    public float getAlignmentX() {
        Object localObject = RT.get(this.__clojureFnMap, "getAlignmentX");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).floatValue() : super.getAlignmentX();
    }

    public float getAlignmentY() {
        Object localObject = RT.get(this.__clojureFnMap, "getAlignmentY");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).floatValue() : super.getAlignmentY();
    }

    public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object localObject = RT.get(this.__clojureFnMap, "repaint");
        if (localObject != null)
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
        else
            super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
    }

    public void setInvoker(Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "setInvoker");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramComponent);
        else
            super.setInvoker(paramComponent);
    }

    public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramMouseWheelEvent);
        else
            super.processMouseWheelEvent(paramMouseWheelEvent);
    }

    /**
     * The three-argument add with a String first. The function must return a Component or nil,
     * because the result is cast to Component.
     */
    public Component add(String paramString, Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "add");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
    }

    public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
        if (localObject != null)
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
        else
            super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
    }

    public Container getTopLevelAncestor() {
        Object localObject = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        return localObject != null ? (Container) ((IFn) localObject).invoke(this) : super.getTopLevelAncestor();
    }

    public boolean isOptimizedDrawingEnabled() {
        Object localObject = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    /**
     * The one-argument branch of the shared "list" function, receiving only the popup.
     */
    public void list() {
        Object localObject = RT.get(this.__clojureFnMap, "list");
        if (localObject != null)
            ((IFn) localObject).invoke(this);
        else
            super.list();
    }

    public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
        Object localObject = RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramComponentOrientation);
        else
            super.setComponentOrientation(paramComponentOrientation);
    }

    public void insert(Component paramComponent, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "insert");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));
        else
            super.insert(paramComponent, paramInt);
    }

    /**
     * Looked up under its own key "removeAll", not "remove".
     */
    public void removeAll() {
        Object localObject = RT.get(this.__clojureFnMap, "removeAll");
        if (localObject != null)
            ((IFn) localObject).invoke(this);
        else
            super.removeAll();
    }

    /**
     * The one-argument branch of the shared "repaint" function. This is the common call, so any
     * function mapped under "repaint" must accept the popup alone.
     */
    public void repaint() {
        Object localObject = RT.get(this.__clojureFnMap, "repaint");
        if (localObject != null)
            ((IFn) localObject).invoke(this);
        else
            super.repaint();
    }

    public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
        Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return localObject != null ? (PropertyChangeListener[]) ((IFn) localObject).invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
    }

    /**
     * When mapped, only the function sizes the popup on this call; the superclass sizing is
     * skipped.
     */
    public void pack() {
        Object localObject = RT.get(this.__clojureFnMap, "pack");
        if (localObject != null)
            ((IFn) localObject).invoke(this);
        else
            super.pack();
    }

    public void doLayout() {
        Object localObject = RT.get(this.__clojureFnMap, "doLayout");
        if (localObject != null)
            ((IFn) localObject).invoke(this);
        else
            super.doLayout();
    }

    public void setAlignmentY(float paramFloat) {
        Object localObject = RT.get(this.__clojureFnMap, "setAlignmentY");
        if (localObject != null)
            ((IFn) localObject).invoke(this, Float.valueOf(paramFloat));
        else
            super.setAlignmentY(paramFloat);
    }

    /**
     * Unlike the three-parameter form, this overload throws no checked exception, so it has no
     * catch-all. It calls the shared function with three arguments.
     */
    public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
        return localObject != null ? (VolatileImage) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
    }

    public boolean isDoubleBuffered() {
        Object localObject = RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    public void enable(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "enable");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enable(paramBoolean);
    }

    public InputVerifier getInputVerifier() {
        Object localObject = RT.get(this.__clojureFnMap, "getInputVerifier");
        return localObject != null ? (InputVerifier) ((IFn) localObject).invoke(this) : super.getInputVerifier();
    }

    public boolean contains(Point paramPoint) {
        Object localObject = RT.get(this.__clojureFnMap, "contains");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
    }

    public boolean isFocusTraversalPolicySet() {
        Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    public Color getForeground() {
        Object localObject = RT.get(this.__clojureFnMap, "getForeground");
        return localObject != null ? (Color) ((IFn) localObject).invoke(this) : super.getForeground();
    }

    public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
        Object localObject = RT.get(this.__clojureFnMap, "checkImage");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
    }

    public Dimension getSize(Dimension paramDimension) {
        Object localObject = RT.get(this.__clojureFnMap, "getSize");
        return localObject != null ? (Dimension) ((IFn) localObject).invoke(this, paramDimension) : super.getSize(paramDimension);
    }

    /**
     * A deprecated name with its own key, apart from "getMinimumSize".
     */
    public Dimension minimumSize() {
        Object localObject = RT.get(this.__clojureFnMap, "minimumSize");
        return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.minimumSize();
    }

    /**
     * Shares "requestFocusInWindow" with the no-argument form. Both unbox a Boolean result; the
     * function receives two arguments here and one there.
     */
    public boolean requestFocusInWindow(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
    }

    public void list(PrintWriter paramPrintWriter, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "list");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
        else
            super.list(paramPrintWriter, paramInt);
    }

    public Point getToolTipLocation(MouseEvent paramMouseEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "getToolTipLocation");
        return localObject != null ? (Point) ((IFn) localObject).invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
    }

    /**
     * The menu-selection path reaches the function with four arguments: the popup, the KeyEvent,
     * the MenuElement[] path and the MenuSelectionManager.
     */
    public void processKeyEvent(KeyEvent paramKeyEvent, MenuElement[] paramArrayOfMenuElement, MenuSelectionManager paramMenuSelectionManager) {
        Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramKeyEvent, paramArrayOfMenuElement, paramMenuSelectionManager);
        else
            super.processKeyEvent(paramKeyEvent, paramArrayOfMenuElement, paramMenuSelectionManager);
    }

    /**
     * Satisfies seesaw.selector.Tag but has no superclass method to fall back on. With nothing
     * mapped under "tag_name", it throws UnsupportedOperationException whose message is the method
     * name. When mapped, the function's result is returned as any Object, with no cast or
     * conversion.
     */
    public Object tag_name() {
        Object localObject = RT.get(this.__clojureFnMap, "tag_name");
        if (localObject != null)
            return ((IFn) localObject).invoke(this);
        throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T {
        // T is inferred as RuntimeException at each call site, so callers need no throws clause.
        // The cast to T is unchecked and erased, so the original throwable, checked or not, is
        // thrown as itself. The declared RuntimeException return type lets callers write throw
        // rethrow(e), although no value is ever returned.
        throw (T) paramThrowable;
    }
}
