/*
 * Turns a JSlider into a component whose overridden methods can each be replaced at run time by a
 * Clojure function, and adds tag_name for the selector Tag interface. Each override reads the
 * volatile clojureFnMap and looks up an entry by the method's bare name. If an entry is found, it
 * invokes that function with this followed by the arguments, boxing primitives first; otherwise it
 * runs the JSlider implementation. Results from a function are cast or unboxed to the declared
 * return type. The map stays null until __initClojureFnMappings runs, so earlier calls, including
 * those made inside the superclass constructor, take the JSlider path. Overloads sharing a name
 * share one entry, so that one function must handle every arity and argument class those overloads
 * pass.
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
import java.util.Dictionary;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSlider;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SliderUI;

import seesaw.selector.Tag;

public class JSlider$Tag$fd407141 extends JSlider implements IProxy, Tag {
   /**
    * Map from method-name strings such as "getValue" to IFn values, read once per call by every
    * override. A keyword key would not match these string lookups. It is volatile, so a map stored
    * by one thread is seen by the next call on another thread, for example the event dispatch
    * thread. While it is null, RT.get returns null for every key, so null means every method
    * behaves as plain JSlider.
    */
   private volatile IPersistentMap clojureFnMap;

   /**
    * Hands the model to JSlider unchanged. Anything the superclass constructor calls on this
    * object runs while clojureFnMap is still null, so those calls reach only the JSlider code.
    */
   public JSlider$Tag$fd407141(BoundedRangeModel model) {
      super(model);
   }

   /**
    * Passes min, max and initial value straight through. For example, (0, 100, 50) builds a slider
    * over 0..100 holding 50. No map is installed yet, so construction-time calls are not
    * intercepted.
    */
   public JSlider$Tag$fd407141(int min, int max, int value) {
      super(min, max, value);
   }

   /**
    * Two-argument form that leaves the choice of the initial value to JSlider. As with every
    * constructor here, the field stays null until the map is supplied.
    */
   public JSlider$Tag$fd407141(int min, int max) {
      super(min, max);
   }

   /**
    * Full form taking orientation first. The orientation int goes to JSlider unchanged, and the
    * same int is what getOrientation's superclass branch later reports unless a function replaces
    * it.
    */
   public JSlider$Tag$fd407141(int orientation, int min, int max, int value) {
      super(orientation, min, max, value);
   }

   /**
    * Runs JSlider's no-argument constructor implicitly. The object starts with no function entries
    * and behaves as an ordinary slider until a map is set.
    */
   public JSlider$Tag$fd407141() {
   }

   /**
    * Orientation-only form; range and value come from JSlider's own choices.
    */
   public JSlider$Tag$fd407141(int orientation) {
      super(orientation);
   }

   /**
    * Replaces the whole map, so earlier entries are dropped rather than merged. Passing null sends
    * every method back to its JSlider branch, because lookups on a null map yield null. This must
    * run before __updateClojureFnMappings, which builds on whatever map is current.
    */
   public void __initClojureFnMappings(IPersistentMap mappings) {
      this.clojureFnMap = mappings;
   }

   /**
    * Merges the given map into the current one through cons. On a persistent map, cons adds each
    * entry of a map argument, and a key that is already present takes the new value. Example:
    * current {"getValue" f} updated with {"getValue" g, "setValue" h} becomes {"getValue" g,
    * "setValue" h}. The merged map is a new object stored back into the volatile field, so calls
    * already holding the old entries finish with them. Later calls see the new ones.
    */
   public void __updateClojureFnMappings(IPersistentMap mappings) {
      this.clojureFnMap = (IPersistentMap)this.clojureFnMap.cons(mappings);
   }

   /**
    * Returns the current map itself. Because it is persistent it cannot be altered in place;
    * changes go only through the init and update methods.
    */
   public IPersistentMap __getClojureFnMappings() {
      return this.clojureFnMap;
   }

   /**
    * For void methods the function is called as (f this listener) and its return value is
    * discarded. Without an entry, the superclass removes the listener from its own list.
    */
   public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "removeHierarchyBoundsListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeHierarchyBoundsListener(listener);
      }

   }

   /**
    * This overload and setUI(ComponentUI) below both look up "setUI" with one argument. A single
    * function therefore receives either UI object and cannot tell the overloads apart by arity,
    * only by the argument's class.
    */
   public void setUI(SliderUI ui) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "setUI");
      if (fn != null) {
         fn.invoke(this, ui);
      } else {
         super.setUI(ui);
      }

   }

   /**
    * The function's result is cast to Dimension without a null check. Returning nil hands null to
    * whoever asked for the size, and returning any other type throws ClassCastException here.
    * getPreferredSize and preferredSize use separate keys, so this lookup never consults an entry
    * under "preferredSize".
    */
   public Dimension getPreferredSize() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getPreferredSize");
      return fn != null ? (Dimension)fn.invoke(this) : super.getPreferredSize();
   }

   /**
    * Boolean arguments are passed as the shared constants Boolean.TRUE or Boolean.FALSE. For
    * example, false arrives as Boolean.FALSE, which Clojure treats as logically false.
    */
   public void setAutoscrolls(boolean autoscrolls) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "setAutoscrolls");
      if (fn != null) {
         fn.invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setAutoscrolls(autoscrolls);
      }

   }

   /**
    * processKeyEvent is protected in the Swing superclasses but public here. When an entry exists,
    * only that function handles the KeyEvent; the superclass key processing runs only in the
    * fallback branch.
    */
   public void processKeyEvent(KeyEvent event) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "processKeyEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processKeyEvent(event);
      }

   }

   /**
    * Same dispatch as the other listener methods: (f this listener) with the result ignored,
    * otherwise the superclass removes the listener.
    */
   public void removeFocusListener(FocusListener listener) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "removeFocusListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeFocusListener(listener);
      }

   }

   /**
    * A function under this key must return a java.lang.Boolean. Returning nil makes booleanValue
    * throw NullPointerException, and a truthy non-Boolean such as a keyword fails the cast with
    * ClassCastException.
    */
   public boolean isForegroundSet() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "isForegroundSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isForegroundSet();
   }

   /**
    * Replacing setModel means the new model is not installed unless the function does it. Entries
    * under getModel, getValue and the other range methods keep reading whatever model the
    * superclass still holds.
    */
   public void setModel(BoundedRangeModel model) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "setModel");
      if (fn != null) {
         fn.invoke(this, model);
      } else {
         super.setModel(model);
      }

   }

   /**
    * Listener registration goes through the map like every other call, so a function here decides
    * whether the listener is ever attached.
    */
   public void addFocusListener(FocusListener listener) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "addFocusListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addFocusListener(listener);
      }

   }

   /**
    * equals can be redefined by a function. If it is, an entry under "hashCode" should agree with
    * it, because hash-based collections rely on both. The result is unboxed from Boolean, so a
    * non-Boolean result throws as in the other boolean methods.
    */
   public boolean equals(Object other) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "equals");
      return fn != null?((Boolean)fn.invoke(this, other)).booleanValue():super.equals(other);
   }

   /**
    * The result is cast to Border; nil passes through as null.
    */
   public Border getBorder() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getBorder");
      return fn != null?(Border)fn.invoke(this):super.getBorder();
   }

   public boolean isOpaque() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "isOpaque");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isOpaque();
   }

   /**
    * The result is cast to String, so a function returning a keyword or symbol fails with
    * ClassCastException rather than being converted.
    */
   public String getName() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getName");
      return fn != null?(String)fn.invoke(this):super.getName();
   }

   /**
    * Int results are read through Number.intValue, so any Clojure number works. A long 5 becomes
    * 5, a ratio 7/2 becomes 3, and a long outside int range wraps: 4294967301 becomes 5.
    */
   public int getMinorTickSpacing() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getMinorTickSpacing");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getMinorTickSpacing();
   }

   /**
    * getComponentCount and countComponents use different keys. An entry under one is never found
    * by the other's lookup.
    */
   public int getComponentCount() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getComponentCount");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getComponentCount();
   }

   /**
    * setSize(Dimension) and setSize(int, int) share "setSize". The function is called as (f this
    * dim) or as (f this 300 40) and must branch on arity.
    */
   public void setSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "setSize");
      if (fn != null) {
         fn.invoke(this, size);
      } else {
         super.setSize(size);
      }

   }

   /**
    * enable() and enable(boolean) share "enable". The function sees (f this) for this form and (f
    * this true) or (f this false) for the other.
    */
   public void enable() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "enable");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.enable();
      }

   }

   /**
    * The Font argument is passed unchanged; the result is cast to FontMetrics.
    */
   public FontMetrics getFontMetrics(Font font) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getFontMetrics");
      return fn != null?(FontMetrics)fn.invoke(this, font):super.getFontMetrics(font);
   }

   /**
    * Coordinate getters such as this one unbox through intValue, so a function may return any
    * Number.
    */
   public int getX() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getX");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getX();
   }

   /**
    * Same Boolean contract as the other is…Set queries: only a Boolean result is accepted.
    */
   public boolean isFontSet() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "isFontSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFontSet();
   }

   public boolean isDisplayable() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "isDisplayable");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isDisplayable();
   }

   /**
    * Calls to updateUI made during construction happen while the map is null and always run
    * JSlider's version. An entry installed later affects only subsequent calls.
    */
   public void updateUI() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "updateUI");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.updateUI();
      }

   }

   /**
    * Void listener dispatch; with no entry the superclass updates its hierarchy listener list.
    */
   public void removeHierarchyListener(HierarchyListener listener) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "removeHierarchyListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeHierarchyListener(listener);
      }

   }

   /**
    * With an entry here, the superclass validation is skipped unless the function performs it
    * itself.
    */
   public void validate() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "validate");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.validate();
      }

   }

   /**
    * The Color, including null, is passed to the function unchanged.
    */
   public void setForeground(Color color) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "setForeground");
      if (fn != null) {
         fn.invoke(this, color);
      } else {
         super.setForeground(color);
      }

   }

   /**
    * The function must return an actual KeyListener[]. A Clojure vector or a plain Object[] fails
    * the cast with ClassCastException.
    */
   public KeyListener[] getKeyListeners() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getKeyListeners");
      return fn != null?(KeyListener[])fn.invoke(this):super.getKeyListeners();
   }

   /**
    * The event goes to the function as is; the superclass processing runs only when no entry
    * exists.
    */
   public void processHierarchyEvent(HierarchyEvent event) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "processHierarchyEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processHierarchyEvent(event);
      }

   }

   /**
    * getInsets() and getInsets(Insets) share "getInsets", called as (f this) or (f this insets).
    * In the one-argument case the function may fill and return the supplied object.
    */
   public Insets getInsets() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getInsets");
      return fn != null?(Insets)fn.invoke(this):super.getInsets();
   }

   /**
    * Mouse motion events can be taken over here independently of processMouseEvent, which has its
    * own key.
    */
   public void processMouseMotionEvent(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "processMouseMotionEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processMouseMotionEvent(event);
      }

   }

   /**
    * Same single-argument Dimension dispatch as setSize(Dimension) and setMinimumSize.
    */
   public void setMaximumSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "setMaximumSize");
      if (fn != null) {
         fn.invoke(this, size);
      } else {
         super.setMaximumSize(size);
      }

   }

   /**
    * Void listener dispatch: (f this listener).
    */
   public void addComponentListener(ComponentListener listener) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "addComponentListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addComponentListener(listener);
      }

   }

   /**
    * getMousePosition(boolean) and getMousePosition() share one key, so the function sees (f this
    * Boolean) or (f this) and must branch on arity.
    */
   public Point getMousePosition(boolean allowChildren) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getMousePosition");
      return fn != null?(Point)fn.invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
   }

   /**
    * Void listener dispatch with the superclass as fallback.
    */
   public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "addHierarchyBoundsListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addHierarchyBoundsListener(listener);
      }

   }

   /**
    * The Graphics argument is handed to the function unchanged.
    */
   public void printComponents(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "printComponents");
      if (fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.printComponents(graphics);
      }

   }

   /**
    * Focus transfer can be redirected by a function; without one the superclass moves focus.
    */
   public void transferFocusBackward() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "transferFocusBackward");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocusBackward();
      }

   }

   /**
    * The result must be a ContainerListener[] or null to pass the cast.
    */
   public ContainerListener[] getContainerListeners() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getContainerListeners");
      return fn != null?(ContainerListener[])fn.invoke(this):super.getContainerListeners();
   }

   /**
    * getLocation(Point) and getLocation() share "getLocation", while the older location() has its
    * own key. The function is called with one or zero extra arguments.
    */
   public Point getLocation(Point point) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getLocation");
      return fn != null?(Point)fn.invoke(this, point):super.getLocation(point);
   }

   /**
    * Int arguments are boxed with Integer.valueOf, so the function receives an Integer rather than
    * a Long. For example, 100 arrives as Integer 100; Clojure arithmetic accepts both.
    */
   public void setMaximum(int maximum) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "setMaximum");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(maximum));
      } else {
         super.setMaximum(maximum);
      }

   }

   /**
    * Same Integer boxing as setMaximum. The function decides whether the model's minimum actually
    * changes.
    */
   public void setMinimum(int minimum) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "setMinimum");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(minimum));
      } else {
         super.setMinimum(minimum);
      }

   }

   /**
    * The flag arrives as Boolean.TRUE or Boolean.FALSE.
    */
   public void setFocusable(boolean focusable) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "setFocusable");
      if (fn != null) {
         fn.invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusable(focusable);
      }

   }

   /**
    * The result is cast to the Component.BaselineResizeBehavior enum, so the function must return
    * one of its constants or nil.
    */
   public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getBaselineResizeBehavior");
      return fn != null?(Component.BaselineResizeBehavior)fn.invoke(this):super.getBaselineResizeBehavior();
   }

   /**
    * Vetoable listeners are registered through the same lookup.
    */
   public void addVetoableChangeListener(VetoableChangeListener listener) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "addVetoableChangeListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addVetoableChangeListener(listener);
      }

   }

   /**
    * One-argument Graphics dispatch, like the other print methods.
    */
   public void printChildren(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "printChildren");
      if (fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.printChildren(graphics);
      }

   }

   /**
    * The result is cast to Font; nil passes through as null.
    */
   public Font getFont() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getFont");
      return fn != null?(Font)fn.invoke(this):super.getFont();
   }

   /**
    * Extent is boxed as an Integer before the call.
    */
   public void setExtent(int extent) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "setExtent");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(extent));
      } else {
         super.setExtent(extent);
      }

   }

   /**
    * Both dimensions are boxed as Integer and the result is read with intValue. For example, a
    * function returning -1 yields -1.
    */
   public int getBaseline(int width, int height) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getBaseline");
      return fn != null?((Number)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
   }

   /**
    * insets() and getInsets() have separate keys, so replacing one does not affect this lookup for
    * the other.
    */
   public Insets insets() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "insets");
      return fn != null?(Insets)fn.invoke(this):super.insets();
   }

   /**
    * Boolean result contract as elsewhere.
    */
   public boolean getInheritsPopupMenu() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getInheritsPopupMenu");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getInheritsPopupMenu();
   }

   /**
    * Five list overloads share the key "list": (), (PrintStream), (PrintWriter), (PrintStream,
    * int) and (PrintWriter, int). The one-argument and two-argument pairs differ only by stream
    * class, so a single function must check whether it received a PrintStream or a PrintWriter.
    * The indent arrives as an Integer.
    */
   public void list(PrintStream out, int indent) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "list");
      if (fn != null) {
         fn.invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }

   }

   /**
    * The result is cast to FocusTraversalPolicy.
    */
   public FocusTraversalPolicy getFocusTraversalPolicy() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getFocusTraversalPolicy");
      return fn != null?(FocusTraversalPolicy)fn.invoke(this):super.getFocusTraversalPolicy();
   }

   /**
    * getToolTipText(MouseEvent) and getToolTipText() share a key, called as (f this event) and (f
    * this) respectively. The String cast applies to both.
    */
   public String getToolTipText(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getToolTipText");
      return fn != null?(String)fn.invoke(this, event):super.getToolTipText(event);
   }

   /**
    * Boolean result contract applies.
    */
   public boolean getValueIsAdjusting() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getValueIsAdjusting");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getValueIsAdjusting();
   }

   /**
    * The old-style Event is passed to the function untouched.
    */
   public void deliverEvent(Event event) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "deliverEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.deliverEvent(event);
      }

   }

   /**
    * Boolean result contract applies.
    */
   public boolean getIgnoreRepaint() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getIgnoreRepaint");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getIgnoreRepaint();
   }

   /**
    * Boolean result contract applies.
    */
   public boolean requestDefaultFocus() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "requestDefaultFocus");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.requestDefaultFocus();
   }

   /**
    * The result is cast to ComponentOrientation.
    */
   public ComponentOrientation getComponentOrientation() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getComponentOrientation");
      return fn != null?(ComponentOrientation)fn.invoke(this):super.getComponentOrientation();
   }

   /**
    * With an entry, superclass invalidation is skipped, so layout state changes only if the
    * function does it.
    */
   public void invalidate() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "invalidate");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.invalidate();
      }

   }

   /**
    * The Graphics argument goes to the function and the result is cast back to Graphics.
    */
   public Graphics getComponentGraphics(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getComponentGraphics");
      return fn != null?(Graphics)fn.invoke(this, graphics):super.getComponentGraphics(graphics);
   }

   /**
    * The KeyStroke is passed unchanged; the result is cast to ActionListener.
    */
   public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getActionForKeyStroke");
      return fn != null?(ActionListener)fn.invoke(this, keyStroke):super.getActionForKeyStroke(keyStroke);
   }

   /**
    * Old-style mouse handlers box x and y as Integer and need a Boolean back. For example, (f this
    * evt 10 20) must return true or false.
    */
   public boolean mouseExit(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "mouseExit");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(event, x, y);
   }

   /**
    * location() uses its own key, separate from getLocation.
    */
   public Point location() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "location");
      return fn != null?(Point)fn.invoke(this):super.location();
   }

   /**
    * The result is cast to InputContext.
    */
   public InputContext getInputContext() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getInputContext");
      return fn != null?(InputContext)fn.invoke(this):super.getInputContext();
   }

   /**
    * The flag is boxed to a Boolean constant.
    */
   public void enableInputMethods(boolean enable) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "enableInputMethods");
      if (fn != null) {
         fn.invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enableInputMethods(enable);
      }

   }

   /**
    * getMinimumSize and minimumSize are looked up under different keys.
    */
   public Dimension getMinimumSize() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getMinimumSize");
      return fn != null?(Dimension)fn.invoke(this):super.getMinimumSize();
   }

   /**
    * Unboxed with intValue like the other range getters. Replacing it changes only what this
    * method reports, not the model.
    */
   public int getMinimum() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getMinimum");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getMinimum();
   }

   /**
    * Void listener dispatch: (f this listener).
    */
   public void addKeyListener(KeyListener listener) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "addKeyListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addKeyListener(listener);
      }

   }

   /**
    * The Dimension is passed as is.
    */
   public void setMinimumSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "setMinimumSize");
      if (fn != null) {
         fn.invoke(this, size);
      } else {
         super.setMinimumSize(size);
      }

   }

   /**
    * Six arguments plus this reach the function as (f this image flags x y width height), with the
    * five ints boxed as Integer. The result must be a Boolean.
    */
   public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "imageUpdate");
      return fn != null?((Boolean)fn.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(image, infoflags, x, y, width, height);
   }

   /**
    * Boolean result contract applies.
    */
   public boolean isEnabled() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "isEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isEnabled();
   }

   /**
    * prepareImage has a four-argument form (image, width, height, observer) and a two-argument
    * form (image, observer) sharing one key. The function branches on arity, and either way must
    * return a Boolean.
    */
   public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "prepareImage");
      return fn != null?((Boolean)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
   }

   /**
    * Void listener dispatch: (f this listener).
    */
   public void addContainerListener(ContainerListener listener) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "addContainerListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addContainerListener(listener);
      }

   }

   /**
    * A function here changes what callers of getValue see without touching the model, since the
    * superclass branch is skipped. getModel is looked up separately and still reports the real
    * model unless it too is mapped.
    */
   public int getValue() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getValue");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getValue();
   }

   /**
    * The result is cast to Cursor.
    */
   public Cursor getCursor() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getCursor");
      return fn != null?(Cursor)fn.invoke(this):super.getCursor();
   }

   /**
    * The popup, or null, is passed on unchanged.
    */
   public void setComponentPopupMenu(JPopupMenu popup) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "setComponentPopupMenu");
      if (fn != null) {
         fn.invoke(this, popup);
      } else {
         super.setComponentPopupMenu(popup);
      }

   }

   /**
    * Boolean result contract applies.
    */
   public boolean isShowing() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "isShowing");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isShowing();
   }

   /**
    * repaint has five overloads sharing "repaint": (), (long), (Rectangle), (int, int, int, int)
    * and (long, int, int, int, int). Here the long is boxed by Numbers.num, so the function must
    * tell a Number from a Rectangle to separate the two one-argument forms.
    */
   public void repaint(long time) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "repaint");
      if (fn != null) {
         fn.invoke(this, Numbers.num(time));
      } else {
         super.repaint(time);
      }

   }

   /**
    * With an entry, superclass notification is skipped unless the function arranges it.
    */
   public void addNotify() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "addNotify");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.addNotify();
      }

   }

   /**
    * Shares "setUI" with setUI(SliderUI) above: the same function receives either a SliderUI or a
    * plain ComponentUI.
    */
   public void setUI(ComponentUI ui) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "setUI");
      if (fn != null) {
         fn.invoke(this, ui);
      } else {
         super.setUI(ui);
      }

   }

   /**
    * The result must be a ComponentListener[].
    */
   public ComponentListener[] getComponentListeners() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getComponentListeners");
      return fn != null?(ComponentListener[])fn.invoke(this):super.getComponentListeners();
   }

   /**
    * The superclass version declares a checked exception but this override declares none. The try
    * block catches anything thrown by the lookup, the function or the superclass and passes it to
    * rethrow, which throws it again unchanged. Shares the "createVolatileImage" key with the
    * two-argument form, which has no such wrapper.
    */
   public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) {
      try {
         IFn fn = (IFn)RT.get(this.clojureFnMap, "createVolatileImage");
         return fn != null?(VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities):super.createVolatileImage(width, height, capabilities);
      } catch (Throwable thrown) {
         // rethrow never returns normally. The throw keyword is there so the compiler sees that
         // this path ends.
         throw rethrow(thrown);
      }
   }

   /**
    * The result is cast to JPopupMenu.
    */
   public JPopupMenu getComponentPopupMenu() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getComponentPopupMenu");
      return fn != null?(JPopupMenu)fn.invoke(this):super.getComponentPopupMenu();
   }

   /**
    * The id is boxed as an Integer and the Set is passed unchanged, as (f this id keystrokes).
    */
   public void setFocusTraversalKeys(int id, Set keystrokes) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "setFocusTraversalKeys");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(id), keystrokes);
      } else {
         super.setFocusTraversalKeys(id, keystrokes);
      }

   }

   /**
    * Two-argument prepareImage; see the four-argument form for the shared key.
    */
   public boolean prepareImage(Image image, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "prepareImage");
      return fn != null?((Boolean)fn.invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
   }

   /**
    * One-argument repaint taking a Rectangle. The same function also receives a single Number from
    * repaint(long), so it must test the argument's class.
    */
   public void repaint(Rectangle rect) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "repaint");
      if (fn != null) {
         fn.invoke(this, rect);
      } else {
         super.repaint(rect);
      }

   }

   /**
    * The index is boxed; the component is passed unchanged.
    */
   public void setComponentZOrder(Component component, int index) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "setComponentZOrder");
      if (fn != null) {
         fn.invoke(this, component, Integer.valueOf(index));
      } else {
         super.setComponentZOrder(component, index);
      }

   }

   /**
    * resize(Dimension) and resize(int, int) share "resize": one or two extra arguments.
    */
   public void resize(Dimension size) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "resize");
      if (fn != null) {
         fn.invoke(this, size);
      } else {
         super.resize(size);
      }

   }

   /**
    * Nine firePropertyChange overloads share one key, all called as (f this name old new). old and
    * new arrive as Double here, and as Long, Boolean, Character, Integer, Float, Short, Byte or
    * untouched Objects in the others. The function can tell which overload ran only from those
    * classes. For example, (1.0, 2.0) arrives as two Doubles.
    */
   public void firePropertyChange(String propertyName, double oldValue, double newValue) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "firePropertyChange");
      if (fn != null) {
         fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * The flag is boxed to a Boolean constant.
    */
   public void setPaintLabels(boolean paintLabels) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "setPaintLabels");
      if (fn != null) {
         fn.invoke(this, paintLabels?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setPaintLabels(paintLabels);
      }

   }

   /**
    * The id is boxed as an Integer; the result must be a Boolean.
    */
   public boolean areFocusTraversalKeysSet(int id) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "areFocusTraversalKeysSet");
      return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
   }

   /**
    * Old-style move: two Integers, (f this x y).
    */
   public void move(int x, int y) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "move");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.move(x, y);
      }

   }

   /**
    * The flag is boxed to a Boolean constant.
    */
   public void setPaintTicks(boolean paintTicks) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "setPaintTicks");
      if (fn != null) {
         fn.invoke(this, paintTicks?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setPaintTicks(paintTicks);
      }

   }

   /**
    * The result must be a MouseMotionListener[].
    */
   public MouseMotionListener[] getMouseMotionListeners() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getMouseMotionListeners");
      return fn != null?(MouseMotionListener[])fn.invoke(this):super.getMouseMotionListeners();
   }

   /**
    * list(PrintWriter): one-argument list with a PrintWriter. See list(PrintStream, int) for all
    * five forms.
    */
   public void list(PrintWriter out) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "list");
      if (fn != null) {
         fn.invoke(this, out);
      } else {
         super.list(out);
      }

   }

   /**
    * Same Integer and Boolean conventions as the other old-style mouse handlers.
    */
   public boolean mouseMove(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "mouseMove");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(event, x, y);
   }

   /**
    * Long values are boxed by Numbers.num before reaching the function.
    */
   public void firePropertyChange(String propertyName, long oldValue, long newValue) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "firePropertyChange");
      if (fn != null) {
         fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Void listener dispatch: (f this listener).
    */
   public void removeVetoableChangeListener(VetoableChangeListener listener) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "removeVetoableChangeListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeVetoableChangeListener(listener);
      }

   }

   /**
    * getSize() and getSize(Dimension) share "getSize", while size() has its own key.
    */
   public Dimension getSize() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getSize");
      return fn != null?(Dimension)fn.invoke(this):super.getSize();
   }

   /**
    * removePropertyChangeListener(listener) and removePropertyChangeListener(name, listener) share
    * one key, called as (f this l) and (f this name l).
    */
   public void removePropertyChangeListener(PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "removePropertyChangeListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removePropertyChangeListener(listener);
      }

   }

   /**
    * Void listener dispatch with the superclass as fallback.
    */
   public void removeMouseMotionListener(MouseMotionListener listener) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "removeMouseMotionListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeMouseMotionListener(listener);
      }

   }

   /**
    * Zero-argument form of the shared "getToolTipText" key.
    */
   public String getToolTipText() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getToolTipText");
      return fn != null?(String)fn.invoke(this):super.getToolTipText();
   }

   /**
    * The result is cast to EventListener[]. Array covariance lets a ChangeListener[] pass this
    * cast, but an Object[] does not.
    */
   public EventListener[] getListeners(Class listenerType) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getListeners");
      return fn != null?(EventListener[])fn.invoke(this, listenerType):super.getListeners(listenerType);
   }

   /**
    * Same conventions as mouseDown and mouseUp.
    */
   public boolean mouseDrag(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "mouseDrag");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(event, x, y);
   }

   /**
    * The Graphics argument goes to the function unchanged.
    */
   public void printBorder(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "printBorder");
      if (fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.printBorder(graphics);
      }

   }

   /**
    * The result is cast to LayoutManager.
    */
   public LayoutManager getLayout() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getLayout");
      return fn != null?(LayoutManager)fn.invoke(this):super.getLayout();
   }

   /**
    * Container events can be taken over independently of processEvent.
    */
   public void processContainerEvent(ContainerEvent event) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "processContainerEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processContainerEvent(event);
      }

   }

   /**
    * The result must be a ChangeListener[].
    */
   public ChangeListener[] getChangeListeners() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getChangeListeners");
      return fn != null?(ChangeListener[])fn.invoke(this):super.getChangeListeners();
   }

   /**
    * The result is cast to the raw Dictionary type; its contents are not checked.
    */
   public Dictionary getLabelTable() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getLabelTable");
      return fn != null?(Dictionary)fn.invoke(this):super.getLabelTable();
   }

   /**
    * Focus-cycle transfer can be replaced like the other focus moves.
    */
   public void transferFocusUpCycle() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "transferFocusUpCycle");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocusUpCycle();
      }

   }

   /**
    * Object.clone declares a checked exception that this override does not. The catch therefore
    * sends it, and anything the function throws, through rethrow unchanged. A function's result is
    * returned without any cast.
    */
   public Object clone() {
      try {
         IFn fn = (IFn)RT.get(this.clojureFnMap, "clone");
         return fn != null?fn.invoke(this):super.clone();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * show(boolean) and show() share "show": (f this flag) versus (f this).
    */
   public void show(boolean visible) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "show");
      if (fn != null) {
         fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.show(visible);
      }

   }

   /**
    * The result must be a HierarchyBoundsListener[].
    */
   public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getHierarchyBoundsListeners");
      return fn != null?(HierarchyBoundsListener[])fn.invoke(this):super.getHierarchyBoundsListeners();
   }

   /**
    * requestFocusInWindow() and requestFocusInWindow(boolean) share a key; both need a Boolean
    * result.
    */
   public boolean requestFocusInWindow() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "requestFocusInWindow");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.requestFocusInWindow();
   }

   /**
    * Unboxed with intValue.
    */
   public int getWidth() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getWidth");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getWidth();
   }

   /**
    * Unboxed with intValue.
    */
   public int getY() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getY");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getY();
   }

   /**
    * Boolean result contract applies.
    */
   public boolean isMinimumSizeSet() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "isMinimumSizeSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isMinimumSizeSet();
   }

   /**
    * The result is cast to Point.
    */
   public Point getLocationOnScreen() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getLocationOnScreen");
      return fn != null?(Point)fn.invoke(this):super.getLocationOnScreen();
   }

   /**
    * Both booleans become the shared Boolean constants before the call.
    */
   public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "firePropertyChange");
      if (fn != null) {
         fn.invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Boolean result contract applies.
    */
   public boolean isRequestFocusEnabled() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "isRequestFocusEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isRequestFocusEnabled();
   }

   /**
    * Void listener dispatch: (f this listener).
    */
   public void addMouseMotionListener(MouseMotionListener listener) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "addMouseMotionListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addMouseMotionListener(listener);
      }

   }

   /**
    * Void listener dispatch: (f this listener).
    */
   public void addInputMethodListener(InputMethodListener listener) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "addInputMethodListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addInputMethodListener(listener);
      }

   }

   /**
    * paramString is protected in JSlider but public here; the result is cast to String.
    */
   public String paramString() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "paramString");
      return fn != null?(String)fn.invoke(this):super.paramString();
   }

   /**
    * The Locale is passed on as is.
    */
   public void setLocale(Locale locale) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "setLocale");
      if (fn != null) {
         fn.invoke(this, locale);
      } else {
         super.setLocale(locale);
      }

   }

   /**
    * One-argument Graphics dispatch.
    */
   public void paintComponents(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "paintComponents");
      if (fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.paintComponents(graphics);
      }

   }

   /**
    * The time is boxed by Numbers.num and the four ints as Integer. The function sees five extra
    * arguments, for example (f this 0 0 0 10 10).
    */
   public void repaint(long time, int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "repaint");
      if (fn != null) {
         fn.invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(time, x, y, width, height);
      }

   }

   /**
    * The name, or null, is passed unchanged.
    */
   public void setName(String name) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "setName");
      if (fn != null) {
         fn.invoke(this, name);
      } else {
         super.setName(name);
      }

   }

   /**
    * The result must be a MouseWheelListener[].
    */
   public MouseWheelListener[] getMouseWheelListeners() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getMouseWheelListeners");
      return fn != null?(MouseWheelListener[])fn.invoke(this):super.getMouseWheelListeners();
   }

   /**
    * Void listener dispatch: (f this listener).
    */
   public void removeChangeListener(ChangeListener listener) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "removeChangeListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeChangeListener(listener);
      }

   }

   /**
    * The policy is passed unchanged.
    */
   public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "setFocusTraversalPolicy");
      if (fn != null) {
         fn.invoke(this, policy);
      } else {
         super.setFocusTraversalPolicy(policy);
      }

   }

   /**
    * Replaceable focus move, as with transferFocusUpCycle.
    */
   public void transferFocusDownCycle() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "transferFocusDownCycle");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocusDownCycle();
      }

   }

   /**
    * setLocation(int, int) and setLocation(Point) share "setLocation", with two or one extra
    * arguments.
    */
   public void setLocation(int x, int y) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "setLocation");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.setLocation(x, y);
      }

   }

   /**
    * Void listener dispatch with the superclass as fallback.
    */
   public void removeMouseWheelListener(MouseWheelListener listener) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "removeMouseWheelListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeMouseWheelListener(listener);
      }

   }

   /**
    * The result must be a KeyStroke[].
    */
   public KeyStroke[] getRegisteredKeyStrokes() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getRegisteredKeyStrokes");
      return fn != null?(KeyStroke[])fn.invoke(this):super.getRegisteredKeyStrokes();
   }

   /**
    * The Cursor is passed on as is.
    */
   public void setCursor(Cursor cursor) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "setCursor");
      if (fn != null) {
         fn.invoke(this, cursor);
      } else {
         super.setCursor(cursor);
      }

   }

   /**
    * contains(int, int) and contains(Point) share "contains", distinguished by arity. The result
    * must be a Boolean.
    */
   public boolean contains(int x, int y) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "contains");
      return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
   }

   /**
    * The result is cast to GraphicsConfiguration.
    */
   public GraphicsConfiguration getGraphicsConfiguration() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getGraphicsConfiguration");
      return fn != null?(GraphicsConfiguration)fn.invoke(this):super.getGraphicsConfiguration();
   }

   /**
    * Void listener dispatch: (f this listener).
    */
   public void addAncestorListener(AncestorListener listener) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "addAncestorListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addAncestorListener(listener);
      }

   }

   /**
    * x and y are boxed as Integer; a Boolean result is required.
    */
   public boolean mouseDown(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "mouseDown");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(event, x, y);
   }

   /**
    * One-argument form of the shared "setLocation" key.
    */
   public void setLocation(Point point) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "setLocation");
      if (fn != null) {
         fn.invoke(this, point);
      } else {
         super.setLocation(point);
      }

   }

   /**
    * The index is boxed as an Integer; the result is cast to Component.
    */
   public Component getComponent(int index) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getComponent");
      return fn != null?(Component)fn.invoke(this, Integer.valueOf(index)):super.getComponent(index);
   }

   /**
    * isFocusCycleRoot() and isFocusCycleRoot(Container) share one key, so the function must handle
    * zero or one extra argument.
    */
   public boolean isFocusCycleRoot() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "isFocusCycleRoot");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusCycleRoot();
   }

   /**
    * The flag is boxed to a Boolean constant.
    */
   public void setVerifyInputWhenFocusTarget(boolean verify) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "setVerifyInputWhenFocusTarget");
      if (fn != null) {
         fn.invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVerifyInputWhenFocusTarget(verify);
      }

   }

   /**
    * Boolean result contract applies.
    */
   public boolean getInverted() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getInverted");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getInverted();
   }

   /**
    * One-argument form of the shared "isFocusCycleRoot" key.
    */
   public boolean isFocusCycleRoot(Container container) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "isFocusCycleRoot");
      return fn != null?((Boolean)fn.invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
   }

   /**
    * The KeyEvent is passed as is.
    */
   public void processComponentKeyEvent(KeyEvent event) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "processComponentKeyEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processComponentKeyEvent(event);
      }

   }

   /**
    * char values are boxed with Character.valueOf.
    */
   public void firePropertyChange(String propertyName, char oldValue, char newValue) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "firePropertyChange");
      if (fn != null) {
         fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Boolean result contract applies.
    */
   public boolean isValidateRoot() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "isValidateRoot");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isValidateRoot();
   }

   /**
    * createImage(int, int) and createImage(ImageProducer) share "createImage" with arities two and
    * one.
    */
   public Image createImage(int width, int height) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "createImage");
      return fn != null?(Image)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
   }

   /**
    * Focus events can be taken over here independently of processEvent.
    */
   public void processFocusEvent(FocusEvent event) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "processFocusEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processFocusEvent(event);
      }

   }

   public ComponentPeer getPeer() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getPeer");
      return fn != null?(ComponentPeer)fn.invoke(this):super.getPeer();
   }

   /**
    * The result is cast to Dimension.
    */
   public Dimension getMaximumSize() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getMaximumSize");
      return fn != null?(Dimension)fn.invoke(this):super.getMaximumSize();
   }

   /**
    * Boolean result contract applies.
    */
   public boolean hasFocus() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "hasFocus");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.hasFocus();
   }

   /**
    * The result must be a VetoableChangeListener[].
    */
   public VetoableChangeListener[] getVetoableChangeListeners() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getVetoableChangeListeners");
      return fn != null?(VetoableChangeListener[])fn.invoke(this):super.getVetoableChangeListeners();
   }

   /**
    * createStandardLabels(int, int) and createStandardLabels(int) share a key. Both ints are
    * boxed, and the result is cast to the raw Hashtable.
    */
   public Hashtable createStandardLabels(int increment, int start) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "createStandardLabels");
      return fn != null?(Hashtable)fn.invoke(this, Integer.valueOf(increment), Integer.valueOf(start)):super.createStandardLabels(increment, start);
   }

   /**
    * One-argument form of the shared "createImage" key.
    */
   public Image createImage(ImageProducer producer) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "createImage");
      return fn != null?(Image)fn.invoke(this, producer):super.createImage(producer);
   }

   /**
    * Boolean result contract applies.
    */
   public boolean getAutoscrolls() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getAutoscrolls");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getAutoscrolls();
   }

   /**
    * The spacing is boxed as an Integer before the call.
    */
   public void setMajorTickSpacing(int spacing) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "setMajorTickSpacing");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(spacing));
      } else {
         super.setMajorTickSpacing(spacing);
      }

   }

   /**
    * Void listener dispatch with the superclass as fallback.
    */
   public void removeAncestorListener(AncestorListener listener) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "removeAncestorListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeAncestorListener(listener);
      }

   }

   /**
    * The Font is passed on as is.
    */
   public void setFont(Font font) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "setFont");
      if (fn != null) {
         fn.invoke(this, font);
      } else {
         super.setFont(font);
      }

   }

   /**
    * Six add overloads share "add": (Component), (PopupMenu), (Component, Object), (Component,
    * int), (String, Component) and (Component, Object, int). The same-arity forms differ only by
    * class. For example, (f this btn "North"), (f this btn 0) and (f this "North" btn) all arrive
    * with two extra arguments. Only the forms returning Component use the result.
    */
   public Component add(Component component) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "add");
      return fn != null?(Component)fn.invoke(this, component):super.add(component);
   }

   /**
    * Input method events go to the function unchanged.
    */
   public void processInputMethodEvent(InputMethodEvent event) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "processInputMethodEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processInputMethodEvent(event);
      }

   }

   /**
    * The flag is boxed to a Boolean constant.
    */
   public void setValueIsAdjusting(boolean adjusting) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "setValueIsAdjusting");
      if (fn != null) {
         fn.invoke(this, adjusting?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setValueIsAdjusting(adjusting);
      }

   }

   /**
    * The flag is boxed to a Boolean constant.
    */
   public void setPaintTrack(boolean paintTrack) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "setPaintTrack");
      if (fn != null) {
         fn.invoke(this, paintTrack?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setPaintTrack(paintTrack);
      }

   }

   /**
    * The KeyStroke is passed in; the result is unboxed with intValue.
    */
   public int getConditionForKeyStroke(KeyStroke keyStroke) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getConditionForKeyStroke");
      return fn != null?((Number)fn.invoke(this, keyStroke)).intValue():super.getConditionForKeyStroke(keyStroke);
   }

   /**
    * Component events can be taken over here independently of processEvent.
    */
   public void processComponentEvent(ComponentEvent event) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "processComponentEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processComponentEvent(event);
      }

   }

   /**
    * With an entry, the superclass enabling step is skipped, so isEnabled reports whatever state
    * the superclass still holds unless that key is mapped too.
    */
   public void setEnabled(boolean enabled) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "setEnabled");
      if (fn != null) {
         fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setEnabled(enabled);
      }

   }

   /**
    * Two-argument form of the shared "addPropertyChangeListener" key: (f this name listener).
    */
   public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "addPropertyChangeListener");
      if (fn != null) {
         fn.invoke(this, propertyName, listener);
      } else {
         super.addPropertyChangeListener(propertyName, listener);
      }

   }

   /**
    * getComponentAt(int, int) and getComponentAt(Point) share a key.
    */
   public Component getComponentAt(int x, int y) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getComponentAt");
      return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
   }

   /**
    * Unboxed with intValue, like getMinimum.
    */
   public int getMaximum() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getMaximum");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getMaximum();
   }

   /**
    * The superclass version runs only when no entry exists.
    */
   public void updateLabelUIs() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "updateLabelUIs");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.updateLabelUIs();
      }

   }

   /**
    * Boolean result contract applies.
    */
   public boolean getPaintTrack() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getPaintTrack");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getPaintTrack();
   }

   /**
    * Boolean result contract applies.
    */
   public boolean getPaintTicks() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getPaintTicks");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getPaintTicks();
   }

   /**
    * The result is cast to Rectangle.
    */
   public Rectangle getVisibleRect() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getVisibleRect");
      return fn != null?(Rectangle)fn.invoke(this):super.getVisibleRect();
   }

   /**
    * paintImmediately(Rectangle) and paintImmediately(int, int, int, int) share a key with arities
    * one and four.
    */
   public void paintImmediately(Rectangle rect) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "paintImmediately");
      if (fn != null) {
         fn.invoke(this, rect);
      } else {
         super.paintImmediately(rect);
      }

   }

   /**
    * Same Integer and Boolean conventions as the other mouse handlers.
    */
   public boolean mouseEnter(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "mouseEnter");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(event, x, y);
   }

   /**
    * Boolean result contract applies.
    */
   public boolean isAncestorOf(Component component) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "isAncestorOf");
      return fn != null?((Boolean)fn.invoke(this, component)).booleanValue():super.isAncestorOf(component);
   }

   /**
    * requestFocus() and requestFocus(boolean) share "requestFocus". For this void form the
    * function's result is ignored, but for the boolean form it must be a Boolean.
    */
   public void requestFocus() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "requestFocus");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.requestFocus();
      }

   }

   /**
    * Unboxed with intValue.
    */
   public int getMajorTickSpacing() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getMajorTickSpacing");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getMajorTickSpacing();
   }

   /**
    * Boolean result contract applies.
    */
   public boolean isFocusable() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "isFocusable");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusable();
   }

   /**
    * The result is cast to JRootPane.
    */
   public JRootPane getRootPane() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getRootPane");
      return fn != null?(JRootPane)fn.invoke(this):super.getRootPane();
   }

   /**
    * Zero-argument form of the shared "show" key.
    */
   public void show() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "show");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.show();
      }

   }

   /**
    * remove(Component), remove(int) and remove(MenuComponent) all share "remove" with one
    * argument. The function must branch on whether it received an Integer, a Component or a
    * MenuComponent.
    */
   public void remove(Component component) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "remove");
      if (fn != null) {
         fn.invoke(this, component);
      } else {
         super.remove(component);
      }

   }

   /**
    * Void listener dispatch with the superclass as fallback.
    */
   public void removeMouseListener(MouseListener listener) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "removeMouseListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeMouseListener(listener);
      }

   }

   /**
    * The flag is boxed to a Boolean constant.
    */
   public void setFocusTraversalKeysEnabled(boolean enabled) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "setFocusTraversalKeysEnabled");
      if (fn != null) {
         fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusTraversalKeysEnabled(enabled);
      }

   }

   /**
    * The flag is boxed to a Boolean constant.
    */
   public void setInheritsPopupMenu(boolean inherits) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "setInheritsPopupMenu");
      if (fn != null) {
         fn.invoke(this, inherits?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setInheritsPopupMenu(inherits);
      }

   }

   /**
    * Boolean result contract applies.
    */
   public boolean isMaximumSizeSet() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "isMaximumSizeSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isMaximumSizeSet();
   }

   /**
    * int values are boxed with Integer.valueOf, for example (f this "value" 3 7).
    */
   public void firePropertyChange(String propertyName, int oldValue, int newValue) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "firePropertyChange");
      if (fn != null) {
         fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Zero-argument form; getPropertyChangeListeners(String) shares the key.
    */
   public PropertyChangeListener[] getPropertyChangeListeners() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getPropertyChangeListeners");
      return fn != null?(PropertyChangeListener[])fn.invoke(this):super.getPropertyChangeListeners();
   }

   /**
    * The event and the Object are passed unchanged; a Boolean result is required.
    */
   public boolean action(Event event, Object what) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "action");
      return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.action(event, what);
   }

   /**
    * float values are boxed with Float.valueOf.
    */
   public void firePropertyChange(String propertyName, float oldValue, float newValue) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "firePropertyChange");
      if (fn != null) {
         fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * size() has its own key, separate from getSize.
    */
   public Dimension size() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "size");
      return fn != null?(Dimension)fn.invoke(this):super.size();
   }

   /**
    * The float is boxed with Float.valueOf, so 0.5f arrives as a Float.
    */
   public void setAlignmentX(float alignment) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "setAlignmentX");
      if (fn != null) {
         fn.invoke(this, Float.valueOf(alignment));
      } else {
         super.setAlignmentX(alignment);
      }

   }

   /**
    * The result is cast to Point; nil gives null.
    */
   public Point getPopupLocation(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getPopupLocation");
      return fn != null?(Point)fn.invoke(this, event):super.getPopupLocation(event);
   }

   /**
    * Two-argument form of the shared "resize" key.
    */
   public void resize(int width, int height) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "resize");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.resize(width, height);
      }

   }

   /**
    * registerKeyboardAction has a three-argument and a four-argument form sharing one key: (f this
    * action ks cond) and (f this action cmd ks cond).
    */
   public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "registerKeyboardAction");
      if (fn != null) {
         fn.invoke(this, action, keyStroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(action, keyStroke, condition);
      }

   }

   /**
    * The result is cast to Container.
    */
   public Container getFocusCycleRootAncestor() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getFocusCycleRootAncestor");
      return fn != null?(Container)fn.invoke(this):super.getFocusCycleRootAncestor();
   }

   /**
    * The result must be a Component[].
    */
   public Component[] getComponents() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getComponents");
      return fn != null?(Component[])fn.invoke(this):super.getComponents();
   }

   /**
    * Zero-argument visibility change, dispatched like show().
    */
   public void hide() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "hide");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.hide();
      }

   }

   /**
    * The result must be a FocusListener[].
    */
   public FocusListener[] getFocusListeners() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getFocusListeners");
      return fn != null?(FocusListener[])fn.invoke(this):super.getFocusListeners();
   }

   /**
    * preferredSize() is looked up separately from getPreferredSize.
    */
   public Dimension preferredSize() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "preferredSize");
      return fn != null?(Dimension)fn.invoke(this):super.preferredSize();
   }

   /**
    * createChangeListener is protected in JSlider but public here. The result must be a
    * ChangeListener or nil.
    */
   public ChangeListener createChangeListener() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "createChangeListener");
      return fn != null?(ChangeListener)fn.invoke(this):super.createChangeListener();
   }

   /**
    * The flag is boxed to a Boolean constant.
    */
   public void setInverted(boolean inverted) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "setInverted");
      if (fn != null) {
         fn.invoke(this, inverted?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setInverted(inverted);
      }

   }

   /**
    * Boolean result contract applies.
    */
   public boolean isManagingFocus() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "isManagingFocus");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isManagingFocus();
   }

   /**
    * The key code is boxed as an Integer; a Boolean result is required.
    */
   public boolean keyDown(Event event, int key) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "keyDown");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyDown(event, key);
   }

   /**
    * short values are boxed with Short.valueOf.
    */
   public void firePropertyChange(String propertyName, short oldValue, short newValue) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "firePropertyChange");
      if (fn != null) {
         fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Zero-argument form of the shared "getMousePosition" key.
    */
   public Point getMousePosition() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getMousePosition");
      return fn != null?(Point)fn.invoke(this):super.getMousePosition();
   }

   /**
    * The Graphics argument goes to the function unchanged.
    */
   public void update(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "update");
      if (fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.update(graphics);
      }

   }

   /**
    * The verifier, or null, is passed on as is.
    */
   public void setInputVerifier(InputVerifier verifier) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "setInputVerifier");
      if (fn != null) {
         fn.invoke(this, verifier);
      } else {
         super.setInputVerifier(verifier);
      }

   }

   /**
    * x and y are boxed; a Boolean result is required.
    */
   public boolean inside(int x, int y) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "inside");
      return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
   }

   /**
    * The result is cast to Component.
    */
   public Component getNextFocusableComponent() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getNextFocusableComponent");
      return fn != null?(Component)fn.invoke(this):super.getNextFocusableComponent();
   }

   /**
    * The Border, or null, is passed unchanged.
    */
   public void setBorder(Border border) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "setBorder");
      if (fn != null) {
         fn.invoke(this, border);
      } else {
         super.setBorder(border);
      }

   }

   /**
    * The Event is passed as is; a Boolean result is required.
    */
   public boolean handleEvent(Event event) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "handleEvent");
      return fn != null?((Boolean)fn.invoke(this, event)).booleanValue():super.handleEvent(event);
   }

   /**
    * Object overload: old and new values reach the function untouched, so their classes are
    * whatever the caller supplied.
    */
   public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "firePropertyChange");
      if (fn != null) {
         fn.invoke(this, propertyName, oldValue, newValue);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * The spacing is boxed as an Integer.
    */
   public void setMinorTickSpacing(int spacing) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "setMinorTickSpacing");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(spacing));
      } else {
         super.setMinorTickSpacing(spacing);
      }

   }

   /**
    * Same conventions as mouseDown.
    */
   public boolean mouseUp(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "mouseUp");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(event, x, y);
   }

   /**
    * Boolean result contract applies.
    */
   public boolean isValid() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "isValid");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isValid();
   }

   /**
    * checkImage has a four-argument and a two-argument form sharing one key. Both results are read
    * with intValue.
    */
   public int checkImage(Image image, int width, int height, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "checkImage");
      return fn != null?((Number)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
   }

   /**
    * fireStateChanged is protected in JSlider but public here. With an entry, JSlider's
    * notification of ChangeListeners from this method is skipped unless the function does it.
    */
   public void fireStateChanged() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "fireStateChanged");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.fireStateChanged();
      }

   }

   /**
    * processEvent is protected in the AWT superclasses but public here. Its superclass version
    * routes events to the per-type process methods, each of which consults the map again. An entry
    * here takes over before that routing, so those other entries are reached only through the
    * superclass branch.
    */
   public void processEvent(AWTEvent event) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "processEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processEvent(event);
      }

   }

   /**
    * Index form of the shared "remove" key; the int arrives as an Integer.
    */
   public void remove(int index) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "remove");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(index));
      } else {
         super.remove(index);
      }

   }

   /**
    * Old-style focus move, replaceable like transferFocus.
    */
   public void nextFocus() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "nextFocus");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.nextFocus();
      }

   }

   /**
    * Focus grab dispatched with no arguments.
    */
   public void grabFocus() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "grabFocus");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.grabFocus();
      }

   }

   /**
    * The DropTarget, or null, is passed unchanged.
    */
   public void setDropTarget(DropTarget target) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "setDropTarget");
      if (fn != null) {
         fn.invoke(this, target);
      } else {
         super.setDropTarget(target);
      }

   }

   /**
    * The Component is passed in; the result is read with intValue.
    */
   public int getComponentZOrder(Component component) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getComponentZOrder");
      return fn != null?((Number)fn.invoke(this, component)).intValue():super.getComponentZOrder(component);
   }

   /**
    * The result is cast to TransferHandler.
    */
   public TransferHandler getTransferHandler() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getTransferHandler");
      return fn != null?(TransferHandler)fn.invoke(this):super.getTransferHandler();
   }

   /**
    * The KeyStroke is passed unchanged.
    */
   public void unregisterKeyboardAction(KeyStroke keyStroke) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "unregisterKeyboardAction");
      if (fn != null) {
         fn.invoke(this, keyStroke);
      } else {
         super.unregisterKeyboardAction(keyStroke);
      }

   }

   /**
    * With an entry, the superclass clearing of key bindings is skipped.
    */
   public void resetKeyboardActions() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "resetKeyboardActions");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.resetKeyboardActions();
      }

   }

   /**
    * The HierarchyEvent is passed as is.
    */
   public void processHierarchyBoundsEvent(HierarchyEvent event) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "processHierarchyBoundsEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processHierarchyBoundsEvent(event);
      }

   }

   /**
    * Two-argument form of the shared "removePropertyChangeListener" key.
    */
   public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "removePropertyChangeListener");
      if (fn != null) {
         fn.invoke(this, propertyName, listener);
      } else {
         super.removePropertyChangeListener(propertyName, listener);
      }

   }

   /**
    * The event and the Object are passed unchanged; a Boolean result is required.
    */
   public boolean lostFocus(Event event, Object what) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "lostFocus");
      return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.lostFocus(event, what);
   }

   /**
    * Boolean result contract applies.
    */
   public boolean getSnapToTicks() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getSnapToTicks");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getSnapToTicks();
   }

   /**
    * Two-argument add with a constraints Object. The function's result is discarded because this
    * form is void.
    */
   public void add(Component component, Object constraints) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "add");
      if (fn != null) {
         fn.invoke(this, component, constraints);
      } else {
         super.add(component, constraints);
      }

   }

   /**
    * Boolean result contract applies.
    */
   public boolean getFocusTraversalKeysEnabled() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getFocusTraversalKeysEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
   }

   /**
    * With an entry, superclass tree validation is skipped.
    */
   public void validateTree() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "validateTree");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.validateTree();
      }

   }

   /**
    * Boolean result contract applies.
    */
   public boolean isVisible() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "isVisible");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isVisible();
   }

   /**
    * One-argument form of the shared "createStandardLabels" key.
    */
   public Hashtable createStandardLabels(int increment) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "createStandardLabels");
      return fn != null?(Hashtable)fn.invoke(this, Integer.valueOf(increment)):super.createStandardLabels(increment);
   }

   /**
    * Boolean result contract applies.
    */
   public boolean isBackgroundSet() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "isBackgroundSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isBackgroundSet();
   }

   /**
    * The option bits are boxed as an Integer.
    */
   public void setDebugGraphicsOptions(int debugOptions) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "setDebugGraphicsOptions");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(debugOptions));
      } else {
         super.setDebugGraphicsOptions(debugOptions);
      }

   }

   /**
    * The index is boxed; the component and constraints are passed as is, as (f this comp
    * constraints index).
    */
   public void addImpl(Component component, Object constraints, int index) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "addImpl");
      if (fn != null) {
         fn.invoke(this, component, constraints, Integer.valueOf(index));
      } else {
         super.addImpl(component, constraints, index);
      }

   }

   /**
    * Four-argument form of the shared "registerKeyboardAction" key.
    */
   public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "registerKeyboardAction");
      if (fn != null) {
         fn.invoke(this, action, command, keyStroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(action, command, keyStroke, condition);
      }

   }

   /**
    * Same conventions as keyDown.
    */
   public boolean keyUp(Event event, int key) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "keyUp");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyUp(event, key);
   }

   /**
    * The result is cast to AccessibleContext.
    */
   public AccessibleContext getAccessibleContext() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getAccessibleContext");
      return fn != null?(AccessibleContext)fn.invoke(this):super.getAccessibleContext();
   }

   /**
    * With an entry, the listener is attached only if the function does so. In that case
    * fireStateChanged's superclass branch will not reach it.
    */
   public void addChangeListener(ChangeListener listener) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "addChangeListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addChangeListener(listener);
      }

   }

   /**
    * One-argument Graphics dispatch.
    */
   public void printAll(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "printAll");
      if (fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.printAll(graphics);
      }

   }

   /**
    * paintComponent is protected in JComponent but public here. With an entry, the superclass
    * painting of the slider does not run and the function draws with the given Graphics.
    */
   public void paintComponent(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "paintComponent");
      if (fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.paintComponent(graphics);
      }

   }

   /**
    * Boolean result contract applies.
    */
   public boolean isCursorSet() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "isCursorSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isCursorSet();
   }

   /**
    * Replaceable focus move with no arguments.
    */
   public void transferFocus() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "transferFocus");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocus();
      }

   }

   /**
    * The Graphics argument goes to the function unchanged.
    */
   public void paintChildren(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "paintChildren");
      if (fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.paintChildren(graphics);
      }

   }

   /**
    * Boolean result contract applies.
    */
   public boolean isFocusTraversable() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "isFocusTraversable");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversable();
   }

   /**
    * byte values are boxed with Byte.valueOf.
    */
   public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "firePropertyChange");
      if (fn != null) {
         fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * The Color, including null, is passed unchanged.
    */
   public void setBackground(Color color) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "setBackground");
      if (fn != null) {
         fn.invoke(this, color);
      } else {
         super.setBackground(color);
      }

   }

   /**
    * One-argument form of the shared "getComponentAt" key.
    */
   public Component getComponentAt(Point point) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getComponentAt");
      return fn != null?(Component)fn.invoke(this, point):super.getComponentAt(point);
   }

   /**
    * The result is cast to Locale.
    */
   public Locale getLocale() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getLocale");
      return fn != null?(Locale)fn.invoke(this):super.getLocale();
   }

   /**
    * Void listener dispatch with the superclass as fallback.
    */
   public void removeContainerListener(ContainerListener listener) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "removeContainerListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeContainerListener(listener);
      }

   }

   /**
    * The condition is boxed as an Integer and pressed as a Boolean constant, as (f this ks event
    * cond pressed). The result must be a Boolean.
    */
   public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "processKeyBinding");
      return fn != null?((Boolean)fn.invoke(this, keyStroke, event, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(keyStroke, event, condition, pressed);
   }

   /**
    * Zero-argument form, dispatched separately from setEnabled.
    */
   public void disable() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "disable");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.disable();
      }

   }

   /**
    * Boolean form of the shared "requestFocus" key. Here the result is unboxed, so nil throws
    * NullPointerException.
    */
   public boolean requestFocus(boolean temporary) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "requestFocus");
      return fn != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
   }

   /**
    * Four Integers reach the function, for example (f this 0 0 200 30).
    */
   public void reshape(int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "reshape");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.reshape(x, y, width, height);
      }

   }

   /**
    * Void listener dispatch with the superclass as fallback.
    */
   public void removeComponentListener(ComponentListener listener) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "removeComponentListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         // The superclass removal runs only when no entry exists.
         super.removeComponentListener(listener);
      }

   }

   /**
    * The result is cast to InputMethodRequests.
    */
   public InputMethodRequests getInputMethodRequests() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getInputMethodRequests");
      return fn != null?(InputMethodRequests)fn.invoke(this):super.getInputMethodRequests();
   }

   /**
    * Mouse events can be taken over here independently of processMouseMotionEvent.
    */
   public void processMouseEvent(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "processMouseEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processMouseEvent(event);
      }

   }

   /**
    * Boolean result contract applies.
    */
   public boolean getVerifyInputWhenFocusTarget() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getVerifyInputWhenFocusTarget");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
   }

   /**
    * The orientation int is boxed. With an entry, getOrientation's superclass branch keeps
    * reporting the old value unless the function applies it.
    */
   public void setOrientation(int orientation) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "setOrientation");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(orientation));
      } else {
         super.setOrientation(orientation);
      }

   }

   /**
    * The Component is passed unchanged.
    */
   public void setNextFocusableComponent(Component component) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "setNextFocusableComponent");
      if (fn != null) {
         fn.invoke(this, component);
      } else {
         // The superclass branch runs only without an entry.
         super.setNextFocusableComponent(component);
      }

   }

   /**
    * One-argument Graphics dispatch.
    */
   public void paintAll(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "paintAll");
      if (fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.paintAll(graphics);
      }

   }

   /**
    * Same conventions as lostFocus.
    */
   public boolean gotFocus(Event event, Object what) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "gotFocus");
      return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.gotFocus(event, what);
   }

   /**
    * PopupMenu form of the shared "add" key; the function must tell it from add(Component) by
    * class.
    */
   public void add(PopupMenu popup) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "add");
      if (fn != null) {
         fn.invoke(this, popup);
      } else {
         super.add(popup);
      }

   }

   /**
    * list(PrintStream) — see the PrintStream and indent overload for the shared key.
    */
   public void list(PrintStream out) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "list");
      if (fn != null) {
         fn.invoke(this, out);
      } else {
         super.list(out);
      }

   }

   /**
    * Void listener dispatch: (f this listener).
    */
   public void addMouseWheelListener(MouseWheelListener listener) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "addMouseWheelListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addMouseWheelListener(listener);
      }

   }

   /**
    * Boolean result contract applies.
    */
   public boolean isPreferredSizeSet() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "isPreferredSizeSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPreferredSizeSet();
   }

   /**
    * The result is cast to Toolkit.
    */
   public Toolkit getToolkit() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getToolkit");
      return fn != null?(Toolkit)fn.invoke(this):super.getToolkit();
   }

   /**
    * One-argument form of the shared "getInsets" key.
    */
   public Insets getInsets(Insets insets) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getInsets");
      return fn != null?(Insets)fn.invoke(this, insets):super.getInsets(insets);
   }

   /**
    * The result is cast to JToolTip.
    */
   public JToolTip createToolTip() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "createToolTip");
      return fn != null?(JToolTip)fn.invoke(this):super.createToolTip();
   }

   /**
    * Boolean result contract applies.
    */
   public boolean isFocusOwner() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "isFocusOwner");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusOwner();
   }

   /**
    * findComponentAt(int, int) and findComponentAt(Point) share a key.
    */
   public Component findComponentAt(int x, int y) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "findComponentAt");
      return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
   }

   /**
    * The Dimension, or null, is passed unchanged.
    */
   public void setPreferredSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "setPreferredSize");
      if (fn != null) {
         fn.invoke(this, size);
      } else {
         super.setPreferredSize(size);
      }

   }

   /**
    * The flag is boxed to a Boolean constant.
    */
   public void setOpaque(boolean opaque) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "setOpaque");
      if (fn != null) {
         fn.invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setOpaque(opaque);
      }

   }

   /**
    * The LayoutManager is passed unchanged.
    */
   public void setLayout(LayoutManager layout) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "setLayout");
      if (fn != null) {
         fn.invoke(this, layout);
      } else {
         super.setLayout(layout);
      }

   }

   /**
    * Boolean result contract applies.
    */
   public boolean getPaintLabels() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getPaintLabels");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getPaintLabels();
   }

   /**
    * The id is boxed; the result is cast to the raw Set type.
    */
   public Set getFocusTraversalKeys(int id) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getFocusTraversalKeys");
      return fn != null?(Set)fn.invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
   }

   /**
    * Separate key from getComponentCount.
    */
   public int countComponents() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "countComponents");
      return fn != null?((Number)fn.invoke(this)).intValue():super.countComponents();
   }

   /**
    * The result is cast to ColorModel.
    */
   public ColorModel getColorModel() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getColorModel");
      return fn != null?(ColorModel)fn.invoke(this):super.getColorModel();
   }

   /**
    * The flag is boxed to a Boolean constant.
    */
   public void setDoubleBuffered(boolean doubleBuffered) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "setDoubleBuffered");
      if (fn != null) {
         fn.invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setDoubleBuffered(doubleBuffered);
      }

   }

   /**
    * The result is cast to Container.
    */
   public Container getParent() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getParent");
      return fn != null?(Container)fn.invoke(this):super.getParent();
   }

   /**
    * Void listener dispatch: (f this listener).
    */
   public void addMouseListener(MouseListener listener) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "addMouseListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addMouseListener(listener);
      }

   }

   /**
    * Both events are passed to the function and its result is cast to AWTEvent.
    */
   public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "coalesceEvents");
      return fn != null?(AWTEvent)fn.invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
   }

   /**
    * The flag is boxed to a Boolean constant.
    */
   public void setSnapToTicks(boolean snapToTicks) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "setSnapToTicks");
      if (fn != null) {
         fn.invoke(this, snapToTicks?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setSnapToTicks(snapToTicks);
      }

   }

   /**
    * With an entry, superclass notification is skipped unless the function arranges it.
    */
   public void removeNotify() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "removeNotify");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.removeNotify();
      }

   }

   /**
    * The Graphics argument goes to the function unchanged.
    */
   public void paintBorder(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "paintBorder");
      if (fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.paintBorder(graphics);
      }

   }

   /**
    * getBounds() and getBounds(Rectangle) share a key; bounds() is separate.
    */
   public Rectangle getBounds() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getBounds");
      return fn != null?(Rectangle)fn.invoke(this):super.getBounds();
   }

   /**
    * MenuComponent form of the shared "remove" key.
    */
   public void remove(MenuComponent popup) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "remove");
      if (fn != null) {
         fn.invoke(this, popup);
      } else {
         super.remove(popup);
      }

   }

   /**
    * The result must be an AncestorListener[].
    */
   public AncestorListener[] getAncestorListeners() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getAncestorListeners");
      return fn != null?(AncestorListener[])fn.invoke(this):super.getAncestorListeners();
   }

   /**
    * One-argument Graphics dispatch.
    */
   public void printComponent(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "printComponent");
      if (fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.printComponent(graphics);
      }

   }

   /**
    * Unboxed with intValue.
    */
   public int getDebugGraphicsOptions() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getDebugGraphicsOptions");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getDebugGraphicsOptions();
   }

   /**
    * The orientation object is passed unchanged.
    */
   public void applyComponentOrientation(ComponentOrientation orientation) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "applyComponentOrientation");
      if (fn != null) {
         fn.invoke(this, orientation);
      } else {
         super.applyComponentOrientation(orientation);
      }

   }

   /**
    * Old-style layout entry point, separate from doLayout.
    */
   public void layout() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "layout");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.layout();
      }

   }

   /**
    * Should agree with any function installed under "equals". The result is read with intValue, so
    * a long hash such as 4294967301 becomes 5.
    */
   public int hashCode() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "hashCode");
      return fn != null?((Number)fn.invoke(this)).intValue():super.hashCode();
   }

   /**
    * Boolean result contract applies.
    */
   public boolean isPaintingOrigin() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "isPaintingOrigin");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPaintingOrigin();
   }

   /**
    * The Rectangle is passed unchanged.
    */
   public void scrollRectToVisible(Rectangle rect) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "scrollRectToVisible");
      if (fn != null) {
         fn.invoke(this, rect);
      } else {
         super.scrollRectToVisible(rect);
      }

   }

   /**
    * setBounds(Rectangle) and setBounds(int, int, int, int) share "setBounds" with arities one and
    * four.
    */
   public void setBounds(Rectangle bounds) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "setBounds");
      if (fn != null) {
         fn.invoke(this, bounds);
      } else {
         super.setBounds(bounds);
      }

   }

   /**
    * Index form of add that returns the Component. The int arrives as an Integer, and the result
    * is cast to Component.
    */
   public Component add(Component component, int index) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "add");
      return fn != null?(Component)fn.invoke(this, component, Integer.valueOf(index)):super.add(component, index);
   }

   /**
    * The raw Dictionary is passed unchanged.
    */
   public void setLabelTable(Dictionary labels) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "setLabelTable");
      if (fn != null) {
         fn.invoke(this, labels);
      } else {
         super.setLabelTable(labels);
      }

   }

   /**
    * The result must be an InputMethodListener[].
    */
   public InputMethodListener[] getInputMethodListeners() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getInputMethodListeners");
      return fn != null?(InputMethodListener[])fn.invoke(this):super.getInputMethodListeners();
   }

   /**
    * bounds() has its own key, separate from getBounds.
    */
   public Rectangle bounds() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "bounds");
      return fn != null?(Rectangle)fn.invoke(this):super.bounds();
   }

   /**
    * Void listener dispatch with the superclass as fallback.
    */
   public void removeInputMethodListener(InputMethodListener listener) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "removeInputMethodListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeInputMethodListener(listener);
      }

   }

   /**
    * The result is cast to Color.
    */
   public Color getBackground() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getBackground");
      return fn != null?(Color)fn.invoke(this):super.getBackground();
   }

   /**
    * The flag is boxed to a Boolean constant.
    */
   public void setIgnoreRepaint(boolean ignoreRepaint) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "setIgnoreRepaint");
      if (fn != null) {
         fn.invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setIgnoreRepaint(ignoreRepaint);
      }

   }

   /**
    * The TransferHandler, or null, is passed unchanged.
    */
   public void setTransferHandler(TransferHandler handler) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "setTransferHandler");
      if (fn != null) {
         fn.invoke(this, handler);
      } else {
         super.setTransferHandler(handler);
      }

   }

   /**
    * With an entry, the whole superclass paint sequence is skipped, so paintComponent, paintBorder
    * and paintChildren are not reached through it.
    */
   public void paint(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "paint");
      if (fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.paint(graphics);
      }

   }

   /**
    * Zero-argument form of the shared "getLocation" key.
    */
   public Point getLocation() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getLocation");
      return fn != null?(Point)fn.invoke(this):super.getLocation();
   }

   /**
    * Void listener dispatch with the superclass as fallback.
    */
   public void removeKeyListener(KeyListener listener) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "removeKeyListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeKeyListener(listener);
      }

   }

   /**
    * Two-argument form of the shared "setSize" key: (f this width height).
    */
   public void setSize(int width, int height) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "setSize");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setSize(width, height);
      }

   }

   /**
    * The Rectangle is passed so the function can fill it in place; nothing is returned.
    */
   public void computeVisibleRect(Rectangle visibleRect) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "computeVisibleRect");
      if (fn != null) {
         fn.invoke(this, visibleRect);
      } else {
         super.computeVisibleRect(visibleRect);
      }

   }

   /**
    * Void listener dispatch: (f this listener).
    */
   public void addHierarchyListener(HierarchyListener listener) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "addHierarchyListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addHierarchyListener(listener);
      }

   }

   /**
    * The flag is boxed to a Boolean constant.
    */
   public void setVisible(boolean visible) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "setVisible");
      if (fn != null) {
         fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVisible(visible);
      }

   }

   /**
    * The flag is boxed to a Boolean constant.
    */
   public void setFocusCycleRoot(boolean focusCycleRoot) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "setFocusCycleRoot");
      if (fn != null) {
         fn.invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusCycleRoot(focusCycleRoot);
      }

   }

   /**
    * The text, or null, is passed unchanged.
    */
   public void setToolTipText(String text) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "setToolTipText");
      if (fn != null) {
         fn.invoke(this, text);
      } else {
         super.setToolTipText(text);
      }

   }

   /**
    * The result must be a MouseListener[].
    */
   public MouseListener[] getMouseListeners() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getMouseListeners");
      return fn != null?(MouseListener[])fn.invoke(this):super.getMouseListeners();
   }

   /**
    * With an entry, the superclass revalidation is skipped.
    */
   public void revalidate() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "revalidate");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.revalidate();
      }

   }

   /**
    * The value is boxed as an Integer. With an entry, the model keeps its old value unless the
    * function sets it, so getValue's superclass branch still reports the old one.
    */
   public void setValue(int value) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "setValue");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(value));
      } else {
         super.setValue(value);
      }

   }

   /**
    * One-argument form of the shared "findComponentAt" key.
    */
   public Component findComponentAt(Point point) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "findComponentAt");
      return fn != null?(Component)fn.invoke(this, point):super.findComponentAt(point);
   }

   /**
    * Unboxed with intValue.
    */
   public int getHeight() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getHeight");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getHeight();
   }

   /**
    * The Event is passed unchanged; a Boolean result is required.
    */
   public boolean postEvent(Event event) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "postEvent");
      return fn != null?((Boolean)fn.invoke(this, event)).booleanValue():super.postEvent(event);
   }

   /**
    * The result is cast to String, so a function returning nil makes toString return null.
    */
   public String toString() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "toString");
      return fn != null?(String)fn.invoke(this):super.toString();
   }

   /**
    * Four-argument form of the shared "setBounds" key.
    */
   public void setBounds(int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "setBounds");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setBounds(x, y, width, height);
      }

   }

   /**
    * The flag is boxed to a Boolean constant.
    */
   public void setRequestFocusEnabled(boolean requestFocusEnabled) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "setRequestFocusEnabled");
      if (fn != null) {
         fn.invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setRequestFocusEnabled(requestFocusEnabled);
      }

   }

   /**
    * One-argument form of the shared "getBounds" key.
    */
   public Rectangle getBounds(Rectangle bounds) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getBounds");
      return fn != null?(Rectangle)fn.invoke(this, bounds):super.getBounds(bounds);
   }

   /**
    * Boolean result contract applies.
    */
   public boolean isPaintingTile() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "isPaintingTile");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPaintingTile();
   }

   /**
    * One-argument form of the shared "addPropertyChangeListener" key.
    */
   public void addPropertyChangeListener(PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "addPropertyChangeListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addPropertyChangeListener(listener);
      }

   }

   /**
    * Unboxed with intValue.
    */
   public int getExtent() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getExtent");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getExtent();
   }

   /**
    * The result is cast to Graphics.
    */
   public Graphics getGraphics() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getGraphics");
      return fn != null?(Graphics)fn.invoke(this):super.getGraphics();
   }

   /**
    * x and y are boxed; the result is cast to Component.
    */
   public Component locate(int x, int y) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "locate");
      return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
   }

   /**
    * The result is cast to DropTarget.
    */
   public DropTarget getDropTarget() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getDropTarget");
      return fn != null?(DropTarget)fn.invoke(this):super.getDropTarget();
   }

   /**
    * Three-argument form of the shared "add" key; void, so the result is ignored.
    */
   public void add(Component component, Object constraints, int index) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "add");
      if (fn != null) {
         fn.invoke(this, component, constraints, Integer.valueOf(index));
      } else {
         super.add(component, constraints, index);
      }

   }

   /**
    * Boolean result contract applies.
    */
   public boolean isLightweight() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "isLightweight");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isLightweight();
   }

   /**
    * The superclass version declares a checked veto exception that this override does not. The
    * catch passes any throwable, including a veto raised by a listener, through rethrow unchanged,
    * so callers still receive the original exception.
    */
   public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
      try {
         IFn fn = (IFn)RT.get(this.clojureFnMap, "fireVetoableChange");
         if (fn != null) {
            fn.invoke(this, propertyName, oldValue, newValue);
         } else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
         }

      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The result must be a HierarchyListener[].
    */
   public HierarchyListener[] getHierarchyListeners() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getHierarchyListeners");
      return fn != null?(HierarchyListener[])fn.invoke(this):super.getHierarchyListeners();
   }

   /**
    * The result is cast to SliderUI, so a function returning some other ComponentUI fails here.
    */
   public SliderUI getUI() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getUI");
      return fn != null?(SliderUI)fn.invoke(this):super.getUI();
   }

   /**
    * One-argument Graphics dispatch.
    */
   public void print(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "print");
      if (fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.print(graphics);
      }

   }

   /**
    * The result is cast to String.
    */
   public String getUIClassID() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getUIClassID");
      return fn != null?(String)fn.invoke(this):super.getUIClassID();
   }

   /**
    * Float results use Number.floatValue, so a Double 0.5 or a ratio 1/2 both become 0.5f.
    */
   public float getAlignmentX() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getAlignmentX");
      return fn != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentX();
   }

   /**
    * Same floatValue conversion as getAlignmentX.
    */
   public float getAlignmentY() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getAlignmentY");
      return fn != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentY();
   }

   /**
    * Four-argument repaint; all values are boxed as Integer.
    */
   public void repaint(int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "repaint");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(x, y, width, height);
      }

   }

   /**
    * Wheel events can be taken over here independently of processEvent.
    */
   public void processMouseWheelEvent(MouseWheelEvent event) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "processMouseWheelEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processMouseWheelEvent(event);
      }

   }

   /**
    * (String, Component) form of the shared "add" key; the result is cast to Component.
    */
   public Component add(String name, Component component) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "add");
      return fn != null?(Component)fn.invoke(this, name, component):super.add(name, component);
   }

   /**
    * Four-argument form of the shared "paintImmediately" key.
    */
   public void paintImmediately(int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "paintImmediately");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.paintImmediately(x, y, width, height);
      }

   }

   /**
    * The result is cast to Container.
    */
   public Container getTopLevelAncestor() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getTopLevelAncestor");
      return fn != null?(Container)fn.invoke(this):super.getTopLevelAncestor();
   }

   /**
    * Boolean result contract applies.
    */
   public boolean isOptimizedDrawingEnabled() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "isOptimizedDrawingEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
   }

   /**
    * Zero-argument form of the shared "list" key.
    */
   public void list() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "list");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.list();
      }

   }

   /**
    * Unboxed with intValue.
    */
   public int getOrientation() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getOrientation");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getOrientation();
   }

   /**
    * The orientation object is passed unchanged.
    */
   public void setComponentOrientation(ComponentOrientation orientation) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "setComponentOrientation");
      if (fn != null) {
         fn.invoke(this, orientation);
      } else {
         super.setComponentOrientation(orientation);
      }

   }

   /**
    * With an entry, the superclass removal of children is skipped.
    */
   public void removeAll() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "removeAll");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.removeAll();
      }

   }

   /**
    * Zero-argument form of the shared "repaint" key.
    */
   public void repaint() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "repaint");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.repaint();
      }

   }

   /**
    * One-argument form; shares the key with getPropertyChangeListeners().
    */
   public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getPropertyChangeListeners");
      return fn != null?(PropertyChangeListener[])fn.invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
   }

   /**
    * Separate key from layout().
    */
   public void doLayout() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "doLayout");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.doLayout();
      }

   }

   /**
    * The float is boxed with Float.valueOf.
    */
   public void setAlignmentY(float alignment) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "setAlignmentY");
      if (fn != null) {
         fn.invoke(this, Float.valueOf(alignment));
      } else {
         super.setAlignmentY(alignment);
      }

   }

   /**
    * Two-argument form of the shared "createVolatileImage" key. Unlike the three-argument form it
    * has no catch block.
    */
   public VolatileImage createVolatileImage(int width, int height) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "createVolatileImage");
      return fn != null?(VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
   }

   /**
    * Boolean result contract applies.
    */
   public boolean isDoubleBuffered() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "isDoubleBuffered");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isDoubleBuffered();
   }

   /**
    * One-argument form of the shared "enable" key.
    */
   public void enable(boolean enable) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "enable");
      if (fn != null) {
         fn.invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enable(enable);
      }

   }

   /**
    * The result is cast to InputVerifier.
    */
   public InputVerifier getInputVerifier() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getInputVerifier");
      return fn != null?(InputVerifier)fn.invoke(this):super.getInputVerifier();
   }

   /**
    * Point form of the shared "contains" key.
    */
   public boolean contains(Point point) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "contains");
      return fn != null?((Boolean)fn.invoke(this, point)).booleanValue():super.contains(point);
   }

   /**
    * Boolean result contract applies.
    */
   public boolean isFocusTraversalPolicySet() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "isFocusTraversalPolicySet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
   }

   /**
    * The result is cast to Color.
    */
   public Color getForeground() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getForeground");
      return fn != null?(Color)fn.invoke(this):super.getForeground();
   }

   /**
    * Two-argument form of the shared "checkImage" key.
    */
   public int checkImage(Image image, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "checkImage");
      return fn != null?((Number)fn.invoke(this, image, observer)).intValue():super.checkImage(image, observer);
   }

   /**
    * One-argument form of the shared "getSize" key.
    */
   public Dimension getSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getSize");
      return fn != null?(Dimension)fn.invoke(this, size):super.getSize(size);
   }

   /**
    * Separate key from getMinimumSize.
    */
   public Dimension minimumSize() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "minimumSize");
      return fn != null?(Dimension)fn.invoke(this):super.minimumSize();
   }

   /**
    * Boolean form of the shared "requestFocusInWindow" key.
    */
   public boolean requestFocusInWindow(boolean temporary) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "requestFocusInWindow");
      return fn != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
   }

   /**
    * list(PrintWriter, int): the indent is boxed as an Integer, as in list(PrintStream, int).
    */
   public void list(PrintWriter out, int indent) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "list");
      if (fn != null) {
         fn.invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }

   }

   /**
    * The result is cast to Point.
    */
   public Point getToolTipLocation(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getToolTipLocation");
      return fn != null?(Point)fn.invoke(this, event):super.getToolTipLocation(event);
   }

   /**
    * Replacing getModel changes only what this method returns. The superclass range methods keep
    * using the model JSlider holds.
    */
   public BoundedRangeModel getModel() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "getModel");
      return fn != null?(BoundedRangeModel)fn.invoke(this):super.getModel();
   }

   /**
    * This is the only method with no JSlider fallback. If the map has no "tag_name" entry,
    * including before __initClojureFnMappings runs, it throws UnsupportedOperationException. The
    * function's result is returned uncast and may be nil.
    */
   public Object tag_name() {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "tag_name");
      if(fn != null) {
         return fn.invoke(this);
      } else {
         throw new UnsupportedOperationException("tag_name");
      }
   }

   // Rethrows any throwable unchecked, so checked exceptions pass through methods that don't declare them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so no check happens at run time and the same throwable object is
      // thrown. For example, a checked exception from clone or fireVetoableChange reaches the
      // caller with its original class rather than wrapped.
      throw (T) thrown;
   }
}
