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
 * Proxy subclass of JProgressBar that routes every overridden method through a map of functions
 * keyed by method name. When the map has no function for a name, the JProgressBar or inherited
 * behaviour runs unchanged. It also implements Tag, whose tag_name has no inherited fallback.
 */
public class JProgressBar$Tag$fd407141 extends JProgressBar
  implements IProxy, Tag
{
  /**
   * Name-to-function table read by every overridden method. It is volatile so a table swapped on
   * one thread is seen by the next call on any other thread. It is null until
   * __initClojureFnMappings runs. RT.get on a null map yields null, so every method falls back to
   * super until then.
   */
  private volatile IPersistentMap fnMap;

  /**
   * The superclass constructor may call overridable methods such as updateUI or setModel. fnMap is
   * still null at that point, so those calls always take the super path; functions installed later
   * do not affect construction.
   */
  public JProgressBar$Tag$fd407141(BoundedRangeModel paramBoundedRangeModel)
  {
    super(paramBoundedRangeModel);
  }

  /**
   * Arguments go straight to the JProgressBar constructor in the same order, with no checks here.
   */
  public JProgressBar$Tag$fd407141(int paramInt1, int paramInt2, int paramInt3)
  {
    super(paramInt1, paramInt2, paramInt3);
  }

  public JProgressBar$Tag$fd407141(int paramInt1, int paramInt2)
  {
    super(paramInt1, paramInt2);
  }

  public JProgressBar$Tag$fd407141(int paramInt)
  {
    super(paramInt);
  }

  /**
   * Implicitly calls the no-argument JProgressBar constructor; the map starts null, as in the
   * other constructors.
   */
  public JProgressBar$Tag$fd407141()
  {
  }

  /**
   * Replaces the whole table. A later call discards any functions installed before it.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.fnMap = paramIPersistentMap;
  }

  /**
   * Merges new entries into the current table with cons, so a key in the argument overrides the
   * same key already present. Keys not in the argument are kept. Unlike the init method, this
   * reads the current table. Because the read and the write are two separate steps, concurrent
   * updates can lose one another.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
    this.fnMap = ((IPersistentMap)((IPersistentCollection)this.fnMap).cons(paramIPersistentMap));
  }

  /**
   * Returns the live table reference, not a copy. Clojure maps are immutable, so callers cannot
   * alter dispatch through it.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.fnMap;
  }

  /**
   * Every void override follows this shape. Look up the function by the exact Java method name,
   * call it with this plus the arguments, or else delegate to super. The function replaces super
   * entirely; super is not called after it.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    Object localObject = RT.get(this.fnMap, "removeHierarchyBoundsListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
    else
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  /**
   * The function may return any Number, which is narrowed with doubleValue. Returning nil or a
   * non-number throws instead of falling back.
   */
  public double getPercentComplete() {
    Object localObject = RT.get(this.fnMap, "getPercentComplete");
    // For example, a function returning the Long 1 yields 1.0 here.
    double d = localObject != null ? ((Number)((IFn)localObject).invoke(this)).doubleValue() : super.getPercentComplete();
    return d;
  }

  public Dimension getPreferredSize() {
    Object localObject = RT.get(this.fnMap, "getPreferredSize");
    Dimension localDimension = localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getPreferredSize();
    return localDimension;
  }

  public void setAutoscrolls(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setAutoscrolls");
    // Booleans are passed to the function as the shared Boolean.TRUE or Boolean.FALSE instances.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setAutoscrolls(paramBoolean);
  }

  public void processKeyEvent(KeyEvent paramKeyEvent) {
    Object localObject = RT.get(this.fnMap, "processKeyEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyEvent);
    else
      super.processKeyEvent(paramKeyEvent);
  }

  public void removeFocusListener(FocusListener paramFocusListener) {
    Object localObject = RT.get(this.fnMap, "removeFocusListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFocusListener);
    else
      super.removeFocusListener(paramFocusListener);
  }

  public boolean isForegroundSet() {
    Object localObject = RT.get(this.fnMap, "isForegroundSet");
    // Boolean results are cast to Boolean and unboxed. A function returning nil throws
    // NullPointerException, and one returning any other type throws ClassCastException; neither
    // falls back to super.
    boolean bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isForegroundSet();
    return bool;
  }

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
   * equals and hashCode are looked up separately. Installing only one of them can break the rule
   * that equal objects share a hash code.
   */
  public boolean equals(Object paramObject) {
    Object localObject = RT.get(this.fnMap, "equals");
    boolean bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
    return bool;
  }

  public Border getBorder() {
    Object localObject = RT.get(this.fnMap, "getBorder");
    Border localBorder = localObject != null ? (Border)((IFn)localObject).invoke(this) : super.getBorder();
    return localBorder;
  }

  public boolean isOpaque() {
    Object localObject = RT.get(this.fnMap, "isOpaque");
    boolean bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOpaque();
    return bool;
  }

  public String getName() {
    Object localObject = RT.get(this.fnMap, "getName");
    String str = localObject != null ? (String)((IFn)localObject).invoke(this) : super.getName();
    return str;
  }

  public int getComponentCount() {
    Object localObject = RT.get(this.fnMap, "getComponentCount");
    // Integer results are taken as any Number and narrowed with intValue. A Long beyond the int
    // range wraps, so 4294967297 becomes 1.
    int i = localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getComponentCount();
    return i;
  }

  public void setSize(Dimension paramDimension) {
    Object localObject = RT.get(this.fnMap, "setSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension);
    else
      super.setSize(paramDimension);
  }

  public void enable() {
    Object localObject = RT.get(this.fnMap, "enable");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.enable();
  }

  public FontMetrics getFontMetrics(Font paramFont) {
    Object localObject = RT.get(this.fnMap, "getFontMetrics");
    FontMetrics localFontMetrics = localObject != null ? (FontMetrics)((IFn)localObject).invoke(this, paramFont) : super.getFontMetrics(paramFont);
    return localFontMetrics;
  }

  public int getX() {
    Object localObject = RT.get(this.fnMap, "getX");
    int i = localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getX();
    return i;
  }

  public boolean isFontSet() {
    Object localObject = RT.get(this.fnMap, "isFontSet");
    boolean bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFontSet();
    return bool;
  }

  public boolean isDisplayable() {
    Object localObject = RT.get(this.fnMap, "isDisplayable");
    boolean bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDisplayable();
    return bool;
  }

  public void updateUI() {
    Object localObject = RT.get(this.fnMap, "updateUI");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.updateUI();
  }

  public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
    Object localObject = RT.get(this.fnMap, "removeHierarchyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyListener);
    else
      super.removeHierarchyListener(paramHierarchyListener);
  }

  public void validate() {
    Object localObject = RT.get(this.fnMap, "validate");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.validate();
  }

  public void setForeground(Color paramColor) {
    Object localObject = RT.get(this.fnMap, "setForeground");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramColor);
    else
      super.setForeground(paramColor);
  }

  public KeyListener[] getKeyListeners() {
    Object localObject = RT.get(this.fnMap, "getKeyListeners");
    KeyListener[] arrayOfKeyListener = localObject != null ? (KeyListener[])((IFn)localObject).invoke(this) : super.getKeyListeners();
    return arrayOfKeyListener;
  }

  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
    Object localObject = RT.get(this.fnMap, "processHierarchyEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
    else
      super.processHierarchyEvent(paramHierarchyEvent);
  }

  public Insets getInsets()
  {
    Object localObject = RT.get(this.fnMap, "getInsets");
    Insets localInsets = localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getInsets();
    return localInsets;
  }

  public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.fnMap, "processMouseMotionEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseEvent);
    else
      super.processMouseMotionEvent(paramMouseEvent);
  }

  public void setMaximumSize(Dimension paramDimension) {
    Object localObject = RT.get(this.fnMap, "setMaximumSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension);
    else
      super.setMaximumSize(paramDimension);
  }

  public void addComponentListener(ComponentListener paramComponentListener) {
    Object localObject = RT.get(this.fnMap, "addComponentListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentListener);
    else
      super.addComponentListener(paramComponentListener);
  }

  /**
   * Both getMousePosition overloads share the key "getMousePosition", so one function must accept
   * either one or two arguments besides this.
   */
  public Point getMousePosition(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "getMousePosition");
    Point localPoint = localObject != null ? (Point)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
    return localPoint;
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    Object localObject = RT.get(this.fnMap, "addHierarchyBoundsListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
    else
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  public void printComponents(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "printComponents");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.printComponents(paramGraphics);
  }

  public void transferFocusBackward() {
    Object localObject = RT.get(this.fnMap, "transferFocusBackward");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.transferFocusBackward();
  }

  public ContainerListener[] getContainerListeners() {
    Object localObject = RT.get(this.fnMap, "getContainerListeners");
    ContainerListener[] arrayOfContainerListener = localObject != null ? (ContainerListener[])((IFn)localObject).invoke(this) : super.getContainerListeners();
    return arrayOfContainerListener;
  }

  /**
   * getLocation() and getLocation(Point) share one key. A single function serves both arities.
   */
  public Point getLocation(Point paramPoint) {
    Object localObject = RT.get(this.fnMap, "getLocation");
    Point localPoint = localObject != null ? (Point)((IFn)localObject).invoke(this, paramPoint) : super.getLocation(paramPoint);
    return localPoint;
  }

  public void setMaximum(int paramInt) {
    Object localObject = RT.get(this.fnMap, "setMaximum");
    // The int is boxed with Integer.valueOf, so the function receives an Integer, not a Long.
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.setMaximum(paramInt);
  }

  public void setMinimum(int paramInt) {
    Object localObject = RT.get(this.fnMap, "setMinimum");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.setMinimum(paramInt);
  }

  public void setFocusable(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setFocusable");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusable(paramBoolean);
  }

  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object localObject = RT.get(this.fnMap, "getBaselineResizeBehavior");
    Component.BaselineResizeBehavior localBaselineResizeBehavior = localObject != null ? (Component.BaselineResizeBehavior)((IFn)localObject).invoke(this) : super.getBaselineResizeBehavior();
    return localBaselineResizeBehavior;
  }

  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    Object localObject = RT.get(this.fnMap, "addVetoableChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
    else
      super.addVetoableChangeListener(paramVetoableChangeListener);
  }

  public void printChildren(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "printChildren");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.printChildren(paramGraphics);
  }

  public Font getFont() {
    Object localObject = RT.get(this.fnMap, "getFont");
    Font localFont = localObject != null ? (Font)((IFn)localObject).invoke(this) : super.getFont();
    return localFont;
  }

  /**
   * The two ints are boxed separately and passed in order, width then height, as
   * JComponent.getBaseline declares them.
   */
  public int getBaseline(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "getBaseline");
    int i = localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
    return i;
  }

  public Insets insets() {
    Object localObject = RT.get(this.fnMap, "insets");
    Insets localInsets = localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.insets();
    return localInsets;
  }

  public boolean getInheritsPopupMenu() {
    Object localObject = RT.get(this.fnMap, "getInheritsPopupMenu");
    boolean bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    return bool;
  }

  /**
   * The list overloads all use the key "list". One function receives (this), (this, stream),
   * (this, writer), (this, stream, int) or (this, writer, int) and must tell them apart by count
   * and type.
   */
  public void list(PrintStream paramPrintStream, int paramInt) {
    Object localObject = RT.get(this.fnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
    else
      super.list(paramPrintStream, paramInt);
  }

  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object localObject = RT.get(this.fnMap, "getFocusTraversalPolicy");
    FocusTraversalPolicy localFocusTraversalPolicy = localObject != null ? (FocusTraversalPolicy)((IFn)localObject).invoke(this) : super.getFocusTraversalPolicy();
    return localFocusTraversalPolicy;
  }

  public String getToolTipText(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.fnMap, "getToolTipText");
    String str = localObject != null ? (String)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
    return str;
  }

  public void deliverEvent(Event paramEvent) {
    Object localObject = RT.get(this.fnMap, "deliverEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramEvent);
    else
      super.deliverEvent(paramEvent);
  }

  public boolean getIgnoreRepaint() {
    Object localObject = RT.get(this.fnMap, "getIgnoreRepaint");
    boolean bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    return bool;
  }

  public boolean requestDefaultFocus()
  {
    Object localObject = RT.get(this.fnMap, "requestDefaultFocus");
    boolean bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestDefaultFocus();
    return bool;
  }

  public ComponentOrientation getComponentOrientation() {
    Object localObject = RT.get(this.fnMap, "getComponentOrientation");
    ComponentOrientation localComponentOrientation = localObject != null ? (ComponentOrientation)((IFn)localObject).invoke(this) : super.getComponentOrientation();
    return localComponentOrientation;
  }

  public void invalidate() {
    Object localObject = RT.get(this.fnMap, "invalidate");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.invalidate();
  }

  public Graphics getComponentGraphics(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "getComponentGraphics");
    Graphics localGraphics = localObject != null ? (Graphics)((IFn)localObject).invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
    return localGraphics;
  }

  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
    Object localObject = RT.get(this.fnMap, "getActionForKeyStroke");
    ActionListener localActionListener = localObject != null ? (ActionListener)((IFn)localObject).invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
    return localActionListener;
  }

  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "mouseExit");
    boolean bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
    return bool;
  }

  public Point location() {
    Object localObject = RT.get(this.fnMap, "location");
    Point localPoint = localObject != null ? (Point)((IFn)localObject).invoke(this) : super.location();
    return localPoint;
  }

  public InputContext getInputContext() {
    Object localObject = RT.get(this.fnMap, "getInputContext");
    InputContext localInputContext = localObject != null ? (InputContext)((IFn)localObject).invoke(this) : super.getInputContext();
    return localInputContext;
  }

  public void enableInputMethods(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "enableInputMethods");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enableInputMethods(paramBoolean);
  }

  public Dimension getMinimumSize() {
    Object localObject = RT.get(this.fnMap, "getMinimumSize");
    Dimension localDimension = localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMinimumSize();
    return localDimension;
  }

  public int getMinimum() {
    Object localObject = RT.get(this.fnMap, "getMinimum");
    int i = localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getMinimum();
    return i;
  }

  public void addKeyListener(KeyListener paramKeyListener) {
    Object localObject = RT.get(this.fnMap, "addKeyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyListener);
    else
      super.addKeyListener(paramKeyListener);
  }

  public void setMinimumSize(Dimension paramDimension) {
    Object localObject = RT.get(this.fnMap, "setMinimumSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension);
    else
      super.setMinimumSize(paramDimension);
  }

  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
    Object localObject = RT.get(this.fnMap, "imageUpdate");
    // All five ints are boxed in declaration order after the image.
    boolean bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
    return bool;
  }

  public boolean isEnabled() {
    Object localObject = RT.get(this.fnMap, "isEnabled");
    boolean bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isEnabled();
    return bool;
  }

  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.fnMap, "prepareImage");
    boolean bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
    return bool;
  }

  public void addContainerListener(ContainerListener paramContainerListener) {
    Object localObject = RT.get(this.fnMap, "addContainerListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramContainerListener);
    else
      super.addContainerListener(paramContainerListener);
  }

  public int getValue() {
    Object localObject = RT.get(this.fnMap, "getValue");
    int i = localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getValue();
    return i;
  }

  public Cursor getCursor() {
    Object localObject = RT.get(this.fnMap, "getCursor");
    Cursor localCursor = localObject != null ? (Cursor)((IFn)localObject).invoke(this) : super.getCursor();
    return localCursor;
  }

  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
    Object localObject = RT.get(this.fnMap, "setComponentPopupMenu");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramJPopupMenu);
    else
      super.setComponentPopupMenu(paramJPopupMenu);
  }

  public boolean isShowing() {
    Object localObject = RT.get(this.fnMap, "isShowing");
    boolean bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isShowing();
    return bool;
  }

  /**
   * Every repaint overload shares "repaint". The long here is boxed with Numbers.num, while the
   * four-int form passes Integers. A function that covers both must handle either count and type.
   */
  public void repaint(long paramLong) {
    Object localObject = RT.get(this.fnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Numbers.num(paramLong));
    else
      super.repaint(paramLong);
  }

  public void addNotify() {
    Object localObject = RT.get(this.fnMap, "addNotify");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.addNotify();
  }

  /**
   * setUI(ComponentUI) and setUI(ProgressBarUI) share the key "setUI", so a mapped function also
   * receives calls meant for either overload.
   */
  public void setUI(ComponentUI paramComponentUI) {
    Object localObject = RT.get(this.fnMap, "setUI");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentUI);
    else
      super.setUI(paramComponentUI);
  }

  public ComponentListener[] getComponentListeners() {
    Object localObject = RT.get(this.fnMap, "getComponentListeners");
    ComponentListener[] arrayOfComponentListener = localObject != null ? (ComponentListener[])((IFn)localObject).invoke(this) : super.getComponentListeners();
    return arrayOfComponentListener;
  }

  /**
   * A mapped function may throw a checked exception that this signature does not declare. The
   * catch passes it on unchanged through rethrow instead of wrapping it. Exceptions from super
   * also pass through unchanged.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
  {
    try {
      Object localObject = RT.get(this.fnMap, "createVolatileImage");
      // With no function, the result is whatever super returns; JComponent may return null when
      // not displayable.
      VolatileImage localVolatileImage = localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
      return localVolatileImage; } catch (Throwable localThrowable) { throw rethrow(localThrowable); }
  }


  public JPopupMenu getComponentPopupMenu()
  {
    Object localObject = RT.get(this.fnMap, "getComponentPopupMenu");
    JPopupMenu localJPopupMenu = localObject != null ? (JPopupMenu)((IFn)localObject).invoke(this) : super.getComponentPopupMenu();
    return localJPopupMenu;
  }

  public void setFocusTraversalKeys(int paramInt, Set paramSet) {
    Object localObject = RT.get(this.fnMap, "setFocusTraversalKeys");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramSet);
    else
      super.setFocusTraversalKeys(paramInt, paramSet);
  }

  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.fnMap, "prepareImage");
    boolean bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
    return bool;
  }

  public void repaint(Rectangle paramRectangle) {
    Object localObject = RT.get(this.fnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle);
    else
      super.repaint(paramRectangle);
  }

  public void setComponentZOrder(Component paramComponent, int paramInt) {
    Object localObject = RT.get(this.fnMap, "setComponentZOrder");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));
    else
      super.setComponentZOrder(paramComponent, paramInt);
  }

  public void resize(Dimension paramDimension) {
    Object localObject = RT.get(this.fnMap, "resize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension);
    else
      super.resize(paramDimension);
  }

  /**
   * All firePropertyChange overloads share one key. The function gets the name and the two values
   * boxed to their wrapper type, here Double, and must cope with every primitive variant and
   * Object.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
    else
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
  }

  public boolean areFocusTraversalKeysSet(int paramInt) {
    Object localObject = RT.get(this.fnMap, "areFocusTraversalKeysSet");
    boolean bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
    return bool;
  }

  public void move(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "move");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.move(paramInt1, paramInt2);
  }

  public MouseMotionListener[] getMouseMotionListeners() {
    Object localObject = RT.get(this.fnMap, "getMouseMotionListeners");
    MouseMotionListener[] arrayOfMouseMotionListener = localObject != null ? (MouseMotionListener[])((IFn)localObject).invoke(this) : super.getMouseMotionListeners();
    return arrayOfMouseMotionListener;
  }

  public void list(PrintWriter paramPrintWriter) {
    Object localObject = RT.get(this.fnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPrintWriter);
    else
      super.list(paramPrintWriter);
  }

  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "mouseMove");
    boolean bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
    return bool;
  }

  /**
   * Long values are boxed via Numbers.num, unlike the Integer, Short, Byte, Float and Character
   * boxing used by the sibling overloads.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
    else
      super.firePropertyChange(paramString, paramLong1, paramLong2);
  }

  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    Object localObject = RT.get(this.fnMap, "removeVetoableChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
    else
      super.removeVetoableChangeListener(paramVetoableChangeListener);
  }

  public Dimension getSize() {
    Object localObject = RT.get(this.fnMap, "getSize");
    Dimension localDimension = localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getSize();
    return localDimension;
  }

  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(this.fnMap, "removePropertyChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
    else
      super.removePropertyChangeListener(paramPropertyChangeListener);
  }

  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    Object localObject = RT.get(this.fnMap, "removeMouseMotionListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
    else
      super.removeMouseMotionListener(paramMouseMotionListener);
  }

  public String getToolTipText() {
    Object localObject = RT.get(this.fnMap, "getToolTipText");
    String str = localObject != null ? (String)((IFn)localObject).invoke(this) : super.getToolTipText();
    return str;
  }

  public EventListener[] getListeners(Class paramClass) {
    Object localObject = RT.get(this.fnMap, "getListeners");
    EventListener[] arrayOfEventListener = localObject != null ? (EventListener[])((IFn)localObject).invoke(this, paramClass) : super.getListeners(paramClass);
    return arrayOfEventListener;
  }

  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "mouseDrag");
    boolean bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
    return bool;
  }

  public void printBorder(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "printBorder");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.printBorder(paramGraphics);
  }

  public LayoutManager getLayout() {
    Object localObject = RT.get(this.fnMap, "getLayout");
    LayoutManager localLayoutManager = localObject != null ? (LayoutManager)((IFn)localObject).invoke(this) : super.getLayout();
    return localLayoutManager;
  }

  public void processContainerEvent(ContainerEvent paramContainerEvent) {
    Object localObject = RT.get(this.fnMap, "processContainerEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramContainerEvent);
    else
      super.processContainerEvent(paramContainerEvent);
  }

  public ChangeListener[] getChangeListeners() {
    Object localObject = RT.get(this.fnMap, "getChangeListeners");
    ChangeListener[] arrayOfChangeListener = localObject != null ? (ChangeListener[])((IFn)localObject).invoke(this) : super.getChangeListeners();
    return arrayOfChangeListener;
  }

  public void transferFocusUpCycle() {
    Object localObject = RT.get(this.fnMap, "transferFocusUpCycle");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.transferFocusUpCycle();
  }

  /**
   * super.clone of a component that is not Cloneable throws CloneNotSupportedException. It is
   * checked, so it is rethrown undeclared rather than wrapped. A mapped function's result is
   * returned as is, with no cast.
   */
  public Object clone() {
    try {
      Object localObject = RT.get(this.fnMap, "clone");
      localObject = localObject != null ? ((IFn)localObject).invoke(this) : super.clone();
      return localObject; } catch (Throwable localThrowable) { throw rethrow(localThrowable); }
  }


  /**
   * show() and show(boolean) share the key "show"; the function sees either no extra argument or
   * one Boolean.
   */
  public void show(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "show");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.show(paramBoolean);
  }

  public void setStringPainted(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setStringPainted");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setStringPainted(paramBoolean);
  }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object localObject = RT.get(this.fnMap, "getHierarchyBoundsListeners");
    HierarchyBoundsListener[] arrayOfHierarchyBoundsListener = localObject != null ? (HierarchyBoundsListener[])((IFn)localObject).invoke(this) : super.getHierarchyBoundsListeners();
    return arrayOfHierarchyBoundsListener;
  }

  public void setString(String paramString) {
    Object localObject = RT.get(this.fnMap, "setString");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString);
    else
      super.setString(paramString);
  }

  public void setIndeterminate(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setIndeterminate");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setIndeterminate(paramBoolean);
  }

  public boolean requestFocusInWindow() {
    Object localObject = RT.get(this.fnMap, "requestFocusInWindow");
    boolean bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestFocusInWindow();
    return bool;
  }

  public int getWidth() {
    Object localObject = RT.get(this.fnMap, "getWidth");
    int i = localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getWidth();
    return i;
  }

  public int getY() {
    Object localObject = RT.get(this.fnMap, "getY");
    int i = localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getY();
    return i;
  }

  public boolean isMinimumSizeSet() {
    Object localObject = RT.get(this.fnMap, "isMinimumSizeSet");
    boolean bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    return bool;
  }

  public Point getLocationOnScreen() {
    Object localObject = RT.get(this.fnMap, "getLocationOnScreen");
    Point localPoint = localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocationOnScreen();
    return localPoint;
  }

  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    else
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
  }

  public boolean isRequestFocusEnabled() {
    Object localObject = RT.get(this.fnMap, "isRequestFocusEnabled");
    boolean bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    return bool;
  }

  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    Object localObject = RT.get(this.fnMap, "addMouseMotionListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
    else
      super.addMouseMotionListener(paramMouseMotionListener);
  }

  public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
    Object localObject = RT.get(this.fnMap, "addInputMethodListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInputMethodListener);
    else
      super.addInputMethodListener(paramInputMethodListener);
  }

  public String paramString() {
    Object localObject = RT.get(this.fnMap, "paramString");
    String str = localObject != null ? (String)((IFn)localObject).invoke(this) : super.paramString();
    return str;
  }

  public void setLocale(Locale paramLocale) {
    Object localObject = RT.get(this.fnMap, "setLocale");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramLocale);
    else
      super.setLocale(paramLocale);
  }

  public void paintComponents(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "paintComponents");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.paintComponents(paramGraphics);
  }

  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.fnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
  }

  public void setName(String paramString) {
    Object localObject = RT.get(this.fnMap, "setName");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString);
    else
      super.setName(paramString);
  }

  public MouseWheelListener[] getMouseWheelListeners() {
    Object localObject = RT.get(this.fnMap, "getMouseWheelListeners");
    MouseWheelListener[] arrayOfMouseWheelListener = localObject != null ? (MouseWheelListener[])((IFn)localObject).invoke(this) : super.getMouseWheelListeners();
    return arrayOfMouseWheelListener;
  }

  public void removeChangeListener(ChangeListener paramChangeListener) {
    Object localObject = RT.get(this.fnMap, "removeChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramChangeListener);
    else
      super.removeChangeListener(paramChangeListener);
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
    Object localObject = RT.get(this.fnMap, "setFocusTraversalPolicy");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFocusTraversalPolicy);
    else
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
  }

  public void transferFocusDownCycle() {
    Object localObject = RT.get(this.fnMap, "transferFocusDownCycle");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.transferFocusDownCycle();
  }

  public void setLocation(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "setLocation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.setLocation(paramInt1, paramInt2);
  }

  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    Object localObject = RT.get(this.fnMap, "removeMouseWheelListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
    else
      super.removeMouseWheelListener(paramMouseWheelListener);
  }

  public KeyStroke[] getRegisteredKeyStrokes() {
    Object localObject = RT.get(this.fnMap, "getRegisteredKeyStrokes");
    KeyStroke[] arrayOfKeyStroke = localObject != null ? (KeyStroke[])((IFn)localObject).invoke(this) : super.getRegisteredKeyStrokes();
    return arrayOfKeyStroke;
  }

  public void setCursor(Cursor paramCursor) {
    Object localObject = RT.get(this.fnMap, "setCursor");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramCursor);
    else
      super.setCursor(paramCursor);
  }

  /**
   * contains(int, int) and contains(Point) share a key. The mapped function receives either two
   * Integers or one Point.
   */
  public boolean contains(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "contains");
    boolean bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
    return bool;
  }

  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object localObject = RT.get(this.fnMap, "getGraphicsConfiguration");
    GraphicsConfiguration localGraphicsConfiguration = localObject != null ? (GraphicsConfiguration)((IFn)localObject).invoke(this) : super.getGraphicsConfiguration();
    return localGraphicsConfiguration;
  }

  public void addAncestorListener(AncestorListener paramAncestorListener) {
    Object localObject = RT.get(this.fnMap, "addAncestorListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramAncestorListener);
    else
      super.addAncestorListener(paramAncestorListener);
  }

  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "mouseDown");
    boolean bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
    return bool;
  }

  public void setLocation(Point paramPoint) {
    Object localObject = RT.get(this.fnMap, "setLocation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPoint);
    else
      super.setLocation(paramPoint);
  }

  public Component getComponent(int paramInt) {
    Object localObject = RT.get(this.fnMap, "getComponent");
    Component localComponent = localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
    return localComponent;
  }

  public boolean isFocusCycleRoot() {
    Object localObject = RT.get(this.fnMap, "isFocusCycleRoot");
    boolean bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusCycleRoot();
    return bool;
  }

  public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVerifyInputWhenFocusTarget(paramBoolean);
  }

  public boolean isFocusCycleRoot(Container paramContainer) {
    Object localObject = RT.get(this.fnMap, "isFocusCycleRoot");
    boolean bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
    return bool;
  }

  public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
    Object localObject = RT.get(this.fnMap, "processComponentKeyEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyEvent);
    else
      super.processComponentKeyEvent(paramKeyEvent);
  }

  /**
   * The chars are boxed as Character, so the function sees characters, not numbers.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
    else
      super.firePropertyChange(paramString, paramChar1, paramChar2);
  }

  public boolean isValidateRoot() {
    Object localObject = RT.get(this.fnMap, "isValidateRoot");
    boolean bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValidateRoot();
    return bool;
  }

  public Image createImage(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "createImage");
    Image localImage = localObject != null ? (Image)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
    return localImage;
  }

  public void processFocusEvent(FocusEvent paramFocusEvent) {
    Object localObject = RT.get(this.fnMap, "processFocusEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFocusEvent);
    else
      super.processFocusEvent(paramFocusEvent);
  }

  public ComponentPeer getPeer() {
    Object localObject = RT.get(this.fnMap, "getPeer");
    ComponentPeer localComponentPeer = localObject != null ? (ComponentPeer)((IFn)localObject).invoke(this) : super.getPeer();
    return localComponentPeer;
  }

  public Dimension getMaximumSize() {
    Object localObject = RT.get(this.fnMap, "getMaximumSize");
    Dimension localDimension = localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMaximumSize();
    return localDimension;
  }

  public boolean hasFocus() {
    Object localObject = RT.get(this.fnMap, "hasFocus");
    boolean bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.hasFocus();
    return bool;
  }

  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object localObject = RT.get(this.fnMap, "getVetoableChangeListeners");
    VetoableChangeListener[] arrayOfVetoableChangeListener = localObject != null ? (VetoableChangeListener[])((IFn)localObject).invoke(this) : super.getVetoableChangeListeners();
    return arrayOfVetoableChangeListener;
  }

  public Image createImage(ImageProducer paramImageProducer) {
    Object localObject = RT.get(this.fnMap, "createImage");
    Image localImage = localObject != null ? (Image)((IFn)localObject).invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
    return localImage;
  }

  public boolean getAutoscrolls() {
    Object localObject = RT.get(this.fnMap, "getAutoscrolls");
    boolean bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getAutoscrolls();
    return bool;
  }

  public void removeAncestorListener(AncestorListener paramAncestorListener) {
    Object localObject = RT.get(this.fnMap, "removeAncestorListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramAncestorListener);
    else
      super.removeAncestorListener(paramAncestorListener);
  }

  public void setFont(Font paramFont) {
    Object localObject = RT.get(this.fnMap, "setFont");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFont);
    else
      super.setFont(paramFont);
  }

  /**
   * The add overloads all share "add" even though some return the component and others return
   * void. For the void forms the function's result is discarded. For the Component forms it is
   * cast to Component, and a non-component throws ClassCastException.
   */
  public Component add(Component paramComponent) {
    Object localObject = RT.get(this.fnMap, "add");
    Component localComponent = localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent) : super.add(paramComponent);
    return localComponent;
  }

  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
    Object localObject = RT.get(this.fnMap, "processInputMethodEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInputMethodEvent);
    else
      super.processInputMethodEvent(paramInputMethodEvent);
  }

  public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
    Object localObject = RT.get(this.fnMap, "getConditionForKeyStroke");
    int i = localObject != null ? ((Number)((IFn)localObject).invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
    return i;
  }

  public void processComponentEvent(ComponentEvent paramComponentEvent) {
    Object localObject = RT.get(this.fnMap, "processComponentEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentEvent);
    else
      super.processComponentEvent(paramComponentEvent);
  }

  public void setEnabled(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setEnabled");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setEnabled(paramBoolean);
  }

  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(this.fnMap, "addPropertyChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
    else
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  public Component getComponentAt(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "getComponentAt");
    Component localComponent = localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
    return localComponent;
  }

  public int getMaximum() {
    Object localObject = RT.get(this.fnMap, "getMaximum");
    int i = localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getMaximum();
    return i;
  }

  public Rectangle getVisibleRect() {
    Object localObject = RT.get(this.fnMap, "getVisibleRect");
    Rectangle localRectangle = localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getVisibleRect();
    return localRectangle;
  }

  public void paintImmediately(Rectangle paramRectangle) {
    Object localObject = RT.get(this.fnMap, "paintImmediately");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle);
    else
      super.paintImmediately(paramRectangle);
  }

  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "mouseEnter");
    boolean bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
    return bool;
  }

  public boolean isAncestorOf(Component paramComponent) {
    Object localObject = RT.get(this.fnMap, "isAncestorOf");
    boolean bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
    return bool;
  }

  public void requestFocus() {
    Object localObject = RT.get(this.fnMap, "requestFocus");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.requestFocus();
  }

  public boolean isFocusable() {
    Object localObject = RT.get(this.fnMap, "isFocusable");
    boolean bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusable();
    return bool;
  }

  public JRootPane getRootPane() {
    Object localObject = RT.get(this.fnMap, "getRootPane");
    JRootPane localJRootPane = localObject != null ? (JRootPane)((IFn)localObject).invoke(this) : super.getRootPane();
    return localJRootPane;
  }

  public void show() {
    Object localObject = RT.get(this.fnMap, "show");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.show();
  }

  /**
   * remove(Component), remove(int) and remove(MenuComponent) share one key. The function must
   * distinguish an Integer index from a component argument.
   */
  public void remove(Component paramComponent) {
    Object localObject = RT.get(this.fnMap, "remove");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent);
    else
      super.remove(paramComponent);
  }

  public void removeMouseListener(MouseListener paramMouseListener) {
    Object localObject = RT.get(this.fnMap, "removeMouseListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseListener);
    else
      super.removeMouseListener(paramMouseListener);
  }

  public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusTraversalKeysEnabled(paramBoolean);
  }

  public void setInheritsPopupMenu(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setInheritsPopupMenu");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setInheritsPopupMenu(paramBoolean);
  }

  public boolean isMaximumSizeSet() {
    Object localObject = RT.get(this.fnMap, "isMaximumSizeSet");
    boolean bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    return bool;
  }

  public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.firePropertyChange(paramString, paramInt1, paramInt2);
  }

  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object localObject = RT.get(this.fnMap, "getPropertyChangeListeners");
    PropertyChangeListener[] arrayOfPropertyChangeListener = localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this) : super.getPropertyChangeListeners();
    return arrayOfPropertyChangeListener;
  }

  public boolean action(Event paramEvent, Object paramObject) {
    Object localObject = RT.get(this.fnMap, "action");
    boolean bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
    return bool;
  }

  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
    else
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
  }

  public Dimension size() {
    Object localObject = RT.get(this.fnMap, "size");
    Dimension localDimension = localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.size();
    return localDimension;
  }

  public void setAlignmentX(float paramFloat) {
    Object localObject = RT.get(this.fnMap, "setAlignmentX");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
    else
      super.setAlignmentX(paramFloat);
  }

  public Point getPopupLocation(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.fnMap, "getPopupLocation");
    Point localPoint = localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
    return localPoint;
  }

  public void resize(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "resize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.resize(paramInt1, paramInt2);
  }

  public ProgressBarUI getUI() {
    Object localObject = RT.get(this.fnMap, "getUI");
    ProgressBarUI localProgressBarUI = localObject != null ? (ProgressBarUI)((IFn)localObject).invoke(this) : super.getUI();
    return localProgressBarUI;
  }

  /**
   * The two registerKeyboardAction overloads share a key and differ by the extra String in the
   * four-argument form.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt) {
    Object localObject = RT.get(this.fnMap, "registerKeyboardAction");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
    else
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
  }

  public Container getFocusCycleRootAncestor() {
    Object localObject = RT.get(this.fnMap, "getFocusCycleRootAncestor");
    Container localContainer = localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getFocusCycleRootAncestor();
    return localContainer;
  }

  public Component[] getComponents() {
    Object localObject = RT.get(this.fnMap, "getComponents");
    Component[] arrayOfComponent = localObject != null ? (Component[])((IFn)localObject).invoke(this) : super.getComponents();
    return arrayOfComponent;
  }

  public boolean isStringPainted() {
    Object localObject = RT.get(this.fnMap, "isStringPainted");
    boolean bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isStringPainted();
    return bool;
  }

  public void hide() {
    Object localObject = RT.get(this.fnMap, "hide");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.hide();
  }

  public FocusListener[] getFocusListeners() {
    Object localObject = RT.get(this.fnMap, "getFocusListeners");
    FocusListener[] arrayOfFocusListener = localObject != null ? (FocusListener[])((IFn)localObject).invoke(this) : super.getFocusListeners();
    return arrayOfFocusListener;
  }

  public Dimension preferredSize() {
    Object localObject = RT.get(this.fnMap, "preferredSize");
    Dimension localDimension = localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.preferredSize();
    return localDimension;
  }

  public ChangeListener createChangeListener() {
    Object localObject = RT.get(this.fnMap, "createChangeListener");
    ChangeListener localChangeListener = localObject != null ? (ChangeListener)((IFn)localObject).invoke(this) : super.createChangeListener();
    return localChangeListener;
  }

  public boolean isManagingFocus() {
    Object localObject = RT.get(this.fnMap, "isManagingFocus");
    boolean bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isManagingFocus();
    return bool;
  }

  /**
   * Old-style Event handlers box the key code as Integer, and the result must be a Boolean, as
   * with the other boolean overrides.
   */
  public boolean keyDown(Event paramEvent, int paramInt) {
    Object localObject = RT.get(this.fnMap, "keyDown");
    boolean bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
    return bool;
  }

  public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
    else
      super.firePropertyChange(paramString, paramShort1, paramShort2);
  }

  public Point getMousePosition() {
    Object localObject = RT.get(this.fnMap, "getMousePosition");
    Point localPoint = localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getMousePosition();
    return localPoint;
  }

  public void update(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "update");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.update(paramGraphics);
  }

  public void setInputVerifier(InputVerifier paramInputVerifier) {
    Object localObject = RT.get(this.fnMap, "setInputVerifier");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInputVerifier);
    else
      super.setInputVerifier(paramInputVerifier);
  }

  public boolean inside(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "inside");
    boolean bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
    return bool;
  }

  public Component getNextFocusableComponent() {
    Object localObject = RT.get(this.fnMap, "getNextFocusableComponent");
    Component localComponent = localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getNextFocusableComponent();
    return localComponent;
  }

  public void setBorder(Border paramBorder) {
    Object localObject = RT.get(this.fnMap, "setBorder");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBorder);
    else
      super.setBorder(paramBorder);
  }

  public boolean handleEvent(Event paramEvent) {
    Object localObject = RT.get(this.fnMap, "handleEvent");
    boolean bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
    return bool;
  }

  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
    else
      super.firePropertyChange(paramString, paramObject1, paramObject2);
  }

  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "mouseUp");
    boolean bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
    return bool;
  }

  public boolean isValid() {
    Object localObject = RT.get(this.fnMap, "isValid");
    boolean bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValid();
    return bool;
  }

  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.fnMap, "checkImage");
    int i = localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
    return i;
  }

  public void fireStateChanged() {
    Object localObject = RT.get(this.fnMap, "fireStateChanged");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.fireStateChanged();
  }

  public void processEvent(AWTEvent paramAWTEvent) {
    Object localObject = RT.get(this.fnMap, "processEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramAWTEvent);
    else
      super.processEvent(paramAWTEvent);
  }

  public void remove(int paramInt) {
    Object localObject = RT.get(this.fnMap, "remove");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.remove(paramInt);
  }

  public void nextFocus() {
    Object localObject = RT.get(this.fnMap, "nextFocus");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.nextFocus();
  }

  public void grabFocus() {
    Object localObject = RT.get(this.fnMap, "grabFocus");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.grabFocus();
  }

  public void setDropTarget(DropTarget paramDropTarget) {
    Object localObject = RT.get(this.fnMap, "setDropTarget");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDropTarget);
    else
      super.setDropTarget(paramDropTarget);
  }

  public int getComponentZOrder(Component paramComponent) {
    Object localObject = RT.get(this.fnMap, "getComponentZOrder");
    int i = localObject != null ? ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
    return i;
  }

  public TransferHandler getTransferHandler() {
    Object localObject = RT.get(this.fnMap, "getTransferHandler");
    TransferHandler localTransferHandler = localObject != null ? (TransferHandler)((IFn)localObject).invoke(this) : super.getTransferHandler();
    return localTransferHandler;
  }

  public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
    Object localObject = RT.get(this.fnMap, "unregisterKeyboardAction");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyStroke);
    else
      super.unregisterKeyboardAction(paramKeyStroke);
  }

  public void resetKeyboardActions() {
    Object localObject = RT.get(this.fnMap, "resetKeyboardActions");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.resetKeyboardActions();
  }

  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
    Object localObject = RT.get(this.fnMap, "processHierarchyBoundsEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
    else
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
  }

  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(this.fnMap, "removePropertyChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
    else
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  public boolean lostFocus(Event paramEvent, Object paramObject) {
    Object localObject = RT.get(this.fnMap, "lostFocus");
    boolean bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
    return bool;
  }

  public void add(Component paramComponent, Object paramObject) {
    Object localObject = RT.get(this.fnMap, "add");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent, paramObject);
    else
      super.add(paramComponent, paramObject);
  }

  public boolean getFocusTraversalKeysEnabled() {
    Object localObject = RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
    boolean bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    return bool;
  }

  public void validateTree() {
    Object localObject = RT.get(this.fnMap, "validateTree");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.validateTree();
  }

  public boolean isVisible() {
    Object localObject = RT.get(this.fnMap, "isVisible");
    boolean bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isVisible();
    return bool;
  }

  public boolean isBackgroundSet() {
    Object localObject = RT.get(this.fnMap, "isBackgroundSet");
    boolean bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBackgroundSet();
    return bool;
  }

  public void setDebugGraphicsOptions(int paramInt) {
    Object localObject = RT.get(this.fnMap, "setDebugGraphicsOptions");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.setDebugGraphicsOptions(paramInt);
  }

  public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
    Object localObject = RT.get(this.fnMap, "addImpl");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    else
      super.addImpl(paramComponent, paramObject, paramInt);
  }

  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt) {
    Object localObject = RT.get(this.fnMap, "registerKeyboardAction");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
    else
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
  }

  public boolean keyUp(Event paramEvent, int paramInt) {
    Object localObject = RT.get(this.fnMap, "keyUp");
    boolean bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
    return bool;
  }

  public AccessibleContext getAccessibleContext() {
    Object localObject = RT.get(this.fnMap, "getAccessibleContext");
    AccessibleContext localAccessibleContext = localObject != null ? (AccessibleContext)((IFn)localObject).invoke(this) : super.getAccessibleContext();
    return localAccessibleContext;
  }

  /**
   * Shares the "setUI" key with the ComponentUI overload, so one function serves both.
   */
  public void setUI(ProgressBarUI paramProgressBarUI) {
    Object localObject = RT.get(this.fnMap, "setUI");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramProgressBarUI);
    else
      super.setUI(paramProgressBarUI);
  }

  public void addChangeListener(ChangeListener paramChangeListener) {
    Object localObject = RT.get(this.fnMap, "addChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramChangeListener);
    else
      super.addChangeListener(paramChangeListener);
  }

  public void printAll(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "printAll");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.printAll(paramGraphics);
  }

  public void paintComponent(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "paintComponent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.paintComponent(paramGraphics);
  }

  public boolean isCursorSet() {
    Object localObject = RT.get(this.fnMap, "isCursorSet");
    boolean bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isCursorSet();
    return bool;
  }

  public String getString() {
    Object localObject = RT.get(this.fnMap, "getString");
    String str = localObject != null ? (String)((IFn)localObject).invoke(this) : super.getString();
    return str;
  }

  public void transferFocus() {
    Object localObject = RT.get(this.fnMap, "transferFocus");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.transferFocus();
  }

  public void paintChildren(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "paintChildren");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.paintChildren(paramGraphics);
  }

  public boolean isFocusTraversable() {
    Object localObject = RT.get(this.fnMap, "isFocusTraversable");
    boolean bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversable();
    return bool;
  }

  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
    else
      super.firePropertyChange(paramString, paramByte1, paramByte2);
  }

  public void setBackground(Color paramColor) {
    Object localObject = RT.get(this.fnMap, "setBackground");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramColor);
    else
      super.setBackground(paramColor);
  }

  public Component getComponentAt(Point paramPoint) {
    Object localObject = RT.get(this.fnMap, "getComponentAt");
    Component localComponent = localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.getComponentAt(paramPoint);
    return localComponent;
  }

  public Locale getLocale() {
    Object localObject = RT.get(this.fnMap, "getLocale");
    Locale localLocale = localObject != null ? (Locale)((IFn)localObject).invoke(this) : super.getLocale();
    return localLocale;
  }

  public void removeContainerListener(ContainerListener paramContainerListener) {
    Object localObject = RT.get(this.fnMap, "removeContainerListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramContainerListener);
    else
      super.removeContainerListener(paramContainerListener);
  }

  /**
   * The condition is boxed as Integer and the pressed flag as Boolean, in the order JComponent
   * declares them.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "processKeyBinding");
    boolean bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
    return bool;
  }

  public void disable() {
    Object localObject = RT.get(this.fnMap, "disable");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.disable();
  }

  /**
   * requestFocus(boolean) returns a Boolean from the function while requestFocus() discards it.
   * Both use the key "requestFocus", so one function must satisfy both.
   */
  public boolean requestFocus(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "requestFocus");
    boolean bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
    return bool;
  }

  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.fnMap, "reshape");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  public void removeComponentListener(ComponentListener paramComponentListener) {
    Object localObject = RT.get(this.fnMap, "removeComponentListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentListener);
    else
      super.removeComponentListener(paramComponentListener);
  }

  public InputMethodRequests getInputMethodRequests() {
    Object localObject = RT.get(this.fnMap, "getInputMethodRequests");
    InputMethodRequests localInputMethodRequests = localObject != null ? (InputMethodRequests)((IFn)localObject).invoke(this) : super.getInputMethodRequests();
    return localInputMethodRequests;
  }

  public void processMouseEvent(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.fnMap, "processMouseEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseEvent);
    else
      super.processMouseEvent(paramMouseEvent);
  }

  public boolean getVerifyInputWhenFocusTarget() {
    Object localObject = RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");
    boolean bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    return bool;
  }

  public void setOrientation(int paramInt) {
    Object localObject = RT.get(this.fnMap, "setOrientation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.setOrientation(paramInt);
  }

  public void setNextFocusableComponent(Component paramComponent) {
    Object localObject = RT.get(this.fnMap, "setNextFocusableComponent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent);
    else
      super.setNextFocusableComponent(paramComponent);
  }

  public void paintAll(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "paintAll");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.paintAll(paramGraphics);
  }

  public boolean gotFocus(Event paramEvent, Object paramObject) {
    Object localObject = RT.get(this.fnMap, "gotFocus");
    boolean bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
    return bool;
  }

  public void add(PopupMenu paramPopupMenu) {
    Object localObject = RT.get(this.fnMap, "add");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPopupMenu);
    else
      super.add(paramPopupMenu);
  }

  public void list(PrintStream paramPrintStream) {
    Object localObject = RT.get(this.fnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPrintStream);
    else
      super.list(paramPrintStream);
  }

  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    Object localObject = RT.get(this.fnMap, "addMouseWheelListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
    else
      super.addMouseWheelListener(paramMouseWheelListener);
  }

  public boolean isBorderPainted() {
    Object localObject = RT.get(this.fnMap, "isBorderPainted");
    boolean bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBorderPainted();
    return bool;
  }

  public boolean isPreferredSizeSet() {
    Object localObject = RT.get(this.fnMap, "isPreferredSizeSet");
    boolean bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    return bool;
  }

  public Toolkit getToolkit() {
    Object localObject = RT.get(this.fnMap, "getToolkit");
    Toolkit localToolkit = localObject != null ? (Toolkit)((IFn)localObject).invoke(this) : super.getToolkit();
    return localToolkit;
  }

  /**
   * The parameter variable is reused to hold the result. With no function, super may fill and
   * return the passed Insets; with a function, whatever it returns is used.
   */
  public Insets getInsets(Insets paramInsets) {
    Object localObject = RT.get(this.fnMap, "getInsets");
    paramInsets = localObject != null ? (Insets)((IFn)localObject).invoke(this, paramInsets) : super.getInsets(paramInsets);
    return paramInsets;
  }

  public JToolTip createToolTip() {
    Object localObject = RT.get(this.fnMap, "createToolTip");
    JToolTip localJToolTip = localObject != null ? (JToolTip)((IFn)localObject).invoke(this) : super.createToolTip();
    return localJToolTip;
  }

  public boolean isFocusOwner() {
    Object localObject = RT.get(this.fnMap, "isFocusOwner");
    boolean bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusOwner();
    return bool;
  }

  public Component findComponentAt(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "findComponentAt");
    Component localComponent = localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
    return localComponent;
  }

  public void setPreferredSize(Dimension paramDimension) {
    Object localObject = RT.get(this.fnMap, "setPreferredSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension);
    else
      super.setPreferredSize(paramDimension);
  }

  public void setOpaque(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setOpaque");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setOpaque(paramBoolean);
  }

  public void setLayout(LayoutManager paramLayoutManager) {
    Object localObject = RT.get(this.fnMap, "setLayout");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramLayoutManager);
    else
      super.setLayout(paramLayoutManager);
  }

  public Set getFocusTraversalKeys(int paramInt) {
    Object localObject = RT.get(this.fnMap, "getFocusTraversalKeys");
    Set localSet = localObject != null ? (Set)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
    return localSet;
  }

  public int countComponents() {
    Object localObject = RT.get(this.fnMap, "countComponents");
    int i = localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.countComponents();
    return i;
  }

  public ColorModel getColorModel() {
    Object localObject = RT.get(this.fnMap, "getColorModel");
    ColorModel localColorModel = localObject != null ? (ColorModel)((IFn)localObject).invoke(this) : super.getColorModel();
    return localColorModel;
  }

  public void setDoubleBuffered(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setDoubleBuffered");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setDoubleBuffered(paramBoolean);
  }

  public Container getParent() {
    Object localObject = RT.get(this.fnMap, "getParent");
    Container localContainer = localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getParent();
    return localContainer;
  }

  public void addMouseListener(MouseListener paramMouseListener) {
    Object localObject = RT.get(this.fnMap, "addMouseListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseListener);
    else
      super.addMouseListener(paramMouseListener);
  }

  /**
   * The result overwrites the first parameter variable before being returned. The caller receives
   * the function's result or super's coalesced event, which may be null.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
    Object localObject = RT.get(this.fnMap, "coalesceEvents");
    paramAWTEvent1 = localObject != null ? (AWTEvent)((IFn)localObject).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
    return paramAWTEvent1;
  }

  public void removeNotify() {
    Object localObject = RT.get(this.fnMap, "removeNotify");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.removeNotify();
  }

  public void paintBorder(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "paintBorder");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.paintBorder(paramGraphics);
  }

  public Rectangle getBounds() {
    Object localObject = RT.get(this.fnMap, "getBounds");
    Rectangle localRectangle = localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getBounds();
    return localRectangle;
  }

  public void remove(MenuComponent paramMenuComponent) {
    Object localObject = RT.get(this.fnMap, "remove");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMenuComponent);
    else
      super.remove(paramMenuComponent);
  }

  public AncestorListener[] getAncestorListeners() {
    Object localObject = RT.get(this.fnMap, "getAncestorListeners");
    AncestorListener[] arrayOfAncestorListener = localObject != null ? (AncestorListener[])((IFn)localObject).invoke(this) : super.getAncestorListeners();
    return arrayOfAncestorListener;
  }

  public void printComponent(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "printComponent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.printComponent(paramGraphics);
  }

  public int getDebugGraphicsOptions() {
    Object localObject = RT.get(this.fnMap, "getDebugGraphicsOptions");
    int i = localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    return i;
  }

  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
    Object localObject = RT.get(this.fnMap, "applyComponentOrientation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentOrientation);
    else
      super.applyComponentOrientation(paramComponentOrientation);
  }

  public void setBorderPainted(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setBorderPainted");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setBorderPainted(paramBoolean);
  }

  public void layout() {
    Object localObject = RT.get(this.fnMap, "layout");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.layout();
  }

  /**
   * Pairs with equals above; overriding only one of the two through the map breaks hashing
   * collections.
   */
  public int hashCode() {
    Object localObject = RT.get(this.fnMap, "hashCode");
    int i = localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.hashCode();
    return i;
  }

  public boolean isPaintingOrigin() {
    Object localObject = RT.get(this.fnMap, "isPaintingOrigin");
    boolean bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingOrigin();
    return bool;
  }

  public void scrollRectToVisible(Rectangle paramRectangle) {
    Object localObject = RT.get(this.fnMap, "scrollRectToVisible");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle);
    else
      super.scrollRectToVisible(paramRectangle);
  }

  public void setBounds(Rectangle paramRectangle) {
    Object localObject = RT.get(this.fnMap, "setBounds");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle);
    else
      super.setBounds(paramRectangle);
  }

  public Component add(Component paramComponent, int paramInt) {
    Object localObject = RT.get(this.fnMap, "add");
    Component localComponent = localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
    return localComponent;
  }

  public InputMethodListener[] getInputMethodListeners() {
    Object localObject = RT.get(this.fnMap, "getInputMethodListeners");
    InputMethodListener[] arrayOfInputMethodListener = localObject != null ? (InputMethodListener[])((IFn)localObject).invoke(this) : super.getInputMethodListeners();
    return arrayOfInputMethodListener;
  }

  public Rectangle bounds() {
    Object localObject = RT.get(this.fnMap, "bounds");
    Rectangle localRectangle = localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.bounds();
    return localRectangle;
  }

  public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
    Object localObject = RT.get(this.fnMap, "removeInputMethodListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInputMethodListener);
    else
      super.removeInputMethodListener(paramInputMethodListener);
  }

  public Color getBackground() {
    Object localObject = RT.get(this.fnMap, "getBackground");
    Color localColor = localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getBackground();
    return localColor;
  }

  public void setIgnoreRepaint(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setIgnoreRepaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setIgnoreRepaint(paramBoolean);
  }

  public void setTransferHandler(TransferHandler paramTransferHandler) {
    Object localObject = RT.get(this.fnMap, "setTransferHandler");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramTransferHandler);
    else
      super.setTransferHandler(paramTransferHandler);
  }

  public void paint(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "paint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.paint(paramGraphics);
  }

  public Point getLocation() {
    Object localObject = RT.get(this.fnMap, "getLocation");
    Point localPoint = localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocation();
    return localPoint;
  }

  public void removeKeyListener(KeyListener paramKeyListener) {
    Object localObject = RT.get(this.fnMap, "removeKeyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyListener);
    else
      super.removeKeyListener(paramKeyListener);
  }

  public void setSize(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "setSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.setSize(paramInt1, paramInt2);
  }

  public void computeVisibleRect(Rectangle paramRectangle) {
    Object localObject = RT.get(this.fnMap, "computeVisibleRect");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle);
    else
      super.computeVisibleRect(paramRectangle);
  }

  public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
    Object localObject = RT.get(this.fnMap, "addHierarchyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyListener);
    else
      super.addHierarchyListener(paramHierarchyListener);
  }

  public void setVisible(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setVisible");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVisible(paramBoolean);
  }

  public void setFocusCycleRoot(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setFocusCycleRoot");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusCycleRoot(paramBoolean);
  }

  public void setToolTipText(String paramString) {
    Object localObject = RT.get(this.fnMap, "setToolTipText");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString);
    else
      super.setToolTipText(paramString);
  }

  public MouseListener[] getMouseListeners() {
    Object localObject = RT.get(this.fnMap, "getMouseListeners");
    MouseListener[] arrayOfMouseListener = localObject != null ? (MouseListener[])((IFn)localObject).invoke(this) : super.getMouseListeners();
    return arrayOfMouseListener;
  }

  public void revalidate() {
    Object localObject = RT.get(this.fnMap, "revalidate");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.revalidate();
  }

  public void setValue(int paramInt) {
    Object localObject = RT.get(this.fnMap, "setValue");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.setValue(paramInt);
  }

  public Component findComponentAt(Point paramPoint) {
    Object localObject = RT.get(this.fnMap, "findComponentAt");
    Component localComponent = localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.findComponentAt(paramPoint);
    return localComponent;
  }

  public int getHeight() {
    Object localObject = RT.get(this.fnMap, "getHeight");
    int i = localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHeight();
    return i;
  }

  public boolean postEvent(Event paramEvent) {
    Object localObject = RT.get(this.fnMap, "postEvent");
    boolean bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
    return bool;
  }

  public String toString() {
    Object localObject = RT.get(this.fnMap, "toString");
    String str = localObject != null ? (String)((IFn)localObject).invoke(this) : super.toString();
    return str;
  }

  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.fnMap, "setBounds");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  public void setRequestFocusEnabled(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setRequestFocusEnabled");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setRequestFocusEnabled(paramBoolean);
  }

  /**
   * As with getInsets(Insets), the returned object may be the one passed in or another object,
   * depending on which path runs.
   */
  public Rectangle getBounds(Rectangle paramRectangle) {
    Object localObject = RT.get(this.fnMap, "getBounds");
    paramRectangle = localObject != null ? (Rectangle)((IFn)localObject).invoke(this, paramRectangle) : super.getBounds(paramRectangle);
    return paramRectangle;
  }

  public boolean isPaintingTile() {
    Object localObject = RT.get(this.fnMap, "isPaintingTile");
    boolean bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingTile();
    return bool;
  }

  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(this.fnMap, "addPropertyChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
    else
      super.addPropertyChangeListener(paramPropertyChangeListener);
  }

  public Graphics getGraphics() {
    Object localObject = RT.get(this.fnMap, "getGraphics");
    Graphics localGraphics = localObject != null ? (Graphics)((IFn)localObject).invoke(this) : super.getGraphics();
    return localGraphics;
  }

  public Component locate(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "locate");
    Component localComponent = localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
    return localComponent;
  }

  public DropTarget getDropTarget() {
    Object localObject = RT.get(this.fnMap, "getDropTarget");
    DropTarget localDropTarget = localObject != null ? (DropTarget)((IFn)localObject).invoke(this) : super.getDropTarget();
    return localDropTarget;
  }

  public void add(Component paramComponent, Object paramObject, int paramInt) {
    Object localObject = RT.get(this.fnMap, "add");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    else
      super.add(paramComponent, paramObject, paramInt);
  }

  public boolean isLightweight() {
    Object localObject = RT.get(this.fnMap, "isLightweight");
    boolean bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isLightweight();
    return bool;
  }

  public boolean isIndeterminate() {
    Object localObject = RT.get(this.fnMap, "isIndeterminate");
    boolean bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isIndeterminate();
    return bool;
  }

  /**
   * The try lets a PropertyVetoException thrown by the function pass through rethrow unwrapped,
   * like the one super may raise.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2) {
    try {
      Object localObject = RT.get(this.fnMap, "fireVetoableChange");
      if (localObject != null)
        ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
      else
        super.fireVetoableChange(paramString, paramObject1, paramObject2); } catch (Throwable localThrowable) { throw rethrow(localThrowable); }
  }


  public HierarchyListener[] getHierarchyListeners() {
    Object localObject = RT.get(this.fnMap, "getHierarchyListeners");
    HierarchyListener[] arrayOfHierarchyListener = localObject != null ? (HierarchyListener[])((IFn)localObject).invoke(this) : super.getHierarchyListeners();
    return arrayOfHierarchyListener;
  }

  public void print(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "print");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.print(paramGraphics);
  }

  public String getUIClassID() {
    Object localObject = RT.get(this.fnMap, "getUIClassID");
    String str = localObject != null ? (String)((IFn)localObject).invoke(this) : super.getUIClassID();
    return str;
  }

  public float getAlignmentX() {
    Object localObject = RT.get(this.fnMap, "getAlignmentX");
    float f = localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentX();
    return f;
  }

  public float getAlignmentY() {
    Object localObject = RT.get(this.fnMap, "getAlignmentY");
    float f = localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentY();
    return f;
  }

  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.fnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
    Object localObject = RT.get(this.fnMap, "processMouseWheelEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseWheelEvent);
    else
      super.processMouseWheelEvent(paramMouseWheelEvent);
  }

  /**
   * The result replaces the component parameter and is returned. A mapped function decides what
   * the caller gets back, including null.
   */
  public Component add(String paramString, Component paramComponent) {
    Object localObject = RT.get(this.fnMap, "add");
    paramComponent = localObject != null ? (Component)((IFn)localObject).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
    return paramComponent;
  }

  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.fnMap, "paintImmediately");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  public Container getTopLevelAncestor() {
    Object localObject = RT.get(this.fnMap, "getTopLevelAncestor");
    Container localContainer = localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getTopLevelAncestor();
    return localContainer;
  }

  public boolean isOptimizedDrawingEnabled() {
    Object localObject = RT.get(this.fnMap, "isOptimizedDrawingEnabled");
    boolean bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    return bool;
  }

  public void list() {
    Object localObject = RT.get(this.fnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.list();
  }

  public int getOrientation() {
    Object localObject = RT.get(this.fnMap, "getOrientation");
    int i = localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getOrientation();
    return i;
  }

  public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
    Object localObject = RT.get(this.fnMap, "setComponentOrientation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentOrientation);
    else
      super.setComponentOrientation(paramComponentOrientation);
  }

  public void removeAll() {
    Object localObject = RT.get(this.fnMap, "removeAll");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.removeAll();
  }

  /**
   * The no-argument repaint also uses "repaint", so a function installed for any repaint form
   * receives this zero-argument call too.
   */
  public void repaint() {
    Object localObject = RT.get(this.fnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.repaint();
  }

  public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
    Object localObject = RT.get(this.fnMap, "getPropertyChangeListeners");
    PropertyChangeListener[] arrayOfPropertyChangeListener = localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
    return arrayOfPropertyChangeListener;
  }

  public void doLayout() {
    Object localObject = RT.get(this.fnMap, "doLayout");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.doLayout();
  }

  public void setAlignmentY(float paramFloat) {
    Object localObject = RT.get(this.fnMap, "setAlignmentY");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
    else
      super.setAlignmentY(paramFloat);
  }

  public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "createVolatileImage");
    VolatileImage localVolatileImage = localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
    return localVolatileImage;
  }

  public boolean isDoubleBuffered() {
    Object localObject = RT.get(this.fnMap, "isDoubleBuffered");
    boolean bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDoubleBuffered();
    return bool;
  }

  public void enable(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "enable");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enable(paramBoolean);
  }

  public InputVerifier getInputVerifier() {
    Object localObject = RT.get(this.fnMap, "getInputVerifier");
    InputVerifier localInputVerifier = localObject != null ? (InputVerifier)((IFn)localObject).invoke(this) : super.getInputVerifier();
    return localInputVerifier;
  }

  public boolean contains(Point paramPoint) {
    Object localObject = RT.get(this.fnMap, "contains");
    boolean bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
    return bool;
  }

  public boolean isFocusTraversalPolicySet() {
    Object localObject = RT.get(this.fnMap, "isFocusTraversalPolicySet");
    boolean bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    return bool;
  }

  public Color getForeground() {
    Object localObject = RT.get(this.fnMap, "getForeground");
    Color localColor = localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getForeground();
    return localColor;
  }

  public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.fnMap, "checkImage");
    int i = localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
    return i;
  }

  /**
   * getSize() and getSize(Dimension) share a key. The result may be the passed Dimension or a new
   * one.
   */
  public Dimension getSize(Dimension paramDimension) {
    Object localObject = RT.get(this.fnMap, "getSize");
    paramDimension = localObject != null ? (Dimension)((IFn)localObject).invoke(this, paramDimension) : super.getSize(paramDimension);
    return paramDimension;
  }

  public Dimension minimumSize() {
    Object localObject = RT.get(this.fnMap, "minimumSize");
    Dimension localDimension = localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.minimumSize();
    return localDimension;
  }

  public boolean requestFocusInWindow(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "requestFocusInWindow");
    boolean bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
    return bool;
  }

  public void list(PrintWriter paramPrintWriter, int paramInt) {
    Object localObject = RT.get(this.fnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
    else
      super.list(paramPrintWriter, paramInt);
  }

  public Point getToolTipLocation(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.fnMap, "getToolTipLocation");
    Point localPoint = localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
    return localPoint;
  }

  public BoundedRangeModel getModel() {
    Object localObject = RT.get(this.fnMap, "getModel");
    BoundedRangeModel localBoundedRangeModel = localObject != null ? (BoundedRangeModel)((IFn)localObject).invoke(this) : super.getModel();
    return localBoundedRangeModel;
  }

  /**
   * Tag has no superclass implementation, so without a "tag_name" function this method throws
   * instead of falling back. Whatever the function returns, nil included, is passed through
   * untyped.
   */
  public Object tag_name()
  {
    Object localObject = RT.get(this.fnMap, "tag_name");
    if (localObject != null) {
      return ((IFn)localObject).invoke(this);
    }
    // The message is the missing key, so the error names the method with no mapping.
    throw new UnsupportedOperationException("tag_name");
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T {
    // The unchecked cast to T is erased, so any Throwable, checked ones included, leaves here
    // unchanged. The declared RuntimeException return type only lets callers write "throw
    // rethrow(t)"; nothing is ever returned.
    throw (T) paramThrowable;
  }
}
