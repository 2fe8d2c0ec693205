/*
 * Extends JSplitPane so that each inherited method overridden here looks up a function under that
 * method's own name in the persistent map held by clojureFnMap. If a function is found, it is
 * called with this instance followed by the boxed arguments; if not, the JSplitPane behavior runs.
 * __initClojureFnMappings installs the map, __updateClojureFnMappings merges entries into it and
 * __getClojureFnMappings returns it. Each call reads the volatile field again, so a replaced map
 * takes effect on the next call, and overloads of one name share a single key and therefore a
 * single function. Results from a mapped function are cast or unboxed to the declared return type,
 * and tag_name has no inherited fallback.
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
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSplitPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SplitPaneUI;

import seesaw.selector.Tag;

public class JSplitPane$Tag$fd407141
  extends JSplitPane
  implements IProxy, Tag
{
  /**
   * Map from method-name strings to functions. It is null until __initClojureFnMappings runs,
   * which includes the whole of the superclass constructor. RT.get on a null map finds nothing, so
   * every override falls back to super in that window. The field is volatile so a map installed on
   * one thread is seen by later calls on others. Each override reads the field once, so one call
   * works against a single map even if the map is replaced during the call.
   */
  private volatile IPersistentMap clojureFnMap;
  
  /**
   * Each constructor only forwards to the matching JSplitPane constructor. That constructor can
   * call overridable methods such as updateUI and the component setters, and those calls arrive
   * here while clojureFnMap is still null, so they take the inherited path.
   */
  public JSplitPane$Tag$fd407141(int orientation, boolean continuousLayout, Component leftComponent, Component rightComponent)
  {
    super(orientation, continuousLayout, leftComponent, rightComponent);
  }
  
  /**
   * Orientation is passed through unchecked here, so any validation of its value is left to
   * JSplitPane.
   */
  public JSplitPane$Tag$fd407141(int orientation, Component leftComponent, Component rightComponent)
  {
    super(orientation, leftComponent, rightComponent);
  }
  
  public JSplitPane$Tag$fd407141(int orientation, boolean continuousLayout)
  {
    super(orientation, continuousLayout);
  }
  
  public JSplitPane$Tag$fd407141(int orientation)
  {
    super(orientation);
  }
  
  /**
   * Relies on the implicit super() call into JSplitPane's default constructor. The mapping field
   * is still null afterwards, so __initClojureFnMappings has to run before any override can be
   * redirected.
   */
  public JSplitPane$Tag$fd407141() {}
  
  /**
   * Replaces the whole map in one volatile write. Keys must be the plain Java method names as
   * strings, such as "paint" or "setDividerLocation", because each override looks itself up by
   * exactly that literal. Passing null returns every method to inherited behavior, since a lookup
   * in a null map yields null.
   */
  public void __initClojureFnMappings(IPersistentMap mappings)
  {
    this.clojureFnMap = mappings;
  }
  
  /**
   * Merges rather than replaces: cons on a persistent map with a map argument adds each entry, so
   * a key present in mappings replaces its old function and every other key is kept. Example:
   * {"paint" f, "getName" g} updated with {"paint" h} becomes {"paint" h, "getName" g}. cons is
   * called on the current field value, so __initClojureFnMappings must have set a map first.
   */
  public void __updateClojureFnMappings(IPersistentMap mappings)
  {
    this.clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.clojureFnMap).cons(mappings));
  }
  
  /**
   * Returns the live map reference. Persistent maps are immutable, so a caller can inspect the
   * result without affecting dispatch. The private field changes only through the two mapping
   * methods above.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.clojureFnMap;
  }
  
  /**
   * When a function is mapped, super is not called, so the listener is removed from Component's
   * own list only if the function does that itself. The listener object is handed over
   * unconverted.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(this.clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeHierarchyBoundsListener(listener);
    }
  }
  
  /**
   * Reference results are plain casts. A mapped function returning null yields null, and one
   * returning something other than a Dimension throws ClassCastException here rather than inside
   * the function. Layout code that asks this pane for its preferred size receives the mapped
   * answer.
   */
  public Dimension getPreferredSize()
  {
    Object fn = RT.get(this.clojureFnMap, "getPreferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize();
  }
  
  /**
   * Booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE rather than fresh Boolean
   * objects. Clojure truth tests treat only the FALSE instance and nil as false, so the mapped
   * function sees the right value.
   */
  public void setOneTouchExpandable(boolean expandable)
  {
    Object fn = RT.get(this.clojureFnMap, "setOneTouchExpandable");
    if (fn != null) {
      ((IFn)fn).invoke(this, expandable ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setOneTouchExpandable(expandable);
    }
  }
  
  public void setAutoscrolls(boolean autoscrolls)
  {
    Object fn = RT.get(this.clojureFnMap, "setAutoscrolls");
    if (fn != null) {
      ((IFn)fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoscrolls(autoscrolls);
    }
  }
  
  /**
   * Declared public although the inherited method is protected, so any caller can push key events
   * through this path. When mapped, the function alone decides whether the KeyEvent is handled or
   * consumed.
   */
  public void processKeyEvent(KeyEvent event)
  {
    Object fn = RT.get(this.clojureFnMap, "processKeyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processKeyEvent(event);
    }
  }
  
  public void removeFocusListener(FocusListener listener)
  {
    Object fn = RT.get(this.clojureFnMap, "removeFocusListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeFocusListener(listener);
    }
  }
  
  /**
   * Boolean results are cast to Boolean and then unboxed, so the function must return an actual
   * java.lang.Boolean. A nil result throws NullPointerException on unboxing, and a truthy
   * non-Boolean such as a keyword throws ClassCastException.
   */
  public boolean isForegroundSet()
  {
    Object fn = RT.get(this.clojureFnMap, "isForegroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
  }
  
  public void addFocusListener(FocusListener listener)
  {
    Object fn = RT.get(this.clojureFnMap, "addFocusListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addFocusListener(listener);
    }
  }
  
  /**
   * Looked up separately from "hashCode", so mapping only one of the two leaves the other on
   * inherited behavior. The function receives this and the other object, which may be null, and
   * must return a Boolean.
   */
  public boolean equals(Object other)
  {
    Object fn = RT.get(this.clojureFnMap, "equals");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, other)).booleanValue() : super.equals(other);
  }
  
  public Border getBorder()
  {
    Object fn = RT.get(this.clojureFnMap, "getBorder");
    return fn != null ? (Border)((IFn)fn).invoke(this) : super.getBorder();
  }
  
  public boolean isOpaque()
  {
    Object fn = RT.get(this.clojureFnMap, "isOpaque");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
  }
  
  /**
   * Here the cast covers the whole conditional, so both the mapped result and the inherited name
   * pass through the String cast. On the inherited branch that cast cannot fail.
   */
  public String getName()
  {
    Object fn = RT.get(this.clojureFnMap, "getName");
    return (String)(fn != null ? ((IFn)fn).invoke(this) : super.getName());
  }
  
  /**
   * Int results go through Number.intValue, so any numeric type is accepted. A Clojure Long 2
   * becomes 2, but an out-of-range value such as 4294967298 (2^32 + 2) silently wraps to 2.
   */
  public int getComponentCount()
  {
    Object fn = RT.get(this.clojureFnMap, "getComponentCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
  }
  
  /**
   * Shares the "setSize" key with setSize(int, int). The function is called with two arguments
   * here (this and the Dimension) and with three there, so it must accept both arities.
   */
  public void setSize(Dimension size)
  {
    Object fn = RT.get(this.clojureFnMap, "setSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.setSize(size);
    }
  }
  
  /**
   * Shares "enable" with enable(boolean). This form passes only this and the other adds a Boolean,
   * so a single function has to be multi-arity or variadic to serve both.
   */
  public void enable()
  {
    Object fn = RT.get(this.clojureFnMap, "enable");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.enable();
    }
  }
  
  /**
   * The Font argument goes to the function unchanged, and the result is cast to FontMetrics, so
   * null passes through.
   */
  public FontMetrics getFontMetrics(Font font)
  {
    Object fn = RT.get(this.clojureFnMap, "getFontMetrics");
    return (FontMetrics)(fn != null ? ((IFn)fn).invoke(this, font) : super.getFontMetrics(font));
  }
  
  /**
   * Coordinates come back through intValue, so a Double 12.7 from the function is truncated to 12
   * rather than rounded.
   */
  public int getX()
  {
    Object fn = RT.get(this.clojureFnMap, "getX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
  }
  
  public boolean isFontSet()
  {
    Object fn = RT.get(this.clojureFnMap, "isFontSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
  }
  
  public boolean isDisplayable()
  {
    Object fn = RT.get(this.clojureFnMap, "isDisplayable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
  }
  
  /**
   * The JSplitPane constructors call this before the map exists, so that first call takes the
   * super path. Later look-and-feel changes reach the mapped function, which then has to install
   * any new UI delegate itself because super is skipped.
   */
  public void updateUI()
  {
    Object fn = RT.get(this.clojureFnMap, "updateUI");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.updateUI();
    }
  }
  
  public void removeHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(this.clojureFnMap, "removeHierarchyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeHierarchyListener(listener);
    }
  }
  
  /**
   * With a function mapped, the inherited validation of this container and its children does not
   * run unless the function triggers it.
   */
  public void validate()
  {
    Object fn = RT.get(this.clojureFnMap, "validate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.validate();
    }
  }
  
  /**
   * The Color may be null and is forwarded unchanged. The inherited setter is skipped when mapped,
   * so isForegroundSet and getForeground reflect the change only if their own keys or the function
   * keep them consistent.
   */
  public void setForeground(Color color)
  {
    Object fn = RT.get(this.clojureFnMap, "setForeground");
    if (fn != null) {
      ((IFn)fn).invoke(this, color);
    } else {
      super.setForeground(color);
    }
  }
  
  /**
   * Array results are cast to the exact array type, so the function must build a KeyListener[] or
   * an array of a subtype. Returning a Clojure vector or an Object[] throws ClassCastException.
   */
  public KeyListener[] getKeyListeners()
  {
    Object fn = RT.get(this.clojureFnMap, "getKeyListeners");
    return (KeyListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getKeyListeners());
  }
  
  /**
   * Widened to public from the protected inherited method. Only the HierarchyEvent is passed
   * along, and the function's return value is discarded.
   */
  public void processHierarchyEvent(HierarchyEvent event)
  {
    Object fn = RT.get(this.clojureFnMap, "processHierarchyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processHierarchyEvent(event);
    }
  }
  
  /**
   * Shares "getInsets" with getInsets(Insets). This form passes only this, while the other also
   * passes the caller's Insets object, which the function may reuse for its result.
   */
  public Insets getInsets()
  {
    Object fn = RT.get(this.clojureFnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets();
  }
  
  /**
   * Keyed apart from "getRightComponent", so a function mapped under one name does not change what
   * the other reports.
   */
  public Component getBottomComponent()
  {
    Object fn = RT.get(this.clojureFnMap, "getBottomComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getBottomComponent();
  }
  
  /**
   * Widened to public. With a function mapped, mouse-motion listeners registered through
   * addMouseMotionListener are notified only if the function forwards the event.
   */
  public void processMouseMotionEvent(MouseEvent event)
  {
    Object fn = RT.get(this.clojureFnMap, "processMouseMotionEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processMouseMotionEvent(event);
    }
  }
  
  /**
   * A null Dimension is forwarded unchanged. When mapped, isMaximumSizeSet and getMaximumSize see
   * the change only if the function records it where they read from.
   */
  public void setMaximumSize(Dimension size)
  {
    Object fn = RT.get(this.clojureFnMap, "setMaximumSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.setMaximumSize(size);
    }
  }
  
  public void addComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(this.clojureFnMap, "addComponentListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addComponentListener(listener);
    }
  }
  
  /**
   * Shares "getMousePosition" with the no-argument form. The function sees either (this) or (this,
   * Boolean), so the arity tells the two calls apart.
   */
  public Point getMousePosition(boolean allowChildren)
  {
    Object fn = RT.get(this.clojureFnMap, "getMousePosition");
    return (Point)(fn != null ? ((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren));
  }
  
  public void addHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(this.clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addHierarchyBoundsListener(listener);
    }
  }
  
  /**
   * Receives the Graphics meant for printing the children. The function's return value is
   * discarded.
   */
  public void printComponents(Graphics g)
  {
    Object fn = RT.get(this.clojureFnMap, "printComponents");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.printComponents(g);
    }
  }
  
  /**
   * Runs with no arguments besides this. When mapped, no focus moves unless the function moves it.
   */
  public void transferFocusBackward()
  {
    Object fn = RT.get(this.clojureFnMap, "transferFocusBackward");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }
  
  /**
   * The cast requires a ContainerListener[] or an array of a subtype, and null passes through.
   */
  public ContainerListener[] getContainerListeners()
  {
    Object fn = RT.get(this.clojureFnMap, "getContainerListeners");
    return fn != null ? ((ContainerListener[])((IFn)fn).invoke(this)) : super.getContainerListeners();
  }
  
  /**
   * Shares "getLocation" with getLocation(). Here the function also receives the caller's Point,
   * which it may fill in and return or ignore.
   */
  public Point getLocation(Point location)
  {
    Object fn = RT.get(this.clojureFnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, location) : super.getLocation(location);
  }
  
  /**
   * Keyed apart from "getLeftComponent" even though JSplitPane uses the top and left names for the
   * same side. Changing both answers means mapping both keys.
   */
  public Component getTopComponent()
  {
    Object fn = RT.get(this.clojureFnMap, "getTopComponent");
    return (Component)(fn != null ? ((IFn)fn).invoke(this) : super.getTopComponent());
  }
  
  /**
   * Focusable state travels as a canonical Boolean. The inherited setter is skipped when mapped,
   * so isFocusable keeps its old answer unless the function updates it or "isFocusable" is also
   * mapped.
   */
  public void setFocusable(boolean focusable)
  {
    Object fn = RT.get(this.clojureFnMap, "setFocusable");
    if (fn != null) {
      ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusable(focusable);
    }
  }
  
  /**
   * The result is cast to the BaselineResizeBehavior enum, so the function must return one of its
   * constants or null.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object fn = RT.get(this.clojureFnMap, "getBaselineResizeBehavior");
    return fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
  }
  
  /**
   * Vetoable-change listeners added through a mapped function are not seen by the inherited
   * fireVetoableChange unless the function registers them with super.
   */
  public void addVetoableChangeListener(VetoableChangeListener listener)
  {
    Object fn = RT.get(this.clojureFnMap, "addVetoableChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addVetoableChangeListener(listener);
    }
  }
  
  /**
   * Shares nothing with paintChildren. Printing and painting the children go through separate
   * keys.
   */
  public void printChildren(Graphics g)
  {
    Object fn = RT.get(this.clojureFnMap, "printChildren");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.printChildren(g);
    }
  }
  
  /**
   * The cast covers both branches. The inherited getFont can fall back to the parent's font, but a
   * mapped function is not bound to that.
   */
  public Font getFont()
  {
    Object fn = RT.get(this.clojureFnMap, "getFont");
    return (Font)(fn != null ? ((IFn)fn).invoke(this) : super.getFont());
  }
  
  /**
   * Both ints are boxed with Integer.valueOf, so the function receives java.lang.Integer rather
   * than Clojure's usual Long. Arithmetic works either way, but type checks must expect Integer.
   */
  public int getBaseline(int width, int height)
  {
    Object fn = RT.get(this.clojureFnMap, "getBaseline");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
  }
  
  /**
   * Keyed apart from "getInsets", so mapping one does not redirect the other.
   */
  public Insets insets()
  {
    Object fn = RT.get(this.clojureFnMap, "insets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets();
  }
  
  public boolean getInheritsPopupMenu()
  {
    Object fn = RT.get(this.clojureFnMap, "getInheritsPopupMenu");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }
  
  /**
   * One of five overloads sharing the "list" key. This one and list(PrintWriter, int) both call
   * the function with three arguments, so it must branch on the stream type. list(PrintStream) and
   * list(PrintWriter) collide the same way at two arguments.
   */
  public void list(PrintStream out, int indent)
  {
    Object fn = RT.get(this.clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    } else {
      super.list(out, indent);
    }
  }
  
  /**
   * The policy cast lets null through, and a null result is returned to the caller as is.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object fn = RT.get(this.clojureFnMap, "getFocusTraversalPolicy");
    return (FocusTraversalPolicy)(fn != null ? ((IFn)fn).invoke(this) : super.getFocusTraversalPolicy());
  }
  
  /**
   * Shares "setDividerLocation" with setDividerLocation(double). Here the function receives an
   * Integer pixel position and there a Double proportion, so it must branch on the argument type:
   * 200 arrives as Integer 200, while 0.25 arrives as Double 0.25.
   */
  public void setDividerLocation(int location)
  {
    Object fn = RT.get(this.clojureFnMap, "setDividerLocation");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(location));
    } else {
      super.setDividerLocation(location);
    }
  }
  
  /**
   * Shares "getToolTipText" with the no-argument form. The function is called with (this,
   * MouseEvent) here and (this) there.
   */
  public String getToolTipText(MouseEvent event)
  {
    Object fn = RT.get(this.clojureFnMap, "getToolTipText");
    return (String)(fn != null ? ((IFn)fn).invoke(this, event) : super.getToolTipText(event));
  }
  
  /**
   * Takes the old-style Event object. Nothing is returned, so the function reports nothing back.
   */
  public void deliverEvent(Event event)
  {
    Object fn = RT.get(this.clojureFnMap, "deliverEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.deliverEvent(event);
    }
  }
  
  /**
   * Unboxed from Boolean, so the mapped answer controls only what callers read. Whether repaint
   * requests are actually ignored still follows the inherited state unless setIgnoreRepaint is
   * mapped to match.
   */
  public boolean getIgnoreRepaint()
  {
    Object fn = RT.get(this.clojureFnMap, "getIgnoreRepaint");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }
  
  /**
   * The Boolean result says whether focus was requested, and it must be a real Boolean to unbox.
   */
  public boolean requestDefaultFocus()
  {
    Object fn = RT.get(this.clojureFnMap, "requestDefaultFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }
  
  /**
   * The result is cast to ComponentOrientation, so the function must return an instance or null.
   */
  public ComponentOrientation getComponentOrientation()
  {
    Object fn = RT.get(this.clojureFnMap, "getComponentOrientation");
    return (ComponentOrientation)(fn != null ? ((IFn)fn).invoke(this) : super.getComponentOrientation());
  }
  
  /**
   * When mapped, the inherited marking of this container as needing layout is skipped unless the
   * function performs it.
   */
  public void invalidate()
  {
    Object fn = RT.get(this.clojureFnMap, "invalidate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.invalidate();
    }
  }
  
  /**
   * Each divider query has its own key, so overriding this one alone does not change what
   * getLastDividerLocation, getMinimumDividerLocation or getMaximumDividerLocation report.
   */
  public int getDividerLocation()
  {
    Object fn = RT.get(this.clojureFnMap, "getDividerLocation");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDividerLocation();
  }
  
  /**
   * Widened to public. The function receives the Graphics to adapt and must return a Graphics,
   * possibly the same one.
   */
  public Graphics getComponentGraphics(Graphics g)
  {
    Object fn = RT.get(this.clojureFnMap, "getComponentGraphics");
    return (Graphics)(fn != null ? ((IFn)fn).invoke(this, g) : super.getComponentGraphics(g));
  }
  
  /**
   * Runs with only this. When mapped, the divider is repositioned only if the function does it.
   */
  public void resetToPreferredSizes()
  {
    Object fn = RT.get(this.clojureFnMap, "resetToPreferredSizes");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.resetToPreferredSizes();
    }
  }
  
  /**
   * The result is cast to ActionListener, so the function returns the bound listener or null when
   * the stroke has none.
   */
  public ActionListener getActionForKeyStroke(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.clojureFnMap, "getActionForKeyStroke");
    return (ActionListener)(fn != null ? ((IFn)fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke));
  }
  
  /**
   * The old-style mouse hooks pass the Event plus x and y boxed as Integer, four arguments with
   * this. The returned Boolean is the handled flag sent back to the caller.
   */
  public boolean mouseExit(Event event, int x, int y)
  {
    Object fn = RT.get(this.clojureFnMap, "mouseExit");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
  }
  
  /**
   * Keyed apart from "getLocation". Mapping either name leaves the other on its own lookup.
   */
  public Point location()
  {
    Object fn = RT.get(this.clojureFnMap, "location");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.location();
  }
  
  public InputContext getInputContext()
  {
    Object fn = RT.get(this.clojureFnMap, "getInputContext");
    return (InputContext)(fn != null ? ((IFn)fn).invoke(this) : super.getInputContext());
  }
  
  /**
   * Receives the flag as a canonical Boolean. Its return value is discarded.
   */
  public void enableInputMethods(boolean enable)
  {
    Object fn = RT.get(this.clojureFnMap, "enableInputMethods");
    if (fn != null) {
      ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enableInputMethods(enable);
    }
  }
  
  /**
   * Shares nothing with "minimumSize". Each size query has its own key, so they can disagree if
   * only one is mapped.
   */
  public Dimension getMinimumSize()
  {
    Object fn = RT.get(this.clojureFnMap, "getMinimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();
  }
  
  public void addKeyListener(KeyListener listener)
  {
    Object fn = RT.get(this.clojureFnMap, "addKeyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addKeyListener(listener);
    }
  }
  
  /**
   * Forwards the Dimension unchanged, null included. When mapped, isMinimumSizeSet is unaffected
   * unless it is mapped too.
   */
  public void setMinimumSize(Dimension size)
  {
    Object fn = RT.get(this.clojureFnMap, "setMinimumSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.setMinimumSize(size);
    }
  }
  
  /**
   * Seven arguments reach the function: this, the image and five Integers in declaration order
   * (infoFlags, x, y, width, height). The Boolean it returns follows the ImageObserver contract,
   * true meaning further updates are still wanted.
   */
  public boolean imageUpdate(Image image, int infoFlags, int x, int y, int width, int height)
  {
    Object fn = RT.get(this.clojureFnMap, "imageUpdate");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoFlags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoFlags, x, y, width, height);
  }
  
  public boolean isEnabled()
  {
    Object fn = RT.get(this.clojureFnMap, "isEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
  }
  
  /**
   * Shares "prepareImage" with prepareImage(Image, ImageObserver). This form calls the function
   * with five arguments and the other with three.
   */
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(this.clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
  }
  
  /**
   * Container listeners added through a mapped function are not in the inherited list, so
   * getContainerListeners on the inherited path does not show them.
   */
  public void addContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(this.clojureFnMap, "addContainerListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addContainerListener(listener);
    }
  }
  
  /**
   * Unboxed through intValue, so a Clojure Long result is narrowed to int.
   */
  public int getLastDividerLocation()
  {
    Object fn = RT.get(this.clojureFnMap, "getLastDividerLocation");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getLastDividerLocation();
  }
  
  public Cursor getCursor()
  {
    Object fn = RT.get(this.clojureFnMap, "getCursor");
    return (Cursor)(fn != null ? ((IFn)fn).invoke(this) : super.getCursor());
  }
  
  /**
   * The popup may be null, which is forwarded unchanged. getComponentPopupMenu keeps its inherited
   * answer unless it is mapped as well.
   */
  public void setComponentPopupMenu(JPopupMenu popup)
  {
    Object fn = RT.get(this.clojureFnMap, "setComponentPopupMenu");
    if (fn != null) {
      ((IFn)fn).invoke(this, popup);
    } else {
      super.setComponentPopupMenu(popup);
    }
  }
  
  /**
   * The Boolean answer is read back by callers deciding whether the pane is on screen. A mapped
   * function returning a non-Boolean throws ClassCastException here.
   */
  public boolean isShowing()
  {
    Object fn = RT.get(this.clojureFnMap, "isShowing");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
  }
  
  /**
   * Five repaint overloads share the "repaint" key, with arities 1, 2, 2, 5 and 6 counting this:
   * (), (long), (Rectangle), (four ints) and (long plus four ints). The two-argument calls must be
   * told apart by type, Long versus Rectangle. Numbers.num boxes the long as a Long.
   */
  public void repaint(long time)
  {
    Object fn = RT.get(this.clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(time));
    } else {
      super.repaint(time);
    }
  }
  
  /**
   * Must return a real Boolean to unbox, and a mapped answer here does not change the flag stored
   * by setContinuousLayout.
   */
  public boolean isContinuousLayout()
  {
    Object fn = RT.get(this.clojureFnMap, "isContinuousLayout");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isContinuousLayout();
  }
  
  /**
   * Called when the pane gets a native parent. A mapped function replaces the inherited setup
   * entirely, since super is not called on that path.
   */
  public void addNotify()
  {
    Object fn = RT.get(this.clojureFnMap, "addNotify");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.addNotify();
    }
  }
  
  /**
   * Shares "setUI" with setUI(SplitPaneUI). Both call the function with two arguments, so it
   * cannot tell them apart by arity, only by type, and a SplitPaneUI is also a ComponentUI.
   */
  public void setUI(ComponentUI ui)
  {
    Object fn = RT.get(this.clojureFnMap, "setUI");
    if (fn != null) {
      ((IFn)fn).invoke(this, ui);
    } else {
      super.setUI(ui);
    }
  }
  
  /**
   * The function must return a ComponentListener[] or a subtype array. A list or vector is
   * rejected by the cast.
   */
  public ComponentListener[] getComponentListeners()
  {
    Object fn = RT.get(this.clojureFnMap, "getComponentListeners");
    return fn != null ? ((ComponentListener[])((IFn)fn).invoke(this)) : super.getComponentListeners();
  }
  
  /**
   * Unboxed with doubleValue, so a Clojure ratio such as 1/2 is accepted and becomes 0.5, and a
   * Long 1 becomes 1.0.
   */
  public double getResizeWeight()
  {
    Object fn = RT.get(this.clojureFnMap, "getResizeWeight");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).doubleValue() : super.getResizeWeight();
  }
  
  /**
   * Wrapped in try because the inherited method declares the checked AWTException and this
   * override declares none. rethrow lets whatever the function or super throws leave unchanged.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities)
  {
    try
    {
      Object fn = RT.get(this.clojureFnMap, "createVolatileImage");
      return (VolatileImage)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities) : super.createVolatileImage(width, height, capabilities));
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * The cast lets null through. A mapped answer here does not change the popup stored by
   * setComponentPopupMenu.
   */
  public JPopupMenu getComponentPopupMenu()
  {
    Object fn = RT.get(this.clojureFnMap, "getComponentPopupMenu");
    return (JPopupMenu)(fn != null ? ((IFn)fn).invoke(this) : super.getComponentPopupMenu());
  }
  
  /**
   * The raw Set of keystrokes is forwarded untouched. id is boxed as an Integer, so the function
   * compares it against the focus-traversal id constants as a number.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes)
  {
    Object fn = RT.get(this.clojureFnMap, "setFocusTraversalKeys");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
    } else {
      super.setFocusTraversalKeys(id, keystrokes);
    }
  }
  
  public boolean prepareImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(this.clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
  }
  
  /**
   * The two-argument member of the "repaint" family that carries a Rectangle. It collides in arity
   * with the Long time form.
   */
  public void repaint(Rectangle rect)
  {
    Object fn = RT.get(this.clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, rect);
    } else {
      super.repaint(rect);
    }
  }
  
  /**
   * Passes the component and the index boxed as an Integer. With a function mapped, the inherited
   * bounds checks on the index do not run.
   */
  public void setComponentZOrder(Component component, int index)
  {
    Object fn = RT.get(this.clojureFnMap, "setComponentZOrder");
    if (fn != null) {
      ((IFn)fn).invoke(this, component, Integer.valueOf(index));
    } else {
      super.setComponentZOrder(component, index);
    }
  }
  
  /**
   * Shares "resize" with resize(int, int). The function sees arity 2 here and arity 3 there.
   */
  public void resize(Dimension size)
  {
    Object fn = RT.get(this.clojureFnMap, "resize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.resize(size);
    }
  }
  
  /**
   * Nine firePropertyChange overloads share one key, and each calls the function with this, the
   * name and two values, so only the box types differ: Double here; Long, Boolean, Character,
   * Byte, Short, Integer and Float in the others; or the objects themselves in the Object form.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue)
  {
    Object fn = RT.get(this.clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * The divider size comes back through intValue, so fractional numbers are truncated.
   */
  public int getDividerSize()
  {
    Object fn = RT.get(this.clojureFnMap, "getDividerSize");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDividerSize();
  }
  
  /**
   * id is boxed as an Integer. The Boolean reply must be a real Boolean.
   */
  public boolean areFocusTraversalKeysSet(int id)
  {
    Object fn = RT.get(this.clojureFnMap, "areFocusTraversalKeysSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
  }
  
  /**
   * Old-style move with x and y as Integers. It is keyed apart from "setLocation", so mapping one
   * does not catch calls to the other.
   */
  public void move(int x, int y)
  {
    Object fn = RT.get(this.clojureFnMap, "move");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    } else {
      super.move(x, y);
    }
  }
  
  /**
   * Receives a canonical Boolean. isContinuousLayout keeps reporting the inherited flag unless its
   * key is mapped too.
   */
  public void setContinuousLayout(boolean continuousLayout)
  {
    Object fn = RT.get(this.clojureFnMap, "setContinuousLayout");
    if (fn != null) {
      ((IFn)fn).invoke(this, continuousLayout ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setContinuousLayout(continuousLayout);
    }
  }
  
  /**
   * The cast demands a MouseMotionListener[] or a subtype array.
   */
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object fn = RT.get(this.clojureFnMap, "getMouseMotionListeners");
    return fn != null ? ((MouseMotionListener[])((IFn)fn).invoke(this)) : super.getMouseMotionListeners();
  }
  
  public void list(PrintWriter out)
  {
    Object fn = RT.get(this.clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out);
    } else {
      super.list(out);
    }
  }
  
  /**
   * Mouse-move hook with x and y boxed as Integers. The Boolean reply reports whether the event
   * was handled.
   */
  public boolean mouseMove(Event event, int x, int y)
  {
    Object fn = RT.get(this.clojureFnMap, "mouseMove");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
  }
  
  /**
   * Numbers.num boxes each long as a Long, so old 5L and new 7L arrive as Long 5 and Long 7.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue)
  {
    Object fn = RT.get(this.clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * With a function mapped, removal from the inherited vetoable listener list happens only if the
   * function does it.
   */
  public void removeVetoableChangeListener(VetoableChangeListener listener)
  {
    Object fn = RT.get(this.clojureFnMap, "removeVetoableChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeVetoableChangeListener(listener);
    }
  }
  
  /**
   * Shares "getSize" with getSize(Dimension). The function is called with (this) here and (this,
   * Dimension) there.
   */
  public Dimension getSize()
  {
    Object fn = RT.get(this.clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize();
  }
  
  /**
   * Must return a real Boolean. The stored flag set by setOneTouchExpandable is not consulted on
   * the mapped path.
   */
  public boolean isOneTouchExpandable()
  {
    Object fn = RT.get(this.clojureFnMap, "isOneTouchExpandable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOneTouchExpandable();
  }
  
  /**
   * Shares "removePropertyChangeListener" with the named-property form. The function receives two
   * arguments here and three there, the extra one being the property name.
   */
  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    Object fn = RT.get(this.clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removePropertyChangeListener(listener);
    }
  }
  
  /**
   * The listener is forwarded unchanged. Its removal from the inherited list is up to the function
   * when one is mapped.
   */
  public void removeMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(this.clojureFnMap, "removeMouseMotionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeMouseMotionListener(listener);
    }
  }
  
  /**
   * The no-argument member of the "getToolTipText" pair. The function receives only this.
   */
  public String getToolTipText()
  {
    Object fn = RT.get(this.clojureFnMap, "getToolTipText");
    return (String)(fn != null ? ((IFn)fn).invoke(this) : super.getToolTipText());
  }
  
  /**
   * Receives the listener Class object. The result is cast to EventListener[], and array
   * covariance means a FocusListener[] is also accepted.
   */
  public EventListener[] getListeners(Class listenerType)
  {
    Object fn = RT.get(this.clojureFnMap, "getListeners");
    return fn != null ? ((EventListener[])((IFn)fn).invoke(this, listenerType)) : super.getListeners(listenerType);
  }
  
  /**
   * Drag hook with x and y as Integers, four arguments including this and the Event.
   */
  public boolean mouseDrag(Event event, int x, int y)
  {
    Object fn = RT.get(this.clojureFnMap, "mouseDrag");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
  }
  
  /**
   * Printing the border goes through its own key, apart from "paintBorder".
   */
  public void printBorder(Graphics g)
  {
    Object fn = RT.get(this.clojureFnMap, "printBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.printBorder(g);
    }
  }
  
  /**
   * Returns whatever layout manager the function supplies, or null. The cast rejects other types.
   */
  public LayoutManager getLayout()
  {
    Object fn = RT.get(this.clojureFnMap, "getLayout");
    return (LayoutManager)(fn != null ? ((IFn)fn).invoke(this) : super.getLayout());
  }
  
  /**
   * Widened to public. Container listeners are notified only through the inherited path or by the
   * function itself.
   */
  public void processContainerEvent(ContainerEvent event)
  {
    Object fn = RT.get(this.clojureFnMap, "processContainerEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processContainerEvent(event);
    }
  }
  
  /**
   * Runs with only this. When mapped, focus moves only as the function decides.
   */
  public void transferFocusUpCycle()
  {
    Object fn = RT.get(this.clojureFnMap, "transferFocusUpCycle");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }
  
  /**
   * Keyed apart from "setRightComponent", so a function mapped under one name is not called for
   * the other.
   */
  public void setBottomComponent(Component component)
  {
    Object fn = RT.get(this.clojureFnMap, "setBottomComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, component);
    } else {
      super.setBottomComponent(component);
    }
  }
  
  /**
   * Wrapped in try because Object.clone declares CloneNotSupportedException, which this override
   * does not declare. A mapped function's result is returned as Object with no cast, so it need
   * not be a JSplitPane.
   */
  public Object clone()
  {
    try
    {
      Object fn = RT.get(this.clojureFnMap, "clone");
      return fn != null ? ((IFn)fn).invoke(this) : super.clone();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Shares "show" with show(). The function receives (this, Boolean) here and only (this) there.
   * The key is separate from "setVisible".
   */
  public void show(boolean visible)
  {
    Object fn = RT.get(this.clojureFnMap, "show");
    if (fn != null) {
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.show(visible);
    }
  }
  
  /**
   * Must return a HierarchyBoundsListener[] or a subtype array to pass the cast.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object fn = RT.get(this.clojureFnMap, "getHierarchyBoundsListeners");
    return fn != null ? ((HierarchyBoundsListener[])((IFn)fn).invoke(this)) : super.getHierarchyBoundsListeners();
  }
  
  /**
   * Shares "requestFocusInWindow" with the boolean form. Here the function is called with only
   * this and must return a Boolean.
   */
  public boolean requestFocusInWindow()
  {
    Object fn = RT.get(this.clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }
  
  /**
   * Width is narrowed through intValue. It is separate from "getSize" and "getBounds", so mapping
   * only one can leave them disagreeing.
   */
  public int getWidth()
  {
    Object fn = RT.get(this.clojureFnMap, "getWidth");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
  }
  
  public int getY()
  {
    Object fn = RT.get(this.clojureFnMap, "getY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
  }
  
  /**
   * Must return a real Boolean, or unboxing fails.
   */
  public boolean isMinimumSizeSet()
  {
    Object fn = RT.get(this.clojureFnMap, "isMinimumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }
  
  /**
   * The Point result is cast, so null passes through. The inherited version is skipped entirely
   * when mapped.
   */
  public Point getLocationOnScreen()
  {
    Object fn = RT.get(this.clojureFnMap, "getLocationOnScreen");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen();
  }
  
  /**
   * Both values become canonical Booleans, so a change from false to true reaches the function as
   * Boolean.FALSE then Boolean.TRUE.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
  {
    Object fn = RT.get(this.clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * The Boolean reply only affects callers of this method. setRequestFocusEnabled keeps its own
   * key.
   */
  public boolean isRequestFocusEnabled()
  {
    Object fn = RT.get(this.clojureFnMap, "isRequestFocusEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }
  
  /**
   * The proportion arrives as a Double. Since the inherited method is skipped when mapped, turning
   * a value such as 0.25 into a pixel position is left to the function.
   */
  public void setDividerLocation(double proportionalLocation)
  {
    Object fn = RT.get(this.clojureFnMap, "setDividerLocation");
    if (fn != null) {
      ((IFn)fn).invoke(this, Double.valueOf(proportionalLocation));
    } else {
      super.setDividerLocation(proportionalLocation);
    }
  }
  
  /**
   * The listener is handed over as is. Registration with the inherited list depends on the
   * function when one is mapped.
   */
  public void addMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(this.clojureFnMap, "addMouseMotionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addMouseMotionListener(listener);
    }
  }
  
  /**
   * Input-method listeners added through a mapped function are not returned by
   * getInputMethodListeners on the inherited path.
   */
  public void addInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(this.clojureFnMap, "addInputMethodListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addInputMethodListener(listener);
    }
  }
  
  /**
   * Widened to public from the protected inherited method. The cast covers both branches, so the
   * function must return a String or null.
   */
  public String paramString()
  {
    Object fn = RT.get(this.clojureFnMap, "paramString");
    return (String)(fn != null ? ((IFn)fn).invoke(this) : super.paramString());
  }
  
  /**
   * The Locale is forwarded unchanged. getLocale keeps its own key.
   */
  public void setLocale(Locale locale)
  {
    Object fn = RT.get(this.clojureFnMap, "setLocale");
    if (fn != null) {
      ((IFn)fn).invoke(this, locale);
    } else {
      super.setLocale(locale);
    }
  }
  
  /**
   * Receives the Graphics to paint the children with. Any return value is discarded.
   */
  public void paintComponents(Graphics g)
  {
    Object fn = RT.get(this.clojureFnMap, "paintComponents");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.paintComponents(g);
    }
  }
  
  /**
   * The six-argument member of the "repaint" family: this, the time as a Long, then x, y, width
   * and height as Integers, so (0L, 10, 20, 30, 40) arrives as (this, 0, 10, 20, 30, 40).
   */
  public void repaint(long time, int x, int y, int width, int height)
  {
    Object fn = RT.get(this.clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.repaint(time, x, y, width, height);
    }
  }
  
  /**
   * The name is forwarded as is, null included. getName reads its own key.
   */
  public void setName(String name)
  {
    Object fn = RT.get(this.clojureFnMap, "setName");
    if (fn != null) {
      ((IFn)fn).invoke(this, name);
    } else {
      super.setName(name);
    }
  }
  
  /**
   * The cast requires a MouseWheelListener[] or a subtype array.
   */
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object fn = RT.get(this.clojureFnMap, "getMouseWheelListeners");
    return fn != null ? ((MouseWheelListener[])((IFn)fn).invoke(this)) : super.getMouseWheelListeners();
  }
  
  /**
   * Narrowed with intValue. Only this query changes when "getMinimumDividerLocation" is mapped.
   */
  public int getMinimumDividerLocation()
  {
    Object fn = RT.get(this.clojureFnMap, "getMinimumDividerLocation");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getMinimumDividerLocation();
  }
  
  /**
   * The policy may be null. When mapped, isFocusTraversalPolicySet and getFocusTraversalPolicy
   * keep their inherited answers unless the function updates that state.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
  {
    Object fn = RT.get(this.clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null) {
      ((IFn)fn).invoke(this, policy);
    } else {
      super.setFocusTraversalPolicy(policy);
    }
  }
  
  /**
   * Only this is passed. Any focus change is up to the function when one is mapped.
   */
  public void transferFocusDownCycle()
  {
    Object fn = RT.get(this.clojureFnMap, "transferFocusDownCycle");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }
  
  /**
   * Shares "setLocation" with setLocation(Point). The function sees arity 3 here (two Integers)
   * and arity 2 there.
   */
  public void setLocation(int x, int y)
  {
    Object fn = RT.get(this.clojureFnMap, "setLocation");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    } else {
      super.setLocation(x, y);
    }
  }
  
  /**
   * Removal goes through the function when one is mapped, and the inherited list is otherwise
   * untouched.
   */
  public void removeMouseWheelListener(MouseWheelListener listener)
  {
    Object fn = RT.get(this.clojureFnMap, "removeMouseWheelListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeMouseWheelListener(listener);
    }
  }
  
  /**
   * The result must be a KeyStroke[], so a function returning a Clojure collection fails the cast.
   */
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object fn = RT.get(this.clojureFnMap, "getRegisteredKeyStrokes");
    return fn != null ? ((KeyStroke[])((IFn)fn).invoke(this)) : super.getRegisteredKeyStrokes();
  }
  
  /**
   * The Cursor is forwarded unchanged. isCursorSet keeps its own key.
   */
  public void setCursor(Cursor cursor)
  {
    Object fn = RT.get(this.clojureFnMap, "setCursor");
    if (fn != null) {
      ((IFn)fn).invoke(this, cursor);
    } else {
      super.setCursor(cursor);
    }
  }
  
  /**
   * Shares "contains" with contains(Point). The function sees two Integers here and one Point
   * there, arities 3 and 2.
   */
  public boolean contains(int x, int y)
  {
    Object fn = RT.get(this.clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
  }
  
  /**
   * The cast lets null through, and null is returned to callers as is.
   */
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object fn = RT.get(this.clojureFnMap, "getGraphicsConfiguration");
    return (GraphicsConfiguration)(fn != null ? ((IFn)fn).invoke(this) : super.getGraphicsConfiguration());
  }
  
  /**
   * The ancestor listener is passed through. getAncestorListeners reflects it only on the
   * inherited path.
   */
  public void addAncestorListener(AncestorListener listener)
  {
    Object fn = RT.get(this.clojureFnMap, "addAncestorListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addAncestorListener(listener);
    }
  }
  
  /**
   * Mouse-down hook with x and y boxed as Integers. The Boolean reply must be a real Boolean.
   */
  public boolean mouseDown(Event event, int x, int y)
  {
    Object fn = RT.get(this.clojureFnMap, "mouseDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
  }
  
  /**
   * The Point form of "setLocation", passing two arguments including this.
   */
  public void setLocation(Point location)
  {
    Object fn = RT.get(this.clojureFnMap, "setLocation");
    if (fn != null) {
      ((IFn)fn).invoke(this, location);
    } else {
      super.setLocation(location);
    }
  }
  
  /**
   * The index is boxed as an Integer. The inherited method throws for an index outside 0 to
   * getComponentCount()-1, but a mapped function decides for itself what such an index yields, and
   * null passes the cast.
   */
  public Component getComponent(int index)
  {
    Object fn = RT.get(this.clojureFnMap, "getComponent");
    return (Component)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index));
  }
  
  /**
   * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container). The function sees (this) here and
   * (this, Container) there.
   */
  public boolean isFocusCycleRoot()
  {
    Object fn = RT.get(this.clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }
  
  /**
   * The flag arrives as a canonical Boolean. getVerifyInputWhenFocusTarget keeps its own key.
   */
  public void setVerifyInputWhenFocusTarget(boolean verify)
  {
    Object fn = RT.get(this.clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null) {
      ((IFn)fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVerifyInputWhenFocusTarget(verify);
    }
  }
  
  /**
   * The Container argument may be any ancestor, and the Boolean reply must be a real Boolean.
   */
  public boolean isFocusCycleRoot(Container container)
  {
    Object fn = RT.get(this.clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
  }
  
  /**
   * Widened to public. The KeyEvent is passed unchanged.
   */
  public void processComponentKeyEvent(KeyEvent event)
  {
    Object fn = RT.get(this.clojureFnMap, "processComponentKeyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processComponentKeyEvent(event);
    }
  }
  
  /**
   * Character.valueOf boxes each char, so 'a' to 'b' reaches the function as Character 'a' and
   * Character 'b'.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue)
  {
    Object fn = RT.get(this.clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * The Boolean reply must be a real Boolean.
   */
  public boolean isValidateRoot()
  {
    Object fn = RT.get(this.clojureFnMap, "isValidateRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
  }
  
  /**
   * Shares "createImage" with createImage(ImageProducer). This form passes two Integers (arity 3)
   * and the other one producer (arity 2).
   */
  public Image createImage(int width, int height)
  {
    Object fn = RT.get(this.clojureFnMap, "createImage");
    return (Image)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height));
  }
  
  /**
   * Widened to public. Focus listeners hear the event only if the function or the inherited path
   * notifies them.
   */
  public void processFocusEvent(FocusEvent event)
  {
    Object fn = RT.get(this.clojureFnMap, "processFocusEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processFocusEvent(event);
    }
  }
  
  /**
   * The cast lets null through, and null is returned as is.
   */
  public ComponentPeer getPeer()
  {
    Object fn = RT.get(this.clojureFnMap, "getPeer");
    return (ComponentPeer)(fn != null ? ((IFn)fn).invoke(this) : super.getPeer());
  }
  
  /**
   * Separate from "getPreferredSize" and "getMinimumSize", so mapping only this one leaves the
   * other size queries unchanged.
   */
  public Dimension getMaximumSize()
  {
    Object fn = RT.get(this.clojureFnMap, "getMaximumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize();
  }
  
  /**
   * Must return a real Boolean to unbox.
   */
  public boolean hasFocus()
  {
    Object fn = RT.get(this.clojureFnMap, "hasFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
  }
  
  /**
   * The result must be a VetoableChangeListener[] or a subtype array.
   */
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object fn = RT.get(this.clojureFnMap, "getVetoableChangeListeners");
    return fn != null ? ((VetoableChangeListener[])((IFn)fn).invoke(this)) : super.getVetoableChangeListeners();
  }
  
  /**
   * The producer form of "createImage", arity 2 with this.
   */
  public Image createImage(ImageProducer producer)
  {
    Object fn = RT.get(this.clojureFnMap, "createImage");
    return (Image)(fn != null ? ((IFn)fn).invoke(this, producer) : super.createImage(producer));
  }
  
  /**
   * The Boolean reply must be a real Boolean. setAutoscrolls keeps its own key.
   */
  public boolean getAutoscrolls()
  {
    Object fn = RT.get(this.clojureFnMap, "getAutoscrolls");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoscrolls();
  }
  
  /**
   * The listener goes to the function unchanged when one is mapped.
   */
  public void removeAncestorListener(AncestorListener listener)
  {
    Object fn = RT.get(this.clojureFnMap, "removeAncestorListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeAncestorListener(listener);
    }
  }
  
  /**
   * The Font may be null and is forwarded unchanged. getFont and isFontSet keep their own keys.
   */
  public void setFont(Font font)
  {
    Object fn = RT.get(this.clojureFnMap, "setFont");
    if (fn != null) {
      ((IFn)fn).invoke(this, font);
    } else {
      super.setFont(font);
    }
  }
  
  /**
   * Six add overloads share the "add" key. (Component) and (PopupMenu) each pass two arguments
   * with this; (Component, Object), (Component, int) and (String, Component) pass three;
   * (Component, Object, int) passes four. Forms that return a Component cast the function's
   * result, while the void forms discard it.
   */
  public Component add(Component component)
  {
    Object fn = RT.get(this.clojureFnMap, "add");
    return (Component)(fn != null ? ((IFn)fn).invoke(this, component) : super.add(component));
  }
  
  /**
   * Widened to public. The InputMethodEvent is passed unchanged.
   */
  public void processInputMethodEvent(InputMethodEvent event)
  {
    Object fn = RT.get(this.clojureFnMap, "processInputMethodEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processInputMethodEvent(event);
    }
  }
  
  /**
   * The condition comes back through intValue, so the function can return any Number.
   */
  public int getConditionForKeyStroke(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.clojureFnMap, "getConditionForKeyStroke");
    return fn != null ? ((Number)((IFn)fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
  }
  
  /**
   * Widened to public. Component listeners are notified only if the event reaches them on the
   * inherited path or through the function.
   */
  public void processComponentEvent(ComponentEvent event)
  {
    Object fn = RT.get(this.clojureFnMap, "processComponentEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processComponentEvent(event);
    }
  }
  
  /**
   * Receives a canonical Boolean. isEnabled keeps its own key, so its answer can differ if only
   * this is mapped.
   */
  public void setEnabled(boolean enabled)
  {
    Object fn = RT.get(this.clojureFnMap, "setEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEnabled(enabled);
    }
  }
  
  /**
   * Shares "addPropertyChangeListener" with the one-listener form. The function receives three
   * arguments here, the property name and listener after this, and two there.
   */
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn = RT.get(this.clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, listener);
    } else {
      super.addPropertyChangeListener(propertyName, listener);
    }
  }
  
  /**
   * Shares "getComponentAt" with the Point form. x and y arrive as Integers.
   */
  public Component getComponentAt(int x, int y)
  {
    Object fn = RT.get(this.clojureFnMap, "getComponentAt");
    return (Component)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y));
  }
  
  /**
   * The Rectangle result is cast, so null passes through. The function is responsible for the
   * visible area it reports.
   */
  public Rectangle getVisibleRect()
  {
    Object fn = RT.get(this.clojureFnMap, "getVisibleRect");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect();
  }
  
  /**
   * Shares "paintImmediately" with the four-int form, arities 2 and 5.
   */
  public void paintImmediately(Rectangle rect)
  {
    Object fn = RT.get(this.clojureFnMap, "paintImmediately");
    if (fn != null) {
      ((IFn)fn).invoke(this, rect);
    } else {
      super.paintImmediately(rect);
    }
  }
  
  /**
   * Mouse-enter hook with the Event and two Integers. The Boolean reply must be a real Boolean.
   */
  public boolean mouseEnter(Event event, int x, int y)
  {
    Object fn = RT.get(this.clojureFnMap, "mouseEnter");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
  }
  
  /**
   * The component may be null. The Boolean reply must be a real Boolean.
   */
  public boolean isAncestorOf(Component component)
  {
    Object fn = RT.get(this.clojureFnMap, "isAncestorOf");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
  }
  
  /**
   * Shares "requestFocus" with requestFocus(boolean), which does use the result. One function must
   * accept (this), whose return is discarded, and (this, Boolean), where it must return a Boolean.
   */
  public void requestFocus()
  {
    Object fn = RT.get(this.clojureFnMap, "requestFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.requestFocus();
    }
  }
  
  /**
   * The result is cast to SplitPaneUI, so the function must return one or null.
   */
  public SplitPaneUI getUI()
  {
    Object fn = RT.get(this.clojureFnMap, "getUI");
    return (SplitPaneUI)(fn != null ? ((IFn)fn).invoke(this) : super.getUI());
  }
  
  /**
   * The reply must be a real Boolean. setFocusable keeps its own key.
   */
  public boolean isFocusable()
  {
    Object fn = RT.get(this.clojureFnMap, "isFocusable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
  }
  
  /**
   * The cast lets null through. The inherited ancestor search is skipped when mapped.
   */
  public JRootPane getRootPane()
  {
    Object fn = RT.get(this.clojureFnMap, "getRootPane");
    return (JRootPane)(fn != null ? ((IFn)fn).invoke(this) : super.getRootPane());
  }
  
  /**
   * The zero-argument member of the "show" pair, arity 1 with this.
   */
  public void show()
  {
    Object fn = RT.get(this.clojureFnMap, "show");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.show();
    }
  }
  
  /**
   * Three remove overloads share the "remove" key, and each passes two arguments: a Component
   * here, an Integer index for remove(int) and a MenuComponent for remove(MenuComponent). The
   * function therefore has to dispatch on the argument's type.
   */
  public void remove(Component component)
  {
    Object fn = RT.get(this.clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, component);
    } else {
      super.remove(component);
    }
  }
  
  /**
   * Listener removal goes through the function when one is mapped.
   */
  public void removeMouseListener(MouseListener listener)
  {
    Object fn = RT.get(this.clojureFnMap, "removeMouseListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeMouseListener(listener);
    }
  }
  
  /**
   * Receives a canonical Boolean. getFocusTraversalKeysEnabled keeps its own key.
   */
  public void setFocusTraversalKeysEnabled(boolean enabled)
  {
    Object fn = RT.get(this.clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(enabled);
    }
  }
  
  /**
   * The inheritance flag arrives as a canonical Boolean.
   */
  public void setInheritsPopupMenu(boolean inherits)
  {
    Object fn = RT.get(this.clojureFnMap, "setInheritsPopupMenu");
    if (fn != null) {
      ((IFn)fn).invoke(this, inherits ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setInheritsPopupMenu(inherits);
    }
  }
  
  /**
   * Must return a real Boolean to unbox.
   */
  public boolean isMaximumSizeSet()
  {
    Object fn = RT.get(this.clojureFnMap, "isMaximumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }
  
  /**
   * Integer.valueOf boxes each int, so old 3 and new 4 arrive as Integer 3 and Integer 4, not as
   * Longs.
   */
  public void firePropertyChange(String propertyName, int oldValue, int newValue)
  {
    Object fn = RT.get(this.clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * Shares "getPropertyChangeListeners" with the named form. The function sees (this) here and
   * (this, String) there.
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object fn = RT.get(this.clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? ((PropertyChangeListener[])((IFn)fn).invoke(this)) : super.getPropertyChangeListeners();
  }
  
  /**
   * Old-style action hook. The Event and the arbitrary object are passed through unconverted.
   */
  public boolean action(Event event, Object what)
  {
    Object fn = RT.get(this.clojureFnMap, "action");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
  }
  
  /**
   * Float.valueOf boxes each value, so 0.5f arrives as Float 0.5.
   */
  public void firePropertyChange(String propertyName, float oldValue, float newValue)
  {
    Object fn = RT.get(this.clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * Keyed apart from "getSize", so mapping only one leaves the other on its own lookup.
   */
  public Dimension size()
  {
    Object fn = RT.get(this.clojureFnMap, "size");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size();
  }
  
  /**
   * The alignment arrives as a Float. getAlignmentX keeps its own key.
   */
  public void setAlignmentX(float alignmentX)
  {
    Object fn = RT.get(this.clojureFnMap, "setAlignmentX");
    if (fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(alignmentX));
    } else {
      super.setAlignmentX(alignmentX);
    }
  }
  
  /**
   * The Point result may be null, and null is returned as is.
   */
  public Point getPopupLocation(MouseEvent event)
  {
    Object fn = RT.get(this.clojureFnMap, "getPopupLocation");
    return (Point)(fn != null ? ((IFn)fn).invoke(this, event) : super.getPopupLocation(event));
  }
  
  /**
   * The SplitPaneUI form of "setUI". It is indistinguishable from the ComponentUI form by arity
   * alone.
   */
  public void setUI(SplitPaneUI ui)
  {
    Object fn = RT.get(this.clojureFnMap, "setUI");
    if (fn != null) {
      ((IFn)fn).invoke(this, ui);
    } else {
      super.setUI(ui);
    }
  }
  
  /**
   * The int form of "resize", with width and height boxed as Integers.
   */
  public void resize(int width, int height)
  {
    Object fn = RT.get(this.clojureFnMap, "resize");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.resize(width, height);
    }
  }
  
  /**
   * Shares "registerKeyboardAction" with the form that carries a command string. The function sees
   * (this, action, keyStroke, Integer) here and (this, action, command, keyStroke, Integer) there,
   * arities 4 and 5.
   */
  public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition)
  {
    Object fn = RT.get(this.clojureFnMap, "registerKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
    } else {
      super.registerKeyboardAction(action, keyStroke, condition);
    }
  }
  
  /**
   * The Container result is cast, so null passes through.
   */
  public Container getFocusCycleRootAncestor()
  {
    Object fn = RT.get(this.clojureFnMap, "getFocusCycleRootAncestor");
    return (Container)(fn != null ? ((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor());
  }
  
  /**
   * Must return a Component[] or an array of a subtype.
   */
  public Component[] getComponents()
  {
    Object fn = RT.get(this.clojureFnMap, "getComponents");
    return fn != null ? ((Component[])((IFn)fn).invoke(this)) : super.getComponents();
  }
  
  /**
   * Keyed apart from "setVisible" and "show", so mapping one does not intercept the others.
   */
  public void hide()
  {
    Object fn = RT.get(this.clojureFnMap, "hide");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.hide();
    }
  }
  
  /**
   * The cast requires a FocusListener[] or a subtype array.
   */
  public FocusListener[] getFocusListeners()
  {
    Object fn = RT.get(this.clojureFnMap, "getFocusListeners");
    return fn != null ? ((FocusListener[])((IFn)fn).invoke(this)) : super.getFocusListeners();
  }
  
  /**
   * Keyed apart from "getPreferredSize". Mapping one leaves the other on its own lookup.
   */
  public Dimension preferredSize()
  {
    Object fn = RT.get(this.clojureFnMap, "preferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();
  }
  
  /**
   * Must return a real Boolean to unbox.
   */
  public boolean isManagingFocus()
  {
    Object fn = RT.get(this.clojureFnMap, "isManagingFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus();
  }
  
  /**
   * The key code is boxed as an Integer. The Boolean reply says whether the key was handled.
   */
  public boolean keyDown(Event event, int key)
  {
    Object fn = RT.get(this.clojureFnMap, "keyDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
  }
  
  /**
   * Short.valueOf boxes each value, so old 1 and new 2 arrive as Short instances.
   */
  public void firePropertyChange(String propertyName, short oldValue, short newValue)
  {
    Object fn = RT.get(this.clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * The zero-argument member of the "getMousePosition" pair.
   */
  public Point getMousePosition()
  {
    Object fn = RT.get(this.clojureFnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getMousePosition();
  }
  
  /**
   * Receives the Graphics that the inherited update would clear and paint into.
   */
  public void update(Graphics g)
  {
    Object fn = RT.get(this.clojureFnMap, "update");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.update(g);
    }
  }
  
  /**
   * The verifier may be null. getInputVerifier keeps its own key.
   */
  public void setInputVerifier(InputVerifier verifier)
  {
    Object fn = RT.get(this.clojureFnMap, "setInputVerifier");
    if (fn != null) {
      ((IFn)fn).invoke(this, verifier);
    } else {
      super.setInputVerifier(verifier);
    }
  }
  
  /**
   * Old-style containment test with Integers. It is keyed apart from "contains".
   */
  public boolean inside(int x, int y)
  {
    Object fn = RT.get(this.clojureFnMap, "inside");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
  }
  
  /**
   * The result is cast, so null passes through.
   */
  public Component getNextFocusableComponent()
  {
    Object fn = RT.get(this.clojureFnMap, "getNextFocusableComponent");
    return (Component)(fn != null ? ((IFn)fn).invoke(this) : super.getNextFocusableComponent());
  }
  
  /**
   * The Border may be null and is forwarded unchanged. getBorder keeps its own key.
   */
  public void setBorder(Border border)
  {
    Object fn = RT.get(this.clojureFnMap, "setBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, border);
    } else {
      super.setBorder(border);
    }
  }
  
  /**
   * The old-style Event is passed unchanged. The Boolean reply must be a real Boolean.
   */
  public boolean handleEvent(Event event)
  {
    Object fn = RT.get(this.clojureFnMap, "handleEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
  }
  
  /**
   * Values are passed as they are, nulls included, with no boxing needed.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
  {
    Object fn = RT.get(this.clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * Mouse-up hook with x and y as Integers.
   */
  public boolean mouseUp(Event event, int x, int y)
  {
    Object fn = RT.get(this.clojureFnMap, "mouseUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
  }
  
  /**
   * Must return a real Boolean. invalidate and validate keep their own keys.
   */
  public boolean isValid()
  {
    Object fn = RT.get(this.clojureFnMap, "isValid");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
  }
  
  /**
   * Shares "checkImage" with the two-argument form. Five arguments reach the function here, and
   * the int status flags come back through intValue.
   */
  public int checkImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(this.clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
  }
  
  /**
   * Widened to public. On the inherited path this method routes events to the per-type process
   * methods here. A function mapped under "processEvent" that does not route them itself keeps
   * those overrides from being reached this way.
   */
  public void processEvent(AWTEvent event)
  {
    Object fn = RT.get(this.clojureFnMap, "processEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processEvent(event);
    }
  }
  
  /**
   * The index member of the "remove" family, boxed as an Integer.
   */
  public void remove(int index)
  {
    Object fn = RT.get(this.clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(index));
    } else {
      super.remove(index);
    }
  }
  
  /**
   * Old-style focus move with only this.
   */
  public void nextFocus()
  {
    Object fn = RT.get(this.clojureFnMap, "nextFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.nextFocus();
    }
  }
  
  /**
   * Only this is passed. When mapped, any focus grab happens only through the function.
   */
  public void grabFocus()
  {
    Object fn = RT.get(this.clojureFnMap, "grabFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.grabFocus();
    }
  }
  
  /**
   * The DropTarget may be null. getDropTarget keeps its own key.
   */
  public void setDropTarget(DropTarget target)
  {
    Object fn = RT.get(this.clojureFnMap, "setDropTarget");
    if (fn != null) {
      ((IFn)fn).invoke(this, target);
    } else {
      super.setDropTarget(target);
    }
  }
  
  /**
   * The z-order comes back through intValue.
   */
  public int getComponentZOrder(Component component)
  {
    Object fn = RT.get(this.clojureFnMap, "getComponentZOrder");
    return fn != null ? ((Number)((IFn)fn).invoke(this, component)).intValue() : super.getComponentZOrder(component);
  }
  
  /**
   * The cast lets null through.
   */
  public TransferHandler getTransferHandler()
  {
    Object fn = RT.get(this.clojureFnMap, "getTransferHandler");
    return (TransferHandler)(fn != null ? ((IFn)fn).invoke(this) : super.getTransferHandler());
  }
  
  /**
   * The KeyStroke is forwarded unchanged.
   */
  public void unregisterKeyboardAction(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.clojureFnMap, "unregisterKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, keyStroke);
    } else {
      super.unregisterKeyboardAction(keyStroke);
    }
  }
  
  /**
   * Only this is passed. When mapped, existing bindings stay in place unless the function clears
   * them.
   */
  public void resetKeyboardActions()
  {
    Object fn = RT.get(this.clojureFnMap, "resetKeyboardActions");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }
  
  /**
   * Widened to public. The HierarchyEvent is passed unchanged.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent event)
  {
    Object fn = RT.get(this.clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processHierarchyBoundsEvent(event);
    }
  }
  
  /**
   * The named-property form of "removePropertyChangeListener", arity 3 with this.
   */
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn = RT.get(this.clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, listener);
    } else {
      super.removePropertyChangeListener(propertyName, listener);
    }
  }
  
  /**
   * Keyed apart from "setBottomComponent" even though both name the same side of the split.
   */
  public void setRightComponent(Component component)
  {
    Object fn = RT.get(this.clojureFnMap, "setRightComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, component);
    } else {
      super.setRightComponent(component);
    }
  }
  
  /**
   * Lost-focus hook with the Event and an arbitrary object. The Boolean reply must be a real
   * Boolean.
   */
  public boolean lostFocus(Event event, Object what)
  {
    Object fn = RT.get(this.clojureFnMap, "lostFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
  }
  
  /**
   * A void member of the "add" family, so the function's return value is discarded.
   */
  public void add(Component component, Object constraints)
  {
    Object fn = RT.get(this.clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, component, constraints);
    } else {
      super.add(component, constraints);
    }
  }
  
  /**
   * Must return a real Boolean to unbox.
   */
  public boolean getFocusTraversalKeysEnabled()
  {
    Object fn = RT.get(this.clojureFnMap, "getFocusTraversalKeysEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }
  
  /**
   * Widened to public from the protected inherited method. Only this is passed.
   */
  public void validateTree()
  {
    Object fn = RT.get(this.clojureFnMap, "validateTree");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.validateTree();
    }
  }
  
  /**
   * Must return a real Boolean. setVisible keeps its own key.
   */
  public boolean isVisible()
  {
    Object fn = RT.get(this.clojureFnMap, "isVisible");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();
  }
  
  /**
   * Must return a real Boolean to unbox.
   */
  public boolean isBackgroundSet()
  {
    Object fn = RT.get(this.clojureFnMap, "isBackgroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
  }
  
  /**
   * The size arrives as an Integer. getDividerSize keeps its own key.
   */
  public void setDividerSize(int size)
  {
    Object fn = RT.get(this.clojureFnMap, "setDividerSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(size));
    } else {
      super.setDividerSize(size);
    }
  }
  
  /**
   * The option bits arrive as an Integer.
   */
  public void setDebugGraphicsOptions(int options)
  {
    Object fn = RT.get(this.clojureFnMap, "setDebugGraphicsOptions");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(options));
    } else {
      super.setDebugGraphicsOptions(options);
    }
  }
  
  /**
   * Widened to public. On the inherited path, Container's add overloads funnel into addImpl, so a
   * function mapped under "addImpl" also sees additions made through add calls that are not
   * themselves mapped.
   */
  public void addImpl(Component component, Object constraints, int index)
  {
    Object fn = RT.get(this.clojureFnMap, "addImpl");
    if (fn != null) {
      ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
    } else {
      super.addImpl(component, constraints, index);
    }
  }
  
  /**
   * The command-string form of "registerKeyboardAction", arity 5 with this.
   */
  public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition)
  {
    Object fn = RT.get(this.clojureFnMap, "registerKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
    } else {
      super.registerKeyboardAction(action, command, keyStroke, condition);
    }
  }
  
  /**
   * Key-up hook with the key code boxed as an Integer.
   */
  public boolean keyUp(Event event, int key)
  {
    Object fn = RT.get(this.clojureFnMap, "keyUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
  }
  
  /**
   * The cast lets null through, and null is returned as is.
   */
  public AccessibleContext getAccessibleContext()
  {
    Object fn = RT.get(this.clojureFnMap, "getAccessibleContext");
    return (AccessibleContext)(fn != null ? ((IFn)fn).invoke(this) : super.getAccessibleContext());
  }
  
  /**
   * Receives the Graphics for printing the whole tree.
   */
  public void printAll(Graphics g)
  {
    Object fn = RT.get(this.clojureFnMap, "printAll");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.printAll(g);
    }
  }
  
  /**
   * Widened to public. When mapped, the inherited painting of this pane is skipped unless the
   * function performs it.
   */
  public void paintComponent(Graphics g)
  {
    Object fn = RT.get(this.clojureFnMap, "paintComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.paintComponent(g);
    }
  }
  
  /**
   * Must return a real Boolean.
   */
  public boolean isCursorSet()
  {
    Object fn = RT.get(this.clojureFnMap, "isCursorSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
  }
  
  /**
   * Only this is passed. When mapped, focus moves only through the function.
   */
  public void transferFocus()
  {
    Object fn = RT.get(this.clojureFnMap, "transferFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocus();
    }
  }
  
  /**
   * Widened to public. Each child is painted only if the function does it.
   */
  public void paintChildren(Graphics g)
  {
    Object fn = RT.get(this.clojureFnMap, "paintChildren");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.paintChildren(g);
    }
  }
  
  /**
   * Keyed apart from "setTopComponent", so each name needs its own mapping.
   */
  public void setLeftComponent(Component component)
  {
    Object fn = RT.get(this.clojureFnMap, "setLeftComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, component);
    } else {
      super.setLeftComponent(component);
    }
  }
  
  /**
   * Must return a real Boolean to unbox.
   */
  public boolean isFocusTraversable()
  {
    Object fn = RT.get(this.clojureFnMap, "isFocusTraversable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
  }
  
  /**
   * Byte.valueOf boxes each value, so old 0 and new 1 arrive as Byte instances.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
  {
    Object fn = RT.get(this.clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * The Color may be null. isBackgroundSet and getBackground keep their own keys.
   */
  public void setBackground(Color color)
  {
    Object fn = RT.get(this.clojureFnMap, "setBackground");
    if (fn != null) {
      ((IFn)fn).invoke(this, color);
    } else {
      super.setBackground(color);
    }
  }
  
  /**
   * The Point member of the "getComponentAt" pair.
   */
  public Component getComponentAt(Point point)
  {
    Object fn = RT.get(this.clojureFnMap, "getComponentAt");
    return (Component)(fn != null ? ((IFn)fn).invoke(this, point) : super.getComponentAt(point));
  }
  
  /**
   * Keyed apart from "getBottomComponent".
   */
  public Component getRightComponent()
  {
    Object fn = RT.get(this.clojureFnMap, "getRightComponent");
    return (Component)(fn != null ? ((IFn)fn).invoke(this) : super.getRightComponent());
  }
  
  /**
   * The Locale result is cast, so null passes through.
   */
  public Locale getLocale()
  {
    Object fn = RT.get(this.clojureFnMap, "getLocale");
    return fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale();
  }
  
  /**
   * Listener removal is up to the function when one is mapped.
   */
  public void removeContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(this.clojureFnMap, "removeContainerListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeContainerListener(listener);
    }
  }
  
  /**
   * After this, the function receives the KeyStroke, the KeyEvent, the condition boxed as an
   * Integer and pressed as a canonical Boolean. The returned Boolean reports whether a binding
   * consumed the stroke.
   */
  public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed)
  {
    Object fn = RT.get(this.clojureFnMap, "processKeyBinding");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
  }
  
  /**
   * Keyed apart from "setEnabled" and "enable".
   */
  public void disable()
  {
    Object fn = RT.get(this.clojureFnMap, "disable");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.disable();
    }
  }
  
  /**
   * The boolean member of the "requestFocus" pair, so the function is called with (this, Boolean)
   * and its Boolean reply is returned.
   */
  public boolean requestFocus(boolean temporary)
  {
    Object fn = RT.get(this.clojureFnMap, "requestFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
  }
  
  /**
   * Four Integers follow this. The key is separate from "setBounds".
   */
  public void reshape(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.clojureFnMap, "reshape");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.reshape(x, y, width, height);
    }
  }
  
  /**
   * Listener removal goes through the function when one is mapped.
   */
  public void removeComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(this.clojureFnMap, "removeComponentListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeComponentListener(listener);
    }
  }
  
  /**
   * The cast lets null through.
   */
  public InputMethodRequests getInputMethodRequests()
  {
    Object fn = RT.get(this.clojureFnMap, "getInputMethodRequests");
    return (InputMethodRequests)(fn != null ? ((IFn)fn).invoke(this) : super.getInputMethodRequests());
  }
  
  /**
   * Widened to public. Mouse listeners hear the event only on the inherited path or through the
   * function.
   */
  public void processMouseEvent(MouseEvent event)
  {
    Object fn = RT.get(this.clojureFnMap, "processMouseEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processMouseEvent(event);
    }
  }
  
  /**
   * Must return a real Boolean to unbox.
   */
  public boolean getVerifyInputWhenFocusTarget()
  {
    Object fn = RT.get(this.clojureFnMap, "getVerifyInputWhenFocusTarget");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }
  
  /**
   * The orientation arrives as an Integer. With a function mapped, the inherited check of the
   * value does not run.
   */
  public void setOrientation(int orientation)
  {
    Object fn = RT.get(this.clojureFnMap, "setOrientation");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(orientation));
    } else {
      super.setOrientation(orientation);
    }
  }
  
  /**
   * The component may be null.
   */
  public void setNextFocusableComponent(Component component)
  {
    Object fn = RT.get(this.clojureFnMap, "setNextFocusableComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, component);
    } else {
      super.setNextFocusableComponent(component);
    }
  }
  
  /**
   * Receives the Graphics for painting the whole tree.
   */
  public void paintAll(Graphics g)
  {
    Object fn = RT.get(this.clojureFnMap, "paintAll");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.paintAll(g);
    }
  }
  
  /**
   * Got-focus hook with the Event and an arbitrary object.
   */
  public boolean gotFocus(Event event, Object what)
  {
    Object fn = RT.get(this.clojureFnMap, "gotFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
  }
  
  /**
   * The PopupMenu member of the "add" family. It is two-argument like add(Component) but void, so
   * the function's result is discarded here.
   */
  public void add(PopupMenu popup)
  {
    Object fn = RT.get(this.clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, popup);
    } else {
      super.add(popup);
    }
  }
  
  /**
   * The PrintStream member of the "list" family, arity 2 with this.
   */
  public void list(PrintStream out)
  {
    Object fn = RT.get(this.clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out);
    } else {
      super.list(out);
    }
  }
  
  /**
   * The listener is handed over unchanged.
   */
  public void addMouseWheelListener(MouseWheelListener listener)
  {
    Object fn = RT.get(this.clojureFnMap, "addMouseWheelListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addMouseWheelListener(listener);
    }
  }
  
  /**
   * Must return a real Boolean.
   */
  public boolean isPreferredSizeSet()
  {
    Object fn = RT.get(this.clojureFnMap, "isPreferredSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }
  
  /**
   * The cast lets null through.
   */
  public Toolkit getToolkit()
  {
    Object fn = RT.get(this.clojureFnMap, "getToolkit");
    return (Toolkit)(fn != null ? ((IFn)fn).invoke(this) : super.getToolkit());
  }
  
  /**
   * The Insets-argument member of the "getInsets" pair, arity 2.
   */
  public Insets getInsets(Insets insets)
  {
    Object fn = RT.get(this.clojureFnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this, insets) : super.getInsets(insets);
  }
  
  /**
   * Must return a JToolTip or null.
   */
  public JToolTip createToolTip()
  {
    Object fn = RT.get(this.clojureFnMap, "createToolTip");
    return (JToolTip)(fn != null ? ((IFn)fn).invoke(this) : super.createToolTip());
  }
  
  /**
   * Must return a real Boolean.
   */
  public boolean isFocusOwner()
  {
    Object fn = RT.get(this.clojureFnMap, "isFocusOwner");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
  }
  
  /**
   * Shares "findComponentAt" with the Point form. x and y arrive as Integers.
   */
  public Component findComponentAt(int x, int y)
  {
    Object fn = RT.get(this.clojureFnMap, "findComponentAt");
    return (Component)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y));
  }
  
  /**
   * A null Dimension is forwarded unchanged. isPreferredSizeSet keeps its own key.
   */
  public void setPreferredSize(Dimension size)
  {
    Object fn = RT.get(this.clojureFnMap, "setPreferredSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.setPreferredSize(size);
    }
  }
  
  /**
   * Receives a canonical Boolean. isOpaque keeps its own key.
   */
  public void setOpaque(boolean opaque)
  {
    Object fn = RT.get(this.clojureFnMap, "setOpaque");
    if (fn != null) {
      ((IFn)fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setOpaque(opaque);
    }
  }
  
  /**
   * The LayoutManager may be null and is forwarded unchanged.
   */
  public void setLayout(LayoutManager layout)
  {
    Object fn = RT.get(this.clojureFnMap, "setLayout");
    if (fn != null) {
      ((IFn)fn).invoke(this, layout);
    } else {
      super.setLayout(layout);
    }
  }
  
  /**
   * id is boxed as an Integer. The result is cast to a raw Set, so any Set passes.
   */
  public Set getFocusTraversalKeys(int id)
  {
    Object fn = RT.get(this.clojureFnMap, "getFocusTraversalKeys");
    return (Set)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id));
  }
  
  /**
   * Keyed apart from "getComponentCount". The result is narrowed through intValue.
   */
  public int countComponents()
  {
    Object fn = RT.get(this.clojureFnMap, "countComponents");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
  }
  
  /**
   * The cast lets null through.
   */
  public ColorModel getColorModel()
  {
    Object fn = RT.get(this.clojureFnMap, "getColorModel");
    return (ColorModel)(fn != null ? ((IFn)fn).invoke(this) : super.getColorModel());
  }
  
  /**
   * Receives a canonical Boolean. isDoubleBuffered keeps its own key.
   */
  public void setDoubleBuffered(boolean doubleBuffered)
  {
    Object fn = RT.get(this.clojureFnMap, "setDoubleBuffered");
    if (fn != null) {
      ((IFn)fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDoubleBuffered(doubleBuffered);
    }
  }
  
  /**
   * The cast lets null through, and code that walks up from this pane sees the mapped parent.
   */
  public Container getParent()
  {
    Object fn = RT.get(this.clojureFnMap, "getParent");
    return (Container)(fn != null ? ((IFn)fn).invoke(this) : super.getParent());
  }
  
  /**
   * The listener is handed over unchanged.
   */
  public void addMouseListener(MouseListener listener)
  {
    Object fn = RT.get(this.clojureFnMap, "addMouseListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addMouseListener(listener);
    }
  }
  
  /**
   * Widened to public. The function receives both events and returns the merged event, or null
   * when the two are not merged.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
  {
    Object fn = RT.get(this.clojureFnMap, "coalesceEvents");
    return (AWTEvent)(fn != null ? ((IFn)fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent));
  }
  
  /**
   * Called when the pane loses its native parent. A mapped function replaces the inherited
   * teardown, since super is not called.
   */
  public void removeNotify()
  {
    Object fn = RT.get(this.clojureFnMap, "removeNotify");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.removeNotify();
    }
  }
  
  /**
   * Widened to public. The border is drawn only if the function draws it.
   */
  public void paintBorder(Graphics g)
  {
    Object fn = RT.get(this.clojureFnMap, "paintBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.paintBorder(g);
    }
  }
  
  /**
   * Shares "getBounds" with getBounds(Rectangle), arities 1 and 2.
   */
  public Rectangle getBounds()
  {
    Object fn = RT.get(this.clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();
  }
  
  /**
   * The MenuComponent member of the "remove" family.
   */
  public void remove(MenuComponent popup)
  {
    Object fn = RT.get(this.clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, popup);
    } else {
      super.remove(popup);
    }
  }
  
  /**
   * The cast requires an AncestorListener[] or a subtype array.
   */
  public AncestorListener[] getAncestorListeners()
  {
    Object fn = RT.get(this.clojureFnMap, "getAncestorListeners");
    return fn != null ? ((AncestorListener[])((IFn)fn).invoke(this)) : super.getAncestorListeners();
  }
  
  /**
   * Widened to public. Receives the Graphics for printing this pane itself.
   */
  public void printComponent(Graphics g)
  {
    Object fn = RT.get(this.clojureFnMap, "printComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.printComponent(g);
    }
  }
  
  /**
   * The option bits come back through intValue.
   */
  public int getDebugGraphicsOptions()
  {
    Object fn = RT.get(this.clojureFnMap, "getDebugGraphicsOptions");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }
  
  /**
   * The orientation is forwarded unchanged. Applying it to children is up to the function.
   */
  public void applyComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(this.clojureFnMap, "applyComponentOrientation");
    if (fn != null) {
      ((IFn)fn).invoke(this, orientation);
    } else {
      super.applyComponentOrientation(orientation);
    }
  }
  
  /**
   * Old-style layout hook, keyed apart from "doLayout".
   */
  public void layout()
  {
    Object fn = RT.get(this.clojureFnMap, "layout");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.layout();
    }
  }
  
  /**
   * Any Number is accepted and narrowed with intValue, so a Long hash beyond int range keeps only
   * its low 32 bits.
   */
  public int hashCode()
  {
    Object fn = RT.get(this.clojureFnMap, "hashCode");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }
  
  /**
   * Widened to public. Must return a real Boolean.
   */
  public boolean isPaintingOrigin()
  {
    Object fn = RT.get(this.clojureFnMap, "isPaintingOrigin");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }
  
  /**
   * The Rectangle is forwarded unchanged.
   */
  public void scrollRectToVisible(Rectangle rect)
  {
    Object fn = RT.get(this.clojureFnMap, "scrollRectToVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, rect);
    } else {
      super.scrollRectToVisible(rect);
    }
  }
  
  /**
   * Shares "setBounds" with the four-int form, arities 2 and 5.
   */
  public void setBounds(Rectangle bounds)
  {
    Object fn = RT.get(this.clojureFnMap, "setBounds");
    if (fn != null) {
      ((IFn)fn).invoke(this, bounds);
    } else {
      super.setBounds(bounds);
    }
  }
  
  /**
   * The index member of the "add" family. The index is boxed as an Integer and the function's
   * result is cast to Component.
   */
  public Component add(Component component, int index)
  {
    Object fn = RT.get(this.clojureFnMap, "add");
    return (Component)(fn != null ? ((IFn)fn).invoke(this, component, Integer.valueOf(index)) : super.add(component, index));
  }
  
  /**
   * The cast requires an InputMethodListener[] or a subtype array.
   */
  public InputMethodListener[] getInputMethodListeners()
  {
    Object fn = RT.get(this.clojureFnMap, "getInputMethodListeners");
    return fn != null ? ((InputMethodListener[])((IFn)fn).invoke(this)) : super.getInputMethodListeners();
  }
  
  /**
   * Keyed apart from "getBounds".
   */
  public Rectangle bounds()
  {
    Object fn = RT.get(this.clojureFnMap, "bounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds();
  }
  
  /**
   * Listener removal is up to the function when one is mapped.
   */
  public void removeInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(this.clojureFnMap, "removeInputMethodListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeInputMethodListener(listener);
    }
  }
  
  /**
   * The Color result is cast, so null passes through.
   */
  public Color getBackground()
  {
    Object fn = RT.get(this.clojureFnMap, "getBackground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackground();
  }
  
  /**
   * Receives a canonical Boolean. getIgnoreRepaint keeps its own key.
   */
  public void setIgnoreRepaint(boolean ignoreRepaint)
  {
    Object fn = RT.get(this.clojureFnMap, "setIgnoreRepaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(ignoreRepaint);
    }
  }
  
  /**
   * The handler may be null. getTransferHandler keeps its own key.
   */
  public void setTransferHandler(TransferHandler handler)
  {
    Object fn = RT.get(this.clojureFnMap, "setTransferHandler");
    if (fn != null) {
      ((IFn)fn).invoke(this, handler);
    } else {
      super.setTransferHandler(handler);
    }
  }
  
  /**
   * On the inherited path, super.paint goes on to paintComponent, paintBorder and paintChildren,
   * which are virtual and so reach their own mapped functions. A function mapped here replaces
   * that whole sequence.
   */
  public void paint(Graphics g)
  {
    Object fn = RT.get(this.clojureFnMap, "paint");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.paint(g);
    }
  }
  
  /**
   * The zero-argument member of the "getLocation" pair.
   */
  public Point getLocation()
  {
    Object fn = RT.get(this.clojureFnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation();
  }
  
  /**
   * Listener removal goes through the function when one is mapped.
   */
  public void removeKeyListener(KeyListener listener)
  {
    Object fn = RT.get(this.clojureFnMap, "removeKeyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeKeyListener(listener);
    }
  }
  
  /**
   * The int form of "setSize", with width and height boxed as Integers.
   */
  public void setSize(int width, int height)
  {
    Object fn = RT.get(this.clojureFnMap, "setSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.setSize(width, height);
    }
  }
  
  /**
   * The caller's Rectangle is passed in to be filled. The function must write into it, since
   * nothing is returned.
   */
  public void computeVisibleRect(Rectangle visibleRect)
  {
    Object fn = RT.get(this.clojureFnMap, "computeVisibleRect");
    if (fn != null) {
      ((IFn)fn).invoke(this, visibleRect);
    } else {
      super.computeVisibleRect(visibleRect);
    }
  }
  
  /**
   * The listener is handed over unchanged.
   */
  public void addHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(this.clojureFnMap, "addHierarchyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addHierarchyListener(listener);
    }
  }
  
  /**
   * Receives a canonical Boolean. isVisible keeps its own key.
   */
  public void setVisible(boolean visible)
  {
    Object fn = RT.get(this.clojureFnMap, "setVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVisible(visible);
    }
  }
  
  /**
   * Receives a canonical Boolean. isFocusCycleRoot keeps its own key.
   */
  public void setFocusCycleRoot(boolean focusCycleRoot)
  {
    Object fn = RT.get(this.clojureFnMap, "setFocusCycleRoot");
    if (fn != null) {
      ((IFn)fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusCycleRoot(focusCycleRoot);
    }
  }
  
  /**
   * The text may be null and is forwarded unchanged.
   */
  public void setToolTipText(String text)
  {
    Object fn = RT.get(this.clojureFnMap, "setToolTipText");
    if (fn != null) {
      ((IFn)fn).invoke(this, text);
    } else {
      super.setToolTipText(text);
    }
  }
  
  /**
   * The cast requires a MouseListener[] or a subtype array.
   */
  public MouseListener[] getMouseListeners()
  {
    Object fn = RT.get(this.clojureFnMap, "getMouseListeners");
    return fn != null ? ((MouseListener[])((IFn)fn).invoke(this)) : super.getMouseListeners();
  }
  
  /**
   * Only this is passed. When mapped, a new layout pass is queued only if the function queues it.
   */
  public void revalidate()
  {
    Object fn = RT.get(this.clojureFnMap, "revalidate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.revalidate();
    }
  }
  
  /**
   * Keyed apart from "getTopComponent".
   */
  public Component getLeftComponent()
  {
    Object fn = RT.get(this.clojureFnMap, "getLeftComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getLeftComponent();
  }
  
  /**
   * The Point member of the "findComponentAt" pair.
   */
  public Component findComponentAt(Point point)
  {
    Object fn = RT.get(this.clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.findComponentAt(point);
  }
  
  /**
   * Narrowed through intValue.
   */
  public int getHeight()
  {
    Object fn = RT.get(this.clojureFnMap, "getHeight");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
  }
  
  /**
   * Old-style event post. The Boolean reply must be a real Boolean.
   */
  public boolean postEvent(Event event)
  {
    Object fn = RT.get(this.clojureFnMap, "postEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.postEvent(event);
  }
  
  /**
   * The cast covers both branches, so a function returning a non-String such as a keyword throws
   * ClassCastException here.
   */
  public String toString()
  {
    Object fn = RT.get(this.clojureFnMap, "toString");
    return (String)(fn != null ? ((IFn)fn).invoke(this) : super.toString());
  }
  
  /**
   * The four-int member of the "setBounds" pair, arity 5 with this.
   */
  public void setBounds(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.clojureFnMap, "setBounds");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.setBounds(x, y, width, height);
    }
  }
  
  /**
   * Receives a canonical Boolean.
   */
  public void setRequestFocusEnabled(boolean enabled)
  {
    Object fn = RT.get(this.clojureFnMap, "setRequestFocusEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRequestFocusEnabled(enabled);
    }
  }
  
  /**
   * The caller's Rectangle is passed along, and the function may fill and return it.
   */
  public Rectangle getBounds(Rectangle bounds)
  {
    Object fn = RT.get(this.clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, bounds) : super.getBounds(bounds);
  }
  
  /**
   * Must return a real Boolean.
   */
  public boolean isPaintingTile()
  {
    Object fn = RT.get(this.clojureFnMap, "isPaintingTile");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingTile();
  }
  
  /**
   * The single-listener member of the "addPropertyChangeListener" pair, arity 2.
   */
  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    Object fn = RT.get(this.clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addPropertyChangeListener(listener);
    }
  }
  
  /**
   * The cast lets null through.
   */
  public Graphics getGraphics()
  {
    Object fn = RT.get(this.clojureFnMap, "getGraphics");
    return (Graphics)(fn != null ? ((IFn)fn).invoke(this) : super.getGraphics());
  }
  
  /**
   * Old-style lookup with two Integers, keyed apart from "getComponentAt".
   */
  public Component locate(int x, int y)
  {
    Object fn = RT.get(this.clojureFnMap, "locate");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
  }
  
  /**
   * The cast lets null through.
   */
  public DropTarget getDropTarget()
  {
    Object fn = RT.get(this.clojureFnMap, "getDropTarget");
    return (DropTarget)(fn != null ? ((IFn)fn).invoke(this) : super.getDropTarget());
  }
  
  /**
   * The four-argument member of the "add" family: the component, the constraints and the index as
   * an Integer. It is void, so the function's result is discarded.
   */
  public void add(Component component, Object constraints, int index)
  {
    Object fn = RT.get(this.clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
    } else {
      super.add(component, constraints, index);
    }
  }
  
  /**
   * Must return a real Boolean.
   */
  public boolean isLightweight()
  {
    Object fn = RT.get(this.clojureFnMap, "isLightweight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
  }
  
  /**
   * Wrapped in try because the inherited method declares PropertyVetoException. A veto thrown by
   * the function or by a listener on the inherited path leaves this method as that same exception,
   * not a wrapper, although no throws clause announces it.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
  {
    try
    {
      Object fn = RT.get(this.clojureFnMap, "fireVetoableChange");
      if (fn != null) {
        ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
      } else {
        super.fireVetoableChange(propertyName, oldValue, newValue);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Keyed apart from "setLeftComponent" even though both name the same side.
   */
  public void setTopComponent(Component component)
  {
    Object fn = RT.get(this.clojureFnMap, "setTopComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, component);
    } else {
      super.setTopComponent(component);
    }
  }
  
  /**
   * The cast requires a HierarchyListener[] or a subtype array.
   */
  public HierarchyListener[] getHierarchyListeners()
  {
    Object fn = RT.get(this.clojureFnMap, "getHierarchyListeners");
    return fn != null ? ((HierarchyListener[])((IFn)fn).invoke(this)) : super.getHierarchyListeners();
  }
  
  /**
   * Receives the Graphics for printing.
   */
  public void print(Graphics g)
  {
    Object fn = RT.get(this.clojureFnMap, "print");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.print(g);
    }
  }
  
  /**
   * The returned String is the key Swing uses to look up this pane's UI delegate, so a mapped
   * answer changes which delegate class name is requested.
   */
  public String getUIClassID()
  {
    Object fn = RT.get(this.clojureFnMap, "getUIClassID");
    return (String)(fn != null ? ((IFn)fn).invoke(this) : super.getUIClassID());
  }
  
  /**
   * Unboxed through floatValue, so a Double 0.5 becomes 0.5f.
   */
  public float getAlignmentX()
  {
    Object fn = RT.get(this.clojureFnMap, "getAlignmentX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
  }
  
  /**
   * Unboxed through floatValue like getAlignmentX, but under its own key.
   */
  public float getAlignmentY()
  {
    Object fn = RT.get(this.clojureFnMap, "getAlignmentY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
  }
  
  /**
   * The four-int member of the "repaint" family, arity 5 with this.
   */
  public void repaint(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.repaint(x, y, width, height);
    }
  }
  
  /**
   * The weight arrives as a Double. With a function mapped, the inherited check that the weight
   * lies between 0 and 1 does not run.
   */
  public void setResizeWeight(double weight)
  {
    Object fn = RT.get(this.clojureFnMap, "setResizeWeight");
    if (fn != null) {
      ((IFn)fn).invoke(this, Double.valueOf(weight));
    } else {
      super.setResizeWeight(weight);
    }
  }
  
  /**
   * Widened to public. The MouseWheelEvent is passed unchanged.
   */
  public void processMouseWheelEvent(MouseWheelEvent event)
  {
    Object fn = RT.get(this.clojureFnMap, "processMouseWheelEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processMouseWheelEvent(event);
    }
  }
  
  /**
   * The name-first member of the "add" family, arity 3. It is indistinguishable by arity from
   * add(Component, Object), so the function must check which argument is the String.
   */
  public Component add(String name, Component component)
  {
    Object fn = RT.get(this.clojureFnMap, "add");
    return (Component)(fn != null ? ((IFn)fn).invoke(this, name, component) : super.add(name, component));
  }
  
  /**
   * The four-int member of the "paintImmediately" pair.
   */
  public void paintImmediately(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.clojureFnMap, "paintImmediately");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.paintImmediately(x, y, width, height);
    }
  }
  
  /**
   * The cast lets null through.
   */
  public Container getTopLevelAncestor()
  {
    Object fn = RT.get(this.clojureFnMap, "getTopLevelAncestor");
    return (Container)(fn != null ? ((IFn)fn).invoke(this) : super.getTopLevelAncestor());
  }
  
  /**
   * Must return a real Boolean.
   */
  public boolean isOptimizedDrawingEnabled()
  {
    Object fn = RT.get(this.clojureFnMap, "isOptimizedDrawingEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }
  
  /**
   * The zero-argument member of the "list" family.
   */
  public void list()
  {
    Object fn = RT.get(this.clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.list();
    }
  }
  
  /**
   * Narrowed through intValue.
   */
  public int getOrientation()
  {
    Object fn = RT.get(this.clojureFnMap, "getOrientation");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getOrientation();
  }
  
  /**
   * The orientation is forwarded unchanged.
   */
  public void setComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(this.clojureFnMap, "setComponentOrientation");
    if (fn != null) {
      ((IFn)fn).invoke(this, orientation);
    } else {
      super.setComponentOrientation(orientation);
    }
  }
  
  /**
   * Only this is passed. When mapped, children are removed only if the function removes them.
   */
  public void removeAll()
  {
    Object fn = RT.get(this.clojureFnMap, "removeAll");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.removeAll();
    }
  }
  
  /**
   * The one-argument member of the "repaint" family.
   */
  public void repaint()
  {
    Object fn = RT.get(this.clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.repaint();
    }
  }
  
  /**
   * The location arrives as an Integer.
   */
  public void setLastDividerLocation(int location)
  {
    Object fn = RT.get(this.clojureFnMap, "setLastDividerLocation");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(location));
    } else {
      super.setLastDividerLocation(location);
    }
  }
  
  /**
   * The named-property member of the "getPropertyChangeListeners" pair.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
  {
    Object fn = RT.get(this.clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? ((PropertyChangeListener[])((IFn)fn).invoke(this, propertyName)) : super.getPropertyChangeListeners(propertyName);
  }
  
  /**
   * Only this is passed. When mapped, the two sides and the divider are positioned only if the
   * function does it.
   */
  public void doLayout()
  {
    Object fn = RT.get(this.clojureFnMap, "doLayout");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.doLayout();
    }
  }
  
  /**
   * Receives a Float. getAlignmentY keeps its own key.
   */
  public void setAlignmentY(float alignmentY)
  {
    Object fn = RT.get(this.clojureFnMap, "setAlignmentY");
    if (fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(alignmentY));
    } else {
      super.setAlignmentY(alignmentY);
    }
  }
  
  /**
   * Unlike the ImageCapabilities form, this one needs no try, because its inherited version
   * declares no checked exception.
   */
  public VolatileImage createVolatileImage(int width, int height)
  {
    Object fn = RT.get(this.clojureFnMap, "createVolatileImage");
    return (VolatileImage)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height));
  }
  
  /**
   * Must return a real Boolean.
   */
  public boolean isDoubleBuffered()
  {
    Object fn = RT.get(this.clojureFnMap, "isDoubleBuffered");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }
  
  /**
   * The boolean member of the "enable" pair, arity 2 with this.
   */
  public void enable(boolean enable)
  {
    Object fn = RT.get(this.clojureFnMap, "enable");
    if (fn != null) {
      ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enable(enable);
    }
  }
  
  /**
   * The cast lets null through.
   */
  public InputVerifier getInputVerifier()
  {
    Object fn = RT.get(this.clojureFnMap, "getInputVerifier");
    return (InputVerifier)(fn != null ? ((IFn)fn).invoke(this) : super.getInputVerifier());
  }
  
  /**
   * The Point member of the "contains" pair.
   */
  public boolean contains(Point point)
  {
    Object fn = RT.get(this.clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, point)).booleanValue() : super.contains(point);
  }
  
  /**
   * Must return a real Boolean.
   */
  public boolean isFocusTraversalPolicySet()
  {
    Object fn = RT.get(this.clojureFnMap, "isFocusTraversalPolicySet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }
  
  /**
   * The Color result is cast, so null passes through.
   */
  public Color getForeground()
  {
    Object fn = RT.get(this.clojureFnMap, "getForeground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground();
  }
  
  /**
   * The two-argument member of the "checkImage" pair, arity 3 with this.
   */
  public int checkImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(this.clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
  }
  
  /**
   * The Dimension-argument member of the "getSize" pair. The function may fill and return the
   * caller's object.
   */
  public Dimension getSize(Dimension size)
  {
    Object fn = RT.get(this.clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this, size) : super.getSize(size);
  }
  
  /**
   * Narrowed through intValue, under its own key.
   */
  public int getMaximumDividerLocation()
  {
    Object fn = RT.get(this.clojureFnMap, "getMaximumDividerLocation");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getMaximumDividerLocation();
  }
  
  /**
   * Keyed apart from "getMinimumSize".
   */
  public Dimension minimumSize()
  {
    Object fn = RT.get(this.clojureFnMap, "minimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize();
  }
  
  /**
   * Widened to public. The boolean member of the "requestFocusInWindow" pair.
   */
  public boolean requestFocusInWindow(boolean temporary)
  {
    Object fn = RT.get(this.clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
  }
  
  /**
   * The PrintWriter and indent member of the "list" family, arity 3. It collides with
   * list(PrintStream, int) by arity.
   */
  public void list(PrintWriter out, int indent)
  {
    Object fn = RT.get(this.clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    } else {
      super.list(out, indent);
    }
  }
  
  /**
   * The function may return null, which is passed back as is.
   */
  public Point getToolTipLocation(MouseEvent event)
  {
    Object fn = RT.get(this.clojureFnMap, "getToolTipLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getToolTipLocation(event);
  }
  
  /**
   * Implements the Tag method, which has no inherited version to fall back on. With a "tag_name"
   * function mapped, its result is returned uncast; with none, an UnsupportedOperationException
   * naming the method is thrown, including before the map is set.
   */
  public Object tag_name()
  {
    Object fn = RT.get(this.clojureFnMap, "tag_name");
    if (fn != null) {
      return ((IFn)fn).invoke(this);
    }
    throw new UnsupportedOperationException("tag_name");
  }
  
  // Rethrows any throwable without the compiler requiring it to be declared.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased, so the same throwable object is thrown with no
    // wrapping, and the RuntimeException return type is never produced. The throw at each call
    // site never runs but tells the compiler the path ends there.
    throw (T) thrown;
  }
}
