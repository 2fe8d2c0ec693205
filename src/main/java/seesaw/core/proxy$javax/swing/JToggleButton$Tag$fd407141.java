/*
 * Subclasses JToggleButton so that a long list of inherited methods can be replaced at run time by
 * Clojure functions, looked up by method name in a persistent map held in one volatile field. Each
 * override fetches the entry under its own name on every call. When one is found, the function is
 * called with the button itself followed by the boxed arguments, and any result is converted to
 * the declared return type; otherwise the JToggleButton implementation runs. The map is installed
 * by __initClojureFnMappings and extended by __updateClojureFnMappings, which must come second.
 * Overloads share one key, and tag_name alone has no superclass fallback.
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
import java.awt.event.ActionEvent;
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToggleButton;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy, whose three methods expose the function map, and Tag, whose tag_name is the
 * one method that throws instead of delegating when no entry exists. A mapped function receives
 * this instance as its first argument. If it calls the same method on that instance, the call is
 * routed back to the function rather than to JToggleButton. A superclass implementation reached
 * through a fallback may call other methods overridden here, and each of those calls goes through
 * the map again.
 */
public class JToggleButton$Tag$fd407141 extends JToggleButton
   implements IProxy, Tag
{
  /**
   * Keys are method-name strings and values are cast to IFn, so a value of any other type fails
   * the cast with ClassCastException at call time. The field starts null and RT.get on a null map
   * yields null, so every override except tag_name takes its superclass path until a map is
   * installed. Because the field is volatile, a map installed on one thread is seen by the event
   * thread on its next lookup without locking.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * The superclass constructor runs overridden methods such as init while this field is still
   * null, so those calls always reach JToggleButton code; selected true starts the button in its
   * selected state.
   */
  public JToggleButton$Tag$fd407141(String text, boolean selected) { super(text, selected); }
  
  /**
   * JToggleButton(Action) calls setAction during construction, before any map exists, so the
   * Action is always applied by the superclass. A function under "setAction" or
   * "configurePropertiesFromAction" only affects later calls.
   */
  public JToggleButton$Tag$fd407141(Action action) { super(action); }
  
  /**
   * Text and icon go straight to the superclass; neither can be intercepted here because the map
   * is still null at this point.
   */
  public JToggleButton$Tag$fd407141(String text, Icon icon) { super(text, icon); }
  
  /**
   * The three-argument form behind the other text and icon constructors; the selected flag sets
   * the initial state of the model that the superclass installs.
   */
  public JToggleButton$Tag$fd407141(String text, Icon icon, boolean selected) { super(text, icon, selected); }
  
  /**
   * Builds an unselected button with no text or icon; the function map must be supplied afterwards
   * through __initClojureFnMappings before any routing happens.
   */
  public JToggleButton$Tag$fd407141() {}
  
  /**
   * Icon-only constructor; the label text stays unset, so getText on the superclass path returns
   * whatever the superclass stores for no text.
   */
  public JToggleButton$Tag$fd407141(Icon icon) { super(icon); }
  
  public JToggleButton$Tag$fd407141(Icon icon, boolean selected) { super(icon, selected); }
  
  public JToggleButton$Tag$fd407141(String text) { super(text); }
  
  /**
   * Replaces the whole map and discards earlier entries rather than merging. Passing null puts
   * every override back on its superclass path and makes tag_name throw.
   */
  public void __initClojureFnMappings(IPersistentMap m) { this.__clojureFnMap = m; }
  
  /**
   * Merges m into the current map with cons. An entry in m replaces one with the same name, and
   * other names survive: for example, {"getText" f} merged into {"getText" g, "isSelected" h}
   * leaves f and h. The current map must be non-null, so __initClojureFnMappings has to run first;
   * on a null field the cast succeeds but the cons call throws NullPointerException.
   */
  public void __updateClojureFnMappings(IPersistentMap m) { this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(m)); }
  
  /**
   * Returns the field itself. Because the map is persistent, a later init or update swaps in a new
   * map and leaves one returned earlier unchanged.
   */
  public IPersistentMap __getClojureFnMappings() { return this.__clojureFnMap; }
  
  /**
   * When a function is mapped here the superclass removal is skipped, so the listener stays in the
   * list that getHierarchyBoundsListeners reports on the superclass path.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (localIFn != null) { localIFn.invoke(this, paramHierarchyBoundsListener); } else super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
  }
  
  /**
   * Layout managers size the button from this value, so a function here changes how much room
   * containers give it. The cast lets nil through, and null then reaches the layout code.
   */
  public Dimension getPreferredSize() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
    return (Dimension)(localIFn != null ? (Dimension)localIFn.invoke(this) : super.getPreferredSize());
  }
  
  /**
   * The boolean is passed as the shared Boolean.TRUE or Boolean.FALSE instance, so a Clojure
   * function sees plain true or false and can test it directly.
   */
  public void setAutoscrolls(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (localIFn != null) { localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); } else super.setAutoscrolls(paramBoolean);
  }
  
  /**
   * The superclass method is protected, but this override is public, so any code can feed key
   * events here. A mapped function replaces the whole superclass handling of the event, listeners
   * and key bindings included.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
    if (localIFn != null) { localIFn.invoke(this, paramKeyEvent); } else super.processKeyEvent(paramKeyEvent);
  }
  
  /**
   * Shares nothing with addFocusListener: each has its own key, so mapping one leaves the other on
   * its superclass path.
   */
  public void removeFocusListener(FocusListener paramFocusListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");
    if (localIFn != null) { localIFn.invoke(this, paramFocusListener); } else super.removeFocusListener(paramFocusListener);
  }
  
  /**
   * Shares the key "setUI" with setUI(ComponentUI). Both pass one argument after the button, so
   * one function must check the argument's class if the two forms need to differ.
   */
  public void setUI(ButtonUI paramButtonUI) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setUI");
    if (localIFn != null) { localIFn.invoke(this, paramButtonUI); } else super.setUI(paramButtonUI);
  }
  
  /**
   * The result is cast to Boolean before unboxing: a function returning nil causes a
   * NullPointerException and one returning a number causes a ClassCastException.
   */
  public boolean isForegroundSet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isForegroundSet();
  }
  
  /**
   * Only calls made after construction reach a function here; the Action passed to the Action
   * constructor was applied while the map was null.
   */
  public void setAction(Action paramAction) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAction");
    if (localIFn != null) { localIFn.invoke(this, paramAction); } else super.setAction(paramAction);
  }
  
  /**
   * With a function mapped, the listener is not added to the superclass list, so focus events that
   * the superclass delivers never reach it unless the function registers it some other way.
   */
  public void addFocusListener(FocusListener paramFocusListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
    if (localIFn != null) { localIFn.invoke(this, paramFocusListener); } else super.addFocusListener(paramFocusListener);
  }
  
  /**
   * Routing equals through the map changes how the button behaves in collections. Hash-based ones
   * rely on it agreeing with hashCode, and "hashCode" is looked up separately, so mapping only one
   * of the pair can break lookups.
   */
  public boolean equals(Object paramObject) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "equals");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
  }
  
  /**
   * A returned Border is cast as is, and nil comes back as null; getInsets on the superclass path
   * may read the border, so a function here can also shift the insets.
   */
  public Border getBorder() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBorder");
    return (Border)(localIFn != null ? (Border)localIFn.invoke(this) : super.getBorder());
  }
  
  /**
   * Any Number result is accepted and narrowed with intValue, so a Clojure Long 3 yields 3 and a
   * Double 3.9 yields 3.
   */
  public int getVerticalTextPosition() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVerticalTextPosition");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getVerticalTextPosition();
  }
  
  /**
   * Swing painting consults isOpaque to decide whether to paint what lies behind the button, so a
   * Boolean from a function here changes repaint behaviour as well as what callers read.
   */
  public boolean isOpaque() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isOpaque();
  }
  
  /**
   * When mapped, the superclass removal is skipped and the listener keeps receiving item events
   * delivered by the superclass.
   */
  public void removeItemListener(ItemListener paramItemListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeItemListener");
    if (localIFn != null) { localIFn.invoke(this, paramItemListener); } else super.removeItemListener(paramItemListener);
  }
  
  /**
   * A result that is not a String fails the cast with ClassCastException; nil comes back as null,
   * as the superclass returns when no name was set.
   */
  public String getName() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getName");
    return (String)(localIFn != null ? (String)localIFn.invoke(this) : super.getName());
  }
  
  /**
   * The count is narrowed with intValue; it is consulted independently of getComponents and
   * getComponent(int), which have their own keys, so mapping only this one can make them disagree.
   */
  public int getComponentCount() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getComponentCount();
  }
  
  /**
   * Shares "setSize" with setSize(int, int). The function receives either one Dimension or two
   * Integers after the button, so its arity tells the overloads apart.
   */
  public void setSize(Dimension paramDimension) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSize");
    if (localIFn != null) { localIFn.invoke(this, paramDimension); } else super.setSize(paramDimension);
  }
  
  /**
   * Shares "enable" with enable(boolean): a function under that key is called with only the button
   * here and with the button plus a Boolean there.
   */
  public void enable() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enable");
    if (localIFn != null) { localIFn.invoke(this); } else super.enable();
  }
  
  /**
   * The Font argument is passed unchanged; a function may return metrics for a different font,
   * which then affect text measurement by any caller of this method.
   */
  public FontMetrics getFontMetrics(Font paramFont) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");
    return (FontMetrics)(localIFn != null ? (FontMetrics)localIFn.invoke(this, paramFont) : super.getFontMetrics(paramFont));
  }
  
  /**
   * Reports position only: a function returning a different x changes what callers read but not
   * where the superclass actually places or paints the button.
   */
  public int getX() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getX");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getX();
  }
  
  /**
   * Cast to Boolean and unboxed; nil from the function is not treated as false but raises
   * NullPointerException.
   */
  public boolean isFontSet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFontSet();
  }
  
  /**
   * Returned to callers as is; the superclass state that makes the button displayable is set by
   * addNotify and removeNotify, which have their own keys.
   */
  public boolean isDisplayable() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isDisplayable();
  }
  
  /**
   * The constructors call updateUI before any map exists, so the first look-and-feel delegate is
   * always installed by the superclass. A function here only runs on later look-and-feel changes.
   */
  public void updateUI() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "updateUI");
    if (localIFn != null) { localIFn.invoke(this); } else super.updateUI();
  }
  
  /**
   * The removal is skipped when a function is mapped; hierarchy events then still reach the
   * listener on the superclass path.
   */
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (localIFn != null) { localIFn.invoke(this, paramHierarchyListener); } else super.removeHierarchyListener(paramHierarchyListener);
  }
  
  /**
   * The int is boxed with Integer.valueOf, so the function receives a java.lang.Integer, not the
   * Long that Clojure integer literals produce.
   */
  public void setIconTextGap(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setIconTextGap");
    if (localIFn != null) { localIFn.invoke(this, Integer.valueOf(paramInt)); } else super.setIconTextGap(paramInt);
  }
  
  /**
   * A function here replaces the superclass validation pass, so a button left invalid is not laid
   * out again through this call.
   */
  public void validate() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "validate");
    if (localIFn != null) { localIFn.invoke(this); } else super.validate();
  }
  
  /**
   * The Color passes through unboxed and may be null; on the superclass path null means the colour
   * is inherited from the parent.
   */
  public void setForeground(Color paramColor) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setForeground");
    if (localIFn != null) { localIFn.invoke(this, paramColor); } else super.setForeground(paramColor);
  }
  
  /**
   * The cast requires a genuine KeyListener array; a Clojure vector fails with ClassCastException,
   * while nil comes back as null.
   */
  public KeyListener[] getKeyListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");
    return (KeyListener[])(localIFn != null ? (KeyListener[])localIFn.invoke(this) : super.getKeyListeners());
  }
  
  /**
   * Public here although protected in the superclass; a mapped function receives every hierarchy
   * event that reaches this method and replaces the notification of hierarchy listeners.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (localIFn != null) { localIFn.invoke(this, paramHierarchyEvent); } else super.processHierarchyEvent(paramHierarchyEvent);
  }
  
  /**
   * Only direct calls to this method reach the function; selection changes made on the ButtonModel
   * that getModel returns do not pass through here.
   */
  public void setSelected(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSelected");
    if (localIFn != null) { localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); } else super.setSelected(paramBoolean);
  }
  
  /**
   * Shares "getInsets" with getInsets(Insets). The two differ in arity, with no argument here and
   * one there after the button.
   */
  public Insets getInsets() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
    return (Insets)(localIFn != null ? (Insets)localIFn.invoke(this) : super.getInsets());
  }
  
  /**
   * Public here; a function replaces delivery of drag and move events to mouse motion listeners
   * for every event routed to this method.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (localIFn != null) { localIFn.invoke(this, paramMouseEvent); } else super.processMouseMotionEvent(paramMouseEvent);
  }
  
  /**
   * The key arrives as an Integer and the message string unchanged, and the numeric result is
   * narrowed with intValue. On the superclass path a value outside the accepted constants throws
   * IllegalArgumentException; a mapped function replaces that check.
   */
  public int checkHorizontalKey(int paramInt, String paramString) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "checkHorizontalKey");
    return localIFn != null ? ((Number)localIFn.invoke(this, Integer.valueOf(paramInt), paramString)).intValue() : super.checkHorizontalKey(paramInt, paramString);
  }
  
  /**
   * The Dimension is passed as given, null included; on the superclass path null clears an
   * explicitly set maximum, and isMaximumSizeSet has its own key.
   */
  public void setMaximumSize(Dimension paramDimension) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");
    if (localIFn != null) { localIFn.invoke(this, paramDimension); } else super.setMaximumSize(paramDimension);
  }
  
  /**
   * With a function mapped, the listener is not registered in the superclass, so resize and move
   * notifications from the superclass do not reach it.
   */
  public void addComponentListener(ComponentListener paramComponentListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");
    if (localIFn != null) { localIFn.invoke(this, paramComponentListener); } else super.addComponentListener(paramComponentListener);
  }
  
  /**
   * Shares "getMousePosition" with the no-argument form; here the flag arrives as a Boolean,
   * giving the function two arguments instead of one.
   */
  public Point getMousePosition(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
    return (Point)(localIFn != null ? (Point)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean));
  }
  
  /**
   * When mapped, the superclass registration is skipped, so the listener is absent from
   * getHierarchyBoundsListeners on the superclass path.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (localIFn != null) { localIFn.invoke(this, paramHierarchyBoundsListener); } else super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
  }
  
  /**
   * The Graphics passes through unchanged; a function replaces printing of child components for
   * callers of this method.
   */
  public void printComponents(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printComponents");
    if (localIFn != null) { localIFn.invoke(this, paramGraphics); } else super.printComponents(paramGraphics);
  }
  
  /**
   * A mapped function replaces moving focus to the previous component; callers get no result
   * either way, as the method is void.
   */
  public void transferFocusBackward() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (localIFn != null) { localIFn.invoke(this); } else super.transferFocusBackward();
  }
  
  /**
   * Narrowed with intValue; the superclass path returns one of the SwingConstants alignment
   * values, and a function may return any number.
   */
  public int getVerticalAlignment() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVerticalAlignment");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getVerticalAlignment();
  }
  
  /**
   * Cast to ContainerListener[]; an array of a different listener type fails the cast even if
   * empty.
   */
  public ContainerListener[] getContainerListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
    return (ContainerListener[])(localIFn != null ? (ContainerListener[])localIFn.invoke(this) : super.getContainerListeners());
  }
  
  /**
   * Shares "getLocation" with getLocation(). On the superclass path the given Point is filled and
   * returned when non-null, while a function may return any Point or nil.
   */
  public Point getLocation(Point paramPoint) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
    return (Point)(localIFn != null ? (Point)localIFn.invoke(this, paramPoint) : super.getLocation(paramPoint));
  }
  
  /**
   * The flag arrives as Boolean.TRUE or Boolean.FALSE; isFocusable has its own key, so mapping
   * only this setter does not change what that getter reports.
   */
  public void setFocusable(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
    if (localIFn != null) { localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); } else super.setFocusable(paramBoolean);
  }
  
  /**
   * The long is boxed with Numbers.num, the Clojure runtime's long boxing, so the function
   * receives a Long. On the superclass path a negative threshold throws IllegalArgumentException;
   * a mapped function replaces that check.
   */
  public void setMultiClickThreshhold(long paramLong) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMultiClickThreshhold");
    if (localIFn != null) { localIFn.invoke(this, Numbers.num(paramLong)); } else super.setMultiClickThreshhold(paramLong);
  }
  
  /**
   * The cast requires a Component.BaselineResizeBehavior constant or nil; a Clojure keyword with
   * the same name fails with ClassCastException.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return (Component.BaselineResizeBehavior)(localIFn != null ? (Component.BaselineResizeBehavior)localIFn.invoke(this) : super.getBaselineResizeBehavior());
  }
  
  /**
   * When mapped, the listener is not recorded by the superclass, so vetoable changes fired through
   * the superclass never consult it.
   */
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (localIFn != null) { localIFn.invoke(this, paramVetoableChangeListener); } else super.addVetoableChangeListener(paramVetoableChangeListener);
  }
  
  /**
   * A function here replaces printing of children for callers of printChildren; printAll and print
   * have their own keys.
   */
  public void printChildren(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printChildren");
    if (localIFn != null) { localIFn.invoke(this, paramGraphics); } else super.printChildren(paramGraphics);
  }
  
  /**
   * The Font is cast as is; returning nil gives callers null, which text measurement on the
   * superclass path may not accept.
   */
  public Font getFont() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFont");
    return (Font)(localIFn != null ? (Font)localIFn.invoke(this) : super.getFont());
  }
  
  /**
   * Width and height are boxed as two Integers. On the superclass path negative sizes throw
   * IllegalArgumentException, a check a mapped function replaces; the result is narrowed with
   * intValue.
   */
  public int getBaseline(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");
    return localIFn != null ? ((Number)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
  }
  
  /**
   * Uses its own key "insets", separate from "getInsets", so a function under one name is not
   * consulted for the other at this level.
   */
  public Insets insets() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "insets");
    return (Insets)(localIFn != null ? (Insets)localIFn.invoke(this) : super.insets());
  }
  
  /**
   * Cast to Boolean; on the superclass path true lets getComponentPopupMenu fall back to the
   * parent's menu when the button has none.
   */
  public boolean getInheritsPopupMenu() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }
  
  /**
   * Narrowed with intValue; setHorizontalTextPosition has its own key, so mapping only the getter
   * does not change what the setter validates.
   */
  public int getHorizontalTextPosition() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getHorizontalTextPosition();
  }
  
  /**
   * The key "list" is shared by five overloads taking zero, one or two arguments. Here the
   * function receives the stream and the indent as an Integer; the one-argument PrintStream and
   * PrintWriter forms can only be told apart by the argument's class.
   */
  public void list(PrintStream paramPrintStream, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null) { localIFn.invoke(this, paramPrintStream, Integer.valueOf(paramInt)); } else super.list(paramPrintStream, paramInt);
  }
  
  /**
   * Returned as is; on the superclass path a button that is not a focus cycle root has no policy
   * of its own, and a function may still return one.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return (FocusTraversalPolicy)(localIFn != null ? (FocusTraversalPolicy)localIFn.invoke(this) : super.getFocusTraversalPolicy());
  }
  
  /**
   * Shares "getToolTipText" with the no-argument form. One argument after the button means a
   * MouseEvent, which lets the function give position-dependent text.
   */
  public String getToolTipText(MouseEvent paramMouseEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
    return (String)(localIFn != null ? (String)localIFn.invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent));
  }
  
  /**
   * On the superclass path a button with no explicit command reports its text; a function here
   * replaces that fallback as well.
   */
  public String getActionCommand() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getActionCommand");
    return (String)(localIFn != null ? (String)localIFn.invoke(this) : super.getActionCommand());
  }
  
  /**
   * Takes an old-style Event; a mapped function replaces the superclass forwarding to postEvent,
   * which has its own key.
   */
  public void deliverEvent(Event paramEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");
    if (localIFn != null) { localIFn.invoke(this, paramEvent); } else super.deliverEvent(paramEvent);
  }
  
  /**
   * Cast to Boolean; setIgnoreRepaint has its own key, so a function here can report a value that
   * differs from the one stored.
   */
  public boolean getIgnoreRepaint() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }
  
  /**
   * Returns the function's Boolean as the success flag; a function that returns nil raises
   * NullPointerException instead of reporting failure.
   */
  public boolean requestDefaultFocus() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.requestDefaultFocus();
  }
  
  /**
   * The cast requires a ComponentOrientation or nil; applyComponentOrientation and
   * setComponentOrientation are routed under their own keys.
   */
  public ComponentOrientation getComponentOrientation() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
    return (ComponentOrientation)(localIFn != null ? (ComponentOrientation)localIFn.invoke(this) : super.getComponentOrientation());
  }
  
  /**
   * Replaces the superclass marking of the layout as invalid, so a later validate or revalidate on
   * the superclass path may find nothing to redo.
   */
  public void invalidate() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "invalidate");
    if (localIFn != null) { localIFn.invoke(this); } else super.invalidate();
  }
  
  /**
   * Public here although protected in the superclass; the returned Graphics is what the superclass
   * painting path draws with, and nil hands it null.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics");
    return (Graphics)(localIFn != null ? (Graphics)localIFn.invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics));
  }
  
  /**
   * Looks up the listener bound to a keystroke; a function here can answer for bindings that
   * registerKeyboardAction never stored.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return (ActionListener)(localIFn != null ? (ActionListener)localIFn.invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke));
  }
  
  /**
   * The event and the coordinates arrive as an Event and two Integers; the result must be a
   * Boolean, which callers read as whether the event was handled.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Separate key from "getLocation", so a function under one name is not consulted for this legacy
   * form at this level.
   */
  public Point location() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "location");
    return (Point)(localIFn != null ? (Point)localIFn.invoke(this) : super.location());
  }
  
  /**
   * Returned as is; nil tells callers no input context is available for the button.
   */
  public InputContext getInputContext() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
    return (InputContext)(localIFn != null ? (InputContext)localIFn.invoke(this) : super.getInputContext());
  }
  
  /**
   * The flag is boxed as a Boolean; a mapped function replaces enabling or disabling of input
   * method support on the superclass path.
   */
  public void enableInputMethods(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");
    if (localIFn != null) { localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); } else super.enableInputMethods(paramBoolean);
  }
  
  /**
   * Cast to Icon; returning nil gives callers null, as the superclass does when no disabled icon
   * exists and none can be derived.
   */
  public Icon getDisabledIcon() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDisabledIcon");
    return (Icon)(localIFn != null ? (Icon)localIFn.invoke(this) : super.getDisabledIcon());
  }
  
  /**
   * Layout managers read this as the smallest allowed size; a result larger than getMaximumSize,
   * which has its own key, gives them contradictory limits.
   */
  public Dimension getMinimumSize() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
    return (Dimension)(localIFn != null ? (Dimension)localIFn.invoke(this) : super.getMinimumSize());
  }
  
  /**
   * With a function mapped, the listener is not stored by the superclass and does not receive key
   * events delivered on the superclass path.
   */
  public void addKeyListener(KeyListener paramKeyListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addKeyListener");
    if (localIFn != null) { localIFn.invoke(this, paramKeyListener); } else super.addKeyListener(paramKeyListener);
  }
  
  /**
   * The int arrives as an Integer. The superclass path validates the value through
   * checkVerticalKey, which is itself routed through the map, so a function under
   * "checkVerticalKey" changes which values this setter accepts.
   */
  public void setVerticalAlignment(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setVerticalAlignment");
    if (localIFn != null) { localIFn.invoke(this, Integer.valueOf(paramInt)); } else super.setVerticalAlignment(paramInt);
  }
  
  /**
   * The icon passes through unchanged; getPressedIcon has its own key, so a function here need not
   * keep the two consistent.
   */
  public void setPressedIcon(Icon paramIcon) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setPressedIcon");
    if (localIFn != null) { localIFn.invoke(this, paramIcon); } else super.setPressedIcon(paramIcon);
  }
  
  /**
   * Passed as given, null included; on the superclass path null removes an explicit minimum and
   * isMinimumSizeSet then reports false.
   */
  public void setMinimumSize(Dimension paramDimension) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
    if (localIFn != null) { localIFn.invoke(this, paramDimension); } else super.setMinimumSize(paramDimension);
  }
  
  /**
   * Receives the image and five Integers: the info flags followed by x, y, width and height. The
   * Boolean result tells the image producer whether more updates are wanted, so false stops
   * further notifications for that image.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }
  
  /**
   * Cast to Boolean; a function here changes what callers read without touching the enabled state
   * that setEnabled stores.
   */
  public boolean isEnabled() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isEnabled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isEnabled();
  }
  
  /**
   * Shares "prepareImage" with the two-argument form; here the function gets the image, width and
   * height as Integers, and the observer, four arguments against two.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  /**
   * When mapped, the superclass registration is skipped and container events fired by the
   * superclass do not reach the listener.
   */
  public void addContainerListener(ContainerListener paramContainerListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
    if (localIFn != null) { localIFn.invoke(this, paramContainerListener); } else super.addContainerListener(paramContainerListener);
  }
  
  /**
   * Read with longValue, so an Integer or Long works and a Double is truncated, 150.7 becoming
   * 150.
   */
  public long getMultiClickThreshhold() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMultiClickThreshhold");
    return localIFn != null ? ((Number)localIFn.invoke(this)).longValue() : super.getMultiClickThreshhold();
  }
  
  /**
   * Cast to Cursor; isCursorSet has its own key and keeps reporting the superclass state unless
   * also mapped.
   */
  public Cursor getCursor() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getCursor");
    return (Cursor)(localIFn != null ? (Cursor)localIFn.invoke(this) : super.getCursor());
  }
  
  /**
   * The menu passes through unchanged, nil included; getComponentPopupMenu has its own key, so a
   * function there decides what callers get back.
   */
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (localIFn != null) { localIFn.invoke(this, paramJPopupMenu); } else super.setComponentPopupMenu(paramJPopupMenu);
  }
  
  /**
   * Cast to Boolean and unboxed; the superclass answer depends on the visibility of the button and
   * all its ancestors, which a function may ignore.
   */
  public boolean isShowing() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isShowing");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isShowing();
  }
  
  /**
   * One of five overloads sharing "repaint". Here the function gets a single Long, the delay;
   * repaint() gives no argument, repaint(Rectangle) one Rectangle, and the four-int and
   * long-plus-four-int forms give four or five numbers. A function meant for one form must
   * dispatch on count and class.
   */
  public void repaint(long paramLong) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null) { localIFn.invoke(this, Numbers.num(paramLong)); } else super.repaint(paramLong);
  }
  
  /**
   * Cast to Boolean; on the superclass path true means text from an Action is not shown on the
   * button.
   */
  public boolean getHideActionText() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHideActionText");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getHideActionText();
  }
  
  /**
   * The flag is boxed as a Boolean; the function replaces the superclass update of displayed text
   * from the current Action.
   */
  public void setHideActionText(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setHideActionText");
    if (localIFn != null) { localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); } else super.setHideActionText(paramBoolean);
  }
  
  /**
   * A mapped function replaces, rather than adds to, the superclass notification that the button
   * now has a displayable parent.
   */
  public void addNotify() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addNotify");
    if (localIFn != null) { localIFn.invoke(this); } else super.addNotify();
  }
  
  /**
   * Complements setUI(ButtonUI) under the same key; the argument here is typed only as
   * ComponentUI, so a function cannot rely on it being a ButtonUI.
   */
  public void setUI(ComponentUI paramComponentUI) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setUI");
    if (localIFn != null) { localIFn.invoke(this, paramComponentUI); } else super.setUI(paramComponentUI);
  }
  
  /**
   * Cast to ComponentListener[]; a function may report listeners that addComponentListener never
   * stored.
   */
  public ComponentListener[] getComponentListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
    return (ComponentListener[])(localIFn != null ? (ComponentListener[])localIFn.invoke(this) : super.getComponentListeners());
  }
  
  /**
   * Public here although protected in the superclass; the listener the function returns is cast as
   * is and nil passes through as null.
   */
  public ActionListener createActionListener() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createActionListener");
    return (ActionListener)(localIFn != null ? (ActionListener)localIFn.invoke(this) : super.createActionListener());
  }
  
  /**
   * The superclass form declares the checked AWTException. The try block catches any throwable
   * from the function or the superclass, and rethrow$ passes it on unchanged, so callers still see
   * an AWTException rather than a wrapper.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
      return (VolatileImage)(localIFn != null ? (VolatileImage)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities));
    } catch (Throwable localThrowable) {
      // rethrow$ never returns normally; the throw keyword only tells the compiler that this path
      // ends here.
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Cast to JPopupMenu; with getInheritsPopupMenu true, the superclass path may return a parent's
   * menu when the button has none.
   */
  public JPopupMenu getComponentPopupMenu()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return (JPopupMenu)(localIFn != null ? (JPopupMenu)localIFn.invoke(this) : super.getComponentPopupMenu());
  }
  
  /**
   * Receives the traversal id as an Integer and the key set unchanged. On the superclass path an
   * invalid id throws IllegalArgumentException, which a mapped function bypasses.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (localIFn != null) { localIFn.invoke(this, Integer.valueOf(paramInt), paramSet); } else super.setFocusTraversalKeys(paramInt, paramSet);
  }
  
  /**
   * The two-argument form of "prepareImage"; the function sees only the image and the observer and
   * must still return a Boolean.
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
  }
  
  /**
   * The Rectangle form of "repaint": one argument after the button, distinguishable from
   * repaint(long) only by class, Rectangle against Long.
   */
  public void repaint(Rectangle paramRectangle) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null) { localIFn.invoke(this, paramRectangle); } else super.repaint(paramRectangle);
  }
  
  /**
   * Receives the child and the index as an Integer; the superclass path throws for an index out of
   * range, which a mapped function replaces.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (localIFn != null) { localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt)); } else super.setComponentZOrder(paramComponent, paramInt);
  }
  
  /**
   * Narrowed with intValue; on the superclass path -1 means no character is underlined.
   */
  public int getDisplayedMnemonicIndex() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
  }
  
  /**
   * Shares "resize" with resize(int, int): one Dimension here against two Integers there.
   */
  public void resize(Dimension paramDimension) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resize");
    if (localIFn != null) { localIFn.invoke(this, paramDimension); } else super.resize(paramDimension);
  }
  
  /**
   * Eight overloads share "firePropertyChange", all with three arguments after the button. They
   * differ only in the boxed class of the old and new values, here Double, so one function
   * receives the property name followed by two values of whichever class the caller's overload
   * produced.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) { localIFn.invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2)); } else super.firePropertyChange(paramString, paramDouble1, paramDouble2);
  }
  
  /**
   * The id arrives as an Integer; on the superclass path an invalid id throws
   * IllegalArgumentException, which a mapped function replaces.
   */
  public boolean areFocusTraversalKeysSet(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
  }
  
  /**
   * Legacy move with its own key, separate from "setLocation", so a function under one name does
   * not see calls made through the other at this level.
   */
  public void move(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "move");
    if (localIFn != null) { localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); } else super.move(paramInt1, paramInt2);
  }
  
  /**
   * Cast to MouseMotionListener[]; nil is passed back as null, though the superclass never returns
   * null here.
   */
  public MouseMotionListener[] getMouseMotionListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return (MouseMotionListener[])(localIFn != null ? (MouseMotionListener[])localIFn.invoke(this) : super.getMouseMotionListeners());
  }
  
  /**
   * The PrintWriter one-argument form of "list"; it has the same arity as list(PrintStream), so
   * only the argument's class separates them.
   */
  public void list(PrintWriter paramPrintWriter) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null) { localIFn.invoke(this, paramPrintWriter); } else super.list(paramPrintWriter);
  }
  
  /**
   * The two coordinates arrive as Integers; the Boolean result reports whether the event was
   * handled.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * The long values are boxed with Numbers.num, so the function sees two Longs, the same classes
   * Clojure uses for its own integers.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) { localIFn.invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2)); } else super.firePropertyChange(paramString, paramLong1, paramLong2);
  }
  
  /**
   * Boxed as a Boolean; isRolloverEnabled has its own key and keeps reporting the stored state
   * unless also mapped.
   */
  public void setRolloverEnabled(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setRolloverEnabled");
    if (localIFn != null) { localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); } else super.setRolloverEnabled(paramBoolean);
  }
  
  /**
   * The superclass removal is skipped when mapped, so the listener keeps being consulted by
   * vetoable changes fired on the superclass path.
   */
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (localIFn != null) { localIFn.invoke(this, paramVetoableChangeListener); } else super.removeVetoableChangeListener(paramVetoableChangeListener);
  }
  
  /**
   * Narrowed with intValue; setMnemonic(char) and setMnemonic(int) share a separate key, so
   * mapping only this getter can make the reported key code differ from the stored one.
   */
  public int getMnemonic() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMnemonic");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getMnemonic();
  }
  
  /**
   * On the superclass path the value is checked by checkHorizontalKey, itself routed through the
   * map, so a function under "checkHorizontalKey" changes which text positions are accepted.
   */
  public void setHorizontalTextPosition(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
    if (localIFn != null) { localIFn.invoke(this, Integer.valueOf(paramInt)); } else super.setHorizontalTextPosition(paramInt);
  }
  
  /**
   * Shares "getSize" with getSize(Dimension): zero arguments here, one there.
   */
  public Dimension getSize() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSize");
    return (Dimension)(localIFn != null ? (Dimension)localIFn.invoke(this) : super.getSize());
  }
  
  /**
   * Cast to Icon; returning nil gives callers null, whatever icon the superclass would have
   * derived.
   */
  public Icon getDisabledSelectedIcon() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDisabledSelectedIcon");
    return (Icon)(localIFn != null ? (Icon)localIFn.invoke(this) : super.getDisabledSelectedIcon());
  }
  
  /**
   * The string passes through unchanged, null included; getActionCommand has its own key.
   */
  public void setActionCommand(String paramString) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setActionCommand");
    if (localIFn != null) { localIFn.invoke(this, paramString); } else super.setActionCommand(paramString);
  }
  
  /**
   * The superclass path validates through checkHorizontalKey, which is routed through the map, so
   * a function under "checkHorizontalKey" changes which alignments this setter accepts.
   */
  public void setHorizontalAlignment(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setHorizontalAlignment");
    if (localIFn != null) { localIFn.invoke(this, Integer.valueOf(paramInt)); } else super.setHorizontalAlignment(paramInt);
  }
  
  /**
   * One-argument form of "removePropertyChangeListener"; the two-argument form passes the property
   * name first.
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localIFn != null) { localIFn.invoke(this, paramPropertyChangeListener); } else super.removePropertyChangeListener(paramPropertyChangeListener);
  }
  
  /**
   * When mapped, removal in the superclass is skipped and the listener keeps receiving motion
   * events on the superclass path.
   */
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (localIFn != null) { localIFn.invoke(this, paramMouseMotionListener); } else super.removeMouseMotionListener(paramMouseMotionListener);
  }
  
  /**
   * The icon passes through unchanged; the superclass path may also turn rollover on, which a
   * mapped function does not do for it.
   */
  public void setRolloverSelectedIcon(Icon paramIcon) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setRolloverSelectedIcon");
    if (localIFn != null) { localIFn.invoke(this, paramIcon); } else super.setRolloverSelectedIcon(paramIcon);
  }
  
  /**
   * Zero-argument form of "getToolTipText"; a function must accept this arity as well as the
   * one-argument MouseEvent form if both are meant to be covered.
   */
  public String getToolTipText() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
    return (String)(localIFn != null ? (String)localIFn.invoke(this) : super.getToolTipText());
  }
  
  /**
   * The Class argument is passed as is. The function must return an array whose runtime type is
   * EventListener[] or a subtype such as FocusListener[], or the cast fails.
   */
  public EventListener[] getListeners(Class paramClass) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
    return (EventListener[])(localIFn != null ? (EventListener[])localIFn.invoke(this, paramClass) : super.getListeners(paramClass));
  }
  
  /**
   * Coordinates are boxed as two Integers; the Boolean result reports whether the event was
   * handled.
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Replaces border printing for callers of this method; paintBorder is a separate key used on the
   * painting path.
   */
  public void printBorder(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printBorder");
    if (localIFn != null) { localIFn.invoke(this, paramGraphics); } else super.printBorder(paramGraphics);
  }
  
  /**
   * Cast to LayoutManager; a function here changes what callers read, while doLayout on the
   * superclass path uses the manager actually stored.
   */
  public LayoutManager getLayout() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLayout");
    return (LayoutManager)(localIFn != null ? (LayoutManager)localIFn.invoke(this) : super.getLayout());
  }
  
  /**
   * Public here although protected in the superclass; a mapped function replaces delivery of
   * container events to container listeners.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");
    if (localIFn != null) { localIFn.invoke(this, paramContainerEvent); } else super.processContainerEvent(paramContainerEvent);
  }
  
  /**
   * Cast to Insets; nil is passed back as null, which on the superclass path means the default
   * margin of the UI delegate.
   */
  public Insets getMargin() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMargin");
    return (Insets)(localIFn != null ? (Insets)localIFn.invoke(this) : super.getMargin());
  }
  
  /**
   * Cast to ChangeListener[]; the listeners reported need not match the ones fireStateChanged
   * actually notifies.
   */
  public ChangeListener[] getChangeListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getChangeListeners");
    return (ChangeListener[])(localIFn != null ? (ChangeListener[])localIFn.invoke(this) : super.getChangeListeners());
  }
  
  /**
   * Void, so any value the function returns is discarded; a mapped function replaces moving focus
   * up one cycle.
   */
  public void transferFocusUpCycle() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (localIFn != null) { localIFn.invoke(this); } else super.transferFocusUpCycle();
  }
  
  /**
   * The superclass chain does not implement Cloneable, so the superclass path throws
   * CloneNotSupportedException, which the catch passes on unchanged through rethrow$. A mapped
   * function's result is returned as is, without a cast.
   */
  public Object clone() {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "clone");
      return localIFn != null ? localIFn.invoke(this) : super.clone();
    } catch (Throwable localThrowable) {
      throw rethrow$(localThrowable);
    }
  }
  

  /**
   * Shares "show" with show(): the Boolean argument here gives the function one argument after the
   * button against none there.
   */
  public void show(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "show");
    if (localIFn != null) { localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); } else super.show(paramBoolean);
  }
  
  /**
   * Cast to HierarchyBoundsListener[]; nil passes through as null.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return (HierarchyBoundsListener[])(localIFn != null ? (HierarchyBoundsListener[])localIFn.invoke(this) : super.getHierarchyBoundsListeners());
  }
  
  /**
   * Shares "requestFocusInWindow" with the Boolean form; both forms must return a Boolean from the
   * function or unboxing fails.
   */
  public boolean requestFocusInWindow() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.requestFocusInWindow();
  }
  
  /**
   * Public here although protected in AbstractButton. The constructors invoke it before the map
   * exists, so a function under "init" only runs when code calls init again later.
   */
  public void init(String paramString, Icon paramIcon) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "init");
    if (localIFn != null) { localIFn.invoke(this, paramString, paramIcon); } else super.init(paramString, paramIcon);
  }
  
  /**
   * Narrowed with intValue; getBounds and getSize have their own keys, so a function here can make
   * the reported width disagree with them.
   */
  public int getWidth() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getWidth();
  }
  
  /**
   * Like getX, a function here changes only the reported coordinate, not where the button is
   * placed.
   */
  public int getY() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getY");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getY();
  }
  
  /**
   * Cast to Boolean; setMinimumSize has its own key, so this can disagree with what that setter
   * stored.
   */
  public boolean isMinimumSizeSet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }
  
  /**
   * On the superclass path this throws IllegalComponentStateException when the button is not
   * showing; a mapped function may return a Point regardless.
   */
  public Point getLocationOnScreen() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return (Point)(localIFn != null ? (Point)localIFn.invoke(this) : super.getLocationOnScreen());
  }
  
  /**
   * The two booleans arrive as the shared Boolean.TRUE or Boolean.FALSE instances, so they compare
   * equal to Clojure true and false.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) { localIFn.invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE); } else super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
  }
  
  /**
   * Cast to Boolean; setRequestFocusEnabled is a separate key, and the two may disagree when only
   * one is mapped.
   */
  public boolean isRequestFocusEnabled() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }
  
  /**
   * The superclass version returns getText(), which is routed through the map, so with no
   * "getLabel" entry a "getText" function still decides the result.
   */
  public String getLabel() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLabel");
    return (String)(localIFn != null ? (String)localIFn.invoke(this) : super.getLabel());
  }
  
  /**
   * With a function mapped, the listener is not added by the superclass, so motion events on the
   * superclass path do not reach it.
   */
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (localIFn != null) { localIFn.invoke(this, paramMouseMotionListener); } else super.addMouseMotionListener(paramMouseMotionListener);
  }
  
  /**
   * When mapped, the superclass registration is skipped and input method events do not reach the
   * listener through the superclass.
   */
  public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (localIFn != null) { localIFn.invoke(this, paramInputMethodListener); } else super.addInputMethodListener(paramInputMethodListener);
  }
  
  /**
   * Public here although protected in the superclass. With no "toString" entry, the superclass
   * toString embeds this string, so a function here reshapes that text too.
   */
  public String paramString() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paramString");
    return (String)(localIFn != null ? (String)localIFn.invoke(this) : super.paramString());
  }
  
  /**
   * The Locale passes through unchanged; getLocale has its own key and may report a different
   * locale if mapped.
   */
  public void setLocale(Locale paramLocale) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocale");
    if (localIFn != null) { localIFn.invoke(this, paramLocale); } else super.setLocale(paramLocale);
  }
  
  /**
   * Replaces the superclass painting of child components for direct callers; paintChildren is a
   * separate key on the normal painting path.
   */
  public void paintComponents(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");
    if (localIFn != null) { localIFn.invoke(this, paramGraphics); } else super.paintComponents(paramGraphics);
  }
  
  /**
   * The five-argument form of "repaint": a Long delay followed by x, y, width and height as four
   * Integers.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null) { localIFn.invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); } else super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
  }
  
  /**
   * The string passes through unchanged, null included; getName has its own key.
   */
  public void setName(String paramString) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setName");
    if (localIFn != null) { localIFn.invoke(this, paramString); } else super.setName(paramString);
  }
  
  /**
   * Cast to MouseWheelListener[]; an array of another listener type fails the cast.
   */
  public MouseWheelListener[] getMouseWheelListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return (MouseWheelListener[])(localIFn != null ? (MouseWheelListener[])localIFn.invoke(this) : super.getMouseWheelListeners());
  }
  
  /**
   * When mapped, the listener stays registered in the superclass and keeps receiving state changes
   * fired there.
   */
  public void removeChangeListener(ChangeListener paramChangeListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeChangeListener");
    if (localIFn != null) { localIFn.invoke(this, paramChangeListener); } else super.removeChangeListener(paramChangeListener);
  }
  
  /**
   * The policy passes through unchanged; isFocusTraversalPolicySet has its own key and may still
   * report the superclass state.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (localIFn != null) { localIFn.invoke(this, paramFocusTraversalPolicy); } else super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
  }
  
  /**
   * A mapped function replaces moving focus into this container's cycle; the method is void, so
   * any return value is discarded.
   */
  public void transferFocusDownCycle() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (localIFn != null) { localIFn.invoke(this); } else super.transferFocusDownCycle();
  }
  
  /**
   * Shares "setLocation" with setLocation(Point): two Integers here against one Point there.
   */
  public void setLocation(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
    if (localIFn != null) { localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); } else super.setLocation(paramInt1, paramInt2);
  }
  
  /**
   * Narrowed with intValue, so any Number works; a Double 2.0 becomes 2.
   */
  public int getHorizontalAlignment() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHorizontalAlignment");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getHorizontalAlignment();
  }
  
  /**
   * The Insets pass through unchanged, null included; the superclass path may trigger a layout
   * update, which a mapped function does not do for it.
   */
  public void setMargin(Insets paramInsets) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMargin");
    if (localIFn != null) { localIFn.invoke(this, paramInsets); } else super.setMargin(paramInsets);
  }
  
  /**
   * Skipped removal when mapped leaves the listener receiving wheel events through the superclass.
   */
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (localIFn != null) { localIFn.invoke(this, paramMouseWheelListener); } else super.removeMouseWheelListener(paramMouseWheelListener);
  }
  
  /**
   * Cast to KeyStroke[]; a Clojure collection of keystrokes fails the cast, so a function must
   * build a Java array.
   */
  public KeyStroke[] getRegisteredKeyStrokes() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return (KeyStroke[])(localIFn != null ? (KeyStroke[])localIFn.invoke(this) : super.getRegisteredKeyStrokes());
  }
  
  /**
   * Shares "doClick" with doClick(); here the press time arrives as an Integer, one argument after
   * the button against none there.
   */
  public void doClick(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "doClick");
    if (localIFn != null) { localIFn.invoke(this, Integer.valueOf(paramInt)); } else super.doClick(paramInt);
  }
  
  /**
   * The Cursor passes through unchanged, null included; on the superclass path null means the
   * parent's cursor is used.
   */
  public void setCursor(Cursor paramCursor) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setCursor");
    if (localIFn != null) { localIFn.invoke(this, paramCursor); } else super.setCursor(paramCursor);
  }
  
  /**
   * Shares "contains" with contains(Point): two Integers here against one Point there. Swing uses
   * contains for hit testing, so a function changes which mouse positions count as over the
   * button.
   */
  public boolean contains(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "contains");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
  }
  
  /**
   * Cast to GraphicsConfiguration; nil is passed back as null, as the superclass returns when the
   * button has no configuration yet.
   */
  public GraphicsConfiguration getGraphicsConfiguration() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return (GraphicsConfiguration)(localIFn != null ? (GraphicsConfiguration)localIFn.invoke(this) : super.getGraphicsConfiguration());
  }
  
  /**
   * When mapped, the listener is not stored by the superclass and ancestor events on the
   * superclass path miss it.
   */
  public void addAncestorListener(AncestorListener paramAncestorListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener");
    if (localIFn != null) { localIFn.invoke(this, paramAncestorListener); } else super.addAncestorListener(paramAncestorListener);
  }
  
  /**
   * Coordinates arrive as Integers; the Boolean result reports whether the legacy mouse-down event
   * was handled.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * The Point form of "setLocation": one argument, so a function separates it from the int form by
   * arity.
   */
  public void setLocation(Point paramPoint) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
    if (localIFn != null) { localIFn.invoke(this, paramPoint); } else super.setLocation(paramPoint);
  }
  
  /**
   * The index arrives as an Integer; on the superclass path an index out of range throws
   * ArrayIndexOutOfBoundsException, and a function may answer differently.
   */
  public Component getComponent(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
    return (Component)(localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt));
  }
  
  /**
   * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container): zero arguments here against one.
   */
  public boolean isFocusCycleRoot() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }
  
  /**
   * The flag is boxed as a Boolean; getVerifyInputWhenFocusTarget has its own key.
   */
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (localIFn != null) { localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); } else super.setVerifyInputWhenFocusTarget(paramBoolean);
  }
  
  /**
   * One-argument form of "isFocusCycleRoot"; the Container arrives unchanged and the Boolean
   * result says whether it is this button's cycle root.
   */
  public boolean isFocusCycleRoot(Container paramContainer) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
  }
  
  /**
   * Public here; a function replaces the superclass processing of key events that reach the
   * component itself.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (localIFn != null) { localIFn.invoke(this, paramKeyEvent); } else super.processComponentKeyEvent(paramKeyEvent);
  }
  
  /**
   * The chars are boxed with Character.valueOf, so the function sees two java.lang.Character
   * values.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) { localIFn.invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2)); } else super.firePropertyChange(paramString, paramChar1, paramChar2);
  }
  
  /**
   * Cast to Action; returning nil reports no Action even if setAction stored one.
   */
  public Action getAction() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAction");
    return (Action)(localIFn != null ? (Action)localIFn.invoke(this) : super.getAction());
  }
  
  /**
   * Cast to Boolean; on the superclass path revalidate stops walking up at a validate root, so a
   * function that calls revalidate sees its own answer used.
   */
  public boolean isValidateRoot() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isValidateRoot();
  }
  
  /**
   * Shares "createImage" with createImage(ImageProducer): two Integers here against one producer
   * there.
   */
  public Image createImage(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createImage");
    return (Image)(localIFn != null ? (Image)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2));
  }
  
  /**
   * Public here; a function replaces delivery of focus events to focus listeners.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");
    if (localIFn != null) { localIFn.invoke(this, paramFocusEvent); } else super.processFocusEvent(paramFocusEvent);
  }
  
  /**
   * Cast to ComponentPeer; the result is returned as is, nil included.
   */
  public ComponentPeer getPeer() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPeer");
    return (ComponentPeer)(localIFn != null ? (ComponentPeer)localIFn.invoke(this) : super.getPeer());
  }
  
  /**
   * Layout managers read this as the largest size; a result smaller than getMinimumSize gives them
   * contradictory limits.
   */
  public Dimension getMaximumSize() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");
    return (Dimension)(localIFn != null ? (Dimension)localIFn.invoke(this) : super.getMaximumSize());
  }
  
  /**
   * Cast to Boolean; isFocusOwner has its own key, so the two can disagree when only one is
   * mapped.
   */
  public boolean hasFocus() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.hasFocus();
  }
  
  /**
   * Cast to VetoableChangeListener[]; nil passes through as null.
   */
  public VetoableChangeListener[] getVetoableChangeListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return (VetoableChangeListener[])(localIFn != null ? (VetoableChangeListener[])localIFn.invoke(this) : super.getVetoableChangeListeners());
  }
  
  /**
   * Public here although protected in the superclass; the returned listener is cast as is, nil
   * included.
   */
  public ItemListener createItemListener() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createItemListener");
    return (ItemListener)(localIFn != null ? (ItemListener)localIFn.invoke(this) : super.createItemListener());
  }
  
  /**
   * One-argument form of "createImage"; the ImageProducer arrives unchanged, and the function
   * separates this form by arity.
   */
  public Image createImage(ImageProducer paramImageProducer) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createImage");
    return (Image)(localIFn != null ? (Image)localIFn.invoke(this, paramImageProducer) : super.createImage(paramImageProducer));
  }
  
  /**
   * Zero-argument form of "doClick"; the function receives only the button.
   */
  public void doClick() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "doClick");
    if (localIFn != null) { localIFn.invoke(this); } else super.doClick();
  }
  
  /**
   * Cast to Boolean; setAutoscrolls has its own key, so the two can disagree when only one is
   * mapped.
   */
  public boolean getAutoscrolls() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAutoscrolls");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getAutoscrolls();
  }
  
  /**
   * Skipped removal when mapped leaves the listener receiving ancestor events through the
   * superclass.
   */
  public void removeAncestorListener(AncestorListener paramAncestorListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (localIFn != null) { localIFn.invoke(this, paramAncestorListener); } else super.removeAncestorListener(paramAncestorListener);
  }
  
  /**
   * The Font passes through unchanged; isFontSet and getFont have their own keys and keep
   * superclass answers unless mapped.
   */
  public void setFont(Font paramFont) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFont");
    if (localIFn != null) { localIFn.invoke(this, paramFont); } else super.setFont(paramFont);
  }
  
  /**
   * The key "add" covers six overloads with one to three arguments. add(Component) and
   * add(PopupMenu) both pass one argument, and three forms pass two, so a function must inspect
   * argument classes. The result is cast to Component for the forms that return one and is
   * discarded for void ones.
   */
  public Component add(Component paramComponent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    return (Component)(localIFn != null ? (Component)localIFn.invoke(this, paramComponent) : super.add(paramComponent));
  }
  
  /**
   * Public here; a mapped function replaces delivery of input method events to their listeners.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (localIFn != null) { localIFn.invoke(this, paramInputMethodEvent); } else super.processInputMethodEvent(paramInputMethodEvent);
  }
  
  /**
   * The flag is boxed as a Boolean; isFocusPainted has its own key.
   */
  public void setFocusPainted(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusPainted");
    if (localIFn != null) { localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); } else super.setFocusPainted(paramBoolean);
  }
  
  /**
   * The keystroke passes through unchanged; the result is narrowed with intValue and, on the
   * superclass path, is one of the JComponent focus condition constants or -1.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return localIFn != null ? ((Number)localIFn.invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
  }
  
  /**
   * Public here; a function replaces delivery of component events to component listeners.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");
    if (localIFn != null) { localIFn.invoke(this, paramComponentEvent); } else super.processComponentEvent(paramComponentEvent);
  }
  
  /**
   * Only direct calls reach the function; the legacy enable and disable methods have their own
   * keys at this level.
   */
  public void setEnabled(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setEnabled");
    if (localIFn != null) { localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); } else super.setEnabled(paramBoolean);
  }
  
  /**
   * Two-argument form of "addPropertyChangeListener": the property name comes first, then the
   * listener.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localIFn != null) { localIFn.invoke(this, paramString, paramPropertyChangeListener); } else super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
  }
  
  /**
   * Coordinates arrive as Integers; a function may report any child, or nil for none.
   */
  public Component getComponentAt(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
    return (Component)(localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2));
  }
  
  /**
   * Cast to Icon; setRolloverIcon has its own key.
   */
  public Icon getRolloverIcon() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRolloverIcon");
    return (Icon)(localIFn != null ? (Icon)localIFn.invoke(this) : super.getRolloverIcon());
  }
  
  /**
   * Cast to Rectangle; computeVisibleRect has its own key, so the two can disagree when only one
   * is mapped.
   */
  public Rectangle getVisibleRect() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRect");
    return (Rectangle)(localIFn != null ? (Rectangle)localIFn.invoke(this) : super.getVisibleRect());
  }
  
  /**
   * Shares "paintImmediately" with the four-int form: one Rectangle here against four Integers
   * there.
   */
  public void paintImmediately(Rectangle paramRectangle) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
    if (localIFn != null) { localIFn.invoke(this, paramRectangle); } else super.paintImmediately(paramRectangle);
  }
  
  /**
   * Cast to Boolean; the UI delegate may read this when painting, so a function changes whether
   * focus is drawn.
   */
  public boolean isFocusPainted() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusPainted");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusPainted();
  }
  
  /**
   * Coordinates arrive as Integers; the Boolean result reports whether the legacy event was
   * handled.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * The Component passes through unchanged; the Boolean result decides ancestry for callers of
   * this method only.
   */
  public boolean isAncestorOf(Component paramComponent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
  }
  
  /**
   * Shares "requestFocus" with requestFocus(boolean). Here the function's result is discarded,
   * while the Boolean form must return a Boolean, so one function has to satisfy both.
   */
  public void requestFocus() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
    if (localIFn != null) { localIFn.invoke(this); } else super.requestFocus();
  }
  
  /**
   * Cast to Boolean; setFocusable has its own key.
   */
  public boolean isFocusable() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusable();
  }
  
  /**
   * Cast to JRootPane; nil passes through, as the superclass returns when the button is not inside
   * a root pane.
   */
  public JRootPane getRootPane() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
    return (JRootPane)(localIFn != null ? (JRootPane)localIFn.invoke(this) : super.getRootPane());
  }
  
  /**
   * Zero-argument form of "show"; hide and setVisible have their own keys at this level.
   */
  public void show() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "show");
    if (localIFn != null) { localIFn.invoke(this); } else super.show();
  }
  
  /**
   * "remove" is shared by remove(Component), remove(int) and remove(MenuComponent), all with one
   * argument, so the function must tell an Integer index from a component or a menu component by
   * class.
   */
  public void remove(Component paramComponent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (localIFn != null) { localIFn.invoke(this, paramComponent); } else super.remove(paramComponent);
  }
  
  /**
   * When mapped, removal is skipped and the listener keeps receiving mouse events through the
   * superclass.
   */
  public void removeMouseListener(MouseListener paramMouseListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");
    if (localIFn != null) { localIFn.invoke(this, paramMouseListener); } else super.removeMouseListener(paramMouseListener);
  }
  
  /**
   * Any reference-type array passes the Object[] cast, for example a String[]; primitive arrays
   * and Clojure collections do not.
   */
  public Object[] getSelectedObjects() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSelectedObjects");
    return (Object[])(localIFn != null ? (Object[])localIFn.invoke(this) : super.getSelectedObjects());
  }
  
  /**
   * The flag is boxed as a Boolean; on the superclass path false lets Tab and similar keys reach
   * the button instead of moving focus.
   */
  public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (localIFn != null) { localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); } else super.setFocusTraversalKeysEnabled(paramBoolean);
  }
  
  /**
   * A function here changes what callers of isSelected read, not the state stored in the
   * ButtonModel returned by getModel.
   */
  public boolean isSelected() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isSelected");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isSelected();
  }
  
  /**
   * The flag is boxed as a Boolean; getInheritsPopupMenu has its own key.
   */
  public void setInheritsPopupMenu(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (localIFn != null) { localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); } else super.setInheritsPopupMenu(paramBoolean);
  }
  
  /**
   * Cast to Boolean; setMaximumSize has its own key and does not update what a function here
   * reports.
   */
  public boolean isMaximumSizeSet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }
  
  /**
   * The int values are boxed with Integer.valueOf, so the function sees Integers, while the long
   * overload delivers Longs.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) { localIFn.invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); } else super.firePropertyChange(paramString, paramInt1, paramInt2);
  }
  
  /**
   * Shares "getPropertyChangeListeners" with the String form: no argument here, one property name
   * there.
   */
  public PropertyChangeListener[] getPropertyChangeListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return (PropertyChangeListener[])(localIFn != null ? (PropertyChangeListener[])localIFn.invoke(this) : super.getPropertyChangeListeners());
  }
  
  /**
   * The index arrives as an Integer. On the superclass path an index below -1 or beyond the text
   * throws IllegalArgumentException; a mapped function replaces that check.
   */
  public void setDisplayedMnemonicIndex(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
    if (localIFn != null) { localIFn.invoke(this, Integer.valueOf(paramInt)); } else super.setDisplayedMnemonicIndex(paramInt);
  }
  
  /**
   * The Event and the argument object pass through unchanged; the Boolean result reports whether
   * the legacy action was handled.
   */
  public boolean action(Event paramEvent, Object paramObject) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "action");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
  }
  
  /**
   * Floats are boxed with Float.valueOf, so the function sees java.lang.Float values, not Doubles.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) { localIFn.invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2)); } else super.firePropertyChange(paramString, paramFloat1, paramFloat2);
  }
  
  /**
   * Legacy size with its own key, separate from "getSize", so a function under one name is not
   * used for the other at this level.
   */
  public Dimension size() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "size");
    return (Dimension)(localIFn != null ? (Dimension)localIFn.invoke(this) : super.size());
  }
  
  /**
   * The float is boxed with Float.valueOf, so the function sees a java.lang.Float such as 0.5
   * rather than the Double that Clojure literals produce.
   */
  public void setAlignmentX(float paramFloat) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX");
    if (localIFn != null) { localIFn.invoke(this, Float.valueOf(paramFloat)); } else super.setAlignmentX(paramFloat);
  }
  
  /**
   * The MouseEvent passes through unchanged; on the superclass path null means the popup is placed
   * at the mouse position.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation");
    return (Point)(localIFn != null ? (Point)localIFn.invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent));
  }
  
  /**
   * Two-argument form of "resize"; width and height arrive as Integers.
   */
  public void resize(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resize");
    if (localIFn != null) { localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); } else super.resize(paramInt1, paramInt2);
  }
  
  /**
   * Shares "registerKeyboardAction" with the four-argument form: here the listener, keystroke and
   * condition as an Integer, three arguments against four.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localIFn != null) { localIFn.invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt)); } else super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
  }
  
  /**
   * Cast to Container; nil means no focus cycle root ancestor for callers of this method.
   */
  public Container getFocusCycleRootAncestor() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return (Container)(localIFn != null ? (Container)localIFn.invoke(this) : super.getFocusCycleRootAncestor());
  }
  
  /**
   * Skipped removal when mapped leaves the listener notified by fireActionPerformed on the
   * superclass path.
   */
  public void removeActionListener(ActionListener paramActionListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeActionListener");
    if (localIFn != null) { localIFn.invoke(this, paramActionListener); } else super.removeActionListener(paramActionListener);
  }
  
  /**
   * Cast to Component[]; a function must return a Java array, and nil passes through as null.
   */
  public Component[] getComponents() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
    return (Component[])(localIFn != null ? (Component[])localIFn.invoke(this) : super.getComponents());
  }
  
  /**
   * The superclass version forwards to setText, which is routed through the map, so with no
   * "setLabel" entry a "setText" function still receives the call.
   */
  public void setLabel(String paramString) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLabel");
    if (localIFn != null) { localIFn.invoke(this, paramString); } else super.setLabel(paramString);
  }
  
  /**
   * The string passes through unchanged, null included; getText has its own key, and getLabel on
   * the superclass path reads through it.
   */
  public void setText(String paramString) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setText");
    if (localIFn != null) { localIFn.invoke(this, paramString); } else super.setText(paramString);
  }
  
  /**
   * Legacy hide with its own key; setVisible and show are separate keys at this level.
   */
  public void hide() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hide");
    if (localIFn != null) { localIFn.invoke(this); } else super.hide();
  }
  
  /**
   * Cast to FocusListener[]; the array reported need not match the listeners actually notified.
   */
  public FocusListener[] getFocusListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
    return (FocusListener[])(localIFn != null ? (FocusListener[])localIFn.invoke(this) : super.getFocusListeners());
  }
  
  /**
   * Legacy preferredSize with its own key, separate from "getPreferredSize" at this level.
   */
  public Dimension preferredSize() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
    return (Dimension)(localIFn != null ? (Dimension)localIFn.invoke(this) : super.preferredSize());
  }
  
  /**
   * Public here although protected in the superclass; the listener is returned cast as is, nil
   * included.
   */
  public ChangeListener createChangeListener() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createChangeListener");
    return (ChangeListener)(localIFn != null ? (ChangeListener)localIFn.invoke(this) : super.createChangeListener());
  }
  
  /**
   * Cast to String; with no "getLabel" entry, getLabel on the superclass path returns this result
   * too.
   */
  public String getText() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getText");
    return (String)(localIFn != null ? (String)localIFn.invoke(this) : super.getText());
  }
  
  /**
   * Public here although protected in the superclass; a mapped function replaces the notification
   * of registered action listeners, so those added with addActionListener are not called unless
   * the function does so.
   */
  public void fireActionPerformed(ActionEvent paramActionEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "fireActionPerformed");
    if (localIFn != null) { localIFn.invoke(this, paramActionEvent); } else super.fireActionPerformed(paramActionEvent);
  }
  
  /**
   * Cast to Boolean; the result is unboxed, so nil raises NullPointerException.
   */
  public boolean isManagingFocus() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isManagingFocus();
  }
  
  /**
   * The key code arrives as an Integer; the Boolean result reports whether the legacy key event
   * was handled.
   */
  public boolean keyDown(Event paramEvent, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "keyDown");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
  }
  
  /**
   * Shorts are boxed with Short.valueOf, so the function sees java.lang.Short values.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) { localIFn.invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2)); } else super.firePropertyChange(paramString, paramShort1, paramShort2);
  }
  
  /**
   * Zero-argument form of "getMousePosition"; nil passes through as null, as the superclass
   * returns when the mouse is not over the button.
   */
  public Point getMousePosition() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
    return (Point)(localIFn != null ? (Point)localIFn.invoke(this) : super.getMousePosition());
  }
  
  /**
   * The Graphics passes through unchanged; a mapped function replaces the superclass update
   * painting for calls routed here.
   */
  public void update(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "update");
    if (localIFn != null) { localIFn.invoke(this, paramGraphics); } else super.update(paramGraphics);
  }
  
  /**
   * The verifier passes through unchanged, null included; getInputVerifier has its own key.
   */
  public void setInputVerifier(InputVerifier paramInputVerifier) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setInputVerifier");
    if (localIFn != null) { localIFn.invoke(this, paramInputVerifier); } else super.setInputVerifier(paramInputVerifier);
  }
  
  /**
   * Cast to Boolean; the UI delegate may read it during painting, so a function changes whether
   * the background area is filled.
   */
  public boolean isContentAreaFilled() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isContentAreaFilled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isContentAreaFilled();
  }
  
  /**
   * Legacy inside with its own key, separate from "contains" at this level; coordinates arrive as
   * Integers.
   */
  public boolean inside(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "inside");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
  }
  
  /**
   * Cast to Component; setNextFocusableComponent has its own key.
   */
  public Component getNextFocusableComponent() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return (Component)(localIFn != null ? (Component)localIFn.invoke(this) : super.getNextFocusableComponent());
  }
  
  /**
   * The Border passes through unchanged, null included; getBorder has its own key and the two can
   * disagree when only one is mapped.
   */
  public void setBorder(Border paramBorder) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBorder");
    if (localIFn != null) { localIFn.invoke(this, paramBorder); } else super.setBorder(paramBorder);
  }
  
  /**
   * The Event passes through unchanged; the Boolean result reports whether the legacy event was
   * handled.
   */
  public boolean handleEvent(Event paramEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
  }
  
  /**
   * The Object form boxes nothing, so a function cannot tell an Integer that came through here
   * from one boxed by the int overload.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) { localIFn.invoke(this, paramString, paramObject1, paramObject2); } else super.firePropertyChange(paramString, paramObject1, paramObject2);
  }
  
  /**
   * The constructors install their model through setModel before the map exists. A later function
   * here replaces the whole superclass swap of models.
   */
  public void setModel(ButtonModel paramButtonModel) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setModel");
    if (localIFn != null) { localIFn.invoke(this, paramButtonModel); } else super.setModel(paramButtonModel);
  }
  
  /**
   * Coordinates arrive as Integers; the Boolean result reports whether the legacy mouse-up event
   * was handled.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseUp");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Cast to Boolean; invalidate and validate have their own keys, so mapping only this one can
   * make the reported state disagree with theirs.
   */
  public boolean isValid() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isValid");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isValid();
  }
  
  /**
   * Shares "checkImage" with the two-argument form: image, width and height as Integers, and the
   * observer, four arguments against two. The status flags are narrowed with intValue.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
    return localIFn != null ? ((Number)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  /**
   * Public here although protected in the superclass; a mapped function replaces the notification
   * of change listeners.
   */
  public void fireStateChanged() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "fireStateChanged");
    if (localIFn != null) { localIFn.invoke(this); } else super.fireStateChanged();
  }
  
  /**
   * The superclass dispatch hands each event on to the specific process methods, which are
   * themselves routed; a function here intercepts events before any of them.
   */
  public void processEvent(AWTEvent paramAWTEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processEvent");
    if (localIFn != null) { localIFn.invoke(this, paramAWTEvent); } else super.processEvent(paramAWTEvent);
  }
  
  /**
   * The index form of "remove"; the function receives an Integer, which is how it can tell this
   * form from the component forms.
   */
  public void remove(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (localIFn != null) { localIFn.invoke(this, Integer.valueOf(paramInt)); } else super.remove(paramInt);
  }
  
  /**
   * Legacy nextFocus with its own key, separate from "transferFocus" at this level.
   */
  public void nextFocus() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
    if (localIFn != null) { localIFn.invoke(this); } else super.nextFocus();
  }
  
  /**
   * Void, so any return value is discarded; a mapped function replaces the superclass focus
   * request.
   */
  public void grabFocus() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "grabFocus");
    if (localIFn != null) { localIFn.invoke(this); } else super.grabFocus();
  }
  
  /**
   * The DropTarget passes through unchanged, null included; getDropTarget has its own key.
   */
  public void setDropTarget(DropTarget paramDropTarget) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDropTarget");
    if (localIFn != null) { localIFn.invoke(this, paramDropTarget); } else super.setDropTarget(paramDropTarget);
  }
  
  /**
   * The Component passes through unchanged; the result is narrowed with intValue, and on the
   * superclass path -1 means the component is not a child.
   */
  public int getComponentZOrder(Component paramComponent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
    return localIFn != null ? ((Number)localIFn.invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
  }
  
  /**
   * Cast to TransferHandler; setTransferHandler has its own key.
   */
  public TransferHandler getTransferHandler() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
    return (TransferHandler)(localIFn != null ? (TransferHandler)localIFn.invoke(this) : super.getTransferHandler());
  }
  
  /**
   * The keystroke passes through unchanged; getRegisteredKeyStrokes has its own key and still
   * reports the stored bindings unless also mapped.
   */
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (localIFn != null) { localIFn.invoke(this, paramKeyStroke); } else super.unregisterKeyboardAction(paramKeyStroke);
  }
  
  /**
   * Void; a function here replaces clearing of all keyboard bindings registered through the
   * superclass.
   */
  public void resetKeyboardActions() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (localIFn != null) { localIFn.invoke(this); } else super.resetKeyboardActions();
  }
  
  /**
   * Public here; a function replaces delivery of ancestor move and resize events to hierarchy
   * bounds listeners.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (localIFn != null) { localIFn.invoke(this, paramHierarchyEvent); } else super.processHierarchyBoundsEvent(paramHierarchyEvent);
  }
  
  /**
   * Two-argument form of "removePropertyChangeListener": the property name comes first, then the
   * listener.
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localIFn != null) { localIFn.invoke(this, paramString, paramPropertyChangeListener); } else super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
  }
  
  /**
   * The Event and argument pass through unchanged; the Boolean result reports whether the legacy
   * event was handled.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
  }
  
  /**
   * Cast to Icon; the disabled and selected icon getters have their own keys.
   */
  public Icon getIcon() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getIcon");
    return (Icon)(localIFn != null ? (Icon)localIFn.invoke(this) : super.getIcon());
  }
  
  /**
   * On the superclass path the value is checked through checkVerticalKey, itself routed through
   * the map.
   */
  public void setVerticalTextPosition(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setVerticalTextPosition");
    if (localIFn != null) { localIFn.invoke(this, Integer.valueOf(paramInt)); } else super.setVerticalTextPosition(paramInt);
  }
  
  /**
   * Void form of "add" with two arguments, a component and a constraints object, so any value the
   * function returns is discarded.
   */
  public void add(Component paramComponent, Object paramObject) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (localIFn != null) { localIFn.invoke(this, paramComponent, paramObject); } else super.add(paramComponent, paramObject);
  }
  
  /**
   * The Action and the property name pass through unchanged; a function replaces the superclass
   * refresh of the matching button property.
   */
  public void actionPropertyChanged(Action paramAction, String paramString) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "actionPropertyChanged");
    if (localIFn != null) { localIFn.invoke(this, paramAction, paramString); } else super.actionPropertyChanged(paramAction, paramString);
  }
  
  /**
   * Cast to Boolean; setFocusTraversalKeysEnabled has its own key.
   */
  public boolean getFocusTraversalKeysEnabled() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }
  
  /**
   * Void; validate on the superclass path may call this, so a function here also affects
   * validation reached through validate.
   */
  public void validateTree() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "validateTree");
    if (localIFn != null) { localIFn.invoke(this); } else super.validateTree();
  }
  
  /**
   * Cast to Boolean; setVisible, show and hide have their own keys.
   */
  public boolean isVisible() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isVisible();
  }
  
  /**
   * Cast to Boolean; setBackground does not update what a function here reports.
   */
  public boolean isBackgroundSet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isBackgroundSet();
  }
  
  /**
   * The options arrive as an Integer; getDebugGraphicsOptions has its own key.
   */
  public void setDebugGraphicsOptions(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (localIFn != null) { localIFn.invoke(this, Integer.valueOf(paramInt)); } else super.setDebugGraphicsOptions(paramInt);
  }
  
  /**
   * The add overloads of the superclass funnel into addImpl, so with no "add" entry every
   * insertion of a child ends here. The index arrives as an Integer, and -1 means append at the
   * end.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addImpl");
    if (localIFn != null) { localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); } else super.addImpl(paramComponent, paramObject, paramInt);
  }
  
  /**
   * Four-argument form of "registerKeyboardAction": listener, command string, keystroke and the
   * condition as an Integer.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localIFn != null) { localIFn.invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt)); } else super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
  }
  
  /**
   * The flag is boxed as a Boolean; isContentAreaFilled has its own key.
   */
  public void setContentAreaFilled(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setContentAreaFilled");
    if (localIFn != null) { localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); } else super.setContentAreaFilled(paramBoolean);
  }
  
  /**
   * The key code arrives as an Integer; the Boolean result reports whether the legacy key-up event
   * was handled.
   */
  public boolean keyUp(Event paramEvent, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "keyUp");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
  }
  
  /**
   * Cast to AccessibleContext; nil passes through as null for assistive technologies that call
   * this.
   */
  public AccessibleContext getAccessibleContext() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
    return (AccessibleContext)(localIFn != null ? (AccessibleContext)localIFn.invoke(this) : super.getAccessibleContext());
  }
  
  /**
   * When mapped, the listener is not stored by the superclass and fireStateChanged on the
   * superclass path does not notify it.
   */
  public void addChangeListener(ChangeListener paramChangeListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addChangeListener");
    if (localIFn != null) { localIFn.invoke(this, paramChangeListener); } else super.addChangeListener(paramChangeListener);
  }
  
  /**
   * Replaces printing of the whole subtree for callers of printAll; print and printComponent have
   * their own keys.
   */
  public void printAll(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printAll");
    if (localIFn != null) { localIFn.invoke(this, paramGraphics); } else super.printAll(paramGraphics);
  }
  
  /**
   * Public here although protected in the superclass. The superclass paint calls paintComponent,
   * paintBorder and paintChildren in turn, each routed through the map, so a function here
   * replaces only the content step.
   */
  public void paintComponent(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintComponent");
    if (localIFn != null) { localIFn.invoke(this, paramGraphics); } else super.paintComponent(paramGraphics);
  }
  
  /**
   * Cast to Boolean; setCursor does not update what a function here reports.
   */
  public boolean isCursorSet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isCursorSet();
  }
  
  /**
   * Void; nextFocus and the transfer methods for other directions have their own keys.
   */
  public void transferFocus() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocus");
    if (localIFn != null) { localIFn.invoke(this); } else super.transferFocus();
  }
  
  /**
   * Cast to ButtonUI; a function returning some other ComponentUI fails the cast with
   * ClassCastException.
   */
  public ButtonUI getUI() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getUI");
    return (ButtonUI)(localIFn != null ? (ButtonUI)localIFn.invoke(this) : super.getUI());
  }
  
  /**
   * The Graphics passes through unchanged; this is the last of the three painting steps that the
   * superclass paint invokes.
   */
  public void paintChildren(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintChildren");
    if (localIFn != null) { localIFn.invoke(this, paramGraphics); } else super.paintChildren(paramGraphics);
  }
  
  /**
   * Legacy isFocusTraversable with its own key, separate from "isFocusable" at this level.
   */
  public boolean isFocusTraversable() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusTraversable();
  }
  
  /**
   * Bytes are boxed with Byte.valueOf, so the function sees java.lang.Byte values.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) { localIFn.invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2)); } else super.firePropertyChange(paramString, paramByte1, paramByte2);
  }
  
  /**
   * The Color passes through unchanged, null included; isBackgroundSet and getBackground have
   * their own keys.
   */
  public void setBackground(Color paramColor) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBackground");
    if (localIFn != null) { localIFn.invoke(this, paramColor); } else super.setBackground(paramColor);
  }
  
  /**
   * The icon passes through unchanged; getDisabledIcon has its own key.
   */
  public void setDisabledIcon(Icon paramIcon) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDisabledIcon");
    if (localIFn != null) { localIFn.invoke(this, paramIcon); } else super.setDisabledIcon(paramIcon);
  }
  
  /**
   * Cast to Icon; setPressedIcon has its own key.
   */
  public Icon getPressedIcon() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPressedIcon");
    return (Icon)(localIFn != null ? (Icon)localIFn.invoke(this) : super.getPressedIcon());
  }
  
  /**
   * One-argument form of "getComponentAt"; the function separates it from the two-Integer form by
   * arity.
   */
  public Component getComponentAt(Point paramPoint) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
    return (Component)(localIFn != null ? (Component)localIFn.invoke(this, paramPoint) : super.getComponentAt(paramPoint));
  }
  
  /**
   * Cast to Locale; setLocale does not update what a function here reports.
   */
  public Locale getLocale() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocale");
    return (Locale)(localIFn != null ? (Locale)localIFn.invoke(this) : super.getLocale());
  }
  
  /**
   * Skipped removal when mapped leaves the listener receiving container events through the
   * superclass.
   */
  public void removeContainerListener(ContainerListener paramContainerListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
    if (localIFn != null) { localIFn.invoke(this, paramContainerListener); } else super.removeContainerListener(paramContainerListener);
  }
  
  /**
   * Cast to ActionListener[]; the array reported need not match the listeners fireActionPerformed
   * notifies.
   */
  public ActionListener[] getActionListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getActionListeners");
    return (ActionListener[])(localIFn != null ? (ActionListener[])localIFn.invoke(this) : super.getActionListeners());
  }
  
  /**
   * Four arguments after the button: keystroke, event, the condition as an Integer and the pressed
   * flag as a Boolean. The Boolean result tells the caller whether a binding consumed the key.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }
  
  /**
   * Cast to ButtonModel; returning another model changes what callers read, not the model stored
   * by setModel.
   */
  public ButtonModel getModel() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getModel");
    return (ButtonModel)(localIFn != null ? (ButtonModel)localIFn.invoke(this) : super.getModel());
  }
  
  /**
   * Legacy disable with its own key, separate from "setEnabled" at this level.
   */
  public void disable() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "disable");
    if (localIFn != null) { localIFn.invoke(this); } else super.disable();
  }
  
  /**
   * Boolean form of "requestFocus"; the function gets the temporary flag as a Boolean and must
   * return a Boolean.
   */
  public boolean requestFocus(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
  }
  
  /**
   * The superclass setBounds forwards to reshape, so with no "setBounds" entry a function under
   * "reshape" also sees those calls. All four values arrive as Integers.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "reshape");
    if (localIFn != null) { localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); } else super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
  }
  
  /**
   * Skipped removal when mapped leaves the listener receiving component events through the
   * superclass.
   */
  public void removeComponentListener(ComponentListener paramComponentListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");
    if (localIFn != null) { localIFn.invoke(this, paramComponentListener); } else super.removeComponentListener(paramComponentListener);
  }
  
  /**
   * Cast to InputMethodRequests; nil means the button does not support on-the-spot input methods
   * for callers.
   */
  public InputMethodRequests getInputMethodRequests() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return (InputMethodRequests)(localIFn != null ? (InputMethodRequests)localIFn.invoke(this) : super.getInputMethodRequests());
  }
  
  /**
   * Public here; a function replaces delivery of press, release, click, enter and exit events to
   * mouse listeners, which the superclass normally handles.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
    if (localIFn != null) { localIFn.invoke(this, paramMouseEvent); } else super.processMouseEvent(paramMouseEvent);
  }
  
  /**
   * Cast to Boolean; setVerifyInputWhenFocusTarget has its own key.
   */
  public boolean getVerifyInputWhenFocusTarget() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }
  
  /**
   * The Component passes through unchanged; getNextFocusableComponent has its own key.
   */
  public void setNextFocusableComponent(Component paramComponent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (localIFn != null) { localIFn.invoke(this, paramComponent); } else super.setNextFocusableComponent(paramComponent);
  }
  
  /**
   * The Graphics passes through unchanged; a function replaces painting of the whole subtree for
   * callers of paintAll.
   */
  public void paintAll(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintAll");
    if (localIFn != null) { localIFn.invoke(this, paramGraphics); } else super.paintAll(paramGraphics);
  }
  
  /**
   * The Event and argument pass through unchanged; the Boolean result reports whether the legacy
   * event was handled.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
  }
  
  /**
   * Narrowed with intValue; setIconTextGap has its own key.
   */
  public int getIconTextGap() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getIconTextGap");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getIconTextGap();
  }
  
  /**
   * One-argument PopupMenu form of "add"; it is void, so any result from the function is discarded
   * here even though add(Component) casts it.
   */
  public void add(PopupMenu paramPopupMenu) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (localIFn != null) { localIFn.invoke(this, paramPopupMenu); } else super.add(paramPopupMenu);
  }
  
  /**
   * One-argument PrintStream form of "list"; only the argument's class separates it from the
   * PrintWriter form.
   */
  public void list(PrintStream paramPrintStream) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null) { localIFn.invoke(this, paramPrintStream); } else super.list(paramPrintStream);
  }
  
  /**
   * When mapped, the listener is not registered in the superclass and wheel events on the
   * superclass path miss it.
   */
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (localIFn != null) { localIFn.invoke(this, paramMouseWheelListener); } else super.addMouseWheelListener(paramMouseWheelListener);
  }
  
  /**
   * Cast to Boolean; the UI delegate may read it during painting, so a function changes whether
   * the border is drawn.
   */
  public boolean isBorderPainted() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isBorderPainted");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isBorderPainted();
  }
  
  /**
   * Cast to Boolean; setPreferredSize does not update what a function here reports.
   */
  public boolean isPreferredSizeSet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }
  
  /**
   * Cast to Toolkit; nil passes through as null.
   */
  public Toolkit getToolkit() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
    return (Toolkit)(localIFn != null ? (Toolkit)localIFn.invoke(this) : super.getToolkit());
  }
  
  /**
   * One-argument form of "getInsets"; on the superclass path the given Insets object is reused for
   * the result when non-null.
   */
  public Insets getInsets(Insets paramInsets) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
    return (Insets)(localIFn != null ? (Insets)localIFn.invoke(this, paramInsets) : super.getInsets(paramInsets));
  }
  
  /**
   * Cast to JToolTip; the tooltip machinery shows whatever component is returned.
   */
  public JToolTip createToolTip() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createToolTip");
    return (JToolTip)(localIFn != null ? (JToolTip)localIFn.invoke(this) : super.createToolTip());
  }
  
  /**
   * Cast to Boolean; hasFocus has its own key.
   */
  public boolean isFocusOwner() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusOwner();
  }
  
  /**
   * Coordinates arrive as Integers; unlike getComponentAt, the superclass path searches nested
   * children too, and the two keys are separate.
   */
  public Component findComponentAt(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
    return (Component)(localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2));
  }
  
  /**
   * The Dimension passes through unchanged, null included; getPreferredSize and isPreferredSizeSet
   * have their own keys.
   */
  public void setPreferredSize(Dimension paramDimension) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
    if (localIFn != null) { localIFn.invoke(this, paramDimension); } else super.setPreferredSize(paramDimension);
  }
  
  /**
   * Cast to Icon; setRolloverSelectedIcon has its own key.
   */
  public Icon getRolloverSelectedIcon() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRolloverSelectedIcon");
    return (Icon)(localIFn != null ? (Icon)localIFn.invoke(this) : super.getRolloverSelectedIcon());
  }
  
  /**
   * The flag is boxed as a Boolean; isOpaque has its own key, so painting may see a different
   * value than the one stored.
   */
  public void setOpaque(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setOpaque");
    if (localIFn != null) { localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); } else super.setOpaque(paramBoolean);
  }
  
  /**
   * The LayoutManager passes through unchanged, null included; getLayout has its own key.
   */
  public void setLayout(LayoutManager paramLayoutManager) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLayout");
    if (localIFn != null) { localIFn.invoke(this, paramLayoutManager); } else super.setLayout(paramLayoutManager);
  }
  
  /**
   * Cast to ItemListener[]; nil passes through as null.
   */
  public ItemListener[] getItemListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getItemListeners");
    return (ItemListener[])(localIFn != null ? (ItemListener[])localIFn.invoke(this) : super.getItemListeners());
  }
  
  /**
   * The id arrives as an Integer. Any java.util.Set passes the cast, including Clojure persistent
   * sets, which implement that interface.
   */
  public Set getFocusTraversalKeys(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return (Set)(localIFn != null ? (Set)localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt));
  }
  
  /**
   * Cast to Boolean; setRolloverEnabled has its own key.
   */
  public boolean isRolloverEnabled() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isRolloverEnabled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isRolloverEnabled();
  }
  
  /**
   * Legacy countComponents with its own key, separate from "getComponentCount" at this level.
   */
  public int countComponents() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "countComponents");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.countComponents();
  }
  
  /**
   * Cast to ColorModel; nil passes through as null.
   */
  public ColorModel getColorModel() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");
    return (ColorModel)(localIFn != null ? (ColorModel)localIFn.invoke(this) : super.getColorModel());
  }
  
  /**
   * The flag is boxed as a Boolean; isDoubleBuffered has its own key.
   */
  public void setDoubleBuffered(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (localIFn != null) { localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); } else super.setDoubleBuffered(paramBoolean);
  }
  
  /**
   * A function returning another container changes the hierarchy walk for code that calls this
   * method, not the actual parent link stored by the superclass.
   */
  public Container getParent() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getParent");
    return (Container)(localIFn != null ? (Container)localIFn.invoke(this) : super.getParent());
  }
  
  /**
   * When mapped, the listener is not stored and mouse events delivered on the superclass path do
   * not reach it.
   */
  public void addMouseListener(MouseListener paramMouseListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
    if (localIFn != null) { localIFn.invoke(this, paramMouseListener); } else super.addMouseListener(paramMouseListener);
  }
  
  /**
   * Receives the queued event and the new one unchanged; the result is cast to AWTEvent, nil
   * included.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
    return (AWTEvent)(localIFn != null ? (AWTEvent)localIFn.invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2));
  }
  
  /**
   * A function here replaces, rather than adds to, the superclass notification that the button has
   * left a displayable parent.
   */
  public void removeNotify() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeNotify");
    if (localIFn != null) { localIFn.invoke(this); } else super.removeNotify();
  }
  
  /**
   * Shares "setMnemonic" with setMnemonic(int); both take one argument, here a Character and there
   * an Integer, so the function can tell them apart by class.
   */
  public void setMnemonic(char paramChar) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMnemonic");
    if (localIFn != null) { localIFn.invoke(this, Character.valueOf(paramChar)); } else super.setMnemonic(paramChar);
  }
  
  /**
   * The middle painting step called by the superclass paint; a function here replaces only border
   * drawing.
   */
  public void paintBorder(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintBorder");
    if (localIFn != null) { localIFn.invoke(this, paramGraphics); } else super.paintBorder(paramGraphics);
  }
  
  /**
   * Shares "getBounds" with getBounds(Rectangle): zero arguments here against one.
   */
  public Rectangle getBounds() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
    return (Rectangle)(localIFn != null ? (Rectangle)localIFn.invoke(this) : super.getBounds());
  }
  
  /**
   * The MenuComponent form of "remove"; it arrives unchanged, and its class separates it from the
   * Component and Integer forms.
   */
  public void remove(MenuComponent paramMenuComponent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (localIFn != null) { localIFn.invoke(this, paramMenuComponent); } else super.remove(paramMenuComponent);
  }
  
  /**
   * Cast to AncestorListener[]; nil passes through as null.
   */
  public AncestorListener[] getAncestorListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners");
    return (AncestorListener[])(localIFn != null ? (AncestorListener[])localIFn.invoke(this) : super.getAncestorListeners());
  }
  
  /**
   * The Graphics passes through unchanged; printChildren and printBorder have their own keys.
   */
  public void printComponent(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printComponent");
    if (localIFn != null) { localIFn.invoke(this, paramGraphics); } else super.printComponent(paramGraphics);
  }
  
  /**
   * With a function mapped, the listener is not registered, so fireActionPerformed on the
   * superclass path does not call it.
   */
  public void addActionListener(ActionListener paramActionListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addActionListener");
    if (localIFn != null) { localIFn.invoke(this, paramActionListener); } else super.addActionListener(paramActionListener);
  }
  
  /**
   * Narrowed with intValue; setDebugGraphicsOptions has its own key.
   */
  public int getDebugGraphicsOptions() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }
  
  /**
   * The orientation passes through unchanged; on the superclass path it is also applied to
   * children, which a mapped function does not do for it.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (localIFn != null) { localIFn.invoke(this, paramComponentOrientation); } else super.applyComponentOrientation(paramComponentOrientation);
  }
  
  /**
   * The flag is boxed as a Boolean; isBorderPainted has its own key.
   */
  public void setBorderPainted(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBorderPainted");
    if (localIFn != null) { localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); } else super.setBorderPainted(paramBoolean);
  }
  
  /**
   * Legacy layout with its own key, separate from "doLayout" at this level.
   */
  public void layout() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "layout");
    if (localIFn != null) { localIFn.invoke(this); } else super.layout();
  }
  
  /**
   * Narrowed with intValue, so a Clojure hash returned as a Long keeps only its low 32 bits;
   * 4294967297 becomes 1.
   */
  public int hashCode() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.hashCode();
  }
  
  /**
   * Cast to Boolean; the result is unboxed, so nil raises NullPointerException.
   */
  public boolean isPaintingOrigin() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isPaintingOrigin();
  }
  
  /**
   * The Rectangle passes through unchanged; a function replaces the superclass request to scroll
   * it into view.
   */
  public void scrollRectToVisible(Rectangle paramRectangle) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (localIFn != null) { localIFn.invoke(this, paramRectangle); } else super.scrollRectToVisible(paramRectangle);
  }
  
  /**
   * Shares "setBounds" with the four-int form: one Rectangle here against four Integers there.
   */
  public void setBounds(Rectangle paramRectangle) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
    if (localIFn != null) { localIFn.invoke(this, paramRectangle); } else super.setBounds(paramRectangle);
  }
  
  /**
   * Two-argument form of "add" with the index as an Integer; the result is cast to Component.
   */
  public Component add(Component paramComponent, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    return (Component)(localIFn != null ? (Component)localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt));
  }
  
  /**
   * Cast to InputMethodListener[]; nil passes through as null.
   */
  public InputMethodListener[] getInputMethodListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return (InputMethodListener[])(localIFn != null ? (InputMethodListener[])localIFn.invoke(this) : super.getInputMethodListeners());
  }
  
  /**
   * Legacy bounds with its own key, separate from "getBounds" at this level.
   */
  public Rectangle bounds() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "bounds");
    return (Rectangle)(localIFn != null ? (Rectangle)localIFn.invoke(this) : super.bounds());
  }
  
  /**
   * Skipped removal when mapped leaves the listener receiving input method events through the
   * superclass.
   */
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (localIFn != null) { localIFn.invoke(this, paramInputMethodListener); } else super.removeInputMethodListener(paramInputMethodListener);
  }
  
  /**
   * Key and message arrive as an Integer and a String; the result is narrowed with intValue. On
   * the superclass path setVerticalAlignment and setVerticalTextPosition reach this method, so a
   * function here changes what they accept.
   */
  public int checkVerticalKey(int paramInt, String paramString) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "checkVerticalKey");
    return localIFn != null ? ((Number)localIFn.invoke(this, Integer.valueOf(paramInt), paramString)).intValue() : super.checkVerticalKey(paramInt, paramString);
  }
  
  /**
   * The int form of "setMnemonic"; the key code arrives as an Integer.
   */
  public void setMnemonic(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMnemonic");
    if (localIFn != null) { localIFn.invoke(this, Integer.valueOf(paramInt)); } else super.setMnemonic(paramInt);
  }
  
  /**
   * The icon passes through unchanged; getRolloverIcon has its own key.
   */
  public void setRolloverIcon(Icon paramIcon) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setRolloverIcon");
    if (localIFn != null) { localIFn.invoke(this, paramIcon); } else super.setRolloverIcon(paramIcon);
  }
  
  /**
   * Cast to Color; isBackgroundSet has its own key and may still report false.
   */
  public Color getBackground() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBackground");
    return (Color)(localIFn != null ? (Color)localIFn.invoke(this) : super.getBackground());
  }
  
  /**
   * The flag is boxed as a Boolean; getIgnoreRepaint has its own key.
   */
  public void setIgnoreRepaint(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (localIFn != null) { localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); } else super.setIgnoreRepaint(paramBoolean);
  }
  
  /**
   * The handler passes through unchanged, null included; getTransferHandler has its own key.
   */
  public void setTransferHandler(TransferHandler paramTransferHandler) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");
    if (localIFn != null) { localIFn.invoke(this, paramTransferHandler); } else super.setTransferHandler(paramTransferHandler);
  }
  
  /**
   * A function here replaces all three painting steps at once, since the superclass paint is what
   * invokes paintComponent, paintBorder and paintChildren.
   */
  public void paint(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paint");
    if (localIFn != null) { localIFn.invoke(this, paramGraphics); } else super.paint(paramGraphics);
  }
  
  /**
   * Zero-argument form of "getLocation"; the function separates it from the Point form by arity.
   */
  public Point getLocation() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
    return (Point)(localIFn != null ? (Point)localIFn.invoke(this) : super.getLocation());
  }
  
  /**
   * Skipped removal when mapped leaves the listener receiving key events through the superclass.
   */
  public void removeKeyListener(KeyListener paramKeyListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");
    if (localIFn != null) { localIFn.invoke(this, paramKeyListener); } else super.removeKeyListener(paramKeyListener);
  }
  
  /**
   * Two-argument form of "setSize"; width and height arrive as Integers.
   */
  public void setSize(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSize");
    if (localIFn != null) { localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); } else super.setSize(paramInt1, paramInt2);
  }
  
  /**
   * The Rectangle passes through unchanged; on the superclass path it is filled in place, and a
   * function may leave it untouched.
   */
  public void computeVisibleRect(Rectangle paramRectangle) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (localIFn != null) { localIFn.invoke(this, paramRectangle); } else super.computeVisibleRect(paramRectangle);
  }
  
  /**
   * When mapped, the listener is not registered and hierarchy events on the superclass path miss
   * it.
   */
  public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (localIFn != null) { localIFn.invoke(this, paramHierarchyListener); } else super.addHierarchyListener(paramHierarchyListener);
  }
  
  /**
   * The icon passes through unchanged; getIcon has its own key.
   */
  public void setIcon(Icon paramIcon) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setIcon");
    if (localIFn != null) { localIFn.invoke(this, paramIcon); } else super.setIcon(paramIcon);
  }
  
  /**
   * The flag is boxed as a Boolean; isVisible has its own key, and show and hide are separate keys
   * as well.
   */
  public void setVisible(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setVisible");
    if (localIFn != null) { localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); } else super.setVisible(paramBoolean);
  }
  
  /**
   * The flag is boxed as a Boolean; isFocusCycleRoot has its own key.
   */
  public void setFocusCycleRoot(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (localIFn != null) { localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); } else super.setFocusCycleRoot(paramBoolean);
  }
  
  /**
   * The string passes through unchanged, null included; on the superclass path it also affects
   * registration with the tooltip machinery, which a mapped function does not do for it.
   */
  public void setToolTipText(String paramString) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setToolTipText");
    if (localIFn != null) { localIFn.invoke(this, paramString); } else super.setToolTipText(paramString);
  }
  
  /**
   * Cast to MouseListener[]; the array reported need not match the listeners actually notified.
   */
  public MouseListener[] getMouseListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");
    return (MouseListener[])(localIFn != null ? (MouseListener[])localIFn.invoke(this) : super.getMouseListeners());
  }
  
  /**
   * Void; a function here replaces the superclass request for deferred validation.
   */
  public void revalidate() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "revalidate");
    if (localIFn != null) { localIFn.invoke(this); } else super.revalidate();
  }
  
  /**
   * One-argument form of "findComponentAt"; the function separates it from the two-Integer form by
   * arity.
   */
  public Component findComponentAt(Point paramPoint) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
    return (Component)(localIFn != null ? (Component)localIFn.invoke(this, paramPoint) : super.findComponentAt(paramPoint));
  }
  
  /**
   * Narrowed with intValue; like getWidth, a function changes only the reported value, not the
   * real size.
   */
  public int getHeight() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHeight");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getHeight();
  }
  
  /**
   * The Event passes through unchanged; the Boolean result reports whether the legacy event was
   * handled.
   */
  public boolean postEvent(Event paramEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "postEvent");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
  }
  
  /**
   * With no "toString" entry the superclass builds the text from paramString, which is routed
   * through the map as well.
   */
  public String toString() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "toString");
    return (String)(localIFn != null ? (String)localIFn.invoke(this) : super.toString());
  }
  
  /**
   * Four-argument form of "setBounds"; x, y, width and height arrive as Integers. On the
   * superclass path this forwards to reshape, itself routed.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
    if (localIFn != null) { localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); } else super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
  }
  
  /**
   * The flag is boxed as a Boolean; isRequestFocusEnabled has its own key.
   */
  public void setRequestFocusEnabled(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (localIFn != null) { localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); } else super.setRequestFocusEnabled(paramBoolean);
  }
  
  /**
   * One-argument form of "getBounds"; on the superclass path the given Rectangle is filled and
   * returned when non-null.
   */
  public Rectangle getBounds(Rectangle paramRectangle) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
    return (Rectangle)(localIFn != null ? (Rectangle)localIFn.invoke(this, paramRectangle) : super.getBounds(paramRectangle));
  }
  
  /**
   * Cast to Boolean; the result is unboxed, so nil raises NullPointerException.
   */
  public boolean isPaintingTile() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isPaintingTile();
  }
  
  /**
   * One-argument form of "addPropertyChangeListener"; the named-property form passes the property
   * name first.
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localIFn != null) { localIFn.invoke(this, paramPropertyChangeListener); } else super.addPropertyChangeListener(paramPropertyChangeListener);
  }
  
  /**
   * Cast to Graphics; nil passes through, as the superclass returns when the button is not
   * displayable.
   */
  public Graphics getGraphics() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
    return (Graphics)(localIFn != null ? (Graphics)localIFn.invoke(this) : super.getGraphics());
  }
  
  /**
   * Legacy locate with its own key, separate from "getComponentAt" at this level.
   */
  public Component locate(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "locate");
    return (Component)(localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2));
  }
  
  /**
   * Cast to DropTarget; setDropTarget has its own key.
   */
  public DropTarget getDropTarget() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");
    return (DropTarget)(localIFn != null ? (DropTarget)localIFn.invoke(this) : super.getDropTarget());
  }
  
  /**
   * Three-argument form of "add": component, constraints and the index as an Integer. It is void,
   * so any value the function returns is discarded.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (localIFn != null) { localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); } else super.add(paramComponent, paramObject, paramInt);
  }
  
  /**
   * Cast to Boolean; the result is unboxed, so nil raises NullPointerException.
   */
  public boolean isLightweight() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isLightweight();
  }
  
  /**
   * The superclass form declares the checked PropertyVetoException. The catch passes it on
   * unchanged through rethrow$, whether it came from the function or the superclass, so a veto
   * still reaches the caller.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2) {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange");
      if (localIFn != null) { localIFn.invoke(this, paramString, paramObject1, paramObject2); } else super.fireVetoableChange(paramString, paramObject1, paramObject2);
    } catch (Throwable localThrowable) {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Cast to HierarchyListener[]; nil passes through as null.
   */
  public HierarchyListener[] getHierarchyListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return (HierarchyListener[])(localIFn != null ? (HierarchyListener[])localIFn.invoke(this) : super.getHierarchyListeners());
  }
  
  /**
   * The Graphics passes through unchanged; printComponent, printBorder and printChildren have
   * their own keys.
   */
  public void print(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "print");
    if (localIFn != null) { localIFn.invoke(this, paramGraphics); } else super.print(paramGraphics);
  }
  
  /**
   * Cast to Icon; setSelectedIcon has its own key.
   */
  public Icon getSelectedIcon() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSelectedIcon");
    return (Icon)(localIFn != null ? (Icon)localIFn.invoke(this) : super.getSelectedIcon());
  }
  
  /**
   * With no "updateUI" entry, the superclass updateUI uses this id to pick the delegate, so a
   * function here changes which UI class the look and feel installs on the next update. The first
   * delegate is chosen from the superclass id, because construction runs with no map.
   */
  public String getUIClassID() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getUIClassID");
    return (String)(localIFn != null ? (String)localIFn.invoke(this) : super.getUIClassID());
  }
  
  /**
   * Read with floatValue, so a Clojure Double 0.5 becomes 0.5f and a Long 1 becomes 1.0f.
   */
  public float getAlignmentX() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
    return localIFn != null ? ((Number)localIFn.invoke(this)).floatValue() : super.getAlignmentX();
  }
  
  /**
   * Read with floatValue like getAlignmentX; setAlignmentY has its own key.
   */
  public float getAlignmentY() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
    return localIFn != null ? ((Number)localIFn.invoke(this)).floatValue() : super.getAlignmentY();
  }
  
  /**
   * The four-argument form of "repaint": x, y, width and height as Integers, one argument fewer
   * than the form with a leading Long delay.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null) { localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); } else super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
  }
  
  /**
   * Public here; a function replaces delivery of wheel events to wheel listeners.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (localIFn != null) { localIFn.invoke(this, paramMouseWheelEvent); } else super.processMouseWheelEvent(paramMouseWheelEvent);
  }
  
  /**
   * Two-argument form of "add" with a name string first, then the component; the result is cast to
   * Component.
   */
  public Component add(String paramString, Component paramComponent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    return (Component)(localIFn != null ? (Component)localIFn.invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent));
  }
  
  /**
   * Four-argument form of "paintImmediately"; the area arrives as four Integers.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
    if (localIFn != null) { localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); } else super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
  }
  
  /**
   * Cast to Container; nil means no top-level window or applet ancestor for callers of this
   * method.
   */
  public Container getTopLevelAncestor() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return (Container)(localIFn != null ? (Container)localIFn.invoke(this) : super.getTopLevelAncestor());
  }
  
  /**
   * Cast to Boolean; the result is unboxed, so nil raises NullPointerException.
   */
  public boolean isOptimizedDrawingEnabled() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }
  
  /**
   * Zero-argument form of "list"; the function receives only the button.
   */
  public void list() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null) { localIFn.invoke(this); } else super.list();
  }
  
  /**
   * The orientation passes through unchanged; getComponentOrientation has its own key.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (localIFn != null) { localIFn.invoke(this, paramComponentOrientation); } else super.setComponentOrientation(paramComponentOrientation);
  }
  
  /**
   * Void; the remove overloads have a separate key, so a function here sees only calls to
   * removeAll.
   */
  public void removeAll() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeAll");
    if (localIFn != null) { localIFn.invoke(this); } else super.removeAll();
  }
  
  /**
   * Zero-argument form of "repaint"; of the five repaint forms, only this one gives the function
   * nothing after the button.
   */
  public void repaint() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null) { localIFn.invoke(this); } else super.repaint();
  }
  
  /**
   * One-argument form of "getPropertyChangeListeners"; the property name arrives unchanged.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return (PropertyChangeListener[])(localIFn != null ? (PropertyChangeListener[])localIFn.invoke(this, paramString) : super.getPropertyChangeListeners(paramString));
  }
  
  /**
   * Void; validation on the superclass path may call this, so a function here also affects layout
   * done through validate.
   */
  public void doLayout() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "doLayout");
    if (localIFn != null) { localIFn.invoke(this); } else super.doLayout();
  }
  
  /**
   * The Action passes through unchanged; the listener returned is cast as is, nil included.
   */
  public PropertyChangeListener createActionPropertyChangeListener(Action paramAction) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
    return (PropertyChangeListener)(localIFn != null ? (PropertyChangeListener)localIFn.invoke(this, paramAction) : super.createActionPropertyChangeListener(paramAction));
  }
  
  /**
   * The float is boxed with Float.valueOf; getAlignmentY has its own key.
   */
  public void setAlignmentY(float paramFloat) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY");
    if (localIFn != null) { localIFn.invoke(this, Float.valueOf(paramFloat)); } else super.setAlignmentY(paramFloat);
  }
  
  /**
   * The Action passes through unchanged; the superclass may call this from setAction, which is
   * routed too.
   */
  public void configurePropertiesFromAction(Action paramAction) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
    if (localIFn != null) { localIFn.invoke(this, paramAction); } else super.configurePropertiesFromAction(paramAction);
  }
  
  /**
   * The ItemEvent passes through unchanged; a function replaces the notification of item
   * listeners.
   */
  public void fireItemStateChanged(ItemEvent paramItemEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "fireItemStateChanged");
    if (localIFn != null) { localIFn.invoke(this, paramItemEvent); } else super.fireItemStateChanged(paramItemEvent);
  }
  
  /**
   * Two-argument form of "createVolatileImage"; the superclass form declares no checked exception,
   * so there is no try block here.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
    return (VolatileImage)(localIFn != null ? (VolatileImage)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2));
  }
  
  /**
   * Cast to Boolean; setDoubleBuffered has its own key.
   */
  public boolean isDoubleBuffered() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isDoubleBuffered();
  }
  
  /**
   * Boolean form of "enable"; setEnabled is a separate key at this level.
   */
  public void enable(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enable");
    if (localIFn != null) { localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); } else super.enable(paramBoolean);
  }
  
  /**
   * The icon passes through unchanged; getDisabledSelectedIcon has its own key.
   */
  public void setDisabledSelectedIcon(Icon paramIcon) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDisabledSelectedIcon");
    if (localIFn != null) { localIFn.invoke(this, paramIcon); } else super.setDisabledSelectedIcon(paramIcon);
  }
  
  /**
   * When mapped, the listener is not registered and fireItemStateChanged on the superclass path
   * does not notify it.
   */
  public void addItemListener(ItemListener paramItemListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addItemListener");
    if (localIFn != null) { localIFn.invoke(this, paramItemListener); } else super.addItemListener(paramItemListener);
  }
  
  /**
   * Cast to InputVerifier; setInputVerifier has its own key.
   */
  public InputVerifier getInputVerifier() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier");
    return (InputVerifier)(localIFn != null ? (InputVerifier)localIFn.invoke(this) : super.getInputVerifier());
  }
  
  /**
   * One-argument form of "contains"; the function separates it from the two-Integer form by arity.
   */
  public boolean contains(Point paramPoint) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "contains");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
  }
  
  /**
   * Cast to Boolean; setFocusTraversalPolicy has its own key.
   */
  public boolean isFocusTraversalPolicySet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }
  
  /**
   * Cast to Color; isForegroundSet has its own key and may still report false.
   */
  public Color getForeground() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getForeground");
    return (Color)(localIFn != null ? (Color)localIFn.invoke(this) : super.getForeground());
  }
  
  /**
   * Two-argument form of "checkImage"; the status flags are narrowed with intValue.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
    return localIFn != null ? ((Number)localIFn.invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
  }
  
  /**
   * One-argument form of "getSize"; on the superclass path the given Dimension is filled and
   * returned when non-null.
   */
  public Dimension getSize(Dimension paramDimension) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSize");
    return (Dimension)(localIFn != null ? (Dimension)localIFn.invoke(this, paramDimension) : super.getSize(paramDimension));
  }
  
  /**
   * Legacy minimumSize with its own key, separate from "getMinimumSize" at this level.
   */
  public Dimension minimumSize() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "minimumSize");
    return (Dimension)(localIFn != null ? (Dimension)localIFn.invoke(this) : super.minimumSize());
  }
  
  /**
   * Boolean form of "requestFocusInWindow"; the temporary flag arrives as a Boolean and the
   * function must return a Boolean.
   */
  public boolean requestFocusInWindow(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
  }
  
  /**
   * Two-argument PrintWriter form of "list"; the indent arrives as an Integer.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null) { localIFn.invoke(this, paramPrintWriter, Integer.valueOf(paramInt)); } else super.list(paramPrintWriter, paramInt);
  }
  
  /**
   * The MouseEvent passes through unchanged; on the superclass path null means the tooltip
   * machinery picks the location itself.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipLocation");
    return (Point)(localIFn != null ? (Point)localIFn.invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent));
  }
  
  /**
   * The icon passes through unchanged; getSelectedIcon has its own key.
   */
  public void setSelectedIcon(Icon paramIcon) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSelectedIcon");
    if (localIFn != null) { localIFn.invoke(this, paramIcon); } else super.setSelectedIcon(paramIcon);
  }
  
  /**
   * Required by Tag. No superclass method exists to fall back on, so with no "tag_name" entry this
   * throws UnsupportedOperationException with the message "tag_name". The function's result is
   * returned without a cast and may be any object, nil included.
   */
  public Object tag_name() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "tag_name");
    if (localIFn != null) {
      return localIFn.invoke(this);
    }
    throw new UnsupportedOperationException("tag_name");
  }
  
  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T is erased at run time, so the original throwable is thrown as is,
    // with its own stack trace. At each call site T is inferred as RuntimeException, which is why
    // those methods need no throws clause.
    throw (T) thrown;
  }
}
