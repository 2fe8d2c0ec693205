/*
 * Extends JTable so that nearly every overridable method can be replaced at run time by a Clojure
 * function looked up by method name in a persistent map; the class also implements IProxy and
 * seesaw's Tag. Each override reads the volatile map and fetches the IFn stored under its own
 * method name. If one is found, it invokes it with the table itself followed by the boxed
 * arguments; if not, it calls the JTable implementation. The map is installed by
 * __initClojureFnMappings and merged into by __updateClojureFnMappings; until it is installed
 * every lookup misses, so the table behaves as a plain JTable. Overloads share one key, and
 * tag_name alone has no fallback.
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
import java.io.PrintStream;
import java.io.PrintWriter;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.EventObject;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTable;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.RowSorter;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.RowSorterEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableModelEvent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TableUI;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

import seesaw.selector.Tag;

/**
 * Holds no state of its own beyond the function map; all table state lives in JTable. Methods of
 * the same name share a key, so one function stored under "repaint" receives every repaint
 * overload. Those overloads differ only in what follows the table: nothing, one Long or one
 * Rectangle, four Integers, or a Long and four Integers. A function lacking one of those arities
 * fails when that overload is invoked, and overloads of equal arity can be told apart only by the
 * runtime types of their arguments.
 */
public class JTable$Tag$fd407141 extends JTable implements IProxy, Tag {
  /**
   * Maps method-name strings to IFn values; null until __initClojureFnMappings runs, and RT.get
   * yields null for a null map, so every override then takes its super branch. Volatile so that a
   * map stored on one thread is seen by the next call on another, such as the Swing event thread.
   * It is read afresh on every call, so a replaced entry takes effect on the very next invocation
   * without rebuilding the table.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Like every constructor here, only delegates to JTable and installs no functions. Any override
   * that a JTable constructor calls on this object runs while the map field is still null and
   * takes the JTable path, so no mapping can influence construction.
   */
  public JTable$Tag$fd407141(TableModel dm, TableColumnModel cm, ListSelectionModel sm) {
    super(dm, cm, sm);
  }

  /**
   * Delegates to JTable's rows-by-columns constructor; for example 3 and 2 give a three-row,
   * two-column table with empty cells. Mappings can be attached only after it returns.
   */
  public JTable$Tag$fd407141(int numRows, int numColumns) {
    super(numRows, numColumns);
  }

  /**
   * Passes both vectors straight to JTable; this class neither inspects nor copies them.
   */
  public JTable$Tag$fd407141(Vector rowData, Vector columnNames) {
    super(rowData, columnNames);
  }

  /**
   * Same as the vector form but with arrays; the row arrays and column names go to JTable
   * unchanged.
   */
  public JTable$Tag$fd407141(Object[][] rowData, Object[] columnNames) {
    super(rowData, columnNames);
  }

  /**
   * No-argument form; JTable supplies the default models.
   */
  public JTable$Tag$fd407141() {
    super();
  }

  /**
   * Uses the given table model and lets JTable create the column and selection models.
   */
  public JTable$Tag$fd407141(TableModel dm) {
    super(dm);
  }

  /**
   * Uses the given table and column models; only the selection model is left to JTable.
   */
  public JTable$Tag$fd407141(TableModel dm, TableColumnModel cm) {
    super(dm, cm);
  }

  /**
   * Replaces the whole map in one write, dropping any earlier entries; passing null returns every
   * method to its JTable behavior. Must run before __updateClojureFnMappings, which cannot start
   * from a null field.
   */
  public void __initClojureFnMappings(IPersistentMap m) {
    this.__clojureFnMap = m;
  }

  /**
   * Merges m into the current map with cons, so entries in m are added and same-named entries are
   * overwritten. For example, {"getRowCount" f1} updated with {"getRowCount" f2, "isEditing" g}
   * yields f2 for getRowCount plus g for isEditing. Keys absent from m are kept, so no entry can
   * be removed this way. With the field still null, the cast call throws NullPointerException.
   */
  public void __updateClojureFnMappings(IPersistentMap m) {
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(m));
  }

  /**
   * Returns the map object held in the field; persistent maps cannot be changed in place, so a
   * caller cannot alter the mappings through the returned value.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  /**
   * Shows the pattern every override follows: look up the function under the exact method name,
   * call it with this and the arguments, otherwise defer to JTable. The int is autoboxed to
   * Integer for invoke. The result is read through Number.intValue, so a function returning the
   * Long 4 yields 4, one returning 4294967297 yields 1 after truncation, and one returning nil
   * throws NullPointerException.
   */
  public int convertRowIndexToView(int arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "convertRowIndexToView");
    return (f != null) ? ((Number)f.invoke(this, arg0)).intValue() : super.convertRowIndexToView(arg0);
  }

  /**
   * Void overrides discard whatever the function returns. With a function mapped, JTable's method
   * is not called at all, so the listener stays registered unless the function removes it itself.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0)
  {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (f != null) f.invoke(this, arg0); else super.removeHierarchyBoundsListener(arg0);
  }

  /**
   * Object-returning overrides cast the function's result: nil passes through as null, and a value
   * of any other type throws ClassCastException at the cast. A function returning nil here hands
   * layout code a null Dimension.
   */
  public Dimension getPreferredSize() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
    return (f != null) ? (Dimension)f.invoke(this) : super.getPreferredSize();
  }

  /**
   * Booleans reach the function as the shared Boolean.TRUE or Boolean.FALSE instances, so Clojure
   * truthiness tests on them behave as expected.
   */
  public void setAutoscrolls(boolean arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (f != null) f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE); else super.setAutoscrolls(arg0);
  }

  /**
   * Protected in java.awt.Component but public here, so any caller can push a KeyEvent through it.
   * A mapped function that calls processKeyEvent on the table it receives lands back in itself,
   * because the key is still mapped, and recurses rather than reaching JTable's handling.
   */
  public void processKeyEvent(KeyEvent arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
    if (f != null) f.invoke(this, arg0); else super.processKeyEvent(arg0);
  }

  public void removeFocusListener(FocusListener arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");
    if (f != null) f.invoke(this, arg0); else super.removeFocusListener(arg0);
  }

  /**
   * Boolean results are cast to Boolean before unboxing, so the function must return true or
   * false: nil throws NullPointerException, and a truthy non-Boolean such as 1 throws
   * ClassCastException.
   */
  public boolean isForegroundSet() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
    return (f != null) ? ((Boolean)f.invoke(this)).booleanValue() : super.isForegroundSet();
  }

  /**
   * Shares the "editCellAt" key with the three-argument overload, so one function receives either
   * (table row column) or (table row column event) and tells them apart by arity.
   */
  public boolean editCellAt(int arg0, int arg1) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "editCellAt");
    return (f != null) ? ((Boolean)f.invoke(this, arg0, arg1)).booleanValue() : super.editCellAt(arg0, arg1);
  }

  public void setDragEnabled(boolean arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "setDragEnabled");
    if (f != null) f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE); else super.setDragEnabled(arg0);
  }

  /**
   * The cast requires a real primitive int array; a Clojure vector of numbers fails with
   * ClassCastException.
   */
  public int[] getSelectedRows() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getSelectedRows");
    return (f != null) ? (int[])f.invoke(this) : super.getSelectedRows();
  }

  /**
   * The sorter, or null, is passed through unchanged; on the fallback path JTable decides how the
   * view is reordered.
   */
  public void setRowSorter(RowSorter arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "setRowSorter");
    if (f != null) f.invoke(this, arg0); else super.setRowSorter(arg0);
  }

  /**
   * The mode arrives as an autoboxed Integer.
   */
  public void setAutoResizeMode(int arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "setAutoResizeMode");
    if (f != null) f.invoke(this, arg0); else super.setAutoResizeMode(arg0);
  }

  /**
   * Row index boxed to Integer; the answer must be a Boolean, as for every boolean override here.
   */
  public boolean isRowSelected(int arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "isRowSelected");
    return (f != null) ? ((Boolean)f.invoke(this, arg0)).booleanValue() : super.isRowSelected(arg0);
  }

  /**
   * Both indices arrive boxed; the result is cast to TableCellRenderer, and nil passes through as
   * null to whatever asked for a renderer.
   */
  public TableCellRenderer getCellRenderer(int arg0, int arg1) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getCellRenderer");
    return (f != null) ? (TableCellRenderer)f.invoke(this, arg0, arg1) : super.getCellRenderer(arg0, arg1);
  }

  public void addFocusListener(FocusListener arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
    if (f != null) f.invoke(this, arg0); else super.addFocusListener(arg0);
  }

  /**
   * equals and hashCode are mapped independently, so mapping only one of them can leave the pair
   * inconsistent, and hash-based collections holding the table rely on that not happening. The
   * argument may be any object, including null.
   */
  public boolean equals(Object arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "equals");
    return (f != null) ? ((Boolean)f.invoke(this, arg0)).booleanValue() : super.equals(arg0);
  }

  public Border getBorder() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getBorder");
    return (f != null) ? (Border)f.invoke(this) : super.getBorder();
  }

  public boolean isOpaque() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
    return (f != null) ? ((Boolean)f.invoke(this)).booleanValue() : super.isOpaque();
  }

  /**
   * String result cast; nil yields null.
   */
  public String getName() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getName");
    return (f != null) ? (String)f.invoke(this) : super.getName();
  }

  /**
   * Count read through intValue; nil throws NullPointerException.
   */
  public int getComponentCount() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");
    return (f != null) ? ((Number)f.invoke(this)).intValue() : super.getComponentCount();
  }

  /**
   * Shares "setSize" with setSize(int,int); the function sees one Dimension or two Integers.
   */
  public void setSize(Dimension arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "setSize");
    if (f != null) f.invoke(this, arg0); else super.setSize(arg0);
  }

  /**
   * With a function mapped, JTable's removal of the editing component does not run for that call.
   */
  public void removeEditor() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "removeEditor");
    if (f != null) f.invoke(this); else super.removeEditor();
  }

  /**
   * Shares the "enable" key with enable(boolean), so one function sees either the table alone or
   * the table plus a Boolean.
   */
  public void enable() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "enable");
    if (f != null) f.invoke(this); else super.enable();
  }

  /**
   * The Font is passed as given; the FontMetrics result is cast, and nil reaches the caller as
   * null.
   */
  public FontMetrics getFontMetrics(Font arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");
    return (f != null) ? (FontMetrics)f.invoke(this, arg0) : super.getFontMetrics(arg0);
  }

  /**
   * Coordinate read through intValue, so a double such as 12.9 becomes 12.
   */
  public int getX() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getX");
    return (f != null) ? ((Number)f.invoke(this)).intValue() : super.getX();
  }

  public boolean isFontSet() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "isFontSet");
    return (f != null) ? ((Boolean)f.invoke(this)).booleanValue() : super.isFontSet();
  }

  /**
   * Must return a Boolean; nil throws NullPointerException.
   */
  public boolean isDisplayable() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
    return (f != null) ? ((Boolean)f.invoke(this)).booleanValue() : super.isDisplayable();
  }

  /**
   * If a JTable constructor calls updateUI, that call runs before any map exists and goes to
   * JTable; a function mapped later affects only subsequent calls.
   */
  public void updateUI() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "updateUI");
    if (f != null) f.invoke(this); else super.updateUI();
  }

  public void removeHierarchyListener(HierarchyListener arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (f != null) f.invoke(this, arg0); else super.removeHierarchyListener(arg0);
  }

  /**
   * Replaces JTable's validation pass for that call only; nested calls that JTable would make are
   * not made.
   */
  public void validate() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "validate");
    if (f != null) f.invoke(this); else super.validate();
  }

  /**
   * Color passed unchanged; null is handed to the function too.
   */
  public void setForeground(Color arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "setForeground");
    if (f != null) f.invoke(this, arg0); else super.setForeground(arg0);
  }

  /**
   * Listener getters cast to the exact array type, so a function must return a KeyListener array
   * or an array of a subtype; an Object array or a Clojure sequence throws ClassCastException.
   */
  public KeyListener[] getKeyListeners() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");
    return (f != null) ? (KeyListener[])f.invoke(this) : super.getKeyListeners();
  }

  /**
   * Read through intValue; a function returning the Long 3 yields 3.
   */
  public int getSelectedRowCount() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getSelectedRowCount");
    return (f != null) ? ((Number)f.invoke(this)).intValue() : super.getSelectedRowCount();
  }

  /**
   * Protected in Component but public here; a mapped function receives every hierarchy event in
   * place of JTable's dispatch to hierarchy listeners.
   */
  public void processHierarchyEvent(HierarchyEvent arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (f != null) f.invoke(this, arg0); else super.processHierarchyEvent(arg0);
  }

  /**
   * Int index in, int out via intValue; the function must keep JTable's index conventions itself,
   * since nothing here checks them.
   */
  public int convertColumnIndexToView(int arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "convertColumnIndexToView");
    return (f != null) ? ((Number)f.invoke(this, arg0)).intValue() : super.convertColumnIndexToView(arg0);
  }

  /**
   * Shares "getInsets" with getInsets(Insets); the no-argument form calls the function with the
   * table alone.
   */
  public Insets getInsets() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getInsets");
    return (f != null) ? (Insets)f.invoke(this) : super.getInsets();
  }

  /**
   * Protected in Component but public here; with a function mapped, JTable's handling of the
   * motion event is skipped for that call.
   */
  public void processMouseMotionEvent(MouseEvent arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (f != null) f.invoke(this, arg0); else super.processMouseMotionEvent(arg0);
  }

  public void setMaximumSize(Dimension arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");
    if (f != null) f.invoke(this, arg0); else super.setMaximumSize(arg0);
  }

  /**
   * Listener passed unchanged; with a function mapped, registration happens only if the function
   * performs it.
   */
  public void addComponentListener(ComponentListener arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");
    if (f != null) f.invoke(this, arg0); else super.addComponentListener(arg0);
  }

  /**
   * Shares "getMousePosition" with the no-argument overload; the flag arrives as a Boolean, so the
   * function tells the two apart by arity.
   */
  public Point getMousePosition(boolean arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
    return (f != null) ? (Point)f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(arg0);
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (f != null) f.invoke(this, arg0); else super.addHierarchyBoundsListener(arg0);
  }

  /**
   * Shares no key with printComponent or printChildren; each of the three print hooks is mapped
   * separately.
   */
  public void printComponents(Graphics arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "printComponents");
    if (f != null) f.invoke(this, arg0); else super.printComponents(arg0);
  }

  public void transferFocusBackward() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (f != null) f.invoke(this); else super.transferFocusBackward();
  }

  /**
   * Cast to ContainerListener array; any other result type throws ClassCastException.
   */
  public ContainerListener[] getContainerListeners() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
    return (f != null) ? (ContainerListener[])f.invoke(this) : super.getContainerListeners();
  }

  /**
   * Shares "getLocation" with the no-argument getLocation; the Point passed in is handed to the
   * function unchanged.
   */
  public Point getLocation(Point arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getLocation");
    return (f != null) ? (Point)f.invoke(this, arg0) : super.getLocation(arg0);
  }

  /**
   * Flag boxed to a canonical Boolean; JTable's own bookkeeping of the setting runs only on the
   * fallback path.
   */
  public void setRowSelectionAllowed(boolean arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "setRowSelectionAllowed");
    if (f != null) f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE); else super.setRowSelectionAllowed(arg0);
  }

  public void setFocusable(boolean arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
    if (f != null) f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE); else super.setFocusable(arg0);
  }

  /**
   * Result cast to the nested enum type; nil yields null.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return (f != null) ? (Component.BaselineResizeBehavior)f.invoke(this) : super.getBaselineResizeBehavior();
  }

  /**
   * Column model passed unchanged; with a function mapped, JTable does not attach itself to the
   * new model.
   */
  public void setColumnModel(TableColumnModel arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "setColumnModel");
    if (f != null) f.invoke(this, arg0); else super.setColumnModel(arg0);
  }

  /**
   * Three arguments: the Rectangle plus two ints boxed as Integers. The result goes through
   * intValue, so a function returning 15.7 yields 15.
   */
  public int getScrollableUnitIncrement(Rectangle arg0, int arg1, int arg2) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
    return (f != null) ? ((Number)f.invoke(this, arg0, arg1, arg2)).intValue() : super.getScrollableUnitIncrement(arg0, arg1, arg2);
  }

  public void addVetoableChangeListener(VetoableChangeListener arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (f != null) f.invoke(this, arg0); else super.addVetoableChangeListener(arg0);
  }

  public void printChildren(Graphics arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "printChildren");
    if (f != null) f.invoke(this, arg0); else super.printChildren(arg0);
  }

  /**
   * Font cast; nil reaches callers as null.
   */
  public Font getFont() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getFont");
    return (f != null) ? (Font)f.invoke(this) : super.getFont();
  }

  /**
   * Width and height arrive as Integers; the result is truncated by intValue.
   */
  public int getBaseline(int arg0, int arg1) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getBaseline");
    return (f != null) ? ((Number)f.invoke(this, arg0, arg1)).intValue() : super.getBaseline(arg0, arg1);
  }

  /**
   * Header cast; nil yields null.
   */
  public JTableHeader getTableHeader() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getTableHeader");
    return (f != null) ? (JTableHeader)f.invoke(this) : super.getTableHeader();
  }

  public boolean getAutoCreateRowSorter() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getAutoCreateRowSorter");
    return (f != null) ? ((Boolean)f.invoke(this)).booleanValue() : super.getAutoCreateRowSorter();
  }

  /**
   * Has its own key, "insets", separate from "getInsets", so mapping one does not redirect the
   * other unless the JTable path of one calls the other on this object.
   */
  public Insets insets() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "insets");
    return (f != null) ? (Insets)f.invoke(this) : super.insets();
  }

  public boolean getInheritsPopupMenu() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return (f != null) ? ((Boolean)f.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }

  /**
   * One of five list overloads that share the key "list": no arguments, PrintStream, PrintWriter,
   * and each stream type with an int indent. (PrintStream, int) and (PrintWriter, int) have the
   * same arity and differ only by stream type.
   */
  public void list(PrintStream arg0, int arg1) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "list");
    if (f != null) f.invoke(this, arg0, arg1); else super.list(arg0, arg1);
  }

  /**
   * Policy cast; nil yields null.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return (f != null) ? (FocusTraversalPolicy)f.invoke(this) : super.getFocusTraversalPolicy();
  }

  /**
   * Shares "getToolTipText" with the no-argument overload, so the function sees either (table) or
   * (table event) and must handle both arities if both can be called.
   */
  public String getToolTipText(MouseEvent arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
    return (f != null) ? (String)f.invoke(this, arg0) : super.getToolTipText(arg0);
  }

  /**
   * Old AWT Event object passed unchanged.
   */
  public void deliverEvent(Event arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");
    if (f != null) f.invoke(this, arg0); else super.deliverEvent(arg0);
  }

  public boolean getIgnoreRepaint() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return (f != null) ? ((Boolean)f.invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }

  /**
   * Boolean result required; nil throws NullPointerException.
   */
  public boolean requestDefaultFocus() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return (f != null) ? ((Boolean)f.invoke(this)).booleanValue() : super.requestDefaultFocus();
  }

  /**
   * Protected in JTable but public here. A function mapped after construction affects only later
   * calls; it does not replace a model already in place.
   */
  public TableModel createDefaultDataModel() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "createDefaultDataModel");
    return (f != null) ? (TableModel)f.invoke(this) : super.createDefaultDataModel();
  }

  public ComponentOrientation getComponentOrientation() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
    return (f != null) ? (ComponentOrientation)f.invoke(this) : super.getComponentOrientation();
  }

  public void invalidate() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "invalidate");
    if (f != null) f.invoke(this); else super.invalidate();
  }

  /**
   * Public here though protected in JTable; with a function mapped, JTable's default editors are
   * not installed by this call.
   */
  public void createDefaultEditors() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "createDefaultEditors");
    if (f != null) f.invoke(this); else super.createDefaultEditors();
  }

  /**
   * Protected in JComponent but public here; the Graphics returned, or null, is cast and passed
   * back.
   */
  public Graphics getComponentGraphics(Graphics arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics");
    return (f != null) ? (Graphics)f.invoke(this, arg0) : super.getComponentGraphics(arg0);
  }

  /**
   * Stroke passed unchanged; result cast to ActionListener.
   */
  public ActionListener getActionForKeyStroke(KeyStroke arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return (f != null) ? (ActionListener)f.invoke(this, arg0) : super.getActionForKeyStroke(arg0);
  }

  /**
   * Many JTable methods fetch the column model; only those that call getColumnModel on this object
   * see a mapped function's answer.
   */
  public TableColumnModel getColumnModel() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getColumnModel");
    return (f != null) ? (TableColumnModel)f.invoke(this) : super.getColumnModel();
  }

  /**
   * Old AWT mouse hook with three arguments after the table: the Event plus two Integers; a
   * Boolean must come back.
   */
  public boolean mouseExit(Event arg0, int arg1, int arg2) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "mouseExit");
    return (f != null) ? ((Boolean)f.invoke(this, arg0, arg1, arg2)).booleanValue() : super.mouseExit(arg0, arg1, arg2);
  }

  /**
   * Own key "location", separate from "getLocation".
   */
  public Point location() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "location");
    return (f != null) ? (Point)f.invoke(this) : super.location();
  }

  public InputContext getInputContext() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
    return (f != null) ? (InputContext)f.invoke(this) : super.getInputContext();
  }

  public void enableInputMethods(boolean arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");
    if (f != null) f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE); else super.enableInputMethods(arg0);
  }

  /**
   * Dimension cast; nil yields null.
   */
  public Dimension getMinimumSize() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
    return (f != null) ? (Dimension)f.invoke(this) : super.getMinimumSize();
  }

  /**
   * The only value getter without a cast: whatever the function returns, nil included, goes
   * straight to the caller as the cell value. The two indices are passed exactly as received;
   * nothing here converts them.
   */
  public Object getValueAt(int arg0, int arg1) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getValueAt");
    return (f != null) ? f.invoke(this, arg0, arg1) : super.getValueAt(arg0, arg1);
  }

  public void addKeyListener(KeyListener arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "addKeyListener");
    if (f != null) f.invoke(this, arg0); else super.addKeyListener(arg0);
  }

  /**
   * Receives the raw Class key; the editor or nil returned is cast and passed on.
   */
  public TableCellEditor getDefaultEditor(Class arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getDefaultEditor");
    return (f != null) ? (TableCellEditor)f.invoke(this, arg0) : super.getDefaultEditor(arg0);
  }

  /**
   * Dimension passed unchanged to the function or to JTable.
   */
  public void setPreferredScrollableViewportSize(Dimension arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "setPreferredScrollableViewportSize");
    if (f != null) f.invoke(this, arg0); else super.setPreferredScrollableViewportSize(arg0);
  }

  public void setMinimumSize(Dimension arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
    if (f != null) f.invoke(this, arg0); else super.setMinimumSize(arg0);
  }

  /**
   * Six arguments: the Image plus five ints, each boxed to Integer, so the function needs a
   * seven-parameter arity counting the table.
   */
  public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
    return (f != null) ? ((Boolean)f.invoke(this, arg0, arg1, arg2, arg3, arg4, arg5)).booleanValue() : super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
  }

  /**
   * Shares "sizeColumnsToFit" with the boolean overload; both calls have arity two, so the
   * function must tell an Integer from a Boolean by type.
   */
  public void sizeColumnsToFit(int arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "sizeColumnsToFit");
    if (f != null) f.invoke(this, arg0); else super.sizeColumnsToFit(arg0);
  }

  public boolean isEnabled() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "isEnabled");
    return (f != null) ? ((Boolean)f.invoke(this)).booleanValue() : super.isEnabled();
  }

  /**
   * Shares "prepareImage" with the two-argument overload; the function distinguishes them by
   * arity, five values versus three counting the table.
   */
  public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
    return (f != null) ? ((Boolean)f.invoke(this, arg0, arg1, arg2, arg3)).booleanValue() : super.prepareImage(arg0, arg1, arg2, arg3);
  }

  /**
   * Container listener passed unchanged; registration happens only if the function performs it.
   */
  public void addContainerListener(ContainerListener arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
    if (f != null) f.invoke(this, arg0); else super.addContainerListener(arg0);
  }

  /**
   * Protected in JTable but public here; the header returned is cast, and nil yields null.
   */
  public JTableHeader createDefaultTableHeader() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "createDefaultTableHeader");
    return (f != null) ? (JTableHeader)f.invoke(this) : super.createDefaultTableHeader();
  }

  public Cursor getCursor() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getCursor");
    return (f != null) ? (Cursor)f.invoke(this) : super.getCursor();
  }

  /**
   * Menu passed unchanged; null is passed as well.
   */
  public void setComponentPopupMenu(JPopupMenu arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (f != null) f.invoke(this, arg0); else super.setComponentPopupMenu(arg0);
  }

  public boolean isShowing() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "isShowing");
    return (f != null) ? ((Boolean)f.invoke(this)).booleanValue() : super.isShowing();
  }

  /**
   * The long delay is boxed with Numbers.num, giving a Long. It shares the "repaint" key with
   * repaint(Rectangle), which has the same arity, so the function must check whether its argument
   * is a number or a Rectangle.
   */
  public void repaint(long arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (f != null) f.invoke(this, Numbers.num(arg0)); else super.repaint(arg0);
  }

  /**
   * If mapped, the function must produce the configured renderer component itself; the cast
   * accepts nil, which then reaches the painting code as null.
   */
  public Component prepareRenderer(TableCellRenderer arg0, int arg1, int arg2) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "prepareRenderer");
    return (f != null) ? (Component)f.invoke(this, arg0, arg1, arg2) : super.prepareRenderer(arg0, arg1, arg2);
  }

  /**
   * Protected in JTable but public here; with a function mapped, JTable's default renderers are
   * not installed by this call.
   */
  public void createDefaultRenderers() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "createDefaultRenderers");
    if (f != null) f.invoke(this); else super.createDefaultRenderers();
  }

  /**
   * Row and column arrive as Integers; a Boolean must come back.
   */
  public boolean isCellEditable(int arg0, int arg1) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "isCellEditable");
    return (f != null) ? ((Boolean)f.invoke(this, arg0, arg1)).booleanValue() : super.isCellEditable(arg0, arg1);
  }

  /**
   * Result cast to a raw Class; nil yields null.
   */
  public Class getColumnClass(int arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getColumnClass");
    return (f != null) ? (Class)f.invoke(this, arg0) : super.getColumnClass(arg0);
  }

  /**
   * Two Integer indices in, Boolean out.
   */
  public boolean isCellSelected(int arg0, int arg1) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "isCellSelected");
    return (f != null) ? ((Boolean)f.invoke(this, arg0, arg1)).booleanValue() : super.isCellSelected(arg0, arg1);
  }

  /**
   * A mapped function replaces JTable's addNotify entirely for that call, including whatever
   * JTable does when the table joins a displayable hierarchy.
   */
  public void addNotify() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "addNotify");
    if (f != null) f.invoke(this); else super.addNotify();
  }

  public void setShowHorizontalLines(boolean arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "setShowHorizontalLines");
    if (f != null) f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE); else super.setShowHorizontalLines(arg0);
  }

  /**
   * Shares the key and the arity with setUI(TableUI), so a single function receives both and can
   * see only the runtime type of the argument.
   */
  public void setUI(ComponentUI arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "setUI");
    if (f != null) f.invoke(this, arg0); else super.setUI(arg0);
  }

  /**
   * Cast to ComponentListener array; a sequence throws ClassCastException.
   */
  public ComponentListener[] getComponentListeners() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
    return (f != null) ? (ComponentListener[])f.invoke(this) : super.getComponentListeners();
  }

  /**
   * The superclass method declares the checked AWTException, which this signature does not, so the
   * body sits in a catch-all and hands any throwable to rethrow. The original throwable, checked
   * or not, then propagates unchanged. The two-argument overload shares the key but needs no
   * wrapper.
   */
  public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2) {
    try {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
      return (f != null) ? (VolatileImage)f.invoke(this, arg0, arg1, arg2) : super.createVolatileImage(arg0, arg1, arg2);
    } catch (Throwable t) {
      throw rethrow(t); }
  }

  /**
   * TableColumn passed unchanged; with a function mapped, the column model is not updated by
   * JTable here.
   */
  public void addColumn(TableColumn arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "addColumn");
    if (f != null) f.invoke(this, arg0); else super.addColumn(arg0);
  }

  /**
   * Popup menu cast; nil yields null.
   */
  public JPopupMenu getComponentPopupMenu() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return (f != null) ? (JPopupMenu)f.invoke(this) : super.getComponentPopupMenu();
  }

  /**
   * The id arrives as an Integer and the raw Set is passed as is; JTable's checks on that set
   * apply only on the fallback path.
   */
  public void setFocusTraversalKeys(int arg0, Set arg1) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (f != null) f.invoke(this, arg0, arg1); else super.setFocusTraversalKeys(arg0, arg1);
  }

  /**
   * The two-argument form of prepareImage; the shared function sees an Image and an ImageObserver.
   */
  public boolean prepareImage(Image arg0, ImageObserver arg1) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
    return (f != null) ? ((Boolean)f.invoke(this, arg0, arg1)).booleanValue() : super.prepareImage(arg0, arg1);
  }

  /**
   * Dimension passed unchanged.
   */
  public void setIntercellSpacing(Dimension arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "setIntercellSpacing");
    if (f != null) f.invoke(this, arg0); else super.setIntercellSpacing(arg0);
  }

  /**
   * Same key and arity as repaint(long); the argument here is a Rectangle.
   */
  public void repaint(Rectangle arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (f != null) f.invoke(this, arg0); else super.repaint(arg0);
  }

  /**
   * Mode read through intValue.
   */
  public int getAutoResizeMode() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getAutoResizeMode");
    return (f != null) ? ((Number)f.invoke(this)).intValue() : super.getAutoResizeMode();
  }

  /**
   * Flag boxed to a canonical Boolean.
   */
  public void setShowVerticalLines(boolean arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "setShowVerticalLines");
    if (f != null) f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE); else super.setShowVerticalLines(arg0);
  }

  /**
   * Component and an Integer index go to the function; on the fallback path Container reorders its
   * children.
   */
  public void setComponentZOrder(Component arg0, int arg1) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (f != null) f.invoke(this, arg0, arg1); else super.setComponentZOrder(arg0, arg1);
  }

  /**
   * Flag boxed to a canonical Boolean.
   */
  public void setSurrendersFocusOnKeystroke(boolean arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "setSurrendersFocusOnKeystroke");
    if (f != null) f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE); else super.setSurrendersFocusOnKeystroke(arg0);
  }

  /**
   * Shares "resize" with resize(int,int); arity separates them.
   */
  public void resize(Dimension arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "resize");
    if (f != null) f.invoke(this, arg0); else super.resize(arg0);
  }

  /**
   * One of nine firePropertyChange overloads, all taking a name and an old and a new value:
   * double, long, boolean, char, int, float, short, byte and Object. All have arity three after
   * the table, so one function sees them all and can distinguish them only by the boxed types,
   * here Double.
   */
  public void firePropertyChange(String arg0, double arg1, double arg2) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (f != null) f.invoke(this, arg0, Double.valueOf(arg1), Double.valueOf(arg2)); else super.firePropertyChange(arg0, arg1, arg2);
  }

  /**
   * Id boxed to Integer; a Boolean must come back.
   */
  public boolean areFocusTraversalKeysSet(int arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return (f != null) ? ((Boolean)f.invoke(this, arg0)).booleanValue() : super.areFocusTraversalKeysSet(arg0);
  }

  /**
   * Both coordinates boxed to Integer.
   */
  public void move(int arg0, int arg1) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "move");
    if (f != null) f.invoke(this, arg0, arg1); else super.move(arg0, arg1);
  }

  /**
   * Read through intValue; a function returning -1 matches JTable's value for no selected column.
   */
  public int getSelectedColumn() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getSelectedColumn");
    return (f != null) ? ((Number)f.invoke(this)).intValue() : super.getSelectedColumn();
  }

  /**
   * Count read through intValue.
   */
  public int getSelectedColumnCount() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getSelectedColumnCount");
    return (f != null) ? ((Number)f.invoke(this)).intValue() : super.getSelectedColumnCount();
  }

  /**
   * Cast to MouseMotionListener array.
   */
  public MouseMotionListener[] getMouseMotionListeners() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return (f != null) ? (MouseMotionListener[])f.invoke(this) : super.getMouseMotionListeners();
  }

  /**
   * Same key and arity as list(PrintStream); the function sees a PrintWriter here.
   */
  public void list(PrintWriter arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "list");
    if (f != null) f.invoke(this, arg0); else super.list(arg0);
  }

  /**
   * Old AWT hook: Event plus two Integers; a Boolean must come back.
   */
  public boolean mouseMove(Event arg0, int arg1, int arg2) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
    return (f != null) ? ((Boolean)f.invoke(this, arg0, arg1, arg2)).booleanValue() : super.mouseMove(arg0, arg1, arg2);
  }

  /**
   * Values are boxed through Numbers.num, which gives a Long; for example old 5 and new 6 arrive
   * as Long 5 and Long 6.
   */
  public void firePropertyChange(String arg0, long arg1, long arg2) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (f != null) f.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2)); else super.firePropertyChange(arg0, arg1, arg2);
  }

  /**
   * Listener passed unchanged; removal happens only if the function performs it.
   */
  public void removeVetoableChangeListener(VetoableChangeListener arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (f != null) f.invoke(this, arg0); else super.removeVetoableChangeListener(arg0);
  }

  /**
   * Shares "print" with print(Graphics), which has the same arity: from here the function must
   * return a Boolean, while print(Graphics) drops whatever it returns. JTable's print methods
   * declare PrinterException, hence the catch-all that passes any throwable on through rethrow.
   */
  public boolean print(JTable.PrintMode arg0) {
    try {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "print");
      return (f != null) ? ((Boolean)f.invoke(this, arg0)).booleanValue() : super.print(arg0);
    } catch (Throwable t) {
      throw rethrow(t); }
  }

  /**
   * Shares "setRowHeight" with the two-int overload; arity separates them.
   */
  public void setRowHeight(int arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "setRowHeight");
    if (f != null) f.invoke(this, arg0); else super.setRowHeight(arg0);
  }

  /**
   * Shares "getSize" with getSize(Dimension); the no-argument form passes only the table.
   */
  public Dimension getSize() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getSize");
    return (f != null) ? (Dimension)f.invoke(this) : super.getSize();
  }

  /**
   * Color passed unchanged.
   */
  public void setSelectionBackground(Color arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "setSelectionBackground");
    if (f != null) f.invoke(this, arg0); else super.setSelectionBackground(arg0);
  }

  /**
   * Class key in, cast renderer out; nil yields null.
   */
  public TableCellRenderer getDefaultRenderer(Class arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getDefaultRenderer");
    return (f != null) ? (TableCellRenderer)f.invoke(this, arg0) : super.getDefaultRenderer(arg0);
  }

  /**
   * Shares "removePropertyChangeListener" with the named-property overload; one argument here, two
   * there.
   */
  public void removePropertyChangeListener(PropertyChangeListener arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (f != null) f.invoke(this, arg0); else super.removePropertyChangeListener(arg0);
  }

  /**
   * Listener passed unchanged.
   */
  public void removeMouseMotionListener(MouseMotionListener arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (f != null) f.invoke(this, arg0); else super.removeMouseMotionListener(arg0);
  }

  /**
   * The no-argument form of the shared "getToolTipText" key.
   */
  public String getToolTipText() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
    return (f != null) ? (String)f.invoke(this) : super.getToolTipText();
  }

  /**
   * Receives the listener Class; the cast to EventListener array accepts any subtype array, such
   * as a MouseListener array.
   */
  public EventListener[] getListeners(Class arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getListeners");
    return (f != null) ? (EventListener[])f.invoke(this, arg0) : super.getListeners(arg0);
  }

  /**
   * Old AWT drag hook: Event plus two Integers in, Boolean out.
   */
  public boolean mouseDrag(Event arg0, int arg1, int arg2) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");
    return (f != null) ? ((Boolean)f.invoke(this, arg0, arg1, arg2)).booleanValue() : super.mouseDrag(arg0, arg1, arg2);
  }

  /**
   * Protected in JComponent but public here.
   */
  public void printBorder(Graphics arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "printBorder");
    if (f != null) f.invoke(this, arg0); else super.printBorder(arg0);
  }

  /**
   * Layout manager cast; nil yields null.
   */
  public LayoutManager getLayout() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getLayout");
    return (f != null) ? (LayoutManager)f.invoke(this) : super.getLayout();
  }

  /**
   * Protected in Container but public here; a mapped function receives container events instead of
   * listener dispatch.
   */
  public void processContainerEvent(ContainerEvent arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");
    if (f != null) f.invoke(this, arg0); else super.processContainerEvent(arg0);
  }

  /**
   * Color cast; nil yields null.
   */
  public Color getSelectionForeground() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getSelectionForeground");
    return (f != null) ? (Color)f.invoke(this) : super.getSelectionForeground();
  }

  public void transferFocusUpCycle() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (f != null) f.invoke(this); else super.transferFocusUpCycle();
  }

  /**
   * super.clone() declares CloneNotSupportedException, so the call sits inside the catch-all and
   * rethrow passes any exception on unchanged. A mapped function's result is returned without a
   * cast.
   */
  public Object clone() {
    try {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "clone");
      return (f != null) ? f.invoke(this) : super.clone();
    } catch (Throwable t) {
      throw rethrow(t); }
  }

  /**
   * The value comes first, then row and column as Integers, in JTable's argument order; on the
   * fallback path JTable writes the value through to the model.
   */
  public void setValueAt(Object arg0, int arg1, int arg2) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "setValueAt");
    if (f != null) f.invoke(this, arg0, arg1, arg2); else super.setValueAt(arg0, arg1, arg2);
  }

  /**
   * Shares "show" with show(); the flag arrives as a Boolean.
   */
  public void show(boolean arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "show");
    if (f != null) f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE); else super.show(arg0);
  }

  /**
   * Cast to HierarchyBoundsListener array.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return (f != null) ? (HierarchyBoundsListener[])f.invoke(this) : super.getHierarchyBoundsListeners();
  }

  /**
   * Shares the key with requestFocusInWindow(boolean); both return Booleans, told apart by arity.
   */
  public boolean requestFocusInWindow() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return (f != null) ? ((Boolean)f.invoke(this)).booleanValue() : super.requestFocusInWindow();
  }

  /**
   * Start and end indices boxed to Integer.
   */
  public void setColumnSelectionInterval(int arg0, int arg1) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "setColumnSelectionInterval");
    if (f != null) f.invoke(this, arg0, arg1); else super.setColumnSelectionInterval(arg0, arg1);
  }

  /**
   * Index boxed; no range check is made here.
   */
  public void setEditingColumn(int arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "setEditingColumn");
    if (f != null) f.invoke(this, arg0); else super.setEditingColumn(arg0);
  }

  /**
   * Width read through intValue.
   */
  public int getWidth() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getWidth");
    return (f != null) ? ((Number)f.invoke(this)).intValue() : super.getWidth();
  }

  public int getY() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getY");
    return (f != null) ? ((Number)f.invoke(this)).intValue() : super.getY();
  }

  public boolean isMinimumSizeSet() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return (f != null) ? ((Boolean)f.invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

  /**
   * Point cast; nil yields null.
   */
  public Point getLocationOnScreen() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return (f != null) ? (Point)f.invoke(this) : super.getLocationOnScreen();
  }

  /**
   * Both flags arrive as the canonical Boolean instances.
   */
  public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (f != null) f.invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE, arg2 ? Boolean.TRUE : Boolean.FALSE); else super.firePropertyChange(arg0, arg1, arg2);
  }

  public boolean isRequestFocusEnabled() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return (f != null) ? ((Boolean)f.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }

  /**
   * The TableUI form of the shared "setUI" key.
   */
  public void setUI(TableUI arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "setUI");
    if (f != null) f.invoke(this, arg0); else super.setUI(arg0);
  }

  /**
   * Listener passed unchanged.
   */
  public void addMouseMotionListener(MouseMotionListener arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (f != null) f.invoke(this, arg0); else super.addMouseMotionListener(arg0);
  }

  public void addInputMethodListener(InputMethodListener arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (f != null) f.invoke(this, arg0); else super.addInputMethodListener(arg0);
  }

  /**
   * Protected in JTable but public here; String cast, nil yields null.
   */
  public String paramString() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "paramString");
    return (f != null) ? (String)f.invoke(this) : super.paramString();
  }

  /**
   * Mode and the two MessageFormat values are passed on unchanged; the catch-all is present
   * because JTable's print declares PrinterException.
   */
  public boolean print(JTable.PrintMode arg0, MessageFormat arg1, MessageFormat arg2) {
    try {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "print");
      return (f != null) ? ((Boolean)f.invoke(this, arg0, arg1, arg2)).booleanValue() : super.print(arg0, arg1, arg2);
    } catch (Throwable t) {
      throw rethrow(t); }
  }

  /**
   * Locale passed unchanged.
   */
  public void setLocale(Locale arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "setLocale");
    if (f != null) f.invoke(this, arg0); else super.setLocale(arg0);
  }

  /**
   * Graphics passed unchanged.
   */
  public void paintComponents(Graphics arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "paintComponents");
    if (f != null) f.invoke(this, arg0); else super.paintComponents(arg0);
  }

  /**
   * Only the long time is boxed through Numbers.num; the four ints become Integers, so repaint
   * with time 0, x 10, y 20, width 30 and height 40 reaches the function as a Long 0 followed by
   * Integers 10, 20, 30 and 40.
   */
  public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (f != null) f.invoke(this, Numbers.num(arg0), arg1, arg2, arg3, arg4); else super.repaint(arg0, arg1, arg2, arg3, arg4);
  }

  /**
   * Name passed unchanged, null included.
   */
  public void setName(String arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "setName");
    if (f != null) f.invoke(this, arg0); else super.setName(arg0);
  }

  /**
   * Cast to MouseWheelListener array.
   */
  public MouseWheelListener[] getMouseWheelListeners() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return (f != null) ? (MouseWheelListener[])f.invoke(this) : super.getMouseWheelListeners();
  }

  /**
   * Policy passed unchanged.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (f != null) f.invoke(this, arg0); else super.setFocusTraversalPolicy(arg0);
  }

  /**
   * Color cast; nil yields null.
   */
  public Color getGridColor() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getGridColor");
    return (f != null) ? (Color)f.invoke(this) : super.getGridColor();
  }

  public void transferFocusDownCycle() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (f != null) f.invoke(this); else super.transferFocusDownCycle();
  }

  /**
   * Shares "setLocation" with setLocation(Point); arity separates them.
   */
  public void setLocation(int arg0, int arg1) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "setLocation");
    if (f != null) f.invoke(this, arg0, arg1); else super.setLocation(arg0, arg1);
  }

  public void removeMouseWheelListener(MouseWheelListener arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (f != null) f.invoke(this, arg0); else super.removeMouseWheelListener(arg0);
  }

  /**
   * Cast to KeyStroke array; a sequence throws ClassCastException.
   */
  public KeyStroke[] getRegisteredKeyStrokes() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return (f != null) ? (KeyStroke[])f.invoke(this) : super.getRegisteredKeyStrokes();
  }

  /**
   * Editor passed unchanged; null is passed as well.
   */
  public void setCellEditor(TableCellEditor arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "setCellEditor");
    if (f != null) f.invoke(this, arg0); else super.setCellEditor(arg0);
  }

  /**
   * JTable receives selection notifications through this method; with a function mapped, JTable's
   * own handling is skipped for that event.
   */
  public void valueChanged(ListSelectionEvent arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "valueChanged");
    if (f != null) f.invoke(this, arg0); else super.valueChanged(arg0);
  }

  /**
   * Cursor passed unchanged.
   */
  public void setCursor(Cursor arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "setCursor");
    if (f != null) f.invoke(this, arg0); else super.setCursor(arg0);
  }

  /**
   * Shares "contains" with contains(Point); two Integers here, one Point there.
   */
  public boolean contains(int arg0, int arg1) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "contains");
    return (f != null) ? ((Boolean)f.invoke(this, arg0, arg1)).booleanValue() : super.contains(arg0, arg1);
  }

  /**
   * Configuration cast; nil yields null.
   */
  public GraphicsConfiguration getGraphicsConfiguration() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return (f != null) ? (GraphicsConfiguration)f.invoke(this) : super.getGraphicsConfiguration();
  }

  /**
   * Listener passed unchanged.
   */
  public void addAncestorListener(AncestorListener arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener");
    if (f != null) f.invoke(this, arg0); else super.addAncestorListener(arg0);
  }

  /**
   * Old AWT hook: Event plus two Integers in, Boolean out.
   */
  public boolean mouseDown(Event arg0, int arg1, int arg2) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
    return (f != null) ? ((Boolean)f.invoke(this, arg0, arg1, arg2)).booleanValue() : super.mouseDown(arg0, arg1, arg2);
  }

  /**
   * Shares "getRowHeight" with the no-argument getter; the row index arrives as an Integer, and
   * the result is truncated by intValue.
   */
  public int getRowHeight(int arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getRowHeight");
    return (f != null) ? ((Number)f.invoke(this, arg0)).intValue() : super.getRowHeight(arg0);
  }

  public void setLocation(Point arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "setLocation");
    if (f != null) f.invoke(this, arg0); else super.setLocation(arg0);
  }

  /**
   * Index boxed; Component cast, nil yields null.
   */
  public Component getComponent(int arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getComponent");
    return (f != null) ? (Component)f.invoke(this, arg0) : super.getComponent(arg0);
  }

  /**
   * Column-model callbacks for added, removed, moved, margin-changed and selection-changed events
   * each have their own key, so mapping one replaces JTable's reaction to that event only.
   */
  public void columnRemoved(TableColumnModelEvent arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "columnRemoved");
    if (f != null) f.invoke(this, arg0); else super.columnRemoved(arg0);
  }

  /**
   * Shares "isFocusCycleRoot" with the Container overload; zero versus one argument after the
   * table.
   */
  public boolean isFocusCycleRoot() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return (f != null) ? ((Boolean)f.invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }

  public void setVerifyInputWhenFocusTarget(boolean arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (f != null) f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE); else super.setVerifyInputWhenFocusTarget(arg0);
  }

  /**
   * The Container form of the shared key; a Boolean must come back.
   */
  public boolean isFocusCycleRoot(Container arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return (f != null) ? ((Boolean)f.invoke(this, arg0)).booleanValue() : super.isFocusCycleRoot(arg0);
  }

  /**
   * Protected in JComponent but public here.
   */
  public void processComponentKeyEvent(KeyEvent arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (f != null) f.invoke(this, arg0); else super.processComponentKeyEvent(arg0);
  }

  /**
   * Color passed unchanged.
   */
  public void setGridColor(Color arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "setGridColor");
    if (f != null) f.invoke(this, arg0); else super.setGridColor(arg0);
  }

  /**
   * char values are boxed to Character, so a function comparing them must compare characters, not
   * numbers.
   */
  public void firePropertyChange(String arg0, char arg1, char arg2) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (f != null) f.invoke(this, arg0, Character.valueOf(arg1), Character.valueOf(arg2)); else super.firePropertyChange(arg0, arg1, arg2);
  }

  /**
   * Boolean required.
   */
  public boolean isValidateRoot() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");
    return (f != null) ? ((Boolean)f.invoke(this)).booleanValue() : super.isValidateRoot();
  }

  /**
   * Shares "createImage" with the ImageProducer overload; two Integers versus one producer.
   */
  public Image createImage(int arg0, int arg1) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "createImage");
    return (f != null) ? (Image)f.invoke(this, arg0, arg1) : super.createImage(arg0, arg1);
  }

  /**
   * With a function mapped, JTable's selection of all rows and columns does not happen for that
   * call.
   */
  public void selectAll() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "selectAll");
    if (f != null) f.invoke(this); else super.selectAll();
  }

  /**
   * Protected in Component but public here.
   */
  public void processFocusEvent(FocusEvent arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");
    if (f != null) f.invoke(this, arg0); else super.processFocusEvent(arg0);
  }

  /**
   * Flag boxed to a canonical Boolean.
   */
  public void setCellSelectionEnabled(boolean arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "setCellSelectionEnabled");
    if (f != null) f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE); else super.setCellSelectionEnabled(arg0);
  }

  /**
   * Peer cast; nil yields null.
   */
  public ComponentPeer getPeer() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getPeer");
    return (f != null) ? (ComponentPeer)f.invoke(this) : super.getPeer();
  }

  /**
   * Dimension cast; nil yields null.
   */
  public Dimension getMaximumSize() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");
    return (f != null) ? (Dimension)f.invoke(this) : super.getMaximumSize();
  }

  public boolean hasFocus() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "hasFocus");
    return (f != null) ? ((Boolean)f.invoke(this)).booleanValue() : super.hasFocus();
  }

  /**
   * Cast to VetoableChangeListener array.
   */
  public VetoableChangeListener[] getVetoableChangeListeners() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return (f != null) ? (VetoableChangeListener[])f.invoke(this) : super.getVetoableChangeListeners();
  }

  /**
   * JTable receives sorter events here; a mapped function takes over the whole response to that
   * event.
   */
  public void sorterChanged(RowSorterEvent arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "sorterChanged");
    if (f != null) f.invoke(this, arg0); else super.sorterChanged(arg0);
  }

  /**
   * The ImageProducer form of the shared "createImage" key.
   */
  public Image createImage(ImageProducer arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "createImage");
    return (f != null) ? (Image)f.invoke(this, arg0) : super.createImage(arg0);
  }

  public boolean getAutoscrolls() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getAutoscrolls");
    return (f != null) ? ((Boolean)f.invoke(this)).booleanValue() : super.getAutoscrolls();
  }

  public void removeAncestorListener(AncestorListener arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (f != null) f.invoke(this, arg0); else super.removeAncestorListener(arg0);
  }

  /**
   * Font passed unchanged.
   */
  public void setFont(Font arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "setFont");
    if (f != null) f.invoke(this, arg0); else super.setFont(arg0);
  }

  /**
   * Six add overloads share the key "add": (Component), (PopupMenu), (Component, Object),
   * (Component, int), (String, Component) and (Component, Object, int). The first two share an
   * arity, as do the three two-argument forms. Forms returning Component cast the function's
   * result; the void forms drop it.
   */
  public Component add(Component arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "add");
    return (f != null) ? (Component)f.invoke(this, arg0) : super.add(arg0);
  }

  /**
   * Protected in Component but public here.
   */
  public void processInputMethodEvent(InputMethodEvent arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (f != null) f.invoke(this, arg0); else super.processInputMethodEvent(arg0);
  }

  /**
   * Stroke in, int condition out via intValue.
   */
  public int getConditionForKeyStroke(KeyStroke arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return (f != null) ? ((Number)f.invoke(this, arg0)).intValue() : super.getConditionForKeyStroke(arg0);
  }

  /**
   * Boolean required; nil throws NullPointerException.
   */
  public boolean getScrollableTracksViewportHeight() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
    return (f != null) ? ((Boolean)f.invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
  }

  /**
   * JTable receives its model's change events here; with a function mapped, JTable's own response
   * is skipped for that event.
   */
  public void tableChanged(TableModelEvent arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "tableChanged");
    if (f != null) f.invoke(this, arg0); else super.tableChanged(arg0);
  }

  /**
   * Protected in Component but public here.
   */
  public void processComponentEvent(ComponentEvent arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");
    if (f != null) f.invoke(this, arg0); else super.processComponentEvent(arg0);
  }

  /**
   * Change event passed unchanged.
   */
  public void columnMarginChanged(ChangeEvent arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "columnMarginChanged");
    if (f != null) f.invoke(this, arg0); else super.columnMarginChanged(arg0);
  }

  /**
   * Flag boxed to a canonical Boolean.
   */
  public void setEnabled(boolean arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "setEnabled");
    if (f != null) f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE); else super.setEnabled(arg0);
  }

  /**
   * Protected in JTable but public here; the model returned is cast.
   */
  public ListSelectionModel createDefaultSelectionModel() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "createDefaultSelectionModel");
    return (f != null) ? (ListSelectionModel)f.invoke(this) : super.createDefaultSelectionModel();
  }

  /**
   * Flag boxed to a canonical Boolean.
   */
  public void setAutoCreateColumnsFromModel(boolean arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "setAutoCreateColumnsFromModel");
    if (f != null) f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE); else super.setAutoCreateColumnsFromModel(arg0);
  }

  /**
   * Shares "addPropertyChangeListener" with the one-argument overload; two arguments here.
   */
  public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (f != null) f.invoke(this, arg0, arg1); else super.addPropertyChangeListener(arg0, arg1);
  }

  /**
   * Shares "getComponentAt" with the Point overload; two Integers here.
   */
  public Component getComponentAt(int arg0, int arg1) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
    return (f != null) ? (Component)f.invoke(this, arg0, arg1) : super.getComponentAt(arg0, arg1);
  }

  /**
   * Flag boxed to a canonical Boolean.
   */
  public void setUpdateSelectionOnSort(boolean arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "setUpdateSelectionOnSort");
    if (f != null) f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE); else super.setUpdateSelectionOnSort(arg0);
  }

  /**
   * Dimension cast; nil yields null.
   */
  public Dimension getPreferredScrollableViewportSize() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
    return (f != null) ? (Dimension)f.invoke(this) : super.getPreferredScrollableViewportSize();
  }

  /**
   * Rectangle cast; nil yields null.
   */
  public Rectangle getVisibleRect() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getVisibleRect");
    return (f != null) ? (Rectangle)f.invoke(this) : super.getVisibleRect();
  }

  /**
   * Shares "paintImmediately" with the four-int overload; arity separates them.
   */
  public void paintImmediately(Rectangle arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
    if (f != null) f.invoke(this, arg0); else super.paintImmediately(arg0);
  }

  /**
   * Old AWT hook: Event plus two Integers in, Boolean out.
   */
  public boolean mouseEnter(Event arg0, int arg1, int arg2) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
    return (f != null) ? ((Boolean)f.invoke(this, arg0, arg1, arg2)).booleanValue() : super.mouseEnter(arg0, arg1, arg2);
  }

  /**
   * Component passed unchanged; a Boolean must come back.
   */
  public boolean isAncestorOf(Component arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
    return (f != null) ? ((Boolean)f.invoke(this, arg0)).booleanValue() : super.isAncestorOf(arg0);
  }

  /**
   * Shares "requestFocus" with requestFocus(boolean): here the function's result is dropped, while
   * from the boolean overload it must be a Boolean.
   */
  public void requestFocus() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
    if (f != null) f.invoke(this); else super.requestFocus();
  }

  /**
   * Index boxed; Boolean required.
   */
  public boolean isColumnSelected(int arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "isColumnSelected");
    return (f != null) ? ((Boolean)f.invoke(this, arg0)).booleanValue() : super.isColumnSelected(arg0);
  }

  public boolean isFocusable() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
    return (f != null) ? ((Boolean)f.invoke(this)).booleanValue() : super.isFocusable();
  }

  /**
   * Root pane cast; nil yields null.
   */
  public JRootPane getRootPane() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
    return (f != null) ? (JRootPane)f.invoke(this) : super.getRootPane();
  }

  /**
   * The boolean form of the shared "sizeColumnsToFit" key, with the same arity as the int form.
   */
  public void sizeColumnsToFit(boolean arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "sizeColumnsToFit");
    if (f != null) f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE); else super.sizeColumnsToFit(arg0);
  }

  /**
   * The no-argument form of "show".
   */
  public void show() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "show");
    if (f != null) f.invoke(this); else super.show();
  }

  /**
   * Three remove overloads, taking a Component, an int or a MenuComponent, share one key and one
   * arity; the function distinguishes them only by argument type, such as an Integer index versus
   * a Component.
   */
  public void remove(Component arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (f != null) f.invoke(this, arg0); else super.remove(arg0);
  }

  public Color getSelectionBackground() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getSelectionBackground");
    return (f != null) ? (Color)f.invoke(this) : super.getSelectionBackground();
  }

  /**
   * Listener passed unchanged.
   */
  public void removeMouseListener(MouseListener arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");
    if (f != null) f.invoke(this, arg0); else super.removeMouseListener(arg0);
  }

  /**
   * Flag boxed to a canonical Boolean.
   */
  public void setFocusTraversalKeysEnabled(boolean arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (f != null) f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE); else super.setFocusTraversalKeysEnabled(arg0);
  }

  public void setInheritsPopupMenu(boolean arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (f != null) f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE); else super.setInheritsPopupMenu(arg0);
  }

  public boolean isMaximumSizeSet() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return (f != null) ? ((Boolean)f.invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

  /**
   * The ints arrive as autoboxed Integers; for example old 3 and new 4 arrive as Integer 3 and
   * Integer 4.
   */
  public void firePropertyChange(String arg0, int arg1, int arg2) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (f != null) f.invoke(this, arg0, arg1, arg2); else super.firePropertyChange(arg0, arg1, arg2);
  }

  /**
   * Shares the key with the named-property overload; zero versus one argument after the table.
   */
  public PropertyChangeListener[] getPropertyChangeListeners() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return (f != null) ? (PropertyChangeListener[])f.invoke(this) : super.getPropertyChangeListeners();
  }

  /**
   * Old AWT action hook: Event and an arbitrary Object in, Boolean out.
   */
  public boolean action(Event arg0, Object arg1) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "action");
    return (f != null) ? ((Boolean)f.invoke(this, arg0, arg1)).booleanValue() : super.action(arg0, arg1);
  }

  /**
   * Values boxed with Float.valueOf, so they arrive as Floats.
   */
  public void firePropertyChange(String arg0, float arg1, float arg2) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (f != null) f.invoke(this, arg0, Float.valueOf(arg1), Float.valueOf(arg2)); else super.firePropertyChange(arg0, arg1, arg2);
  }

  /**
   * Own key "size", separate from "getSize".
   */
  public Dimension size() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "size");
    return (f != null) ? (Dimension)f.invoke(this) : super.size();
  }

  /**
   * The float is boxed with Float.valueOf, so 0.5f reaches the function as a Float.
   */
  public void setAlignmentX(float arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX");
    if (f != null) f.invoke(this, Float.valueOf(arg0)); else super.setAlignmentX(arg0);
  }

  /**
   * Header passed unchanged, null included.
   */
  public void setTableHeader(JTableHeader arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "setTableHeader");
    if (f != null) f.invoke(this, arg0); else super.setTableHeader(arg0);
  }

  /**
   * Event in, Point or nil out.
   */
  public Point getPopupLocation(MouseEvent arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation");
    return (f != null) ? (Point)f.invoke(this, arg0) : super.getPopupLocation(arg0);
  }

  /**
   * Shares "getCellEditor" with the no-argument getter; two Integers here.
   */
  public TableCellEditor getCellEditor(int arg0, int arg1) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getCellEditor");
    return (f != null) ? (TableCellEditor)f.invoke(this, arg0, arg1) : super.getCellEditor(arg0, arg1);
  }

  /**
   * Protected in JTable but public here; cast result, nil yields null.
   */
  public TableColumnModel createDefaultColumnModel() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "createDefaultColumnModel");
    return (f != null) ? (TableColumnModel)f.invoke(this) : super.createDefaultColumnModel();
  }

  /**
   * Width and height boxed to Integer.
   */
  public void resize(int arg0, int arg1) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "resize");
    if (f != null) f.invoke(this, arg0, arg1); else super.resize(arg0, arg1);
  }

  /**
   * Shares "registerKeyboardAction" with the four-argument overload; here the function gets
   * listener, stroke and an Integer condition.
   */
  public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1, int arg2) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (f != null) f.invoke(this, arg0, arg1, arg2); else super.registerKeyboardAction(arg0, arg1, arg2);
  }

  /**
   * Container cast; nil yields null.
   */
  public Container getFocusCycleRootAncestor() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return (f != null) ? (Container)f.invoke(this) : super.getFocusCycleRootAncestor();
  }

  /**
   * Flag boxed to a canonical Boolean.
   */
  public void setColumnSelectionAllowed(boolean arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "setColumnSelectionAllowed");
    if (f != null) f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE); else super.setColumnSelectionAllowed(arg0);
  }

  /**
   * Sorter cast; nil yields null, meaning no sorter.
   */
  public RowSorter getRowSorter() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getRowSorter");
    return (f != null) ? (RowSorter)f.invoke(this) : super.getRowSorter();
  }

  /**
   * Cast to Component array; a sequence throws ClassCastException.
   */
  public Component[] getComponents() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getComponents");
    return (f != null) ? (Component[])f.invoke(this) : super.getComponents();
  }

  /**
   * Boolean required.
   */
  public boolean getDragEnabled() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getDragEnabled");
    return (f != null) ? ((Boolean)f.invoke(this)).booleanValue() : super.getDragEnabled();
  }

  /**
   * With a function mapped, JTable's hide does not run for that call.
   */
  public void hide() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "hide");
    if (f != null) f.invoke(this); else super.hide();
  }

  /**
   * Cast to FocusListener array.
   */
  public FocusListener[] getFocusListeners() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
    return (f != null) ? (FocusListener[])f.invoke(this) : super.getFocusListeners();
  }

  /**
   * Own key "preferredSize", separate from "getPreferredSize", so each needs its own entry.
   */
  public Dimension preferredSize() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
    return (f != null) ? (Dimension)f.invoke(this) : super.preferredSize();
  }

  /**
   * Three-argument form of "editCellAt": two Integer indices and the EventObject, which may be
   * null.
   */
  public boolean editCellAt(int arg0, int arg1, EventObject arg2) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "editCellAt");
    return (f != null) ? ((Boolean)f.invoke(this, arg0, arg1, arg2)).booleanValue() : super.editCellAt(arg0, arg1, arg2);
  }

  /**
   * Boolean required.
   */
  public boolean isManagingFocus() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus");
    return (f != null) ? ((Boolean)f.invoke(this)).booleanValue() : super.isManagingFocus();
  }

  /**
   * Old AWT hook: Event plus an Integer key code, Boolean out.
   */
  public boolean keyDown(Event arg0, int arg1) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "keyDown");
    return (f != null) ? ((Boolean)f.invoke(this, arg0, arg1)).booleanValue() : super.keyDown(arg0, arg1);
  }

  /**
   * Values boxed with Short.valueOf, so they arrive as Shorts.
   */
  public void firePropertyChange(String arg0, short arg1, short arg2) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (f != null) f.invoke(this, arg0, Short.valueOf(arg1), Short.valueOf(arg2)); else super.firePropertyChange(arg0, arg1, arg2);
  }

  /**
   * Mapping this changes what callers see for the row count; JTable methods use it only where they
   * call getRowCount on this object.
   */
  public int getRowCount() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getRowCount");
    return (f != null) ? ((Number)f.invoke(this)).intValue() : super.getRowCount();
  }

  /**
   * Both bounds boxed to Integer.
   */
  public void addRowSelectionInterval(int arg0, int arg1) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "addRowSelectionInterval");
    if (f != null) f.invoke(this, arg0, arg1); else super.addRowSelectionInterval(arg0, arg1);
  }

  /**
   * No-argument form of "getMousePosition".
   */
  public Point getMousePosition() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
    return (f != null) ? (Point)f.invoke(this) : super.getMousePosition();
  }

  /**
   * Graphics passed unchanged; JTable's update runs only on the fallback path.
   */
  public void update(Graphics arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "update");
    if (f != null) f.invoke(this, arg0); else super.update(arg0);
  }

  /**
   * Verifier passed unchanged.
   */
  public void setInputVerifier(InputVerifier arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "setInputVerifier");
    if (f != null) f.invoke(this, arg0); else super.setInputVerifier(arg0);
  }

  /**
   * Component cast; nil yields null.
   */
  public Component getEditorComponent() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getEditorComponent");
    return (f != null) ? (Component)f.invoke(this) : super.getEditorComponent();
  }

  /**
   * Old form of contains with its own key "inside".
   */
  public boolean inside(int arg0, int arg1) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "inside");
    return (f != null) ? ((Boolean)f.invoke(this, arg0, arg1)).booleanValue() : super.inside(arg0, arg1);
  }

  /**
   * Component cast; nil yields null.
   */
  public Component getNextFocusableComponent() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return (f != null) ? (Component)f.invoke(this) : super.getNextFocusableComponent();
  }

  /**
   * Border passed unchanged.
   */
  public void setBorder(Border arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "setBorder");
    if (f != null) f.invoke(this, arg0); else super.setBorder(arg0);
  }

  /**
   * Old AWT dispatch hook: Event in, Boolean out.
   */
  public boolean handleEvent(Event arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
    return (f != null) ? ((Boolean)f.invoke(this, arg0)).booleanValue() : super.handleEvent(arg0);
  }

  /**
   * Object form of firePropertyChange; old and new values reach the function unboxed as given,
   * nulls included.
   */
  public void firePropertyChange(String arg0, Object arg1, Object arg2) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (f != null) f.invoke(this, arg0, arg1, arg2); else super.firePropertyChange(arg0, arg1, arg2);
  }

  /**
   * Protected in JTable but public here.
   */
  public void resizeAndRepaint() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "resizeAndRepaint");
    if (f != null) f.invoke(this); else super.resizeAndRepaint();
  }

  /**
   * Old AWT hook: Event plus two Integers in, Boolean out.
   */
  public boolean mouseUp(Event arg0, int arg1, int arg2) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "mouseUp");
    return (f != null) ? ((Boolean)f.invoke(this, arg0, arg1, arg2)).booleanValue() : super.mouseUp(arg0, arg1, arg2);
  }

  /**
   * Boolean required.
   */
  public boolean isValid() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "isValid");
    return (f != null) ? ((Boolean)f.invoke(this)).booleanValue() : super.isValid();
  }

  /**
   * Shares "checkImage" with the two-argument overload; five values versus three counting the
   * table.
   */
  public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "checkImage");
    return (f != null) ? ((Number)f.invoke(this, arg0, arg1, arg2, arg3)).intValue() : super.checkImage(arg0, arg1, arg2, arg3);
  }

  /**
   * Component.processEvent dispatches to the specific process-event methods; a function mapped
   * here sees every event first, and those specific hooks run only if the function calls them.
   */
  public void processEvent(AWTEvent arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "processEvent");
    if (f != null) f.invoke(this, arg0); else super.processEvent(arg0);
  }

  /**
   * Both column positions boxed to Integer.
   */
  public void moveColumn(int arg0, int arg1) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "moveColumn");
    if (f != null) f.invoke(this, arg0, arg1); else super.moveColumn(arg0, arg1);
  }

  /**
   * The int form of "remove"; the function sees an Integer here.
   */
  public void remove(int arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (f != null) f.invoke(this, arg0); else super.remove(arg0);
  }

  public void nextFocus() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
    if (f != null) f.invoke(this); else super.nextFocus();
  }

  /**
   * With a function mapped, JTable's focus request does not happen for that call.
   */
  public void grabFocus() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "grabFocus");
    if (f != null) f.invoke(this); else super.grabFocus();
  }

  /**
   * Drop target passed unchanged.
   */
  public void setDropTarget(DropTarget arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "setDropTarget");
    if (f != null) f.invoke(this, arg0); else super.setDropTarget(arg0);
  }

  /**
   * Many JTable methods ask getModel for their data; only those that call it on this object see a
   * mapped function's model.
   */
  public TableModel getModel() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getModel");
    return (f != null) ? (TableModel)f.invoke(this) : super.getModel();
  }

  /**
   * Component in, index out via intValue.
   */
  public int getComponentZOrder(Component arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
    return (f != null) ? ((Number)f.invoke(this, arg0)).intValue() : super.getComponentZOrder(arg0);
  }

  /**
   * Handler cast; nil yields null.
   */
  public TransferHandler getTransferHandler() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
    return (f != null) ? (TransferHandler)f.invoke(this) : super.getTransferHandler();
  }

  /**
   * Both bounds boxed to Integer.
   */
  public void addColumnSelectionInterval(int arg0, int arg1) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "addColumnSelectionInterval");
    if (f != null) f.invoke(this, arg0, arg1); else super.addColumnSelectionInterval(arg0, arg1);
  }

  /**
   * JTable receives cancelled edits here; a mapped function takes over that response.
   */
  public void editingCanceled(ChangeEvent arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "editingCanceled");
    if (f != null) f.invoke(this, arg0); else super.editingCanceled(arg0);
  }

  /**
   * Stroke passed unchanged.
   */
  public void unregisterKeyboardAction(KeyStroke arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (f != null) f.invoke(this, arg0); else super.unregisterKeyboardAction(arg0);
  }

  /**
   * With a function mapped, JTable's bindings are left as they are.
   */
  public void resetKeyboardActions() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (f != null) f.invoke(this); else super.resetKeyboardActions();
  }

  /**
   * One of the separately mapped column-model callbacks.
   */
  public void columnAdded(TableColumnModelEvent arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "columnAdded");
    if (f != null) f.invoke(this, arg0); else super.columnAdded(arg0);
  }

  /**
   * Protected in Component but public here.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (f != null) f.invoke(this, arg0); else super.processHierarchyBoundsEvent(arg0);
  }

  /**
   * Two-argument form of "removePropertyChangeListener": the property name and the listener.
   */
  public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (f != null) f.invoke(this, arg0, arg1); else super.removePropertyChangeListener(arg0, arg1);
  }

  /**
   * Point in, column index out via intValue; nothing here checks the returned index against the
   * column count.
   */
  public int columnAtPoint(Point arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "columnAtPoint");
    return (f != null) ? ((Number)f.invoke(this, arg0)).intValue() : super.columnAtPoint(arg0);
  }

  /**
   * Two boolean flags become Boolean instances inside the argument list, so the function receives
   * six values after the table: mode, header, footer, Boolean, attribute set and Boolean. The
   * catch-all handles the checked PrinterException.
   */
  public boolean print(JTable.PrintMode arg0, MessageFormat arg1, MessageFormat arg2, boolean arg3, PrintRequestAttributeSet arg4, boolean arg5) {
    try {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "print");
      return (f != null) ? ((Boolean)f.invoke(this, arg0, arg1, arg2, arg3 ? Boolean.TRUE : Boolean.FALSE, arg4, arg5 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(arg0, arg1, arg2, arg3, arg4, arg5);
    } catch (Throwable t) {
      throw rethrow(t); }
  }

  /**
   * Old AWT focus hook: Event and Object in, Boolean out.
   */
  public boolean lostFocus(Event arg0, Object arg1) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
    return (f != null) ? ((Boolean)f.invoke(this, arg0, arg1)).booleanValue() : super.lostFocus(arg0, arg1);
  }

  /**
   * Void two-argument form of "add", with the same arity as add(Component, int) and add(String,
   * Component).
   */
  public void add(Component arg0, Object arg1) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "add");
    if (f != null) f.invoke(this, arg0, arg1); else super.add(arg0, arg1);
  }

  public boolean getShowVerticalLines() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getShowVerticalLines");
    return (f != null) ? ((Boolean)f.invoke(this)).booleanValue() : super.getShowVerticalLines();
  }

  /**
   * Boolean required.
   */
  public boolean getFocusTraversalKeysEnabled() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return (f != null) ? ((Boolean)f.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }

  /**
   * Protected in Container but public here.
   */
  public void validateTree() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "validateTree");
    if (f != null) f.invoke(this); else super.validateTree();
  }

  public boolean isVisible() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "isVisible");
    return (f != null) ? ((Boolean)f.invoke(this)).booleanValue() : super.isVisible();
  }

  /**
   * Read through intValue.
   */
  public int getEditingColumn() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getEditingColumn");
    return (f != null) ? ((Number)f.invoke(this)).intValue() : super.getEditingColumn();
  }

  public boolean isBackgroundSet() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
    return (f != null) ? ((Boolean)f.invoke(this)).booleanValue() : super.isBackgroundSet();
  }

  /**
   * Options boxed to Integer.
   */
  public void setDebugGraphicsOptions(int arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (f != null) f.invoke(this, arg0); else super.setDebugGraphicsOptions(arg0);
  }

  /**
   * Container's add methods call addImpl on this object, so the add overloads that fall back to
   * JTable still pass through this override, where an "addImpl" function can intercept every
   * insertion. Protected in Container but public here.
   */
  public void addImpl(Component arg0, Object arg1, int arg2) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "addImpl");
    if (f != null) f.invoke(this, arg0, arg1, arg2); else super.addImpl(arg0, arg1, arg2);
  }

  /**
   * Four-argument form of "registerKeyboardAction": listener, command string, stroke and an
   * Integer condition.
   */
  public void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (f != null) f.invoke(this, arg0, arg1, arg2, arg3); else super.registerKeyboardAction(arg0, arg1, arg2, arg3);
  }

  /**
   * Identifier passed unchanged; TableColumn cast, nil yields null.
   */
  public TableColumn getColumn(Object arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getColumn");
    return (f != null) ? (TableColumn)f.invoke(this, arg0) : super.getColumn(arg0);
  }

  /**
   * Old AWT hook: Event plus an Integer key code, Boolean out.
   */
  public boolean keyUp(Event arg0, int arg1) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "keyUp");
    return (f != null) ? ((Boolean)f.invoke(this, arg0, arg1)).booleanValue() : super.keyUp(arg0, arg1);
  }

  /**
   * Both bounds boxed to Integer.
   */
  public void setRowSelectionInterval(int arg0, int arg1) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "setRowSelectionInterval");
    if (f != null) f.invoke(this, arg0, arg1); else super.setRowSelectionInterval(arg0, arg1);
  }

  /**
   * Context cast; nil yields null.
   */
  public AccessibleContext getAccessibleContext() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
    return (f != null) ? (AccessibleContext)f.invoke(this) : super.getAccessibleContext();
  }

  /**
   * Graphics passed unchanged.
   */
  public void printAll(Graphics arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "printAll");
    if (f != null) f.invoke(this, arg0); else super.printAll(arg0);
  }

  /**
   * Protected in JComponent but public here. A mapped function replaces the JTable path, which
   * draws the table, for that painting pass.
   */
  public void paintComponent(Graphics arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "paintComponent");
    if (f != null) f.invoke(this, arg0); else super.paintComponent(arg0);
  }

  /**
   * Boolean required.
   */
  public boolean isCursorSet() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
    return (f != null) ? ((Boolean)f.invoke(this)).booleanValue() : super.isCursorSet();
  }

  public void transferFocus() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "transferFocus");
    if (f != null) f.invoke(this); else super.transferFocus();
  }

  /**
   * Protected in JComponent but public here.
   */
  public void paintChildren(Graphics arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "paintChildren");
    if (f != null) f.invoke(this, arg0); else super.paintChildren(arg0);
  }

  public boolean isFocusTraversable() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");
    return (f != null) ? ((Boolean)f.invoke(this)).booleanValue() : super.isFocusTraversable();
  }

  /**
   * Values boxed with Byte.valueOf, so they arrive as Bytes.
   */
  public void firePropertyChange(String arg0, byte arg1, byte arg2) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (f != null) f.invoke(this, arg0, Byte.valueOf(arg1), Byte.valueOf(arg2)); else super.firePropertyChange(arg0, arg1, arg2);
  }

  /**
   * Color passed unchanged.
   */
  public void setBackground(Color arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "setBackground");
    if (f != null) f.invoke(this, arg0); else super.setBackground(arg0);
  }

  /**
   * Index boxed; no range check is made here.
   */
  public void setEditingRow(int arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "setEditingRow");
    if (f != null) f.invoke(this, arg0); else super.setEditingRow(arg0);
  }

  /**
   * The Point form of "getComponentAt".
   */
  public Component getComponentAt(Point arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
    return (f != null) ? (Component)f.invoke(this, arg0) : super.getComponentAt(arg0);
  }

  /**
   * View index in, model index out via intValue.
   */
  public int convertColumnIndexToModel(int arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "convertColumnIndexToModel");
    return (f != null) ? ((Number)f.invoke(this, arg0)).intValue() : super.convertColumnIndexToModel(arg0);
  }

  /**
   * Locale cast; nil yields null.
   */
  public Locale getLocale() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getLocale");
    return (f != null) ? (Locale)f.invoke(this) : super.getLocale();
  }

  /**
   * Listener passed unchanged.
   */
  public void removeContainerListener(ContainerListener arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
    if (f != null) f.invoke(this, arg0); else super.removeContainerListener(arg0);
  }

  /**
   * Four values after the table: KeyStroke, KeyEvent, the condition as an Integer and the pressed
   * flag as a Boolean; the Boolean result reports whether a binding consumed the key. Protected in
   * JComponent but public here.
   */
  public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding");
    return (f != null) ? ((Boolean)f.invoke(this, arg0, arg1, arg2, arg3 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(arg0, arg1, arg2, arg3);
  }

  /**
   * With a function mapped, JTable's disable does not run for that call.
   */
  public void disable() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "disable");
    if (f != null) f.invoke(this); else super.disable();
  }

  /**
   * Selection model passed unchanged; JTable attaches itself to it only on the fallback path.
   */
  public void setSelectionModel(ListSelectionModel arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "setSelectionModel");
    if (f != null) f.invoke(this, arg0); else super.setSelectionModel(arg0);
  }

  /**
   * The boolean form of "requestFocus"; here the function must return a Boolean.
   */
  public boolean requestFocus(boolean arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
    return (f != null) ? ((Boolean)f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(arg0);
  }

  /**
   * Four coordinates boxed to Integer.
   */
  public void reshape(int arg0, int arg1, int arg2, int arg3) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "reshape");
    if (f != null) f.invoke(this, arg0, arg1, arg2, arg3); else super.reshape(arg0, arg1, arg2, arg3);
  }

  /**
   * Boolean required.
   */
  public boolean getScrollableTracksViewportWidth() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
    return (f != null) ? ((Boolean)f.invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
  }

  /**
   * Listener passed unchanged.
   */
  public void removeComponentListener(ComponentListener arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");
    if (f != null) f.invoke(this, arg0); else super.removeComponentListener(arg0);
  }

  /**
   * Boolean required.
   */
  public boolean getUpdateSelectionOnSort() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getUpdateSelectionOnSort");
    return (f != null) ? ((Boolean)f.invoke(this)).booleanValue() : super.getUpdateSelectionOnSort();
  }

  /**
   * Both bounds boxed to Integer.
   */
  public void removeColumnSelectionInterval(int arg0, int arg1) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "removeColumnSelectionInterval");
    if (f != null) f.invoke(this, arg0, arg1); else super.removeColumnSelectionInterval(arg0, arg1);
  }

  /**
   * If a JTable constructor passes its model through setModel on this object, that happens before
   * any map exists and uses JTable's version.
   */
  public void setModel(TableModel arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "setModel");
    if (f != null) f.invoke(this, arg0); else super.setModel(arg0);
  }

  /**
   * Requests cast; nil yields null.
   */
  public InputMethodRequests getInputMethodRequests() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return (f != null) ? (InputMethodRequests)f.invoke(this) : super.getInputMethodRequests();
  }

  /**
   * Protected in Component but public here; with a function mapped, JTable's mouse handling is
   * skipped for that event.
   */
  public void processMouseEvent(MouseEvent arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
    if (f != null) f.invoke(this, arg0); else super.processMouseEvent(arg0);
  }

  public boolean getVerifyInputWhenFocusTarget() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return (f != null) ? ((Boolean)f.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }

  /**
   * Color passed unchanged.
   */
  public void setSelectionForeground(Color arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "setSelectionForeground");
    if (f != null) f.invoke(this, arg0); else super.setSelectionForeground(arg0);
  }

  /**
   * Component passed unchanged.
   */
  public void setNextFocusableComponent(Component arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (f != null) f.invoke(this, arg0); else super.setNextFocusableComponent(arg0);
  }

  /**
   * Graphics passed unchanged.
   */
  public void paintAll(Graphics arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "paintAll");
    if (f != null) f.invoke(this, arg0); else super.paintAll(arg0);
  }

  /**
   * Old AWT focus hook: Event and Object in, Boolean out.
   */
  public boolean gotFocus(Event arg0, Object arg1) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
    return (f != null) ? ((Boolean)f.invoke(this, arg0, arg1)).booleanValue() : super.gotFocus(arg0, arg1);
  }

  /**
   * The PopupMenu form of "add", with the same arity as add(Component); this one is void.
   */
  public void add(PopupMenu arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "add");
    if (f != null) f.invoke(this, arg0); else super.add(arg0);
  }

  /**
   * The widest print overload: seven values after the table, the last a PrintService. The
   * catch-all passes the checked PrinterException that JTable declares through rethrow.
   */
  public boolean print(JTable.PrintMode arg0, MessageFormat arg1, MessageFormat arg2, boolean arg3, PrintRequestAttributeSet arg4, boolean arg5, PrintService arg6) {
    try {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "print");
      return (f != null) ? ((Boolean)f.invoke(this, arg0, arg1, arg2, arg3 ? Boolean.TRUE : Boolean.FALSE, arg4, arg5 ? Boolean.TRUE : Boolean.FALSE, arg6)).booleanValue() : super.print(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    } catch (Throwable t) {
      throw rethrow(t); }
  }

  /**
   * PrintStream form of "list".
   */
  public void list(PrintStream arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "list");
    if (f != null) f.invoke(this, arg0); else super.list(arg0);
  }

  /**
   * Listener passed unchanged.
   */
  public void addMouseWheelListener(MouseWheelListener arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (f != null) f.invoke(this, arg0); else super.addMouseWheelListener(arg0);
  }

  /**
   * Boolean required.
   */
  public boolean isPreferredSizeSet() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return (f != null) ? ((Boolean)f.invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  /**
   * Toolkit cast; nil yields null.
   */
  public Toolkit getToolkit() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
    return (f != null) ? (Toolkit)f.invoke(this) : super.getToolkit();
  }

  /**
   * Shares "getInsets" with the no-argument getter; the Insets passed in goes to the function as
   * is, and whatever it returns is cast without any check that it is the same object.
   */
  public Insets getInsets(Insets arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getInsets");
    return (f != null) ? (Insets)f.invoke(this, arg0) : super.getInsets(arg0);
  }

  /**
   * Tooltip cast; nil yields null.
   */
  public JToolTip createToolTip() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "createToolTip");
    return (f != null) ? (JToolTip)f.invoke(this) : super.createToolTip();
  }

  public boolean isFocusOwner() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
    return (f != null) ? ((Boolean)f.invoke(this)).booleanValue() : super.isFocusOwner();
  }

  /**
   * Shares "findComponentAt" with the Point overload; two Integers here.
   */
  public Component findComponentAt(int arg0, int arg1) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
    return (f != null) ? (Component)f.invoke(this, arg0, arg1) : super.findComponentAt(arg0, arg1);
  }

  /**
   * Dimension passed unchanged, null included.
   */
  public void setPreferredSize(Dimension arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
    if (f != null) f.invoke(this, arg0); else super.setPreferredSize(arg0);
  }

  /**
   * Read through intValue.
   */
  public int getRowMargin() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getRowMargin");
    return (f != null) ? ((Number)f.invoke(this)).intValue() : super.getRowMargin();
  }

  /**
   * Flag boxed to a canonical Boolean.
   */
  public void setOpaque(boolean arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "setOpaque");
    if (f != null) f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE); else super.setOpaque(arg0);
  }

  /**
   * Layout manager passed unchanged.
   */
  public void setLayout(LayoutManager arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "setLayout");
    if (f != null) f.invoke(this, arg0); else super.setLayout(arg0);
  }

  /**
   * Class key and renderer passed unchanged.
   */
  public void setDefaultRenderer(Class arg0, TableCellRenderer arg1) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "setDefaultRenderer");
    if (f != null) f.invoke(this, arg0, arg1); else super.setDefaultRenderer(arg0, arg1);
  }

  /**
   * Dimension cast; nil yields null.
   */
  public Dimension getIntercellSpacing() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getIntercellSpacing");
    return (f != null) ? (Dimension)f.invoke(this) : super.getIntercellSpacing();
  }

  public boolean getColumnSelectionAllowed() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getColumnSelectionAllowed");
    return (f != null) ? ((Boolean)f.invoke(this)).booleanValue() : super.getColumnSelectionAllowed();
  }

  /**
   * Id boxed to Integer; the result is cast to a raw Set.
   */
  public Set getFocusTraversalKeys(int arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return (f != null) ? (Set)f.invoke(this, arg0) : super.getFocusTraversalKeys(arg0);
  }

  /**
   * Own key "countComponents", separate from "getComponentCount".
   */
  public int countComponents() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "countComponents");
    return (f != null) ? ((Number)f.invoke(this)).intValue() : super.countComponents();
  }

  /**
   * Color model cast; nil yields null.
   */
  public ColorModel getColorModel() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getColorModel");
    return (f != null) ? (ColorModel)f.invoke(this) : super.getColorModel();
  }

  /**
   * Read through intValue; a function returning -1 matches JTable's value for no selected row.
   */
  public int getSelectedRow() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getSelectedRow");
    return (f != null) ? ((Number)f.invoke(this)).intValue() : super.getSelectedRow();
  }

  /**
   * Flag boxed to a canonical Boolean.
   */
  public void setDoubleBuffered(boolean arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (f != null) f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE); else super.setDoubleBuffered(arg0);
  }

  /**
   * No-argument form of "getRowHeight".
   */
  public int getRowHeight() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getRowHeight");
    return (f != null) ? ((Number)f.invoke(this)).intValue() : super.getRowHeight();
  }

  /**
   * Container cast; nil yields null.
   */
  public Container getParent() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getParent");
    return (f != null) ? (Container)f.invoke(this) : super.getParent();
  }

  /**
   * Listener passed unchanged.
   */
  public void addMouseListener(MouseListener arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
    if (f != null) f.invoke(this, arg0); else super.addMouseListener(arg0);
  }

  /**
   * Boolean required.
   */
  public boolean getCellSelectionEnabled() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getCellSelectionEnabled");
    return (f != null) ? ((Boolean)f.invoke(this)).booleanValue() : super.getCellSelectionEnabled();
  }

  /**
   * Receives the queued event and the new one; the AWTEvent returned, or nil, is cast and
   * returned, with null meaning no coalescing, as for Component. Protected in Component but public
   * here.
   */
  public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
    return (f != null) ? (AWTEvent)f.invoke(this, arg0, arg1) : super.coalesceEvents(arg0, arg1);
  }

  /**
   * With a function mapped, JTable's selection models are not cleared by this call.
   */
  public void clearSelection() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "clearSelection");
    if (f != null) f.invoke(this); else super.clearSelection();
  }

  /**
   * The includeSpacing flag arrives as a Boolean after the two Integer indices.
   */
  public Rectangle getCellRect(int arg0, int arg1, boolean arg2) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getCellRect");
    return (f != null) ? (Rectangle)f.invoke(this, arg0, arg1, arg2 ? Boolean.TRUE : Boolean.FALSE) : super.getCellRect(arg0, arg1, arg2);
  }

  /**
   * A mapped function replaces JTable's removeNotify for that call.
   */
  public void removeNotify() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "removeNotify");
    if (f != null) f.invoke(this); else super.removeNotify();
  }

  public boolean isEditing() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "isEditing");
    return (f != null) ? ((Boolean)f.invoke(this)).booleanValue() : super.isEditing();
  }

  /**
   * Protected in JComponent but public here.
   */
  public void paintBorder(Graphics arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "paintBorder");
    if (f != null) f.invoke(this, arg0); else super.paintBorder(arg0);
  }

  /**
   * Shares "getBounds" with getBounds(Rectangle); zero versus one argument after the table.
   */
  public Rectangle getBounds() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getBounds");
    return (f != null) ? (Rectangle)f.invoke(this) : super.getBounds();
  }

  /**
   * The MenuComponent form of "remove", with the same arity as the other two remove forms.
   */
  public void remove(MenuComponent arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (f != null) f.invoke(this, arg0); else super.remove(arg0);
  }

  public AncestorListener[] getAncestorListeners() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners");
    return (f != null) ? (AncestorListener[])f.invoke(this) : super.getAncestorListeners();
  }

  /**
   * Protected in JComponent but public here.
   */
  public void printComponent(Graphics arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "printComponent");
    if (f != null) f.invoke(this, arg0); else super.printComponent(arg0);
  }

  public boolean getRowSelectionAllowed() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getRowSelectionAllowed");
    return (f != null) ? ((Boolean)f.invoke(this)).booleanValue() : super.getRowSelectionAllowed();
  }

  /**
   * Options read through intValue.
   */
  public int getDebugGraphicsOptions() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return (f != null) ? ((Number)f.invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }

  public boolean getAutoCreateColumnsFromModel() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getAutoCreateColumnsFromModel");
    return (f != null) ? ((Boolean)f.invoke(this)).booleanValue() : super.getAutoCreateColumnsFromModel();
  }

  /**
   * Orientation passed unchanged.
   */
  public void applyComponentOrientation(ComponentOrientation arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (f != null) f.invoke(this, arg0); else super.applyComponentOrientation(arg0);
  }

  /**
   * Column index in, String or nil out.
   */
  public String getColumnName(int arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getColumnName");
    return (f != null) ? (String)f.invoke(this, arg0) : super.getColumnName(arg0);
  }

  public void layout() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "layout");
    if (f != null) f.invoke(this); else super.layout();
  }

  /**
   * The function's number is truncated by intValue, so a Long 42 yields 42 and nil throws
   * NullPointerException.
   */
  public int hashCode() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "hashCode");
    return (f != null) ? ((Number)f.invoke(this)).intValue() : super.hashCode();
  }

  /**
   * Both bounds boxed to Integer.
   */
  public void removeRowSelectionInterval(int arg0, int arg1) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "removeRowSelectionInterval");
    if (f != null) f.invoke(this, arg0, arg1); else super.removeRowSelectionInterval(arg0, arg1);
  }

  /**
   * Flag boxed to a canonical Boolean.
   */
  public void setShowGrid(boolean arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "setShowGrid");
    if (f != null) f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE); else super.setShowGrid(arg0);
  }

  /**
   * Protected in JComponent but public here.
   */
  public boolean isPaintingOrigin() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return (f != null) ? ((Boolean)f.invoke(this)).booleanValue() : super.isPaintingOrigin();
  }

  /**
   * One of the separately mapped column-model callbacks.
   */
  public void columnMoved(TableColumnModelEvent arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "columnMoved");
    if (f != null) f.invoke(this, arg0); else super.columnMoved(arg0);
  }

  /**
   * Same argument shape as getScrollableUnitIncrement: Rectangle plus two Integers, int result via
   * intValue.
   */
  public int getScrollableBlockIncrement(Rectangle arg0, int arg1, int arg2) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
    return (f != null) ? ((Number)f.invoke(this, arg0, arg1, arg2)).intValue() : super.getScrollableBlockIncrement(arg0, arg1, arg2);
  }

  /**
   * Rectangle passed unchanged.
   */
  public void scrollRectToVisible(Rectangle arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (f != null) f.invoke(this, arg0); else super.scrollRectToVisible(arg0);
  }

  /**
   * Shares "setBounds" with the four-int overload; arity separates them.
   */
  public void setBounds(Rectangle arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "setBounds");
    if (f != null) f.invoke(this, arg0); else super.setBounds(arg0);
  }

  /**
   * The (Component, int) form of "add"; the index arrives as an Integer and the result is cast to
   * Component.
   */
  public Component add(Component arg0, int arg1) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "add");
    return (f != null) ? (Component)f.invoke(this, arg0, arg1) : super.add(arg0, arg1);
  }

  /**
   * Cast to InputMethodListener array.
   */
  public InputMethodListener[] getInputMethodListeners() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return (f != null) ? (InputMethodListener[])f.invoke(this) : super.getInputMethodListeners();
  }

  /**
   * Own key "bounds", separate from "getBounds".
   */
  public Rectangle bounds() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "bounds");
    return (f != null) ? (Rectangle)f.invoke(this) : super.bounds();
  }

  public void removeInputMethodListener(InputMethodListener arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (f != null) f.invoke(this, arg0); else super.removeInputMethodListener(arg0);
  }

  /**
   * Mode boxed to Integer.
   */
  public void setSelectionMode(int arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "setSelectionMode");
    if (f != null) f.invoke(this, arg0); else super.setSelectionMode(arg0);
  }

  /**
   * Color cast; nil yields null.
   */
  public Color getBackground() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getBackground");
    return (f != null) ? (Color)f.invoke(this) : super.getBackground();
  }

  /**
   * Flag boxed to a canonical Boolean.
   */
  public void setIgnoreRepaint(boolean arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (f != null) f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE); else super.setIgnoreRepaint(arg0);
  }

  /**
   * Selection model cast; nil yields null.
   */
  public ListSelectionModel getSelectionModel() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getSelectionModel");
    return (f != null) ? (ListSelectionModel)f.invoke(this) : super.getSelectionModel();
  }

  /**
   * Cast to a primitive int array; any other collection throws ClassCastException.
   */
  public int[] getSelectedColumns() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getSelectedColumns");
    return (f != null) ? (int[])f.invoke(this) : super.getSelectedColumns();
  }

  /**
   * JTable receives finished edits here, and its own handling, which stores the edited value, does
   * not run when a function is mapped.
   */
  public void editingStopped(ChangeEvent arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "editingStopped");
    if (f != null) f.invoke(this, arg0); else super.editingStopped(arg0);
  }

  /**
   * The toggle and extend flags arrive as Booleans after the row and column Integers.
   */
  public void changeSelection(int arg0, int arg1, boolean arg2, boolean arg3) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "changeSelection");
    if (f != null) f.invoke(this, arg0, arg1, arg2 ? Boolean.TRUE : Boolean.FALSE, arg3 ? Boolean.TRUE : Boolean.FALSE); else super.changeSelection(arg0, arg1, arg2, arg3);
  }

  /**
   * Handler passed unchanged.
   */
  public void setTransferHandler(TransferHandler arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");
    if (f != null) f.invoke(this, arg0); else super.setTransferHandler(arg0);
  }

  /**
   * Graphics passed unchanged; JTable's painting runs only on the fallback path.
   */
  public void paint(Graphics arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "paint");
    if (f != null) f.invoke(this, arg0); else super.paint(arg0);
  }

  /**
   * No-argument form of "getLocation".
   */
  public Point getLocation() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getLocation");
    return (f != null) ? (Point)f.invoke(this) : super.getLocation();
  }

  /**
   * Flag boxed to a canonical Boolean.
   */
  public void setFillsViewportHeight(boolean arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "setFillsViewportHeight");
    if (f != null) f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE); else super.setFillsViewportHeight(arg0);
  }

  /**
   * Paired with convertRowIndexToView but mapped separately, so replacing one leaves the other on
   * JTable's sorter-based conversion.
   */
  public int convertRowIndexToModel(int arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "convertRowIndexToModel");
    return (f != null) ? ((Number)f.invoke(this, arg0)).intValue() : super.convertRowIndexToModel(arg0);
  }

  /**
   * Listener passed unchanged.
   */
  public void removeKeyListener(KeyListener arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");
    if (f != null) f.invoke(this, arg0); else super.removeKeyListener(arg0);
  }

  /**
   * Two-int form of "setSize".
   */
  public void setSize(int arg0, int arg1) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "setSize");
    if (f != null) f.invoke(this, arg0, arg1); else super.setSize(arg0, arg1);
  }

  /**
   * Rectangle passed unchanged; JComponent fills it in only on the fallback path.
   */
  public void computeVisibleRect(Rectangle arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (f != null) f.invoke(this, arg0); else super.computeVisibleRect(arg0);
  }

  public void addHierarchyListener(HierarchyListener arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (f != null) f.invoke(this, arg0); else super.addHierarchyListener(arg0);
  }

  /**
   * Flag boxed to a canonical Boolean.
   */
  public void setVisible(boolean arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "setVisible");
    if (f != null) f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE); else super.setVisible(arg0);
  }

  /**
   * Margin boxed to Integer.
   */
  public void setRowMargin(int arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "setRowMargin");
    if (f != null) f.invoke(this, arg0); else super.setRowMargin(arg0);
  }

  /**
   * Flag boxed to a canonical Boolean.
   */
  public void setFocusCycleRoot(boolean arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (f != null) f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE); else super.setFocusCycleRoot(arg0);
  }

  /**
   * Text passed unchanged, null included.
   */
  public void setToolTipText(String arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "setToolTipText");
    if (f != null) f.invoke(this, arg0); else super.setToolTipText(arg0);
  }

  /**
   * Cast to MouseListener array.
   */
  public MouseListener[] getMouseListeners() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");
    return (f != null) ? (MouseListener[])f.invoke(this) : super.getMouseListeners();
  }

  /**
   * One of the separately mapped column-model callbacks.
   */
  public void columnSelectionChanged(ListSelectionEvent arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "columnSelectionChanged");
    if (f != null) f.invoke(this, arg0); else super.columnSelectionChanged(arg0);
  }

  /**
   * With a function mapped, no revalidation is queued by this call.
   */
  public void revalidate() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "revalidate");
    if (f != null) f.invoke(this); else super.revalidate();
  }

  /**
   * The Point form of "findComponentAt".
   */
  public Component findComponentAt(Point arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
    return (f != null) ? (Component)f.invoke(this, arg0) : super.findComponentAt(arg0);
  }

  /**
   * Point in, row index out via intValue.
   */
  public int rowAtPoint(Point arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "rowAtPoint");
    return (f != null) ? ((Number)f.invoke(this, arg0)).intValue() : super.rowAtPoint(arg0);
  }

  public int getHeight() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getHeight");
    return (f != null) ? ((Number)f.invoke(this)).intValue() : super.getHeight();
  }

  /**
   * Old AWT event hook: Event in, Boolean out.
   */
  public boolean postEvent(Event arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "postEvent");
    return (f != null) ? ((Boolean)f.invoke(this, arg0)).booleanValue() : super.postEvent(arg0);
  }

  /**
   * Column passed unchanged.
   */
  public void removeColumn(TableColumn arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "removeColumn");
    if (f != null) f.invoke(this, arg0); else super.removeColumn(arg0);
  }

  /**
   * String cast; nil yields null, which string concatenation renders as null.
   */
  public String toString() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "toString");
    return (f != null) ? (String)f.invoke(this) : super.toString();
  }

  /**
   * Four-int form of "setBounds".
   */
  public void setBounds(int arg0, int arg1, int arg2, int arg3) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "setBounds");
    if (f != null) f.invoke(this, arg0, arg1, arg2, arg3); else super.setBounds(arg0, arg1, arg2, arg3);
  }

  /**
   * Flag boxed to a canonical Boolean.
   */
  public void setRequestFocusEnabled(boolean arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (f != null) f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE); else super.setRequestFocusEnabled(arg0);
  }

  /**
   * Rectangle passed in goes to the function as is; the result is cast.
   */
  public Rectangle getBounds(Rectangle arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getBounds");
    return (f != null) ? (Rectangle)f.invoke(this, arg0) : super.getBounds(arg0);
  }

  /**
   * Boolean required.
   */
  public boolean isPaintingTile() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile");
    return (f != null) ? ((Boolean)f.invoke(this)).booleanValue() : super.isPaintingTile();
  }

  /**
   * One-argument form of "addPropertyChangeListener".
   */
  public void addPropertyChangeListener(PropertyChangeListener arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (f != null) f.invoke(this, arg0); else super.addPropertyChangeListener(arg0);
  }

  /**
   * Graphics cast; nil yields null.
   */
  public Graphics getGraphics() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
    return (f != null) ? (Graphics)f.invoke(this) : super.getGraphics();
  }

  /**
   * Old form of getComponentAt with its own key "locate".
   */
  public Component locate(int arg0, int arg1) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "locate");
    return (f != null) ? (Component)f.invoke(this, arg0, arg1) : super.locate(arg0, arg1);
  }

  public DropTarget getDropTarget() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");
    return (f != null) ? (DropTarget)f.invoke(this) : super.getDropTarget();
  }

  /**
   * Three-argument form of "add"; the index arrives as an Integer and the function's result is
   * dropped.
   */
  public void add(Component arg0, Object arg1, int arg2) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "add");
    if (f != null) f.invoke(this, arg0, arg1, arg2); else super.add(arg0, arg1, arg2);
  }

  public boolean isLightweight() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
    return (f != null) ? ((Boolean)f.invoke(this)).booleanValue() : super.isLightweight();
  }

  /**
   * The superclass declares PropertyVetoException, so the catch-all passes a veto on to the caller
   * unchanged through rethrow. The return after the if statement only ends the void method once
   * either branch has run.
   */
  public void fireVetoableChange(String arg0, Object arg1, Object arg2) {
    try {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange");
      if (f != null) f.invoke(this, arg0, arg1, arg2); else super.fireVetoableChange(arg0, arg1, arg2); return;
    } catch (Throwable t) {
      throw rethrow(t); }
  }

  /**
   * No-argument form of "getCellEditor".
   */
  public TableCellEditor getCellEditor() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getCellEditor");
    return (f != null) ? (TableCellEditor)f.invoke(this) : super.getCellEditor();
  }

  /**
   * Cast to HierarchyListener array.
   */
  public HierarchyListener[] getHierarchyListeners() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return (f != null) ? (HierarchyListener[])f.invoke(this) : super.getHierarchyListeners();
  }

  /**
   * Flag boxed to a canonical Boolean.
   */
  public void setAutoCreateRowSorter(boolean arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "setAutoCreateRowSorter");
    if (f != null) f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE); else super.setAutoCreateRowSorter(arg0);
  }

  /**
   * The only void print overload and the only one without a catch-all, since
   * Component.print(Graphics) declares no checked exception; the shared "print" function's result
   * is ignored on this path alone.
   */
  public void print(Graphics arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "print");
    if (f != null) f.invoke(this, arg0); else super.print(arg0);
  }

  /**
   * String cast; nil yields null.
   */
  public String getUIClassID() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getUIClassID");
    return (f != null) ? (String)f.invoke(this) : super.getUIClassID();
  }

  /**
   * Float results go through Number.floatValue, so a function returning the double 0.5 yields
   * 0.5f, and a Long 1 yields 1.0f.
   */
  public float getAlignmentX() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
    return (f != null) ? ((Number)f.invoke(this)).floatValue() : super.getAlignmentX();
  }

  public float getAlignmentY() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
    return (f != null) ? ((Number)f.invoke(this)).floatValue() : super.getAlignmentY();
  }

  /**
   * Four-int form of "repaint".
   */
  public void repaint(int arg0, int arg1, int arg2, int arg3) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (f != null) f.invoke(this, arg0, arg1, arg2, arg3); else super.repaint(arg0, arg1, arg2, arg3);
  }

  /**
   * Mode and the two formats passed unchanged; Printable cast, nil yields null.
   */
  public Printable getPrintable(JTable.PrintMode arg0, MessageFormat arg1, MessageFormat arg2) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getPrintable");
    return (f != null) ? (Printable)f.invoke(this, arg0, arg1, arg2) : super.getPrintable(arg0, arg1, arg2);
  }

  /**
   * TableUI cast; nil yields null.
   */
  public TableUI getUI() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getUI");
    return (f != null) ? (TableUI)f.invoke(this) : super.getUI();
  }

  /**
   * Protected in Component but public here.
   */
  public void processMouseWheelEvent(MouseWheelEvent arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (f != null) f.invoke(this, arg0); else super.processMouseWheelEvent(arg0);
  }

  /**
   * The (String, Component) form of "add"; the result is cast to Component.
   */
  public Component add(String arg0, Component arg1) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "add");
    return (f != null) ? (Component)f.invoke(this, arg0, arg1) : super.add(arg0, arg1);
  }

  /**
   * Editor and two Integer indices in; the Component returned is cast, and nil passes through.
   */
  public Component prepareEditor(TableCellEditor arg0, int arg1, int arg2) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "prepareEditor");
    return (f != null) ? (Component)f.invoke(this, arg0, arg1, arg2) : super.prepareEditor(arg0, arg1, arg2);
  }

  /**
   * With a function mapped, JTable does not rebuild its columns from the model in this call.
   */
  public void createDefaultColumnsFromModel() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "createDefaultColumnsFromModel");
    if (f != null) f.invoke(this); else super.createDefaultColumnsFromModel();
  }

  /**
   * Four-int form of "paintImmediately".
   */
  public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
    if (f != null) f.invoke(this, arg0, arg1, arg2, arg3); else super.paintImmediately(arg0, arg1, arg2, arg3);
  }

  /**
   * Container cast; nil yields null.
   */
  public Container getTopLevelAncestor() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return (f != null) ? (Container)f.invoke(this) : super.getTopLevelAncestor();
  }

  public boolean isOptimizedDrawingEnabled() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return (f != null) ? ((Boolean)f.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }

  /**
   * No-argument form of "list"; the function receives the table alone.
   */
  public void list() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "list");
    if (f != null) f.invoke(this); else super.list();
  }

  /**
   * Orientation passed unchanged.
   */
  public void setComponentOrientation(ComponentOrientation arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (f != null) f.invoke(this, arg0); else super.setComponentOrientation(arg0);
  }

  /**
   * With a function mapped, children are removed only if the function does it.
   */
  public void removeAll() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "removeAll");
    if (f != null) f.invoke(this); else super.removeAll();
  }

  /**
   * Protected in JTable but public here.
   */
  public void unconfigureEnclosingScrollPane() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "unconfigureEnclosingScrollPane");
    if (f != null) f.invoke(this); else super.unconfigureEnclosingScrollPane();
  }

  public boolean getShowHorizontalLines() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getShowHorizontalLines");
    return (f != null) ? ((Boolean)f.invoke(this)).booleanValue() : super.getShowHorizontalLines();
  }

  /**
   * No-argument form of "repaint", the smallest of its five arities.
   */
  public void repaint() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (f != null) f.invoke(this); else super.repaint();
  }

  /**
   * One-argument form of "getPropertyChangeListeners".
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return (f != null) ? (PropertyChangeListener[])f.invoke(this, arg0) : super.getPropertyChangeListeners(arg0);
  }

  public boolean getSurrendersFocusOnKeystroke() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getSurrendersFocusOnKeystroke");
    return (f != null) ? ((Boolean)f.invoke(this)).booleanValue() : super.getSurrendersFocusOnKeystroke();
  }

  /**
   * JTable's no-argument print declares PrinterException, hence the catch-all; the function is
   * called with the table alone, the smallest arity among the six print overloads.
   */
  public boolean print() {
    try {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "print");
      return (f != null) ? ((Boolean)f.invoke(this)).booleanValue() : super.print();
    } catch (Throwable t) {
      throw rethrow(t); }
  }

  /**
   * With a function mapped, JTable's layout does not run for that call.
   */
  public void doLayout() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "doLayout");
    if (f != null) f.invoke(this); else super.doLayout();
  }

  /**
   * Float boxed with Float.valueOf.
   */
  public void setAlignmentY(float arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY");
    if (f != null) f.invoke(this, Float.valueOf(arg0)); else super.setAlignmentY(arg0);
  }

  /**
   * Declares no checked exception, so unlike the three-argument overload it has no catch-all.
   */
  public VolatileImage createVolatileImage(int arg0, int arg1) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
    return (f != null) ? (VolatileImage)f.invoke(this, arg0, arg1) : super.createVolatileImage(arg0, arg1);
  }

  public boolean isDoubleBuffered() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return (f != null) ? ((Boolean)f.invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  /**
   * Boolean form of "enable".
   */
  public void enable(boolean arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "enable");
    if (f != null) f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE); else super.enable(arg0);
  }

  /**
   * Verifier cast; nil yields null.
   */
  public InputVerifier getInputVerifier() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier");
    return (f != null) ? (InputVerifier)f.invoke(this) : super.getInputVerifier();
  }

  /**
   * Point form of "contains".
   */
  public boolean contains(Point arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "contains");
    return (f != null) ? ((Boolean)f.invoke(this, arg0)).booleanValue() : super.contains(arg0);
  }

  public boolean isFocusTraversalPolicySet() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return (f != null) ? ((Boolean)f.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }

  /**
   * Boolean required.
   */
  public boolean getFillsViewportHeight() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getFillsViewportHeight");
    return (f != null) ? ((Boolean)f.invoke(this)).booleanValue() : super.getFillsViewportHeight();
  }

  /**
   * Color cast; nil yields null.
   */
  public Color getForeground() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getForeground");
    return (f != null) ? (Color)f.invoke(this) : super.getForeground();
  }

  /**
   * Two-argument form of "checkImage"; the status is read through intValue.
   */
  public int checkImage(Image arg0, ImageObserver arg1) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "checkImage");
    return (f != null) ? ((Number)f.invoke(this, arg0, arg1)).intValue() : super.checkImage(arg0, arg1);
  }

  /**
   * Dimension passed in goes to the function as is; the result is cast.
   */
  public Dimension getSize(Dimension arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getSize");
    return (f != null) ? (Dimension)f.invoke(this, arg0) : super.getSize(arg0);
  }

  /**
   * Read through intValue; nil throws NullPointerException.
   */
  public int getColumnCount() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getColumnCount");
    return (f != null) ? ((Number)f.invoke(this)).intValue() : super.getColumnCount();
  }

  /**
   * Own key "minimumSize", separate from "getMinimumSize".
   */
  public Dimension minimumSize() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "minimumSize");
    return (f != null) ? (Dimension)f.invoke(this) : super.minimumSize();
  }

  /**
   * Boolean form of "requestFocusInWindow".
   */
  public boolean requestFocusInWindow(boolean arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return (f != null) ? ((Boolean)f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(arg0);
  }

  /**
   * (PrintWriter, int) form of "list", with the same arity as the PrintStream form.
   */
  public void list(PrintWriter arg0, int arg1) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "list");
    if (f != null) f.invoke(this, arg0, arg1); else super.list(arg0, arg1);
  }

  /**
   * Protected in JTable but public here. If a JTable constructor calls it on this object, the map
   * is still null at that point and JTable's version runs.
   */
  public void initializeLocalVars() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "initializeLocalVars");
    if (f != null) f.invoke(this); else super.initializeLocalVars();
  }

  /**
   * Event in, Point or nil out.
   */
  public Point getToolTipLocation(MouseEvent arg0) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getToolTipLocation");
    return (f != null) ? (Point)f.invoke(this, arg0) : super.getToolTipLocation(arg0);
  }

  /**
   * Two-int form of "setRowHeight": row index, then height, both as Integers.
   */
  public void setRowHeight(int arg0, int arg1) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "setRowHeight");
    if (f != null) f.invoke(this, arg0, arg1); else super.setRowHeight(arg0, arg1);
  }

  /**
   * Protected in JTable but public here.
   */
  public void configureEnclosingScrollPane() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "configureEnclosingScrollPane");
    if (f != null) f.invoke(this); else super.configureEnclosingScrollPane();
  }

  /**
   * Read through intValue.
   */
  public int getEditingRow() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "getEditingRow");
    return (f != null) ? ((Number)f.invoke(this)).intValue() : super.getEditingRow();
  }

  /**
   * Class key and editor passed unchanged.
   */
  public void setDefaultEditor(Class arg0, TableCellEditor arg1) {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "setDefaultEditor");
    if (f != null) f.invoke(this, arg0, arg1); else super.setDefaultEditor(arg0, arg1);
  }

  /**
   * Declared by Tag rather than JTable, so there is no superclass behavior to fall back on:
   * without a "tag_name" entry, including before __initClojureFnMappings, the call throws
   * UnsupportedOperationException naming the method. The function's result is returned without a
   * cast.
   */
  public Object tag_name() {
    IFn f = (IFn)RT.get(this.__clojureFnMap, "tag_name");
    if (f != null) return f.invoke(this); throw new UnsupportedOperationException("tag_name");
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw ((T)t); }
}
