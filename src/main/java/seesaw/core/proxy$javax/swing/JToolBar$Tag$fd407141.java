/*
 * A JToolBar subclass where each overridable method, and tag_name from seesaw.selector.Tag, first
 * looks up a function by the method's name in a persistent map held in one volatile field. If it
 * finds one, it calls it with the toolbar itself followed by the arguments; otherwise the JToolBar
 * behavior runs. The map starts null, so the toolbar acts as a plain JToolBar until
 * __initClojureFnMappings installs a map, and __updateClojureFnMappings later merges more entries
 * over it. Primitive arguments are boxed before the call, and results are cast or unboxed back to
 * the declared return type. Because the key is only the name, all overloads of a method share one
 * function, which must tell them apart by argument count and type.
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
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolBar;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ToolBarUI;

import seesaw.selector.Tag;

/**
 * Implementing IProxy lets Clojure's init-proxy, update-proxy and proxy-mappings reach the map
 * field. Implementing Tag adds tag_name, the one method here with no JToolBar behavior to fall
 * back on. Several methods that are protected in the Swing superclasses, such as processKeyEvent,
 * paintComponent and addImpl, are redeclared public, which Java permits when overriding, so mapped
 * functions and other callers can invoke them directly.
 */
public class JToolBar$Tag$fd407141 extends JToolBar implements IProxy, Tag {

  /**
   * Keys are method names as Java strings and values are IFn instances, so a lookup finds nothing
   * under keyword or symbol keys. The field is null until initialization, and RT.get on null
   * yields null, so every lookup then misses and the superclass method runs. Because the field is
   * volatile, a map installed on one thread is seen by the next lookup on any thread. Each method
   * reads the field once, so a single call works against one immutable snapshot.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Unlike every other method here, a missing mapping has no superclass fallback: the call throws
   * UnsupportedOperationException carrying the key. Whatever the function returns is passed back
   * as is, with no cast.
   */
  public Object tag_name() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "tag_name"));
    if(f != null) {
        return f.invoke(this);
    } else {
        throw new UnsupportedOperationException("tag_name");
    }
  }

  /**
   * Passes the name and orientation straight to JToolBar. Any overridden method that the JToolBar
   * constructor calls on this object runs while the map field is still null, and so takes the
   * plain JToolBar path.
   */
  public JToolBar$Tag$fd407141(String arg0, int arg1) {
    super(arg0, arg1);
  }

  /**
   * Name only; the orientation is left to JToolBar's default.
   */
  public JToolBar$Tag$fd407141(String arg0) {
    super(arg0);
  }

  /**
   * Orientation only. JToolBar rejects a value other than its horizontal or vertical constant with
   * IllegalArgumentException, and that check runs before any mapping can exist.
   */
  public JToolBar$Tag$fd407141(int arg0) {
    super(arg0);
  }

  /**
   * No-argument form, reached when a proxy is created with an empty constructor argument list;
   * JToolBar supplies both the name and the orientation defaults.
   */
  public JToolBar$Tag$fd407141() {
    super();
  }

  /**
   * Replaces the whole map rather than merging, so entries installed earlier are dropped. It must
   * run before __updateClojureFnMappings, whose cons call needs a non-null map. Passing null
   * returns the toolbar to pure JToolBar behavior.
   */
  public void __initClojureFnMappings(IPersistentMap m) {
    __clojureFnMap = m;
  }

  /**
   * Consing a map onto a persistent map adds each of its entries, and a key already present takes
   * the new function. For example, {"paint" f2} merged over {"paint" f1, "getX" g} gives {"paint"
   * f2, "getX" g}. While the field is still null, the cast succeeds but the cons call throws
   * NullPointerException.
   */
  public void __updateClojureFnMappings(IPersistentMap m) {
    __clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(m);
  }

  /**
   * Returns the current field value, which is null before initialization. Persistent maps are
   * immutable, so a caller holding the result cannot change which functions this toolbar uses, and
   * a later update installs a new map rather than altering the returned one.
   */
  public IPersistentMap __getClojureFnMappings() {
    return __clojureFnMap;
  }

  /**
   * Pattern shared by the delegating methods below: one volatile read and one hash lookup per
   * call, with the toolbar as the function's first argument. The superclass method runs only when
   * nothing is mapped. A mapped function therefore replaces the JToolBar behavior entirely,
   * because nothing here calls super after it.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "removeHierarchyBoundsListener"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.removeHierarchyBoundsListener(arg0);
    }
  }

  /**
   * Layout managers ask each component for this, so a mapped function here sets how much room the
   * toolbar takes. The result is cast to Dimension: nil gives the caller null, and any other type
   * throws ClassCastException.
   */
  public Dimension getPreferredSize() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getPreferredSize"));
    if(f != null) {
        return (Dimension)f.invoke(this);
    } else {
        return super.getPreferredSize();
    }
  }

  /**
   * Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE instances, so the function
   * receives a real Boolean. Its return value is discarded because the method is void.
   */
  public void setAutoscrolls(boolean arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "setAutoscrolls"));
    if(f != null) {
        f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
    } else {
        super.setAutoscrolls(arg0);
    }
  }

  /**
   * AWT's event processing hands key events to this method. If a mapped function does not itself
   * invoke the default handling, listeners added with addKeyListener are not notified by it.
   */
  public void processKeyEvent(KeyEvent arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "processKeyEvent"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.processKeyEvent(arg0);
    }
  }

  public void removeFocusListener(FocusListener arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "removeFocusListener"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.removeFocusListener(arg0);
    }
  }

  /**
   * Boolean-returning methods cast the result to Boolean and unbox it. A function returning nil
   * throws NullPointerException, and one returning a non-Boolean such as 1 or "true" throws
   * ClassCastException, so Clojure truthiness does not carry over.
   */
  public boolean isForegroundSet() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "isForegroundSet"));
    if(f != null) {
        return ((Boolean)f.invoke(this)).booleanValue();
    } else {
        return super.isForegroundSet();
    }
  }

  /**
   * Listener registration goes through the lookup too. If a mapped function does not pass the
   * listener to the default registration, the toolbar's own event dispatch never reaches it.
   */
  public void addFocusListener(FocusListener arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "addFocusListener"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.addFocusListener(arg0);
    }
  }

  /**
   * A mapped equals changes how the toolbar behaves as a key or member of hash collections.
   * hashCode is looked up separately under its own key, and any two objects this reports equal
   * must also get the same hash code from it.
   */
  public boolean equals(Object arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "equals"));
    if(f != null) {
        return ((Boolean)f.invoke(this, arg0)).booleanValue();
    } else {
        return super.equals(arg0);
    }
  }

  public Border getBorder() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getBorder"));
    if(f != null) {
        return (Border)f.invoke(this);
    } else {
        return super.getBorder();
    }
  }

  /**
   * Swing's painting treats an opaque component as filling its whole area, so a mapped true
   * promises that every pixel is painted.
   */
  public boolean isOpaque() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "isOpaque"));
    if(f != null) {
        return ((Boolean)f.invoke(this)).booleanValue();
    } else {
        return super.isOpaque();
    }
  }

  public String getName() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getName"));
    if(f != null) {
        return (String)f.invoke(this);
    } else {
        return super.getName();
    }
  }

  /**
   * Numeric results go through Number.intValue, so Clojure's Long or any other Number is accepted.
   * A value outside int range is narrowed; for example, 4294967298 becomes 2. A nil result throws
   * NullPointerException.
   */
  public int getComponentCount() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getComponentCount"));
    if(f != null) {
        return ((Number)f.invoke(this)).intValue();
    } else {
        return super.getComponentCount();
    }
  }

  /**
   * Shares the setSize key with setSize(int,int): this one arrives as (this, Dimension), the other
   * with three arguments.
   */
  public void setSize(Dimension arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "setSize"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.setSize(arg0);
    }
  }

  /**
   * Shares the enable key with enable(boolean), which calls the function with one argument here
   * and two there, so the function must accept both arities.
   */
  public void enable() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "enable"));
    if(f != null) {
        f.invoke(this);
    } else {
        super.enable();
    }
  }

  public FontMetrics getFontMetrics(Font arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getFontMetrics"));
    if(f != null) {
        return (FontMetrics)f.invoke(this, arg0);
    } else {
        return super.getFontMetrics(arg0);
    }
  }

  /**
   * Position and size getters run often during layout and painting, and each call pays one map
   * lookup even when nothing is mapped.
   */
  public int getX() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getX"));
    if(f != null) {
        return ((Number)f.invoke(this)).intValue();
    } else {
        return super.getX();
    }
  }

  public boolean isFontSet() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "isFontSet"));
    if(f != null) {
        return ((Boolean)f.invoke(this)).booleanValue();
    } else {
        return super.isFontSet();
    }
  }

  public boolean isDisplayable() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "isDisplayable"));
    if(f != null) {
        return ((Boolean)f.invoke(this)).booleanValue();
    } else {
        return super.isDisplayable();
    }
  }

  /**
   * JToolBar's version installs a fresh UI delegate through setUI, which on this class is itself
   * looked up under the setUI key.
   */
  public void updateUI() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "updateUI"));
    if(f != null) {
        f.invoke(this);
    } else {
        super.updateUI();
    }
  }

  public void removeHierarchyListener(HierarchyListener arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "removeHierarchyListener"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.removeHierarchyListener(arg0);
    }
  }

  public void validate() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "validate"));
    if(f != null) {
        f.invoke(this);
    } else {
        super.validate();
    }
  }

  public void setForeground(Color arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "setForeground"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.setForeground(arg0);
    }
  }

  /**
   * Array results are cast to the exact array class, so the function must return a Java array,
   * such as (into-array KeyListener ...). A Clojure vector or an Object[] throws
   * ClassCastException.
   */
  public KeyListener[] getKeyListeners() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getKeyListeners"));
    if(f != null) {
        return (KeyListener[])f.invoke(this);
    } else {
        return super.getKeyListeners();
    }
  }

  public void processHierarchyEvent(HierarchyEvent arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "processHierarchyEvent"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.processHierarchyEvent(arg0);
    }
  }

  /**
   * Shares getInsets with getInsets(Insets): one argument here, two there.
   */
  public Insets getInsets() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getInsets"));
    if(f != null) {
        return (Insets)f.invoke(this);
    } else {
        return super.getInsets();
    }
  }

  public void processMouseMotionEvent(MouseEvent arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "processMouseMotionEvent"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.processMouseMotionEvent(arg0);
    }
  }

  public void setMaximumSize(Dimension arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "setMaximumSize"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.setMaximumSize(arg0);
    }
  }

  public void addComponentListener(ComponentListener arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "addComponentListener"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.addComponentListener(arg0);
    }
  }

  /**
   * Its result is cast to JButton. JToolBar's add(Action) builds its button through this method,
   * so a mapped function here decides what button an added Action becomes.
   */
  public JButton createActionComponent(Action arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "createActionComponent"));
    if(f != null) {
        return (JButton)f.invoke(this, arg0);
    } else {
        return super.createActionComponent(arg0);
    }
  }

  /**
   * Shares getMousePosition with the no-argument form, and the flag arrives as a Boolean. The
   * default path returns null when the pointer is not over the component.
   */
  public Point getMousePosition(boolean arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getMousePosition"));
    if(f != null) {
        return (Point)f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
    } else {
        return super.getMousePosition(arg0);
    }
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "addHierarchyBoundsListener"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.addHierarchyBoundsListener(arg0);
    }
  }

  /**
   * JToolBar returns -1 for a component that is not one of its children. A mapped function's
   * Number is narrowed with intValue.
   */
  public int getComponentIndex(Component arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getComponentIndex"));
    if(f != null) {
        return ((Number)f.invoke(this, arg0)).intValue();
    } else {
        return super.getComponentIndex(arg0);
    }
  }

  public void printComponents(Graphics arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "printComponents"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.printComponents(arg0);
    }
  }

  public void transferFocusBackward() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "transferFocusBackward"));
    if(f != null) {
        f.invoke(this);
    } else {
        super.transferFocusBackward();
    }
  }

  public ContainerListener[] getContainerListeners() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getContainerListeners"));
    if(f != null) {
        return (ContainerListener[])f.invoke(this);
    } else {
        return super.getContainerListeners();
    }
  }

  /**
   * Shares getLocation with getLocation(): two arguments here, one there.
   */
  public Point getLocation(Point arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getLocation"));
    if(f != null) {
        return (Point)f.invoke(this, arg0);
    } else {
        return super.getLocation(arg0);
    }
  }

  public void setFocusable(boolean arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "setFocusable"));
    if(f != null) {
        f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
    } else {
        super.setFocusable(arg0);
    }
  }

  /**
   * BaselineResizeBehavior resolves to the enum nested in Component, visible by its simple name
   * because this class inherits from Component. The function's result is cast to it.
   */
  public BaselineResizeBehavior getBaselineResizeBehavior() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getBaselineResizeBehavior"));
    if(f != null) {
        return (BaselineResizeBehavior)f.invoke(this);
    } else {
        return super.getBaselineResizeBehavior();
    }
  }

  public void addVetoableChangeListener(VetoableChangeListener arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "addVetoableChangeListener"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.addVetoableChangeListener(arg0);
    }
  }

  public void printChildren(Graphics arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "printChildren"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.printChildren(arg0);
    }
  }

  public Font getFont() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getFont"));
    if(f != null) {
        return (Font)f.invoke(this);
    } else {
        return super.getFont();
    }
  }

  /**
   * Width and height arrive as boxed Integers, for example (this, 120, 24). The default path
   * throws IllegalArgumentException for a negative width or height, and returns -1 when no
   * baseline exists.
   */
  public int getBaseline(int arg0, int arg1) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getBaseline"));
    if(f != null) {
        return ((Number)f.invoke(this, arg0, arg1)).intValue();
    } else {
        return super.getBaseline(arg0, arg1);
    }
  }

  /**
   * Shares setUI with setUI(ComponentUI) at the same arity, (this, ui). The function can tell the
   * two apart only by the delegate's type, and a ToolBarUI passed through the ComponentUI overload
   * looks the same.
   */
  public void setUI(ToolBarUI arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "setUI"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.setUI(arg0);
    }
  }

  /**
   * Deprecated AWT alias that the default path answers through getInsets; a mapping under insets
   * does not affect getInsets callers.
   */
  public Insets insets() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "insets"));
    if(f != null) {
        return (Insets)f.invoke(this);
    } else {
        return super.insets();
    }
  }

  public boolean getInheritsPopupMenu() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getInheritsPopupMenu"));
    if(f != null) {
        return ((Boolean)f.invoke(this)).booleanValue();
    } else {
        return super.getInheritsPopupMenu();
    }
  }

  /**
   * The list key covers five overloads. list() has one argument; list(PrintStream) and
   * list(PrintWriter) have two; this one and list(PrintWriter,int) have three. The stream's type
   * separates same-arity cases, and the indent arrives as an Integer.
   */
  public void list(PrintStream arg0, int arg1) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "list"));
    if(f != null) {
        f.invoke(this, arg0, arg1);
    } else {
        super.list(arg0, arg1);
    }
  }

  public FocusTraversalPolicy getFocusTraversalPolicy() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getFocusTraversalPolicy"));
    if(f != null) {
        return (FocusTraversalPolicy)f.invoke(this);
    } else {
        return super.getFocusTraversalPolicy();
    }
  }

  /**
   * Shares getToolTipText with the no-argument form. The MouseEvent form is the one Swing's
   * tooltip handling calls with the pointer position, so mapping the key affects both.
   */
  public String getToolTipText(MouseEvent arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getToolTipText"));
    if(f != null) {
        return (String)f.invoke(this, arg0);
    } else {
        return super.getToolTipText(arg0);
    }
  }

  public void deliverEvent(Event arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "deliverEvent"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.deliverEvent(arg0);
    }
  }

  public boolean getIgnoreRepaint() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getIgnoreRepaint"));
    if(f != null) {
        return ((Boolean)f.invoke(this)).booleanValue();
    } else {
        return super.getIgnoreRepaint();
    }
  }

  public boolean requestDefaultFocus() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "requestDefaultFocus"));
    if(f != null) {
        return ((Boolean)f.invoke(this)).booleanValue();
    } else {
        return super.requestDefaultFocus();
    }
  }

  public ComponentOrientation getComponentOrientation() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getComponentOrientation"));
    if(f != null) {
        return (ComponentOrientation)f.invoke(this);
    } else {
        return super.getComponentOrientation();
    }
  }

  public void invalidate() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "invalidate"));
    if(f != null) {
        f.invoke(this);
    } else {
        super.invalidate();
    }
  }

  /**
   * The result is cast to Graphics, and nil gives null; the Graphics passed in arrives unchanged
   * as the second argument.
   */
  public Graphics getComponentGraphics(Graphics arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getComponentGraphics"));
    if(f != null) {
        return (Graphics)f.invoke(this, arg0);
    } else {
        return super.getComponentGraphics(arg0);
    }
  }

  public ActionListener getActionForKeyStroke(KeyStroke arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getActionForKeyStroke"));
    if(f != null) {
        return (ActionListener)f.invoke(this, arg0);
    } else {
        return super.getActionForKeyStroke(arg0);
    }
  }

  /**
   * Old-style AWT handlers such as mouseExit, mouseDown and keyDown return whether the event was
   * handled. The coordinates arrive as Integers, and the function must return a Boolean.
   */
  public boolean mouseExit(Event arg0, int arg1, int arg2) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "mouseExit"));
    if(f != null) {
        return ((Boolean)f.invoke(this, arg0, arg1, arg2)).booleanValue();
    } else {
        return super.mouseExit(arg0, arg1, arg2);
    }
  }

  public Point location() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "location"));
    if(f != null) {
        return (Point)f.invoke(this);
    } else {
        return super.location();
    }
  }

  public InputContext getInputContext() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getInputContext"));
    if(f != null) {
        return (InputContext)f.invoke(this);
    } else {
        return super.getInputContext();
    }
  }

  public void enableInputMethods(boolean arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "enableInputMethods"));
    if(f != null) {
        f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
    } else {
        super.enableInputMethods(arg0);
    }
  }

  /**
   * Shares nothing with minimumSize, which has its own key, so mapping one does not change what
   * callers of the other receive unless the default path of one reaches the other.
   */
  public Dimension getMinimumSize() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getMinimumSize"));
    if(f != null) {
        return (Dimension)f.invoke(this);
    } else {
        return super.getMinimumSize();
    }
  }

  public void addKeyListener(KeyListener arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "addKeyListener"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.addKeyListener(arg0);
    }
  }

  public void setMinimumSize(Dimension arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "setMinimumSize"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.setMinimumSize(arg0);
    }
  }

  /**
   * ImageObserver callback: the image arrives first, then the info flags, x, y, width and height
   * as five Integers. The Boolean returned says whether further updates are wanted, and false
   * stops them.
   */
  public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "imageUpdate"));
    if(f != null) {
        return ((Boolean)f.invoke(this, arg0, arg1, arg2, arg3, arg4, arg5)).booleanValue();
    } else {
        return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
    }
  }

  public boolean isEnabled() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "isEnabled"));
    if(f != null) {
        return ((Boolean)f.invoke(this)).booleanValue();
    } else {
        return super.isEnabled();
    }
  }

  /**
   * Shares prepareImage with the two-argument form; calls arrive with five arguments here and
   * three there, counting the toolbar.
   */
  public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "prepareImage"));
    if(f != null) {
        return ((Boolean)f.invoke(this, arg0, arg1, arg2, arg3)).booleanValue();
    } else {
        return super.prepareImage(arg0, arg1, arg2, arg3);
    }
  }

  public void addContainerListener(ContainerListener arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "addContainerListener"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.addContainerListener(arg0);
    }
  }

  public Cursor getCursor() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getCursor"));
    if(f != null) {
        return (Cursor)f.invoke(this);
    } else {
        return super.getCursor();
    }
  }

  public void setComponentPopupMenu(JPopupMenu arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "setComponentPopupMenu"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.setComponentPopupMenu(arg0);
    }
  }

  public boolean isShowing() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "isShowing"));
    if(f != null) {
        return ((Boolean)f.invoke(this)).booleanValue();
    } else {
        return super.isShowing();
    }
  }

  /**
   * Five methods share the repaint key. repaint() arrives with only the toolbar. repaint(long) and
   * repaint(Rectangle) arrive with two arguments, told apart by Long versus Rectangle.
   * repaint(int,int,int,int) has five and repaint(long,int,int,int,int) has six. Numbers.num boxes
   * the long as a Long, so repaint(250) reaches the function as (this, 250).
   */
  public void repaint(long arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "repaint"));
    if(f != null) {
        f.invoke(this, Numbers.num(arg0));
    } else {
        super.repaint(arg0);
    }
  }

  public void setFloatable(boolean arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "setFloatable"));
    if(f != null) {
        f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
    } else {
        super.setFloatable(arg0);
    }
  }

  /**
   * Runs when the toolbar joins a displayable hierarchy. A mapped function replaces the setup the
   * superclass performs at that point unless it triggers that setup itself.
   */
  public void addNotify() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "addNotify"));
    if(f != null) {
        f.invoke(this);
    } else {
        super.addNotify();
    }
  }

  /**
   * The ComponentUI overload of setUI; see the ToolBarUI form for how the shared key is told
   * apart.
   */
  public void setUI(ComponentUI arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "setUI"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.setUI(arg0);
    }
  }

  public ComponentListener[] getComponentListeners() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getComponentListeners"));
    if(f != null) {
        return (ComponentListener[])f.invoke(this);
    } else {
        return super.getComponentListeners();
    }
  }

  /**
   * This is the one createVolatileImage overload in a try block, because it declares AWTException.
   * The catch hands any Throwable, from the function or from super, to rethrow, which throws it
   * unchanged, so checked exceptions reach the caller as thrown.
   */
  public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2) {
    try {
    IFn f = (IFn)(RT.get(__clojureFnMap, "createVolatileImage"));
    if(f != null) {
        return (VolatileImage)f.invoke(this, arg0, arg1, arg2);
    } else {
        return super.createVolatileImage(arg0, arg1, arg2);
    }
    } catch(Throwable e) {throw rethrow(e);}
  }

  public JPopupMenu getComponentPopupMenu() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getComponentPopupMenu"));
    if(f != null) {
        return (JPopupMenu)f.invoke(this);
    } else {
        return super.getComponentPopupMenu();
    }
  }

  /**
   * Arrives as (this, Integer id, Set). The default path throws IllegalArgumentException for an id
   * out of range or a set containing something other than AWTKeyStroke.
   */
  public void setFocusTraversalKeys(int arg0, Set arg1) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "setFocusTraversalKeys"));
    if(f != null) {
        f.invoke(this, arg0, arg1);
    } else {
        super.setFocusTraversalKeys(arg0, arg1);
    }
  }

  public boolean prepareImage(Image arg0, ImageObserver arg1) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "prepareImage"));
    if(f != null) {
        return ((Boolean)f.invoke(this, arg0, arg1)).booleanValue();
    } else {
        return super.prepareImage(arg0, arg1);
    }
  }

  public void repaint(Rectangle arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "repaint"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.repaint(arg0);
    }
  }

  public void setComponentZOrder(Component arg0, int arg1) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "setComponentZOrder"));
    if(f != null) {
        f.invoke(this, arg0, arg1);
    } else {
        super.setComponentZOrder(arg0, arg1);
    }
  }

  public void resize(Dimension arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "resize"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.resize(arg0);
    }
  }

  /**
   * Nine firePropertyChange overloads share one key, and all reach the function with four
   * arguments: (this, name, old, new). Only the boxed type of old and new tells them apart:
   * Double, Long, Boolean, Character, Integer, Float, Short, Byte, or any Object for the generic
   * form. Here the values arrive as Doubles.
   */
  public void firePropertyChange(String arg0, double arg1, double arg2) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "firePropertyChange"));
    if(f != null) {
        f.invoke(this, arg0, arg1, arg2);
    } else {
        super.firePropertyChange(arg0, arg1, arg2);
    }
  }

  public boolean areFocusTraversalKeysSet(int arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "areFocusTraversalKeysSet"));
    if(f != null) {
        return ((Boolean)f.invoke(this, arg0)).booleanValue();
    } else {
        return super.areFocusTraversalKeysSet(arg0);
    }
  }

  public void move(int arg0, int arg1) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "move"));
    if(f != null) {
        f.invoke(this, arg0, arg1);
    } else {
        super.move(arg0, arg1);
    }
  }

  public void addSeparator(Dimension arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "addSeparator"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.addSeparator(arg0);
    }
  }

  public MouseMotionListener[] getMouseMotionListeners() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getMouseMotionListeners"));
    if(f != null) {
        return (MouseMotionListener[])f.invoke(this);
    } else {
        return super.getMouseMotionListeners();
    }
  }

  public void list(PrintWriter arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "list"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.list(arg0);
    }
  }

  public boolean mouseMove(Event arg0, int arg1, int arg2) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "mouseMove"));
    if(f != null) {
        return ((Boolean)f.invoke(this, arg0, arg1, arg2)).booleanValue();
    } else {
        return super.mouseMove(arg0, arg1, arg2);
    }
  }

  /**
   * The long values are boxed through Numbers.num, so they arrive as Long, matching what Clojure
   * integer literals produce.
   */
  public void firePropertyChange(String arg0, long arg1, long arg2) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "firePropertyChange"));
    if(f != null) {
        f.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
    } else {
        super.firePropertyChange(arg0, arg1, arg2);
    }
  }

  public void removeVetoableChangeListener(VetoableChangeListener arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "removeVetoableChangeListener"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.removeVetoableChangeListener(arg0);
    }
  }

  public Dimension getSize() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getSize"));
    if(f != null) {
        return (Dimension)f.invoke(this);
    } else {
        return super.getSize();
    }
  }

  public void removePropertyChangeListener(PropertyChangeListener arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "removePropertyChangeListener"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.removePropertyChangeListener(arg0);
    }
  }

  public void removeMouseMotionListener(MouseMotionListener arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "removeMouseMotionListener"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.removeMouseMotionListener(arg0);
    }
  }

  public String getToolTipText() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getToolTipText"));
    if(f != null) {
        return (String)f.invoke(this);
    } else {
        return super.getToolTipText();
    }
  }

  /**
   * The cast is to EventListener[], so an array of any listener interface type passes, such as the
   * FocusListener[] returned for FocusListener.class. The default path throws ClassCastException
   * for a class that is not an EventListener subtype.
   */
  public EventListener[] getListeners(Class arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getListeners"));
    if(f != null) {
        return (EventListener[])f.invoke(this, arg0);
    } else {
        return super.getListeners(arg0);
    }
  }

  public boolean mouseDrag(Event arg0, int arg1, int arg2) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "mouseDrag"));
    if(f != null) {
        return ((Boolean)f.invoke(this, arg0, arg1, arg2)).booleanValue();
    } else {
        return super.mouseDrag(arg0, arg1, arg2);
    }
  }

  public void printBorder(Graphics arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "printBorder"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.printBorder(arg0);
    }
  }

  public LayoutManager getLayout() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getLayout"));
    if(f != null) {
        return (LayoutManager)f.invoke(this);
    } else {
        return super.getLayout();
    }
  }

  public void processContainerEvent(ContainerEvent arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "processContainerEvent"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.processContainerEvent(arg0);
    }
  }

  public Insets getMargin() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getMargin"));
    if(f != null) {
        return (Insets)f.invoke(this);
    } else {
        return super.getMargin();
    }
  }

  public void transferFocusUpCycle() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "transferFocusUpCycle"));
    if(f != null) {
        f.invoke(this);
    } else {
        super.transferFocusUpCycle();
    }
  }

  /**
   * Wrapped because Object.clone declares CloneNotSupportedException. Any Throwable from super or
   * the function goes through rethrow unchanged, and a mapped function's result is returned
   * without a cast.
   */
  public Object clone() {
    try {
    IFn f = (IFn)(RT.get(__clojureFnMap, "clone"));
    if(f != null) {
        return f.invoke(this);
    } else {
        return super.clone();
    }
    } catch(Throwable e) {throw rethrow(e);}
  }

  /**
   * Shares show with show(): one argument there and two here, the flag as a Boolean. The default
   * path shows for true and hides for false.
   */
  public void show(boolean arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "show"));
    if(f != null) {
        f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
    } else {
        super.show(arg0);
    }
  }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getHierarchyBoundsListeners"));
    if(f != null) {
        return (HierarchyBoundsListener[])f.invoke(this);
    } else {
        return super.getHierarchyBoundsListeners();
    }
  }

  public boolean requestFocusInWindow() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "requestFocusInWindow"));
    if(f != null) {
        return ((Boolean)f.invoke(this)).booleanValue();
    } else {
        return super.requestFocusInWindow();
    }
  }

  public int getWidth() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getWidth"));
    if(f != null) {
        return ((Number)f.invoke(this)).intValue();
    } else {
        return super.getWidth();
    }
  }

  public int getY() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getY"));
    if(f != null) {
        return ((Number)f.invoke(this)).intValue();
    } else {
        return super.getY();
    }
  }

  public boolean isMinimumSizeSet() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "isMinimumSizeSet"));
    if(f != null) {
        return ((Boolean)f.invoke(this)).booleanValue();
    } else {
        return super.isMinimumSizeSet();
    }
  }

  /**
   * The default path throws IllegalComponentStateException when the toolbar is not showing on
   * screen.
   */
  public Point getLocationOnScreen() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getLocationOnScreen"));
    if(f != null) {
        return (Point)f.invoke(this);
    } else {
        return super.getLocationOnScreen();
    }
  }

  /**
   * The default path fires nothing when old equals new; for example, ("floatable", true, true)
   * notifies no listener.
   */
  public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "firePropertyChange"));
    if(f != null) {
        f.invoke(this, arg0, arg1?Boolean.TRUE:Boolean.FALSE, arg2?Boolean.TRUE:Boolean.FALSE);
    } else {
        super.firePropertyChange(arg0, arg1, arg2);
    }
  }

  public boolean isRequestFocusEnabled() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "isRequestFocusEnabled"));
    if(f != null) {
        return ((Boolean)f.invoke(this)).booleanValue();
    } else {
        return super.isRequestFocusEnabled();
    }
  }

  public void addMouseMotionListener(MouseMotionListener arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "addMouseMotionListener"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.addMouseMotionListener(arg0);
    }
  }

  public void addInputMethodListener(InputMethodListener arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "addInputMethodListener"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.addInputMethodListener(arg0);
    }
  }

  /**
   * Component's toString builds its bracketed part from paramString, so a mapping here changes the
   * default toString output as well.
   */
  public String paramString() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "paramString"));
    if(f != null) {
        return (String)f.invoke(this);
    } else {
        return super.paramString();
    }
  }

  public void setLocale(Locale arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "setLocale"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.setLocale(arg0);
    }
  }

  public void paintComponents(Graphics arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "paintComponents"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.paintComponents(arg0);
    }
  }

  /**
   * Arrives as (this, Long, Integer, Integer, Integer, Integer). It is the only repaint overload
   * with six arguments.
   */
  public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "repaint"));
    if(f != null) {
        f.invoke(this, Numbers.num(arg0), arg1, arg2, arg3, arg4);
    } else {
        super.repaint(arg0, arg1, arg2, arg3, arg4);
    }
  }

  public void setName(String arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "setName"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.setName(arg0);
    }
  }

  public MouseWheelListener[] getMouseWheelListeners() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getMouseWheelListeners"));
    if(f != null) {
        return (MouseWheelListener[])f.invoke(this);
    } else {
        return super.getMouseWheelListeners();
    }
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "setFocusTraversalPolicy"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.setFocusTraversalPolicy(arg0);
    }
  }

  public void transferFocusDownCycle() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "transferFocusDownCycle"));
    if(f != null) {
        f.invoke(this);
    } else {
        super.transferFocusDownCycle();
    }
  }

  /**
   * Shares setLocation with setLocation(Point): three arguments here, two there.
   */
  public void setLocation(int arg0, int arg1) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "setLocation"));
    if(f != null) {
        f.invoke(this, arg0, arg1);
    } else {
        super.setLocation(arg0, arg1);
    }
  }

  public void setMargin(Insets arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "setMargin"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.setMargin(arg0);
    }
  }

  public void removeMouseWheelListener(MouseWheelListener arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "removeMouseWheelListener"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.removeMouseWheelListener(arg0);
    }
  }

  public KeyStroke[] getRegisteredKeyStrokes() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getRegisteredKeyStrokes"));
    if(f != null) {
        return (KeyStroke[])f.invoke(this);
    } else {
        return super.getRegisteredKeyStrokes();
    }
  }

  public void setCursor(Cursor arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "setCursor"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.setCursor(arg0);
    }
  }

  /**
   * Coordinates in the toolbar's own space arrive as Integers. It shares contains with
   * contains(Point), which has two arguments rather than three.
   */
  public boolean contains(int arg0, int arg1) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "contains"));
    if(f != null) {
        return ((Boolean)f.invoke(this, arg0, arg1)).booleanValue();
    } else {
        return super.contains(arg0, arg1);
    }
  }

  public GraphicsConfiguration getGraphicsConfiguration() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getGraphicsConfiguration"));
    if(f != null) {
        return (GraphicsConfiguration)f.invoke(this);
    } else {
        return super.getGraphicsConfiguration();
    }
  }

  public void addAncestorListener(AncestorListener arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "addAncestorListener"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.addAncestorListener(arg0);
    }
  }

  public boolean mouseDown(Event arg0, int arg1, int arg2) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "mouseDown"));
    if(f != null) {
        return ((Boolean)f.invoke(this, arg0, arg1, arg2)).booleanValue();
    } else {
        return super.mouseDown(arg0, arg1, arg2);
    }
  }

  public void setLocation(Point arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "setLocation"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.setLocation(arg0);
    }
  }

  /**
   * The default path throws ArrayIndexOutOfBoundsException for an index outside 0 to
   * getComponentCount() - 1.
   */
  public Component getComponent(int arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getComponent"));
    if(f != null) {
        return (Component)f.invoke(this, arg0);
    } else {
        return super.getComponent(arg0);
    }
  }

  public boolean isFocusCycleRoot() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "isFocusCycleRoot"));
    if(f != null) {
        return ((Boolean)f.invoke(this)).booleanValue();
    } else {
        return super.isFocusCycleRoot();
    }
  }

  public void setVerifyInputWhenFocusTarget(boolean arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget"));
    if(f != null) {
        f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
    } else {
        super.setVerifyInputWhenFocusTarget(arg0);
    }
  }

  /**
   * Shares isFocusCycleRoot with the no-argument form: two arguments here, one there.
   */
  public boolean isFocusCycleRoot(Container arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "isFocusCycleRoot"));
    if(f != null) {
        return ((Boolean)f.invoke(this, arg0)).booleanValue();
    } else {
        return super.isFocusCycleRoot(arg0);
    }
  }

  public void processComponentKeyEvent(KeyEvent arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "processComponentKeyEvent"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.processComponentKeyEvent(arg0);
    }
  }

  /**
   * The chars arrive as Characters, which is how the function tells this overload from the other
   * four-argument ones.
   */
  public void firePropertyChange(String arg0, char arg1, char arg2) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "firePropertyChange"));
    if(f != null) {
        f.invoke(this, arg0, arg1, arg2);
    } else {
        super.firePropertyChange(arg0, arg1, arg2);
    }
  }

  public boolean isValidateRoot() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "isValidateRoot"));
    if(f != null) {
        return ((Boolean)f.invoke(this)).booleanValue();
    } else {
        return super.isValidateRoot();
    }
  }

  /**
   * Shares createImage with createImage(ImageProducer): three arguments here, two there. The
   * default path may return null while the toolbar is not displayable.
   */
  public Image createImage(int arg0, int arg1) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "createImage"));
    if(f != null) {
        return (Image)f.invoke(this, arg0, arg1);
    } else {
        return super.createImage(arg0, arg1);
    }
  }

  public void processFocusEvent(FocusEvent arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "processFocusEvent"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.processFocusEvent(arg0);
    }
  }

  public ComponentPeer getPeer() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getPeer"));
    if(f != null) {
        return (ComponentPeer)f.invoke(this);
    } else {
        return super.getPeer();
    }
  }

  public Dimension getMaximumSize() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getMaximumSize"));
    if(f != null) {
        return (Dimension)f.invoke(this);
    } else {
        return super.getMaximumSize();
    }
  }

  public boolean hasFocus() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "hasFocus"));
    if(f != null) {
        return ((Boolean)f.invoke(this)).booleanValue();
    } else {
        return super.hasFocus();
    }
  }

  public VetoableChangeListener[] getVetoableChangeListeners() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getVetoableChangeListeners"));
    if(f != null) {
        return (VetoableChangeListener[])f.invoke(this);
    } else {
        return super.getVetoableChangeListeners();
    }
  }

  public Image createImage(ImageProducer arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "createImage"));
    if(f != null) {
        return (Image)f.invoke(this, arg0);
    } else {
        return super.createImage(arg0);
    }
  }

  public boolean getAutoscrolls() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getAutoscrolls"));
    if(f != null) {
        return ((Boolean)f.invoke(this)).booleanValue();
    } else {
        return super.getAutoscrolls();
    }
  }

  public void removeAncestorListener(AncestorListener arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "removeAncestorListener"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.removeAncestorListener(arg0);
    }
  }

  public void setFont(Font arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "setFont"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.setFont(arg0);
    }
  }

  /**
   * The add key covers seven overloads. With two arguments: add(Component), add(PopupMenu) and
   * add(Action), told apart by argument type. With three: add(Component,Object),
   * add(Component,int) and add(String,Component). With four: add(Component,Object,int). Here the
   * result is cast to Component.
   */
  public Component add(Component arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "add"));
    if(f != null) {
        return (Component)f.invoke(this, arg0);
    } else {
        return super.add(arg0);
    }
  }

  public void processInputMethodEvent(InputMethodEvent arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "processInputMethodEvent"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.processInputMethodEvent(arg0);
    }
  }

  /**
   * Swing's condition constants arrive back as int through intValue; a key stroke with no
   * registration yields the default path's undefined-condition value.
   */
  public int getConditionForKeyStroke(KeyStroke arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getConditionForKeyStroke"));
    if(f != null) {
        return ((Number)f.invoke(this, arg0)).intValue();
    } else {
        return super.getConditionForKeyStroke(arg0);
    }
  }

  public void processComponentEvent(ComponentEvent arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "processComponentEvent"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.processComponentEvent(arg0);
    }
  }

  public void setEnabled(boolean arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "setEnabled"));
    if(f != null) {
        f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
    } else {
        super.setEnabled(arg0);
    }
  }

  /**
   * Shares addPropertyChangeListener with the one-argument form: three arguments here, two there,
   * with the property name second.
   */
  public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "addPropertyChangeListener"));
    if(f != null) {
        f.invoke(this, arg0, arg1);
    } else {
        super.addPropertyChangeListener(arg0, arg1);
    }
  }

  public Component getComponentAt(int arg0, int arg1) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getComponentAt"));
    if(f != null) {
        return (Component)f.invoke(this, arg0, arg1);
    } else {
        return super.getComponentAt(arg0, arg1);
    }
  }

  public Rectangle getVisibleRect() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getVisibleRect"));
    if(f != null) {
        return (Rectangle)f.invoke(this);
    } else {
        return super.getVisibleRect();
    }
  }

  public void paintImmediately(Rectangle arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "paintImmediately"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.paintImmediately(arg0);
    }
  }

  public boolean mouseEnter(Event arg0, int arg1, int arg2) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "mouseEnter"));
    if(f != null) {
        return ((Boolean)f.invoke(this, arg0, arg1, arg2)).booleanValue();
    } else {
        return super.mouseEnter(arg0, arg1, arg2);
    }
  }

  /**
   * The default path reports whether the component sits anywhere below this toolbar, not only
   * among its direct children.
   */
  public boolean isAncestorOf(Component arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "isAncestorOf"));
    if(f != null) {
        return ((Boolean)f.invoke(this, arg0)).booleanValue();
    } else {
        return super.isAncestorOf(arg0);
    }
  }

  /**
   * Shares requestFocus with requestFocus(boolean). Here it is called with only the toolbar and
   * the result is ignored; there the second argument is a Boolean and the result is unboxed.
   */
  public void requestFocus() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "requestFocus"));
    if(f != null) {
        f.invoke(this);
    } else {
        super.requestFocus();
    }
  }

  public boolean isFocusable() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "isFocusable"));
    if(f != null) {
        return ((Boolean)f.invoke(this)).booleanValue();
    } else {
        return super.isFocusable();
    }
  }

  public JRootPane getRootPane() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getRootPane"));
    if(f != null) {
        return (JRootPane)f.invoke(this);
    } else {
        return super.getRootPane();
    }
  }

  public void show() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "show"));
    if(f != null) {
        f.invoke(this);
    } else {
        super.show();
    }
  }

  /**
   * Three remove overloads share the key at two arguments each: a Component, an Integer index or a
   * MenuComponent. MenuComponent is not a Component, so type checks separate all three.
   */
  public void remove(Component arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "remove"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.remove(arg0);
    }
  }

  public void removeMouseListener(MouseListener arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "removeMouseListener"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.removeMouseListener(arg0);
    }
  }

  public void setFocusTraversalKeysEnabled(boolean arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled"));
    if(f != null) {
        f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
    } else {
        super.setFocusTraversalKeysEnabled(arg0);
    }
  }

  public void setInheritsPopupMenu(boolean arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "setInheritsPopupMenu"));
    if(f != null) {
        f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
    } else {
        super.setInheritsPopupMenu(arg0);
    }
  }

  public boolean isMaximumSizeSet() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "isMaximumSizeSet"));
    if(f != null) {
        return ((Boolean)f.invoke(this)).booleanValue();
    } else {
        return super.isMaximumSizeSet();
    }
  }

  /**
   * The ints arrive as Integers; a mapped function that handles only Long will not see this
   * overload's values as Long.
   */
  public void firePropertyChange(String arg0, int arg1, int arg2) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "firePropertyChange"));
    if(f != null) {
        f.invoke(this, arg0, arg1, arg2);
    } else {
        super.firePropertyChange(arg0, arg1, arg2);
    }
  }

  /**
   * Shares the key with the String-filtered form: one argument here, two there.
   */
  public PropertyChangeListener[] getPropertyChangeListeners() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getPropertyChangeListeners"));
    if(f != null) {
        return (PropertyChangeListener[])f.invoke(this);
    } else {
        return super.getPropertyChangeListeners();
    }
  }

  public boolean action(Event arg0, Object arg1) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "action"));
    if(f != null) {
        return ((Boolean)f.invoke(this, arg0, arg1)).booleanValue();
    } else {
        return super.action(arg0, arg1);
    }
  }

  public void firePropertyChange(String arg0, float arg1, float arg2) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "firePropertyChange"));
    if(f != null) {
        f.invoke(this, arg0, arg1, arg2);
    } else {
        super.firePropertyChange(arg0, arg1, arg2);
    }
  }

  public Dimension size() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "size"));
    if(f != null) {
        return (Dimension)f.invoke(this);
    } else {
        return super.size();
    }
  }

  /**
   * JToolBar returns null for an index outside the current range instead of throwing.
   */
  public Component getComponentAtIndex(int arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getComponentAtIndex"));
    if(f != null) {
        return (Component)f.invoke(this, arg0);
    } else {
        return super.getComponentAtIndex(arg0);
    }
  }

  /**
   * The float arrives as a Float. The default path clamps it to the range 0 to 1, so 1.5 is stored
   * as 1.0.
   */
  public void setAlignmentX(float arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "setAlignmentX"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.setAlignmentX(arg0);
    }
  }

  public Point getPopupLocation(MouseEvent arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getPopupLocation"));
    if(f != null) {
        return (Point)f.invoke(this, arg0);
    } else {
        return super.getPopupLocation(arg0);
    }
  }

  public void resize(int arg0, int arg1) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "resize"));
    if(f != null) {
        f.invoke(this, arg0, arg1);
    } else {
        super.resize(arg0, arg1);
    }
  }

  /**
   * Shares the key with the four-argument overload. This one arrives as (this, listener,
   * keystroke, Integer condition); the other has one more argument, with the command string
   * second.
   */
  public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1, int arg2) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "registerKeyboardAction"));
    if(f != null) {
        f.invoke(this, arg0, arg1, arg2);
    } else {
        super.registerKeyboardAction(arg0, arg1, arg2);
    }
  }

  public Container getFocusCycleRootAncestor() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getFocusCycleRootAncestor"));
    if(f != null) {
        return (Container)f.invoke(this);
    } else {
        return super.getFocusCycleRootAncestor();
    }
  }

  public Component[] getComponents() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getComponents"));
    if(f != null) {
        return (Component[])f.invoke(this);
    } else {
        return super.getComponents();
    }
  }

  public void hide() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "hide"));
    if(f != null) {
        f.invoke(this);
    } else {
        super.hide();
    }
  }

  public FocusListener[] getFocusListeners() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getFocusListeners"));
    if(f != null) {
        return (FocusListener[])f.invoke(this);
    } else {
        return super.getFocusListeners();
    }
  }

  public Dimension preferredSize() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "preferredSize"));
    if(f != null) {
        return (Dimension)f.invoke(this);
    } else {
        return super.preferredSize();
    }
  }

  public boolean isManagingFocus() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "isManagingFocus"));
    if(f != null) {
        return ((Boolean)f.invoke(this)).booleanValue();
    } else {
        return super.isManagingFocus();
    }
  }

  /**
   * The key code arrives as an Integer after the event, and the Boolean result reports whether the
   * event was handled.
   */
  public boolean keyDown(Event arg0, int arg1) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "keyDown"));
    if(f != null) {
        return ((Boolean)f.invoke(this, arg0, arg1)).booleanValue();
    } else {
        return super.keyDown(arg0, arg1);
    }
  }

  public void firePropertyChange(String arg0, short arg1, short arg2) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "firePropertyChange"));
    if(f != null) {
        f.invoke(this, arg0, arg1, arg2);
    } else {
        super.firePropertyChange(arg0, arg1, arg2);
    }
  }

  public void setRollover(boolean arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "setRollover"));
    if(f != null) {
        f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
    } else {
        super.setRollover(arg0);
    }
  }

  public Point getMousePosition() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getMousePosition"));
    if(f != null) {
        return (Point)f.invoke(this);
    } else {
        return super.getMousePosition();
    }
  }

  /**
   * JComponent's update only calls paint, so the default path here repaints through the paint
   * lookup.
   */
  public void update(Graphics arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "update"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.update(arg0);
    }
  }

  public void setInputVerifier(InputVerifier arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "setInputVerifier"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.setInputVerifier(arg0);
    }
  }

  public boolean inside(int arg0, int arg1) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "inside"));
    if(f != null) {
        return ((Boolean)f.invoke(this, arg0, arg1)).booleanValue();
    } else {
        return super.inside(arg0, arg1);
    }
  }

  public Component getNextFocusableComponent() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getNextFocusableComponent"));
    if(f != null) {
        return (Component)f.invoke(this);
    } else {
        return super.getNextFocusableComponent();
    }
  }

  public void setBorder(Border arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "setBorder"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.setBorder(arg0);
    }
  }

  public boolean handleEvent(Event arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "handleEvent"));
    if(f != null) {
        return ((Boolean)f.invoke(this, arg0)).booleanValue();
    } else {
        return super.handleEvent(arg0);
    }
  }

  /**
   * The generic form passes old and new unboxed as given. The default path fires nothing when both
   * are equal and non-null.
   */
  public void firePropertyChange(String arg0, Object arg1, Object arg2) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "firePropertyChange"));
    if(f != null) {
        f.invoke(this, arg0, arg1, arg2);
    } else {
        super.firePropertyChange(arg0, arg1, arg2);
    }
  }

  public boolean mouseUp(Event arg0, int arg1, int arg2) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "mouseUp"));
    if(f != null) {
        return ((Boolean)f.invoke(this, arg0, arg1, arg2)).booleanValue();
    } else {
        return super.mouseUp(arg0, arg1, arg2);
    }
  }

  public boolean isValid() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "isValid"));
    if(f != null) {
        return ((Boolean)f.invoke(this)).booleanValue();
    } else {
        return super.isValid();
    }
  }

  /**
   * Returns the ImageObserver status bits as an int, and any Number the function returns is
   * narrowed with intValue.
   */
  public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "checkImage"));
    if(f != null) {
        return ((Number)f.invoke(this, arg0, arg1, arg2, arg3)).intValue();
    } else {
        return super.checkImage(arg0, arg1, arg2, arg3);
    }
  }

  /**
   * AWT routes each event through this method to the matching processXxxEvent method, each looked
   * up again under its own key. A function mapped here therefore sees events before those more
   * specific functions.
   */
  public void processEvent(AWTEvent arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "processEvent"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.processEvent(arg0);
    }
  }

  public void remove(int arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "remove"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.remove(arg0);
    }
  }

  public void nextFocus() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "nextFocus"));
    if(f != null) {
        f.invoke(this);
    } else {
        super.nextFocus();
    }
  }

  public void grabFocus() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "grabFocus"));
    if(f != null) {
        f.invoke(this);
    } else {
        super.grabFocus();
    }
  }

  public void setDropTarget(DropTarget arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "setDropTarget"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.setDropTarget(arg0);
    }
  }

  public PropertyChangeListener createActionChangeListener(JButton arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "createActionChangeListener"));
    if(f != null) {
        return (PropertyChangeListener)f.invoke(this, arg0);
    } else {
        return super.createActionChangeListener(arg0);
    }
  }

  public int getComponentZOrder(Component arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getComponentZOrder"));
    if(f != null) {
        return ((Number)f.invoke(this, arg0)).intValue();
    } else {
        return super.getComponentZOrder(arg0);
    }
  }

  public TransferHandler getTransferHandler() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getTransferHandler"));
    if(f != null) {
        return (TransferHandler)f.invoke(this);
    } else {
        return super.getTransferHandler();
    }
  }

  public void unregisterKeyboardAction(KeyStroke arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "unregisterKeyboardAction"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.unregisterKeyboardAction(arg0);
    }
  }

  public void resetKeyboardActions() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "resetKeyboardActions"));
    if(f != null) {
        f.invoke(this);
    } else {
        super.resetKeyboardActions();
    }
  }

  public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "processHierarchyBoundsEvent"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.processHierarchyBoundsEvent(arg0);
    }
  }

  public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "removePropertyChangeListener"));
    if(f != null) {
        f.invoke(this, arg0, arg1);
    } else {
        super.removePropertyChangeListener(arg0, arg1);
    }
  }

  public boolean lostFocus(Event arg0, Object arg1) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "lostFocus"));
    if(f != null) {
        return ((Boolean)f.invoke(this, arg0, arg1)).booleanValue();
    } else {
        return super.lostFocus(arg0, arg1);
    }
  }

  /**
   * The int index of add(Component,int) is boxed to Integer, so add(c, 2) and add(c,
   * Integer.valueOf(2)) reach the function identically as (this, c, 2). Only the int form casts
   * the function's result to Component; here the result is dropped.
   */
  public void add(Component arg0, Object arg1) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "add"));
    if(f != null) {
        f.invoke(this, arg0, arg1);
    } else {
        super.add(arg0, arg1);
    }
  }

  public boolean isFloatable() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "isFloatable"));
    if(f != null) {
        return ((Boolean)f.invoke(this)).booleanValue();
    } else {
        return super.isFloatable();
    }
  }

  public boolean getFocusTraversalKeysEnabled() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled"));
    if(f != null) {
        return ((Boolean)f.invoke(this)).booleanValue();
    } else {
        return super.getFocusTraversalKeysEnabled();
    }
  }

  public void validateTree() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "validateTree"));
    if(f != null) {
        f.invoke(this);
    } else {
        super.validateTree();
    }
  }

  public boolean isVisible() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "isVisible"));
    if(f != null) {
        return ((Boolean)f.invoke(this)).booleanValue();
    } else {
        return super.isVisible();
    }
  }

  public boolean isBackgroundSet() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "isBackgroundSet"));
    if(f != null) {
        return ((Boolean)f.invoke(this)).booleanValue();
    } else {
        return super.isBackgroundSet();
    }
  }

  public void setDebugGraphicsOptions(int arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "setDebugGraphicsOptions"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.setDebugGraphicsOptions(arg0);
    }
  }

  /**
   * Container's add overloads end in addImpl, which has its own key, so a function mapped here
   * also sees components added through unmapped add calls. It arrives as (this, component,
   * constraints, Integer index), with -1 meaning append.
   */
  public void addImpl(Component arg0, Object arg1, int arg2) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "addImpl"));
    if(f != null) {
        f.invoke(this, arg0, arg1, arg2);
    } else {
        super.addImpl(arg0, arg1, arg2);
    }
  }

  /**
   * The four-argument form arrives as (this, listener, command string, keystroke, Integer
   * condition).
   */
  public void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "registerKeyboardAction"));
    if(f != null) {
        f.invoke(this, arg0, arg1, arg2, arg3);
    } else {
        super.registerKeyboardAction(arg0, arg1, arg2, arg3);
    }
  }

  public boolean keyUp(Event arg0, int arg1) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "keyUp"));
    if(f != null) {
        return ((Boolean)f.invoke(this, arg0, arg1)).booleanValue();
    } else {
        return super.keyUp(arg0, arg1);
    }
  }

  public AccessibleContext getAccessibleContext() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getAccessibleContext"));
    if(f != null) {
        return (AccessibleContext)f.invoke(this);
    } else {
        return super.getAccessibleContext();
    }
  }

  public void printAll(Graphics arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "printAll"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.printAll(arg0);
    }
  }

  /**
   * JComponent's paint calls paintComponent, paintBorder and paintChildren in turn, each through
   * its own lookup. Mapping only this key redraws the toolbar's own surface while the border and
   * child buttons still paint by default.
   */
  public void paintComponent(Graphics arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "paintComponent"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.paintComponent(arg0);
    }
  }

  public boolean isCursorSet() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "isCursorSet"));
    if(f != null) {
        return ((Boolean)f.invoke(this)).booleanValue();
    } else {
        return super.isCursorSet();
    }
  }

  public void transferFocus() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "transferFocus"));
    if(f != null) {
        f.invoke(this);
    } else {
        super.transferFocus();
    }
  }

  /**
   * Child buttons are drawn from here during paint, so a mapped function that skips the default
   * leaves them unpainted.
   */
  public void paintChildren(Graphics arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "paintChildren"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.paintChildren(arg0);
    }
  }

  public boolean isFocusTraversable() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "isFocusTraversable"));
    if(f != null) {
        return ((Boolean)f.invoke(this)).booleanValue();
    } else {
        return super.isFocusTraversable();
    }
  }

  /**
   * The bytes arrive as Bytes; Clojure integer literals are Long, so a function comparing against
   * literals has to widen them first.
   */
  public void firePropertyChange(String arg0, byte arg1, byte arg2) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "firePropertyChange"));
    if(f != null) {
        f.invoke(this, arg0, arg1, arg2);
    } else {
        super.firePropertyChange(arg0, arg1, arg2);
    }
  }

  public void setBackground(Color arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "setBackground"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.setBackground(arg0);
    }
  }

  public boolean isRollover() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "isRollover"));
    if(f != null) {
        return ((Boolean)f.invoke(this)).booleanValue();
    } else {
        return super.isRollover();
    }
  }

  public Component getComponentAt(Point arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getComponentAt"));
    if(f != null) {
        return (Component)f.invoke(this, arg0);
    } else {
        return super.getComponentAt(arg0);
    }
  }

  public Locale getLocale() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getLocale"));
    if(f != null) {
        return (Locale)f.invoke(this);
    } else {
        return super.getLocale();
    }
  }

  public void removeContainerListener(ContainerListener arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "removeContainerListener"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.removeContainerListener(arg0);
    }
  }

  /**
   * Arrives with four arguments after the toolbar: the keystroke, the event, the condition as an
   * Integer and the pressed flag as a Boolean. The Boolean result tells Swing whether the binding
   * handled the key.
   */
  public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "processKeyBinding"));
    if(f != null) {
        return ((Boolean)f.invoke(this, arg0, arg1, arg2, (arg3 ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
    } else {
        return super.processKeyBinding(arg0, arg1, arg2, arg3);
    }
  }

  public void disable() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "disable"));
    if(f != null) {
        f.invoke(this);
    } else {
        super.disable();
    }
  }

  /**
   * Here the temporary flag arrives as a Boolean second argument, and the result is unboxed.
   */
  public boolean requestFocus(boolean arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "requestFocus"));
    if(f != null) {
        return ((Boolean)f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE)).booleanValue();
    } else {
        return super.requestFocus(arg0);
    }
  }

  /**
   * Component's setBounds(int,int,int,int) forwards to reshape, so a mapped reshape also sees
   * bounds set through an unmapped setBounds.
   */
  public void reshape(int arg0, int arg1, int arg2, int arg3) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "reshape"));
    if(f != null) {
        f.invoke(this, arg0, arg1, arg2, arg3);
    } else {
        super.reshape(arg0, arg1, arg2, arg3);
    }
  }

  public void removeComponentListener(ComponentListener arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "removeComponentListener"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.removeComponentListener(arg0);
    }
  }

  public InputMethodRequests getInputMethodRequests() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getInputMethodRequests"));
    if(f != null) {
        return (InputMethodRequests)f.invoke(this);
    } else {
        return super.getInputMethodRequests();
    }
  }

  public void processMouseEvent(MouseEvent arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "processMouseEvent"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.processMouseEvent(arg0);
    }
  }

  public boolean getVerifyInputWhenFocusTarget() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget"));
    if(f != null) {
        return ((Boolean)f.invoke(this)).booleanValue();
    } else {
        return super.getVerifyInputWhenFocusTarget();
    }
  }

  /**
   * The orientation arrives as an Integer. The default path throws IllegalArgumentException for
   * anything other than JToolBar's horizontal or vertical constant.
   */
  public void setOrientation(int arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "setOrientation"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.setOrientation(arg0);
    }
  }

  public void setNextFocusableComponent(Component arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "setNextFocusableComponent"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.setNextFocusableComponent(arg0);
    }
  }

  public void paintAll(Graphics arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "paintAll"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.paintAll(arg0);
    }
  }

  public boolean gotFocus(Event arg0, Object arg1) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "gotFocus"));
    if(f != null) {
        return ((Boolean)f.invoke(this, arg0, arg1)).booleanValue();
    } else {
        return super.gotFocus(arg0, arg1);
    }
  }

  /**
   * PopupMenu is an AWT MenuComponent rather than a Component, which is what separates this
   * two-argument add from add(Component) and add(Action).
   */
  public void add(PopupMenu arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "add"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.add(arg0);
    }
  }

  /**
   * The single-stream list overload; the default writes to the given stream with no indent.
   */
  public void list(PrintStream arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "list"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.list(arg0);
    }
  }

  public void addMouseWheelListener(MouseWheelListener arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "addMouseWheelListener"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.addMouseWheelListener(arg0);
    }
  }

  public boolean isBorderPainted() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "isBorderPainted"));
    if(f != null) {
        return ((Boolean)f.invoke(this)).booleanValue();
    } else {
        return super.isBorderPainted();
    }
  }

  public boolean isPreferredSizeSet() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "isPreferredSizeSet"));
    if(f != null) {
        return ((Boolean)f.invoke(this)).booleanValue();
    } else {
        return super.isPreferredSizeSet();
    }
  }

  public Toolkit getToolkit() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getToolkit"));
    if(f != null) {
        return (Toolkit)f.invoke(this);
    } else {
        return super.getToolkit();
    }
  }

  /**
   * Shares getInsets with the no-argument form. The passed Insets arrives second, and the default
   * path may fill and return it rather than allocate a new one.
   */
  public Insets getInsets(Insets arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getInsets"));
    if(f != null) {
        return (Insets)f.invoke(this, arg0);
    } else {
        return super.getInsets(arg0);
    }
  }

  /**
   * Shares addSeparator with addSeparator(Dimension): one argument here, two there.
   */
  public void addSeparator() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "addSeparator"));
    if(f != null) {
        f.invoke(this);
    } else {
        super.addSeparator();
    }
  }

  public JToolTip createToolTip() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "createToolTip"));
    if(f != null) {
        return (JToolTip)f.invoke(this);
    } else {
        return super.createToolTip();
    }
  }

  public boolean isFocusOwner() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "isFocusOwner"));
    if(f != null) {
        return ((Boolean)f.invoke(this)).booleanValue();
    } else {
        return super.isFocusOwner();
    }
  }

  public Component findComponentAt(int arg0, int arg1) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "findComponentAt"));
    if(f != null) {
        return (Component)f.invoke(this, arg0, arg1);
    } else {
        return super.findComponentAt(arg0, arg1);
    }
  }

  /**
   * Once set, the default getPreferredSize returns this value, but a mapped getPreferredSize
   * decides for itself whether to use it.
   */
  public void setPreferredSize(Dimension arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "setPreferredSize"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.setPreferredSize(arg0);
    }
  }

  public void setOpaque(boolean arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "setOpaque"));
    if(f != null) {
        f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
    } else {
        super.setOpaque(arg0);
    }
  }

  public void setLayout(LayoutManager arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "setLayout"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.setLayout(arg0);
    }
  }

  /**
   * The cast is to the raw Set type, so any java.util.Set passes, including Clojure's persistent
   * sets.
   */
  public Set getFocusTraversalKeys(int arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getFocusTraversalKeys"));
    if(f != null) {
        return (Set)f.invoke(this, arg0);
    } else {
        return super.getFocusTraversalKeys(arg0);
    }
  }

  public int countComponents() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "countComponents"));
    if(f != null) {
        return ((Number)f.invoke(this)).intValue();
    } else {
        return super.countComponents();
    }
  }

  public ColorModel getColorModel() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getColorModel"));
    if(f != null) {
        return (ColorModel)f.invoke(this);
    } else {
        return super.getColorModel();
    }
  }

  public void setDoubleBuffered(boolean arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "setDoubleBuffered"));
    if(f != null) {
        f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
    } else {
        super.setDoubleBuffered(arg0);
    }
  }

  public Container getParent() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getParent"));
    if(f != null) {
        return (Container)f.invoke(this);
    } else {
        return super.getParent();
    }
  }

  public void addMouseListener(MouseListener arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "addMouseListener"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.addMouseListener(arg0);
    }
  }

  /**
   * AWT offers a queued event and a newly posted one of the same kind. Returning an AWTEvent
   * replaces the queued one, and null means no coalescing took place.
   */
  public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "coalesceEvents"));
    if(f != null) {
        return (AWTEvent)f.invoke(this, arg0, arg1);
    } else {
        return super.coalesceEvents(arg0, arg1);
    }
  }

  public void removeNotify() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "removeNotify"));
    if(f != null) {
        f.invoke(this);
    } else {
        super.removeNotify();
    }
  }

  public void paintBorder(Graphics arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "paintBorder"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.paintBorder(arg0);
    }
  }

  public Rectangle getBounds() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getBounds"));
    if(f != null) {
        return (Rectangle)f.invoke(this);
    } else {
        return super.getBounds();
    }
  }

  /**
   * The MenuComponent overload of remove, the only one whose argument is neither a Component nor
   * an Integer.
   */
  public void remove(MenuComponent arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "remove"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.remove(arg0);
    }
  }

  public AncestorListener[] getAncestorListeners() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getAncestorListeners"));
    if(f != null) {
        return (AncestorListener[])f.invoke(this);
    } else {
        return super.getAncestorListeners();
    }
  }

  public void printComponent(Graphics arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "printComponent"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.printComponent(arg0);
    }
  }

  public int getDebugGraphicsOptions() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getDebugGraphicsOptions"));
    if(f != null) {
        return ((Number)f.invoke(this)).intValue();
    } else {
        return super.getDebugGraphicsOptions();
    }
  }

  public void applyComponentOrientation(ComponentOrientation arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "applyComponentOrientation"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.applyComponentOrientation(arg0);
    }
  }

  public void setBorderPainted(boolean arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "setBorderPainted"));
    if(f != null) {
        f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
    } else {
        super.setBorderPainted(arg0);
    }
  }

  public void layout() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "layout"));
    if(f != null) {
        f.invoke(this);
    } else {
        super.layout();
    }
  }

  /**
   * Any Number is narrowed with intValue, so a Long hash of 4294967297 becomes 1.
   */
  public int hashCode() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "hashCode"));
    if(f != null) {
        return ((Number)f.invoke(this)).intValue();
    } else {
        return super.hashCode();
    }
  }

  public boolean isPaintingOrigin() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "isPaintingOrigin"));
    if(f != null) {
        return ((Boolean)f.invoke(this)).booleanValue();
    } else {
        return super.isPaintingOrigin();
    }
  }

  public void scrollRectToVisible(Rectangle arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "scrollRectToVisible"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.scrollRectToVisible(arg0);
    }
  }

  /**
   * Shares setBounds with setBounds(int,int,int,int): two arguments here, five there.
   */
  public void setBounds(Rectangle arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "setBounds"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.setBounds(arg0);
    }
  }

  /**
   * This three-argument add casts the function's result to Component, unlike
   * add(Component,Object), which arrives with the same shape when its constraint is an Integer.
   */
  public Component add(Component arg0, int arg1) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "add"));
    if(f != null) {
        return (Component)f.invoke(this, arg0, arg1);
    } else {
        return super.add(arg0, arg1);
    }
  }

  public InputMethodListener[] getInputMethodListeners() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getInputMethodListeners"));
    if(f != null) {
        return (InputMethodListener[])f.invoke(this);
    } else {
        return super.getInputMethodListeners();
    }
  }

  public Rectangle bounds() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "bounds"));
    if(f != null) {
        return (Rectangle)f.invoke(this);
    } else {
        return super.bounds();
    }
  }

  public void removeInputMethodListener(InputMethodListener arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "removeInputMethodListener"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.removeInputMethodListener(arg0);
    }
  }

  public Color getBackground() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getBackground"));
    if(f != null) {
        return (Color)f.invoke(this);
    } else {
        return super.getBackground();
    }
  }

  public void setIgnoreRepaint(boolean arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "setIgnoreRepaint"));
    if(f != null) {
        f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
    } else {
        super.setIgnoreRepaint(arg0);
    }
  }

  public void setTransferHandler(TransferHandler arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "setTransferHandler"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.setTransferHandler(arg0);
    }
  }

  /**
   * Swing calls paint during repaint processing. The default path reaches paintComponent,
   * paintBorder and paintChildren through their own lookups, and a mapping here bypasses all
   * three.
   */
  public void paint(Graphics arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "paint"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.paint(arg0);
    }
  }

  public Point getLocation() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getLocation"));
    if(f != null) {
        return (Point)f.invoke(this);
    } else {
        return super.getLocation();
    }
  }

  public void removeKeyListener(KeyListener arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "removeKeyListener"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.removeKeyListener(arg0);
    }
  }

  /**
   * Width and height arrive as Integers, three arguments in all.
   */
  public void setSize(int arg0, int arg1) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "setSize"));
    if(f != null) {
        f.invoke(this, arg0, arg1);
    } else {
        super.setSize(arg0, arg1);
    }
  }

  public void computeVisibleRect(Rectangle arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "computeVisibleRect"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.computeVisibleRect(arg0);
    }
  }

  public void addHierarchyListener(HierarchyListener arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "addHierarchyListener"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.addHierarchyListener(arg0);
    }
  }

  public void setVisible(boolean arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "setVisible"));
    if(f != null) {
        f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
    } else {
        super.setVisible(arg0);
    }
  }

  public void setFocusCycleRoot(boolean arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "setFocusCycleRoot"));
    if(f != null) {
        f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
    } else {
        super.setFocusCycleRoot(arg0);
    }
  }

  public void setToolTipText(String arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "setToolTipText"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.setToolTipText(arg0);
    }
  }

  public MouseListener[] getMouseListeners() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getMouseListeners"));
    if(f != null) {
        return (MouseListener[])f.invoke(this);
    } else {
        return super.getMouseListeners();
    }
  }

  public void revalidate() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "revalidate"));
    if(f != null) {
        f.invoke(this);
    } else {
        super.revalidate();
    }
  }

  public Component findComponentAt(Point arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "findComponentAt"));
    if(f != null) {
        return (Component)f.invoke(this, arg0);
    } else {
        return super.findComponentAt(arg0);
    }
  }

  public int getHeight() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getHeight"));
    if(f != null) {
        return ((Number)f.invoke(this)).intValue();
    } else {
        return super.getHeight();
    }
  }

  public boolean postEvent(Event arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "postEvent"));
    if(f != null) {
        return ((Boolean)f.invoke(this, arg0)).booleanValue();
    } else {
        return super.postEvent(arg0);
    }
  }

  /**
   * Cast to String. When only paramString is mapped, the default toString still reflects it.
   */
  public String toString() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "toString"));
    if(f != null) {
        return (String)f.invoke(this);
    } else {
        return super.toString();
    }
  }

  public void setBounds(int arg0, int arg1, int arg2, int arg3) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "setBounds"));
    if(f != null) {
        f.invoke(this, arg0, arg1, arg2, arg3);
    } else {
        super.setBounds(arg0, arg1, arg2, arg3);
    }
  }

  public void setRequestFocusEnabled(boolean arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "setRequestFocusEnabled"));
    if(f != null) {
        f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
    } else {
        super.setRequestFocusEnabled(arg0);
    }
  }

  public Rectangle getBounds(Rectangle arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getBounds"));
    if(f != null) {
        return (Rectangle)f.invoke(this, arg0);
    } else {
        return super.getBounds(arg0);
    }
  }

  public boolean isPaintingTile() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "isPaintingTile"));
    if(f != null) {
        return ((Boolean)f.invoke(this)).booleanValue();
    } else {
        return super.isPaintingTile();
    }
  }

  public void addPropertyChangeListener(PropertyChangeListener arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "addPropertyChangeListener"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.addPropertyChangeListener(arg0);
    }
  }

  public Graphics getGraphics() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getGraphics"));
    if(f != null) {
        return (Graphics)f.invoke(this);
    } else {
        return super.getGraphics();
    }
  }

  public Component locate(int arg0, int arg1) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "locate"));
    if(f != null) {
        return (Component)f.invoke(this, arg0, arg1);
    } else {
        return super.locate(arg0, arg1);
    }
  }

  public DropTarget getDropTarget() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getDropTarget"));
    if(f != null) {
        return (DropTarget)f.invoke(this);
    } else {
        return super.getDropTarget();
    }
  }

  /**
   * The only four-argument add: (this, component, constraints, Integer index).
   */
  public void add(Component arg0, Object arg1, int arg2) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "add"));
    if(f != null) {
        f.invoke(this, arg0, arg1, arg2);
    } else {
        super.add(arg0, arg1, arg2);
    }
  }

  public boolean isLightweight() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "isLightweight"));
    if(f != null) {
        return ((Boolean)f.invoke(this)).booleanValue();
    } else {
        return super.isLightweight();
    }
  }

  /**
   * Wrapped because the superclass method declares PropertyVetoException, which a listener throws
   * to reject the change. rethrow passes it, or anything the function throws, to the caller
   * unwrapped.
   */
  public void fireVetoableChange(String arg0, Object arg1, Object arg2) {
    try {
    IFn f = (IFn)(RT.get(__clojureFnMap, "fireVetoableChange"));
    if(f != null) {
        f.invoke(this, arg0, arg1, arg2);
    } else {
        super.fireVetoableChange(arg0, arg1, arg2);
    }
    } catch(Throwable e) {throw rethrow(e);}
  }

  public HierarchyListener[] getHierarchyListeners() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getHierarchyListeners"));
    if(f != null) {
        return (HierarchyListener[])f.invoke(this);
    } else {
        return super.getHierarchyListeners();
    }
  }

  public void print(Graphics arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "print"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.print(arg0);
    }
  }

  /**
   * Swing's UIManager picks the toolbar's UI delegate by this string, so a mapped value changes
   * which delegate updateUI installs.
   */
  public String getUIClassID() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getUIClassID"));
    if(f != null) {
        return (String)f.invoke(this);
    } else {
        return super.getUIClassID();
    }
  }

  /**
   * Converted with floatValue, so a Clojure ratio such as 1/4 becomes 0.25f and a Double is
   * narrowed to float.
   */
  public float getAlignmentX() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getAlignmentX"));
    if(f != null) {
        return ((Number)f.invoke(this)).floatValue();
    } else {
        return super.getAlignmentX();
    }
  }

  public float getAlignmentY() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getAlignmentY"));
    if(f != null) {
        return ((Number)f.invoke(this)).floatValue();
    } else {
        return super.getAlignmentY();
    }
  }

  /**
   * Four Integers follow the toolbar, giving the five-argument repaint case.
   */
  public void repaint(int arg0, int arg1, int arg2, int arg3) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "repaint"));
    if(f != null) {
        f.invoke(this, arg0, arg1, arg2, arg3);
    } else {
        super.repaint(arg0, arg1, arg2, arg3);
    }
  }

  public void processMouseWheelEvent(MouseWheelEvent arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "processMouseWheelEvent"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.processMouseWheelEvent(arg0);
    }
  }

  /**
   * The name-first three-argument add; the String in second position separates it from the other
   * three-argument forms.
   */
  public Component add(String arg0, Component arg1) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "add"));
    if(f != null) {
        return (Component)f.invoke(this, arg0, arg1);
    } else {
        return super.add(arg0, arg1);
    }
  }

  public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "paintImmediately"));
    if(f != null) {
        f.invoke(this, arg0, arg1, arg2, arg3);
    } else {
        super.paintImmediately(arg0, arg1, arg2, arg3);
    }
  }

  public Container getTopLevelAncestor() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getTopLevelAncestor"));
    if(f != null) {
        return (Container)f.invoke(this);
    } else {
        return super.getTopLevelAncestor();
    }
  }

  public boolean isOptimizedDrawingEnabled() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "isOptimizedDrawingEnabled"));
    if(f != null) {
        return ((Boolean)f.invoke(this)).booleanValue();
    } else {
        return super.isOptimizedDrawingEnabled();
    }
  }

  /**
   * The single-argument list case; the default writes to System.out.
   */
  public void list() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "list"));
    if(f != null) {
        f.invoke(this);
    } else {
        super.list();
    }
  }

  public int getOrientation() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getOrientation"));
    if(f != null) {
        return ((Number)f.invoke(this)).intValue();
    } else {
        return super.getOrientation();
    }
  }

  public void setComponentOrientation(ComponentOrientation arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "setComponentOrientation"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.setComponentOrientation(arg0);
    }
  }

  public void removeAll() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "removeAll"));
    if(f != null) {
        f.invoke(this);
    } else {
        super.removeAll();
    }
  }

  /**
   * The one-argument repaint case: only the toolbar is passed.
   */
  public void repaint() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "repaint"));
    if(f != null) {
        f.invoke(this);
    } else {
        super.repaint();
    }
  }

  public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getPropertyChangeListeners"));
    if(f != null) {
        return (PropertyChangeListener[])f.invoke(this, arg0);
    } else {
        return super.getPropertyChangeListeners(arg0);
    }
  }

  public void doLayout() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "doLayout"));
    if(f != null) {
        f.invoke(this);
    } else {
        super.doLayout();
    }
  }

  public void setAlignmentY(float arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "setAlignmentY"));
    if(f != null) {
        f.invoke(this, arg0);
    } else {
        super.setAlignmentY(arg0);
    }
  }

  /**
   * Not wrapped in a try, unlike the three-argument overload, because it declares no checked
   * exception. Calls arrive with three arguments here and four there.
   */
  public VolatileImage createVolatileImage(int arg0, int arg1) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "createVolatileImage"));
    if(f != null) {
        return (VolatileImage)f.invoke(this, arg0, arg1);
    } else {
        return super.createVolatileImage(arg0, arg1);
    }
  }

  public boolean isDoubleBuffered() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "isDoubleBuffered"));
    if(f != null) {
        return ((Boolean)f.invoke(this)).booleanValue();
    } else {
        return super.isDoubleBuffered();
    }
  }

  /**
   * The two-argument enable case, with the flag as a Boolean; the default path enables for true
   * and disables for false.
   */
  public void enable(boolean arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "enable"));
    if(f != null) {
        f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
    } else {
        super.enable(arg0);
    }
  }

  /**
   * The result is cast to JButton. The default path builds the button through
   * createActionComponent, which is looked up under its own key.
   */
  public JButton add(Action arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "add"));
    if(f != null) {
        return (JButton)f.invoke(this, arg0);
    } else {
        return super.add(arg0);
    }
  }

  public InputVerifier getInputVerifier() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getInputVerifier"));
    if(f != null) {
        return (InputVerifier)f.invoke(this);
    } else {
        return super.getInputVerifier();
    }
  }

  /**
   * The two-argument contains case, with a Point in place of two Integers.
   */
  public boolean contains(Point arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "contains"));
    if(f != null) {
        return ((Boolean)f.invoke(this, arg0)).booleanValue();
    } else {
        return super.contains(arg0);
    }
  }

  public boolean isFocusTraversalPolicySet() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "isFocusTraversalPolicySet"));
    if(f != null) {
        return ((Boolean)f.invoke(this)).booleanValue();
    } else {
        return super.isFocusTraversalPolicySet();
    }
  }

  public Color getForeground() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getForeground"));
    if(f != null) {
        return (Color)f.invoke(this);
    } else {
        return super.getForeground();
    }
  }

  public int checkImage(Image arg0, ImageObserver arg1) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "checkImage"));
    if(f != null) {
        return ((Number)f.invoke(this, arg0, arg1)).intValue();
    } else {
        return super.checkImage(arg0, arg1);
    }
  }

  /**
   * Shares getSize with the no-argument form: two arguments here, one there. The passed Dimension
   * may be filled and returned by the default path.
   */
  public Dimension getSize(Dimension arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getSize"));
    if(f != null) {
        return (Dimension)f.invoke(this, arg0);
    } else {
        return super.getSize(arg0);
    }
  }

  public Dimension minimumSize() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "minimumSize"));
    if(f != null) {
        return (Dimension)f.invoke(this);
    } else {
        return super.minimumSize();
    }
  }

  public boolean requestFocusInWindow(boolean arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "requestFocusInWindow"));
    if(f != null) {
        return ((Boolean)f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE)).booleanValue();
    } else {
        return super.requestFocusInWindow(arg0);
    }
  }

  /**
   * The PrintWriter three-argument list case, with the indent as an Integer.
   */
  public void list(PrintWriter arg0, int arg1) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "list"));
    if(f != null) {
        f.invoke(this, arg0, arg1);
    } else {
        super.list(arg0, arg1);
    }
  }

  public Point getToolTipLocation(MouseEvent arg0) {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getToolTipLocation"));
    if(f != null) {
        return (Point)f.invoke(this, arg0);
    } else {
        return super.getToolTipLocation(arg0);
    }
  }

  /**
   * The result is cast to ToolBarUI. setUI, updateUI and getUI each have their own key, so a
   * mapping here changes only what callers of getUI receive.
   */
  public ToolBarUI getUI() {
    IFn f = (IFn)(RT.get(__clojureFnMap, "getUI"));
    if(f != null) {
        return (ToolBarUI)f.invoke(this);
    } else {
        return super.getUI();
    }
  }

  /**
   * Throws its argument without wrapping. Each call site writes throw rethrow(e), where T is
   * inferred as RuntimeException, so Java's type checking lets a checked exception leave a method
   * that does not declare it. The cast to T is unchecked and does nothing at run time. The method
   * never returns, so the throw at each call site only satisfies flow analysis.
   */
  private static final <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T)t;
  }
}
