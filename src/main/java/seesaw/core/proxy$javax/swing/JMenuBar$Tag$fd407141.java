/*
 * Lets a Swing menu bar have its inherited methods replaced at run time by Clojure functions,
 * which are looked up by method name in one shared map. Each override reads the map; if a function
 * is stored under its name, it calls that function with this instance first and the method's
 * arguments after it, boxing primitives and unboxing the result. If no function is stored, it runs
 * the JMenuBar behavior instead. The map is installed with __initClojureFnMappings and can later
 * be merged into with __updateClojureFnMappings. All overloads of one name share a single entry.
 * tag_name is the only method with nothing to fall back on.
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
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.MenuBarUI;

import seesaw.selector.Tag;

/**
 * IProxy provides the three mapping accessors just below, and Tag adds tag_name. Every other
 * member overrides an inherited Component, Container, JComponent or JMenuBar method and uses the
 * same lookup-then-delegate shape.
 */
public class JMenuBar$Tag$fd407141 extends JMenuBar implements IProxy,Tag {

/**
 * Holds method-name strings mapped to IFn values. It is null until __initClojureFnMappings runs,
 * and RT.get returns null for a null map, so until then every override falls back to JMenuBar. The
 * field is volatile, so a map set on one thread is seen by later calls on other threads. Each call
 * reads the field once and keeps the function it got, even if the map is swapped while that call
 * is running.
 */
private volatile IPersistentMap __clojureFnMap;

/**
 * Replaces the whole map and drops any earlier entries. Unlike the update method it does not read
 * the current value, so it is the call that can run while the field is still null.
 */
public void __initClojureFnMappings(IPersistentMap m){
__clojureFnMap = m;
}

/**
 * Merges m into the current map. On a persistent map, cons with a map argument associates each of
 * m's entries, so when a name is in both maps, m's function wins. Example: current {"paint" f1,
 * "getSize" f2} plus m {"paint" f3} gives {"paint" f3, "getSize" f2}. Mapping a name to nil makes
 * RT.get return null, so that name falls back to JMenuBar again. The current map must already be
 * set, because cons is called on it.
 */
public void __updateClojureFnMappings(IPersistentMap m){
__clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(m);
}

/**
 * Returns the current map object. Since persistent maps are immutable, a later init or update
 * stores a new map and leaves this returned one unchanged.
 */
public IPersistentMap __getClojureFnMappings(){
return __clojureFnMap;
}
/**
 * Every override below has this shape: look up its own name, then either call the function with
 * this first and the arguments after it, or delegate to JMenuBar. A found function replaces the
 * JMenuBar version; nothing here calls both. Because the function receives this, calling the same
 * method on it from inside the function finds the same entry again and re-enters the function
 * rather than reaching JMenuBar's version.
 */
public void removeHierarchyBoundsListener(HierarchyBoundsListener listener){
Object f = RT.get(__clojureFnMap,"removeHierarchyBoundsListener");

if (f != null){
((IFn)f).invoke(this,listener);
} else {
super.removeHierarchyBoundsListener(listener);
}
}
public Dimension getPreferredSize(){
Object f = RT.get(__clojureFnMap,"getPreferredSize");

// For object results, the function's return value is cast to the declared type, here Dimension. A
// function returning nil yields null, and one returning any other type fails with
// ClassCastException at this line.
return (Dimension) (f != null?((IFn)f).invoke(this):super.getPreferredSize());
}
public void setAutoscrolls(boolean autoscrolls){
Object f = RT.get(__clojureFnMap,"setAutoscrolls");

// A primitive boolean is passed as the shared Boolean.TRUE or Boolean.FALSE instance. For example,
// setAutoscrolls(false) calls the function with (this, Boolean.FALSE).
if (f != null){
((IFn)f).invoke(this,autoscrolls?Boolean.TRUE:Boolean.FALSE);
} else {
super.setAutoscrolls(autoscrolls);
}
}
/**
 * This is declared public even though Component's version is protected, so any caller can invoke
 * it directly. The name "processKeyEvent" is shared with the three-argument overload near the end
 * of the class. One function therefore receives either (this, event) or (this, event, path,
 * manager) and has to handle both arities.
 */
public void processKeyEvent(KeyEvent event){
Object f = RT.get(__clojureFnMap,"processKeyEvent");

if (f != null){
((IFn)f).invoke(this,event);
} else {
super.processKeyEvent(event);
}
}
public void removeFocusListener(FocusListener listener){
Object f = RT.get(__clojureFnMap,"removeFocusListener");

if (f != null){
((IFn)f).invoke(this,listener);
} else {
super.removeFocusListener(listener);
}
}
public void setSelected(Component selected){
Object f = RT.get(__clojureFnMap,"setSelected");

if (f != null){
((IFn)f).invoke(this,selected);
} else {
super.setSelected(selected);
}
}
public boolean isForegroundSet(){
Object f = RT.get(__clojureFnMap,"isForegroundSet");

// For boolean results, the value is cast to Boolean and unboxed, so the function must return a
// Java Boolean. A nil result throws NullPointerException on booleanValue, and a non-Boolean value
// such as a number throws ClassCastException.
return (boolean) (f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isForegroundSet());
}
public void setHelpMenu(JMenu menu){
Object f = RT.get(__clojureFnMap,"setHelpMenu");

if (f != null){
((IFn)f).invoke(this,menu);
} else {
super.setHelpMenu(menu);
}
}
public void addFocusListener(FocusListener listener){
Object f = RT.get(__clojureFnMap,"addFocusListener");

if (f != null){
((IFn)f).invoke(this,listener);
} else {
super.addFocusListener(listener);
}
}
public boolean equals(Object other){
Object f = RT.get(__clojureFnMap,"equals");

// Equality can be replaced too, with the function receiving (this, other). hashCode is routed
// under its own separate key, so replacing one does not change the other. The two entries need to
// be kept consistent by whoever installs them.
return (boolean) (f != null?((Boolean)((IFn)f).invoke(this,other)).booleanValue():super.equals(other));
}
public Border getBorder(){
Object f = RT.get(__clojureFnMap,"getBorder");

return (Border) (f != null?(Border) ((IFn)f).invoke(this):super.getBorder());
}
public boolean isOpaque(){
Object f = RT.get(__clojureFnMap,"isOpaque");

return (boolean) (f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isOpaque());
}
public String getName(){
Object f = RT.get(__clojureFnMap,"getName");

return (String) (f != null?(String) ((IFn)f).invoke(this):super.getName());
}
public int getComponentCount(){
Object f = RT.get(__clojureFnMap,"getComponentCount");

// An int result only has to be some Number, because it is narrowed with intValue. A Clojure Long 3
// gives 3 and a Double 2.9 gives 2. A Long beyond int range keeps only its low 32 bits, so
// 4294967297 gives 1.
return (int) (f != null?((Number)((IFn)f).invoke(this)).intValue():super.getComponentCount());
}
/**
 * The "setSize" key serves both this overload and setSize(int,int). The function gets (this,
 * Dimension) here and (this, Integer, Integer) there, so it can tell the two apart by argument
 * count.
 */
public void setSize(Dimension size){
Object f = RT.get(__clojureFnMap,"setSize");

if (f != null){
((IFn)f).invoke(this,size);
} else {
super.setSize(size);
}
}
/**
 * enable() and enable(boolean) share the "enable" key. The same function is called either with
 * just this or with this and a Boolean.
 */
public void enable(){
Object f = RT.get(__clojureFnMap,"enable");

if (f != null){
((IFn)f).invoke(this);
} else {
super.enable();
}
}
public FontMetrics getFontMetrics(Font font){
Object f = RT.get(__clojureFnMap,"getFontMetrics");

return (FontMetrics) (f != null?(FontMetrics) ((IFn)f).invoke(this,font):super.getFontMetrics(font));
}
public int getX(){
Object f = RT.get(__clojureFnMap,"getX");

return (int) (f != null?((Number)((IFn)f).invoke(this)).intValue():super.getX());
}
public boolean isFontSet(){
Object f = RT.get(__clojureFnMap,"isFontSet");

return (boolean) (f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isFontSet());
}
public boolean isDisplayable(){
Object f = RT.get(__clojureFnMap,"isDisplayable");

return (boolean) (f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isDisplayable());
}
/**
 * If JMenuBar's constructor calls this method or any other override here, the call runs before a
 * map can be installed. At that point the field is still null and RT.get returns null, so the
 * JMenuBar version runs.
 */
public void updateUI(){
Object f = RT.get(__clojureFnMap,"updateUI");

if (f != null){
((IFn)f).invoke(this);
} else {
super.updateUI();
}
}
public void removeHierarchyListener(HierarchyListener listener){
Object f = RT.get(__clojureFnMap,"removeHierarchyListener");

if (f != null){
((IFn)f).invoke(this,listener);
} else {
super.removeHierarchyListener(listener);
}
}
public void validate(){
Object f = RT.get(__clojureFnMap,"validate");

if (f != null){
((IFn)f).invoke(this);
} else {
super.validate();
}
}
public void setForeground(Color color){
Object f = RT.get(__clojureFnMap,"setForeground");

if (f != null){
((IFn)f).invoke(this,color);
} else {
super.setForeground(color);
}
}
public KeyListener[] getKeyListeners(){
Object f = RT.get(__clojureFnMap,"getKeyListeners");

return (KeyListener[]) (f != null?(KeyListener[]) ((IFn)f).invoke(this):super.getKeyListeners());
}
public void processHierarchyEvent(HierarchyEvent event){
Object f = RT.get(__clojureFnMap,"processHierarchyEvent");

if (f != null){
((IFn)f).invoke(this,event);
} else {
// When no function is stored, JMenuBar's version runs and dispatches the event to whatever
// hierarchy listeners have been added through the listener overrides in this class.
super.processHierarchyEvent(event);
}
}
public Insets getInsets(){
Object f = RT.get(__clojureFnMap,"getInsets");

return (Insets) (f != null?(Insets) ((IFn)f).invoke(this):super.getInsets());
}
/**
 * Declared public here, as are the other process*Event overrides. Any caller can therefore feed
 * synthetic events straight into the stored function or into JMenuBar's handling.
 */
public void processMouseMotionEvent(MouseEvent event){
Object f = RT.get(__clojureFnMap,"processMouseMotionEvent");

if (f != null){
((IFn)f).invoke(this,event);
} else {
super.processMouseMotionEvent(event);
}
}
public void setMaximumSize(Dimension size){
Object f = RT.get(__clojureFnMap,"setMaximumSize");

if (f != null){
((IFn)f).invoke(this,size);
} else {
super.setMaximumSize(size);
}
}
public void addComponentListener(ComponentListener listener){
Object f = RT.get(__clojureFnMap,"addComponentListener");

if (f != null){
((IFn)f).invoke(this,listener);
} else {
super.addComponentListener(listener);
}
}
public Point getMousePosition(boolean allowChildren){
Object f = RT.get(__clojureFnMap,"getMousePosition");

// This shares "getMousePosition" with the no-argument overload. Here the function gets (this,
// Boolean), and there it gets just (this); both results are cast to Point.
return (Point) (f != null?(Point) ((IFn)f).invoke(this,allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren));
}
public void addHierarchyBoundsListener(HierarchyBoundsListener listener){
Object f = RT.get(__clojureFnMap,"addHierarchyBoundsListener");

if (f != null){
((IFn)f).invoke(this,listener);
} else {
super.addHierarchyBoundsListener(listener);
}
}
public int getComponentIndex(Component component){
Object f = RT.get(__clojureFnMap,"getComponentIndex");

// The component is passed as is. The function's Number result is narrowed with intValue, just like
// other int returns.
return (int) (f != null?((Number)((IFn)f).invoke(this,component)).intValue():super.getComponentIndex(component));
}
public MenuBarUI getUI(){
Object f = RT.get(__clojureFnMap,"getUI");

// The cast is to MenuBarUI, not ComponentUI, so a stored function must return a MenuBarUI or nil.
return (MenuBarUI) (f != null?(MenuBarUI) ((IFn)f).invoke(this):super.getUI());
}
public void printComponents(Graphics graphics){
Object f = RT.get(__clojureFnMap,"printComponents");

if (f != null){
((IFn)f).invoke(this,graphics);
} else {
super.printComponents(graphics);
}
}
public void transferFocusBackward(){
Object f = RT.get(__clojureFnMap,"transferFocusBackward");

if (f != null){
((IFn)f).invoke(this);
} else {
super.transferFocusBackward();
}
}
public ContainerListener[] getContainerListeners(){
Object f = RT.get(__clojureFnMap,"getContainerListeners");

return (ContainerListener[]) (f != null?(ContainerListener[]) ((IFn)f).invoke(this):super.getContainerListeners());
}
public Point getLocation(Point point){
Object f = RT.get(__clojureFnMap,"getLocation");

// This shares "getLocation" with getLocation(). The function can tell the two apart by whether a
// Point follows this.
return (Point) (f != null?(Point) ((IFn)f).invoke(this,point):super.getLocation(point));
}
public void setFocusable(boolean focusable){
Object f = RT.get(__clojureFnMap,"setFocusable");

if (f != null){
((IFn)f).invoke(this,focusable?Boolean.TRUE:Boolean.FALSE);
} else {
super.setFocusable(focusable);
}
}
public BaselineResizeBehavior getBaselineResizeBehavior(){
Object f = RT.get(__clojureFnMap,"getBaselineResizeBehavior");

// BaselineResizeBehavior is the nested enum inherited from Component. The stored function must
// return one of its constants or nil.
return (BaselineResizeBehavior) (f != null?(BaselineResizeBehavior) ((IFn)f).invoke(this):super.getBaselineResizeBehavior());
}
public void addVetoableChangeListener(VetoableChangeListener listener){
Object f = RT.get(__clojureFnMap,"addVetoableChangeListener");

if (f != null){
((IFn)f).invoke(this,listener);
} else {
super.addVetoableChangeListener(listener);
}
}
public void printChildren(Graphics graphics){
Object f = RT.get(__clojureFnMap,"printChildren");

if (f != null){
((IFn)f).invoke(this,graphics);
} else {
super.printChildren(graphics);
}
}
public Font getFont(){
Object f = RT.get(__clojureFnMap,"getFont");

return (Font) (f != null?(Font) ((IFn)f).invoke(this):super.getFont());
}
public int getBaseline(int width,int height){
Object f = RT.get(__clojureFnMap,"getBaseline");

// The int arguments are autoboxed to Integer by the invoke call, so the function sees (this,
// Integer width, Integer height). Its result is narrowed back with intValue.
return (int) (f != null?((Number)((IFn)f).invoke(this,width,height)).intValue():super.getBaseline(width,height));
}
public Insets insets(){
Object f = RT.get(__clojureFnMap,"insets");

return (Insets) (f != null?(Insets) ((IFn)f).invoke(this):super.insets());
}
public boolean getInheritsPopupMenu(){
Object f = RT.get(__clojureFnMap,"getInheritsPopupMenu");

return (boolean) (f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.getInheritsPopupMenu());
}
public void list(PrintStream out,int indent){
Object f = RT.get(__clojureFnMap,"list");

// Five list overloads share the "list" key: list(), list(PrintStream), list(PrintWriter), and the
// two with an indent. The PrintStream and PrintWriter versions pass the same number of arguments,
// so the function has to check the argument type, not just the count.
if (f != null){
((IFn)f).invoke(this,out,indent);
} else {
super.list(out,indent);
}
}
public FocusTraversalPolicy getFocusTraversalPolicy(){
Object f = RT.get(__clojureFnMap,"getFocusTraversalPolicy");

return (FocusTraversalPolicy) (f != null?(FocusTraversalPolicy) ((IFn)f).invoke(this):super.getFocusTraversalPolicy());
}
public String getToolTipText(MouseEvent event){
Object f = RT.get(__clojureFnMap,"getToolTipText");

return (String) (f != null?(String) ((IFn)f).invoke(this,event):super.getToolTipText(event));
}
public JMenu getHelpMenu(){
Object f = RT.get(__clojureFnMap,"getHelpMenu");

return (JMenu) (f != null?(JMenu) ((IFn)f).invoke(this):super.getHelpMenu());
}
public void deliverEvent(Event event){
Object f = RT.get(__clojureFnMap,"deliverEvent");

// The older Event-based methods such as deliverEvent, postEvent and handleEvent are each routed
// under their own name. The Event object is passed through unchanged.
if (f != null){
((IFn)f).invoke(this,event);
} else {
super.deliverEvent(event);
}
}
public boolean getIgnoreRepaint(){
Object f = RT.get(__clojureFnMap,"getIgnoreRepaint");

return (boolean) (f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.getIgnoreRepaint());
}
public boolean requestDefaultFocus(){
Object f = RT.get(__clojureFnMap,"requestDefaultFocus");

return (boolean) (f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.requestDefaultFocus());
}
public ComponentOrientation getComponentOrientation(){
Object f = RT.get(__clojureFnMap,"getComponentOrientation");

return (ComponentOrientation) (f != null?(ComponentOrientation) ((IFn)f).invoke(this):super.getComponentOrientation());
}
public void invalidate(){
Object f = RT.get(__clojureFnMap,"invalidate");

if (f != null){
((IFn)f).invoke(this);
} else {
super.invalidate();
}
}
public Graphics getComponentGraphics(Graphics graphics){
Object f = RT.get(__clojureFnMap,"getComponentGraphics");

// Declared public although JComponent's version is protected. A stored function must return the
// Graphics to paint with, since its result is cast straight to Graphics.
return (Graphics) (f != null?(Graphics) ((IFn)f).invoke(this,graphics):super.getComponentGraphics(graphics));
}
public ActionListener getActionForKeyStroke(KeyStroke keyStroke){
Object f = RT.get(__clojureFnMap,"getActionForKeyStroke");

return (ActionListener) (f != null?(ActionListener) ((IFn)f).invoke(this,keyStroke):super.getActionForKeyStroke(keyStroke));
}
public boolean mouseExit(Event event,int x,int y){
Object f = RT.get(__clojureFnMap,"mouseExit");

// mouseExit, mouseEnter, mouseMove, mouseDrag, mouseDown and mouseUp each have their own key. Each
// passes (this, event, Integer x, Integer y), and the Boolean it gets back is returned to the
// caller.
return (boolean) (f != null?((Boolean)((IFn)f).invoke(this,event,x,y)).booleanValue():super.mouseExit(event,x,y));
}
public Point location(){
Object f = RT.get(__clojureFnMap,"location");

return (Point) (f != null?(Point) ((IFn)f).invoke(this):super.location());
}
public InputContext getInputContext(){
Object f = RT.get(__clojureFnMap,"getInputContext");

return (InputContext) (f != null?(InputContext) ((IFn)f).invoke(this):super.getInputContext());
}
public void enableInputMethods(boolean enable){
Object f = RT.get(__clojureFnMap,"enableInputMethods");

if (f != null){
((IFn)f).invoke(this,enable?Boolean.TRUE:Boolean.FALSE);
} else {
super.enableInputMethods(enable);
}
}
public Dimension getMinimumSize(){
Object f = RT.get(__clojureFnMap,"getMinimumSize");

return (Dimension) (f != null?(Dimension) ((IFn)f).invoke(this):super.getMinimumSize());
}
public void addKeyListener(KeyListener listener){
Object f = RT.get(__clojureFnMap,"addKeyListener");

if (f != null){
((IFn)f).invoke(this,listener);
} else {
super.addKeyListener(listener);
}
}
public void setMinimumSize(Dimension size){
Object f = RT.get(__clojureFnMap,"setMinimumSize");

if (f != null){
((IFn)f).invoke(this,size);
} else {
super.setMinimumSize(size);
}
}
public boolean imageUpdate(Image image,int infoflags,int x,int y,int width,int height){
Object f = RT.get(__clojureFnMap,"imageUpdate");

// The function receives seven arguments in all: this, the image, then infoflags, x, y, width and
// height, each boxed to Integer. Its Boolean result is unboxed as the return value.
return (boolean) (f != null?((Boolean)((IFn)f).invoke(this,image,infoflags,x,y,width,height)).booleanValue():super.imageUpdate(image,infoflags,x,y,width,height));
}
public boolean isEnabled(){
Object f = RT.get(__clojureFnMap,"isEnabled");

return (boolean) (f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isEnabled());
}
public boolean prepareImage(Image image,int width,int height,ImageObserver observer){
Object f = RT.get(__clojureFnMap,"prepareImage");

// This shares "prepareImage" with the two-argument overload. Here the function gets (this, image,
// Integer, Integer, observer), and there it gets (this, image, observer).
return (boolean) (f != null?((Boolean)((IFn)f).invoke(this,image,width,height,observer)).booleanValue():super.prepareImage(image,width,height,observer));
}
public void addContainerListener(ContainerListener listener){
Object f = RT.get(__clojureFnMap,"addContainerListener");

if (f != null){
((IFn)f).invoke(this,listener);
} else {
super.addContainerListener(listener);
}
}
public Cursor getCursor(){
Object f = RT.get(__clojureFnMap,"getCursor");

return (Cursor) (f != null?(Cursor) ((IFn)f).invoke(this):super.getCursor());
}
public void setComponentPopupMenu(JPopupMenu popup){
Object f = RT.get(__clojureFnMap,"setComponentPopupMenu");

if (f != null){
((IFn)f).invoke(this,popup);
} else {
super.setComponentPopupMenu(popup);
}
}
public boolean isShowing(){
Object f = RT.get(__clojureFnMap,"isShowing");

return (boolean) (f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isShowing());
}
public void repaint(long tm){
Object f = RT.get(__clojureFnMap,"repaint");

// The long is boxed with Numbers.num, so repaint(5L) calls the function with (this, 5L). Five
// repaint overloads share this key. This one and repaint(Rectangle) both pass one argument after
// this, so only the argument's type tells them apart.
if (f != null){
((IFn)f).invoke(this,Numbers.num(tm));
} else {
super.repaint(tm);
}
}
public void addNotify(){
Object f = RT.get(__clojureFnMap,"addNotify");

if (f != null){
((IFn)f).invoke(this);
} else {
super.addNotify();
}
}
public void setUI(ComponentUI ui){
Object f = RT.get(__clojureFnMap,"setUI");

// Both setUI overloads share the "setUI" key, one taking any ComponentUI and one taking a
// MenuBarUI. Java picks the overload from the argument's static type, but either way the same
// function receives (this, ui).
if (f != null){
((IFn)f).invoke(this,ui);
} else {
super.setUI(ui);
}
}
public ComponentListener[] getComponentListeners(){
Object f = RT.get(__clojureFnMap,"getComponentListeners");

return (ComponentListener[]) (f != null?(ComponentListener[]) ((IFn)f).invoke(this):super.getComponentListeners());
}
public VolatileImage createVolatileImage(int width,int height,ImageCapabilities caps){
// JMenuBar's version declares the checked AWTException, which this method does not. The try block
// catches that exception, and anything the stored function throws, and passes it on through
// rethrow.
try {Object f = RT.get(__clojureFnMap,"createVolatileImage");

return (VolatileImage) (f != null?(VolatileImage) ((IFn)f).invoke(this,width,height,caps):super.createVolatileImage(width,height,caps));
} catch (Throwable e) {
// rethrow never returns normally. The throw keyword only lets the compiler see that the method
// ends here without a return value.
throw rethrow(e);
}}
public JPopupMenu getComponentPopupMenu(){
Object f = RT.get(__clojureFnMap,"getComponentPopupMenu");

return (JPopupMenu) (f != null?(JPopupMenu) ((IFn)f).invoke(this):super.getComponentPopupMenu());
}
public void setFocusTraversalKeys(int id,Set keystrokes){
Object f = RT.get(__clojureFnMap,"setFocusTraversalKeys");

// id is autoboxed to Integer. The raw Set of keystrokes is handed over as the same reference.
if (f != null){
((IFn)f).invoke(this,id,keystrokes);
} else {
super.setFocusTraversalKeys(id,keystrokes);
}
}
public boolean prepareImage(Image image,ImageObserver observer){
Object f = RT.get(__clojureFnMap,"prepareImage");

return (boolean) (f != null?((Boolean)((IFn)f).invoke(this,image,observer)).booleanValue():super.prepareImage(image,observer));
}
public void repaint(Rectangle rect){
Object f = RT.get(__clojureFnMap,"repaint");

if (f != null){
((IFn)f).invoke(this,rect);
} else {
super.repaint(rect);
}
}
public void setComponentZOrder(Component component,int index){
Object f = RT.get(__clojureFnMap,"setComponentZOrder");

// index reaches the function as an Integer. Nothing here checks its range; only JMenuBar's own
// version, when used, does.
if (f != null){
((IFn)f).invoke(this,component,index);
} else {
super.setComponentZOrder(component,index);
}
}
public void resize(Dimension size){
Object f = RT.get(__clojureFnMap,"resize");

if (f != null){
((IFn)f).invoke(this,size);
} else {
super.resize(size);
}
}
public void firePropertyChange(String propertyName,double oldValue,double newValue){
Object f = RT.get(__clojureFnMap,"firePropertyChange");

// Eight firePropertyChange overloads share one key, and all of them pass (this, name, old, new).
// The function can only tell them apart by the boxed types, which here are Double.
if (f != null){
((IFn)f).invoke(this,propertyName,oldValue,newValue);
} else {
super.firePropertyChange(propertyName,oldValue,newValue);
}
}
public Component getComponent(){
Object f = RT.get(__clojureFnMap,"getComponent");

// This shares "getComponent" with getComponent(int). A function stored under that name gets just
// (this) here and must return a Component, but gets (this, Integer index) for the other overload.
return (Component) (f != null?(Component) ((IFn)f).invoke(this):super.getComponent());
}
public boolean areFocusTraversalKeysSet(int id){
Object f = RT.get(__clojureFnMap,"areFocusTraversalKeysSet");

return (boolean) (f != null?((Boolean)((IFn)f).invoke(this,id)).booleanValue():super.areFocusTraversalKeysSet(id));
}
public void move(int x,int y){
Object f = RT.get(__clojureFnMap,"move");

if (f != null){
((IFn)f).invoke(this,x,y);
} else {
super.move(x,y);
}
}
public MouseMotionListener[] getMouseMotionListeners(){
Object f = RT.get(__clojureFnMap,"getMouseMotionListeners");

return (MouseMotionListener[]) (f != null?(MouseMotionListener[]) ((IFn)f).invoke(this):super.getMouseMotionListeners());
}
public void list(PrintWriter out){
Object f = RT.get(__clojureFnMap,"list");

if (f != null){
((IFn)f).invoke(this,out);
} else {
super.list(out);
}
}
public boolean mouseMove(Event event,int x,int y){
Object f = RT.get(__clojureFnMap,"mouseMove");

return (boolean) (f != null?((Boolean)((IFn)f).invoke(this,event,x,y)).booleanValue():super.mouseMove(event,x,y));
}
public void firePropertyChange(String propertyName,long oldValue,long newValue){
Object f = RT.get(__clojureFnMap,"firePropertyChange");

// Here the longs go through Numbers.num, while the other primitive overloads rely on autoboxing.
// For example, old 2L and new 3L reach the function as two Longs.
if (f != null){
((IFn)f).invoke(this,propertyName,Numbers.num(oldValue),Numbers.num(newValue));
} else {
super.firePropertyChange(propertyName,oldValue,newValue);
}
}
public void removeVetoableChangeListener(VetoableChangeListener listener){
Object f = RT.get(__clojureFnMap,"removeVetoableChangeListener");

if (f != null){
((IFn)f).invoke(this,listener);
} else {
super.removeVetoableChangeListener(listener);
}
}
public Dimension getSize(){
Object f = RT.get(__clojureFnMap,"getSize");

return (Dimension) (f != null?(Dimension) ((IFn)f).invoke(this):super.getSize());
}
public void removePropertyChangeListener(PropertyChangeListener listener){
Object f = RT.get(__clojureFnMap,"removePropertyChangeListener");

if (f != null){
((IFn)f).invoke(this,listener);
} else {
super.removePropertyChangeListener(listener);
}
}
public void removeMouseMotionListener(MouseMotionListener listener){
Object f = RT.get(__clojureFnMap,"removeMouseMotionListener");

if (f != null){
((IFn)f).invoke(this,listener);
} else {
super.removeMouseMotionListener(listener);
}
}
public String getToolTipText(){
Object f = RT.get(__clojureFnMap,"getToolTipText");

return (String) (f != null?(String) ((IFn)f).invoke(this):super.getToolTipText());
}
public EventListener[] getListeners(Class listenerType){
Object f = RT.get(__clojureFnMap,"getListeners");

// The listener type is a raw Class. The result is cast to EventListener[], so a function returning
// a Clojure vector instead of a Java array fails with ClassCastException; the same holds for every
// array-returning override here.
return (EventListener[]) (f != null?(EventListener[]) ((IFn)f).invoke(this,listenerType):super.getListeners(listenerType));
}
public boolean mouseDrag(Event event,int x,int y){
Object f = RT.get(__clojureFnMap,"mouseDrag");

return (boolean) (f != null?((Boolean)((IFn)f).invoke(this,event,x,y)).booleanValue():super.mouseDrag(event,x,y));
}
public void printBorder(Graphics graphics){
Object f = RT.get(__clojureFnMap,"printBorder");

if (f != null){
((IFn)f).invoke(this,graphics);
} else {
super.printBorder(graphics);
}
}
public LayoutManager getLayout(){
Object f = RT.get(__clojureFnMap,"getLayout");

return (LayoutManager) (f != null?(LayoutManager) ((IFn)f).invoke(this):super.getLayout());
}
public void processContainerEvent(ContainerEvent event){
Object f = RT.get(__clojureFnMap,"processContainerEvent");

if (f != null){
((IFn)f).invoke(this,event);
} else {
super.processContainerEvent(event);
}
}
public Insets getMargin(){
Object f = RT.get(__clojureFnMap,"getMargin");

return (Insets) (f != null?(Insets) ((IFn)f).invoke(this):super.getMargin());
}
public void transferFocusUpCycle(){
Object f = RT.get(__clojureFnMap,"transferFocusUpCycle");

if (f != null){
((IFn)f).invoke(this);
} else {
super.transferFocusUpCycle();
}
}
public Object clone(){
try {Object f = RT.get(__clojureFnMap,"clone");

// This is the only override whose result is returned uncast, as Object. The try and rethrow let
// the checked CloneNotSupportedException from Object's clone pass through, even though this public
// override declares none.
return f != null? ((IFn)f).invoke(this):super.clone();
} catch (Throwable e) {
throw rethrow(e);
}}
public void show(boolean visible){
Object f = RT.get(__clojureFnMap,"show");

// show(boolean) and show() share the "show" key. The function gets (this, Boolean) here and just
// (this) there.
if (f != null){
((IFn)f).invoke(this,visible?Boolean.TRUE:Boolean.FALSE);
} else {
super.show(visible);
}
}
public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
Object f = RT.get(__clojureFnMap,"getHierarchyBoundsListeners");

return (HierarchyBoundsListener[]) (f != null?(HierarchyBoundsListener[]) ((IFn)f).invoke(this):super.getHierarchyBoundsListeners());
}
public boolean requestFocusInWindow(){
Object f = RT.get(__clojureFnMap,"requestFocusInWindow");

return (boolean) (f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.requestFocusInWindow());
}
public int getWidth(){
Object f = RT.get(__clojureFnMap,"getWidth");

return (int) (f != null?((Number)((IFn)f).invoke(this)).intValue():super.getWidth());
}
public int getY(){
Object f = RT.get(__clojureFnMap,"getY");

return (int) (f != null?((Number)((IFn)f).invoke(this)).intValue():super.getY());
}
public boolean isMinimumSizeSet(){
Object f = RT.get(__clojureFnMap,"isMinimumSizeSet");

return (boolean) (f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isMinimumSizeSet());
}
public Point getLocationOnScreen(){
Object f = RT.get(__clojureFnMap,"getLocationOnScreen");

return (Point) (f != null?(Point) ((IFn)f).invoke(this):super.getLocationOnScreen());
}
public void firePropertyChange(String propertyName,boolean oldValue,boolean newValue){
Object f = RT.get(__clojureFnMap,"firePropertyChange");

if (f != null){
((IFn)f).invoke(this,propertyName,oldValue?Boolean.TRUE:Boolean.FALSE,newValue?Boolean.TRUE:Boolean.FALSE);
} else {
super.firePropertyChange(propertyName,oldValue,newValue);
}
}
public boolean isRequestFocusEnabled(){
Object f = RT.get(__clojureFnMap,"isRequestFocusEnabled");

return (boolean) (f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isRequestFocusEnabled());
}
public void addMouseMotionListener(MouseMotionListener listener){
Object f = RT.get(__clojureFnMap,"addMouseMotionListener");

if (f != null){
((IFn)f).invoke(this,listener);
} else {
super.addMouseMotionListener(listener);
}
}
public void addInputMethodListener(InputMethodListener listener){
Object f = RT.get(__clojureFnMap,"addInputMethodListener");

if (f != null){
((IFn)f).invoke(this,listener);
} else {
super.addInputMethodListener(listener);
}
}
public String paramString(){
Object f = RT.get(__clojureFnMap,"paramString");

// Declared public although it is protected in JMenuBar. The stored function must return a String
// or nil.
return (String) (f != null?(String) ((IFn)f).invoke(this):super.paramString());
}
public void setLocale(Locale locale){
Object f = RT.get(__clojureFnMap,"setLocale");

if (f != null){
((IFn)f).invoke(this,locale);
} else {
super.setLocale(locale);
}
}
public void paintComponents(Graphics graphics){
Object f = RT.get(__clojureFnMap,"paintComponents");

if (f != null){
((IFn)f).invoke(this,graphics);
} else {
super.paintComponents(graphics);
}
}
public void repaint(long tm,int x,int y,int width,int height){
Object f = RT.get(__clojureFnMap,"repaint");

// tm is boxed with Numbers.num and the four ints autobox, so the function gets six arguments:
// (this, Long, Integer, Integer, Integer, Integer). repaint(int,int,int,int) uses the same key
// with five arguments, the first being an Integer.
if (f != null){
((IFn)f).invoke(this,Numbers.num(tm),x,y,width,height);
} else {
super.repaint(tm,x,y,width,height);
}
}
public void setName(String name){
Object f = RT.get(__clojureFnMap,"setName");

if (f != null){
((IFn)f).invoke(this,name);
} else {
super.setName(name);
}
}
public MouseWheelListener[] getMouseWheelListeners(){
Object f = RT.get(__clojureFnMap,"getMouseWheelListeners");

return (MouseWheelListener[]) (f != null?(MouseWheelListener[]) ((IFn)f).invoke(this):super.getMouseWheelListeners());
}
public void setFocusTraversalPolicy(FocusTraversalPolicy policy){
Object f = RT.get(__clojureFnMap,"setFocusTraversalPolicy");

if (f != null){
((IFn)f).invoke(this,policy);
} else {
super.setFocusTraversalPolicy(policy);
}
}
public void transferFocusDownCycle(){
Object f = RT.get(__clojureFnMap,"transferFocusDownCycle");

if (f != null){
((IFn)f).invoke(this);
} else {
super.transferFocusDownCycle();
}
}
public void setLocation(int x,int y){
Object f = RT.get(__clojureFnMap,"setLocation");

// This shares "setLocation" with setLocation(Point). The function gets two Integers after this
// here, and a single Point for the other.
if (f != null){
((IFn)f).invoke(this,x,y);
} else {
super.setLocation(x,y);
}
}
public void setMargin(Insets margin){
Object f = RT.get(__clojureFnMap,"setMargin");

if (f != null){
((IFn)f).invoke(this,margin);
} else {
super.setMargin(margin);
}
}
public void removeMouseWheelListener(MouseWheelListener listener){
Object f = RT.get(__clojureFnMap,"removeMouseWheelListener");

if (f != null){
((IFn)f).invoke(this,listener);
} else {
super.removeMouseWheelListener(listener);
}
}
public KeyStroke[] getRegisteredKeyStrokes(){
Object f = RT.get(__clojureFnMap,"getRegisteredKeyStrokes");

return (KeyStroke[]) (f != null?(KeyStroke[]) ((IFn)f).invoke(this):super.getRegisteredKeyStrokes());
}
public SingleSelectionModel getSelectionModel(){
Object f = RT.get(__clojureFnMap,"getSelectionModel");

return (SingleSelectionModel) (f != null?(SingleSelectionModel) ((IFn)f).invoke(this):super.getSelectionModel());
}
public void setCursor(Cursor cursor){
Object f = RT.get(__clojureFnMap,"setCursor");

if (f != null){
((IFn)f).invoke(this,cursor);
} else {
super.setCursor(cursor);
}
}
public boolean contains(int x,int y){
Object f = RT.get(__clojureFnMap,"contains");

// This shares "contains" with contains(Point). Two Integers after this mean a coordinate pair,
// while a single argument means a Point.
return (boolean) (f != null?((Boolean)((IFn)f).invoke(this,x,y)).booleanValue():super.contains(x,y));
}
public GraphicsConfiguration getGraphicsConfiguration(){
Object f = RT.get(__clojureFnMap,"getGraphicsConfiguration");

return (GraphicsConfiguration) (f != null?(GraphicsConfiguration) ((IFn)f).invoke(this):super.getGraphicsConfiguration());
}
public void addAncestorListener(AncestorListener listener){
Object f = RT.get(__clojureFnMap,"addAncestorListener");

if (f != null){
((IFn)f).invoke(this,listener);
} else {
super.addAncestorListener(listener);
}
}
public boolean mouseDown(Event event,int x,int y){
Object f = RT.get(__clojureFnMap,"mouseDown");

return (boolean) (f != null?((Boolean)((IFn)f).invoke(this,event,x,y)).booleanValue():super.mouseDown(event,x,y));
}
public void setLocation(Point point){
Object f = RT.get(__clojureFnMap,"setLocation");

if (f != null){
((IFn)f).invoke(this,point);
} else {
super.setLocation(point);
}
}
public Component getComponent(int index){
Object f = RT.get(__clojureFnMap,"getComponent");

// index reaches the function as an Integer. A function that serves both getComponent overloads
// must check whether that argument is present.
return (Component) (f != null?(Component) ((IFn)f).invoke(this,index):super.getComponent(index));
}
public boolean isFocusCycleRoot(){
Object f = RT.get(__clojureFnMap,"isFocusCycleRoot");

return (boolean) (f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isFocusCycleRoot());
}
public void setVerifyInputWhenFocusTarget(boolean verify){
Object f = RT.get(__clojureFnMap,"setVerifyInputWhenFocusTarget");

if (f != null){
((IFn)f).invoke(this,verify?Boolean.TRUE:Boolean.FALSE);
} else {
super.setVerifyInputWhenFocusTarget(verify);
}
}
public boolean isFocusCycleRoot(Container container){
Object f = RT.get(__clojureFnMap,"isFocusCycleRoot");

return (boolean) (f != null?((Boolean)((IFn)f).invoke(this,container)).booleanValue():super.isFocusCycleRoot(container));
}
public void processComponentKeyEvent(KeyEvent event){
Object f = RT.get(__clojureFnMap,"processComponentKeyEvent");

if (f != null){
((IFn)f).invoke(this,event);
} else {
super.processComponentKeyEvent(event);
}
}
public void firePropertyChange(String propertyName,char oldValue,char newValue){
Object f = RT.get(__clojureFnMap,"firePropertyChange");

// char values autobox to Character, so firePropertyChange("k", 'a', 'b') gives the function (this,
// "k", Character 'a', Character 'b').
if (f != null){
((IFn)f).invoke(this,propertyName,oldValue,newValue);
} else {
super.firePropertyChange(propertyName,oldValue,newValue);
}
}
public boolean isValidateRoot(){
Object f = RT.get(__clojureFnMap,"isValidateRoot");

return (boolean) (f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isValidateRoot());
}
public Image createImage(int width,int height){
Object f = RT.get(__clojureFnMap,"createImage");

return (Image) (f != null?(Image) ((IFn)f).invoke(this,width,height):super.createImage(width,height));
}
public void processFocusEvent(FocusEvent event){
Object f = RT.get(__clojureFnMap,"processFocusEvent");

if (f != null){
((IFn)f).invoke(this,event);
} else {
// When no function is stored, the focus event goes to JMenuBar's processing and from there to any
// focus listeners added through addFocusListener above.
super.processFocusEvent(event);
}
}
public ComponentPeer getPeer(){
Object f = RT.get(__clojureFnMap,"getPeer");

return (ComponentPeer) (f != null?(ComponentPeer) ((IFn)f).invoke(this):super.getPeer());
}
public Dimension getMaximumSize(){
Object f = RT.get(__clojureFnMap,"getMaximumSize");

return (Dimension) (f != null?(Dimension) ((IFn)f).invoke(this):super.getMaximumSize());
}
public boolean hasFocus(){
Object f = RT.get(__clojureFnMap,"hasFocus");

return (boolean) (f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.hasFocus());
}
public VetoableChangeListener[] getVetoableChangeListeners(){
Object f = RT.get(__clojureFnMap,"getVetoableChangeListeners");

return (VetoableChangeListener[]) (f != null?(VetoableChangeListener[]) ((IFn)f).invoke(this):super.getVetoableChangeListeners());
}
public Image createImage(ImageProducer producer){
Object f = RT.get(__clojureFnMap,"createImage");

return (Image) (f != null?(Image) ((IFn)f).invoke(this,producer):super.createImage(producer));
}
public boolean getAutoscrolls(){
Object f = RT.get(__clojureFnMap,"getAutoscrolls");

return (boolean) (f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.getAutoscrolls());
}
public void removeAncestorListener(AncestorListener listener){
Object f = RT.get(__clojureFnMap,"removeAncestorListener");

if (f != null){
((IFn)f).invoke(this,listener);
} else {
super.removeAncestorListener(listener);
}
}
public void setFont(Font font){
Object f = RT.get(__clojureFnMap,"setFont");

if (f != null){
((IFn)f).invoke(this,font);
} else {
super.setFont(font);
}
}
public Component add(Component component){
Object f = RT.get(__clojureFnMap,"add");

// Seven add overloads share the "add" key. add(Component), add(JMenu) and add(PopupMenu) all call
// the function with (this, x), so it must check x's type. The result is cast to Component here and
// to JMenu for add(JMenu), and is discarded for add(PopupMenu).
return (Component) (f != null?(Component) ((IFn)f).invoke(this,component):super.add(component));
}
public void processInputMethodEvent(InputMethodEvent event){
Object f = RT.get(__clojureFnMap,"processInputMethodEvent");

if (f != null){
((IFn)f).invoke(this,event);
} else {
super.processInputMethodEvent(event);
}
}
public int getMenuCount(){
Object f = RT.get(__clojureFnMap,"getMenuCount");

return (int) (f != null?((Number)((IFn)f).invoke(this)).intValue():super.getMenuCount());
}
public int getConditionForKeyStroke(KeyStroke keyStroke){
Object f = RT.get(__clojureFnMap,"getConditionForKeyStroke");

// The keystroke is passed as is, and the Number returned is narrowed to an int condition with
// intValue.
return (int) (f != null?((Number)((IFn)f).invoke(this,keyStroke)).intValue():super.getConditionForKeyStroke(keyStroke));
}
public void processComponentEvent(ComponentEvent event){
Object f = RT.get(__clojureFnMap,"processComponentEvent");

if (f != null){
((IFn)f).invoke(this,event);
} else {
super.processComponentEvent(event);
}
}
public void setEnabled(boolean enabled){
Object f = RT.get(__clojureFnMap,"setEnabled");

if (f != null){
((IFn)f).invoke(this,enabled?Boolean.TRUE:Boolean.FALSE);
} else {
super.setEnabled(enabled);
}
}
public void addPropertyChangeListener(String propertyName,PropertyChangeListener listener){
Object f = RT.get(__clojureFnMap,"addPropertyChangeListener");

if (f != null){
((IFn)f).invoke(this,propertyName,listener);
} else {
super.addPropertyChangeListener(propertyName,listener);
}
}
public Component getComponentAt(int x,int y){
Object f = RT.get(__clojureFnMap,"getComponentAt");

// This shares "getComponentAt" with the Point overload. The function gets two Integers here and a
// single Point there, and must return a Component or nil in both cases.
return (Component) (f != null?(Component) ((IFn)f).invoke(this,x,y):super.getComponentAt(x,y));
}
public Rectangle getVisibleRect(){
Object f = RT.get(__clojureFnMap,"getVisibleRect");

return (Rectangle) (f != null?(Rectangle) ((IFn)f).invoke(this):super.getVisibleRect());
}
public void paintImmediately(Rectangle rect){
Object f = RT.get(__clojureFnMap,"paintImmediately");

if (f != null){
((IFn)f).invoke(this,rect);
} else {
super.paintImmediately(rect);
}
}
public boolean mouseEnter(Event event,int x,int y){
Object f = RT.get(__clojureFnMap,"mouseEnter");

return (boolean) (f != null?((Boolean)((IFn)f).invoke(this,event,x,y)).booleanValue():super.mouseEnter(event,x,y));
}
public boolean isAncestorOf(Component component){
Object f = RT.get(__clojureFnMap,"isAncestorOf");

return (boolean) (f != null?((Boolean)((IFn)f).invoke(this,component)).booleanValue():super.isAncestorOf(component));
}
public void requestFocus(){
Object f = RT.get(__clojureFnMap,"requestFocus");

if (f != null){
((IFn)f).invoke(this);
} else {
super.requestFocus();
}
}
public boolean isFocusable(){
Object f = RT.get(__clojureFnMap,"isFocusable");

return (boolean) (f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isFocusable());
}
public JRootPane getRootPane(){
Object f = RT.get(__clojureFnMap,"getRootPane");

return (JRootPane) (f != null?(JRootPane) ((IFn)f).invoke(this):super.getRootPane());
}
public void show(){
Object f = RT.get(__clojureFnMap,"show");

if (f != null){
((IFn)f).invoke(this);
} else {
super.show();
}
}
public void remove(Component component){
Object f = RT.get(__clojureFnMap,"remove");

// remove(Component), remove(int) and remove(MenuComponent) all call the single "remove" function
// with one argument after this. An index arrives as an Integer, so only type checks separate the
// three.
if (f != null){
((IFn)f).invoke(this,component);
} else {
super.remove(component);
}
}
public void removeMouseListener(MouseListener listener){
Object f = RT.get(__clojureFnMap,"removeMouseListener");

if (f != null){
((IFn)f).invoke(this,listener);
} else {
super.removeMouseListener(listener);
}
}
public void setFocusTraversalKeysEnabled(boolean enabled){
Object f = RT.get(__clojureFnMap,"setFocusTraversalKeysEnabled");

if (f != null){
((IFn)f).invoke(this,enabled?Boolean.TRUE:Boolean.FALSE);
} else {
super.setFocusTraversalKeysEnabled(enabled);
}
}
public boolean isSelected(){
Object f = RT.get(__clojureFnMap,"isSelected");

return (boolean) (f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isSelected());
}
public void setInheritsPopupMenu(boolean value){
Object f = RT.get(__clojureFnMap,"setInheritsPopupMenu");

if (f != null){
((IFn)f).invoke(this,value?Boolean.TRUE:Boolean.FALSE);
} else {
super.setInheritsPopupMenu(value);
}
}
public boolean isMaximumSizeSet(){
Object f = RT.get(__clojureFnMap,"isMaximumSizeSet");

return (boolean) (f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isMaximumSizeSet());
}
public void firePropertyChange(String propertyName,int oldValue,int newValue){
Object f = RT.get(__clojureFnMap,"firePropertyChange");

// The ints autobox to Integer, which is the only way the function can tell this overload from the
// long one, whose values arrive as Longs.
if (f != null){
((IFn)f).invoke(this,propertyName,oldValue,newValue);
} else {
super.firePropertyChange(propertyName,oldValue,newValue);
}
}
public PropertyChangeListener[] getPropertyChangeListeners(){
Object f = RT.get(__clojureFnMap,"getPropertyChangeListeners");

return (PropertyChangeListener[]) (f != null?(PropertyChangeListener[]) ((IFn)f).invoke(this):super.getPropertyChangeListeners());
}
public boolean action(Event event,Object what){
Object f = RT.get(__clojureFnMap,"action");

return (boolean) (f != null?((Boolean)((IFn)f).invoke(this,event,what)).booleanValue():super.action(event,what));
}
public void firePropertyChange(String propertyName,float oldValue,float newValue){
Object f = RT.get(__clojureFnMap,"firePropertyChange");

// The floats autobox to Float, which keeps them distinct from the Double values of the double
// overload.
if (f != null){
((IFn)f).invoke(this,propertyName,oldValue,newValue);
} else {
super.firePropertyChange(propertyName,oldValue,newValue);
}
}
public Dimension size(){
Object f = RT.get(__clojureFnMap,"size");

return (Dimension) (f != null?(Dimension) ((IFn)f).invoke(this):super.size());
}
public Component getComponentAtIndex(int index){
Object f = RT.get(__clojureFnMap,"getComponentAtIndex");

return (Component) (f != null?(Component) ((IFn)f).invoke(this,index):super.getComponentAtIndex(index));
}
public void setAlignmentX(float alignmentX){
Object f = RT.get(__clojureFnMap,"setAlignmentX");

// The float autoboxes to Float. getAlignmentX reads any Number back with floatValue, so the setter
// and getter functions need not use the same number type.
if (f != null){
((IFn)f).invoke(this,alignmentX);
} else {
super.setAlignmentX(alignmentX);
}
}
public Point getPopupLocation(MouseEvent event){
Object f = RT.get(__clojureFnMap,"getPopupLocation");

return (Point) (f != null?(Point) ((IFn)f).invoke(this,event):super.getPopupLocation(event));
}
public void resize(int width,int height){
Object f = RT.get(__clojureFnMap,"resize");

if (f != null){
((IFn)f).invoke(this,width,height);
} else {
super.resize(width,height);
}
}
public void registerKeyboardAction(ActionListener action,KeyStroke keyStroke,int condition){
Object f = RT.get(__clojureFnMap,"registerKeyboardAction");

// This shares its key with the four-argument overload. Here the function gets (this, action,
// keyStroke, Integer condition), and there it gets (this, action, command, keyStroke, Integer
// condition).
if (f != null){
((IFn)f).invoke(this,action,keyStroke,condition);
} else {
super.registerKeyboardAction(action,keyStroke,condition);
}
}
public Container getFocusCycleRootAncestor(){
Object f = RT.get(__clojureFnMap,"getFocusCycleRootAncestor");

return (Container) (f != null?(Container) ((IFn)f).invoke(this):super.getFocusCycleRootAncestor());
}
public Component[] getComponents(){
Object f = RT.get(__clojureFnMap,"getComponents");

return (Component[]) (f != null?(Component[]) ((IFn)f).invoke(this):super.getComponents());
}
public void processMouseEvent(MouseEvent event,MenuElement[] path,MenuSelectionManager manager){
Object f = RT.get(__clojureFnMap,"processMouseEvent");

// This shares "processMouseEvent" with the single-event overload further down. The function gets
// four arguments here and two there, so arity tells them apart.
if (f != null){
((IFn)f).invoke(this,event,path,manager);
} else {
super.processMouseEvent(event,path,manager);
}
}
public void hide(){
Object f = RT.get(__clojureFnMap,"hide");

if (f != null){
((IFn)f).invoke(this);
} else {
super.hide();
}
}
public FocusListener[] getFocusListeners(){
Object f = RT.get(__clojureFnMap,"getFocusListeners");

return (FocusListener[]) (f != null?(FocusListener[]) ((IFn)f).invoke(this):super.getFocusListeners());
}
public Dimension preferredSize(){
Object f = RT.get(__clojureFnMap,"preferredSize");

return (Dimension) (f != null?(Dimension) ((IFn)f).invoke(this):super.preferredSize());
}
public boolean isManagingFocus(){
Object f = RT.get(__clojureFnMap,"isManagingFocus");

return (boolean) (f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isManagingFocus());
}
public boolean keyDown(Event event,int key){
Object f = RT.get(__clojureFnMap,"keyDown");

// The key code autoboxes to Integer; the same applies in keyUp, which is stored under its own
// name.
return (boolean) (f != null?((Boolean)((IFn)f).invoke(this,event,key)).booleanValue():super.keyDown(event,key));
}
public void firePropertyChange(String propertyName,short oldValue,short newValue){
Object f = RT.get(__clojureFnMap,"firePropertyChange");

// short values autobox to Short. Note that firePropertyChange with short literals still needs a
// cast at the call site to pick this overload.
if (f != null){
((IFn)f).invoke(this,propertyName,oldValue,newValue);
} else {
super.firePropertyChange(propertyName,oldValue,newValue);
}
}
public Point getMousePosition(){
Object f = RT.get(__clojureFnMap,"getMousePosition");

return (Point) (f != null?(Point) ((IFn)f).invoke(this):super.getMousePosition());
}
public void update(Graphics graphics){
Object f = RT.get(__clojureFnMap,"update");

if (f != null){
((IFn)f).invoke(this,graphics);
} else {
super.update(graphics);
}
}
public void setInputVerifier(InputVerifier verifier){
Object f = RT.get(__clojureFnMap,"setInputVerifier");

if (f != null){
((IFn)f).invoke(this,verifier);
} else {
super.setInputVerifier(verifier);
}
}
public boolean inside(int x,int y){
Object f = RT.get(__clojureFnMap,"inside");

return (boolean) (f != null?((Boolean)((IFn)f).invoke(this,x,y)).booleanValue():super.inside(x,y));
}
public Component getNextFocusableComponent(){
Object f = RT.get(__clojureFnMap,"getNextFocusableComponent");

return (Component) (f != null?(Component) ((IFn)f).invoke(this):super.getNextFocusableComponent());
}
public void setBorder(Border border){
Object f = RT.get(__clojureFnMap,"setBorder");

if (f != null){
((IFn)f).invoke(this,border);
} else {
super.setBorder(border);
}
}
public boolean handleEvent(Event event){
Object f = RT.get(__clojureFnMap,"handleEvent");

return (boolean) (f != null?((Boolean)((IFn)f).invoke(this,event)).booleanValue():super.handleEvent(event));
}
public void firePropertyChange(String propertyName,Object oldValue,Object newValue){
Object f = RT.get(__clojureFnMap,"firePropertyChange");

// The Object values are passed through unchanged, so a Long passed here looks the same to the
// function as one from the long overload.
if (f != null){
((IFn)f).invoke(this,propertyName,oldValue,newValue);
} else {
super.firePropertyChange(propertyName,oldValue,newValue);
}
}
public boolean mouseUp(Event event,int x,int y){
Object f = RT.get(__clojureFnMap,"mouseUp");

return (boolean) (f != null?((Boolean)((IFn)f).invoke(this,event,x,y)).booleanValue():super.mouseUp(event,x,y));
}
public boolean isValid(){
Object f = RT.get(__clojureFnMap,"isValid");

return (boolean) (f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isValid());
}
public int checkImage(Image image,int width,int height,ImageObserver observer){
Object f = RT.get(__clojureFnMap,"checkImage");

return (int) (f != null?((Number)((IFn)f).invoke(this,image,width,height,observer)).intValue():super.checkImage(image,width,height,observer));
}
public void processEvent(AWTEvent event){
Object f = RT.get(__clojureFnMap,"processEvent");

// Declared public here. When no function is stored, JMenuBar's processEvent runs, and its calls to
// the specific process*Event methods come back through the overrides in this class, each with its
// own lookup.
if (f != null){
((IFn)f).invoke(this,event);
} else {
super.processEvent(event);
}
}
public void remove(int index){
Object f = RT.get(__clojureFnMap,"remove");

// The index arrives as an Integer, the same shape remove(Component) uses with a Component.
if (f != null){
((IFn)f).invoke(this,index);
} else {
super.remove(index);
}
}
public void nextFocus(){
Object f = RT.get(__clojureFnMap,"nextFocus");

if (f != null){
((IFn)f).invoke(this);
} else {
super.nextFocus();
}
}
public void grabFocus(){
Object f = RT.get(__clojureFnMap,"grabFocus");

if (f != null){
((IFn)f).invoke(this);
} else {
super.grabFocus();
}
}
public void setDropTarget(DropTarget dropTarget){
Object f = RT.get(__clojureFnMap,"setDropTarget");

if (f != null){
((IFn)f).invoke(this,dropTarget);
} else {
super.setDropTarget(dropTarget);
}
}
public int getComponentZOrder(Component component){
Object f = RT.get(__clojureFnMap,"getComponentZOrder");

return (int) (f != null?((Number)((IFn)f).invoke(this,component)).intValue():super.getComponentZOrder(component));
}
public TransferHandler getTransferHandler(){
Object f = RT.get(__clojureFnMap,"getTransferHandler");

return (TransferHandler) (f != null?(TransferHandler) ((IFn)f).invoke(this):super.getTransferHandler());
}
public void unregisterKeyboardAction(KeyStroke keyStroke){
Object f = RT.get(__clojureFnMap,"unregisterKeyboardAction");

if (f != null){
((IFn)f).invoke(this,keyStroke);
} else {
super.unregisterKeyboardAction(keyStroke);
}
}
public void resetKeyboardActions(){
Object f = RT.get(__clojureFnMap,"resetKeyboardActions");

if (f != null){
((IFn)f).invoke(this);
} else {
super.resetKeyboardActions();
}
}
public void processHierarchyBoundsEvent(HierarchyEvent event){
Object f = RT.get(__clojureFnMap,"processHierarchyBoundsEvent");

if (f != null){
((IFn)f).invoke(this,event);
} else {
super.processHierarchyBoundsEvent(event);
}
}
public void removePropertyChangeListener(String propertyName,PropertyChangeListener listener){
Object f = RT.get(__clojureFnMap,"removePropertyChangeListener");

if (f != null){
((IFn)f).invoke(this,propertyName,listener);
} else {
super.removePropertyChangeListener(propertyName,listener);
}
}
public boolean lostFocus(Event event,Object what){
Object f = RT.get(__clojureFnMap,"lostFocus");

return (boolean) (f != null?((Boolean)((IFn)f).invoke(this,event,what)).booleanValue():super.lostFocus(event,what));
}
public void add(Component component,Object constraints){
Object f = RT.get(__clojureFnMap,"add");

// The return value is void, so the function's result is dropped. The function gets (this,
// component, constraints). add(Component,int) has the same count with an Integer second argument,
// and add(String,Component) has it with a String first.
if (f != null){
((IFn)f).invoke(this,component,constraints);
} else {
super.add(component,constraints);
}
}
public JMenu getMenu(int index){
Object f = RT.get(__clojureFnMap,"getMenu");

return (JMenu) (f != null?(JMenu) ((IFn)f).invoke(this,index):super.getMenu(index));
}
public boolean getFocusTraversalKeysEnabled(){
Object f = RT.get(__clojureFnMap,"getFocusTraversalKeysEnabled");

return (boolean) (f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled());
}
public void validateTree(){
Object f = RT.get(__clojureFnMap,"validateTree");

if (f != null){
((IFn)f).invoke(this);
} else {
super.validateTree();
}
}
public boolean isVisible(){
Object f = RT.get(__clojureFnMap,"isVisible");

return (boolean) (f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isVisible());
}
public boolean isBackgroundSet(){
Object f = RT.get(__clojureFnMap,"isBackgroundSet");

return (boolean) (f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isBackgroundSet());
}
public void setDebugGraphicsOptions(int debugOptions){
Object f = RT.get(__clojureFnMap,"setDebugGraphicsOptions");

if (f != null){
((IFn)f).invoke(this,debugOptions);
} else {
super.setDebugGraphicsOptions(debugOptions);
}
}
public void addImpl(Component component,Object constraints,int index){
Object f = RT.get(__clojureFnMap,"addImpl");

// Declared public although it is protected in Container. Container's add methods funnel into
// addImpl, so when an add call falls back to JMenuBar, a function stored under "addImpl" still
// sees the component being added.
if (f != null){
((IFn)f).invoke(this,component,constraints,index);
} else {
super.addImpl(component,constraints,index);
}
}
public void registerKeyboardAction(ActionListener action,String command,KeyStroke keyStroke,int condition){
Object f = RT.get(__clojureFnMap,"registerKeyboardAction");

if (f != null){
((IFn)f).invoke(this,action,command,keyStroke,condition);
} else {
super.registerKeyboardAction(action,command,keyStroke,condition);
}
}
public boolean keyUp(Event event,int key){
Object f = RT.get(__clojureFnMap,"keyUp");

return (boolean) (f != null?((Boolean)((IFn)f).invoke(this,event,key)).booleanValue():super.keyUp(event,key));
}
public AccessibleContext getAccessibleContext(){
Object f = RT.get(__clojureFnMap,"getAccessibleContext");

return (AccessibleContext) (f != null?(AccessibleContext) ((IFn)f).invoke(this):super.getAccessibleContext());
}
public void printAll(Graphics graphics){
Object f = RT.get(__clojureFnMap,"printAll");

if (f != null){
((IFn)f).invoke(this,graphics);
} else {
super.printAll(graphics);
}
}
public void paintComponent(Graphics graphics){
Object f = RT.get(__clojureFnMap,"paintComponent");

// Declared public here. A stored function replaces the menu bar's own component painting entirely,
// because JMenuBar's version is not called when a function is found.
if (f != null){
((IFn)f).invoke(this,graphics);
} else {
super.paintComponent(graphics);
}
}
public boolean isCursorSet(){
Object f = RT.get(__clojureFnMap,"isCursorSet");

return (boolean) (f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isCursorSet());
}
public void transferFocus(){
Object f = RT.get(__clojureFnMap,"transferFocus");

if (f != null){
((IFn)f).invoke(this);
} else {
super.transferFocus();
}
}
public void paintChildren(Graphics graphics){
Object f = RT.get(__clojureFnMap,"paintChildren");

if (f != null){
((IFn)f).invoke(this,graphics);
} else {
super.paintChildren(graphics);
}
}
public boolean isFocusTraversable(){
Object f = RT.get(__clojureFnMap,"isFocusTraversable");

return (boolean) (f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isFocusTraversable());
}
public void firePropertyChange(String propertyName,byte oldValue,byte newValue){
Object f = RT.get(__clojureFnMap,"firePropertyChange");

// byte values autobox to Byte, the eighth boxed shape the shared firePropertyChange function may
// receive.
if (f != null){
((IFn)f).invoke(this,propertyName,oldValue,newValue);
} else {
super.firePropertyChange(propertyName,oldValue,newValue);
}
}
public void setBackground(Color color){
Object f = RT.get(__clojureFnMap,"setBackground");

if (f != null){
((IFn)f).invoke(this,color);
} else {
super.setBackground(color);
}
}
public Component getComponentAt(Point point){
Object f = RT.get(__clojureFnMap,"getComponentAt");

return (Component) (f != null?(Component) ((IFn)f).invoke(this,point):super.getComponentAt(point));
}
public Locale getLocale(){
Object f = RT.get(__clojureFnMap,"getLocale");

return (Locale) (f != null?(Locale) ((IFn)f).invoke(this):super.getLocale());
}
public void removeContainerListener(ContainerListener listener){
Object f = RT.get(__clojureFnMap,"removeContainerListener");

if (f != null){
((IFn)f).invoke(this,listener);
} else {
super.removeContainerListener(listener);
}
}
public boolean processKeyBinding(KeyStroke keyStroke,KeyEvent event,int condition,boolean pressed){
Object f = RT.get(__clojureFnMap,"processKeyBinding");

// pressed is passed as Boolean.TRUE or FALSE and condition autoboxes to Integer. The Boolean that
// comes back is unboxed as this method's result.
return (boolean) (f != null?((Boolean)((IFn)f).invoke(this,keyStroke,event,condition,pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(keyStroke,event,condition,pressed));
}
public void disable(){
Object f = RT.get(__clojureFnMap,"disable");

if (f != null){
((IFn)f).invoke(this);
} else {
super.disable();
}
}
public boolean requestFocus(boolean temporary){
Object f = RT.get(__clojureFnMap,"requestFocus");

// This shares "requestFocus" with the void requestFocus(). The function's result is ignored for
// that call but must be a Boolean for this one, since it is unboxed here.
return (boolean) (f != null?((Boolean)((IFn)f).invoke(this,temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary));
}
public void reshape(int x,int y,int width,int height){
Object f = RT.get(__clojureFnMap,"reshape");

if (f != null){
((IFn)f).invoke(this,x,y,width,height);
} else {
super.reshape(x,y,width,height);
}
}
public void removeComponentListener(ComponentListener listener){
Object f = RT.get(__clojureFnMap,"removeComponentListener");

if (f != null){
((IFn)f).invoke(this,listener);
} else {
super.removeComponentListener(listener);
}
}
public InputMethodRequests getInputMethodRequests(){
Object f = RT.get(__clojureFnMap,"getInputMethodRequests");

return (InputMethodRequests) (f != null?(InputMethodRequests) ((IFn)f).invoke(this):super.getInputMethodRequests());
}
public void processMouseEvent(MouseEvent event){
Object f = RT.get(__clojureFnMap,"processMouseEvent");

if (f != null){
((IFn)f).invoke(this,event);
} else {
super.processMouseEvent(event);
}
}
public boolean getVerifyInputWhenFocusTarget(){
Object f = RT.get(__clojureFnMap,"getVerifyInputWhenFocusTarget");

return (boolean) (f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget());
}
public void setNextFocusableComponent(Component component){
Object f = RT.get(__clojureFnMap,"setNextFocusableComponent");

if (f != null){
((IFn)f).invoke(this,component);
} else {
super.setNextFocusableComponent(component);
}
}
public void paintAll(Graphics graphics){
Object f = RT.get(__clojureFnMap,"paintAll");

if (f != null){
((IFn)f).invoke(this,graphics);
} else {
super.paintAll(graphics);
}
}
public boolean gotFocus(Event event,Object what){
Object f = RT.get(__clojureFnMap,"gotFocus");

return (boolean) (f != null?((Boolean)((IFn)f).invoke(this,event,what)).booleanValue():super.gotFocus(event,what));
}
public void add(PopupMenu popup){
Object f = RT.get(__clojureFnMap,"add");

// The return value is void, so whatever the shared "add" function returns for a PopupMenu is
// dropped.
if (f != null){
((IFn)f).invoke(this,popup);
} else {
super.add(popup);
}
}
public void list(PrintStream out){
Object f = RT.get(__clojureFnMap,"list");

if (f != null){
((IFn)f).invoke(this,out);
} else {
super.list(out);
}
}
public void addMouseWheelListener(MouseWheelListener listener){
Object f = RT.get(__clojureFnMap,"addMouseWheelListener");

if (f != null){
((IFn)f).invoke(this,listener);
} else {
super.addMouseWheelListener(listener);
}
}
public boolean isBorderPainted(){
Object f = RT.get(__clojureFnMap,"isBorderPainted");

return (boolean) (f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isBorderPainted());
}
public boolean isPreferredSizeSet(){
Object f = RT.get(__clojureFnMap,"isPreferredSizeSet");

return (boolean) (f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isPreferredSizeSet());
}
public Toolkit getToolkit(){
Object f = RT.get(__clojureFnMap,"getToolkit");

return (Toolkit) (f != null?(Toolkit) ((IFn)f).invoke(this):super.getToolkit());
}
public Insets getInsets(Insets insets){
Object f = RT.get(__clojureFnMap,"getInsets");

return (Insets) (f != null?(Insets) ((IFn)f).invoke(this,insets):super.getInsets(insets));
}
public JMenu add(JMenu menu){
Object f = RT.get(__clojureFnMap,"add");

// Because of the cast to JMenu, the shared "add" function must return a JMenu or nil when it is
// handed a JMenu.
return (JMenu) (f != null?(JMenu) ((IFn)f).invoke(this,menu):super.add(menu));
}
public JToolTip createToolTip(){
Object f = RT.get(__clojureFnMap,"createToolTip");

return (JToolTip) (f != null?(JToolTip) ((IFn)f).invoke(this):super.createToolTip());
}
public boolean isFocusOwner(){
Object f = RT.get(__clojureFnMap,"isFocusOwner");

return (boolean) (f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isFocusOwner());
}
public void menuSelectionChanged(boolean isIncluded){
Object f = RT.get(__clojureFnMap,"menuSelectionChanged");

// isIncluded is passed as the shared Boolean instance. A stored function takes the place of
// JMenuBar's reaction to selection changes, so JMenuBar's version does not run.
if (f != null){
((IFn)f).invoke(this,isIncluded?Boolean.TRUE:Boolean.FALSE);
} else {
super.menuSelectionChanged(isIncluded);
}
}
public Component findComponentAt(int x,int y){
Object f = RT.get(__clojureFnMap,"findComponentAt");

return (Component) (f != null?(Component) ((IFn)f).invoke(this,x,y):super.findComponentAt(x,y));
}
public void setPreferredSize(Dimension size){
Object f = RT.get(__clojureFnMap,"setPreferredSize");

if (f != null){
((IFn)f).invoke(this,size);
} else {
super.setPreferredSize(size);
}
}
public void setOpaque(boolean opaque){
Object f = RT.get(__clojureFnMap,"setOpaque");

if (f != null){
((IFn)f).invoke(this,opaque?Boolean.TRUE:Boolean.FALSE);
} else {
super.setOpaque(opaque);
}
}
public void setLayout(LayoutManager manager){
Object f = RT.get(__clojureFnMap,"setLayout");

if (f != null){
((IFn)f).invoke(this,manager);
} else {
super.setLayout(manager);
}
}
public Set getFocusTraversalKeys(int id){
Object f = RT.get(__clojureFnMap,"getFocusTraversalKeys");

return (Set) (f != null?(Set) ((IFn)f).invoke(this,id):super.getFocusTraversalKeys(id));
}
public int countComponents(){
Object f = RT.get(__clojureFnMap,"countComponents");

return (int) (f != null?((Number)((IFn)f).invoke(this)).intValue():super.countComponents());
}
public ColorModel getColorModel(){
Object f = RT.get(__clojureFnMap,"getColorModel");

return (ColorModel) (f != null?(ColorModel) ((IFn)f).invoke(this):super.getColorModel());
}
public void setDoubleBuffered(boolean doubleBuffered){
Object f = RT.get(__clojureFnMap,"setDoubleBuffered");

if (f != null){
((IFn)f).invoke(this,doubleBuffered?Boolean.TRUE:Boolean.FALSE);
} else {
super.setDoubleBuffered(doubleBuffered);
}
}
public Container getParent(){
Object f = RT.get(__clojureFnMap,"getParent");

return (Container) (f != null?(Container) ((IFn)f).invoke(this):super.getParent());
}
public void addMouseListener(MouseListener listener){
Object f = RT.get(__clojureFnMap,"addMouseListener");

if (f != null){
((IFn)f).invoke(this,listener);
} else {
super.addMouseListener(listener);
}
}
public AWTEvent coalesceEvents(AWTEvent existingEvent,AWTEvent newEvent){
Object f = RT.get(__clojureFnMap,"coalesceEvents");

// Declared public here. The two events are passed in the same order, existing event first, and the
// result is cast to AWTEvent.
return (AWTEvent) (f != null?(AWTEvent) ((IFn)f).invoke(this,existingEvent,newEvent):super.coalesceEvents(existingEvent,newEvent));
}
public void removeNotify(){
Object f = RT.get(__clojureFnMap,"removeNotify");

if (f != null){
((IFn)f).invoke(this);
} else {
super.removeNotify();
}
}
public void paintBorder(Graphics graphics){
Object f = RT.get(__clojureFnMap,"paintBorder");

if (f != null){
((IFn)f).invoke(this,graphics);
} else {
super.paintBorder(graphics);
}
}
public Rectangle getBounds(){
Object f = RT.get(__clojureFnMap,"getBounds");

return (Rectangle) (f != null?(Rectangle) ((IFn)f).invoke(this):super.getBounds());
}
public void remove(MenuComponent popup){
Object f = RT.get(__clojureFnMap,"remove");

// A MenuComponent argument also arrives at the one "remove" function as a single argument after
// this.
if (f != null){
((IFn)f).invoke(this,popup);
} else {
super.remove(popup);
}
}
public AncestorListener[] getAncestorListeners(){
Object f = RT.get(__clojureFnMap,"getAncestorListeners");

return (AncestorListener[]) (f != null?(AncestorListener[]) ((IFn)f).invoke(this):super.getAncestorListeners());
}
public void printComponent(Graphics graphics){
Object f = RT.get(__clojureFnMap,"printComponent");

if (f != null){
((IFn)f).invoke(this,graphics);
} else {
super.printComponent(graphics);
}
}
public int getDebugGraphicsOptions(){
Object f = RT.get(__clojureFnMap,"getDebugGraphicsOptions");

return (int) (f != null?((Number)((IFn)f).invoke(this)).intValue():super.getDebugGraphicsOptions());
}
public void applyComponentOrientation(ComponentOrientation orientation){
Object f = RT.get(__clojureFnMap,"applyComponentOrientation");

if (f != null){
((IFn)f).invoke(this,orientation);
} else {
super.applyComponentOrientation(orientation);
}
}
public void setBorderPainted(boolean borderPainted){
Object f = RT.get(__clojureFnMap,"setBorderPainted");

if (f != null){
((IFn)f).invoke(this,borderPainted?Boolean.TRUE:Boolean.FALSE);
} else {
super.setBorderPainted(borderPainted);
}
}
public void layout(){
Object f = RT.get(__clojureFnMap,"layout");

if (f != null){
((IFn)f).invoke(this);
} else {
super.layout();
}
}
public int hashCode(){
Object f = RT.get(__clojureFnMap,"hashCode");

// The result is narrowed with intValue, so a Clojure hash returned as a Long fits. It should stay
// consistent with any function stored under "equals".
return (int) (f != null?((Number)((IFn)f).invoke(this)).intValue():super.hashCode());
}
public boolean isPaintingOrigin(){
Object f = RT.get(__clojureFnMap,"isPaintingOrigin");

return (boolean) (f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isPaintingOrigin());
}
public void scrollRectToVisible(Rectangle rect){
Object f = RT.get(__clojureFnMap,"scrollRectToVisible");

if (f != null){
((IFn)f).invoke(this,rect);
} else {
super.scrollRectToVisible(rect);
}
}
public void setBounds(Rectangle bounds){
Object f = RT.get(__clojureFnMap,"setBounds");

if (f != null){
((IFn)f).invoke(this,bounds);
} else {
super.setBounds(bounds);
}
}
public Component add(Component component,int index){
Object f = RT.get(__clojureFnMap,"add");

// This overload returns the Component and passes the index as an Integer. The
// add(Component,Object) overload passes its constraints object in the same position.
return (Component) (f != null?(Component) ((IFn)f).invoke(this,component,index):super.add(component,index));
}
public InputMethodListener[] getInputMethodListeners(){
Object f = RT.get(__clojureFnMap,"getInputMethodListeners");

return (InputMethodListener[]) (f != null?(InputMethodListener[]) ((IFn)f).invoke(this):super.getInputMethodListeners());
}
public Rectangle bounds(){
Object f = RT.get(__clojureFnMap,"bounds");

return (Rectangle) (f != null?(Rectangle) ((IFn)f).invoke(this):super.bounds());
}
public void removeInputMethodListener(InputMethodListener listener){
Object f = RT.get(__clojureFnMap,"removeInputMethodListener");

if (f != null){
((IFn)f).invoke(this,listener);
} else {
super.removeInputMethodListener(listener);
}
}
public MenuElement[] getSubElements(){
Object f = RT.get(__clojureFnMap,"getSubElements");

return (MenuElement[]) (f != null?(MenuElement[]) ((IFn)f).invoke(this):super.getSubElements());
}
public Color getBackground(){
Object f = RT.get(__clojureFnMap,"getBackground");

return (Color) (f != null?(Color) ((IFn)f).invoke(this):super.getBackground());
}
public void setIgnoreRepaint(boolean ignoreRepaint){
Object f = RT.get(__clojureFnMap,"setIgnoreRepaint");

if (f != null){
((IFn)f).invoke(this,ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
} else {
super.setIgnoreRepaint(ignoreRepaint);
}
}
public void setTransferHandler(TransferHandler handler){
Object f = RT.get(__clojureFnMap,"setTransferHandler");

if (f != null){
((IFn)f).invoke(this,handler);
} else {
super.setTransferHandler(handler);
}
}
public void paint(Graphics graphics){
Object f = RT.get(__clojureFnMap,"paint");

// Without a stored function, JComponent's paint runs, and its calls to paintComponent, paintBorder
// and paintChildren go back through this class, each with its own lookup.
if (f != null){
((IFn)f).invoke(this,graphics);
} else {
super.paint(graphics);
}
}
public Point getLocation(){
Object f = RT.get(__clojureFnMap,"getLocation");

return (Point) (f != null?(Point) ((IFn)f).invoke(this):super.getLocation());
}
public void removeKeyListener(KeyListener listener){
Object f = RT.get(__clojureFnMap,"removeKeyListener");

if (f != null){
((IFn)f).invoke(this,listener);
} else {
super.removeKeyListener(listener);
}
}
public void setSize(int width,int height){
Object f = RT.get(__clojureFnMap,"setSize");

if (f != null){
((IFn)f).invoke(this,width,height);
} else {
super.setSize(width,height);
}
}
public void setSelectionModel(SingleSelectionModel model){
Object f = RT.get(__clojureFnMap,"setSelectionModel");

if (f != null){
((IFn)f).invoke(this,model);
} else {
super.setSelectionModel(model);
}
}
public void computeVisibleRect(Rectangle visibleRect){
Object f = RT.get(__clojureFnMap,"computeVisibleRect");

// JMenuBar's version fills visibleRect in place. A stored function receives the same Rectangle and
// must fill it itself, since nothing is returned.
if (f != null){
((IFn)f).invoke(this,visibleRect);
} else {
super.computeVisibleRect(visibleRect);
}
}
public void addHierarchyListener(HierarchyListener listener){
Object f = RT.get(__clojureFnMap,"addHierarchyListener");

if (f != null){
((IFn)f).invoke(this,listener);
} else {
super.addHierarchyListener(listener);
}
}
public void setVisible(boolean visible){
Object f = RT.get(__clojureFnMap,"setVisible");

if (f != null){
((IFn)f).invoke(this,visible?Boolean.TRUE:Boolean.FALSE);
} else {
super.setVisible(visible);
}
}
public void setFocusCycleRoot(boolean focusCycleRoot){
Object f = RT.get(__clojureFnMap,"setFocusCycleRoot");

if (f != null){
((IFn)f).invoke(this,focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
} else {
super.setFocusCycleRoot(focusCycleRoot);
}
}
public void setToolTipText(String text){
Object f = RT.get(__clojureFnMap,"setToolTipText");

if (f != null){
((IFn)f).invoke(this,text);
} else {
super.setToolTipText(text);
}
}
public MouseListener[] getMouseListeners(){
Object f = RT.get(__clojureFnMap,"getMouseListeners");

return (MouseListener[]) (f != null?(MouseListener[]) ((IFn)f).invoke(this):super.getMouseListeners());
}
public void revalidate(){
Object f = RT.get(__clojureFnMap,"revalidate");

if (f != null){
((IFn)f).invoke(this);
} else {
super.revalidate();
}
}
public Component findComponentAt(Point point){
Object f = RT.get(__clojureFnMap,"findComponentAt");

return (Component) (f != null?(Component) ((IFn)f).invoke(this,point):super.findComponentAt(point));
}
public int getHeight(){
Object f = RT.get(__clojureFnMap,"getHeight");

return (int) (f != null?((Number)((IFn)f).invoke(this)).intValue():super.getHeight());
}
public boolean postEvent(Event event){
Object f = RT.get(__clojureFnMap,"postEvent");

return (boolean) (f != null?((Boolean)((IFn)f).invoke(this,event)).booleanValue():super.postEvent(event));
}
public String toString(){
Object f = RT.get(__clojureFnMap,"toString");

// A nil result gives null here, which string concatenation prints as "null".
return (String) (f != null?(String) ((IFn)f).invoke(this):super.toString());
}
public void setBounds(int x,int y,int width,int height){
Object f = RT.get(__clojureFnMap,"setBounds");

if (f != null){
((IFn)f).invoke(this,x,y,width,height);
} else {
super.setBounds(x,y,width,height);
}
}
public void setRequestFocusEnabled(boolean requestFocusEnabled){
Object f = RT.get(__clojureFnMap,"setRequestFocusEnabled");

if (f != null){
((IFn)f).invoke(this,requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
} else {
super.setRequestFocusEnabled(requestFocusEnabled);
}
}
public Rectangle getBounds(Rectangle rect){
Object f = RT.get(__clojureFnMap,"getBounds");

return (Rectangle) (f != null?(Rectangle) ((IFn)f).invoke(this,rect):super.getBounds(rect));
}
public boolean isPaintingTile(){
Object f = RT.get(__clojureFnMap,"isPaintingTile");

return (boolean) (f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isPaintingTile());
}
public void addPropertyChangeListener(PropertyChangeListener listener){
Object f = RT.get(__clojureFnMap,"addPropertyChangeListener");

if (f != null){
((IFn)f).invoke(this,listener);
} else {
super.addPropertyChangeListener(listener);
}
}
public Graphics getGraphics(){
Object f = RT.get(__clojureFnMap,"getGraphics");

return (Graphics) (f != null?(Graphics) ((IFn)f).invoke(this):super.getGraphics());
}
public Component locate(int x,int y){
Object f = RT.get(__clojureFnMap,"locate");

return (Component) (f != null?(Component) ((IFn)f).invoke(this,x,y):super.locate(x,y));
}
public DropTarget getDropTarget(){
Object f = RT.get(__clojureFnMap,"getDropTarget");

return (DropTarget) (f != null?(DropTarget) ((IFn)f).invoke(this):super.getDropTarget());
}
public void add(Component component,Object constraints,int index){
Object f = RT.get(__clojureFnMap,"add");

// This is the only add overload with three arguments after this (component, constraints, Integer
// index), so arity alone identifies it.
if (f != null){
((IFn)f).invoke(this,component,constraints,index);
} else {
super.add(component,constraints,index);
}
}
public boolean isLightweight(){
Object f = RT.get(__clojureFnMap,"isLightweight");

return (boolean) (f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isLightweight());
}
public void fireVetoableChange(String propertyName,Object oldValue,Object newValue){
try {Object f = RT.get(__clojureFnMap,"fireVetoableChange");

// PropertyVetoException is checked but not declared here. The try block lets a veto from
// JMenuBar's version, or anything the function throws, leave unchanged through rethrow.
if (f != null){
((IFn)f).invoke(this,propertyName,oldValue,newValue);
} else {
super.fireVetoableChange(propertyName,oldValue,newValue);
}

} catch (Throwable e) {
throw rethrow(e);
}}
public HierarchyListener[] getHierarchyListeners(){
Object f = RT.get(__clojureFnMap,"getHierarchyListeners");

return (HierarchyListener[]) (f != null?(HierarchyListener[]) ((IFn)f).invoke(this):super.getHierarchyListeners());
}
public void print(Graphics graphics){
Object f = RT.get(__clojureFnMap,"print");

if (f != null){
((IFn)f).invoke(this,graphics);
} else {
super.print(graphics);
}
}
public String getUIClassID(){
Object f = RT.get(__clojureFnMap,"getUIClassID");

return (String) (f != null?(String) ((IFn)f).invoke(this):super.getUIClassID());
}
public float getAlignmentX(){
Object f = RT.get(__clojureFnMap,"getAlignmentX");

// Float results accept any Number, narrowed with floatValue, so a Clojure Double 0.5 gives 0.5f.
return (float) (f != null?((Number)((IFn)f).invoke(this)).floatValue():super.getAlignmentX());
}
public float getAlignmentY(){
Object f = RT.get(__clojureFnMap,"getAlignmentY");

return (float) (f != null?((Number)((IFn)f).invoke(this)).floatValue():super.getAlignmentY());
}
public void repaint(int x,int y,int width,int height){
Object f = RT.get(__clojureFnMap,"repaint");

if (f != null){
((IFn)f).invoke(this,x,y,width,height);
} else {
super.repaint(x,y,width,height);
}
}
public void processMouseWheelEvent(MouseWheelEvent event){
Object f = RT.get(__clojureFnMap,"processMouseWheelEvent");

if (f != null){
((IFn)f).invoke(this,event);
} else {
super.processMouseWheelEvent(event);
}
}
public Component add(String name,Component component){
Object f = RT.get(__clojureFnMap,"add");

// The name comes first and the component second, the reverse of the other two-argument add
// overloads.
return (Component) (f != null?(Component) ((IFn)f).invoke(this,name,component):super.add(name,component));
}
public void paintImmediately(int x,int y,int width,int height){
Object f = RT.get(__clojureFnMap,"paintImmediately");

if (f != null){
((IFn)f).invoke(this,x,y,width,height);
} else {
super.paintImmediately(x,y,width,height);
}
}
public Container getTopLevelAncestor(){
Object f = RT.get(__clojureFnMap,"getTopLevelAncestor");

return (Container) (f != null?(Container) ((IFn)f).invoke(this):super.getTopLevelAncestor());
}
public boolean isOptimizedDrawingEnabled(){
Object f = RT.get(__clojureFnMap,"isOptimizedDrawingEnabled");

return (boolean) (f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isOptimizedDrawingEnabled());
}
public void list(){
Object f = RT.get(__clojureFnMap,"list");

// With no extra arguments, the "list" function receives only this.
if (f != null){
((IFn)f).invoke(this);
} else {
super.list();
}
}
public void setComponentOrientation(ComponentOrientation orientation){
Object f = RT.get(__clojureFnMap,"setComponentOrientation");

if (f != null){
((IFn)f).invoke(this,orientation);
} else {
super.setComponentOrientation(orientation);
}
}
public void removeAll(){
Object f = RT.get(__clojureFnMap,"removeAll");

if (f != null){
((IFn)f).invoke(this);
} else {
super.removeAll();
}
}
public void repaint(){
Object f = RT.get(__clojureFnMap,"repaint");

// The function receives only this here, and the same function also receives the four other repaint
// shapes.
if (f != null){
((IFn)f).invoke(this);
} else {
super.repaint();
}
}
public PropertyChangeListener[] getPropertyChangeListeners(String propertyName){
Object f = RT.get(__clojureFnMap,"getPropertyChangeListeners");

return (PropertyChangeListener[]) (f != null?(PropertyChangeListener[]) ((IFn)f).invoke(this,propertyName):super.getPropertyChangeListeners(propertyName));
}
public void doLayout(){
Object f = RT.get(__clojureFnMap,"doLayout");

if (f != null){
((IFn)f).invoke(this);
} else {
super.doLayout();
}
}
public void setAlignmentY(float alignmentY){
Object f = RT.get(__clojureFnMap,"setAlignmentY");

if (f != null){
((IFn)f).invoke(this,alignmentY);
} else {
super.setAlignmentY(alignmentY);
}
}
public VolatileImage createVolatileImage(int width,int height){
Object f = RT.get(__clojureFnMap,"createVolatileImage");

return (VolatileImage) (f != null?(VolatileImage) ((IFn)f).invoke(this,width,height):super.createVolatileImage(width,height));
}
public boolean isDoubleBuffered(){
Object f = RT.get(__clojureFnMap,"isDoubleBuffered");

return (boolean) (f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isDoubleBuffered());
}
public void enable(boolean enable){
Object f = RT.get(__clojureFnMap,"enable");

// enable is boxed to a Boolean, which distinguishes this call from enable(), where only this is
// passed.
if (f != null){
((IFn)f).invoke(this,enable?Boolean.TRUE:Boolean.FALSE);
} else {
super.enable(enable);
}
}
public InputVerifier getInputVerifier(){
Object f = RT.get(__clojureFnMap,"getInputVerifier");

return (InputVerifier) (f != null?(InputVerifier) ((IFn)f).invoke(this):super.getInputVerifier());
}
public boolean contains(Point point){
Object f = RT.get(__clojureFnMap,"contains");

return (boolean) (f != null?((Boolean)((IFn)f).invoke(this,point)).booleanValue():super.contains(point));
}
public boolean isFocusTraversalPolicySet(){
Object f = RT.get(__clojureFnMap,"isFocusTraversalPolicySet");

return (boolean) (f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isFocusTraversalPolicySet());
}
public Color getForeground(){
Object f = RT.get(__clojureFnMap,"getForeground");

return (Color) (f != null?(Color) ((IFn)f).invoke(this):super.getForeground());
}
public int checkImage(Image image,ImageObserver observer){
Object f = RT.get(__clojureFnMap,"checkImage");

return (int) (f != null?((Number)((IFn)f).invoke(this,image,observer)).intValue():super.checkImage(image,observer));
}
public Dimension getSize(Dimension size){
Object f = RT.get(__clojureFnMap,"getSize");

// This shares "getSize" with getSize(). The function gets (this, Dimension) here and just (this)
// there.
return (Dimension) (f != null?(Dimension) ((IFn)f).invoke(this,size):super.getSize(size));
}
public Dimension minimumSize(){
Object f = RT.get(__clojureFnMap,"minimumSize");

return (Dimension) (f != null?(Dimension) ((IFn)f).invoke(this):super.minimumSize());
}
public boolean requestFocusInWindow(boolean temporary){
Object f = RT.get(__clojureFnMap,"requestFocusInWindow");

return (boolean) (f != null?((Boolean)((IFn)f).invoke(this,temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary));
}
public void list(PrintWriter out,int indent){
Object f = RT.get(__clojureFnMap,"list");

if (f != null){
((IFn)f).invoke(this,out,indent);
} else {
super.list(out,indent);
}
}
public Point getToolTipLocation(MouseEvent event){
Object f = RT.get(__clojureFnMap,"getToolTipLocation");

return (Point) (f != null?(Point) ((IFn)f).invoke(this,event):super.getToolTipLocation(event));
}
public void setUI(MenuBarUI ui){
Object f = RT.get(__clojureFnMap,"setUI");

// This is the MenuBarUI overload of the shared "setUI" key. The stored function cannot tell which
// overload was called except from the ui's own class.
if (f != null){
((IFn)f).invoke(this,ui);
} else {
super.setUI(ui);
}
}
public void processKeyEvent(KeyEvent event,MenuElement[] path,MenuSelectionManager manager){
Object f = RT.get(__clojureFnMap,"processKeyEvent");

// This is the four-argument shape of the shared "processKeyEvent" key; the single-event overload
// passes two arguments.
if (f != null){
((IFn)f).invoke(this,event,path,manager);
} else {
super.processKeyEvent(event,path,manager);
}
}
/**
 * This comes from the Tag interface and has no JMenuBar version to fall back on. It works only
 * once a "tag_name" function is stored, and its result is returned as is, with no cast.
 */
public Object tag_name(){
Object f = RT.get(__clojureFnMap,"tag_name");

if (f != null){
return ((IFn)f).invoke(this);
}
// Thrown whenever the map has no function under "tag_name", including before
// __initClojureFnMappings has run.
throw new UnsupportedOperationException("tag_name");
}

// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T{
	// The cast to T is unchecked and erased, so it never fails at run time. At each throw
	// rethrow(e) call, T is inferred as RuntimeException, so the compiler asks for no throws
	// clause, while x, checked or not, is thrown unchanged.
	throw (T) x;
}
}
