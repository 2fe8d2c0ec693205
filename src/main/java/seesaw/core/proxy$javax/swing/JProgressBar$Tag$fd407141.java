/*
 * Lets Clojure functions replace the behavior of a JProgressBar one method at a time, while it
 * still passes anywhere a JProgressBar is expected. Each JProgressBar method overridden here reads
 * the volatile fnMap once and looks up a function under the method's bare name. If the lookup
 * yields a value, it calls that function with this as the first argument and the original
 * arguments after it, boxing primitives; otherwise it runs the superclass version. Results coming
 * back are converted to the declared return type: a cast for objects, Boolean unboxing for
 * booleans, and Number narrowing for ints, floats and doubles. __initClojureFnMappings must
 * install a map before __updateClojureFnMappings can extend it, and tag_name is the one method
 * with no superclass to fall back on.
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
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JProgressBar;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ProgressBarUI;

import seesaw.selector.Tag;

/**
 * A progress bar whose methods can each be redirected to a function, and which also implements
 * IProxy and Tag. The three __ methods meet IProxy by installing, extending and exposing the map
 * that every other method consults.
 */
public class JProgressBar$Tag$fd407141 extends JProgressBar
  implements IProxy, Tag
{
  /**
   * Maps method names to functions; it starts as null and is only ever replaced, never changed in
   * place. Being volatile, each new map is visible to any thread that reads the field afterward.
   * Each override reads it exactly once, so a single call works against one map even if another
   * thread swaps it during the call.
   */
  private volatile IPersistentMap fnMap;

  /**
   * Forwards the model to the JProgressBar constructor. fnMap is still null while that constructor
   * runs, so any overridden method it calls does its lookup against a null map and cannot reach
   * functions installed later.
   */
  public JProgressBar$Tag$fd407141(BoundedRangeModel paramBoundedRangeModel)
  {
    super(paramBoundedRangeModel);
  }

  /**
   * The three ints go unchanged to the three-int JProgressBar constructor; no range check happens
   * here, so any rejection of the values comes from the superclass.
   */
  public JProgressBar$Tag$fd407141(int paramInt1, int paramInt2, int paramInt3)
  {
    super(paramInt1, paramInt2, paramInt3);
  }

  /**
   * Forwards both ints to the matching JProgressBar constructor and, like every constructor here,
   * leaves fnMap null until __initClojureFnMappings runs.
   */
  public JProgressBar$Tag$fd407141(int paramInt1, int paramInt2)
  {
    super(paramInt1, paramInt2);
  }

  /**
   * The single int is forwarded to JProgressBar(int); if the superclass rejects the value, the
   * exception comes from there.
   */
  public JProgressBar$Tag$fd407141(int paramInt)
  {
    super(paramInt);
  }

  /**
   * Relies on the implicit call to the no-argument JProgressBar constructor; fnMap stays null
   * until a map is installed.
   */
  public JProgressBar$Tag$fd407141()
  {
  }

  /**
   * Installs the given map outright, discarding whatever was there; this has to happen before any
   * call to __updateClojureFnMappings, which needs an existing map to extend.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.fnMap = paramIPersistentMap;
  }

  /**
   * Merges the argument into the current map by consing it on: each of its entries is added, and a
   * key already present gets the new function. For example, consing a map holding setValue onto
   * one holding setValue and getValue leaves the new setValue and the old getValue. With fnMap
   * still null, the cons call throws NullPointerException.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
    this.fnMap = ((IPersistentMap)((IPersistentCollection)this.fnMap).cons(paramIPersistentMap));
  }

  /**
   * Returns the same map object the overrides consult; behavior changes still go through the two
   * methods above, which swap in a new map.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.fnMap;
  }

  /**
   * A function under removeHierarchyBoundsListener replaces the superclass removal entirely, so
   * the listener stays registered unless that function removes it.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    // The key is the bare method name, so a function stored here also serves any overload with the
    // same name; a null lookup result is what sends the call to the superclass.
    Object localObject = RT.get(this.fnMap, "removeHierarchyBoundsListener");
    // The function receives the proxy as its first argument; if it calls
    // removeHierarchyBoundsListener on that object, the call re-enters this override, finds the
    // same function and recurses until the stack overflows.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
    else
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  /**
   * Accepts any Number from the function and converts it with doubleValue, so a Clojure ratio 1/4
   * yields 0.25 and a Long 1 yields 1.0. A nil result fails with NullPointerException and a
   * non-number with ClassCastException.
   */
  public double getPercentComplete() {
    Object localObject = RT.get(this.fnMap, "getPercentComplete");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).doubleValue() : super.getPercentComplete();
  }

  /**
   * The function's result is cast to Dimension, so returning nil makes this return null instead of
   * a computed size.
   */
  public Dimension getPreferredSize() {
    Object localObject = RT.get(this.fnMap, "getPreferredSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getPreferredSize();
  }

  /**
   * The primitive flag reaches the function as the canonical Boolean.TRUE or Boolean.FALSE object.
   */
  public void setAutoscrolls(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setAutoscrolls");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setAutoscrolls(paramBoolean);
  }

  /**
   * A mapped function takes over key event processing for this component; the superclass path runs
   * only when the map holds no processKeyEvent entry.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent) {
    Object localObject = RT.get(this.fnMap, "processKeyEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyEvent);
    else
      super.processKeyEvent(paramKeyEvent);
  }

  /**
   * Additions and removals of focus listeners follow separate keys, so a function mapped under
   * only one of them leaves the other on the superclass path.
   */
  public void removeFocusListener(FocusListener paramFocusListener) {
    Object localObject = RT.get(this.fnMap, "removeFocusListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFocusListener);
    else
      super.removeFocusListener(paramFocusListener);
  }

  /**
   * A boolean result must come back as a java.lang.Boolean: nil fails on unboxing with
   * NullPointerException and any other type fails the cast, so Clojure truthiness such as a
   * keyword is not accepted.
   */
  public boolean isForegroundSet() {
    Object localObject = RT.get(this.fnMap, "isForegroundSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isForegroundSet();
  }

  /**
   * When a function handles setModel, the superclass never receives the new model, so superclass
   * getters keep reading the previous one unless the function installs it itself.
   */
  public void setModel(BoundedRangeModel paramBoundedRangeModel) {
    Object localObject = RT.get(this.fnMap, "setModel");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoundedRangeModel);
    else
      super.setModel(paramBoundedRangeModel);
  }

  public void addFocusListener(FocusListener paramFocusListener) {
    Object localObject = RT.get(this.fnMap, "addFocusListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFocusListener);
    else
      super.addFocusListener(paramFocusListener);
  }

  /**
   * equals is routed through the map like any other method, with (this, other) as arguments and a
   * Boolean required back. Replacing it without a matching hashCode function breaks the rule that
   * equal objects report equal hash codes.
   */
  public boolean equals(Object paramObject) {
    Object localObject = RT.get(this.fnMap, "equals");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
  }

  /**
   * The result is cast to Border; nil from the function means this reports no border.
   */
  public Border getBorder() {
    Object localObject = RT.get(this.fnMap, "getBorder");
    return localObject != null ? (Border)((IFn)localObject).invoke(this) : super.getBorder();
  }

  /**
   * Opacity reported here may differ from what setOpaque stored, since each has its own key and a
   * function on one does not touch the other.
   */
  public boolean isOpaque() {
    Object localObject = RT.get(this.fnMap, "isOpaque");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOpaque();
  }

  /**
   * The result is cast to String, so the function must return a Java string or nil; a keyword or
   * symbol fails the cast.
   */
  public String getName() {
    Object localObject = RT.get(this.fnMap, "getName");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getName();
  }

  /**
   * intValue narrows any Number that comes back: a Long 4294967301, which is 2^32 + 5, becomes 5,
   * and a Double 2.9 becomes 2.
   */
  public int getComponentCount() {
    Object localObject = RT.get(this.fnMap, "getComponentCount");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getComponentCount();
  }

  /**
   * Shares the setSize key with setSize(int, int) further down; one function gets (this,
   * dimension) from here and (this, width, height) from there, so it must accept both arities.
   */
  public void setSize(Dimension paramDimension) {
    Object localObject = RT.get(this.fnMap, "setSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension);
    else
      super.setSize(paramDimension);
  }

  /**
   * Shares the enable key with enable(boolean): the function is called with only this here and
   * with this plus a Boolean there.
   */
  public void enable() {
    Object localObject = RT.get(this.fnMap, "enable");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.enable();
  }

  /**
   * The font, null included, is passed through unchanged; the result is cast to FontMetrics.
   */
  public FontMetrics getFontMetrics(Font paramFont) {
    Object localObject = RT.get(this.fnMap, "getFontMetrics");
    return localObject != null ? (FontMetrics)((IFn)localObject).invoke(this, paramFont) : super.getFontMetrics(paramFont);
  }

  /**
   * Like the other int getters, the result goes through Number.intValue, so a Long from Clojure
   * arithmetic such as 12 is accepted as 12.
   */
  public int getX() {
    Object localObject = RT.get(this.fnMap, "getX");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getX();
  }

  public boolean isFontSet() {
    Object localObject = RT.get(this.fnMap, "isFontSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFontSet();
  }

  /**
   * A Boolean is required back; nil fails on unboxing.
   */
  public boolean isDisplayable() {
    Object localObject = RT.get(this.fnMap, "isDisplayable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDisplayable();
  }

  /**
   * A function under updateUI replaces the superclass refresh of the look and feel, so the UI
   * delegate is reinstalled only if that function does it.
   */
  public void updateUI() {
    Object localObject = RT.get(this.fnMap, "updateUI");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.updateUI();
  }

  /**
   * As with the other listener removals, a mapped function means the superclass list is left
   * untouched unless the function edits it.
   */
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
    Object localObject = RT.get(this.fnMap, "removeHierarchyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyListener);
    else
      super.removeHierarchyListener(paramHierarchyListener);
  }

  /**
   * A function here takes the place of the superclass validation pass for this component.
   */
  public void validate() {
    Object localObject = RT.get(this.fnMap, "validate");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.validate();
  }

  /**
   * The color is forwarded unchanged; with a function in place the superclass never stores it, so
   * getForeground without its own function keeps returning the old color.
   */
  public void setForeground(Color paramColor) {
    Object localObject = RT.get(this.fnMap, "setForeground");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramColor);
    else
      super.setForeground(paramColor);
  }

  /**
   * The result must be an actual KeyListener[] array; a Clojure vector of listeners fails the cast
   * and has to be turned into a typed array first.
   */
  public KeyListener[] getKeyListeners() {
    Object localObject = RT.get(this.fnMap, "getKeyListeners");
    return localObject != null ? (KeyListener[])((IFn)localObject).invoke(this) : super.getKeyListeners();
  }

  /**
   * Hierarchy events handed here go only to the function when one is mapped.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
    Object localObject = RT.get(this.fnMap, "processHierarchyEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
    else
      super.processHierarchyEvent(paramHierarchyEvent);
  }

  /**
   * Shares the getInsets key with getInsets(Insets) further down: the function gets only this from
   * here and this plus the reusable Insets from there.
   */
  public Insets getInsets()
  {
    Object localObject = RT.get(this.fnMap, "getInsets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getInsets();
  }

  /**
   * Mouse motion events take the same route as processMouseEvent, but under their own key, so the
   * two can be redirected separately.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.fnMap, "processMouseMotionEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseEvent);
    else
      super.processMouseMotionEvent(paramMouseEvent);
  }

  /**
   * The dimension is passed as given, null included.
   */
  public void setMaximumSize(Dimension paramDimension) {
    Object localObject = RT.get(this.fnMap, "setMaximumSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension);
    else
      super.setMaximumSize(paramDimension);
  }

  /**
   * A mapped function decides whether the listener is registered at all; the superclass
   * registration runs only without one.
   */
  public void addComponentListener(ComponentListener paramComponentListener) {
    Object localObject = RT.get(this.fnMap, "addComponentListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentListener);
    else
      super.addComponentListener(paramComponentListener);
  }

  /**
   * Shares getMousePosition with the no-argument form; the flag arrives as Boolean.TRUE or
   * Boolean.FALSE, and a nil result is returned as null.
   */
  public Point getMousePosition(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "getMousePosition");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    Object localObject = RT.get(this.fnMap, "addHierarchyBoundsListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
    else
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  /**
   * Printing of children goes to the function instead of the superclass when one is mapped.
   */
  public void printComponents(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "printComponents");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.printComponents(paramGraphics);
  }

  /**
   * Focus traversal backward is skipped entirely in the superclass sense if a function handles it.
   */
  public void transferFocusBackward() {
    Object localObject = RT.get(this.fnMap, "transferFocusBackward");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.transferFocusBackward();
  }

  /**
   * The function must return a ContainerListener[] array; a sequence fails the cast.
   */
  public ContainerListener[] getContainerListeners() {
    Object localObject = RT.get(this.fnMap, "getContainerListeners");
    return localObject != null ? (ContainerListener[])((IFn)localObject).invoke(this) : super.getContainerListeners();
  }

  /**
   * Shares getLocation with getLocation(); the point passed in goes to the function as the second
   * argument, and whatever Point the function returns comes back, whether or not it is the same
   * object.
   */
  public Point getLocation(Point paramPoint) {
    Object localObject = RT.get(this.fnMap, "getLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramPoint) : super.getLocation(paramPoint);
  }

  /**
   * The int is boxed with Integer.valueOf, so the function sees a java.lang.Integer.
   */
  public void setMaximum(int paramInt) {
    Object localObject = RT.get(this.fnMap, "setMaximum");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.setMaximum(paramInt);
  }

  /**
   * As with setMaximum, a mapped function bypasses the superclass and its model, so getMinimum
   * keeps its old value unless the function updates the model.
   */
  public void setMinimum(int paramInt) {
    Object localObject = RT.get(this.fnMap, "setMinimum");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.setMinimum(paramInt);
  }

  /**
   * Focusability stored by a function here is not seen by the superclass isFocusable unless the
   * function also calls through to it.
   */
  public void setFocusable(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setFocusable");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusable(paramBoolean);
  }

  /**
   * The result is cast to the Component.BaselineResizeBehavior enum, so the function must return
   * one of its constants, not a keyword naming one.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object localObject = RT.get(this.fnMap, "getBaselineResizeBehavior");
    return localObject != null ? (Component.BaselineResizeBehavior)((IFn)localObject).invoke(this) : super.getBaselineResizeBehavior();
  }

  /**
   * Registration of vetoable listeners follows the function when one is mapped under this key.
   */
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    Object localObject = RT.get(this.fnMap, "addVetoableChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
    else
      super.addVetoableChangeListener(paramVetoableChangeListener);
  }

  /**
   * Redirects printing of children the same way paintChildren redirects painting, under a separate
   * key.
   */
  public void printChildren(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "printChildren");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.printChildren(paramGraphics);
  }

  /**
   * The result is cast to Font; nil is passed back as null.
   */
  public Font getFont() {
    Object localObject = RT.get(this.fnMap, "getFont");
    return localObject != null ? (Font)((IFn)localObject).invoke(this) : super.getFont();
  }

  /**
   * Width and height are boxed as Integers in that order after this, so the function is called as
   * (this, width, height); its Number result is narrowed with intValue.
   */
  public int getBaseline(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "getBaseline");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
  }

  /**
   * Has its own insets key, separate from getInsets, so overriding one leaves the other on the
   * superclass path.
   */
  public Insets insets() {
    Object localObject = RT.get(this.fnMap, "insets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.insets();
  }

  public boolean getInheritsPopupMenu() {
    Object localObject = RT.get(this.fnMap, "getInheritsPopupMenu");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }

  /**
   * One of five list overloads sharing the list key. This one calls the function as (this, stream,
   * indent) with the indent boxed, the same arity as list(PrintWriter, int), so the function tells
   * them apart by the stream's type.
   */
  public void list(PrintStream paramPrintStream, int paramInt) {
    Object localObject = RT.get(this.fnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
    else
      super.list(paramPrintStream, paramInt);
  }

  /**
   * The result is cast to FocusTraversalPolicy, so nil means no policy is reported.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object localObject = RT.get(this.fnMap, "getFocusTraversalPolicy");
    return localObject != null ? (FocusTraversalPolicy)((IFn)localObject).invoke(this) : super.getFocusTraversalPolicy();
  }

  /**
   * Shares getToolTipText with the no-argument form: (this, event) here and (this) there; a nil
   * result means no tooltip text.
   */
  public String getToolTipText(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.fnMap, "getToolTipText");
    return localObject != null ? (String)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
  }

  /**
   * The event goes to the function unchanged.
   */
  public void deliverEvent(Event paramEvent) {
    Object localObject = RT.get(this.fnMap, "deliverEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramEvent);
    else
      super.deliverEvent(paramEvent);
  }

  /**
   * A Boolean is required back, as with every boolean override.
   */
  public boolean getIgnoreRepaint() {
    Object localObject = RT.get(this.fnMap, "getIgnoreRepaint");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }

  /**
   * Returns the function's Boolean as the outcome of the focus request.
   */
  public boolean requestDefaultFocus()
  {
    Object localObject = RT.get(this.fnMap, "requestDefaultFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }

  /**
   * The result is cast to ComponentOrientation; a function here can report an orientation that
   * setComponentOrientation never stored.
   */
  public ComponentOrientation getComponentOrientation() {
    Object localObject = RT.get(this.fnMap, "getComponentOrientation");
    return localObject != null ? (ComponentOrientation)((IFn)localObject).invoke(this) : super.getComponentOrientation();
  }

  /**
   * Invalidation is replaced, not augmented, when a function is mapped.
   */
  public void invalidate() {
    Object localObject = RT.get(this.fnMap, "invalidate");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.invalidate();
  }

  /**
   * Whatever Graphics the function returns is used as is, including the same object that was
   * passed in.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "getComponentGraphics");
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
  }

  /**
   * The key stroke is forwarded unchanged, and the result is cast to ActionListener.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
    Object localObject = RT.get(this.fnMap, "getActionForKeyStroke");
    return localObject != null ? (ActionListener)((IFn)localObject).invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
  }

  /**
   * The event and the two coordinates are passed as (this, event, x, y) with the ints boxed; the
   * result must be a Boolean.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "mouseExit");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Shares nothing with getLocation: location has its own key, so both need functions to report
   * the same point.
   */
  public Point location() {
    Object localObject = RT.get(this.fnMap, "location");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.location();
  }

  /**
   * The result is cast to InputContext.
   */
  public InputContext getInputContext() {
    Object localObject = RT.get(this.fnMap, "getInputContext");
    return localObject != null ? (InputContext)((IFn)localObject).invoke(this) : super.getInputContext();
  }

  /**
   * The flag is boxed to a canonical Boolean before the call.
   */
  public void enableInputMethods(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "enableInputMethods");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enableInputMethods(paramBoolean);
  }

  /**
   * A nil result returns null in place of a minimum size.
   */
  public Dimension getMinimumSize() {
    Object localObject = RT.get(this.fnMap, "getMinimumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMinimumSize();
  }

  /**
   * A function here reports a minimum independent of the model, so it can disagree with the
   * model's own minimum unless both are kept in step.
   */
  public int getMinimum() {
    Object localObject = RT.get(this.fnMap, "getMinimum");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getMinimum();
  }

  /**
   * Key listener registration is taken over by the function when one is mapped.
   */
  public void addKeyListener(KeyListener paramKeyListener) {
    Object localObject = RT.get(this.fnMap, "addKeyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyListener);
    else
      super.addKeyListener(paramKeyListener);
  }

  /**
   * The dimension, null included, reaches the function unchanged.
   */
  public void setMinimumSize(Dimension paramDimension) {
    Object localObject = RT.get(this.fnMap, "setMinimumSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension);
    else
      super.setMinimumSize(paramDimension);
  }

  /**
   * Passes all six arguments after this, the five ints boxed as Integers in the order received;
   * the Boolean result is returned as the answer to the image producer.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
    Object localObject = RT.get(this.fnMap, "imageUpdate");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }

  public boolean isEnabled() {
    Object localObject = RT.get(this.fnMap, "isEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isEnabled();
  }

  /**
   * Shares prepareImage with the two-argument form; this one calls the function with (this, image,
   * width, height, observer), the other with (this, image, observer).
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.fnMap, "prepareImage");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  /**
   * Container listener registration follows the function when one is mapped.
   */
  public void addContainerListener(ContainerListener paramContainerListener) {
    Object localObject = RT.get(this.fnMap, "addContainerListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramContainerListener);
    else
      super.addContainerListener(paramContainerListener);
  }

  /**
   * A function here replaces the model read; any Number works, so a Long 75 gives 75.
   */
  public int getValue() {
    Object localObject = RT.get(this.fnMap, "getValue");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getValue();
  }

  /**
   * The result is cast to Cursor.
   */
  public Cursor getCursor() {
    Object localObject = RT.get(this.fnMap, "getCursor");
    return localObject != null ? (Cursor)((IFn)localObject).invoke(this) : super.getCursor();
  }

  /**
   * The popup menu, null included, is forwarded unchanged.
   */
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
    Object localObject = RT.get(this.fnMap, "setComponentPopupMenu");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramJPopupMenu);
    else
      super.setComponentPopupMenu(paramJPopupMenu);
  }

  /**
   * Showing state reported here comes solely from the function when one exists.
   */
  public boolean isShowing() {
    Object localObject = RT.get(this.fnMap, "isShowing");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isShowing();
  }

  /**
   * One of five repaint overloads on the repaint key; the delay is boxed with Numbers.num, so the
   * function gets (this, delay) here, the same arity as repaint(Rectangle), and must tell them
   * apart by argument type.
   */
  public void repaint(long paramLong) {
    Object localObject = RT.get(this.fnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Numbers.num(paramLong));
    else
      super.repaint(paramLong);
  }

  /**
   * A function here replaces the superclass addNotify, so whatever setup the superclass does on
   * that call is skipped unless the function performs it.
   */
  public void addNotify() {
    Object localObject = RT.get(this.fnMap, "addNotify");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.addNotify();
  }

  /**
   * Shares setUI with setUI(ProgressBarUI); both call the function as (this, ui), so the function
   * sees the same arity from each and cannot tell which overload was used.
   */
  public void setUI(ComponentUI paramComponentUI) {
    Object localObject = RT.get(this.fnMap, "setUI");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentUI);
    else
      super.setUI(paramComponentUI);
  }

  /**
   * The result must be a ComponentListener[] array.
   */
  public ComponentListener[] getComponentListeners() {
    Object localObject = RT.get(this.fnMap, "getComponentListeners");
    return localObject != null ? (ComponentListener[])((IFn)localObject).invoke(this) : super.getComponentListeners();
  }

  /**
   * The superclass version can throw the checked AWTException, which this signature does not
   * declare, so the body sits in a try that passes any throwable to rethrow and the original
   * exception reaches the caller unwrapped.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
  {
    try {
      Object localObject = RT.get(this.fnMap, "createVolatileImage");
      // Shares createVolatileImage with the two-int form: (this, width, height, capabilities)
      // here, (this, width, height) there.
      return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities); } catch (Throwable localThrowable) { throw rethrow(localThrowable); }
  }


  /**
   * The result is cast to JPopupMenu.
   */
  public JPopupMenu getComponentPopupMenu()
  {
    Object localObject = RT.get(this.fnMap, "getComponentPopupMenu");
    return localObject != null ? (JPopupMenu)((IFn)localObject).invoke(this) : super.getComponentPopupMenu();
  }

  /**
   * The id is boxed and the Set passed unchanged, so the function is called as (this, id, keys).
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet) {
    Object localObject = RT.get(this.fnMap, "setFocusTraversalKeys");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramSet);
    else
      super.setFocusTraversalKeys(paramInt, paramSet);
  }

  /**
   * The shorter prepareImage form: (this, image, observer), with a Boolean expected back.
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.fnMap, "prepareImage");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
  }

  /**
   * The rectangle form of repaint; same key and arity as repaint(long), so the function must check
   * whether the second argument is a Rectangle.
   */
  public void repaint(Rectangle paramRectangle) {
    Object localObject = RT.get(this.fnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle);
    else
      super.repaint(paramRectangle);
  }

  /**
   * The index is boxed and passed after the component as (this, component, index).
   */
  public void setComponentZOrder(Component paramComponent, int paramInt) {
    Object localObject = RT.get(this.fnMap, "setComponentZOrder");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));
    else
      super.setComponentZOrder(paramComponent, paramInt);
  }

  /**
   * Shares resize with resize(int, int): (this, dimension) here and (this, width, height) there.
   */
  public void resize(Dimension paramDimension) {
    Object localObject = RT.get(this.fnMap, "resize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension);
    else
      super.resize(paramDimension);
  }

  /**
   * One of nine firePropertyChange overloads sharing one key, each calling the function with this
   * plus three arguments; only the boxed type of the old and new values differs, two Doubles here,
   * so a single function must dispatch on those types if it needs to know which overload ran.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
    else
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
  }

  /**
   * The id is boxed as an Integer; the result must be a Boolean.
   */
  public boolean areFocusTraversalKeysSet(int paramInt) {
    Object localObject = RT.get(this.fnMap, "areFocusTraversalKeysSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
  }

  /**
   * Uses its own move key, so setLocation functions do not see these calls.
   */
  public void move(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "move");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.move(paramInt1, paramInt2);
  }

  /**
   * The result must be a MouseMotionListener[] array.
   */
  public MouseMotionListener[] getMouseMotionListeners() {
    Object localObject = RT.get(this.fnMap, "getMouseMotionListeners");
    return localObject != null ? (MouseMotionListener[])((IFn)localObject).invoke(this) : super.getMouseMotionListeners();
  }

  /**
   * (this, writer) here has the same arity as list(PrintStream), so the function must check the
   * stream type to pick the output path.
   */
  public void list(PrintWriter paramPrintWriter) {
    Object localObject = RT.get(this.fnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPrintWriter);
    else
      super.list(paramPrintWriter);
  }

  /**
   * Arguments follow the mouseExit pattern: (this, event, x, y) with a Boolean back.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "mouseMove");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Both values are boxed with Numbers.num, the same boxing used for the repaint delay, before the
   * four-argument call.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
    else
      super.firePropertyChange(paramString, paramLong1, paramLong2);
  }

  /**
   * Vetoable listener removal follows the function when one is mapped.
   */
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    Object localObject = RT.get(this.fnMap, "removeVetoableChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
    else
      super.removeVetoableChangeListener(paramVetoableChangeListener);
  }

  /**
   * Shares getSize with getSize(Dimension): (this) here and (this, dimension) there.
   */
  public Dimension getSize() {
    Object localObject = RT.get(this.fnMap, "getSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getSize();
  }

  /**
   * Shares removePropertyChangeListener with the (String, listener) form; arity 2 here, 3 there.
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(this.fnMap, "removePropertyChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
    else
      super.removePropertyChangeListener(paramPropertyChangeListener);
  }

  /**
   * As with the other removals, the superclass list changes only without a function.
   */
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    Object localObject = RT.get(this.fnMap, "removeMouseMotionListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
    else
      super.removeMouseMotionListener(paramMouseMotionListener);
  }

  /**
   * The no-argument getToolTipText; the same function also receives the MouseEvent form's calls.
   */
  public String getToolTipText() {
    Object localObject = RT.get(this.fnMap, "getToolTipText");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getToolTipText();
  }

  /**
   * The Class goes to the function unchanged; the result must already be an array whose type is
   * EventListener[] or a subtype such as ChangeListener[], which also passes the cast.
   */
  public EventListener[] getListeners(Class paramClass) {
    Object localObject = RT.get(this.fnMap, "getListeners");
    return localObject != null ? (EventListener[])((IFn)localObject).invoke(this, paramClass) : super.getListeners(paramClass);
  }

  /**
   * Same argument layout as the other mouse callbacks: (this, event, x, y).
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "mouseDrag");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Border printing, like border painting, has its own key and can be redirected separately.
   */
  public void printBorder(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "printBorder");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.printBorder(paramGraphics);
  }

  /**
   * The result is cast to LayoutManager.
   */
  public LayoutManager getLayout() {
    Object localObject = RT.get(this.fnMap, "getLayout");
    return localObject != null ? (LayoutManager)((IFn)localObject).invoke(this) : super.getLayout();
  }

  /**
   * Container events go only to the function when one is mapped.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent) {
    Object localObject = RT.get(this.fnMap, "processContainerEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramContainerEvent);
    else
      super.processContainerEvent(paramContainerEvent);
  }

  /**
   * The result must be a ChangeListener[] array.
   */
  public ChangeListener[] getChangeListeners() {
    Object localObject = RT.get(this.fnMap, "getChangeListeners");
    return localObject != null ? (ChangeListener[])((IFn)localObject).invoke(this) : super.getChangeListeners();
  }

  /**
   * Focus moves up a cycle through the function when one is mapped.
   */
  public void transferFocusUpCycle() {
    Object localObject = RT.get(this.fnMap, "transferFocusUpCycle");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.transferFocusUpCycle();
  }

  /**
   * The superclass clone can raise the checked CloneNotSupportedException, which the try hands to
   * rethrow so it reaches the caller unchanged without a throws clause. The function's result is
   * returned as a plain Object with no cast.
   */
  public Object clone() {
    try {
      Object localObject = RT.get(this.fnMap, "clone");
      return localObject != null ? ((IFn)localObject).invoke(this) : super.clone(); } catch (Throwable localThrowable) { throw rethrow(localThrowable); }
  }


  /**
   * Shares show with show(): (this, flag) here and (this) there.
   */
  public void show(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "show");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.show(paramBoolean);
  }

  /**
   * Whether the text is drawn is decided by the superclass field only when no function handles
   * this call.
   */
  public void setStringPainted(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setStringPainted");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setStringPainted(paramBoolean);
  }

  /**
   * The result must be a HierarchyBoundsListener[] array.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object localObject = RT.get(this.fnMap, "getHierarchyBoundsListeners");
    return localObject != null ? (HierarchyBoundsListener[])((IFn)localObject).invoke(this) : super.getHierarchyBoundsListeners();
  }

  /**
   * The text, null included, reaches the function unchanged.
   */
  public void setString(String paramString) {
    Object localObject = RT.get(this.fnMap, "setString");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString);
    else
      super.setString(paramString);
  }

  /**
   * The flag arrives as a Boolean; isIndeterminate has its own key, so a function here and none
   * there lets the two disagree.
   */
  public void setIndeterminate(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setIndeterminate");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setIndeterminate(paramBoolean);
  }

  /**
   * Shares requestFocusInWindow with the boolean form; both expect a Boolean back from the same
   * function.
   */
  public boolean requestFocusInWindow() {
    Object localObject = RT.get(this.fnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }

  /**
   * The result is narrowed with intValue, as for the other int getters.
   */
  public int getWidth() {
    Object localObject = RT.get(this.fnMap, "getWidth");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getWidth();
  }

  public int getY() {
    Object localObject = RT.get(this.fnMap, "getY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getY();
  }

  /**
   * A Boolean is required back.
   */
  public boolean isMinimumSizeSet() {
    Object localObject = RT.get(this.fnMap, "isMinimumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

  /**
   * The result is cast to Point; nil returns null.
   */
  public Point getLocationOnScreen() {
    Object localObject = RT.get(this.fnMap, "getLocationOnScreen");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocationOnScreen();
  }

  /**
   * Both values reach the function as Boolean.TRUE or Boolean.FALSE instances.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    else
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
  }

  /**
   * A Boolean is required back.
   */
  public boolean isRequestFocusEnabled() {
    Object localObject = RT.get(this.fnMap, "isRequestFocusEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }

  /**
   * Mouse motion listener registration follows the function when one is mapped.
   */
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    Object localObject = RT.get(this.fnMap, "addMouseMotionListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
    else
      super.addMouseMotionListener(paramMouseMotionListener);
  }

  /**
   * Input method listener registration follows the function when one is mapped.
   */
  public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
    Object localObject = RT.get(this.fnMap, "addInputMethodListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInputMethodListener);
    else
      super.addInputMethodListener(paramInputMethodListener);
  }

  /**
   * The result is cast to String and becomes this component's parameter text as returned.
   */
  public String paramString() {
    Object localObject = RT.get(this.fnMap, "paramString");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.paramString();
  }

  /**
   * The locale is forwarded unchanged; getLocale has its own key.
   */
  public void setLocale(Locale paramLocale) {
    Object localObject = RT.get(this.fnMap, "setLocale");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramLocale);
    else
      super.setLocale(paramLocale);
  }

  /**
   * Painting of child components goes through the function instead of the superclass when one is
   * mapped.
   */
  public void paintComponents(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "paintComponents");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.paintComponents(paramGraphics);
  }

  /**
   * Calls the function with six arguments: this, the Numbers.num-boxed delay, then x, y, width and
   * height as Integers; the four-int repaint passes five, so arity alone separates those two.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.fnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * The name, null included, is forwarded unchanged; getName has its own key.
   */
  public void setName(String paramString) {
    Object localObject = RT.get(this.fnMap, "setName");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString);
    else
      super.setName(paramString);
  }

  /**
   * The result must be a MouseWheelListener[] array.
   */
  public MouseWheelListener[] getMouseWheelListeners() {
    Object localObject = RT.get(this.fnMap, "getMouseWheelListeners");
    return localObject != null ? (MouseWheelListener[])((IFn)localObject).invoke(this) : super.getMouseWheelListeners();
  }

  /**
   * Change listener removal is taken over by the function when one is mapped.
   */
  public void removeChangeListener(ChangeListener paramChangeListener) {
    Object localObject = RT.get(this.fnMap, "removeChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramChangeListener);
    else
      super.removeChangeListener(paramChangeListener);
  }

  /**
   * The policy, null included, is forwarded unchanged.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
    Object localObject = RT.get(this.fnMap, "setFocusTraversalPolicy");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFocusTraversalPolicy);
    else
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
  }

  /**
   * Focus moves down a cycle through the function when one is mapped.
   */
  public void transferFocusDownCycle() {
    Object localObject = RT.get(this.fnMap, "transferFocusDownCycle");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.transferFocusDownCycle();
  }

  /**
   * Shares setLocation with setLocation(Point): (this, x, y) here, (this, point) there.
   */
  public void setLocation(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "setLocation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.setLocation(paramInt1, paramInt2);
  }

  /**
   * Mouse wheel listener removal follows the function when one is mapped.
   */
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    Object localObject = RT.get(this.fnMap, "removeMouseWheelListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
    else
      super.removeMouseWheelListener(paramMouseWheelListener);
  }

  /**
   * The result must be a KeyStroke[] array.
   */
  public KeyStroke[] getRegisteredKeyStrokes() {
    Object localObject = RT.get(this.fnMap, "getRegisteredKeyStrokes");
    return localObject != null ? (KeyStroke[])((IFn)localObject).invoke(this) : super.getRegisteredKeyStrokes();
  }

  /**
   * The cursor, null included, is forwarded unchanged.
   */
  public void setCursor(Cursor paramCursor) {
    Object localObject = RT.get(this.fnMap, "setCursor");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramCursor);
    else
      super.setCursor(paramCursor);
  }

  /**
   * Shares contains with contains(Point): (this, x, y) here, (this, point) there; both need a
   * Boolean back.
   */
  public boolean contains(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
  }

  /**
   * The result is cast to GraphicsConfiguration.
   */
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object localObject = RT.get(this.fnMap, "getGraphicsConfiguration");
    return localObject != null ? (GraphicsConfiguration)((IFn)localObject).invoke(this) : super.getGraphicsConfiguration();
  }

  /**
   * Ancestor listener registration follows the function when one is mapped.
   */
  public void addAncestorListener(AncestorListener paramAncestorListener) {
    Object localObject = RT.get(this.fnMap, "addAncestorListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramAncestorListener);
    else
      super.addAncestorListener(paramAncestorListener);
  }

  /**
   * Arguments follow the mouse callback pattern: (this, event, x, y), Boolean back.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "mouseDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
  }

  /**
   * The Point form of setLocation; it reaches the same function as the two-int form.
   */
  public void setLocation(Point paramPoint) {
    Object localObject = RT.get(this.fnMap, "setLocation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPoint);
    else
      super.setLocation(paramPoint);
  }

  /**
   * The index is boxed and forwarded; any bounds check is left to the function or the superclass.
   */
  public Component getComponent(int paramInt) {
    Object localObject = RT.get(this.fnMap, "getComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
  }

  /**
   * Shares isFocusCycleRoot with the Container form: (this) here, (this, container) there.
   */
  public boolean isFocusCycleRoot() {
    Object localObject = RT.get(this.fnMap, "isFocusCycleRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }

  /**
   * The flag arrives as a Boolean; getVerifyInputWhenFocusTarget has its own key.
   */
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVerifyInputWhenFocusTarget(paramBoolean);
  }

  /**
   * The container form of isFocusCycleRoot, reached by the same function with one extra argument.
   */
  public boolean isFocusCycleRoot(Container paramContainer) {
    Object localObject = RT.get(this.fnMap, "isFocusCycleRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
  }

  /**
   * Component-level key events have their own key, separate from processKeyEvent.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
    Object localObject = RT.get(this.fnMap, "processComponentKeyEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyEvent);
    else
      super.processComponentKeyEvent(paramKeyEvent);
  }

  /**
   * The characters are boxed with Character.valueOf before the four-argument call.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
    else
      super.firePropertyChange(paramString, paramChar1, paramChar2);
  }

  /**
   * A Boolean is required back.
   */
  public boolean isValidateRoot() {
    Object localObject = RT.get(this.fnMap, "isValidateRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValidateRoot();
  }

  /**
   * Shares createImage with createImage(ImageProducer): (this, width, height) here, (this,
   * producer) there.
   */
  public Image createImage(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "createImage");
    return localObject != null ? (Image)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
  }

  /**
   * Focus events go only to the function when one is mapped.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent) {
    Object localObject = RT.get(this.fnMap, "processFocusEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFocusEvent);
    else
      super.processFocusEvent(paramFocusEvent);
  }

  /**
   * The result is cast to ComponentPeer.
   */
  public ComponentPeer getPeer() {
    Object localObject = RT.get(this.fnMap, "getPeer");
    return localObject != null ? (ComponentPeer)((IFn)localObject).invoke(this) : super.getPeer();
  }

  /**
   * A nil result returns null in place of a maximum size.
   */
  public Dimension getMaximumSize() {
    Object localObject = RT.get(this.fnMap, "getMaximumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMaximumSize();
  }

  /**
   * A Boolean is required back.
   */
  public boolean hasFocus() {
    Object localObject = RT.get(this.fnMap, "hasFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.hasFocus();
  }

  /**
   * The result must be a VetoableChangeListener[] array.
   */
  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object localObject = RT.get(this.fnMap, "getVetoableChangeListeners");
    return localObject != null ? (VetoableChangeListener[])((IFn)localObject).invoke(this) : super.getVetoableChangeListeners();
  }

  /**
   * The producer form of createImage; same key as the two-int form.
   */
  public Image createImage(ImageProducer paramImageProducer) {
    Object localObject = RT.get(this.fnMap, "createImage");
    return localObject != null ? (Image)((IFn)localObject).invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
  }

  /**
   * A Boolean is required back.
   */
  public boolean getAutoscrolls() {
    Object localObject = RT.get(this.fnMap, "getAutoscrolls");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getAutoscrolls();
  }

  /**
   * Ancestor listener removal follows the function when one is mapped.
   */
  public void removeAncestorListener(AncestorListener paramAncestorListener) {
    Object localObject = RT.get(this.fnMap, "removeAncestorListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramAncestorListener);
    else
      super.removeAncestorListener(paramAncestorListener);
  }

  /**
   * The font is forwarded unchanged; getFont has its own key.
   */
  public void setFont(Font paramFont) {
    Object localObject = RT.get(this.fnMap, "setFont");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFont);
    else
      super.setFont(paramFont);
  }

  /**
   * One of six add overloads sharing the add key. Here the function gets (this, component) and its
   * result is cast to Component and returned; add(PopupMenu) has the same arity but discards the
   * result, so the function must check whether the second argument is a PopupMenu.
   */
  public Component add(Component paramComponent) {
    Object localObject = RT.get(this.fnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent) : super.add(paramComponent);
  }

  /**
   * Input method events go only to the function when one is mapped.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
    Object localObject = RT.get(this.fnMap, "processInputMethodEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInputMethodEvent);
    else
      super.processInputMethodEvent(paramInputMethodEvent);
  }

  /**
   * The stroke is forwarded; the Number result is narrowed with intValue.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
    Object localObject = RT.get(this.fnMap, "getConditionForKeyStroke");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
  }

  /**
   * Component events go only to the function when one is mapped.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent) {
    Object localObject = RT.get(this.fnMap, "processComponentEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentEvent);
    else
      super.processComponentEvent(paramComponentEvent);
  }

  /**
   * The flag arrives as a Boolean; isEnabled has its own key, so a function here alone can leave
   * isEnabled reporting the old state.
   */
  public void setEnabled(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setEnabled");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setEnabled(paramBoolean);
  }

  /**
   * Shares addPropertyChangeListener with the single-listener form: (this, name, listener) here,
   * (this, listener) there.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(this.fnMap, "addPropertyChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
    else
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  /**
   * Shares getComponentAt with the Point form: (this, x, y) here, (this, point) there.
   */
  public Component getComponentAt(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "getComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
  }

  /**
   * Mirrors getMinimum: the function's Number is narrowed with intValue and need not match the
   * model.
   */
  public int getMaximum() {
    Object localObject = RT.get(this.fnMap, "getMaximum");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getMaximum();
  }

  /**
   * The result is cast to Rectangle.
   */
  public Rectangle getVisibleRect() {
    Object localObject = RT.get(this.fnMap, "getVisibleRect");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getVisibleRect();
  }

  /**
   * Shares paintImmediately with the four-int form: (this, rectangle) here, five arguments there.
   */
  public void paintImmediately(Rectangle paramRectangle) {
    Object localObject = RT.get(this.fnMap, "paintImmediately");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle);
    else
      super.paintImmediately(paramRectangle);
  }

  /**
   * Arguments follow the mouse callback pattern: (this, event, x, y), Boolean back.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "mouseEnter");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }

  /**
   * The component is forwarded; a Boolean is required back.
   */
  public boolean isAncestorOf(Component paramComponent) {
    Object localObject = RT.get(this.fnMap, "isAncestorOf");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
  }

  /**
   * Shares requestFocus with requestFocus(boolean), which casts the result to Boolean; any return
   * is ignored here, but a function serving both must still return a Boolean when called with the
   * extra argument.
   */
  public void requestFocus() {
    Object localObject = RT.get(this.fnMap, "requestFocus");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.requestFocus();
  }

  /**
   * A Boolean is required back.
   */
  public boolean isFocusable() {
    Object localObject = RT.get(this.fnMap, "isFocusable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusable();
  }

  /**
   * The result is cast to JRootPane.
   */
  public JRootPane getRootPane() {
    Object localObject = RT.get(this.fnMap, "getRootPane");
    return localObject != null ? (JRootPane)((IFn)localObject).invoke(this) : super.getRootPane();
  }

  /**
   * The no-argument show; the same function receives show(boolean) calls with one more argument.
   */
  public void show() {
    Object localObject = RT.get(this.fnMap, "show");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.show();
  }

  /**
   * One of three remove overloads on one key; (this, component) here has the same arity as
   * remove(int) and remove(MenuComponent), so the function dispatches on the second argument's
   * type, an Integer for the index form.
   */
  public void remove(Component paramComponent) {
    Object localObject = RT.get(this.fnMap, "remove");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent);
    else
      super.remove(paramComponent);
  }

  /**
   * Mouse listener removal follows the function when one is mapped.
   */
  public void removeMouseListener(MouseListener paramMouseListener) {
    Object localObject = RT.get(this.fnMap, "removeMouseListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseListener);
    else
      super.removeMouseListener(paramMouseListener);
  }

  /**
   * The flag arrives as a Boolean.
   */
  public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusTraversalKeysEnabled(paramBoolean);
  }

  /**
   * The flag arrives as a Boolean; getInheritsPopupMenu has its own key.
   */
  public void setInheritsPopupMenu(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setInheritsPopupMenu");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setInheritsPopupMenu(paramBoolean);
  }

  /**
   * A Boolean is required back.
   */
  public boolean isMaximumSizeSet() {
    Object localObject = RT.get(this.fnMap, "isMaximumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

  /**
   * The ints are boxed with Integer.valueOf; they share the firePropertyChange key with the other
   * eight overloads.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.firePropertyChange(paramString, paramInt1, paramInt2);
  }

  /**
   * Shares getPropertyChangeListeners with the named form: (this) here, (this, name) there.
   */
  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object localObject = RT.get(this.fnMap, "getPropertyChangeListeners");
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this) : super.getPropertyChangeListeners();
  }

  /**
   * The event and the argument object go to the function as (this, event, what); a Boolean is
   * required back.
   */
  public boolean action(Event paramEvent, Object paramObject) {
    Object localObject = RT.get(this.fnMap, "action");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
  }

  /**
   * The floats are boxed with Float.valueOf before the shared firePropertyChange call.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
    else
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
  }

  /**
   * Has its own size key, separate from getSize.
   */
  public Dimension size() {
    Object localObject = RT.get(this.fnMap, "size");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.size();
  }

  /**
   * The alignment is boxed with Float.valueOf; getAlignmentX has its own key.
   */
  public void setAlignmentX(float paramFloat) {
    Object localObject = RT.get(this.fnMap, "setAlignmentX");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
    else
      super.setAlignmentX(paramFloat);
  }

  /**
   * The event is forwarded; the result is cast to Point.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.fnMap, "getPopupLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
  }

  /**
   * The two-int form of resize; same key as resize(Dimension).
   */
  public void resize(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "resize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.resize(paramInt1, paramInt2);
  }

  /**
   * The result is cast to ProgressBarUI, the narrower type, so a function returning some other
   * ComponentUI fails the cast here.
   */
  public ProgressBarUI getUI() {
    Object localObject = RT.get(this.fnMap, "getUI");
    return localObject != null ? (ProgressBarUI)((IFn)localObject).invoke(this) : super.getUI();
  }

  /**
   * Shares registerKeyboardAction with the four-argument form: (this, action, stroke, condition)
   * here, (this, action, command, stroke, condition) there.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt) {
    Object localObject = RT.get(this.fnMap, "registerKeyboardAction");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
    else
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
  }

  /**
   * The result is cast to Container.
   */
  public Container getFocusCycleRootAncestor() {
    Object localObject = RT.get(this.fnMap, "getFocusCycleRootAncestor");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getFocusCycleRootAncestor();
  }

  /**
   * The result must be a Component[] array.
   */
  public Component[] getComponents() {
    Object localObject = RT.get(this.fnMap, "getComponents");
    return localObject != null ? (Component[])((IFn)localObject).invoke(this) : super.getComponents();
  }

  /**
   * A Boolean is required back; setStringPainted has its own key.
   */
  public boolean isStringPainted() {
    Object localObject = RT.get(this.fnMap, "isStringPainted");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isStringPainted();
  }

  /**
   * Has its own hide key, separate from setVisible and show.
   */
  public void hide() {
    Object localObject = RT.get(this.fnMap, "hide");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.hide();
  }

  /**
   * The result must be a FocusListener[] array.
   */
  public FocusListener[] getFocusListeners() {
    Object localObject = RT.get(this.fnMap, "getFocusListeners");
    return localObject != null ? (FocusListener[])((IFn)localObject).invoke(this) : super.getFocusListeners();
  }

  /**
   * Has its own preferredSize key, separate from getPreferredSize.
   */
  public Dimension preferredSize() {
    Object localObject = RT.get(this.fnMap, "preferredSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.preferredSize();
  }

  /**
   * Whatever the function returns is handed back as this bar's change listener; nil comes back as
   * null.
   */
  public ChangeListener createChangeListener() {
    Object localObject = RT.get(this.fnMap, "createChangeListener");
    return localObject != null ? (ChangeListener)((IFn)localObject).invoke(this) : super.createChangeListener();
  }

  /**
   * A Boolean is required back.
   */
  public boolean isManagingFocus() {
    Object localObject = RT.get(this.fnMap, "isManagingFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isManagingFocus();
  }

  /**
   * The key code is boxed after the event: (this, event, key), Boolean back.
   */
  public boolean keyDown(Event paramEvent, int paramInt) {
    Object localObject = RT.get(this.fnMap, "keyDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
  }

  /**
   * The shorts are boxed with Short.valueOf before the shared firePropertyChange call.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
    else
      super.firePropertyChange(paramString, paramShort1, paramShort2);
  }

  /**
   * The no-argument getMousePosition; the same function receives the boolean form with one more
   * argument.
   */
  public Point getMousePosition() {
    Object localObject = RT.get(this.fnMap, "getMousePosition");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getMousePosition();
  }

  /**
   * The Graphics is forwarded; the superclass update runs only without a function.
   */
  public void update(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "update");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.update(paramGraphics);
  }

  /**
   * The verifier, null included, is forwarded unchanged.
   */
  public void setInputVerifier(InputVerifier paramInputVerifier) {
    Object localObject = RT.get(this.fnMap, "setInputVerifier");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInputVerifier);
    else
      super.setInputVerifier(paramInputVerifier);
  }

  /**
   * Has its own inside key, separate from contains.
   */
  public boolean inside(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "inside");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
  }

  /**
   * The result is cast to Component.
   */
  public Component getNextFocusableComponent() {
    Object localObject = RT.get(this.fnMap, "getNextFocusableComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getNextFocusableComponent();
  }

  /**
   * The border, null included, is forwarded unchanged; getBorder has its own key.
   */
  public void setBorder(Border paramBorder) {
    Object localObject = RT.get(this.fnMap, "setBorder");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBorder);
    else
      super.setBorder(paramBorder);
  }

  /**
   * The event is forwarded; a Boolean is required back.
   */
  public boolean handleEvent(Event paramEvent) {
    Object localObject = RT.get(this.fnMap, "handleEvent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
  }

  /**
   * The Object overload passes old and new values untouched, so only here can the function receive
   * nil or arbitrary objects as the values.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
    else
      super.firePropertyChange(paramString, paramObject1, paramObject2);
  }

  /**
   * Arguments follow the mouse callback pattern: (this, event, x, y), Boolean back.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "mouseUp");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
  }

  /**
   * A Boolean is required back.
   */
  public boolean isValid() {
    Object localObject = RT.get(this.fnMap, "isValid");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValid();
  }

  /**
   * Shares checkImage with the two-argument form: (this, image, width, height, observer) here,
   * (this, image, observer) there; the Number result is narrowed with intValue.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.fnMap, "checkImage");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  /**
   * A mapped function takes over notifying change listeners, so listeners registered through
   * addChangeListener hear of a change only if the function notifies them.
   */
  public void fireStateChanged() {
    Object localObject = RT.get(this.fnMap, "fireStateChanged");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.fireStateChanged();
  }

  /**
   * A function here sees every event this method is handed, before any type-specific processing.
   */
  public void processEvent(AWTEvent paramAWTEvent) {
    Object localObject = RT.get(this.fnMap, "processEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramAWTEvent);
    else
      super.processEvent(paramAWTEvent);
  }

  /**
   * The index form of remove; the index arrives boxed as an Integer.
   */
  public void remove(int paramInt) {
    Object localObject = RT.get(this.fnMap, "remove");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.remove(paramInt);
  }

  /**
   * Focus moves on through the function when one is mapped.
   */
  public void nextFocus() {
    Object localObject = RT.get(this.fnMap, "nextFocus");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.nextFocus();
  }

  /**
   * The superclass focus grab runs only without a function.
   */
  public void grabFocus() {
    Object localObject = RT.get(this.fnMap, "grabFocus");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.grabFocus();
  }

  /**
   * The drop target, null included, is forwarded unchanged.
   */
  public void setDropTarget(DropTarget paramDropTarget) {
    Object localObject = RT.get(this.fnMap, "setDropTarget");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDropTarget);
    else
      super.setDropTarget(paramDropTarget);
  }

  /**
   * The component is forwarded; the Number result is narrowed with intValue.
   */
  public int getComponentZOrder(Component paramComponent) {
    Object localObject = RT.get(this.fnMap, "getComponentZOrder");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
  }

  /**
   * The result is cast to TransferHandler.
   */
  public TransferHandler getTransferHandler() {
    Object localObject = RT.get(this.fnMap, "getTransferHandler");
    return localObject != null ? (TransferHandler)((IFn)localObject).invoke(this) : super.getTransferHandler();
  }

  /**
   * The stroke is forwarded unchanged.
   */
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
    Object localObject = RT.get(this.fnMap, "unregisterKeyboardAction");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyStroke);
    else
      super.unregisterKeyboardAction(paramKeyStroke);
  }

  /**
   * Keyboard actions are reset only by the function when one is mapped.
   */
  public void resetKeyboardActions() {
    Object localObject = RT.get(this.fnMap, "resetKeyboardActions");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.resetKeyboardActions();
  }

  /**
   * Hierarchy bounds events have their own key, separate from processHierarchyEvent.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
    Object localObject = RT.get(this.fnMap, "processHierarchyBoundsEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
    else
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
  }

  /**
   * The named form of removePropertyChangeListener: (this, name, listener).
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(this.fnMap, "removePropertyChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
    else
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  /**
   * The event and argument go to the function as (this, event, what), Boolean back.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject) {
    Object localObject = RT.get(this.fnMap, "lostFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
  }

  /**
   * Three-argument calls also come from add(Component, int) and add(String, Component); this form
   * and the index form look alike when the constraints object is an Integer, and only the index
   * form casts the result to Component.
   */
  public void add(Component paramComponent, Object paramObject) {
    Object localObject = RT.get(this.fnMap, "add");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent, paramObject);
    else
      super.add(paramComponent, paramObject);
  }

  /**
   * A Boolean is required back.
   */
  public boolean getFocusTraversalKeysEnabled() {
    Object localObject = RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }

  /**
   * Tree validation runs through the function instead of the superclass when one is mapped.
   */
  public void validateTree() {
    Object localObject = RT.get(this.fnMap, "validateTree");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.validateTree();
  }

  /**
   * A Boolean is required back; setVisible has its own key.
   */
  public boolean isVisible() {
    Object localObject = RT.get(this.fnMap, "isVisible");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isVisible();
  }

  /**
   * A Boolean is required back.
   */
  public boolean isBackgroundSet() {
    Object localObject = RT.get(this.fnMap, "isBackgroundSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBackgroundSet();
  }

  /**
   * The options are boxed as an Integer.
   */
  public void setDebugGraphicsOptions(int paramInt) {
    Object localObject = RT.get(this.fnMap, "setDebugGraphicsOptions");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.setDebugGraphicsOptions(paramInt);
  }

  /**
   * addImpl has its own key, separate from add; add calls reach this method only by the superclass
   * path, which runs only when add itself has no function.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
    Object localObject = RT.get(this.fnMap, "addImpl");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    else
      super.addImpl(paramComponent, paramObject, paramInt);
  }

  /**
   * The four-argument registerKeyboardAction: (this, action, command, stroke, condition) with the
   * condition boxed.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt) {
    Object localObject = RT.get(this.fnMap, "registerKeyboardAction");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
    else
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
  }

  /**
   * Same layout as keyDown: (this, event, key), Boolean back.
   */
  public boolean keyUp(Event paramEvent, int paramInt) {
    Object localObject = RT.get(this.fnMap, "keyUp");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
  }

  /**
   * The result is cast to AccessibleContext.
   */
  public AccessibleContext getAccessibleContext() {
    Object localObject = RT.get(this.fnMap, "getAccessibleContext");
    return localObject != null ? (AccessibleContext)((IFn)localObject).invoke(this) : super.getAccessibleContext();
  }

  /**
   * The ProgressBarUI form of setUI; it reaches the same function as setUI(ComponentUI) with
   * identical arguments.
   */
  public void setUI(ProgressBarUI paramProgressBarUI) {
    Object localObject = RT.get(this.fnMap, "setUI");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramProgressBarUI);
    else
      super.setUI(paramProgressBarUI);
  }

  /**
   * Change listener registration follows the function when one is mapped.
   */
  public void addChangeListener(ChangeListener paramChangeListener) {
    Object localObject = RT.get(this.fnMap, "addChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramChangeListener);
    else
      super.addChangeListener(paramChangeListener);
  }

  /**
   * Printing of the whole component is redirected under its own key.
   */
  public void printAll(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "printAll");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.printAll(paramGraphics);
  }

  /**
   * A function here replaces the superclass painting of the bar itself, so nothing of the bar is
   * drawn unless the function draws it; the Graphics passed in is handed on unchanged.
   */
  public void paintComponent(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "paintComponent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.paintComponent(paramGraphics);
  }

  /**
   * A Boolean is required back.
   */
  public boolean isCursorSet() {
    Object localObject = RT.get(this.fnMap, "isCursorSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isCursorSet();
  }

  /**
   * The result is cast to String; a function here decides the text regardless of setString.
   */
  public String getString() {
    Object localObject = RT.get(this.fnMap, "getString");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getString();
  }

  /**
   * Forward focus transfer runs through the function when one is mapped.
   */
  public void transferFocus() {
    Object localObject = RT.get(this.fnMap, "transferFocus");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.transferFocus();
  }

  /**
   * Child painting is redirected under its own key, separate from paintComponent.
   */
  public void paintChildren(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "paintChildren");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.paintChildren(paramGraphics);
  }

  /**
   * A Boolean is required back.
   */
  public boolean isFocusTraversable() {
    Object localObject = RT.get(this.fnMap, "isFocusTraversable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversable();
  }

  /**
   * The bytes are boxed with Byte.valueOf before the shared firePropertyChange call.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
    else
      super.firePropertyChange(paramString, paramByte1, paramByte2);
  }

  /**
   * The color is forwarded unchanged; getBackground has its own key.
   */
  public void setBackground(Color paramColor) {
    Object localObject = RT.get(this.fnMap, "setBackground");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramColor);
    else
      super.setBackground(paramColor);
  }

  /**
   * The Point form of getComponentAt, reaching the same function as the two-int form.
   */
  public Component getComponentAt(Point paramPoint) {
    Object localObject = RT.get(this.fnMap, "getComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.getComponentAt(paramPoint);
  }

  /**
   * The result is cast to Locale.
   */
  public Locale getLocale() {
    Object localObject = RT.get(this.fnMap, "getLocale");
    return localObject != null ? (Locale)((IFn)localObject).invoke(this) : super.getLocale();
  }

  /**
   * Container listener removal follows the function when one is mapped.
   */
  public void removeContainerListener(ContainerListener paramContainerListener) {
    Object localObject = RT.get(this.fnMap, "removeContainerListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramContainerListener);
    else
      super.removeContainerListener(paramContainerListener);
  }

  /**
   * Four arguments follow this: the stroke, the event, the boxed condition and the pressed flag as
   * a Boolean; the Boolean result reports whether the binding was handled.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "processKeyBinding");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }

  /**
   * Has its own disable key, separate from enable and setEnabled.
   */
  public void disable() {
    Object localObject = RT.get(this.fnMap, "disable");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.disable();
  }

  /**
   * The flag arrives as a Boolean, and the function's Boolean result is returned as the outcome of
   * the request.
   */
  public boolean requestFocus(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "requestFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
  }

  /**
   * The four ints are boxed in order after this: (this, x, y, width, height).
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.fnMap, "reshape");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Component listener removal follows the function when one is mapped.
   */
  public void removeComponentListener(ComponentListener paramComponentListener) {
    Object localObject = RT.get(this.fnMap, "removeComponentListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentListener);
    else
      super.removeComponentListener(paramComponentListener);
  }

  /**
   * The result is cast to InputMethodRequests.
   */
  public InputMethodRequests getInputMethodRequests() {
    Object localObject = RT.get(this.fnMap, "getInputMethodRequests");
    return localObject != null ? (InputMethodRequests)((IFn)localObject).invoke(this) : super.getInputMethodRequests();
  }

  /**
   * Mouse events go only to the function when one is mapped; motion and wheel events have their
   * own keys.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.fnMap, "processMouseEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseEvent);
    else
      super.processMouseEvent(paramMouseEvent);
  }

  /**
   * A Boolean is required back.
   */
  public boolean getVerifyInputWhenFocusTarget() {
    Object localObject = RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }

  /**
   * The orientation code is boxed and forwarded; with a function mapped, whatever checks the
   * superclass makes on the value are skipped.
   */
  public void setOrientation(int paramInt) {
    Object localObject = RT.get(this.fnMap, "setOrientation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.setOrientation(paramInt);
  }

  /**
   * The component is forwarded unchanged.
   */
  public void setNextFocusableComponent(Component paramComponent) {
    Object localObject = RT.get(this.fnMap, "setNextFocusableComponent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent);
    else
      super.setNextFocusableComponent(paramComponent);
  }

  /**
   * Painting of the whole component is redirected under its own key.
   */
  public void paintAll(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "paintAll");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.paintAll(paramGraphics);
  }

  /**
   * The event and argument go to the function as (this, event, what), Boolean back.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject) {
    Object localObject = RT.get(this.fnMap, "gotFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
  }

  /**
   * The PopupMenu form of add; its call has the same arity as add(Component), and any result is
   * discarded.
   */
  public void add(PopupMenu paramPopupMenu) {
    Object localObject = RT.get(this.fnMap, "add");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPopupMenu);
    else
      super.add(paramPopupMenu);
  }

  /**
   * (this, stream) here has the same arity as list(PrintWriter), so the function checks the stream
   * type.
   */
  public void list(PrintStream paramPrintStream) {
    Object localObject = RT.get(this.fnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPrintStream);
    else
      super.list(paramPrintStream);
  }

  /**
   * Mouse wheel listener registration follows the function when one is mapped.
   */
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    Object localObject = RT.get(this.fnMap, "addMouseWheelListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
    else
      super.addMouseWheelListener(paramMouseWheelListener);
  }

  /**
   * A Boolean is required back; setBorderPainted has its own key.
   */
  public boolean isBorderPainted() {
    Object localObject = RT.get(this.fnMap, "isBorderPainted");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBorderPainted();
  }

  /**
   * A Boolean is required back.
   */
  public boolean isPreferredSizeSet() {
    Object localObject = RT.get(this.fnMap, "isPreferredSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  /**
   * The result is cast to Toolkit.
   */
  public Toolkit getToolkit() {
    Object localObject = RT.get(this.fnMap, "getToolkit");
    return localObject != null ? (Toolkit)((IFn)localObject).invoke(this) : super.getToolkit();
  }

  /**
   * The Insets form of getInsets; the object passed in goes to the function, and whatever Insets
   * it returns is returned.
   */
  public Insets getInsets(Insets paramInsets) {
    Object localObject = RT.get(this.fnMap, "getInsets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this, paramInsets) : super.getInsets(paramInsets);
  }

  /**
   * The result is cast to JToolTip.
   */
  public JToolTip createToolTip() {
    Object localObject = RT.get(this.fnMap, "createToolTip");
    return localObject != null ? (JToolTip)((IFn)localObject).invoke(this) : super.createToolTip();
  }

  /**
   * A Boolean is required back.
   */
  public boolean isFocusOwner() {
    Object localObject = RT.get(this.fnMap, "isFocusOwner");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusOwner();
  }

  /**
   * Shares findComponentAt with the Point form: (this, x, y) here, (this, point) there.
   */
  public Component findComponentAt(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "findComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
  }

  /**
   * The dimension, null included, is forwarded unchanged.
   */
  public void setPreferredSize(Dimension paramDimension) {
    Object localObject = RT.get(this.fnMap, "setPreferredSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension);
    else
      super.setPreferredSize(paramDimension);
  }

  /**
   * The flag arrives as a Boolean; isOpaque has its own key.
   */
  public void setOpaque(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setOpaque");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setOpaque(paramBoolean);
  }

  /**
   * The layout manager, null included, is forwarded unchanged.
   */
  public void setLayout(LayoutManager paramLayoutManager) {
    Object localObject = RT.get(this.fnMap, "setLayout");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramLayoutManager);
    else
      super.setLayout(paramLayoutManager);
  }

  /**
   * The id is boxed; the result is cast to the raw Set type, so its element types are not checked
   * here.
   */
  public Set getFocusTraversalKeys(int paramInt) {
    Object localObject = RT.get(this.fnMap, "getFocusTraversalKeys");
    return localObject != null ? (Set)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
  }

  /**
   * Has its own countComponents key, separate from getComponentCount.
   */
  public int countComponents() {
    Object localObject = RT.get(this.fnMap, "countComponents");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.countComponents();
  }

  /**
   * The result is cast to ColorModel.
   */
  public ColorModel getColorModel() {
    Object localObject = RT.get(this.fnMap, "getColorModel");
    return localObject != null ? (ColorModel)((IFn)localObject).invoke(this) : super.getColorModel();
  }

  /**
   * The flag arrives as a Boolean; isDoubleBuffered has its own key.
   */
  public void setDoubleBuffered(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setDoubleBuffered");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setDoubleBuffered(paramBoolean);
  }

  /**
   * The result is cast to Container; a function here can report a parent other than the real one.
   */
  public Container getParent() {
    Object localObject = RT.get(this.fnMap, "getParent");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getParent();
  }

  /**
   * Mouse listener registration follows the function when one is mapped.
   */
  public void addMouseListener(MouseListener paramMouseListener) {
    Object localObject = RT.get(this.fnMap, "addMouseListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseListener);
    else
      super.addMouseListener(paramMouseListener);
  }

  /**
   * Both the existing and the new event go to the function as (this, existing, new); its AWTEvent
   * result is returned as is, nil included.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
    Object localObject = RT.get(this.fnMap, "coalesceEvents");
    return localObject != null ? (AWTEvent)((IFn)localObject).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }

  /**
   * A function here replaces the superclass removeNotify, so whatever cleanup the superclass does
   * on that call is skipped unless the function performs it.
   */
  public void removeNotify() {
    Object localObject = RT.get(this.fnMap, "removeNotify");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.removeNotify();
  }

  /**
   * Border painting is redirected under its own key.
   */
  public void paintBorder(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "paintBorder");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.paintBorder(paramGraphics);
  }

  /**
   * Shares getBounds with getBounds(Rectangle): (this) here, (this, rectangle) there.
   */
  public Rectangle getBounds() {
    Object localObject = RT.get(this.fnMap, "getBounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getBounds();
  }

  /**
   * The MenuComponent form of remove, reaching the same function as the other two remove forms.
   */
  public void remove(MenuComponent paramMenuComponent) {
    Object localObject = RT.get(this.fnMap, "remove");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMenuComponent);
    else
      super.remove(paramMenuComponent);
  }

  /**
   * The result must be an AncestorListener[] array.
   */
  public AncestorListener[] getAncestorListeners() {
    Object localObject = RT.get(this.fnMap, "getAncestorListeners");
    return localObject != null ? (AncestorListener[])((IFn)localObject).invoke(this) : super.getAncestorListeners();
  }

  /**
   * Component printing is redirected under its own key.
   */
  public void printComponent(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "printComponent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.printComponent(paramGraphics);
  }

  /**
   * The Number result is narrowed with intValue.
   */
  public int getDebugGraphicsOptions() {
    Object localObject = RT.get(this.fnMap, "getDebugGraphicsOptions");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }

  /**
   * The orientation is forwarded unchanged.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
    Object localObject = RT.get(this.fnMap, "applyComponentOrientation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentOrientation);
    else
      super.applyComponentOrientation(paramComponentOrientation);
  }

  /**
   * The flag arrives as a Boolean.
   */
  public void setBorderPainted(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setBorderPainted");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setBorderPainted(paramBoolean);
  }

  /**
   * Has its own layout key, separate from doLayout.
   */
  public void layout() {
    Object localObject = RT.get(this.fnMap, "layout");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.layout();
  }

  /**
   * Routed like equals; a Long from the function is narrowed with intValue, so a hash of
   * 4294967301 becomes 5, and it has to agree with any equals function.
   */
  public int hashCode() {
    Object localObject = RT.get(this.fnMap, "hashCode");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.hashCode();
  }

  /**
   * A Boolean is required back.
   */
  public boolean isPaintingOrigin() {
    Object localObject = RT.get(this.fnMap, "isPaintingOrigin");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }

  /**
   * The rectangle is forwarded unchanged.
   */
  public void scrollRectToVisible(Rectangle paramRectangle) {
    Object localObject = RT.get(this.fnMap, "scrollRectToVisible");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle);
    else
      super.scrollRectToVisible(paramRectangle);
  }

  /**
   * Shares setBounds with the four-int form: (this, rectangle) here, five arguments there.
   */
  public void setBounds(Rectangle paramRectangle) {
    Object localObject = RT.get(this.fnMap, "setBounds");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle);
    else
      super.setBounds(paramRectangle);
  }

  /**
   * The (Component, int) form of add; the index arrives as an Integer and the result is cast to
   * Component.
   */
  public Component add(Component paramComponent, int paramInt) {
    Object localObject = RT.get(this.fnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
  }

  /**
   * The result must be an InputMethodListener[] array.
   */
  public InputMethodListener[] getInputMethodListeners() {
    Object localObject = RT.get(this.fnMap, "getInputMethodListeners");
    return localObject != null ? (InputMethodListener[])((IFn)localObject).invoke(this) : super.getInputMethodListeners();
  }

  /**
   * Has its own bounds key, separate from getBounds.
   */
  public Rectangle bounds() {
    Object localObject = RT.get(this.fnMap, "bounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.bounds();
  }

  /**
   * Input method listener removal follows the function when one is mapped.
   */
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
    Object localObject = RT.get(this.fnMap, "removeInputMethodListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInputMethodListener);
    else
      super.removeInputMethodListener(paramInputMethodListener);
  }

  /**
   * The result is cast to Color.
   */
  public Color getBackground() {
    Object localObject = RT.get(this.fnMap, "getBackground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getBackground();
  }

  /**
   * The flag arrives as a Boolean.
   */
  public void setIgnoreRepaint(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setIgnoreRepaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setIgnoreRepaint(paramBoolean);
  }

  /**
   * The handler, null included, is forwarded unchanged.
   */
  public void setTransferHandler(TransferHandler paramTransferHandler) {
    Object localObject = RT.get(this.fnMap, "setTransferHandler");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramTransferHandler);
    else
      super.setTransferHandler(paramTransferHandler);
  }

  /**
   * Top-level painting goes to the function when one is mapped, so paintComponent, paintBorder and
   * paintChildren run only if the function leads to them.
   */
  public void paint(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "paint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.paint(paramGraphics);
  }

  /**
   * The no-argument getLocation; the Point form reaches the same function with one more argument.
   */
  public Point getLocation() {
    Object localObject = RT.get(this.fnMap, "getLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocation();
  }

  /**
   * Key listener removal follows the function when one is mapped.
   */
  public void removeKeyListener(KeyListener paramKeyListener) {
    Object localObject = RT.get(this.fnMap, "removeKeyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyListener);
    else
      super.removeKeyListener(paramKeyListener);
  }

  /**
   * The two-int form of setSize, (this, width, height), reaching the same function as
   * setSize(Dimension).
   */
  public void setSize(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "setSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.setSize(paramInt1, paramInt2);
  }

  /**
   * The rectangle is forwarded; the superclass fills it in only when no function is mapped.
   */
  public void computeVisibleRect(Rectangle paramRectangle) {
    Object localObject = RT.get(this.fnMap, "computeVisibleRect");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle);
    else
      super.computeVisibleRect(paramRectangle);
  }

  /**
   * Hierarchy listener registration follows the function when one is mapped.
   */
  public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
    Object localObject = RT.get(this.fnMap, "addHierarchyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyListener);
    else
      super.addHierarchyListener(paramHierarchyListener);
  }

  /**
   * The flag arrives as a Boolean; isVisible has its own key.
   */
  public void setVisible(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setVisible");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVisible(paramBoolean);
  }

  /**
   * The flag arrives as a Boolean.
   */
  public void setFocusCycleRoot(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setFocusCycleRoot");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusCycleRoot(paramBoolean);
  }

  /**
   * The text, null included, is forwarded unchanged.
   */
  public void setToolTipText(String paramString) {
    Object localObject = RT.get(this.fnMap, "setToolTipText");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString);
    else
      super.setToolTipText(paramString);
  }

  /**
   * The result must be a MouseListener[] array.
   */
  public MouseListener[] getMouseListeners() {
    Object localObject = RT.get(this.fnMap, "getMouseListeners");
    return localObject != null ? (MouseListener[])((IFn)localObject).invoke(this) : super.getMouseListeners();
  }

  /**
   * Revalidation runs through the function instead of the superclass when one is mapped.
   */
  public void revalidate() {
    Object localObject = RT.get(this.fnMap, "revalidate");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.revalidate();
  }

  /**
   * A mapped function receives the value as an Integer and replaces the superclass update, so the
   * model, and anything that reads it, changes only if the function changes it. A function that
   * calls setValue on this same object lands back here and recurses until the stack overflows.
   */
  public void setValue(int paramInt) {
    Object localObject = RT.get(this.fnMap, "setValue");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.setValue(paramInt);
  }

  /**
   * The Point form of findComponentAt.
   */
  public Component findComponentAt(Point paramPoint) {
    Object localObject = RT.get(this.fnMap, "findComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.findComponentAt(paramPoint);
  }

  /**
   * The Number result is narrowed with intValue.
   */
  public int getHeight() {
    Object localObject = RT.get(this.fnMap, "getHeight");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHeight();
  }

  /**
   * The event is forwarded; a Boolean is required back.
   */
  public boolean postEvent(Event paramEvent) {
    Object localObject = RT.get(this.fnMap, "postEvent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
  }

  /**
   * Even toString goes through the map, so printing or logging this object runs the function; a
   * non-String result fails the cast.
   */
  public String toString() {
    Object localObject = RT.get(this.fnMap, "toString");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.toString();
  }

  /**
   * The four-int form of setBounds, (this, x, y, width, height), reaching the same function as
   * setBounds(Rectangle).
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.fnMap, "setBounds");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * The flag arrives as a Boolean.
   */
  public void setRequestFocusEnabled(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setRequestFocusEnabled");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setRequestFocusEnabled(paramBoolean);
  }

  /**
   * The Rectangle form of getBounds; the rectangle passed in goes to the function, and whatever it
   * returns is returned.
   */
  public Rectangle getBounds(Rectangle paramRectangle) {
    Object localObject = RT.get(this.fnMap, "getBounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this, paramRectangle) : super.getBounds(paramRectangle);
  }

  /**
   * A Boolean is required back.
   */
  public boolean isPaintingTile() {
    Object localObject = RT.get(this.fnMap, "isPaintingTile");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingTile();
  }

  /**
   * The single-listener form of addPropertyChangeListener: (this, listener).
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(this.fnMap, "addPropertyChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
    else
      super.addPropertyChangeListener(paramPropertyChangeListener);
  }

  /**
   * The result is cast to Graphics.
   */
  public Graphics getGraphics() {
    Object localObject = RT.get(this.fnMap, "getGraphics");
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this) : super.getGraphics();
  }

  /**
   * Has its own locate key, separate from getComponentAt.
   */
  public Component locate(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "locate");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
  }

  /**
   * The result is cast to DropTarget.
   */
  public DropTarget getDropTarget() {
    Object localObject = RT.get(this.fnMap, "getDropTarget");
    return localObject != null ? (DropTarget)((IFn)localObject).invoke(this) : super.getDropTarget();
  }

  /**
   * The only four-argument add, (this, component, constraints, index), and its result is
   * discarded.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt) {
    Object localObject = RT.get(this.fnMap, "add");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    else
      super.add(paramComponent, paramObject, paramInt);
  }

  /**
   * A Boolean is required back.
   */
  public boolean isLightweight() {
    Object localObject = RT.get(this.fnMap, "isLightweight");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isLightweight();
  }

  /**
   * A Boolean is required back; setIndeterminate has its own key.
   */
  public boolean isIndeterminate() {
    Object localObject = RT.get(this.fnMap, "isIndeterminate");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isIndeterminate();
  }

  /**
   * The superclass version can throw the checked PropertyVetoException; the try hands any
   * throwable to rethrow, so a veto reaches the caller as the original exception even though this
   * signature declares none.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2) {
    try {
      Object localObject = RT.get(this.fnMap, "fireVetoableChange");
      if (localObject != null)
        ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
      else
        super.fireVetoableChange(paramString, paramObject1, paramObject2); } catch (Throwable localThrowable) { throw rethrow(localThrowable); }
  }


  /**
   * The result must be a HierarchyListener[] array.
   */
  public HierarchyListener[] getHierarchyListeners() {
    Object localObject = RT.get(this.fnMap, "getHierarchyListeners");
    return localObject != null ? (HierarchyListener[])((IFn)localObject).invoke(this) : super.getHierarchyListeners();
  }

  /**
   * Printing is redirected under its own key.
   */
  public void print(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "print");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.print(paramGraphics);
  }

  /**
   * The result is cast to String; nil returns null.
   */
  public String getUIClassID() {
    Object localObject = RT.get(this.fnMap, "getUIClassID");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getUIClassID();
  }

  /**
   * The Number result is converted with floatValue, so a Double 0.5 gives 0.5f.
   */
  public float getAlignmentX() {
    Object localObject = RT.get(this.fnMap, "getAlignmentX");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentX();
  }

  /**
   * Same conversion as getAlignmentX: any Number, narrowed with floatValue.
   */
  public float getAlignmentY() {
    Object localObject = RT.get(this.fnMap, "getAlignmentY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentY();
  }

  /**
   * The four-int repaint, (this, x, y, width, height); the delayed form adds a long in front and
   * so has one more argument.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.fnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Mouse wheel events go only to the function when one is mapped.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
    Object localObject = RT.get(this.fnMap, "processMouseWheelEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseWheelEvent);
    else
      super.processMouseWheelEvent(paramMouseWheelEvent);
  }

  /**
   * The (String, Component) form of add; the result is cast to Component, and it has the same
   * arity as add(Component, Object).
   */
  public Component add(String paramString, Component paramComponent) {
    Object localObject = RT.get(this.fnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
  }

  /**
   * The four-int form of paintImmediately, reaching the same function as the Rectangle form.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.fnMap, "paintImmediately");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * The result is cast to Container.
   */
  public Container getTopLevelAncestor() {
    Object localObject = RT.get(this.fnMap, "getTopLevelAncestor");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getTopLevelAncestor();
  }

  /**
   * A Boolean is required back.
   */
  public boolean isOptimizedDrawingEnabled() {
    Object localObject = RT.get(this.fnMap, "isOptimizedDrawingEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }

  /**
   * (this) alone: the only zero-argument call among the five list overloads.
   */
  public void list() {
    Object localObject = RT.get(this.fnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.list();
  }

  /**
   * The Number result is narrowed with intValue; setOrientation has its own key.
   */
  public int getOrientation() {
    Object localObject = RT.get(this.fnMap, "getOrientation");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getOrientation();
  }

  /**
   * The orientation is forwarded unchanged.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
    Object localObject = RT.get(this.fnMap, "setComponentOrientation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentOrientation);
    else
      super.setComponentOrientation(paramComponentOrientation);
  }

  /**
   * Removal of all children follows the function when one is mapped.
   */
  public void removeAll() {
    Object localObject = RT.get(this.fnMap, "removeAll");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.removeAll();
  }

  /**
   * The zero-argument repaint calls the function with only this; a function under repaint
   * therefore intercepts every repaint overload and must handle one, two, five and six total
   * arguments.
   */
  public void repaint() {
    Object localObject = RT.get(this.fnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.repaint();
  }

  /**
   * The named form of getPropertyChangeListeners: (this, name).
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
    Object localObject = RT.get(this.fnMap, "getPropertyChangeListeners");
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
  }

  /**
   * Layout of children runs through the function instead of the superclass when one is mapped.
   */
  public void doLayout() {
    Object localObject = RT.get(this.fnMap, "doLayout");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.doLayout();
  }

  /**
   * The alignment is boxed with Float.valueOf.
   */
  public void setAlignmentY(float paramFloat) {
    Object localObject = RT.get(this.fnMap, "setAlignmentY");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
    else
      super.setAlignmentY(paramFloat);
  }

  /**
   * The two-int form of createVolatileImage; unlike the three-argument form it has no try, since
   * its superclass version declares no checked exception.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "createVolatileImage");
    return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
  }

  /**
   * A Boolean is required back.
   */
  public boolean isDoubleBuffered() {
    Object localObject = RT.get(this.fnMap, "isDoubleBuffered");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  /**
   * The boolean form of enable, reaching the same function as enable() with one more argument.
   */
  public void enable(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "enable");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enable(paramBoolean);
  }

  /**
   * The result is cast to InputVerifier.
   */
  public InputVerifier getInputVerifier() {
    Object localObject = RT.get(this.fnMap, "getInputVerifier");
    return localObject != null ? (InputVerifier)((IFn)localObject).invoke(this) : super.getInputVerifier();
  }

  /**
   * The Point form of contains, reaching the same function as the two-int form.
   */
  public boolean contains(Point paramPoint) {
    Object localObject = RT.get(this.fnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
  }

  /**
   * A Boolean is required back.
   */
  public boolean isFocusTraversalPolicySet() {
    Object localObject = RT.get(this.fnMap, "isFocusTraversalPolicySet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }

  /**
   * The result is cast to Color.
   */
  public Color getForeground() {
    Object localObject = RT.get(this.fnMap, "getForeground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getForeground();
  }

  /**
   * The two-argument checkImage: (this, image, observer), with the Number result narrowed.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.fnMap, "checkImage");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
  }

  /**
   * The Dimension form of getSize; the object passed in goes to the function, and whatever it
   * returns is returned.
   */
  public Dimension getSize(Dimension paramDimension) {
    Object localObject = RT.get(this.fnMap, "getSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this, paramDimension) : super.getSize(paramDimension);
  }

  /**
   * Has its own minimumSize key, separate from getMinimumSize.
   */
  public Dimension minimumSize() {
    Object localObject = RT.get(this.fnMap, "minimumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.minimumSize();
  }

  /**
   * The boolean form of requestFocusInWindow; the flag arrives as a Boolean.
   */
  public boolean requestFocusInWindow(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
  }

  /**
   * (this, writer, indent) here matches list(PrintStream, int) in arity, so the writer's type
   * separates them.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt) {
    Object localObject = RT.get(this.fnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
    else
      super.list(paramPrintWriter, paramInt);
  }

  /**
   * The event is forwarded; the result is cast to Point.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.fnMap, "getToolTipLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
  }

  /**
   * The result is cast to BoundedRangeModel; a function here can report a model other than the one
   * the superclass holds.
   */
  public BoundedRangeModel getModel() {
    Object localObject = RT.get(this.fnMap, "getModel");
    return localObject != null ? (BoundedRangeModel)((IFn)localObject).invoke(this) : super.getModel();
  }

  /**
   * Unlike every other override, tag_name has no superclass to fall back on: it returns whatever
   * the tag_name function yields, uncast, and throws UnsupportedOperationException naming the
   * method when the map holds no function.
   */
  public Object tag_name()
  {
    Object localObject = RT.get(this.fnMap, "tag_name");
    if (localObject != null) {
      return ((IFn)localObject).invoke(this);
    }
    throw new UnsupportedOperationException("tag_name");
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T {
    // The cast to T is erased to Throwable at run time, so it never fails and the original
    // throwable is thrown as is. At the call sites T is inferred as RuntimeException, which lets
    // them write throw rethrow(t) without a throws clause; that outer throw is never reached.
    throw (T) paramThrowable;
  }
}
