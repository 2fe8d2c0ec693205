/*
 * Routes many JTree, JComponent, Container and Component methods through a map from method-name
 * strings to Clojure functions, and falls back to the inherited JTree behaviour when no function
 * is mapped. Each override reads the volatile __clojureFnMap field once and looks up its own name
 * with RT.get. If it finds a function, it invokes it with this as the first argument followed by
 * the boxed parameters, then converts the result back to the declared type; otherwise it calls
 * super. The map is installed by __initClojureFnMappings and merged into by
 * __updateClojureFnMappings; until the first install the field is null, so every call reaches
 * JTree. Overloads share one key, so a mapped function must accept every arity and argument type
 * used under that name, and tag_name alone has no inherited fallback.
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
import java.util.Enumeration;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TreeUI;
import javax.swing.text.Position;
import javax.swing.tree.TreeCellEditor;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import seesaw.selector.Tag;

/**
 * A Clojure proxy class for javax.swing.JTree. Constructors are chained, and
 * base functions are mappable from the proxy name mapping.
 */
public class JTree$Tag$fd407141 extends JTree implements IProxy, Tag {
    /**
     * The name-to-function table every override consults. It is null until __initClojureFnMappings
     * runs, and RT.get on null yields null, so an unset table sends every call to JTree. It is
     * volatile so a table installed on one thread is seen by lookups on another. It is only ever
     * replaced, never changed in place, because persistent maps are immutable.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * While JTree's constructor runs, the table field is still null, so any overridden method
     * reached from that constructor takes the JTree path, whatever table is installed afterwards.
     * Functions therefore cannot intercept construction-time calls; the table has to be installed
     * after this returns.
     */
    public JTree$Tag$fd407141(Object[] value) {
        super(value);
    }

    /**
     * Same construction-order rule as the array form: nothing mapped can affect what JTree does
     * with the Vector during construction.
     */
    public JTree$Tag$fd407141(Vector value) {
        super(value);
    }

    /**
     * The Hashtable is handed straight to JTree; no mapped function can see or alter it during
     * construction.
     */
    public JTree$Tag$fd407141(Hashtable value) {
        super(value);
    }

    /**
     * Both arguments go to the matching JTree constructor unchanged; the flag is not boxed here
     * because no Clojure function is involved yet.
     */
    public JTree$Tag$fd407141(TreeNode root, boolean asksAllowsChildren) {
        super(root, asksAllowsChildren);
    }

    /**
     * No-argument form; the field starts null exactly as for the other constructors.
     */
    public JTree$Tag$fd407141() {
        super();
    }

    /**
     * The model reaches JTree directly; a later mapped "setModel" does not retroactively affect
     * this initial assignment.
     */
    public JTree$Tag$fd407141(TreeModel newModel) {
        super(newModel);
    }

    /**
     * Root node passed through to JTree untouched.
     */
    public JTree$Tag$fd407141(TreeNode root) {
        super(root);
    }

    /**
     * Replaces the whole table, dropping every earlier entry rather than merging. Passing null
     * restores all-JTree behaviour, because lookups on null return null. Call it after
     * construction and before relying on any override.
     */
    public void __initClojureFnMappings(final IPersistentMap m) {
        this.__clojureFnMap = m;
    }

    /**
     * Merges m into the current table with cons, and entries in m replace same-named ones:
     * {"paint" f1} updated with {"paint" f2, "getFont" f3} becomes {"paint" f2, "getFont" f3}. It
     * calls cons on the current table, so __initClojureFnMappings must have installed a non-null
     * map first. The result is cast back to IPersistentMap.
     */
    public void __updateClojureFnMappings(final IPersistentMap m) {
        this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(m);
    }

    /**
     * Returns the live table reference itself; because the map is persistent, holders cannot alter
     * it and can only swap it through the two methods above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * When mapped, the function receives (this, listener) and Component's removal does not run;
     * its return value is discarded because the method is void.
     */
    public void removeHierarchyBoundsListener(final HierarchyBoundsListener p1) {
        // The table is read once into e, so a table swapped by another thread during this call
        // does not change which branch the call takes.
        Object e = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        // Any non-null value counts as a function: a mapped value that is not an IFn fails with
        // ClassCastException at the cast in the next statement.
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            // Taken both when the table lacks the key and when the table itself is null, as during
            // construction.
            super.removeHierarchyBoundsListener(p1);
        }
    }

    /**
     * The function's result is cast to Dimension: nil passes through as null, and any other type,
     * such as a Clojure vector [100 20], throws ClassCastException.
     */
    public Dimension getPreferredSize() {
        Object e = RT.get(this.__clojureFnMap, "getPreferredSize");
        return e != null ? ((Dimension) ((IFn) e).invoke(this)) : super.getPreferredSize();
    }

    /**
     * The canonical Boolean.TRUE and Boolean.FALSE are used because Clojure tests falsity by
     * identity with Boolean.FALSE; a freshly allocated false Boolean would test as true inside the
     * function.
     */
    public void setAutoscrolls(final boolean p1) {
        Object e = RT.get(this.__clojureFnMap, "setAutoscrolls");
        if (e != null) {
            ((IFn) e).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(p1);
        }
    }

    /**
     * Overrides a protected Component method with public access, which Java allows; when mapped,
     * the inherited key handling for this event does not run at all.
     */
    public void processKeyEvent(final KeyEvent p1) {
        Object e = RT.get(this.__clojureFnMap, "processKeyEvent");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.processKeyEvent(p1);
        }
    }

    /**
     * Has its own key, separate from "addFocusListener", so mapping only one of the pair leaves
     * the inherited listener list handling the other half.
     */
    public void removeFocusListener(final FocusListener p1) {
        Object e = RT.get(this.__clojureFnMap, "removeFocusListener");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.removeFocusListener(p1);
        }
    }

    /**
     * The function must return a java.lang.Boolean: nil fails at booleanValue with
     * NullPointerException, and a non-Boolean such as 1 fails the cast.
     */
    public boolean isForegroundSet() {
        Object e = RT.get(this.__clojureFnMap, "isForegroundSet");
        return e != null ? ((Boolean) ((IFn) e).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    /**
     * A mapped result must already be a TreePath array; a Clojure vector of paths fails the cast,
     * while (into-array TreePath paths) passes. JTree's own version returns null when nothing is
     * selected.
     */
    public TreePath[] getSelectionPaths() {
        Object e = RT.get(this.__clojureFnMap, "getSelectionPaths");
        return e != null ? ((TreePath[]) ((IFn) e).invoke(this)) : super.getSelectionPaths();
    }

    /**
     * When mapped, JTree's drag flag is left as it was by this call, so an unmapped getDragEnabled
     * keeps reporting the earlier value.
     */
    public void setDragEnabled(final boolean p1) {
        Object e = RT.get(this.__clojureFnMap, "setDragEnabled");
        if (e != null) {
            ((IFn) e).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDragEnabled(p1);
        }
    }

    /**
     * The row index reaches the function as an Integer; the Boolean result is unboxed under the
     * same nil and type rules as the other boolean getters.
     */
    public boolean isRowSelected(final int p1) {
        Object e = RT.get(this.__clojureFnMap, "isRowSelected");
        return e != null ? ((Boolean) ((IFn) e).invoke(this, Integer.valueOf(p1))).booleanValue() : super.isRowSelected(p1);
    }

    /**
     * When mapped, the listener is not added to the component's own focus listener list, so an
     * unmapped getFocusListeners will not include it.
     */
    public void addFocusListener(final FocusListener p1) {
        Object e = RT.get(this.__clojureFnMap, "addFocusListener");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.addFocusListener(p1);
        }
    }

    /**
     * Without a mapping this is Object's identity comparison. A mapped "equals" changes how
     * hash-based collections treat this component and should agree with any mapped "hashCode".
     */
    public boolean equals(final Object p1) {
        Object e = RT.get(this.__clojureFnMap, "equals");
        return e != null ? ((Boolean) ((IFn) e).invoke(this, p1)).booleanValue() : super.equals(p1);
    }

    /**
     * Result cast to Border; nil becomes a null border.
     */
    public Border getBorder() {
        Object e = RT.get(this.__clojureFnMap, "getBorder");
        return e != null ? ((Border) ((IFn) e).invoke(this)) : super.getBorder();
    }

    /**
     * A nil result throws NullPointerException at unboxing instead of counting as false, so a
     * function that may fall through must return false explicitly.
     */
    public boolean isOpaque() {
        Object e = RT.get(this.__clojureFnMap, "isOpaque");
        return e != null ? ((Boolean) ((IFn) e).invoke(this)).booleanValue() : super.isOpaque();
    }

    /**
     * A Clojure keyword result fails the String cast; a function must return a string, for example
     * (name k).
     */
    public String getName() {
        Object e = RT.get(this.__clojureFnMap, "getName");
        return e != null ? ((String) ((IFn) e).invoke(this)) : super.getName();
    }

    /**
     * The visibility flag reaches the function boxed as a canonical Boolean; when mapped, JTree's
     * root-visible state is not changed by this call.
     */
    public void setRootVisible(final boolean p1) {
        Object e = RT.get(this.__clojureFnMap, "setRootVisible");
        if (e != null) {
            ((IFn) e).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRootVisible(p1);
        }
    }

    /**
     * Number.intValue narrows whatever numeric type the function returns: Long 3 gives 3, and Long
     * 4294967301 (2^32 + 5) wraps to 5.
     */
    public int getComponentCount() {
        Object e = RT.get(this.__clojureFnMap, "getComponentCount");
        return e != null ? ((Number) ((IFn) e).invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * Shares the "setSize" key with setSize(int,int). This overload calls the function with (this,
     * dimension) and the other with (this, width, height), so one multi-arity function covers
     * both.
     */
    public void setSize(final Dimension p1) {
        Object e = RT.get(this.__clojureFnMap, "setSize");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.setSize(p1);
        }
    }

    /**
     * The function gets seven arguments in parameter order: this, the value, Booleans for
     * selected, expanded and leaf, the row as an Integer, then the hasFocus Boolean. Its result is
     * cast to String.
     */
    public String convertValueToText(final Object p1, final boolean p2, final boolean p3, final boolean p4, final int p5, final boolean p6) {
        Object e = RT.get(this.__clojureFnMap, "convertValueToText");
        return e != null ? ((String) ((IFn) e).invoke(this, p1, p2 ? Boolean.TRUE : Boolean.FALSE, p3 ? Boolean.TRUE : Boolean.FALSE, p4 ? Boolean.TRUE : Boolean.FALSE, Integer.valueOf(p5), p6 ? Boolean.TRUE : Boolean.FALSE)) : super.convertValueToText(p1, p2, p3, p4, p5, p6);
    }

    /**
     * Shares "enable" with enable(boolean): this form passes only this and the other adds a
     * Boolean, so the function needs arities 1 and 2.
     */
    public void enable() {
        Object e = RT.get(this.__clojureFnMap, "enable");
        if (e != null) {
            ((IFn) e).invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * The Font is passed unchanged and the result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(final Font p1) {
        Object e = RT.get(this.__clojureFnMap, "getFontMetrics");
        return e != null ? ((FontMetrics) ((IFn) e).invoke(this, p1)) : super.getFontMetrics(p1);
    }

    /**
     * The coordinate is narrowed with intValue, so a Double 12.7 from the function becomes 12
     * (truncated toward zero).
     */
    public int getX() {
        Object e = RT.get(this.__clojureFnMap, "getX");
        return e != null ? ((Number) ((IFn) e).invoke(this)).intValue() : super.getX();
    }

    /**
     * Same Boolean return contract as isForegroundSet.
     */
    public boolean isFontSet() {
        Object e = RT.get(this.__clojureFnMap, "isFontSet");
        return e != null ? ((Boolean) ((IFn) e).invoke(this)).booleanValue() : super.isFontSet();
    }

    /**
     * When mapped, the answer comes only from the function; the component's real peer state is not
     * consulted.
     */
    public boolean isDisplayable() {
        Object e = RT.get(this.__clojureFnMap, "isDisplayable");
        return e != null ? ((Boolean) ((IFn) e).invoke(this)).booleanValue() : super.isDisplayable();
    }

    /**
     * Calls made while the table is null, including any from the JTree constructor, install the
     * look-and-feel delegate through JTree. Once mapped, later look-and-feel refreshes run only
     * the function.
     */
    public void updateUI() {
        Object e = RT.get(this.__clojureFnMap, "updateUI");
        if (e != null) {
            ((IFn) e).invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * Paired with "addHierarchyListener" under a separate key.
     */
    public void removeHierarchyListener(final HierarchyListener p1) {
        Object e = RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.removeHierarchyListener(p1);
        }
    }

    /**
     * When mapped, the inherited layout validation of this container does not run from this call.
     */
    public void validate() {
        Object e = RT.get(this.__clojureFnMap, "validate");
        if (e != null) {
            ((IFn) e).invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * The Color goes to the function as is; JComponent's foreground property is left unchanged
     * when the function handles the call.
     */
    public void setForeground(final Color p1) {
        Object e = RT.get(this.__clojureFnMap, "setForeground");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.setForeground(p1);
        }
    }

    /**
     * The result must be a real KeyListener array; an Object array built by into-array without a
     * type fails the cast.
     */
    public KeyListener[] getKeyListeners() {
        Object e = RT.get(this.__clojureFnMap, "getKeyListeners");
        return e != null ? ((KeyListener[]) ((IFn) e).invoke(this)) : super.getKeyListeners();
    }

    /**
     * Protected in Component and public here; when mapped, HierarchyListener dispatch for the
     * event is skipped unless the function performs it.
     */
    public void processHierarchyEvent(final HierarchyEvent p1) {
        Object e = RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.processHierarchyEvent(p1);
        }
    }

    /**
     * Shares "getInsets" with getInsets(Insets): arity 1 here and arity 2 there, where the second
     * argument is the Insets to fill.
     */
    public Insets getInsets() {
        Object e = RT.get(this.__clojureFnMap, "getInsets");
        return e != null ? ((Insets) ((IFn) e).invoke(this)) : super.getInsets();
    }

    /**
     * Protected in Component and widened here; mapping it replaces motion-event delivery to
     * MouseMotionListeners for this component.
     */
    public void processMouseMotionEvent(final MouseEvent p1) {
        Object e = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.processMouseMotionEvent(p1);
        }
    }

    /**
     * Protected JTree method widened to public; the function receives only this.
     */
    public void clearToggledPaths() {
        Object e = RT.get(this.__clojureFnMap, "clearToggledPaths");
        if (e != null) {
            ((IFn) e).invoke(this);
        } else {
            super.clearToggledPaths();
        }
    }

    /**
     * When mapped, JComponent's maximum-size property is not set, so an unmapped isMaximumSizeSet
     * keeps its earlier answer.
     */
    public void setMaximumSize(final Dimension p1) {
        Object e = RT.get(this.__clojureFnMap, "setMaximumSize");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.setMaximumSize(p1);
        }
    }

    /**
     * Registration is bypassed when mapped, so an unmapped getComponentListeners will not list
     * this listener.
     */
    public void addComponentListener(final ComponentListener p1) {
        Object e = RT.get(this.__clojureFnMap, "addComponentListener");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.addComponentListener(p1);
        }
    }

    /**
     * Shares "isVisible" with the no-argument isVisible(): this form calls the function with
     * (this, path) and the other with (this) alone.
     */
    public boolean isVisible(final TreePath p1) {
        Object e = RT.get(this.__clojureFnMap, "isVisible");
        return e != null ? ((Boolean) ((IFn) e).invoke(this, p1)).booleanValue() : super.isVisible(p1);
    }

    /**
     * Shares "getMousePosition" with the no-argument form; arity 2 here with a Boolean, arity 1
     * there.
     */
    public Point getMousePosition(final boolean p1) {
        Object e = RT.get(this.__clojureFnMap, "getMousePosition");
        return e != null ? ((Point) ((IFn) e).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE)) : super.getMousePosition(p1);
    }

    /**
     * Adding and removing hierarchy-bounds listeners use two distinct keys.
     */
    public void addHierarchyBoundsListener(final HierarchyBoundsListener p1) {
        Object e = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.addHierarchyBoundsListener(p1);
        }
    }

    /**
     * The Graphics is passed through unchanged; when mapped, Container's child printing does not
     * run.
     */
    public void printComponents(final Graphics p1) {
        Object e = RT.get(this.__clojureFnMap, "printComponents");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.printComponents(p1);
        }
    }

    /**
     * A void call: any value the function returns is discarded.
     */
    public void transferFocusBackward() {
        Object e = RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (e != null) {
            ((IFn) e).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * The row reaches the function as an Integer; when mapped, JTree does not scroll.
     */
    public void scrollRowToVisible(final int p1) {
        Object e = RT.get(this.__clojureFnMap, "scrollRowToVisible");
        if (e != null) {
            ((IFn) e).invoke(this, Integer.valueOf(p1));
        } else {
            super.scrollRowToVisible(p1);
        }
    }

    /**
     * Result cast to a TreeExpansionListener array; a function building one needs (into-array
     * TreeExpansionListener ...).
     */
    public TreeExpansionListener[] getTreeExpansionListeners() {
        Object e = RT.get(this.__clojureFnMap, "getTreeExpansionListeners");
        return e != null ? ((TreeExpansionListener[]) ((IFn) e).invoke(this)) : super.getTreeExpansionListeners();
    }

    /**
     * Same typed-array rule as the other listener getters.
     */
    public ContainerListener[] getContainerListeners() {
        Object e = RT.get(this.__clojureFnMap, "getContainerListeners");
        return e != null ? ((ContainerListener[]) ((IFn) e).invoke(this)) : super.getContainerListeners();
    }

    /**
     * Shares "getLocation" with getLocation(). JTree's version stores into the given Point and
     * returns it; when mapped, the caller receives whatever the function returns.
     */
    public Point getLocation(final Point p1) {
        Object e = RT.get(this.__clojureFnMap, "getLocation");
        return e != null ? ((Point) ((IFn) e).invoke(this, p1)) : super.getLocation(p1);
    }

    /**
     * Same Boolean return contract as the other boolean getters.
     */
    public boolean getShowsRootHandles() {
        Object e = RT.get(this.__clojureFnMap, "getShowsRootHandles");
        return e != null ? ((Boolean) ((IFn) e).invoke(this)).booleanValue() : super.getShowsRootHandles();
    }

    /**
     * When mapped, JTree's editing machinery is not started by this call.
     */
    public void startEditingAtPath(final TreePath p1) {
        Object e = RT.get(this.__clojureFnMap, "startEditingAtPath");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.startEditingAtPath(p1);
        }
    }

    /**
     * The flag is boxed as a canonical Boolean; Component's focusable state stays unchanged when
     * the function handles it.
     */
    public void setFocusable(final boolean p1) {
        Object e = RT.get(this.__clojureFnMap, "setFocusable");
        if (e != null) {
            ((IFn) e).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(p1);
        }
    }

    /**
     * The nested enum is reached through inheritance from Component, which is why it needs no
     * import; the result is cast to it.
     */
    public BaselineResizeBehavior getBaselineResizeBehavior() {
        Object e = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return e != null ? ((BaselineResizeBehavior) ((IFn) e).invoke(this)) : super.getBaselineResizeBehavior();
    }

    /**
     * The function receives (this, visible Rectangle, orientation Integer, direction Integer), and
     * its result is narrowed with intValue.
     */
    public int getScrollableUnitIncrement(final Rectangle p1, final int p2, final int p3) {
        Object e = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
        return e != null ? ((Number) ((IFn) e).invoke(this, p1, Integer.valueOf(p2), Integer.valueOf(p3))).intValue() : super.getScrollableUnitIncrement(p1, p2, p3);
    }

    /**
     * The click count reaches the function as an Integer.
     */
    public void setToggleClickCount(final int p1) {
        Object e = RT.get(this.__clojureFnMap, "setToggleClickCount");
        if (e != null) {
            ((IFn) e).invoke(this, Integer.valueOf(p1));
        } else {
            super.setToggleClickCount(p1);
        }
    }

    /**
     * Vetoable-change listeners bypass JComponent's own list when this is mapped.
     */
    public void addVetoableChangeListener(final VetoableChangeListener p1) {
        Object e = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.addVetoableChangeListener(p1);
        }
    }

    /**
     * Protected in JComponent and widened here.
     */
    public void printChildren(final Graphics p1) {
        Object e = RT.get(this.__clojureFnMap, "printChildren");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.printChildren(p1);
        }
    }

    /**
     * Result cast to Font; nil becomes null.
     */
    public Font getFont() {
        Object e = RT.get(this.__clojureFnMap, "getFont");
        return e != null ? ((Font) ((IFn) e).invoke(this)) : super.getFont();
    }

    /**
     * The raw Enumeration cast accepts any Enumeration the function returns, including one over
     * objects that are not TreePaths.
     */
    public Enumeration getExpandedDescendants(final TreePath p1) {
        Object e = RT.get(this.__clojureFnMap, "getExpandedDescendants");
        return e != null ? ((Enumeration) ((IFn) e).invoke(this, p1)) : super.getExpandedDescendants(p1);
    }

    /**
     * Width and height are boxed as Integers; the baseline result is narrowed with intValue.
     */
    public int getBaseline(final int p1, final int p2) {
        Object e = RT.get(this.__clojureFnMap, "getBaseline");
        return e != null ? ((Number) ((IFn) e).invoke(this, Integer.valueOf(p1), Integer.valueOf(p2))).intValue() : super.getBaseline(p1, p2);
    }

    /**
     * JTree's version declares ExpandVetoException, a checked exception this override does not
     * declare. The catch hands the same throwable to rethrow, so a veto from a will-collapse
     * listener, or any error the mapped function throws, reaches the caller unwrapped.
     */
    public void fireTreeWillCollapse(final TreePath p1) {

        // The lookup sits inside the try as well, so a ClassCastException from a non-function
        // mapping also leaves through rethrow.
        try {
            Object e = RT.get(this.__clojureFnMap, "fireTreeWillCollapse");
            if (e != null) {
                ((IFn) e).invoke(this, p1);
            } else {
                super.fireTreeWillCollapse(p1);
            }
        } catch (Throwable e) {
            // rethrow never returns; the throw keyword only lets Java's flow analysis see that
            // this path ends.
            throw rethrow(e);
        }
    }

    /**
     * Has its own "insets" key, separate from "getInsets"; mapping one does not reroute direct
     * calls to the other.
     */
    public Insets insets() {
        Object e = RT.get(this.__clojureFnMap, "insets");
        return e != null ? ((Insets) ((IFn) e).invoke(this)) : super.insets();
    }

    /**
     * Same Boolean return contract.
     */
    public boolean isFixedRowHeight() {
        Object e = RT.get(this.__clojureFnMap, "isFixedRowHeight");
        return e != null ? ((Boolean) ((IFn) e).invoke(this)).booleanValue() : super.isFixedRowHeight();
    }

    /**
     * Same Boolean return contract.
     */
    public boolean getInheritsPopupMenu() {
        Object e = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        return e != null ? ((Boolean) ((IFn) e).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    /**
     * "list" covers five overloads: arity 1 for list(), arity 2 for a PrintStream or PrintWriter,
     * and arity 3 with an Integer indent. At arities 2 and 3 the function must tell the stream
     * types apart by class.
     */
    public void list(final PrintStream p1, final int p2) {
        Object e = RT.get(this.__clojureFnMap, "list");
        if (e != null) {
            ((IFn) e).invoke(this, p1, Integer.valueOf(p2));
        } else {
            super.list(p1, p2);
        }
    }

    /**
     * Coordinates are boxed as Integers; the result is cast to TreePath, and nil gives null.
     */
    public TreePath getClosestPathForLocation(final int p1, final int p2) {
        Object e = RT.get(this.__clojureFnMap, "getClosestPathForLocation");
        return e != null ? ((TreePath) ((IFn) e).invoke(this, Integer.valueOf(p1), Integer.valueOf(p2))) : super.getClosestPathForLocation(p1, p2);
    }

    /**
     * Result cast to FocusTraversalPolicy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object e = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return e != null ? ((FocusTraversalPolicy) ((IFn) e).invoke(this)) : super.getFocusTraversalPolicy();
    }

    /**
     * Numeric result narrowed with intValue.
     */
    public int getVisibleRowCount() {
        Object e = RT.get(this.__clojureFnMap, "getVisibleRowCount");
        return e != null ? ((Number) ((IFn) e).invoke(this)).intValue() : super.getVisibleRowCount();
    }

    /**
     * Shares "getToolTipText" with the no-argument form; at arity 2 the function receives the
     * MouseEvent.
     */
    public String getToolTipText(final MouseEvent p1) {
        Object e = RT.get(this.__clojureFnMap, "getToolTipText");
        return e != null ? ((String) ((IFn) e).invoke(this, p1)) : super.getToolTipText(p1);
    }

    /**
     * The cast is to TreeUI, so a function returning a generic ComponentUI that is not a TreeUI
     * fails here.
     */
    public TreeUI getUI() {
        Object e = RT.get(this.__clojureFnMap, "getUI");
        return e != null ? ((TreeUI) ((IFn) e).invoke(this)) : super.getUI();
    }

    /**
     * Legacy AWT Event delivery; the function receives the Event object unchanged.
     */
    public void deliverEvent(final Event p1) {
        Object e = RT.get(this.__clojureFnMap, "deliverEvent");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.deliverEvent(p1);
        }
    }

    /**
     * Same Boolean return contract.
     */
    public boolean getIgnoreRepaint() {
        Object e = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return e != null ? ((Boolean) ((IFn) e).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * Same Boolean return contract.
     */
    public boolean requestDefaultFocus() {
        Object e = RT.get(this.__clojureFnMap, "requestDefaultFocus");
        return e != null ? ((Boolean) ((IFn) e).invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    /**
     * Result cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation() {
        Object e = RT.get(this.__clojureFnMap, "getComponentOrientation");
        return e != null ? ((ComponentOrientation) ((IFn) e).invoke(this)) : super.getComponentOrientation();
    }

    /**
     * Both coordinates are boxed as Integers; the row comes back through intValue.
     */
    public int getClosestRowForLocation(final int p1, final int p2) {
        Object e = RT.get(this.__clojureFnMap, "getClosestRowForLocation");
        return e != null ? ((Number) ((IFn) e).invoke(this, Integer.valueOf(p1), Integer.valueOf(p2))).intValue() : super.getClosestRowForLocation(p1, p2);
    }

    /**
     * When mapped, the inherited invalidation does not run, so later validate calls may see no
     * pending layout.
     */
    public void invalidate() {
        Object e = RT.get(this.__clojureFnMap, "invalidate");
        if (e != null) {
            ((IFn) e).invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * Protected in JComponent and widened here; the function's result replaces the Graphics used
     * for painting.
     */
    public Graphics getComponentGraphics(final Graphics p1) {
        Object e = RT.get(this.__clojureFnMap, "getComponentGraphics");
        return e != null ? ((Graphics) ((IFn) e).invoke(this, p1)) : super.getComponentGraphics(p1);
    }

    /**
     * Result cast to ActionListener.
     */
    public ActionListener getActionForKeyStroke(final KeyStroke p1) {
        Object e = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        return e != null ? ((ActionListener) ((IFn) e).invoke(this, p1)) : super.getActionForKeyStroke(p1);
    }

    /**
     * Protected in JTree and widened; the function receives (this, path, Boolean) and must return
     * a Boolean.
     */
    public boolean removeDescendantSelectedPaths(final TreePath p1, final boolean p2) {
        Object e = RT.get(this.__clojureFnMap, "removeDescendantSelectedPaths");
        return e != null ? ((Boolean) ((IFn) e).invoke(this, p1, p2 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.removeDescendantSelectedPaths(p1, p2);
    }

    /**
     * Legacy AWT handler: the function receives (this, Event, Integer x, Integer y) and must
     * return a Boolean.
     */
    public boolean mouseExit(final Event p1, final int p2, final int p3) {
        Object e = RT.get(this.__clojureFnMap, "mouseExit");
        return e != null ? ((Boolean) ((IFn) e).invoke(this, p1, Integer.valueOf(p2), Integer.valueOf(p3))).booleanValue() : super.mouseExit(p1, p2, p3);
    }

    /**
     * Has its own "location" key, independent of "getLocation".
     */
    public Point location() {
        Object e = RT.get(this.__clojureFnMap, "location");
        return e != null ? ((Point) ((IFn) e).invoke(this)) : super.location();
    }

    /**
     * Result cast to InputContext.
     */
    public InputContext getInputContext() {
        Object e = RT.get(this.__clojureFnMap, "getInputContext");
        return e != null ? ((InputContext) ((IFn) e).invoke(this)) : super.getInputContext();
    }

    /**
     * The flag is boxed as a canonical Boolean.
     */
    public void enableInputMethods(final boolean p1) {
        Object e = RT.get(this.__clojureFnMap, "enableInputMethods");
        if (e != null) {
            ((IFn) e).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(p1);
        }
    }

    /**
     * Same Dimension cast rule as getPreferredSize.
     */
    public Dimension getMinimumSize() {
        Object e = RT.get(this.__clojureFnMap, "getMinimumSize");
        return e != null ? ((Dimension) ((IFn) e).invoke(this)) : super.getMinimumSize();
    }

    /**
     * A mapped function replaces the will-expand notification entirely. If it throws, including an
     * ExpandVetoException, the throwable leaves this method as is through rethrow.
     */
    public void fireTreeWillExpand(final TreePath p1) {

        try {
            Object e = RT.get(this.__clojureFnMap, "fireTreeWillExpand");
            if (e != null) {
                ((IFn) e).invoke(this, p1);
            } else {
                super.fireTreeWillExpand(p1);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Same Boolean return contract.
     */
    public boolean isSelectionEmpty() {
        Object e = RT.get(this.__clojureFnMap, "isSelectionEmpty");
        return e != null ? ((Boolean) ((IFn) e).invoke(this)).booleanValue() : super.isSelectionEmpty();
    }

    /**
     * When mapped, the listener is not registered by this call, and an unmapped getKeyListeners
     * will not report it.
     */
    public void addKeyListener(final KeyListener p1) {
        Object e = RT.get(this.__clojureFnMap, "addKeyListener");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.addKeyListener(p1);
        }
    }

    /**
     * When mapped, JComponent's minimum size is not recorded, so an unmapped isMinimumSizeSet
     * stays unchanged.
     */
    public void setMinimumSize(final Dimension p1) {
        Object e = RT.get(this.__clojureFnMap, "setMinimumSize");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.setMinimumSize(p1);
        }
    }

    /**
     * The function gets seven arguments: this, the Image, then Integers for flags, x, y, width and
     * height. It must return a Boolean.
     */
    public boolean imageUpdate(final Image p1, final int p2, final int p3, final int p4, final int p5, final int p6) {
        Object e = RT.get(this.__clojureFnMap, "imageUpdate");
        return e != null ? ((Boolean) ((IFn) e).invoke(this, p1, Integer.valueOf(p2), Integer.valueOf(p3), Integer.valueOf(p4), Integer.valueOf(p5), Integer.valueOf(p6))).booleanValue() : super.imageUpdate(p1, p2, p3, p4, p5, p6);
    }

    /**
     * Interval ends are boxed as Integers in the order given.
     */
    public void removeSelectionInterval(final int p1, final int p2) {
        Object e = RT.get(this.__clojureFnMap, "removeSelectionInterval");
        if (e != null) {
            ((IFn) e).invoke(this, Integer.valueOf(p1), Integer.valueOf(p2));
        } else {
            super.removeSelectionInterval(p1, p2);
        }
    }

    /**
     * Same Boolean return contract.
     */
    public boolean isEnabled() {
        Object e = RT.get(this.__clojureFnMap, "isEnabled");
        return e != null ? ((Boolean) ((IFn) e).invoke(this)).booleanValue() : super.isEnabled();
    }

    /**
     * Shares "prepareImage" with the two-parameter form: this calls the function with arity 5
     * (with width and height as Integers), the other with arity 3.
     */
    public boolean prepareImage(final Image p1, final int p2, final int p3, final ImageObserver p4) {
        Object e = RT.get(this.__clojureFnMap, "prepareImage");
        return e != null ? ((Boolean) ((IFn) e).invoke(this, p1, Integer.valueOf(p2), Integer.valueOf(p3), p4)).booleanValue() : super.prepareImage(p1, p2, p3, p4);
    }

    /**
     * Container listeners bypass Container's list when mapped.
     */
    public void addContainerListener(final ContainerListener p1) {
        Object e = RT.get(this.__clojureFnMap, "addContainerListener");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.addContainerListener(p1);
        }
    }

    /**
     * Same Boolean return contract.
     */
    public boolean getInvokesStopCellEditing() {
        Object e = RT.get(this.__clojureFnMap, "getInvokesStopCellEditing");
        return e != null ? ((Boolean) ((IFn) e).invoke(this)).booleanValue() : super.getInvokesStopCellEditing();
    }

    /**
     * Result cast to Cursor.
     */
    public Cursor getCursor() {
        Object e = RT.get(this.__clojureFnMap, "getCursor");
        return e != null ? ((Cursor) ((IFn) e).invoke(this)) : super.getCursor();
    }

    /**
     * When mapped, JComponent's popup-menu property is not changed, so an unmapped
     * getComponentPopupMenu keeps the old menu.
     */
    public void setComponentPopupMenu(final JPopupMenu p1) {
        Object e = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.setComponentPopupMenu(p1);
        }
    }

    /**
     * Same Boolean return contract.
     */
    public boolean isShowing() {
        Object e = RT.get(this.__clojureFnMap, "isShowing");
        return e != null ? ((Boolean) ((IFn) e).invoke(this)).booleanValue() : super.isShowing();
    }

    /**
     * Numbers.num boxes the delay as a Long. "repaint" covers five overloads with arities 1, 2, 2,
     * 5 and 6; this form and repaint(Rectangle) are both arity 2, so the function must tell a Long
     * from a Rectangle.
     */
    public void repaint(final long p1) {
        Object e = RT.get(this.__clojureFnMap, "repaint");
        if (e != null) {
            ((IFn) e).invoke(this, Numbers.num(p1));
        } else {
            super.repaint(p1);
        }
    }

    /**
     * When mapped, the inherited setup on becoming displayable does not run from this call.
     */
    public void addNotify() {
        Object e = RT.get(this.__clojureFnMap, "addNotify");
        if (e != null) {
            ((IFn) e).invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * Protected in JComponent and widened here. It shares "setUI" with setUI(TreeUI); both call
     * the function with (this, ui), so the function sees only the UI object's class.
     */
    public void setUI(final ComponentUI p1) {
        Object e = RT.get(this.__clojureFnMap, "setUI");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.setUI(p1);
        }
    }

    /**
     * Same typed-array rule as the other listener getters.
     */
    public ComponentListener[] getComponentListeners() {
        Object e = RT.get(this.__clojureFnMap, "getComponentListeners");
        return e != null ? ((ComponentListener[]) ((IFn) e).invoke(this)) : super.getComponentListeners();
    }

    /**
     * Numeric result narrowed with intValue.
     */
    public int getMinSelectionRow() {
        Object e = RT.get(this.__clojureFnMap, "getMinSelectionRow");
        return e != null ? ((Number) ((IFn) e).invoke(this)).intValue() : super.getMinSelectionRow();
    }

    /**
     * Component's version declares AWTException; the try and rethrow pass that or any function
     * error on unwrapped. It shares "createVolatileImage" with the two-parameter form, which has
     * arity 3 against arity 4 here.
     */
    public VolatileImage createVolatileImage(final int p1, final int p2, final ImageCapabilities p3) {

        try {
            Object e = RT.get(this.__clojureFnMap, "createVolatileImage");
            return e != null ? ((VolatileImage) ((IFn) e).invoke(this, Integer.valueOf(p1), Integer.valueOf(p2), p3)) : super.createVolatileImage(p1, p2, p3);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Result cast to JPopupMenu.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object e = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        return e != null ? ((JPopupMenu) ((IFn) e).invoke(this)) : super.getComponentPopupMenu();
    }

    /**
     * The traversal id is boxed as an Integer and the raw Set is passed unchanged.
     */
    public void setFocusTraversalKeys(final int p1, final Set p2) {
        Object e = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (e != null) {
            ((IFn) e).invoke(this, Integer.valueOf(p1), p2);
        } else {
            super.setFocusTraversalKeys(p1, p2);
        }
    }

    /**
     * Arity-3 side of the shared "prepareImage" key.
     */
    public boolean prepareImage(final Image p1, final ImageObserver p2) {
        Object e = RT.get(this.__clojureFnMap, "prepareImage");
        return e != null ? ((Boolean) ((IFn) e).invoke(this, p1, p2)).booleanValue() : super.prepareImage(p1, p2);
    }

    /**
     * Arity-2 side of "repaint" alongside repaint(long); here the second argument is a Rectangle.
     */
    public void repaint(final Rectangle p1) {
        Object e = RT.get(this.__clojureFnMap, "repaint");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.repaint(p1);
        }
    }

    /**
     * The z-order index reaches the function as an Integer.
     */
    public void setComponentZOrder(final Component p1, final int p2) {
        Object e = RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (e != null) {
            ((IFn) e).invoke(this, p1, Integer.valueOf(p2));
        } else {
            super.setComponentZOrder(p1, p2);
        }
    }

    /**
     * "resize" has its own key, separate from "setSize"; this overload has arity 2 and
     * resize(int,int) has arity 3.
     */
    public void resize(final Dimension p1) {
        Object e = RT.get(this.__clojureFnMap, "resize");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.resize(p1);
        }
    }

    /**
     * "firePropertyChange" covers nine overloads, all arity 4, so the function sees only the boxed
     * class of the old and new values. Here they are Doubles; an Integer pair could come from the
     * int overload or the Object overload alike.
     */
    public void firePropertyChange(final String p1, final double p2, final double p3) {
        Object e = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (e != null) {
            ((IFn) e).invoke(this, p1, Double.valueOf(p2), Double.valueOf(p3));
        } else {
            super.firePropertyChange(p1, p2, p3);
        }
    }

    /**
     * The id is boxed as an Integer; Boolean return contract applies.
     */
    public boolean areFocusTraversalKeysSet(final int p1) {
        Object e = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return e != null ? ((Boolean) ((IFn) e).invoke(this, Integer.valueOf(p1))).booleanValue() : super.areFocusTraversalKeysSet(p1);
    }

    /**
     * Legacy move; the coordinates are boxed as Integers.
     */
    public void move(final int p1, final int p2) {
        Object e = RT.get(this.__clojureFnMap, "move");
        if (e != null) {
            ((IFn) e).invoke(this, Integer.valueOf(p1), Integer.valueOf(p2));
        } else {
            super.move(p1, p2);
        }
    }

    /**
     * Result cast to TreePath.
     */
    public TreePath getEditingPath() {
        Object e = RT.get(this.__clojureFnMap, "getEditingPath");
        return e != null ? ((TreePath) ((IFn) e).invoke(this)) : super.getEditingPath();
    }

    /**
     * When mapped, JTree does not expand the path or notify expansion listeners from this call.
     */
    public void expandPath(final TreePath p1) {
        Object e = RT.get(this.__clojureFnMap, "expandPath");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.expandPath(p1);
        }
    }

    /**
     * The function receives (this, path) and must return a Boolean.
     */
    public boolean isPathEditable(final TreePath p1) {
        Object e = RT.get(this.__clojureFnMap, "isPathEditable");
        return e != null ? ((Boolean) ((IFn) e).invoke(this, p1)).booleanValue() : super.isPathEditable(p1);
    }

    /**
     * Same typed-array rule.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object e = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return e != null ? ((MouseMotionListener[]) ((IFn) e).invoke(this)) : super.getMouseMotionListeners();
    }

    /**
     * Arity-2 side of "list" with a PrintWriter.
     */
    public void list(final PrintWriter p1) {
        Object e = RT.get(this.__clojureFnMap, "list");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.list(p1);
        }
    }

    /**
     * Result cast to TreeCellEditor.
     */
    public TreeCellEditor getCellEditor() {
        Object e = RT.get(this.__clojureFnMap, "getCellEditor");
        return e != null ? ((TreeCellEditor) ((IFn) e).invoke(this)) : super.getCellEditor();
    }

    /**
     * Legacy AWT handler with the (this, Event, Integer, Integer) shape.
     */
    public boolean mouseMove(final Event p1, final int p2, final int p3) {
        Object e = RT.get(this.__clojureFnMap, "mouseMove");
        return e != null ? ((Boolean) ((IFn) e).invoke(this, p1, Integer.valueOf(p2), Integer.valueOf(p3))).booleanValue() : super.mouseMove(p1, p2, p3);
    }

    /**
     * When mapped, JTree's model field keeps its previous value, so an unmapped getModel still
     * returns the old model.
     */
    public void setModel(final TreeModel p1) {
        Object e = RT.get(this.__clojureFnMap, "setModel");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.setModel(p1);
        }
    }

    /**
     * Numbers.num boxes both values as Longs for this firePropertyChange overload.
     */
    public void firePropertyChange(final String p1, final long p2, final long p3) {
        Object e = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (e != null) {
            ((IFn) e).invoke(this, p1, Numbers.num(p2), Numbers.num(p3));
        } else {
            super.firePropertyChange(p1, p2, p3);
        }
    }

    /**
     * Protected JTree method widened to public; the Enumeration is passed unchanged.
     */
    public void removeDescendantToggledPaths(final Enumeration p1) {
        Object e = RT.get(this.__clojureFnMap, "removeDescendantToggledPaths");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.removeDescendantToggledPaths(p1);
        }
    }

    /**
     * Pairs with "addVetoableChangeListener" under its own key.
     */
    public void removeVetoableChangeListener(final VetoableChangeListener p1) {
        Object e = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.removeVetoableChangeListener(p1);
        }
    }

    /**
     * Result cast to TreePath; nil gives null.
     */
    public TreePath getSelectionPath() {
        Object e = RT.get(this.__clojureFnMap, "getSelectionPath");
        return e != null ? ((TreePath) ((IFn) e).invoke(this)) : super.getSelectionPath();
    }

    /**
     * Same Boolean return contract.
     */
    public boolean getScrollsOnExpand() {
        Object e = RT.get(this.__clojureFnMap, "getScrollsOnExpand");
        return e != null ? ((Boolean) ((IFn) e).invoke(this)).booleanValue() : super.getScrollsOnExpand();
    }

    /**
     * Same Boolean return contract.
     */
    public boolean isLargeModel() {
        Object e = RT.get(this.__clojureFnMap, "isLargeModel");
        return e != null ? ((Boolean) ((IFn) e).invoke(this)).booleanValue() : super.isLargeModel();
    }

    /**
     * The height is boxed as an Integer; JTree's stored row height is untouched when mapped.
     */
    public void setRowHeight(final int p1) {
        Object e = RT.get(this.__clojureFnMap, "setRowHeight");
        if (e != null) {
            ((IFn) e).invoke(this, Integer.valueOf(p1));
        } else {
            super.setRowHeight(p1);
        }
    }

    /**
     * The flag is boxed as a canonical Boolean.
     */
    public void setLargeModel(final boolean p1) {
        Object e = RT.get(this.__clojureFnMap, "setLargeModel");
        if (e != null) {
            ((IFn) e).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setLargeModel(p1);
        }
    }

    /**
     * Shares "getSize" with getSize(Dimension) (arity 1 here, 2 there) and is separate from the
     * legacy "size" key.
     */
    public Dimension getSize() {
        Object e = RT.get(this.__clojureFnMap, "getSize");
        return e != null ? ((Dimension) ((IFn) e).invoke(this)) : super.getSize();
    }

    /**
     * Shares "removePropertyChangeListener" with the named-property form: arity 2 here, arity 3
     * there with the property name first.
     */
    public void removePropertyChangeListener(final PropertyChangeListener p1) {
        Object e = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.removePropertyChangeListener(p1);
        }
    }

    /**
     * Pairs with "addMouseMotionListener".
     */
    public void removeMouseMotionListener(final MouseMotionListener p1) {
        Object e = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.removeMouseMotionListener(p1);
        }
    }

    /**
     * Numeric result narrowed with intValue.
     */
    public int getSelectionCount() {
        Object e = RT.get(this.__clojureFnMap, "getSelectionCount");
        return e != null ? ((Number) ((IFn) e).invoke(this)).intValue() : super.getSelectionCount();
    }

    /**
     * The arity-1 side of "getToolTipText".
     */
    public String getToolTipText() {
        Object e = RT.get(this.__clojureFnMap, "getToolTipText");
        return e != null ? ((String) ((IFn) e).invoke(this)) : super.getToolTipText();
    }

    /**
     * The raw Class is passed unchanged. Because arrays are covariant, a FocusListener array
     * returned by the function passes the EventListener array cast.
     */
    public EventListener[] getListeners(final Class p1) {
        Object e = RT.get(this.__clojureFnMap, "getListeners");
        return e != null ? ((EventListener[]) ((IFn) e).invoke(this, p1)) : super.getListeners(p1);
    }

    /**
     * Legacy AWT drag handler with the Event plus two Integers shape.
     */
    public boolean mouseDrag(final Event p1, final int p2, final int p3) {
        Object e = RT.get(this.__clojureFnMap, "mouseDrag");
        return e != null ? ((Boolean) ((IFn) e).invoke(this, p1, Integer.valueOf(p2), Integer.valueOf(p3))).booleanValue() : super.mouseDrag(p1, p2, p3);
    }

    /**
     * Protected in JComponent and widened here.
     */
    public void printBorder(final Graphics p1) {
        Object e = RT.get(this.__clojureFnMap, "printBorder");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.printBorder(p1);
        }
    }

    /**
     * Result cast to LayoutManager.
     */
    public LayoutManager getLayout() {
        Object e = RT.get(this.__clojureFnMap, "getLayout");
        return e != null ? ((LayoutManager) ((IFn) e).invoke(this)) : super.getLayout();
    }

    /**
     * Protected in Container and widened here.
     */
    public void processContainerEvent(final ContainerEvent p1) {
        Object e = RT.get(this.__clojureFnMap, "processContainerEvent");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.processContainerEvent(p1);
        }
    }

    /**
     * The array is handed to the function by reference, so changes the function makes to its
     * elements are visible to the caller.
     */
    public void addSelectionPaths(final TreePath[] p1) {
        Object e = RT.get(this.__clojureFnMap, "addSelectionPaths");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.addSelectionPaths(p1);
        }
    }

    /**
     * A void call; any return value is dropped.
     */
    public void transferFocusUpCycle() {
        Object e = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (e != null) {
            ((IFn) e).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * Object.clone is protected, and this override widens it to public. Without a mapping it
     * defers to Object.clone, which copies only when the class implements Cloneable and otherwise
     * throws CloneNotSupportedException; the catch passes that on unwrapped.
     */
    public Object clone() {

        try {
            Object e = RT.get(this.__clojureFnMap, "clone");
            // The function's result is returned without a cast, so any object, or nil, becomes the
            // clone.
            return e != null ? ((IFn) e).invoke(this) : super.clone();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Shares "show" with show(): arity 2 with a Boolean here, arity 1 there.
     */
    public void show(final boolean p1) {
        Object e = RT.get(this.__clojureFnMap, "show");
        if (e != null) {
            ((IFn) e).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(p1);
        }
    }

    /**
     * Numeric result narrowed with intValue.
     */
    public int getToggleClickCount() {
        Object e = RT.get(this.__clojureFnMap, "getToggleClickCount");
        return e != null ? ((Number) ((IFn) e).invoke(this)).intValue() : super.getToggleClickCount();
    }

    /**
     * Same typed-array rule.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object e = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return e != null ? ((HierarchyBoundsListener[]) ((IFn) e).invoke(this)) : super.getHierarchyBoundsListeners();
    }

    /**
     * When mapped, JTree neither expands ancestors nor scrolls from this call.
     */
    public void scrollPathToVisible(final TreePath p1) {
        Object e = RT.get(this.__clojureFnMap, "scrollPathToVisible");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.scrollPathToVisible(p1);
        }
    }

    /**
     * Shares "requestFocusInWindow" with the Boolean form; both need a Boolean result, at arities
     * 1 and 2.
     */
    public boolean requestFocusInWindow() {
        Object e = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return e != null ? ((Boolean) ((IFn) e).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * Width narrowed with intValue, as for getX.
     */
    public int getWidth() {
        Object e = RT.get(this.__clojureFnMap, "getWidth");
        return e != null ? ((Number) ((IFn) e).invoke(this)).intValue() : super.getWidth();
    }

    /**
     * Narrowed the same way as getX.
     */
    public int getY() {
        Object e = RT.get(this.__clojureFnMap, "getY");
        return e != null ? ((Number) ((IFn) e).invoke(this)).intValue() : super.getY();
    }

    /**
     * Same Boolean return contract.
     */
    public boolean isMinimumSizeSet() {
        Object e = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return e != null ? ((Boolean) ((IFn) e).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * Result cast to Point.
     */
    public Point getLocationOnScreen() {
        Object e = RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return e != null ? ((Point) ((IFn) e).invoke(this)) : super.getLocationOnScreen();
    }

    /**
     * Boolean pair for the shared firePropertyChange key, boxed canonically.
     */
    public void firePropertyChange(final String p1, final boolean p2, final boolean p3) {
        Object e = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (e != null) {
            ((IFn) e).invoke(this, p1, p2 ? Boolean.TRUE : Boolean.FALSE, p3 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(p1, p2, p3);
        }
    }

    /**
     * Same Boolean return contract.
     */
    public boolean isRequestFocusEnabled() {
        Object e = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        return e != null ? ((Boolean) ((IFn) e).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    /**
     * Protected in JTree and widened; the function's result must implement TreeModelListener.
     */
    public TreeModelListener createTreeModelListener() {
        Object e = RT.get(this.__clojureFnMap, "createTreeModelListener");
        return e != null ? ((TreeModelListener) ((IFn) e).invoke(this)) : super.createTreeModelListener();
    }

    /**
     * The array is passed by reference, as in addSelectionPaths.
     */
    public void removeSelectionPaths(final TreePath[] p1) {
        Object e = RT.get(this.__clojureFnMap, "removeSelectionPaths");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.removeSelectionPaths(p1);
        }
    }

    /**
     * Pairs with "addTreeSelectionListener".
     */
    public void removeTreeSelectionListener(final TreeSelectionListener p1) {
        Object e = RT.get(this.__clojureFnMap, "removeTreeSelectionListener");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.removeTreeSelectionListener(p1);
        }
    }

    /**
     * When mapped, the listener is not recorded by this call.
     */
    public void addMouseMotionListener(final MouseMotionListener p1) {
        Object e = RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.addMouseMotionListener(p1);
        }
    }

    /**
     * When mapped, the listener is not recorded by this call.
     */
    public void addInputMethodListener(final InputMethodListener p1) {
        Object e = RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.addInputMethodListener(p1);
        }
    }

    /**
     * Protected in Component and widened here. Component's toString builds its text from
     * paramString, so mapping this changes the output of an unmapped toString.
     */
    public String paramString() {
        Object e = RT.get(this.__clojureFnMap, "paramString");
        return e != null ? ((String) ((IFn) e).invoke(this)) : super.paramString();
    }

    /**
     * The row is boxed as an Integer and the result cast to TreePath.
     */
    public TreePath getPathForRow(final int p1) {
        Object e = RT.get(this.__clojureFnMap, "getPathForRow");
        return e != null ? ((TreePath) ((IFn) e).invoke(this, Integer.valueOf(p1))) : super.getPathForRow(p1);
    }

    /**
     * The Locale is passed unchanged.
     */
    public void setLocale(final Locale p1) {
        Object e = RT.get(this.__clojureFnMap, "setLocale");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.setLocale(p1);
        }
    }

    /**
     * Container's child painting is skipped when mapped.
     */
    public void paintComponents(final Graphics p1) {
        Object e = RT.get(this.__clojureFnMap, "paintComponents");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.paintComponents(p1);
        }
    }

    /**
     * The arity-6 "repaint": a Long delay followed by four Integers for x, y, width and height.
     */
    public void repaint(final long p1, final int p2, final int p3, final int p4, final int p5) {
        Object e = RT.get(this.__clojureFnMap, "repaint");
        if (e != null) {
            ((IFn) e).invoke(this, Numbers.num(p1), Integer.valueOf(p2), Integer.valueOf(p3), Integer.valueOf(p4), Integer.valueOf(p5));
        } else {
            super.repaint(p1, p2, p3, p4, p5);
        }
    }

    /**
     * Single-path counterpart of addSelectionPaths, under its own key.
     */
    public void addSelectionPath(final TreePath p1) {
        Object e = RT.get(this.__clojureFnMap, "addSelectionPath");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.addSelectionPath(p1);
        }
    }

    /**
     * When mapped, Component's name is not set, so an unmapped getName keeps returning the old
     * name.
     */
    public void setName(final String p1) {
        Object e = RT.get(this.__clojureFnMap, "setName");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.setName(p1);
        }
    }

    /**
     * Same typed-array rule.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object e = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return e != null ? ((MouseWheelListener[]) ((IFn) e).invoke(this)) : super.getMouseWheelListeners();
    }

    /**
     * The policy object is passed unchanged.
     */
    public void setFocusTraversalPolicy(final FocusTraversalPolicy p1) {
        Object e = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.setFocusTraversalPolicy(p1);
        }
    }

    /**
     * Pairs with "addTreeExpansionListener".
     */
    public void removeTreeExpansionListener(final TreeExpansionListener p1) {
        Object e = RT.get(this.__clojureFnMap, "removeTreeExpansionListener");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.removeTreeExpansionListener(p1);
        }
    }

    /**
     * A void call; any return value is discarded.
     */
    public void transferFocusDownCycle() {
        Object e = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (e != null) {
            ((IFn) e).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * Shares "setLocation" with setLocation(Point): arity 3 with two Integers here, arity 2 there.
     */
    public void setLocation(final int p1, final int p2) {
        Object e = RT.get(this.__clojureFnMap, "setLocation");
        if (e != null) {
            ((IFn) e).invoke(this, Integer.valueOf(p1), Integer.valueOf(p2));
        } else {
            super.setLocation(p1, p2);
        }
    }

    /**
     * Same Boolean return contract.
     */
    public boolean isEditable() {
        Object e = RT.get(this.__clojureFnMap, "isEditable");
        return e != null ? ((Boolean) ((IFn) e).invoke(this)).booleanValue() : super.isEditable();
    }

    /**
     * Pairs with "addMouseWheelListener".
     */
    public void removeMouseWheelListener(final MouseWheelListener p1) {
        Object e = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.removeMouseWheelListener(p1);
        }
    }

    /**
     * The result must be a KeyStroke array.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object e = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        return e != null ? ((KeyStroke[]) ((IFn) e).invoke(this)) : super.getRegisteredKeyStrokes();
    }

    /**
     * Numeric result narrowed with intValue.
     */
    public int getLeadSelectionRow() {
        Object e = RT.get(this.__clojureFnMap, "getLeadSelectionRow");
        return e != null ? ((Number) ((IFn) e).invoke(this)).intValue() : super.getLeadSelectionRow();
    }

    /**
     * The Cursor is passed unchanged.
     */
    public void setCursor(final Cursor p1) {
        Object e = RT.get(this.__clojureFnMap, "setCursor");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.setCursor(p1);
        }
    }

    /**
     * Shares "contains" with contains(Point): arity 3 with Integers here, arity 2 with a Point
     * there.
     */
    public boolean contains(final int p1, final int p2) {
        Object e = RT.get(this.__clojureFnMap, "contains");
        return e != null ? ((Boolean) ((IFn) e).invoke(this, Integer.valueOf(p1), Integer.valueOf(p2))).booleanValue() : super.contains(p1, p2);
    }

    /**
     * Result cast to GraphicsConfiguration.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object e = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return e != null ? ((GraphicsConfiguration) ((IFn) e).invoke(this)) : super.getGraphicsConfiguration();
    }

    /**
     * Ancestor listeners bypass JComponent's list when mapped.
     */
    public void addAncestorListener(final AncestorListener p1) {
        Object e = RT.get(this.__clojureFnMap, "addAncestorListener");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.addAncestorListener(p1);
        }
    }

    /**
     * Legacy AWT handler with the Event plus Integer coordinates shape.
     */
    public boolean mouseDown(final Event p1, final int p2, final int p3) {
        Object e = RT.get(this.__clojureFnMap, "mouseDown");
        return e != null ? ((Boolean) ((IFn) e).invoke(this, p1, Integer.valueOf(p2), Integer.valueOf(p3))).booleanValue() : super.mouseDown(p1, p2, p3);
    }

    /**
     * The arity-2 side of "setLocation".
     */
    public void setLocation(final Point p1) {
        Object e = RT.get(this.__clojureFnMap, "setLocation");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.setLocation(p1);
        }
    }

    /**
     * The index is boxed as an Integer and the result cast to Component.
     */
    public Component getComponent(final int p1) {
        Object e = RT.get(this.__clojureFnMap, "getComponent");
        return e != null ? ((Component) ((IFn) e).invoke(this, Integer.valueOf(p1))) : super.getComponent(p1);
    }

    /**
     * Shares "isFocusCycleRoot" with the Container form; arity 1 here, arity 2 there.
     */
    public boolean isFocusCycleRoot() {
        Object e = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return e != null ? ((Boolean) ((IFn) e).invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    /**
     * The flag is boxed as a canonical Boolean.
     */
    public void setVerifyInputWhenFocusTarget(final boolean p1) {
        Object e = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (e != null) {
            ((IFn) e).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(p1);
        }
    }

    /**
     * The arity-2 side of "isFocusCycleRoot", with the candidate Container as the second argument.
     */
    public boolean isFocusCycleRoot(final Container p1) {
        Object e = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return e != null ? ((Boolean) ((IFn) e).invoke(this, p1)).booleanValue() : super.isFocusCycleRoot(p1);
    }

    /**
     * Protected in JComponent and widened here.
     */
    public void processComponentKeyEvent(final KeyEvent p1) {
        Object e = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.processComponentKeyEvent(p1);
        }
    }

    /**
     * Numeric result narrowed with intValue.
     */
    public int getMaxSelectionRow() {
        Object e = RT.get(this.__clojureFnMap, "getMaxSelectionRow");
        return e != null ? ((Number) ((IFn) e).invoke(this)).intValue() : super.getMaxSelectionRow();
    }

    /**
     * Characters are boxed as Character for the shared firePropertyChange key.
     */
    public void firePropertyChange(final String p1, final char p2, final char p3) {
        Object e = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (e != null) {
            ((IFn) e).invoke(this, p1, Character.valueOf(p2), Character.valueOf(p3));
        } else {
            super.firePropertyChange(p1, p2, p3);
        }
    }

    /**
     * Same Boolean return contract.
     */
    public boolean isValidateRoot() {
        Object e = RT.get(this.__clojureFnMap, "isValidateRoot");
        return e != null ? ((Boolean) ((IFn) e).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * Shares "createImage" with createImage(ImageProducer): arity 3 with two Integers here, arity
     * 2 there.
     */
    public Image createImage(final int p1, final int p2) {
        Object e = RT.get(this.__clojureFnMap, "createImage");
        return e != null ? ((Image) ((IFn) e).invoke(this, Integer.valueOf(p1), Integer.valueOf(p2))) : super.createImage(p1, p2);
    }

    /**
     * Protected in Component and widened; when mapped, FocusListeners are not notified through
     * this path.
     */
    public void processFocusEvent(final FocusEvent p1) {
        Object e = RT.get(this.__clojureFnMap, "processFocusEvent");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.processFocusEvent(p1);
        }
    }

    /**
     * Result cast to ComponentPeer.
     */
    public ComponentPeer getPeer() {
        Object e = RT.get(this.__clojureFnMap, "getPeer");
        return e != null ? ((ComponentPeer) ((IFn) e).invoke(this)) : super.getPeer();
    }

    /**
     * Same Dimension cast rule.
     */
    public Dimension getMaximumSize() {
        Object e = RT.get(this.__clojureFnMap, "getMaximumSize");
        return e != null ? ((Dimension) ((IFn) e).invoke(this)) : super.getMaximumSize();
    }

    /**
     * Same Boolean return contract.
     */
    public boolean hasFocus() {
        Object e = RT.get(this.__clojureFnMap, "hasFocus");
        return e != null ? ((Boolean) ((IFn) e).invoke(this)).booleanValue() : super.hasFocus();
    }

    /**
     * Same typed-array rule.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object e = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        return e != null ? ((VetoableChangeListener[]) ((IFn) e).invoke(this)) : super.getVetoableChangeListeners();
    }

    /**
     * Unlike the will-expand and will-collapse methods, this needs no try, because JTree's
     * fireTreeExpanded declares no checked exception.
     */
    public void fireTreeExpanded(final TreePath p1) {
        Object e = RT.get(this.__clojureFnMap, "fireTreeExpanded");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.fireTreeExpanded(p1);
        }
    }

    /**
     * The arity-2 side of "createImage".
     */
    public Image createImage(final ImageProducer p1) {
        Object e = RT.get(this.__clojureFnMap, "createImage");
        return e != null ? ((Image) ((IFn) e).invoke(this, p1)) : super.createImage(p1);
    }

    /**
     * Same Boolean return contract.
     */
    public boolean getAutoscrolls() {
        Object e = RT.get(this.__clojureFnMap, "getAutoscrolls");
        return e != null ? ((Boolean) ((IFn) e).invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    /**
     * Pairs with "addAncestorListener".
     */
    public void removeAncestorListener(final AncestorListener p1) {
        Object e = RT.get(this.__clojureFnMap, "removeAncestorListener");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.removeAncestorListener(p1);
        }
    }

    /**
     * When mapped, the component font is not changed, so an unmapped getFont returns the previous
     * font.
     */
    public void setFont(final Font p1) {
        Object e = RT.get(this.__clojureFnMap, "setFont");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.setFont(p1);
        }
    }

    /**
     * "add" covers six overloads: arity 2 takes a Component or a PopupMenu, arity 3 takes
     * Component and Object, Component and Integer, or String and Component, and arity 4 takes
     * Component, Object and Integer. Only the Component-returning forms cast the result.
     */
    public Component add(final Component p1) {
        Object e = RT.get(this.__clojureFnMap, "add");
        return e != null ? ((Component) ((IFn) e).invoke(this, p1)) : super.add(p1);
    }

    /**
     * Protected in Component and widened here.
     */
    public void processInputMethodEvent(final InputMethodEvent p1) {
        Object e = RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.processInputMethodEvent(p1);
        }
    }

    /**
     * The result comes back through intValue.
     */
    public int getConditionForKeyStroke(final KeyStroke p1) {
        Object e = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        return e != null ? ((Number) ((IFn) e).invoke(this, p1)).intValue() : super.getConditionForKeyStroke(p1);
    }

    /**
     * Same Boolean return contract.
     */
    public boolean getScrollableTracksViewportHeight() {
        Object e = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
        return e != null ? ((Boolean) ((IFn) e).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
    }

    /**
     * The int array goes to the function by reference.
     */
    public void removeSelectionRows(final int[] p1) {
        Object e = RT.get(this.__clojureFnMap, "removeSelectionRows");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.removeSelectionRows(p1);
        }
    }

    /**
     * Protected in Component and widened here.
     */
    public void processComponentEvent(final ComponentEvent p1) {
        Object e = RT.get(this.__clojureFnMap, "processComponentEvent");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.processComponentEvent(p1);
        }
    }

    /**
     * When mapped, the enabled state is not changed, so an unmapped isEnabled keeps the earlier
     * answer.
     */
    public void setEnabled(final boolean p1) {
        Object e = RT.get(this.__clojureFnMap, "setEnabled");
        if (e != null) {
            ((IFn) e).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(p1);
        }
    }

    /**
     * The arity-3 side of "addPropertyChangeListener": (this, property name, listener).
     */
    public void addPropertyChangeListener(final String p1, final PropertyChangeListener p2) {
        Object e = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (e != null) {
            ((IFn) e).invoke(this, p1, p2);
        } else {
            super.addPropertyChangeListener(p1, p2);
        }
    }

    /**
     * Shares "getComponentAt" with the Point form, at arity 3 here and arity 2 there.
     */
    public Component getComponentAt(final int p1, final int p2) {
        Object e = RT.get(this.__clojureFnMap, "getComponentAt");
        return e != null ? ((Component) ((IFn) e).invoke(this, Integer.valueOf(p1), Integer.valueOf(p2))) : super.getComponentAt(p1, p2);
    }

    /**
     * Same Dimension cast rule.
     */
    public Dimension getPreferredScrollableViewportSize() {
        Object e = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
        return e != null ? ((Dimension) ((IFn) e).invoke(this)) : super.getPreferredScrollableViewportSize();
    }

    /**
     * The flag is boxed as a canonical Boolean.
     */
    public void setScrollsOnExpand(final boolean p1) {
        Object e = RT.get(this.__clojureFnMap, "setScrollsOnExpand");
        if (e != null) {
            ((IFn) e).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setScrollsOnExpand(p1);
        }
    }

    /**
     * Result cast to Rectangle.
     */
    public Rectangle getVisibleRect() {
        Object e = RT.get(this.__clojureFnMap, "getVisibleRect");
        return e != null ? ((Rectangle) ((IFn) e).invoke(this)) : super.getVisibleRect();
    }

    /**
     * Shares "paintImmediately" with the four-int form: arity 2 here, arity 5 there.
     */
    public void paintImmediately(final Rectangle p1) {
        Object e = RT.get(this.__clojureFnMap, "paintImmediately");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.paintImmediately(p1);
        }
    }

    /**
     * Will-expand listeners are not registered with JTree when mapped, so an unmapped
     * fireTreeWillExpand will not call them.
     */
    public void addTreeWillExpandListener(final TreeWillExpandListener p1) {
        Object e = RT.get(this.__clojureFnMap, "addTreeWillExpandListener");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.addTreeWillExpandListener(p1);
        }
    }

    /**
     * Legacy AWT handler; the function must return a Boolean.
     */
    public boolean mouseEnter(final Event p1, final int p2, final int p3) {
        Object e = RT.get(this.__clojureFnMap, "mouseEnter");
        return e != null ? ((Boolean) ((IFn) e).invoke(this, p1, Integer.valueOf(p2), Integer.valueOf(p3))).booleanValue() : super.mouseEnter(p1, p2, p3);
    }

    /**
     * Pairs with "addTreeWillExpandListener".
     */
    public void removeTreeWillExpandListener(final TreeWillExpandListener p1) {
        Object e = RT.get(this.__clojureFnMap, "removeTreeWillExpandListener");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.removeTreeWillExpandListener(p1);
        }
    }

    /**
     * The function receives (this, component) and must return a Boolean.
     */
    public boolean isAncestorOf(final Component p1) {
        Object e = RT.get(this.__clojureFnMap, "isAncestorOf");
        return e != null ? ((Boolean) ((IFn) e).invoke(this, p1)).booleanValue() : super.isAncestorOf(p1);
    }

    /**
     * Shares "requestFocus" with requestFocus(boolean). This void form drops the function's
     * result, but the arity-2 form casts it to Boolean, so one function must return a Boolean at
     * arity 2.
     */
    public void requestFocus() {
        Object e = RT.get(this.__clojureFnMap, "requestFocus");
        if (e != null) {
            ((IFn) e).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * The int array is passed by reference.
     */
    public void addSelectionRows(final int[] p1) {
        Object e = RT.get(this.__clojureFnMap, "addSelectionRows");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.addSelectionRows(p1);
        }
    }

    /**
     * Both ends are boxed as Integers in the order given.
     */
    public void setSelectionInterval(final int p1, final int p2) {
        Object e = RT.get(this.__clojureFnMap, "setSelectionInterval");
        if (e != null) {
            ((IFn) e).invoke(this, Integer.valueOf(p1), Integer.valueOf(p2));
        } else {
            super.setSelectionInterval(p1, p2);
        }
    }

    /**
     * When mapped, the listener is not added to JTree's list.
     */
    public void addTreeExpansionListener(final TreeExpansionListener p1) {
        Object e = RT.get(this.__clojureFnMap, "addTreeExpansionListener");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.addTreeExpansionListener(p1);
        }
    }

    /**
     * Same Boolean return contract.
     */
    public boolean isFocusable() {
        Object e = RT.get(this.__clojureFnMap, "isFocusable");
        return e != null ? ((Boolean) ((IFn) e).invoke(this)).booleanValue() : super.isFocusable();
    }

    /**
     * Result cast to JRootPane.
     */
    public JRootPane getRootPane() {
        Object e = RT.get(this.__clojureFnMap, "getRootPane");
        return e != null ? ((JRootPane) ((IFn) e).invoke(this)) : super.getRootPane();
    }

    /**
     * The arity-1 side of "show".
     */
    public void show() {
        Object e = RT.get(this.__clojureFnMap, "show");
        if (e != null) {
            ((IFn) e).invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * Result cast to TreeModel; the mapped result can differ from the model JTree actually holds.
     */
    public TreeModel getModel() {
        Object e = RT.get(this.__clojureFnMap, "getModel");
        return e != null ? ((TreeModel) ((IFn) e).invoke(this)) : super.getModel();
    }

    /**
     * Collapsed notification without the try found on the will-collapse method, since JTree's
     * version declares no checked exception.
     */
    public void fireTreeCollapsed(final TreePath p1) {
        Object e = RT.get(this.__clojureFnMap, "fireTreeCollapsed");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.fireTreeCollapsed(p1);
        }
    }

    /**
     * "remove" covers three overloads all at arity 2: a Component, an Integer index, or a
     * MenuComponent. The function has to branch on the class of the second argument.
     */
    public void remove(final Component p1) {
        Object e = RT.get(this.__clojureFnMap, "remove");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.remove(p1);
        }
    }

    /**
     * Pairs with "addMouseListener".
     */
    public void removeMouseListener(final MouseListener p1) {
        Object e = RT.get(this.__clojureFnMap, "removeMouseListener");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.removeMouseListener(p1);
        }
    }

    /**
     * The flag is boxed as a canonical Boolean.
     */
    public void setFocusTraversalKeysEnabled(final boolean p1) {
        Object e = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (e != null) {
            ((IFn) e).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(p1);
        }
    }

    /**
     * The flag is boxed as a canonical Boolean.
     */
    public void setInheritsPopupMenu(final boolean p1) {
        Object e = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if (e != null) {
            ((IFn) e).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(p1);
        }
    }

    /**
     * Same Boolean return contract.
     */
    public boolean isMaximumSizeSet() {
        Object e = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return e != null ? ((Boolean) ((IFn) e).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    /**
     * Integer pair for the shared firePropertyChange key; it looks the same to the function as the
     * Object overload called with Integers.
     */
    public void firePropertyChange(final String p1, final int p2, final int p3) {
        Object e = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (e != null) {
            ((IFn) e).invoke(this, p1, Integer.valueOf(p2), Integer.valueOf(p3));
        } else {
            super.firePropertyChange(p1, p2, p3);
        }
    }

    /**
     * Shares "getPropertyChangeListeners" with the named form: arity 1 here, arity 2 with a String
     * there.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object e = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return e != null ? ((PropertyChangeListener[]) ((IFn) e).invoke(this)) : super.getPropertyChangeListeners();
    }

    /**
     * Legacy AWT action handler: (this, Event, Object), with a Boolean result.
     */
    public boolean action(final Event p1, final Object p2) {
        Object e = RT.get(this.__clojureFnMap, "action");
        return e != null ? ((Boolean) ((IFn) e).invoke(this, p1, p2)).booleanValue() : super.action(p1, p2);
    }

    /**
     * Float pair for the shared firePropertyChange key.
     */
    public void firePropertyChange(final String p1, final float p2, final float p3) {
        Object e = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (e != null) {
            ((IFn) e).invoke(this, p1, Float.valueOf(p2), Float.valueOf(p3));
        } else {
            super.firePropertyChange(p1, p2, p3);
        }
    }

    /**
     * Legacy "size" key, separate from "getSize".
     */
    public Dimension size() {
        Object e = RT.get(this.__clojureFnMap, "size");
        return e != null ? ((Dimension) ((IFn) e).invoke(this)) : super.size();
    }

    /**
     * The alignment reaches the function as a Float.
     */
    public void setAlignmentX(final float p1) {
        Object e = RT.get(this.__clojureFnMap, "setAlignmentX");
        if (e != null) {
            ((IFn) e).invoke(this, Float.valueOf(p1));
        } else {
            super.setAlignmentX(p1);
        }
    }

    /**
     * Result cast to Point; nil gives null.
     */
    public Point getPopupLocation(final MouseEvent p1) {
        Object e = RT.get(this.__clojureFnMap, "getPopupLocation");
        return e != null ? ((Point) ((IFn) e).invoke(this, p1)) : super.getPopupLocation(p1);
    }

    /**
     * The arity-3 side of "resize".
     */
    public void resize(final int p1, final int p2) {
        Object e = RT.get(this.__clojureFnMap, "resize");
        if (e != null) {
            ((IFn) e).invoke(this, Integer.valueOf(p1), Integer.valueOf(p2));
        } else {
            super.resize(p1, p2);
        }
    }

    /**
     * Shares "registerKeyboardAction" with the four-parameter form: arity 4 here (listener,
     * KeyStroke, Integer condition), arity 5 there with a command String.
     */
    public void registerKeyboardAction(final ActionListener p1, final KeyStroke p2, final int p3) {
        Object e = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (e != null) {
            ((IFn) e).invoke(this, p1, p2, Integer.valueOf(p3));
        } else {
            super.registerKeyboardAction(p1, p2, p3);
        }
    }

    /**
     * Result cast to Container.
     */
    public Container getFocusCycleRootAncestor() {
        Object e = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        return e != null ? ((Container) ((IFn) e).invoke(this)) : super.getFocusCycleRootAncestor();
    }

    /**
     * Same typed-array rule.
     */
    public TreeWillExpandListener[] getTreeWillExpandListeners() {
        Object e = RT.get(this.__clojureFnMap, "getTreeWillExpandListeners");
        return e != null ? ((TreeWillExpandListener[]) ((IFn) e).invoke(this)) : super.getTreeWillExpandListeners();
    }

    /**
     * The result must be a Component array.
     */
    public Component[] getComponents() {
        Object e = RT.get(this.__clojureFnMap, "getComponents");
        return e != null ? ((Component[]) ((IFn) e).invoke(this)) : super.getComponents();
    }

    /**
     * Same Boolean return contract.
     */
    public boolean getDragEnabled() {
        Object e = RT.get(this.__clojureFnMap, "getDragEnabled");
        return e != null ? ((Boolean) ((IFn) e).invoke(this)).booleanValue() : super.getDragEnabled();
    }

    /**
     * Result cast to TreeSelectionModel.
     */
    public TreeSelectionModel getSelectionModel() {
        Object e = RT.get(this.__clojureFnMap, "getSelectionModel");
        return e != null ? ((TreeSelectionModel) ((IFn) e).invoke(this)) : super.getSelectionModel();
    }

    /**
     * Legacy hide; any return value is ignored.
     */
    public void hide() {
        Object e = RT.get(this.__clojureFnMap, "hide");
        if (e != null) {
            ((IFn) e).invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * Same typed-array rule.
     */
    public FocusListener[] getFocusListeners() {
        Object e = RT.get(this.__clojureFnMap, "getFocusListeners");
        return e != null ? ((FocusListener[]) ((IFn) e).invoke(this)) : super.getFocusListeners();
    }

    /**
     * Legacy "preferredSize" key, independent of "getPreferredSize".
     */
    public Dimension preferredSize() {
        Object e = RT.get(this.__clojureFnMap, "preferredSize");
        return e != null ? ((Dimension) ((IFn) e).invoke(this)) : super.preferredSize();
    }

    /**
     * The cast needs a primitive int array: (int-array [0 2]) passes, while a long array or a
     * vector throws ClassCastException.
     */
    public int[] getSelectionRows() {
        Object e = RT.get(this.__clojureFnMap, "getSelectionRows");
        return e != null ? ((int[]) ((IFn) e).invoke(this)) : super.getSelectionRows();
    }

    /**
     * Same Boolean return contract.
     */
    public boolean isManagingFocus() {
        Object e = RT.get(this.__clojureFnMap, "isManagingFocus");
        return e != null ? ((Boolean) ((IFn) e).invoke(this)).booleanValue() : super.isManagingFocus();
    }

    /**
     * Legacy key handler: (this, Event, Integer key code), with a Boolean result.
     */
    public boolean keyDown(final Event p1, final int p2) {
        Object e = RT.get(this.__clojureFnMap, "keyDown");
        return e != null ? ((Boolean) ((IFn) e).invoke(this, p1, Integer.valueOf(p2))).booleanValue() : super.keyDown(p1, p2);
    }

    /**
     * Short pair for the shared firePropertyChange key.
     */
    public void firePropertyChange(final String p1, final short p2, final short p3) {
        Object e = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (e != null) {
            ((IFn) e).invoke(this, p1, Short.valueOf(p2), Short.valueOf(p3));
        } else {
            super.firePropertyChange(p1, p2, p3);
        }
    }

    /**
     * Numeric result narrowed with intValue.
     */
    public int getRowCount() {
        Object e = RT.get(this.__clojureFnMap, "getRowCount");
        return e != null ? ((Number) ((IFn) e).invoke(this)).intValue() : super.getRowCount();
    }

    /**
     * The arity-1 side of "getMousePosition".
     */
    public Point getMousePosition() {
        Object e = RT.get(this.__clojureFnMap, "getMousePosition");
        return e != null ? ((Point) ((IFn) e).invoke(this)) : super.getMousePosition();
    }

    /**
     * The Graphics is passed unchanged.
     */
    public void update(final Graphics p1) {
        Object e = RT.get(this.__clojureFnMap, "update");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.update(p1);
        }
    }

    /**
     * The verifier is passed unchanged.
     */
    public void setInputVerifier(final InputVerifier p1) {
        Object e = RT.get(this.__clojureFnMap, "setInputVerifier");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.setInputVerifier(p1);
        }
    }

    /**
     * Legacy hit test with Integer coordinates and a Boolean result.
     */
    public boolean inside(final int p1, final int p2) {
        Object e = RT.get(this.__clojureFnMap, "inside");
        return e != null ? ((Boolean) ((IFn) e).invoke(this, Integer.valueOf(p1), Integer.valueOf(p2))).booleanValue() : super.inside(p1, p2);
    }

    /**
     * Result cast to Component.
     */
    public Component getNextFocusableComponent() {
        Object e = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        return e != null ? ((Component) ((IFn) e).invoke(this)) : super.getNextFocusableComponent();
    }

    /**
     * When mapped, the border property is not set, so an unmapped getBorder keeps returning the
     * previous border.
     */
    public void setBorder(final Border p1) {
        Object e = RT.get(this.__clojureFnMap, "setBorder");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.setBorder(p1);
        }
    }

    /**
     * Legacy event handler with a Boolean result.
     */
    public boolean handleEvent(final Event p1) {
        Object e = RT.get(this.__clojureFnMap, "handleEvent");
        return e != null ? ((Boolean) ((IFn) e).invoke(this, p1)).booleanValue() : super.handleEvent(p1);
    }

    /**
     * The Object pair goes through unboxed values as given; callers of this overload and the
     * primitive ones share the same function.
     */
    public void firePropertyChange(final String p1, final Object p2, final Object p3) {
        Object e = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (e != null) {
            ((IFn) e).invoke(this, p1, p2, p3);
        } else {
            super.firePropertyChange(p1, p2, p3);
        }
    }

    /**
     * Legacy AWT handler with the usual Event plus two Integers shape.
     */
    public boolean mouseUp(final Event p1, final int p2, final int p3) {
        Object e = RT.get(this.__clojureFnMap, "mouseUp");
        return e != null ? ((Boolean) ((IFn) e).invoke(this, p1, Integer.valueOf(p2), Integer.valueOf(p3))).booleanValue() : super.mouseUp(p1, p2, p3);
    }

    /**
     * Same Boolean return contract.
     */
    public boolean isValid() {
        Object e = RT.get(this.__clojureFnMap, "isValid");
        return e != null ? ((Boolean) ((IFn) e).invoke(this)).booleanValue() : super.isValid();
    }

    /**
     * When mapped, JTree's cell editor is not asked to stop; the function's Boolean becomes the
     * result.
     */
    public boolean stopEditing() {
        Object e = RT.get(this.__clojureFnMap, "stopEditing");
        return e != null ? ((Boolean) ((IFn) e).invoke(this)).booleanValue() : super.stopEditing();
    }

    /**
     * Shares "checkImage" with the two-parameter form, at arity 5 here and arity 3 there; the
     * status flags come back through intValue.
     */
    public int checkImage(final Image p1, final int p2, final int p3, final ImageObserver p4) {
        Object e = RT.get(this.__clojureFnMap, "checkImage");
        return e != null ? ((Number) ((IFn) e).invoke(this, p1, Integer.valueOf(p2), Integer.valueOf(p3), p4)).intValue() : super.checkImage(p1, p2, p3, p4);
    }

    /**
     * Shares "isCollapsed" with isCollapsed(TreePath), both at arity 2, so the function must tell
     * an Integer row from a TreePath.
     */
    public boolean isCollapsed(final int p1) {
        Object e = RT.get(this.__clojureFnMap, "isCollapsed");
        return e != null ? ((Boolean) ((IFn) e).invoke(this, Integer.valueOf(p1))).booleanValue() : super.isCollapsed(p1);
    }

    /**
     * When mapped, JTree's editor cancellation does not run from this call.
     */
    public void cancelEditing() {
        Object e = RT.get(this.__clojureFnMap, "cancelEditing");
        if (e != null) {
            ((IFn) e).invoke(this);
        } else {
            super.cancelEditing();
        }
    }

    /**
     * Protected in Component and widened. Component's processEvent dispatches to the type-specific
     * process methods, so a mapped function here keeps those methods, mapped or not, from being
     * reached through this path.
     */
    public void processEvent(final AWTEvent p1) {
        Object e = RT.get(this.__clojureFnMap, "processEvent");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.processEvent(p1);
        }
    }

    /**
     * An Integer index for the shared arity-2 "remove" key.
     */
    public void remove(final int p1) {
        Object e = RT.get(this.__clojureFnMap, "remove");
        if (e != null) {
            ((IFn) e).invoke(this, Integer.valueOf(p1));
        } else {
            super.remove(p1);
        }
    }

    /**
     * Legacy focus call; any return value is ignored.
     */
    public void nextFocus() {
        Object e = RT.get(this.__clojureFnMap, "nextFocus");
        if (e != null) {
            ((IFn) e).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * A void call; any return value is ignored.
     */
    public void grabFocus() {
        Object e = RT.get(this.__clojureFnMap, "grabFocus");
        if (e != null) {
            ((IFn) e).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * Result cast to TreeCellRenderer.
     */
    public TreeCellRenderer getCellRenderer() {
        Object e = RT.get(this.__clojureFnMap, "getCellRenderer");
        return e != null ? ((TreeCellRenderer) ((IFn) e).invoke(this)) : super.getCellRenderer();
    }

    /**
     * The count reaches the function as an Integer.
     */
    public void setVisibleRowCount(final int p1) {
        Object e = RT.get(this.__clojureFnMap, "setVisibleRowCount");
        if (e != null) {
            ((IFn) e).invoke(this, Integer.valueOf(p1));
        } else {
            super.setVisibleRowCount(p1);
        }
    }

    /**
     * The DropTarget is passed unchanged.
     */
    public void setDropTarget(final DropTarget p1) {
        Object e = RT.get(this.__clojureFnMap, "setDropTarget");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.setDropTarget(p1);
        }
    }

    /**
     * The z-order comes back through intValue.
     */
    public int getComponentZOrder(final Component p1) {
        Object e = RT.get(this.__clojureFnMap, "getComponentZOrder");
        return e != null ? ((Number) ((IFn) e).invoke(this, p1)).intValue() : super.getComponentZOrder(p1);
    }

    /**
     * Result cast to TransferHandler.
     */
    public TransferHandler getTransferHandler() {
        Object e = RT.get(this.__clojureFnMap, "getTransferHandler");
        return e != null ? ((TransferHandler) ((IFn) e).invoke(this)) : super.getTransferHandler();
    }

    /**
     * The KeyStroke is passed unchanged.
     */
    public void unregisterKeyboardAction(final KeyStroke p1) {
        Object e = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.unregisterKeyboardAction(p1);
        }
    }

    /**
     * A void call; the function receives only this.
     */
    public void resetKeyboardActions() {
        Object e = RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if (e != null) {
            ((IFn) e).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * Protected in Component and widened here.
     */
    public void processHierarchyBoundsEvent(final HierarchyEvent p1) {
        Object e = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.processHierarchyBoundsEvent(p1);
        }
    }

    /**
     * The arity-3 side of "removePropertyChangeListener".
     */
    public void removePropertyChangeListener(final String p1, final PropertyChangeListener p2) {
        Object e = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (e != null) {
            ((IFn) e).invoke(this, p1, p2);
        } else {
            super.removePropertyChangeListener(p1, p2);
        }
    }

    /**
     * Legacy focus handler with an Object argument and a Boolean result.
     */
    public boolean lostFocus(final Event p1, final Object p2) {
        Object e = RT.get(this.__clojureFnMap, "lostFocus");
        return e != null ? ((Boolean) ((IFn) e).invoke(this, p1, p2)).booleanValue() : super.lostFocus(p1, p2);
    }

    /**
     * The row is boxed as an Integer and the result cast to Rectangle.
     */
    public Rectangle getRowBounds(final int p1) {
        Object e = RT.get(this.__clojureFnMap, "getRowBounds");
        return e != null ? ((Rectangle) ((IFn) e).invoke(this, Integer.valueOf(p1))) : super.getRowBounds(p1);
    }

    /**
     * Returned without a cast, so any object the function yields becomes the result. JTree's own
     * version returns null when nothing is selected.
     */
    public Object getLastSelectedPathComponent() {
        Object e = RT.get(this.__clojureFnMap, "getLastSelectedPathComponent");
        return e != null ? ((IFn) e).invoke(this) : super.getLastSelectedPathComponent();
    }

    /**
     * Void arity-3 "add" with a constraints Object; it shares the arity with two
     * Component-returning overloads.
     */
    public void add(final Component p1, final Object p2) {
        Object e = RT.get(this.__clojureFnMap, "add");
        if (e != null) {
            ((IFn) e).invoke(this, p1, p2);
        } else {
            super.add(p1, p2);
        }
    }

    /**
     * Same Boolean return contract.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object e = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return e != null ? ((Boolean) ((IFn) e).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    /**
     * When mapped, JTree's editor field is not replaced, so an unmapped getCellEditor returns the
     * old editor.
     */
    public void setCellEditor(final TreeCellEditor p1) {
        Object e = RT.get(this.__clojureFnMap, "setCellEditor");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.setCellEditor(p1);
        }
    }

    /**
     * Protected in Container and widened here.
     */
    public void validateTree() {
        Object e = RT.get(this.__clojureFnMap, "validateTree");
        if (e != null) {
            ((IFn) e).invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * The arity-1 side of "isVisible", distinct from the TreePath form.
     */
    public boolean isVisible() {
        Object e = RT.get(this.__clojureFnMap, "isVisible");
        return e != null ? ((Boolean) ((IFn) e).invoke(this)).booleanValue() : super.isVisible();
    }

    /**
     * The int array is passed by reference.
     */
    public void setSelectionRows(final int[] p1) {
        Object e = RT.get(this.__clojureFnMap, "setSelectionRows");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.setSelectionRows(p1);
        }
    }

    /**
     * Same Boolean return contract.
     */
    public boolean isBackgroundSet() {
        Object e = RT.get(this.__clojureFnMap, "isBackgroundSet");
        return e != null ? ((Boolean) ((IFn) e).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * The options reach the function as an Integer.
     */
    public void setDebugGraphicsOptions(final int p1) {
        Object e = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if (e != null) {
            ((IFn) e).invoke(this, Integer.valueOf(p1));
        } else {
            super.setDebugGraphicsOptions(p1);
        }
    }

    /**
     * Protected in Container and widened. Container's add methods route through addImpl, so an
     * unmapped add(c) reaches here, and a mapped "addImpl" function receives (this, c, nil, -1).
     */
    public void addImpl(final Component p1, final Object p2, final int p3) {
        Object e = RT.get(this.__clojureFnMap, "addImpl");
        if (e != null) {
            ((IFn) e).invoke(this, p1, p2, Integer.valueOf(p3));
        } else {
            super.addImpl(p1, p2, p3);
        }
    }

    /**
     * The arity-5 side of "registerKeyboardAction": listener, command String, KeyStroke and
     * Integer condition.
     */
    public void registerKeyboardAction(final ActionListener p1, final String p2, final KeyStroke p3, final int p4) {
        Object e = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (e != null) {
            ((IFn) e).invoke(this, p1, p2, p3, Integer.valueOf(p4));
        } else {
            super.registerKeyboardAction(p1, p2, p3, p4);
        }
    }

    /**
     * Legacy key-release handler shaped like keyDown.
     */
    public boolean keyUp(final Event p1, final int p2) {
        Object e = RT.get(this.__clojureFnMap, "keyUp");
        return e != null ? ((Boolean) ((IFn) e).invoke(this, p1, Integer.valueOf(p2))).booleanValue() : super.keyUp(p1, p2);
    }

    /**
     * Result cast to AccessibleContext.
     */
    public AccessibleContext getAccessibleContext() {
        Object e = RT.get(this.__clojureFnMap, "getAccessibleContext");
        return e != null ? ((AccessibleContext) ((IFn) e).invoke(this)) : super.getAccessibleContext();
    }

    /**
     * The Graphics is passed unchanged.
     */
    public void printAll(final Graphics p1) {
        Object e = RT.get(this.__clojureFnMap, "printAll");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.printAll(p1);
        }
    }

    /**
     * Protected in JComponent and widened. When mapped, the UI delegate is not asked to paint the
     * tree from this call, so rows are not drawn unless the function draws them.
     */
    public void paintComponent(final Graphics p1) {
        Object e = RT.get(this.__clojureFnMap, "paintComponent");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.paintComponent(p1);
        }
    }

    /**
     * Same Boolean return contract.
     */
    public boolean isCursorSet() {
        Object e = RT.get(this.__clojureFnMap, "isCursorSet");
        return e != null ? ((Boolean) ((IFn) e).invoke(this)).booleanValue() : super.isCursorSet();
    }

    /**
     * A void call; the function receives only this.
     */
    public void transferFocus() {
        Object e = RT.get(this.__clojureFnMap, "transferFocus");
        if (e != null) {
            ((IFn) e).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * Coordinates are boxed as Integers, and the row comes back through intValue.
     */
    public int getRowForLocation(final int p1, final int p2) {
        Object e = RT.get(this.__clojureFnMap, "getRowForLocation");
        return e != null ? ((Number) ((IFn) e).invoke(this, Integer.valueOf(p1), Integer.valueOf(p2))).intValue() : super.getRowForLocation(p1, p2);
    }

    /**
     * Protected in JComponent and widened here.
     */
    public void paintChildren(final Graphics p1) {
        Object e = RT.get(this.__clojureFnMap, "paintChildren");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.paintChildren(p1);
        }
    }

    /**
     * Same Boolean return contract.
     */
    public boolean isFocusTraversable() {
        Object e = RT.get(this.__clojureFnMap, "isFocusTraversable");
        return e != null ? ((Boolean) ((IFn) e).invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    /**
     * Byte pair for the shared firePropertyChange key.
     */
    public void firePropertyChange(final String p1, final byte p2, final byte p3) {
        Object e = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (e != null) {
            ((IFn) e).invoke(this, p1, Byte.valueOf(p2), Byte.valueOf(p3));
        } else {
            super.firePropertyChange(p1, p2, p3);
        }
    }

    /**
     * When mapped, the background is not stored, so an unmapped getBackground returns the old
     * colour.
     */
    public void setBackground(final Color p1) {
        Object e = RT.get(this.__clojureFnMap, "setBackground");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.setBackground(p1);
        }
    }

    /**
     * The function receives (this, path) and must return a Boolean.
     */
    public boolean isPathSelected(final TreePath p1) {
        Object e = RT.get(this.__clojureFnMap, "isPathSelected");
        return e != null ? ((Boolean) ((IFn) e).invoke(this, p1)).booleanValue() : super.isPathSelected(p1);
    }

    /**
     * The arity-2 side of "getComponentAt".
     */
    public Component getComponentAt(final Point p1) {
        Object e = RT.get(this.__clojureFnMap, "getComponentAt");
        return e != null ? ((Component) ((IFn) e).invoke(this, p1)) : super.getComponentAt(p1);
    }

    /**
     * Result cast to Locale.
     */
    public Locale getLocale() {
        Object e = RT.get(this.__clojureFnMap, "getLocale");
        return e != null ? ((Locale) ((IFn) e).invoke(this)) : super.getLocale();
    }

    /**
     * Pairs with "addContainerListener".
     */
    public void removeContainerListener(final ContainerListener p1) {
        Object e = RT.get(this.__clojureFnMap, "removeContainerListener");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.removeContainerListener(p1);
        }
    }

    /**
     * When mapped, JTree's renderer is not replaced, so an unmapped getCellRenderer returns the
     * old renderer.
     */
    public void setCellRenderer(final TreeCellRenderer p1) {
        Object e = RT.get(this.__clojureFnMap, "setCellRenderer");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.setCellRenderer(p1);
        }
    }

    /**
     * Protected in JComponent and widened. The function gets five arguments: this, KeyStroke,
     * KeyEvent, the Integer condition and the pressed Boolean, and it must return a Boolean.
     */
    public boolean processKeyBinding(final KeyStroke p1, final KeyEvent p2, final int p3, final boolean p4) {
        Object e = RT.get(this.__clojureFnMap, "processKeyBinding");
        return e != null ? ((Boolean) ((IFn) e).invoke(this, p1, p2, Integer.valueOf(p3), p4 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(p1, p2, p3, p4);
    }

    /**
     * Legacy disable; any return value is ignored.
     */
    public void disable() {
        Object e = RT.get(this.__clojureFnMap, "disable");
        if (e != null) {
            ((IFn) e).invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * The path is passed unchanged.
     */
    public void setAnchorSelectionPath(final TreePath p1) {
        Object e = RT.get(this.__clojureFnMap, "setAnchorSelectionPath");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.setAnchorSelectionPath(p1);
        }
    }

    /**
     * The arity-2 side of "requestFocus", whose result is unboxed as a Boolean.
     */
    public boolean requestFocus(final boolean p1) {
        Object e = RT.get(this.__clojureFnMap, "requestFocus");
        return e != null ? ((Boolean) ((IFn) e).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(p1);
    }

    /**
     * Four Integers for x, y, width and height.
     */
    public void reshape(final int p1, final int p2, final int p3, final int p4) {
        Object e = RT.get(this.__clojureFnMap, "reshape");
        if (e != null) {
            ((IFn) e).invoke(this, Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3), Integer.valueOf(p4));
        } else {
            super.reshape(p1, p2, p3, p4);
        }
    }

    /**
     * Same Boolean return contract.
     */
    public boolean getScrollableTracksViewportWidth() {
        Object e = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
        return e != null ? ((Boolean) ((IFn) e).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
    }

    /**
     * Pairs with "addComponentListener".
     */
    public void removeComponentListener(final ComponentListener p1) {
        Object e = RT.get(this.__clojureFnMap, "removeComponentListener");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.removeComponentListener(p1);
        }
    }

    /**
     * Result cast to InputMethodRequests.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object e = RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return e != null ? ((InputMethodRequests) ((IFn) e).invoke(this)) : super.getInputMethodRequests();
    }

    /**
     * Protected in Component and widened; when mapped, MouseListeners are not notified through
     * this path.
     */
    public void processMouseEvent(final MouseEvent p1) {
        Object e = RT.get(this.__clojureFnMap, "processMouseEvent");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.processMouseEvent(p1);
        }
    }

    /**
     * Shares "isExpanded" with isExpanded(TreePath), both at arity 2, so the function must tell an
     * Integer row from a TreePath.
     */
    public boolean isExpanded(final int p1) {
        Object e = RT.get(this.__clojureFnMap, "isExpanded");
        return e != null ? ((Boolean) ((IFn) e).invoke(this, Integer.valueOf(p1))).booleanValue() : super.isExpanded(p1);
    }

    /**
     * Same Boolean return contract.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object e = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return e != null ? ((Boolean) ((IFn) e).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * The prefix String, Integer start row and Position.Bias are passed in order, and the result
     * is cast to TreePath.
     */
    public TreePath getNextMatch(final String p1, final int p2, final Position.Bias p3) {
        Object e = RT.get(this.__clojureFnMap, "getNextMatch");
        return e != null ? ((TreePath) ((IFn) e).invoke(this, p1, Integer.valueOf(p2), p3)) : super.getNextMatch(p1, p2, p3);
    }

    /**
     * The component is passed unchanged.
     */
    public void setNextFocusableComponent(final Component p1) {
        Object e = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.setNextFocusableComponent(p1);
        }
    }

    /**
     * The Graphics is passed unchanged.
     */
    public void paintAll(final Graphics p1) {
        Object e = RT.get(this.__clojureFnMap, "paintAll");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.paintAll(p1);
        }
    }

    /**
     * Legacy focus-gained handler, shaped like lostFocus.
     */
    public boolean gotFocus(final Event p1, final Object p2) {
        Object e = RT.get(this.__clojureFnMap, "gotFocus");
        return e != null ? ((Boolean) ((IFn) e).invoke(this, p1, p2)).booleanValue() : super.gotFocus(p1, p2);
    }

    /**
     * A PopupMenu for the arity-2 "add", which this form treats as void even though add(Component)
     * at the same arity expects a Component back.
     */
    public void add(final PopupMenu p1) {
        Object e = RT.get(this.__clojureFnMap, "add");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.add(p1);
        }
    }

    /**
     * The path is passed unchanged.
     */
    public void setLeadSelectionPath(final TreePath p1) {
        Object e = RT.get(this.__clojureFnMap, "setLeadSelectionPath");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.setLeadSelectionPath(p1);
        }
    }

    /**
     * The arity-2 PrintStream side of "list".
     */
    public void list(final PrintStream p1) {
        Object e = RT.get(this.__clojureFnMap, "list");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.list(p1);
        }
    }

    /**
     * Both ends are boxed as Integers.
     */
    public void addSelectionInterval(final int p1, final int p2) {
        Object e = RT.get(this.__clojureFnMap, "addSelectionInterval");
        if (e != null) {
            ((IFn) e).invoke(this, Integer.valueOf(p1), Integer.valueOf(p2));
        } else {
            super.addSelectionInterval(p1, p2);
        }
    }

    /**
     * When mapped, the listener is not recorded by this call.
     */
    public void addMouseWheelListener(final MouseWheelListener p1) {
        Object e = RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.addMouseWheelListener(p1);
        }
    }

    /**
     * Same Boolean return contract.
     */
    public boolean isPreferredSizeSet() {
        Object e = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return e != null ? ((Boolean) ((IFn) e).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * Result cast to Toolkit.
     */
    public Toolkit getToolkit() {
        Object e = RT.get(this.__clojureFnMap, "getToolkit");
        return e != null ? ((Toolkit) ((IFn) e).invoke(this)) : super.getToolkit();
    }

    /**
     * The arity-2 side of "getInsets"; JComponent's version reuses the given Insets, while a
     * mapped function decides what to return.
     */
    public Insets getInsets(final Insets p1) {
        Object e = RT.get(this.__clojureFnMap, "getInsets");
        return e != null ? ((Insets) ((IFn) e).invoke(this, p1)) : super.getInsets(p1);
    }

    /**
     * Result cast to JToolTip.
     */
    public JToolTip createToolTip() {
        Object e = RT.get(this.__clojureFnMap, "createToolTip");
        return e != null ? ((JToolTip) ((IFn) e).invoke(this)) : super.createToolTip();
    }

    /**
     * Same Boolean return contract.
     */
    public boolean isFocusOwner() {
        Object e = RT.get(this.__clojureFnMap, "isFocusOwner");
        return e != null ? ((Boolean) ((IFn) e).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * Shares "findComponentAt" with the Point form, at arity 3 here and arity 2 there.
     */
    public Component findComponentAt(final int p1, final int p2) {
        Object e = RT.get(this.__clojureFnMap, "findComponentAt");
        return e != null ? ((Component) ((IFn) e).invoke(this, Integer.valueOf(p1), Integer.valueOf(p2))) : super.findComponentAt(p1, p2);
    }

    /**
     * When mapped, the preferred size is not stored, so an unmapped isPreferredSizeSet does not
     * change.
     */
    public void setPreferredSize(final Dimension p1) {
        Object e = RT.get(this.__clojureFnMap, "setPreferredSize");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.setPreferredSize(p1);
        }
    }

    /**
     * The flag is boxed as a canonical Boolean.
     */
    public void setOpaque(final boolean p1) {
        Object e = RT.get(this.__clojureFnMap, "setOpaque");
        if (e != null) {
            ((IFn) e).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(p1);
        }
    }

    /**
     * The LayoutManager is passed unchanged.
     */
    public void setLayout(final LayoutManager p1) {
        Object e = RT.get(this.__clojureFnMap, "setLayout");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.setLayout(p1);
        }
    }

    /**
     * The TreePath side of "isCollapsed".
     */
    public boolean isCollapsed(final TreePath p1) {
        Object e = RT.get(this.__clojureFnMap, "isCollapsed");
        return e != null ? ((Boolean) ((IFn) e).invoke(this, p1)).booleanValue() : super.isCollapsed(p1);
    }

    /**
     * Protected in JTree and widened; when mapped, TreeSelectionListeners are not notified through
     * this path.
     */
    public void fireValueChanged(final TreeSelectionEvent p1) {
        Object e = RT.get(this.__clojureFnMap, "fireValueChanged");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.fireValueChanged(p1);
        }
    }

    /**
     * When mapped, the listener is not added to JTree's list.
     */
    public void addTreeSelectionListener(final TreeSelectionListener p1) {
        Object e = RT.get(this.__clojureFnMap, "addTreeSelectionListener");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.addTreeSelectionListener(p1);
        }
    }

    /**
     * The id is boxed as an Integer, and the result goes through a raw Set cast.
     */
    public Set getFocusTraversalKeys(final int p1) {
        Object e = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return e != null ? ((Set) ((IFn) e).invoke(this, Integer.valueOf(p1))) : super.getFocusTraversalKeys(p1);
    }

    /**
     * Legacy count under its own key, separate from "getComponentCount".
     */
    public int countComponents() {
        Object e = RT.get(this.__clojureFnMap, "countComponents");
        return e != null ? ((Number) ((IFn) e).invoke(this)).intValue() : super.countComponents();
    }

    /**
     * Result cast to ColorModel.
     */
    public ColorModel getColorModel() {
        Object e = RT.get(this.__clojureFnMap, "getColorModel");
        return e != null ? ((ColorModel) ((IFn) e).invoke(this)) : super.getColorModel();
    }

    /**
     * The flag is boxed as a canonical Boolean.
     */
    public void setInvokesStopCellEditing(final boolean p1) {
        Object e = RT.get(this.__clojureFnMap, "setInvokesStopCellEditing");
        if (e != null) {
            ((IFn) e).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInvokesStopCellEditing(p1);
        }
    }

    /**
     * The flag is boxed as a canonical Boolean.
     */
    public void setDoubleBuffered(final boolean p1) {
        Object e = RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if (e != null) {
            ((IFn) e).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(p1);
        }
    }

    /**
     * The height comes back through intValue.
     */
    public int getRowHeight() {
        Object e = RT.get(this.__clojureFnMap, "getRowHeight");
        return e != null ? ((Number) ((IFn) e).invoke(this)).intValue() : super.getRowHeight();
    }

    /**
     * Result cast to Container.
     */
    public Container getParent() {
        Object e = RT.get(this.__clojureFnMap, "getParent");
        return e != null ? ((Container) ((IFn) e).invoke(this)) : super.getParent();
    }

    /**
     * When mapped, the listener is not recorded by this call.
     */
    public void addMouseListener(final MouseListener p1) {
        Object e = RT.get(this.__clojureFnMap, "addMouseListener");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.addMouseListener(p1);
        }
    }

    /**
     * Same Boolean return contract.
     */
    public boolean isRootVisible() {
        Object e = RT.get(this.__clojureFnMap, "isRootVisible");
        return e != null ? ((Boolean) ((IFn) e).invoke(this)).booleanValue() : super.isRootVisible();
    }

    /**
     * Protected in Component and widened; the function's result must be an AWTEvent or nil.
     */
    public AWTEvent coalesceEvents(final AWTEvent p1, final AWTEvent p2) {
        Object e = RT.get(this.__clojureFnMap, "coalesceEvents");
        return e != null ? ((AWTEvent) ((IFn) e).invoke(this, p1, p2)) : super.coalesceEvents(p1, p2);
    }

    /**
     * When mapped, JTree's selection model is not cleared by this call.
     */
    public void clearSelection() {
        Object e = RT.get(this.__clojureFnMap, "clearSelection");
        if (e != null) {
            ((IFn) e).invoke(this);
        } else {
            super.clearSelection();
        }
    }

    /**
     * Same Boolean return contract.
     */
    public boolean getExpandsSelectedPaths() {
        Object e = RT.get(this.__clojureFnMap, "getExpandsSelectedPaths");
        return e != null ? ((Boolean) ((IFn) e).invoke(this)).booleanValue() : super.getExpandsSelectedPaths();
    }

    /**
     * When mapped, the inherited teardown does not run from this call.
     */
    public void removeNotify() {
        Object e = RT.get(this.__clojureFnMap, "removeNotify");
        if (e != null) {
            ((IFn) e).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * Same Boolean return contract.
     */
    public boolean isEditing() {
        Object e = RT.get(this.__clojureFnMap, "isEditing");
        return e != null ? ((Boolean) ((IFn) e).invoke(this)).booleanValue() : super.isEditing();
    }

    /**
     * Protected in JComponent and widened here.
     */
    public void paintBorder(final Graphics p1) {
        Object e = RT.get(this.__clojureFnMap, "paintBorder");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.paintBorder(p1);
        }
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle), at arity 1 here and arity 2 there.
     */
    public Rectangle getBounds() {
        Object e = RT.get(this.__clojureFnMap, "getBounds");
        return e != null ? ((Rectangle) ((IFn) e).invoke(this)) : super.getBounds();
    }

    /**
     * A MenuComponent for the arity-2 "remove" key.
     */
    public void remove(final MenuComponent p1) {
        Object e = RT.get(this.__clojureFnMap, "remove");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.remove(p1);
        }
    }

    /**
     * Same typed-array rule.
     */
    public AncestorListener[] getAncestorListeners() {
        Object e = RT.get(this.__clojureFnMap, "getAncestorListeners");
        return e != null ? ((AncestorListener[]) ((IFn) e).invoke(this)) : super.getAncestorListeners();
    }

    /**
     * Protected in JComponent and widened here.
     */
    public void printComponent(final Graphics p1) {
        Object e = RT.get(this.__clojureFnMap, "printComponent");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.printComponent(p1);
        }
    }

    /**
     * The result comes back through intValue.
     */
    public int getDebugGraphicsOptions() {
        Object e = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        return e != null ? ((Number) ((IFn) e).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * Both rows are boxed as Integers, and the result must be a TreePath array.
     */
    public TreePath[] getPathBetweenRows(final int p1, final int p2) {
        Object e = RT.get(this.__clojureFnMap, "getPathBetweenRows");
        return e != null ? ((TreePath[]) ((IFn) e).invoke(this, Integer.valueOf(p1), Integer.valueOf(p2))) : super.getPathBetweenRows(p1, p2);
    }

    /**
     * The orientation is passed unchanged.
     */
    public void applyComponentOrientation(final ComponentOrientation p1) {
        Object e = RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.applyComponentOrientation(p1);
        }
    }

    /**
     * The function receives (this, path) and must return a Boolean.
     */
    public boolean hasBeenExpanded(final TreePath p1) {
        Object e = RT.get(this.__clojureFnMap, "hasBeenExpanded");
        return e != null ? ((Boolean) ((IFn) e).invoke(this, p1)).booleanValue() : super.hasBeenExpanded(p1);
    }

    /**
     * Legacy layout under its own key, separate from "doLayout".
     */
    public void layout() {
        Object e = RT.get(this.__clojureFnMap, "layout");
        if (e != null) {
            ((IFn) e).invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * Without a mapping this is Object's identity hash. A mapped result is narrowed with intValue,
     * so Long 4294967301 becomes 5.
     */
    public int hashCode() {
        Object e = RT.get(this.__clojureFnMap, "hashCode");
        return e != null ? ((Number) ((IFn) e).invoke(this)).intValue() : super.hashCode();
    }

    /**
     * Protected in JComponent and widened; Boolean return contract.
     */
    public boolean isPaintingOrigin() {
        Object e = RT.get(this.__clojureFnMap, "isPaintingOrigin");
        return e != null ? ((Boolean) ((IFn) e).invoke(this)).booleanValue() : super.isPaintingOrigin();
    }

    /**
     * Same argument shape as getScrollableUnitIncrement, under its own key.
     */
    public int getScrollableBlockIncrement(final Rectangle p1, final int p2, final int p3) {
        Object e = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
        return e != null ? ((Number) ((IFn) e).invoke(this, p1, Integer.valueOf(p2), Integer.valueOf(p3))).intValue() : super.getScrollableBlockIncrement(p1, p2, p3);
    }

    /**
     * The Rectangle is passed unchanged.
     */
    public void scrollRectToVisible(final Rectangle p1) {
        Object e = RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.scrollRectToVisible(p1);
        }
    }

    /**
     * Shares "setBounds" with the four-int form, at arity 2 here and arity 5 there.
     */
    public void setBounds(final Rectangle p1) {
        Object e = RT.get(this.__clojureFnMap, "setBounds");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.setBounds(p1);
        }
    }

    /**
     * Component and Integer for the arity-3 "add", cast back to Component.
     */
    public Component add(final Component p1, final int p2) {
        Object e = RT.get(this.__clojureFnMap, "add");
        return e != null ? ((Component) ((IFn) e).invoke(this, p1, Integer.valueOf(p2))) : super.add(p1, p2);
    }

    /**
     * Same typed-array rule.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object e = RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return e != null ? ((InputMethodListener[]) ((IFn) e).invoke(this)) : super.getInputMethodListeners();
    }

    /**
     * Legacy "bounds" key, independent of "getBounds".
     */
    public Rectangle bounds() {
        Object e = RT.get(this.__clojureFnMap, "bounds");
        return e != null ? ((Rectangle) ((IFn) e).invoke(this)) : super.bounds();
    }

    /**
     * Pairs with "addInputMethodListener".
     */
    public void removeInputMethodListener(final InputMethodListener p1) {
        Object e = RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.removeInputMethodListener(p1);
        }
    }

    /**
     * When mapped, JTree's editable flag is not changed, so an unmapped isEditable keeps the old
     * answer.
     */
    public void setEditable(final boolean p1) {
        Object e = RT.get(this.__clojureFnMap, "setEditable");
        if (e != null) {
            ((IFn) e).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEditable(p1);
        }
    }

    /**
     * Result cast to Color.
     */
    public Color getBackground() {
        Object e = RT.get(this.__clojureFnMap, "getBackground");
        return e != null ? ((Color) ((IFn) e).invoke(this)) : super.getBackground();
    }

    /**
     * The flag is boxed as a canonical Boolean.
     */
    public void setIgnoreRepaint(final boolean p1) {
        Object e = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (e != null) {
            ((IFn) e).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(p1);
        }
    }

    /**
     * Same typed-array rule.
     */
    public TreeSelectionListener[] getTreeSelectionListeners() {
        Object e = RT.get(this.__clojureFnMap, "getTreeSelectionListeners");
        return e != null ? ((TreeSelectionListener[]) ((IFn) e).invoke(this)) : super.getTreeSelectionListeners();
    }

    /**
     * The handler is passed unchanged.
     */
    public void setTransferHandler(final TransferHandler p1) {
        Object e = RT.get(this.__clojureFnMap, "setTransferHandler");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.setTransferHandler(p1);
        }
    }

    /**
     * When mapped, JComponent's painting sequence (component, border, children) is skipped for
     * this call.
     */
    public void paint(final Graphics p1) {
        Object e = RT.get(this.__clojureFnMap, "paint");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.paint(p1);
        }
    }

    /**
     * The arity-1 side of "getLocation".
     */
    public Point getLocation() {
        Object e = RT.get(this.__clojureFnMap, "getLocation");
        return e != null ? ((Point) ((IFn) e).invoke(this)) : super.getLocation();
    }

    /**
     * Pairs with "addKeyListener".
     */
    public void removeKeyListener(final KeyListener p1) {
        Object e = RT.get(this.__clojureFnMap, "removeKeyListener");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.removeKeyListener(p1);
        }
    }

    /**
     * The arity-3 side of "setSize", with width and height as Integers.
     */
    public void setSize(final int p1, final int p2) {
        Object e = RT.get(this.__clojureFnMap, "setSize");
        if (e != null) {
            ((IFn) e).invoke(this, Integer.valueOf(p1), Integer.valueOf(p2));
        } else {
            super.setSize(p1, p2);
        }
    }

    /**
     * The array is passed by reference.
     */
    public void setSelectionPaths(final TreePath[] p1) {
        Object e = RT.get(this.__clojureFnMap, "setSelectionPaths");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.setSelectionPaths(p1);
        }
    }

    /**
     * The row is boxed as an Integer; JTree does not collapse when mapped.
     */
    public void collapseRow(final int p1) {
        Object e = RT.get(this.__clojureFnMap, "collapseRow");
        if (e != null) {
            ((IFn) e).invoke(this, Integer.valueOf(p1));
        } else {
            super.collapseRow(p1);
        }
    }

    /**
     * The row is boxed as an Integer; JTree does not expand when mapped.
     */
    public void expandRow(final int p1) {
        Object e = RT.get(this.__clojureFnMap, "expandRow");
        if (e != null) {
            ((IFn) e).invoke(this, Integer.valueOf(p1));
        } else {
            super.expandRow(p1);
        }
    }

    /**
     * The Rectangle is passed unchanged.
     */
    public void computeVisibleRect(final Rectangle p1) {
        Object e = RT.get(this.__clojureFnMap, "computeVisibleRect");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.computeVisibleRect(p1);
        }
    }

    /**
     * The row is boxed as an Integer.
     */
    public void removeSelectionRow(final int p1) {
        Object e = RT.get(this.__clojureFnMap, "removeSelectionRow");
        if (e != null) {
            ((IFn) e).invoke(this, Integer.valueOf(p1));
        } else {
            super.removeSelectionRow(p1);
        }
    }

    /**
     * When mapped, JTree does not collapse the path or notify listeners from this call.
     */
    public void collapsePath(final TreePath p1) {
        Object e = RT.get(this.__clojureFnMap, "collapsePath");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.collapsePath(p1);
        }
    }

    /**
     * When mapped, the listener is not recorded by this call.
     */
    public void addHierarchyListener(final HierarchyListener p1) {
        Object e = RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.addHierarchyListener(p1);
        }
    }

    /**
     * When mapped, visibility is not changed, so an unmapped isVisible() keeps its earlier answer.
     */
    public void setVisible(final boolean p1) {
        Object e = RT.get(this.__clojureFnMap, "setVisible");
        if (e != null) {
            ((IFn) e).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(p1);
        }
    }

    /**
     * The flag is boxed as a canonical Boolean.
     */
    public void setFocusCycleRoot(final boolean p1) {
        Object e = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if (e != null) {
            ((IFn) e).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(p1);
        }
    }

    /**
     * The String is passed unchanged; an unmapped getToolTipText() is unaffected when the function
     * handles the call.
     */
    public void setToolTipText(final String p1) {
        Object e = RT.get(this.__clojureFnMap, "setToolTipText");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.setToolTipText(p1);
        }
    }

    /**
     * Same typed-array rule.
     */
    public MouseListener[] getMouseListeners() {
        Object e = RT.get(this.__clojureFnMap, "getMouseListeners");
        return e != null ? ((MouseListener[]) ((IFn) e).invoke(this)) : super.getMouseListeners();
    }

    /**
     * The flag is boxed as a canonical Boolean.
     */
    public void setExpandsSelectedPaths(final boolean p1) {
        Object e = RT.get(this.__clojureFnMap, "setExpandsSelectedPaths");
        if (e != null) {
            ((IFn) e).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setExpandsSelectedPaths(p1);
        }
    }

    /**
     * A void call; the function receives only this.
     */
    public void revalidate() {
        Object e = RT.get(this.__clojureFnMap, "revalidate");
        if (e != null) {
            ((IFn) e).invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * When mapped, JTree keeps its current selection model, so an unmapped getSelectionModel still
     * returns it.
     */
    public void setSelectionModel(final TreeSelectionModel p1) {
        Object e = RT.get(this.__clojureFnMap, "setSelectionModel");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.setSelectionModel(p1);
        }
    }

    /**
     * The arity-2 side of "findComponentAt".
     */
    public Component findComponentAt(final Point p1) {
        Object e = RT.get(this.__clojureFnMap, "findComponentAt");
        return e != null ? ((Component) ((IFn) e).invoke(this, p1)) : super.findComponentAt(p1);
    }

    /**
     * The height is narrowed with intValue.
     */
    public int getHeight() {
        Object e = RT.get(this.__clojureFnMap, "getHeight");
        return e != null ? ((Number) ((IFn) e).invoke(this)).intValue() : super.getHeight();
    }

    /**
     * Legacy event posting with a Boolean result.
     */
    public boolean postEvent(final Event p1) {
        Object e = RT.get(this.__clojureFnMap, "postEvent");
        return e != null ? ((Boolean) ((IFn) e).invoke(this, p1)).booleanValue() : super.postEvent(p1);
    }

    /**
     * Result cast to String. An unmapped toString still picks up a mapped paramString through
     * Component's formatting.
     */
    public String toString() {
        Object e = RT.get(this.__clojureFnMap, "toString");
        return e != null ? ((String) ((IFn) e).invoke(this)) : super.toString();
    }

    /**
     * The arity-5 side of "setBounds": four Integers for x, y, width and height.
     */
    public void setBounds(final int p1, final int p2, final int p3, final int p4) {
        Object e = RT.get(this.__clojureFnMap, "setBounds");
        if (e != null) {
            ((IFn) e).invoke(this, Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3), Integer.valueOf(p4));
        } else {
            super.setBounds(p1, p2, p3, p4);
        }
    }

    /**
     * The flag is boxed as a canonical Boolean.
     */
    public void setRequestFocusEnabled(final boolean p1) {
        Object e = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if (e != null) {
            ((IFn) e).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(p1);
        }
    }

    /**
     * The flag is boxed as a canonical Boolean.
     */
    public void setShowsRootHandles(final boolean p1) {
        Object e = RT.get(this.__clojureFnMap, "setShowsRootHandles");
        if (e != null) {
            ((IFn) e).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setShowsRootHandles(p1);
        }
    }

    /**
     * The TreePath side of "isExpanded".
     */
    public boolean isExpanded(final TreePath p1) {
        Object e = RT.get(this.__clojureFnMap, "isExpanded");
        return e != null ? ((Boolean) ((IFn) e).invoke(this, p1)).booleanValue() : super.isExpanded(p1);
    }

    /**
     * The path is passed unchanged.
     */
    public void removeSelectionPath(final TreePath p1) {
        Object e = RT.get(this.__clojureFnMap, "removeSelectionPath");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.removeSelectionPath(p1);
        }
    }

    /**
     * A void call; the function receives only this.
     */
    public void treeDidChange() {
        Object e = RT.get(this.__clojureFnMap, "treeDidChange");
        if (e != null) {
            ((IFn) e).invoke(this);
        } else {
            super.treeDidChange();
        }
    }

    /**
     * The arity-2 side of "getBounds"; the given Rectangle is passed to the function as is.
     */
    public Rectangle getBounds(final Rectangle p1) {
        Object e = RT.get(this.__clojureFnMap, "getBounds");
        return e != null ? ((Rectangle) ((IFn) e).invoke(this, p1)) : super.getBounds(p1);
    }

    /**
     * Protected in JTree and widened; the function receives (this, path, Boolean).
     */
    public void setExpandedState(final TreePath p1, final boolean p2) {
        Object e = RT.get(this.__clojureFnMap, "setExpandedState");
        if (e != null) {
            ((IFn) e).invoke(this, p1, p2 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setExpandedState(p1, p2);
        }
    }

    /**
     * Same Boolean return contract.
     */
    public boolean isPaintingTile() {
        Object e = RT.get(this.__clojureFnMap, "isPaintingTile");
        return e != null ? ((Boolean) ((IFn) e).invoke(this)).booleanValue() : super.isPaintingTile();
    }

    /**
     * Coordinates are boxed as Integers and the result cast to TreePath.
     */
    public TreePath getPathForLocation(final int p1, final int p2) {
        Object e = RT.get(this.__clojureFnMap, "getPathForLocation");
        return e != null ? ((TreePath) ((IFn) e).invoke(this, Integer.valueOf(p1), Integer.valueOf(p2))) : super.getPathForLocation(p1, p2);
    }

    /**
     * The arity-2 side of "addPropertyChangeListener".
     */
    public void addPropertyChangeListener(final PropertyChangeListener p1) {
        Object e = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.addPropertyChangeListener(p1);
        }
    }

    /**
     * Result cast to Graphics.
     */
    public Graphics getGraphics() {
        Object e = RT.get(this.__clojureFnMap, "getGraphics");
        return e != null ? ((Graphics) ((IFn) e).invoke(this)) : super.getGraphics();
    }

    /**
     * Legacy lookup with Integer coordinates, cast to Component.
     */
    public Component locate(final int p1, final int p2) {
        Object e = RT.get(this.__clojureFnMap, "locate");
        return e != null ? ((Component) ((IFn) e).invoke(this, Integer.valueOf(p1), Integer.valueOf(p2))) : super.locate(p1, p2);
    }

    /**
     * Result cast to TreePath.
     */
    public TreePath getLeadSelectionPath() {
        Object e = RT.get(this.__clojureFnMap, "getLeadSelectionPath");
        return e != null ? ((TreePath) ((IFn) e).invoke(this)) : super.getLeadSelectionPath();
    }

    /**
     * Result cast to DropTarget.
     */
    public DropTarget getDropTarget() {
        Object e = RT.get(this.__clojureFnMap, "getDropTarget");
        return e != null ? ((DropTarget) ((IFn) e).invoke(this)) : super.getDropTarget();
    }

    /**
     * The arity-4 "add", which is void; it is the only "add" overload with four arguments to the
     * function.
     */
    public void add(final Component p1, final Object p2, final int p3) {
        Object e = RT.get(this.__clojureFnMap, "add");
        if (e != null) {
            ((IFn) e).invoke(this, p1, p2, Integer.valueOf(p3));
        } else {
            super.add(p1, p2, p3);
        }
    }

    /**
     * Same Boolean return contract.
     */
    public boolean isLightweight() {
        Object e = RT.get(this.__clojureFnMap, "isLightweight");
        return e != null ? ((Boolean) ((IFn) e).invoke(this)).booleanValue() : super.isLightweight();
    }

    /**
     * JComponent's fireVetoableChange declares PropertyVetoException; the try and rethrow let a
     * veto, or any function error, reach the caller unwrapped. It is protected in JComponent and
     * widened here.
     */
    public void fireVetoableChange(final String p1, final Object p2, final Object p3) {

        try {
            Object e = RT.get(this.__clojureFnMap, "fireVetoableChange");
            if (e != null) {
                ((IFn) e).invoke(this, p1, p2, p3);
            } else {
                super.fireVetoableChange(p1, p2, p3);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Same typed-array rule.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object e = RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return e != null ? ((HierarchyListener[]) ((IFn) e).invoke(this)) : super.getHierarchyListeners();
    }

    /**
     * The row is boxed as an Integer.
     */
    public void addSelectionRow(final int p1) {
        Object e = RT.get(this.__clojureFnMap, "addSelectionRow");
        if (e != null) {
            ((IFn) e).invoke(this, Integer.valueOf(p1));
        } else {
            super.addSelectionRow(p1);
        }
    }

    /**
     * The Graphics is passed unchanged.
     */
    public void print(final Graphics p1) {
        Object e = RT.get(this.__clojureFnMap, "print");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.print(p1);
        }
    }

    /**
     * Result cast to String.
     */
    public String getUIClassID() {
        Object e = RT.get(this.__clojureFnMap, "getUIClassID");
        return e != null ? ((String) ((IFn) e).invoke(this)) : super.getUIClassID();
    }

    /**
     * Narrowed with floatValue, so Double 0.5 gives 0.5f and Long 1 gives 1.0f.
     */
    public float getAlignmentX() {
        Object e = RT.get(this.__clojureFnMap, "getAlignmentX");
        return e != null ? ((Number) ((IFn) e).invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * Same floatValue narrowing as getAlignmentX.
     */
    public float getAlignmentY() {
        Object e = RT.get(this.__clojureFnMap, "getAlignmentY");
        return e != null ? ((Number) ((IFn) e).invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * The arity-5 "repaint" with four Integers and no delay, unlike the Long-led arity-6 form.
     */
    public void repaint(final int p1, final int p2, final int p3, final int p4) {
        Object e = RT.get(this.__clojureFnMap, "repaint");
        if (e != null) {
            ((IFn) e).invoke(this, Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3), Integer.valueOf(p4));
        } else {
            super.repaint(p1, p2, p3, p4);
        }
    }

    /**
     * Result cast to TreePath.
     */
    public TreePath getAnchorSelectionPath() {
        Object e = RT.get(this.__clojureFnMap, "getAnchorSelectionPath");
        return e != null ? ((TreePath) ((IFn) e).invoke(this)) : super.getAnchorSelectionPath();
    }

    /**
     * Protected in Component and widened here.
     */
    public void processMouseWheelEvent(final MouseWheelEvent p1) {
        Object e = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.processMouseWheelEvent(p1);
        }
    }

    /**
     * String then Component for the arity-3 "add", cast back to Component.
     */
    public Component add(final String p1, final Component p2) {
        Object e = RT.get(this.__clojureFnMap, "add");
        return e != null ? ((Component) ((IFn) e).invoke(this, p1, p2)) : super.add(p1, p2);
    }

    /**
     * The arity-5 side of "paintImmediately".
     */
    public void paintImmediately(final int p1, final int p2, final int p3, final int p4) {
        Object e = RT.get(this.__clojureFnMap, "paintImmediately");
        if (e != null) {
            ((IFn) e).invoke(this, Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3), Integer.valueOf(p4));
        } else {
            super.paintImmediately(p1, p2, p3, p4);
        }
    }

    /**
     * Result cast to Container.
     */
    public Container getTopLevelAncestor() {
        Object e = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        return e != null ? ((Container) ((IFn) e).invoke(this)) : super.getTopLevelAncestor();
    }

    /**
     * Same Boolean return contract.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object e = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        return e != null ? ((Boolean) ((IFn) e).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    /**
     * The arity-1 side of "list".
     */
    public void list() {
        Object e = RT.get(this.__clojureFnMap, "list");
        if (e != null) {
            ((IFn) e).invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * The orientation is passed unchanged.
     */
    public void setComponentOrientation(final ComponentOrientation p1) {
        Object e = RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.setComponentOrientation(p1);
        }
    }

    /**
     * A void call; when mapped, Container's child removal does not run.
     */
    public void removeAll() {
        Object e = RT.get(this.__clojureFnMap, "removeAll");
        if (e != null) {
            ((IFn) e).invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * The arity-1 "repaint", with only this passed.
     */
    public void repaint() {
        Object e = RT.get(this.__clojureFnMap, "repaint");
        if (e != null) {
            ((IFn) e).invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * The arity-2 side of "getPropertyChangeListeners".
     */
    public PropertyChangeListener[] getPropertyChangeListeners(final String p1) {
        Object e = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return e != null ? ((PropertyChangeListener[]) ((IFn) e).invoke(this, p1)) : super.getPropertyChangeListeners(p1);
    }

    /**
     * When mapped, the layout manager is not asked to lay out from this call.
     */
    public void doLayout() {
        Object e = RT.get(this.__clojureFnMap, "doLayout");
        if (e != null) {
            ((IFn) e).invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * The alignment reaches the function as a Float.
     */
    public void setAlignmentY(final float p1) {
        Object e = RT.get(this.__clojureFnMap, "setAlignmentY");
        if (e != null) {
            ((IFn) e).invoke(this, Float.valueOf(p1));
        } else {
            super.setAlignmentY(p1);
        }
    }

    /**
     * Unlike the three-parameter form this needs no try, since Component's two-parameter
     * createVolatileImage declares no checked exception.
     */
    public VolatileImage createVolatileImage(final int p1, final int p2) {
        Object e = RT.get(this.__clojureFnMap, "createVolatileImage");
        return e != null ? ((VolatileImage) ((IFn) e).invoke(this, Integer.valueOf(p1), Integer.valueOf(p2))) : super.createVolatileImage(p1, p2);
    }

    /**
     * TreeUI side of the shared "setUI" key; both overloads send (this, ui).
     */
    public void setUI(final TreeUI p1) {
        Object e = RT.get(this.__clojureFnMap, "setUI");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.setUI(p1);
        }
    }

    /**
     * Same Boolean return contract.
     */
    public boolean isDoubleBuffered() {
        Object e = RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return e != null ? ((Boolean) ((IFn) e).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * The arity-2 side of "enable", with the canonical Boolean.
     */
    public void enable(final boolean p1) {
        Object e = RT.get(this.__clojureFnMap, "enable");
        if (e != null) {
            ((IFn) e).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(p1);
        }
    }

    /**
     * When mapped, JTree does not expand ancestors of the path from this call.
     */
    public void makeVisible(final TreePath p1) {
        Object e = RT.get(this.__clojureFnMap, "makeVisible");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.makeVisible(p1);
        }
    }

    /**
     * Result cast to InputVerifier.
     */
    public InputVerifier getInputVerifier() {
        Object e = RT.get(this.__clojureFnMap, "getInputVerifier");
        return e != null ? ((InputVerifier) ((IFn) e).invoke(this)) : super.getInputVerifier();
    }

    /**
     * The arity-2 side of "contains".
     */
    public boolean contains(final Point p1) {
        Object e = RT.get(this.__clojureFnMap, "contains");
        return e != null ? ((Boolean) ((IFn) e).invoke(this, p1)).booleanValue() : super.contains(p1);
    }

    /**
     * Protected in JTree and widened; the result goes through a raw Enumeration cast.
     */
    public Enumeration getDescendantToggledPaths(final TreePath p1) {
        Object e = RT.get(this.__clojureFnMap, "getDescendantToggledPaths");
        return e != null ? ((Enumeration) ((IFn) e).invoke(this, p1)) : super.getDescendantToggledPaths(p1);
    }

    /**
     * Result cast to Rectangle; nil gives null.
     */
    public Rectangle getPathBounds(final TreePath p1) {
        Object e = RT.get(this.__clojureFnMap, "getPathBounds");
        return e != null ? ((Rectangle) ((IFn) e).invoke(this, p1)) : super.getPathBounds(p1);
    }

    /**
     * When mapped, JTree's selection is not changed from this call.
     */
    public void setSelectionPath(final TreePath p1) {
        Object e = RT.get(this.__clojureFnMap, "setSelectionPath");
        if (e != null) {
            ((IFn) e).invoke(this, p1);
        } else {
            super.setSelectionPath(p1);
        }
    }

    /**
     * Same Boolean return contract.
     */
    public boolean isFocusTraversalPolicySet() {
        Object e = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return e != null ? ((Boolean) ((IFn) e).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * Result cast to Color.
     */
    public Color getForeground() {
        Object e = RT.get(this.__clojureFnMap, "getForeground");
        return e != null ? ((Color) ((IFn) e).invoke(this)) : super.getForeground();
    }

    /**
     * The row comes back through intValue.
     */
    public int getRowForPath(final TreePath p1) {
        Object e = RT.get(this.__clojureFnMap, "getRowForPath");
        return e != null ? ((Number) ((IFn) e).invoke(this, p1)).intValue() : super.getRowForPath(p1);
    }

    /**
     * The arity-3 side of "checkImage".
     */
    public int checkImage(final Image p1, final ImageObserver p2) {
        Object e = RT.get(this.__clojureFnMap, "checkImage");
        return e != null ? ((Number) ((IFn) e).invoke(this, p1, p2)).intValue() : super.checkImage(p1, p2);
    }

    /**
     * The arity-2 side of "getSize".
     */
    public Dimension getSize(final Dimension p1) {
        Object e = RT.get(this.__clojureFnMap, "getSize");
        return e != null ? ((Dimension) ((IFn) e).invoke(this, p1)) : super.getSize(p1);
    }

    /**
     * Legacy "minimumSize" key, independent of "getMinimumSize".
     */
    public Dimension minimumSize() {
        Object e = RT.get(this.__clojureFnMap, "minimumSize");
        return e != null ? ((Dimension) ((IFn) e).invoke(this)) : super.minimumSize();
    }

    /**
     * The arity-2 side of "requestFocusInWindow".
     */
    public boolean requestFocusInWindow(final boolean p1) {
        Object e = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return e != null ? ((Boolean) ((IFn) e).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(p1);
    }

    /**
     * The arity-3 PrintWriter side of "list"; it has the same arity as the PrintStream form, so
     * the function branches on the stream's class.
     */
    public void list(final PrintWriter p1, final int p2) {
        Object e = RT.get(this.__clojureFnMap, "list");
        if (e != null) {
            ((IFn) e).invoke(this, p1, Integer.valueOf(p2));
        } else {
            super.list(p1, p2);
        }
    }

    /**
     * Result cast to Point; nil gives null.
     */
    public Point getToolTipLocation(final MouseEvent p1) {
        Object e = RT.get(this.__clojureFnMap, "getToolTipLocation");
        return e != null ? ((Point) ((IFn) e).invoke(this, p1)) : super.getToolTipLocation(p1);
    }

    /**
     * The row is boxed as an Integer.
     */
    public void setSelectionRow(final int p1) {
        Object e = RT.get(this.__clojureFnMap, "setSelectionRow");
        if (e != null) {
            ((IFn) e).invoke(this, Integer.valueOf(p1));
        } else {
            super.setSelectionRow(p1);
        }
    }

    /**
     * Implements the Tag interface's method. JTree has nothing to fall back to, so the mapped
     * function is the only source of a result, which is returned uncast.
     */
    public Object tag_name() {
        Object e = RT.get(this.__clojureFnMap, "tag_name");
        if (e != null) {
            return ((IFn) e).invoke(this);
        } else {
            // Without a mapping every call fails, with the key name as the message.
            throw new UnsupportedOperationException("tag_name");
        }
    }

    // Rethrows any throwable unchecked, so undeclared checked exceptions pass through.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time and the original
        // throwable is thrown as is; the declared RuntimeException return type exists only so
        // callers can write throw rethrow(e).
        throw (T) t;
    }
}
