/*
 * Extends a Swing single-line text field so that almost every overridable method can be replaced
 * at run time by a Clojure function, looked up by method name in a persistent map held in one
 * volatile field. Each override reads the current map. When its name is bound, it calls that
 * function with this object followed by the arguments, boxing primitives and then unboxing or
 * casting the result. When the name is unbound, or before any map is installed, it runs the
 * inherited JTextField behaviour. The map is installed by __initClojureFnMappings, merged by
 * __updateClojureFnMappings and read back by __getClojureFnMappings, and each override re-reads
 * the field, so a change applies from the next call on any thread. Overloads share one name key,
 * and methods whose inherited versions declare checked exceptions rethrow failures unchanged
 * through sneakyThrow.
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
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextField;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * Implements IProxy for the three mapping methods and Tag for tag_name, the one override with no
 * inherited fallback; every constructor passes its arguments straight to the matching JTextField
 * constructor.
 */
public class JTextField$Tag$fd407141
    extends JTextField
    implements IProxy, Tag
{

    /**
     * Maps method-name strings to functions and starts as null; RT.get on a null map yields null,
     * so until a map is installed every override takes the inherited path. Volatile, so a map
     * installed on one thread is seen by overrides running on another, such as the Swing event
     * thread.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * The field is still null while the JTextField constructor runs, so any overridable method it
     * invokes on this object takes the inherited path, whatever map is installed afterwards.
     */
    public JTextField$Tag$fd407141(final Document doc, final String text, final int columns) {
        super(doc, text, columns);
    }

    /**
     * JTextField rejects a negative column count with IllegalArgumentException before the map
     * could matter.
     */
    public JTextField$Tag$fd407141(final String text, final int columns) {
        super(text, columns);
    }

    /**
     * Starts with no text; the column count follows the same non-negative rule as the other
     * constructors.
     */
    public JTextField$Tag$fd407141(final int columns) {
        super(columns);
    }

    /**
     * Uses a column count of zero, so the preferred width comes from the text rather than from a
     * column count.
     */
    public JTextField$Tag$fd407141(final String text) {
        super(text);
    }

    /**
     * Empty text and zero columns; the map must still be installed separately before any override
     * can be redirected.
     */
    public JTextField$Tag$fd407141() {
        super();
    }

    /**
     * Replaces the whole map and drops every earlier binding; passing null sends every override
     * back to inherited behaviour.
     */
    @Override
    public void __initClojureFnMappings(final IPersistentMap m) {
        this.__clojureFnMap = m;
    }

    @Override
    public void __updateClojureFnMappings(final IPersistentMap m) {
        // cons on a persistent map with a map argument adds each of its entries, so a key present
        // in both ends up with m's function, and a new map is stored. Example: current {"getText"
        // f1, "setText" f2} updated with {"getText" f3} gives {"getText" f3, "setText" f2}. A map
        // must already be installed: on null, the cons call throws NullPointerException.
        this.__clojureFnMap = (IPersistentMap)((IPersistentCollection) __clojureFnMap).cons(m);
    }

    /**
     * Returns the stored persistent map itself; persistent maps are immutable, so bindings change
     * only through the two setters above.
     */
    @Override
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Pattern shared by the overrides below: look up the method's own name, call the function with
     * this and the arguments when it is bound, otherwise call the inherited method. A bound
     * function replaces the inherited work entirely, because super is not also called, so here the
     * function itself must install the caret.
     */
    @Override
    public void setCaret(final Caret caret) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setCaret");
        // A key mapped to nil counts the same as a missing key, since RT.get returns null for
        // both.
        if (f != null) {
            f.invoke(this, caret);
        } else {
            super.setCaret(caret);
        }
    }

    /**
     * The function receives the listener exactly as passed, null included, and decides on its own
     * whether removing an unknown listener is an error.
     */
    @Override
    public void removeCaretListener(final CaretListener listener) {
      IFn f = (IFn) RT.get(__clojureFnMap, "removeCaretListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeCaretListener(listener);
        }
    }

    /**
     * Add and remove use separate keys, so binding only removeHierarchyBoundsListener leaves
     * addHierarchyBoundsListener registering through the inherited code.
     */
    @Override
    public void removeHierarchyBoundsListener(final HierarchyBoundsListener listener) {
      IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    @Override
    public Dimension getPreferredSize() {
      // Layout managers call this during every layout pass, so a bound function runs often and
      // should be quick.
      IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
        if (f != null) {
            // The result is cast to Dimension: nil becomes a null size, and another type, such as
            // a Clojure vector [100 20], throws ClassCastException here.
            return (Dimension)(f.invoke(this));
        } else {
            return super.getPreferredSize();
        }
    }

    /**
     * Primitive booleans reach the function as the shared Boolean.TRUE or Boolean.FALSE instances,
     * which Clojure reads as true and false.
     */
    @Override
    public void setAutoscrolls(final boolean autoscrolls) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
        if (f != null) {
            f.invoke(this, (autoscrolls) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    /**
     * Declared public here although JComponent declares it protected. When bound, the inherited
     * key handling is skipped, so key listeners and key bindings see the event only if the
     * function passes it on.
     */
    @Override
    public void processKeyEvent(final KeyEvent event) {
      IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }
    }

    /**
     * Uses the key "removeFocusListener", separate from "addFocusListener" and
     * "getFocusListeners"; binding one leaves the other two inherited, so they can disagree about
     * which listeners are registered.
     */
    @Override
    public void removeFocusListener(final FocusListener listener) {
      IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }
    }

    /**
     * Boolean results are cast to Boolean and then unboxed: a function returning nil throws
     * NullPointerException, and one returning a non-Boolean truthy value such as 1 throws
     * ClassCastException.
     */
    @Override
    public boolean isForegroundSet() {
      IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.isForegroundSet();
        }
    }

    /**
     * Inherited methods that call getDocument() on this object also dispatch here, so a bound
     * function changes the document that inherited text handling reads.
     */
    @Override
    public Document getDocument() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getDocument");
        if (f != null) {
            return (Document)(f.invoke(this));
        } else {
            return super.getDocument();
        }
    }

    /**
     * On the inherited path, JTextComponent throws HeadlessException when true is passed in a
     * headless environment.
     */
    @Override
    public void setDragEnabled(final boolean enabled) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setDragEnabled");
        if (f != null) {
            f.invoke(this, (enabled) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDragEnabled(enabled);
        }
    }

    /**
     * The inherited path runs with this object as receiver, so each overridable method it calls is
     * dispatched back through the map under that method's own name.
     */
    @Override
    public void setAction(final Action action) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setAction");
        if (f != null) {
            f.invoke(this, action);
        } else {
            super.setAction(action);
        }
    }

    /**
     * A null filter, passed through as is, removes filtering on the inherited path.
     */
    @Override
    public void setNavigationFilter(final NavigationFilter filter) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setNavigationFilter");
        if (f != null) {
            f.invoke(this, filter);
        } else {
            super.setNavigationFilter(filter);
        }
    }

    /**
     * Registration through the inherited path is not visible to a bound getFocusListeners unless
     * that function reads the inherited list itself.
     */
    @Override
    public void addFocusListener(final FocusListener listener) {
      IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }

    /**
     * The function receives the other object, possibly null, and must return a Boolean. Binding
     * equals without a matching hashCode lets two fields compare equal while hashing differently,
     * and hash-based collections then fail to find them.
     */
    @Override
    public boolean equals(final Object obj) {
      IFn f = (IFn) RT.get(__clojureFnMap, "equals");
        if (f != null) {
            return ((Boolean) f.invoke(this, obj)).booleanValue();
        } else {
            return super.equals(obj);
        }
    }

    @Override
    public Border getBorder() {
      // Nil is allowed and reads as no border; any other non-Border value throws
      // ClassCastException.
      IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
        if (f != null) {
            return (Border)(f.invoke(this));
        } else {
            return super.getBorder();
        }
    }

    /**
     * Swing's painting relies on this answer to decide whether parents must be painted underneath,
     * so a function returning true must then fill the whole bounds itself.
     */
    @Override
    public boolean isOpaque() {
      IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.isOpaque();
        }
    }

    @Override
    public String getName() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getName");
        if (f != null) {
            // A nil result yields a null name; a keyword or symbol throws ClassCastException,
            // because it is not a String.
            return (String)(f.invoke(this));
        } else {
            return super.getName();
        }
    }

    @Override
    public int getColumns() {
      // Integer results go through Number.intValue, so a Clojure Long such as 12 works; a value
      // outside int range wraps, for example 4294967308 becomes 12.
      IFn f = (IFn) RT.get(__clojureFnMap, "getColumns");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getColumns();
        }
    }

    @Override
    public int getComponentCount() {
      // Unlike the other Container queries getComponent(int) and getComponents, this uses its own
      // key, so a bound count can disagree with what those methods return.
      IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getComponentCount();
        }
    }

    /**
     * The key "setSize" also serves setSize(int, int): this overload calls with two arguments
     * (this and a Dimension), the other with three (this and two Integers).
     */
    @Override
    public void setSize(final Dimension size) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
        if (f != null) {
            f.invoke(this, size);
        } else {
            super.setSize(size);
        }
    }

    /**
     * The key "enable" is shared with enable(boolean): here the function gets only this, there it
     * also gets a Boolean. A function with a single arity throws an ArityException from the other
     * overload.
     */
    @Override
    public void enable() {
      IFn f = (IFn) RT.get(__clojureFnMap, "enable");
        if (f != null) {
            f.invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * The font is passed through unchanged, even if null; the inherited path asks the toolkit for
     * metrics.
     */
    @Override
    public FontMetrics getFontMetrics(final Font font) {
      IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
        if (f != null) {
            return (FontMetrics)(f.invoke(this, font));
        } else {
            return super.getFontMetrics(font);
        }
    }

    @Override
    public int getX() {
      // The int result follows the same Number.intValue rule as the other int getters: a Double
      // such as 10.7 truncates to 10.
      IFn f = (IFn) RT.get(__clojureFnMap, "getX");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getX();
        }
    }

    @Override
    public boolean isFontSet() {
      // Like the other boolean getters, nil is not read as false here: it throws
      // NullPointerException during unboxing.
      IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.isFontSet();
        }
    }

    @Override
    public boolean isDisplayable() {
      // When bound, the answer stops tracking the peer created by addNotify, because the inherited
      // check is skipped.
      IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.isDisplayable();
        }
    }

    @Override
    public void updateUI() {
      // A binding added after construction does not rerun the UI setup done then; it affects later
      // calls, such as those made on a look-and-feel change through
      // SwingUtilities.updateComponentTreeUI.
      IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
        if (f != null) {
            f.invoke(this);
        } else {
            super.updateUI();
        }
    }

    @Override
    public void removeHierarchyListener(final HierarchyListener listener) {
      // Separate from "addHierarchyListener"; a bound remove that does nothing leaves the listener
      // registered on the inherited path.
      IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }

    @Override
    public void validate() {
      // "validate", "invalidate", "validateTree" and "revalidate" are independent keys, so binding
      // one does not alter how the others behave.
      IFn f = (IFn) RT.get(__clojureFnMap, "validate");
        if (f != null) {
            f.invoke(this);
        } else {
            super.validate();
        }
    }

    @Override
    public void setForeground(final Color color) {
      // The color reaches the function as passed, null included; on the inherited path null means
      // the color is taken from the parent.
      IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
        if (f != null) {
            f.invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    @Override
    public KeyListener[] getKeyListeners() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
        if (f != null) {
            // The result must be a real KeyListener[]; a Clojure vector or an Object[] throws
            // ClassCastException, so build it with into-array and the element type.
            return (KeyListener[])(f.invoke(this));
        } else {
            return super.getKeyListeners();
        }
    }

    @Override
    public void processHierarchyEvent(final HierarchyEvent event) {
      IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
        if (f != null) {
            // Declared public here; a bound function that skips the inherited code stops hierarchy
            // listeners from being told of the event.
            f.invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }
    }

    @Override
    public Insets getInsets() {
      // The key is shared with getInsets(Insets): one argument here (this), two there (this and
      // the Insets to fill).
      IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
        if (f != null) {
            return (Insets)(f.invoke(this));
        } else {
            return super.getInsets();
        }
    }

    @Override
    public void processMouseMotionEvent(final MouseEvent event) {
      // Drag and move events pass through here; the inherited code forwards them to the registered
      // motion listeners, so skipping it silences them.
      IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }
    }

    @Override
    public void setMaximumSize(final Dimension size) {
      // The size is passed as given; the inherited setter records it and lets isMaximumSizeSet
      // report true.
      IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
        if (f != null) {
            f.invoke(this, size);
        } else {
            super.setMaximumSize(size);
        }
    }

    @Override
    public void addComponentListener(final ComponentListener listener) {
      // The listener is passed unchanged; whether duplicates are allowed depends on the bound
      // function or the inherited list.
      IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    @Override
    public Color getCaretColor() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getCaretColor");
        if (f != null) {
            // Cast to Color, nil allowed.
            return (Color)(f.invoke(this));
        } else {
            return super.getCaretColor();
        }
    }

    @Override
    public Point getMousePosition(final boolean allowChildren) {
      IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        if (f != null) {
            // Shared key with getMousePosition(): two arguments here, the second a Boolean. On the
            // inherited path a headless environment throws HeadlessException.
            return (Point)(f.invoke(this, (allowChildren) ? Boolean.TRUE : Boolean.FALSE));
        } else {
            return super.getMousePosition(allowChildren);
        }
    }

    @Override
    public void addHierarchyBoundsListener(final HierarchyBoundsListener listener) {
      IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (f != null) {
            // Separate from "removeHierarchyBoundsListener" and "getHierarchyBoundsListeners".
            f.invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    @Override
    public void printComponents(final Graphics g) {
      // The Graphics is passed without copying, so the function draws into the same context the
      // caller then keeps using.
      IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.printComponents(g);
        }
    }

    @Override
    public void transferFocusBackward() {
      // Focus moves use separate keys per direction: transferFocus, transferFocusBackward,
      // transferFocusUpCycle and transferFocusDownCycle.
      IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    @Override
    public ContainerListener[] getContainerListeners() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
        if (f != null) {
            // Array result cast to ContainerListener[]; an empty Java array, not nil, avoids a
            // null result for callers that loop over it.
            return (ContainerListener[])(f.invoke(this));
        } else {
            return super.getContainerListeners();
        }
    }

    @Override
    public Point getLocation(final Point point) {
      // Shared key "getLocation" with getLocation(): here the function gets the Point the caller
      // offers for reuse as a second argument and may return it or a new one.
      IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
        if (f != null) {
            return (Point)(f.invoke(this, point));
        } else {
            return super.getLocation(point);
        }
    }

    @Override
    public int getSelectionEnd() {
      // Paired with getSelectionStart under a different key; a bound end below an inherited start
      // yields an inverted range for callers.
      IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionEnd");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getSelectionEnd();
        }
    }

    @Override
    public Color getSelectedTextColor() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedTextColor");
        if (f != null) {
            // Cast to Color; nil allowed.
            return (Color)(f.invoke(this));
        } else {
            return super.getSelectedTextColor();
        }
    }

    @Override
    public void setFocusable(final boolean focusable) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
        if (f != null) {
            // Boolean boxed; on the inherited path false also drops the component from focus
            // traversal.
            f.invoke(this, (focusable) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    @Override
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if (f != null) {
            // The result must be a Component.BaselineResizeBehavior constant; a keyword such as
            // :constant throws ClassCastException.
            return (Component.BaselineResizeBehavior)(f.invoke(this));
        } else {
            return super.getBaselineResizeBehavior();
        }
    }

    @Override
    public int getScrollableUnitIncrement(final Rectangle visibleRect, final int orientation, final int direction) {
      IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableUnitIncrement");
        if (f != null) {
            // Orientation and direction arrive as Integers, for example SwingConstants.VERTICAL as
            // 1; the Number result is narrowed with intValue.
            return ((Number) f.invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue();
        } else {
            return super.getScrollableUnitIncrement(visibleRect, orientation, direction);
        }
    }

    @Override
    public void addVetoableChangeListener(final VetoableChangeListener listener) {
      IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (f != null) {
            // Separate key from "removeVetoableChangeListener" and "getVetoableChangeListeners".
            f.invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

    @Override
    public void printChildren(final Graphics g) {
      // Declared public here; part of the print path along with printComponent and printBorder,
      // each under its own key.
      IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.printChildren(g);
        }
    }

    @Override
    public Font getFont() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
        if (f != null) {
            // Called during painting and size computation, so a bound function runs often and
            // should return quickly.
            return (Font)(f.invoke(this));
        } else {
            return super.getFont();
        }
    }

    @Override
    public int getBaseline(final int width, final int height) {
      IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
        if (f != null) {
            // Both dimensions are boxed as Integer; the inherited version throws
            // IllegalArgumentException for a negative width or height.
            return ((Number) f.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
        } else {
            return super.getBaseline(width, height);
        }
    }

    @Override
    public void cut() {
      IFn f = (IFn) RT.get(__clojureFnMap, "cut");
        if (f != null) {
            // "cut", "copy" and "paste" are independent keys; binding cut leaves keyboard copy and
            // paste on the inherited code.
            f.invoke(this);
        } else {
            super.cut();
        }
    }

    @Override
    public Insets insets() {
      IFn f = (IFn) RT.get(__clojureFnMap, "insets");
        if (f != null) {
            // The deprecated insets() has its own key, distinct from "getInsets", so binding one
            // does not redirect the other.
            return (Insets)(f.invoke(this));
        } else {
            return super.insets();
        }
    }

    @Override
    public boolean getInheritsPopupMenu() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
        if (f != null) {
            // Boolean result; nil throws on unboxing.
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.getInheritsPopupMenu();
        }
    }

    @Override
    public void list(final PrintStream out, final int indent) {
      IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null) {
            // The key "list" is shared by five overloads: list() calls with one argument,
            // list(PrintStream) and list(PrintWriter) with two, and this one and list(PrintWriter,
            // int) with three. The function tells them apart by whether the stream is a
            // PrintStream or a PrintWriter, with the indent arriving as an Integer.
            f.invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    @Override
    public FocusTraversalPolicy getFocusTraversalPolicy() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if (f != null) {
            // Cast to FocusTraversalPolicy; nil allowed.
            return (FocusTraversalPolicy)(f.invoke(this));
        } else {
            return super.getFocusTraversalPolicy();
        }
    }

    @Override
    public String getToolTipText(final MouseEvent event) {
      IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
        if (f != null) {
            // Shared key with getToolTipText(): two arguments here, the second the MouseEvent;
            // Swing's tool tip manager asks through this overload.
            return (String)(f.invoke(this, event));
        } else {
            return super.getToolTipText(event);
        }
    }

    @Override
    public void deliverEvent(final Event event) {
      IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
        if (f != null) {
            // Deprecated AWT 1.0 event path; the Event is passed through unchanged.
            f.invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    @Override
    public boolean getIgnoreRepaint() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
        if (f != null) {
            // Boolean result; nil throws on unboxing.
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.getIgnoreRepaint();
        }
    }

    @Override
    public boolean requestDefaultFocus() {
      IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
        if (f != null) {
            // Deprecated focus call; the Boolean result reports whether focus was requested.
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.requestDefaultFocus();
        }
    }

    @Override
    public ComponentOrientation getComponentOrientation() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
        if (f != null) {
            // Cast to ComponentOrientation; nil allowed.
            return (ComponentOrientation)(f.invoke(this));
        } else {
            return super.getComponentOrientation();
        }
    }

    @Override
    public void invalidate() {
      // Has no effect on validate or revalidate, which look up their own keys.
      IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
        if (f != null) {
            f.invoke(this);
        } else {
            super.invalidate();
        }
    }

    @Override
    public Graphics getComponentGraphics(final Graphics g) {
      // Declared public here though protected in JComponent; the Graphics returned is what the
      // painting code then draws with.
      IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
        if (f != null) {
            return (Graphics)(f.invoke(this, g));
        } else {
            return super.getComponentGraphics(g);
        }
    }

    @Override
    public ActionListener getActionForKeyStroke(final KeyStroke keyStroke) {
      IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
        if (f != null) {
            // Cast to ActionListener; nil means no action for the keystroke.
            return (ActionListener)(f.invoke(this, keyStroke));
        } else {
            return super.getActionForKeyStroke(keyStroke);
        }
    }

    @Override
    public boolean mouseExit(final Event event, final int x, final int y) {
      IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
        if (f != null) {
            // Deprecated AWT 1.0 mouse handler; x and y are boxed as Integers and the Boolean
            // result marks the event as handled.
            return ((Boolean) f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else {
            return super.mouseExit(event, x, y);
        }
    }

    @Override
    public Point location() {
      IFn f = (IFn) RT.get(__clojureFnMap, "location");
        if (f != null) {
            // Deprecated; separate key from "getLocation".
            return (Point)(f.invoke(this));
        } else {
            return super.location();
        }
    }

    @Override
    public InputContext getInputContext() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
        if (f != null) {
            // Cast to InputContext; nil allowed.
            return (InputContext)(f.invoke(this));
        } else {
            return super.getInputContext();
        }
    }

    @Override
    public void enableInputMethods(final boolean enable) {
      IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
        if (f != null) {
            // Boolean boxed; the inherited version turns input method support on or off for this
            // component.
            f.invoke(this, (enable) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

    @Override
    public void fireActionPerformed() {
      IFn f = (IFn) RT.get(__clojureFnMap, "fireActionPerformed");
        if (f != null) {
            // Declared public here though JTextField declares it protected; when bound, action
            // listeners are not notified unless the function does it.
            f.invoke(this);
        } else {
            super.fireActionPerformed();
        }
    }

    @Override
    public Dimension getMinimumSize() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
        if (f != null) {
            // Cast to Dimension; layout managers call this alongside getPreferredSize and
            // getMaximumSize, each under its own key.
            return (Dimension)(f.invoke(this));
        } else {
            return super.getMinimumSize();
        }
    }

    @Override
    public Document createDefaultModel() {
      // Declared public here. JTextField's constructors use this when given no document, which
      // happens before a map exists, so a binding affects only later explicit calls.
      IFn f = (IFn) RT.get(__clojureFnMap, "createDefaultModel");
        if (f != null) {
            return (Document)(f.invoke(this));
        } else {
            return super.createDefaultModel();
        }
    }

    @Override
    public void addKeyListener(final KeyListener listener) {
      IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
        if (f != null) {
            // Separate from "removeKeyListener" and "getKeyListeners".
            f.invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }

    @Override
    public void setMinimumSize(final Dimension size) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
        if (f != null) {
            // On the inherited path, isMinimumSizeSet reports true afterwards.
            f.invoke(this, size);
        } else {
            super.setMinimumSize(size);
        }
    }

    @Override
    public boolean imageUpdate(final Image image, final int infoflags, final int x, final int y, final int width, final int height) {
      // Six arguments: the image and five boxed ints. The Boolean result tells the image producer
      // whether more updates are wanted, and false stops them.
      IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
        if (f != null) {
            return ((Boolean) f.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue();
        } else {
            return super.imageUpdate(image, infoflags, x, y, width, height);
        }
    }

    @Override
    public boolean isEnabled() {
      IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
        if (f != null) {
            // Boolean result; separate from the "setEnabled", "enable" and "disable" keys.
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.isEnabled();
        }
    }

    @Override
    public boolean prepareImage(final Image image, final int width, final int height, final ImageObserver observer) {
      IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
        if (f != null) {
            // The key "prepareImage" also serves prepareImage(Image, ImageObserver): five
            // arguments here with width and height as Integers, three there.
            return ((Boolean) f.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
        } else {
            return super.prepareImage(image, width, height, observer);
        }
    }

    @Override
    public void addContainerListener(final ContainerListener listener) {
      IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
        if (f != null) {
            // Separate from "removeContainerListener" and "getContainerListeners".
            f.invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }
    }

    @Override
    public Cursor getCursor() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
        if (f != null) {
            // Cast to Cursor; nil allowed.
            return (Cursor)(f.invoke(this));
        } else {
            return super.getCursor();
        }
    }

    @Override
    public void setComponentPopupMenu(final JPopupMenu popup) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (f != null) {
            // The popup is passed as given; nil clears it on the inherited path.
            f.invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }
    }

    @Override
    public boolean isShowing() {
      IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
        if (f != null) {
            // Boolean result; nil throws on unboxing.
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.isShowing();
        }
    }

    @Override
    public void repaint(final long tm) {
      IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            // Longs are boxed with Numbers.num, giving a Long. repaint(Rectangle) also calls with
            // two arguments under this key, so the function tells them apart by whether the second
            // argument is a Long or a Rectangle.
            f.invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }
    }

    @Override
    public void paste() {
      IFn f = (IFn) RT.get(__clojureFnMap, "paste");
        if (f != null) {
            // Inherited paste takes its text from the system clipboard; a bound function replaces
            // that source entirely.
            f.invoke(this);
        } else {
            super.paste();
        }
    }

    @Override
    public void setCaretColor(final Color color) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setCaretColor");
        if (f != null) {
            // Passed as given; nil allowed.
            f.invoke(this, color);
        } else {
            super.setCaretColor(color);
        }
    }

    @Override
    public TextUI getUI() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
        if (f != null) {
            // Cast to TextUI; nil allowed.
            return (TextUI)(f.invoke(this));
        } else {
            return super.getUI();
        }
    }

    @Override
    public void addNotify() {
      IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
        if (f != null) {
            // On the inherited path this makes the component displayable; a bound function that
            // skips it leaves isDisplayable false.
            f.invoke(this);
        } else {
            super.addNotify();
        }
    }

    @Override
    public void setUI(final ComponentUI ui) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
        if (f != null) {
            // Shares "setUI" with setUI(TextUI), both with two arguments. A TextUI satisfies both
            // parameter types, so the function cannot tell which overload ran from its arguments.
            f.invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    @Override
    public ComponentListener[] getComponentListeners() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
        if (f != null) {
            // Cast to ComponentListener[]; build it with into-array.
            return (ComponentListener[])(f.invoke(this));
        } else {
            return super.getComponentListeners();
        }
    }

    @Override
    public VolatileImage createVolatileImage(final int width, final int height, final ImageCapabilities caps) {
        // The inherited version declares AWTException. The catch passes it, and anything the
        // function throws, to the caller unchanged rather than wrapped.
        try {
          IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
            if (f != null) {
                // Three ints plus capabilities become four arguments: this, two Integers and caps.
                // The two-int overload calls the same key with three.
                return (VolatileImage)(f.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps));
            } else {
                return super.createVolatileImage(width, height, caps);
            }
        } catch (Throwable t) {
            // The throw is never reached, because sneakyThrow always throws; it only lets the
            // compiler see that this path ends.
            throw sneakyThrow(t);
        }
    }

    @Override
    public JPopupMenu getComponentPopupMenu() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
        if (f != null) {
            // Cast to JPopupMenu; nil allowed.
            return (JPopupMenu)(f.invoke(this));
        } else {
            return super.getComponentPopupMenu();
        }
    }

    @Override
    public void setFocusTraversalKeys(final int id, final Set keystrokes) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (f != null) {
            // The id arrives as an Integer and the raw Set is passed unchanged.
            f.invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    @Override
    public boolean prepareImage(final Image image, final ImageObserver observer) {
      IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
        if (f != null) {
            // Three arguments under "prepareImage", compared with five for the sized overload.
            return ((Boolean) f.invoke(this, image, observer)).booleanValue();
        } else {
            return super.prepareImage(image, observer);
        }
    }

    @Override
    public void repaint(final Rectangle rect) {
      IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            // Two arguments, this and a Rectangle; see repaint(long) for how the function
            // separates the two.
            f.invoke(this, rect);
        } else {
            super.repaint(rect);
        }
    }

    @Override
    public boolean saveComposedText(final int pos) {
      IFn f = (IFn) RT.get(__clojureFnMap, "saveComposedText");
        if (f != null) {
            // Declared public here; pos boxed as Integer and the Boolean result unboxed.
            return ((Boolean) f.invoke(this, Integer.valueOf(pos))).booleanValue();
        } else {
            return super.saveComposedText(pos);
        }
    }

    @Override
    public void setComponentZOrder(final Component comp, final int index) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
        if (f != null) {
            // The index arrives as an Integer; the inherited version validates it against the
            // child count.
            f.invoke(this, comp, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(comp, index);
        }
    }

    @Override
    public void resize(final Dimension size) {
      IFn f = (IFn) RT.get(__clojureFnMap, "resize");
        if (f != null) {
            // Deprecated. Shares "resize" with resize(int, int): two arguments here, three there.
            f.invoke(this, size);
        } else {
            super.resize(size);
        }
    }

    @Override
    public void firePropertyChange(final String propertyName, final double oldValue, final double newValue) {
      IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            // One of nine firePropertyChange overloads sharing this key, all calling with four
            // arguments. Only the boxed type of the values, here Double, tells them apart: old 1.5
            // and new 2.0 arrive as Double 1.5 and Double 2.0.
            f.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    @Override
    public boolean areFocusTraversalKeysSet(final int id) {
      IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if (f != null) {
            // The id is boxed as Integer; Boolean result.
            return ((Boolean) f.invoke(this, Integer.valueOf(id))).booleanValue();
        } else {
            return super.areFocusTraversalKeysSet(id);
        }
    }

    @Override
    public void move(final int x, final int y) {
      IFn f = (IFn) RT.get(__clojureFnMap, "move");
        if (f != null) {
            // Deprecated; x and y are boxed as Integers, and setLocation has separate keys.
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }
    }

    @Override
    public MouseMotionListener[] getMouseMotionListeners() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
        if (f != null) {
            // Cast to MouseMotionListener[].
            return (MouseMotionListener[])(f.invoke(this));
        } else {
            return super.getMouseMotionListeners();
        }
    }

    @Override
    public void list(final PrintWriter out) {
      IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null) {
            // Two arguments under "list", the second a PrintWriter.
            f.invoke(this, out);
        } else {
            super.list(out);
        }
    }

    @Override
    public boolean mouseMove(final Event event, final int x, final int y) {
      IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
        if (f != null) {
            // Deprecated AWT 1.0 handler; Boolean result.
            return ((Boolean) f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else {
            return super.mouseMove(event, x, y);
        }
    }

    @Override
    public void firePropertyChange(final String propertyName, final long oldValue, final long newValue) {
      IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            // Numbers.num boxes the longs as Longs, so the function can tell this overload from
            // the int one, which passes Integers.
            f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    @Override
    public void removeVetoableChangeListener(final VetoableChangeListener listener) {
      IFn f = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (f != null) {
            // Separate from "addVetoableChangeListener".
            f.invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }

    @Override
    public void replaceSelection(final String content) {
      IFn f = (IFn) RT.get(__clojureFnMap, "replaceSelection");
        if (f != null) {
            // On the inherited path, a selection with no content acts as a plain insert, and null
            // or empty content removes the current selection.
            f.invoke(this, content);
        } else {
            super.replaceSelection(content);
        }
    }

    @Override
    public Action[] getActions() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getActions");
        if (f != null) {
            // The result must be an Action[]; an Object[] throws ClassCastException.
            return (Action[])(f.invoke(this));
        } else {
            return super.getActions();
        }
    }

    @Override
    public Dimension getSize() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
        if (f != null) {
            // Shares "getSize" with getSize(Dimension): one argument here, two there.
            return (Dimension)(f.invoke(this));
        } else {
            return super.getSize();
        }
    }

    @Override
    public void setSelectedTextColor(final Color color) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setSelectedTextColor");
        if (f != null) {
            // Passed as given; nil allowed.
            f.invoke(this, color);
        } else {
            super.setSelectedTextColor(color);
        }
    }

    @Override
    public void setActionCommand(final String command) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setActionCommand");
        if (f != null) {
            // The command string is passed as given, null included.
            f.invoke(this, command);
        } else {
            super.setActionCommand(command);
        }
    }

    @Override
    public void setHorizontalAlignment(final int alignment) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setHorizontalAlignment");
        if (f != null) {
            // The inherited setter rejects values other than LEFT, CENTER, RIGHT, LEADING and
            // TRAILING with IllegalArgumentException; a bound function skips that check.
            f.invoke(this, Integer.valueOf(alignment));
        } else {
            super.setHorizontalAlignment(alignment);
        }
    }

    @Override
    public void removePropertyChangeListener(final PropertyChangeListener listener) {
      IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null) {
            // Shares its key with removePropertyChangeListener(String, PropertyChangeListener):
            // two arguments here, three there.
            f.invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    @Override
    public void removeMouseMotionListener(final MouseMotionListener listener) {
      IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (f != null) {
            // Separate from "addMouseMotionListener".
            f.invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }

    @Override
    public String getToolTipText() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
        if (f != null) {
            // One argument, this, under the key also used by getToolTipText(MouseEvent).
            return (String)(f.invoke(this));
        } else {
            return super.getToolTipText();
        }
    }

    @Override
    public EventListener[] getListeners(final Class listenerType) {
      IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
        if (f != null) {
            // The inherited version returns an array whose runtime type is listenerType[], so
            // callers may cast it further; a bound function should return the same kind of array.
            return (EventListener[])(f.invoke(this, listenerType));
        } else {
            return super.getListeners(listenerType);
        }
    }

    @Override
    public boolean mouseDrag(final Event event, final int x, final int y) {
      IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
        if (f != null) {
            // Deprecated AWT 1.0 handler.
            return ((Boolean) f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else {
            return super.mouseDrag(event, x, y);
        }
    }

    @Override
    public void printBorder(final Graphics g) {
      IFn f = (IFn) RT.get(__clojureFnMap, "printBorder");
        if (f != null) {
            // Declared public here; printing calls it separately from paintBorder.
            f.invoke(this, g);
        } else {
            super.printBorder(g);
        }
    }

    @Override
    public LayoutManager getLayout() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
        if (f != null) {
            // Cast to LayoutManager; nil means absolute positioning.
            return (LayoutManager)(f.invoke(this));
        } else {
            return super.getLayout();
        }
    }

    @Override
    public void processContainerEvent(final ContainerEvent event) {
      IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
        if (f != null) {
            // Declared public here; skipping the inherited code stops container listeners from
            // being told.
            f.invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }
    }

    @Override
    public void fireCaretUpdate(final CaretEvent event) {
      IFn f = (IFn) RT.get(__clojureFnMap, "fireCaretUpdate");
        if (f != null) {
            // Declared public here; when bound, caret listeners are not notified unless the
            // function does it.
            f.invoke(this, event);
        } else {
            super.fireCaretUpdate(event);
        }
    }

    @Override
    public Insets getMargin() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getMargin");
        if (f != null) {
            // Cast to Insets; nil allowed.
            return (Insets)(f.invoke(this));
        } else {
            return super.getMargin();
        }
    }

    @Override
    public void transferFocusUpCycle() {
      IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (f != null) {
            // No arguments beyond this; nothing returned.
            f.invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * The result is returned as Object without a cast, so the function may return any value; the
     * inherited path's CloneNotSupportedException passes through the catch unchanged.
     */
    @Override
    public Object clone() {
        try {
          IFn f = (IFn) RT.get(__clojureFnMap, "clone");
            if (f != null) {
                return f.invoke(this);
            } else {
                return super.clone();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public char getFocusAccelerator() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getFocusAccelerator");
        if (f != null) {
            // A char result requires a Character: a one-letter string such as "a" throws
            // ClassCastException, while the Clojure character \a works.
            return ((Character)(f.invoke(this))).charValue();
        } else {
            return super.getFocusAccelerator();
        }
    }

    @Override
    public void show(final boolean visible) {
      IFn f = (IFn) RT.get(__clojureFnMap, "show");
        if (f != null) {
            // Deprecated. Shares "show" with show(): two arguments here, the second a Boolean, one
            // argument there.
            f.invoke(this, (visible) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(visible);
        }
    }

    @Override
    public Highlighter getHighlighter() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getHighlighter");
        if (f != null) {
            // Cast to Highlighter; nil allowed.
            return (Highlighter)(f.invoke(this));
        } else {
            return super.getHighlighter();
        }
    }

    @Override
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if (f != null) {
            // Cast to HierarchyBoundsListener[].
            return (HierarchyBoundsListener[])(f.invoke(this));
        } else {
            return super.getHierarchyBoundsListeners();
        }
    }

    @Override
    public void setUI(final TextUI ui) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
        if (f != null) {
            // Second of the two "setUI" overloads; the TextUI arrives as the only argument after
            // this.
            f.invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    @Override
    public boolean requestFocusInWindow() {
      IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        if (f != null) {
            // Shares its key with requestFocusInWindow(boolean): one argument here, two there.
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.requestFocusInWindow();
        }
    }

    @Override
    public boolean print(final MessageFormat headerFormat, final MessageFormat footerFormat, final boolean showPrintDialog, final PrintService service, final PrintRequestAttributeSet attributes, final boolean interactive) {
        // Seven arguments under "print": this, two formats, a Boolean, the service, the attributes
        // and a Boolean. The inherited version declares PrinterException, which the catch rethrows
        // unchanged.
        try {
          IFn f = (IFn) RT.get(__clojureFnMap, "print");
            if (f != null) {
                return ((Boolean) f.invoke(this, headerFormat, footerFormat, (showPrintDialog) ? Boolean.TRUE : Boolean.FALSE, service, attributes, (interactive) ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
            } else {
                return super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public int getWidth() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
        if (f != null) {
            // The int getters getX, getY, getWidth and getHeight each have their own key, so
            // binding one does not change what getBounds reports.
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getWidth();
        }
    }

    @Override
    public int getY() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getY");
        if (f != null) {
            // Number result narrowed with intValue.
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getY();
        }
    }

    @Override
    public boolean isMinimumSizeSet() {
      IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
        if (f != null) {
            // Boolean result; nil throws on unboxing.
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.isMinimumSizeSet();
        }
    }

    @Override
    public Point getLocationOnScreen() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
        if (f != null) {
            // The inherited version throws IllegalComponentStateException when the component is
            // not showing.
            return (Point)(f.invoke(this));
        } else {
            return super.getLocationOnScreen();
        }
    }

    @Override
    public void firePropertyChange(final String propertyName, final boolean oldValue, final boolean newValue) {
      IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            // Both booleans are boxed, so the function receives Boolean values, unlike the Object
            // overload, where any type may arrive.
            f.invoke(this, propertyName, (oldValue) ? Boolean.TRUE : Boolean.FALSE, (newValue) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    @Override
    public boolean isRequestFocusEnabled() {
      IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
        if (f != null) {
            // Boolean result.
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.isRequestFocusEnabled();
        }
    }

    @Override
    public String getSelectedText() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedText");
        if (f != null) {
            // A nil result becomes a null selected text, which on the inherited path means nothing
            // is selected.
            return (String)(f.invoke(this));
        } else {
            return super.getSelectedText();
        }
    }

    @Override
    public void addMouseMotionListener(final MouseMotionListener listener) {
      IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
        if (f != null) {
            // Separate from "removeMouseMotionListener".
            f.invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }

    @Override
    public void addInputMethodListener(final InputMethodListener listener) {
      IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
        if (f != null) {
            // Separate from "removeInputMethodListener".
            f.invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    /**
     * Component's toString builds its text from paramString, so a function bound here also changes
     * the inherited toString output unless toString is bound too.
     */
    @Override
    public String paramString() {
      IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
        if (f != null) {
            return (String)(f.invoke(this));
        } else {
            return super.paramString();
        }
    }

    @Override
    public void setLocale(final Locale locale) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
        if (f != null) {
            // Passed as given; nil allowed.
            f.invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    @Override
    public void paintComponents(final Graphics g) {
      IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
        if (f != null) {
            // Passed the caller's Graphics without copying.
            f.invoke(this, g);
        } else {
            super.paintComponents(g);
        }
    }

    @Override
    public void setDocument(final Document doc) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setDocument");
        if (f != null) {
            // The document is passed as given. The inherited setter also runs during construction,
            // before any map exists.
            f.invoke(this, doc);
        } else {
            super.setDocument(doc);
        }
    }

    @Override
    public void repaint(final long tm, final int x, final int y, final int width, final int height) {
      IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            // Six arguments: this, a Long from Numbers.num, then four Integers. The four-int
            // overload calls the same key with five.
            f.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(tm, x, y, width, height);
        }
    }

    @Override
    public void setName(final String name) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setName");
        if (f != null) {
            // Passed as given; nil allowed.
            f.invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    @Override
    public MouseWheelListener[] getMouseWheelListeners() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
        if (f != null) {
            // Cast to MouseWheelListener[].
            return (MouseWheelListener[])(f.invoke(this));
        } else {
            return super.getMouseWheelListeners();
        }
    }

    @Override
    public int getScrollOffset() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getScrollOffset");
        if (f != null) {
            // Number result narrowed with intValue; the setter uses the separate "setScrollOffset"
            // key.
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getScrollOffset();
        }
    }

    @Override
    public void setFocusTraversalPolicy(final FocusTraversalPolicy policy) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (f != null) {
            // Passed as given.
            f.invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    @Override
    public void setColumns(final int columns) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setColumns");
        if (f != null) {
            // The inherited setter throws IllegalArgumentException for a negative count; a bound
            // function skips that check.
            f.invoke(this, Integer.valueOf(columns));
        } else {
            super.setColumns(columns);
        }
    }

    @Override
    public void transferFocusDownCycle() {
      IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (f != null) {
            // No arguments beyond this.
            f.invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    @Override
    public void setLocation(final int x, final int y) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
        if (f != null) {
            // Shares "setLocation" with setLocation(Point): three arguments here (this and two
            // Integers), two there.
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }
    }

    @Override
    public boolean isEditable() {
      IFn f = (IFn) RT.get(__clojureFnMap, "isEditable");
        if (f != null) {
            // Boolean result; the setter is under "setEditable".
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.isEditable();
        }
    }

    @Override
    public int getHorizontalAlignment() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getHorizontalAlignment");
        if (f != null) {
            // Number result narrowed with intValue.
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getHorizontalAlignment();
        }
    }

    @Override
    public void setMargin(final Insets margin) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setMargin");
        if (f != null) {
            // Passed as given; nil allowed.
            f.invoke(this, margin);
        } else {
            super.setMargin(margin);
        }
    }

    @Override
    public void removeMouseWheelListener(final MouseWheelListener listener) {
      IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (f != null) {
            // Separate from "addMouseWheelListener".
            f.invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    @Override
    public KeyStroke[] getRegisteredKeyStrokes() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        if (f != null) {
            // Cast to KeyStroke[].
            return (KeyStroke[])(f.invoke(this));
        } else {
            return super.getRegisteredKeyStrokes();
        }
    }

    @Override
    public void setCursor(final Cursor cursor) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
        if (f != null) {
            // Passed as given; nil means the cursor is inherited from the parent on the inherited
            // path.
            f.invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    @Override
    public boolean contains(final int x, final int y) {
      IFn f = (IFn) RT.get(__clojureFnMap, "contains");
        if (f != null) {
            // Shares "contains" with contains(Point): three arguments here, two there.
            return ((Boolean) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else {
            return super.contains(x, y);
        }
    }

    @Override
    public GraphicsConfiguration getGraphicsConfiguration() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if (f != null) {
            // Cast to GraphicsConfiguration; nil allowed.
            return (GraphicsConfiguration)(f.invoke(this));
        } else {
            return super.getGraphicsConfiguration();
        }
    }

    @Override
    public void addAncestorListener(final AncestorListener listener) {
      IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
        if (f != null) {
            // Separate from "removeAncestorListener".
            f.invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    @Override
    public boolean mouseDown(final Event event, final int x, final int y) {
      IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
        if (f != null) {
            // Deprecated AWT 1.0 handler.
            return ((Boolean) f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else {
            return super.mouseDown(event, x, y);
        }
    }

    @Override
    public void setLocation(final Point point) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
        if (f != null) {
            // Two arguments under "setLocation", the second a Point.
            f.invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    @Override
    public boolean print(final MessageFormat headerFormat, final MessageFormat footerFormat) {
        // Three arguments under "print"; PrinterException from the inherited version is rethrown
        // unchanged.
        try {
          IFn f = (IFn) RT.get(__clojureFnMap, "print");
            if (f != null) {
                return ((Boolean) f.invoke(this, headerFormat, footerFormat)).booleanValue();
            } else {
                return super.print(headerFormat, footerFormat);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public Component getComponent(final int index) {
      IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
        if (f != null) {
            // The index is boxed as Integer. The inherited version throws
            // ArrayIndexOutOfBoundsException outside the range 0 to count minus 1.
            return (Component)(f.invoke(this, Integer.valueOf(index)));
        } else {
            return super.getComponent(index);
        }
    }

    @Override
    public Printable getPrintable(final MessageFormat headerFormat, final MessageFormat footerFormat) {
      IFn f = (IFn) RT.get(__clojureFnMap, "getPrintable");
        if (f != null) {
            // Cast to Printable; nil allowed.
            return (Printable)(f.invoke(this, headerFormat, footerFormat));
        } else {
            return super.getPrintable(headerFormat, footerFormat);
        }
    }

    @Override
    public boolean isFocusCycleRoot() {
      IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (f != null) {
            // Shares "isFocusCycleRoot" with isFocusCycleRoot(Container): one argument here, two
            // there.
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.isFocusCycleRoot();
        }
    }

    @Override
    public void setVerifyInputWhenFocusTarget(final boolean verify) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (f != null) {
            // Boolean boxed.
            f.invoke(this, (verify) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verify);
        }
    }

    @Override
    public boolean isFocusCycleRoot(final Container container) {
      IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (f != null) {
            // Two arguments, this and the candidate container.
            return ((Boolean) f.invoke(this, container)).booleanValue();
        } else {
            return super.isFocusCycleRoot(container);
        }
    }

    @Override
    public void processComponentKeyEvent(final KeyEvent event) {
      IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (f != null) {
            // Declared public here.
            f.invoke(this, event);
        } else {
            super.processComponentKeyEvent(event);
        }
    }

    @Override
    public void firePropertyChange(final String propertyName, final char oldValue, final char newValue) {
      IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            // Chars are boxed as Character, so the function can tell this overload from the others
            // sharing "firePropertyChange".
            f.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    @Override
    public Action getAction() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getAction");
        if (f != null) {
            // Cast to Action; nil allowed.
            return (Action)(f.invoke(this));
        } else {
            return super.getAction();
        }
    }

    @Override
    public boolean isValidateRoot() {
      IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
        if (f != null) {
            // The inherited version answers true unless the field sits in a JViewport, which
            // decides how far revalidate walks up.
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.isValidateRoot();
        }
    }

    @Override
    public Image createImage(final int width, final int height) {
      IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
        if (f != null) {
            // Shares "createImage" with createImage(ImageProducer): three arguments here, two
            // there.
            return (Image)(f.invoke(this, Integer.valueOf(width), Integer.valueOf(height)));
        } else {
            return super.createImage(width, height);
        }
    }

    @Override
    public void selectAll() {
      IFn f = (IFn) RT.get(__clojureFnMap, "selectAll");
        if (f != null) {
            // No arguments beyond this.
            f.invoke(this);
        } else {
            super.selectAll();
        }
    }

    @Override
    public void processFocusEvent(final FocusEvent event) {
      IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
        if (f != null) {
            // Declared public here; skipping the inherited code stops focus listeners from being
            // told.
            f.invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }
    }

    @Override
    public ComponentPeer getPeer() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
        if (f != null) {
            // Deprecated; cast to ComponentPeer.
            return (ComponentPeer)(f.invoke(this));
        } else {
            return super.getPeer();
        }
    }

    @Override
    public void copy() {
      IFn f = (IFn) RT.get(__clojureFnMap, "copy");
        if (f != null) {
            // Separate from "cut" and "paste".
            f.invoke(this);
        } else {
            super.copy();
        }
    }

    @Override
    public Dimension getMaximumSize() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
        if (f != null) {
            // Cast to Dimension.
            return (Dimension)(f.invoke(this));
        } else {
            return super.getMaximumSize();
        }
    }

    @Override
    public boolean hasFocus() {
      IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
        if (f != null) {
            // Boolean result.
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.hasFocus();
        }
    }

    @Override
    public VetoableChangeListener[] getVetoableChangeListeners() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
        if (f != null) {
            // Cast to VetoableChangeListener[].
            return (VetoableChangeListener[])(f.invoke(this));
        } else {
            return super.getVetoableChangeListeners();
        }
    }

    @Override
    public Color getDisabledTextColor() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getDisabledTextColor");
        if (f != null) {
            // Cast to Color.
            return (Color)(f.invoke(this));
        } else {
            return super.getDisabledTextColor();
        }
    }

    @Override
    public Image createImage(final ImageProducer producer) {
      IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
        if (f != null) {
            // Two arguments under "createImage", the second an ImageProducer.
            return (Image)(f.invoke(this, producer));
        } else {
            return super.createImage(producer);
        }
    }

    @Override
    public boolean getAutoscrolls() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
        if (f != null) {
            // Boolean result.
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.getAutoscrolls();
        }
    }

    @Override
    public void removeAncestorListener(final AncestorListener listener) {
      IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
        if (f != null) {
            // Separate from "addAncestorListener".
            f.invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    @Override
    public int getColumnWidth() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getColumnWidth");
        if (f != null) {
            // Declared public here though protected in JTextField; Number result narrowed with
            // intValue.
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getColumnWidth();
        }
    }

    @Override
    public void setFont(final Font font) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
        if (f != null) {
            // Passed as given.
            f.invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    /**
     * The key "add" serves six overloads. With three arguments it may be add(Component, Object),
     * add(Component, int) with an Integer, or add(String, Component), so the function must check
     * types; only some overloads use its result, cast to Component.
     */
    @Override
    public Component add(final Component comp) {
      IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null) {
            // Two arguments here, and add(PopupMenu) also sends two; the function separates them
            // by whether the second is a PopupMenu.
            return (Component)(f.invoke(this, comp));
        } else {
            return super.add(comp);
        }
    }

    @Override
    public void processInputMethodEvent(final InputMethodEvent event) {
      IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
        if (f != null) {
            // Declared public here.
            f.invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }
    }

    @Override
    public int getConditionForKeyStroke(final KeyStroke keyStroke) {
      IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
        if (f != null) {
            // Number result narrowed with intValue.
            return ((Number) f.invoke(this, keyStroke)).intValue();
        } else {
            return super.getConditionForKeyStroke(keyStroke);
        }
    }

    @Override
    public boolean getScrollableTracksViewportHeight() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
        if (f != null) {
            // Boolean result.
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.getScrollableTracksViewportHeight();
        }
    }

    @Override
    public void processComponentEvent(final ComponentEvent event) {
      IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
        if (f != null) {
            // Declared public here.
            f.invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }
    }

    @Override
    public void setEnabled(final boolean enabled) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
        if (f != null) {
            // Separate from the deprecated "enable" and "disable" keys, which do not reach this
            // one.
            f.invoke(this, (enabled) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }
    }

    @Override
    public void addPropertyChangeListener(final String propertyName, final PropertyChangeListener listener) {
      IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null) {
            // Shares its key with addPropertyChangeListener(PropertyChangeListener): three
            // arguments here, two there.
            f.invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    @Override
    public Component getComponentAt(final int x, final int y) {
      IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        if (f != null) {
            // Shares "getComponentAt" with getComponentAt(Point): three arguments here, two there.
            return (Component)(f.invoke(this, Integer.valueOf(x), Integer.valueOf(y)));
        } else {
            return super.getComponentAt(x, y);
        }
    }

    @Override
    public Dimension getPreferredScrollableViewportSize() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
        if (f != null) {
            // Cast to Dimension.
            return (Dimension)(f.invoke(this));
        } else {
            return super.getPreferredScrollableViewportSize();
        }
    }

    @Override
    public Rectangle getVisibleRect() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
        if (f != null) {
            // Cast to Rectangle.
            return (Rectangle)(f.invoke(this));
        } else {
            return super.getVisibleRect();
        }
    }

    @Override
    public void paintImmediately(final Rectangle rect) {
      IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
        if (f != null) {
            // Shares "paintImmediately" with the four-int overload: two arguments here, five
            // there.
            f.invoke(this, rect);
        } else {
            super.paintImmediately(rect);
        }
    }

    @Override
    public boolean mouseEnter(final Event event, final int x, final int y) {
      IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
        if (f != null) {
            // Deprecated AWT 1.0 handler.
            return ((Boolean) f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else {
            return super.mouseEnter(event, x, y);
        }
    }

    @Override
    public boolean isAncestorOf(final Component comp) {
      IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
        if (f != null) {
            // Boolean result.
            return ((Boolean) f.invoke(this, comp)).booleanValue();
        } else {
            return super.isAncestorOf(comp);
        }
    }

    @Override
    public void requestFocus() {
      IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
        if (f != null) {
            // This overload returns nothing, so the function's result is ignored;
            // requestFocus(boolean) calls the same key with two arguments and needs a Boolean
            // back.
            f.invoke(this);
        } else {
            super.requestFocus();
        }
    }

    @Override
    public boolean isFocusable() {
      IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
        if (f != null) {
            // Boolean result.
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.isFocusable();
        }
    }

    @Override
    public JRootPane getRootPane() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
        if (f != null) {
            // Cast to JRootPane.
            return (JRootPane)(f.invoke(this));
        } else {
            return super.getRootPane();
        }
    }

    @Override
    public void show() {
      IFn f = (IFn) RT.get(__clojureFnMap, "show");
        if (f != null) {
            // One argument under "show".
            f.invoke(this);
        } else {
            super.show();
        }
    }

    @Override
    public void remove(final Component comp) {
      IFn f = (IFn) RT.get(__clojureFnMap, "remove");
        if (f != null) {
            // The key "remove" serves three overloads, each with two arguments: a Component here,
            // an Integer for remove(int) and a MenuComponent for remove(MenuComponent).
            f.invoke(this, comp);
        } else {
            super.remove(comp);
        }
    }

    @Override
    public void restoreComposedText() {
      IFn f = (IFn) RT.get(__clojureFnMap, "restoreComposedText");
        if (f != null) {
            // Declared public here.
            f.invoke(this);
        } else {
            super.restoreComposedText();
        }
    }

    @Override
    public void removeMouseListener(final MouseListener listener) {
      IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
        if (f != null) {
            // Separate from "addMouseListener".
            f.invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }

    /**
     * Shares "getText" with getText(): three arguments here (this and two Integers), one there.
     * The inherited version's BadLocationException is rethrown unchanged.
     */
    @Override
    public String getText(final int offset, final int length) {
        try {
          IFn f = (IFn) RT.get(__clojureFnMap, "getText");
            if (f != null) {
                return (String)(f.invoke(this, Integer.valueOf(offset), Integer.valueOf(length)));
            } else {
                return super.getText(offset, length);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void setFocusTraversalKeysEnabled(final boolean enabled) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (f != null) {
            f.invoke(this, (enabled) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            // Boolean boxed.
            super.setFocusTraversalKeysEnabled(enabled);
        }
    }

    @Override
    public void setInheritsPopupMenu(final boolean inherits) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (f != null) {
            f.invoke(this, (inherits) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            // Boolean boxed.
            super.setInheritsPopupMenu(inherits);
        }
    }

    @Override
    public boolean isMaximumSizeSet() {
      IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            // Boolean result.
            return super.isMaximumSizeSet();
        }
    }

    @Override
    public void firePropertyChange(final String propertyName, final int oldValue, final int newValue) {
      IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            // Ints are boxed as Integer, distinct from the Long of the long overload.
            f.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    @Override
    public PropertyChangeListener[] getPropertyChangeListeners() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (f != null) {
            // Shares its key with getPropertyChangeListeners(String): one argument here, two
            // there.
            return (PropertyChangeListener[])(f.invoke(this));
        } else {
            return super.getPropertyChangeListeners();
        }
    }

    @Override
    public boolean action(final Event event, final Object what) {
      IFn f = (IFn) RT.get(__clojureFnMap, "action");
        if (f != null) {
            // Deprecated AWT 1.0 handler.
            return ((Boolean) f.invoke(this, event, what)).booleanValue();
        } else {
            return super.action(event, what);
        }
    }

    @Override
    public void postActionEvent() {
      IFn f = (IFn) RT.get(__clojureFnMap, "postActionEvent");
        if (f != null) {
            // No arguments beyond this.
            f.invoke(this);
        } else {
            super.postActionEvent();
        }
    }

    @Override
    public void firePropertyChange(final String propertyName, final float oldValue, final float newValue) {
      IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            // Floats are boxed as Float, distinct from the Double of the double overload.
            f.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    @Override
    public Dimension size() {
      IFn f = (IFn) RT.get(__clojureFnMap, "size");
        if (f != null) {
            // Deprecated; separate from "getSize".
            return (Dimension)(f.invoke(this));
        } else {
            return super.size();
        }
    }

    @Override
    public void setAlignmentX(final float alignment) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
        if (f != null) {
            // Passed as a Float.
            f.invoke(this, Float.valueOf(alignment));
        } else {
            super.setAlignmentX(alignment);
        }
    }

    @Override
    public Point getPopupLocation(final MouseEvent event) {
      IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
        if (f != null) {
            // Cast to Point; nil lets the inherited popup logic choose a location.
            return (Point)(f.invoke(this, event));
        } else {
            return super.getPopupLocation(event);
        }
    }

    @Override
    public void resize(final int width, final int height) {
      IFn f = (IFn) RT.get(__clojureFnMap, "resize");
        if (f != null) {
            // Three arguments under "resize".
            f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }
    }

    @Override
    public void registerKeyboardAction(final ActionListener action, final KeyStroke keyStroke, final int condition) {
      IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
        if (f != null) {
            // Shares "registerKeyboardAction" with the overload taking a command string: four
            // arguments here, five there.
            f.invoke(this, action, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, keyStroke, condition);
        }
    }

    @Override
    public Container getFocusCycleRootAncestor() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        if (f != null) {
            // Cast to Container.
            return (Container)(f.invoke(this));
        } else {
            return super.getFocusCycleRootAncestor();
        }
    }

    @Override
    public void removeActionListener(final ActionListener listener) {
      IFn f = (IFn) RT.get(__clojureFnMap, "removeActionListener");
        if (f != null) {
            // Separate from "addActionListener" and "getActionListeners".
            f.invoke(this, listener);
        } else {
            super.removeActionListener(listener);
        }
    }

    @Override
    public Component[] getComponents() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
        if (f != null) {
            // Cast to Component[].
            return (Component[])(f.invoke(this));
        } else {
            return super.getComponents();
        }
    }

    @Override
    public boolean getDragEnabled() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getDragEnabled");
        if (f != null) {
            // Boolean result.
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.getDragEnabled();
        }
    }

    @Override
    public void setText(final String text) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setText");
        if (f != null) {
            // Text given to a constructor is applied during construction, before a map can be
            // installed, so a function bound here never sees it.
            f.invoke(this, text);
        } else {
            super.setText(text);
        }
    }

    @Override
    public void hide() {
      IFn f = (IFn) RT.get(__clojureFnMap, "hide");
        if (f != null) {
            // Deprecated; no arguments beyond this.
            f.invoke(this);
        } else {
            super.hide();
        }
    }

    @Override
    public FocusListener[] getFocusListeners() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
        if (f != null) {
            // Cast to FocusListener[].
            return (FocusListener[])(f.invoke(this));
        } else {
            return super.getFocusListeners();
        }
    }

    @Override
    public Dimension preferredSize() {
      IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
        if (f != null) {
            // Deprecated; separate key from "getPreferredSize".
            return (Dimension)(f.invoke(this));
        } else {
            return super.preferredSize();
        }
    }

    @Override
    public String getText() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getText");
        if (f != null) {
            // One argument under "getText"; a nil result becomes null.
            return (String)(f.invoke(this));
        } else {
            return super.getText();
        }
    }

    /**
     * The inherited version's BadLocationException is rethrown unchanged through sneakyThrow.
     */
    @Override
    public Rectangle modelToView(final int pos) {
        try {
          IFn f = (IFn) RT.get(__clojureFnMap, "modelToView");
            if (f != null) {
                return (Rectangle)(f.invoke(this, Integer.valueOf(pos)));
            } else {
                return super.modelToView(pos);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void select(final int selectionStart, final int selectionEnd) {
      IFn f = (IFn) RT.get(__clojureFnMap, "select");
        if (f != null) {
            // Both positions are boxed as Integers.
            f.invoke(this, Integer.valueOf(selectionStart), Integer.valueOf(selectionEnd));
        } else {
            super.select(selectionStart, selectionEnd);
        }
    }

    @Override
    public boolean isManagingFocus() {
      IFn f = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
        if (f != null) {
            // Deprecated; Boolean result.
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.isManagingFocus();
        }
    }

    @Override
    public boolean keyDown(final Event event, final int key) {
      IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
        if (f != null) {
            // Deprecated AWT 1.0 handler; the key code arrives as an Integer.
            return ((Boolean) f.invoke(this, event, Integer.valueOf(key))).booleanValue();
        } else {
            return super.keyDown(event, key);
        }
    }

    @Override
    public void firePropertyChange(final String propertyName, final short oldValue, final short newValue) {
      IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            // Shorts are boxed as Short.
            f.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    @Override
    public Point getMousePosition() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        if (f != null) {
            // One argument under "getMousePosition".
            return (Point)(f.invoke(this));
        } else {
            return super.getMousePosition();
        }
    }

    @Override
    public void update(final Graphics g) {
      IFn f = (IFn) RT.get(__clojureFnMap, "update");
        if (f != null) {
            // Passed the caller's Graphics.
            f.invoke(this, g);
        } else {
            super.update(g);
        }
    }

    @Override
    public void setInputVerifier(final InputVerifier verifier) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
        if (f != null) {
            // Passed as given; nil clears it on the inherited path.
            f.invoke(this, verifier);
        } else {
            super.setInputVerifier(verifier);
        }
    }

    @Override
    public boolean inside(final int x, final int y) {
      IFn f = (IFn) RT.get(__clojureFnMap, "inside");
        if (f != null) {
            // Deprecated; separate from "contains".
            return ((Boolean) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else {
            return super.inside(x, y);
        }
    }

    @Override
    public Component getNextFocusableComponent() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
        if (f != null) {
            // Deprecated; cast to Component.
            return (Component)(f.invoke(this));
        } else {
            return super.getNextFocusableComponent();
        }
    }

    @Override
    public void setBorder(final Border border) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
        if (f != null) {
            // Passed as given; nil allowed.
            f.invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    @Override
    public boolean handleEvent(final Event event) {
      IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
        if (f != null) {
            // Deprecated AWT 1.0 dispatch; Boolean result.
            return ((Boolean) f.invoke(this, event)).booleanValue();
        } else {
            return super.handleEvent(event);
        }
    }

    /**
     * Objects pass through unboxed. Because the function also gets boxed primitives from the other
     * overloads, an Integer arriving here cannot be told apart from the int overload.
     */
    @Override
    public void firePropertyChange(final String propertyName, final Object oldValue, final Object newValue) {
      IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    @Override
    public boolean mouseUp(final Event event, final int x, final int y) {
      IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
        if (f != null) {
            // Deprecated AWT 1.0 handler.
            return ((Boolean) f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else {
            return super.mouseUp(event, x, y);
        }
    }

    @Override
    public int getSelectionStart() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionStart");
        if (f != null) {
            // Number result narrowed with intValue.
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getSelectionStart();
        }
    }

    @Override
    public boolean isValid() {
      IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
        if (f != null) {
            // Boolean result.
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.isValid();
        }
    }

    @Override
    public void read(final Reader in, final Object desc) {
        // The inherited version declares IOException, which the catch passes through unchanged.
        try {
          IFn f = (IFn) RT.get(__clojureFnMap, "read");
            if (f != null) {
                f.invoke(this, in, desc);
            } else {
                super.read(in, desc);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public int checkImage(final Image image, final int width, final int height, final ImageObserver observer) {
      IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
        if (f != null) {
            // Shares "checkImage" with the two-argument overload: five arguments here, three
            // there.
            return ((Number) f.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
        } else {
            return super.checkImage(image, width, height, observer);
        }
    }

    /**
     * Component's processEvent routes each event to a type-specific method such as
     * processFocusEvent or processMouseEvent. A bound function that does not forward leaves those
     * methods, and their keys, unused for events arriving here.
     */
    @Override
    public void processEvent(final AWTEvent event) {
      IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.processEvent(event);
        }
    }

    @Override
    public void remove(final int index) {
      IFn f = (IFn) RT.get(__clojureFnMap, "remove");
        if (f != null) {
            // One Integer argument under "remove".
            f.invoke(this, Integer.valueOf(index));
        } else {
            super.remove(index);
        }
    }

    @Override
    public void nextFocus() {
      IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
        if (f != null) {
            // Deprecated; no arguments beyond this.
            f.invoke(this);
        } else {
            super.nextFocus();
        }
    }

    @Override
    public void grabFocus() {
      IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
        if (f != null) {
            // No arguments beyond this.
            f.invoke(this);
        } else {
            super.grabFocus();
        }
    }

    @Override
    public void setDropTarget(final DropTarget target) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
        if (f != null) {
            // Passed as given.
            f.invoke(this, target);
        } else {
            super.setDropTarget(target);
        }
    }

    @Override
    public int getComponentZOrder(final Component comp) {
      IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
        if (f != null) {
            // Number result narrowed with intValue.
            return ((Number) f.invoke(this, comp)).intValue();
        } else {
            return super.getComponentZOrder(comp);
        }
    }

    @Override
    public TransferHandler getTransferHandler() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
        if (f != null) {
            // Cast to TransferHandler.
            return (TransferHandler)(f.invoke(this));
        } else {
            return super.getTransferHandler();
        }
    }

    @Override
    public void unregisterKeyboardAction(final KeyStroke keyStroke) {
      IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (f != null) {
            // Passed as given.
            f.invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }

    @Override
    public void resetKeyboardActions() {
      IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
        if (f != null) {
            // No arguments beyond this.
            f.invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    @Override
    public void processHierarchyBoundsEvent(final HierarchyEvent event) {
      IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (f != null) {
            // Declared public here.
            f.invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }
    }

    @Override
    public void removePropertyChangeListener(final String propertyName, final PropertyChangeListener listener) {
      IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null) {
            // Three arguments under its key, compared with two for the listener-only overload.
            f.invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    @Override
    public boolean lostFocus(final Event event, final Object what) {
      IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
        if (f != null) {
            // Deprecated AWT 1.0 handler.
            return ((Boolean) f.invoke(this, event, what)).booleanValue();
        } else {
            return super.lostFocus(event, what);
        }
    }

    @Override
    public void setKeymap(final Keymap map) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setKeymap");
        if (f != null) {
            // Passed as given.
            f.invoke(this, map);
        } else {
            super.setKeymap(map);
        }
    }

    @Override
    public BoundedRangeModel getHorizontalVisibility() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getHorizontalVisibility");
        if (f != null) {
            // Cast to BoundedRangeModel.
            return (BoundedRangeModel)(f.invoke(this));
        } else {
            return super.getHorizontalVisibility();
        }
    }

    @Override
    public void add(final Component comp, final Object constraints) {
      IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null) {
            // Three arguments under "add"; the result is ignored because this overload returns
            // nothing.
            f.invoke(this, comp, constraints);
        } else {
            super.add(comp, constraints);
        }
    }

    @Override
    public void actionPropertyChanged(final Action action, final String propertyName) {
      IFn f = (IFn) RT.get(__clojureFnMap, "actionPropertyChanged");
        if (f != null) {
            // Declared public here.
            f.invoke(this, action, propertyName);
        } else {
            super.actionPropertyChanged(action, propertyName);
        }
    }

    @Override
    public boolean getFocusTraversalKeysEnabled() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if (f != null) {
            // Boolean result.
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.getFocusTraversalKeysEnabled();
        }
    }

    @Override
    public void validateTree() {
      IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
        if (f != null) {
            // Declared public here.
            f.invoke(this);
        } else {
            super.validateTree();
        }
    }

    @Override
    public void setSelectionEnd(final int selectionEnd) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionEnd");
        if (f != null) {
            // Boxed as Integer.
            f.invoke(this, Integer.valueOf(selectionEnd));
        } else {
            super.setSelectionEnd(selectionEnd);
        }
    }

    @Override
    public boolean isVisible() {
      IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
        if (f != null) {
            // Boolean result.
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.isVisible();
        }
    }

    @Override
    public boolean isBackgroundSet() {
      IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
        if (f != null) {
            // Boolean result.
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.isBackgroundSet();
        }
    }

    @Override
    public void setDebugGraphicsOptions(final int debugOptions) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (f != null) {
            // Boxed as Integer.
            f.invoke(this, Integer.valueOf(debugOptions));
        } else {
            super.setDebugGraphicsOptions(debugOptions);
        }
    }

    /**
     * Container's add overloads pass through addImpl on the inherited path, so binding addImpl
     * alone intercepts all of them while the "add" key stays unbound.
     */
    @Override
    public void addImpl(final Component comp, final Object constraints, final int index) {
      IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
        if (f != null) {
            // Four arguments: this, the component, the constraints and an Integer index.
            f.invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(comp, constraints, index);
        }
    }

    @Override
    public void registerKeyboardAction(final ActionListener action, final String command, final KeyStroke keyStroke, final int condition) {
      IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
        if (f != null) {
            // Five arguments under "registerKeyboardAction".
            f.invoke(this, action, command, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, command, keyStroke, condition);
        }
    }

    @Override
    public boolean keyUp(final Event event, final int key) {
      IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
        if (f != null) {
            // Deprecated AWT 1.0 handler.
            return ((Boolean) f.invoke(this, event, Integer.valueOf(key))).booleanValue();
        } else {
            return super.keyUp(event, key);
        }
    }

    @Override
    public AccessibleContext getAccessibleContext() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
        if (f != null) {
            // Cast to AccessibleContext.
            return (AccessibleContext)(f.invoke(this));
        } else {
            return super.getAccessibleContext();
        }
    }

    @Override
    public void printAll(final Graphics g) {
      IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
        if (f != null) {
            // Passed the caller's Graphics.
            f.invoke(this, g);
        } else {
            super.printAll(g);
        }
    }

    /**
     * JComponent's paint calls paintComponent, paintBorder and paintChildren in that order, each
     * under its own key, so binding only this one replaces the text drawing and leaves the border
     * and children to the inherited code.
     */
    @Override
    public void paintComponent(final Graphics g) {
      IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.paintComponent(g);
        }
    }

    @Override
    public void setScrollOffset(final int scrollOffset) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setScrollOffset");
        if (f != null) {
            // Boxed as Integer.
            f.invoke(this, Integer.valueOf(scrollOffset));
        } else {
            super.setScrollOffset(scrollOffset);
        }
    }

    @Override
    public boolean isCursorSet() {
      IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
        if (f != null) {
            // Boolean result.
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.isCursorSet();
        }
    }

    @Override
    public void transferFocus() {
      IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
        if (f != null) {
            // No arguments beyond this.
            f.invoke(this);
        } else {
            super.transferFocus();
        }
    }

    @Override
    public void addCaretListener(final CaretListener listener) {
      IFn f = (IFn) RT.get(__clojureFnMap, "addCaretListener");
        if (f != null) {
            // Separate from "removeCaretListener" and "getCaretListeners".
            f.invoke(this, listener);
        } else {
            super.addCaretListener(listener);
        }
    }

    @Override
    public void paintChildren(final Graphics g) {
      IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
        if (f != null) {
            // Declared public here.
            f.invoke(this, g);
        } else {
            super.paintChildren(g);
        }
    }

    @Override
    public boolean isFocusTraversable() {
      IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
        if (f != null) {
            // Deprecated; Boolean result.
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.isFocusTraversable();
        }
    }

    @Override
    public void firePropertyChange(final String propertyName, final byte oldValue, final byte newValue) {
      IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            // Bytes are boxed as Byte.
            f.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    @Override
    public void setBackground(final Color color) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
        if (f != null) {
            // Passed as given; nil allowed.
            f.invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    @Override
    public Component getComponentAt(final Point point) {
      IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        if (f != null) {
            // Two arguments under "getComponentAt".
            return (Component)(f.invoke(this, point));
        } else {
            return super.getComponentAt(point);
        }
    }

    @Override
    public Locale getLocale() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
        if (f != null) {
            // The inherited version throws IllegalComponentStateException when no locale is set
            // and no parent supplies one.
            return (Locale)(f.invoke(this));
        } else {
            return super.getLocale();
        }
    }

    @Override
    public void removeContainerListener(final ContainerListener listener) {
      IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
        if (f != null) {
            // Separate from "addContainerListener".
            f.invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }

    @Override
    public ActionListener[] getActionListeners() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getActionListeners");
        if (f != null) {
            // Cast to ActionListener[].
            return (ActionListener[])(f.invoke(this));
        } else {
            return super.getActionListeners();
        }
    }

    @Override
    public boolean processKeyBinding(final KeyStroke keyStroke, final KeyEvent event, final int condition, final boolean pressed) {
      IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
        if (f != null) {
            // Four arguments after this; the pressed flag arrives as a Boolean, and the Boolean
            // result reports whether a binding consumed the key.
            return ((Boolean) f.invoke(this, keyStroke, event, Integer.valueOf(condition), (pressed) ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        } else {
            return super.processKeyBinding(keyStroke, event, condition, pressed);
        }
    }

    @Override
    public void disable() {
      IFn f = (IFn) RT.get(__clojureFnMap, "disable");
        if (f != null) {
            // Deprecated; separate from "setEnabled".
            f.invoke(this);
        } else {
            super.disable();
        }
    }

    @Override
    public boolean requestFocus(final boolean temporary) {
      IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
        if (f != null) {
            // Two arguments under "requestFocus"; the Boolean result is unboxed, so nil throws
            // here though it is harmless from requestFocus().
            return ((Boolean) f.invoke(this, (temporary) ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        } else {
            return super.requestFocus(temporary);
        }
    }

    @Override
    public void reshape(final int x, final int y, final int width, final int height) {
      IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
        if (f != null) {
            // Deprecated; four Integers after this.
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.reshape(x, y, width, height);
        }
    }

    @Override
    public boolean getScrollableTracksViewportWidth() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
        if (f != null) {
            // Boolean result.
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.getScrollableTracksViewportWidth();
        }
    }

    @Override
    public void removeComponentListener(final ComponentListener listener) {
      IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
        if (f != null) {
            // Separate from "addComponentListener".
            f.invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

    @Override
    public InputMethodRequests getInputMethodRequests() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
        if (f != null) {
            // Cast to InputMethodRequests.
            return (InputMethodRequests)(f.invoke(this));
        } else {
            return super.getInputMethodRequests();
        }
    }

    @Override
    public void processMouseEvent(final MouseEvent event) {
      IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
        if (f != null) {
            // Declared public here.
            f.invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }
    }

    @Override
    public boolean getVerifyInputWhenFocusTarget() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if (f != null) {
            // Boolean result.
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.getVerifyInputWhenFocusTarget();
        }
    }

    @Override
    public void setNextFocusableComponent(final Component comp) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (f != null) {
            // Deprecated; passed as given.
            f.invoke(this, comp);
        } else {
            super.setNextFocusableComponent(comp);
        }
    }

    @Override
    public void paintAll(final Graphics g) {
      IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
        if (f != null) {
            // Passed the caller's Graphics.
            f.invoke(this, g);
        } else {
            super.paintAll(g);
        }
    }

    @Override
    public boolean gotFocus(final Event event, final Object what) {
      IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
        if (f != null) {
            // Deprecated AWT 1.0 handler.
            return ((Boolean) f.invoke(this, event, what)).booleanValue();
        } else {
            return super.gotFocus(event, what);
        }
    }

    @Override
    public void add(final PopupMenu popup) {
      IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null) {
            // Two arguments under "add"; see add(Component) for how the function separates them.
            f.invoke(this, popup);
        } else {
            super.add(popup);
        }
    }

    @Override
    public void list(final PrintStream out) {
      IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null) {
            // Two arguments under "list", the second a PrintStream.
            f.invoke(this, out);
        } else {
            super.list(out);
        }
    }

    @Override
    public void addMouseWheelListener(final MouseWheelListener listener) {
      IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
        if (f != null) {
            // Separate from "removeMouseWheelListener".
            f.invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }

    @Override
    public boolean isPreferredSizeSet() {
      IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
        if (f != null) {
            // Boolean result.
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.isPreferredSizeSet();
        }
    }

    @Override
    public Toolkit getToolkit() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
        if (f != null) {
            // Cast to Toolkit.
            return (Toolkit)(f.invoke(this));
        } else {
            return super.getToolkit();
        }
    }

    @Override
    public Insets getInsets(final Insets insets) {
      IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
        if (f != null) {
            // Two arguments under "getInsets"; the inherited version fills the given Insets and
            // returns it.
            return (Insets)(f.invoke(this, insets));
        } else {
            return super.getInsets(insets);
        }
    }

    @Override
    public int viewToModel(final Point point) {
      IFn f = (IFn) RT.get(__clojureFnMap, "viewToModel");
        if (f != null) {
            // The inherited version returns -1 when no offset can be determined; a bound function
            // should keep that convention for callers that check it.
            return ((Number) f.invoke(this, point)).intValue();
        } else {
            return super.viewToModel(point);
        }
    }

    @Override
    public JToolTip createToolTip() {
      IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
        if (f != null) {
            // Cast to JToolTip.
            return (JToolTip)(f.invoke(this));
        } else {
            return super.createToolTip();
        }
    }

    @Override
    public void setHighlighter(final Highlighter highlighter) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setHighlighter");
        if (f != null) {
            // Passed as given.
            f.invoke(this, highlighter);
        } else {
            super.setHighlighter(highlighter);
        }
    }

    @Override
    public boolean isFocusOwner() {
      IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
        if (f != null) {
            // Boolean result.
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.isFocusOwner();
        }
    }

    @Override
    public Component findComponentAt(final int x, final int y) {
      IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        if (f != null) {
            // Shares "findComponentAt" with findComponentAt(Point): three arguments here, two
            // there.
            return (Component)(f.invoke(this, Integer.valueOf(x), Integer.valueOf(y)));
        } else {
            return super.findComponentAt(x, y);
        }
    }

    @Override
    public void setPreferredSize(final Dimension size) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
        if (f != null) {
            // Passed as given; on the inherited path isPreferredSizeSet reports true afterwards.
            f.invoke(this, size);
        } else {
            super.setPreferredSize(size);
        }
    }

    @Override
    public void setOpaque(final boolean opaque) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
        if (f != null) {
            // Boolean boxed.
            f.invoke(this, (opaque) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(opaque);
        }
    }

    @Override
    public void setLayout(final LayoutManager layout) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
        if (f != null) {
            // Passed as given.
            f.invoke(this, layout);
        } else {
            super.setLayout(layout);
        }
    }

    @Override
    public Caret getCaret() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getCaret");
        if (f != null) {
            // Cast to Caret.
            return (Caret)(f.invoke(this));
        } else {
            return super.getCaret();
        }
    }

    @Override
    public void setDisabledTextColor(final Color color) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setDisabledTextColor");
        if (f != null) {
            // Passed as given.
            f.invoke(this, color);
        } else {
            super.setDisabledTextColor(color);
        }
    }

    @Override
    public Set getFocusTraversalKeys(final int id) {
      IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if (f != null) {
            // The id is boxed as Integer; the result is cast to the raw Set type.
            return (Set)(f.invoke(this, Integer.valueOf(id)));
        } else {
            return super.getFocusTraversalKeys(id);
        }
    }

    @Override
    public int countComponents() {
      IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
        if (f != null) {
            // Deprecated; separate from "getComponentCount".
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.countComponents();
        }
    }

    @Override
    public ColorModel getColorModel() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
        if (f != null) {
            // Cast to ColorModel.
            return (ColorModel)(f.invoke(this));
        } else {
            return super.getColorModel();
        }
    }

    @Override
    public void setDoubleBuffered(final boolean doubleBuffered) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
        if (f != null) {
            // Boolean boxed.
            f.invoke(this, (doubleBuffered) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }
    }

    @Override
    public void setSelectionStart(final int selectionStart) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionStart");
        if (f != null) {
            // Boxed as Integer.
            f.invoke(this, Integer.valueOf(selectionStart));
        } else {
            super.setSelectionStart(selectionStart);
        }
    }

    /**
     * A bound function changes only what callers of getParent() see; it does not move the
     * component in the container hierarchy.
     */
    @Override
    public Container getParent() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
        if (f != null) {
            return (Container)(f.invoke(this));
        } else {
            return super.getParent();
        }
    }

    @Override
    public void addMouseListener(final MouseListener listener) {
      IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
        if (f != null) {
            // Separate from "removeMouseListener".
            f.invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }

    @Override
    public AWTEvent coalesceEvents(final AWTEvent existingEvent, final AWTEvent newEvent) {
      IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
        if (f != null) {
            // Declared public here; a null result means the two events are not merged.
            return (AWTEvent)(f.invoke(this, existingEvent, newEvent));
        } else {
            return super.coalesceEvents(existingEvent, newEvent);
        }
    }

    @Override
    public void removeNotify() {
      IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
        if (f != null) {
            // Paired with addNotify under a different key.
            f.invoke(this);
        } else {
            super.removeNotify();
        }
    }

    @Override
    public void paintBorder(final Graphics g) {
      IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
        if (f != null) {
            // Declared public here.
            f.invoke(this, g);
        } else {
            super.paintBorder(g);
        }
    }

    @Override
    public CaretListener[] getCaretListeners() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getCaretListeners");
        if (f != null) {
            // Cast to CaretListener[].
            return (CaretListener[])(f.invoke(this));
        } else {
            return super.getCaretListeners();
        }
    }

    @Override
    public Rectangle getBounds() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
        if (f != null) {
            // Shares "getBounds" with getBounds(Rectangle): one argument here, two there.
            return (Rectangle)(f.invoke(this));
        } else {
            return super.getBounds();
        }
    }

    @Override
    public void remove(final MenuComponent popup) {
      IFn f = (IFn) RT.get(__clojureFnMap, "remove");
        if (f != null) {
            // Two arguments under "remove", the second a MenuComponent.
            f.invoke(this, popup);
        } else {
            super.remove(popup);
        }
    }

    @Override
    public AncestorListener[] getAncestorListeners() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
        if (f != null) {
            // Cast to AncestorListener[].
            return (AncestorListener[])(f.invoke(this));
        } else {
            return super.getAncestorListeners();
        }
    }

    @Override
    public void printComponent(final Graphics g) {
      IFn f = (IFn) RT.get(__clojureFnMap, "printComponent");
        if (f != null) {
            // Declared public here.
            f.invoke(this, g);
        } else {
            super.printComponent(g);
        }
    }

    @Override
    public void addActionListener(final ActionListener listener) {
      IFn f = (IFn) RT.get(__clojureFnMap, "addActionListener");
        if (f != null) {
            // Separate from "removeActionListener".
            f.invoke(this, listener);
        } else {
            super.addActionListener(listener);
        }
    }

    @Override
    public void setFocusAccelerator(final char key) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setFocusAccelerator");
        if (f != null) {
            // The char is boxed as Character.
            f.invoke(this, Character.valueOf(key));
        } else {
            super.setFocusAccelerator(key);
        }
    }

    @Override
    public int getDebugGraphicsOptions() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        if (f != null) {
            // Number result narrowed with intValue.
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getDebugGraphicsOptions();
        }
    }

    @Override
    public void applyComponentOrientation(final ComponentOrientation orientation) {
      IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
        if (f != null) {
            // Passed as given.
            f.invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }

    @Override
    public Color getSelectionColor() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionColor");
        if (f != null) {
            // Cast to Color.
            return (Color)(f.invoke(this));
        } else {
            return super.getSelectionColor();
        }
    }

    @Override
    public void layout() {
      IFn f = (IFn) RT.get(__clojureFnMap, "layout");
        if (f != null) {
            // Deprecated; separate from "doLayout".
            f.invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * Pair with a bound equals: objects the function calls equal must get the same hash, or
     * hash-based collections lose track of them.
     */
    @Override
    public int hashCode() {
      IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
        if (f != null) {
            // Number result narrowed with intValue, so a Long hash such as 4294967297 becomes 1.
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.hashCode();
        }
    }

    @Override
    public boolean isPaintingOrigin() {
      IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
        if (f != null) {
            // Declared public here.
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.isPaintingOrigin();
        }
    }

    @Override
    public int getScrollableBlockIncrement(final Rectangle visibleRect, final int orientation, final int direction) {
      IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableBlockIncrement");
        if (f != null) {
            // Same shape as getScrollableUnitIncrement: the rectangle and two Integers after this.
            return ((Number) f.invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue();
        } else {
            return super.getScrollableBlockIncrement(visibleRect, orientation, direction);
        }
    }

    @Override
    public void scrollRectToVisible(final Rectangle rect) {
      IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
        if (f != null) {
            // Passed as given.
            f.invoke(this, rect);
        } else {
            super.scrollRectToVisible(rect);
        }
    }

    @Override
    public void setBounds(final Rectangle rect) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
        if (f != null) {
            // Shares "setBounds" with the four-int overload: two arguments here, five there.
            f.invoke(this, rect);
        } else {
            super.setBounds(rect);
        }
    }

    @Override
    public Component add(final Component comp, final int index) {
      IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null) {
            // Three arguments under "add" with an Integer index; the result is cast to Component.
            return (Component)(f.invoke(this, comp, Integer.valueOf(index)));
        } else {
            return super.add(comp, index);
        }
    }

    @Override
    public InputMethodListener[] getInputMethodListeners() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
        if (f != null) {
            // Cast to InputMethodListener[].
            return (InputMethodListener[])(f.invoke(this));
        } else {
            return super.getInputMethodListeners();
        }
    }

    @Override
    public Rectangle bounds() {
      IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
        if (f != null) {
            // Deprecated; separate from "getBounds".
            return (Rectangle)(f.invoke(this));
        } else {
            return super.bounds();
        }
    }

    @Override
    public void removeInputMethodListener(final InputMethodListener listener) {
      IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
        if (f != null) {
            // Separate from "addInputMethodListener".
            f.invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }

    @Override
    public void setEditable(final boolean editable) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setEditable");
        if (f != null) {
            // Boolean boxed.
            f.invoke(this, (editable) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEditable(editable);
        }
    }

    @Override
    public void setCaretPosition(final int position) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setCaretPosition");
        if (f != null) {
            // The inherited setter throws IllegalArgumentException when position is negative or
            // past the document length.
            f.invoke(this, Integer.valueOf(position));
        } else {
            super.setCaretPosition(position);
        }
    }

    @Override
    public Color getBackground() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
        if (f != null) {
            // Cast to Color.
            return (Color)(f.invoke(this));
        } else {
            return super.getBackground();
        }
    }

    @Override
    public void setIgnoreRepaint(final boolean ignoreRepaint) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (f != null) {
            // Boolean boxed.
            f.invoke(this, (ignoreRepaint) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    @Override
    public void setTransferHandler(final TransferHandler handler) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
        if (f != null) {
            // Passed as given.
            f.invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }
    }

    @Override
    public void paint(final Graphics g) {
      IFn f = (IFn) RT.get(__clojureFnMap, "paint");
        if (f != null) {
            // Passed the caller's Graphics; when bound, the inherited paintComponent, paintBorder
            // and paintChildren sequence does not run.
            f.invoke(this, g);
        } else {
            super.paint(g);
        }
    }

    @Override
    public Point getLocation() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
        if (f != null) {
            // One argument under "getLocation".
            return (Point)(f.invoke(this));
        } else {
            return super.getLocation();
        }
    }

    @Override
    public void removeKeyListener(final KeyListener listener) {
      IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
        if (f != null) {
            // Separate from "addKeyListener".
            f.invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }
    }

    @Override
    public void setSize(final int width, final int height) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
        if (f != null) {
            // Three arguments under "setSize".
            f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }
    }

    @Override
    public void setSelectionColor(final Color color) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionColor");
        if (f != null) {
            // Passed as given.
            f.invoke(this, color);
        } else {
            super.setSelectionColor(color);
        }
    }

    @Override
    public void computeVisibleRect(final Rectangle visibleRect) {
      IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
        if (f != null) {
            // The inherited version writes the result into the given Rectangle, which the function
            // receives as the same object.
            f.invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }
    }

    @Override
    public void addHierarchyListener(final HierarchyListener listener) {
      IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
        if (f != null) {
            // Separate from "removeHierarchyListener".
            f.invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }

    @Override
    public void setVisible(final boolean visible) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
        if (f != null) {
            // Boolean boxed; separate from the deprecated "show" and "hide" keys.
            f.invoke(this, (visible) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }
    }

    @Override
    public void setFocusCycleRoot(final boolean focusCycleRoot) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (f != null) {
            // Boolean boxed.
            f.invoke(this, (focusCycleRoot) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    @Override
    public void setToolTipText(final String text) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
        if (f != null) {
            // The inherited setter registers the component with the tool tip manager for non-null
            // text and unregisters it for null.
            f.invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }

    @Override
    public MouseListener[] getMouseListeners() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
        if (f != null) {
            // Cast to MouseListener[].
            return (MouseListener[])(f.invoke(this));
        } else {
            return super.getMouseListeners();
        }
    }

    @Override
    public void revalidate() {
      IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
        if (f != null) {
            // No arguments beyond this.
            f.invoke(this);
        } else {
            super.revalidate();
        }
    }

    @Override
    public NavigationFilter getNavigationFilter() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getNavigationFilter");
        if (f != null) {
            // Cast to NavigationFilter.
            return (NavigationFilter)(f.invoke(this));
        } else {
            return super.getNavigationFilter();
        }
    }

    @Override
    public Component findComponentAt(final Point point) {
      IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        if (f != null) {
            // Two arguments under "findComponentAt".
            return (Component)(f.invoke(this, point));
        } else {
            return super.findComponentAt(point);
        }
    }

    @Override
    public int getHeight() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
        if (f != null) {
            // Number result narrowed with intValue.
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getHeight();
        }
    }

    @Override
    public boolean postEvent(final Event event) {
      IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
        if (f != null) {
            // Deprecated AWT 1.0 dispatch.
            return ((Boolean) f.invoke(this, event)).booleanValue();
        } else {
            return super.postEvent(event);
        }
    }

    @Override
    public String toString() {
      IFn f = (IFn) RT.get(__clojureFnMap, "toString");
        if (f != null) {
            // A nil result makes toString return null, which string concatenation then prints as
            // the text null.
            return (String)(f.invoke(this));
        } else {
            return super.toString();
        }
    }

    @Override
    public void setBounds(final int x, final int y, final int width, final int height) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
        if (f != null) {
            // Five arguments under "setBounds": this and four Integers.
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    @Override
    public void setRequestFocusEnabled(final boolean requestFocusEnabled) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (f != null) {
            // Boolean boxed.
            f.invoke(this, (requestFocusEnabled) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }
    }

    @Override
    public Rectangle getBounds(final Rectangle rv) {
      IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
        if (f != null) {
            // Two arguments under "getBounds"; the inherited version fills rv and returns it.
            return (Rectangle)(f.invoke(this, rv));
        } else {
            return super.getBounds(rv);
        }
    }

    @Override
    public boolean isPaintingTile() {
      IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
        if (f != null) {
            // Boolean result.
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.isPaintingTile();
        }
    }

    @Override
    public void addPropertyChangeListener(final PropertyChangeListener listener) {
      IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null) {
            // Two arguments under its key, compared with three for the named overload.
            f.invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    @Override
    public int getCaretPosition() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getCaretPosition");
        if (f != null) {
            // Number result narrowed with intValue.
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getCaretPosition();
        }
    }

    @Override
    public Graphics getGraphics() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
        if (f != null) {
            // Cast to Graphics; nil allowed.
            return (Graphics)(f.invoke(this));
        } else {
            return super.getGraphics();
        }
    }

    @Override
    public Component locate(final int x, final int y) {
      IFn f = (IFn) RT.get(__clojureFnMap, "locate");
        if (f != null) {
            // Deprecated; separate from "getComponentAt".
            return (Component)(f.invoke(this, Integer.valueOf(x), Integer.valueOf(y)));
        } else {
            return super.locate(x, y);
        }
    }

    @Override
    public DropTarget getDropTarget() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
        if (f != null) {
            // Cast to DropTarget.
            return (DropTarget)(f.invoke(this));
        } else {
            return super.getDropTarget();
        }
    }

    @Override
    public void add(final Component comp, final Object constraints, final int index) {
      IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null) {
            // Four arguments under "add": this, component, constraints and an Integer.
            f.invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.add(comp, constraints, index);
        }
    }

    @Override
    public boolean isLightweight() {
      IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
        if (f != null) {
            // Boolean result.
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.isLightweight();
        }
    }

    @Override
    public void fireVetoableChange(final String propertyName, final Object oldValue, final Object newValue) {
        // The inherited version declares PropertyVetoException; a veto thrown by a listener or the
        // function reaches the caller unchanged.
        try {
          IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
            if (f != null) {
                f.invoke(this, propertyName, oldValue, newValue);
            } else {
                super.fireVetoableChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public HierarchyListener[] getHierarchyListeners() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
        if (f != null) {
            // Cast to HierarchyListener[].
            return (HierarchyListener[])(f.invoke(this));
        } else {
            return super.getHierarchyListeners();
        }
    }

    @Override
    public void print(final Graphics g) {
      IFn f = (IFn) RT.get(__clojureFnMap, "print");
        if (f != null) {
            // Two arguments under "print"; the result is ignored here, but the other print
            // overloads need a Boolean.
            f.invoke(this, g);
        } else {
            super.print(g);
        }
    }

    @Override
    public String getUIClassID() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
        if (f != null) {
            // UIManager uses this ID to pick the UI delegate, so a function bound here changes
            // which delegate a later updateUI installs.
            return (String)(f.invoke(this));
        } else {
            return super.getUIClassID();
        }
    }

    @Override
    public float getAlignmentX() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
        if (f != null) {
            // Float results go through Number.floatValue, so a Clojure ratio such as 1/2 works and
            // yields 0.5.
            return ((Number) f.invoke(this)).floatValue();
        } else {
            return super.getAlignmentX();
        }
    }

    @Override
    public float getAlignmentY() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
        if (f != null) {
            // Same conversion as getAlignmentX.
            return ((Number) f.invoke(this)).floatValue();
        } else {
            return super.getAlignmentY();
        }
    }

    @Override
    public void repaint(final int x, final int y, final int width, final int height) {
      IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            // Five arguments under "repaint": this and four Integers.
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }
    }

    @Override
    public void processMouseWheelEvent(final MouseWheelEvent event) {
      IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (f != null) {
            // Declared public here.
            f.invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }
    }

    @Override
    public void moveCaretPosition(final int position) {
      IFn f = (IFn) RT.get(__clojureFnMap, "moveCaretPosition");
        if (f != null) {
            // Boxed as Integer; unlike setCaretPosition, the inherited version extends a selection
            // rather than collapsing it.
            f.invoke(this, Integer.valueOf(position));
        } else {
            super.moveCaretPosition(position);
        }
    }

    @Override
    public Component add(final String name, final Component comp) {
      IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null) {
            // Three arguments under "add", name first; the result is cast to Component.
            return (Component)(f.invoke(this, name, comp));
        } else {
            return super.add(name, comp);
        }
    }

    @Override
    public Keymap getKeymap() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getKeymap");
        if (f != null) {
            // Cast to Keymap.
            return (Keymap)(f.invoke(this));
        } else {
            return super.getKeymap();
        }
    }

    @Override
    public void paintImmediately(final int x, final int y, final int width, final int height) {
      IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
        if (f != null) {
            // Five arguments under "paintImmediately".
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.paintImmediately(x, y, width, height);
        }
    }

    @Override
    public Container getTopLevelAncestor() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
        if (f != null) {
            // Cast to Container.
            return (Container)(f.invoke(this));
        } else {
            return super.getTopLevelAncestor();
        }
    }

    @Override
    public boolean isOptimizedDrawingEnabled() {
      IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        if (f != null) {
            // Boolean result.
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.isOptimizedDrawingEnabled();
        }
    }

    @Override
    public void list() {
      IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null) {
            // One argument under "list".
            f.invoke(this);
        } else {
            super.list();
        }
    }

    @Override
    public void setComponentOrientation(final ComponentOrientation orientation) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
        if (f != null) {
            // Passed as given.
            f.invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }
    }

    @Override
    public void removeAll() {
      IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
        if (f != null) {
            // No arguments beyond this.
            f.invoke(this);
        } else {
            super.removeAll();
        }
    }

    @Override
    public void repaint() {
      IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            // One argument under "repaint".
            f.invoke(this);
        } else {
            super.repaint();
        }
    }

    @Override
    public PropertyChangeListener[] getPropertyChangeListeners(final String propertyName) {
      IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (f != null) {
            // Two arguments under its key.
            return (PropertyChangeListener[])(f.invoke(this, propertyName));
        } else {
            return super.getPropertyChangeListeners(propertyName);
        }
    }

    @Override
    public boolean print() {
        // One argument under "print"; PrinterException from the inherited version is rethrown
        // unchanged.
        try {
          IFn f = (IFn) RT.get(__clojureFnMap, "print");
            if (f != null) {
                return ((Boolean) f.invoke(this)).booleanValue();
            } else {
                return super.print();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void doLayout() {
      IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
        if (f != null) {
            // No arguments beyond this.
            f.invoke(this);
        } else {
            super.doLayout();
        }
    }

    @Override
    public PropertyChangeListener createActionPropertyChangeListener(final Action action) {
      IFn f = (IFn) RT.get(__clojureFnMap, "createActionPropertyChangeListener");
        if (f != null) {
            // Declared public here though protected in JTextField.
            return (PropertyChangeListener)(f.invoke(this, action));
        } else {
            return super.createActionPropertyChangeListener(action);
        }
    }

    @Override
    public void setAlignmentY(final float alignment) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
        if (f != null) {
            // Passed as a Float.
            f.invoke(this, Float.valueOf(alignment));
        } else {
            super.setAlignmentY(alignment);
        }
    }

    @Override
    public void configurePropertiesFromAction(final Action action) {
      IFn f = (IFn) RT.get(__clojureFnMap, "configurePropertiesFromAction");
        if (f != null) {
            // Declared public here though protected in JTextField.
            f.invoke(this, action);
        } else {
            super.configurePropertiesFromAction(action);
        }
    }

    @Override
    public VolatileImage createVolatileImage(final int width, final int height) {
      IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
        if (f != null) {
            // Three arguments under "createVolatileImage"; unlike the overload with capabilities,
            // this path has no catch, because its inherited version declares no checked exception.
            return (VolatileImage)(f.invoke(this, Integer.valueOf(width), Integer.valueOf(height)));
        } else {
            return super.createVolatileImage(width, height);
        }
    }

    @Override
    public boolean isDoubleBuffered() {
      IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
        if (f != null) {
            // Boolean result.
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.isDoubleBuffered();
        }
    }

    @Override
    public void enable(final boolean enable) {
      IFn f = (IFn) RT.get(__clojureFnMap, "enable");
        if (f != null) {
            // Two arguments under "enable", the second a Boolean.
            f.invoke(this, (enable) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(enable);
        }
    }

    @Override
    public InputVerifier getInputVerifier() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
        if (f != null) {
            // Cast to InputVerifier.
            return (InputVerifier)(f.invoke(this));
        } else {
            return super.getInputVerifier();
        }
    }

    @Override
    public boolean contains(final Point point) {
      IFn f = (IFn) RT.get(__clojureFnMap, "contains");
        if (f != null) {
            // Two arguments under "contains".
            return ((Boolean) f.invoke(this, point)).booleanValue();
        } else {
            return super.contains(point);
        }
    }

    @Override
    public boolean isFocusTraversalPolicySet() {
      IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if (f != null) {
            // Boolean result.
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.isFocusTraversalPolicySet();
        }
    }

    @Override
    public Color getForeground() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
        if (f != null) {
            // Cast to Color.
            return (Color)(f.invoke(this));
        } else {
            return super.getForeground();
        }
    }

    @Override
    public int checkImage(final Image image, final ImageObserver observer) {
      IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
        if (f != null) {
            // Three arguments under "checkImage".
            return ((Number) f.invoke(this, image, observer)).intValue();
        } else {
            return super.checkImage(image, observer);
        }
    }

    @Override
    public Dimension getSize(final Dimension rv) {
      IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
        if (f != null) {
            // Two arguments under "getSize"; the inherited version fills rv and returns it.
            return (Dimension)(f.invoke(this, rv));
        } else {
            return super.getSize(rv);
        }
    }

    @Override
    public Dimension minimumSize() {
      IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
        if (f != null) {
            // Deprecated; separate from "getMinimumSize".
            return (Dimension)(f.invoke(this));
        } else {
            return super.minimumSize();
        }
    }

    @Override
    public boolean requestFocusInWindow(final boolean temporary) {
      IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        if (f != null) {
            // Two arguments under "requestFocusInWindow".
            return ((Boolean) f.invoke(this, (temporary) ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        } else {
            return super.requestFocusInWindow(temporary);
        }
    }

    @Override
    public void list(final PrintWriter out, final int indent) {
      IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null) {
            // Three arguments under "list", the stream a PrintWriter.
            f.invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    @Override
    public Point getToolTipLocation(final MouseEvent event) {
      IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
        if (f != null) {
            // A null result keeps the default tool tip placement.
            return (Point)(f.invoke(this, event));
        } else {
            return super.getToolTipLocation(event);
        }
    }

    @Override
    public void write(final Writer out) {
        // The inherited version declares IOException, which the catch passes through unchanged.
        try {
          IFn f = (IFn) RT.get(__clojureFnMap, "write");
            if (f != null) {
                f.invoke(this, out);
            } else {
                super.write(out);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * No inherited method exists, so an unbound key throws UnsupportedOperationException naming
     * the key; a bound function's result is returned as is.
     */
    @Override()
	public Object tag_name() {
      IFn f = (IFn) RT.get(__clojureFnMap, "tag_name");
        if (f != null) {
            return f.invoke(this);
        } else {
            throw new UnsupportedOperationException("tag_name");
        }
	}

    // Rethrows any throwable unchanged, letting checked exceptions pass without a throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        // The cast to T is erased at run time, so t is thrown with its real type; callers infer T
        // as RuntimeException, which is why they need no throws clause.
        throw (T) t;
    }

}
