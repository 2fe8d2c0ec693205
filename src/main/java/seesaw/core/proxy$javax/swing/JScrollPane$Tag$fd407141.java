/*
 * Subclasses JScrollPane so that its behavior can be replaced at run time through a map from Java
 * method names, as Strings, to Clojure functions held in __clojureFnMap. Each overriding method
 * looks up its own name in that map on every call. When a function is found, it is invoked with
 * this followed by the arguments, with primitives boxed, and its result is cast or unboxed to the
 * declared return type. When none is found, the JScrollPane implementation runs. The map is
 * installed with __initClojureFnMappings and merged into with __updateClojureFnMappings, and
 * overloads of one name share a single entry. tag_name is the one method with no superclass
 * fallback, and rethrow lets three methods pass checked exceptions on without declaring them.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.Component;
import java.awt.event.ContainerListener;

import javax.swing.JScrollPane;

/**
 * Implements IProxy, whose three methods are the __ accessors below, and seesaw.selector.Tag,
 * alongside the JScrollPane overrides that consult the function map.
 */
public class JScrollPane$Tag$fd407141 extends JScrollPane
  implements IProxy,
             seesaw.selector.Tag {

/**
 * Read once per call into a local before use, so a map swapped in mid-call affects only later
 * calls; volatile makes a map set on one thread visible to lookups on another. It stays null until
 * __initClojureFnMappings runs, and RT.get on a null map returns null, so until then every
 * override falls back to JScrollPane and tag_name throws.
 */
private volatile clojure.lang.IPersistentMap __clojureFnMap;
/**
 * Replaces the whole map, discarding every earlier entry; passing null returns the object to the
 * state in which every lookup misses.
 */
public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
__clojureFnMap = m;
}

/**
 * Merges m into the current map with cons, which for a persistent map adds each entry of m, so a
 * function in m replaces one stored under the same name and other names keep theirs. For example,
 * a map holding paint and repaint, updated with one holding only repaint, keeps the old paint and
 * takes the new repaint. The current map must already be set, since cons is called on it.
 */
public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
__clojureFnMap = (clojure.lang.IPersistentMap)(__clojureFnMap.cons(m));
}

/**
 * Returns the map reference itself; being a persistent map it cannot be altered through this
 * reference, so changes go through the init or update methods.
 */
public clojure.lang.IPersistentMap __getClojureFnMappings() {
return __clojureFnMap;
}

/**
 * The map is still null while the JScrollPane constructor runs, so any override it calls during
 * construction reaches the superclass version.
 */
public JScrollPane$Tag$fd407141() 
{
super();

}

/**
 * The two policy ints go straight to JScrollPane, which applies them through the scroll-bar policy
 * setters; those setters are overridden here, but with the map still null they run their
 * JScrollPane versions.
 */
public JScrollPane$Tag$fd407141(int vsbPolicy, int hsbPolicy) 
{
super(vsbPolicy,hsbPolicy);

}

/**
 * The view component is handed to JScrollPane unchanged; no mapped function can intercept how it
 * is installed, because the map is not yet set.
 */
public JScrollPane$Tag$fd407141(java.awt.Component view) 
{
super(view);

}

/**
 * Combines the view and both policies in one superclass call; as with the other constructors,
 * nothing in the function map takes part.
 */
public JScrollPane$Tag$fd407141(java.awt.Component view, int vsbPolicy, int hsbPolicy) 
{
super(view,vsbPolicy,hsbPolicy);

}

public  void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener value) {
      // Looks up the exact Java method name as a String key, so a map keyed in any other way, for
      // example by keyword, misses here and the superclass method runs.
      Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

// Runs only when no function is mapped; a mapped function takes the place of this call rather than
// running before or after it.
super.removeHierarchyBoundsListener(value);
}}

public  java.awt.Dimension getPreferredSize() {
      // A mapped function receives only this and must produce the whole preferred size itself.
      Object f = RT.get(__clojureFnMap, "getPreferredSize");
      if(f != null) {
          // The function's result is cast to Dimension, so any other type throws
          // ClassCastException here, while nil passes through as a null Dimension.
          return (java.awt.Dimension)((clojure.lang.IFn)f).invoke(this);
      } else {
      return super.getPreferredSize();
}}

public  void setAutoscrolls(boolean value) {
      // The boolean argument is boxed to the shared Boolean.TRUE or Boolean.FALSE instance before
      // the function sees it.
      Object f = RT.get(__clojureFnMap, "setAutoscrolls");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, (value?Boolean.TRUE:Boolean.FALSE));
      } else {

super.setAutoscrolls(value);
}}

public  void processKeyEvent(java.awt.event.KeyEvent value) {
      // Overriding key-event processing means a mapped function that does not pass the event on
      // stops the superclass from dispatching it to registered KeyListeners.
      Object f = RT.get(__clojureFnMap, "processKeyEvent");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.processKeyEvent(value);
}}

public  void removeFocusListener(java.awt.event.FocusListener value) {
      // removeFocusListener and addFocusListener are looked up under separate keys, so mapping
      // only one leaves the other on the superclass.
      Object f = RT.get(__clojureFnMap, "removeFocusListener");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.removeFocusListener(value);
}}

public  boolean isForegroundSet() {
      // Boolean results are cast to Boolean and then unboxed.
      Object f = RT.get(__clojureFnMap, "isForegroundSet");
      if(f != null) {
          // A nil result from the function throws NullPointerException at booleanValue, and a
          // non-Boolean such as a number throws ClassCastException.
          return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
      } else {
      return super.isForegroundSet();
}}

public  void addFocusListener(java.awt.event.FocusListener value) {
      // The listener object is passed to the function as is, with no wrapping.
      Object f = RT.get(__clojureFnMap, "addFocusListener");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.addFocusListener(value);
}}

public  boolean equals(Object value) {
      // Looked up independently of hashCode, so a map supplying one of the pair without the other
      // leaves the other on the inherited implementation.
      Object f = RT.get(__clojureFnMap, "equals");
      if(f != null) {
          // The function is called with this and the compared object and must return a Boolean;
          // nil throws NullPointerException at the unboxing.
          return ((Boolean)((clojure.lang.IFn)f).invoke(this, value)).booleanValue();
      } else {
      return super.equals(value);
}}

public  javax.swing.border.Border getBorder() {
      // Consulted wherever this pane's border is read through this method, so a mapped function
      // can report a border different from the one stored by setBorder.
      Object f = RT.get(__clojureFnMap, "getBorder");
      if(f != null) {
          // nil from the function is returned as a null Border.
          return (javax.swing.border.Border)((clojure.lang.IFn)f).invoke(this);
      } else {
      return super.getBorder();
}}

public  boolean isOpaque() {
      // With a function mapped, the opacity reported here can differ from what setOpaque last
      // stored, since the two names have separate entries.
      Object f = RT.get(__clojureFnMap, "isOpaque");
      if(f != null) {
          return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
      } else {
      return super.isOpaque();
}}

public  String getName() {
      Object f = RT.get(__clojureFnMap, "getName");
      // The result is cast to String; a Clojure keyword or symbol would throw ClassCastException
      // rather than being converted.
      if(f != null) {
          return (String)((clojure.lang.IFn)f).invoke(this);
      } else {
      return super.getName();
}}

public  int getComponentCount() {
      // Has its own key, separate from countComponents, so mapping one leaves the other on the
      // superclass.
      Object f = RT.get(__clojureFnMap, "getComponentCount");
      if(f != null) {
          // Any Number is accepted and narrowed with intValue; a Clojure long 7 becomes 7, while
          // 4294967298 wraps to 2.
          return ((Number)((clojure.lang.IFn)f).invoke(this)).intValue();
      } else {
      return super.getComponentCount();
}}

public  void setSize(java.awt.Dimension value) {
      // Shares the setSize key with setSize(int, int); the function receives two arguments here,
      // this and the Dimension, and three for the int overload.
      Object f = RT.get(__clojureFnMap, "setSize");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.setSize(value);
}}

public  void enable() {
      // Shares the enable key with enable(boolean); the function is called with this alone here
      // and with this and a Boolean for the other overload.
      Object f = RT.get(__clojureFnMap, "enable");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this);
      } else {

super.enable();
}}

public  java.awt.FontMetrics getFontMetrics(java.awt.Font value) {
      Object f = RT.get(__clojureFnMap, "getFontMetrics");
      if(f != null) {
          // The Font argument passes through and the result is cast to FontMetrics.
          return (java.awt.FontMetrics)((clojure.lang.IFn)f).invoke(this, value);
      } else {
      return super.getFontMetrics(value);
}}

public  int getX() {
      // Shares nothing with getY or getLocation; each coordinate accessor has its own entry.
      Object f = RT.get(__clojureFnMap, "getX");
      if(f != null) {
          // Narrowed with intValue, so a ratio or double result from the function is truncated
          // toward zero, for example 12.9 becomes 12.
          return ((Number)((clojure.lang.IFn)f).invoke(this)).intValue();
      } else {
      return super.getX();
}}

public  boolean isFontSet() {
      // Reports whether a font is set, independently of whatever a mapped getFont returns.
      Object f = RT.get(__clojureFnMap, "isFontSet");
      if(f != null) {
          return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
      } else {
      return super.isFontSet();
}}

public  boolean isDisplayable() {
      // A nil result throws NullPointerException here rather than meaning false.
      Object f = RT.get(__clojureFnMap, "isDisplayable");
      if(f != null) {
          return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
      } else {
      return super.isDisplayable();
}}

public  void updateUI() {
      // The JScrollPane constructor installs its look-and-feel delegate through updateUI, which
      // runs before the map is set and so always takes the superclass path then.
      Object f = RT.get(__clojureFnMap, "updateUI");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this);
      } else {

// Reached for every later updateUI call that finds no mapping, including look-and-feel changes.
super.updateUI();
}}

public  void removeHierarchyListener(java.awt.event.HierarchyListener value) {
      // Looked up under its own name, independent of the matching add method.
      Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.removeHierarchyListener(value);
}}

public  void validate() {
      // A mapped function replaces validation of this pane and its subtree entirely.
      Object f = RT.get(__clojureFnMap, "validate");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this);
      } else {

super.validate();
}}

public  void setForeground(java.awt.Color value) {
      // The Color argument is passed on unconverted; null reaches the function or the superclass
      // as null.
      Object f = RT.get(__clojureFnMap, "setForeground");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.setForeground(value);
}}

public  java.awt.event.KeyListener[] getKeyListeners() {
      // Array results have to be Java arrays of the exact element type.
      Object f = RT.get(__clojureFnMap, "getKeyListeners");
      if(f != null) {
          // A Clojure vector or an Object[] fails this cast with ClassCastException, so the
          // function must return a KeyListener[], such as one made by into-array with that class.
          return (java.awt.event.KeyListener[])((clojure.lang.IFn)f).invoke(this);
      } else {
      return super.getKeyListeners();
}}

public  void processHierarchyEvent(java.awt.event.HierarchyEvent value) {
      // Called with this and the HierarchyEvent; returning a value has no effect since the method
      // is void.
      Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.processHierarchyEvent(value);
}}

public  java.awt.Insets getInsets() {
      // Shares the getInsets key with getInsets(Insets); the function is called with this alone
      // here and with this and an Insets for the other overload.
      Object f = RT.get(__clojureFnMap, "getInsets");
      if(f != null) {
          // The returned Insets is handed to callers as is, so a function that returns a shared
          // instance exposes it to any caller that mutates it.
          return (java.awt.Insets)((clojure.lang.IFn)f).invoke(this);
      } else {
      return super.getInsets();
}}

public  void processMouseMotionEvent(java.awt.event.MouseEvent value) {
      // A mapped function that does not pass the event on stops the superclass from notifying
      // MouseMotionListeners.
      Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.processMouseMotionEvent(value);
}}

public  void setMaximumSize(java.awt.Dimension value) {
      // Paired with isMaximumSizeSet and getMaximumSize, which have their own keys and are not
      // updated by a mapped function here unless it calls through itself.
      Object f = RT.get(__clojureFnMap, "setMaximumSize");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.setMaximumSize(value);
}}

public  void addComponentListener(java.awt.event.ComponentListener value) {
      // Listener registration can be intercepted as a whole; if mapped, the superclass listener
      // list is untouched unless the function adds the listener itself.
      Object f = RT.get(__clojureFnMap, "addComponentListener");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.addComponentListener(value);
}}

public  java.awt.Point getMousePosition(boolean value) {
      // Shares getMousePosition with the no-argument overload; here the flag arrives as a boxed
      // Boolean second argument.
      Object f = RT.get(__clojureFnMap, "getMousePosition");
      if(f != null) {
          // A nil result is allowed and returns a null Point.
          return (java.awt.Point)((clojure.lang.IFn)f).invoke(this, (value?Boolean.TRUE:Boolean.FALSE));
      } else {
      return super.getMousePosition(value);
}}

public  void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener value) {
      // Looked up separately from removeHierarchyBoundsListener and getHierarchyBoundsListeners.
      Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.addHierarchyBoundsListener(value);
}}

public  void printComponents(java.awt.Graphics value) {
      // The Graphics is passed straight through; the function must not assume it has been
      // translated or clipped by this class.
      Object f = RT.get(__clojureFnMap, "printComponents");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.printComponents(value);
}}

public  void transferFocusBackward() {
      // No arguments beyond this are passed.
      Object f = RT.get(__clojureFnMap, "transferFocusBackward");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this);
      } else {

super.transferFocusBackward();
}}

public  ContainerListener[] getContainerListeners() {
      // Signature names the imported ContainerListener, the same type the cast below spells out in
      // full.
      Object f = RT.get(__clojureFnMap, "getContainerListeners");
      if(f != null) {
          // Needs a ContainerListener[] from the function; any other array type throws
          // ClassCastException.
          return (java.awt.event.ContainerListener[])((clojure.lang.IFn)f).invoke(this);
      } else {
      return super.getContainerListeners();
}}

public  java.awt.Point getLocation(java.awt.Point value) {
      // Shares getLocation with the no-argument overload; the Point passed here is the caller's
      // object, handed to the function unchanged.
      Object f = RT.get(__clojureFnMap, "getLocation");
      if(f != null) {
          return (java.awt.Point)((clojure.lang.IFn)f).invoke(this, value);
      } else {
      return super.getLocation(value);
}}

public  void setFocusable(boolean value) {
      // Boxes the flag to a Boolean before invoking.
      Object f = RT.get(__clojureFnMap, "setFocusable");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, (value?Boolean.TRUE:Boolean.FALSE));
      } else {

super.setFocusable(value);
}}

public  Component.BaselineResizeBehavior getBaselineResizeBehavior() {
      // The result must be a Component.BaselineResizeBehavior enum constant or nil.
      Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
      if(f != null) {
          return (java.awt.Component.BaselineResizeBehavior)((clojure.lang.IFn)f).invoke(this);
      } else {
      return super.getBaselineResizeBehavior();
}}

public  void addVetoableChangeListener(java.beans.VetoableChangeListener value) {
      // The listener reaches the function unchanged; vetoable listeners are listed by a separately
      // keyed getter.
      Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.addVetoableChangeListener(value);
}}

public  void printChildren(java.awt.Graphics value) {
      // Passes the Graphics through to the function or superclass without wrapping.
      Object f = RT.get(__clojureFnMap, "printChildren");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.printChildren(value);
}}

public  java.awt.Font getFont() {
      // Read by many painting and measuring paths, so a mapped function here changes what font
      // those paths see without altering the stored font.
      Object f = RT.get(__clojureFnMap, "getFont");
      if(f != null) {
          return (java.awt.Font)((clojure.lang.IFn)f).invoke(this);
      } else {
      return super.getFont();
}}

public  int getBaseline(int value, int value1) {
      // Both int arguments are boxed with Integer.valueOf, so the function receives three
      // arguments: this and two Integers.
      Object f = RT.get(__clojureFnMap, "getBaseline");
      if(f != null) {
          // Any Number result is narrowed to int; a result above the int range wraps, so
          // 2147483648 becomes -2147483648.
          return ((Number)((clojure.lang.IFn)f).invoke(this, Integer.valueOf(value), Integer.valueOf(value1))).intValue();
      } else {
      return super.getBaseline(value, value1);
}}

public  java.awt.Insets insets() {
      // Keyed as insets, not getInsets, so a function mapped for getInsets does not affect this
      // method.
      Object f = RT.get(__clojureFnMap, "insets");
      if(f != null) {
          return (java.awt.Insets)((clojure.lang.IFn)f).invoke(this);
      } else {
      return super.insets();
}}

public  boolean getInheritsPopupMenu() {
      // Boolean result, unboxed; nil throws NullPointerException.
      Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
      if(f != null) {
          return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
      } else {
      return super.getInheritsPopupMenu();
}}

public  void list(java.io.PrintStream value, int value0) {
      // Five list overloads share this key: list() gives the function one argument,
      // list(PrintStream) and list(PrintWriter) two, and list(PrintStream, int) and
      // list(PrintWriter, int) three. Equal counts can be told apart only by the stream's type.
      Object f = RT.get(__clojureFnMap, "list");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value, Integer.valueOf(value0));
      } else {

// The int indent is boxed only for the function call; the superclass receives the primitive.
super.list(value, value0);
}}

public  java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
      // Looked up on each call, so a policy returned here may differ from one stored by
      // setFocusTraversalPolicy.
      Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
      if(f != null) {
          return (java.awt.FocusTraversalPolicy)((clojure.lang.IFn)f).invoke(this);
      } else {
      return super.getFocusTraversalPolicy();
}}

public  String getToolTipText(java.awt.event.MouseEvent value) {
      // Shares getToolTipText with the no-argument overload; the function sees the MouseEvent as a
      // second argument here and none for the other.
      Object f = RT.get(__clojureFnMap, "getToolTipText");
      if(f != null) {
          // nil from the function returns null, and any non-String result throws
          // ClassCastException.
          return (String)((clojure.lang.IFn)f).invoke(this, value);
      } else {
      return super.getToolTipText(value);
}}

public  void deliverEvent(java.awt.Event value) {
      // Called with this and the Event; no result is read.
      Object f = RT.get(__clojureFnMap, "deliverEvent");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.deliverEvent(value);
}}

public  boolean getIgnoreRepaint() {
      // A Boolean is required as the result; nil throws NullPointerException.
      Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
      if(f != null) {
          return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
      } else {
      return super.getIgnoreRepaint();
}}

public  boolean requestDefaultFocus() {
      // The function must return a Boolean; its value is passed to the caller unchanged.
      Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
      if(f != null) {
          return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
      } else {
      return super.requestDefaultFocus();
}}

public  java.awt.ComponentOrientation getComponentOrientation() {
      // Result cast to ComponentOrientation; nil passes as null.
      Object f = RT.get(__clojureFnMap, "getComponentOrientation");
      if(f != null) {
          return (java.awt.ComponentOrientation)((clojure.lang.IFn)f).invoke(this);
      } else {
      return super.getComponentOrientation();
}}

public  void invalidate() {
      // A mapped function replaces invalidation entirely, so a pane whose layout depends on it
      // stays marked as it was unless the function handles that.
      Object f = RT.get(__clojureFnMap, "invalidate");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this);
      } else {

super.invalidate();
}}

public  java.awt.Graphics getComponentGraphics(java.awt.Graphics value) {
      // The Graphics argument reaches the function unchanged, and the Graphics it returns is cast
      // and used by the caller.
      Object f = RT.get(__clojureFnMap, "getComponentGraphics");
      if(f != null) {
          return (java.awt.Graphics)((clojure.lang.IFn)f).invoke(this, value);
      } else {
      return super.getComponentGraphics(value);
}}

public  java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke value) {
      // The KeyStroke passes through; the result must be an ActionListener or nil.
      Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
      if(f != null) {
          return (java.awt.event.ActionListener)((clojure.lang.IFn)f).invoke(this, value);
      } else {
      return super.getActionForKeyStroke(value);
}}

public  boolean mouseExit(java.awt.Event value, int value0, int value1) {
      // Both coordinates are boxed, so the function receives four arguments: this, the Event and
      // two Integers.
      Object f = RT.get(__clojureFnMap, "mouseExit");
      if(f != null) {
          return ((Boolean)((clojure.lang.IFn)f).invoke(this, value, Integer.valueOf(value0), Integer.valueOf(value1))).booleanValue();
      } else {
      return super.mouseExit(value, value0, value1);
}}

public  java.awt.Point location() {
      // Keyed as location, separate from getLocation, so each must be mapped on its own.
      Object f = RT.get(__clojureFnMap, "location");
      if(f != null) {
          return (java.awt.Point)((clojure.lang.IFn)f).invoke(this);
      } else {
      return super.location();
}}

public  java.awt.im.InputContext getInputContext() {
      // Result cast to InputContext; nil is allowed.
      Object f = RT.get(__clojureFnMap, "getInputContext");
      if(f != null) {
          return (java.awt.im.InputContext)((clojure.lang.IFn)f).invoke(this);
      } else {
      return super.getInputContext();
}}

public  void enableInputMethods(boolean value) {
      // Boxes the flag to Boolean.TRUE or Boolean.FALSE.
      Object f = RT.get(__clojureFnMap, "enableInputMethods");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, (value?Boolean.TRUE:Boolean.FALSE));
      } else {

super.enableInputMethods(value);
}}

public  java.awt.Dimension getMinimumSize() {
      // Has its own key, separate from minimumSize, so a function mapped here does not change what
      // minimumSize returns.
      Object f = RT.get(__clojureFnMap, "getMinimumSize");
      if(f != null) {
          // The Dimension result is cast; other types throw ClassCastException.
          return (java.awt.Dimension)((clojure.lang.IFn)f).invoke(this);
      } else {
      return super.getMinimumSize();
}}

public  void addKeyListener(java.awt.event.KeyListener value) {
      // Listener passed unchanged as the second argument.
      Object f = RT.get(__clojureFnMap, "addKeyListener");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.addKeyListener(value);
}}

public  void setMinimumSize(java.awt.Dimension value) {
      // A mapped function replaces storing the minimum size, so isMinimumSizeSet keeps its
      // previous answer unless the function updates it.
      Object f = RT.get(__clojureFnMap, "setMinimumSize");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.setMinimumSize(value);
}}

public  boolean imageUpdate(java.awt.Image value, int value0, int value1, int value2, int value3, int value4) {
      // The five ints are boxed one by one, so the function receives seven arguments in all: this,
      // the image and five Integers.
      Object f = RT.get(__clojureFnMap, "imageUpdate");
      if(f != null) {
          // Must return a Boolean; the value is handed back to the image producer that called this
          // observer.
          return ((Boolean)((clojure.lang.IFn)f).invoke(this, value, Integer.valueOf(value0), Integer.valueOf(value1), Integer.valueOf(value2), Integer.valueOf(value3), Integer.valueOf(value4))).booleanValue();
      } else {
      return super.imageUpdate(value, value0, value1, value2, value3, value4);
}}

public  boolean isEnabled() {
      // Unboxes a Boolean result; nil throws NullPointerException.
      Object f = RT.get(__clojureFnMap, "isEnabled");
      if(f != null) {
          return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
      } else {
      return super.isEnabled();
}}

public  boolean prepareImage(java.awt.Image value, int value0, int value1, java.awt.image.ImageObserver value2) {
      // Shares the prepareImage key with the two-argument overload; the function gets five
      // arguments here and three there.
      Object f = RT.get(__clojureFnMap, "prepareImage");
      if(f != null) {
          // Both ints are boxed, while the image and observer pass as objects.
          return ((Boolean)((clojure.lang.IFn)f).invoke(this, value, Integer.valueOf(value0), Integer.valueOf(value1), value2)).booleanValue();
      } else {
      return super.prepareImage(value, value0, value1, value2);
}}

public  void addContainerListener(java.awt.event.ContainerListener value) {
      // Listener handed to the function or superclass unchanged.
      Object f = RT.get(__clojureFnMap, "addContainerListener");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.addContainerListener(value);
}}

public  java.awt.Cursor getCursor() {
      // The Cursor result is cast; nil returns null.
      Object f = RT.get(__clojureFnMap, "getCursor");
      if(f != null) {
          return (java.awt.Cursor)((clojure.lang.IFn)f).invoke(this);
      } else {
      return super.getCursor();
}}

public  void setComponentPopupMenu(javax.swing.JPopupMenu value) {
      // Popup menu passed as is; nil clears it only if the function or superclass does so.
      Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.setComponentPopupMenu(value);
}}

public  boolean isShowing() {
      // Boolean result, unboxed; nil throws NullPointerException.
      Object f = RT.get(__clojureFnMap, "isShowing");
      if(f != null) {
          return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
      } else {
      return super.isShowing();
}}

public  javax.swing.JScrollBar getVerticalScrollBar() {
      // The result must be a JScrollBar or nil; a mapped function can report a bar different from
      // the one stored by setVerticalScrollBar.
      Object f = RT.get(__clojureFnMap, "getVerticalScrollBar");
      if(f != null) {
          return (javax.swing.JScrollBar)((clojure.lang.IFn)f).invoke(this);
      } else {
      return super.getVerticalScrollBar();
}}

public  void repaint(long value) {
      // Five repaint overloads share this key. This one and repaint(Rectangle) both call the
      // function with two arguments, so it can tell them apart only by type: a Long here versus a
      // Rectangle there.
      Object f = RT.get(__clojureFnMap, "repaint");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, Numbers.num(value));
      } else {

// Numbers.num boxes the long only for the function call; the superclass receives the primitive.
super.repaint(value);
}}

public  void addNotify() {
      // A mapped function replaces the superclass notification that this pane now has a native
      // parent, including the work the superclass does at that point.
      Object f = RT.get(__clojureFnMap, "addNotify");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this);
      } else {

super.addNotify();
}}

public  void setUI(javax.swing.plaf.ComponentUI value) {
      // Shares setUI with setUI(ScrollPaneUI); both call the function with two arguments, so the
      // same function receives either delegate type.
      Object f = RT.get(__clojureFnMap, "setUI");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.setUI(value);
}}

public  java.awt.event.ComponentListener[] getComponentListeners() {
      // The array must be a ComponentListener[]; other array types throw ClassCastException.
      Object f = RT.get(__clojureFnMap, "getComponentListeners");
      if(f != null) {
          return (java.awt.event.ComponentListener[])((clojure.lang.IFn)f).invoke(this);
      } else {
      return super.getComponentListeners();
}}

public  java.awt.image.VolatileImage createVolatileImage(int value, int value1, java.awt.ImageCapabilities value2) {
    // The try covers both the function call and the superclass call, so any Throwable from either,
    // including the AWTException the inherited method declares, leaves through rethrow unchanged.
    try {
      Object f = RT.get(__clojureFnMap, "createVolatileImage");
      if(f != null) {
          // Shares createVolatileImage with the two-int overload; the function gets four arguments
          // here and three there.
          return (java.awt.image.VolatileImage)((clojure.lang.IFn)f).invoke(this, Integer.valueOf(value), Integer.valueOf(value1), value2);
      } else {
      return super.createVolatileImage(value, value1, value2);
      }
    } catch (Throwable t) {
      // rethrow never returns normally; writing throw in front of it lets the compiler see that
      // the method ends here without a return value.
      throw rethrow(t);
    }
}

public  javax.swing.JPopupMenu getComponentPopupMenu() {
      // Result cast to JPopupMenu; nil is allowed.
      Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
      if(f != null) {
          return (javax.swing.JPopupMenu)((clojure.lang.IFn)f).invoke(this);
      } else {
      return super.getComponentPopupMenu();
}}

public  void setFocusTraversalKeys(int value, java.util.Set value0) {
      // The int is boxed and the Set passed unchanged, so the function gets three arguments.
      Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, Integer.valueOf(value), value0);
      } else {

// Reached when unmapped; the superclass receives the original primitive int.
super.setFocusTraversalKeys(value, value0);
}}

public  boolean prepareImage(java.awt.Image value, java.awt.image.ImageObserver value0) {
      // Three arguments for the function: this, the image and the observer.
      Object f = RT.get(__clojureFnMap, "prepareImage");
      if(f != null) {
          return ((Boolean)((clojure.lang.IFn)f).invoke(this, value, value0)).booleanValue();
      } else {
      return super.prepareImage(value, value0);
}}

public  void repaint(java.awt.Rectangle value) {
      // Two-argument call like repaint(long); the Rectangle type is what distinguishes it for a
      // shared function.
      Object f = RT.get(__clojureFnMap, "repaint");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.repaint(value);
}}

public  int getVerticalScrollBarPolicy() {
      // The result is narrowed with intValue, so a Clojure long policy constant comes back as its
      // int value.
      Object f = RT.get(__clojureFnMap, "getVerticalScrollBarPolicy");
      if(f != null) {
          return ((Number)((clojure.lang.IFn)f).invoke(this)).intValue();
      } else {
      return super.getVerticalScrollBarPolicy();
}}

public  void setComponentZOrder(java.awt.Component value, int value0) {
      // The component and its boxed index form the function's two extra arguments.
      Object f = RT.get(__clojureFnMap, "setComponentZOrder");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value, Integer.valueOf(value0));
      } else {

super.setComponentZOrder(value, value0);
}}

public  void resize(java.awt.Dimension value) {
      // Shares resize with resize(int, int); the function gets two arguments here and three there.
      Object f = RT.get(__clojureFnMap, "resize");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.resize(value);
}}

public  void firePropertyChange(String value, double value0, double value1) {
      // Nine firePropertyChange overloads share this key, and each calls the function with four
      // arguments: this, the name, and old and new values. Only the boxed type, Double here, tells
      // them apart.
      Object f = RT.get(__clojureFnMap, "firePropertyChange");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value, Double.valueOf(value0), Double.valueOf(value1));
      } else {

super.firePropertyChange(value, value0, value1);
}}

public  boolean areFocusTraversalKeysSet(int value) {
      // The int key is boxed, and the result must be a Boolean.
      Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
      if(f != null) {
          return ((Boolean)((clojure.lang.IFn)f).invoke(this, Integer.valueOf(value))).booleanValue();
      } else {
      return super.areFocusTraversalKeysSet(value);
}}

public  void move(int value, int value0) {
      // Both ints are boxed; move and setLocation have separate keys.
      Object f = RT.get(__clojureFnMap, "move");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, Integer.valueOf(value), Integer.valueOf(value0));
      } else {

super.move(value, value0);
}}

public  void setWheelScrollingEnabled(boolean value) {
      // Flag boxed before the call.
      Object f = RT.get(__clojureFnMap, "setWheelScrollingEnabled");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, (value?Boolean.TRUE:Boolean.FALSE));
      } else {

super.setWheelScrollingEnabled(value);
}}

public  java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
      // The result must be a MouseMotionListener[].
      Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
      if(f != null) {
          return (java.awt.event.MouseMotionListener[])((clojure.lang.IFn)f).invoke(this);
      } else {
      return super.getMouseMotionListeners();
}}

public  void list(java.io.PrintWriter value) {
      // Two-argument list call, distinguished from list(PrintStream) only by the writer's type.
      Object f = RT.get(__clojureFnMap, "list");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.list(value);
}}

public  boolean mouseMove(java.awt.Event value, int value0, int value1) {
      // Four arguments reach the function: this, the Event and two boxed ints.
      Object f = RT.get(__clojureFnMap, "mouseMove");
      if(f != null) {
          return ((Boolean)((clojure.lang.IFn)f).invoke(this, value, Integer.valueOf(value0), Integer.valueOf(value1))).booleanValue();
      } else {
      return super.mouseMove(value, value0, value1);
}}

public  void firePropertyChange(String value, long value0, long value1) {
      // Each long is boxed to a Long through Numbers.num.
      Object f = RT.get(__clojureFnMap, "firePropertyChange");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value, Numbers.num(value0), Numbers.num(value1));
      } else {

super.firePropertyChange(value, value0, value1);
}}

public  void removeVetoableChangeListener(java.beans.VetoableChangeListener value) {
      // Listener passed unchanged.
      Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.removeVetoableChangeListener(value);
}}

public  java.awt.Dimension getSize() {
      // Shares getSize with getSize(Dimension); the function is called with this alone here and
      // with this and the Dimension there.
      Object f = RT.get(__clojureFnMap, "getSize");
      if(f != null) {
          // Result cast to Dimension; nil returns null.
          return (java.awt.Dimension)((clojure.lang.IFn)f).invoke(this);
      } else {
      return super.getSize();
}}

public  void removePropertyChangeListener(java.beans.PropertyChangeListener value) {
      // Shares this key with removePropertyChangeListener(String, PropertyChangeListener); the
      // function gets two arguments here and three there.
      Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.removePropertyChangeListener(value);
}}

public  void removeMouseMotionListener(java.awt.event.MouseMotionListener value) {
      // Listener passed unchanged.
      Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.removeMouseMotionListener(value);
}}

public  String getToolTipText() {
      // One-argument call for the shared getToolTipText key.
      Object f = RT.get(__clojureFnMap, "getToolTipText");
      if(f != null) {
          return (String)((clojure.lang.IFn)f).invoke(this);
      } else {
      return super.getToolTipText();
}}

public  java.util.EventListener[] getListeners(Class clazz) {
      // The Class object reaches the function unchanged.
      Object f = RT.get(__clojureFnMap, "getListeners");
      if(f != null) {
          // The result must be a Java array castable to EventListener[], such as an array of a
          // listener subtype.
          return (java.util.EventListener[])((clojure.lang.IFn)f).invoke(this, clazz);
      } else {
      return super.getListeners(clazz);
}}

public  boolean mouseDrag(java.awt.Event value, int value0, int value1) {
      // Event and two boxed coordinates are passed.
      Object f = RT.get(__clojureFnMap, "mouseDrag");
      if(f != null) {
          return ((Boolean)((clojure.lang.IFn)f).invoke(this, value, Integer.valueOf(value0), Integer.valueOf(value1))).booleanValue();
      } else {
      return super.mouseDrag(value, value0, value1);
}}

public  void printBorder(java.awt.Graphics value) {
      // Graphics passed through unchanged.
      Object f = RT.get(__clojureFnMap, "printBorder");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.printBorder(value);
}}

public  java.awt.LayoutManager getLayout() {
      // Result cast to LayoutManager.
      Object f = RT.get(__clojureFnMap, "getLayout");
      if(f != null) {
          return (java.awt.LayoutManager)((clojure.lang.IFn)f).invoke(this);
      } else {
      return super.getLayout();
}}

public  void processContainerEvent(java.awt.event.ContainerEvent value) {
      // A mapped function that does not pass the event on stops the superclass from notifying
      // ContainerListeners.
      Object f = RT.get(__clojureFnMap, "processContainerEvent");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.processContainerEvent(value);
}}

public  void transferFocusUpCycle() {
      // Called with this only.
      Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this);
      } else {

super.transferFocusUpCycle();
}}

public  Object clone() {
    // The try exists because the inherited clone declares CloneNotSupportedException, which this
    // override does not; it leaves unchanged through rethrow.
    try {
      Object f = RT.get(__clojureFnMap, "clone");
      if(f != null) {
          // The function's result is returned with no cast, so any object, including nil, is
          // allowed.
          return ((clojure.lang.IFn)f).invoke(this);
      } else {
      return super.clone();
      }
    } catch (Throwable t) {
      // rethrow does not return, so the throw ends the method.
      throw rethrow(t);
    }
}

public  void show(boolean value) {
      // Shares show with show(); this overload passes a boxed Boolean as the second argument.
      Object f = RT.get(__clojureFnMap, "show");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, (value?Boolean.TRUE:Boolean.FALSE));
      } else {

super.show(value);
}}

public  javax.swing.JViewport getViewport() {
      // A mapped function can report a viewport other than the one this pane holds, so callers
      // reading the view through it see the function's choice.
      Object f = RT.get(__clojureFnMap, "getViewport");
      if(f != null) {
          return (javax.swing.JViewport)((clojure.lang.IFn)f).invoke(this);
      } else {
      return super.getViewport();
}}

public  java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
      // Requires a HierarchyBoundsListener[] result.
      Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
      if(f != null) {
          return (java.awt.event.HierarchyBoundsListener[])((clojure.lang.IFn)f).invoke(this);
      } else {
      return super.getHierarchyBoundsListeners();
}}

public  void setViewportBorder(javax.swing.border.Border value) {
      // Border passed unchanged; getViewportBorder has its own key.
      Object f = RT.get(__clojureFnMap, "setViewportBorder");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.setViewportBorder(value);
}}

public  boolean requestFocusInWindow() {
      // Shares requestFocusInWindow with the boolean overload; the function gets one argument here
      // and two there.
      Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
      if(f != null) {
          // The function's Boolean is unboxed; nil throws NullPointerException.
          return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
      } else {
      return super.requestFocusInWindow();
}}

public  int getWidth() {
      // Width comes from any Number via intValue, so 300.7 becomes 300.
      Object f = RT.get(__clojureFnMap, "getWidth");
      if(f != null) {
          return ((Number)((clojure.lang.IFn)f).invoke(this)).intValue();
      } else {
      return super.getWidth();
}}

public  int getY() {
      // Same narrowing rule as getX.
      Object f = RT.get(__clojureFnMap, "getY");
      if(f != null) {
          return ((Number)((clojure.lang.IFn)f).invoke(this)).intValue();
      } else {
      return super.getY();
}}

public  boolean isMinimumSizeSet() {
      // Unboxes a Boolean result.
      Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
      if(f != null) {
          return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
      } else {
      return super.isMinimumSizeSet();
}}

public  java.awt.Point getLocationOnScreen() {
      // Result cast to Point; nil is returned as null.
      Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
      if(f != null) {
          return (java.awt.Point)((clojure.lang.IFn)f).invoke(this);
      } else {
      return super.getLocationOnScreen();
}}

public  void firePropertyChange(String value, boolean value0, boolean value1) {
      // Both booleans are boxed to Boolean.TRUE or Boolean.FALSE, making this the Boolean-typed
      // member of the shared firePropertyChange key.
      Object f = RT.get(__clojureFnMap, "firePropertyChange");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value, (value0?Boolean.TRUE:Boolean.FALSE), (value1?Boolean.TRUE:Boolean.FALSE));
      } else {

super.firePropertyChange(value, value0, value1);
}}

public  boolean isRequestFocusEnabled() {
      // Boolean result, unboxed.
      Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
      if(f != null) {
          return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
      } else {
      return super.isRequestFocusEnabled();
}}

public  void addMouseMotionListener(java.awt.event.MouseMotionListener value) {
      // Listener passed unchanged.
      Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.addMouseMotionListener(value);
}}

public  void addInputMethodListener(java.awt.event.InputMethodListener value) {
      // Listener passed unchanged.
      Object f = RT.get(__clojureFnMap, "addInputMethodListener");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.addInputMethodListener(value);
}}

public  String paramString() {
      // Has its own key, so a toString function does not change it, and vice versa.
      Object f = RT.get(__clojureFnMap, "paramString");
      if(f != null) {
          // The result is cast to String.
          return (String)((clojure.lang.IFn)f).invoke(this);
      } else {
      return super.paramString();
}}

public  void setLocale(java.util.Locale value) {
      // Locale passed unchanged; null reaches the function or superclass as null.
      Object f = RT.get(__clojureFnMap, "setLocale");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.setLocale(value);
}}

public  void paintComponents(java.awt.Graphics value) {
      // Graphics passed unchanged.
      Object f = RT.get(__clojureFnMap, "paintComponents");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.paintComponents(value);
}}

public  void repaint(long value, int value0, int value1, int value2, int value3) {
      // The function receives six arguments for this overload: this, a Long from Numbers.num and
      // four Integers.
      Object f = RT.get(__clojureFnMap, "repaint");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, Numbers.num(value), Integer.valueOf(value0), Integer.valueOf(value1), Integer.valueOf(value2), Integer.valueOf(value3));
      } else {

// Reached when no repaint function is mapped; a single mapping covers all five repaint overloads,
// so mapping it for one changes them all.
super.repaint(value, value0, value1, value2, value3);
}}

public  void setName(String value) {
      // Shares no key with getName; a name stored by the superclass is what getName returns only
      // while getName is unmapped.
      Object f = RT.get(__clojureFnMap, "setName");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.setName(value);
}}

public  java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
      // Requires a MouseWheelListener[] result.
      Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
      if(f != null) {
          return (java.awt.event.MouseWheelListener[])((clojure.lang.IFn)f).invoke(this);
      } else {
      return super.getMouseWheelListeners();
}}

public  void setCorner(String value, java.awt.Component value0) {
      // The corner key String and component reach the function unchanged, as two extra arguments.
      Object f = RT.get(__clojureFnMap, "setCorner");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value, value0);
      } else {

super.setCorner(value, value0);
}}

public  void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy value) {
      // Policy passed unchanged.
      Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.setFocusTraversalPolicy(value);
}}

public  void transferFocusDownCycle() {
      // Called with this only.
      Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this);
      } else {

super.transferFocusDownCycle();
}}

public  void setLocation(int value, int value0) {
      // Shares setLocation with setLocation(Point); the function gets three arguments here and two
      // there.
      Object f = RT.get(__clojureFnMap, "setLocation");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, Integer.valueOf(value), Integer.valueOf(value0));
      } else {

super.setLocation(value, value0);
}}

public  void removeMouseWheelListener(java.awt.event.MouseWheelListener value) {
      // Listener passed unchanged.
      Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.removeMouseWheelListener(value);
}}

public  javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
      // Requires a KeyStroke[] result.
      Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
      if(f != null) {
          return (javax.swing.KeyStroke[])((clojure.lang.IFn)f).invoke(this);
      } else {
      return super.getRegisteredKeyStrokes();
}}

public  void setCursor(java.awt.Cursor value) {
      // Cursor passed unchanged; isCursorSet is separately keyed.
      Object f = RT.get(__clojureFnMap, "setCursor");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.setCursor(value);
}}

public  boolean contains(int value, int value0) {
      // Shares contains with contains(Point); three arguments here, two there.
      Object f = RT.get(__clojureFnMap, "contains");
      if(f != null) {
          // Both coordinates are boxed, and the result must be a Boolean.
          return ((Boolean)((clojure.lang.IFn)f).invoke(this, Integer.valueOf(value), Integer.valueOf(value0))).booleanValue();
      } else {
      return super.contains(value, value0);
}}

public  java.awt.GraphicsConfiguration getGraphicsConfiguration() {
      // Result cast to GraphicsConfiguration.
      Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
      if(f != null) {
          return (java.awt.GraphicsConfiguration)((clojure.lang.IFn)f).invoke(this);
      } else {
      return super.getGraphicsConfiguration();
}}

public  void addAncestorListener(javax.swing.event.AncestorListener value) {
      // Listener passed unchanged.
      Object f = RT.get(__clojureFnMap, "addAncestorListener");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.addAncestorListener(value);
}}

public  boolean mouseDown(java.awt.Event value, int value0, int value1) {
      // Event and two boxed coordinates are passed.
      Object f = RT.get(__clojureFnMap, "mouseDown");
      if(f != null) {
          return ((Boolean)((clojure.lang.IFn)f).invoke(this, value, Integer.valueOf(value0), Integer.valueOf(value1))).booleanValue();
      } else {
      return super.mouseDown(value, value0, value1);
}}

public  void setLocation(java.awt.Point value) {
      // Two-argument call for the shared setLocation key, told apart from the int overload by
      // argument count.
      Object f = RT.get(__clojureFnMap, "setLocation");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.setLocation(value);
}}

public  java.awt.Component getComponent(int value) {
      // Index boxed; the result is cast to Component, and nil is returned as null.
      Object f = RT.get(__clojureFnMap, "getComponent");
      if(f != null) {
          return (java.awt.Component)((clojure.lang.IFn)f).invoke(this, Integer.valueOf(value));
      } else {
      // Reached when unmapped; an index out of range is handled by the superclass.
      return super.getComponent(value);
}}

public  boolean isFocusCycleRoot() {
      // Shares isFocusCycleRoot with the Container overload; the function gets one argument here
      // and two there.
      Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
      if(f != null) {
          return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
      } else {
      return super.isFocusCycleRoot();
}}

public  void setVerifyInputWhenFocusTarget(boolean value) {
      // Flag boxed before the call.
      Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, (value?Boolean.TRUE:Boolean.FALSE));
      } else {

super.setVerifyInputWhenFocusTarget(value);
}}

public  boolean isFocusCycleRoot(java.awt.Container value) {
      // The Container passes through as the second argument.
      Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
      if(f != null) {
          return ((Boolean)((clojure.lang.IFn)f).invoke(this, value)).booleanValue();
      } else {
      return super.isFocusCycleRoot(value);
}}

public  void processComponentKeyEvent(java.awt.event.KeyEvent value) {
      // Event passed unchanged.
      Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.processComponentKeyEvent(value);
}}

public  void firePropertyChange(String value, char value0, char value1) {
      // Both chars are boxed with Character.valueOf, making this the Character-typed member of the
      // shared firePropertyChange key.
      Object f = RT.get(__clojureFnMap, "firePropertyChange");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value, Character.valueOf(value0), Character.valueOf(value1));
      } else {

super.firePropertyChange(value, value0, value1);
}}

public  boolean isValidateRoot() {
      // Boolean result, unboxed.
      Object f = RT.get(__clojureFnMap, "isValidateRoot");
      if(f != null) {
          return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
      } else {
      return super.isValidateRoot();
}}

public  java.awt.Image createImage(int value, int value0) {
      // Shares createImage with createImage(ImageProducer); both call the function with this and
      // extra arguments, two Integers here and one producer there.
      Object f = RT.get(__clojureFnMap, "createImage");
      if(f != null) {
          return (java.awt.Image)((clojure.lang.IFn)f).invoke(this, Integer.valueOf(value), Integer.valueOf(value0));
      } else {
      return super.createImage(value, value0);
}}

public  void processFocusEvent(java.awt.event.FocusEvent value) {
      // A mapped function that does not pass the event on stops FocusListeners from being notified
      // by the superclass.
      Object f = RT.get(__clojureFnMap, "processFocusEvent");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.processFocusEvent(value);
}}

public  java.awt.peer.ComponentPeer getPeer() {
      // Result cast to ComponentPeer.
      Object f = RT.get(__clojureFnMap, "getPeer");
      if(f != null) {
          return (java.awt.peer.ComponentPeer)((clojure.lang.IFn)f).invoke(this);
      } else {
      return super.getPeer();
}}

public  java.awt.Dimension getMaximumSize() {
      // Separate key from setMaximumSize and isMaximumSizeSet.
      Object f = RT.get(__clojureFnMap, "getMaximumSize");
      if(f != null) {
          return (java.awt.Dimension)((clojure.lang.IFn)f).invoke(this);
      } else {
      return super.getMaximumSize();
}}

public  boolean hasFocus() {
      // Boolean result, unboxed.
      Object f = RT.get(__clojureFnMap, "hasFocus");
      if(f != null) {
          return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
      } else {
      return super.hasFocus();
}}

public  java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
      // Requires a VetoableChangeListener[] result.
      Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
      if(f != null) {
          return (java.beans.VetoableChangeListener[])((clojure.lang.IFn)f).invoke(this);
      } else {
      return super.getVetoableChangeListeners();
}}

public  java.awt.Image createImage(java.awt.image.ImageProducer value) {
      // Two-argument call for the shared createImage key.
      Object f = RT.get(__clojureFnMap, "createImage");
      if(f != null) {
          return (java.awt.Image)((clojure.lang.IFn)f).invoke(this, value);
      } else {
      return super.createImage(value);
}}

public  boolean getAutoscrolls() {
      // Separate key from setAutoscrolls, so a mapped getter can report a value that differs from
      // the stored one.
      Object f = RT.get(__clojureFnMap, "getAutoscrolls");
      if(f != null) {
          return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
      } else {
      return super.getAutoscrolls();
}}

public  void removeAncestorListener(javax.swing.event.AncestorListener value) {
      // Listener passed unchanged.
      Object f = RT.get(__clojureFnMap, "removeAncestorListener");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.removeAncestorListener(value);
}}

public  void setFont(java.awt.Font value) {
      // Font passed unchanged; getFont and isFontSet are separately keyed.
      Object f = RT.get(__clojureFnMap, "setFont");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.setFont(value);
}}

public  java.awt.Component add(java.awt.Component value) {
      // Six add overloads share this key. Here the function gets two arguments, as for
      // add(PopupMenu); add(Component, Object), add(Component, int) and add(String, Component)
      // give three; add(Component, Object, int) gives four.
      Object f = RT.get(__clojureFnMap, "add");
      if(f != null) {
          // For this overload the function's result is cast to Component and returned; the void
          // overloads ignore it.
          return (java.awt.Component)((clojure.lang.IFn)f).invoke(this, value);
      } else {
      return super.add(value);
}}

public  void processInputMethodEvent(java.awt.event.InputMethodEvent value) {
      // Event passed unchanged.
      Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.processInputMethodEvent(value);
}}

public  int getConditionForKeyStroke(javax.swing.KeyStroke value) {
      // The KeyStroke passes through, and the result is narrowed with intValue.
      Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
      if(f != null) {
          return ((Number)((clojure.lang.IFn)f).invoke(this, value)).intValue();
      } else {
      return super.getConditionForKeyStroke(value);
}}

public  javax.swing.JViewport createViewport() {
      // The JScrollPane constructor creates its viewport while the map is null, so that viewport
      // comes from the superclass version even if a function is mapped here later.
      Object f = RT.get(__clojureFnMap, "createViewport");
      if(f != null) {
          // Result cast to JViewport; nil is returned as null.
          return (javax.swing.JViewport)((clojure.lang.IFn)f).invoke(this);
      } else {
      return super.createViewport();
}}

public  void processComponentEvent(java.awt.event.ComponentEvent value) {
      // A mapped function that does not pass the event on stops ComponentListeners from being
      // notified by the superclass.
      Object f = RT.get(__clojureFnMap, "processComponentEvent");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.processComponentEvent(value);
}}

public  void setEnabled(boolean value) {
      // Boxes the flag; isEnabled has its own key and is unaffected by a function mapped here.
      Object f = RT.get(__clojureFnMap, "setEnabled");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, (value?Boolean.TRUE:Boolean.FALSE));
      } else {

super.setEnabled(value);
}}

public  void addPropertyChangeListener(String value, java.beans.PropertyChangeListener value0) {
      // Shares addPropertyChangeListener with the one-listener overload; three arguments here, two
      // there.
      Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value, value0);
      } else {

super.addPropertyChangeListener(value, value0);
}}

public  java.awt.Component getComponentAt(int value, int value0) {
      // Shares getComponentAt with the Point overload; three arguments here, two there.
      Object f = RT.get(__clojureFnMap, "getComponentAt");
      if(f != null) {
          // Result cast to Component.
          return (java.awt.Component)((clojure.lang.IFn)f).invoke(this, Integer.valueOf(value), Integer.valueOf(value0));
      } else {
      return super.getComponentAt(value, value0);
}}

public  java.awt.Rectangle getVisibleRect() {
      // Result cast to Rectangle.
      Object f = RT.get(__clojureFnMap, "getVisibleRect");
      if(f != null) {
          return (java.awt.Rectangle)((clojure.lang.IFn)f).invoke(this);
      } else {
      return super.getVisibleRect();
}}

public  void paintImmediately(java.awt.Rectangle value) {
      // Shares paintImmediately with the four-int overload; two arguments here, five there.
      Object f = RT.get(__clojureFnMap, "paintImmediately");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.paintImmediately(value);
}}

public  boolean mouseEnter(java.awt.Event value, int value0, int value1) {
      // Event and two boxed coordinates are passed.
      Object f = RT.get(__clojureFnMap, "mouseEnter");
      if(f != null) {
          return ((Boolean)((clojure.lang.IFn)f).invoke(this, value, Integer.valueOf(value0), Integer.valueOf(value1))).booleanValue();
      } else {
      return super.mouseEnter(value, value0, value1);
}}

public  boolean isAncestorOf(java.awt.Component value) {
      // The candidate component passes through, and a Boolean result is required.
      Object f = RT.get(__clojureFnMap, "isAncestorOf");
      if(f != null) {
          return ((Boolean)((clojure.lang.IFn)f).invoke(this, value)).booleanValue();
      } else {
      return super.isAncestorOf(value);
}}

public  void requestFocus() {
      // Shares requestFocus with requestFocus(boolean); the function's result is ignored here but
      // must be a Boolean for the other overload.
      Object f = RT.get(__clojureFnMap, "requestFocus");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this);
      } else {

super.requestFocus();
}}

public  void setViewportView(java.awt.Component value) {
      // The view component reaches the function as is; when unmapped the superclass installs it in
      // the current viewport.
      Object f = RT.get(__clojureFnMap, "setViewportView");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.setViewportView(value);
}}

public  boolean isFocusable() {
      // Boolean result, unboxed.
      Object f = RT.get(__clojureFnMap, "isFocusable");
      if(f != null) {
          return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
      } else {
      return super.isFocusable();
}}

public  javax.swing.JRootPane getRootPane() {
      // Result cast to JRootPane.
      Object f = RT.get(__clojureFnMap, "getRootPane");
      if(f != null) {
          return (javax.swing.JRootPane)((clojure.lang.IFn)f).invoke(this);
      } else {
      return super.getRootPane();
}}

public  void show() {
      // One-argument call for the shared show key.
      Object f = RT.get(__clojureFnMap, "show");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this);
      } else {

super.show();
}}

public  void remove(java.awt.Component value) {
      // Three remove overloads share this key, and each calls the function with two arguments, so
      // the second argument's type, a Component here, an Integer or a MenuComponent for the
      // others, tells them apart.
      Object f = RT.get(__clojureFnMap, "remove");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.remove(value);
}}

public  void removeMouseListener(java.awt.event.MouseListener value) {
      // Listener passed unchanged.
      Object f = RT.get(__clojureFnMap, "removeMouseListener");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.removeMouseListener(value);
}}

public  void setFocusTraversalKeysEnabled(boolean value) {
      // Flag boxed before the call.
      Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, (value?Boolean.TRUE:Boolean.FALSE));
      } else {

super.setFocusTraversalKeysEnabled(value);
}}

public  void setInheritsPopupMenu(boolean value) {
      // Flag boxed before the call.
      Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, (value?Boolean.TRUE:Boolean.FALSE));
      } else {

super.setInheritsPopupMenu(value);
}}

public  boolean isMaximumSizeSet() {
      // Boolean result, unboxed.
      Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
      if(f != null) {
          return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
      } else {
      return super.isMaximumSizeSet();
}}

public  void firePropertyChange(String value, int value0, int value1) {
      // Integer-typed member of the shared firePropertyChange key.
      Object f = RT.get(__clojureFnMap, "firePropertyChange");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value, Integer.valueOf(value0), Integer.valueOf(value1));
      } else {

super.firePropertyChange(value, value0, value1);
}}

public  java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
      // Shares getPropertyChangeListeners with the String overload; one argument here, two there.
      Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
      if(f != null) {
          // Requires a PropertyChangeListener[] result.
          return (java.beans.PropertyChangeListener[])((clojure.lang.IFn)f).invoke(this);
      } else {
      return super.getPropertyChangeListeners();
}}

public  boolean action(java.awt.Event value, Object value0) {
      // The Event and the arbitrary Object both pass unchanged.
      Object f = RT.get(__clojureFnMap, "action");
      if(f != null) {
          return ((Boolean)((clojure.lang.IFn)f).invoke(this, value, value0)).booleanValue();
      } else {
      return super.action(value, value0);
}}

public  void firePropertyChange(String value, float value0, float value1) {
      // Float-typed member of the shared firePropertyChange key, boxed with Float.valueOf.
      Object f = RT.get(__clojureFnMap, "firePropertyChange");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value, Float.valueOf(value0), Float.valueOf(value1));
      } else {

super.firePropertyChange(value, value0, value1);
}}

public  java.awt.Dimension size() {
      // Keyed as size, separate from getSize.
      Object f = RT.get(__clojureFnMap, "size");
      if(f != null) {
          return (java.awt.Dimension)((clojure.lang.IFn)f).invoke(this);
      } else {
      return super.size();
}}

public  void setAlignmentX(float value) {
      // The float is boxed with Float.valueOf before the call.
      Object f = RT.get(__clojureFnMap, "setAlignmentX");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, Float.valueOf(value));
      } else {

super.setAlignmentX(value);
}}

public  java.awt.Point getPopupLocation(java.awt.event.MouseEvent value) {
      // The MouseEvent passes through; nil from the function is returned as a null Point.
      Object f = RT.get(__clojureFnMap, "getPopupLocation");
      if(f != null) {
          return (java.awt.Point)((clojure.lang.IFn)f).invoke(this, value);
      } else {
      return super.getPopupLocation(value);
}}

public  void setColumnHeaderView(java.awt.Component value) {
      // Header component passed unchanged.
      Object f = RT.get(__clojureFnMap, "setColumnHeaderView");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.setColumnHeaderView(value);
}}

public  void resize(int value, int value0) {
      // Three-argument call for the shared resize key.
      Object f = RT.get(__clojureFnMap, "resize");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, Integer.valueOf(value), Integer.valueOf(value0));
      } else {

super.resize(value, value0);
}}

public  void registerKeyboardAction(java.awt.event.ActionListener value, javax.swing.KeyStroke value0, int value1) {
      // Shares registerKeyboardAction with the four-parameter overload; the function gets four
      // arguments here and five there.
      Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value, value0, Integer.valueOf(value1));
      } else {

super.registerKeyboardAction(value, value0, value1);
}}

public  java.awt.Container getFocusCycleRootAncestor() {
      // Result cast to Container.
      Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
      if(f != null) {
          return (java.awt.Container)((clojure.lang.IFn)f).invoke(this);
      } else {
      return super.getFocusCycleRootAncestor();
}}

public  java.awt.Component getCorner(String value) {
      // The corner key passes through as the second argument.
      Object f = RT.get(__clojureFnMap, "getCorner");
      if(f != null) {
          // Result cast to Component; nil is returned as null.
          return (java.awt.Component)((clojure.lang.IFn)f).invoke(this, value);
      } else {
      return super.getCorner(value);
}}

public  javax.swing.JViewport getRowHeader() {
      // Result cast to JViewport.
      Object f = RT.get(__clojureFnMap, "getRowHeader");
      if(f != null) {
          return (javax.swing.JViewport)((clojure.lang.IFn)f).invoke(this);
      } else {
      return super.getRowHeader();
}}

public  java.awt.Component[] getComponents() {
      // Requires a Component[] result; a Clojure sequence throws ClassCastException.
      Object f = RT.get(__clojureFnMap, "getComponents");
      if(f != null) {
          return (java.awt.Component[])((clojure.lang.IFn)f).invoke(this);
      } else {
      return super.getComponents();
}}

public  void hide() {
      Object f = RT.get(__clojureFnMap, "hide");
      // Shares no key with show or setVisible.
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this);
      } else {

super.hide();
}}

public  java.awt.event.FocusListener[] getFocusListeners() {
      // Requires a FocusListener[] result.
      Object f = RT.get(__clojureFnMap, "getFocusListeners");
      if(f != null) {
          return (java.awt.event.FocusListener[])((clojure.lang.IFn)f).invoke(this);
      } else {
      return super.getFocusListeners();
}}

public  java.awt.Dimension preferredSize() {
      // Keyed as preferredSize, separate from getPreferredSize, so mapping one leaves the other
      // unchanged.
      Object f = RT.get(__clojureFnMap, "preferredSize");
      if(f != null) {
          return (java.awt.Dimension)((clojure.lang.IFn)f).invoke(this);
      } else {
      return super.preferredSize();
}}

public  boolean isManagingFocus() {
      // Boolean result, unboxed.
      Object f = RT.get(__clojureFnMap, "isManagingFocus");
      if(f != null) {
          return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
      } else {
      return super.isManagingFocus();
}}

public  boolean keyDown(java.awt.Event value, int value0) {
      // The key code is boxed, so the function gets three arguments.
      Object f = RT.get(__clojureFnMap, "keyDown");
      if(f != null) {
          return ((Boolean)((clojure.lang.IFn)f).invoke(this, value, Integer.valueOf(value0))).booleanValue();
      } else {
      return super.keyDown(value, value0);
}}

public  void firePropertyChange(String value, short value0, short value1) {
      // Short-typed member of the shared firePropertyChange key.
      Object f = RT.get(__clojureFnMap, "firePropertyChange");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value, Short.valueOf(value0), Short.valueOf(value1));
      } else {

super.firePropertyChange(value, value0, value1);
}}

public  java.awt.Point getMousePosition() {
      // One-argument call for the shared getMousePosition key.
      Object f = RT.get(__clojureFnMap, "getMousePosition");
      if(f != null) {
          return (java.awt.Point)((clojure.lang.IFn)f).invoke(this);
      } else {
      return super.getMousePosition();
}}

public  void update(java.awt.Graphics value) {
      // A mapped function replaces the update step entirely, so whatever the superclass would do
      // before painting is skipped unless the function does it.
      Object f = RT.get(__clojureFnMap, "update");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.update(value);
}}

public  void setInputVerifier(javax.swing.InputVerifier value) {
      // Verifier passed unchanged.
      Object f = RT.get(__clojureFnMap, "setInputVerifier");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.setInputVerifier(value);
}}

public  boolean inside(int value, int value0) {
      // Two boxed coordinates are passed, and a Boolean result is required.
      Object f = RT.get(__clojureFnMap, "inside");
      if(f != null) {
          return ((Boolean)((clojure.lang.IFn)f).invoke(this, Integer.valueOf(value), Integer.valueOf(value0))).booleanValue();
      } else {
      return super.inside(value, value0);
}}

public  java.awt.Component getNextFocusableComponent() {
      // Result cast to Component.
      Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
      if(f != null) {
          return (java.awt.Component)((clojure.lang.IFn)f).invoke(this);
      } else {
      return super.getNextFocusableComponent();
}}

public  void setBorder(javax.swing.border.Border value) {
      // Border passed unchanged; getBorder is separately keyed.
      Object f = RT.get(__clojureFnMap, "setBorder");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.setBorder(value);
}}

public  boolean handleEvent(java.awt.Event value) {
      // The Event passes through, and a Boolean result is required.
      Object f = RT.get(__clojureFnMap, "handleEvent");
      if(f != null) {
          return ((Boolean)((clojure.lang.IFn)f).invoke(this, value)).booleanValue();
      } else {
      return super.handleEvent(value);
}}

public  void firePropertyChange(String value, Object value0, Object value1) {
      // Object-typed member of the shared firePropertyChange key; old and new values pass without
      // boxing, so a function cannot tell a boxed primitive from another overload by count alone.
      Object f = RT.get(__clojureFnMap, "firePropertyChange");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value, value0, value1);
      } else {

super.firePropertyChange(value, value0, value1);
}}

public  boolean mouseUp(java.awt.Event value, int value0, int value1) {
      // Event and two boxed coordinates are passed.
      Object f = RT.get(__clojureFnMap, "mouseUp");
      if(f != null) {
          return ((Boolean)((clojure.lang.IFn)f).invoke(this, value, Integer.valueOf(value0), Integer.valueOf(value1))).booleanValue();
      } else {
      return super.mouseUp(value, value0, value1);
}}

public  boolean isValid() {
      // Boolean result, unboxed.
      Object f = RT.get(__clojureFnMap, "isValid");
      if(f != null) {
          return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
      } else {
      return super.isValid();
}}

public  int checkImage(java.awt.Image value, int value0, int value1, java.awt.image.ImageObserver value2) {
      // Shares checkImage with the two-argument overload; five arguments here, three there.
      Object f = RT.get(__clojureFnMap, "checkImage");
      if(f != null) {
          // The int result is narrowed from any Number.
          return ((Number)((clojure.lang.IFn)f).invoke(this, value, Integer.valueOf(value0), Integer.valueOf(value1), value2)).intValue();
      } else {
      return super.checkImage(value, value0, value1, value2);
}}

public  void processEvent(java.awt.AWTEvent value) {
      // Event dispatch for this pane funnels through here, so a mapped function that does not pass
      // the event on stops the per-type superclass handlers, such as processMouseEvent, from
      // running.
      Object f = RT.get(__clojureFnMap, "processEvent");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.processEvent(value);
}}

public  void remove(int value) {
      // Integer-typed member of the shared remove key.
      Object f = RT.get(__clojureFnMap, "remove");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, Integer.valueOf(value));
      } else {

super.remove(value);
}}

public  void nextFocus() {
      // Called with this only.
      Object f = RT.get(__clojureFnMap, "nextFocus");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this);
      } else {

super.nextFocus();
}}

public  void grabFocus() {
      // Called with this only.
      Object f = RT.get(__clojureFnMap, "grabFocus");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this);
      } else {

super.grabFocus();
}}

public  void setDropTarget(java.awt.dnd.DropTarget value) {
      // DropTarget passed unchanged.
      Object f = RT.get(__clojureFnMap, "setDropTarget");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.setDropTarget(value);
}}

public  int getComponentZOrder(java.awt.Component value) {
      // The component passes through and the result is narrowed with intValue.
      Object f = RT.get(__clojureFnMap, "getComponentZOrder");
      if(f != null) {
          return ((Number)((clojure.lang.IFn)f).invoke(this, value)).intValue();
      } else {
      return super.getComponentZOrder(value);
}}

public  javax.swing.TransferHandler getTransferHandler() {
      // Result cast to TransferHandler.
      Object f = RT.get(__clojureFnMap, "getTransferHandler");
      if(f != null) {
          return (javax.swing.TransferHandler)((clojure.lang.IFn)f).invoke(this);
      } else {
      return super.getTransferHandler();
}}

public  void unregisterKeyboardAction(javax.swing.KeyStroke value) {
      // KeyStroke passed unchanged.
      Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.unregisterKeyboardAction(value);
}}

public  void resetKeyboardActions() {
      // Called with this only.
      Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this);
      } else {

super.resetKeyboardActions();
}}

public  void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent value) {
      // Event passed unchanged.
      Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.processHierarchyBoundsEvent(value);
}}

public  void removePropertyChangeListener(String value, java.beans.PropertyChangeListener value0) {
      // Three-argument call for the shared removePropertyChangeListener key.
      Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value, value0);
      } else {

super.removePropertyChangeListener(value, value0);
}}

public  boolean lostFocus(java.awt.Event value, Object value0) {
      // Event and arbitrary Object passed unchanged.
      Object f = RT.get(__clojureFnMap, "lostFocus");
      if(f != null) {
          return ((Boolean)((clojure.lang.IFn)f).invoke(this, value, value0)).booleanValue();
      } else {
      return super.lostFocus(value, value0);
}}

public  void add(java.awt.Component value, Object value0) {
      // Three-argument add call; add(Component, int) also gives three, so the second argument's
      // type tells them apart.
      Object f = RT.get(__clojureFnMap, "add");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value, value0);
      } else {

super.add(value, value0);
}}

public  boolean getFocusTraversalKeysEnabled() {
      // Boolean result, unboxed.
      Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
      if(f != null) {
          return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
      } else {
      return super.getFocusTraversalKeysEnabled();
}}

public  void validateTree() {
      // Called with this only.
      Object f = RT.get(__clojureFnMap, "validateTree");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this);
      } else {

super.validateTree();
}}

public  boolean isVisible() {
      // Separate key from setVisible, so a function mapped here can report visibility other than
      // what was stored.
      Object f = RT.get(__clojureFnMap, "isVisible");
      if(f != null) {
          return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
      } else {
      return super.isVisible();
}}

public  boolean isBackgroundSet() {
      // Boolean result, unboxed.
      Object f = RT.get(__clojureFnMap, "isBackgroundSet");
      if(f != null) {
          return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
      } else {
      return super.isBackgroundSet();
}}

public  void setDebugGraphicsOptions(int value) {
      // The int option is boxed; getDebugGraphicsOptions is separately keyed.
      Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, Integer.valueOf(value));
      } else {

super.setDebugGraphicsOptions(value);
}}

public  void addImpl(java.awt.Component value, Object value0, int value1) {
      // Takes its own key, so mapping add does not affect addImpl, and a mapped add that does not
      // reach the superclass never gets here.
      Object f = RT.get(__clojureFnMap, "addImpl");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value, value0, Integer.valueOf(value1));
      } else {

// The int index is boxed only for the function call.
super.addImpl(value, value0, value1);
}}

public  void registerKeyboardAction(java.awt.event.ActionListener value, String value0, javax.swing.KeyStroke value1, int value2) {
      // Five-argument call for the shared registerKeyboardAction key: this, listener, command
      // String, KeyStroke and boxed condition.
      Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value, value0, value1, Integer.valueOf(value2));
      } else {

super.registerKeyboardAction(value, value0, value1, value2);
}}

public  boolean keyUp(java.awt.Event value, int value0) {
      // The key code is boxed, so the function gets three arguments.
      Object f = RT.get(__clojureFnMap, "keyUp");
      if(f != null) {
          return ((Boolean)((clojure.lang.IFn)f).invoke(this, value, Integer.valueOf(value0))).booleanValue();
      } else {
      return super.keyUp(value, value0);
}}

public  javax.accessibility.AccessibleContext getAccessibleContext() {
      // Result cast to AccessibleContext.
      Object f = RT.get(__clojureFnMap, "getAccessibleContext");
      if(f != null) {
          return (javax.accessibility.AccessibleContext)((clojure.lang.IFn)f).invoke(this);
      } else {
      return super.getAccessibleContext();
}}

public  void printAll(java.awt.Graphics value) {
      // Graphics passed unchanged.
      Object f = RT.get(__clojureFnMap, "printAll");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.printAll(value);
}}

public  void paintComponent(java.awt.Graphics value) {
      // A mapped function replaces the superclass background painting for this pane.
      Object f = RT.get(__clojureFnMap, "paintComponent");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.paintComponent(value);
}}

public  boolean isCursorSet() {
      // Boolean result, unboxed.
      Object f = RT.get(__clojureFnMap, "isCursorSet");
      if(f != null) {
          return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
      } else {
      return super.isCursorSet();
}}

public  void transferFocus() {
      // Called with this only.
      Object f = RT.get(__clojureFnMap, "transferFocus");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this);
      } else {

super.transferFocus();
}}

public  void paintChildren(java.awt.Graphics value) {
      // A mapped function replaces the painting of child components; the children are drawn only
      // if the function draws them.
      Object f = RT.get(__clojureFnMap, "paintChildren");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.paintChildren(value);
}}

public  boolean isFocusTraversable() {
      // Boolean result, unboxed.
      Object f = RT.get(__clojureFnMap, "isFocusTraversable");
      if(f != null) {
          return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
      } else {
      return super.isFocusTraversable();
}}

public  void firePropertyChange(String value, byte value0, byte value1) {
      // Byte-typed member of the shared firePropertyChange key.
      Object f = RT.get(__clojureFnMap, "firePropertyChange");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value, Byte.valueOf(value0), Byte.valueOf(value1));
      } else {

super.firePropertyChange(value, value0, value1);
}}

public  void setBackground(java.awt.Color value) {
      // Color passed unchanged; getBackground is separately keyed.
      Object f = RT.get(__clojureFnMap, "setBackground");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.setBackground(value);
}}

public  java.awt.Component getComponentAt(java.awt.Point value) {
      // Two-argument call for the shared getComponentAt key.
      Object f = RT.get(__clojureFnMap, "getComponentAt");
      if(f != null) {
          return (java.awt.Component)((clojure.lang.IFn)f).invoke(this, value);
      } else {
      return super.getComponentAt(value);
}}

public  java.util.Locale getLocale() {
      Object f = RT.get(__clojureFnMap, "getLocale");
      // Result cast to Locale.
      if(f != null) {
          return (java.util.Locale)((clojure.lang.IFn)f).invoke(this);
      } else {
      return super.getLocale();
}}

public  void removeContainerListener(java.awt.event.ContainerListener value) {
      // Listener passed unchanged.
      Object f = RT.get(__clojureFnMap, "removeContainerListener");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.removeContainerListener(value);
}}

public  boolean processKeyBinding(javax.swing.KeyStroke value, java.awt.event.KeyEvent value0, int value1, boolean value2) {
      // The function receives five arguments: this, the KeyStroke, the KeyEvent, a boxed int
      // condition and a boxed Boolean.
      Object f = RT.get(__clojureFnMap, "processKeyBinding");
      if(f != null) {
          // Must return a Boolean; nil throws NullPointerException.
          return ((Boolean)((clojure.lang.IFn)f).invoke(this, value, value0, Integer.valueOf(value1), (value2?Boolean.TRUE:Boolean.FALSE))).booleanValue();
      } else {
      return super.processKeyBinding(value, value0, value1, value2);
}}

public  void disable() {
      // Called with this only.
      Object f = RT.get(__clojureFnMap, "disable");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this);
      } else {

super.disable();
}}

public  boolean requestFocus(boolean value) {
      // Two-argument call for the shared requestFocus key; here the function's result is used and
      // must be a Boolean.
      Object f = RT.get(__clojureFnMap, "requestFocus");
      if(f != null) {
          return ((Boolean)((clojure.lang.IFn)f).invoke(this, (value?Boolean.TRUE:Boolean.FALSE))).booleanValue();
      } else {
      return super.requestFocus(value);
}}

public  void reshape(int value, int value0, int value1, int value2) {
      // Four ints boxed, so five arguments reach the function.
      Object f = RT.get(__clojureFnMap, "reshape");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, Integer.valueOf(value), Integer.valueOf(value0), Integer.valueOf(value1), Integer.valueOf(value2));
      } else {

super.reshape(value, value0, value1, value2);
}}

public  void removeComponentListener(java.awt.event.ComponentListener value) {
      // Listener passed unchanged.
      Object f = RT.get(__clojureFnMap, "removeComponentListener");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.removeComponentListener(value);
}}

public  java.awt.im.InputMethodRequests getInputMethodRequests() {
      // Result cast to InputMethodRequests; nil returns null.
      Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
      if(f != null) {
          return (java.awt.im.InputMethodRequests)((clojure.lang.IFn)f).invoke(this);
      } else {
      return super.getInputMethodRequests();
}}

public  void processMouseEvent(java.awt.event.MouseEvent value) {
      // A mapped function that does not pass the event on stops MouseListeners from being notified
      // by the superclass.
      Object f = RT.get(__clojureFnMap, "processMouseEvent");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.processMouseEvent(value);
}}

public  boolean getVerifyInputWhenFocusTarget() {
      // Boolean result, unboxed.
      Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
      if(f != null) {
          return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
      } else {
      return super.getVerifyInputWhenFocusTarget();
}}

public  void setNextFocusableComponent(java.awt.Component value) {
      // Component passed unchanged.
      Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.setNextFocusableComponent(value);
}}

public  void paintAll(java.awt.Graphics value) {
      // Graphics passed unchanged.
      Object f = RT.get(__clojureFnMap, "paintAll");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.paintAll(value);
}}

public  boolean gotFocus(java.awt.Event value, Object value0) {
      // Event and arbitrary Object passed unchanged.
      Object f = RT.get(__clojureFnMap, "gotFocus");
      if(f != null) {
          return ((Boolean)((clojure.lang.IFn)f).invoke(this, value, value0)).booleanValue();
      } else {
      return super.gotFocus(value, value0);
}}

public  void add(java.awt.PopupMenu value) {
      // Two-argument add call; add(Component) also gives two, so the PopupMenu type is what
      // distinguishes it.
      Object f = RT.get(__clojureFnMap, "add");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.add(value);
}}

public  void list(java.io.PrintStream value) {
      // Two-argument list call, distinguished from list(PrintWriter) only by the stream's type.
      Object f = RT.get(__clojureFnMap, "list");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.list(value);
}}

public  void addMouseWheelListener(java.awt.event.MouseWheelListener value) {
      // Listener passed unchanged.
      Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.addMouseWheelListener(value);
}}

public  void setColumnHeader(javax.swing.JViewport value) {
      // Viewport passed unchanged; getColumnHeader is separately keyed.
      Object f = RT.get(__clojureFnMap, "setColumnHeader");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.setColumnHeader(value);
}}

public  boolean isPreferredSizeSet() {
      // Boolean result, unboxed.
      Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
      if(f != null) {
          return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
      } else {
      return super.isPreferredSizeSet();
}}

public  java.awt.Toolkit getToolkit() {
      // Result cast to Toolkit.
      Object f = RT.get(__clojureFnMap, "getToolkit");
      if(f != null) {
          return (java.awt.Toolkit)((clojure.lang.IFn)f).invoke(this);
      } else {
      return super.getToolkit();
}}

public  java.awt.Insets getInsets(java.awt.Insets value) {
      // Two-argument call for the shared getInsets key; the Insets argument is the caller's
      // object, passed unchanged.
      Object f = RT.get(__clojureFnMap, "getInsets");
      if(f != null) {
          return (java.awt.Insets)((clojure.lang.IFn)f).invoke(this, value);
      } else {
      return super.getInsets(value);
}}

public  javax.swing.JViewport getColumnHeader() {
      // Result cast to JViewport.
      Object f = RT.get(__clojureFnMap, "getColumnHeader");
      if(f != null) {
          return (javax.swing.JViewport)((clojure.lang.IFn)f).invoke(this);
      } else {
      return super.getColumnHeader();
}}

public  javax.swing.JToolTip createToolTip() {
      // Result cast to JToolTip; nil returns null.
      Object f = RT.get(__clojureFnMap, "createToolTip");
      if(f != null) {
          return (javax.swing.JToolTip)((clojure.lang.IFn)f).invoke(this);
      } else {
      return super.createToolTip();
}}

public  boolean isFocusOwner() {
      // Boolean result, unboxed.
      Object f = RT.get(__clojureFnMap, "isFocusOwner");
      if(f != null) {
          return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
      } else {
      return super.isFocusOwner();
}}

public  java.awt.Component findComponentAt(int value, int value0) {
      // Shares findComponentAt with the Point overload; three arguments here, two there.
      Object f = RT.get(__clojureFnMap, "findComponentAt");
      if(f != null) {
          return (java.awt.Component)((clojure.lang.IFn)f).invoke(this, Integer.valueOf(value), Integer.valueOf(value0));
      } else {
      return super.findComponentAt(value, value0);
}}

public  void setPreferredSize(java.awt.Dimension value) {
      // Dimension passed unchanged.
      Object f = RT.get(__clojureFnMap, "setPreferredSize");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.setPreferredSize(value);
}}

public  void setOpaque(boolean value) {
      // Boxes the flag; isOpaque is separately keyed.
      Object f = RT.get(__clojureFnMap, "setOpaque");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, (value?Boolean.TRUE:Boolean.FALSE));
      } else {

super.setOpaque(value);
}}

public  void setLayout(java.awt.LayoutManager value) {
      // The JScrollPane constructor sets its layout while the map is null, so only later setLayout
      // calls can reach a mapped function.
      Object f = RT.get(__clojureFnMap, "setLayout");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.setLayout(value);
}}

public  javax.swing.JScrollBar getHorizontalScrollBar() {
      // Result cast to JScrollBar.
      Object f = RT.get(__clojureFnMap, "getHorizontalScrollBar");
      if(f != null) {
          return (javax.swing.JScrollBar)((clojure.lang.IFn)f).invoke(this);
      } else {
      return super.getHorizontalScrollBar();
}}

public  java.util.Set getFocusTraversalKeys(int value) {
      // The int is boxed, and the result must be a java.util.Set or nil.
      Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
      if(f != null) {
          return (java.util.Set)((clojure.lang.IFn)f).invoke(this, Integer.valueOf(value));
      } else {
      return super.getFocusTraversalKeys(value);
}}

public  int getHorizontalScrollBarPolicy() {
      // The result is narrowed from any Number with intValue.
      Object f = RT.get(__clojureFnMap, "getHorizontalScrollBarPolicy");
      if(f != null) {
          return ((Number)((clojure.lang.IFn)f).invoke(this)).intValue();
      } else {
      return super.getHorizontalScrollBarPolicy();
}}

public  int countComponents() {
      // Separate key from getComponentCount.
      Object f = RT.get(__clojureFnMap, "countComponents");
      if(f != null) {
          return ((Number)((clojure.lang.IFn)f).invoke(this)).intValue();
      } else {
      return super.countComponents();
}}

public  void setHorizontalScrollBarPolicy(int value) {
      // The policy int is boxed for the function; when unmapped, the superclass receives the
      // primitive and checks it.
      Object f = RT.get(__clojureFnMap, "setHorizontalScrollBarPolicy");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, Integer.valueOf(value));
      } else {

super.setHorizontalScrollBarPolicy(value);
}}

public  java.awt.image.ColorModel getColorModel() {
      // Result cast to ColorModel.
      Object f = RT.get(__clojureFnMap, "getColorModel");
      if(f != null) {
          return (java.awt.image.ColorModel)((clojure.lang.IFn)f).invoke(this);
      } else {
      return super.getColorModel();
}}

public  void setDoubleBuffered(boolean value) {
      Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
      // Flag boxed before the call.
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, (value?Boolean.TRUE:Boolean.FALSE));
      } else {

super.setDoubleBuffered(value);
}}

public  java.awt.Container getParent() {
      // Result cast to Container; nil is returned as null.
      Object f = RT.get(__clojureFnMap, "getParent");
      if(f != null) {
          return (java.awt.Container)((clojure.lang.IFn)f).invoke(this);
      } else {
      return super.getParent();
}}

public  void addMouseListener(java.awt.event.MouseListener value) {
      // Listener passed unchanged.
      Object f = RT.get(__clojureFnMap, "addMouseListener");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.addMouseListener(value);
}}

public  java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent value, java.awt.AWTEvent value0) {
      // Both events pass unchanged; the function's result is cast to AWTEvent and returned.
      Object f = RT.get(__clojureFnMap, "coalesceEvents");
      if(f != null) {
          return (java.awt.AWTEvent)((clojure.lang.IFn)f).invoke(this, value, value0);
      } else {
      return super.coalesceEvents(value, value0);
}}

public  void removeNotify() {
      // A mapped function replaces the superclass work done when this pane loses its native
      // parent.
      Object f = RT.get(__clojureFnMap, "removeNotify");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this);
      } else {

super.removeNotify();
}}

public  void paintBorder(java.awt.Graphics value) {
      // Graphics passed unchanged.
      Object f = RT.get(__clojureFnMap, "paintBorder");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.paintBorder(value);
}}

public  java.awt.Rectangle getBounds() {
      // Shares getBounds with getBounds(Rectangle); one argument here, two there.
      Object f = RT.get(__clojureFnMap, "getBounds");
      if(f != null) {
          return (java.awt.Rectangle)((clojure.lang.IFn)f).invoke(this);
      } else {
      return super.getBounds();
}}

public  void remove(java.awt.MenuComponent value) {
      Object f = RT.get(__clojureFnMap, "remove");
      // MenuComponent-typed member of the shared remove key.
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.remove(value);
}}

public  javax.swing.event.AncestorListener[] getAncestorListeners() {
      // Requires an AncestorListener[] result.
      Object f = RT.get(__clojureFnMap, "getAncestorListeners");
      if(f != null) {
          return (javax.swing.event.AncestorListener[])((clojure.lang.IFn)f).invoke(this);
      } else {
      return super.getAncestorListeners();
}}

public  void printComponent(java.awt.Graphics value) {
      // Graphics passed unchanged.
      Object f = RT.get(__clojureFnMap, "printComponent");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.printComponent(value);
}}

public  int getDebugGraphicsOptions() {
      // Narrowed from any Number.
      Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
      if(f != null) {
          return ((Number)((clojure.lang.IFn)f).invoke(this)).intValue();
      } else {
      // Reached when unmapped, independent of any function mapped under setDebugGraphicsOptions.
      return super.getDebugGraphicsOptions();
}}

public  javax.swing.JScrollBar createVerticalScrollBar() {
      // The JScrollPane constructor builds its scroll bars while the map is null, so a function
      // mapped here affects only later calls.
      Object f = RT.get(__clojureFnMap, "createVerticalScrollBar");
      if(f != null) {
          return (javax.swing.JScrollBar)((clojure.lang.IFn)f).invoke(this);
      } else {
      return super.createVerticalScrollBar();
}}

public  void applyComponentOrientation(java.awt.ComponentOrientation value) {
      // Orientation passed unchanged; setComponentOrientation is separately keyed.
      Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.applyComponentOrientation(value);
}}

public  void layout() {
      // Called with this only.
      Object f = RT.get(__clojureFnMap, "layout");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this);
      } else {

super.layout();
}}

public  int hashCode() {
      // Looked up independently of equals.
      Object f = RT.get(__clojureFnMap, "hashCode");
      if(f != null) {
          // Narrowed from any Number, so a Clojure long hash outside the int range wraps.
          return ((Number)((clojure.lang.IFn)f).invoke(this)).intValue();
      } else {
      return super.hashCode();
}}

public  boolean isPaintingOrigin() {
      // Boolean result, unboxed.
      Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
      if(f != null) {
          return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
      } else {
      return super.isPaintingOrigin();
}}

public  void scrollRectToVisible(java.awt.Rectangle value) {
      // Rectangle passed unchanged.
      Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.scrollRectToVisible(value);
}}

public  void setBounds(java.awt.Rectangle value) {
      // Shares setBounds with the four-int overload; two arguments here, five there.
      Object f = RT.get(__clojureFnMap, "setBounds");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.setBounds(value);
}}

public  java.awt.Component add(java.awt.Component value, int value0) {
      // Three-argument add call; the second argument's type, Integer here, tells it apart from
      // add(Component, Object).
      Object f = RT.get(__clojureFnMap, "add");
      if(f != null) {
          // For this overload the function's result is cast to Component and returned.
          return (java.awt.Component)((clojure.lang.IFn)f).invoke(this, value, Integer.valueOf(value0));
      } else {
      return super.add(value, value0);
}}

public  java.awt.event.InputMethodListener[] getInputMethodListeners() {
      // Requires an InputMethodListener[] result.
      Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
      if(f != null) {
          return (java.awt.event.InputMethodListener[])((clojure.lang.IFn)f).invoke(this);
      } else {
      return super.getInputMethodListeners();
}}

public  java.awt.Rectangle bounds() {
      // Keyed as bounds, separate from getBounds.
      Object f = RT.get(__clojureFnMap, "bounds");
      if(f != null) {
          return (java.awt.Rectangle)((clojure.lang.IFn)f).invoke(this);
      } else {
      return super.bounds();
}}

public  void removeInputMethodListener(java.awt.event.InputMethodListener value) {
      // Listener passed unchanged.
      Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.removeInputMethodListener(value);
}}

public  java.awt.Color getBackground() {
      // Result cast to Color; nil returns null.
      Object f = RT.get(__clojureFnMap, "getBackground");
      if(f != null) {
          return (java.awt.Color)((clojure.lang.IFn)f).invoke(this);
      } else {
      return super.getBackground();
}}

public  void setIgnoreRepaint(boolean value) {
      // Flag boxed before the call.
      Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, (value?Boolean.TRUE:Boolean.FALSE));
      } else {

super.setIgnoreRepaint(value);
}}

public  java.awt.Rectangle getViewportBorderBounds() {
      // Result cast to Rectangle.
      Object f = RT.get(__clojureFnMap, "getViewportBorderBounds");
      if(f != null) {
          return (java.awt.Rectangle)((clojure.lang.IFn)f).invoke(this);
      } else {
      return super.getViewportBorderBounds();
}}

public  javax.swing.JScrollBar createHorizontalScrollBar() {
      // Same construction-time rule as createVerticalScrollBar.
      Object f = RT.get(__clojureFnMap, "createHorizontalScrollBar");
      if(f != null) {
          return (javax.swing.JScrollBar)((clojure.lang.IFn)f).invoke(this);
      } else {
      return super.createHorizontalScrollBar();
}}

public  void setTransferHandler(javax.swing.TransferHandler value) {
      // Handler passed unchanged.
      Object f = RT.get(__clojureFnMap, "setTransferHandler");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.setTransferHandler(value);
}}

public  void paint(java.awt.Graphics value) {
      // Swing paints this pane through here; a mapped function replaces the superclass's whole
      // painting sequence of component, border and children.
      Object f = RT.get(__clojureFnMap, "paint");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.paint(value);
}}

public  java.awt.Point getLocation() {
      // One-argument call for the shared getLocation key.
      Object f = RT.get(__clojureFnMap, "getLocation");
      if(f != null) {
          return (java.awt.Point)((clojure.lang.IFn)f).invoke(this);
      } else {
      return super.getLocation();
}}

public  void removeKeyListener(java.awt.event.KeyListener value) {
      // Listener passed unchanged.
      Object f = RT.get(__clojureFnMap, "removeKeyListener");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.removeKeyListener(value);
}}

public  void setSize(int value, int value0) {
      // Three-argument call for the shared setSize key.
      Object f = RT.get(__clojureFnMap, "setSize");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, Integer.valueOf(value), Integer.valueOf(value0));
      } else {

super.setSize(value, value0);
}}

public  void setHorizontalScrollBar(javax.swing.JScrollBar value) {
      // Scroll bar passed unchanged; getHorizontalScrollBar is separately keyed.
      Object f = RT.get(__clojureFnMap, "setHorizontalScrollBar");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.setHorizontalScrollBar(value);
}}

public  void setRowHeaderView(java.awt.Component value) {
      // Header component passed unchanged.
      Object f = RT.get(__clojureFnMap, "setRowHeaderView");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.setRowHeaderView(value);
}}

public  void computeVisibleRect(java.awt.Rectangle value) {
      // The caller's Rectangle is passed unchanged, so a function replacing this must fill it in
      // itself for the caller to see a result.
      Object f = RT.get(__clojureFnMap, "computeVisibleRect");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.computeVisibleRect(value);
}}

public  void setVerticalScrollBar(javax.swing.JScrollBar value) {
      // Scroll bar passed unchanged.
      Object f = RT.get(__clojureFnMap, "setVerticalScrollBar");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.setVerticalScrollBar(value);
}}

public  boolean isWheelScrollingEnabled() {
      // Boolean result, unboxed.
      Object f = RT.get(__clojureFnMap, "isWheelScrollingEnabled");
      if(f != null) {
          return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
      } else {
      return super.isWheelScrollingEnabled();
}}

public  void addHierarchyListener(java.awt.event.HierarchyListener value) {
      // Listener passed unchanged.
      Object f = RT.get(__clojureFnMap, "addHierarchyListener");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.addHierarchyListener(value);
}}

public  javax.swing.plaf.ScrollPaneUI getUI() {
      // Result cast to ScrollPaneUI; nil returns null.
      Object f = RT.get(__clojureFnMap, "getUI");
      if(f != null) {
          return (javax.swing.plaf.ScrollPaneUI)((clojure.lang.IFn)f).invoke(this);
      } else {
      return super.getUI();
}}

public  void setVerticalScrollBarPolicy(int value) {
      // The policy int is boxed only for the function.
      Object f = RT.get(__clojureFnMap, "setVerticalScrollBarPolicy");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, Integer.valueOf(value));
      } else {

super.setVerticalScrollBarPolicy(value);
}}

public  void setUI(javax.swing.plaf.ScrollPaneUI value) {
      // Two-argument call for the shared setUI key, with a ScrollPaneUI as the second argument.
      Object f = RT.get(__clojureFnMap, "setUI");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.setUI(value);
}}

public  void setVisible(boolean value) {
      // Boxes the flag; isVisible is separately keyed.
      Object f = RT.get(__clojureFnMap, "setVisible");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, (value?Boolean.TRUE:Boolean.FALSE));
      } else {

super.setVisible(value);
}}

public  void setFocusCycleRoot(boolean value) {
      // Flag boxed before the call.
      Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, (value?Boolean.TRUE:Boolean.FALSE));
      } else {

super.setFocusCycleRoot(value);
}}

public  void setToolTipText(String value) {
      // String passed unchanged; getToolTipText is separately keyed.
      Object f = RT.get(__clojureFnMap, "setToolTipText");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.setToolTipText(value);
}}

public  java.awt.event.MouseListener[] getMouseListeners() {
      // Requires a MouseListener[] result.
      Object f = RT.get(__clojureFnMap, "getMouseListeners");
      if(f != null) {
          return (java.awt.event.MouseListener[])((clojure.lang.IFn)f).invoke(this);
      } else {
      return super.getMouseListeners();
}}

public  void revalidate() {
      // Called with this only.
      Object f = RT.get(__clojureFnMap, "revalidate");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this);
      } else {

super.revalidate();
}}

public  void setViewport(javax.swing.JViewport value) {
      // Viewport passed unchanged; getViewport is separately keyed.
      Object f = RT.get(__clojureFnMap, "setViewport");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.setViewport(value);
}}

public  java.awt.Component findComponentAt(java.awt.Point value) {
      // Two-argument call for the shared findComponentAt key.
      Object f = RT.get(__clojureFnMap, "findComponentAt");
      if(f != null) {
          return (java.awt.Component)((clojure.lang.IFn)f).invoke(this, value);
      } else {
      return super.findComponentAt(value);
}}

public  int getHeight() {
      // Narrowed from any Number.
      Object f = RT.get(__clojureFnMap, "getHeight");
      if(f != null) {
          return ((Number)((clojure.lang.IFn)f).invoke(this)).intValue();
      } else {
      return super.getHeight();
}}

public  boolean postEvent(java.awt.Event value) {
      // The Event passes through, and the result must be a Boolean.
      Object f = RT.get(__clojureFnMap, "postEvent");
      if(f != null) {
          return ((Boolean)((clojure.lang.IFn)f).invoke(this, value)).booleanValue();
      } else {
      return super.postEvent(value);
}}

public  void setRowHeader(javax.swing.JViewport value) {
      // Viewport passed unchanged.
      Object f = RT.get(__clojureFnMap, "setRowHeader");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.setRowHeader(value);
}}

public  String toString() {
      // The result is cast to String; a nil result returns null.
      Object f = RT.get(__clojureFnMap, "toString");
      if(f != null) {
          return (String)((clojure.lang.IFn)f).invoke(this);
      } else {
      return super.toString();
}}

public  void setBounds(int value, int value0, int value1, int value2) {
      // Four boxed ints give the function five arguments.
      Object f = RT.get(__clojureFnMap, "setBounds");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, Integer.valueOf(value), Integer.valueOf(value0), Integer.valueOf(value1), Integer.valueOf(value2));
      } else {

super.setBounds(value, value0, value1, value2);
}}

public  void setRequestFocusEnabled(boolean value) {
      // Flag boxed before the call.
      Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, (value?Boolean.TRUE:Boolean.FALSE));
      } else {

super.setRequestFocusEnabled(value);
}}

public  java.awt.Rectangle getBounds(java.awt.Rectangle value) {
      // Two-argument call for the shared getBounds key; the caller's Rectangle is passed
      // unchanged.
      Object f = RT.get(__clojureFnMap, "getBounds");
      if(f != null) {
          return (java.awt.Rectangle)((clojure.lang.IFn)f).invoke(this, value);
      } else {
      return super.getBounds(value);
}}

public  boolean isPaintingTile() {
      // Boolean result, unboxed.
      Object f = RT.get(__clojureFnMap, "isPaintingTile");
      if(f != null) {
          return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
      } else {
      return super.isPaintingTile();
}}

public  void addPropertyChangeListener(java.beans.PropertyChangeListener value) {
      // Two-argument call for the shared addPropertyChangeListener key.
      Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.addPropertyChangeListener(value);
}}

public  javax.swing.border.Border getViewportBorder() {
      // Result cast to Border.
      Object f = RT.get(__clojureFnMap, "getViewportBorder");
      if(f != null) {
          return (javax.swing.border.Border)((clojure.lang.IFn)f).invoke(this);
      } else {
      return super.getViewportBorder();
}}

public  java.awt.Graphics getGraphics() {
      // Result cast to Graphics; nil returns null.
      Object f = RT.get(__clojureFnMap, "getGraphics");
      if(f != null) {
          return (java.awt.Graphics)((clojure.lang.IFn)f).invoke(this);
      } else {
      return super.getGraphics();
}}

public  java.awt.Component locate(int value, int value0) {
      // Two boxed coordinates are passed, and the result is cast to Component.
      Object f = RT.get(__clojureFnMap, "locate");
      if(f != null) {
          return (java.awt.Component)((clojure.lang.IFn)f).invoke(this, Integer.valueOf(value), Integer.valueOf(value0));
      } else {
      return super.locate(value, value0);
}}

public  java.awt.dnd.DropTarget getDropTarget() {
      // Result cast to DropTarget.
      Object f = RT.get(__clojureFnMap, "getDropTarget");
      if(f != null) {
          return (java.awt.dnd.DropTarget)((clojure.lang.IFn)f).invoke(this);
      } else {
      return super.getDropTarget();
}}

public  void add(java.awt.Component value, Object value0, int value1) {
      // Four-argument add call, the only add overload with that count.
      Object f = RT.get(__clojureFnMap, "add");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value, value0, Integer.valueOf(value1));
      } else {

super.add(value, value0, value1);
}}

public  boolean isLightweight() {
      // Boolean result, unboxed.
      Object f = RT.get(__clojureFnMap, "isLightweight");
      if(f != null) {
          return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
      } else {
      return super.isLightweight();
}}

public  void fireVetoableChange(String value, Object value0, Object value1) {
    // The try exists because the inherited method declares PropertyVetoException, which this
    // override does not; a veto from the function or the superclass leaves unchanged through
    // rethrow.
    try {
      Object f = RT.get(__clojureFnMap, "fireVetoableChange");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value, value0, value1);
      } else {

super.fireVetoableChange(value, value0, value1);
      }
    } catch (Throwable t) {
      // The throw ends the method; rethrow never returns.
      throw rethrow(t);
    }
}

public  java.awt.event.HierarchyListener[] getHierarchyListeners() {
      // Requires a HierarchyListener[] result.
      Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
      if(f != null) {
          return (java.awt.event.HierarchyListener[])((clojure.lang.IFn)f).invoke(this);
      } else {
      return super.getHierarchyListeners();
}}

public  void print(java.awt.Graphics value) {
      // Graphics passed unchanged.
      Object f = RT.get(__clojureFnMap, "print");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.print(value);
}}

public  String getUIClassID() {
      // The result is cast to String and names the delegate class this pane asks for.
      Object f = RT.get(__clojureFnMap, "getUIClassID");
      if(f != null) {
          return (String)((clojure.lang.IFn)f).invoke(this);
      } else {
      return super.getUIClassID();
}}

public  float getAlignmentX() {
      // Float result taken from any Number via floatValue, so a Clojure double 0.5 becomes 0.5f.
      Object f = RT.get(__clojureFnMap, "getAlignmentX");
      if(f != null) {
          return ((Number)((clojure.lang.IFn)f).invoke(this)).floatValue();
      } else {
      return super.getAlignmentX();
}}

public  float getAlignmentY() {
      // Same conversion as getAlignmentX.
      Object f = RT.get(__clojureFnMap, "getAlignmentY");
      if(f != null) {
          return ((Number)((clojure.lang.IFn)f).invoke(this)).floatValue();
      } else {
      return super.getAlignmentY();
}}

public  void repaint(int value, int value0, int value1, int value2) {
      // Four boxed ints give the function five arguments, one fewer than repaint(long, int, int,
      // int, int).
      Object f = RT.get(__clojureFnMap, "repaint");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, Integer.valueOf(value), Integer.valueOf(value0), Integer.valueOf(value1), Integer.valueOf(value2));
      } else {

super.repaint(value, value0, value1, value2);
}}

public  void processMouseWheelEvent(java.awt.event.MouseWheelEvent value) {
      // The wheel event reaches the function unchanged; with no mapping, the superclass processes
      // it.
      Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.processMouseWheelEvent(value);
}}

public  java.awt.Component add(String value, java.awt.Component value0) {
      // Three-argument add call with a String first, the only add overload that starts that way.
      Object f = RT.get(__clojureFnMap, "add");
      if(f != null) {
          // The function's result is cast to Component and returned.
          return (java.awt.Component)((clojure.lang.IFn)f).invoke(this, value, value0);
      } else {
      return super.add(value, value0);
}}

public  void paintImmediately(int value, int value0, int value1, int value2) {
      // Five-argument call for the shared paintImmediately key.
      Object f = RT.get(__clojureFnMap, "paintImmediately");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, Integer.valueOf(value), Integer.valueOf(value0), Integer.valueOf(value1), Integer.valueOf(value2));
      } else {

super.paintImmediately(value, value0, value1, value2);
}}

public  java.awt.Container getTopLevelAncestor() {
      // Result cast to Container.
      Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
      if(f != null) {
          return (java.awt.Container)((clojure.lang.IFn)f).invoke(this);
      } else {
      return super.getTopLevelAncestor();
}}

public  boolean isOptimizedDrawingEnabled() {
      // Boolean result, unboxed.
      Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
      if(f != null) {
          return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
      } else {
      return super.isOptimizedDrawingEnabled();
}}

public  void list() {
      // One-argument call for the shared list key.
      Object f = RT.get(__clojureFnMap, "list");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this);
      } else {

super.list();
}}

public  void setComponentOrientation(java.awt.ComponentOrientation value) {
      // Orientation passed unchanged.
      Object f = RT.get(__clojureFnMap, "setComponentOrientation");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value);
      } else {

super.setComponentOrientation(value);
}}

public  void removeAll() {
      // A mapped function replaces removal of every child component.
      Object f = RT.get(__clojureFnMap, "removeAll");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this);
      } else {

super.removeAll();
}}

public  void repaint() {
      // One-argument call for the shared repaint key, the only overload with that count.
      Object f = RT.get(__clojureFnMap, "repaint");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this);
      } else {

super.repaint();
}}

public  java.beans.PropertyChangeListener[] getPropertyChangeListeners(String value) {
      // Two-argument call for the shared getPropertyChangeListeners key.
      Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
      if(f != null) {
          // Requires a PropertyChangeListener[] result.
          return (java.beans.PropertyChangeListener[])((clojure.lang.IFn)f).invoke(this, value);
      } else {
      return super.getPropertyChangeListeners(value);
}}

public  void doLayout() {
      // Called with this only; a mapped function replaces laying out this pane's children.
      Object f = RT.get(__clojureFnMap, "doLayout");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this);
      } else {

super.doLayout();
}}

public  void setAlignmentY(float value) {
      // The float is boxed with Float.valueOf.
      Object f = RT.get(__clojureFnMap, "setAlignmentY");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, Float.valueOf(value));
      } else {

super.setAlignmentY(value);
}}

public  java.awt.image.VolatileImage createVolatileImage(int value, int value0) {
      // Three-argument call for the shared createVolatileImage key; this overload declares no
      // checked exception, so it has no try.
      Object f = RT.get(__clojureFnMap, "createVolatileImage");
      if(f != null) {
          // Both ints are boxed, and the result is cast to VolatileImage.
          return (java.awt.image.VolatileImage)((clojure.lang.IFn)f).invoke(this, Integer.valueOf(value), Integer.valueOf(value0));
      } else {
      return super.createVolatileImage(value, value0);
}}

public  boolean isDoubleBuffered() {
      // Boolean result, unboxed.
      Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
      if(f != null) {
          return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
      } else {
      return super.isDoubleBuffered();
}}

public  void enable(boolean value) {
      // Two-argument call for the shared enable key.
      Object f = RT.get(__clojureFnMap, "enable");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, (value?Boolean.TRUE:Boolean.FALSE));
      } else {

super.enable(value);
}}

public  javax.swing.InputVerifier getInputVerifier() {
      // Result cast to InputVerifier.
      Object f = RT.get(__clojureFnMap, "getInputVerifier");
      if(f != null) {
          return (javax.swing.InputVerifier)((clojure.lang.IFn)f).invoke(this);
      } else {
      return super.getInputVerifier();
}}

public  boolean contains(java.awt.Point value) {
      // Two-argument call for the shared contains key.
      Object f = RT.get(__clojureFnMap, "contains");
      if(f != null) {
          // A Boolean result is required.
          return ((Boolean)((clojure.lang.IFn)f).invoke(this, value)).booleanValue();
      } else {
      return super.contains(value);
}}

public  boolean isFocusTraversalPolicySet() {
      // Boolean result, unboxed.
      Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
      if(f != null) {
          return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
      } else {
      return super.isFocusTraversalPolicySet();
}}

public  java.awt.Color getForeground() {
      // Result cast to Color.
      Object f = RT.get(__clojureFnMap, "getForeground");
      if(f != null) {
          return (java.awt.Color)((clojure.lang.IFn)f).invoke(this);
      } else {
      return super.getForeground();
}}

public  int checkImage(java.awt.Image value, java.awt.image.ImageObserver value0) {
      // Three-argument call for the shared checkImage key.
      Object f = RT.get(__clojureFnMap, "checkImage");
      if(f != null) {
          // Narrowed from any Number.
          return ((Number)((clojure.lang.IFn)f).invoke(this, value, value0)).intValue();
      } else {
      return super.checkImage(value, value0);
}}

public  java.awt.Dimension getSize(java.awt.Dimension value) {
      // Two-argument call for the shared getSize key; the caller's Dimension is passed unchanged.
      Object f = RT.get(__clojureFnMap, "getSize");
      if(f != null) {
          return (java.awt.Dimension)((clojure.lang.IFn)f).invoke(this, value);
      } else {
      return super.getSize(value);
}}

public  java.awt.Dimension minimumSize() {
      // Keyed as minimumSize, separate from getMinimumSize.
      Object f = RT.get(__clojureFnMap, "minimumSize");
      if(f != null) {
          return (java.awt.Dimension)((clojure.lang.IFn)f).invoke(this);
      } else {
      return super.minimumSize();
}}

public  boolean requestFocusInWindow(boolean value) {
      // Two-argument call for the shared requestFocusInWindow key.
      Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
      if(f != null) {
          // The boxed flag goes in and a Boolean must come back.
          return ((Boolean)((clojure.lang.IFn)f).invoke(this, (value?Boolean.TRUE:Boolean.FALSE))).booleanValue();
      } else {
      return super.requestFocusInWindow(value);
}}

public  void list(java.io.PrintWriter value, int value0) {
      // Three-argument list call, distinguished from list(PrintStream, int) only by the writer's
      // type.
      Object f = RT.get(__clojureFnMap, "list");
      if(f != null) {
          ((clojure.lang.IFn)f).invoke(this, value, Integer.valueOf(value0));
      } else {

super.list(value, value0);
}}

public  java.awt.Point getToolTipLocation(java.awt.event.MouseEvent value) {
      // The MouseEvent passes through; nil from the function returns a null Point.
      Object f = RT.get(__clojureFnMap, "getToolTipLocation");
      if(f != null) {
          return (java.awt.Point)((clojure.lang.IFn)f).invoke(this, value);
      } else {
      return super.getToolTipLocation(value);
}}

public  Object tag_name()
{
// Looked up the same way as the other methods, but the key uses the underscore spelling of the
// Java method name.
Object f = RT.get(__clojureFnMap, "tag_name");
if(f != null) {
          // The result is returned with no cast, so any value, nil included, is allowed.
          return ((clojure.lang.IFn)f).invoke(this);
      } else {
      // There is no superclass method to fall back to, so an unmapped tag_name throws, including
      // before __initClojureFnMappings runs.
      throw new UnsupportedOperationException("tag_name");
}}

// Throws any throwable unchecked, so checked exceptions pass through methods that do not declare them.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
// Called with T inferred as RuntimeException, so the cast is unchecked and does nothing at run
// time; the original Throwable, checked or not, is thrown with its own type and stack trace.
throw (T) thrown;
}

}
