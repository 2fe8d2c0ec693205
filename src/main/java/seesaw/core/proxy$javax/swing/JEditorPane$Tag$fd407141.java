/*
 * Lets Clojure functions take over, one instance at a time, the behaviour of a Swing JEditorPane.
 * Each Swing method here looks up a function in a persistent map under the method's own name. If
 * one is found, it calls that function with this object followed by the arguments; otherwise it
 * runs the inherited JEditorPane code. The map lives in one volatile field, which is set through
 * __initClojureFnMappings, merged into through __updateClojureFnMappings and read through
 * __getClojureFnMappings. Primitive arguments are boxed before the call, and results are cast or
 * unboxed back to the declared type, so every overload of a name shares one function and one key.
 * Methods whose inherited versions throw checked exceptions pass any throwable through the private
 * rethrow helper.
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
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JEditorPane;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * Extends JEditorPane so instances can go anywhere a Swing editor pane is expected, and implements
 * IProxy so Clojure's proxy functions (init-proxy, update-proxy, proxy-mappings) can install and
 * read the function map. Every Swing override below follows the same lookup-or-super shape.
 * Overriding one more inherited method means copying that shape with the method's exact name as
 * the string key, since the key is the only link between a method and its function.
 */
public class JEditorPane$Tag$fd407141 extends JEditorPane implements IProxy, Tag {
   /**
    * Maps method-name strings to IFn values. It stays null until __initClojureFnMappings runs, and
    * RT.get on a null map returns null, so an instance with no map behaves exactly like a plain
    * JEditorPane. Volatile makes a map published on one thread visible to the event-dispatch
    * thread, which makes most of these calls. Keys must be Java strings such as "setText"; a map
    * keyed by Clojure keywords or symbols finds nothing, and every call falls back to the
    * superclass.
    */
   private volatile IPersistentMap __clojureFnMap;

   /**
    * Passes content type and initial text to JEditorPane. Any overridden method that the
    * superclass constructor calls runs while __clojureFnMap is still null. Those calls therefore
    * always take the inherited path, whatever map is installed later.
    */
   public JEditorPane$Tag$fd407141(String type, String text) {
      super(type, text);
   }

   /**
    * Loads the page named by the string during construction, so an unreachable location fails here
    * with IOException before any function map can exist.
    */
   public JEditorPane$Tag$fd407141(String url) throws IOException {
      super(url);
   }

   /**
    * Same as the String form but takes a URL. The IOException declared here comes straight from
    * the inherited page load inside super(initialPage).
    */
   public JEditorPane$Tag$fd407141(URL initialPage) throws IOException {
      super(initialPage);
   }

   /**
    * Relies on the implicit super() call, giving an empty pane that uses only inherited behaviour
    * until a map is installed.
    */
   public JEditorPane$Tag$fd407141() {
   }

   /**
    * Replaces the whole map and discards earlier entries. It must run before
    * __updateClojureFnMappings, which calls cons on the current map and so needs it to be
    * non-null.
    */
   public void __initClojureFnMappings(IPersistentMap m) {
      this.__clojureFnMap = m;
   }

   public void __updateClojureFnMappings(IPersistentMap m) {
      // Reads the volatile field once, so the merge below works on a single snapshot of the map.
      IPersistentMap current = this.__clojureFnMap;
      IPersistentCollection mappings = (IPersistentCollection)current;
      // Calling cons on a persistent map with a map argument adds each entry of m and replaces
      // keys that already exist. Merging {"getText" f2} into {"getText" f1, "setText" g} gives
      // {"getText" f2, "setText" g}. The result is a new map; a map obtained earlier from
      // __getClojureFnMappings keeps the old entries.
      this.__clojureFnMap = (IPersistentMap)mappings.cons(m);
   }

   /**
    * Returns the field itself, an immutable persistent map, so callers can see which method names
    * are currently overridden.
    */
   public IPersistentMap __getClojureFnMappings() {
      return this.__clojureFnMap;
   }

   /**
    * The key is looked up on every call rather than cached, so a map update takes effect at the
    * next call. The function gets (this, caret) and its return value is discarded. The inherited
    * setter is skipped entirely, so the function alone decides whether any caret is installed.
    */
   public void setCaret(Caret caret) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCaret");
      if(fn != null) {
         fn.invoke(this, caret);
      } else {
         super.setCaret(caret);
      }
   }

   /**
    * Listener removal follows the same rule as addition: if "addCaretListener" is mapped but this
    * key is not, removal goes to the inherited list, which may never have received the listener.
    */
   public void removeCaretListener(CaretListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeCaretListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeCaretListener(listener);
      }
   }

   /**
    * Receives (this, listener). Mapping only one of the add/remove pair for hierarchy-bounds
    * listeners leaves the inherited listener list out of step with whatever the function keeps.
    */
   public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeHierarchyBoundsListener(listener);
      }
   }

   /**
    * The function's result is cast to Dimension. Returning nil gives null to the caller, such as a
    * layout manager. Returning anything other than a Dimension fails here with ClassCastException
    * rather than inside the function.
    */
   public Dimension getPreferredSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
      return fn != null?(Dimension)fn.invoke(this):super.getPreferredSize();
   }

   /**
    * The boolean arrives as Boolean.TRUE or Boolean.FALSE, so Clojure truthiness tests on it
    * behave as expected.
    */
   public void setAutoscrolls(boolean autoscrolls) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAutoscrolls");
      if(fn != null) {
         fn.invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setAutoscrolls(autoscrolls);
      }
   }

   /**
    * Overrides a protected JComponent method with public access. A mapped function replaces the
    * whole inherited key-event processing for this component, so key listeners and bindings only
    * fire if the function triggers them.
    */
   public void processKeyEvent(KeyEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processKeyEvent(event);
      }
   }

   /**
    * Receives (this, listener); the return value is ignored.
    */
   public void removeFocusListener(FocusListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeFocusListener(listener);
      }
   }

   /**
    * The result is unboxed with booleanValue, so the function must return a java.lang.Boolean. A
    * nil result causes a NullPointerException here, and any other non-Boolean value a
    * ClassCastException.
    */
   public boolean isForegroundSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isForegroundSet();
   }

   /**
    * Cast to Document. Overriding this lets the pane report a document other than the one the
    * inherited code stores, so "getDocument" and "setDocument" are best mapped together to stay
    * consistent.
    */
   public Document getDocument() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDocument");
      return fn != null?(Document)fn.invoke(this):super.getDocument();
   }

   /**
    * The flag arrives boxed as a canonical Boolean; whatever the function returns is dropped.
    */
   public void setDragEnabled(boolean enabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDragEnabled");
      if(fn != null) {
         fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setDragEnabled(enabled);
      }
   }

   /**
    * Receives (this, filter). The inherited setter stores the filter; a mapped function that does
    * not store it leaves getNavigationFilter returning the old one unless that key is mapped too.
    */
   public void setNavigationFilter(NavigationFilter filter) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setNavigationFilter");
      if(fn != null) {
         fn.invoke(this, filter);
      } else {
         super.setNavigationFilter(filter);
      }
   }

   /**
    * The result is cast to URL; a nil from the function becomes null for the caller.
    */
   public URL getPage() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPage");
      return fn != null?(URL)fn.invoke(this):super.getPage();
   }

   /**
    * Receives (this, listener). Pairs with "removeFocusListener" and "getFocusListeners", which
    * are looked up under their own keys.
    */
   public void addFocusListener(FocusListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addFocusListener(listener);
      }
   }

   /**
    * Receives (this, other) and must return a Boolean. If "equals" is mapped, "hashCode" should be
    * mapped to agree, because hash-based collections compare hash codes before they call equals.
    */
   public boolean equals(Object other) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "equals");
      return fn != null?((Boolean)fn.invoke(this, other)).booleanValue():super.equals(other);
   }

   /**
    * The result is cast to Border; nil means no border to painting code that calls this getter.
    */
   public Border getBorder() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBorder");
      return fn != null?(Border)fn.invoke(this):super.getBorder();
   }

   /**
    * A Boolean result decides whether Swing treats this pane as painting every pixel of its
    * bounds; the inherited value comes from the stored opaque flag.
    */
   public boolean isOpaque() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isOpaque();
   }

   /**
    * The result is cast to String. The key "getName" is separate from "setName", so mapping one
    * does not change the other.
    */
   public String getName() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getName");
      return fn != null?(String)fn.invoke(this):super.getName();
   }

   /**
    * Protected in JEditorPane and widened to public here. The function's result is cast to
    * EditorKit and becomes the kit used when no other kit has been chosen.
    */
   public EditorKit createDefaultEditorKit() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createDefaultEditorKit");
      return fn != null?(EditorKit)fn.invoke(this):super.createDefaultEditorKit();
   }

   /**
    * The result is narrowed with Number.intValue, so a Clojure long such as 3 works. Values
    * outside int range wrap: 4294967299 becomes 3.
    */
   public int getComponentCount() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getComponentCount();
   }

   /**
    * Shares the "setSize" key with setSize(int, int). This overload calls the function with 2
    * arguments, (this, size), and the other with 3, (this, width, height), so one function must
    * handle both arities.
    */
   public void setSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
      if(fn != null) {
         fn.invoke(this, size);
      } else {
         super.setSize(size);
      }
   }

   /**
    * Shares "enable" with enable(boolean): arity 1 here and arity 2 there, where the flag arrives
    * as a Boolean.
    */
   public void enable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.enable();
      }
   }

   /**
    * Receives (this, font) and must return a FontMetrics or nil.
    */
   public FontMetrics getFontMetrics(Font font) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");
      return fn != null?(FontMetrics)fn.invoke(this, font):super.getFontMetrics(font);
   }

   /**
    * Any Number result works because intValue narrows it; 12.9 becomes 12.
    */
   public int getX() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getX");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getX();
   }

   /**
    * Must return a Boolean; the inherited version reports whether a font was set on this component
    * itself rather than inherited from a parent.
    */
   public boolean isFontSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFontSet();
   }

   /**
    * Must return a Boolean. Changing it affects code that checks displayability before painting or
    * creating images.
    */
   public boolean isDisplayable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isDisplayable();
   }

   /**
    * The JTextComponent constructor calls updateUI while the map is still null, so the inherited
    * look-and-feel install always runs once during construction. A mapped function only affects
    * later calls, such as a look-and-feel switch.
    */
   public void updateUI() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "updateUI");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.updateUI();
      }
   }

   /**
    * Receives (this, listener); nothing is returned.
    */
   public void removeHierarchyListener(HierarchyListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeHierarchyListener(listener);
      }
   }

   /**
    * Receives only this. If "validate" is mapped, the inherited layout pass for this container is
    * skipped.
    */
   public void validate() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "validate");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.validate();
      }
   }

   /**
    * Receives (this, color). The inherited setter also fires a property change, which is skipped
    * when a function handles the call.
    */
   public void setForeground(Color color) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setForeground");
      if(fn != null) {
         fn.invoke(this, color);
      } else {
         super.setForeground(color);
      }
   }

   /**
    * Cast to KeyListener[], so the function must return a real Java array of that type, for
    * example (into-array KeyListener coll). A Clojure vector, or an Object[] from into-array with
    * no type, fails the cast.
    */
   public KeyListener[] getKeyListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");
      return fn != null?(KeyListener[])fn.invoke(this):super.getKeyListeners();
   }

   /**
    * Protected in Component and widened to public. Receives (this, event).
    */
   public void processHierarchyEvent(HierarchyEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processHierarchyEvent(event);
      }
   }

   /**
    * Shares "getInsets" with getInsets(Insets): arity 1 here, arity 2 there with the Insets to
    * fill.
    */
   public Insets getInsets() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
      return fn != null?(Insets)fn.invoke(this):super.getInsets();
   }

   /**
    * Receives (this, event) for motion and drag events. A mapped function stands in for the
    * inherited delivery to mouse-motion listeners.
    */
   public void processMouseMotionEvent(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processMouseMotionEvent(event);
      }
   }

   /**
    * Receives (this, size). The inherited setter also records that a maximum size was set, which
    * isMaximumSizeSet reports.
    */
   public void setMaximumSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");
      if(fn != null) {
         fn.invoke(this, size);
      } else {
         super.setMaximumSize(size);
      }
   }

   /**
    * Receives (this, listener); the return value is discarded.
    */
   public void addComponentListener(ComponentListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addComponentListener(listener);
      }
   }

   /**
    * The result is cast to Color; nil is passed through as null.
    */
   public Color getCaretColor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCaretColor");
      return fn != null?(Color)fn.invoke(this):super.getCaretColor();
   }

   /**
    * Shares "getMousePosition" with the no-argument form. Here the function gets (this,
    * allowChildren) with the flag as a Boolean; there it gets only this.
    */
   public Point getMousePosition(boolean allowChildren) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
      return fn != null?(Point)fn.invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
   }

   /**
    * Receives (this, listener), like the other add-listener overrides.
    */
   public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addHierarchyBoundsListener(listener);
      }
   }

   /**
    * Receives (this, g); nothing is returned to the caller.
    */
   public void printComponents(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponents");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.printComponents(g);
      }
   }

   /**
    * Receives only this and moves focus in place of the inherited backward traversal.
    */
   public void transferFocusBackward() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocusBackward();
      }
   }

   /**
    * Must return a ContainerListener[] array; a Clojure collection fails the cast.
    */
   public ContainerListener[] getContainerListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
      return fn != null?(ContainerListener[])fn.invoke(this):super.getContainerListeners();
   }

   /**
    * The inherited version stores the location in the given point and returns it, which avoids
    * allocating. A mapped function may return any Point, so callers should use the returned value
    * rather than rely on their argument being filled.
    */
   public Point getLocation(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
      return fn != null?(Point)fn.invoke(this, point):super.getLocation(point);
   }

   /**
    * The function's Number result is narrowed with intValue to a document offset.
    */
   public int getSelectionEnd() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectionEnd");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getSelectionEnd();
   }

   /**
    * The result is cast to Color for the text colour of selected text.
    */
   public Color getSelectedTextColor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedTextColor");
      return fn != null?(Color)fn.invoke(this):super.getSelectedTextColor();
   }

   /**
    * Receives (this, focusable) with the flag as a Boolean.
    */
   public void setFocusable(boolean focusable) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
      if(fn != null) {
         fn.invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusable(focusable);
      }
   }

   /**
    * The result is cast to the Component.BaselineResizeBehavior enum, so the function must return
    * one of its constants, not a keyword.
    */
   public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
      return fn != null?(Component.BaselineResizeBehavior)fn.invoke(this):super.getBaselineResizeBehavior();
   }

   /**
    * Receives (this, visibleRect, orientation, direction) with the two ints boxed as Integer. Any
    * Number result is truncated by intValue, so returning 12.7 scrolls by 12 pixels.
    */
   public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
      return fn != null?((Number)fn.invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue():super.getScrollableUnitIncrement(visibleRect, orientation, direction);
   }

   /**
    * Receives (this, listener). Vetoable listeners registered through a mapped function are not
    * seen by the inherited fireVetoableChange unless the function forwards them.
    */
   public void addVetoableChangeListener(VetoableChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addVetoableChangeListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addVetoableChangeListener(listener);
      }
   }

   /**
    * Receives (this, g); nothing is returned.
    */
   public void printChildren(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printChildren");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.printChildren(g);
      }
   }

   /**
    * The result is cast to Font. A nil result reaches callers that measure text, such as
    * getFontMetrics users.
    */
   public Font getFont() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFont");
      return fn != null?(Font)fn.invoke(this):super.getFont();
   }

   /**
    * Receives (this, width, height) as Integers and must return a Number. As in the inherited
    * contract, a negative value means no baseline.
    */
   public int getBaseline(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");
      return fn != null?((Number)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
   }

   /**
    * Receives only this. It replaces the inherited clipboard cut of the current selection.
    */
   public void cut() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "cut");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.cut();
      }
   }

   /**
    * Uses its own key "insets", distinct from "getInsets", so mapping one of these insets methods
    * leaves the other on the inherited path.
    */
   public Insets insets() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "insets");
      return fn != null?(Insets)fn.invoke(this):super.insets();
   }

   /**
    * Must return a Boolean telling whether the pane falls back to a parent's popup menu.
    */
   public boolean getInheritsPopupMenu() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getInheritsPopupMenu();
   }

   /**
    * Five list overloads share "list". They call it at arity 1 (list()), arity 2 with a
    * PrintStream or a PrintWriter, and arity 3 with a stream or writer plus the indent as an
    * Integer. The function must tell a stream from a writer by its type.
    */
   public void list(PrintStream out, int indent) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         fn.invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }
   }

   /**
    * Receives (this, listener). "addHyperlinkListener" and "removeHyperlinkListener" should be
    * mapped together or not at all.
    */
   public void removeHyperlinkListener(HyperlinkListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHyperlinkListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeHyperlinkListener(listener);
      }
   }

   /**
    * Cast to FocusTraversalPolicy; nil is returned as null.
    */
   public FocusTraversalPolicy getFocusTraversalPolicy() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
      return fn != null?(FocusTraversalPolicy)fn.invoke(this):super.getFocusTraversalPolicy();
   }

   /**
    * Shares "getToolTipText" with the no-argument form: arity 2 here with the MouseEvent, arity 1
    * there. The result is cast to String.
    */
   public String getToolTipText(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
      return fn != null?(String)fn.invoke(this, event):super.getToolTipText(event);
   }

   /**
    * Part of the older AWT Event model; receives (this, event) and returns nothing.
    */
   public void deliverEvent(Event event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.deliverEvent(event);
      }
   }

   /**
    * Must return a Boolean.
    */
   public boolean getIgnoreRepaint() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getIgnoreRepaint();
   }

   /**
    * The function's Boolean result reports whether focus was moved.
    */
   public boolean requestDefaultFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.requestDefaultFocus();
   }

   /**
    * Cast to ComponentOrientation; nil is passed through.
    */
   public ComponentOrientation getComponentOrientation() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
      return fn != null?(ComponentOrientation)fn.invoke(this):super.getComponentOrientation();
   }

   /**
    * Receives only this. The inherited invalidate marks this component and its ancestors as
    * needing layout, and that marking is skipped when mapped.
    */
   public void invalidate() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "invalidate");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.invalidate();
      }
   }

   /**
    * Protected in JComponent and widened to public. Receives (this, g) and must return the
    * Graphics to paint with.
    */
   public Graphics getComponentGraphics(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics");
      return fn != null?(Graphics)fn.invoke(this, g):super.getComponentGraphics(g);
   }

   /**
    * Receives (this, keyStroke); the result is cast to ActionListener.
    */
   public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke");
      return fn != null?(ActionListener)fn.invoke(this, keyStroke):super.getActionForKeyStroke(keyStroke);
   }

   /**
    * Receives (this, event, x, y) with the coordinates as Integers and must return a Boolean. The
    * same argument shape applies to the other old-style mouse handlers.
    */
   public boolean mouseExit(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(event, x, y);
   }

   /**
    * Uses its own key "location", separate from "getLocation", which has two overloads of its own.
    */
   public Point location() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "location");
      return fn != null?(Point)fn.invoke(this):super.location();
   }

   /**
    * Cast to InputContext.
    */
   public InputContext getInputContext() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
      return fn != null?(InputContext)fn.invoke(this):super.getInputContext();
   }

   /**
    * Receives (this, enable) as a Boolean.
    */
   public void enableInputMethods(boolean enable) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");
      if(fn != null) {
         fn.invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enableInputMethods(enable);
      }
   }

   /**
    * Cast to Dimension; see getPreferredSize for the nil and wrong-type outcomes.
    */
   public Dimension getMinimumSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
      return fn != null?(Dimension)fn.invoke(this):super.getMinimumSize();
   }

   /**
    * Receives (this, listener); listeners added through a mapped function reach the inherited
    * dispatch only if the function passes them on.
    */
   public void addKeyListener(KeyListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addKeyListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addKeyListener(listener);
      }
   }

   /**
    * Receives (this, size). Mapped, it also skips the bookkeeping behind isMinimumSizeSet.
    */
   public void setMinimumSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
      if(fn != null) {
         fn.invoke(this, size);
      } else {
         super.setMinimumSize(size);
      }
   }

   /**
    * Receives this plus six values, with the five ints boxed as Integers, and must return a
    * Boolean. Under the image observer contract, false stops further updates for that image.
    */
   public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
      return fn != null?((Boolean)fn.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(image, infoflags, x, y, width, height);
   }

   public boolean isEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isEnabled();
   }

   /**
    * Shares "prepareImage" with the two-argument overload. This one calls the function at arity 5,
    * (this, image, width, height, observer); the other at arity 3.
    */
   public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
      return fn != null?((Boolean)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
   }

   /**
    * Receives (this, listener).
    */
   public void addContainerListener(ContainerListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addContainerListener(listener);
      }
   }

   /**
    * Receives (this, type) with the content-type string; the result is cast to EditorKit.
    */
   public EditorKit getEditorKitForContentType(String type) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getEditorKitForContentType");
      return fn != null?(EditorKit)fn.invoke(this, type):super.getEditorKitForContentType(type);
   }

   /**
    * Cast to Cursor.
    */
   public Cursor getCursor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCursor");
      return fn != null?(Cursor)fn.invoke(this):super.getCursor();
   }

   /**
    * Receives (this, popup).
    */
   public void setComponentPopupMenu(JPopupMenu popup) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu");
      if(fn != null) {
         fn.invoke(this, popup);
      } else {
         super.setComponentPopupMenu(popup);
      }
   }

   /**
    * Must return a Boolean; the inherited value requires the component and all its ancestors to be
    * visible and displayable.
    */
   public boolean isShowing() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isShowing");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isShowing();
   }

   /**
    * Five repaint overloads share "repaint". They call it at arity 1, at arity 2 with either a
    * Long delay or a Rectangle, at arity 5 with four Integers, and at arity 6 with a Long delay
    * plus four Integers. Numbers.num boxes the long, so the function tells the two arity-2 cases
    * apart by type.
    */
   public void repaint(long tm) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         fn.invoke(this, Numbers.num(tm));
      } else {
         super.repaint(tm);
      }
   }

   /**
    * Receives only this. It replaces the inherited paste from the system clipboard.
    */
   public void paste() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paste");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.paste();
      }
   }

   /**
    * Receives (this, color).
    */
   public void setCaretColor(Color color) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCaretColor");
      if(fn != null) {
         fn.invoke(this, color);
      } else {
         super.setCaretColor(color);
      }
   }

   /**
    * The result is cast to TextUI, a narrower type than ComponentUI, so a function returning
    * another kind of UI delegate fails here.
    */
   public TextUI getUI() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUI");
      return fn != null?(TextUI)fn.invoke(this):super.getUI();
   }

   /**
    * Receives only this. A mapped function replaces the inherited setup that runs when the pane
    * joins a displayable hierarchy.
    */
   public void addNotify() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addNotify");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.addNotify();
      }
   }

   /**
    * Shares "setUI" with setUI(TextUI). Both call the function with (this, ui), so it cannot tell
    * which overload the caller chose.
    */
   public void setUI(ComponentUI ui) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
      if(fn != null) {
         fn.invoke(this, ui);
      } else {
         super.setUI(ui);
      }
   }

   /**
    * Must return a ComponentListener[] array.
    */
   public ComponentListener[] getComponentListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
      return fn != null?(ComponentListener[])fn.invoke(this):super.getComponentListeners();
   }

   /**
    * The inherited version declares AWTException. The try and rethrow let that checked exception,
    * or any throwable from the function, leave this method unchanged even though its signature
    * declares none. The catch also covers the lookup and the cast, but nothing is swallowed.
    */
   public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
         return fn != null?(VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps):super.createVolatileImage(width, height, caps);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Cast to JPopupMenu; nil means no popup of the pane's own.
    */
   public JPopupMenu getComponentPopupMenu() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu");
      return fn != null?(JPopupMenu)fn.invoke(this):super.getComponentPopupMenu();
   }

   /**
    * Receives (this, id, keystrokes) with id boxed as Integer and the raw Set passed as is.
    */
   public void setFocusTraversalKeys(int id, Set keystrokes) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(id), keystrokes);
      } else {
         super.setFocusTraversalKeys(id, keystrokes);
      }
   }

   /**
    * The two-argument prepareImage, calling the shared key at arity 3.
    */
   public boolean prepareImage(Image image, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
      return fn != null?((Boolean)fn.invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
   }

   /**
    * The arity-2 repaint call whose second argument is a Rectangle rather than a Long.
    */
   public void repaint(Rectangle rect) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         fn.invoke(this, rect);
      } else {
         super.repaint(rect);
      }
   }

   /**
    * Receives (this, pos) as an Integer and must return a Boolean.
    */
   public boolean saveComposedText(int pos) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "saveComposedText");
      return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(pos))).booleanValue():super.saveComposedText(pos);
   }

   /**
    * Receives (this, comp, index) with the index boxed as Integer.
    */
   public void setComponentZOrder(Component comp, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
      if(fn != null) {
         fn.invoke(this, comp, Integer.valueOf(index));
      } else {
         super.setComponentZOrder(comp, index);
      }
   }

   /**
    * Shares "resize" with resize(int, int): arity 2 here with a Dimension, arity 3 there.
    */
   public void resize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
      if(fn != null) {
         fn.invoke(this, size);
      } else {
         super.resize(size);
      }
   }

   /**
    * Nine firePropertyChange overloads share one key, and all of them call the function with 4
    * arguments. The function can tell them apart only by the runtime class of the values: Double
    * here, and Long, Boolean, Character, Integer, Float, Short, Byte or arbitrary Objects in the
    * others. Inherited setters that report changes through these overloads reach the mapped
    * function instead of the listeners.
    */
   public void firePropertyChange(String propertyName, double oldValue, double newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * Receives (this, kit). The inherited setter also fires an "editorKit" change, which is skipped
    * when a function handles the call.
    */
   public void setEditorKit(EditorKit kit) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEditorKit");
      if(fn != null) {
         fn.invoke(this, kit);
      } else {
         super.setEditorKit(kit);
      }
   }

   /**
    * Receives (this, id) as an Integer and must return a Boolean.
    */
   public boolean areFocusTraversalKeysSet(int id) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
      return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
   }

   /**
    * Uses its own key "move", separate from "setLocation".
    */
   public void move(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "move");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.move(x, y);
      }
   }

   /**
    * Must return a MouseMotionListener[] array.
    */
   public MouseMotionListener[] getMouseMotionListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");
      return fn != null?(MouseMotionListener[])fn.invoke(this):super.getMouseMotionListeners();
   }

   /**
    * The arity-2 list call with a PrintWriter, which arrives with the same arity as the
    * PrintStream form.
    */
   public void list(PrintWriter out) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         fn.invoke(this, out);
      } else {
         super.list(out);
      }
   }

   /**
    * Receives (this, event, x, y) as Integers and returns a Boolean, like mouseExit.
    */
   public boolean mouseMove(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(event, x, y);
   }

   /**
    * The long variant, whose values arrive boxed by Numbers.num as Clojure numbers.
    */
   public void firePropertyChange(String propertyName, long oldValue, long newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * Receives (this, listener).
    */
   public void removeVetoableChangeListener(VetoableChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeVetoableChangeListener(listener);
      }
   }

   /**
    * Receives (this, content). A mapped function replaces the whole inherited insert-or-replace
    * edit of the current selection.
    */
   public void replaceSelection(String content) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "replaceSelection");
      if(fn != null) {
         fn.invoke(this, content);
      } else {
         super.replaceSelection(content);
      }
   }

   /**
    * Must return an Action[] array.
    */
   public Action[] getActions() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getActions");
      return fn != null?(Action[])fn.invoke(this):super.getActions();
   }

   /**
    * Shares "getSize" with getSize(Dimension): arity 1 here, arity 2 there.
    */
   public Dimension getSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
      return fn != null?(Dimension)fn.invoke(this):super.getSize();
   }

   /**
    * Receives (this, color).
    */
   public void setSelectedTextColor(Color color) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectedTextColor");
      if(fn != null) {
         fn.invoke(this, color);
      } else {
         super.setSelectedTextColor(color);
      }
   }

   /**
    * Shares "removePropertyChangeListener" with the named form: arity 2 here with (this,
    * listener), arity 3 there with (this, propertyName, listener).
    */
   public void removePropertyChangeListener(PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removePropertyChangeListener(listener);
      }
   }

   /**
    * Receives (this, listener).
    */
   public void removeMouseMotionListener(MouseMotionListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeMouseMotionListener(listener);
      }
   }

   /**
    * The arity-1 call on the shared "getToolTipText" key.
    */
   public String getToolTipText() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
      return fn != null?(String)fn.invoke(this):super.getToolTipText();
   }

   /**
    * Receives (this, listenerType). Callers cast the result to an array of listenerType, so
    * returning a plain EventListener[] passes the cast here but fails a caller's cast to, say,
    * FocusListener[].
    */
   public EventListener[] getListeners(Class listenerType) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
      return fn != null?(EventListener[])fn.invoke(this, listenerType):super.getListeners(listenerType);
   }

   /**
    * Receives (this, event, x, y) and returns a Boolean.
    */
   public boolean mouseDrag(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(event, x, y);
   }

   /**
    * Receives (this, g).
    */
   public void printBorder(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printBorder");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.printBorder(g);
      }
   }

   /**
    * Cast to LayoutManager; nil means no layout manager to callers.
    */
   public LayoutManager getLayout() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLayout");
      return fn != null?(LayoutManager)fn.invoke(this):super.getLayout();
   }

   /**
    * Protected in Container and widened to public. Receives (this, event).
    */
   public void processContainerEvent(ContainerEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processContainerEvent(event);
      }
   }

   /**
    * Protected in JTextComponent and widened to public. A mapped function receives (this, event)
    * instead of the inherited notification of caret listeners.
    */
   public void fireCaretUpdate(CaretEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireCaretUpdate");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.fireCaretUpdate(event);
      }
   }

   /**
    * Cast to Insets.
    */
   public Insets getMargin() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMargin");
      return fn != null?(Insets)fn.invoke(this):super.getMargin();
   }

   /**
    * Receives only this.
    */
   public void transferFocusUpCycle() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocusUpCycle();
      }
   }

   /**
    * The result is returned as is, with no cast, since the declared type is Object. On the
    * inherited path, any CloneNotSupportedException leaves through rethrow without being declared
    * here.
    */
   public Object clone() {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "clone");
         return fn != null?fn.invoke(this):super.clone();
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * The result is cast to Character, so the function must return a char such as \a. A one-letter
    * String fails with ClassCastException.
    */
   public char getFocusAccelerator() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusAccelerator");
      return fn != null?((Character)fn.invoke(this)).charValue():super.getFocusAccelerator();
   }

   /**
    * Shares "show" with show(): arity 2 here with a Boolean, arity 1 there.
    */
   public void show(boolean show) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
      if(fn != null) {
         fn.invoke(this, show?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.show(show);
      }
   }

   /**
    * Cast to Highlighter.
    */
   public Highlighter getHighlighter() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHighlighter");
      return fn != null?(Highlighter)fn.invoke(this):super.getHighlighter();
   }

   /**
    * Must return a HierarchyBoundsListener[] array.
    */
   public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
      return fn != null?(HierarchyBoundsListener[])fn.invoke(this):super.getHierarchyBoundsListeners();
   }

   /**
    * The TextUI overload, reaching the same "setUI" function with the same arity as
    * setUI(ComponentUI).
    */
   public void setUI(TextUI ui) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
      if(fn != null) {
         fn.invoke(this, ui);
      } else {
         super.setUI(ui);
      }
   }

   /**
    * Must return a Boolean. Shares "requestFocusInWindow" with the boolean overload: arity 1 here,
    * arity 2 there.
    */
   public boolean requestFocusInWindow() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.requestFocusInWindow();
   }

   /**
    * Four overloads share "print". They call it at arity 1 (print()), arity 2 (print(Graphics),
    * whose result is ignored), arity 3 (header and footer) and arity 7 for this one. At arities 1,
    * 3 and 7 the result is unboxed as a Boolean, so the function must return one there.
    * PrinterException from the inherited version leaves through rethrow.
    */
   public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService service, PrintRequestAttributeSet attributes, boolean interactive) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
         return fn != null?((Boolean)fn.invoke(this, headerFormat, footerFormat, showPrintDialog?Boolean.TRUE:Boolean.FALSE, service, attributes, interactive?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * The result is narrowed with intValue, so 80.0 becomes 80.
    */
   public int getWidth() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getWidth();
   }

   /**
    * The result is narrowed with intValue.
    */
   public int getY() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getY");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getY();
   }

   /**
    * Must return a Boolean.
    */
   public boolean isMinimumSizeSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isMinimumSizeSet();
   }

   /**
    * Cast to Point. The inherited version needs the component to be showing on screen.
    */
   public Point getLocationOnScreen() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");
      return fn != null?(Point)fn.invoke(this):super.getLocationOnScreen();
   }

   /**
    * The boolean variant; both values arrive as Boolean.TRUE or Boolean.FALSE.
    */
   public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * Must return a Boolean.
    */
   public boolean isRequestFocusEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isRequestFocusEnabled();
   }

   /**
    * Cast to String; nil means no selection, matching the inherited result when nothing is
    * selected.
    */
   public String getSelectedText() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedText");
      return fn != null?(String)fn.invoke(this):super.getSelectedText();
   }

   /**
    * Receives (this, listener).
    */
   public void addMouseMotionListener(MouseMotionListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addMouseMotionListener(listener);
      }
   }

   /**
    * Receives (this, listener).
    */
   public void addInputMethodListener(InputMethodListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addInputMethodListener(listener);
      }
   }

   /**
    * Protected in Component and widened to public. The inherited toString builds its text from
    * this string, so mapping it changes toString output unless "toString" is mapped as well.
    */
   public String paramString() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paramString");
      return fn != null?(String)fn.invoke(this):super.paramString();
   }

   /**
    * Receives (this, locale).
    */
   public void setLocale(Locale locale) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocale");
      if(fn != null) {
         fn.invoke(this, locale);
      } else {
         super.setLocale(locale);
      }
   }

   /**
    * Receives (this, g).
    */
   public void paintComponents(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.paintComponents(g);
      }
   }

   /**
    * Receives (this, doc). The inherited setter swaps the model and fires a "document" change,
    * both skipped when mapped.
    */
   public void setDocument(Document doc) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDocument");
      if(fn != null) {
         fn.invoke(this, doc);
      } else {
         super.setDocument(doc);
      }
   }

   /**
    * Receives (this, listener).
    */
   public void addHyperlinkListener(HyperlinkListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHyperlinkListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addHyperlinkListener(listener);
      }
   }

   /**
    * The arity-6 repaint call: a Long delay boxed by Numbers.num, then four Integers for the area.
    */
   public void repaint(long tm, int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         fn.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(tm, x, y, width, height);
      }
   }

   /**
    * Receives (this, name).
    */
   public void setName(String name) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setName");
      if(fn != null) {
         fn.invoke(this, name);
      } else {
         super.setName(name);
      }
   }

   /**
    * Must return a MouseWheelListener[] array.
    */
   public MouseWheelListener[] getMouseWheelListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
      return fn != null?(MouseWheelListener[])fn.invoke(this):super.getMouseWheelListeners();
   }

   /**
    * Receives (this, policy).
    */
   public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
      if(fn != null) {
         fn.invoke(this, policy);
      } else {
         super.setFocusTraversalPolicy(policy);
      }
   }

   /**
    * Receives only this.
    */
   public void transferFocusDownCycle() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocusDownCycle();
      }
   }

   /**
    * Shares "setLocation" with setLocation(Point): arity 3 here with two Integers, arity 2 there.
    */
   public void setLocation(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.setLocation(x, y);
      }
   }

   /**
    * Must return a Boolean. Inherited editing code consults editability, so a mapped value can let
    * or stop typing independently of setEditable.
    */
   public boolean isEditable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isEditable");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isEditable();
   }

   /**
    * Receives (this, margin).
    */
   public void setMargin(Insets margin) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMargin");
      if(fn != null) {
         fn.invoke(this, margin);
      } else {
         super.setMargin(margin);
      }
   }

   /**
    * Receives (this, listener).
    */
   public void removeMouseWheelListener(MouseWheelListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeMouseWheelListener(listener);
      }
   }

   /**
    * Must return a KeyStroke[] array.
    */
   public KeyStroke[] getRegisteredKeyStrokes() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
      return fn != null?(KeyStroke[])fn.invoke(this):super.getRegisteredKeyStrokes();
   }

   /**
    * Receives (this, cursor).
    */
   public void setCursor(Cursor cursor) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCursor");
      if(fn != null) {
         fn.invoke(this, cursor);
      } else {
         super.setCursor(cursor);
      }
   }

   /**
    * Shares "contains" with contains(Point): arity 3 here, arity 2 there. Lookups such as
    * getComponentAt rely on containment, so returning false when x < 10 makes the left ten pixels
    * not count as part of the pane.
    */
   public boolean contains(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
      return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
   }

   /**
    * Cast to GraphicsConfiguration.
    */
   public GraphicsConfiguration getGraphicsConfiguration() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
      return fn != null?(GraphicsConfiguration)fn.invoke(this):super.getGraphicsConfiguration();
   }

   /**
    * Receives (this, listener).
    */
   public void addAncestorListener(AncestorListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addAncestorListener(listener);
      }
   }

   /**
    * Receives (this, event, x, y) and returns a Boolean.
    */
   public boolean mouseDown(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(event, x, y);
   }

   /**
    * The arity-2 call on the shared "setLocation" key.
    */
   public void setLocation(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
      if(fn != null) {
         fn.invoke(this, point);
      } else {
         super.setLocation(point);
      }
   }

   /**
    * The arity-3 print call, with the header and footer formats, which must return a Boolean.
    * PrinterException leaves through rethrow.
    */
   public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
         return fn != null?((Boolean)fn.invoke(this, headerFormat, footerFormat)).booleanValue():super.print(headerFormat, footerFormat);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Receives (this, index) as an Integer; the result is cast to Component.
    */
   public Component getComponent(int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
      return fn != null?(Component)fn.invoke(this, Integer.valueOf(index)):super.getComponent(index);
   }

   /**
    * Receives (this, headerFormat, footerFormat); the result is cast to Printable.
    */
   public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPrintable");
      return fn != null?(Printable)fn.invoke(this, headerFormat, footerFormat):super.getPrintable(headerFormat, footerFormat);
   }

   /**
    * Shares "isFocusCycleRoot" with the Container overload: arity 1 here, arity 2 there.
    */
   public boolean isFocusCycleRoot() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusCycleRoot();
   }

   /**
    * Receives (this, verify) as a Boolean.
    */
   public void setVerifyInputWhenFocusTarget(boolean verify) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
      if(fn != null) {
         fn.invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVerifyInputWhenFocusTarget(verify);
      }
   }

   /**
    * The arity-2 isFocusCycleRoot call, carrying the candidate container.
    */
   public boolean isFocusCycleRoot(Container container) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return fn != null?((Boolean)fn.invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
   }

   /**
    * Protected in JComponent and widened to public. Receives (this, event).
    */
   public void processComponentKeyEvent(KeyEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentKeyEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processComponentKeyEvent(event);
      }
   }

   /**
    * The char variant; the values arrive as Character objects.
    */
   public void firePropertyChange(String propertyName, char oldValue, char newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * Must return a Boolean. It decides whether revalidation stops at this component.
    */
   public boolean isValidateRoot() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isValidateRoot();
   }

   /**
    * Shares "createImage" with createImage(ImageProducer): arity 3 here with Integer width and
    * height, arity 2 there.
    */
   public Image createImage(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
      return fn != null?(Image)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
   }

   /**
    * Receives only this.
    */
   public void selectAll() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "selectAll");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.selectAll();
      }
   }

   /**
    * Protected in Component and widened to public. Receives (this, event).
    */
   public void processFocusEvent(FocusEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processFocusEvent(event);
      }
   }

   /**
    * Cast to ComponentPeer.
    */
   public ComponentPeer getPeer() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPeer");
      return fn != null?(ComponentPeer)fn.invoke(this):super.getPeer();
   }

   /**
    * Receives only this.
    */
   public void copy() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "copy");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.copy();
      }
   }

   /**
    * Cast to Dimension.
    */
   public Dimension getMaximumSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");
      return fn != null?(Dimension)fn.invoke(this):super.getMaximumSize();
   }

   /**
    * Must return a Boolean.
    */
   public boolean hasFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.hasFocus();
   }

   /**
    * Must return a VetoableChangeListener[] array.
    */
   public VetoableChangeListener[] getVetoableChangeListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
      return fn != null?(VetoableChangeListener[])fn.invoke(this):super.getVetoableChangeListeners();
   }

   /**
    * Protected in JEditorPane and widened to public. Receives (this, page) and returns the
    * InputStream that page loading reads. IOException from the inherited version leaves through
    * rethrow.
    */
   public InputStream getStream(URL page) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getStream");
         return fn != null?(InputStream)fn.invoke(this, page):super.getStream(page);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Cast to Color.
    */
   public Color getDisabledTextColor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDisabledTextColor");
      return fn != null?(Color)fn.invoke(this):super.getDisabledTextColor();
   }

   /**
    * The arity-2 call on the shared "createImage" key, with the ImageProducer.
    */
   public Image createImage(ImageProducer producer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
      return fn != null?(Image)fn.invoke(this, producer):super.createImage(producer);
   }

   /**
    * Must return a Boolean.
    */
   public boolean getAutoscrolls() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAutoscrolls");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getAutoscrolls();
   }

   /**
    * Receives (this, listener).
    */
   public void removeAncestorListener(AncestorListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeAncestorListener(listener);
      }
   }

   /**
    * Receives (this, font).
    */
   public void setFont(Font font) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFont");
      if(fn != null) {
         fn.invoke(this, font);
      } else {
         super.setFont(font);
      }
   }

   /**
    * Six add overloads share "add". Arity 2 carries a Component or a PopupMenu. Arity 3 carries
    * (Component, Object), (Component, Integer index) or (String, Component). Arity 4 carries
    * (Component, constraints, Integer). add(c, Integer.valueOf(2)) and add(c, 2) reach the
    * function with identical arguments, so it cannot tell them apart.
    */
   public Component add(Component comp) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      return fn != null?(Component)fn.invoke(this, comp):super.add(comp);
   }

   /**
    * Protected in Component and widened to public. Receives (this, event).
    */
   public void processInputMethodEvent(InputMethodEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processInputMethodEvent(event);
      }
   }

   /**
    * Receives (this, keyStroke); the result is narrowed to an int condition.
    */
   public int getConditionForKeyStroke(KeyStroke keyStroke) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
      return fn != null?((Number)fn.invoke(this, keyStroke)).intValue():super.getConditionForKeyStroke(keyStroke);
   }

   /**
    * Must return a Boolean. The enclosing viewport uses it to decide whether the pane's height
    * follows the viewport.
    */
   public boolean getScrollableTracksViewportHeight() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getScrollableTracksViewportHeight();
   }

   /**
    * Protected in Component and widened to public. Receives (this, event).
    */
   public void processComponentEvent(ComponentEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processComponentEvent(event);
      }
   }

   /**
    * Receives (this, enabled) as a Boolean. The inherited setter also repaints and fires a change,
    * both skipped when mapped.
    */
   public void setEnabled(boolean enabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEnabled");
      if(fn != null) {
         fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setEnabled(enabled);
      }
   }

   /**
    * The arity-3 "addPropertyChangeListener" call, with the property name before the listener.
    */
   public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if(fn != null) {
         fn.invoke(this, propertyName, listener);
      } else {
         super.addPropertyChangeListener(propertyName, listener);
      }
   }

   /**
    * Shares "getComponentAt" with getComponentAt(Point): arity 3 here, arity 2 there.
    */
   public Component getComponentAt(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
      return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
   }

   /**
    * Cast to Dimension.
    */
   public Dimension getPreferredScrollableViewportSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
      return fn != null?(Dimension)fn.invoke(this):super.getPreferredScrollableViewportSize();
   }

   public Rectangle getVisibleRect() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRect");
      return fn != null?(Rectangle)fn.invoke(this):super.getVisibleRect();
   }

   /**
    * Shares "paintImmediately" with the four-int overload: arity 2 here, arity 5 there.
    */
   public void paintImmediately(Rectangle rect) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
      if(fn != null) {
         fn.invoke(this, rect);
      } else {
         super.paintImmediately(rect);
      }
   }

   /**
    * Receives (this, event, x, y) and returns a Boolean.
    */
   public boolean mouseEnter(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(event, x, y);
   }

   /**
    * Receives (this, comp) and must return a Boolean.
    */
   public boolean isAncestorOf(Component comp) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
      return fn != null?((Boolean)fn.invoke(this, comp)).booleanValue():super.isAncestorOf(comp);
   }

   /**
    * requestFocus() returns nothing, yet requestFocus(boolean) shares the key and unboxes a
    * Boolean. A function serving both must return a Boolean at arity 2 and may return anything at
    * arity 1.
    */
   public void requestFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.requestFocus();
      }
   }

   /**
    * Must return a Boolean.
    */
   public boolean isFocusable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusable();
   }

   /**
    * Cast to JRootPane.
    */
   public JRootPane getRootPane() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
      return fn != null?(JRootPane)fn.invoke(this):super.getRootPane();
   }

   /**
    * The arity-1 call on the shared "show" key.
    */
   public void show() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.show();
      }
   }

   /**
    * Three remove overloads share "remove", and all call it at arity 2: with a Component, an
    * Integer index, or a MenuComponent. The function has to branch on the argument's type.
    */
   public void remove(Component comp) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         fn.invoke(this, comp);
      } else {
         super.remove(comp);
      }
   }

   /**
    * Receives only this.
    */
   public void restoreComposedText() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "restoreComposedText");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.restoreComposedText();
      }
   }

   /**
    * Receives (this, listener).
    */
   public void removeMouseListener(MouseListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeMouseListener(listener);
      }
   }

   /**
    * Shares "getText" with getText(): arity 3 here, arity 1 there. For a 5-character document, the
    * inherited getText(3, 4) fails with BadLocationException because 3 + 4 exceeds 5. That checked
    * exception leaves through rethrow undeclared.
    */
   public String getText(int offset, int length) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getText");
         return fn != null?(String)fn.invoke(this, Integer.valueOf(offset), Integer.valueOf(length)):super.getText(offset, length);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Receives (this, enabled) as a Boolean.
    */
   public void setFocusTraversalKeysEnabled(boolean enabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
      if(fn != null) {
         fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusTraversalKeysEnabled(enabled);
      }
   }

   /**
    * Receives (this, value) as a Boolean.
    */
   public void setInheritsPopupMenu(boolean value) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
      if(fn != null) {
         fn.invoke(this, value?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setInheritsPopupMenu(value);
      }
   }

   /**
    * Must return a Boolean.
    */
   public boolean isMaximumSizeSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isMaximumSizeSet();
   }

   /**
    * The int variant; both values arrive as Integers.
    */
   public void firePropertyChange(String propertyName, int oldValue, int newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * Shares "getPropertyChangeListeners" with the named form: arity 1 here, arity 2 there. Both
    * must return a PropertyChangeListener[].
    */
   public PropertyChangeListener[] getPropertyChangeListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return fn != null?(PropertyChangeListener[])fn.invoke(this):super.getPropertyChangeListeners();
   }

   /**
    * Receives (this, event, what) and returns a Boolean.
    */
   public boolean action(Event event, Object what) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "action");
      return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.action(event, what);
   }

   /**
    * The float variant; values arrive as Float objects.
    */
   public void firePropertyChange(String propertyName, float oldValue, float newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * Uses its own key "size", separate from "getSize".
    */
   public Dimension size() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "size");
      return fn != null?(Dimension)fn.invoke(this):super.size();
   }

   /**
    * Receives (this, alignmentX) boxed with Float.valueOf.
    */
   public void setAlignmentX(float alignmentX) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX");
      if(fn != null) {
         fn.invoke(this, Float.valueOf(alignmentX));
      } else {
         super.setAlignmentX(alignmentX);
      }
   }

   /**
    * Receives (this, event); a nil result returns null to the caller.
    */
   public Point getPopupLocation(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation");
      return fn != null?(Point)fn.invoke(this, event):super.getPopupLocation(event);
   }

   /**
    * The arity-3 resize call with Integer width and height.
    */
   public void resize(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.resize(width, height);
      }
   }

   /**
    * Shares "registerKeyboardAction" with the overload that takes a command string: arity 4 here,
    * arity 5 there.
    */
   public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if(fn != null) {
         fn.invoke(this, action, keyStroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(action, keyStroke, condition);
      }
   }

   /**
    * Cast to Container.
    */
   public Container getFocusCycleRootAncestor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
      return fn != null?(Container)fn.invoke(this):super.getFocusCycleRootAncestor();
   }

   /**
    * Must return a Component[] array.
    */
   public Component[] getComponents() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
      return fn != null?(Component[])fn.invoke(this):super.getComponents();
   }

   /**
    * Must return a Boolean.
    */
   public boolean getDragEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDragEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getDragEnabled();
   }

   /**
    * Receives (this, text). Reads go through "getText", so a function that keeps the text
    * elsewhere needs a matching getText function for reads to agree.
    */
   public void setText(String text) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setText");
      if(fn != null) {
         fn.invoke(this, text);
      } else {
         super.setText(text);
      }
   }

   /**
    * Receives only this.
    */
   public void hide() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "hide");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.hide();
      }
   }

   /**
    * Must return a FocusListener[] array.
    */
   public FocusListener[] getFocusListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
      return fn != null?(FocusListener[])fn.invoke(this):super.getFocusListeners();
   }

   /**
    * Uses its own key "preferredSize", separate from "getPreferredSize".
    */
   public Dimension preferredSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
      return fn != null?(Dimension)fn.invoke(this):super.preferredSize();
   }

   /**
    * The arity-1 call on the shared "getText" key.
    */
   public String getText() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getText");
      return fn != null?(String)fn.invoke(this):super.getText();
   }

   /**
    * Receives (this, pos) as an Integer. In a 5-character document, position 10 makes the
    * inherited version throw BadLocationException, which leaves through rethrow.
    */
   public Rectangle modelToView(int pos) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "modelToView");
         return fn != null?(Rectangle)fn.invoke(this, Integer.valueOf(pos)):super.modelToView(pos);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Receives (this, start, end) as Integers.
    */
   public void select(int start, int end) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "select");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(start), Integer.valueOf(end));
      } else {
         super.select(start, end);
      }
   }

   /**
    * Must return a Boolean.
    */
   public boolean isManagingFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isManagingFocus();
   }

   /**
    * Receives (this, event, key) with key as an Integer; returns a Boolean.
    */
   public boolean keyDown(Event event, int key) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyDown");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyDown(event, key);
   }

   /**
    * The short variant; values arrive as Short objects.
    */
   public void firePropertyChange(String propertyName, short oldValue, short newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * The arity-1 call on the shared "getMousePosition" key.
    */
   public Point getMousePosition() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
      return fn != null?(Point)fn.invoke(this):super.getMousePosition();
   }

   /**
    * Receives (this, g).
    */
   public void update(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "update");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.update(g);
      }
   }

   /**
    * Receives (this, verifier).
    */
   public void setInputVerifier(InputVerifier verifier) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInputVerifier");
      if(fn != null) {
         fn.invoke(this, verifier);
      } else {
         super.setInputVerifier(verifier);
      }
   }

   /**
    * Receives (this, x, y) and returns a Boolean. It uses its own key, separate from "contains".
    */
   public boolean inside(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "inside");
      return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
   }

   /**
    * Cast to Component.
    */
   public Component getNextFocusableComponent() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent");
      return fn != null?(Component)fn.invoke(this):super.getNextFocusableComponent();
   }

   /**
    * Receives (this, border).
    */
   public void setBorder(Border border) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBorder");
      if(fn != null) {
         fn.invoke(this, border);
      } else {
         super.setBorder(border);
      }
   }

   /**
    * Receives (this, event) and returns a Boolean.
    */
   public boolean handleEvent(Event event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
      return fn != null?((Boolean)fn.invoke(this, event)).booleanValue():super.handleEvent(event);
   }

   /**
    * The Object variant, which also receives values that are not boxed primitives.
    */
   public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, oldValue, newValue);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * Receives (this, event, x, y) and returns a Boolean.
    */
   public boolean mouseUp(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseUp");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(event, x, y);
   }

   /**
    * The result is narrowed with intValue.
    */
   public int getSelectionStart() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectionStart");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getSelectionStart();
   }

   public boolean isValid() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValid");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isValid();
   }

   /**
    * Shares "read" with read(InputStream, Object). Both call it at arity 3, so the function tells
    * a Reader from an InputStream by type. IOException leaves through rethrow.
    */
   public void read(Reader in, Object desc) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "read");
         if(fn != null) {
            fn.invoke(this, in, desc);
         } else {
            super.read(in, desc);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Shares "checkImage" with the two-argument overload: arity 5 here, arity 3 there. The status
    * flags come back through intValue.
    */
   public int checkImage(Image image, int width, int height, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
      return fn != null?((Number)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
   }

   /**
    * Protected in Component and widened to public. The inherited version routes each event to the
    * type-specific process methods, so a function here sees every event first, and those methods
    * run only if it calls them.
    */
   public void processEvent(AWTEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processEvent(event);
      }
   }

   /**
    * Must return a HyperlinkListener[] array.
    */
   public HyperlinkListener[] getHyperlinkListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHyperlinkListeners");
      return fn != null?(HyperlinkListener[])fn.invoke(this):super.getHyperlinkListeners();
   }

   /**
    * The Integer-index case of the shared "remove" key.
    */
   public void remove(int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(index));
      } else {
         super.remove(index);
      }
   }

   /**
    * Receives only this.
    */
   public void nextFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.nextFocus();
      }
   }

   /**
    * Receives only this.
    */
   public void grabFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "grabFocus");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.grabFocus();
      }
   }

   /**
    * Receives (this, target).
    */
   public void setDropTarget(DropTarget target) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDropTarget");
      if(fn != null) {
         fn.invoke(this, target);
      } else {
         super.setDropTarget(target);
      }
   }

   /**
    * Receives (this, comp); the result is narrowed with intValue.
    */
   public int getComponentZOrder(Component comp) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
      return fn != null?((Number)fn.invoke(this, comp)).intValue():super.getComponentZOrder(comp);
   }

   /**
    * Cast to TransferHandler.
    */
   public TransferHandler getTransferHandler() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
      return fn != null?(TransferHandler)fn.invoke(this):super.getTransferHandler();
   }

   /**
    * Receives (this, keyStroke).
    */
   public void unregisterKeyboardAction(KeyStroke keyStroke) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
      if(fn != null) {
         fn.invoke(this, keyStroke);
      } else {
         super.unregisterKeyboardAction(keyStroke);
      }
   }

   /**
    * Receives only this.
    */
   public void resetKeyboardActions() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.resetKeyboardActions();
      }
   }

   /**
    * Protected in Component and widened to public. Receives (this, event).
    */
   public void processHierarchyBoundsEvent(HierarchyEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processHierarchyBoundsEvent(event);
      }
   }

   /**
    * The arity-3 "removePropertyChangeListener" call, with the name first.
    */
   public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if(fn != null) {
         fn.invoke(this, propertyName, listener);
      } else {
         super.removePropertyChangeListener(propertyName, listener);
      }
   }

   /**
    * Receives (this, event, what) and returns a Boolean.
    */
   public boolean lostFocus(Event event, Object what) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
      return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.lostFocus(event, what);
   }

   /**
    * Receives (this, map).
    */
   public void setKeymap(Keymap map) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setKeymap");
      if(fn != null) {
         fn.invoke(this, map);
      } else {
         super.setKeymap(map);
      }
   }

   /**
    * The arity-3 add call with an Object constraint. An Integer constraint here is
    * indistinguishable from add(Component, int).
    */
   public void add(Component comp, Object constraints) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         fn.invoke(this, comp, constraints);
      } else {
         super.add(comp, constraints);
      }
   }

   /**
    * Must return a Boolean.
    */
   public boolean getFocusTraversalKeysEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
   }

   /**
    * Protected in Container and widened to public. Receives only this.
    */
   public void validateTree() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "validateTree");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.validateTree();
      }
   }

   /**
    * Receives (this, selectionEnd) as an Integer.
    */
   public void setSelectionEnd(int selectionEnd) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionEnd");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(selectionEnd));
      } else {
         super.setSelectionEnd(selectionEnd);
      }
   }

   /**
    * Must return a Boolean.
    */
   public boolean isVisible() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isVisible();
   }

   /**
    * Must return a Boolean.
    */
   public boolean isBackgroundSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isBackgroundSet();
   }

   /**
    * Receives (this, debugOptions) as an Integer.
    */
   public void setDebugGraphicsOptions(int debugOptions) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(debugOptions));
      } else {
         super.setDebugGraphicsOptions(debugOptions);
      }
   }

   /**
    * Protected in Container and widened to public. The inherited add overloads delegate here, so
    * when "add" is mapped and its function never calls addImpl, this key is not reached.
    */
   public void addImpl(Component comp, Object constraints, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addImpl");
      if(fn != null) {
         fn.invoke(this, comp, constraints, Integer.valueOf(index));
      } else {
         super.addImpl(comp, constraints, index);
      }
   }

   /**
    * The arity-5 registerKeyboardAction call, with the command string between the action and the
    * keystroke.
    */
   public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if(fn != null) {
         fn.invoke(this, action, command, keyStroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(action, command, keyStroke, condition);
      }
   }

   /**
    * Receives (this, event, key) and returns a Boolean.
    */
   public boolean keyUp(Event event, int key) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyUp");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyUp(event, key);
   }

   /**
    * Cast to AccessibleContext.
    */
   public AccessibleContext getAccessibleContext() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
      return fn != null?(AccessibleContext)fn.invoke(this):super.getAccessibleContext();
   }

   /**
    * Cast to EditorKit.
    */
   public EditorKit getEditorKit() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getEditorKit");
      return fn != null?(EditorKit)fn.invoke(this):super.getEditorKit();
   }

   /**
    * Receives (this, g).
    */
   public void printAll(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printAll");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.printAll(g);
      }
   }

   /**
    * Protected in JComponent and widened to public; called with the Graphics for each paint pass.
    * The inherited text painting is skipped when mapped, so the function must draw whatever the
    * pane should show.
    */
   public void paintComponent(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponent");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.paintComponent(g);
      }
   }

   /**
    * Must return a Boolean.
    */
   public boolean isCursorSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isCursorSet();
   }

   /**
    * Receives only this.
    */
   public void transferFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocus");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocus();
      }
   }

   /**
    * Receives (this, listener).
    */
   public void addCaretListener(CaretListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addCaretListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addCaretListener(listener);
      }
   }

   /**
    * Protected in JComponent and widened to public. Receives (this, g).
    */
   public void paintChildren(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintChildren");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.paintChildren(g);
      }
   }

   /**
    * Must return a Boolean.
    */
   public boolean isFocusTraversable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversable();
   }

   /**
    * The byte variant; values arrive as Byte objects.
    */
   public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * Receives (this, color).
    */
   public void setBackground(Color color) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBackground");
      if(fn != null) {
         fn.invoke(this, color);
      } else {
         super.setBackground(color);
      }
   }

   /**
    * The arity-2 getComponentAt call, with the Point.
    */
   public Component getComponentAt(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
      return fn != null?(Component)fn.invoke(this, point):super.getComponentAt(point);
   }

   /**
    * Cast to Locale.
    */
   public Locale getLocale() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocale");
      return fn != null?(Locale)fn.invoke(this):super.getLocale();
   }

   /**
    * Receives (this, listener).
    */
   public void removeContainerListener(ContainerListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeContainerListener(listener);
      }
   }

   /**
    * Receives (this, keyStroke, event, condition, pressed), with the int as an Integer and the
    * flag as a Boolean. The Boolean result reports whether a binding handled the stroke.
    */
   public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding");
      return fn != null?((Boolean)fn.invoke(this, keyStroke, event, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(keyStroke, event, condition, pressed);
   }

   /**
    * Receives only this.
    */
   public void disable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "disable");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.disable();
      }
   }

   /**
    * The arity-2 requestFocus call, which must return a Boolean.
    */
   public boolean requestFocus(boolean temporary) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
      return fn != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
   }

   /**
    * Uses its own key "reshape", separate from "setBounds".
    */
   public void reshape(int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "reshape");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.reshape(x, y, width, height);
      }
   }

   /**
    * Must return a Boolean.
    */
   public boolean getScrollableTracksViewportWidth() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getScrollableTracksViewportWidth();
   }

   /**
    * Receives (this, listener).
    */
   public void removeComponentListener(ComponentListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeComponentListener(listener);
      }
   }

   /**
    * Cast to InputMethodRequests.
    */
   public InputMethodRequests getInputMethodRequests() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");
      return fn != null?(InputMethodRequests)fn.invoke(this):super.getInputMethodRequests();
   }

   /**
    * Protected in Component and widened to public. Receives (this, event).
    */
   public void processMouseEvent(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processMouseEvent(event);
      }
   }

   /**
    * Must return a Boolean.
    */
   public boolean getVerifyInputWhenFocusTarget() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
   }

   /**
    * Receives (this, comp).
    */
   public void setNextFocusableComponent(Component comp) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent");
      if(fn != null) {
         fn.invoke(this, comp);
      } else {
         super.setNextFocusableComponent(comp);
      }
   }

   /**
    * Receives (this, g).
    */
   public void paintAll(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintAll");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.paintAll(g);
      }
   }

   /**
    * Receives (this, event, what) and returns a Boolean.
    */
   public boolean gotFocus(Event event, Object what) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
      return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.gotFocus(event, what);
   }

   /**
    * The PopupMenu case of the arity-2 add call. Its return value is discarded because this
    * overload is void.
    */
   public void add(PopupMenu popup) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         fn.invoke(this, popup);
      } else {
         super.add(popup);
      }
   }

   /**
    * The arity-2 list call with a PrintStream.
    */
   public void list(PrintStream out) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         fn.invoke(this, out);
      } else {
         super.list(out);
      }
   }

   /**
    * Receives (this, listener).
    */
   public void addMouseWheelListener(MouseWheelListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addMouseWheelListener(listener);
      }
   }

   /**
    * Shares "setPage" with setPage(String). Both call it at arity 2, so the function tells a URL
    * from a String by type. IOException from loading leaves through rethrow.
    */
   public void setPage(URL page) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPage");
         if(fn != null) {
            fn.invoke(this, page);
         } else {
            super.setPage(page);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Must return a Boolean.
    */
   public boolean isPreferredSizeSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPreferredSizeSet();
   }

   /**
    * Cast to Toolkit.
    */
   public Toolkit getToolkit() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
      return fn != null?(Toolkit)fn.invoke(this):super.getToolkit();
   }

   /**
    * The arity-2 getInsets call; the inherited version fills and returns the given Insets.
    */
   public Insets getInsets(Insets insets) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
      return fn != null?(Insets)fn.invoke(this, insets):super.getInsets(insets);
   }

   /**
    * Receives (this, point); the result is narrowed to a document offset.
    */
   public int viewToModel(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "viewToModel");
      return fn != null?((Number)fn.invoke(this, point)).intValue():super.viewToModel(point);
   }

   /**
    * Cast to JToolTip.
    */
   public JToolTip createToolTip() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createToolTip");
      return fn != null?(JToolTip)fn.invoke(this):super.createToolTip();
   }

   /**
    * Receives (this, highlighter).
    */
   public void setHighlighter(Highlighter highlighter) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setHighlighter");
      if(fn != null) {
         fn.invoke(this, highlighter);
      } else {
         super.setHighlighter(highlighter);
      }
   }

   /**
    * Must return a Boolean.
    */
   public boolean isFocusOwner() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusOwner();
   }

   /**
    * Shares "findComponentAt" with the Point overload: arity 3 here, arity 2 there.
    */
   public Component findComponentAt(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
      return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
   }

   /**
    * Receives (this, size).
    */
   public void setPreferredSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
      if(fn != null) {
         fn.invoke(this, size);
      } else {
         super.setPreferredSize(size);
      }
   }

   /**
    * Receives (this, opaque) as a Boolean.
    */
   public void setOpaque(boolean opaque) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setOpaque");
      if(fn != null) {
         fn.invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setOpaque(opaque);
      }
   }

   /**
    * Receives (this, manager).
    */
   public void setLayout(LayoutManager manager) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLayout");
      if(fn != null) {
         fn.invoke(this, manager);
      } else {
         super.setLayout(manager);
      }
   }

   /**
    * Cast to Caret.
    */
   public Caret getCaret() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCaret");
      return fn != null?(Caret)fn.invoke(this):super.getCaret();
   }

   /**
    * Receives (this, color).
    */
   public void setDisabledTextColor(Color color) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDisabledTextColor");
      if(fn != null) {
         fn.invoke(this, color);
      } else {
         super.setDisabledTextColor(color);
      }
   }

   /**
    * Receives (this, id) as an Integer; the result is cast to a raw Set.
    */
   public Set getFocusTraversalKeys(int id) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
      return fn != null?(Set)fn.invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
   }

   /**
    * The result is narrowed with intValue. It uses its own key, separate from "getComponentCount".
    */
   public int countComponents() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "countComponents");
      return fn != null?((Number)fn.invoke(this)).intValue():super.countComponents();
   }

   /**
    * Cast to ColorModel.
    */
   public ColorModel getColorModel() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");
      return fn != null?(ColorModel)fn.invoke(this):super.getColorModel();
   }

   /**
    * Receives (this, doubleBuffered) as a Boolean.
    */
   public void setDoubleBuffered(boolean doubleBuffered) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered");
      if(fn != null) {
         fn.invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setDoubleBuffered(doubleBuffered);
      }
   }

   /**
    * Receives (this, selectionStart) as an Integer.
    */
   public void setSelectionStart(int selectionStart) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionStart");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(selectionStart));
      } else {
         super.setSelectionStart(selectionStart);
      }
   }

   /**
    * Cast to Container.
    */
   public Container getParent() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getParent");
      return fn != null?(Container)fn.invoke(this):super.getParent();
   }

   /**
    * Receives (this, listener).
    */
   public void addMouseListener(MouseListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addMouseListener(listener);
      }
   }

   /**
    * Protected in Component and widened to public. Receives (this, existingEvent, newEvent); the
    * result is cast to AWTEvent.
    */
   public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
      return fn != null?(AWTEvent)fn.invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
   }

   /**
    * Receives only this.
    */
   public void removeNotify() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeNotify");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.removeNotify();
      }
   }

   /**
    * Protected in JComponent and widened to public. Receives (this, g).
    */
   public void paintBorder(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintBorder");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.paintBorder(g);
      }
   }

   /**
    * Must return a CaretListener[] array.
    */
   public CaretListener[] getCaretListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCaretListeners");
      return fn != null?(CaretListener[])fn.invoke(this):super.getCaretListeners();
   }

   /**
    * Shares "getBounds" with getBounds(Rectangle): arity 1 here, arity 2 there.
    */
   public Rectangle getBounds() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
      return fn != null?(Rectangle)fn.invoke(this):super.getBounds();
   }

   /**
    * The MenuComponent case of the shared "remove" key.
    */
   public void remove(MenuComponent popup) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         fn.invoke(this, popup);
      } else {
         super.remove(popup);
      }
   }

   /**
    * Must return an AncestorListener[] array.
    */
   public AncestorListener[] getAncestorListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners");
      return fn != null?(AncestorListener[])fn.invoke(this):super.getAncestorListeners();
   }

   /**
    * Protected in JComponent and widened to public. Receives (this, g).
    */
   public void printComponent(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponent");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.printComponent(g);
      }
   }

   /**
    * Receives (this, key) boxed with Character.valueOf.
    */
   public void setFocusAccelerator(char key) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusAccelerator");
      if(fn != null) {
         fn.invoke(this, Character.valueOf(key));
      } else {
         super.setFocusAccelerator(key);
      }
   }

   /**
    * The result is narrowed with intValue.
    */
   public int getDebugGraphicsOptions() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getDebugGraphicsOptions();
   }

   /**
    * Receives (this, type, kit).
    */
   public void setEditorKitForContentType(String type, EditorKit kit) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEditorKitForContentType");
      if(fn != null) {
         fn.invoke(this, type, kit);
      } else {
         super.setEditorKitForContentType(type, kit);
      }
   }

   /**
    * Receives (this, orientation).
    */
   public void applyComponentOrientation(ComponentOrientation orientation) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");
      if(fn != null) {
         fn.invoke(this, orientation);
      } else {
         super.applyComponentOrientation(orientation);
      }
   }

   /**
    * Cast to Color.
    */
   public Color getSelectionColor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectionColor");
      return fn != null?(Color)fn.invoke(this):super.getSelectionColor();
   }

   /**
    * Receives only this.
    */
   public void layout() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "layout");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.layout();
      }
   }

   /**
    * The result is narrowed with intValue, so a Clojure long hash of 4294967297 becomes 1. If
    * "equals" is mapped, this must agree with it.
    */
   public int hashCode() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
      return fn != null?((Number)fn.invoke(this)).intValue():super.hashCode();
   }

   /**
    * Protected in JComponent and widened to public. Must return a Boolean.
    */
   public boolean isPaintingOrigin() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingOrigin");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPaintingOrigin();
   }

   /**
    * Receives (this, visibleRect, orientation, direction) with Integers; the result is narrowed
    * with intValue.
    */
   public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
      return fn != null?((Number)fn.invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue():super.getScrollableBlockIncrement(visibleRect, orientation, direction);
   }

   /**
    * Receives (this, rect).
    */
   public void scrollRectToVisible(Rectangle rect) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible");
      if(fn != null) {
         fn.invoke(this, rect);
      } else {
         super.scrollRectToVisible(rect);
      }
   }

   /**
    * Shares "setBounds" with the four-int overload: arity 2 here, arity 5 there.
    */
   public void setBounds(Rectangle rect) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
      if(fn != null) {
         fn.invoke(this, rect);
      } else {
         super.setBounds(rect);
      }
   }

   /**
    * The (Component, Integer) arity-3 add call. Its result is cast to Component.
    */
   public Component add(Component comp, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      return fn != null?(Component)fn.invoke(this, comp, Integer.valueOf(index)):super.add(comp, index);
   }

   /**
    * Must return an InputMethodListener[] array.
    */
   public InputMethodListener[] getInputMethodListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");
      return fn != null?(InputMethodListener[])fn.invoke(this):super.getInputMethodListeners();
   }

   /**
    * Uses its own key "bounds", separate from "getBounds".
    */
   public Rectangle bounds() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "bounds");
      return fn != null?(Rectangle)fn.invoke(this):super.bounds();
   }

   /**
    * Receives (this, listener).
    */
   public void removeInputMethodListener(InputMethodListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeInputMethodListener(listener);
      }
   }

   /**
    * Receives (this, editable) as a Boolean.
    */
   public void setEditable(boolean editable) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEditable");
      if(fn != null) {
         fn.invoke(this, editable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setEditable(editable);
      }
   }

   /**
    * Receives (this, position) as an Integer.
    */
   public void setCaretPosition(int position) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCaretPosition");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(position));
      } else {
         super.setCaretPosition(position);
      }
   }

   /**
    * Cast to Color.
    */
   public Color getBackground() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBackground");
      return fn != null?(Color)fn.invoke(this):super.getBackground();
   }

   /**
    * Receives (this, ignoreRepaint) as a Boolean.
    */
   public void setIgnoreRepaint(boolean ignoreRepaint) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
      if(fn != null) {
         fn.invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setIgnoreRepaint(ignoreRepaint);
      }
   }

   /**
    * Receives (this, handler).
    */
   public void setTransferHandler(TransferHandler handler) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");
      if(fn != null) {
         fn.invoke(this, handler);
      } else {
         super.setTransferHandler(handler);
      }
   }

   /**
    * Receives (this, g). A function here skips the inherited paint, which in turn calls
    * paintComponent, paintBorder and paintChildren.
    */
   public void paint(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paint");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.paint(g);
      }
   }

   /**
    * The arity-1 call on the shared "getLocation" key.
    */
   public Point getLocation() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
      return fn != null?(Point)fn.invoke(this):super.getLocation();
   }

   /**
    * The InputStream case of the shared "read" key. IOException leaves through rethrow.
    */
   public void read(InputStream in, Object desc) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "read");
         if(fn != null) {
            fn.invoke(this, in, desc);
         } else {
            super.read(in, desc);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Receives (this, listener).
    */
   public void removeKeyListener(KeyListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeKeyListener(listener);
      }
   }

   /**
    * The arity-3 setSize call with Integer width and height.
    */
   public void setSize(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setSize(width, height);
      }
   }

   /**
    * Receives (this, color).
    */
   public void setSelectionColor(Color color) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionColor");
      if(fn != null) {
         fn.invoke(this, color);
      } else {
         super.setSelectionColor(color);
      }
   }

   /**
    * Receives (this, visibleRect). The inherited version stores its result in that rectangle.
    */
   public void computeVisibleRect(Rectangle visibleRect) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "computeVisibleRect");
      if(fn != null) {
         fn.invoke(this, visibleRect);
      } else {
         super.computeVisibleRect(visibleRect);
      }
   }

   /**
    * Receives (this, listener).
    */
   public void addHierarchyListener(HierarchyListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addHierarchyListener(listener);
      }
   }

   /**
    * Receives (this, visible) as a Boolean.
    */
   public void setVisible(boolean visible) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVisible");
      if(fn != null) {
         fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVisible(visible);
      }
   }

   /**
    * Receives (this, focusCycleRoot) as a Boolean.
    */
   public void setFocusCycleRoot(boolean focusCycleRoot) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot");
      if(fn != null) {
         fn.invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusCycleRoot(focusCycleRoot);
      }
   }

   /**
    * Receives (this, text).
    */
   public void setToolTipText(String text) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setToolTipText");
      if(fn != null) {
         fn.invoke(this, text);
      } else {
         super.setToolTipText(text);
      }
   }

   /**
    * Must return a MouseListener[] array.
    */
   public MouseListener[] getMouseListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");
      return fn != null?(MouseListener[])fn.invoke(this):super.getMouseListeners();
   }

   /**
    * Receives only this.
    */
   public void revalidate() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "revalidate");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.revalidate();
      }
   }

   /**
    * Cast to NavigationFilter.
    */
   public NavigationFilter getNavigationFilter() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getNavigationFilter");
      return fn != null?(NavigationFilter)fn.invoke(this):super.getNavigationFilter();
   }

   /**
    * The arity-2 findComponentAt call.
    */
   public Component findComponentAt(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
      return fn != null?(Component)fn.invoke(this, point):super.findComponentAt(point);
   }

   /**
    * The result is narrowed with intValue.
    */
   public int getHeight() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHeight");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getHeight();
   }

   /**
    * Receives (this, event) and returns a Boolean.
    */
   public boolean postEvent(Event event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "postEvent");
      return fn != null?((Boolean)fn.invoke(this, event)).booleanValue():super.postEvent(event);
   }

   /**
    * The result is cast to String, so a function returning a keyword fails with
    * ClassCastException. That failure shows up wherever the pane is printed or concatenated into a
    * string.
    */
   public String toString() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "toString");
      return fn != null?(String)fn.invoke(this):super.toString();
   }

   /**
    * The arity-5 setBounds call with four Integers.
    */
   public void setBounds(int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setBounds(x, y, width, height);
      }
   }

   /**
    * Receives (this, requestFocusEnabled) as a Boolean.
    */
   public void setRequestFocusEnabled(boolean requestFocusEnabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
      if(fn != null) {
         fn.invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setRequestFocusEnabled(requestFocusEnabled);
      }
   }

   /**
    * The arity-2 getBounds call, carrying the rectangle the inherited version fills.
    */
   public Rectangle getBounds(Rectangle rv) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
      return fn != null?(Rectangle)fn.invoke(this, rv):super.getBounds(rv);
   }

   /**
    * Must return a Boolean.
    */
   public boolean isPaintingTile() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPaintingTile();
   }

   /**
    * The arity-2 "addPropertyChangeListener" call.
    */
   public void addPropertyChangeListener(PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addPropertyChangeListener(listener);
      }
   }

   /**
    * The result is narrowed with intValue.
    */
   public int getCaretPosition() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCaretPosition");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getCaretPosition();
   }

   /**
    * Cast to Graphics.
    */
   public Graphics getGraphics() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
      return fn != null?(Graphics)fn.invoke(this):super.getGraphics();
   }

   /**
    * Uses its own key "locate", separate from "getComponentAt".
    */
   public Component locate(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "locate");
      return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
   }

   /**
    * Cast to DropTarget.
    */
   public DropTarget getDropTarget() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");
      return fn != null?(DropTarget)fn.invoke(this):super.getDropTarget();
   }

   /**
    * The arity-4 add call, with the index as an Integer.
    */
   public void add(Component comp, Object constraints, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         fn.invoke(this, comp, constraints, Integer.valueOf(index));
      } else {
         super.add(comp, constraints, index);
      }
   }

   /**
    * Must return a Boolean.
    */
   public boolean isLightweight() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isLightweight();
   }

   /**
    * Receives (this, propertyName, oldValue, newValue). A veto raised inside the function or by
    * the inherited listeners reaches the caller as the original PropertyVetoException, through
    * rethrow.
    */
   public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange");
         if(fn != null) {
            fn.invoke(this, propertyName, oldValue, newValue);
         } else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Must return a HierarchyListener[] array.
    */
   public HierarchyListener[] getHierarchyListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
      return fn != null?(HierarchyListener[])fn.invoke(this):super.getHierarchyListeners();
   }

   /**
    * The arity-2 print call. Its result is discarded because this overload is void, unlike the
    * other three.
    */
   public void print(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.print(g);
      }
   }

   /**
    * Cast to String; the UI manager uses this ID to pick the look-and-feel delegate.
    */
   public String getUIClassID() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUIClassID");
      return fn != null?(String)fn.invoke(this):super.getUIClassID();
   }

   /**
    * The result is narrowed with floatValue, so a Clojure ratio 1/2 becomes 0.5f.
    */
   public float getAlignmentX() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
      return fn != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentX();
   }

   /**
    * Same narrowing as getAlignmentX; a long 1 becomes 1.0f.
    */
   public float getAlignmentY() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
      return fn != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentY();
   }

   /**
    * The arity-5 repaint call with four Integers.
    */
   public void repaint(int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(x, y, width, height);
      }
   }

   /**
    * Protected in Component and widened to public. Receives (this, event).
    */
   public void processMouseWheelEvent(MouseWheelEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processMouseWheelEvent(event);
      }
   }

   /**
    * Receives (this, position) as an Integer.
    */
   public void moveCaretPosition(int position) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "moveCaretPosition");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(position));
      } else {
         super.moveCaretPosition(position);
      }
   }

   /**
    * The (String, Component) arity-3 add call. The name comes first, unlike the other arity-3
    * forms.
    */
   public Component add(String name, Component comp) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      return fn != null?(Component)fn.invoke(this, name, comp):super.add(name, comp);
   }

   /**
    * Cast to Keymap.
    */
   public Keymap getKeymap() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getKeymap");
      return fn != null?(Keymap)fn.invoke(this):super.getKeymap();
   }

   /**
    * The arity-5 paintImmediately call with four Integers.
    */
   public void paintImmediately(int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.paintImmediately(x, y, width, height);
      }
   }

   /**
    * Cast to Container.
    */
   public Container getTopLevelAncestor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor");
      return fn != null?(Container)fn.invoke(this):super.getTopLevelAncestor();
   }

   /**
    * Must return a Boolean.
    */
   public boolean isOptimizedDrawingEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
   }

   /**
    * The arity-1 call on the shared "list" key.
    */
   public void list() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.list();
      }
   }

   /**
    * Receives (this, orientation).
    */
   public void setComponentOrientation(ComponentOrientation orientation) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
      if(fn != null) {
         fn.invoke(this, orientation);
      } else {
         super.setComponentOrientation(orientation);
      }
   }

   /**
    * Receives only this.
    */
   public void removeAll() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAll");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.removeAll();
      }
   }

   /**
    * The arity-1 call on the shared "repaint" key.
    */
   public void repaint() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.repaint();
      }
   }

   /**
    * Receives (this, event) instead of the inherited notification of hyperlink listeners.
    */
   public void fireHyperlinkUpdate(HyperlinkEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireHyperlinkUpdate");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.fireHyperlinkUpdate(event);
      }
   }

   /**
    * The arity-2 getPropertyChangeListeners call, with the property name.
    */
   public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return fn != null?(PropertyChangeListener[])fn.invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
   }

   /**
    * The arity-1 print call, which must return a Boolean. PrinterException leaves through rethrow.
    */
   public boolean print() {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
         return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.print();
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Receives only this.
    */
   public void doLayout() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "doLayout");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.doLayout();
      }
   }

   /**
    * Receives (this, alignmentY) boxed with Float.valueOf.
    */
   public void setAlignmentY(float alignmentY) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY");
      if(fn != null) {
         fn.invoke(this, Float.valueOf(alignmentY));
      } else {
         super.setAlignmentY(alignmentY);
      }
   }

   /**
    * The arity-3 call on the shared "createVolatileImage" key. No checked exception is declared by
    * this inherited overload, so no try is needed.
    */
   public VolatileImage createVolatileImage(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
      return fn != null?(VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
   }

   /**
    * Must return a Boolean.
    */
   public boolean isDoubleBuffered() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isDoubleBuffered();
   }

   /**
    * The arity-2 call on the shared "enable" key.
    */
   public void enable(boolean enable) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
      if(fn != null) {
         fn.invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enable(enable);
      }
   }

   /**
    * Cast to InputVerifier.
    */
   public InputVerifier getInputVerifier() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier");
      return fn != null?(InputVerifier)fn.invoke(this):super.getInputVerifier();
   }

   /**
    * The arity-2 call on the shared "contains" key.
    */
   public boolean contains(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
      return fn != null?((Boolean)fn.invoke(this, point)).booleanValue():super.contains(point);
   }

   /**
    * Must return a Boolean.
    */
   public boolean isFocusTraversalPolicySet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
   }

   /**
    * Cast to Color.
    */
   public Color getForeground() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getForeground");
      return fn != null?(Color)fn.invoke(this):super.getForeground();
   }

   /**
    * The arity-3 checkImage call; the result is narrowed to int flags.
    */
   public int checkImage(Image image, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
      return fn != null?((Number)fn.invoke(this, image, observer)).intValue():super.checkImage(image, observer);
   }

   /**
    * The arity-2 getSize call, carrying the Dimension the inherited version fills.
    */
   public Dimension getSize(Dimension rv) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
      return fn != null?(Dimension)fn.invoke(this, rv):super.getSize(rv);
   }

   /**
    * Uses its own key "minimumSize", separate from "getMinimumSize".
    */
   public Dimension minimumSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "minimumSize");
      return fn != null?(Dimension)fn.invoke(this):super.minimumSize();
   }

   /**
    * The arity-2 requestFocusInWindow call, with the flag as a Boolean.
    */
   public boolean requestFocusInWindow(boolean temporary) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return fn != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
   }

   /**
    * The arity-3 list call with a PrintWriter and an Integer indent.
    */
   public void list(PrintWriter out, int indent) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         fn.invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }
   }

   /**
    * Receives (this, reference).
    */
   public void scrollToReference(String reference) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "scrollToReference");
      if(fn != null) {
         fn.invoke(this, reference);
      } else {
         super.scrollToReference(reference);
      }
   }

   /**
    * The String case of the shared "setPage" key. IOException from loading leaves through rethrow.
    */
   public void setPage(String url) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPage");
         if(fn != null) {
            fn.invoke(this, url);
         } else {
            super.setPage(url);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Receives (this, event); a nil result returns null to the caller.
    */
   public Point getToolTipLocation(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipLocation");
      return fn != null?(Point)fn.invoke(this, event):super.getToolTipLocation(event);
   }

   /**
    * Receives (this, out). IOException from the inherited write leaves through rethrow.
    */
   public void write(Writer out) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "write");
         if(fn != null) {
            fn.invoke(this, out);
         } else {
            super.write(out);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Declared by Tag, which JEditorPane does not implement, so there is no inherited version. With
    * no "tag_name" function mapped, every call throws UnsupportedOperationException whose message
    * is the key. The function's result is returned uncast.
    */
   public Object tag_name() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "tag_name");
      if(fn != null) {
         return fn.invoke(this);
      } else {
         throw new UnsupportedOperationException("tag_name");
      }
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so no check runs and the original throwable is
      // thrown unchanged. Callers infer T as RuntimeException, which is why they need no throws
      // clause. The RuntimeException return type is never produced; it lets callers write throw
      // rethrow(t), so the compiler sees that the path ends.
      throw (T)thrown;
   }
}
