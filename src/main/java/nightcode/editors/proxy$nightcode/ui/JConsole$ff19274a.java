/*
 * Wraps a console component in a proxy whose overridden methods can each be redirected, by name,
 * to a Clojure function held in one persistent map. On every call a method reads the volatile map,
 * looks up its own name as a String key with RT.get, and, if a function is found, invokes it with
 * this object first and the Java arguments boxed after it; otherwise it runs the inherited
 * implementation. Non-void results from a function are cast or unboxed to the declared return
 * type, and void results are dropped. Overloads of one name share one key, so a single function
 * must accept every arity and argument type those overloads pass. Until __initClojureFnMappings
 * runs, including while the superclass constructor runs, the map is null, RT.get returns null for
 * every key, and all calls take the inherited path.
 */
package nightcode.editors.proxy$nightcode.ui;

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
import java.io.Reader;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JScrollBar;
import javax.swing.JToolTip;
import javax.swing.JViewport;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ScrollPaneUI;

import nightcode.ui.JConsole;

import org.fife.ui.rsyntaxtextarea.TextEditorPane;

// Each method calls the Clojure fn mapped to its name, or falls back to JConsole when none is mapped.
public class JConsole$ff19274a extends JConsole implements IProxy {
   /**
    * Maps method names (String keys) to IFn values. It is volatile, so a map stored by one thread
    * is seen by the next lookup on another. Each method reads it once per call, so a single call
    * works against one snapshot even if the map is replaced meanwhile.
    */
   private volatile IPersistentMap clojureFnMap;

   /**
    * The field is still null while super(editor) runs, so any overridden method the superclass
    * constructor calls finds no function and runs the inherited code.
    */
   public JConsole$ff19274a(TextEditorPane editor) {
      super(editor);
   }

   /**
    * Replaces the whole mapping at once, dropping any earlier entries. This must run before
    * __updateClojureFnMappings, which builds on the current map.
    */
   public void __initClojureFnMappings(IPersistentMap m) {
      this.clojureFnMap = m;
   }

   public void __updateClojureFnMappings(IPersistentMap m) {
      // cons with a map argument adds each of its entries, and a key already present takes the new
      // value. For example, current {"print" f, "error" e} updated with {"print" g} gives {"print"
      // g, "error" e}. The current map must already be set, because the call is made on the
      // field's value.
      this.clojureFnMap = (IPersistentMap)((IPersistentCollection)this.clojureFnMap).cons(m);
   }

   /**
    * Returns the live field value. Persistent maps cannot change in place, so a caller cannot
    * alter the proxy's mapping through this reference; it must go through the init or update
    * methods.
    */
   public IPersistentMap __getClojureFnMappings() {
      return this.clojureFnMap;
   }

   /**
    * When a function is mapped, it replaces the removal entirely. The inherited listener list is
    * left as it is unless the function changes it.
    */
   public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
      Object fn = RT.get(this.clojureFnMap, "removeHierarchyBoundsListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeHierarchyBoundsListener(listener);
      }
   }

   /**
    * A mapped function's result is cast to Dimension. nil comes back as null to layout code, and
    * any other type throws ClassCastException here.
    */
   public Dimension getPreferredSize() {
      Object fn = RT.get(this.clojureFnMap, "getPreferredSize");
      // The same conditional shape is used by every non-void method: the lookup result decides
      // between the function call and super, and both branches produce the declared type.
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getPreferredSize();
   }

   /**
    * The primitive flag reaches the function as the shared Boolean.TRUE or Boolean.FALSE, so
    * Clojure code sees ordinary true or false.
    */
   public void setAutoscrolls(boolean autoscrolls) {
      Object fn = RT.get(this.clojureFnMap, "setAutoscrolls");
      if(fn != null) {
         ((IFn)fn).invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setAutoscrolls(autoscrolls);
      }
   }

   /**
    * This is declared public, wider than the protected Component method it overrides, so any code
    * holding the proxy can feed key events straight in.
    */
   public void processKeyEvent(KeyEvent e) {
      Object fn = RT.get(this.clojureFnMap, "processKeyEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, e);
      } else {
         super.processKeyEvent(e);
      }
   }

   public void removeFocusListener(FocusListener listener) {
      Object fn = RT.get(this.clojureFnMap, "removeFocusListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeFocusListener(listener);
      }
   }

   /**
    * The function must return a java.lang.Boolean. nil makes booleanValue throw
    * NullPointerException, and any other type fails the cast.
    */
   public boolean isForegroundSet() {
      Object fn = RT.get(this.clojureFnMap, "isForegroundSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isForegroundSet();
   }

   /**
    * This shares the key "println" with println() and println(Icon). The function gets (this) from
    * the no-argument form and (this, x) from both one-argument forms, so it must tell an Icon
    * apart from other values by type.
    */
   public void println(Object value) {
      Object fn = RT.get(this.clojureFnMap, "println");
      if(fn != null) {
         ((IFn)fn).invoke(this, value);
      } else {
         super.println(value);
      }

   }

   /**
    * Only the inherited add stores the listener where the inherited getFocusListeners reads it. If
    * a function is mapped here, it must keep its own record and map getFocusListeners too, if the
    * two are to agree.
    */
   public void addFocusListener(FocusListener listener) {
      Object fn = RT.get(this.clojureFnMap, "addFocusListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addFocusListener(listener);
      }
   }

   /**
    * The result of a mapped function is cast to TextEditorPane, the same type the constructor
    * received.
    */
   public TextEditorPane getTextArea() {
      Object fn = RT.get(this.clojureFnMap, "getTextArea");
      return fn != null?(TextEditorPane)((IFn)fn).invoke(this):super.getTextArea();
   }

   /**
    * equals is looked up under its own key, separate from "hashCode". Mapping one leaves the other
    * on the inherited code, so the two must be mapped together to stay consistent.
    */
   public boolean equals(Object other) {
      Object fn = RT.get(this.clojureFnMap, "equals");
      return fn != null?((Boolean)((IFn)fn).invoke(this, other)).booleanValue():super.equals(other);
   }

   public Border getBorder() {
      Object fn = RT.get(this.clojureFnMap, "getBorder");
      return fn != null?(Border)((IFn)fn).invoke(this):super.getBorder();
   }

   /**
    * The line string is passed to the function as is, including null.
    */
   public void enterLine(String line) {
      Object fn = RT.get(this.clojureFnMap, "enterLine");
      if(fn != null) {
         ((IFn)fn).invoke(this, line);
      } else {
         super.enterLine(line);
      }
   }

   /**
    * A Boolean is required from the function; the query is made whenever callers ask, so a mapped
    * function runs on every such call.
    */
   public boolean isOpaque() {
      Object fn = RT.get(this.clojureFnMap, "isOpaque");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOpaque();
   }

   public String getName() {
      Object fn = RT.get(this.clojureFnMap, "getName");
      return fn != null?(String)((IFn)fn).invoke(this):super.getName();
   }

   /**
    * The result is cast to java.io.Reader; a function returning a string instead of a Reader fails
    * the cast.
    */
   public Reader getIn() {
      Object fn = RT.get(this.clojureFnMap, "getIn");
      return fn != null?(Reader)((IFn)fn).invoke(this):super.getIn();
   }

   /**
    * A Number result is narrowed with intValue. A Clojure Long 3 gives 3, a Double 2.9 gives 2,
    * and a Long 4294967297 wraps to 1.
    */
   public int getComponentCount() {
      Object fn = RT.get(this.clojureFnMap, "getComponentCount");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getComponentCount();
   }

   /**
    * The key "setSize" also serves setSize(int, int). The function sees (this, dimension) from
    * here and (this, width, height) from there, with both ints boxed as Integer.
    */
   public void setSize(Dimension size) {
      Object fn = RT.get(this.clojureFnMap, "setSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.setSize(size);
      }
   }

   /**
    * The key "enable" is shared with enable(boolean). The function is called with one argument
    * here and with two there.
    */
   public void enable() {
      Object fn = RT.get(this.clojureFnMap, "enable");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.enable();
      }
   }

   /**
    * The font is passed through unchanged, and the result must be a FontMetrics or nil.
    */
   public FontMetrics getFontMetrics(Font font) {
      Object fn = RT.get(this.clojureFnMap, "getFontMetrics");
      return fn != null?(FontMetrics)((IFn)fn).invoke(this, font):super.getFontMetrics(font);
   }

   /**
    * The coordinate comes back through Number.intValue, so a fractional Clojure result is
    * truncated.
    */
   public int getX() {
      Object fn = RT.get(this.clojureFnMap, "getX");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getX();
   }

   public boolean isFontSet() {
      Object fn = RT.get(this.clojureFnMap, "isFontSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFontSet();
   }

   public boolean isDisplayable() {
      Object fn = RT.get(this.clojureFnMap, "isDisplayable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDisplayable();
   }

   /**
    * With no function mapped, the inherited UI refresh runs. A mapped function takes over
    * completely and runs nothing inherited unless it does so itself.
    */
   public void updateUI() {
      Object fn = RT.get(this.clojureFnMap, "updateUI");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.updateUI();
      }
   }

   /**
    * This mirrors the matching add method; the two keys are independent, so mapping only one side
    * splits where listeners are recorded.
    */
   public void removeHierarchyListener(HierarchyListener listener) {
      Object fn = RT.get(this.clojureFnMap, "removeHierarchyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeHierarchyListener(listener);
      }
   }

   /**
    * validate takes no arguments, so the function is invoked with this alone.
    */
   public void validate() {
      Object fn = RT.get(this.clojureFnMap, "validate");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.validate();
      }
   }

   /**
    * The Color, including null, reaches the function unchanged.
    */
   public void setForeground(Color color) {
      Object fn = RT.get(this.clojureFnMap, "setForeground");
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setForeground(color);
      }
   }

   /**
    * The function must return a real KeyListener[] array. A Clojure vector or list fails the cast,
    * although (into-array KeyListener ...) passes.
    */
   public KeyListener[] getKeyListeners() {
      Object fn = RT.get(this.clojureFnMap, "getKeyListeners");
      return fn != null?(KeyListener[])((IFn)fn).invoke(this):super.getKeyListeners();
   }

   /**
    * Widened to public from the protected Component hook, so hierarchy events can be pushed in
    * from outside the class.
    */
   public void processHierarchyEvent(HierarchyEvent e) {
      Object fn = RT.get(this.clojureFnMap, "processHierarchyEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, e);
      } else {
         super.processHierarchyEvent(e);
      }
   }

   /**
    * The key "getInsets" is shared with getInsets(Insets): arity one here, two there, where the
    * second argument is the Insets object to reuse.
    */
   public Insets getInsets() {
      Object fn = RT.get(this.clojureFnMap, "getInsets");
      return fn != null?(Insets)((IFn)fn).invoke(this):super.getInsets();
   }

   /**
    * Public here, while the Component method it overrides is protected.
    */
   public void processMouseMotionEvent(MouseEvent e) {
      Object fn = RT.get(this.clojureFnMap, "processMouseMotionEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, e);
      } else {
         super.processMouseMotionEvent(e);
      }
   }

   /**
    * When unmapped, this delegates to the inherited setter, which records the size as explicitly
    * set.
    */
   public void setMaximumSize(Dimension size) {
      Object fn = RT.get(this.clojureFnMap, "setMaximumSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.setMaximumSize(size);
      }
   }

   /**
    * Listener added only through super when unmapped; see the matching remove and getter for the
    * same key pairing.
    */
   public void addComponentListener(ComponentListener listener) {
      Object fn = RT.get(this.clojureFnMap, "addComponentListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addComponentListener(listener);
      }
   }

   /**
    * This shares the key "getMousePosition" with the no-argument form. The flag arrives as a
    * Boolean second argument, and the result is cast to Point, with nil allowed.
    */
   public Point getMousePosition(boolean allowChildren) {
      Object fn = RT.get(this.clojureFnMap, "getMousePosition");
      return fn != null?(Point)((IFn)fn).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
   }

   /**
    * The listener object passes through unchanged; the function's return value is dropped.
    */
   public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
      Object fn = RT.get(this.clojureFnMap, "addHierarchyBoundsListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addHierarchyBoundsListener(listener);
      }
   }

   /**
    * Public, printing hook; the Graphics object the function receives is the one supplied by the
    * caller.
    */
   public void printComponents(Graphics g) {
      Object fn = RT.get(this.clojureFnMap, "printComponents");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.printComponents(g);
      }
   }

   /**
    * No arguments besides this; the inherited focus move is skipped whenever a function is mapped.
    */
   public void transferFocusBackward() {
      Object fn = RT.get(this.clojureFnMap, "transferFocusBackward");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocusBackward();
      }
   }

   /**
    * The result must be a ContainerListener[]; an empty Java array, not nil, is needed if callers
    * iterate it.
    */
   public ContainerListener[] getContainerListeners() {
      Object fn = RT.get(this.clojureFnMap, "getContainerListeners");
      return fn != null?(ContainerListener[])((IFn)fn).invoke(this):super.getContainerListeners();
   }

   /**
    * This shares the key "getLocation" with getLocation(). The function gets (this, p) here, where
    * p is the Point to fill, and (this) there.
    */
   public Point getLocation(Point p) {
      Object fn = RT.get(this.clojureFnMap, "getLocation");
      return fn != null?(Point)((IFn)fn).invoke(this, p):super.getLocation(p);
   }

   /**
    * The boolean is converted to the canonical Boolean instance before the call.
    */
   public void setFocusable(boolean focusable) {
      Object fn = RT.get(this.clojureFnMap, "setFocusable");
      if(fn != null) {
         ((IFn)fn).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusable(focusable);
      }
   }

   /**
    * BaselineResizeBehavior resolves as Component's nested enum, inherited by simple name, so it
    * needs no import. The function must return one of its constants or nil.
    */
   public BaselineResizeBehavior getBaselineResizeBehavior() {
      Object fn = RT.get(this.clojureFnMap, "getBaselineResizeBehavior");
      return fn != null?(BaselineResizeBehavior)((IFn)fn).invoke(this):super.getBaselineResizeBehavior();
   }

   /**
    * A function here intercepts registration; vetoes fired later still go through
    * fireVetoableChange, which has its own key.
    */
   public void addVetoableChangeListener(VetoableChangeListener listener) {
      Object fn = RT.get(this.clojureFnMap, "addVetoableChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addVetoableChangeListener(listener);
      }
   }

   /**
    * Widened to public; the Graphics argument is forwarded untouched to either branch.
    */
   public void printChildren(Graphics g) {
      Object fn = RT.get(this.clojureFnMap, "printChildren");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.printChildren(g);
      }
   }

   /**
    * The function's result is cast to Font; nil is returned as null.
    */
   public Font getFont() {
      Object fn = RT.get(this.clojureFnMap, "getFont");
      return fn != null?(Font)((IFn)fn).invoke(this):super.getFont();
   }

   /**
    * Both ints are boxed with Integer.valueOf, so the function receives Integers rather than
    * Clojure's usual Longs. Its result is narrowed with intValue; for example, a Long 12 gives 12.
    */
   public int getBaseline(int width, int height) {
      Object fn = RT.get(this.clojureFnMap, "getBaseline");
      return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
   }

   /**
    * This is a separate key from "getInsets". A function under one name does not intercept calls
    * made through the other, unless the inherited code routes one through the other.
    */
   public Insets insets() {
      Object fn = RT.get(this.clojureFnMap, "insets");
      return fn != null?(Insets)((IFn)fn).invoke(this):super.insets();
   }

   /**
    * A Boolean is required; any other return type fails the cast.
    */
   public boolean getInheritsPopupMenu() {
      Object fn = RT.get(this.clojureFnMap, "getInheritsPopupMenu");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getInheritsPopupMenu();
   }

   /**
    * The key "list" serves five overloads, with arities 1, 2 and 3. At arity 2 the stream may be a
    * PrintStream or a PrintWriter, and at arity 3 the indent is an Integer, so the function must
    * dispatch on both.
    */
   public void list(PrintStream out, int indent) {
      Object fn = RT.get(this.clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }
   }

   /**
    * The result is cast to FocusTraversalPolicy; nil falls back to nothing, being returned as
    * null.
    */
   public FocusTraversalPolicy getFocusTraversalPolicy() {
      Object fn = RT.get(this.clojureFnMap, "getFocusTraversalPolicy");
      return fn != null?(FocusTraversalPolicy)((IFn)fn).invoke(this):super.getFocusTraversalPolicy();
   }

   /**
    * This shares the key "getToolTipText" with the no-argument form. The function gets the
    * MouseEvent as its second argument only here.
    */
   public String getToolTipText(MouseEvent e) {
      Object fn = RT.get(this.clojureFnMap, "getToolTipText");
      return fn != null?(String)((IFn)fn).invoke(this, e):super.getToolTipText(e);
   }

   /**
    * This takes an old-style java.awt.Event; it is passed unconverted.
    */
   public void deliverEvent(Event e) {
      Object fn = RT.get(this.clojureFnMap, "deliverEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, e);
      } else {
         super.deliverEvent(e);
      }
   }

   /**
    * The function must answer with a Boolean, the same as every boolean getter here.
    */
   public boolean getIgnoreRepaint() {
      Object fn = RT.get(this.clojureFnMap, "getIgnoreRepaint");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getIgnoreRepaint();
   }

   /**
    * The result is unboxed from Boolean; the inherited default-focus search is skipped when a
    * function is mapped.
    */
   public boolean requestDefaultFocus() {
      Object fn = RT.get(this.clojureFnMap, "requestDefaultFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestDefaultFocus();
   }

   /**
    * If the superclass constructor calls init, that call lands here while the map is still null
    * and runs the inherited init.
    */
   public void init() {
      Object fn = RT.get(this.clojureFnMap, "init");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.init();
      }
   }

   /**
    * The result is cast to ComponentOrientation.
    */
   public ComponentOrientation getComponentOrientation() {
      Object fn = RT.get(this.clojureFnMap, "getComponentOrientation");
      return fn != null?(ComponentOrientation)((IFn)fn).invoke(this):super.getComponentOrientation();
   }

   /**
    * This is invoked with this only; the inherited invalidation runs only when no function is
    * mapped.
    */
   public void invalidate() {
      Object fn = RT.get(this.clojureFnMap, "invalidate");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.invalidate();
      }
   }

   /**
    * This is widened to public from the protected JComponent hook. The function receives the
    * incoming Graphics and must return the Graphics to paint with.
    */
   public Graphics getComponentGraphics(Graphics g) {
      Object fn = RT.get(this.clojureFnMap, "getComponentGraphics");
      return fn != null?(Graphics)((IFn)fn).invoke(this, g):super.getComponentGraphics(g);
   }

   /**
    * The KeyStroke is passed unchanged, and the result is cast to ActionListener.
    */
   public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
      Object fn = RT.get(this.clojureFnMap, "getActionForKeyStroke");
      return fn != null?(ActionListener)((IFn)fn).invoke(this, keyStroke):super.getActionForKeyStroke(keyStroke);
   }

   /**
    * The event and both coordinates go as (this, e, Integer x, Integer y); the result must be a
    * Boolean.
    */
   public boolean mouseExit(Event e, int x, int y) {
      Object fn = RT.get(this.clojureFnMap, "mouseExit");
      return fn != null?((Boolean)((IFn)fn).invoke(this, e, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(e, x, y);
   }

   /**
    * This is the old alias; it is keyed "location", separate from "getLocation".
    */
   public Point location() {
      Object fn = RT.get(this.clojureFnMap, "location");
      return fn != null?(Point)((IFn)fn).invoke(this):super.location();
   }

   /**
    * The result is cast to InputContext; nil is returned as null.
    */
   public InputContext getInputContext() {
      Object fn = RT.get(this.clojureFnMap, "getInputContext");
      return fn != null?(InputContext)((IFn)fn).invoke(this):super.getInputContext();
   }

   /**
    * The flag is boxed as Boolean.TRUE or Boolean.FALSE.
    */
   public void enableInputMethods(boolean enable) {
      Object fn = RT.get(this.clojureFnMap, "enableInputMethods");
      if(fn != null) {
         ((IFn)fn).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enableInputMethods(enable);
      }
   }

   /**
    * The result is cast to Dimension; layout code receives whatever the function returns,
    * including null.
    */
   public Dimension getMinimumSize() {
      Object fn = RT.get(this.clojureFnMap, "getMinimumSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMinimumSize();
   }

   /**
    * keyTyped, keyPressed and keyReleased each have their own key, so a function for one leaves
    * the other two on the inherited handlers.
    */
   public void keyTyped(KeyEvent e) {
      Object fn = RT.get(this.clojureFnMap, "keyTyped");
      if(fn != null) {
         ((IFn)fn).invoke(this, e);
      } else {
         super.keyTyped(e);
      }
   }

   /**
    * The registration is bypassed entirely when a function is mapped.
    */
   public void addKeyListener(KeyListener listener) {
      Object fn = RT.get(this.clojureFnMap, "addKeyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addKeyListener(listener);
      }
   }

   /**
    * This has its own key, apart from "getMinimumSize" and "isMinimumSizeSet", so those still
    * report inherited state unless also mapped.
    */
   public void setMinimumSize(Dimension size) {
      Object fn = RT.get(this.clojureFnMap, "setMinimumSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.setMinimumSize(size);
      }
   }

   /**
    * The function is invoked with seven arguments: this, the image, then infoflags, x, y, width
    * and height, each boxed with Integer.valueOf. Its Boolean result goes back to the image
    * producer.
    */
   public boolean imageUpdate(Image img, int infoflags, int x, int y, int width, int height) {
      Object fn = RT.get(this.clojureFnMap, "imageUpdate");
      return fn != null?((Boolean)((IFn)fn).invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(img, infoflags, x, y, width, height);
   }

   /**
    * The function's answer overrides the inherited enabled state, even if setEnabled was left
    * unmapped.
    */
   public boolean isEnabled() {
      Object fn = RT.get(this.clojureFnMap, "isEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isEnabled();
   }

   /**
    * This is the widest "print" overload: the function gets eight arguments, namely this, value,
    * family, an Integer size, color and three Booleans. Other overloads use the same key with
    * arities 2, 3, 4 and 5.
    */
   public void print(Object value, String fontFamily, int fontSize, Color color, boolean bold, boolean italic, boolean underline) {
      Object fn = RT.get(this.clojureFnMap, "print");
      if(fn != null) {
         ((IFn)fn).invoke(this, value, fontFamily, Integer.valueOf(fontSize), color, bold?Boolean.TRUE:Boolean.FALSE, italic?Boolean.TRUE:Boolean.FALSE, underline?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.print(value, fontFamily, fontSize, color, bold, italic, underline);
      }

   }

   /**
    * This shares the key "prepareImage" with the two-argument form: five arguments reach the
    * function here and three there.
    */
   public boolean prepareImage(Image img, int width, int height, ImageObserver observer) {
      Object fn = RT.get(this.clojureFnMap, "prepareImage");
      return fn != null?((Boolean)((IFn)fn).invoke(this, img, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(img, width, height, observer);
   }

   /**
    * Only the inherited add puts the listener where the inherited container-event dispatch finds
    * it.
    */
   public void addContainerListener(ContainerListener listener) {
      Object fn = RT.get(this.clojureFnMap, "addContainerListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addContainerListener(listener);
      }
   }

   /**
    * The result is cast to Cursor.
    */
   public Cursor getCursor() {
      Object fn = RT.get(this.clojureFnMap, "getCursor");
      return fn != null?(Cursor)((IFn)fn).invoke(this):super.getCursor();
   }

   /**
    * The popup passes through unchanged; null is forwarded as well.
    */
   public void setComponentPopupMenu(JPopupMenu popup) {
      Object fn = RT.get(this.clojureFnMap, "setComponentPopupMenu");
      if(fn != null) {
         ((IFn)fn).invoke(this, popup);
      } else {
         super.setComponentPopupMenu(popup);
      }
   }

   /**
    * The function must return a Boolean.
    */
   public boolean isShowing() {
      Object fn = RT.get(this.clojureFnMap, "isShowing");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isShowing();
   }

   /**
    * The result is cast to JScrollBar.
    */
   public JScrollBar getVerticalScrollBar() {
      Object fn = RT.get(this.clojureFnMap, "getVerticalScrollBar");
      return fn != null?(JScrollBar)((IFn)fn).invoke(this):super.getVerticalScrollBar();
   }

   /**
    * The key "repaint" serves five overloads, with arities 1, 2, 5 and 6. At arity 2 the argument
    * is either this boxed tm (via Numbers.num) or a Rectangle from repaint(Rectangle), so the
    * function must check its type.
    */
   public void repaint(long tm) {
      Object fn = RT.get(this.clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(tm));
      } else {
         super.repaint(tm);
      }
   }

   /**
    * The inherited addNotify does the setup needed when the component becomes displayable. A
    * mapped function runs instead and must invoke that behaviour itself if it is still wanted.
    */
   public void addNotify() {
      Object fn = RT.get(this.clojureFnMap, "addNotify");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.addNotify();
      }
   }

   /**
    * The key "setUI" is shared with setUI(ScrollPaneUI). Both give the function two arguments, so
    * it sees either kind of UI delegate under one name.
    */
   public void setUI(ComponentUI ui) {
      Object fn = RT.get(this.clojureFnMap, "setUI");
      if(fn != null) {
         ((IFn)fn).invoke(this, ui);
      } else {
         super.setUI(ui);
      }
   }

   /**
    * The result must be a ComponentListener[] array.
    */
   public ComponentListener[] getComponentListeners() {
      Object fn = RT.get(this.clojureFnMap, "getComponentListeners");
      return fn != null?(ComponentListener[])((IFn)fn).invoke(this):super.getComponentListeners();
   }

   /**
    * This is the no-argument member of the "println" key, so the function is called with this
    * alone.
    */
   public void println() {
      Object fn = RT.get(this.clojureFnMap, "println");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.println();
      }

   }

   /**
    * Component declares AWTException on this overload. The try lets that checked exception from
    * super, or anything the function throws, leave this override, which declares nothing.
    */
   public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
      try {
         Object fn = RT.get(this.clojureFnMap, "createVolatileImage");
         return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps):super.createVolatileImage(width, height, caps);
      } catch (Throwable t) {
         // rethrow never returns normally; the throw keyword only satisfies the compiler's flow
         // check.
         throw rethrow(t);
      }
   }

   /**
    * The result is cast to JPopupMenu.
    */
   public JPopupMenu getComponentPopupMenu() {
      Object fn = RT.get(this.clojureFnMap, "getComponentPopupMenu");
      return fn != null?(JPopupMenu)((IFn)fn).invoke(this):super.getComponentPopupMenu();
   }

   /**
    * The id is boxed as Integer, and the Set reaches the function as given.
    */
   public void setFocusTraversalKeys(int id, Set keystrokes) {
      Object fn = RT.get(this.clojureFnMap, "setFocusTraversalKeys");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
      } else {
         super.setFocusTraversalKeys(id, keystrokes);
      }
   }

   /**
    * This is the three-argument call under "prepareImage": (this, img, observer).
    */
   public boolean prepareImage(Image img, ImageObserver observer) {
      Object fn = RT.get(this.clojureFnMap, "prepareImage");
      return fn != null?((Boolean)((IFn)fn).invoke(this, img, observer)).booleanValue():super.prepareImage(img, observer);
   }

   /**
    * This is the Rectangle form of "repaint"; see the repaint(long) overload for how the two
    * arity-2 cases collide.
    */
   public void repaint(Rectangle r) {
      Object fn = RT.get(this.clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, r);
      } else {
         super.repaint(r);
      }
   }

   /**
    * The result is narrowed by intValue, so any Clojure number works.
    */
   public int getVerticalScrollBarPolicy() {
      Object fn = RT.get(this.clojureFnMap, "getVerticalScrollBarPolicy");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getVerticalScrollBarPolicy();
   }

   /**
    * The component and a boxed Integer index follow this.
    */
   public void setComponentZOrder(Component comp, int index) {
      Object fn = RT.get(this.clojureFnMap, "setComponentZOrder");
      if(fn != null) {
         ((IFn)fn).invoke(this, comp, Integer.valueOf(index));
      } else {
         super.setComponentZOrder(comp, index);
      }
   }

   /**
    * The key "resize" is shared with resize(int, int): arity 2 here, 3 there.
    */
   public void resize(Dimension size) {
      Object fn = RT.get(this.clojureFnMap, "resize");
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.resize(size);
      }
   }

   /**
    * Nine firePropertyChange overloads share one key, and all call the function with four
    * arguments. Only the boxed types of the old and new values differ, here Double.
    */
   public void firePropertyChange(String propertyName, double oldValue, double newValue) {
      Object fn = RT.get(this.clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * The id goes in as Integer, and the result must be a Boolean.
    */
   public boolean areFocusTraversalKeysSet(int id) {
      Object fn = RT.get(this.clojureFnMap, "areFocusTraversalKeysSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
   }

   /**
    * Both coordinates are boxed as Integer; the inherited move is skipped when mapped.
    */
   public void move(int x, int y) {
      Object fn = RT.get(this.clojureFnMap, "move");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.move(x, y);
      }
   }

   /**
    * The flag is passed as a canonical Boolean.
    */
   public void setWheelScrollingEnabled(boolean enabled) {
      Object fn = RT.get(this.clojureFnMap, "setWheelScrollingEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setWheelScrollingEnabled(enabled);
      }
   }

   /**
    * The result must be a MouseMotionListener[] array.
    */
   public MouseMotionListener[] getMouseMotionListeners() {
      Object fn = RT.get(this.clojureFnMap, "getMouseMotionListeners");
      return fn != null?(MouseMotionListener[])((IFn)fn).invoke(this):super.getMouseMotionListeners();
   }

   /**
    * This is an arity-2 call under "list" with a PrintWriter, the same arity as list(PrintStream).
    */
   public void list(PrintWriter out) {
      Object fn = RT.get(this.clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out);
      } else {
         super.list(out);
      }
   }

   /**
    * This is the old-style event hook: (this, e, Integer x, Integer y) → Boolean.
    */
   public boolean mouseMove(Event e, int x, int y) {
      Object fn = RT.get(this.clojureFnMap, "mouseMove");
      return fn != null?((Boolean)((IFn)fn).invoke(this, e, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(e, x, y);
   }

   /**
    * The long values are boxed by Numbers.num, so within "firePropertyChange" these arrive as
    * Clojure integral numbers rather than Integer.
    */
   public void firePropertyChange(String propertyName, long oldValue, long newValue) {
      Object fn = RT.get(this.clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * Removal is handled entirely by the function when one is mapped.
    */
   public void removeVetoableChangeListener(VetoableChangeListener listener) {
      Object fn = RT.get(this.clojureFnMap, "removeVetoableChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeVetoableChangeListener(listener);
      }
   }

   /**
    * This shares the key "getSize" with getSize(Dimension), which passes the Dimension to fill as
    * a second argument.
    */
   public Dimension getSize() {
      Object fn = RT.get(this.clojureFnMap, "getSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getSize();
   }

   /**
    * This shares the key with the two-argument removePropertyChangeListener(String, listener).
    */
   public void removePropertyChangeListener(PropertyChangeListener listener) {
      Object fn = RT.get(this.clojureFnMap, "removePropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removePropertyChangeListener(listener);
      }
   }

   /**
    * The listener reaches the function unchanged.
    */
   public void removeMouseMotionListener(MouseMotionListener listener) {
      Object fn = RT.get(this.clojureFnMap, "removeMouseMotionListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMouseMotionListener(listener);
      }
   }

   /**
    * This is the arity-1 call under "getToolTipText"; the result is cast to String.
    */
   public String getToolTipText() {
      Object fn = RT.get(this.clojureFnMap, "getToolTipText");
      return fn != null?(String)((IFn)fn).invoke(this):super.getToolTipText();
   }

   /**
    * The result is cast to PrintWriter.
    */
   public PrintWriter getOut() {
      Object fn = RT.get(this.clojureFnMap, "getOut");
      return fn != null?(PrintWriter)((IFn)fn).invoke(this):super.getOut();
   }

   /**
    * The Class object passes through. The result is cast to EventListener[], and by array
    * covariance a typed array such as FocusListener[] is accepted, while a plain Object[] is not.
    */
   public EventListener[] getListeners(Class listenerType) {
      Object fn = RT.get(this.clojureFnMap, "getListeners");
      return fn != null?(EventListener[])((IFn)fn).invoke(this, listenerType):super.getListeners(listenerType);
   }

   /**
    * This is the drag hook, with the same argument layout as the other old mouse methods.
    */
   public boolean mouseDrag(Event e, int x, int y) {
      Object fn = RT.get(this.clojureFnMap, "mouseDrag");
      return fn != null?((Boolean)((IFn)fn).invoke(this, e, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(e, x, y);
   }

   /**
    * Public here, while the JComponent method it overrides is protected.
    */
   public void printBorder(Graphics g) {
      Object fn = RT.get(this.clojureFnMap, "printBorder");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.printBorder(g);
      }
   }

   /**
    * The result is cast to LayoutManager.
    */
   public LayoutManager getLayout() {
      Object fn = RT.get(this.clojureFnMap, "getLayout");
      return fn != null?(LayoutManager)((IFn)fn).invoke(this):super.getLayout();
   }

   /**
    * This is a widened protected hook; container events are handled only by the function when
    * mapped.
    */
   public void processContainerEvent(ContainerEvent e) {
      Object fn = RT.get(this.clojureFnMap, "processContainerEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, e);
      } else {
         super.processContainerEvent(e);
      }
   }

   /**
    * This is invoked with this alone.
    */
   public void transferFocusUpCycle() {
      Object fn = RT.get(this.clojureFnMap, "transferFocusUpCycle");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocusUpCycle();
      }
   }

   /**
    * Object.clone declares CloneNotSupportedException. The try passes it, or anything the function
    * throws, on through rethrow. The function's result is returned uncast, as Object.
    */
   public Object clone() {
      try {
         Object fn = RT.get(this.clojureFnMap, "clone");
         return fn != null?((IFn)fn).invoke(this):super.clone();
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * The key "show" is shared with show(): the function is called with a Boolean second argument
    * here and with none there.
    */
   public void show(boolean visible) {
      Object fn = RT.get(this.clojureFnMap, "show");
      if(fn != null) {
         ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.show(visible);
      }
   }

   /**
    * The result is cast to JViewport.
    */
   public JViewport getViewport() {
      Object fn = RT.get(this.clojureFnMap, "getViewport");
      return fn != null?(JViewport)((IFn)fn).invoke(this):super.getViewport();
   }

   /**
    * The result must be a HierarchyBoundsListener[] array.
    */
   public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
      Object fn = RT.get(this.clojureFnMap, "getHierarchyBoundsListeners");
      return fn != null?(HierarchyBoundsListener[])((IFn)fn).invoke(this):super.getHierarchyBoundsListeners();
   }

   /**
    * The border passes unchanged, null included.
    */
   public void setViewportBorder(Border border) {
      Object fn = RT.get(this.clojureFnMap, "setViewportBorder");
      if(fn != null) {
         ((IFn)fn).invoke(this, border);
      } else {
         super.setViewportBorder(border);
      }
   }

   /**
    * This shares the key with requestFocusInWindow(boolean); both require a Boolean result.
    */
   public boolean requestFocusInWindow() {
      Object fn = RT.get(this.clojureFnMap, "requestFocusInWindow");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestFocusInWindow();
   }

   /**
    * The width is narrowed from whatever Number the function returns.
    */
   public int getWidth() {
      Object fn = RT.get(this.clojureFnMap, "getWidth");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getWidth();
   }

   /**
    * The coordinate is narrowed by intValue.
    */
   public int getY() {
      Object fn = RT.get(this.clojureFnMap, "getY");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getY();
   }

   /**
    * This is separate from "setMinimumSize"; an answer here does not have to match what the setter
    * recorded.
    */
   public boolean isMinimumSizeSet() {
      Object fn = RT.get(this.clojureFnMap, "isMinimumSizeSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMinimumSizeSet();
   }

   /**
    * The result is cast to Point.
    */
   public Point getLocationOnScreen() {
      Object fn = RT.get(this.clojureFnMap, "getLocationOnScreen");
      return fn != null?(Point)((IFn)fn).invoke(this):super.getLocationOnScreen();
   }

   /**
    * The result is cast to PrintWriter, the same as getOut.
    */
   public PrintWriter getErr() {
      Object fn = RT.get(this.clojureFnMap, "getErr");
      return fn != null?(PrintWriter)((IFn)fn).invoke(this):super.getErr();
   }

   /**
    * The boolean old and new values are passed as canonical Boolean instances.
    */
   public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
      Object fn = RT.get(this.clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * The function must return a Boolean.
    */
   public boolean isRequestFocusEnabled() {
      Object fn = RT.get(this.clojureFnMap, "isRequestFocusEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isRequestFocusEnabled();
   }

   /**
    * The listener reaches the function as given.
    */
   public void addMouseMotionListener(MouseMotionListener listener) {
      Object fn = RT.get(this.clojureFnMap, "addMouseMotionListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMouseMotionListener(listener);
      }
   }

   /**
    * Registration happens only through super when unmapped.
    */
   public void addInputMethodListener(InputMethodListener listener) {
      Object fn = RT.get(this.clojureFnMap, "addInputMethodListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addInputMethodListener(listener);
      }
   }

   /**
    * This is invoked with this alone; the inherited reset runs only when no function is mapped.
    */
   public void resetCommandStart() {
      Object fn = RT.get(this.clojureFnMap, "resetCommandStart");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.resetCommandStart();
      }
   }

   /**
    * Public here, though the Component method it overrides is protected; the result is cast to
    * String.
    */
   public String paramString() {
      Object fn = RT.get(this.clojureFnMap, "paramString");
      return fn != null?(String)((IFn)fn).invoke(this):super.paramString();
   }

   /**
    * The Locale passes unchanged.
    */
   public void setLocale(Locale locale) {
      Object fn = RT.get(this.clojureFnMap, "setLocale");
      if(fn != null) {
         ((IFn)fn).invoke(this, locale);
      } else {
         super.setLocale(locale);
      }
   }

   /**
    * The Graphics object is forwarded as given.
    */
   public void paintComponents(Graphics g) {
      Object fn = RT.get(this.clojureFnMap, "paintComponents");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.paintComponents(g);
      }
   }

   /**
    * This is the arity-6 call under "repaint": tm boxed by Numbers.num, then x, y, width and
    * height as Integers.
    */
   public void repaint(long tm, int x, int y, int width, int height) {
      Object fn = RT.get(this.clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(tm, x, y, width, height);
      }
   }

   /**
    * The name, including null, is passed through.
    */
   public void setName(String name) {
      Object fn = RT.get(this.clojureFnMap, "setName");
      if(fn != null) {
         ((IFn)fn).invoke(this, name);
      } else {
         super.setName(name);
      }
   }

   /**
    * The result must be a MouseWheelListener[] array.
    */
   public MouseWheelListener[] getMouseWheelListeners() {
      Object fn = RT.get(this.clojureFnMap, "getMouseWheelListeners");
      return fn != null?(MouseWheelListener[])((IFn)fn).invoke(this):super.getMouseWheelListeners();
   }

   /**
    * The key string and corner component both pass unchanged.
    */
   public void setCorner(String key, Component corner) {
      Object fn = RT.get(this.clojureFnMap, "setCorner");
      if(fn != null) {
         ((IFn)fn).invoke(this, key, corner);
      } else {
         super.setCorner(key, corner);
      }
   }

   /**
    * The policy passes through, and a function here decides on its own whether anything is stored.
    */
   public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
      Object fn = RT.get(this.clojureFnMap, "setFocusTraversalPolicy");
      if(fn != null) {
         ((IFn)fn).invoke(this, policy);
      } else {
         super.setFocusTraversalPolicy(policy);
      }
   }

   /**
    * This is called with this alone.
    */
   public void transferFocusDownCycle() {
      Object fn = RT.get(this.clojureFnMap, "transferFocusDownCycle");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocusDownCycle();
      }
   }

   /**
    * The key "setLocation" serves this arity-3 form with two Integers and the arity-2 Point form.
    */
   public void setLocation(int x, int y) {
      Object fn = RT.get(this.clojureFnMap, "setLocation");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.setLocation(x, y);
      }
   }

   /**
    * This is the Icon member of "print": arity 2, the same as print(Object) and print(Graphics),
    * so the function must branch on the argument's type.
    */
   public void print(Icon icon) {
      Object fn = RT.get(this.clojureFnMap, "print");
      if(fn != null) {
         ((IFn)fn).invoke(this, icon);
      } else {
         super.print(icon);
      }
   }

   /**
    * The matching add has its own key; keep both mapped or neither to keep the inherited list
    * consistent.
    */
   public void removeMouseWheelListener(MouseWheelListener listener) {
      Object fn = RT.get(this.clojureFnMap, "removeMouseWheelListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMouseWheelListener(listener);
      }
   }

   /**
    * The result must be a KeyStroke[] array.
    */
   public KeyStroke[] getRegisteredKeyStrokes() {
      Object fn = RT.get(this.clojureFnMap, "getRegisteredKeyStrokes");
      return fn != null?(KeyStroke[])((IFn)fn).invoke(this):super.getRegisteredKeyStrokes();
   }

   /**
    * The cursor passes unchanged.
    */
   public void setCursor(Cursor cursor) {
      Object fn = RT.get(this.clojureFnMap, "setCursor");
      if(fn != null) {
         ((IFn)fn).invoke(this, cursor);
      } else {
         super.setCursor(cursor);
      }
   }

   /**
    * This shares the key "contains" with contains(Point): arity 3 with Integer coordinates here,
    * arity 2 with a Point there.
    */
   public boolean contains(int x, int y) {
      Object fn = RT.get(this.clojureFnMap, "contains");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
   }

   /**
    * The result is cast to GraphicsConfiguration.
    */
   public GraphicsConfiguration getGraphicsConfiguration() {
      Object fn = RT.get(this.clojureFnMap, "getGraphicsConfiguration");
      return fn != null?(GraphicsConfiguration)((IFn)fn).invoke(this):super.getGraphicsConfiguration();
   }

   /**
    * The listener passes through; the function's return value is dropped.
    */
   public void addAncestorListener(AncestorListener listener) {
      Object fn = RT.get(this.clojureFnMap, "addAncestorListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addAncestorListener(listener);
      }
   }

   /**
    * The old mouse-down hook uses the same argument layout as mouseUp and mouseDrag.
    */
   public boolean mouseDown(Event e, int x, int y) {
      Object fn = RT.get(this.clojureFnMap, "mouseDown");
      return fn != null?((Boolean)((IFn)fn).invoke(this, e, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(e, x, y);
   }

   /**
    * This is the Point form under "setLocation"; a function must tell it apart from the
    * two-Integer form by arity.
    */
   public void setLocation(Point p) {
      Object fn = RT.get(this.clojureFnMap, "setLocation");
      if(fn != null) {
         ((IFn)fn).invoke(this, p);
      } else {
         super.setLocation(p);
      }
   }

   /**
    * The index is boxed as Integer, and the result is cast to Component.
    */
   public Component getComponent(int index) {
      Object fn = RT.get(this.clojureFnMap, "getComponent");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(index)):super.getComponent(index);
   }

   /**
    * This shares the key "isFocusCycleRoot" with isFocusCycleRoot(Container): arity 1 here, arity
    * 2 there.
    */
   public boolean isFocusCycleRoot() {
      Object fn = RT.get(this.clojureFnMap, "isFocusCycleRoot");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusCycleRoot();
   }

   /**
    * The flag is boxed as Boolean.TRUE or Boolean.FALSE.
    */
   public void setVerifyInputWhenFocusTarget(boolean verify) {
      Object fn = RT.get(this.clojureFnMap, "setVerifyInputWhenFocusTarget");
      if(fn != null) {
         ((IFn)fn).invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVerifyInputWhenFocusTarget(verify);
      }
   }

   /**
    * The container passes as the second argument; the result must be a Boolean.
    */
   public boolean isFocusCycleRoot(Container container) {
      Object fn = RT.get(this.clojureFnMap, "isFocusCycleRoot");
      return fn != null?((Boolean)((IFn)fn).invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
   }

   /**
    * This is widened to public; the key event passes unchanged.
    */
   public void processComponentKeyEvent(KeyEvent e) {
      Object fn = RT.get(this.clojureFnMap, "processComponentKeyEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, e);
      } else {
         super.processComponentKeyEvent(e);
      }
   }

   /**
    * The chars are boxed with Character.valueOf, so under "firePropertyChange" these arrive as
    * Characters.
    */
   public void firePropertyChange(String propertyName, char oldValue, char newValue) {
      Object fn = RT.get(this.clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * The function must return a Boolean.
    */
   public boolean isValidateRoot() {
      Object fn = RT.get(this.clojureFnMap, "isValidateRoot");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValidateRoot();
   }

   /**
    * This shares the key "createImage" with createImage(ImageProducer): both have arity 3 or 2
    * respectively, so the count tells them apart.
    */
   public Image createImage(int width, int height) {
      Object fn = RT.get(this.clojureFnMap, "createImage");
      return fn != null?(Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
   }

   /**
    * Focus events are handled only by a mapped function, when there is one.
    */
   public void processFocusEvent(FocusEvent e) {
      Object fn = RT.get(this.clojureFnMap, "processFocusEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, e);
      } else {
         super.processFocusEvent(e);
      }
   }

   /**
    * The result is cast to ComponentPeer.
    */
   public ComponentPeer getPeer() {
      Object fn = RT.get(this.clojureFnMap, "getPeer");
      return fn != null?(ComponentPeer)((IFn)fn).invoke(this):super.getPeer();
   }

   /**
    * The result is cast to Dimension.
    */
   public Dimension getMaximumSize() {
      Object fn = RT.get(this.clojureFnMap, "getMaximumSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMaximumSize();
   }

   /**
    * A Boolean result is required.
    */
   public boolean hasFocus() {
      Object fn = RT.get(this.clojureFnMap, "hasFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.hasFocus();
   }

   /**
    * The result must be a VetoableChangeListener[] array.
    */
   public VetoableChangeListener[] getVetoableChangeListeners() {
      Object fn = RT.get(this.clojureFnMap, "getVetoableChangeListeners");
      return fn != null?(VetoableChangeListener[])((IFn)fn).invoke(this):super.getVetoableChangeListeners();
   }

   /**
    * This is the arity-2 form of "createImage", with the producer as the second argument.
    */
   public Image createImage(ImageProducer producer) {
      Object fn = RT.get(this.clojureFnMap, "createImage");
      return fn != null?(Image)((IFn)fn).invoke(this, producer):super.createImage(producer);
   }

   /**
    * The result is unboxed from Boolean.
    */
   public boolean getAutoscrolls() {
      Object fn = RT.get(this.clojureFnMap, "getAutoscrolls");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getAutoscrolls();
   }

   /**
    * The listener passes unchanged.
    */
   public void removeAncestorListener(AncestorListener listener) {
      Object fn = RT.get(this.clojureFnMap, "removeAncestorListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeAncestorListener(listener);
      }
   }

   /**
    * The Font is forwarded to whichever branch runs.
    */
   public void setFont(Font font) {
      Object fn = RT.get(this.clojureFnMap, "setFont");
      if(fn != null) {
         ((IFn)fn).invoke(this, font);
      } else {
         super.setFont(font);
      }
   }

   /**
    * The key "add" serves six overloads. At arity 2 the argument is a Component here or a
    * PopupMenu from add(PopupMenu); this one casts the function's result to Component, while
    * add(PopupMenu) drops it.
    */
   public Component add(Component comp) {
      Object fn = RT.get(this.clojureFnMap, "add");
      return fn != null?(Component)((IFn)fn).invoke(this, comp):super.add(comp);
   }

   /**
    * Widened to public; input-method events pass unchanged.
    */
   public void processInputMethodEvent(InputMethodEvent e) {
      Object fn = RT.get(this.clojureFnMap, "processInputMethodEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, e);
      } else {
         super.processInputMethodEvent(e);
      }
   }

   /**
    * The KeyStroke passes through, and the int result is narrowed by intValue.
    */
   public int getConditionForKeyStroke(KeyStroke keyStroke) {
      Object fn = RT.get(this.clojureFnMap, "getConditionForKeyStroke");
      return fn != null?((Number)((IFn)fn).invoke(this, keyStroke)).intValue():super.getConditionForKeyStroke(keyStroke);
   }

   /**
    * Public here, while the JScrollPane method it overrides is protected; the result is cast to
    * JViewport.
    */
   public JViewport createViewport() {
      Object fn = RT.get(this.clojureFnMap, "createViewport");
      return fn != null?(JViewport)((IFn)fn).invoke(this):super.createViewport();
   }

   /**
    * Component events reach only the function when one is mapped.
    */
   public void processComponentEvent(ComponentEvent e) {
      Object fn = RT.get(this.clojureFnMap, "processComponentEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, e);
      } else {
         super.processComponentEvent(e);
      }
   }

   /**
    * The flag is boxed to a canonical Boolean.
    */
   public void setEnabled(boolean enabled) {
      Object fn = RT.get(this.clojureFnMap, "setEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setEnabled(enabled);
      }
   }

   /**
    * The flag is boxed as Boolean.TRUE or Boolean.FALSE before the call.
    */
   public void setWaitFeedback(boolean waiting) {
      Object fn = RT.get(this.clojureFnMap, "setWaitFeedback");
      if(fn != null) {
         ((IFn)fn).invoke(this, waiting?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setWaitFeedback(waiting);
      }
   }

   /**
    * This is the arity-3 form under "addPropertyChangeListener", with the property name before the
    * listener.
    */
   public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      Object fn = RT.get(this.clojureFnMap, "addPropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, listener);
      } else {
         super.addPropertyChangeListener(propertyName, listener);
      }
   }

   /**
    * This shares the key with getComponentAt(Point): arity 3 with Integers here, arity 2 there.
    */
   public Component getComponentAt(int x, int y) {
      Object fn = RT.get(this.clojureFnMap, "getComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
   }

   /**
    * The result is cast to Rectangle.
    */
   public Rectangle getVisibleRect() {
      Object fn = RT.get(this.clojureFnMap, "getVisibleRect");
      return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getVisibleRect();
   }

   /**
    * This shares the key "paintImmediately" with the four-int form: arity 2 with a Rectangle here,
    * arity 5 there.
    */
   public void paintImmediately(Rectangle r) {
      Object fn = RT.get(this.clojureFnMap, "paintImmediately");
      if(fn != null) {
         ((IFn)fn).invoke(this, r);
      } else {
         super.paintImmediately(r);
      }
   }

   /**
    * This is the old mouse-enter hook: (this, e, Integer x, Integer y) → Boolean.
    */
   public boolean mouseEnter(Event e, int x, int y) {
      Object fn = RT.get(this.clojureFnMap, "mouseEnter");
      return fn != null?((Boolean)((IFn)fn).invoke(this, e, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(e, x, y);
   }

   /**
    * The component passes unchanged, and a Boolean is required back.
    */
   public boolean isAncestorOf(Component comp) {
      Object fn = RT.get(this.clojureFnMap, "isAncestorOf");
      return fn != null?((Boolean)((IFn)fn).invoke(this, comp)).booleanValue():super.isAncestorOf(comp);
   }

   /**
    * This is arity 3 under "print", with a Font as the third argument; print(Object, Color) also
    * has arity 3, so the function must check the type.
    */
   public void print(Object value, Font font) {
      Object fn = RT.get(this.clojureFnMap, "print");
      if(fn != null) {
         ((IFn)fn).invoke(this, value, font);
      } else {
         super.print(value, font);
      }
   }

   /**
    * This void form drops the function's result, but requestFocus(boolean) uses the same key and
    * needs a Boolean, so one function must satisfy both.
    */
   public void requestFocus() {
      Object fn = RT.get(this.clojureFnMap, "requestFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.requestFocus();
      }
   }

   /**
    * The view component passes unchanged.
    */
   public void setViewportView(Component view) {
      Object fn = RT.get(this.clojureFnMap, "setViewportView");
      if(fn != null) {
         ((IFn)fn).invoke(this, view);
      } else {
         super.setViewportView(view);
      }
   }

   /**
    * The function must return a Boolean.
    */
   public boolean isFocusable() {
      Object fn = RT.get(this.clojureFnMap, "isFocusable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusable();
   }

   /**
    * The result is cast to JRootPane.
    */
   public JRootPane getRootPane() {
      Object fn = RT.get(this.clojureFnMap, "getRootPane");
      return fn != null?(JRootPane)((IFn)fn).invoke(this):super.getRootPane();
   }

   /**
    * This is the arity-1 member of the "show" key.
    */
   public void show() {
      Object fn = RT.get(this.clojureFnMap, "show");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.show();
      }
   }

   /**
    * This is one of three arity-2 calls under "remove": a Component here, an Integer from
    * remove(int), and a MenuComponent from remove(MenuComponent).
    */
   public void remove(Component comp) {
      Object fn = RT.get(this.clojureFnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, comp);
      } else {
         super.remove(comp);
      }
   }

   /**
    * Removal goes through the function alone when one is mapped.
    */
   public void removeMouseListener(MouseListener listener) {
      Object fn = RT.get(this.clojureFnMap, "removeMouseListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMouseListener(listener);
      }
   }

   /**
    * The flag is boxed as Boolean.TRUE or Boolean.FALSE.
    */
   public void setFocusTraversalKeysEnabled(boolean enabled) {
      Object fn = RT.get(this.clojureFnMap, "setFocusTraversalKeysEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusTraversalKeysEnabled(enabled);
      }
   }

   /**
    * The flag is boxed before the call.
    */
   public void setInheritsPopupMenu(boolean inherits) {
      Object fn = RT.get(this.clojureFnMap, "setInheritsPopupMenu");
      if(fn != null) {
         ((IFn)fn).invoke(this, inherits?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setInheritsPopupMenu(inherits);
      }
   }

   /**
    * This is independent of "setMaximumSize".
    */
   public boolean isMaximumSizeSet() {
      Object fn = RT.get(this.clojureFnMap, "isMaximumSizeSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMaximumSizeSet();
   }

   /**
    * The ints are boxed with Integer.valueOf.
    */
   public void firePropertyChange(String propertyName, int oldValue, int newValue) {
      Object fn = RT.get(this.clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * This shares the key with getPropertyChangeListeners(String): arity 1 here, 2 there.
    */
   public PropertyChangeListener[] getPropertyChangeListeners() {
      Object fn = RT.get(this.clojureFnMap, "getPropertyChangeListeners");
      return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this):super.getPropertyChangeListeners();
   }

   /**
    * This is the old action hook: (this, e, what), with a Boolean result.
    */
   public boolean action(Event e, Object what) {
      Object fn = RT.get(this.clojureFnMap, "action");
      return fn != null?((Boolean)((IFn)fn).invoke(this, e, what)).booleanValue():super.action(e, what);
   }

   /**
    * The floats are boxed with Float.valueOf.
    */
   public void firePropertyChange(String propertyName, float oldValue, float newValue) {
      Object fn = RT.get(this.clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * This is the old alias for the size query, under its own key "size".
    */
   public Dimension size() {
      Object fn = RT.get(this.clojureFnMap, "size");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.size();
   }

   /**
    * This is arity 4 under "print": value, font, then color.
    */
   public void print(Object value, Font font, Color color) {
      Object fn = RT.get(this.clojureFnMap, "print");
      if(fn != null) {
         ((IFn)fn).invoke(this, value, font, color);
      } else {
         super.print(value, font, color);
      }
   }

   /**
    * The alignment is boxed as Float.
    */
   public void setAlignmentX(float alignment) {
      Object fn = RT.get(this.clojureFnMap, "setAlignmentX");
      if(fn != null) {
         ((IFn)fn).invoke(this, Float.valueOf(alignment));
      } else {
         super.setAlignmentX(alignment);
      }
   }

   /**
    * The MouseEvent passes through, and the result is cast to Point.
    */
   public Point getPopupLocation(MouseEvent e) {
      Object fn = RT.get(this.clojureFnMap, "getPopupLocation");
      return fn != null?(Point)((IFn)fn).invoke(this, e):super.getPopupLocation(e);
   }

   /**
    * The view component passes unchanged.
    */
   public void setColumnHeaderView(Component view) {
      Object fn = RT.get(this.clojureFnMap, "setColumnHeaderView");
      if(fn != null) {
         ((IFn)fn).invoke(this, view);
      } else {
         super.setColumnHeaderView(view);
      }
   }

   /**
    * This is arity 3 under "resize", with two Integers.
    */
   public void resize(int width, int height) {
      Object fn = RT.get(this.clojureFnMap, "resize");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.resize(width, height);
      }
   }

   /**
    * This is arity 4 under "registerKeyboardAction"; the five-argument form adds a command String
    * second.
    */
   public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
      Object fn = RT.get(this.clojureFnMap, "registerKeyboardAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(action, keyStroke, condition);
      }
   }

   /**
    * The result is cast to Container.
    */
   public Container getFocusCycleRootAncestor() {
      Object fn = RT.get(this.clojureFnMap, "getFocusCycleRootAncestor");
      return fn != null?(Container)((IFn)fn).invoke(this):super.getFocusCycleRootAncestor();
   }

   /**
    * The key string passes through, and the result is cast to Component.
    */
   public Component getCorner(String key) {
      Object fn = RT.get(this.clojureFnMap, "getCorner");
      return fn != null?(Component)((IFn)fn).invoke(this, key):super.getCorner(key);
   }

   /**
    * The result is cast to JViewport.
    */
   public JViewport getRowHeader() {
      Object fn = RT.get(this.clojureFnMap, "getRowHeader");
      return fn != null?(JViewport)((IFn)fn).invoke(this):super.getRowHeader();
   }

   /**
    * The result must be a Component[] array.
    */
   public Component[] getComponents() {
      Object fn = RT.get(this.clojureFnMap, "getComponents");
      return fn != null?(Component[])((IFn)fn).invoke(this):super.getComponents();
   }

   /**
    * This is the plain arity-2 member of "print"; any value, including an Icon or Graphics,
    * arrives here with the same shape.
    */
   public void print(Object value) {
      Object fn = RT.get(this.clojureFnMap, "print");
      if(fn != null) {
         ((IFn)fn).invoke(this, value);
      } else {
         super.print(value);
      }
   }

   /**
    * The key "hide" is separate from "show".
    */
   public void hide() {
      Object fn = RT.get(this.clojureFnMap, "hide");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.hide();
      }
   }

   /**
    * The result must be a FocusListener[] array.
    */
   public FocusListener[] getFocusListeners() {
      Object fn = RT.get(this.clojureFnMap, "getFocusListeners");
      return fn != null?(FocusListener[])((IFn)fn).invoke(this):super.getFocusListeners();
   }

   /**
    * This is the old alias, keyed apart from "getPreferredSize".
    */
   public Dimension preferredSize() {
      Object fn = RT.get(this.clojureFnMap, "preferredSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.preferredSize();
   }

   /**
    * The function must return a Boolean.
    */
   public boolean isManagingFocus() {
      Object fn = RT.get(this.clojureFnMap, "isManagingFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isManagingFocus();
   }

   /**
    * This is the old key hook: (this, e, Integer key) → Boolean.
    */
   public boolean keyDown(Event e, int key) {
      Object fn = RT.get(this.clojureFnMap, "keyDown");
      return fn != null?((Boolean)((IFn)fn).invoke(this, e, Integer.valueOf(key))).booleanValue():super.keyDown(e, key);
   }

   /**
    * The shorts are boxed with Short.valueOf.
    */
   public void firePropertyChange(String propertyName, short oldValue, short newValue) {
      Object fn = RT.get(this.clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * This is arity 5 under "print": value, family, an Integer size, then color.
    */
   public void print(Object value, String fontFamily, int fontSize, Color color) {
      Object fn = RT.get(this.clojureFnMap, "print");
      if(fn != null) {
         ((IFn)fn).invoke(this, value, fontFamily, Integer.valueOf(fontSize), color);
      } else {
         super.print(value, fontFamily, fontSize, color);
      }
   }

   /**
    * This is the arity-1 call under "getMousePosition".
    */
   public Point getMousePosition() {
      Object fn = RT.get(this.clojureFnMap, "getMousePosition");
      return fn != null?(Point)((IFn)fn).invoke(this):super.getMousePosition();
   }

   /**
    * The Graphics passes unchanged.
    */
   public void update(Graphics g) {
      Object fn = RT.get(this.clojureFnMap, "update");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.update(g);
      }
   }

   /**
    * The verifier passes through, null included.
    */
   public void setInputVerifier(InputVerifier verifier) {
      Object fn = RT.get(this.clojureFnMap, "setInputVerifier");
      if(fn != null) {
         ((IFn)fn).invoke(this, verifier);
      } else {
         super.setInputVerifier(verifier);
      }
   }

   /**
    * This is the old hit test, keyed "inside", separate from "contains".
    */
   public boolean inside(int x, int y) {
      Object fn = RT.get(this.clojureFnMap, "inside");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
   }

   /**
    * The result is cast to Component.
    */
   public Component getNextFocusableComponent() {
      Object fn = RT.get(this.clojureFnMap, "getNextFocusableComponent");
      return fn != null?(Component)((IFn)fn).invoke(this):super.getNextFocusableComponent();
   }

   /**
    * The border passes unchanged.
    */
   public void setBorder(Border border) {
      Object fn = RT.get(this.clojureFnMap, "setBorder");
      if(fn != null) {
         ((IFn)fn).invoke(this, border);
      } else {
         super.setBorder(border);
      }
   }

   /**
    * The old event passes as the only argument after this, and the result must be a Boolean.
    */
   public boolean handleEvent(Event e) {
      Object fn = RT.get(this.clojureFnMap, "handleEvent");
      return fn != null?((Boolean)((IFn)fn).invoke(this, e)).booleanValue():super.handleEvent(e);
   }

   /**
    * Object values reach the function unboxed, exactly as given; this is the only
    * "firePropertyChange" form without boxing.
    */
   public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
      Object fn = RT.get(this.clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * This is the old mouse-up hook, with the same layout as mouseDown.
    */
   public boolean mouseUp(Event e, int x, int y) {
      Object fn = RT.get(this.clojureFnMap, "mouseUp");
      return fn != null?((Boolean)((IFn)fn).invoke(this, e, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(e, x, y);
   }

   /**
    * The function must return a Boolean.
    */
   public boolean isValid() {
      Object fn = RT.get(this.clojureFnMap, "isValid");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValid();
   }

   /**
    * This is arity 5 under "checkImage"; the int result is narrowed by intValue.
    */
   public int checkImage(Image img, int width, int height, ImageObserver observer) {
      Object fn = RT.get(this.clojureFnMap, "checkImage");
      return fn != null?((Number)((IFn)fn).invoke(this, img, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(img, width, height, observer);
   }

   /**
    * This is widened to public. When a function is mapped, the inherited dispatch to the specific
    * process methods such as processKeyEvent does not happen unless the function invokes it.
    */
   public void processEvent(AWTEvent e) {
      Object fn = RT.get(this.clojureFnMap, "processEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, e);
      } else {
         super.processEvent(e);
      }
   }

   /**
    * The index is boxed as Integer, landing at arity 2 under "remove" alongside the Component and
    * MenuComponent forms.
    */
   public void remove(int index) {
      Object fn = RT.get(this.clojureFnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(index));
      } else {
         super.remove(index);
      }
   }

   /**
    * This is invoked with this alone.
    */
   public void nextFocus() {
      Object fn = RT.get(this.clojureFnMap, "nextFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.nextFocus();
      }
   }

   /**
    * This is invoked with this alone; the inherited focus grab is skipped when mapped.
    */
   public void grabFocus() {
      Object fn = RT.get(this.clojureFnMap, "grabFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.grabFocus();
      }
   }

   /**
    * The drop target passes unchanged.
    */
   public void setDropTarget(DropTarget target) {
      Object fn = RT.get(this.clojureFnMap, "setDropTarget");
      if(fn != null) {
         ((IFn)fn).invoke(this, target);
      } else {
         super.setDropTarget(target);
      }
   }

   /**
    * The component passes through, and the result is narrowed by intValue.
    */
   public int getComponentZOrder(Component comp) {
      Object fn = RT.get(this.clojureFnMap, "getComponentZOrder");
      return fn != null?((Number)((IFn)fn).invoke(this, comp)).intValue():super.getComponentZOrder(comp);
   }

   /**
    * The result is cast to TransferHandler.
    */
   public TransferHandler getTransferHandler() {
      Object fn = RT.get(this.clojureFnMap, "getTransferHandler");
      return fn != null?(TransferHandler)((IFn)fn).invoke(this):super.getTransferHandler();
   }

   /**
    * The KeyStroke passes unchanged.
    */
   public void unregisterKeyboardAction(KeyStroke keyStroke) {
      Object fn = RT.get(this.clojureFnMap, "unregisterKeyboardAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, keyStroke);
      } else {
         super.unregisterKeyboardAction(keyStroke);
      }
   }

   /**
    * This is invoked with this alone.
    */
   public void resetKeyboardActions() {
      Object fn = RT.get(this.clojureFnMap, "resetKeyboardActions");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.resetKeyboardActions();
      }
   }

   /**
    * This is widened to public; the hierarchy event passes unchanged.
    */
   public void processHierarchyBoundsEvent(HierarchyEvent e) {
      Object fn = RT.get(this.clojureFnMap, "processHierarchyBoundsEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, e);
      } else {
         super.processHierarchyBoundsEvent(e);
      }
   }

   /**
    * This is arity 3 under "removePropertyChangeListener".
    */
   public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      Object fn = RT.get(this.clojureFnMap, "removePropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, listener);
      } else {
         super.removePropertyChangeListener(propertyName, listener);
      }
   }

   /**
    * This is the old focus-lost hook: (this, e, what) → Boolean.
    */
   public boolean lostFocus(Event e, Object what) {
      Object fn = RT.get(this.clojureFnMap, "lostFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this, e, what)).booleanValue():super.lostFocus(e, what);
   }

   /**
    * The IFn argument is handed to the mapped function as an ordinary value; nothing here calls
    * it.
    */
   public void setInterruptFunction(IFn interruptFn) {
      Object fn = RT.get(this.clojureFnMap, "setInterruptFunction");
      if(fn != null) {
         ((IFn)fn).invoke(this, interruptFn);
      } else {
         super.setInterruptFunction(interruptFn);
      }
   }

   /**
    * This is arity 3 under "add" and returns nothing. add(Component, int) and add(String,
    * Component) also have arity 3 but cast the result to Component, so the function must branch on
    * the argument types.
    */
   public void add(Component comp, Object constraints) {
      Object fn = RT.get(this.clojureFnMap, "add");
      if(fn != null) {
         ((IFn)fn).invoke(this, comp, constraints);
      } else {
         super.add(comp, constraints);
      }
   }

   /**
    * The key event passes unchanged.
    */
   public void keyPressed(KeyEvent e) {
      Object fn = RT.get(this.clojureFnMap, "keyPressed");
      if(fn != null) {
         ((IFn)fn).invoke(this, e);
      } else {
         super.keyPressed(e);
      }
   }

   /**
    * A Boolean result is required.
    */
   public boolean getFocusTraversalKeysEnabled() {
      Object fn = RT.get(this.clojureFnMap, "getFocusTraversalKeysEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
   }

   /**
    * This is widened to public from Container's protected method.
    */
   public void validateTree() {
      Object fn = RT.get(this.clojureFnMap, "validateTree");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.validateTree();
      }
   }

   /**
    * The function's answer overrides the inherited visibility flag for callers of this method.
    */
   public boolean isVisible() {
      Object fn = RT.get(this.clojureFnMap, "isVisible");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isVisible();
   }

   /**
    * A Boolean result is required.
    */
   public boolean isBackgroundSet() {
      Object fn = RT.get(this.clojureFnMap, "isBackgroundSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isBackgroundSet();
   }

   /**
    * The options int is boxed as Integer.
    */
   public void setDebugGraphicsOptions(int options) {
      Object fn = RT.get(this.clojureFnMap, "setDebugGraphicsOptions");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(options));
      } else {
         super.setDebugGraphicsOptions(options);
      }
   }

   /**
    * Container's add overloads pass through addImpl when they run inherited code. A function under
    * "add" therefore bypasses this key unless it calls on, while a function here sees only adds
    * that reached super.
    */
   public void addImpl(Component comp, Object constraints, int index) {
      Object fn = RT.get(this.clojureFnMap, "addImpl");
      if(fn != null) {
         ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
      } else {
         super.addImpl(comp, constraints, index);
      }
   }

   /**
    * This is arity 5 under "registerKeyboardAction": action, command, KeyStroke, then an Integer
    * condition.
    */
   public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
      Object fn = RT.get(this.clojureFnMap, "registerKeyboardAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(action, command, keyStroke, condition);
      }
   }

   /**
    * This is the old key-release hook: (this, e, Integer key) → Boolean.
    */
   public boolean keyUp(Event e, int key) {
      Object fn = RT.get(this.clojureFnMap, "keyUp");
      return fn != null?((Boolean)((IFn)fn).invoke(this, e, Integer.valueOf(key))).booleanValue():super.keyUp(e, key);
   }

   /**
    * The result is cast to AccessibleContext.
    */
   public AccessibleContext getAccessibleContext() {
      Object fn = RT.get(this.clojureFnMap, "getAccessibleContext");
      return fn != null?(AccessibleContext)((IFn)fn).invoke(this):super.getAccessibleContext();
   }

   /**
    * The Graphics passes unchanged.
    */
   public void printAll(Graphics g) {
      Object fn = RT.get(this.clojureFnMap, "printAll");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.printAll(g);
      }
   }

   /**
    * This is widened to public from the protected JComponent hook. A mapped function replaces the
    * inherited painting of this component's own content.
    */
   public void paintComponent(Graphics g) {
      Object fn = RT.get(this.clojureFnMap, "paintComponent");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.paintComponent(g);
      }
   }

   /**
    * A Boolean result is required.
    */
   public boolean isCursorSet() {
      Object fn = RT.get(this.clojureFnMap, "isCursorSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isCursorSet();
   }

   /**
    * This is invoked with this alone.
    */
   public void transferFocus() {
      Object fn = RT.get(this.clojureFnMap, "transferFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocus();
      }
   }

   /**
    * This is widened to public; child painting is skipped entirely unless the function does it.
    */
   public void paintChildren(Graphics g) {
      Object fn = RT.get(this.clojureFnMap, "paintChildren");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.paintChildren(g);
      }
   }

   /**
    * A Boolean result is required.
    */
   public boolean isFocusTraversable() {
      Object fn = RT.get(this.clojureFnMap, "isFocusTraversable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversable();
   }

   /**
    * The bytes are boxed with Byte.valueOf.
    */
   public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
      Object fn = RT.get(this.clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * The Color passes unchanged, null included.
    */
   public void setBackground(Color color) {
      Object fn = RT.get(this.clojureFnMap, "setBackground");
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setBackground(color);
      }
   }

   /**
    * This is invoked with this alone; the inherited run body executes only when nothing is mapped
    * under "run".
    */
   public void run() {
      Object fn = RT.get(this.clojureFnMap, "run");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.run();
      }
   }

   /**
    * The line is passed as given, null included.
    */
   public void acceptLine(String line) {
      Object fn = RT.get(this.clojureFnMap, "acceptLine");
      if(fn != null) {
         ((IFn)fn).invoke(this, line);
      } else {
         super.acceptLine(line);
      }
   }

   /**
    * This is the Point form under "getComponentAt", at arity 2.
    */
   public Component getComponentAt(Point p) {
      Object fn = RT.get(this.clojureFnMap, "getComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, p):super.getComponentAt(p);
   }

   /**
    * The result is cast to Locale.
    */
   public Locale getLocale() {
      Object fn = RT.get(this.clojureFnMap, "getLocale");
      return fn != null?(Locale)((IFn)fn).invoke(this):super.getLocale();
   }

   /**
    * The listener passes unchanged.
    */
   public void removeContainerListener(ContainerListener listener) {
      Object fn = RT.get(this.clojureFnMap, "removeContainerListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeContainerListener(listener);
      }
   }

   /**
    * The function gets four arguments after this: the KeyStroke, the event, an Integer condition
    * and a Boolean pressed flag. Its Boolean result tells the key-binding machinery whether the
    * stroke was consumed.
    */
   public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent e, int condition, boolean pressed) {
      Object fn = RT.get(this.clojureFnMap, "processKeyBinding");
      return fn != null?((Boolean)((IFn)fn).invoke(this, keyStroke, e, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(keyStroke, e, condition, pressed);
   }

   /**
    * This is keyed "disable", apart from both "enable" overloads.
    */
   public void disable() {
      Object fn = RT.get(this.clojureFnMap, "disable");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.disable();
      }
   }

   /**
    * This is arity 2 under "requestFocus", sharing the function with the void no-argument form.
    */
   public boolean requestFocus(boolean temporary) {
      Object fn = RT.get(this.clojureFnMap, "requestFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
   }

   /**
    * All four values are boxed as Integer.
    */
   public void reshape(int x, int y, int width, int height) {
      Object fn = RT.get(this.clojureFnMap, "reshape");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.reshape(x, y, width, height);
      }
   }

   /**
    * The listener passes unchanged.
    */
   public void removeComponentListener(ComponentListener listener) {
      Object fn = RT.get(this.clojureFnMap, "removeComponentListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeComponentListener(listener);
      }
   }

   /**
    * The result is cast to InputMethodRequests.
    */
   public InputMethodRequests getInputMethodRequests() {
      Object fn = RT.get(this.clojureFnMap, "getInputMethodRequests");
      return fn != null?(InputMethodRequests)((IFn)fn).invoke(this):super.getInputMethodRequests();
   }

   /**
    * The mouse event passes unchanged.
    */
   public void processMouseEvent(MouseEvent e) {
      Object fn = RT.get(this.clojureFnMap, "processMouseEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, e);
      } else {
         super.processMouseEvent(e);
      }
   }

   /**
    * A Boolean result is required.
    */
   public boolean getVerifyInputWhenFocusTarget() {
      Object fn = RT.get(this.clojureFnMap, "getVerifyInputWhenFocusTarget");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
   }

   /**
    * The component passes unchanged.
    */
   public void setNextFocusableComponent(Component comp) {
      Object fn = RT.get(this.clojureFnMap, "setNextFocusableComponent");
      if(fn != null) {
         ((IFn)fn).invoke(this, comp);
      } else {
         super.setNextFocusableComponent(comp);
      }
   }

   /**
    * The Graphics passes unchanged.
    */
   public void paintAll(Graphics g) {
      Object fn = RT.get(this.clojureFnMap, "paintAll");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.paintAll(g);
      }
   }

   /**
    * This is the old focus-gained hook: (this, e, what) → Boolean.
    */
   public boolean gotFocus(Event e, Object what) {
      Object fn = RT.get(this.clojureFnMap, "gotFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this, e, what)).booleanValue():super.gotFocus(e, what);
   }

   /**
    * This is arity 2 under "add", like add(Component), but here the function's result is dropped
    * rather than cast.
    */
   public void add(PopupMenu popup) {
      Object fn = RT.get(this.clojureFnMap, "add");
      if(fn != null) {
         ((IFn)fn).invoke(this, popup);
      } else {
         super.add(popup);
      }
   }

   /**
    * This is arity 2 under "list", with a PrintStream.
    */
   public void list(PrintStream out) {
      Object fn = RT.get(this.clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out);
      } else {
         super.list(out);
      }
   }

   /**
    * The listener passes unchanged.
    */
   public void addMouseWheelListener(MouseWheelListener listener) {
      Object fn = RT.get(this.clojureFnMap, "addMouseWheelListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMouseWheelListener(listener);
      }
   }

   /**
    * The header viewport passes unchanged.
    */
   public void setColumnHeader(JViewport header) {
      Object fn = RT.get(this.clojureFnMap, "setColumnHeader");
      if(fn != null) {
         ((IFn)fn).invoke(this, header);
      } else {
         super.setColumnHeader(header);
      }
   }

   /**
    * A Boolean result is required.
    */
   public boolean isPreferredSizeSet() {
      Object fn = RT.get(this.clojureFnMap, "isPreferredSizeSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPreferredSizeSet();
   }

   /**
    * The result is cast to Toolkit.
    */
   public Toolkit getToolkit() {
      Object fn = RT.get(this.clojureFnMap, "getToolkit");
      return fn != null?(Toolkit)((IFn)fn).invoke(this):super.getToolkit();
   }

   /**
    * This is arity 2 under "getInsets"; the Insets passed in is the object the inherited code
    * fills and returns.
    */
   public Insets getInsets(Insets insets) {
      Object fn = RT.get(this.clojureFnMap, "getInsets");
      return fn != null?(Insets)((IFn)fn).invoke(this, insets):super.getInsets(insets);
   }

   /**
    * The result is cast to JViewport.
    */
   public JViewport getColumnHeader() {
      Object fn = RT.get(this.clojureFnMap, "getColumnHeader");
      return fn != null?(JViewport)((IFn)fn).invoke(this):super.getColumnHeader();
   }

   /**
    * The result is cast to JToolTip.
    */
   public JToolTip createToolTip() {
      Object fn = RT.get(this.clojureFnMap, "createToolTip");
      return fn != null?(JToolTip)((IFn)fn).invoke(this):super.createToolTip();
   }

   /**
    * The key event passes unchanged.
    */
   public void keyReleased(KeyEvent e) {
      Object fn = RT.get(this.clojureFnMap, "keyReleased");
      if(fn != null) {
         ((IFn)fn).invoke(this, e);
      } else {
         super.keyReleased(e);
      }
   }

   /**
    * A Boolean result is required.
    */
   public boolean isFocusOwner() {
      Object fn = RT.get(this.clojureFnMap, "isFocusOwner");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusOwner();
   }

   /**
    * This shares the key with findComponentAt(Point): arity 3 here, 2 there.
    */
   public Component findComponentAt(int x, int y) {
      Object fn = RT.get(this.clojureFnMap, "findComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
   }

   /**
    * This is independent of "getPreferredSize", which still reports inherited state unless it is
    * mapped too.
    */
   public void setPreferredSize(Dimension size) {
      Object fn = RT.get(this.clojureFnMap, "setPreferredSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.setPreferredSize(size);
      }
   }

   /**
    * The flag is boxed as Boolean.TRUE or Boolean.FALSE.
    */
   public void setOpaque(boolean opaque) {
      Object fn = RT.get(this.clojureFnMap, "setOpaque");
      if(fn != null) {
         ((IFn)fn).invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setOpaque(opaque);
      }
   }

   /**
    * The layout manager passes unchanged.
    */
   public void setLayout(LayoutManager layout) {
      Object fn = RT.get(this.clojureFnMap, "setLayout");
      if(fn != null) {
         ((IFn)fn).invoke(this, layout);
      } else {
         super.setLayout(layout);
      }
   }

   /**
    * The result is cast to JScrollBar.
    */
   public JScrollBar getHorizontalScrollBar() {
      Object fn = RT.get(this.clojureFnMap, "getHorizontalScrollBar");
      return fn != null?(JScrollBar)((IFn)fn).invoke(this):super.getHorizontalScrollBar();
   }

   /**
    * The id is boxed as Integer. The result is cast to java.util.Set, which Clojure's persistent
    * sets satisfy.
    */
   public Set getFocusTraversalKeys(int id) {
      Object fn = RT.get(this.clojureFnMap, "getFocusTraversalKeys");
      return fn != null?(Set)((IFn)fn).invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
   }

   /**
    * The result is narrowed by intValue.
    */
   public int getHorizontalScrollBarPolicy() {
      Object fn = RT.get(this.clojureFnMap, "getHorizontalScrollBarPolicy");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHorizontalScrollBarPolicy();
   }

   /**
    * This is the old alias, keyed apart from "getComponentCount".
    */
   public int countComponents() {
      Object fn = RT.get(this.clojureFnMap, "countComponents");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.countComponents();
   }

   /**
    * The policy int is boxed as Integer.
    */
   public void setHorizontalScrollBarPolicy(int policy) {
      Object fn = RT.get(this.clojureFnMap, "setHorizontalScrollBarPolicy");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(policy));
      } else {
         super.setHorizontalScrollBarPolicy(policy);
      }
   }

   /**
    * The result is cast to ColorModel.
    */
   public ColorModel getColorModel() {
      Object fn = RT.get(this.clojureFnMap, "getColorModel");
      return fn != null?(ColorModel)((IFn)fn).invoke(this):super.getColorModel();
   }

   /**
    * The flag is boxed before the call.
    */
   public void setDoubleBuffered(boolean doubleBuffered) {
      Object fn = RT.get(this.clojureFnMap, "setDoubleBuffered");
      if(fn != null) {
         ((IFn)fn).invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setDoubleBuffered(doubleBuffered);
      }
   }

   /**
    * The result is cast to Container.
    */
   public Container getParent() {
      Object fn = RT.get(this.clojureFnMap, "getParent");
      return fn != null?(Container)((IFn)fn).invoke(this):super.getParent();
   }

   /**
    * The listener passes unchanged.
    */
   public void addMouseListener(MouseListener listener) {
      Object fn = RT.get(this.clojureFnMap, "addMouseListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMouseListener(listener);
      }
   }

   /**
    * This is widened to public. The function receives both events and returns the one to keep,
    * cast to AWTEvent.
    */
   public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
      Object fn = RT.get(this.clojureFnMap, "coalesceEvents");
      return fn != null?(AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
   }

   /**
    * This is the counterpart of addNotify; a mapped function replaces the inherited teardown.
    */
   public void removeNotify() {
      Object fn = RT.get(this.clojureFnMap, "removeNotify");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.removeNotify();
      }
   }

   /**
    * This is widened to public; border painting is skipped unless the function does it.
    */
   public void paintBorder(Graphics g) {
      Object fn = RT.get(this.clojureFnMap, "paintBorder");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.paintBorder(g);
      }
   }

   /**
    * This is the arity-1 call under "getBounds"; getBounds(Rectangle) adds the rectangle to fill.
    */
   public Rectangle getBounds() {
      Object fn = RT.get(this.clojureFnMap, "getBounds");
      return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getBounds();
   }

   /**
    * This is the MenuComponent form under "remove", at arity 2.
    */
   public void remove(MenuComponent popup) {
      Object fn = RT.get(this.clojureFnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, popup);
      } else {
         super.remove(popup);
      }
   }

   /**
    * The result must be an AncestorListener[] array.
    */
   public AncestorListener[] getAncestorListeners() {
      Object fn = RT.get(this.clojureFnMap, "getAncestorListeners");
      return fn != null?(AncestorListener[])((IFn)fn).invoke(this):super.getAncestorListeners();
   }

   /**
    * This is widened to public; the Graphics passes unchanged.
    */
   public void printComponent(Graphics g) {
      Object fn = RT.get(this.clojureFnMap, "printComponent");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.printComponent(g);
      }
   }

   /**
    * The result is narrowed by intValue.
    */
   public int getDebugGraphicsOptions() {
      Object fn = RT.get(this.clojureFnMap, "getDebugGraphicsOptions");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getDebugGraphicsOptions();
   }

   /**
    * The result is cast to JScrollBar.
    */
   public JScrollBar createVerticalScrollBar() {
      Object fn = RT.get(this.clojureFnMap, "createVerticalScrollBar");
      return fn != null?(JScrollBar)((IFn)fn).invoke(this):super.createVerticalScrollBar();
   }

   /**
    * The orientation passes unchanged.
    */
   public void applyComponentOrientation(ComponentOrientation orientation) {
      Object fn = RT.get(this.clojureFnMap, "applyComponentOrientation");
      if(fn != null) {
         ((IFn)fn).invoke(this, orientation);
      } else {
         super.applyComponentOrientation(orientation);
      }
   }

   /**
    * As with setInterruptFunction, the IFn is passed along as data and is not invoked here.
    */
   public void setEOFFunction(IFn eofFn) {
      Object fn = RT.get(this.clojureFnMap, "setEOFFunction");
      if(fn != null) {
         ((IFn)fn).invoke(this, eofFn);
      } else {
         super.setEOFFunction(eofFn);
      }
   }

   /**
    * This is the old alias, keyed "layout", separate from "doLayout".
    */
   public void layout() {
      Object fn = RT.get(this.clojureFnMap, "layout");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.layout();
      }
   }

   /**
    * The result is narrowed by intValue, so a Clojure hash of any integral size is truncated to an
    * int.
    */
   public int hashCode() {
      Object fn = RT.get(this.clojureFnMap, "hashCode");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.hashCode();
   }

   /**
    * A Boolean result is required.
    */
   public boolean isPaintingOrigin() {
      Object fn = RT.get(this.clojureFnMap, "isPaintingOrigin");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPaintingOrigin();
   }

   /**
    * The Rectangle passes unchanged.
    */
   public void scrollRectToVisible(Rectangle r) {
      Object fn = RT.get(this.clojureFnMap, "scrollRectToVisible");
      if(fn != null) {
         ((IFn)fn).invoke(this, r);
      } else {
         super.scrollRectToVisible(r);
      }
   }

   /**
    * This shares the key "setBounds" with the four-int form: arity 2 here, arity 5 there.
    */
   public void setBounds(Rectangle r) {
      Object fn = RT.get(this.clojureFnMap, "setBounds");
      if(fn != null) {
         ((IFn)fn).invoke(this, r);
      } else {
         super.setBounds(r);
      }
   }

   /**
    * This is arity 3 under "add" with an Integer index; the result is cast to Component.
    */
   public Component add(Component comp, int index) {
      Object fn = RT.get(this.clojureFnMap, "add");
      return fn != null?(Component)((IFn)fn).invoke(this, comp, Integer.valueOf(index)):super.add(comp, index);
   }

   /**
    * The result must be an InputMethodListener[] array.
    */
   public InputMethodListener[] getInputMethodListeners() {
      Object fn = RT.get(this.clojureFnMap, "getInputMethodListeners");
      return fn != null?(InputMethodListener[])((IFn)fn).invoke(this):super.getInputMethodListeners();
   }

   /**
    * This is the old alias, keyed "bounds".
    */
   public Rectangle bounds() {
      Object fn = RT.get(this.clojureFnMap, "bounds");
      return fn != null?(Rectangle)((IFn)fn).invoke(this):super.bounds();
   }

   /**
    * The listener passes unchanged.
    */
   public void removeInputMethodListener(InputMethodListener listener) {
      Object fn = RT.get(this.clojureFnMap, "removeInputMethodListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeInputMethodListener(listener);
      }
   }

   /**
    * The result is cast to Color.
    */
   public Color getBackground() {
      Object fn = RT.get(this.clojureFnMap, "getBackground");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getBackground();
   }

   /**
    * The flag is boxed as Boolean.TRUE or Boolean.FALSE.
    */
   public void setIgnoreRepaint(boolean ignore) {
      Object fn = RT.get(this.clojureFnMap, "setIgnoreRepaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, ignore?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setIgnoreRepaint(ignore);
      }
   }

   /**
    * The result is cast to Rectangle.
    */
   public Rectangle getViewportBorderBounds() {
      Object fn = RT.get(this.clojureFnMap, "getViewportBorderBounds");
      return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getViewportBorderBounds();
   }

   /**
    * The result is cast to JScrollBar.
    */
   public JScrollBar createHorizontalScrollBar() {
      Object fn = RT.get(this.clojureFnMap, "createHorizontalScrollBar");
      return fn != null?(JScrollBar)((IFn)fn).invoke(this):super.createHorizontalScrollBar();
   }

   /**
    * The handler passes unchanged.
    */
   public void setTransferHandler(TransferHandler handler) {
      Object fn = RT.get(this.clojureFnMap, "setTransferHandler");
      if(fn != null) {
         ((IFn)fn).invoke(this, handler);
      } else {
         super.setTransferHandler(handler);
      }
   }

   /**
    * A mapped function takes over the whole paint call, including border and children, unless it
    * calls on to the inherited code.
    */
   public void paint(Graphics g) {
      Object fn = RT.get(this.clojureFnMap, "paint");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.paint(g);
      }
   }

   /**
    * This is arity 1 under "getLocation".
    */
   public Point getLocation() {
      Object fn = RT.get(this.clojureFnMap, "getLocation");
      return fn != null?(Point)((IFn)fn).invoke(this):super.getLocation();
   }

   /**
    * The listener passes unchanged.
    */
   public void removeKeyListener(KeyListener listener) {
      Object fn = RT.get(this.clojureFnMap, "removeKeyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeKeyListener(listener);
      }
   }

   /**
    * This is arity 3 under "setSize", with two Integers.
    */
   public void setSize(int width, int height) {
      Object fn = RT.get(this.clojureFnMap, "setSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setSize(width, height);
      }
   }

   /**
    * The scrollbar passes unchanged.
    */
   public void setHorizontalScrollBar(JScrollBar scrollBar) {
      Object fn = RT.get(this.clojureFnMap, "setHorizontalScrollBar");
      if(fn != null) {
         ((IFn)fn).invoke(this, scrollBar);
      } else {
         super.setHorizontalScrollBar(scrollBar);
      }
   }

   /**
    * The view component passes unchanged.
    */
   public void setRowHeaderView(Component view) {
      Object fn = RT.get(this.clojureFnMap, "setRowHeaderView");
      if(fn != null) {
         ((IFn)fn).invoke(this, view);
      } else {
         super.setRowHeaderView(view);
      }
   }

   /**
    * The Rectangle is filled in place rather than returned, so a mapped function must write into
    * the same object it receives.
    */
   public void computeVisibleRect(Rectangle r) {
      Object fn = RT.get(this.clojureFnMap, "computeVisibleRect");
      if(fn != null) {
         ((IFn)fn).invoke(this, r);
      } else {
         super.computeVisibleRect(r);
      }
   }

   /**
    * The scrollbar passes unchanged.
    */
   public void setVerticalScrollBar(JScrollBar scrollBar) {
      Object fn = RT.get(this.clojureFnMap, "setVerticalScrollBar");
      if(fn != null) {
         ((IFn)fn).invoke(this, scrollBar);
      } else {
         super.setVerticalScrollBar(scrollBar);
      }
   }

   /**
    * A Boolean result is required.
    */
   public boolean isWheelScrollingEnabled() {
      Object fn = RT.get(this.clojureFnMap, "isWheelScrollingEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isWheelScrollingEnabled();
   }

   /**
    * The listener passes unchanged.
    */
   public void addHierarchyListener(HierarchyListener listener) {
      Object fn = RT.get(this.clojureFnMap, "addHierarchyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addHierarchyListener(listener);
      }
   }

   /**
    * The result is cast to ScrollPaneUI, a narrower type than the ComponentUI accepted by
    * setUI(ComponentUI).
    */
   public ScrollPaneUI getUI() {
      Object fn = RT.get(this.clojureFnMap, "getUI");
      return fn != null?(ScrollPaneUI)((IFn)fn).invoke(this):super.getUI();
   }

   /**
    * The policy int is boxed as Integer.
    */
   public void setVerticalScrollBarPolicy(int policy) {
      Object fn = RT.get(this.clojureFnMap, "setVerticalScrollBarPolicy");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(policy));
      } else {
         super.setVerticalScrollBarPolicy(policy);
      }
   }

   /**
    * This is arity 2 under "setUI", the same as the ComponentUI form.
    */
   public void setUI(ScrollPaneUI ui) {
      Object fn = RT.get(this.clojureFnMap, "setUI");
      if(fn != null) {
         ((IFn)fn).invoke(this, ui);
      } else {
         super.setUI(ui);
      }
   }

   /**
    * This is arity 2 under "println", beside println(Object).
    */
   public void println(Icon icon) {
      Object fn = RT.get(this.clojureFnMap, "println");
      if(fn != null) {
         ((IFn)fn).invoke(this, icon);
      } else {
         super.println(icon);
      }

   }

   /**
    * The flag is boxed as Boolean.TRUE or Boolean.FALSE.
    */
   public void setVisible(boolean visible) {
      Object fn = RT.get(this.clojureFnMap, "setVisible");
      if(fn != null) {
         ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVisible(visible);
      }
   }

   /**
    * The flag is boxed before the call.
    */
   public void setFocusCycleRoot(boolean focusCycleRoot) {
      Object fn = RT.get(this.clojureFnMap, "setFocusCycleRoot");
      if(fn != null) {
         ((IFn)fn).invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusCycleRoot(focusCycleRoot);
      }
   }

   /**
    * The text passes unchanged, null included.
    */
   public void setToolTipText(String text) {
      Object fn = RT.get(this.clojureFnMap, "setToolTipText");
      if(fn != null) {
         ((IFn)fn).invoke(this, text);
      } else {
         super.setToolTipText(text);
      }
   }

   /**
    * The result must be a MouseListener[] array.
    */
   public MouseListener[] getMouseListeners() {
      Object fn = RT.get(this.clojureFnMap, "getMouseListeners");
      return fn != null?(MouseListener[])((IFn)fn).invoke(this):super.getMouseListeners();
   }

   /**
    * This is invoked with this alone.
    */
   public void revalidate() {
      Object fn = RT.get(this.clojureFnMap, "revalidate");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.revalidate();
      }
   }

   /**
    * The viewport passes unchanged.
    */
   public void setViewport(JViewport viewport) {
      Object fn = RT.get(this.clojureFnMap, "setViewport");
      if(fn != null) {
         ((IFn)fn).invoke(this, viewport);
      } else {
         super.setViewport(viewport);
      }
   }

   /**
    * This is the Point form under "findComponentAt".
    */
   public Component findComponentAt(Point p) {
      Object fn = RT.get(this.clojureFnMap, "findComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, p):super.findComponentAt(p);
   }

   /**
    * The height is narrowed by intValue.
    */
   public int getHeight() {
      Object fn = RT.get(this.clojureFnMap, "getHeight");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHeight();
   }

   /**
    * The old event passes through, and the result must be a Boolean.
    */
   public boolean postEvent(Event e) {
      Object fn = RT.get(this.clojureFnMap, "postEvent");
      return fn != null?((Boolean)((IFn)fn).invoke(this, e)).booleanValue():super.postEvent(e);
   }

   /**
    * The header viewport passes unchanged.
    */
   public void setRowHeader(JViewport header) {
      Object fn = RT.get(this.clojureFnMap, "setRowHeader");
      if(fn != null) {
         ((IFn)fn).invoke(this, header);
      } else {
         super.setRowHeader(header);
      }
   }

   /**
    * The result is cast to String, so a function must return a string, as Clojure's str does.
    */
   public String toString() {
      Object fn = RT.get(this.clojureFnMap, "toString");
      return fn != null?(String)((IFn)fn).invoke(this):super.toString();
   }

   /**
    * This is arity 5 under "setBounds", with four Integers.
    */
   public void setBounds(int x, int y, int width, int height) {
      Object fn = RT.get(this.clojureFnMap, "setBounds");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setBounds(x, y, width, height);
      }
   }

   /**
    * The flag is boxed as Boolean.TRUE or Boolean.FALSE.
    */
   public void setRequestFocusEnabled(boolean enabled) {
      Object fn = RT.get(this.clojureFnMap, "setRequestFocusEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setRequestFocusEnabled(enabled);
      }
   }

   /**
    * This is arity 2 under "getBounds"; the Rectangle passed in is the one the inherited code
    * fills.
    */
   public Rectangle getBounds(Rectangle r) {
      Object fn = RT.get(this.clojureFnMap, "getBounds");
      return fn != null?(Rectangle)((IFn)fn).invoke(this, r):super.getBounds(r);
   }

   /**
    * A Boolean result is required.
    */
   public boolean isPaintingTile() {
      Object fn = RT.get(this.clojureFnMap, "isPaintingTile");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPaintingTile();
   }

   /**
    * This is arity 2 under "addPropertyChangeListener".
    */
   public void addPropertyChangeListener(PropertyChangeListener listener) {
      Object fn = RT.get(this.clojureFnMap, "addPropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addPropertyChangeListener(listener);
      }
   }

   /**
    * The result is cast to Border.
    */
   public Border getViewportBorder() {
      Object fn = RT.get(this.clojureFnMap, "getViewportBorder");
      return fn != null?(Border)((IFn)fn).invoke(this):super.getViewportBorder();
   }

   /**
    * The result is cast to Graphics.
    */
   public Graphics getGraphics() {
      Object fn = RT.get(this.clojureFnMap, "getGraphics");
      return fn != null?(Graphics)((IFn)fn).invoke(this):super.getGraphics();
   }

   /**
    * This is arity 3 under "print", with a Color third, the same arity as print(Object, Font).
    */
   public void print(Object value, Color color) {
      Object fn = RT.get(this.clojureFnMap, "print");
      if(fn != null) {
         ((IFn)fn).invoke(this, value, color);
      } else {
         super.print(value, color);
      }
   }

   /**
    * This is the old alias, keyed "locate".
    */
   public Component locate(int x, int y) {
      Object fn = RT.get(this.clojureFnMap, "locate");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
   }

   /**
    * The result is cast to DropTarget.
    */
   public DropTarget getDropTarget() {
      Object fn = RT.get(this.clojureFnMap, "getDropTarget");
      return fn != null?(DropTarget)((IFn)fn).invoke(this):super.getDropTarget();
   }

   /**
    * This is arity 4 under "add": component, constraints and an Integer index, with the result
    * dropped.
    */
   public void add(Component comp, Object constraints, int index) {
      Object fn = RT.get(this.clojureFnMap, "add");
      if(fn != null) {
         ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
      } else {
         super.add(comp, constraints, index);
      }
   }

   /**
    * A Boolean result is required.
    */
   public boolean isLightweight() {
      Object fn = RT.get(this.clojureFnMap, "isLightweight");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isLightweight();
   }

   /**
    * A PropertyVetoException thrown by super or by the function passes out unchanged through
    * rethrow, so callers relying on the veto still receive it.
    */
   public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
      try {
         Object fn = RT.get(this.clojureFnMap, "fireVetoableChange");
         if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
         } else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * The result must be a HierarchyListener[] array.
    */
   public HierarchyListener[] getHierarchyListeners() {
      Object fn = RT.get(this.clojureFnMap, "getHierarchyListeners");
      return fn != null?(HierarchyListener[])((IFn)fn).invoke(this):super.getHierarchyListeners();
   }

   /**
    * Swing's print(Graphics) also lands under the key "print" at arity 2, so a console print
    * function also receives Graphics objects when the component is printed.
    */
   public void print(Graphics g) {
      Object fn = RT.get(this.clojureFnMap, "print");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.print(g);
      }
   }

   /**
    * The result is cast to String.
    */
   public String getUIClassID() {
      Object fn = RT.get(this.clojureFnMap, "getUIClassID");
      return fn != null?(String)((IFn)fn).invoke(this):super.getUIClassID();
   }

   /**
    * The result is narrowed by floatValue, so a Clojure 0.5 or the ratio 1/2 both give 0.5f.
    */
   public float getAlignmentX() {
      Object fn = RT.get(this.clojureFnMap, "getAlignmentX");
      return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentX();
   }

   /**
    * The result is narrowed by floatValue, the same as getAlignmentX.
    */
   public float getAlignmentY() {
      Object fn = RT.get(this.clojureFnMap, "getAlignmentY");
      return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentY();
   }

   /**
    * This is arity 5 under "repaint", with four Integers; the tm-first form has arity 6.
    */
   public void repaint(int x, int y, int width, int height) {
      Object fn = RT.get(this.clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(x, y, width, height);
      }
   }

   /**
    * The wheel event passes unchanged.
    */
   public void processMouseWheelEvent(MouseWheelEvent e) {
      Object fn = RT.get(this.clojureFnMap, "processMouseWheelEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, e);
      } else {
         super.processMouseWheelEvent(e);
      }
   }

   /**
    * The value passes unchanged to the function.
    */
   public void error(Object value) {
      Object fn = RT.get(this.clojureFnMap, "error");
      if(fn != null) {
         ((IFn)fn).invoke(this, value);
      } else {
         super.error(value);
      }
   }

   /**
    * This is arity 3 under "add", with a String first; the result is cast to Component.
    */
   public Component add(String name, Component comp) {
      Object fn = RT.get(this.clojureFnMap, "add");
      return fn != null?(Component)((IFn)fn).invoke(this, name, comp):super.add(name, comp);
   }

   /**
    * This is arity 5 under "paintImmediately", with four Integers.
    */
   public void paintImmediately(int x, int y, int width, int height) {
      Object fn = RT.get(this.clojureFnMap, "paintImmediately");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.paintImmediately(x, y, width, height);
      }
   }

   /**
    * The result is cast to Container.
    */
   public Container getTopLevelAncestor() {
      Object fn = RT.get(this.clojureFnMap, "getTopLevelAncestor");
      return fn != null?(Container)((IFn)fn).invoke(this):super.getTopLevelAncestor();
   }

   /**
    * A Boolean result is required.
    */
   public boolean isOptimizedDrawingEnabled() {
      Object fn = RT.get(this.clojureFnMap, "isOptimizedDrawingEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
   }

   /**
    * This is arity 1 under "list".
    */
   public void list() {
      Object fn = RT.get(this.clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.list();
      }
   }

   /**
    * The orientation passes unchanged.
    */
   public void setComponentOrientation(ComponentOrientation orientation) {
      Object fn = RT.get(this.clojureFnMap, "setComponentOrientation");
      if(fn != null) {
         ((IFn)fn).invoke(this, orientation);
      } else {
         super.setComponentOrientation(orientation);
      }
   }

   /**
    * This is invoked with this alone; the inherited removal of children is skipped when mapped.
    */
   public void removeAll() {
      Object fn = RT.get(this.clojureFnMap, "removeAll");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.removeAll();
      }
   }

   /**
    * The result is narrowed by intValue.
    */
   public int getCommandStart() {
      Object fn = RT.get(this.clojureFnMap, "getCommandStart");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getCommandStart();
   }

   /**
    * This is arity 1 under "repaint".
    */
   public void repaint() {
      Object fn = RT.get(this.clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.repaint();
      }
   }

   /**
    * This is arity 2 under "getPropertyChangeListeners".
    */
   public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
      Object fn = RT.get(this.clojureFnMap, "getPropertyChangeListeners");
      return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
   }

   /**
    * A mapped function replaces the layout pass entirely.
    */
   public void doLayout() {
      Object fn = RT.get(this.clojureFnMap, "doLayout");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.doLayout();
      }
   }

   /**
    * The alignment is boxed as Float.
    */
   public void setAlignmentY(float alignment) {
      Object fn = RT.get(this.clojureFnMap, "setAlignmentY");
      if(fn != null) {
         ((IFn)fn).invoke(this, Float.valueOf(alignment));
      } else {
         super.setAlignmentY(alignment);
      }
   }

   /**
    * This overload declares no checked exception, so it needs no try. It shares the key
    * "createVolatileImage" with the three-argument form, at arity 3 versus 4.
    */
   public VolatileImage createVolatileImage(int width, int height) {
      Object fn = RT.get(this.clojureFnMap, "createVolatileImage");
      return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
   }

   /**
    * A Boolean result is required.
    */
   public boolean isDoubleBuffered() {
      Object fn = RT.get(this.clojureFnMap, "isDoubleBuffered");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDoubleBuffered();
   }

   /**
    * This is arity 2 under "enable", with the flag as a Boolean.
    */
   public void enable(boolean enable) {
      Object fn = RT.get(this.clojureFnMap, "enable");
      if(fn != null) {
         ((IFn)fn).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enable(enable);
      }
   }

   /**
    * The result is cast to InputVerifier.
    */
   public InputVerifier getInputVerifier() {
      Object fn = RT.get(this.clojureFnMap, "getInputVerifier");
      return fn != null?(InputVerifier)((IFn)fn).invoke(this):super.getInputVerifier();
   }

   /**
    * This is arity 2 under "contains", with a Point.
    */
   public boolean contains(Point p) {
      Object fn = RT.get(this.clojureFnMap, "contains");
      return fn != null?((Boolean)((IFn)fn).invoke(this, p)).booleanValue():super.contains(p);
   }

   /**
    * A Boolean result is required.
    */
   public boolean isFocusTraversalPolicySet() {
      Object fn = RT.get(this.clojureFnMap, "isFocusTraversalPolicySet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
   }

   /**
    * The result is cast to Color.
    */
   public Color getForeground() {
      Object fn = RT.get(this.clojureFnMap, "getForeground");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getForeground();
   }

   /**
    * This is arity 3 under "checkImage"; the result is narrowed by intValue.
    */
   public int checkImage(Image img, ImageObserver observer) {
      Object fn = RT.get(this.clojureFnMap, "checkImage");
      return fn != null?((Number)((IFn)fn).invoke(this, img, observer)).intValue():super.checkImage(img, observer);
   }

   /**
    * This is arity 2 under "getSize"; the Dimension passed in is the one the inherited code fills.
    */
   public Dimension getSize(Dimension size) {
      Object fn = RT.get(this.clojureFnMap, "getSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this, size):super.getSize(size);
   }

   /**
    * This is the old alias, keyed apart from "getMinimumSize".
    */
   public Dimension minimumSize() {
      Object fn = RT.get(this.clojureFnMap, "minimumSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.minimumSize();
   }

   /**
    * This is arity 2 under "requestFocusInWindow", with a Boolean flag.
    */
   public boolean requestFocusInWindow(boolean temporary) {
      Object fn = RT.get(this.clojureFnMap, "requestFocusInWindow");
      return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
   }

   /**
    * This is arity 3 under "list", with a PrintWriter and an Integer indent.
    */
   public void list(PrintWriter out, int indent) {
      Object fn = RT.get(this.clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }
   }

   /**
    * The MouseEvent passes through, and the result is cast to Point.
    */
   public Point getToolTipLocation(MouseEvent e) {
      Object fn = RT.get(this.clojureFnMap, "getToolTipLocation");
      return fn != null?(Point)((IFn)fn).invoke(this, e):super.getToolTipLocation(e);
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable is thrown unchanged. At each call site
      // T is inferred as RuntimeException, so the calling method needs no throws clause.
      throw (T)thrown;
   }
}
