/*
 * A JRadioButton subclass in which nearly every overridable method can be replaced at run time by
 * a Clojure function kept in a persistent map keyed by the Java method name. Each override reads
 * the volatile map once, looks up its own name with RT.get, and if a function is there calls it
 * with this followed by the arguments boxed as objects, converting the result back to the declared
 * return type; otherwise it runs the JRadioButton implementation. The map is installed with
 * __initClojureFnMappings and extended with __updateClojureFnMappings, and before that every
 * lookup misses, so the inherited behaviour runs. Overloads share one key, so a single function
 * must serve all signatures of a method name. tag_name, from the Tag interface, has no inherited
 * version and throws when nothing is mapped for it.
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
import javax.swing.JRadioButton;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

public class JRadioButton$Tag$fd407141 extends JRadioButton
  implements IProxy, Tag
{
  /**
   * Holds method-name strings mapped to the functions that replace those methods. It is null until
   * __initClojureFnMappings runs, and RT.get on null yields null, so until then every override
   * falls through to the superclass. Because the field is volatile, a map written on one thread is
   * seen by the next lookup on any thread, and each override reads it exactly once, so one call
   * never mixes entries from two different maps.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Each constructor only forwards to the matching JRadioButton constructor. The function map is
   * still null while the superclass constructor runs, so any overridden method it calls back into
   * takes the inherited path, whatever is mapped later.
   */
  public JRadioButton$Tag$fd407141(String text)
  {
    super(text);
  }

  /**
   * The initial selection state goes straight to the inherited constructor and is not recorded
   * anywhere else here, so isSelected later reports whatever the button model holds unless
   * "isSelected" is mapped.
   */
  public JRadioButton$Tag$fd407141(String text, boolean selected) {
    super(text, selected);
  }

  public JRadioButton$Tag$fd407141(String text, Icon icon) {
    super(text, icon);
  }

  public JRadioButton$Tag$fd407141(String text, Icon icon, boolean selected) {
    super(text, icon, selected);
  }

  /**
   * The empty body still runs the no-argument JRadioButton constructor implicitly, so the button
   * is fully set up before any mapping can be installed.
   */
  public JRadioButton$Tag$fd407141()
  {
  }

  public JRadioButton$Tag$fd407141(Icon icon) {
    super(icon);
  }

  /**
   * The Action configures the button through the inherited constructor while the map is still
   * null, so a later mapping of "configurePropertiesFromAction" or "setAction" does not undo or
   * redo the setup already done here.
   */
  public JRadioButton$Tag$fd407141(Action action) {
    super(action);
  }

  public JRadioButton$Tag$fd407141(Icon icon, boolean selected) {
    super(icon, selected);
  }

  /**
   * Replaces the whole map rather than merging into it, so functions installed earlier are
   * dropped: initialising with {"paint" f} after a map that held "getText" sends getText back to
   * the inherited path. A mapped function already running keeps going; only lookups made after the
   * write see the new map.
   */
  public void __initClojureFnMappings(IPersistentMap mappings)
  {
    this.__clojureFnMap = mappings;
  }

  /**
   * Conses the given map onto the current one, which for a Clojure persistent map adds each entry
   * and lets a new entry replace an old one with the same key. For example {"paint" f, "getText"
   * g} updated with {"paint" h} sends paint to h and keeps getText on g. The result is a new map
   * written back to the volatile field, so readers see the old map or the new one whole.
   */
  public void __updateClojureFnMappings(IPersistentMap mappings)
  {
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(mappings));
  }

  /**
   * Returns the live map, or null before initialisation. Being a persistent map it cannot be
   * altered through this reference, so behaviour changes only through the two methods above.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }

  /**
   * When a function is mapped it receives (this listener) and the inherited removal is skipped
   * entirely, so the listener stays registered unless the function removes it itself; as in every
   * void override here, the function's return value is discarded.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn;
    // The key is the Java method name as a string, so the map needs string keys such as
    // "removeHierarchyBoundsListener"; a keyword or symbol key never matches, and the inherited
    // method runs instead.
    if ((fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener")) != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeHierarchyBoundsListener(listener);
  }

  /**
   * The function is called with only this and its result is cast to Dimension; returning nil hands
   * null to whoever asked for the preferred size, and returning a non-Dimension such as a vector
   * [100 20] fails with ClassCastException.
   */
  public Dimension getPreferredSize() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getPreferredSize")) != null) ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize();
  }

  /**
   * The primitive flag reaches the function as the shared Boolean.TRUE or Boolean.FALSE instance,
   * so Clojure code sees plain true or false.
   */
  public void setAutoscrolls(boolean autoscrolls) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "setAutoscrolls")) != null)
      ((IFn)fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setAutoscrolls(autoscrolls);
  }

  /**
   * A mapping here intercepts key events before the inherited processing that hands them to
   * registered key listeners, so unless the function forwards the event itself those listeners
   * never see it for this button.
   */
  public void processKeyEvent(KeyEvent event)
  {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "processKeyEvent")) != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processKeyEvent(event);
  }

  /**
   * Like its add counterpart below, the removal happens only on the inherited path; a mapped
   * function that ignores the listener leaves it attached and still notified.
   */
  public void removeFocusListener(FocusListener listener) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "removeFocusListener")) != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeFocusListener(listener);
  }

  /**
   * Shares the key "setUI" with the ComponentUI overload further down, so one mapped function
   * receives calls from both, with a delegate of either type as its second argument.
   */
  public void setUI(ButtonUI ui) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "setUI")) != null)
      ((IFn)fn).invoke(this, ui);
    else
      super.setUI(ui);
  }

  /**
   * The result is cast to Boolean before unboxing, as in every boolean override here, so the
   * function must return a real Boolean: nil raises NullPointerException and a truthy non-Boolean
   * such as 1 raises ClassCastException, unlike ordinary Clojure truthiness.
   */
  public boolean isForegroundSet() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "isForegroundSet")) != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
  }

  /**
   * A mapped function replaces the whole inherited setAction, so none of the inherited
   * reconfiguration from the new Action happens unless the function does it or calls code that
   * does.
   */
  public void setAction(Action action) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "setAction")) != null)
      ((IFn)fn).invoke(this, action);
    else
      super.setAction(action);
  }

  /**
   * The listener passes through unchanged as the second argument; with a mapping in place the
   * inherited registration is skipped, so focus events later delivered by the inherited code will
   * not reach this listener unless the function registers it.
   */
  public void addFocusListener(FocusListener listener) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "addFocusListener")) != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addFocusListener(listener);
  }

  /**
   * Called as (f this other) and required to return a Boolean. Mapping it changes how this button
   * compares inside collections such as hash sets, and Java's equals contract needs a mapped
   * "hashCode" that agrees with it.
   */
  public boolean equals(Object other) {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "equals")) != null) ? ((Boolean)((IFn)fn).invoke(this, other)).booleanValue() : super.equals(other);
  }

  /**
   * The result is cast to Border; nil is allowed by the cast and reaches the caller as null,
   * meaning no border, rather than the inherited one.
   */
  public Border getBorder() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getBorder")) != null) ? (Border)((IFn)fn).invoke(this) : super.getBorder();
  }

  /**
   * The result is read through Number.intValue, so any numeric type works: a Long 3 or a Double
   * 3.9 both come back as 3, truncating rather than rounding.
   */
  public int getVerticalTextPosition() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getVerticalTextPosition")) != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getVerticalTextPosition();
  }

  public boolean isOpaque() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "isOpaque")) != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
  }

  /**
   * Item listeners removed through a mapped function only leave the inherited list if the function
   * takes them out; otherwise they keep receiving selection changes fired by the inherited code.
   */
  public void removeItemListener(ItemListener listener) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "removeItemListener")) != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeItemListener(listener);
  }

  /**
   * The result is cast to String, so a keyword such as :ok fails with ClassCastException; a mapped
   * getName does not change what the inherited setName stored.
   */
  public String getName() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getName")) != null) ? (String)((IFn)fn).invoke(this) : super.getName();
  }

  /**
   * Any Number is accepted and narrowed with intValue, so a Long 2 returns 2; nil fails with
   * NullPointerException when unboxed.
   */
  public int getComponentCount() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getComponentCount")) != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
  }

  /**
   * Shares "setSize" with the two-int overload below, so the function is called either as (this
   * size) with a Dimension or as (this width height) with two Integers and must accept both
   * arities.
   */
  public void setSize(Dimension size) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "setSize")) != null)
      ((IFn)fn).invoke(this, size);
    else
      super.setSize(size);
  }

  /**
   * Shares the key "enable" with enable(boolean) below, so the function is called with one
   * argument from here and with two from the overload; a single-arity function fails with an arity
   * exception on the other form.
   */
  public void enable() {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "enable")) != null)
      ((IFn)fn).invoke(this);
    else
      super.enable();
  }

  /**
   * The Font is passed through as given and the result cast to FontMetrics; returning nil gives
   * callers null instead of metrics.
   */
  public FontMetrics getFontMetrics(Font font) {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getFontMetrics")) != null) ? (FontMetrics)((IFn)fn).invoke(this, font) : super.getFontMetrics(font);
  }

  /**
   * Coordinates come back through intValue, so a Double 10.6 is reported as 10; getY and the other
   * position getters follow the same rule.
   */
  public int getX() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getX")) != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
  }

  public boolean isFontSet() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "isFontSet")) != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
  }

  /**
   * The Boolean result replaces the inherited check entirely; nil here fails with
   * NullPointerException rather than meaning false.
   */
  public boolean isDisplayable() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "isDisplayable")) != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
  }

  /**
   * Look-and-feel changes reach a component through updateUI, so a mapping that does not install a
   * delegate itself keeps the button on its old UI. Calls made while the superclass constructor
   * runs find no map and always use the inherited method.
   */
  public void updateUI() {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "updateUI")) != null)
      ((IFn)fn).invoke(this);
    else
      super.updateUI();
  }

  /**
   * Receives (this listener); the inherited removal runs only when no "removeHierarchyListener"
   * function is mapped.
   */
  public void removeHierarchyListener(HierarchyListener listener)
  {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "removeHierarchyListener")) != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeHierarchyListener(listener);
  }

  /**
   * The gap is boxed with Integer.valueOf, so the function receives a java.lang.Integer, for
   * instance Integer 4 for a gap of four pixels, not the Long that Clojure integer literals
   * produce.
   */
  public void setIconTextGap(int gap) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "setIconTextGap")) != null)
      ((IFn)fn).invoke(this, Integer.valueOf(gap));
    else
      super.setIconTextGap(gap);
  }

  /**
   * Mapping "validate" replaces the inherited validation pass; "validateTree" and "invalidate" are
   * separate keys and still run inherited code unless mapped themselves.
   */
  public void validate() {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "validate")) != null)
      ((IFn)fn).invoke(this);
    else
      super.validate();
  }

  /**
   * The Color passes through unchanged; with a mapping, the inherited setter does not run, so
   * getForeground keeps returning the old colour unless the function changes it or "getForeground"
   * is mapped too.
   */
  public void setForeground(Color color) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "setForeground")) != null)
      ((IFn)fn).invoke(this, color);
    else
      super.setForeground(color);
  }

  /**
   * The cast is to KeyListener[], so the function must return a Java array of exactly that
   * component type, for example one built with into-array KeyListener; a Clojure vector or an
   * Object[] fails with ClassCastException.
   */
  public KeyListener[] getKeyListeners() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getKeyListeners")) != null) ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners();
  }

  /**
   * Hierarchy events arrive here as the event object alone; skipping the inherited call means
   * registered hierarchy listeners are not notified of this event.
   */
  public void processHierarchyEvent(HierarchyEvent event)
  {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "processHierarchyEvent")) != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processHierarchyEvent(event);
  }

  /**
   * Only calls made through this method are diverted; selection changes applied directly on the
   * button model do not pass through here, so mapping setSelected alone does not block every
   * selection change.
   */
  public void setSelected(boolean selected) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "setSelected")) != null)
      ((IFn)fn).invoke(this, selected ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setSelected(selected);
  }

  /**
   * Shares "getInsets" with getInsets(Insets) below, so the function is called as (this) from here
   * and (this insets) from there, and must return an Insets either way.
   */
  public Insets getInsets() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getInsets")) != null) ? (Insets)((IFn)fn).invoke(this) : super.getInsets();
  }

  /**
   * Mouse drag and move events reach the function as the event object; without forwarding, motion
   * listeners on this button are not notified.
   */
  public void processMouseMotionEvent(MouseEvent event) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent")) != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processMouseMotionEvent(event);
  }

  /**
   * The key code arrives as an Integer and the message string as given; whatever Number the
   * function returns is narrowed with intValue before being handed back.
   */
  public int checkHorizontalKey(int key, String exception) {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "checkHorizontalKey")) != null) ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(key), exception)).intValue() : super.checkHorizontalKey(key, exception);
  }

  /**
   * The Dimension passes through untouched; mapping the setter does not change what getMaximumSize
   * or isMaximumSizeSet report unless those are mapped too.
   */
  public void setMaximumSize(Dimension size) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "setMaximumSize")) != null)
      ((IFn)fn).invoke(this, size);
    else
      super.setMaximumSize(size);
  }

  /**
   * The listener is handed to the function as is, and the inherited registration is skipped when a
   * function is mapped.
   */
  public void addComponentListener(ComponentListener listener) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "addComponentListener")) != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addComponentListener(listener);
  }

  /**
   * Shares "getMousePosition" with the no-argument form below, so the function must accept either
   * (this) or (this allowChildren), the flag arriving as a Boolean.
   */
  public Point getMousePosition(boolean allowChildren) {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getMousePosition")) != null) ? (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
  }

  /**
   * Mapped functions receive (this listener); the inherited registration happens only on the
   * fallback path.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener")) != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addHierarchyBoundsListener(listener);
  }

  /**
   * The Graphics passes through as given; the inherited printing of child components runs only
   * when nothing is mapped.
   */
  public void printComponents(Graphics g) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "printComponents")) != null)
      ((IFn)fn).invoke(this, g);
    else
      super.printComponents(g);
  }

  /**
   * Focus traversal calls this with no arguments; a mapped function that does nothing leaves focus
   * where it was.
   */
  public void transferFocusBackward() {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "transferFocusBackward")) != null)
      ((IFn)fn).invoke(this);
    else
      super.transferFocusBackward();
  }

  /**
   * Narrowed with intValue like the other int getters, so a Double 0.0 returns 0.
   */
  public int getVerticalAlignment() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getVerticalAlignment")) != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getVerticalAlignment();
  }

  /**
   * Must return a ContainerListener[] specifically; an array of another component type fails the
   * cast.
   */
  public ContainerListener[] getContainerListeners() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getContainerListeners")) != null) ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners();
  }

  /**
   * Shares "getLocation" with the no-argument form below, so the function sees (this point) here
   * and (this) there.
   */
  public Point getLocation(Point point) {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getLocation")) != null) ? (Point)((IFn)fn).invoke(this, point) : super.getLocation(point);
  }

  /**
   * The flag arrives as a canonical Boolean; mapping the setter does not alter isFocusable, which
   * has its own key.
   */
  public void setFocusable(boolean focusable) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "setFocusable")) != null)
      ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusable(focusable);
  }

  /**
   * The long is boxed with Numbers.num, Clojure's own boxing for longs, so a threshold of 250
   * reaches the function as the number 250, typed as a Long.
   */
  public void setMultiClickThreshhold(long threshold) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "setMultiClickThreshhold")) != null)
      ((IFn)fn).invoke(this, Numbers.num(threshold));
    else
      super.setMultiClickThreshhold(threshold);
  }

  /**
   * The result is cast to the Component.BaselineResizeBehavior enum, so the function must return
   * one of its constants, not a keyword or string naming one.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior")) != null) ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
  }

  /**
   * The listener is passed as is; vetoable listeners added through a mapped function are only
   * consulted by the inherited fireVetoableChange if the function registers them.
   */
  public void addVetoableChangeListener(VetoableChangeListener listener)
  {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener")) != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addVetoableChangeListener(listener);
  }

  /**
   * Receives (this g); the inherited printing of children is skipped when a function is present.
   */
  public void printChildren(Graphics g) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "printChildren")) != null)
      ((IFn)fn).invoke(this, g);
    else
      super.printChildren(g);
  }

  /**
   * The result is cast to Font; nil reaches the caller as null, which inherited painting and
   * sizing code would then see.
   */
  public Font getFont() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getFont")) != null) ? (Font)((IFn)fn).invoke(this) : super.getFont();
  }

  /**
   * Both dimensions are boxed as Integers and passed as (this width height); the inherited
   * contract uses -1 for no baseline, while a mapped function returning nil fails with
   * NullPointerException on unboxing instead.
   */
  public int getBaseline(int width, int height) {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getBaseline")) != null) ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
  }

  /**
   * "insets" is its own key, separate from "getInsets", so mapping one leaves the other on the
   * inherited path.
   */
  public Insets insets() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "insets")) != null) ? (Insets)((IFn)fn).invoke(this) : super.insets();
  }

  /**
   * Returns the function's Boolean unboxed; nil or a non-Boolean fails rather than meaning false.
   */
  public boolean getInheritsPopupMenu() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu")) != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }

  /**
   * Narrowed through intValue, so a Long position code is returned unchanged for any value in int
   * range.
   */
  public int getHorizontalTextPosition() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getHorizontalTextPosition")) != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHorizontalTextPosition();
  }

  /**
   * "list" keys five overloads here: (this), (this out) with either a PrintStream or a
   * PrintWriter, and (this out indent) with either stream type, the indent boxed as an Integer. A
   * single function serving them must check both the argument count and the stream class.
   */
  public void list(PrintStream out, int indent) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "list")) != null)
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    else
      super.list(out, indent);
  }

  /**
   * The result is cast to FocusTraversalPolicy; nil is passed back as null.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy")) != null) ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();
  }

  /**
   * Shares "getToolTipText" with the no-argument form below, so the function is called as (this
   * event) here and (this) there and must return a String or nil in both cases.
   */
  public String getToolTipText(MouseEvent event) {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getToolTipText")) != null) ? (String)((IFn)fn).invoke(this, event) : super.getToolTipText(event);
  }

  /**
   * A mapped function decides the command string reported here, while action events built by the
   * inherited code may still read the command stored by setActionCommand.
   */
  public String getActionCommand() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getActionCommand")) != null) ? (String)((IFn)fn).invoke(this) : super.getActionCommand();
  }

  /**
   * The legacy Event object goes to the function unchanged, and the inherited delivery is skipped
   * when a function exists.
   */
  public void deliverEvent(Event event) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "deliverEvent")) != null)
      ((IFn)fn).invoke(this, event);
    else
      super.deliverEvent(event);
  }

  /**
   * The Boolean result is unboxed directly; any non-Boolean return fails.
   */
  public boolean getIgnoreRepaint() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint")) != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }

  /**
   * Requires a Boolean result; the inherited default-focus search runs only when nothing is
   * mapped.
   */
  public boolean requestDefaultFocus() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "requestDefaultFocus")) != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }

  /**
   * The result is cast to ComponentOrientation; returning nil gives the caller null.
   */
  public ComponentOrientation getComponentOrientation()
  {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getComponentOrientation")) != null) ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation();
  }

  /**
   * Mapping "invalidate" bypasses the inherited marking of this component as needing layout, so
   * later validate or revalidate calls may find nothing to redo.
   */
  public void invalidate() {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "invalidate")) != null)
      ((IFn)fn).invoke(this);
    else
      super.invalidate();
  }

  /**
   * The Graphics passed in goes to the function and the returned object, cast to Graphics, is what
   * the caller then draws with.
   */
  public Graphics getComponentGraphics(Graphics g) {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getComponentGraphics")) != null) ? (Graphics)((IFn)fn).invoke(this, g) : super.getComponentGraphics(g);
  }

  /**
   * The KeyStroke is passed through and the result cast to ActionListener; nil means no action is
   * bound for the stroke.
   */
  public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke")) != null) ? (ActionListener)((IFn)fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
  }

  /**
   * Legacy mouse callbacks pass the Event plus x and y boxed as Integers, and need a Boolean back;
   * mouseEnter, mouseMove, mouseDown, mouseUp and mouseDrag follow the same shape.
   */
  public boolean mouseExit(Event event, int x, int y) {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "mouseExit")) != null) ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
  }

  /**
   * "location" is distinct from "getLocation", so the old and new location accessors can be mapped
   * independently.
   */
  public Point location() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "location")) != null) ? (Point)((IFn)fn).invoke(this) : super.location();
  }

  /**
   * The result is cast to InputContext; nil is returned as null.
   */
  public InputContext getInputContext() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getInputContext")) != null) ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext();
  }

  /**
   * The flag arrives as Boolean.TRUE or Boolean.FALSE; the inherited enabling of input methods
   * runs only on the fallback path.
   */
  public void enableInputMethods(boolean enable) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "enableInputMethods")) != null)
      ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enableInputMethods(enable);
  }

  /**
   * Cast to Icon; returning nil reports no disabled icon instead of the one the inherited getter
   * would give.
   */
  public Icon getDisabledIcon() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getDisabledIcon")) != null) ? (Icon)((IFn)fn).invoke(this) : super.getDisabledIcon();
  }

  /**
   * The function's Dimension replaces the inherited minimum size; layout managers that ask through
   * this method see whatever it returns.
   */
  public Dimension getMinimumSize() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getMinimumSize")) != null) ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();
  }

  /**
   * Passes the listener through; key listeners added by a mapped function only hear events the
   * inherited key processing still dispatches.
   */
  public void addKeyListener(KeyListener listener) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "addKeyListener")) != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addKeyListener(listener);
  }

  /**
   * Alignment codes arrive as Integers; the inherited validation of allowed values is skipped when
   * a function is mapped.
   */
  public void setVerticalAlignment(int alignment) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "setVerticalAlignment")) != null)
      ((IFn)fn).invoke(this, Integer.valueOf(alignment));
    else
      super.setVerticalAlignment(alignment);
  }

  /**
   * The Icon is passed as given, nil included; the inherited setter runs only when no function is
   * mapped.
   */
  public void setPressedIcon(Icon icon) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "setPressedIcon")) != null)
      ((IFn)fn).invoke(this, icon);
    else
      super.setPressedIcon(icon);
  }

  /**
   * The Dimension is handed over unchanged; isMinimumSizeSet has its own key and is not affected
   * by mapping this setter.
   */
  public void setMinimumSize(Dimension size) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "setMinimumSize")) != null)
      ((IFn)fn).invoke(this, size);
    else
      super.setMinimumSize(size);
  }

  /**
   * Six arguments follow this: the image and five Integers for infoflags, x, y, width and height.
   * Under the ImageObserver contract a Boolean false result tells the image source no further
   * updates are needed, so a mapped function that returns false stops later notifications.
   */
  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "imageUpdate")) != null) ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
  }

  /**
   * Must yield a Boolean; the result alone decides what callers asking through this method see,
   * independent of setEnabled.
   */
  public boolean isEnabled() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "isEnabled")) != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
  }

  /**
   * Shares "prepareImage" with the two-argument form below, so the function receives either (this
   * image width height observer) with Integer sizes or (this image observer).
   */
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "prepareImage")) != null) ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
  }

  /**
   * The listener goes to the function unchanged and the inherited registration is skipped.
   */
  public void addContainerListener(ContainerListener listener)
  {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "addContainerListener")) != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addContainerListener(listener);
  }

  /**
   * The result is narrowed with longValue, so a Double 1.5 comes back as 1.
   */
  public long getMultiClickThreshhold() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getMultiClickThreshhold")) != null) ? ((Number)((IFn)fn).invoke(this)).longValue() : super.getMultiClickThreshhold();
  }

  /**
   * Cast to Cursor; nil is passed back as null.
   */
  public Cursor getCursor() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getCursor")) != null) ? (Cursor)((IFn)fn).invoke(this) : super.getCursor();
  }

  /**
   * The popup menu is passed as given, nil included; the inherited setter only runs on the
   * fallback path.
   */
  public void setComponentPopupMenu(JPopupMenu popup) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu")) != null)
      ((IFn)fn).invoke(this, popup);
    else
      super.setComponentPopupMenu(popup);
  }

  /**
   * Requires a Boolean result; nil fails with NullPointerException on unboxing.
   */
  public boolean isShowing() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "isShowing")) != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
  }

  /**
   * "repaint" keys five overloads: (this), (this tm), (this rect), (this x y width height) and
   * (this tm x y width height). The tm forms arrive boxed with Numbers.num and coordinates as
   * Integers, so the two single-argument forms are told apart only by type, a number versus a
   * Rectangle.
   */
  public void repaint(long tm) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "repaint")) != null)
      ((IFn)fn).invoke(this, Numbers.num(tm));
    else
      super.repaint(tm);
  }

  /**
   * Unboxed from a Boolean; the inherited flag stays untouched if setHideActionText is mapped
   * separately.
   */
  public boolean getHideActionText() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getHideActionText")) != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getHideActionText();
  }

  /**
   * The flag arrives as a canonical Boolean; getHideActionText has its own key.
   */
  public void setHideActionText(boolean hide) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "setHideActionText")) != null)
      ((IFn)fn).invoke(this, hide ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setHideActionText(hide);
  }

  /**
   * Mapping "addNotify" replaces the inherited work done when the button joins a displayable
   * hierarchy, unless the function does that work itself.
   */
  public void addNotify() {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "addNotify")) != null)
      ((IFn)fn).invoke(this);
    else
      super.addNotify();
  }

  /**
   * Shares "setUI" with the ButtonUI overload above; a mapped function must accept a delegate of
   * either type.
   */
  public void setUI(ComponentUI ui) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "setUI")) != null)
      ((IFn)fn).invoke(this, ui);
    else
      super.setUI(ui);
  }

  /**
   * Must return a ComponentListener[] exactly; a vector or Object[] fails the cast.
   */
  public ComponentListener[] getComponentListeners() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getComponentListeners")) != null) ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners();
  }

  /**
   * The result is cast to ActionListener; nil is returned as null to the inherited code that asked
   * for it.
   */
  public ActionListener createActionListener() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "createActionListener")) != null) ? (ActionListener)((IFn)fn).invoke(this) : super.createActionListener();
  }

  /**
   * The inherited three-argument form declares the checked AWTException, which this override does
   * not; catching every Throwable around both the lookup and the call, and passing it to rethrow$,
   * lets that exception or anything the function throws reach the caller as the same object.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps)
  {
    try
    {
      Object fn;
      return ((fn = RT.get(this.__clojureFnMap, "createVolatileImage")) != null) ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps);
    }
    catch (Throwable thrown)
    {
      // rethrow$ never returns normally; the throw is there only so the compiler accepts that the
      // catch block ends without a return.
      throw rethrow$(thrown);
    }
  }

  /**
   * Cast to JPopupMenu; nil means no popup for this button.
   */
  public JPopupMenu getComponentPopupMenu()
  {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu")) != null) ? (JPopupMenu)((IFn)fn).invoke(this) : super.getComponentPopupMenu();
  }

  /**
   * The id arrives as an Integer and the raw Set as given; the inherited validation of the
   * keystroke set is skipped when a function is mapped.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys")) != null)
      ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
    else
      super.setFocusTraversalKeys(id, keystrokes);
  }

  /**
   * Shares "prepareImage" with the four-argument form above, and like it must return a Boolean.
   */
  public boolean prepareImage(Image image, ImageObserver observer) {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "prepareImage")) != null) ? ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
  }

  /**
   * Receives (this rect); the Rectangle form shares "repaint" with the four other overloads.
   */
  public void repaint(Rectangle rect) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "repaint")) != null)
      ((IFn)fn).invoke(this, rect);
    else
      super.repaint(rect);
  }

  /**
   * The component and an Integer index are passed; the inherited reordering of children runs only
   * on the fallback path.
   */
  public void setComponentZOrder(Component comp, int index) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "setComponentZOrder")) != null)
      ((IFn)fn).invoke(this, comp, Integer.valueOf(index));
    else
      super.setComponentZOrder(comp, index);
  }

  /**
   * Narrowed with intValue; returning nil fails with NullPointerException on unboxing.
   */
  public int getDisplayedMnemonicIndex() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex")) != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
  }

  /**
   * Shares "resize" with the two-int overload below, so the function sees (this size) or (this
   * width height).
   */
  public void resize(Dimension size) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "resize")) != null)
      ((IFn)fn).invoke(this, size);
    else
      super.resize(size);
  }

  /**
   * "firePropertyChange" keys nine overloads here, each called as (this name old new), with old
   * and new boxed as Double, Long, Boolean, Character, Integer, Float, Short, Byte, or passed as
   * given for Object. A single function can tell them apart only by the boxed types: a change from
   * 0.5 to 1.0 arrives as two Doubles. Inherited code that calls these methods on this reaches the
   * mapping too, by ordinary virtual dispatch.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue)
  {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "firePropertyChange")) != null)
      ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The id is boxed as an Integer and the result must be a Boolean.
   */
  public boolean areFocusTraversalKeysSet(int id) {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet")) != null) ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
  }

  /**
   * x and y arrive as Integers; "move" is separate from "setLocation", so mapping one does not
   * redirect calls made to the other.
   */
  public void move(int x, int y) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "move")) != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    else
      super.move(x, y);
  }

  /**
   * Must return a MouseMotionListener[] specifically.
   */
  public MouseMotionListener[] getMouseMotionListeners() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners")) != null) ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners();
  }

  /**
   * One of the five "list" overloads; here the function is called as (this out) with a
   * PrintWriter.
   */
  public void list(PrintWriter out) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "list")) != null)
      ((IFn)fn).invoke(this, out);
    else
      super.list(out);
  }

  /**
   * Follows the legacy mouse callback shape: Event, boxed x and y, Boolean result.
   */
  public boolean mouseMove(Event event, int x, int y) {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "mouseMove")) != null) ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
  }

  /**
   * Both longs are boxed with Numbers.num; the same values sent through the int overload would
   * arrive as Integers, so a function comparing classes sees different types for equal numbers.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue)
  {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "firePropertyChange")) != null)
      ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The flag arrives as a canonical Boolean; isRolloverEnabled keeps its own key.
   */
  public void setRolloverEnabled(boolean enabled) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "setRolloverEnabled")) != null)
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setRolloverEnabled(enabled);
  }

  /**
   * The listener passes through as is; the inherited removal runs only when nothing is mapped.
   */
  public void removeVetoableChangeListener(VetoableChangeListener listener)
  {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener")) != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeVetoableChangeListener(listener);
  }

  /**
   * Narrowed with intValue, so a Long 65 comes back as 65; nil fails on unboxing.
   */
  public int getMnemonic() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getMnemonic")) != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getMnemonic();
  }

  /**
   * Position codes arrive as Integers; the inherited setter's checks do not run when a function is
   * mapped.
   */
  public void setHorizontalTextPosition(int textPosition) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "setHorizontalTextPosition")) != null)
      ((IFn)fn).invoke(this, Integer.valueOf(textPosition));
    else
      super.setHorizontalTextPosition(textPosition);
  }

  /**
   * Shares "getSize" with getSize(Dimension) below, so the function is called as (this) here and
   * (this size) there, returning a Dimension both times.
   */
  public Dimension getSize() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getSize")) != null) ? (Dimension)((IFn)fn).invoke(this) : super.getSize();
  }

  /**
   * Cast to Icon; nil is a valid answer meaning none.
   */
  public Icon getDisabledSelectedIcon() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getDisabledSelectedIcon")) != null) ? (Icon)((IFn)fn).invoke(this) : super.getDisabledSelectedIcon();
  }

  /**
   * The command string, possibly nil, goes to the function unchanged; getActionCommand must be
   * mapped too for the new value to be reported when the inherited setter is skipped.
   */
  public void setActionCommand(String actionCommand) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "setActionCommand")) != null)
      ((IFn)fn).invoke(this, actionCommand);
    else
      super.setActionCommand(actionCommand);
  }

  /**
   * Alignment codes arrive as Integers and the inherited setter is skipped when a function is
   * mapped.
   */
  public void setHorizontalAlignment(int alignment) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "setHorizontalAlignment")) != null)
      ((IFn)fn).invoke(this, Integer.valueOf(alignment));
    else
      super.setHorizontalAlignment(alignment);
  }

  /**
   * Shares "removePropertyChangeListener" with the named-property form below, so the function sees
   * (this listener) or (this name listener).
   */
  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener")) != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removePropertyChangeListener(listener);
  }

  /**
   * Receives (this listener); the inherited removal only happens on the fallback path.
   */
  public void removeMouseMotionListener(MouseMotionListener listener) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener")) != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeMouseMotionListener(listener);
  }

  /**
   * The Icon is passed as given; the inherited setter runs only when no function is mapped.
   */
  public void setRolloverSelectedIcon(Icon icon) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "setRolloverSelectedIcon")) != null)
      ((IFn)fn).invoke(this, icon);
    else
      super.setRolloverSelectedIcon(icon);
  }

  /**
   * The no-argument partner of getToolTipText(MouseEvent); both share one key.
   */
  public String getToolTipText() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getToolTipText")) != null) ? (String)((IFn)fn).invoke(this) : super.getToolTipText();
  }

  /**
   * The raw Class reaches the function unchanged, and the result must be assignable to
   * EventListener[], such as an array built with into-array FocusListener, since Java array types
   * are covariant.
   */
  public EventListener[] getListeners(Class listenerType) {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getListeners")) != null) ? (EventListener[])((IFn)fn).invoke(this, listenerType) : super.getListeners(listenerType);
  }

  /**
   * Follows the legacy mouse callback shape: Event, boxed x and y, Boolean result.
   */
  public boolean mouseDrag(Event event, int x, int y) {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "mouseDrag")) != null) ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
  }

  /**
   * Receives (this g); a mapped function that draws nothing leaves the border out of printed
   * output.
   */
  public void printBorder(Graphics g) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "printBorder")) != null)
      ((IFn)fn).invoke(this, g);
    else
      super.printBorder(g);
  }

  /**
   * Cast to LayoutManager; nil means no layout manager to the caller.
   */
  public LayoutManager getLayout() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getLayout")) != null) ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout();
  }

  /**
   * Container events arrive as the event object; container listeners are not notified unless the
   * inherited method runs or the function notifies them.
   */
  public void processContainerEvent(ContainerEvent event) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "processContainerEvent")) != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processContainerEvent(event);
  }

  /**
   * Cast to Insets; nil is returned as null.
   */
  public Insets getMargin() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getMargin")) != null) ? (Insets)((IFn)fn).invoke(this) : super.getMargin();
  }

  /**
   * Must return a ChangeListener[] exactly.
   */
  public ChangeListener[] getChangeListeners() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getChangeListeners")) != null) ? (ChangeListener[])((IFn)fn).invoke(this) : super.getChangeListeners();
  }

  /**
   * No arguments beyond this; a mapped function that does nothing leaves focus in place.
   */
  public void transferFocusUpCycle() {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle")) != null)
      ((IFn)fn).invoke(this);
    else
      super.transferFocusUpCycle();
  }

  /**
   * Object.clone declares CloneNotSupportedException; the try around the lookup and the call lets
   * it, and anything the function throws, pass through rethrow$ unchanged without a throws clause.
   * The function's result is returned uncast, so it need not be a JRadioButton.
   */
  public Object clone()
  {
    try
    {
      Object fn;
      return ((fn = RT.get(this.__clojureFnMap, "clone")) != null) ? ((IFn)fn).invoke(this) : super.clone();
    }
    catch (Throwable thrown)
    {
      // Never completes normally; the throw keyword only satisfies the compiler's check that the
      // catch block ends.
      throw rethrow$(thrown);
    }
  }

  /**
   * Shares "show" with the no-argument show() below, so the function is called as (this visible)
   * with a Boolean here and (this) there.
   */
  public void show(boolean visible) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "show")) != null)
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    else
      super.show(visible);
  }

  /**
   * Must return a HierarchyBoundsListener[] exactly.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners")) != null) ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();
  }

  /**
   * Shares "requestFocusInWindow" with the boolean-argument form below; both require a Boolean
   * result.
   */
  public boolean requestFocusInWindow() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "requestFocusInWindow")) != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }

  /**
   * Text and icon pass through as given. Any call made while the superclass constructor runs finds
   * no map and uses the inherited init, so a mapping affects only later explicit calls.
   */
  public void init(String text, Icon icon) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "init")) != null)
      ((IFn)fn).invoke(this, text, icon);
    else
      super.init(text, icon);
  }

  /**
   * Narrowed with intValue, so a Double 120.9 reports a width of 120.
   */
  public int getWidth() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getWidth")) != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
  }

  /**
   * Same conversion as getX: any Number narrowed with intValue, nil failing on unboxing.
   */
  public int getY() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getY")) != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
  }

  /**
   * Needs a Boolean; the inherited answer depends on setMinimumSize, which has its own key.
   */
  public boolean isMinimumSizeSet() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet")) != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

  /**
   * Cast to Point; nil is returned as null.
   */
  public Point getLocationOnScreen() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getLocationOnScreen")) != null) ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen();
  }

  /**
   * Boolean old and new values arrive as the canonical Boolean.TRUE and Boolean.FALSE, so (f this
   * name true false) sees plain booleans.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
  {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "firePropertyChange")) != null)
      ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Unboxed from a Boolean; any other return type fails.
   */
  public boolean isRequestFocusEnabled() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled")) != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }

  /**
   * "getLabel" and "getText" are separate keys, so mapping getText alone does not change what this
   * method reports.
   */
  public String getLabel() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getLabel")) != null) ? (String)((IFn)fn).invoke(this) : super.getLabel();
  }

  /**
   * The listener goes to the function unchanged and the inherited registration is skipped.
   */
  public void addMouseMotionListener(MouseMotionListener listener) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "addMouseMotionListener")) != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addMouseMotionListener(listener);
  }

  /**
   * Receives (this listener); the inherited registration runs only on the fallback path.
   */
  public void addInputMethodListener(InputMethodListener listener) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "addInputMethodListener")) != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addInputMethodListener(listener);
  }

  /**
   * The returned String replaces the inherited parameter text, which the inherited toString
   * includes, so a mapping here changes that output too, by virtual dispatch.
   */
  public String paramString() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "paramString")) != null) ? (String)((IFn)fn).invoke(this) : super.paramString();
  }

  /**
   * The Locale is passed as given; getLocale keeps its own key.
   */
  public void setLocale(Locale locale) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "setLocale")) != null)
      ((IFn)fn).invoke(this, locale);
    else
      super.setLocale(locale);
  }

  /**
   * Receives (this g); the inherited painting of children runs only when nothing is mapped.
   */
  public void paintComponents(Graphics g) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "paintComponents")) != null)
      ((IFn)fn).invoke(this, g);
    else
      super.paintComponents(g);
  }

  /**
   * Five arguments follow this: tm boxed with Numbers.num, then x, y, width and height as
   * Integers, for example (f this 0 5 5 10 10).
   */
  public void repaint(long tm, int x, int y, int width, int height) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "repaint")) != null)
      ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.repaint(tm, x, y, width, height);
  }

  /**
   * The name, possibly nil, goes to the function; getName must be mapped too if the inherited
   * setter is skipped and the new name should be reported.
   */
  public void setName(String name) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "setName")) != null)
      ((IFn)fn).invoke(this, name);
    else
      super.setName(name);
  }

  /**
   * Must return a MouseWheelListener[] exactly.
   */
  public MouseWheelListener[] getMouseWheelListeners() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners")) != null) ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners();
  }

  /**
   * Receives (this listener); removal from the inherited list happens only on the fallback path.
   */
  public void removeChangeListener(ChangeListener listener) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "removeChangeListener")) != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeChangeListener(listener);
  }

  /**
   * The policy passes through as is; getFocusTraversalPolicy keeps its own key.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy")) != null)
      ((IFn)fn).invoke(this, policy);
    else
      super.setFocusTraversalPolicy(policy);
  }

  /**
   * Called with no arguments beyond this; the inherited focus move happens only when nothing is
   * mapped.
   */
  public void transferFocusDownCycle() {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle")) != null)
      ((IFn)fn).invoke(this);
    else
      super.transferFocusDownCycle();
  }

  /**
   * Shares "setLocation" with the Point form below, so the function sees (this x y) with Integers
   * or (this point).
   */
  public void setLocation(int x, int y) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "setLocation")) != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    else
      super.setLocation(x, y);
  }

  /**
   * Narrowed with intValue like the other alignment getters.
   */
  public int getHorizontalAlignment() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getHorizontalAlignment")) != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHorizontalAlignment();
  }

  /**
   * The Insets passes through as given, nil included.
   */
  public void setMargin(Insets margin) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "setMargin")) != null)
      ((IFn)fn).invoke(this, margin);
    else
      super.setMargin(margin);
  }

  /**
   * The listener is passed unchanged; the inherited removal runs only when nothing is mapped.
   */
  public void removeMouseWheelListener(MouseWheelListener listener) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener")) != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeMouseWheelListener(listener);
  }

  /**
   * Must return a KeyStroke[] exactly; nil is returned as null.
   */
  public KeyStroke[] getRegisteredKeyStrokes() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes")) != null) ? (KeyStroke[])((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes();
  }

  /**
   * Shares "doClick" with the no-argument form below, so the function sees (this pressTime) with
   * an Integer here and (this) there; the inherited programmatic click runs only on the fallback
   * path.
   */
  public void doClick(int pressTime) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "doClick")) != null)
      ((IFn)fn).invoke(this, Integer.valueOf(pressTime));
    else
      super.doClick(pressTime);
  }

  /**
   * The Cursor passes through as given; isCursorSet and getCursor keep their own keys.
   */
  public void setCursor(Cursor cursor) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "setCursor")) != null)
      ((IFn)fn).invoke(this, cursor);
    else
      super.setCursor(cursor);
  }

  /**
   * Shares "contains" with contains(Point) below. Mapping it changes what callers asking whether a
   * point lies inside this button are told, for instance returning true only when x is below 20
   * for a 100-pixel-wide button.
   */
  public boolean contains(int x, int y) {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "contains")) != null) ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
  }

  /**
   * Cast to GraphicsConfiguration; nil is returned as null.
   */
  public GraphicsConfiguration getGraphicsConfiguration() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration")) != null) ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
  }

  /**
   * The listener goes to the function unchanged and the inherited registration is skipped.
   */
  public void addAncestorListener(AncestorListener listener) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "addAncestorListener")) != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addAncestorListener(listener);
  }

  /**
   * Follows the legacy mouse callback shape: Event, boxed x and y, Boolean result.
   */
  public boolean mouseDown(Event event, int x, int y) {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "mouseDown")) != null) ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
  }

  /**
   * The Point form of "setLocation"; the function receives (this point).
   */
  public void setLocation(Point point) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "setLocation")) != null)
      ((IFn)fn).invoke(this, point);
    else
      super.setLocation(point);
  }

  /**
   * The index arrives as an Integer and the result is cast to Component.
   */
  public Component getComponent(int n) {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getComponent")) != null) ? (Component)((IFn)fn).invoke(this, Integer.valueOf(n)) : super.getComponent(n);
  }

  /**
   * Shares "isFocusCycleRoot" with the Container-argument form below; both need a Boolean result.
   */
  public boolean isFocusCycleRoot() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot")) != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }

  /**
   * The flag arrives as a canonical Boolean; the getter has its own key.
   */
  public void setVerifyInputWhenFocusTarget(boolean verify) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget")) != null)
      ((IFn)fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVerifyInputWhenFocusTarget(verify);
  }

  /**
   * Called as (this container) and must return a Boolean.
   */
  public boolean isFocusCycleRoot(Container container) {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot")) != null) ? ((Boolean)((IFn)fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
  }

  /**
   * Receives the KeyEvent only; the inherited component key handling runs only on the fallback
   * path.
   */
  public void processComponentKeyEvent(KeyEvent event) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent")) != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processComponentKeyEvent(event);
  }

  /**
   * chars are boxed as Characters, so (f this name \a \b) for a change from 'a' to 'b'.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue)
  {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "firePropertyChange")) != null)
      ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Cast to Action; nil means no Action attached.
   */
  public Action getAction() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getAction")) != null) ? (Action)((IFn)fn).invoke(this) : super.getAction();
  }

  /**
   * Needs a Boolean; whether revalidation stops at this button is decided by the result.
   */
  public boolean isValidateRoot() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "isValidateRoot")) != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
  }

  /**
   * Shares "createImage" with the ImageProducer form below, so the function sees (this width
   * height) with Integers or (this producer).
   */
  public Image createImage(int width, int height) {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "createImage")) != null) ? (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
  }

  /**
   * Focus events arrive as the event object; focus listeners are notified only if the inherited
   * method runs or the function notifies them.
   */
  public void processFocusEvent(FocusEvent event) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "processFocusEvent")) != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processFocusEvent(event);
  }

  /**
   * Cast to ComponentPeer; nil is returned as null.
   */
  public ComponentPeer getPeer() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getPeer")) != null) ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer();
  }

  /**
   * The Dimension returned replaces the inherited maximum size for any caller asking through this
   * method.
   */
  public Dimension getMaximumSize() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getMaximumSize")) != null) ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize();
  }

  /**
   * Needs a Boolean; nil fails on unboxing.
   */
  public boolean hasFocus() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "hasFocus")) != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
  }

  /**
   * Must return a VetoableChangeListener[] exactly.
   */
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners")) != null) ? (VetoableChangeListener[])((IFn)fn).invoke(this) : super.getVetoableChangeListeners();
  }

  /**
   * Cast to ItemListener; nil is returned to the inherited code that asked for it.
   */
  public ItemListener createItemListener() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "createItemListener")) != null) ? (ItemListener)((IFn)fn).invoke(this) : super.createItemListener();
  }

  /**
   * The ImageProducer form of "createImage"; the function receives (this producer).
   */
  public Image createImage(ImageProducer producer) {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "createImage")) != null) ? (Image)((IFn)fn).invoke(this, producer) : super.createImage(producer);
  }

  /**
   * The no-argument partner of doClick(int); both share the key "doClick".
   */
  public void doClick() {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "doClick")) != null)
      ((IFn)fn).invoke(this);
    else
      super.doClick();
  }

  /**
   * Needs a Boolean; setAutoscrolls has its own key.
   */
  public boolean getAutoscrolls() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getAutoscrolls")) != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoscrolls();
  }

  /**
   * The listener passes through unchanged; the inherited removal runs only when nothing is mapped.
   */
  public void removeAncestorListener(AncestorListener listener) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "removeAncestorListener")) != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeAncestorListener(listener);
  }

  /**
   * The Font passes through as given; getFont and isFontSet keep their own keys.
   */
  public void setFont(Font font) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "setFont")) != null)
      ((IFn)fn).invoke(this, font);
    else
      super.setFont(font);
  }

  /**
   * "add" keys six overloads: (this comp) for a Component or a PopupMenu, (this comp constraints),
   * (this comp index), (this name comp) and (this comp constraints index). Three of them cast the
   * function's result to Component and return it, while the void forms discard it, so one function
   * serving all must inspect both argument count and types.
   */
  public Component add(Component comp) {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "add")) != null) ? (Component)((IFn)fn).invoke(this, comp) : super.add(comp);
  }

  /**
   * Input method events arrive as the event object; input method listeners are notified only
   * through the inherited path or by the function.
   */
  public void processInputMethodEvent(InputMethodEvent event) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "processInputMethodEvent")) != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processInputMethodEvent(event);
  }

  /**
   * The flag arrives as a canonical Boolean; isFocusPainted has its own key.
   */
  public void setFocusPainted(boolean painted) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "setFocusPainted")) != null)
      ((IFn)fn).invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusPainted(painted);
  }

  /**
   * The KeyStroke passes through, and the result is narrowed with intValue.
   */
  public int getConditionForKeyStroke(KeyStroke keyStroke) {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke")) != null) ? ((Number)((IFn)fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
  }

  /**
   * Component events arrive as the event object; component listeners are not notified unless the
   * inherited method runs.
   */
  public void processComponentEvent(ComponentEvent event) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "processComponentEvent")) != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processComponentEvent(event);
  }

  /**
   * Mapping this replaces the inherited enabling, so unless the function changes the state itself,
   * isEnabled keeps reporting the previous value.
   */
  public void setEnabled(boolean enabled) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "setEnabled")) != null)
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setEnabled(enabled);
  }

  /**
   * Shares "addPropertyChangeListener" with the one-argument form below, so the function sees
   * (this name listener) or (this listener).
   */
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener")) != null)
      ((IFn)fn).invoke(this, propertyName, listener);
    else
      super.addPropertyChangeListener(propertyName, listener);
  }

  /**
   * Shares "getComponentAt" with the Point form below; the function sees (this x y) with Integers
   * or (this point).
   */
  public Component getComponentAt(int x, int y) {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getComponentAt")) != null) ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
  }

  /**
   * Cast to Icon; nil reports no rollover icon.
   */
  public Icon getRolloverIcon() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getRolloverIcon")) != null) ? (Icon)((IFn)fn).invoke(this) : super.getRolloverIcon();
  }

  /**
   * Cast to Rectangle; the function's answer replaces the inherited visible-area calculation.
   */
  public Rectangle getVisibleRect() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getVisibleRect")) != null) ? (Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect();
  }

  /**
   * Shares "paintImmediately" with the four-int form below, so the function sees (this rect) or
   * (this x y width height).
   */
  public void paintImmediately(Rectangle rect) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "paintImmediately")) != null)
      ((IFn)fn).invoke(this, rect);
    else
      super.paintImmediately(rect);
  }

  /**
   * Needs a Boolean; nil fails on unboxing.
   */
  public boolean isFocusPainted() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "isFocusPainted")) != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusPainted();
  }

  /**
   * Follows the legacy mouse callback shape: Event, boxed x and y, Boolean result.
   */
  public boolean mouseEnter(Event event, int x, int y) {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "mouseEnter")) != null) ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
  }

  /**
   * The component passes through and the result must be a Boolean.
   */
  public boolean isAncestorOf(Component comp) {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "isAncestorOf")) != null) ? ((Boolean)((IFn)fn).invoke(this, comp)).booleanValue() : super.isAncestorOf(comp);
  }

  /**
   * Shares "requestFocus" with requestFocus(boolean) below; this form discards the result while
   * that one requires a Boolean, so one function serving both should return a Boolean.
   */
  public void requestFocus() {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "requestFocus")) != null)
      ((IFn)fn).invoke(this);
    else
      super.requestFocus();
  }

  /**
   * Needs a Boolean; setFocusable has its own key.
   */
  public boolean isFocusable() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "isFocusable")) != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
  }

  /**
   * Cast to JRootPane; nil is returned as null.
   */
  public JRootPane getRootPane() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getRootPane")) != null) ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane();
  }

  /**
   * The no-argument partner of show(boolean); the function must also accept (this).
   */
  public void show() {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "show")) != null)
      ((IFn)fn).invoke(this);
    else
      super.show();
  }

  /**
   * "remove" keys three overloads: (this comp) with a Component, (this index) with an Integer, and
   * (this popup) with a MenuComponent, so the function tells them apart by the argument's type.
   */
  public void remove(Component comp) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "remove")) != null)
      ((IFn)fn).invoke(this, comp);
    else
      super.remove(comp);
  }

  /**
   * Receives (this listener); the inherited removal happens only on the fallback path.
   */
  public void removeMouseListener(MouseListener listener) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "removeMouseListener")) != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeMouseListener(listener);
  }

  /**
   * Cast to Object[], so any Java object array is accepted; nil is returned as null.
   */
  public Object[] getSelectedObjects() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getSelectedObjects")) != null) ? (Object[])((IFn)fn).invoke(this) : super.getSelectedObjects();
  }

  /**
   * The flag arrives as a canonical Boolean; getFocusTraversalKeysEnabled has its own key.
   */
  public void setFocusTraversalKeysEnabled(boolean enabled) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled")) != null)
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusTraversalKeysEnabled(enabled);
  }

  /**
   * Needs a Boolean; the result alone decides what callers asking here see, independently of the
   * button model.
   */
  public boolean isSelected() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "isSelected")) != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isSelected();
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setInheritsPopupMenu(boolean inherits) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu")) != null)
      ((IFn)fn).invoke(this, inherits ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setInheritsPopupMenu(inherits);
  }

  /**
   * Needs a Boolean; nil fails on unboxing.
   */
  public boolean isMaximumSizeSet() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet")) != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

  /**
   * ints are boxed as Integers, so a change from 1 to 2 arrives as (f this name 1 2) with Integer
   * values.
   */
  public void firePropertyChange(String propertyName, int oldValue, int newValue)
  {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "firePropertyChange")) != null)
      ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Shares "getPropertyChangeListeners" with the named-property form below; both must return a
   * PropertyChangeListener[].
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners")) != null) ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners();
  }

  /**
   * The index arrives as an Integer; the inherited setter's range checks are skipped when a
   * function is mapped.
   */
  public void setDisplayedMnemonicIndex(int index) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex")) != null)
      ((IFn)fn).invoke(this, Integer.valueOf(index));
    else
      super.setDisplayedMnemonicIndex(index);
  }

  /**
   * Legacy action callback: the Event and the what object pass through unchanged, and a Boolean
   * must come back.
   */
  public boolean action(Event event, Object what) {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "action")) != null) ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
  }

  /**
   * floats are boxed as Floats, so 0.5f arrives as Float 0.5.
   */
  public void firePropertyChange(String propertyName, float oldValue, float newValue)
  {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "firePropertyChange")) != null)
      ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * "size" is separate from "getSize", so each can be mapped without affecting the other.
   */
  public Dimension size() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "size")) != null) ? (Dimension)((IFn)fn).invoke(this) : super.size();
  }

  /**
   * The value is boxed as a Float; the inherited setter runs only when nothing is mapped, and
   * getAlignmentX has its own key.
   */
  public void setAlignmentX(float alignmentX) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "setAlignmentX")) != null)
      ((IFn)fn).invoke(this, Float.valueOf(alignmentX));
    else
      super.setAlignmentX(alignmentX);
  }

  /**
   * The MouseEvent passes through and the result is cast to Point; nil is returned as null.
   */
  public Point getPopupLocation(MouseEvent event) {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getPopupLocation")) != null) ? (Point)((IFn)fn).invoke(this, event) : super.getPopupLocation(event);
  }

  /**
   * The two-int form of "resize"; the function receives (this width height) as Integers.
   */
  public void resize(int width, int height) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "resize")) != null)
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    else
      super.resize(width, height);
  }

  /**
   * Shares "registerKeyboardAction" with the four-argument form below, so the function sees (this
   * listener keyStroke condition) or (this listener command keyStroke condition), condition boxed
   * as an Integer.
   */
  public void registerKeyboardAction(ActionListener listener, KeyStroke keyStroke, int condition)
  {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "registerKeyboardAction")) != null)
      ((IFn)fn).invoke(this, listener, keyStroke, Integer.valueOf(condition));
    else
      super.registerKeyboardAction(listener, keyStroke, condition);
  }

  /**
   * Cast to Container; nil is returned as null.
   */
  public Container getFocusCycleRootAncestor() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor")) != null) ? (Container)((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor();
  }

  /**
   * Receives (this listener); the listener leaves the inherited list only on the fallback path.
   */
  public void removeActionListener(ActionListener listener) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "removeActionListener")) != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeActionListener(listener);
  }

  /**
   * Must return a Component[] exactly; a vector fails the cast.
   */
  public Component[] getComponents() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getComponents")) != null) ? (Component[])((IFn)fn).invoke(this) : super.getComponents();
  }

  /**
   * "setLabel" and "setText" are separate keys, so mapping one does not redirect calls made
   * directly to the other.
   */
  public void setLabel(String label) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "setLabel")) != null)
      ((IFn)fn).invoke(this, label);
    else
      super.setLabel(label);
  }

  /**
   * With a mapping, the inherited setter does not store the text, so getText keeps returning the
   * old value unless the function stores it or "getText" is mapped as well.
   */
  public void setText(String text) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "setText")) != null)
      ((IFn)fn).invoke(this, text);
    else
      super.setText(text);
  }

  /**
   * No arguments beyond this; the inherited hiding runs only on the fallback path.
   */
  public void hide() {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "hide")) != null)
      ((IFn)fn).invoke(this);
    else
      super.hide();
  }

  /**
   * Must return a FocusListener[] exactly.
   */
  public FocusListener[] getFocusListeners() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getFocusListeners")) != null) ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners();
  }

  /**
   * "preferredSize" is separate from "getPreferredSize"; each can be mapped on its own.
   */
  public Dimension preferredSize() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "preferredSize")) != null) ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();
  }

  /**
   * Cast to ChangeListener; nil is returned to the inherited code that asked for it.
   */
  public ChangeListener createChangeListener() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "createChangeListener")) != null) ? (ChangeListener)((IFn)fn).invoke(this) : super.createChangeListener();
  }

  /**
   * Cast to String; any other return type fails with ClassCastException.
   */
  public String getText() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getText")) != null) ? (String)((IFn)fn).invoke(this) : super.getText();
  }

  /**
   * When a function is mapped, action listeners are not notified by this method unless the
   * function notifies them, since the inherited firing is skipped.
   */
  public void fireActionPerformed(ActionEvent event) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "fireActionPerformed")) != null)
      ((IFn)fn).invoke(this, event);
    else
      super.fireActionPerformed(event);
  }

  /**
   * Needs a Boolean; nil fails on unboxing.
   */
  public boolean isManagingFocus() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "isManagingFocus")) != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus();
  }

  /**
   * The legacy Event and the key code, boxed as an Integer, pass through; a Boolean must come
   * back, as for keyUp below.
   */
  public boolean keyDown(Event event, int key) {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "keyDown")) != null) ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
  }

  /**
   * shorts are boxed as Shorts, another type one shared function must expect.
   */
  public void firePropertyChange(String propertyName, short oldValue, short newValue)
  {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "firePropertyChange")) != null)
      ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The no-argument partner of getMousePosition(boolean).
   */
  public Point getMousePosition() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getMousePosition")) != null) ? (Point)((IFn)fn).invoke(this) : super.getMousePosition();
  }

  /**
   * Receives (this g); the inherited update runs only on the fallback path.
   */
  public void update(Graphics g) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "update")) != null)
      ((IFn)fn).invoke(this, g);
    else
      super.update(g);
  }

  /**
   * The verifier passes through as given, nil included.
   */
  public void setInputVerifier(InputVerifier verifier) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "setInputVerifier")) != null)
      ((IFn)fn).invoke(this, verifier);
    else
      super.setInputVerifier(verifier);
  }

  /**
   * Needs a Boolean; setContentAreaFilled has its own key.
   */
  public boolean isContentAreaFilled() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "isContentAreaFilled")) != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isContentAreaFilled();
  }

  /**
   * "inside" is separate from "contains", so hit tests through either name can be mapped
   * independently.
   */
  public boolean inside(int x, int y) {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "inside")) != null) ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
  }

  /**
   * Cast to Component; nil is returned as null.
   */
  public Component getNextFocusableComponent() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent")) != null) ? (Component)((IFn)fn).invoke(this) : super.getNextFocusableComponent();
  }

  /**
   * The Border passes through as given, nil included; getBorder has its own key.
   */
  public void setBorder(Border border) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "setBorder")) != null)
      ((IFn)fn).invoke(this, border);
    else
      super.setBorder(border);
  }

  /**
   * The legacy Event passes through and a Boolean must come back.
   */
  public boolean handleEvent(Event event) {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "handleEvent")) != null) ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
  }

  /**
   * The Object form passes old and new values unboxed and as given, which is the form the other
   * eight primitive overloads share their key with.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
  {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "firePropertyChange")) != null)
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The ButtonModel passes through as given; the inherited setter runs only when no function is
   * mapped.
   */
  public void setModel(ButtonModel model) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "setModel")) != null)
      ((IFn)fn).invoke(this, model);
    else
      super.setModel(model);
  }

  /**
   * Follows the legacy mouse callback shape: Event, boxed x and y, Boolean result.
   */
  public boolean mouseUp(Event event, int x, int y) {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "mouseUp")) != null) ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
  }

  /**
   * Needs a Boolean; nil fails on unboxing.
   */
  public boolean isValid() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "isValid")) != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
  }

  /**
   * Shares "checkImage" with the two-argument form below, so the function sees (this image width
   * height observer) or (this image observer), returning a Number either way.
   */
  public int checkImage(Image image, int width, int height, ImageObserver observer) {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "checkImage")) != null) ? ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
  }

  /**
   * When mapped, change listeners are not notified by this method unless the function notifies
   * them.
   */
  public void fireStateChanged() {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "fireStateChanged")) != null)
      ((IFn)fn).invoke(this);
    else
      super.fireStateChanged();
  }

  /**
   * The inherited processEvent sorts incoming events into the specific process methods, so a
   * mapping that does not forward events keeps them from reaching processMouseEvent,
   * processKeyEvent and the rest, and from their listeners.
   */
  public void processEvent(AWTEvent event) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "processEvent")) != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processEvent(event);
  }

  /**
   * The Integer-index form of "remove".
   */
  public void remove(int index) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "remove")) != null)
      ((IFn)fn).invoke(this, Integer.valueOf(index));
    else
      super.remove(index);
  }

  /**
   * Called with no arguments beyond this; the inherited focus move happens only on the fallback
   * path.
   */
  public void nextFocus() {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "nextFocus")) != null)
      ((IFn)fn).invoke(this);
    else
      super.nextFocus();
  }

  /**
   * No arguments beyond this; the inherited focus grab runs only when nothing is mapped.
   */
  public void grabFocus() {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "grabFocus")) != null)
      ((IFn)fn).invoke(this);
    else
      super.grabFocus();
  }

  /**
   * The DropTarget passes through as given; getDropTarget has its own key.
   */
  public void setDropTarget(DropTarget dropTarget) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "setDropTarget")) != null)
      ((IFn)fn).invoke(this, dropTarget);
    else
      super.setDropTarget(dropTarget);
  }

  /**
   * The component passes through and the result is narrowed with intValue.
   */
  public int getComponentZOrder(Component comp) {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getComponentZOrder")) != null) ? ((Number)((IFn)fn).invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
  }

  /**
   * Cast to TransferHandler; nil is returned as null.
   */
  public TransferHandler getTransferHandler() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getTransferHandler")) != null) ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler();
  }

  /**
   * The KeyStroke passes through; the inherited unregistration runs only on the fallback path.
   */
  public void unregisterKeyboardAction(KeyStroke keyStroke) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction")) != null)
      ((IFn)fn).invoke(this, keyStroke);
    else
      super.unregisterKeyboardAction(keyStroke);
  }

  /**
   * No arguments beyond this; the inherited reset of keyboard actions runs only when nothing is
   * mapped.
   */
  public void resetKeyboardActions() {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "resetKeyboardActions")) != null)
      ((IFn)fn).invoke(this);
    else
      super.resetKeyboardActions();
  }

  /**
   * Hierarchy bounds events arrive as the event object; their listeners are notified only through
   * the inherited path or by the function.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent event)
  {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent")) != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processHierarchyBoundsEvent(event);
  }

  /**
   * The named-property form of "removePropertyChangeListener"; the function sees (this name
   * listener).
   */
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener")) != null)
      ((IFn)fn).invoke(this, propertyName, listener);
    else
      super.removePropertyChangeListener(propertyName, listener);
  }

  /**
   * Legacy focus callback: the Event and the what object pass through, and a Boolean must come
   * back, as for gotFocus below.
   */
  public boolean lostFocus(Event event, Object what) {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "lostFocus")) != null) ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
  }

  /**
   * Cast to Icon; nil reports no icon.
   */
  public Icon getIcon() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getIcon")) != null) ? (Icon)((IFn)fn).invoke(this) : super.getIcon();
  }

  /**
   * Position codes arrive as Integers; the inherited setter's checks are skipped when mapped.
   */
  public void setVerticalTextPosition(int textPosition) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "setVerticalTextPosition")) != null)
      ((IFn)fn).invoke(this, Integer.valueOf(textPosition));
    else
      super.setVerticalTextPosition(textPosition);
  }

  /**
   * One of the void "add" forms; the function's result is discarded.
   */
  public void add(Component comp, Object constraints) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "add")) != null)
      ((IFn)fn).invoke(this, comp, constraints);
    else
      super.add(comp, constraints);
  }

  /**
   * The Action and property name pass through unchanged; the inherited update of the button from
   * the Action runs only on the fallback path.
   */
  public void actionPropertyChanged(Action action, String propertyName) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "actionPropertyChanged")) != null)
      ((IFn)fn).invoke(this, action, propertyName);
    else
      super.actionPropertyChanged(action, propertyName);
  }

  /**
   * Needs a Boolean; nil fails on unboxing.
   */
  public boolean getFocusTraversalKeysEnabled() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled")) != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }

  /**
   * No arguments beyond this; the inherited layout of the subtree runs only when nothing is
   * mapped.
   */
  public void validateTree() {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "validateTree")) != null)
      ((IFn)fn).invoke(this);
    else
      super.validateTree();
  }

  /**
   * Needs a Boolean; setVisible has its own key.
   */
  public boolean isVisible() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "isVisible")) != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();
  }

  /**
   * Needs a Boolean; setBackground has its own key.
   */
  public boolean isBackgroundSet() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "isBackgroundSet")) != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
  }

  /**
   * The options arrive as an Integer bit set; getDebugGraphicsOptions has its own key.
   */
  public void setDebugGraphicsOptions(int debugOptions) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions")) != null)
      ((IFn)fn).invoke(this, Integer.valueOf(debugOptions));
    else
      super.setDebugGraphicsOptions(debugOptions);
  }

  /**
   * The inherited Container add methods pass through addImpl, so mapping it intercepts adds made
   * through any "add" overload left on its inherited path, but not those whose "add" key is
   * mapped.
   */
  public void addImpl(Component comp, Object constraints, int index) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "addImpl")) != null)
      ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
    else
      super.addImpl(comp, constraints, index);
  }

  /**
   * The four-argument form of "registerKeyboardAction"; command arrives as a String and condition
   * as an Integer.
   */
  public void registerKeyboardAction(ActionListener listener, String command, KeyStroke keyStroke, int condition)
  {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "registerKeyboardAction")) != null)
      ((IFn)fn).invoke(this, listener, command, keyStroke, Integer.valueOf(condition));
    else
      super.registerKeyboardAction(listener, command, keyStroke, condition);
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setContentAreaFilled(boolean filled) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "setContentAreaFilled")) != null)
      ((IFn)fn).invoke(this, filled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setContentAreaFilled(filled);
  }

  /**
   * Legacy key callback with the Event and an Integer key code; needs a Boolean result.
   */
  public boolean keyUp(Event event, int key) {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "keyUp")) != null) ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
  }

  /**
   * Cast to AccessibleContext; nil is returned as null to assistive-technology callers.
   */
  public AccessibleContext getAccessibleContext() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getAccessibleContext")) != null) ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext();
  }

  /**
   * The listener goes to the function unchanged and the inherited registration is skipped.
   */
  public void addChangeListener(ChangeListener listener) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "addChangeListener")) != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addChangeListener(listener);
  }

  /**
   * Receives (this g); the inherited full print runs only on the fallback path.
   */
  public void printAll(Graphics g) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "printAll")) != null)
      ((IFn)fn).invoke(this, g);
    else
      super.printAll(g);
  }

  /**
   * A mapped function replaces the inherited drawing of the indicator and text; the inherited
   * paint still calls paintBorder and paintChildren separately, so those parts appear even if this
   * function draws nothing.
   */
  public void paintComponent(Graphics g) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "paintComponent")) != null)
      ((IFn)fn).invoke(this, g);
    else
      super.paintComponent(g);
  }

  /**
   * Needs a Boolean; nil fails on unboxing.
   */
  public boolean isCursorSet() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "isCursorSet")) != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
  }

  /**
   * No arguments beyond this; focus moves only through the inherited method or the function.
   */
  public void transferFocus() {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "transferFocus")) != null)
      ((IFn)fn).invoke(this);
    else
      super.transferFocus();
  }

  /**
   * Cast to ButtonUI, so a function returning some other ComponentUI fails with ClassCastException
   * even though setUI accepts one.
   */
  public ButtonUI getUI() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getUI")) != null) ? (ButtonUI)((IFn)fn).invoke(this) : super.getUI();
  }

  /**
   * Receives (this g); skipping the inherited call leaves child components unpainted unless the
   * function paints them.
   */
  public void paintChildren(Graphics g) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "paintChildren")) != null)
      ((IFn)fn).invoke(this, g);
    else
      super.paintChildren(g);
  }

  /**
   * Needs a Boolean; nil fails on unboxing.
   */
  public boolean isFocusTraversable() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "isFocusTraversable")) != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
  }

  /**
   * bytes are boxed as Bytes, the last of the primitive types the shared "firePropertyChange"
   * function may receive.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
  {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "firePropertyChange")) != null)
      ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The Color passes through as given; getBackground and isBackgroundSet keep their own keys.
   */
  public void setBackground(Color color) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "setBackground")) != null)
      ((IFn)fn).invoke(this, color);
    else
      super.setBackground(color);
  }

  /**
   * The Icon passes through, nil included.
   */
  public void setDisabledIcon(Icon icon) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "setDisabledIcon")) != null)
      ((IFn)fn).invoke(this, icon);
    else
      super.setDisabledIcon(icon);
  }

  /**
   * Cast to Icon; nil reports no pressed icon.
   */
  public Icon getPressedIcon() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getPressedIcon")) != null) ? (Icon)((IFn)fn).invoke(this) : super.getPressedIcon();
  }

  /**
   * The Point form of "getComponentAt".
   */
  public Component getComponentAt(Point point) {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getComponentAt")) != null) ? (Component)((IFn)fn).invoke(this, point) : super.getComponentAt(point);
  }

  /**
   * Cast to Locale; nil is returned as null.
   */
  public Locale getLocale() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getLocale")) != null) ? (Locale)((IFn)fn).invoke(this) : super.getLocale();
  }

  /**
   * Receives (this listener); the inherited removal runs only on the fallback path.
   */
  public void removeContainerListener(ContainerListener listener)
  {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "removeContainerListener")) != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeContainerListener(listener);
  }

  /**
   * Must return an ActionListener[] exactly.
   */
  public ActionListener[] getActionListeners() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getActionListeners")) != null) ? (ActionListener[])((IFn)fn).invoke(this) : super.getActionListeners();
  }

  /**
   * Four arguments follow this: the KeyStroke, the KeyEvent, condition boxed as an Integer and
   * pressed as a Boolean. The Boolean result tells the inherited key-binding dispatch whether the
   * binding handled the event.
   */
  public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "processKeyBinding")) != null) ? ((Boolean)((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
  }

  /**
   * Cast to ButtonModel; inherited code that calls getModel on this reaches the mapping by virtual
   * dispatch.
   */
  public ButtonModel getModel() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getModel")) != null) ? (ButtonModel)((IFn)fn).invoke(this) : super.getModel();
  }

  /**
   * Partner of the "enable" key's one-argument form; disable has its own key.
   */
  public void disable() {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "disable")) != null)
      ((IFn)fn).invoke(this);
    else
      super.disable();
  }

  /**
   * Requires a Boolean, unlike the void requestFocus() that shares its key.
   */
  public boolean requestFocus(boolean temporary) {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "requestFocus")) != null) ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
  }

  /**
   * Receives four Integers, (this x y width height); "setBounds" is a separate key.
   */
  public void reshape(int x, int y, int width, int height) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "reshape")) != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.reshape(x, y, width, height);
  }

  /**
   * The listener passes through; the inherited removal runs only when nothing is mapped.
   */
  public void removeComponentListener(ComponentListener listener) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "removeComponentListener")) != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeComponentListener(listener);
  }

  /**
   * Cast to InputMethodRequests; nil is returned as null.
   */
  public InputMethodRequests getInputMethodRequests() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getInputMethodRequests")) != null) ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests();
  }

  /**
   * Mouse press, release, click, enter and exit events arrive as the event object; mouse listeners
   * are notified only if the inherited method runs or the function notifies them.
   */
  public void processMouseEvent(MouseEvent event) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "processMouseEvent")) != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processMouseEvent(event);
  }

  /**
   * Needs a Boolean; the setter has its own key.
   */
  public boolean getVerifyInputWhenFocusTarget() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget")) != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }

  /**
   * The component passes through, nil included.
   */
  public void setNextFocusableComponent(Component comp) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent")) != null)
      ((IFn)fn).invoke(this, comp);
    else
      super.setNextFocusableComponent(comp);
  }

  /**
   * Receives (this g); the inherited painting runs only on the fallback path.
   */
  public void paintAll(Graphics g) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "paintAll")) != null)
      ((IFn)fn).invoke(this, g);
    else
      super.paintAll(g);
  }

  /**
   * Legacy focus callback matching lostFocus above.
   */
  public boolean gotFocus(Event event, Object what) {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "gotFocus")) != null) ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
  }

  /**
   * Narrowed with intValue, so a Long 4 returns a gap of 4.
   */
  public int getIconTextGap() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getIconTextGap")) != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getIconTextGap();
  }

  /**
   * The PopupMenu form of "add"; it takes one argument after this, just like add(Component), so
   * the function tells them apart by type.
   */
  public void add(PopupMenu popup) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "add")) != null)
      ((IFn)fn).invoke(this, popup);
    else
      super.add(popup);
  }

  /**
   * The (this out) "list" overload with a PrintStream.
   */
  public void list(PrintStream out) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "list")) != null)
      ((IFn)fn).invoke(this, out);
    else
      super.list(out);
  }

  /**
   * The listener passes through and the inherited registration is skipped when mapped.
   */
  public void addMouseWheelListener(MouseWheelListener listener) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "addMouseWheelListener")) != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addMouseWheelListener(listener);
  }

  /**
   * Needs a Boolean; nil fails on unboxing.
   */
  public boolean isBorderPainted() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "isBorderPainted")) != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBorderPainted();
  }

  /**
   * Needs a Boolean; setPreferredSize has its own key.
   */
  public boolean isPreferredSizeSet() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet")) != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  /**
   * Cast to Toolkit; nil is returned as null.
   */
  public Toolkit getToolkit() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getToolkit")) != null) ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit();
  }

  /**
   * The argument form of "getInsets"; the Insets passed in reaches the function unchanged.
   */
  public Insets getInsets(Insets insets) {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getInsets")) != null) ? (Insets)((IFn)fn).invoke(this, insets) : super.getInsets(insets);
  }

  /**
   * Cast to JToolTip; nil is returned to the caller as null.
   */
  public JToolTip createToolTip() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "createToolTip")) != null) ? (JToolTip)((IFn)fn).invoke(this) : super.createToolTip();
  }

  /**
   * Needs a Boolean; nil fails on unboxing.
   */
  public boolean isFocusOwner() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "isFocusOwner")) != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
  }

  /**
   * Shares "findComponentAt" with the Point form below; the function sees (this x y) with Integers
   * or (this point).
   */
  public Component findComponentAt(int x, int y) {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "findComponentAt")) != null) ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
  }

  /**
   * The Dimension passes through as given, nil included.
   */
  public void setPreferredSize(Dimension size) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "setPreferredSize")) != null)
      ((IFn)fn).invoke(this, size);
    else
      super.setPreferredSize(size);
  }

  /**
   * Cast to Icon; nil reports none.
   */
  public Icon getRolloverSelectedIcon() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getRolloverSelectedIcon")) != null) ? (Icon)((IFn)fn).invoke(this) : super.getRolloverSelectedIcon();
  }

  /**
   * The flag arrives as a canonical Boolean; isOpaque has its own key.
   */
  public void setOpaque(boolean opaque) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "setOpaque")) != null)
      ((IFn)fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setOpaque(opaque);
  }

  /**
   * The layout manager passes through as given, nil included.
   */
  public void setLayout(LayoutManager manager) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "setLayout")) != null)
      ((IFn)fn).invoke(this, manager);
    else
      super.setLayout(manager);
  }

  /**
   * Must return an ItemListener[] exactly.
   */
  public ItemListener[] getItemListeners() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getItemListeners")) != null) ? (ItemListener[])((IFn)fn).invoke(this) : super.getItemListeners();
  }

  /**
   * The id arrives as an Integer and the result is cast to the raw Set type, so any java.util.Set,
   * Clojure sets included, is accepted.
   */
  public Set getFocusTraversalKeys(int id) {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys")) != null) ? (Set)((IFn)fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
  }

  /**
   * Needs a Boolean; nil fails on unboxing.
   */
  public boolean isRolloverEnabled() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "isRolloverEnabled")) != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRolloverEnabled();
  }

  /**
   * "countComponents" is separate from "getComponentCount"; each can be mapped on its own.
   */
  public int countComponents() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "countComponents")) != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
  }

  /**
   * Cast to ColorModel; nil is returned as null.
   */
  public ColorModel getColorModel() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getColorModel")) != null) ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel();
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setDoubleBuffered(boolean doubleBuffered) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "setDoubleBuffered")) != null)
      ((IFn)fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setDoubleBuffered(doubleBuffered);
  }

  /**
   * Cast to Container; callers asking through this method see whatever the function returns.
   */
  public Container getParent() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getParent")) != null) ? (Container)((IFn)fn).invoke(this) : super.getParent();
  }

  /**
   * The listener goes to the function unchanged and the inherited registration is skipped.
   */
  public void addMouseListener(MouseListener listener) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "addMouseListener")) != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addMouseListener(listener);
  }

  /**
   * Receives the queued event and the new one and casts the result to AWTEvent; in the inherited
   * contract null means the two are not merged.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "coalesceEvents")) != null) ? (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
  }

  /**
   * No arguments beyond this; the inherited cleanup when the button leaves a displayable hierarchy
   * runs only on the fallback path.
   */
  public void removeNotify() {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "removeNotify")) != null)
      ((IFn)fn).invoke(this);
    else
      super.removeNotify();
  }

  /**
   * Shares "setMnemonic" with the int overload below; the function receives a Character here, for
   * example \m, and an Integer there, so one expecting a key code must handle both.
   */
  public void setMnemonic(char mnemonic) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "setMnemonic")) != null)
      ((IFn)fn).invoke(this, Character.valueOf(mnemonic));
    else
      super.setMnemonic(mnemonic);
  }

  /**
   * Receives (this g); a function that draws nothing leaves the border unpainted.
   */
  public void paintBorder(Graphics g) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "paintBorder")) != null)
      ((IFn)fn).invoke(this, g);
    else
      super.paintBorder(g);
  }

  /**
   * Shares "getBounds" with getBounds(Rectangle) below; the function sees (this) or (this rect).
   */
  public Rectangle getBounds() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getBounds")) != null) ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();
  }

  /**
   * The MenuComponent form of "remove".
   */
  public void remove(MenuComponent popup) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "remove")) != null)
      ((IFn)fn).invoke(this, popup);
    else
      super.remove(popup);
  }

  /**
   * Must return an AncestorListener[] exactly.
   */
  public AncestorListener[] getAncestorListeners() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getAncestorListeners")) != null) ? (AncestorListener[])((IFn)fn).invoke(this) : super.getAncestorListeners();
  }

  /**
   * Receives (this g); the inherited component printing runs only on the fallback path.
   */
  public void printComponent(Graphics g) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "printComponent")) != null)
      ((IFn)fn).invoke(this, g);
    else
      super.printComponent(g);
  }

  /**
   * The listener goes to the function unchanged; with a mapping, inherited action firing will not
   * reach it unless the function registers it.
   */
  public void addActionListener(ActionListener listener) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "addActionListener")) != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addActionListener(listener);
  }

  /**
   * Narrowed with intValue; nil fails on unboxing.
   */
  public int getDebugGraphicsOptions() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions")) != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }

  /**
   * The orientation passes through; the inherited version runs only when nothing is mapped.
   */
  public void applyComponentOrientation(ComponentOrientation orientation) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "applyComponentOrientation")) != null)
      ((IFn)fn).invoke(this, orientation);
    else
      super.applyComponentOrientation(orientation);
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setBorderPainted(boolean painted) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "setBorderPainted")) != null)
      ((IFn)fn).invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setBorderPainted(painted);
  }

  /**
   * "layout" is separate from "doLayout"; mapping one does not redirect calls made directly to the
   * other.
   */
  public void layout() {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "layout")) != null)
      ((IFn)fn).invoke(this);
    else
      super.layout();
  }

  /**
   * The result is narrowed with intValue, so a Long hash of 4294967297 becomes 1; a mapped
   * "equals" must agree with it for hash-based collections.
   */
  public int hashCode() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "hashCode")) != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }

  /**
   * Needs a Boolean; nil fails on unboxing.
   */
  public boolean isPaintingOrigin() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "isPaintingOrigin")) != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }

  /**
   * The Rectangle passes through as given; the inherited scrolling request runs only on the
   * fallback path.
   */
  public void scrollRectToVisible(Rectangle rect) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "scrollRectToVisible")) != null)
      ((IFn)fn).invoke(this, rect);
    else
      super.scrollRectToVisible(rect);
  }

  /**
   * Shares "setBounds" with the four-int form below, so the function sees (this rect) or (this x y
   * width height).
   */
  public void setBounds(Rectangle rect) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "setBounds")) != null)
      ((IFn)fn).invoke(this, rect);
    else
      super.setBounds(rect);
  }

  /**
   * Returns the function's result cast to Component; the index arrives as an Integer.
   */
  public Component add(Component comp, int index) {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "add")) != null) ? (Component)((IFn)fn).invoke(this, comp, Integer.valueOf(index)) : super.add(comp, index);
  }

  /**
   * Must return an InputMethodListener[] exactly.
   */
  public InputMethodListener[] getInputMethodListeners()
  {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getInputMethodListeners")) != null) ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners();
  }

  /**
   * "bounds" is separate from "getBounds"; each is mapped on its own.
   */
  public Rectangle bounds() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "bounds")) != null) ? (Rectangle)((IFn)fn).invoke(this) : super.bounds();
  }

  /**
   * Receives (this listener); the inherited removal runs only on the fallback path.
   */
  public void removeInputMethodListener(InputMethodListener listener) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "removeInputMethodListener")) != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeInputMethodListener(listener);
  }

  /**
   * Same shape as checkHorizontalKey: an Integer key, the message string, and a result narrowed
   * with intValue.
   */
  public int checkVerticalKey(int key, String exception) {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "checkVerticalKey")) != null) ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(key), exception)).intValue() : super.checkVerticalKey(key, exception);
  }

  /**
   * The int form of "setMnemonic"; the code arrives as an Integer.
   */
  public void setMnemonic(int mnemonic) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "setMnemonic")) != null)
      ((IFn)fn).invoke(this, Integer.valueOf(mnemonic));
    else
      super.setMnemonic(mnemonic);
  }

  /**
   * The Icon passes through, nil included.
   */
  public void setRolloverIcon(Icon icon) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "setRolloverIcon")) != null)
      ((IFn)fn).invoke(this, icon);
    else
      super.setRolloverIcon(icon);
  }

  /**
   * Cast to Color; nil is returned as null.
   */
  public Color getBackground() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getBackground")) != null) ? (Color)((IFn)fn).invoke(this) : super.getBackground();
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setIgnoreRepaint(boolean ignore) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint")) != null)
      ((IFn)fn).invoke(this, ignore ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setIgnoreRepaint(ignore);
  }

  /**
   * The handler passes through, nil included.
   */
  public void setTransferHandler(TransferHandler handler) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "setTransferHandler")) != null)
      ((IFn)fn).invoke(this, handler);
    else
      super.setTransferHandler(handler);
  }

  /**
   * A mapped function replaces the whole inherited paint, including its calls to paintComponent,
   * paintBorder and paintChildren, so those mappings or inherited methods run only if the function
   * calls them.
   */
  public void paint(Graphics g) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "paint")) != null)
      ((IFn)fn).invoke(this, g);
    else
      super.paint(g);
  }

  /**
   * The no-argument form of "getLocation"; the function receives (this).
   */
  public Point getLocation() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getLocation")) != null) ? (Point)((IFn)fn).invoke(this) : super.getLocation();
  }

  /**
   * Receives (this listener); removal happens only on the fallback path.
   */
  public void removeKeyListener(KeyListener listener) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "removeKeyListener")) != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeKeyListener(listener);
  }

  /**
   * The two-int form of "setSize"; width and height arrive as Integers.
   */
  public void setSize(int width, int height) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "setSize")) != null)
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    else
      super.setSize(width, height);
  }

  /**
   * The Rectangle passed in is handed to the function, which must fill it itself, since the
   * inherited computation is skipped.
   */
  public void computeVisibleRect(Rectangle visibleRect) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "computeVisibleRect")) != null)
      ((IFn)fn).invoke(this, visibleRect);
    else
      super.computeVisibleRect(visibleRect);
  }

  /**
   * The listener passes through and the inherited registration is skipped when mapped.
   */
  public void addHierarchyListener(HierarchyListener listener) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "addHierarchyListener")) != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addHierarchyListener(listener);
  }

  /**
   * The Icon passes through, nil included; getIcon has its own key.
   */
  public void setIcon(Icon icon) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "setIcon")) != null)
      ((IFn)fn).invoke(this, icon);
    else
      super.setIcon(icon);
  }

  /**
   * The flag arrives as a canonical Boolean; "show" and "hide" are separate keys.
   */
  public void setVisible(boolean visible) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "setVisible")) != null)
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVisible(visible);
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setFocusCycleRoot(boolean focusCycleRoot) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot")) != null)
      ((IFn)fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusCycleRoot(focusCycleRoot);
  }

  /**
   * The text, possibly nil, goes to the function; getToolTipText must also be mapped if the
   * inherited setter is skipped.
   */
  public void setToolTipText(String text) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "setToolTipText")) != null)
      ((IFn)fn).invoke(this, text);
    else
      super.setToolTipText(text);
  }

  /**
   * Must return a MouseListener[] exactly.
   */
  public MouseListener[] getMouseListeners() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getMouseListeners")) != null) ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
  }

  /**
   * No arguments beyond this; the inherited request for a new layout pass runs only on the
   * fallback path.
   */
  public void revalidate() {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "revalidate")) != null)
      ((IFn)fn).invoke(this);
    else
      super.revalidate();
  }

  /**
   * The Point form of "findComponentAt".
   */
  public Component findComponentAt(Point point) {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "findComponentAt")) != null) ? (Component)((IFn)fn).invoke(this, point) : super.findComponentAt(point);
  }

  /**
   * Narrowed with intValue like getWidth.
   */
  public int getHeight() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getHeight")) != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
  }

  /**
   * The legacy Event passes through and a Boolean must come back.
   */
  public boolean postEvent(Event event) {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "postEvent")) != null) ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.postEvent(event);
  }

  /**
   * A mapped toString also changes what string concatenation and printing show for this button,
   * since both call toString on it; the result must be a String.
   */
  public String toString() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "toString")) != null) ? (String)((IFn)fn).invoke(this) : super.toString();
  }

  /**
   * The four-int form of "setBounds"; x, y, width and height arrive as Integers.
   */
  public void setBounds(int x, int y, int width, int height) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "setBounds")) != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.setBounds(x, y, width, height);
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setRequestFocusEnabled(boolean enabled) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled")) != null)
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setRequestFocusEnabled(enabled);
  }

  /**
   * The argument form of "getBounds"; the Rectangle passed in reaches the function unchanged.
   */
  public Rectangle getBounds(Rectangle rect) {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getBounds")) != null) ? (Rectangle)((IFn)fn).invoke(this, rect) : super.getBounds(rect);
  }

  /**
   * Needs a Boolean; nil fails on unboxing.
   */
  public boolean isPaintingTile() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "isPaintingTile")) != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingTile();
  }

  /**
   * The one-argument form of "addPropertyChangeListener"; the function sees (this listener).
   */
  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener")) != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addPropertyChangeListener(listener);
  }

  /**
   * Cast to Graphics; nil is returned as null.
   */
  public Graphics getGraphics() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getGraphics")) != null) ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics();
  }

  /**
   * "locate" is separate from "getComponentAt"; x and y arrive as Integers.
   */
  public Component locate(int x, int y) {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "locate")) != null) ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
  }

  /**
   * Cast to DropTarget; nil is returned as null.
   */
  public DropTarget getDropTarget() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getDropTarget")) != null) ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
  }

  /**
   * The three-argument "add" form, (this comp constraints index) with an Integer index; the result
   * is discarded.
   */
  public void add(Component comp, Object constraints, int index) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "add")) != null)
      ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
    else
      super.add(comp, constraints, index);
  }

  /**
   * Needs a Boolean; nil fails on unboxing.
   */
  public boolean isLightweight() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "isLightweight")) != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
  }

  /**
   * The inherited method declares PropertyVetoException; wrapping the lookup and call lets a veto,
   * raised by listeners on the inherited path or by the mapped function, reach the caller as the
   * same exception object without a throws clause.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
  {
    try
    {
      Object fn;
      if ((fn = RT.get(this.__clojureFnMap, "fireVetoableChange")) != null)
        ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
      else
        super.fireVetoableChange(propertyName, oldValue, newValue);
    }
    catch (Throwable thrown)
    {
      // rethrow$ always throws; the throw keyword only satisfies the compiler.
      throw rethrow$(thrown);
    }
  }

  /**
   * Must return a HierarchyListener[] exactly.
   */
  public HierarchyListener[] getHierarchyListeners() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getHierarchyListeners")) != null) ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners();
  }

  /**
   * Receives (this g); the inherited print runs only on the fallback path.
   */
  public void print(Graphics g) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "print")) != null)
      ((IFn)fn).invoke(this, g);
    else
      super.print(g);
  }

  /**
   * Cast to Icon; nil reports no selected icon.
   */
  public Icon getSelectedIcon() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getSelectedIcon")) != null) ? (Icon)((IFn)fn).invoke(this) : super.getSelectedIcon();
  }

  /**
   * Look-and-feel delegate lookup uses this string, so a mapping affects delegates installed after
   * the map is set, not one installed during construction.
   */
  public String getUIClassID() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getUIClassID")) != null) ? (String)((IFn)fn).invoke(this) : super.getUIClassID();
  }

  /**
   * The result is narrowed with floatValue, so a Double 0.5 returns 0.5f; getAlignmentY below
   * behaves the same.
   */
  public float getAlignmentX() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getAlignmentX")) != null) ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
  }

  public float getAlignmentY() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getAlignmentY")) != null) ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
  }

  /**
   * The four-int form of "repaint": (this x y width height), all Integers.
   */
  public void repaint(int x, int y, int width, int height) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "repaint")) != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.repaint(x, y, width, height);
  }

  /**
   * Wheel events arrive as the event object; wheel listeners are notified only through the
   * inherited path or by the function.
   */
  public void processMouseWheelEvent(MouseWheelEvent event) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent")) != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processMouseWheelEvent(event);
  }

  /**
   * The (this name comp) form of "add"; it returns the function's result cast to Component.
   */
  public Component add(String name, Component comp) {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "add")) != null) ? (Component)((IFn)fn).invoke(this, name, comp) : super.add(name, comp);
  }

  /**
   * The four-int form of "paintImmediately".
   */
  public void paintImmediately(int x, int y, int width, int height) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "paintImmediately")) != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.paintImmediately(x, y, width, height);
  }

  /**
   * Cast to Container; nil is returned as null.
   */
  public Container getTopLevelAncestor() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor")) != null) ? (Container)((IFn)fn).invoke(this) : super.getTopLevelAncestor();
  }

  /**
   * Needs a Boolean; nil fails on unboxing.
   */
  public boolean isOptimizedDrawingEnabled() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled")) != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }

  /**
   * The no-argument "list" overload; the function receives only this.
   */
  public void list() {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "list")) != null)
      ((IFn)fn).invoke(this);
    else
      super.list();
  }

  /**
   * The orientation passes through; getComponentOrientation has its own key.
   */
  public void setComponentOrientation(ComponentOrientation orientation) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "setComponentOrientation")) != null)
      ((IFn)fn).invoke(this, orientation);
    else
      super.setComponentOrientation(orientation);
  }

  /**
   * No arguments beyond this; child components are removed only on the fallback path or by the
   * function.
   */
  public void removeAll() {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "removeAll")) != null)
      ((IFn)fn).invoke(this);
    else
      super.removeAll();
  }

  /**
   * The no-argument form of "repaint", called as (this).
   */
  public void repaint() {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "repaint")) != null)
      ((IFn)fn).invoke(this);
    else
      super.repaint();
  }

  /**
   * The named-property form of "getPropertyChangeListeners"; the function sees (this name).
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners")) != null) ? (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
  }

  /**
   * No arguments beyond this; the inherited layout runs only when nothing is mapped.
   */
  public void doLayout() {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "doLayout")) != null)
      ((IFn)fn).invoke(this);
    else
      super.doLayout();
  }

  /**
   * The Action passes through and the result is cast to PropertyChangeListener.
   */
  public PropertyChangeListener createActionPropertyChangeListener(Action action) {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "createActionPropertyChangeListener")) != null) ? (PropertyChangeListener)((IFn)fn).invoke(this, action) : super.createActionPropertyChangeListener(action);
  }

  /**
   * The value is boxed as a Float.
   */
  public void setAlignmentY(float alignmentY) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "setAlignmentY")) != null)
      ((IFn)fn).invoke(this, Float.valueOf(alignmentY));
    else
      super.setAlignmentY(alignmentY);
  }

  /**
   * The Action, possibly nil, passes through; the inherited copying of its properties onto the
   * button runs only on the fallback path.
   */
  public void configurePropertiesFromAction(Action action) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "configurePropertiesFromAction")) != null)
      ((IFn)fn).invoke(this, action);
    else
      super.configurePropertiesFromAction(action);
  }

  /**
   * With a mapping in place, item listeners hear of selection changes fired through this method
   * only if the function notifies them.
   */
  public void fireItemStateChanged(ItemEvent event) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "fireItemStateChanged")) != null)
      ((IFn)fn).invoke(this, event);
    else
      super.fireItemStateChanged(event);
  }

  /**
   * Unlike the three-argument form, no try wrapper is needed here, since the inherited
   * two-argument method declares no checked exception.
   */
  public VolatileImage createVolatileImage(int width, int height) {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "createVolatileImage")) != null) ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
  }

  public boolean isDoubleBuffered() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "isDoubleBuffered")) != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  /**
   * The two-argument form of the "enable" key; the flag arrives as a canonical Boolean.
   */
  public void enable(boolean enable) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "enable")) != null)
      ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enable(enable);
  }

  /**
   * The Icon passes through, nil included.
   */
  public void setDisabledSelectedIcon(Icon icon) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "setDisabledSelectedIcon")) != null)
      ((IFn)fn).invoke(this, icon);
    else
      super.setDisabledSelectedIcon(icon);
  }

  /**
   * The listener goes to the function unchanged and the inherited registration is skipped.
   */
  public void addItemListener(ItemListener listener) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "addItemListener")) != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addItemListener(listener);
  }

  /**
   * Cast to InputVerifier; nil means none.
   */
  public InputVerifier getInputVerifier() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getInputVerifier")) != null) ? (InputVerifier)((IFn)fn).invoke(this) : super.getInputVerifier();
  }

  /**
   * The Point form of "contains"; the function receives (this point) and must return a Boolean.
   */
  public boolean contains(Point point) {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "contains")) != null) ? ((Boolean)((IFn)fn).invoke(this, point)).booleanValue() : super.contains(point);
  }

  /**
   * Needs a Boolean; nil fails on unboxing.
   */
  public boolean isFocusTraversalPolicySet() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet")) != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }

  /**
   * Cast to Color; nil is returned as null.
   */
  public Color getForeground() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getForeground")) != null) ? (Color)((IFn)fn).invoke(this) : super.getForeground();
  }

  /**
   * The two-argument form of "checkImage", (this image observer), narrowed with intValue.
   */
  public int checkImage(Image image, ImageObserver observer) {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "checkImage")) != null) ? ((Number)((IFn)fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
  }

  /**
   * The argument form of "getSize"; the Dimension passed in reaches the function unchanged.
   */
  public Dimension getSize(Dimension size) {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getSize")) != null) ? (Dimension)((IFn)fn).invoke(this, size) : super.getSize(size);
  }

  /**
   * "minimumSize" is separate from "getMinimumSize"; each is mapped on its own.
   */
  public Dimension minimumSize() {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "minimumSize")) != null) ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize();
  }

  /**
   * The boolean-argument form of "requestFocusInWindow"; the flag arrives as a Boolean and a
   * Boolean must come back.
   */
  public boolean requestFocusInWindow(boolean temporary) {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "requestFocusInWindow")) != null) ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
  }

  /**
   * The (this out indent) "list" overload with a PrintWriter and an Integer indent.
   */
  public void list(PrintWriter out, int indent) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "list")) != null)
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    else
      super.list(out, indent);
  }

  /**
   * The MouseEvent passes through and the result is cast to Point; in the inherited contract nil
   * means the default tooltip location.
   */
  public Point getToolTipLocation(MouseEvent event) {
    Object fn;
    return ((fn = RT.get(this.__clojureFnMap, "getToolTipLocation")) != null) ? (Point)((IFn)fn).invoke(this, event) : super.getToolTipLocation(event);
  }

  /**
   * The Icon passes through, nil included.
   */
  public void setSelectedIcon(Icon icon) {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "setSelectedIcon")) != null)
      ((IFn)fn).invoke(this, icon);
    else
      super.setSelectedIcon(icon);
  }

  /**
   * Implements the Tag interface method, which has no inherited version: with a mapped "tag_name"
   * function it returns that function's result uncast, and without one it throws
   * UnsupportedOperationException carrying the key name, so the mapping must exist before the
   * button is used as a Tag.
   */
  public Object tag_name() {
    Object fn;
    if ((fn = RT.get(this.__clojureFnMap, "tag_name")) != null)
      return ((IFn)fn).invoke(this);
    throw new UnsupportedOperationException("tag_name");
  }

  // Rethrows a checked exception without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so no ClassCastException is raised here and the
    // Throwable is thrown as itself, checked or not; callers write throw before the call only so
    // the compiler sees their block end.
    throw (T) thrown;
  }
}
