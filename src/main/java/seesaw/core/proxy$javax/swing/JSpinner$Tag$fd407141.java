/*
 * Extends JSpinner so that the methods it overrides can be replaced at run time by Clojure
 * functions. Each overriding method looks up its own name as a string key in one persistent map
 * held in a volatile field. If a function is found, the method calls it with the instance and the
 * boxed arguments and converts the result back to the declared type; otherwise it runs the
 * inherited method. The three mapping methods install, merge into and return that map, and the
 * lookup repeats on each call, so a change applies from the next call. Overloads share one key,
 * and tag_name alone has no fallback.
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
import javax.swing.JComponent;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSpinner;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.SpinnerModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SpinnerUI;

import seesaw.selector.Tag;

/**
 * IProxy is met by the three mapping methods and Tag by tag_name. The remaining public methods
 * repeat one lookup-then-fallback body, so a change to that pattern has to be made in each of them
 * by hand.
 */
public class JSpinner$Tag$fd407141
    extends JSpinner
    implements IProxy, Tag
{
    /**
     * Maps method-name strings to the IFn that replaces that method. It is null from construction
     * until __initClojureFnMappings runs. RT.get treats a null map as empty, so until then the
     * dispatching methods fall back to the inherited versions and tag_name throws. The field is
     * only reassigned, never mutated in place, and volatile makes a newly assigned map visible to
     * other threads on their next lookup.
     */
    private volatile IPersistentMap __clojureFnMap;

  /**
   * Passes the model straight to JSpinner. The map is still null while the superclass constructor
   * runs, so any overridden method called from there takes the inherited path. Functions can
   * affect the instance only after __initClojureFnMappings.
   */
  public JSpinner$Tag$fd407141(SpinnerModel arg0) {
    super(arg0);
  }

  /**
   * Runs JSpinner's no-argument constructor, which supplies the default model. The same null-map
   * rule as in the other constructor applies during that call.
   */
  public JSpinner$Tag$fd407141() {
  }

  /**
   * Replaces the whole map and discards earlier entries. This is the only way to remove an entry,
   * because __updateClojureFnMappings can add or replace keys but never drop one. Passing null
   * sends every dispatching method back to its inherited behavior.
   */
  public void __initClojureFnMappings(IPersistentMap __map) {
    this.__clojureFnMap = __map;
  }

  /**
   * Merges the given map into the current one: cons on a persistent map with a map argument adds
   * each entry, and a key present in both takes the new function. For example, {"getValue" f,
   * "toString" g} updated with {"toString" h} becomes {"getValue" f, "toString" h}. The field must
   * already hold a map, since calling cons on null fails, so __initClojureFnMappings has to run
   * first.
   */
  public void __updateClojureFnMappings(IPersistentMap __map) {
    this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(__map);
  }

  /**
   * Returns the live map reference. Because the map is persistent, a caller cannot change this
   * instance's dispatch through it. The result is null before the first __initClojureFnMappings.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  /**
   * Each dispatching method has this shape: look up the function, call it with this as the first
   * argument followed by the method's own arguments, and otherwise call super. For void methods
   * the function's return value is discarded.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
    // The key is the plain method name as a String. An entry stored under a keyword or symbol of
    // the same name is not found by RT.get, and the method quietly falls back to super.
    Object __f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.removeHierarchyBoundsListener(arg0);
  }

  /**
   * The field is read once into RT.get and the function is held in a local, so re-initialising the
   * map during this call does not change which function it runs. Calling getPreferredSize on this
   * object from inside the mapped function repeats the lookup and recurses, instead of reaching
   * JSpinner's version.
   */
  public Dimension getPreferredSize() {
    Object __f = RT.get(__clojureFnMap, "getPreferredSize");
    // The result is cast to Dimension. A nil result becomes null, and any other type throws
    // ClassCastException here.
    return (__f != null)?(Dimension)((IFn)__f).invoke(this):super.getPreferredSize();
  }

  /**
   * A boolean argument reaches the function as the shared Boolean.TRUE or Boolean.FALSE instance,
   * so the function sees an ordinary Clojure true or false.
   */
  public void setAutoscrolls(boolean arg0) {
    Object __f = RT.get(__clojureFnMap, "setAutoscrolls");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
    else
      super.setAutoscrolls(arg0);
  }

  /**
   * Declared public here, widening the protected access processKeyEvent has in JComponent, so any
   * caller can invoke it directly and have it dispatch through the map.
   */
  public void processKeyEvent(KeyEvent arg0) {
    Object __f = RT.get(__clojureFnMap, "processKeyEvent");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.processKeyEvent(arg0);
  }

  public void removeFocusListener(FocusListener arg0) {
    Object __f = RT.get(__clojureFnMap, "removeFocusListener");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.removeFocusListener(arg0);
  }

  /**
   * Boolean results are cast to Boolean and then unboxed, so the function must return an actual
   * Boolean. A nil result makes booleanValue throw NullPointerException. A Clojure truthy value
   * such as a string or keyword throws ClassCastException instead of counting as true.
   */
  public boolean isForegroundSet() {
    Object __f = RT.get(__clojureFnMap, "isForegroundSet");
    return (__f != null)?((Boolean)((IFn)__f).invoke(this)).booleanValue():super.isForegroundSet();
  }

  public JComponent getEditor() {
    Object __f = RT.get(__clojureFnMap, "getEditor");
    return (__f != null)?(JComponent)((IFn)__f).invoke(this):super.getEditor();
  }

  public void addFocusListener(FocusListener arg0) {
    Object __f = RT.get(__clojureFnMap, "addFocusListener");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.addFocusListener(arg0);
  }

  /**
   * equals and hashCode are looked up under separate keys, so mapping one leaves the other at its
   * inherited behavior. Hash-based collections holding this component rely on the two agreeing.
   */
  public boolean equals(Object arg0) {
    Object __f = RT.get(__clojureFnMap, "equals");
    return (__f != null)?((Boolean)((IFn)__f).invoke(this, arg0)).booleanValue():super.equals(arg0);
  }

  public Border getBorder() {
    Object __f = RT.get(__clojureFnMap, "getBorder");
    return (__f != null)?(Border)((IFn)__f).invoke(this):super.getBorder();
  }

  /**
   * JSpinner.commitEdit declares ParseException. The try covers both paths, so that exception, or
   * anything the function throws, leaves through rethrow unchanged rather than wrapped, although
   * this override declares no checked exceptions.
   */
  public void commitEdit() {
    try {
    Object __f = RT.get(__clojureFnMap, "commitEdit");
    if (__f != null) {
      ((IFn)__f).invoke(this);
    }
    else
      super.commitEdit();
    }
    catch (Throwable __t) {
      // rethrow never returns normally. The leading throw tells the compiler that this path ends
      // the method.
      throw rethrow(__t);
    }
  }

  public boolean isOpaque() {
    Object __f = RT.get(__clojureFnMap, "isOpaque");
    return (__f != null)?((Boolean)((IFn)__f).invoke(this)).booleanValue():super.isOpaque();
  }

  /**
   * setUI(SpinnerUI) and setUI(ComponentUI) share the key "setUI" and both call the function with
   * two arguments. One function therefore receives both calls and can tell them apart only by the
   * class of the UI argument.
   */
  public void setUI(SpinnerUI arg0) {
    Object __f = RT.get(__clojureFnMap, "setUI");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.setUI(arg0);
  }

  public String getName() {
    Object __f = RT.get(__clojureFnMap, "getName");
    return (__f != null)?(String)((IFn)__f).invoke(this):super.getName();
  }

  /**
   * Integer results go through Number.intValue, so any Clojure number is accepted. A Long 4 gives
   * 4, a Double 2.9 gives 2, and -2.9 gives -2, because the fraction is dropped toward zero. A nil
   * result throws NullPointerException.
   */
  public int getComponentCount() {
    Object __f = RT.get(__clojureFnMap, "getComponentCount");
    return (__f != null)?((Number)((IFn)__f).invoke(this)).intValue():super.getComponentCount();
  }

  public void setSize(Dimension arg0) {
    Object __f = RT.get(__clojureFnMap, "setSize");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.setSize(arg0);
  }

  /**
   * enable() and enable(boolean) share the key "enable". The function is called with one argument
   * for the first and two for the second. An AFn-based function lacking either arity throws
   * ArityException when that overload is used.
   */
  public void enable() {
    Object __f = RT.get(__clojureFnMap, "enable");
    if (__f != null)
      ((IFn)__f).invoke(this);
    else
      super.enable();
  }

  public FontMetrics getFontMetrics(Font arg0) {
    Object __f = RT.get(__clojureFnMap, "getFontMetrics");
    return (__f != null)?(FontMetrics)((IFn)__f).invoke(this, arg0):super.getFontMetrics(arg0);
  }

  public int getX() {
    Object __f = RT.get(__clojureFnMap, "getX");
    return (__f != null)?((Number)((IFn)__f).invoke(this)).intValue():super.getX();
  }

  public boolean isFontSet() {
    Object __f = RT.get(__clojureFnMap, "isFontSet");
    return (__f != null)?((Boolean)((IFn)__f).invoke(this)).booleanValue():super.isFontSet();
  }

  public boolean isDisplayable() {
    Object __f = RT.get(__clojureFnMap, "isDisplayable");
    return (__f != null)?((Boolean)((IFn)__f).invoke(this)).booleanValue():super.isDisplayable();
  }

  public void updateUI() {
    Object __f = RT.get(__clojureFnMap, "updateUI");
    if (__f != null)
      ((IFn)__f).invoke(this);
    else
      super.updateUI();
  }

  public void removeHierarchyListener(HierarchyListener arg0) {
    Object __f = RT.get(__clojureFnMap, "removeHierarchyListener");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.removeHierarchyListener(arg0);
  }

  public void validate() {
    Object __f = RT.get(__clojureFnMap, "validate");
    if (__f != null)
      ((IFn)__f).invoke(this);
    else
      super.validate();
  }

  public void setForeground(Color arg0) {
    Object __f = RT.get(__clojureFnMap, "setForeground");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.setForeground(arg0);
  }

  /**
   * Array results are cast to the exact array type. The function must return a Java KeyListener
   * array, or an array of a KeyListener subtype. A Clojure vector or seq of listeners throws
   * ClassCastException.
   */
  public KeyListener[] getKeyListeners() {
    Object __f = RT.get(__clojureFnMap, "getKeyListeners");
    return (__f != null)?(KeyListener[])((IFn)__f).invoke(this):super.getKeyListeners();
  }

  public void processHierarchyEvent(HierarchyEvent arg0) {
    Object __f = RT.get(__clojureFnMap, "processHierarchyEvent");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.processHierarchyEvent(arg0);
  }

  public Insets getInsets() {
    Object __f = RT.get(__clojureFnMap, "getInsets");
    return (__f != null)?(Insets)((IFn)__f).invoke(this):super.getInsets();
  }

  public void processMouseMotionEvent(MouseEvent arg0) {
    Object __f = RT.get(__clojureFnMap, "processMouseMotionEvent");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.processMouseMotionEvent(arg0);
  }

  public void setMaximumSize(Dimension arg0) {
    Object __f = RT.get(__clojureFnMap, "setMaximumSize");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.setMaximumSize(arg0);
  }

  public void addComponentListener(ComponentListener arg0) {
    Object __f = RT.get(__clojureFnMap, "addComponentListener");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.addComponentListener(arg0);
  }

  /**
   * getMousePosition(boolean) calls the function with two arguments and getMousePosition() with
   * one, both under the same key. A null result passes through as null.
   */
  public Point getMousePosition(boolean arg0) {
    Object __f = RT.get(__clojureFnMap, "getMousePosition");
    return (__f != null)?(Point)((IFn)__f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(arg0);
  }

  /**
   * The new value is handed to the function exactly as received, with no boxing or conversion. Any
   * checking of the value against the model is left to the function when one is mapped.
   */
  public void setValue(Object arg0) {
    Object __f = RT.get(__clojureFnMap, "setValue");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.setValue(arg0);
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
    Object __f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.addHierarchyBoundsListener(arg0);
  }

  public void printComponents(Graphics arg0) {
    Object __f = RT.get(__clojureFnMap, "printComponents");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.printComponents(arg0);
  }

  public void transferFocusBackward() {
    Object __f = RT.get(__clojureFnMap, "transferFocusBackward");
    if (__f != null)
      ((IFn)__f).invoke(this);
    else
      super.transferFocusBackward();
  }

  public ContainerListener[] getContainerListeners() {
    Object __f = RT.get(__clojureFnMap, "getContainerListeners");
    return (__f != null)?(ContainerListener[])((IFn)__f).invoke(this):super.getContainerListeners();
  }

  public Point getLocation(Point arg0) {
    Object __f = RT.get(__clojureFnMap, "getLocation");
    return (__f != null)?(Point)((IFn)__f).invoke(this, arg0):super.getLocation(arg0);
  }

  public void setFocusable(boolean arg0) {
    Object __f = RT.get(__clojureFnMap, "setFocusable");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
    else
      super.setFocusable(arg0);
  }

  /**
   * The nested enum type is written out in full because only Component is imported. A null result
   * is passed through without a check.
   */
  public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object __f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
    return (__f != null)?(java.awt.Component.BaselineResizeBehavior)((IFn)__f).invoke(this):super.getBaselineResizeBehavior();
  }

  public void addVetoableChangeListener(VetoableChangeListener arg0) {
    Object __f = RT.get(__clojureFnMap, "addVetoableChangeListener");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.addVetoableChangeListener(arg0);
  }

  public void printChildren(Graphics arg0) {
    Object __f = RT.get(__clojureFnMap, "printChildren");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.printChildren(arg0);
  }

  public Font getFont() {
    Object __f = RT.get(__clojureFnMap, "getFont");
    return (__f != null)?(Font)((IFn)__f).invoke(this):super.getFont();
  }

  /**
   * Both int arguments are boxed with Integer.valueOf and the result is narrowed with intValue. A
   * Long out of int range therefore wraps: 4294967301 becomes 5.
   */
  public int getBaseline(int arg0, int arg1) {
    Object __f = RT.get(__clojureFnMap, "getBaseline");
    return (__f != null)?((Number)((IFn)__f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).intValue():super.getBaseline(arg0, arg1);
  }

  public Insets insets() {
    Object __f = RT.get(__clojureFnMap, "insets");
    return (__f != null)?(Insets)((IFn)__f).invoke(this):super.insets();
  }

  public boolean getInheritsPopupMenu() {
    Object __f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
    return (__f != null)?((Boolean)((IFn)__f).invoke(this)).booleanValue():super.getInheritsPopupMenu();
  }

  /**
   * Five list overloads share the key "list". list() passes one argument, list(PrintStream) and
   * list(PrintWriter) pass two, and the two indented forms pass three, with the indent boxed as an
   * Integer. The function must check the stream's class to tell apart the two calls that have the
   * same argument count.
   */
  public void list(PrintStream arg0, int arg1) {
    Object __f = RT.get(__clojureFnMap, "list");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0, Integer.valueOf(arg1));
    else
      super.list(arg0, arg1);
  }

  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object __f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
    return (__f != null)?(FocusTraversalPolicy)((IFn)__f).invoke(this):super.getFocusTraversalPolicy();
  }

  public String getToolTipText(MouseEvent arg0) {
    Object __f = RT.get(__clojureFnMap, "getToolTipText");
    return (__f != null)?(String)((IFn)__f).invoke(this, arg0):super.getToolTipText(arg0);
  }

  public void deliverEvent(Event arg0) {
    Object __f = RT.get(__clojureFnMap, "deliverEvent");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.deliverEvent(arg0);
  }

  public boolean getIgnoreRepaint() {
    Object __f = RT.get(__clojureFnMap, "getIgnoreRepaint");
    return (__f != null)?((Boolean)((IFn)__f).invoke(this)).booleanValue():super.getIgnoreRepaint();
  }

  public boolean requestDefaultFocus() {
    Object __f = RT.get(__clojureFnMap, "requestDefaultFocus");
    return (__f != null)?((Boolean)((IFn)__f).invoke(this)).booleanValue():super.requestDefaultFocus();
  }

  public ComponentOrientation getComponentOrientation() {
    Object __f = RT.get(__clojureFnMap, "getComponentOrientation");
    return (__f != null)?(ComponentOrientation)((IFn)__f).invoke(this):super.getComponentOrientation();
  }

  public void setEditor(JComponent arg0) {
    Object __f = RT.get(__clojureFnMap, "setEditor");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.setEditor(arg0);
  }

  public void invalidate() {
    Object __f = RT.get(__clojureFnMap, "invalidate");
    if (__f != null)
      ((IFn)__f).invoke(this);
    else
      super.invalidate();
  }

  /**
   * getComponentGraphics is protected in JComponent and public here. The function receives the
   * caller's Graphics and must return a Graphics or nil.
   */
  public Graphics getComponentGraphics(Graphics arg0) {
    Object __f = RT.get(__clojureFnMap, "getComponentGraphics");
    return (__f != null)?(Graphics)((IFn)__f).invoke(this, arg0):super.getComponentGraphics(arg0);
  }

  public ActionListener getActionForKeyStroke(KeyStroke arg0) {
    Object __f = RT.get(__clojureFnMap, "getActionForKeyStroke");
    return (__f != null)?(ActionListener)((IFn)__f).invoke(this, arg0):super.getActionForKeyStroke(arg0);
  }

  /**
   * The Event-based mouse callbacks (mouseExit, mouseMove, mouseDrag, mouseDown, mouseEnter,
   * mouseUp) each pass the Event and both coordinates as Integers. They expect a Boolean back,
   * with the same nil and non-Boolean failures as the other boolean methods.
   */
  public boolean mouseExit(Event arg0, int arg1, int arg2) {
    Object __f = RT.get(__clojureFnMap, "mouseExit");
    return (__f != null)?((Boolean)((IFn)__f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue():super.mouseExit(arg0, arg1, arg2);
  }

  public Point location() {
    Object __f = RT.get(__clojureFnMap, "location");
    return (__f != null)?(Point)((IFn)__f).invoke(this):super.location();
  }

  public InputContext getInputContext() {
    Object __f = RT.get(__clojureFnMap, "getInputContext");
    return (__f != null)?(InputContext)((IFn)__f).invoke(this):super.getInputContext();
  }

  public void enableInputMethods(boolean arg0) {
    Object __f = RT.get(__clojureFnMap, "enableInputMethods");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
    else
      super.enableInputMethods(arg0);
  }

  public Dimension getMinimumSize() {
    Object __f = RT.get(__clojureFnMap, "getMinimumSize");
    return (__f != null)?(Dimension)((IFn)__f).invoke(this):super.getMinimumSize();
  }

  public void addKeyListener(KeyListener arg0) {
    Object __f = RT.get(__clojureFnMap, "addKeyListener");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.addKeyListener(arg0);
  }

  public void setMinimumSize(Dimension arg0) {
    Object __f = RT.get(__clojureFnMap, "setMinimumSize");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.setMinimumSize(arg0);
  }

  /**
   * imageUpdate passes seven arguments: the instance, the image, then the five ints boxed in their
   * original order. Its result is unboxed like the other boolean results.
   */
  public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
    Object __f = RT.get(__clojureFnMap, "imageUpdate");
    return (__f != null)?((Boolean)((IFn)__f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4), Integer.valueOf(arg5))).booleanValue():super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
  }

  public boolean isEnabled() {
    Object __f = RT.get(__clojureFnMap, "isEnabled");
    return (__f != null)?((Boolean)((IFn)__f).invoke(this)).booleanValue():super.isEnabled();
  }

  /**
   * prepareImage has this four-argument overload and a two-argument one further down, so the
   * "prepareImage" function is called with five or three arguments.
   */
  public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
    Object __f = RT.get(__clojureFnMap, "prepareImage");
    return (__f != null)?((Boolean)((IFn)__f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3)).booleanValue():super.prepareImage(arg0, arg1, arg2, arg3);
  }

  public void addContainerListener(ContainerListener arg0) {
    Object __f = RT.get(__clojureFnMap, "addContainerListener");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.addContainerListener(arg0);
  }

  public Cursor getCursor() {
    Object __f = RT.get(__clojureFnMap, "getCursor");
    return (__f != null)?(Cursor)((IFn)__f).invoke(this):super.getCursor();
  }

  /**
   * A mapped setModel replaces JSpinner's. Unless the function passes the model on, the inherited
   * getModel keeps returning the previous model.
   */
  public void setModel(SpinnerModel arg0) {
    Object __f = RT.get(__clojureFnMap, "setModel");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.setModel(arg0);
  }

  public void setComponentPopupMenu(JPopupMenu arg0) {
    Object __f = RT.get(__clojureFnMap, "setComponentPopupMenu");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.setComponentPopupMenu(arg0);
  }

  public boolean isShowing() {
    Object __f = RT.get(__clojureFnMap, "isShowing");
    return (__f != null)?((Boolean)((IFn)__f).invoke(this)).booleanValue():super.isShowing();
  }

  /**
   * The long delay is boxed with Numbers.num and arrives as a Long. Five repaint overloads share
   * the key, called with one, two, two, five and six arguments. repaint(long) and
   * repaint(Rectangle) both use two, so the function must check whether its second argument is a
   * number or a Rectangle.
   */
  public void repaint(long arg0) {
    Object __f = RT.get(__clojureFnMap, "repaint");
    if (__f != null)
      ((IFn)__f).invoke(this, Numbers.num(arg0));
    else
      super.repaint(arg0);
  }

  public void addNotify() {
    Object __f = RT.get(__clojureFnMap, "addNotify");
    if (__f != null)
      ((IFn)__f).invoke(this);
    else
      super.addNotify();
  }

  public void setUI(ComponentUI arg0) {
    Object __f = RT.get(__clojureFnMap, "setUI");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.setUI(arg0);
  }

  public ComponentListener[] getComponentListeners() {
    Object __f = RT.get(__clojureFnMap, "getComponentListeners");
    return (__f != null)?(ComponentListener[])((IFn)__f).invoke(this):super.getComponentListeners();
  }

  /**
   * This createVolatileImage overload declares AWTException, hence the try. That exception, or any
   * throwable from the function, propagates through rethrow unchanged. The two-int overload
   * further down has no checked exception and no try.
   */
  public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2) {
    try {
    Object __f = RT.get(__clojureFnMap, "createVolatileImage");
    return (__f != null)?(VolatileImage)((IFn)__f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), arg2):super.createVolatileImage(arg0, arg1, arg2);
    }
    catch (Throwable __t) {
      throw rethrow(__t);
    }
  }

  public JPopupMenu getComponentPopupMenu() {
    Object __f = RT.get(__clojureFnMap, "getComponentPopupMenu");
    return (__f != null)?(JPopupMenu)((IFn)__f).invoke(this):super.getComponentPopupMenu();
  }

  /**
   * The traversal id is boxed as an Integer and the Set is passed on untouched.
   */
  public void setFocusTraversalKeys(int arg0, Set arg1) {
    Object __f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
    if (__f != null)
      ((IFn)__f).invoke(this, Integer.valueOf(arg0), arg1);
    else
      super.setFocusTraversalKeys(arg0, arg1);
  }

  public boolean prepareImage(Image arg0, ImageObserver arg1) {
    Object __f = RT.get(__clojureFnMap, "prepareImage");
    return (__f != null)?((Boolean)((IFn)__f).invoke(this, arg0, arg1)).booleanValue():super.prepareImage(arg0, arg1);
  }

  public void repaint(Rectangle arg0) {
    Object __f = RT.get(__clojureFnMap, "repaint");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.repaint(arg0);
  }

  public void setComponentZOrder(Component arg0, int arg1) {
    Object __f = RT.get(__clojureFnMap, "setComponentZOrder");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0, Integer.valueOf(arg1));
    else
      super.setComponentZOrder(arg0, arg1);
  }

  public void resize(Dimension arg0) {
    Object __f = RT.get(__clojureFnMap, "resize");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.resize(arg0);
  }

  /**
   * Nine firePropertyChange overloads each call the function with four arguments: the instance,
   * the property name, and the old and new values. The function can tell them apart only by the
   * boxed type, which is Double here and Long, Boolean, Character, Integer, Float, Short, Byte or
   * a plain Object in the others.
   */
  public void firePropertyChange(String arg0, double arg1, double arg2) {
    Object __f = RT.get(__clojureFnMap, "firePropertyChange");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0, Double.valueOf(arg1), Double.valueOf(arg2));
    else
      super.firePropertyChange(arg0, arg1, arg2);
  }

  public boolean areFocusTraversalKeysSet(int arg0) {
    Object __f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
    return (__f != null)?((Boolean)((IFn)__f).invoke(this, Integer.valueOf(arg0))).booleanValue():super.areFocusTraversalKeysSet(arg0);
  }

  public void move(int arg0, int arg1) {
    Object __f = RT.get(__clojureFnMap, "move");
    if (__f != null)
      ((IFn)__f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
    else
      super.move(arg0, arg1);
  }

  public MouseMotionListener[] getMouseMotionListeners() {
    Object __f = RT.get(__clojureFnMap, "getMouseMotionListeners");
    return (__f != null)?(MouseMotionListener[])((IFn)__f).invoke(this):super.getMouseMotionListeners();
  }

  public void list(PrintWriter arg0) {
    Object __f = RT.get(__clojureFnMap, "list");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.list(arg0);
  }

  public boolean mouseMove(Event arg0, int arg1, int arg2) {
    Object __f = RT.get(__clojureFnMap, "mouseMove");
    return (__f != null)?((Boolean)((IFn)__f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue():super.mouseMove(arg0, arg1, arg2);
  }

  /**
   * Both long values are boxed with Numbers.num, so they arrive as Long objects, matching what
   * Clojure integer literals produce.
   */
  public void firePropertyChange(String arg0, long arg1, long arg2) {
    Object __f = RT.get(__clojureFnMap, "firePropertyChange");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
    else
      super.firePropertyChange(arg0, arg1, arg2);
  }

  public void removeVetoableChangeListener(VetoableChangeListener arg0) {
    Object __f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.removeVetoableChangeListener(arg0);
  }

  public Dimension getSize() {
    Object __f = RT.get(__clojureFnMap, "getSize");
    return (__f != null)?(Dimension)((IFn)__f).invoke(this):super.getSize();
  }

  public void removePropertyChangeListener(PropertyChangeListener arg0) {
    Object __f = RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.removePropertyChangeListener(arg0);
  }

  public void removeMouseMotionListener(MouseMotionListener arg0) {
    Object __f = RT.get(__clojureFnMap, "removeMouseMotionListener");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.removeMouseMotionListener(arg0);
  }

  public String getToolTipText() {
    Object __f = RT.get(__clojureFnMap, "getToolTipText");
    return (__f != null)?(String)((IFn)__f).invoke(this):super.getToolTipText();
  }

  /**
   * The Class argument goes through unchanged. The result must be an EventListener array, and an
   * array typed to the requested listener subtype also passes the cast.
   */
  public EventListener[] getListeners(Class arg0) {
    Object __f = RT.get(__clojureFnMap, "getListeners");
    return (__f != null)?(EventListener[])((IFn)__f).invoke(this, arg0):super.getListeners(arg0);
  }

  public boolean mouseDrag(Event arg0, int arg1, int arg2) {
    Object __f = RT.get(__clojureFnMap, "mouseDrag");
    return (__f != null)?((Boolean)((IFn)__f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue():super.mouseDrag(arg0, arg1, arg2);
  }

  public void printBorder(Graphics arg0) {
    Object __f = RT.get(__clojureFnMap, "printBorder");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.printBorder(arg0);
  }

  public LayoutManager getLayout() {
    Object __f = RT.get(__clojureFnMap, "getLayout");
    return (__f != null)?(LayoutManager)((IFn)__f).invoke(this):super.getLayout();
  }

  public void processContainerEvent(ContainerEvent arg0) {
    Object __f = RT.get(__clojureFnMap, "processContainerEvent");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.processContainerEvent(arg0);
  }

  public ChangeListener[] getChangeListeners() {
    Object __f = RT.get(__clojureFnMap, "getChangeListeners");
    return (__f != null)?(ChangeListener[])((IFn)__f).invoke(this):super.getChangeListeners();
  }

  public void transferFocusUpCycle() {
    Object __f = RT.get(__clojureFnMap, "transferFocusUpCycle");
    if (__f != null)
      ((IFn)__f).invoke(this);
    else
      super.transferFocusUpCycle();
  }

  /**
   * Declared public, widening Object's protected clone. The try lets a CloneNotSupportedException
   * from the inherited clone, or any throwable from the function, leave through rethrow unchanged.
   * The function's result is returned without a cast, so it may be of any type or nil.
   */
  public Object clone() {
    try {
    Object __f = RT.get(__clojureFnMap, "clone");
    return (__f != null)?((IFn)__f).invoke(this):super.clone();
    }
    catch (Throwable __t) {
      throw rethrow(__t);
    }
  }

  /**
   * show(boolean) passes the flag as a Boolean, and show() passes only the instance; both use the
   * key "show".
   */
  public void show(boolean arg0) {
    Object __f = RT.get(__clojureFnMap, "show");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
    else
      super.show(arg0);
  }

  /**
   * createEditor is protected in JSpinner and public here. The function receives the model and
   * must return a JComponent or nil.
   */
  public JComponent createEditor(SpinnerModel arg0) {
    Object __f = RT.get(__clojureFnMap, "createEditor");
    return (__f != null)?(JComponent)((IFn)__f).invoke(this, arg0):super.createEditor(arg0);
  }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object __f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
    return (__f != null)?(HierarchyBoundsListener[])((IFn)__f).invoke(this):super.getHierarchyBoundsListeners();
  }

  public boolean requestFocusInWindow() {
    Object __f = RT.get(__clojureFnMap, "requestFocusInWindow");
    return (__f != null)?((Boolean)((IFn)__f).invoke(this)).booleanValue():super.requestFocusInWindow();
  }

  public int getWidth() {
    Object __f = RT.get(__clojureFnMap, "getWidth");
    return (__f != null)?((Number)((IFn)__f).invoke(this)).intValue():super.getWidth();
  }

  public int getY() {
    Object __f = RT.get(__clojureFnMap, "getY");
    return (__f != null)?((Number)((IFn)__f).invoke(this)).intValue():super.getY();
  }

  public boolean isMinimumSizeSet() {
    Object __f = RT.get(__clojureFnMap, "isMinimumSizeSet");
    return (__f != null)?((Boolean)((IFn)__f).invoke(this)).booleanValue():super.isMinimumSizeSet();
  }

  public Point getLocationOnScreen() {
    Object __f = RT.get(__clojureFnMap, "getLocationOnScreen");
    return (__f != null)?(Point)((IFn)__f).invoke(this):super.getLocationOnScreen();
  }

  /**
   * Each boolean is mapped to Boolean.TRUE or Boolean.FALSE separately, so a change from false to
   * true reaches the function as false then true.
   */
  public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
    Object __f = RT.get(__clojureFnMap, "firePropertyChange");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0, arg1?Boolean.TRUE:Boolean.FALSE, arg2?Boolean.TRUE:Boolean.FALSE);
    else
      super.firePropertyChange(arg0, arg1, arg2);
  }

  public boolean isRequestFocusEnabled() {
    Object __f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
    return (__f != null)?((Boolean)((IFn)__f).invoke(this)).booleanValue():super.isRequestFocusEnabled();
  }

  public SpinnerModel getModel() {
    Object __f = RT.get(__clojureFnMap, "getModel");
    return (__f != null)?(SpinnerModel)((IFn)__f).invoke(this):super.getModel();
  }

  public void addMouseMotionListener(MouseMotionListener arg0) {
    Object __f = RT.get(__clojureFnMap, "addMouseMotionListener");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.addMouseMotionListener(arg0);
  }

  public void addInputMethodListener(InputMethodListener arg0) {
    Object __f = RT.get(__clojureFnMap, "addInputMethodListener");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.addInputMethodListener(arg0);
  }

  /**
   * paramString is protected in JComponent and public here. A function that returns anything other
   * than a String or nil throws ClassCastException.
   */
  public String paramString() {
    Object __f = RT.get(__clojureFnMap, "paramString");
    return (__f != null)?(String)((IFn)__f).invoke(this):super.paramString();
  }

  public void setLocale(Locale arg0) {
    Object __f = RT.get(__clojureFnMap, "setLocale");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.setLocale(arg0);
  }

  public void paintComponents(Graphics arg0) {
    Object __f = RT.get(__clojureFnMap, "paintComponents");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.paintComponents(arg0);
  }

  /**
   * The time is boxed as a Long and the four rectangle ints as Integers, making six arguments with
   * the instance.
   */
  public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
    Object __f = RT.get(__clojureFnMap, "repaint");
    if (__f != null)
      ((IFn)__f).invoke(this, Numbers.num(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4));
    else
      super.repaint(arg0, arg1, arg2, arg3, arg4);
  }

  public void setName(String arg0) {
    Object __f = RT.get(__clojureFnMap, "setName");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.setName(arg0);
  }

  public MouseWheelListener[] getMouseWheelListeners() {
    Object __f = RT.get(__clojureFnMap, "getMouseWheelListeners");
    return (__f != null)?(MouseWheelListener[])((IFn)__f).invoke(this):super.getMouseWheelListeners();
  }

  public void removeChangeListener(ChangeListener arg0) {
    Object __f = RT.get(__clojureFnMap, "removeChangeListener");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.removeChangeListener(arg0);
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
    Object __f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.setFocusTraversalPolicy(arg0);
  }

  public void transferFocusDownCycle() {
    Object __f = RT.get(__clojureFnMap, "transferFocusDownCycle");
    if (__f != null)
      ((IFn)__f).invoke(this);
    else
      super.transferFocusDownCycle();
  }

  /**
   * setLocation(int,int) calls the function with three arguments and setLocation(Point) with two.
   * setSize, setBounds, resize, getLocation, getSize, getBounds, getComponentAt and
   * findComponentAt split the same way between their int and object forms.
   */
  public void setLocation(int arg0, int arg1) {
    Object __f = RT.get(__clojureFnMap, "setLocation");
    if (__f != null)
      ((IFn)__f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
    else
      super.setLocation(arg0, arg1);
  }

  public void removeMouseWheelListener(MouseWheelListener arg0) {
    Object __f = RT.get(__clojureFnMap, "removeMouseWheelListener");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.removeMouseWheelListener(arg0);
  }

  public KeyStroke[] getRegisteredKeyStrokes() {
    Object __f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
    return (__f != null)?(KeyStroke[])((IFn)__f).invoke(this):super.getRegisteredKeyStrokes();
  }

  public void setCursor(Cursor arg0) {
    Object __f = RT.get(__clojureFnMap, "setCursor");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.setCursor(arg0);
  }

  /**
   * contains(int,int) calls the function with three arguments and contains(Point) with two, so the
   * "contains" function needs both arities.
   */
  public boolean contains(int arg0, int arg1) {
    Object __f = RT.get(__clojureFnMap, "contains");
    return (__f != null)?((Boolean)((IFn)__f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).booleanValue():super.contains(arg0, arg1);
  }

  public GraphicsConfiguration getGraphicsConfiguration() {
    Object __f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
    return (__f != null)?(GraphicsConfiguration)((IFn)__f).invoke(this):super.getGraphicsConfiguration();
  }

  public void addAncestorListener(AncestorListener arg0) {
    Object __f = RT.get(__clojureFnMap, "addAncestorListener");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.addAncestorListener(arg0);
  }

  public boolean mouseDown(Event arg0, int arg1, int arg2) {
    Object __f = RT.get(__clojureFnMap, "mouseDown");
    return (__f != null)?((Boolean)((IFn)__f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue():super.mouseDown(arg0, arg1, arg2);
  }

  public void setLocation(Point arg0) {
    Object __f = RT.get(__clojureFnMap, "setLocation");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.setLocation(arg0);
  }

  /**
   * The index is boxed as an Integer. Container's own range check runs only on the fallback path,
   * so a mapped function decides what an out-of-range index gives.
   */
  public Component getComponent(int arg0) {
    Object __f = RT.get(__clojureFnMap, "getComponent");
    return (__f != null)?(Component)((IFn)__f).invoke(this, Integer.valueOf(arg0)):super.getComponent(arg0);
  }

  public boolean isFocusCycleRoot() {
    Object __f = RT.get(__clojureFnMap, "isFocusCycleRoot");
    return (__f != null)?((Boolean)((IFn)__f).invoke(this)).booleanValue():super.isFocusCycleRoot();
  }

  public void setVerifyInputWhenFocusTarget(boolean arg0) {
    Object __f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
    else
      super.setVerifyInputWhenFocusTarget(arg0);
  }

  /**
   * isFocusCycleRoot() passes only the instance and isFocusCycleRoot(Container) passes two
   * arguments under the same key. Both unbox the result as a Boolean.
   */
  public boolean isFocusCycleRoot(Container arg0) {
    Object __f = RT.get(__clojureFnMap, "isFocusCycleRoot");
    return (__f != null)?((Boolean)((IFn)__f).invoke(this, arg0)).booleanValue():super.isFocusCycleRoot(arg0);
  }

  public void processComponentKeyEvent(KeyEvent arg0) {
    Object __f = RT.get(__clojureFnMap, "processComponentKeyEvent");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.processComponentKeyEvent(arg0);
  }

  /**
   * The char values reach the function as Character objects.
   */
  public void firePropertyChange(String arg0, char arg1, char arg2) {
    Object __f = RT.get(__clojureFnMap, "firePropertyChange");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0, Character.valueOf(arg1), Character.valueOf(arg2));
    else
      super.firePropertyChange(arg0, arg1, arg2);
  }

  public boolean isValidateRoot() {
    Object __f = RT.get(__clojureFnMap, "isValidateRoot");
    return (__f != null)?((Boolean)((IFn)__f).invoke(this)).booleanValue():super.isValidateRoot();
  }

  /**
   * createImage(int,int) passes three arguments and createImage(ImageProducer) passes two; both
   * cast the result to Image.
   */
  public Image createImage(int arg0, int arg1) {
    Object __f = RT.get(__clojureFnMap, "createImage");
    return (__f != null)?(Image)((IFn)__f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)):super.createImage(arg0, arg1);
  }

  public void processFocusEvent(FocusEvent arg0) {
    Object __f = RT.get(__clojureFnMap, "processFocusEvent");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.processFocusEvent(arg0);
  }

  public ComponentPeer getPeer() {
    Object __f = RT.get(__clojureFnMap, "getPeer");
    return (__f != null)?(ComponentPeer)((IFn)__f).invoke(this):super.getPeer();
  }

  public Dimension getMaximumSize() {
    Object __f = RT.get(__clojureFnMap, "getMaximumSize");
    return (__f != null)?(Dimension)((IFn)__f).invoke(this):super.getMaximumSize();
  }

  public boolean hasFocus() {
    Object __f = RT.get(__clojureFnMap, "hasFocus");
    return (__f != null)?((Boolean)((IFn)__f).invoke(this)).booleanValue():super.hasFocus();
  }

  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object __f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
    return (__f != null)?(VetoableChangeListener[])((IFn)__f).invoke(this):super.getVetoableChangeListeners();
  }

  public Image createImage(ImageProducer arg0) {
    Object __f = RT.get(__clojureFnMap, "createImage");
    return (__f != null)?(Image)((IFn)__f).invoke(this, arg0):super.createImage(arg0);
  }

  public boolean getAutoscrolls() {
    Object __f = RT.get(__clojureFnMap, "getAutoscrolls");
    return (__f != null)?((Boolean)((IFn)__f).invoke(this)).booleanValue():super.getAutoscrolls();
  }

  public void removeAncestorListener(AncestorListener arg0) {
    Object __f = RT.get(__clojureFnMap, "removeAncestorListener");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.removeAncestorListener(arg0);
  }

  public void setFont(Font arg0) {
    Object __f = RT.get(__clojureFnMap, "setFont");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.setFont(arg0);
  }

  /**
   * Six add overloads share the key "add". add(Component) and add(PopupMenu) both pass two
   * arguments; the first casts the result to Component while the second discards it, so the
   * function must return a Component or nil when given a Component. add(Component,Object),
   * add(Component,int) and add(String,Component) pass three, and add(Component,Object,int) passes
   * four.
   */
  public Component add(Component arg0) {
    Object __f = RT.get(__clojureFnMap, "add");
    return (__f != null)?(Component)((IFn)__f).invoke(this, arg0):super.add(arg0);
  }

  public void processInputMethodEvent(InputMethodEvent arg0) {
    Object __f = RT.get(__clojureFnMap, "processInputMethodEvent");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.processInputMethodEvent(arg0);
  }

  public int getConditionForKeyStroke(KeyStroke arg0) {
    Object __f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
    return (__f != null)?((Number)((IFn)__f).invoke(this, arg0)).intValue():super.getConditionForKeyStroke(arg0);
  }

  public void processComponentEvent(ComponentEvent arg0) {
    Object __f = RT.get(__clojureFnMap, "processComponentEvent");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.processComponentEvent(arg0);
  }

  public void setEnabled(boolean arg0) {
    Object __f = RT.get(__clojureFnMap, "setEnabled");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
    else
      super.setEnabled(arg0);
  }

  /**
   * addPropertyChangeListener(String, listener) passes three arguments and the unnamed form passes
   * two, both under one key. removePropertyChangeListener and getPropertyChangeListeners split the
   * same way.
   */
  public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1) {
    Object __f = RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0, arg1);
    else
      super.addPropertyChangeListener(arg0, arg1);
  }

  public Component getComponentAt(int arg0, int arg1) {
    Object __f = RT.get(__clojureFnMap, "getComponentAt");
    return (__f != null)?(Component)((IFn)__f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)):super.getComponentAt(arg0, arg1);
  }

  public Rectangle getVisibleRect() {
    Object __f = RT.get(__clojureFnMap, "getVisibleRect");
    return (__f != null)?(Rectangle)((IFn)__f).invoke(this):super.getVisibleRect();
  }

  public void paintImmediately(Rectangle arg0) {
    Object __f = RT.get(__clojureFnMap, "paintImmediately");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.paintImmediately(arg0);
  }

  public boolean mouseEnter(Event arg0, int arg1, int arg2) {
    Object __f = RT.get(__clojureFnMap, "mouseEnter");
    return (__f != null)?((Boolean)((IFn)__f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue():super.mouseEnter(arg0, arg1, arg2);
  }

  public boolean isAncestorOf(Component arg0) {
    Object __f = RT.get(__clojureFnMap, "isAncestorOf");
    return (__f != null)?((Boolean)((IFn)__f).invoke(this, arg0)).booleanValue():super.isAncestorOf(arg0);
  }

  /**
   * requestFocus() ignores the function's result, while requestFocus(boolean) further down unboxes
   * it. The two-argument call must therefore return a Boolean, but the one-argument call may
   * return anything.
   */
  public void requestFocus() {
    Object __f = RT.get(__clojureFnMap, "requestFocus");
    if (__f != null)
      ((IFn)__f).invoke(this);
    else
      super.requestFocus();
  }

  public boolean isFocusable() {
    Object __f = RT.get(__clojureFnMap, "isFocusable");
    return (__f != null)?((Boolean)((IFn)__f).invoke(this)).booleanValue():super.isFocusable();
  }

  public JRootPane getRootPane() {
    Object __f = RT.get(__clojureFnMap, "getRootPane");
    return (__f != null)?(JRootPane)((IFn)__f).invoke(this):super.getRootPane();
  }

  public void show() {
    Object __f = RT.get(__clojureFnMap, "show");
    if (__f != null)
      ((IFn)__f).invoke(this);
    else
      super.show();
  }

  /**
   * remove(Component), remove(int) and remove(MenuComponent) each call the function with two
   * arguments under "remove". The second argument is a Component, an Integer or a MenuComponent,
   * and the function must branch on that class.
   */
  public void remove(Component arg0) {
    Object __f = RT.get(__clojureFnMap, "remove");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.remove(arg0);
  }

  public void removeMouseListener(MouseListener arg0) {
    Object __f = RT.get(__clojureFnMap, "removeMouseListener");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.removeMouseListener(arg0);
  }

  public void setFocusTraversalKeysEnabled(boolean arg0) {
    Object __f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
    else
      super.setFocusTraversalKeysEnabled(arg0);
  }

  public void setInheritsPopupMenu(boolean arg0) {
    Object __f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
    else
      super.setInheritsPopupMenu(arg0);
  }

  public boolean isMaximumSizeSet() {
    Object __f = RT.get(__clojureFnMap, "isMaximumSizeSet");
    return (__f != null)?((Boolean)((IFn)__f).invoke(this)).booleanValue():super.isMaximumSizeSet();
  }

  public void firePropertyChange(String arg0, int arg1, int arg2) {
    Object __f = RT.get(__clojureFnMap, "firePropertyChange");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2));
    else
      super.firePropertyChange(arg0, arg1, arg2);
  }

  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object __f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
    return (__f != null)?(PropertyChangeListener[])((IFn)__f).invoke(this):super.getPropertyChangeListeners();
  }

  public boolean action(Event arg0, Object arg1) {
    Object __f = RT.get(__clojureFnMap, "action");
    return (__f != null)?((Boolean)((IFn)__f).invoke(this, arg0, arg1)).booleanValue():super.action(arg0, arg1);
  }

  public void firePropertyChange(String arg0, float arg1, float arg2) {
    Object __f = RT.get(__clojureFnMap, "firePropertyChange");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0, Float.valueOf(arg1), Float.valueOf(arg2));
    else
      super.firePropertyChange(arg0, arg1, arg2);
  }

  public Dimension size() {
    Object __f = RT.get(__clojureFnMap, "size");
    return (__f != null)?(Dimension)((IFn)__f).invoke(this):super.size();
  }

  public void setAlignmentX(float arg0) {
    Object __f = RT.get(__clojureFnMap, "setAlignmentX");
    if (__f != null)
      ((IFn)__f).invoke(this, Float.valueOf(arg0));
    else
      super.setAlignmentX(arg0);
  }

  public Point getPopupLocation(MouseEvent arg0) {
    Object __f = RT.get(__clojureFnMap, "getPopupLocation");
    return (__f != null)?(Point)((IFn)__f).invoke(this, arg0):super.getPopupLocation(arg0);
  }

  public void resize(int arg0, int arg1) {
    Object __f = RT.get(__clojureFnMap, "resize");
    if (__f != null)
      ((IFn)__f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
    else
      super.resize(arg0, arg1);
  }

  /**
   * This registerKeyboardAction passes four arguments with the condition boxed as an Integer. The
   * overload with a command string passes five.
   */
  public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1, int arg2) {
    Object __f = RT.get(__clojureFnMap, "registerKeyboardAction");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0, arg1, Integer.valueOf(arg2));
    else
      super.registerKeyboardAction(arg0, arg1, arg2);
  }

  public Container getFocusCycleRootAncestor() {
    Object __f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
    return (__f != null)?(Container)((IFn)__f).invoke(this):super.getFocusCycleRootAncestor();
  }

  public Component[] getComponents() {
    Object __f = RT.get(__clojureFnMap, "getComponents");
    return (__f != null)?(Component[])((IFn)__f).invoke(this):super.getComponents();
  }

  public void hide() {
    Object __f = RT.get(__clojureFnMap, "hide");
    if (__f != null)
      ((IFn)__f).invoke(this);
    else
      super.hide();
  }

  public FocusListener[] getFocusListeners() {
    Object __f = RT.get(__clojureFnMap, "getFocusListeners");
    return (__f != null)?(FocusListener[])((IFn)__f).invoke(this):super.getFocusListeners();
  }

  public Dimension preferredSize() {
    Object __f = RT.get(__clojureFnMap, "preferredSize");
    return (__f != null)?(Dimension)((IFn)__f).invoke(this):super.preferredSize();
  }

  public boolean isManagingFocus() {
    Object __f = RT.get(__clojureFnMap, "isManagingFocus");
    return (__f != null)?((Boolean)((IFn)__f).invoke(this)).booleanValue():super.isManagingFocus();
  }

  /**
   * keyDown and keyUp pass the Event and the key code as an Integer, and they expect a Boolean
   * result.
   */
  public boolean keyDown(Event arg0, int arg1) {
    Object __f = RT.get(__clojureFnMap, "keyDown");
    return (__f != null)?((Boolean)((IFn)__f).invoke(this, arg0, Integer.valueOf(arg1))).booleanValue():super.keyDown(arg0, arg1);
  }

  public void firePropertyChange(String arg0, short arg1, short arg2) {
    Object __f = RT.get(__clojureFnMap, "firePropertyChange");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0, Short.valueOf(arg1), Short.valueOf(arg2));
    else
      super.firePropertyChange(arg0, arg1, arg2);
  }

  public Point getMousePosition() {
    Object __f = RT.get(__clojureFnMap, "getMousePosition");
    return (__f != null)?(Point)((IFn)__f).invoke(this):super.getMousePosition();
  }

  public void update(Graphics arg0) {
    Object __f = RT.get(__clojureFnMap, "update");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.update(arg0);
  }

  public void setInputVerifier(InputVerifier arg0) {
    Object __f = RT.get(__clojureFnMap, "setInputVerifier");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.setInputVerifier(arg0);
  }

  public boolean inside(int arg0, int arg1) {
    Object __f = RT.get(__clojureFnMap, "inside");
    return (__f != null)?((Boolean)((IFn)__f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).booleanValue():super.inside(arg0, arg1);
  }

  public Component getNextFocusableComponent() {
    Object __f = RT.get(__clojureFnMap, "getNextFocusableComponent");
    return (__f != null)?(Component)((IFn)__f).invoke(this):super.getNextFocusableComponent();
  }

  public void setBorder(Border arg0) {
    Object __f = RT.get(__clojureFnMap, "setBorder");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.setBorder(arg0);
  }

  public boolean handleEvent(Event arg0) {
    Object __f = RT.get(__clojureFnMap, "handleEvent");
    return (__f != null)?((Boolean)((IFn)__f).invoke(this, arg0)).booleanValue():super.handleEvent(arg0);
  }

  public void firePropertyChange(String arg0, Object arg1, Object arg2) {
    Object __f = RT.get(__clojureFnMap, "firePropertyChange");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0, arg1, arg2);
    else
      super.firePropertyChange(arg0, arg1, arg2);
  }

  public boolean mouseUp(Event arg0, int arg1, int arg2) {
    Object __f = RT.get(__clojureFnMap, "mouseUp");
    return (__f != null)?((Boolean)((IFn)__f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue():super.mouseUp(arg0, arg1, arg2);
  }

  public boolean isValid() {
    Object __f = RT.get(__clojureFnMap, "isValid");
    return (__f != null)?((Boolean)((IFn)__f).invoke(this)).booleanValue():super.isValid();
  }

  public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
    Object __f = RT.get(__clojureFnMap, "checkImage");
    return (__f != null)?((Number)((IFn)__f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3)).intValue():super.checkImage(arg0, arg1, arg2, arg3);
  }

  /**
   * fireStateChanged is protected in JSpinner and public here. While an entry is mapped,
   * ChangeListeners hear about changes through this method only if the function notifies them.
   */
  public void fireStateChanged() {
    Object __f = RT.get(__clojureFnMap, "fireStateChanged");
    if (__f != null)
      ((IFn)__f).invoke(this);
    else
      super.fireStateChanged();
  }

  public void processEvent(AWTEvent arg0) {
    Object __f = RT.get(__clojureFnMap, "processEvent");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.processEvent(arg0);
  }

  /**
   * The index is boxed as an Integer, which is how the shared "remove" function recognises this
   * overload.
   */
  public void remove(int arg0) {
    Object __f = RT.get(__clojureFnMap, "remove");
    if (__f != null)
      ((IFn)__f).invoke(this, Integer.valueOf(arg0));
    else
      super.remove(arg0);
  }

  public void nextFocus() {
    Object __f = RT.get(__clojureFnMap, "nextFocus");
    if (__f != null)
      ((IFn)__f).invoke(this);
    else
      super.nextFocus();
  }

  public void grabFocus() {
    Object __f = RT.get(__clojureFnMap, "grabFocus");
    if (__f != null)
      ((IFn)__f).invoke(this);
    else
      super.grabFocus();
  }

  public void setDropTarget(DropTarget arg0) {
    Object __f = RT.get(__clojureFnMap, "setDropTarget");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.setDropTarget(arg0);
  }

  public int getComponentZOrder(Component arg0) {
    Object __f = RT.get(__clojureFnMap, "getComponentZOrder");
    return (__f != null)?((Number)((IFn)__f).invoke(this, arg0)).intValue():super.getComponentZOrder(arg0);
  }

  public TransferHandler getTransferHandler() {
    Object __f = RT.get(__clojureFnMap, "getTransferHandler");
    return (__f != null)?(TransferHandler)((IFn)__f).invoke(this):super.getTransferHandler();
  }

  public void unregisterKeyboardAction(KeyStroke arg0) {
    Object __f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.unregisterKeyboardAction(arg0);
  }

  public void resetKeyboardActions() {
    Object __f = RT.get(__clojureFnMap, "resetKeyboardActions");
    if (__f != null)
      ((IFn)__f).invoke(this);
    else
      super.resetKeyboardActions();
  }

  public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
    Object __f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.processHierarchyBoundsEvent(arg0);
  }

  public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1) {
    Object __f = RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0, arg1);
    else
      super.removePropertyChangeListener(arg0, arg1);
  }

  public boolean lostFocus(Event arg0, Object arg1) {
    Object __f = RT.get(__clojureFnMap, "lostFocus");
    return (__f != null)?((Boolean)((IFn)__f).invoke(this, arg0, arg1)).booleanValue():super.lostFocus(arg0, arg1);
  }

  public void add(Component arg0, Object arg1) {
    Object __f = RT.get(__clojureFnMap, "add");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0, arg1);
    else
      super.add(arg0, arg1);
  }

  public boolean getFocusTraversalKeysEnabled() {
    Object __f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
    return (__f != null)?((Boolean)((IFn)__f).invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
  }

  public void validateTree() {
    Object __f = RT.get(__clojureFnMap, "validateTree");
    if (__f != null)
      ((IFn)__f).invoke(this);
    else
      super.validateTree();
  }

  public boolean isVisible() {
    Object __f = RT.get(__clojureFnMap, "isVisible");
    return (__f != null)?((Boolean)((IFn)__f).invoke(this)).booleanValue():super.isVisible();
  }

  public boolean isBackgroundSet() {
    Object __f = RT.get(__clojureFnMap, "isBackgroundSet");
    return (__f != null)?((Boolean)((IFn)__f).invoke(this)).booleanValue():super.isBackgroundSet();
  }

  public void setDebugGraphicsOptions(int arg0) {
    Object __f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
    if (__f != null)
      ((IFn)__f).invoke(this, Integer.valueOf(arg0));
    else
      super.setDebugGraphicsOptions(arg0);
  }

  /**
   * addImpl is protected in Container and public here. When the add entries are absent,
   * Container's add methods run and call addImpl, which dispatches again under its own key. A
   * function mapped to "addImpl" therefore sees components added through any unmapped add
   * overload.
   */
  public void addImpl(Component arg0, Object arg1, int arg2) {
    Object __f = RT.get(__clojureFnMap, "addImpl");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0, arg1, Integer.valueOf(arg2));
    else
      super.addImpl(arg0, arg1, arg2);
  }

  public void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3) {
    Object __f = RT.get(__clojureFnMap, "registerKeyboardAction");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0, arg1, arg2, Integer.valueOf(arg3));
    else
      super.registerKeyboardAction(arg0, arg1, arg2, arg3);
  }

  public boolean keyUp(Event arg0, int arg1) {
    Object __f = RT.get(__clojureFnMap, "keyUp");
    return (__f != null)?((Boolean)((IFn)__f).invoke(this, arg0, Integer.valueOf(arg1))).booleanValue():super.keyUp(arg0, arg1);
  }

  public AccessibleContext getAccessibleContext() {
    Object __f = RT.get(__clojureFnMap, "getAccessibleContext");
    return (__f != null)?(AccessibleContext)((IFn)__f).invoke(this):super.getAccessibleContext();
  }

  public void addChangeListener(ChangeListener arg0) {
    Object __f = RT.get(__clojureFnMap, "addChangeListener");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.addChangeListener(arg0);
  }

  public void printAll(Graphics arg0) {
    Object __f = RT.get(__clojureFnMap, "printAll");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.printAll(arg0);
  }

  /**
   * paintComponent is protected in JComponent and public here. The function receives the Graphics
   * passed by the caller. Calling paintComponent on this instance from inside the function repeats
   * the lookup and recurses.
   */
  public void paintComponent(Graphics arg0) {
    Object __f = RT.get(__clojureFnMap, "paintComponent");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.paintComponent(arg0);
  }

  public boolean isCursorSet() {
    Object __f = RT.get(__clojureFnMap, "isCursorSet");
    return (__f != null)?((Boolean)((IFn)__f).invoke(this)).booleanValue():super.isCursorSet();
  }

  public void transferFocus() {
    Object __f = RT.get(__clojureFnMap, "transferFocus");
    if (__f != null)
      ((IFn)__f).invoke(this);
    else
      super.transferFocus();
  }

  public void paintChildren(Graphics arg0) {
    Object __f = RT.get(__clojureFnMap, "paintChildren");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.paintChildren(arg0);
  }

  public boolean isFocusTraversable() {
    Object __f = RT.get(__clojureFnMap, "isFocusTraversable");
    return (__f != null)?((Boolean)((IFn)__f).invoke(this)).booleanValue():super.isFocusTraversable();
  }

  public void firePropertyChange(String arg0, byte arg1, byte arg2) {
    Object __f = RT.get(__clojureFnMap, "firePropertyChange");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0, Byte.valueOf(arg1), Byte.valueOf(arg2));
    else
      super.firePropertyChange(arg0, arg1, arg2);
  }

  public void setBackground(Color arg0) {
    Object __f = RT.get(__clojureFnMap, "setBackground");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.setBackground(arg0);
  }

  public Component getComponentAt(Point arg0) {
    Object __f = RT.get(__clojureFnMap, "getComponentAt");
    return (__f != null)?(Component)((IFn)__f).invoke(this, arg0):super.getComponentAt(arg0);
  }

  public Locale getLocale() {
    Object __f = RT.get(__clojureFnMap, "getLocale");
    return (__f != null)?(Locale)((IFn)__f).invoke(this):super.getLocale();
  }

  public void removeContainerListener(ContainerListener arg0) {
    Object __f = RT.get(__clojureFnMap, "removeContainerListener");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.removeContainerListener(arg0);
  }

  /**
   * Passes four arguments after the instance: the KeyStroke, the KeyEvent, the condition as an
   * Integer and the pressed flag as a Boolean. The result is unboxed like the other boolean
   * results.
   */
  public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3) {
    Object __f = RT.get(__clojureFnMap, "processKeyBinding");
    return (__f != null)?((Boolean)((IFn)__f).invoke(this, arg0, arg1, Integer.valueOf(arg2), arg3?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(arg0, arg1, arg2, arg3);
  }

  public void disable() {
    Object __f = RT.get(__clojureFnMap, "disable");
    if (__f != null)
      ((IFn)__f).invoke(this);
    else
      super.disable();
  }

  public boolean requestFocus(boolean arg0) {
    Object __f = RT.get(__clojureFnMap, "requestFocus");
    return (__f != null)?((Boolean)((IFn)__f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(arg0);
  }

  public void reshape(int arg0, int arg1, int arg2, int arg3) {
    Object __f = RT.get(__clojureFnMap, "reshape");
    if (__f != null)
      ((IFn)__f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
    else
      super.reshape(arg0, arg1, arg2, arg3);
  }

  public void removeComponentListener(ComponentListener arg0) {
    Object __f = RT.get(__clojureFnMap, "removeComponentListener");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.removeComponentListener(arg0);
  }

  public InputMethodRequests getInputMethodRequests() {
    Object __f = RT.get(__clojureFnMap, "getInputMethodRequests");
    return (__f != null)?(InputMethodRequests)((IFn)__f).invoke(this):super.getInputMethodRequests();
  }

  /**
   * processMouseEvent is protected in Component and public here, like the other process methods in
   * this class. While mapped, the inherited delivery of the event to registered mouse listeners
   * happens only if the function calls through.
   */
  public void processMouseEvent(MouseEvent arg0) {
    Object __f = RT.get(__clojureFnMap, "processMouseEvent");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.processMouseEvent(arg0);
  }

  public boolean getVerifyInputWhenFocusTarget() {
    Object __f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return (__f != null)?((Boolean)((IFn)__f).invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
  }

  public void setNextFocusableComponent(Component arg0) {
    Object __f = RT.get(__clojureFnMap, "setNextFocusableComponent");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.setNextFocusableComponent(arg0);
  }

  public void paintAll(Graphics arg0) {
    Object __f = RT.get(__clojureFnMap, "paintAll");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.paintAll(arg0);
  }

  public boolean gotFocus(Event arg0, Object arg1) {
    Object __f = RT.get(__clojureFnMap, "gotFocus");
    return (__f != null)?((Boolean)((IFn)__f).invoke(this, arg0, arg1)).booleanValue():super.gotFocus(arg0, arg1);
  }

  public void add(PopupMenu arg0) {
    Object __f = RT.get(__clojureFnMap, "add");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.add(arg0);
  }

  public void list(PrintStream arg0) {
    Object __f = RT.get(__clojureFnMap, "list");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.list(arg0);
  }

  public void addMouseWheelListener(MouseWheelListener arg0) {
    Object __f = RT.get(__clojureFnMap, "addMouseWheelListener");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.addMouseWheelListener(arg0);
  }

  public boolean isPreferredSizeSet() {
    Object __f = RT.get(__clojureFnMap, "isPreferredSizeSet");
    return (__f != null)?((Boolean)((IFn)__f).invoke(this)).booleanValue():super.isPreferredSizeSet();
  }

  public Toolkit getToolkit() {
    Object __f = RT.get(__clojureFnMap, "getToolkit");
    return (__f != null)?(Toolkit)((IFn)__f).invoke(this):super.getToolkit();
  }

  public Insets getInsets(Insets arg0) {
    Object __f = RT.get(__clojureFnMap, "getInsets");
    return (__f != null)?(Insets)((IFn)__f).invoke(this, arg0):super.getInsets(arg0);
  }

  public JToolTip createToolTip() {
    Object __f = RT.get(__clojureFnMap, "createToolTip");
    return (__f != null)?(JToolTip)((IFn)__f).invoke(this):super.createToolTip();
  }

  public boolean isFocusOwner() {
    Object __f = RT.get(__clojureFnMap, "isFocusOwner");
    return (__f != null)?((Boolean)((IFn)__f).invoke(this)).booleanValue():super.isFocusOwner();
  }

  public Component findComponentAt(int arg0, int arg1) {
    Object __f = RT.get(__clojureFnMap, "findComponentAt");
    return (__f != null)?(Component)((IFn)__f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)):super.findComponentAt(arg0, arg1);
  }

  public void setPreferredSize(Dimension arg0) {
    Object __f = RT.get(__clojureFnMap, "setPreferredSize");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.setPreferredSize(arg0);
  }

  public void setOpaque(boolean arg0) {
    Object __f = RT.get(__clojureFnMap, "setOpaque");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
    else
      super.setOpaque(arg0);
  }

  public void setLayout(LayoutManager arg0) {
    Object __f = RT.get(__clojureFnMap, "setLayout");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.setLayout(arg0);
  }

  /**
   * The result is cast to the raw java.util.Set. Clojure's persistent sets implement that
   * interface, so a set literal is accepted, while a vector throws ClassCastException.
   */
  public Set getFocusTraversalKeys(int arg0) {
    Object __f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
    return (__f != null)?(Set)((IFn)__f).invoke(this, Integer.valueOf(arg0)):super.getFocusTraversalKeys(arg0);
  }

  public int countComponents() {
    Object __f = RT.get(__clojureFnMap, "countComponents");
    return (__f != null)?((Number)((IFn)__f).invoke(this)).intValue():super.countComponents();
  }

  public ColorModel getColorModel() {
    Object __f = RT.get(__clojureFnMap, "getColorModel");
    return (__f != null)?(ColorModel)((IFn)__f).invoke(this):super.getColorModel();
  }

  public void setDoubleBuffered(boolean arg0) {
    Object __f = RT.get(__clojureFnMap, "setDoubleBuffered");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
    else
      super.setDoubleBuffered(arg0);
  }

  public Container getParent() {
    Object __f = RT.get(__clojureFnMap, "getParent");
    return (__f != null)?(Container)((IFn)__f).invoke(this):super.getParent();
  }

  public void addMouseListener(MouseListener arg0) {
    Object __f = RT.get(__clojureFnMap, "addMouseListener");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.addMouseListener(arg0);
  }

  public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
    Object __f = RT.get(__clojureFnMap, "coalesceEvents");
    return (__f != null)?(AWTEvent)((IFn)__f).invoke(this, arg0, arg1):super.coalesceEvents(arg0, arg1);
  }

  public void removeNotify() {
    Object __f = RT.get(__clojureFnMap, "removeNotify");
    if (__f != null)
      ((IFn)__f).invoke(this);
    else
      super.removeNotify();
  }

  public void paintBorder(Graphics arg0) {
    Object __f = RT.get(__clojureFnMap, "paintBorder");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.paintBorder(arg0);
  }

  public Rectangle getBounds() {
    Object __f = RT.get(__clojureFnMap, "getBounds");
    return (__f != null)?(Rectangle)((IFn)__f).invoke(this):super.getBounds();
  }

  public void remove(MenuComponent arg0) {
    Object __f = RT.get(__clojureFnMap, "remove");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.remove(arg0);
  }

  public AncestorListener[] getAncestorListeners() {
    Object __f = RT.get(__clojureFnMap, "getAncestorListeners");
    return (__f != null)?(AncestorListener[])((IFn)__f).invoke(this):super.getAncestorListeners();
  }

  public void printComponent(Graphics arg0) {
    Object __f = RT.get(__clojureFnMap, "printComponent");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.printComponent(arg0);
  }

  public int getDebugGraphicsOptions() {
    Object __f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
    return (__f != null)?((Number)((IFn)__f).invoke(this)).intValue():super.getDebugGraphicsOptions();
  }

  public void applyComponentOrientation(ComponentOrientation arg0) {
    Object __f = RT.get(__clojureFnMap, "applyComponentOrientation");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.applyComponentOrientation(arg0);
  }

  /**
   * getValue, getNextValue and getPreviousValue return the function's result with no cast, so a
   * mapped function may return any object, including nil, and callers receive it as is.
   */
  public Object getValue() {
    Object __f = RT.get(__clojureFnMap, "getValue");
    return (__f != null)?((IFn)__f).invoke(this):super.getValue();
  }

  public void layout() {
    Object __f = RT.get(__clojureFnMap, "layout");
    if (__f != null)
      ((IFn)__f).invoke(this);
    else
      super.layout();
  }

  /**
   * The result is narrowed with intValue, so a Double 12.5 gives 12 and a Long beyond int range
   * wraps.
   */
  public int hashCode() {
    Object __f = RT.get(__clojureFnMap, "hashCode");
    return (__f != null)?((Number)((IFn)__f).invoke(this)).intValue():super.hashCode();
  }

  public boolean isPaintingOrigin() {
    Object __f = RT.get(__clojureFnMap, "isPaintingOrigin");
    return (__f != null)?((Boolean)((IFn)__f).invoke(this)).booleanValue():super.isPaintingOrigin();
  }

  public void scrollRectToVisible(Rectangle arg0) {
    Object __f = RT.get(__clojureFnMap, "scrollRectToVisible");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.scrollRectToVisible(arg0);
  }

  public void setBounds(Rectangle arg0) {
    Object __f = RT.get(__clojureFnMap, "setBounds");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.setBounds(arg0);
  }

  public Component add(Component arg0, int arg1) {
    Object __f = RT.get(__clojureFnMap, "add");
    return (__f != null)?(Component)((IFn)__f).invoke(this, arg0, Integer.valueOf(arg1)):super.add(arg0, arg1);
  }

  public InputMethodListener[] getInputMethodListeners() {
    Object __f = RT.get(__clojureFnMap, "getInputMethodListeners");
    return (__f != null)?(InputMethodListener[])((IFn)__f).invoke(this):super.getInputMethodListeners();
  }

  public Rectangle bounds() {
    Object __f = RT.get(__clojureFnMap, "bounds");
    return (__f != null)?(Rectangle)((IFn)__f).invoke(this):super.bounds();
  }

  public void removeInputMethodListener(InputMethodListener arg0) {
    Object __f = RT.get(__clojureFnMap, "removeInputMethodListener");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.removeInputMethodListener(arg0);
  }

  public Color getBackground() {
    Object __f = RT.get(__clojureFnMap, "getBackground");
    return (__f != null)?(Color)((IFn)__f).invoke(this):super.getBackground();
  }

  public void setIgnoreRepaint(boolean arg0) {
    Object __f = RT.get(__clojureFnMap, "setIgnoreRepaint");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
    else
      super.setIgnoreRepaint(arg0);
  }

  public void setTransferHandler(TransferHandler arg0) {
    Object __f = RT.get(__clojureFnMap, "setTransferHandler");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.setTransferHandler(arg0);
  }

  public void paint(Graphics arg0) {
    Object __f = RT.get(__clojureFnMap, "paint");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.paint(arg0);
  }

  public Point getLocation() {
    Object __f = RT.get(__clojureFnMap, "getLocation");
    return (__f != null)?(Point)((IFn)__f).invoke(this):super.getLocation();
  }

  public void removeKeyListener(KeyListener arg0) {
    Object __f = RT.get(__clojureFnMap, "removeKeyListener");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.removeKeyListener(arg0);
  }

  public void setSize(int arg0, int arg1) {
    Object __f = RT.get(__clojureFnMap, "setSize");
    if (__f != null)
      ((IFn)__f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
    else
      super.setSize(arg0, arg1);
  }

  public void computeVisibleRect(Rectangle arg0) {
    Object __f = RT.get(__clojureFnMap, "computeVisibleRect");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.computeVisibleRect(arg0);
  }

  public Object getNextValue() {
    Object __f = RT.get(__clojureFnMap, "getNextValue");
    return (__f != null)?((IFn)__f).invoke(this):super.getNextValue();
  }

  public void addHierarchyListener(HierarchyListener arg0) {
    Object __f = RT.get(__clojureFnMap, "addHierarchyListener");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.addHierarchyListener(arg0);
  }

  public void setVisible(boolean arg0) {
    Object __f = RT.get(__clojureFnMap, "setVisible");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
    else
      super.setVisible(arg0);
  }

  public void setFocusCycleRoot(boolean arg0) {
    Object __f = RT.get(__clojureFnMap, "setFocusCycleRoot");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
    else
      super.setFocusCycleRoot(arg0);
  }

  public void setToolTipText(String arg0) {
    Object __f = RT.get(__clojureFnMap, "setToolTipText");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.setToolTipText(arg0);
  }

  public MouseListener[] getMouseListeners() {
    Object __f = RT.get(__clojureFnMap, "getMouseListeners");
    return (__f != null)?(MouseListener[])((IFn)__f).invoke(this):super.getMouseListeners();
  }

  public void revalidate() {
    Object __f = RT.get(__clojureFnMap, "revalidate");
    if (__f != null)
      ((IFn)__f).invoke(this);
    else
      super.revalidate();
  }

  public Component findComponentAt(Point arg0) {
    Object __f = RT.get(__clojureFnMap, "findComponentAt");
    return (__f != null)?(Component)((IFn)__f).invoke(this, arg0):super.findComponentAt(arg0);
  }

  public int getHeight() {
    Object __f = RT.get(__clojureFnMap, "getHeight");
    return (__f != null)?((Number)((IFn)__f).invoke(this)).intValue():super.getHeight();
  }

  public boolean postEvent(Event arg0) {
    Object __f = RT.get(__clojureFnMap, "postEvent");
    return (__f != null)?((Boolean)((IFn)__f).invoke(this, arg0)).booleanValue():super.postEvent(arg0);
  }

  /**
   * The result is cast to String. A function returning a keyword or number throws
   * ClassCastException, and nil yields a null string.
   */
  public String toString() {
    Object __f = RT.get(__clojureFnMap, "toString");
    return (__f != null)?(String)((IFn)__f).invoke(this):super.toString();
  }

  public void setBounds(int arg0, int arg1, int arg2, int arg3) {
    Object __f = RT.get(__clojureFnMap, "setBounds");
    if (__f != null)
      ((IFn)__f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
    else
      super.setBounds(arg0, arg1, arg2, arg3);
  }

  public void setRequestFocusEnabled(boolean arg0) {
    Object __f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
    else
      super.setRequestFocusEnabled(arg0);
  }

  public Rectangle getBounds(Rectangle arg0) {
    Object __f = RT.get(__clojureFnMap, "getBounds");
    return (__f != null)?(Rectangle)((IFn)__f).invoke(this, arg0):super.getBounds(arg0);
  }

  public boolean isPaintingTile() {
    Object __f = RT.get(__clojureFnMap, "isPaintingTile");
    return (__f != null)?((Boolean)((IFn)__f).invoke(this)).booleanValue():super.isPaintingTile();
  }

  public void addPropertyChangeListener(PropertyChangeListener arg0) {
    Object __f = RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.addPropertyChangeListener(arg0);
  }

  public Graphics getGraphics() {
    Object __f = RT.get(__clojureFnMap, "getGraphics");
    return (__f != null)?(Graphics)((IFn)__f).invoke(this):super.getGraphics();
  }

  public Component locate(int arg0, int arg1) {
    Object __f = RT.get(__clojureFnMap, "locate");
    return (__f != null)?(Component)((IFn)__f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)):super.locate(arg0, arg1);
  }

  public DropTarget getDropTarget() {
    Object __f = RT.get(__clojureFnMap, "getDropTarget");
    return (__f != null)?(DropTarget)((IFn)__f).invoke(this):super.getDropTarget();
  }

  public void add(Component arg0, Object arg1, int arg2) {
    Object __f = RT.get(__clojureFnMap, "add");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0, arg1, Integer.valueOf(arg2));
    else
      super.add(arg0, arg1, arg2);
  }

  public boolean isLightweight() {
    Object __f = RT.get(__clojureFnMap, "isLightweight");
    return (__f != null)?((Boolean)((IFn)__f).invoke(this)).booleanValue():super.isLightweight();
  }

  /**
   * fireVetoableChange is protected in JComponent and declares PropertyVetoException. Through
   * rethrow, a listener's veto or any throwable from the function reaches the caller unchanged,
   * although this override declares nothing.
   */
  public void fireVetoableChange(String arg0, Object arg1, Object arg2) {
    try {
    Object __f = RT.get(__clojureFnMap, "fireVetoableChange");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0, arg1, arg2);
    else
      super.fireVetoableChange(arg0, arg1, arg2);
    }
    catch (Throwable __t) {
      throw rethrow(__t);
    }
  }

  public SpinnerUI getUI() {
    Object __f = RT.get(__clojureFnMap, "getUI");
    return (__f != null)?(SpinnerUI)((IFn)__f).invoke(this):super.getUI();
  }

  public HierarchyListener[] getHierarchyListeners() {
    Object __f = RT.get(__clojureFnMap, "getHierarchyListeners");
    return (__f != null)?(HierarchyListener[])((IFn)__f).invoke(this):super.getHierarchyListeners();
  }

  public void print(Graphics arg0) {
    Object __f = RT.get(__clojureFnMap, "print");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.print(arg0);
  }

  public String getUIClassID() {
    Object __f = RT.get(__clojureFnMap, "getUIClassID");
    return (__f != null)?(String)((IFn)__f).invoke(this):super.getUIClassID();
  }

  /**
   * Float results use Number.floatValue, so a Long 1 gives 1.0 and a Double 0.1 becomes the
   * nearest float. setAlignmentX and setAlignmentY go the other way, boxing their argument with
   * Float.valueOf.
   */
  public float getAlignmentX() {
    Object __f = RT.get(__clojureFnMap, "getAlignmentX");
    return (__f != null)?((Number)((IFn)__f).invoke(this)).floatValue():super.getAlignmentX();
  }

  public float getAlignmentY() {
    Object __f = RT.get(__clojureFnMap, "getAlignmentY");
    return (__f != null)?((Number)((IFn)__f).invoke(this)).floatValue():super.getAlignmentY();
  }

  public void repaint(int arg0, int arg1, int arg2, int arg3) {
    Object __f = RT.get(__clojureFnMap, "repaint");
    if (__f != null)
      ((IFn)__f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
    else
      super.repaint(arg0, arg1, arg2, arg3);
  }

  public void processMouseWheelEvent(MouseWheelEvent arg0) {
    Object __f = RT.get(__clojureFnMap, "processMouseWheelEvent");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.processMouseWheelEvent(arg0);
  }

  public Component add(String arg0, Component arg1) {
    Object __f = RT.get(__clojureFnMap, "add");
    return (__f != null)?(Component)((IFn)__f).invoke(this, arg0, arg1):super.add(arg0, arg1);
  }

  public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
    Object __f = RT.get(__clojureFnMap, "paintImmediately");
    if (__f != null)
      ((IFn)__f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
    else
      super.paintImmediately(arg0, arg1, arg2, arg3);
  }

  public Container getTopLevelAncestor() {
    Object __f = RT.get(__clojureFnMap, "getTopLevelAncestor");
    return (__f != null)?(Container)((IFn)__f).invoke(this):super.getTopLevelAncestor();
  }

  public boolean isOptimizedDrawingEnabled() {
    Object __f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
    return (__f != null)?((Boolean)((IFn)__f).invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
  }

  public void list() {
    Object __f = RT.get(__clojureFnMap, "list");
    if (__f != null)
      ((IFn)__f).invoke(this);
    else
      super.list();
  }

  public void setComponentOrientation(ComponentOrientation arg0) {
    Object __f = RT.get(__clojureFnMap, "setComponentOrientation");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0);
    else
      super.setComponentOrientation(arg0);
  }

  public void removeAll() {
    Object __f = RT.get(__clojureFnMap, "removeAll");
    if (__f != null)
      ((IFn)__f).invoke(this);
    else
      super.removeAll();
  }

  /**
   * The no-argument repaint calls the shared "repaint" function with the instance alone.
   */
  public void repaint() {
    Object __f = RT.get(__clojureFnMap, "repaint");
    if (__f != null)
      ((IFn)__f).invoke(this);
    else
      super.repaint();
  }

  public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
    Object __f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
    return (__f != null)?(PropertyChangeListener[])((IFn)__f).invoke(this, arg0):super.getPropertyChangeListeners(arg0);
  }

  public void doLayout() {
    Object __f = RT.get(__clojureFnMap, "doLayout");
    if (__f != null)
      ((IFn)__f).invoke(this);
    else
      super.doLayout();
  }

  public void setAlignmentY(float arg0) {
    Object __f = RT.get(__clojureFnMap, "setAlignmentY");
    if (__f != null)
      ((IFn)__f).invoke(this, Float.valueOf(arg0));
    else
      super.setAlignmentY(arg0);
  }

  /**
   * Unlike the capabilities overload, this one has no try, because the inherited two-int method
   * declares no checked exception. It calls the function with three arguments.
   */
  public VolatileImage createVolatileImage(int arg0, int arg1) {
    Object __f = RT.get(__clojureFnMap, "createVolatileImage");
    return (__f != null)?(VolatileImage)((IFn)__f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)):super.createVolatileImage(arg0, arg1);
  }

  public boolean isDoubleBuffered() {
    Object __f = RT.get(__clojureFnMap, "isDoubleBuffered");
    return (__f != null)?((Boolean)((IFn)__f).invoke(this)).booleanValue():super.isDoubleBuffered();
  }

  public void enable(boolean arg0) {
    Object __f = RT.get(__clojureFnMap, "enable");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
    else
      super.enable(arg0);
  }

  public InputVerifier getInputVerifier() {
    Object __f = RT.get(__clojureFnMap, "getInputVerifier");
    return (__f != null)?(InputVerifier)((IFn)__f).invoke(this):super.getInputVerifier();
  }

  public boolean contains(Point arg0) {
    Object __f = RT.get(__clojureFnMap, "contains");
    return (__f != null)?((Boolean)((IFn)__f).invoke(this, arg0)).booleanValue():super.contains(arg0);
  }

  public Object getPreviousValue() {
    Object __f = RT.get(__clojureFnMap, "getPreviousValue");
    return (__f != null)?((IFn)__f).invoke(this):super.getPreviousValue();
  }

  public boolean isFocusTraversalPolicySet() {
    Object __f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
    return (__f != null)?((Boolean)((IFn)__f).invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
  }

  public Color getForeground() {
    Object __f = RT.get(__clojureFnMap, "getForeground");
    return (__f != null)?(Color)((IFn)__f).invoke(this):super.getForeground();
  }

  public int checkImage(Image arg0, ImageObserver arg1) {
    Object __f = RT.get(__clojureFnMap, "checkImage");
    return (__f != null)?((Number)((IFn)__f).invoke(this, arg0, arg1)).intValue():super.checkImage(arg0, arg1);
  }

  public Dimension getSize(Dimension arg0) {
    Object __f = RT.get(__clojureFnMap, "getSize");
    return (__f != null)?(Dimension)((IFn)__f).invoke(this, arg0):super.getSize(arg0);
  }

  public Dimension minimumSize() {
    Object __f = RT.get(__clojureFnMap, "minimumSize");
    return (__f != null)?(Dimension)((IFn)__f).invoke(this):super.minimumSize();
  }

  /**
   * requestFocusInWindow(boolean) passes two arguments and the no-argument form passes one. Both
   * unbox a Boolean result.
   */
  public boolean requestFocusInWindow(boolean arg0) {
    Object __f = RT.get(__clojureFnMap, "requestFocusInWindow");
    return (__f != null)?((Boolean)((IFn)__f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(arg0);
  }

  public void list(PrintWriter arg0, int arg1) {
    Object __f = RT.get(__clojureFnMap, "list");
    if (__f != null)
      ((IFn)__f).invoke(this, arg0, Integer.valueOf(arg1));
    else
      super.list(arg0, arg1);
  }

  public Point getToolTipLocation(MouseEvent arg0) {
    Object __f = RT.get(__clojureFnMap, "getToolTipLocation");
    return (__f != null)?(Point)((IFn)__f).invoke(this, arg0):super.getToolTipLocation(arg0);
  }

  /**
   * The only Tag method and the only one with no fallback. With no "tag_name" entry, including
   * before __initClojureFnMappings, it throws UnsupportedOperationException with the method name
   * as its message. The function's result is returned without a cast.
   */
  public Object tag_name() {
    Object __f = RT.get(__clojureFnMap, "tag_name");
    if (__f != null)
      return ((IFn)__f).invoke(this);
    else
      throw new UnsupportedOperationException("tag_name");
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    // The cast to T is unchecked and erased at run time, so the original throwable itself is
    // thrown. At each call site T is inferred as RuntimeException, which frees callers from
    // declaring checked exceptions, and the RuntimeException return type lets them write throw
    // rethrow(t).
    throw (T)t;
  }
}
