/*
 * Subclasses JMenu so that almost every overridable method can be replaced at run time by a
 * function held in a persistent map keyed by the Java method name. Each override reads the
 * volatile map once and looks up its own name. If a function is found, it is invoked with this
 * object followed by the arguments, with primitives boxed, and the result is cast or unboxed back
 * to the Java return type; otherwise the JMenu implementation runs. The map is null until
 * __initClojureFnMappings installs one, so every call takes the JMenu path until then, and
 * __updateClojureFnMappings merges further entries onto it. Overloads of one name share a single
 * entry, and tag_name, which has no JMenu version, throws when unmapped.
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
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.event.MenuDragMouseEvent;
import javax.swing.event.MenuDragMouseListener;
import javax.swing.event.MenuKeyEvent;
import javax.swing.event.MenuKeyListener;
import javax.swing.event.MenuListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.MenuItemUI;

import seesaw.selector.Tag;

/**
 * Every override has the same calling convention: the function receives this first, then one
 * argument per Java parameter, so its arity is the parameter count plus one. Keys are plain
 * strings matched with equals, so a keyword key or a differently cased string never matches. A
 * missing key and a key mapped to nil both select the JMenu path. A value that is not an IFn fails
 * the cast and throws ClassCastException. Calls JMenu makes to its own overridable methods are
 * virtual, so they also pass through this map.
 */
public class JMenu$Tag$fd407141
  extends JMenu
  implements IProxy, Tag
{
  /**
   * Maps method-name strings to functions. It is null from construction until
   * __initClojureFnMappings runs, and RT.get on null yields null, which routes every method to
   * JMenu. Being volatile, a map written on one thread is seen by the next read on another. Each
   * method reads the field once into a local, so replacing the map during a call does not change
   * which function that call uses.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * Hands the text and the tear-off flag to JMenu. The map field cannot be set until this
   * constructor returns, so any overridden method that JMenu's construction calls sees a null map
   * and runs the JMenu version.
   */
  public JMenu$Tag$fd407141(String text, boolean tearOff)
  {
    super(text, tearOff);
  }
  
  /**
   * Builds the menu from an Action through JMenu. No constructor sets the function map, so
   * overrides stay on the JMenu path until __initClojureFnMappings is called.
   */
  public JMenu$Tag$fd407141(Action action)
  {
    super(action);
  }
  
  /**
   * Passes only the label text to JMenu. As with the other constructors, the map is still null
   * when this returns.
   */
  public JMenu$Tag$fd407141(String text)
  {
    super(text);
  }
  
  /**
   * Uses JMenu's no-argument setup. Until a map is installed the object behaves like a plain
   * JMenu, and tag_name throws.
   */
  public JMenu$Tag$fd407141() {}
  
  /**
   * Replaces the whole map and discards earlier entries. Passing null puts every method back on
   * the JMenu path and makes a later __updateClojureFnMappings call fail. It must run before
   * __updateClojureFnMappings, which needs a non-null map to cons onto.
   */
  public void __initClojureFnMappings(IPersistentMap map)
  {
    this.__clojureFnMap = map;
  }
  
  /**
   * Merges the given map into the current one. Keys in the argument replace equal keys already
   * present, and all other entries are kept.
   */
  public void __updateClojureFnMappings(IPersistentMap map)
  {
    // For example, {"getText" f1, "isOpaque" f2} cons {"getText" f3} gives {"getText" f3,
    // "isOpaque" f2}. If the field is still null, the cast passes but the cons call throws
    // NullPointerException, so init must come first. The merged result is a new persistent map
    // written back to the field, and the previous map object is left unchanged.
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map));
  }
  
  /**
   * Returns the map object currently held, or null before init. Because it is a persistent map, a
   * caller cannot alter this object's behaviour through the returned reference.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }
  
  /**
   * Hands the listener to a mapped function as its second argument. A function that does not
   * itself remove the listener leaves it registered, because the JMenu removal is then never
   * called.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    // The key is the exact string "removeHierarchyBoundsListener", and every method here follows
    // this lookup-then-branch shape.
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      // Reached when the key is absent or maps to nil; the two cases behave the same.
      super.removeHierarchyBoundsListener(listener);
    }
  }
  
  /**
   * One of three setUI overloads, taking MenuItemUI, ButtonUI or ComponentUI, that all share the
   * "setUI" key. Each passes one argument, so the function sees (this, ui) from all three and can
   * tell them apart only by the runtime class of ui.
   */
  public void setUI(MenuItemUI ui)
  {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null) {
      ((IFn)fn).invoke(this, ui);
    } else {
      super.setUI(ui);
    }
  }
  
  /**
   * The function's result is cast to Dimension. Nil passes the cast and is returned as is, while
   * any other type throws ClassCastException here.
   */
  public Dimension getPreferredSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
    if (fn != null) {
      return (Dimension)((IFn)fn).invoke(this);
    }
    return super.getPreferredSize();
  }
  
  /**
   * The flag reaches the function as the shared Boolean.TRUE or Boolean.FALSE instance, so it is a
   * real Boolean rather than a number.
   */
  public void setAutoscrolls(boolean autoscrolls)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (fn != null) {
      ((IFn)fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoscrolls(autoscrolls);
    }
  }
  
  /**
   * Shares the "processKeyEvent" key with the overload that also takes a MenuElement[] path and a
   * MenuSelectionManager. The function must therefore accept both (this, event) and (this, event,
   * path, manager).
   */
  public void processKeyEvent(KeyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processKeyEvent(event);
    }
  }
  
  /**
   * One extra argument, passed through unchanged. Registration and removal have separate keys, so
   * mapping only one of them splits their behaviour between the function and JMenu.
   */
  public void removeFocusListener(FocusListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeFocusListener(listener);
    }
  }
  
  /**
   * Same key as the MenuItemUI and ComponentUI overloads. Java picks the overload from the
   * argument's static type at the call site, but the function receives the same (this, ui) shape
   * whichever one was chosen.
   */
  public void setUI(ButtonUI ui)
  {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null) {
      ((IFn)fn).invoke(this, ui);
    } else {
      super.setUI(ui);
    }
  }
  
  /**
   * A boolean result is cast to Boolean and unboxed. Nil from the function throws
   * NullPointerException, and a truthy non-Boolean such as 1 or "yes" throws ClassCastException,
   * so the function must return true or false.
   */
  public boolean isForegroundSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isForegroundSet();
  }
  
  /**
   * Passes the Action through, possibly null. When mapped, JMenu's handling of the new action is
   * skipped entirely.
   */
  public void setAction(Action action)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, action);
    } else {
      super.setAction(action);
    }
  }
  
  /**
   * The result must be an array whose component type is MenuListener or a subtype. A Clojure
   * vector or an Object[] fails the cast.
   */
  public MenuListener[] getMenuListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMenuListeners");
    if (fn != null) {
      return (MenuListener[])((IFn)fn).invoke(this);
    }
    return super.getMenuListeners();
  }
  
  /**
   * Called with (this, listener). When mapped, the listener is added to JMenu's list only if the
   * function itself does that.
   */
  public void addFocusListener(FocusListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addFocusListener(listener);
    }
  }
  
  /**
   * Looked up separately from "hashCode", so mapping only one of them leaves the other on the
   * JMenu version. The result follows the strict Boolean unboxing rule, so returning nil throws.
   */
  public boolean equals(Object obj)
  {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, obj)).booleanValue();
    }
    return super.equals(obj);
  }
  
  /**
   * A Border result, or nil, is returned unchanged. A function must not call getBorder on this
   * object for its own value, because that call is looked up again and reaches the same function.
   */
  public Border getBorder()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBorder");
    if (fn != null) {
      return (Border)((IFn)fn).invoke(this);
    }
    return super.getBorder();
  }
  
  /**
   * An int result goes through Number.intValue, so a Long returned by the function works. Values
   * outside int range wrap, for example 4294967297 becomes 1, and a Double such as 2.9 is
   * truncated to 2.
   */
  public int getVerticalTextPosition()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVerticalTextPosition");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getVerticalTextPosition();
  }
  
  /**
   * A zero-parameter call, so the function is invoked with this alone, and any value it returns is
   * dropped.
   */
  public void fireMenuCanceled()
  {
    Object fn = RT.get(this.__clojureFnMap, "fireMenuCanceled");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.fireMenuCanceled();
    }
  }
  
  /**
   * Unboxed strictly like the other boolean getters. Mapping this does not change setOpaque, which
   * has its own key.
   */
  public boolean isOpaque()
  {
    Object fn = RT.get(this.__clojureFnMap, "isOpaque");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isOpaque();
  }
  
  /**
   * Forwards the ItemListener as the single extra argument.
   */
  public void removeItemListener(ItemListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeItemListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeItemListener(listener);
    }
  }
  
  /**
   * The MenuKeyListener is passed unchanged. getMenuKeyListeners has its own key and does not
   * reflect what a mapped function does here.
   */
  public void addMenuKeyListener(MenuKeyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMenuKeyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addMenuKeyListener(listener);
    }
  }
  
  /**
   * Cast to String, so a keyword or symbol returned by the function throws ClassCastException,
   * while nil is returned as null.
   */
  public String getName()
  {
    Object fn = RT.get(this.__clojureFnMap, "getName");
    if (fn != null) {
      return (String)((IFn)fn).invoke(this);
    }
    return super.getName();
  }
  
  /**
   * Independent of "countComponents", "getComponent" and "getComponents", so a function here can
   * report a count that disagrees with those methods.
   */
  public int getComponentCount()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getComponentCount();
  }
  
  /**
   * Shares "setSize" with setSize(int, int). The function is called with two arguments from this
   * overload and three from the other.
   */
  public void setSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.setSize(size);
    }
  }
  
  /**
   * Shares "enable" with enable(boolean). The function receives one argument from this overload
   * and two from the other.
   */
  public void enable()
  {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.enable();
    }
  }
  
  /**
   * Passes the Font through. A FontMetrics result, or nil, is returned after the cast.
   */
  public FontMetrics getFontMetrics(Font font)
  {
    Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
    if (fn != null) {
      return (FontMetrics)((IFn)fn).invoke(this, font);
    }
    return super.getFontMetrics(font);
  }
  
  /**
   * getX, getY, getWidth, getHeight, getLocation, getSize and getBounds each have their own key.
   * Mapping only some of them lets these methods report different geometry.
   */
  public int getX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getX");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getX();
  }
  
  /**
   * Boolean result, unboxed strictly. Nil from the function throws NullPointerException.
   */
  public boolean isFontSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFontSet");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isFontSet();
  }
  
  /**
   * Unboxed like the other boolean getters. The value is whatever the function decides, not the
   * component's real display state.
   */
  public boolean isDisplayable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isDisplayable();
  }
  
  /**
   * Any call made while JMenu is still constructing sees the null map and runs the JMenu version.
   * Only later calls can reach a mapped "updateUI" function.
   */
  public void updateUI()
  {
    Object fn = RT.get(this.__clojureFnMap, "updateUI");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.updateUI();
    }
  }
  
  /**
   * Single listener argument, passed unchanged to either path.
   */
  public void removeHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeHierarchyListener(listener);
    }
  }
  
  /**
   * The int is boxed with Integer.valueOf, so the function receives an Integer. Compare it by
   * value, because Clojure number literals are usually Longs.
   */
  public void setIconTextGap(int iconTextGap)
  {
    Object fn = RT.get(this.__clojureFnMap, "setIconTextGap");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(iconTextGap));
    } else {
      super.setIconTextGap(iconTextGap);
    }
  }
  
  /**
   * Boolean result, unboxed strictly.
   */
  public boolean isArmed()
  {
    Object fn = RT.get(this.__clojureFnMap, "isArmed");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isArmed();
  }
  
  /**
   * Called with this alone. A mapped function replaces the whole JMenu validation step unless it
   * does that work itself.
   */
  public void validate()
  {
    Object fn = RT.get(this.__clojureFnMap, "validate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.validate();
    }
  }
  
  /**
   * The Color is passed through, possibly null.
   */
  public void setForeground(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setForeground");
    if (fn != null) {
      ((IFn)fn).invoke(this, color);
    } else {
      super.setForeground(color);
    }
  }
  
  /**
   * The result must be a KeyListener array or an array of a subtype. Any other array type fails
   * the cast.
   */
  public KeyListener[] getKeyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
    if (fn != null) {
      return (KeyListener[])((IFn)fn).invoke(this);
    }
    return super.getKeyListeners();
  }
  
  /**
   * The HierarchyEvent is the only extra argument. The function replaces JMenu's event processing
   * for this object.
   */
  public void processHierarchyEvent(HierarchyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processHierarchyEvent(event);
    }
  }
  
  /**
   * The flag arrives as Boolean.TRUE or Boolean.FALSE.
   */
  public void setSelected(boolean selected)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelected");
    if (fn != null) {
      ((IFn)fn).invoke(this, selected ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setSelected(selected);
    }
  }
  
  /**
   * Shares "getInsets" with getInsets(Insets), which passes one more argument. A function serving
   * both must accept one or two arguments.
   */
  public Insets getInsets()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    if (fn != null) {
      return (Insets)((IFn)fn).invoke(this);
    }
    return super.getInsets();
  }
  
  /**
   * Single MouseEvent argument. There is no key shared with processMouseEvent.
   */
  public void processMouseMotionEvent(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processMouseMotionEvent(event);
    }
  }
  
  /**
   * The key code is boxed as an Integer and the message string is passed as is. The result goes
   * through intValue, so a Long works and large values wrap.
   */
  public int checkHorizontalKey(int key, String message)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkHorizontalKey");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this, Integer.valueOf(key), message)).intValue();
    }
    return super.checkHorizontalKey(key, message);
  }
  
  /**
   * The Dimension is handed over unchanged, null included.
   */
  public void setMaximumSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.setMaximumSize(size);
    }
  }
  
  /**
   * One extra argument; the JMenu listener list changes only on the fallback path.
   */
  public void addComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addComponentListener(listener);
    }
  }
  
  /**
   * A Point result is cast and returned, and nil is allowed.
   */
  public Point getPopupMenuOrigin()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPopupMenuOrigin");
    if (fn != null) {
      return (Point)((IFn)fn).invoke(this);
    }
    return super.getPopupMenuOrigin();
  }
  
  /**
   * Shares "getMousePosition" with the no-argument overload. Here the flag is passed as a Boolean
   * second argument.
   */
  public Point getMousePosition(boolean allowChildren)
  {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    if (fn != null) {
      return (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
    }
    return super.getMousePosition(allowChildren);
  }
  
  /**
   * Forwards the listener as the single extra argument.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addHierarchyBoundsListener(listener);
    }
  }
  
  /**
   * The Graphics object is passed through for the function to draw on.
   */
  public void printComponents(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printComponents");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.printComponents(graphics);
    }
  }
  
  /**
   * Called with this alone; any return value is ignored.
   */
  public void transferFocusBackward()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }
  
  /**
   * Result narrowed with intValue; a Double alignment is truncated toward zero.
   */
  public int getVerticalAlignment()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVerticalAlignment");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getVerticalAlignment();
  }
  
  /**
   * The result must be a ContainerListener array, or an array of a subtype, to pass the cast.
   */
  public ContainerListener[] getContainerListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
    if (fn != null) {
      return (ContainerListener[])((IFn)fn).invoke(this);
    }
    return super.getContainerListeners();
  }
  
  /**
   * Shares "getLocation" with the no-argument overload. Here the caller's Point is the second
   * argument, and whatever the function returns is handed back, whether or not it is that Point.
   */
  public Point getLocation(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    if (fn != null) {
      return (Point)((IFn)fn).invoke(this, point);
    }
    return super.getLocation(point);
  }
  
  /**
   * The flag is boxed to the shared Boolean instances.
   */
  public void setFocusable(boolean focusable)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusable");
    if (fn != null) {
      ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusable(focusable);
    }
  }
  
  /**
   * The long is boxed through Numbers.num. The key is exactly "setMultiClickThreshhold", and any
   * other spelling misses and falls back.
   */
  public void setMultiClickThreshhold(long threshold)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMultiClickThreshhold");
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(threshold));
    } else {
      super.setMultiClickThreshhold(threshold);
    }
  }
  
  /**
   * The result is cast to Component.BaselineResizeBehavior, so the function must return that enum
   * constant, or nil.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    if (fn != null) {
      return (Component.BaselineResizeBehavior)((IFn)fn).invoke(this);
    }
    return super.getBaselineResizeBehavior();
  }
  
  /**
   * The vetoable listener passes through unchanged.
   */
  public void addVetoableChangeListener(VetoableChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addVetoableChangeListener(listener);
    }
  }
  
  /**
   * Graphics argument only. The function decides what, if anything, is printed for the children.
   */
  public void printChildren(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printChildren");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.printChildren(graphics);
    }
  }
  
  /**
   * Cast to Font. Nil passes through and is returned as null.
   */
  public Font getFont()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFont");
    if (fn != null) {
      return (Font)((IFn)fn).invoke(this);
    }
    return super.getFont();
  }
  
  /**
   * Width and height are boxed as Integers, making three arguments in all. The result is narrowed
   * with intValue.
   */
  public int getBaseline(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "getBaseline");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
    }
    return super.getBaseline(width, height);
  }
  
  /**
   * Single MenuDragMouseEvent argument. When mapped, listeners are notified only if the function
   * does it.
   */
  public void fireMenuDragMouseEntered(MenuDragMouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "fireMenuDragMouseEntered");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.fireMenuDragMouseEntered(event);
    }
  }
  
  /**
   * Zero parameters, so the function receives only this. JMenu's notification of menu listeners is
   * skipped when mapped.
   */
  public void fireMenuSelected()
  {
    Object fn = RT.get(this.__clojureFnMap, "fireMenuSelected");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.fireMenuSelected();
    }
  }
  
  /**
   * Has its own key, separate from "getInsets", so mapping one does not change what the other
   * returns.
   */
  public Insets insets()
  {
    Object fn = RT.get(this.__clojureFnMap, "insets");
    if (fn != null) {
      return (Insets)((IFn)fn).invoke(this);
    }
    return super.insets();
  }
  
  /**
   * Boolean result, unboxed strictly.
   */
  public boolean getInheritsPopupMenu()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.getInheritsPopupMenu();
  }
  
  /**
   * Result narrowed with intValue.
   */
  public int getHorizontalTextPosition()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getHorizontalTextPosition();
  }
  
  /**
   * One of five list overloads sharing "list". Calls arrive with 0, 1 or 2 extra arguments: a
   * PrintStream or a PrintWriter, optionally followed by the indent as an Integer. The function
   * tells the stream types apart by class.
   */
  public void list(PrintStream out, int indent)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    } else {
      super.list(out, indent);
    }
  }
  
  /**
   * Cast to FocusTraversalPolicy; nil is allowed.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    if (fn != null) {
      return (FocusTraversalPolicy)((IFn)fn).invoke(this);
    }
    return super.getFocusTraversalPolicy();
  }
  
  /**
   * Shares "getToolTipText" with the no-argument overload. Here the MouseEvent is the second
   * argument, so the function must accept one or two arguments.
   */
  public String getToolTipText(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    if (fn != null) {
      return (String)((IFn)fn).invoke(this, event);
    }
    return super.getToolTipText(event);
  }
  
  /**
   * Cast to String. A non-string result throws ClassCastException.
   */
  public String getActionCommand()
  {
    Object fn = RT.get(this.__clojureFnMap, "getActionCommand");
    if (fn != null) {
      return (String)((IFn)fn).invoke(this);
    }
    return super.getActionCommand();
  }
  
  /**
   * The old-style Event is passed through unchanged.
   */
  public void deliverEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.deliverEvent(event);
    }
  }
  
  /**
   * Boolean result, unboxed strictly.
   */
  public boolean getIgnoreRepaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.getIgnoreRepaint();
  }
  
  /**
   * Boolean result, unboxed strictly. Nil from the function throws rather than reading as false.
   */
  public boolean requestDefaultFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.requestDefaultFocus();
  }
  
  /**
   * Cast to ComponentOrientation; nil passes through.
   */
  public ComponentOrientation getComponentOrientation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
    if (fn != null) {
      return (ComponentOrientation)((IFn)fn).invoke(this);
    }
    return super.getComponentOrientation();
  }
  
  /**
   * Called with this alone. A mapped function replaces JMenu's invalidation for this object.
   */
  public void invalidate()
  {
    Object fn = RT.get(this.__clojureFnMap, "invalidate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.invalidate();
    }
  }
  
  /**
   * Receives the Graphics and must return a Graphics or nil.
   */
  public Graphics getComponentGraphics(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
    if (fn != null) {
      return (Graphics)((IFn)fn).invoke(this, graphics);
    }
    return super.getComponentGraphics(graphics);
  }
  
  /**
   * The KeyStroke is passed in, and the result is cast to ActionListener, so any Action or other
   * listener implementation works.
   */
  public ActionListener getActionForKeyStroke(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    if (fn != null) {
      return (ActionListener)((IFn)fn).invoke(this, keyStroke);
    }
    return super.getActionForKeyStroke(keyStroke);
  }
  
  /**
   * The Event is passed as is, with x and y boxed as Integers, making four arguments in all. The
   * result follows the strict Boolean rule.
   */
  public boolean mouseExit(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseExit");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.mouseExit(event, x, y);
  }
  
  /**
   * Shares "insert" with insert(Action, int) and insert(String, int). All three pass two extra
   * arguments, so the function must check the first one's class. The position arrives as an
   * Integer, and the result is cast to JMenuItem.
   */
  public JMenuItem insert(JMenuItem item, int pos)
  {
    Object fn = RT.get(this.__clojureFnMap, "insert");
    if (fn != null) {
      return (JMenuItem)((IFn)fn).invoke(this, item, Integer.valueOf(pos));
    }
    return super.insert(item, pos);
  }
  
  /**
   * Separate key from "getLocation", so the two can differ when only one is mapped.
   */
  public Point location()
  {
    Object fn = RT.get(this.__clojureFnMap, "location");
    if (fn != null) {
      return (Point)((IFn)fn).invoke(this);
    }
    return super.location();
  }
  
  /**
   * The visibility flag is boxed to Boolean.TRUE or Boolean.FALSE.
   */
  public void setPopupMenuVisible(boolean visible)
  {
    Object fn = RT.get(this.__clojureFnMap, "setPopupMenuVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setPopupMenuVisible(visible);
    }
  }
  
  /**
   * Cast to InputContext; nil passes.
   */
  public InputContext getInputContext()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputContext");
    if (fn != null) {
      return (InputContext)((IFn)fn).invoke(this);
    }
    return super.getInputContext();
  }
  
  /**
   * The flag is boxed as a Boolean.
   */
  public void enableInputMethods(boolean enable)
  {
    Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (fn != null) {
      ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enableInputMethods(enable);
    }
  }
  
  /**
   * An Icon result, or nil, is returned.
   */
  public Icon getDisabledIcon()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDisabledIcon");
    if (fn != null) {
      return (Icon)((IFn)fn).invoke(this);
    }
    return super.getDisabledIcon();
  }
  
  /**
   * Cast to Dimension. Mapping this does not change isMinimumSizeSet or minimumSize, which have
   * their own keys.
   */
  public Dimension getMinimumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
    if (fn != null) {
      return (Dimension)((IFn)fn).invoke(this);
    }
    return super.getMinimumSize();
  }
  
  /**
   * Cast to JPopupMenu. Nil is returned as is to callers that may expect a popup.
   */
  public JPopupMenu getPopupMenu()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPopupMenu");
    if (fn != null) {
      return (JPopupMenu)((IFn)fn).invoke(this);
    }
    return super.getPopupMenu();
  }
  
  /**
   * One extra argument, passed through unchanged.
   */
  public void addKeyListener(KeyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addKeyListener(listener);
    }
  }
  
  /**
   * The alignment constant is boxed as an Integer.
   */
  public void setVerticalAlignment(int alignment)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVerticalAlignment");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(alignment));
    } else {
      super.setVerticalAlignment(alignment);
    }
  }
  
  /**
   * Single event argument, passed through unchanged.
   */
  public void fireMenuDragMouseReleased(MenuDragMouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "fireMenuDragMouseReleased");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.fireMenuDragMouseReleased(event);
    }
  }
  
  /**
   * The Icon, or null, goes to the function unchanged.
   */
  public void setPressedIcon(Icon icon)
  {
    Object fn = RT.get(this.__clojureFnMap, "setPressedIcon");
    if (fn != null) {
      ((IFn)fn).invoke(this, icon);
    } else {
      super.setPressedIcon(icon);
    }
  }
  
  /**
   * Passes the Dimension unchanged, null included.
   */
  public void setMinimumSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.setMinimumSize(size);
    }
  }
  
  /**
   * Seven arguments reach the function: this, the image, then infoflags, x, y, width and height,
   * each boxed as an Integer. The result follows the strict Boolean rule.
   */
  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue();
    }
    return super.imageUpdate(image, infoflags, x, y, width, height);
  }
  
  /**
   * Boolean result, unboxed strictly. setEnabled has its own key, so the two can disagree.
   */
  public boolean isEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isEnabled");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isEnabled();
  }
  
  /**
   * Shares "prepareImage" with the two-argument overload. The function gets five arguments here
   * (this, image, width, height, observer) and three there.
   */
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
    }
    return super.prepareImage(image, width, height, observer);
  }
  
  /**
   * Forwards the ContainerListener as the single extra argument.
   */
  public void addContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addContainerListener(listener);
    }
  }
  
  /**
   * The result goes through longValue, so an Integer widens without loss and a Double is
   * truncated.
   */
  public long getMultiClickThreshhold()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMultiClickThreshhold");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).longValue();
    }
    return super.getMultiClickThreshhold();
  }
  
  /**
   * Single listener argument, passed through unchanged.
   */
  public void removeMenuKeyListener(MenuKeyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMenuKeyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeMenuKeyListener(listener);
    }
  }
  
  /**
   * Cast to Cursor; nil is allowed.
   */
  public Cursor getCursor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCursor");
    if (fn != null) {
      return (Cursor)((IFn)fn).invoke(this);
    }
    return super.getCursor();
  }
  
  /**
   * The JPopupMenu, or null, is passed unchanged.
   */
  public void setComponentPopupMenu(JPopupMenu popup)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (fn != null) {
      ((IFn)fn).invoke(this, popup);
    } else {
      super.setComponentPopupMenu(popup);
    }
  }
  
  /**
   * Boolean result, unboxed strictly.
   */
  public boolean isShowing()
  {
    Object fn = RT.get(this.__clojureFnMap, "isShowing");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isShowing();
  }
  
  /**
   * Five overloads share "repaint": (), (long), (Rectangle), (int, int, int, int) and (long, int,
   * int, int, int). This long is boxed by Numbers.num, and the Rectangle overload also passes one
   * argument, so the function must check whether it got a Number or a Rectangle.
   */
  public void repaint(long tm)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(tm));
    } else {
      super.repaint(tm);
    }
  }
  
  /**
   * The delay is boxed as an Integer.
   */
  public void setDelay(int delay)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDelay");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(delay));
    } else {
      super.setDelay(delay);
    }
  }
  
  /**
   * Boolean result, unboxed strictly.
   */
  public boolean getHideActionText()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHideActionText");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.getHideActionText();
  }
  
  /**
   * The flag is passed as a shared Boolean instance.
   */
  public void setHideActionText(boolean hideActionText)
  {
    Object fn = RT.get(this.__clojureFnMap, "setHideActionText");
    if (fn != null) {
      ((IFn)fn).invoke(this, hideActionText ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setHideActionText(hideActionText);
    }
  }
  
  /**
   * Nine add overloads share "add". Two-argument calls come from add(Action), add(Component),
   * add(String), add(PopupMenu) and add(JMenuItem), so the function must branch on the argument's
   * class. Here the result is cast to JMenuItem, so returning a Component of another kind throws
   * ClassCastException.
   */
  public JMenuItem add(Action action)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      return (JMenuItem)((IFn)fn).invoke(this, action);
    }
    return super.add(action);
  }
  
  /**
   * Called with this alone. A mapped function replaces JMenu's handling of being added to a
   * displayable hierarchy.
   */
  public void addNotify()
  {
    Object fn = RT.get(this.__clojureFnMap, "addNotify");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.addNotify();
    }
  }
  
  public void setUI(ComponentUI ui)
  {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null) {
      ((IFn)fn).invoke(this, ui);
    } else {
      super.setUI(ui);
    }
  }
  
  /**
   * The result must be a ComponentListener array, or an array of a subtype.
   */
  public ComponentListener[] getComponentListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
    if (fn != null) {
      return (ComponentListener[])((IFn)fn).invoke(this);
    }
    return super.getComponentListeners();
  }
  
  /**
   * Cast to ActionListener; nil passes the cast.
   */
  public ActionListener createActionListener()
  {
    Object fn = RT.get(this.__clojureFnMap, "createActionListener");
    if (fn != null) {
      return (ActionListener)((IFn)fn).invoke(this);
    }
    return super.createActionListener();
  }
  
  /**
   * The try is needed because Component's three-argument version declares the checked
   * AWTException, which this override does not declare.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
      if (fn != null) {
        return (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps);
      }
      return super.createVolatileImage(width, height, caps);
    }
    catch (Throwable undeclared$)
    {
      // rethrow$ throws the caught object itself. An AWTException from JMenu, or any exception or
      // Error from the function, reaches the caller unwrapped. Code calling through this class's
      // type cannot catch AWTException by name and must catch Exception or Throwable.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Cast to JPopupMenu; nil is returned as is.
   */
  public JPopupMenu getComponentPopupMenu()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    if (fn != null) {
      return (JPopupMenu)((IFn)fn).invoke(this);
    }
    return super.getComponentPopupMenu();
  }
  
  /**
   * The focus-traversal id is boxed as an Integer, and the raw Set is passed without copying.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
    } else {
      super.setFocusTraversalKeys(id, keystrokes);
    }
  }
  
  /**
   * Shares "prepareImage" with the four-argument overload. This call passes three arguments in
   * all.
   */
  public boolean prepareImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue();
    }
    return super.prepareImage(image, observer);
  }
  
  /**
   * One argument, like repaint(long), so a function serving both must check whether it is a
   * Rectangle.
   */
  public void repaint(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, rect);
    } else {
      super.repaint(rect);
    }
  }
  
  /**
   * The component is passed as is and the index is boxed as an Integer.
   */
  public void setComponentZOrder(Component component, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (fn != null) {
      ((IFn)fn).invoke(this, component, Integer.valueOf(index));
    } else {
      super.setComponentZOrder(component, index);
    }
  }
  
  /**
   * Result narrowed with intValue; large Longs wrap.
   */
  public int getDisplayedMnemonicIndex()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getDisplayedMnemonicIndex();
  }
  
  /**
   * The position is boxed as an Integer and the result is cast to JMenuItem.
   */
  public JMenuItem getItem(int pos)
  {
    Object fn = RT.get(this.__clojureFnMap, "getItem");
    if (fn != null) {
      return (JMenuItem)((IFn)fn).invoke(this, Integer.valueOf(pos));
    }
    return super.getItem(pos);
  }
  
  /**
   * Shares "resize" with resize(int, int). The function receives two arguments here and three
   * there.
   */
  public void resize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.resize(size);
    }
  }
  
  /**
   * Eight firePropertyChange overloads share one key and all pass (this, name, old, new), so only
   * the boxed class of the values tells them apart. The possible classes are Double here, then
   * Long, Boolean, Character, Integer, Float, Short, Byte or any Object. An Object call whose
   * values happen to be Integers looks the same as the int overload.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * Shares "getComponent" with getComponent(int). This overload passes only this, and the other
   * adds an Integer index.
   */
  public Component getComponent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponent");
    if (fn != null) {
      return (Component)((IFn)fn).invoke(this);
    }
    return super.getComponent();
  }
  
  /**
   * The id is boxed as an Integer, and the result must be a Boolean.
   */
  public boolean areFocusTraversalKeysSet(int id)
  {
    Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue();
    }
    return super.areFocusTraversalKeysSet(id);
  }
  
  /**
   * x and y are boxed as Integers, making three arguments in all.
   */
  public void move(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "move");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    } else {
      super.move(x, y);
    }
  }
  
  /**
   * The result must be a MouseMotionListener array, or an array of a subtype.
   */
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    if (fn != null) {
      return (MouseMotionListener[])((IFn)fn).invoke(this);
    }
    return super.getMouseMotionListeners();
  }
  
  /**
   * One of the two single-argument list calls, so the function tells PrintWriter from PrintStream
   * by class.
   */
  public void list(PrintWriter out)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out);
    } else {
      super.list(out);
    }
  }
  
  /**
   * Both coordinates are boxed as Integers.
   */
  public void setMenuLocation(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMenuLocation");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    } else {
      super.setMenuLocation(x, y);
    }
  }
  
  /**
   * The Event and the boxed x and y are passed. The result follows the strict Boolean rule.
   */
  public boolean mouseMove(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseMove");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.mouseMove(event, x, y);
  }
  
  /**
   * Both values are boxed with Numbers.num, so they are told apart from the int overload's
   * Integers only by their boxed class.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * The flag is boxed to the shared Boolean instances.
   */
  public void setRolloverEnabled(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRolloverEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRolloverEnabled(enabled);
    }
  }
  
  /**
   * The JMenuItem is passed through, and the result is cast to PropertyChangeListener.
   */
  public PropertyChangeListener createActionChangeListener(JMenuItem item)
  {
    Object fn = RT.get(this.__clojureFnMap, "createActionChangeListener");
    if (fn != null) {
      return (PropertyChangeListener)((IFn)fn).invoke(this, item);
    }
    return super.createActionChangeListener(item);
  }
  
  /**
   * Forwards the listener as the single extra argument.
   */
  public void removeVetoableChangeListener(VetoableChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeVetoableChangeListener(listener);
    }
  }
  
  /**
   * Result narrowed with intValue, so a Long key code works.
   */
  public int getMnemonic()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMnemonic");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getMnemonic();
  }
  
  /**
   * Cast to KeyStroke; nil passes.
   */
  public KeyStroke getAccelerator()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAccelerator");
    if (fn != null) {
      return (KeyStroke)((IFn)fn).invoke(this);
    }
    return super.getAccelerator();
  }
  
  /**
   * The position constant is boxed as an Integer.
   */
  public void setHorizontalTextPosition(int textPosition)
  {
    Object fn = RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(textPosition));
    } else {
      super.setHorizontalTextPosition(textPosition);
    }
  }
  
  /**
   * Boolean result, unboxed strictly.
   */
  public boolean isTearOff()
  {
    Object fn = RT.get(this.__clojureFnMap, "isTearOff");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isTearOff();
  }
  
  /**
   * Shares "getSize" with getSize(Dimension). This overload passes only this.
   */
  public Dimension getSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    if (fn != null) {
      return (Dimension)((IFn)fn).invoke(this);
    }
    return super.getSize();
  }
  
  /**
   * The flag reaches the function as a Boolean.
   */
  public void setArmed(boolean armed)
  {
    Object fn = RT.get(this.__clojureFnMap, "setArmed");
    if (fn != null) {
      ((IFn)fn).invoke(this, armed ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setArmed(armed);
    }
  }
  
  /**
   * An Icon result, or nil, is returned.
   */
  public Icon getDisabledSelectedIcon()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDisabledSelectedIcon");
    if (fn != null) {
      return (Icon)((IFn)fn).invoke(this);
    }
    return super.getDisabledSelectedIcon();
  }
  
  /**
   * The command string, possibly null, is passed through.
   */
  public void setActionCommand(String command)
  {
    Object fn = RT.get(this.__clojureFnMap, "setActionCommand");
    if (fn != null) {
      ((IFn)fn).invoke(this, command);
    } else {
      super.setActionCommand(command);
    }
  }
  
  /**
   * The alignment constant is boxed as an Integer.
   */
  public void setHorizontalAlignment(int alignment)
  {
    Object fn = RT.get(this.__clojureFnMap, "setHorizontalAlignment");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(alignment));
    } else {
      super.setHorizontalAlignment(alignment);
    }
  }
  
  /**
   * Shares "removePropertyChangeListener" with the overload that also takes a property name. The
   * function gets two or three arguments.
   */
  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removePropertyChangeListener(listener);
    }
  }
  
  /**
   * Forwards the listener as the single extra argument.
   */
  public void removeMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeMouseMotionListener(listener);
    }
  }
  
  /**
   * Same "insert" key and the same two-argument shape as the JMenuItem and String overloads. The
   * Action's class is the only way for the function to tell this one apart.
   */
  public JMenuItem insert(Action action, int pos)
  {
    Object fn = RT.get(this.__clojureFnMap, "insert");
    if (fn != null) {
      return (JMenuItem)((IFn)fn).invoke(this, action, Integer.valueOf(pos));
    }
    return super.insert(action, pos);
  }
  
  /**
   * The Icon, or null, is passed through.
   */
  public void setRolloverSelectedIcon(Icon icon)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRolloverSelectedIcon");
    if (fn != null) {
      ((IFn)fn).invoke(this, icon);
    } else {
      super.setRolloverSelectedIcon(icon);
    }
  }
  
  /**
   * The no-argument form of the shared "getToolTipText" key. Only this is passed, and the result
   * is cast to String.
   */
  public String getToolTipText()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    if (fn != null) {
      return (String)((IFn)fn).invoke(this);
    }
    return super.getToolTipText();
  }
  
  /**
   * The raw Class argument is passed as is, and the result is cast to EventListener[], so any
   * array of a listener type passes.
   */
  public EventListener[] getListeners(Class listenerType)
  {
    Object fn = RT.get(this.__clojureFnMap, "getListeners");
    if (fn != null) {
      return (EventListener[])((IFn)fn).invoke(this, listenerType);
    }
    return super.getListeners(listenerType);
  }
  
  /**
   * The Event plus boxed x and y are passed. The result follows the strict Boolean rule.
   */
  public boolean mouseDrag(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.mouseDrag(event, x, y);
  }
  
  /**
   * The Graphics is passed for the function to use.
   */
  public void printBorder(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.printBorder(graphics);
    }
  }
  
  /**
   * Cast to LayoutManager; nil passes.
   */
  public LayoutManager getLayout()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLayout");
    if (fn != null) {
      return (LayoutManager)((IFn)fn).invoke(this);
    }
    return super.getLayout();
  }
  
  /**
   * The ContainerEvent is the only extra argument.
   */
  public void processContainerEvent(ContainerEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processContainerEvent(event);
    }
  }
  
  /**
   * Cast to Insets; nil passes.
   */
  public Insets getMargin()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMargin");
    if (fn != null) {
      return (Insets)((IFn)fn).invoke(this);
    }
    return super.getMargin();
  }
  
  /**
   * The result must be a ChangeListener array, or an array of a subtype.
   */
  public ChangeListener[] getChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getChangeListeners");
    if (fn != null) {
      return (ChangeListener[])((IFn)fn).invoke(this);
    }
    return super.getChangeListeners();
  }
  
  /**
   * Called with this alone.
   */
  public void transferFocusUpCycle()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }
  
  /**
   * The try exists because super.clone() reaches Object.clone, which declares the checked
   * CloneNotSupportedException. A mapped function's result is returned as any Object, with no
   * cast.
   */
  public Object clone()
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "clone");
      if (fn != null) {
        return ((IFn)fn).invoke(this);
      }
      return super.clone();
    }
    catch (Throwable undeclared$)
    {
      // Any exception from the function or from Object.clone is thrown unchanged, even the checked
      // ones this signature does not declare.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * The result must be a MenuDragMouseListener array, or an array of a subtype.
   */
  public MenuDragMouseListener[] getMenuDragMouseListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMenuDragMouseListeners");
    if (fn != null) {
      return (MenuDragMouseListener[])((IFn)fn).invoke(this);
    }
    return super.getMenuDragMouseListeners();
  }
  
  /**
   * Shares "show" with show(). The function gets one argument from that overload and two from this
   * one, the flag being a Boolean.
   */
  public void show(boolean visible)
  {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null) {
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.show(visible);
    }
  }
  
  /**
   * The result must be a HierarchyBoundsListener array, or an array of a subtype.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    if (fn != null) {
      return (HierarchyBoundsListener[])((IFn)fn).invoke(this);
    }
    return super.getHierarchyBoundsListeners();
  }
  
  /**
   * Shares "requestFocusInWindow" with the boolean overload. Both require a Boolean result.
   */
  public boolean requestFocusInWindow()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.requestFocusInWindow();
  }
  
  /**
   * Any call made while JMenu is still constructing finds the map null and runs JMenu's version. A
   * mapped function affects only later calls.
   */
  public void init(String text, Icon icon)
  {
    Object fn = RT.get(this.__clojureFnMap, "init");
    if (fn != null) {
      ((IFn)fn).invoke(this, text, icon);
    } else {
      super.init(text, icon);
    }
  }
  
  /**
   * Result narrowed with intValue. It is not tied to getBounds or getSize unless those are mapped
   * consistently.
   */
  public int getWidth()
  {
    Object fn = RT.get(this.__clojureFnMap, "getWidth");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getWidth();
  }
  
  /**
   * Result narrowed with intValue.
   */
  public int getY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getY");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getY();
  }
  
  /**
   * Boolean result, unboxed strictly.
   */
  public boolean isMinimumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isMinimumSizeSet();
  }
  
  /**
   * Cast to Point. On the fallback path JMenu decides what happens when the component is not
   * showing.
   */
  public Point getLocationOnScreen()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    if (fn != null) {
      return (Point)((IFn)fn).invoke(this);
    }
    return super.getLocationOnScreen();
  }
  
  /**
   * Both values are boxed to the shared Boolean instances, so the function tells this overload
   * apart by the Boolean class.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * Boolean result, unboxed strictly.
   */
  public boolean isRequestFocusEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isRequestFocusEnabled();
  }
  
  /**
   * Declared void, unlike the other two insert overloads, so whatever the shared function returns
   * for a String first argument is discarded.
   */
  public void insert(String text, int pos)
  {
    Object fn = RT.get(this.__clojureFnMap, "insert");
    if (fn != null) {
      ((IFn)fn).invoke(this, text, Integer.valueOf(pos));
    } else {
      super.insert(text, pos);
    }
  }
  
  /**
   * Cast to String. It is independent of "getText", so the two can differ.
   */
  public String getLabel()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLabel");
    if (fn != null) {
      return (String)((IFn)fn).invoke(this);
    }
    return super.getLabel();
  }
  
  /**
   * Forwards the listener as the single extra argument.
   */
  public void addMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addMouseMotionListener(listener);
    }
  }
  
  /**
   * The InputMethodListener passes through unchanged.
   */
  public void addInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addInputMethodListener(listener);
    }
  }
  
  /**
   * Cast to String. Nil is returned as null.
   */
  public String paramString()
  {
    Object fn = RT.get(this.__clojureFnMap, "paramString");
    if (fn != null) {
      return (String)((IFn)fn).invoke(this);
    }
    return super.paramString();
  }
  
  /**
   * The Locale, possibly null, is passed through.
   */
  public void setLocale(Locale locale)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocale");
    if (fn != null) {
      ((IFn)fn).invoke(this, locale);
    } else {
      super.setLocale(locale);
    }
  }
  
  /**
   * The Graphics is passed as is.
   */
  public void paintComponents(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintComponents");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.paintComponents(graphics);
    }
  }
  
  /**
   * The widest repaint form: six arguments reach the function, with the long boxed by Numbers.num
   * and the four ints as Integers. Its arity alone separates it from the other repaint overloads.
   */
  public void repaint(long tm, int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.repaint(tm, x, y, width, height);
    }
  }
  
  /**
   * The name, possibly null, is passed through. getName has its own key, so it is not updated
   * unless the fallback runs or the functions agree.
   */
  public void setName(String name)
  {
    Object fn = RT.get(this.__clojureFnMap, "setName");
    if (fn != null) {
      ((IFn)fn).invoke(this, name);
    } else {
      super.setName(name);
    }
  }
  
  /**
   * The result must be a MouseWheelListener array, or an array of a subtype.
   */
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    if (fn != null) {
      return (MouseWheelListener[])((IFn)fn).invoke(this);
    }
    return super.getMouseWheelListeners();
  }
  
  /**
   * Single event argument, passed through unchanged.
   */
  public void fireMenuDragMouseExited(MenuDragMouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "fireMenuDragMouseExited");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.fireMenuDragMouseExited(event);
    }
  }
  
  /**
   * Forwards the ChangeListener as the single extra argument.
   */
  public void removeChangeListener(ChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeChangeListener(listener);
    }
  }
  
  /**
   * The policy object, or null, is passed through.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null) {
      ((IFn)fn).invoke(this, policy);
    } else {
      super.setFocusTraversalPolicy(policy);
    }
  }
  
  /**
   * Called with this alone.
   */
  public void transferFocusDownCycle()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }
  
  /**
   * Shares "setLocation" with setLocation(Point). The function receives three arguments here and
   * two there.
   */
  public void setLocation(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    } else {
      super.setLocation(x, y);
    }
  }
  
  /**
   * Result narrowed with intValue.
   */
  public int getHorizontalAlignment()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHorizontalAlignment");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getHorizontalAlignment();
  }
  
  /**
   * The Insets, or null, is passed through.
   */
  public void setMargin(Insets insets)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMargin");
    if (fn != null) {
      ((IFn)fn).invoke(this, insets);
    } else {
      super.setMargin(insets);
    }
  }
  
  /**
   * The MenuDragMouseEvent is the only extra argument.
   */
  public void processMenuDragMouseEvent(MenuDragMouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMenuDragMouseEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processMenuDragMouseEvent(event);
    }
  }
  
  /**
   * Forwards the listener as the single extra argument.
   */
  public void removeMouseWheelListener(MouseWheelListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeMouseWheelListener(listener);
    }
  }
  
  /**
   * The result must be a KeyStroke array, or an array of a subtype.
   */
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    if (fn != null) {
      return (KeyStroke[])((IFn)fn).invoke(this);
    }
    return super.getRegisteredKeyStrokes();
  }
  
  /**
   * Shares "doClick" with doClick(). Here the press time is boxed as an Integer, so the function
   * is called with two arguments instead of one.
   */
  public void doClick(int pressTime)
  {
    Object fn = RT.get(this.__clojureFnMap, "doClick");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(pressTime));
    } else {
      super.doClick(pressTime);
    }
  }
  
  /**
   * The Cursor, or null, is passed through.
   */
  public void setCursor(Cursor cursor)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCursor");
    if (fn != null) {
      ((IFn)fn).invoke(this, cursor);
    } else {
      super.setCursor(cursor);
    }
  }
  
  /**
   * Shares "contains" with contains(Point). Three arguments here versus two there, and the result
   * follows the strict Boolean rule.
   */
  public boolean contains(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.contains(x, y);
  }
  
  /**
   * Cast to GraphicsConfiguration; nil passes.
   */
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    if (fn != null) {
      return (GraphicsConfiguration)((IFn)fn).invoke(this);
    }
    return super.getGraphicsConfiguration();
  }
  
  /**
   * Forwards the AncestorListener as the single extra argument.
   */
  public void addAncestorListener(AncestorListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addAncestorListener(listener);
    }
  }
  
  /**
   * Forwards the MenuListener as the single extra argument.
   */
  public void removeMenuListener(MenuListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMenuListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeMenuListener(listener);
    }
  }
  
  /**
   * The Event plus boxed x and y are passed. The result follows the strict Boolean rule.
   */
  public boolean mouseDown(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseDown");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.mouseDown(event, x, y);
  }
  
  /**
   * The Point-taking half of the shared "setLocation" key.
   */
  public void setLocation(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null) {
      ((IFn)fn).invoke(this, point);
    } else {
      super.setLocation(point);
    }
  }
  
  /**
   * The index is boxed as an Integer. The shared function must also accept the no-argument
   * getComponent call.
   */
  public Component getComponent(int n)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponent");
    if (fn != null) {
      return (Component)((IFn)fn).invoke(this, Integer.valueOf(n));
    }
    return super.getComponent(n);
  }
  
  /**
   * Shares "isFocusCycleRoot" with the Container overload. Both need a Boolean result.
   */
  public boolean isFocusCycleRoot()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isFocusCycleRoot();
  }
  
  /**
   * The flag is boxed as a Boolean.
   */
  public void setVerifyInputWhenFocusTarget(boolean verify)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null) {
      ((IFn)fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVerifyInputWhenFocusTarget(verify);
    }
  }
  
  /**
   * The container is passed as the second argument, which is the only difference the function sees
   * from the no-argument form.
   */
  public boolean isFocusCycleRoot(Container container)
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, container)).booleanValue();
    }
    return super.isFocusCycleRoot(container);
  }
  
  /**
   * Single KeyEvent argument, with its own key separate from "processKeyEvent".
   */
  public void processComponentKeyEvent(KeyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processComponentKeyEvent(event);
    }
  }
  
  /**
   * Values are boxed as Characters, which is how the function can tell this overload apart.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * Cast to Action; nil passes.
   */
  public Action getAction()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAction");
    if (fn != null) {
      return (Action)((IFn)fn).invoke(this);
    }
    return super.getAction();
  }
  
  /**
   * Boolean result, unboxed strictly.
   */
  public boolean isValidateRoot()
  {
    Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isValidateRoot();
  }
  
  /**
   * Shares "createImage" with the ImageProducer overload. This one passes two boxed Integers,
   * three arguments in all.
   */
  public Image createImage(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    if (fn != null) {
      return (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    }
    return super.createImage(width, height);
  }
  
  /**
   * Single FocusEvent argument.
   */
  public void processFocusEvent(FocusEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processFocusEvent(event);
    }
  }
  
  /**
   * Cast to ComponentPeer; nil passes.
   */
  public ComponentPeer getPeer()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPeer");
    if (fn != null) {
      return (ComponentPeer)((IFn)fn).invoke(this);
    }
    return super.getPeer();
  }
  
  /**
   * Result narrowed with intValue. It is separate from the component-count keys, so the counts can
   * differ.
   */
  public int getItemCount()
  {
    Object fn = RT.get(this.__clojureFnMap, "getItemCount");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getItemCount();
  }
  
  /**
   * Cast to Dimension; nil passes.
   */
  public Dimension getMaximumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
    if (fn != null) {
      return (Dimension)((IFn)fn).invoke(this);
    }
    return super.getMaximumSize();
  }
  
  /**
   * Boolean result, unboxed strictly.
   */
  public boolean hasFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "hasFocus");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.hasFocus();
  }
  
  /**
   * The result must be a VetoableChangeListener array, or an array of a subtype.
   */
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    if (fn != null) {
      return (VetoableChangeListener[])((IFn)fn).invoke(this);
    }
    return super.getVetoableChangeListeners();
  }
  
  /**
   * Cast to ItemListener; nil passes.
   */
  public ItemListener createItemListener()
  {
    Object fn = RT.get(this.__clojureFnMap, "createItemListener");
    if (fn != null) {
      return (ItemListener)((IFn)fn).invoke(this);
    }
    return super.createItemListener();
  }
  
  /**
   * The ImageProducer is the second argument, which gives the function the same arity as no other
   * createImage call.
   */
  public Image createImage(ImageProducer producer)
  {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    if (fn != null) {
      return (Image)((IFn)fn).invoke(this, producer);
    }
    return super.createImage(producer);
  }
  
  /**
   * The no-argument form of the shared "doClick" key. Only this is passed.
   */
  public void doClick()
  {
    Object fn = RT.get(this.__clojureFnMap, "doClick");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.doClick();
    }
  }
  
  /**
   * Boolean result, unboxed strictly.
   */
  public boolean getAutoscrolls()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.getAutoscrolls();
  }
  
  /**
   * The Action is passed through, and the result is cast to JMenuItem.
   */
  public JMenuItem createActionComponent(Action action)
  {
    Object fn = RT.get(this.__clojureFnMap, "createActionComponent");
    if (fn != null) {
      return (JMenuItem)((IFn)fn).invoke(this, action);
    }
    return super.createActionComponent(action);
  }
  
  /**
   * Forwards the AncestorListener as the single extra argument.
   */
  public void removeAncestorListener(AncestorListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeAncestorListener(listener);
    }
  }
  
  /**
   * The Font, or null, is passed through.
   */
  public void setFont(Font font)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFont");
    if (fn != null) {
      ((IFn)fn).invoke(this, font);
    } else {
      super.setFont(font);
    }
  }
  
  /**
   * This two-argument "add" call returns Component, so here the function may return any Component,
   * unlike the JMenuItem-returning add overloads.
   */
  public Component add(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      return (Component)((IFn)fn).invoke(this, component);
    }
    return super.add(component);
  }
  
  /**
   * Single InputMethodEvent argument.
   */
  public void processInputMethodEvent(InputMethodEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processInputMethodEvent(event);
    }
  }
  
  /**
   * The flag is boxed as a Boolean.
   */
  public void setFocusPainted(boolean painted)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusPainted");
    if (fn != null) {
      ((IFn)fn).invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusPainted(painted);
    }
  }
  
  /**
   * The KeyStroke is passed in. The result is narrowed with intValue.
   */
  public int getConditionForKeyStroke(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this, keyStroke)).intValue();
    }
    return super.getConditionForKeyStroke(keyStroke);
  }
  
  /**
   * Single ComponentEvent argument.
   */
  public void processComponentEvent(ComponentEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processComponentEvent(event);
    }
  }
  
  /**
   * The flag is boxed as a Boolean. When mapped, JMenu's enable state changes only if the function
   * changes it.
   */
  public void setEnabled(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEnabled(enabled);
    }
  }
  
  /**
   * Shares "addPropertyChangeListener" with the single-listener overload. The function gets (this,
   * name, listener) here and (this, listener) there.
   */
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, listener);
    } else {
      super.addPropertyChangeListener(propertyName, listener);
    }
  }
  
  /**
   * Shares "getComponentAt" with the Point overload. This one passes two boxed Integers.
   */
  public Component getComponentAt(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    if (fn != null) {
      return (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    }
    return super.getComponentAt(x, y);
  }
  
  /**
   * Forwards the listener as the single extra argument.
   */
  public void addMenuDragMouseListener(MenuDragMouseListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMenuDragMouseListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addMenuDragMouseListener(listener);
    }
  }
  
  /**
   * An Icon result, or nil, is returned.
   */
  public Icon getRolloverIcon()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRolloverIcon");
    if (fn != null) {
      return (Icon)((IFn)fn).invoke(this);
    }
    return super.getRolloverIcon();
  }
  
  /**
   * Forwards the MenuListener as the single extra argument.
   */
  public void addMenuListener(MenuListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMenuListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addMenuListener(listener);
    }
  }
  
  /**
   * Cast to Rectangle. It is independent of the computeVisibleRect key.
   */
  public Rectangle getVisibleRect()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
    if (fn != null) {
      return (Rectangle)((IFn)fn).invoke(this);
    }
    return super.getVisibleRect();
  }
  
  /**
   * Shares "paintImmediately" with the four-int overload. The function gets one extra argument
   * here and four there.
   */
  public void paintImmediately(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null) {
      ((IFn)fn).invoke(this, rect);
    } else {
      super.paintImmediately(rect);
    }
  }
  
  /**
   * Boolean result, unboxed strictly.
   */
  public boolean isFocusPainted()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusPainted");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isFocusPainted();
  }
  
  /**
   * The Event plus boxed x and y are passed. The result follows the strict Boolean rule.
   */
  public boolean mouseEnter(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.mouseEnter(event, x, y);
  }
  
  /**
   * The Component is passed through, and the result must be a Boolean.
   */
  public boolean isAncestorOf(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, component)).booleanValue();
    }
    return super.isAncestorOf(component);
  }
  
  /**
   * Void, while requestFocus(boolean) under the same key unboxes a Boolean. A function serving
   * both should always return a Boolean so the other overload does not fail.
   */
  public void requestFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.requestFocus();
    }
  }
  
  /**
   * Boolean result, unboxed strictly.
   */
  public boolean isFocusable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusable");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isFocusable();
  }
  
  /**
   * Cast to JRootPane; nil passes.
   */
  public JRootPane getRootPane()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRootPane");
    if (fn != null) {
      return (JRootPane)((IFn)fn).invoke(this);
    }
    return super.getRootPane();
  }
  
  /**
   * The no-argument form of the shared "show" key. Any value the function returns is dropped.
   */
  public void show()
  {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.show();
    }
  }
  
  /**
   * Four remove overloads share "remove": Component, int as an Integer, JMenuItem and
   * MenuComponent, each with one argument. A JMenuItem may reach the Component or the JMenuItem
   * overload depending on its static type at the call site, and the function sees the same shape
   * both ways.
   */
  public void remove(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, component);
    } else {
      super.remove(component);
    }
  }
  
  /**
   * Forwards the listener as the single extra argument.
   */
  public void removeMouseListener(MouseListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeMouseListener(listener);
    }
  }
  
  /**
   * The result is cast to Object[], so an array of any reference type passes.
   */
  public Object[] getSelectedObjects()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedObjects");
    if (fn != null) {
      return (Object[])((IFn)fn).invoke(this);
    }
    return super.getSelectedObjects();
  }
  
  /**
   * The flag is boxed as a Boolean.
   */
  public void setFocusTraversalKeysEnabled(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(enabled);
    }
  }
  
  /**
   * Boolean result, unboxed strictly. It is independent of setSelected.
   */
  public boolean isSelected()
  {
    Object fn = RT.get(this.__clojureFnMap, "isSelected");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isSelected();
  }
  
  /**
   * The flag is boxed as a Boolean.
   */
  public void setInheritsPopupMenu(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (fn != null) {
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setInheritsPopupMenu(value);
    }
  }
  
  /**
   * Boolean result, unboxed strictly.
   */
  public boolean isMaximumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isMaximumSizeSet();
  }
  
  /**
   * Values are boxed as Integers. The Object overload can pass Integers too, so the two look alike
   * to the function.
   */
  public void firePropertyChange(String propertyName, int oldValue, int newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * Shares "getPropertyChangeListeners" with the name-filtered overload. This one passes only
   * this.
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    if (fn != null) {
      return (PropertyChangeListener[])((IFn)fn).invoke(this);
    }
    return super.getPropertyChangeListeners();
  }
  
  /**
   * The index is boxed as an Integer.
   */
  public void setDisplayedMnemonicIndex(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(index));
    } else {
      super.setDisplayedMnemonicIndex(index);
    }
  }
  
  /**
   * The Event and the arbitrary object are passed. The result follows the strict Boolean rule.
   */
  public boolean action(Event event, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "action");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue();
    }
    return super.action(event, what);
  }
  
  /**
   * Values are boxed as Floats.
   */
  public void firePropertyChange(String propertyName, float oldValue, float newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * Separate key from "getSize".
   */
  public Dimension size()
  {
    Object fn = RT.get(this.__clojureFnMap, "size");
    if (fn != null) {
      return (Dimension)((IFn)fn).invoke(this);
    }
    return super.size();
  }
  
  /**
   * The float is boxed with Float.valueOf, so the function receives a Float, not a Double.
   */
  public void setAlignmentX(float alignmentX)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(alignmentX));
    } else {
      super.setAlignmentX(alignmentX);
    }
  }
  
  /**
   * The MouseEvent is passed in, and the result is cast to Point with nil allowed.
   */
  public Point getPopupLocation(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
    if (fn != null) {
      return (Point)((IFn)fn).invoke(this, event);
    }
    return super.getPopupLocation(event);
  }
  
  /**
   * The two-int half of the shared "resize" key.
   */
  public void resize(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.resize(width, height);
    }
  }
  
  /**
   * Shares "registerKeyboardAction" with the four-parameter overload that adds a command string.
   * The function gets four arguments here and five there.
   */
  public void registerKeyboardAction(ActionListener listener, KeyStroke keyStroke, int condition)
  {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener, keyStroke, Integer.valueOf(condition));
    } else {
      super.registerKeyboardAction(listener, keyStroke, condition);
    }
  }
  
  /**
   * Cast to Container; nil passes.
   */
  public Container getFocusCycleRootAncestor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    if (fn != null) {
      return (Container)((IFn)fn).invoke(this);
    }
    return super.getFocusCycleRootAncestor();
  }
  
  /**
   * Forwards the ActionListener as the single extra argument.
   */
  public void removeActionListener(ActionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeActionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeActionListener(listener);
    }
  }
  
  /**
   * The result must be a Component array, or an array of a subtype.
   */
  public Component[] getComponents()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponents");
    if (fn != null) {
      return (Component[])((IFn)fn).invoke(this);
    }
    return super.getComponents();
  }
  
  /**
   * The label string, possibly null, is passed through.
   */
  public void setLabel(String label)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLabel");
    if (fn != null) {
      ((IFn)fn).invoke(this, label);
    } else {
      super.setLabel(label);
    }
  }
  
  /**
   * Shares "processMouseEvent" with the one-argument overload. This call passes four arguments,
   * including the MenuElement path array and the manager.
   */
  public void processMouseEvent(MouseEvent event, MenuElement[] path, MenuSelectionManager manager)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event, path, manager);
    } else {
      super.processMouseEvent(event, path, manager);
    }
  }
  
  /**
   * The text, possibly null, is passed through. getText has its own key and is not updated by a
   * mapped function unless it does so itself.
   */
  public void setText(String text)
  {
    Object fn = RT.get(this.__clojureFnMap, "setText");
    if (fn != null) {
      ((IFn)fn).invoke(this, text);
    } else {
      super.setText(text);
    }
  }
  
  /**
   * Called with this alone.
   */
  public void hide()
  {
    Object fn = RT.get(this.__clojureFnMap, "hide");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.hide();
    }
  }
  
  /**
   * The result must be a FocusListener array, or an array of a subtype.
   */
  public FocusListener[] getFocusListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
    if (fn != null) {
      return (FocusListener[])((IFn)fn).invoke(this);
    }
    return super.getFocusListeners();
  }
  
  /**
   * Separate key from "getPreferredSize".
   */
  public Dimension preferredSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "preferredSize");
    if (fn != null) {
      return (Dimension)((IFn)fn).invoke(this);
    }
    return super.preferredSize();
  }
  
  /**
   * Cast to ChangeListener; nil passes.
   */
  public ChangeListener createChangeListener()
  {
    Object fn = RT.get(this.__clojureFnMap, "createChangeListener");
    if (fn != null) {
      return (ChangeListener)((IFn)fn).invoke(this);
    }
    return super.createChangeListener();
  }
  
  /**
   * Cast to String. A keyword or number returned by the function throws ClassCastException.
   */
  public String getText()
  {
    Object fn = RT.get(this.__clojureFnMap, "getText");
    if (fn != null) {
      return (String)((IFn)fn).invoke(this);
    }
    return super.getText();
  }
  
  /**
   * The ActionEvent is passed through. When mapped, JMenu's notification of action listeners is
   * skipped.
   */
  public void fireActionPerformed(ActionEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "fireActionPerformed");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.fireActionPerformed(event);
    }
  }
  
  /**
   * Boolean result, unboxed strictly.
   */
  public boolean isManagingFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isManagingFocus();
  }
  
  /**
   * The Event is passed as is and the key as an Integer. The result follows the strict Boolean
   * rule.
   */
  public boolean keyDown(Event event, int key)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyDown");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue();
    }
    return super.keyDown(event, key);
  }
  
  /**
   * Values are boxed as Shorts.
   */
  public void firePropertyChange(String propertyName, short oldValue, short newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * The no-argument half of the shared "getMousePosition" key.
   */
  public Point getMousePosition()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    if (fn != null) {
      return (Point)((IFn)fn).invoke(this);
    }
    return super.getMousePosition();
  }
  
  /**
   * The Graphics is passed through.
   */
  public void update(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "update");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.update(graphics);
    }
  }
  
  /**
   * Result narrowed with intValue.
   */
  public int getDelay()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDelay");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getDelay();
  }
  
  /**
   * The verifier, or null, is passed through.
   */
  public void setInputVerifier(InputVerifier verifier)
  {
    Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (fn != null) {
      ((IFn)fn).invoke(this, verifier);
    } else {
      super.setInputVerifier(verifier);
    }
  }
  
  /**
   * Boolean result, unboxed strictly.
   */
  public boolean isContentAreaFilled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isContentAreaFilled");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isContentAreaFilled();
  }
  
  /**
   * x and y are boxed as Integers. The result follows the strict Boolean rule.
   */
  public boolean inside(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "inside");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.inside(x, y);
  }
  
  /**
   * Cast to Component; nil passes.
   */
  public Component getNextFocusableComponent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    if (fn != null) {
      return (Component)((IFn)fn).invoke(this);
    }
    return super.getNextFocusableComponent();
  }
  
  /**
   * The Border, or null, is passed through.
   */
  public void setBorder(Border border)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, border);
    } else {
      super.setBorder(border);
    }
  }
  
  /**
   * The Event is the only extra argument. The result must be a Boolean.
   */
  public boolean handleEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "handleEvent");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event)).booleanValue();
    }
    return super.handleEvent(event);
  }
  
  /**
   * Values are passed as they are, without boxing. A function dispatching on value class cannot
   * tell this overload from the primitive ones when the objects match their boxes.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * The ButtonModel, or null, is passed through.
   */
  public void setModel(ButtonModel model)
  {
    Object fn = RT.get(this.__clojureFnMap, "setModel");
    if (fn != null) {
      ((IFn)fn).invoke(this, model);
    } else {
      super.setModel(model);
    }
  }
  
  /**
   * The Event plus boxed x and y are passed. The result follows the strict Boolean rule.
   */
  public boolean mouseUp(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseUp");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.mouseUp(event, x, y);
  }
  
  /**
   * Boolean result, unboxed strictly.
   */
  public boolean isValid()
  {
    Object fn = RT.get(this.__clojureFnMap, "isValid");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isValid();
  }
  
  /**
   * Shares "checkImage" with the two-argument overload. The function gets five arguments here and
   * three there, and the result is narrowed with intValue.
   */
  public int checkImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
    }
    return super.checkImage(image, width, height, observer);
  }
  
  /**
   * Called with this alone. When mapped, change listeners are notified only if the function does
   * so.
   */
  public void fireStateChanged()
  {
    Object fn = RT.get(this.__clojureFnMap, "fireStateChanged");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.fireStateChanged();
    }
  }
  
  /**
   * The AWTEvent is passed through. A mapped function replaces JMenu's dispatch to every
   * event-type handler.
   */
  public void processEvent(AWTEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processEvent(event);
    }
  }
  
  /**
   * The index is boxed as an Integer, the only remove argument that is a Number.
   */
  public void remove(int pos)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(pos));
    } else {
      super.remove(pos);
    }
  }
  
  /**
   * Called with this alone.
   */
  public void nextFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "nextFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.nextFocus();
    }
  }
  
  /**
   * Called with this alone.
   */
  public void grabFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "grabFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.grabFocus();
    }
  }
  
  /**
   * The DropTarget, or null, is passed through.
   */
  public void setDropTarget(DropTarget target)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
    if (fn != null) {
      ((IFn)fn).invoke(this, target);
    } else {
      super.setDropTarget(target);
    }
  }
  
  /**
   * The component is passed in. The result is narrowed with intValue.
   */
  public int getComponentZOrder(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this, component)).intValue();
    }
    return super.getComponentZOrder(component);
  }
  
  /**
   * Cast to TransferHandler; nil passes.
   */
  public TransferHandler getTransferHandler()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
    if (fn != null) {
      return (TransferHandler)((IFn)fn).invoke(this);
    }
    return super.getTransferHandler();
  }
  
  /**
   * The KeyStroke is the only extra argument.
   */
  public void unregisterKeyboardAction(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, keyStroke);
    } else {
      super.unregisterKeyboardAction(keyStroke);
    }
  }
  
  /**
   * Called with this alone.
   */
  public void resetKeyboardActions()
  {
    Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }
  
  /**
   * Single HierarchyEvent argument, with its own key separate from "processHierarchyEvent".
   */
  public void processHierarchyBoundsEvent(HierarchyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processHierarchyBoundsEvent(event);
    }
  }
  
  /**
   * The three-argument form of the shared "removePropertyChangeListener" key, with the name before
   * the listener.
   */
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, listener);
    } else {
      super.removePropertyChangeListener(propertyName, listener);
    }
  }
  
  /**
   * The Event and the object are passed. The result must be a Boolean.
   */
  public boolean lostFocus(Event event, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "lostFocus");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue();
    }
    return super.lostFocus(event, what);
  }
  
  /**
   * An Icon result, or nil, is returned.
   */
  public Icon getIcon()
  {
    Object fn = RT.get(this.__clojureFnMap, "getIcon");
    if (fn != null) {
      return (Icon)((IFn)fn).invoke(this);
    }
    return super.getIcon();
  }
  
  /**
   * The position constant is boxed as an Integer.
   */
  public void setVerticalTextPosition(int textPosition)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVerticalTextPosition");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(textPosition));
    } else {
      super.setVerticalTextPosition(textPosition);
    }
  }
  
  /**
   * A void add overload with three arguments: this, the component and the constraints. It shares
   * its arity with add(Component, int) and add(String, Component), so the function must look at
   * the classes.
   */
  public void add(Component component, Object constraints)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, component, constraints);
    } else {
      super.add(component, constraints);
    }
  }
  
  /**
   * The Action and the property name are passed through.
   */
  public void actionPropertyChanged(Action action, String propertyName)
  {
    Object fn = RT.get(this.__clojureFnMap, "actionPropertyChanged");
    if (fn != null) {
      ((IFn)fn).invoke(this, action, propertyName);
    } else {
      super.actionPropertyChanged(action, propertyName);
    }
  }
  
  /**
   * The String-taking add. Its result is cast to JMenuItem, so the function must return a menu
   * item or nil for a String argument.
   */
  public JMenuItem add(String text)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      return (JMenuItem)((IFn)fn).invoke(this, text);
    }
    return super.add(text);
  }
  
  /**
   * Boolean result, unboxed strictly.
   */
  public boolean isPopupMenuVisible()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPopupMenuVisible");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isPopupMenuVisible();
  }
  
  /**
   * Boolean result, unboxed strictly.
   */
  public boolean getFocusTraversalKeysEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.getFocusTraversalKeysEnabled();
  }
  
  /**
   * Called with this alone.
   */
  public void validateTree()
  {
    Object fn = RT.get(this.__clojureFnMap, "validateTree");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.validateTree();
    }
  }
  
  /**
   * Boolean result, unboxed strictly. setVisible has its own key.
   */
  public boolean isVisible()
  {
    Object fn = RT.get(this.__clojureFnMap, "isVisible");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isVisible();
  }
  
  /**
   * Boolean result, unboxed strictly.
   */
  public boolean isBackgroundSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isBackgroundSet();
  }
  
  /**
   * The options are boxed as an Integer.
   */
  public void setDebugGraphicsOptions(int debugOptions)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(debugOptions));
    } else {
      super.setDebugGraphicsOptions(debugOptions);
    }
  }
  
  /**
   * Has its own key, separate from "add". If an add call falls back to JMenu and JMenu calls
   * addImpl, that call comes back here and is looked up under "addImpl".
   */
  public void addImpl(Component component, Object constraints, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "addImpl");
    if (fn != null) {
      ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
    } else {
      super.addImpl(component, constraints, index);
    }
  }
  
  /**
   * The four-parameter form of "registerKeyboardAction", giving five arguments in all with the
   * condition boxed as an Integer.
   */
  public void registerKeyboardAction(ActionListener listener, String command, KeyStroke keyStroke, int condition)
  {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener, command, keyStroke, Integer.valueOf(condition));
    } else {
      super.registerKeyboardAction(listener, command, keyStroke, condition);
    }
  }
  
  /**
   * The flag is boxed as a Boolean.
   */
  public void setContentAreaFilled(boolean filled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setContentAreaFilled");
    if (fn != null) {
      ((IFn)fn).invoke(this, filled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setContentAreaFilled(filled);
    }
  }
  
  /**
   * The Event is passed as is and the key as an Integer. The result must be a Boolean.
   */
  public boolean keyUp(Event event, int key)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyUp");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue();
    }
    return super.keyUp(event, key);
  }
  
  /**
   * Cast to AccessibleContext; nil passes.
   */
  public AccessibleContext getAccessibleContext()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
    if (fn != null) {
      return (AccessibleContext)((IFn)fn).invoke(this);
    }
    return super.getAccessibleContext();
  }
  
  /**
   * Forwards the ChangeListener as the single extra argument.
   */
  public void addChangeListener(ChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addChangeListener(listener);
    }
  }
  
  /**
   * The Graphics is passed through.
   */
  public void printAll(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printAll");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.printAll(graphics);
    }
  }
  
  /**
   * The Graphics is passed through. When mapped, JMenu's own painting of the component body does
   * not happen unless the function does it.
   */
  public void paintComponent(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.paintComponent(graphics);
    }
  }
  
  /**
   * Boolean result, unboxed strictly.
   */
  public boolean isCursorSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isCursorSet();
  }
  
  /**
   * Called with this alone.
   */
  public void transferFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocus();
    }
  }
  
  /**
   * Cast to ButtonUI. A "setUI" function does not change what this returns unless the two agree.
   */
  public ButtonUI getUI()
  {
    Object fn = RT.get(this.__clojureFnMap, "getUI");
    if (fn != null) {
      return (ButtonUI)((IFn)fn).invoke(this);
    }
    return super.getUI();
  }
  
  /**
   * The Graphics is passed through.
   */
  public void paintChildren(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintChildren");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.paintChildren(graphics);
    }
  }
  
  /**
   * Boolean result, unboxed strictly.
   */
  public boolean isFocusTraversable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isFocusTraversable();
  }
  
  /**
   * Values are boxed as Bytes, the last of the primitive firePropertyChange variants.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * The Color, or null, is passed through.
   */
  public void setBackground(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBackground");
    if (fn != null) {
      ((IFn)fn).invoke(this, color);
    } else {
      super.setBackground(color);
    }
  }
  
  /**
   * The Icon, or null, is passed through.
   */
  public void setDisabledIcon(Icon icon)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDisabledIcon");
    if (fn != null) {
      ((IFn)fn).invoke(this, icon);
    } else {
      super.setDisabledIcon(icon);
    }
  }
  
  /**
   * An Icon result, or nil, is returned.
   */
  public Icon getPressedIcon()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPressedIcon");
    if (fn != null) {
      return (Icon)((IFn)fn).invoke(this);
    }
    return super.getPressedIcon();
  }
  
  /**
   * The Point half of the shared "getComponentAt" key, with two arguments in all.
   */
  public Component getComponentAt(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    if (fn != null) {
      return (Component)((IFn)fn).invoke(this, point);
    }
    return super.getComponentAt(point);
  }
  
  /**
   * Cast to Locale; nil passes.
   */
  public Locale getLocale()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocale");
    if (fn != null) {
      return (Locale)((IFn)fn).invoke(this);
    }
    return super.getLocale();
  }
  
  /**
   * Forwards the listener as the single extra argument.
   */
  public void removeContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeContainerListener(listener);
    }
  }
  
  /**
   * The result must be an ActionListener array, or an array of a subtype.
   */
  public ActionListener[] getActionListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getActionListeners");
    if (fn != null) {
      return (ActionListener[])((IFn)fn).invoke(this);
    }
    return super.getActionListeners();
  }
  
  /**
   * Five arguments reach the function: this, the KeyStroke, the KeyEvent, the condition as an
   * Integer and pressed as a Boolean. The result must be a Boolean.
   */
  public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed)
  {
    Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }
    return super.processKeyBinding(keyStroke, event, condition, pressed);
  }
  
  /**
   * Cast to ButtonModel; nil passes.
   */
  public ButtonModel getModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "getModel");
    if (fn != null) {
      return (ButtonModel)((IFn)fn).invoke(this);
    }
    return super.getModel();
  }
  
  /**
   * Called with this alone. It is separate from "enable" and "setEnabled".
   */
  public void disable()
  {
    Object fn = RT.get(this.__clojureFnMap, "disable");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.disable();
    }
  }
  
  /**
   * The flag is boxed as a Boolean, and the result must be a Boolean. The no-argument requestFocus
   * under the same key ignores the result.
   */
  public boolean requestFocus(boolean temporary)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }
    return super.requestFocus(temporary);
  }
  
  /**
   * Four boxed Integers, five arguments in all. It is separate from "setBounds".
   */
  public void reshape(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "reshape");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.reshape(x, y, width, height);
    }
  }
  
  /**
   * Forwards the listener as the single extra argument.
   */
  public void removeComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeComponentListener(listener);
    }
  }
  
  /**
   * Single MenuDragMouseEvent argument.
   */
  public void fireMenuDragMouseDragged(MenuDragMouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "fireMenuDragMouseDragged");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.fireMenuDragMouseDragged(event);
    }
  }
  
  /**
   * Cast to InputMethodRequests; nil passes.
   */
  public InputMethodRequests getInputMethodRequests()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    if (fn != null) {
      return (InputMethodRequests)((IFn)fn).invoke(this);
    }
    return super.getInputMethodRequests();
  }
  
  /**
   * The one-argument half of the shared "processMouseEvent" key.
   */
  public void processMouseEvent(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processMouseEvent(event);
    }
  }
  
  /**
   * Boolean result, unboxed strictly.
   */
  public boolean getVerifyInputWhenFocusTarget()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.getVerifyInputWhenFocusTarget();
  }
  
  /**
   * The Component, or null, is passed through.
   */
  public void setNextFocusableComponent(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, component);
    } else {
      super.setNextFocusableComponent(component);
    }
  }
  
  /**
   * The Graphics is passed through.
   */
  public void paintAll(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintAll");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.paintAll(graphics);
    }
  }
  
  /**
   * The Event and the object are passed, and the result must be a Boolean.
   */
  public boolean gotFocus(Event event, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "gotFocus");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue();
    }
    return super.gotFocus(event, what);
  }
  
  /**
   * Result narrowed with intValue.
   */
  public int getIconTextGap()
  {
    Object fn = RT.get(this.__clojureFnMap, "getIconTextGap");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getIconTextGap();
  }
  
  /**
   * Another single-argument "add". The PopupMenu class is what separates it from the other
   * two-argument add calls.
   */
  public void add(PopupMenu popup)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, popup);
    } else {
      super.add(popup);
    }
  }
  
  /**
   * One of the two single-argument list calls; the stream class tells the function which.
   */
  public void list(PrintStream out)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out);
    } else {
      super.list(out);
    }
  }
  
  /**
   * Forwards the listener as the single extra argument.
   */
  public void addMouseWheelListener(MouseWheelListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addMouseWheelListener(listener);
    }
  }
  
  /**
   * Boolean result, unboxed strictly.
   */
  public boolean isBorderPainted()
  {
    Object fn = RT.get(this.__clojureFnMap, "isBorderPainted");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isBorderPainted();
  }
  
  /**
   * Boolean result, unboxed strictly.
   */
  public boolean isPreferredSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isPreferredSizeSet();
  }
  
  /**
   * Cast to Toolkit; nil passes.
   */
  public Toolkit getToolkit()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolkit");
    if (fn != null) {
      return (Toolkit)((IFn)fn).invoke(this);
    }
    return super.getToolkit();
  }
  
  /**
   * The caller's Insets is passed, and whatever the function returns is handed back, whether or
   * not it is that object.
   */
  public Insets getInsets(Insets insets)
  {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    if (fn != null) {
      return (Insets)((IFn)fn).invoke(this, insets);
    }
    return super.getInsets(insets);
  }
  
  /**
   * Called with this alone. It is separate from "insertSeparator".
   */
  public void addSeparator()
  {
    Object fn = RT.get(this.__clojureFnMap, "addSeparator");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.addSeparator();
    }
  }
  
  /**
   * Cast to JToolTip; nil passes.
   */
  public JToolTip createToolTip()
  {
    Object fn = RT.get(this.__clojureFnMap, "createToolTip");
    if (fn != null) {
      return (JToolTip)((IFn)fn).invoke(this);
    }
    return super.createToolTip();
  }
  
  /**
   * Boolean result, unboxed strictly.
   */
  public boolean isFocusOwner()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isFocusOwner();
  }
  
  /**
   * The flag is boxed as a Boolean.
   */
  public void menuSelectionChanged(boolean isIncluded)
  {
    Object fn = RT.get(this.__clojureFnMap, "menuSelectionChanged");
    if (fn != null) {
      ((IFn)fn).invoke(this, isIncluded ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.menuSelectionChanged(isIncluded);
    }
  }
  
  /**
   * Shares "findComponentAt" with the Point overload. This one passes two boxed Integers.
   */
  public Component findComponentAt(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    if (fn != null) {
      return (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    }
    return super.findComponentAt(x, y);
  }
  
  /**
   * The Dimension, or null, is passed through.
   */
  public void setPreferredSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.setPreferredSize(size);
    }
  }
  
  /**
   * An Icon result, or nil, is returned.
   */
  public Icon getRolloverSelectedIcon()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRolloverSelectedIcon");
    if (fn != null) {
      return (Icon)((IFn)fn).invoke(this);
    }
    return super.getRolloverSelectedIcon();
  }
  
  /**
   * The flag is boxed as a Boolean.
   */
  public void setOpaque(boolean opaque)
  {
    Object fn = RT.get(this.__clojureFnMap, "setOpaque");
    if (fn != null) {
      ((IFn)fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setOpaque(opaque);
    }
  }
  
  /**
   * The LayoutManager, or null, is passed through.
   */
  public void setLayout(LayoutManager manager)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLayout");
    if (fn != null) {
      ((IFn)fn).invoke(this, manager);
    } else {
      super.setLayout(manager);
    }
  }
  
  /**
   * The result must be an ItemListener array, or an array of a subtype.
   */
  public ItemListener[] getItemListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getItemListeners");
    if (fn != null) {
      return (ItemListener[])((IFn)fn).invoke(this);
    }
    return super.getItemListeners();
  }
  
  /**
   * The id is boxed as an Integer, and the result is cast to the raw Set type.
   */
  public Set getFocusTraversalKeys(int id)
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    if (fn != null) {
      return (Set)((IFn)fn).invoke(this, Integer.valueOf(id));
    }
    return super.getFocusTraversalKeys(id);
  }
  
  /**
   * Boolean result, unboxed strictly.
   */
  public boolean isRolloverEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isRolloverEnabled");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isRolloverEnabled();
  }
  
  /**
   * Separate key from "getComponentCount". Result narrowed with intValue.
   */
  public int countComponents()
  {
    Object fn = RT.get(this.__clojureFnMap, "countComponents");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.countComponents();
  }
  
  /**
   * Cast to ColorModel; nil passes.
   */
  public ColorModel getColorModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "getColorModel");
    if (fn != null) {
      return (ColorModel)((IFn)fn).invoke(this);
    }
    return super.getColorModel();
  }
  
  /**
   * The flag is boxed as a Boolean.
   */
  public void setDoubleBuffered(boolean doubleBuffered)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (fn != null) {
      ((IFn)fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDoubleBuffered(doubleBuffered);
    }
  }
  
  /**
   * Cast to Container. Nil reads as having no parent to callers.
   */
  public Container getParent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getParent");
    if (fn != null) {
      return (Container)((IFn)fn).invoke(this);
    }
    return super.getParent();
  }
  
  /**
   * The JMenuItem add, with its result cast to JMenuItem. The same shared function also handles
   * the other add calls.
   */
  public JMenuItem add(JMenuItem item)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      return (JMenuItem)((IFn)fn).invoke(this, item);
    }
    return super.add(item);
  }
  
  /**
   * Forwards the MouseListener as the single extra argument.
   */
  public void addMouseListener(MouseListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addMouseListener(listener);
    }
  }
  
  /**
   * Both events are passed, and the result is cast to AWTEvent with nil allowed.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
    if (fn != null) {
      return (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent);
    }
    return super.coalesceEvents(existingEvent, newEvent);
  }
  
  /**
   * Called with this alone.
   */
  public void removeNotify()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeNotify");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.removeNotify();
    }
  }
  
  /**
   * Shares "setMnemonic" with setMnemonic(int). The char is boxed as a Character and the int as an
   * Integer, so the boxed class tells the function which overload ran.
   */
  public void setMnemonic(char mnemonic)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMnemonic");
    if (fn != null) {
      ((IFn)fn).invoke(this, Character.valueOf(mnemonic));
    } else {
      super.setMnemonic(mnemonic);
    }
  }
  
  /**
   * The Graphics is passed through.
   */
  public void paintBorder(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.paintBorder(graphics);
    }
  }
  
  /**
   * Called with this alone.
   */
  public void fireMenuDeselected()
  {
    Object fn = RT.get(this.__clojureFnMap, "fireMenuDeselected");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.fireMenuDeselected();
    }
  }
  
  /**
   * The JMenuItem form of the shared "remove" key.
   */
  public void remove(JMenuItem item)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, item);
    } else {
      super.remove(item);
    }
  }
  
  /**
   * Shares "getBounds" with getBounds(Rectangle). This overload passes only this.
   */
  public Rectangle getBounds()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    if (fn != null) {
      return (Rectangle)((IFn)fn).invoke(this);
    }
    return super.getBounds();
  }
  
  /**
   * The MenuComponent form of "remove". Its argument is an AWT menu component, not a Swing
   * Component.
   */
  public void remove(MenuComponent component)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, component);
    } else {
      super.remove(component);
    }
  }
  
  /**
   * The result must be an AncestorListener array, or an array of a subtype.
   */
  public AncestorListener[] getAncestorListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
    if (fn != null) {
      return (AncestorListener[])((IFn)fn).invoke(this);
    }
    return super.getAncestorListeners();
  }
  
  /**
   * The Graphics is passed through.
   */
  public void printComponent(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.printComponent(graphics);
    }
  }
  
  /**
   * Forwards the ActionListener as the single extra argument.
   */
  public void addActionListener(ActionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addActionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addActionListener(listener);
    }
  }
  
  /**
   * Result narrowed with intValue. It is separate from "getItemCount" and "getComponentCount".
   */
  public int getMenuComponentCount()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMenuComponentCount");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getMenuComponentCount();
  }
  
  /**
   * Single MenuKeyEvent argument.
   */
  public void processMenuKeyEvent(MenuKeyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMenuKeyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processMenuKeyEvent(event);
    }
  }
  
  /**
   * Result narrowed with intValue.
   */
  public int getDebugGraphicsOptions()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getDebugGraphicsOptions();
  }
  
  /**
   * The orientation is passed through. It is separate from "setComponentOrientation".
   */
  public void applyComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (fn != null) {
      ((IFn)fn).invoke(this, orientation);
    } else {
      super.applyComponentOrientation(orientation);
    }
  }
  
  /**
   * The result must be a Component array, or an array of a subtype.
   */
  public Component[] getMenuComponents()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMenuComponents");
    if (fn != null) {
      return (Component[])((IFn)fn).invoke(this);
    }
    return super.getMenuComponents();
  }
  
  /**
   * The flag is boxed as a Boolean.
   */
  public void setBorderPainted(boolean painted)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBorderPainted");
    if (fn != null) {
      ((IFn)fn).invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setBorderPainted(painted);
    }
  }
  
  /**
   * Single MenuKeyEvent argument.
   */
  public void fireMenuKeyTyped(MenuKeyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "fireMenuKeyTyped");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.fireMenuKeyTyped(event);
    }
  }
  
  /**
   * The index is boxed as an Integer, and the result is cast to Component.
   */
  public Component getMenuComponent(int n)
  {
    Object fn = RT.get(this.__clojureFnMap, "getMenuComponent");
    if (fn != null) {
      return (Component)((IFn)fn).invoke(this, Integer.valueOf(n));
    }
    return super.getMenuComponent(n);
  }
  
  /**
   * Called with this alone. It is separate from "doLayout".
   */
  public void layout()
  {
    Object fn = RT.get(this.__clojureFnMap, "layout");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.layout();
    }
  }
  
  /**
   * Result narrowed with intValue, so a Long hash wraps into int range. It is looked up separately
   * from "equals".
   */
  public int hashCode()
  {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.hashCode();
  }
  
  /**
   * Boolean result, unboxed strictly.
   */
  public boolean isPaintingOrigin()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isPaintingOrigin();
  }
  
  /**
   * The Rectangle is passed through.
   */
  public void scrollRectToVisible(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, rect);
    } else {
      super.scrollRectToVisible(rect);
    }
  }
  
  /**
   * Shares "setBounds" with the four-int overload. The function gets two arguments here and five
   * there.
   */
  public void setBounds(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null) {
      ((IFn)fn).invoke(this, rect);
    } else {
      super.setBounds(rect);
    }
  }
  
  /**
   * The component and the boxed index are passed, and the result is cast to Component.
   */
  public Component add(Component component, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      return (Component)((IFn)fn).invoke(this, component, Integer.valueOf(index));
    }
    return super.add(component, index);
  }
  
  /**
   * The result must be an InputMethodListener array, or an array of a subtype.
   */
  public InputMethodListener[] getInputMethodListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    if (fn != null) {
      return (InputMethodListener[])((IFn)fn).invoke(this);
    }
    return super.getInputMethodListeners();
  }
  
  /**
   * Separate key from "getBounds".
   */
  public Rectangle bounds()
  {
    Object fn = RT.get(this.__clojureFnMap, "bounds");
    if (fn != null) {
      return (Rectangle)((IFn)fn).invoke(this);
    }
    return super.bounds();
  }
  
  /**
   * Forwards the listener as the single extra argument.
   */
  public void removeInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeInputMethodListener(listener);
    }
  }
  
  /**
   * The key is boxed as an Integer and the message is passed as is. The result is narrowed with
   * intValue.
   */
  public int checkVerticalKey(int key, String message)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkVerticalKey");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this, Integer.valueOf(key), message)).intValue();
    }
    return super.checkVerticalKey(key, message);
  }
  
  /**
   * The result must be a MenuElement array, or an array of a subtype.
   */
  public MenuElement[] getSubElements()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSubElements");
    if (fn != null) {
      return (MenuElement[])((IFn)fn).invoke(this);
    }
    return super.getSubElements();
  }
  
  /**
   * The int form of "setMnemonic". An Integer argument identifies it to the shared function.
   */
  public void setMnemonic(int mnemonic)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMnemonic");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(mnemonic));
    } else {
      super.setMnemonic(mnemonic);
    }
  }
  
  /**
   * The Icon, or null, is passed through.
   */
  public void setRolloverIcon(Icon icon)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRolloverIcon");
    if (fn != null) {
      ((IFn)fn).invoke(this, icon);
    } else {
      super.setRolloverIcon(icon);
    }
  }
  
  /**
   * Cast to Color; nil passes.
   */
  public Color getBackground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBackground");
    if (fn != null) {
      return (Color)((IFn)fn).invoke(this);
    }
    return super.getBackground();
  }
  
  /**
   * The flag is boxed as a Boolean.
   */
  public void setIgnoreRepaint(boolean ignoreRepaint)
  {
    Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(ignoreRepaint);
    }
  }
  
  /**
   * The handler, or null, is passed through.
   */
  public void setTransferHandler(TransferHandler handler)
  {
    Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (fn != null) {
      ((IFn)fn).invoke(this, handler);
    } else {
      super.setTransferHandler(handler);
    }
  }
  
  /**
   * The Graphics is passed through. When mapped, this replaces JMenu's entire paint step for the
   * object.
   */
  public void paint(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paint");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.paint(graphics);
    }
  }
  
  /**
   * The no-argument half of the shared "getLocation" key.
   */
  public Point getLocation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    if (fn != null) {
      return (Point)((IFn)fn).invoke(this);
    }
    return super.getLocation();
  }
  
  /**
   * Single MenuKeyEvent argument.
   */
  public void fireMenuKeyPressed(MenuKeyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "fireMenuKeyPressed");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.fireMenuKeyPressed(event);
    }
  }
  
  /**
   * Forwards the listener as the single extra argument.
   */
  public void removeKeyListener(KeyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeKeyListener(listener);
    }
  }
  
  /**
   * The two-int half of "setSize", with width and height boxed as Integers.
   */
  public void setSize(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.setSize(width, height);
    }
  }
  
  /**
   * The Rectangle the caller supplies is passed, and nothing is returned. Any result must be
   * written into that object by the function.
   */
  public void computeVisibleRect(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (fn != null) {
      ((IFn)fn).invoke(this, rect);
    } else {
      super.computeVisibleRect(rect);
    }
  }
  
  /**
   * Forwards the listener as the single extra argument.
   */
  public void addHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addHierarchyListener(listener);
    }
  }
  
  /**
   * The Icon, or null, is passed through.
   */
  public void setIcon(Icon icon)
  {
    Object fn = RT.get(this.__clojureFnMap, "setIcon");
    if (fn != null) {
      ((IFn)fn).invoke(this, icon);
    } else {
      super.setIcon(icon);
    }
  }
  
  /**
   * The flag is boxed as a Boolean. isVisible has its own key.
   */
  public void setVisible(boolean visible)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVisible(visible);
    }
  }
  
  /**
   * The flag is boxed as a Boolean.
   */
  public void setFocusCycleRoot(boolean focusCycleRoot)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (fn != null) {
      ((IFn)fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusCycleRoot(focusCycleRoot);
    }
  }
  
  /**
   * The text, possibly null, is passed through.
   */
  public void setToolTipText(String text)
  {
    Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
    if (fn != null) {
      ((IFn)fn).invoke(this, text);
    } else {
      super.setToolTipText(text);
    }
  }
  
  /**
   * The result must be a MouseListener array, or an array of a subtype.
   */
  public MouseListener[] getMouseListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
    if (fn != null) {
      return (MouseListener[])((IFn)fn).invoke(this);
    }
    return super.getMouseListeners();
  }
  
  /**
   * Called with this alone.
   */
  public void revalidate()
  {
    Object fn = RT.get(this.__clojureFnMap, "revalidate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.revalidate();
    }
  }
  
  /**
   * The Component is passed in, and the result must be a Boolean.
   */
  public boolean isMenuComponent(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "isMenuComponent");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, component)).booleanValue();
    }
    return super.isMenuComponent(component);
  }
  
  /**
   * The Point half of the shared "findComponentAt" key.
   */
  public Component findComponentAt(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    if (fn != null) {
      return (Component)((IFn)fn).invoke(this, point);
    }
    return super.findComponentAt(point);
  }
  
  /**
   * The KeyStroke, or null, is passed through.
   */
  public void setAccelerator(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAccelerator");
    if (fn != null) {
      ((IFn)fn).invoke(this, keyStroke);
    } else {
      super.setAccelerator(keyStroke);
    }
  }
  
  /**
   * Result narrowed with intValue.
   */
  public int getHeight()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHeight");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getHeight();
  }
  
  /**
   * The Event is the only extra argument. The result must be a Boolean.
   */
  public boolean postEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "postEvent");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event)).booleanValue();
    }
    return super.postEvent(event);
  }
  
  /**
   * The result must be a MenuKeyListener array, or an array of a subtype.
   */
  public MenuKeyListener[] getMenuKeyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMenuKeyListeners");
    if (fn != null) {
      return (MenuKeyListener[])((IFn)fn).invoke(this);
    }
    return super.getMenuKeyListeners();
  }
  
  /**
   * Cast to String. Nil is returned as null, which string concatenation turns into "null".
   */
  public String toString()
  {
    Object fn = RT.get(this.__clojureFnMap, "toString");
    if (fn != null) {
      return (String)((IFn)fn).invoke(this);
    }
    return super.toString();
  }
  
  /**
   * Four boxed Integers, five arguments in all.
   */
  public void setBounds(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.setBounds(x, y, width, height);
    }
  }
  
  /**
   * The flag is boxed as a Boolean.
   */
  public void setRequestFocusEnabled(boolean requestFocusEnabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRequestFocusEnabled(requestFocusEnabled);
    }
  }
  
  /**
   * The Rectangle half of "getBounds". The returned value need not be the Rectangle passed in.
   */
  public Rectangle getBounds(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    if (fn != null) {
      return (Rectangle)((IFn)fn).invoke(this, rect);
    }
    return super.getBounds(rect);
  }
  
  /**
   * Boolean result, unboxed strictly.
   */
  public boolean isPaintingTile()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isPaintingTile();
  }
  
  /**
   * The single-listener half of "addPropertyChangeListener".
   */
  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addPropertyChangeListener(listener);
    }
  }
  
  /**
   * Cast to Graphics; nil passes.
   */
  public Graphics getGraphics()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGraphics");
    if (fn != null) {
      return (Graphics)((IFn)fn).invoke(this);
    }
    return super.getGraphics();
  }
  
  /**
   * Two boxed Integers, and the result is cast to Component.
   */
  public Component locate(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "locate");
    if (fn != null) {
      return (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    }
    return super.locate(x, y);
  }
  
  /**
   * Cast to DropTarget; nil passes.
   */
  public DropTarget getDropTarget()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
    if (fn != null) {
      return (DropTarget)((IFn)fn).invoke(this);
    }
    return super.getDropTarget();
  }
  
  /**
   * The widest add: four arguments, with the index boxed as an Integer. It is the only add call of
   * that arity.
   */
  public void add(Component component, Object constraints, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
    } else {
      super.add(component, constraints, index);
    }
  }
  
  /**
   * Boolean result, unboxed strictly.
   */
  public boolean isLightweight()
  {
    Object fn = RT.get(this.__clojureFnMap, "isLightweight");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isLightweight();
  }
  
  /**
   * The try is needed because JComponent's fireVetoableChange declares the checked
   * PropertyVetoException, which this override does not declare.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
      if (fn != null) {
        ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
      } else {
        super.fireVetoableChange(propertyName, oldValue, newValue);
      }
    }
    catch (Throwable undeclared$)
    {
      // A veto therefore reaches the caller as the original PropertyVetoException, even though
      // this signature does not list it.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * The result must be a HierarchyListener array, or an array of a subtype.
   */
  public HierarchyListener[] getHierarchyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    if (fn != null) {
      return (HierarchyListener[])((IFn)fn).invoke(this);
    }
    return super.getHierarchyListeners();
  }
  
  /**
   * The Graphics is passed through.
   */
  public void print(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "print");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.print(graphics);
    }
  }
  
  /**
   * An Icon result, or nil, is returned.
   */
  public Icon getSelectedIcon()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedIcon");
    if (fn != null) {
      return (Icon)((IFn)fn).invoke(this);
    }
    return super.getSelectedIcon();
  }
  
  /**
   * Cast to String. On the JMenu path this string is the key the look and feel uses to choose the
   * menu's UI delegate.
   */
  public String getUIClassID()
  {
    Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
    if (fn != null) {
      return (String)((IFn)fn).invoke(this);
    }
    return super.getUIClassID();
  }
  
  /**
   * The result goes through floatValue, so a Double 0.5 becomes 0.5f and a Long converts to float.
   */
  public float getAlignmentX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).floatValue();
    }
    return super.getAlignmentX();
  }
  
  /**
   * Result converted with floatValue.
   */
  public float getAlignmentY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).floatValue();
    }
    return super.getAlignmentY();
  }
  
  /**
   * The four-int repaint. Five arguments in all, which separates it from the (long, int, int, int,
   * int) form with six.
   */
  public void repaint(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.repaint(x, y, width, height);
    }
  }
  
  /**
   * Single MouseWheelEvent argument.
   */
  public void processMouseWheelEvent(MouseWheelEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processMouseWheelEvent(event);
    }
  }
  
  /**
   * The name comes before the component, and the result is cast to Component. It has the same
   * arity as add(Component, Object).
   */
  public Component add(String name, Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      return (Component)((IFn)fn).invoke(this, name, component);
    }
    return super.add(name, component);
  }
  
  /**
   * The four-int half of "paintImmediately", boxed as Integers.
   */
  public void paintImmediately(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.paintImmediately(x, y, width, height);
    }
  }
  
  /**
   * Cast to Container; nil passes.
   */
  public Container getTopLevelAncestor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    if (fn != null) {
      return (Container)((IFn)fn).invoke(this);
    }
    return super.getTopLevelAncestor();
  }
  
  /**
   * Boolean result, unboxed strictly.
   */
  public boolean isOptimizedDrawingEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isOptimizedDrawingEnabled();
  }
  
  /**
   * The no-argument list call, with only this passed.
   */
  public void list()
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.list();
    }
  }
  
  /**
   * The orientation is passed through.
   */
  public void setComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (fn != null) {
      ((IFn)fn).invoke(this, orientation);
    } else {
      super.setComponentOrientation(orientation);
    }
  }
  
  /**
   * Called with this alone. When mapped, children stay unless the function removes them.
   */
  public void removeAll()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeAll");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.removeAll();
    }
  }
  
  /**
   * The index is boxed as an Integer.
   */
  public void insertSeparator(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "insertSeparator");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(index));
    } else {
      super.insertSeparator(index);
    }
  }
  
  /**
   * The no-argument repaint, passing only this, the only repaint call of that arity.
   */
  public void repaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.repaint();
    }
  }
  
  /**
   * The name-filtered half of "getPropertyChangeListeners". The result must be a
   * PropertyChangeListener array.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    if (fn != null) {
      return (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName);
    }
    return super.getPropertyChangeListeners(propertyName);
  }
  
  /**
   * Single MenuKeyEvent argument.
   */
  public void fireMenuKeyReleased(MenuKeyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "fireMenuKeyReleased");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.fireMenuKeyReleased(event);
    }
  }
  
  /**
   * Called with this alone.
   */
  public void doLayout()
  {
    Object fn = RT.get(this.__clojureFnMap, "doLayout");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.doLayout();
    }
  }
  
  /**
   * The Action is passed in, and the result is cast to PropertyChangeListener.
   */
  public PropertyChangeListener createActionPropertyChangeListener(Action action)
  {
    Object fn = RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
    if (fn != null) {
      return (PropertyChangeListener)((IFn)fn).invoke(this, action);
    }
    return super.createActionPropertyChangeListener(action);
  }
  
  /**
   * The float is boxed as a Float.
   */
  public void setAlignmentY(float alignmentY)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(alignmentY));
    } else {
      super.setAlignmentY(alignmentY);
    }
  }
  
  /**
   * The Action, or null, is passed through.
   */
  public void configurePropertiesFromAction(Action action)
  {
    Object fn = RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, action);
    } else {
      super.configurePropertiesFromAction(action);
    }
  }
  
  /**
   * The ItemEvent is passed through.
   */
  public void fireItemStateChanged(ItemEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "fireItemStateChanged");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.fireItemStateChanged(event);
    }
  }
  
  /**
   * No try block here, because Component's two-argument version declares no checked exception. It
   * shares the "createVolatileImage" key with the three-argument overload.
   */
  public VolatileImage createVolatileImage(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    if (fn != null) {
      return (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    }
    return super.createVolatileImage(width, height);
  }
  
  /**
   * Boolean result, unboxed strictly.
   */
  public boolean isDoubleBuffered()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isDoubleBuffered();
  }
  
  /**
   * The flag form of the shared "enable" key.
   */
  public void enable(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enable(enabled);
    }
  }
  
  /**
   * The popup is passed in, and the result is cast to JMenu.WinListener.
   */
  public JMenu.WinListener createWinListener(JPopupMenu popup)
  {
    Object fn = RT.get(this.__clojureFnMap, "createWinListener");
    if (fn != null) {
      return (JMenu.WinListener)((IFn)fn).invoke(this, popup);
    }
    return super.createWinListener(popup);
  }
  
  /**
   * The Icon, or null, is passed through.
   */
  public void setDisabledSelectedIcon(Icon icon)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDisabledSelectedIcon");
    if (fn != null) {
      ((IFn)fn).invoke(this, icon);
    } else {
      super.setDisabledSelectedIcon(icon);
    }
  }
  
  /**
   * Forwards the ItemListener as the single extra argument.
   */
  public void addItemListener(ItemListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addItemListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addItemListener(listener);
    }
  }
  
  /**
   * Cast to InputVerifier; nil passes.
   */
  public InputVerifier getInputVerifier()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
    if (fn != null) {
      return (InputVerifier)((IFn)fn).invoke(this);
    }
    return super.getInputVerifier();
  }
  
  /**
   * The Point half of "contains", with two arguments in all.
   */
  public boolean contains(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, point)).booleanValue();
    }
    return super.contains(point);
  }
  
  /**
   * Forwards the listener as the single extra argument.
   */
  public void removeMenuDragMouseListener(MenuDragMouseListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMenuDragMouseListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeMenuDragMouseListener(listener);
    }
  }
  
  /**
   * Boolean result, unboxed strictly.
   */
  public boolean isFocusTraversalPolicySet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isFocusTraversalPolicySet();
  }
  
  /**
   * Cast to Color; nil passes.
   */
  public Color getForeground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getForeground");
    if (fn != null) {
      return (Color)((IFn)fn).invoke(this);
    }
    return super.getForeground();
  }
  
  /**
   * The two-argument half of "checkImage". Result narrowed with intValue.
   */
  public int checkImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this, image, observer)).intValue();
    }
    return super.checkImage(image, observer);
  }
  
  /**
   * The Dimension half of "getSize". What the function returns is handed back directly.
   */
  public Dimension getSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    if (fn != null) {
      return (Dimension)((IFn)fn).invoke(this, size);
    }
    return super.getSize(size);
  }
  
  /**
   * Boolean result, unboxed strictly.
   */
  public boolean isTopLevelMenu()
  {
    Object fn = RT.get(this.__clojureFnMap, "isTopLevelMenu");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isTopLevelMenu();
  }
  
  /**
   * Separate key from "getMinimumSize".
   */
  public Dimension minimumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "minimumSize");
    if (fn != null) {
      return (Dimension)((IFn)fn).invoke(this);
    }
    return super.minimumSize();
  }
  
  /**
   * The flag is boxed as a Boolean. It shares the key with the no-argument overload.
   */
  public boolean requestFocusInWindow(boolean temporary)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }
    return super.requestFocusInWindow(temporary);
  }
  
  /**
   * The PrintWriter and indent form of "list", with three arguments in all.
   */
  public void list(PrintWriter out, int indent)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    } else {
      super.list(out, indent);
    }
  }
  
  /**
   * The MouseEvent is passed in. The result is cast to Point, and nil passes.
   */
  public Point getToolTipLocation(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
    if (fn != null) {
      return (Point)((IFn)fn).invoke(this, event);
    }
    return super.getToolTipLocation(event);
  }
  
  /**
   * The three-parameter form of "processKeyEvent", giving four arguments in all with the path
   * array and manager passed as is.
   */
  public void processKeyEvent(KeyEvent event, MenuElement[] path, MenuSelectionManager manager)
  {
    Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event, path, manager);
    } else {
      super.processKeyEvent(event, path, manager);
    }
  }
  
  /**
   * The Icon, or null, is passed through.
   */
  public void setSelectedIcon(Icon icon)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelectedIcon");
    if (fn != null) {
      ((IFn)fn).invoke(this, icon);
    } else {
      super.setSelectedIcon(icon);
    }
  }
  
  /**
   * Required by the Tag interface and absent from JMenu, so there is no superclass to fall back
   * on. The function's result is returned as a plain Object with no cast.
   */
  public Object tag_name()
  {
    Object fn = RT.get(this.__clojureFnMap, "tag_name");
    if (fn != null) {
      return ((IFn)fn).invoke(this);
    }
    // The exception message is the method name, which points to the missing "tag_name" entry.
    throw new UnsupportedOperationException("tag_name");
  }
  
  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // T is erased, so this cast is unchecked and never fails at run time, and the original object
    // is thrown unchanged. The RuntimeException return type is never produced, but it lets callers
    // write throw rethrow$(x) so that the compiler sees each path end in a throw.
    throw (T)thrown;
  }
}
