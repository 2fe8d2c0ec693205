/*
 * Subclasses TextEditorPane so that almost any of its own or inherited Swing methods can be
 * replaced at run time by Clojure functions held in one persistent map. Each override reads
 * __clojureFnMap once and looks up a function under the Java method's exact name as a String. If
 * one is found, it is invoked with this followed by the boxed arguments, and the result is cast or
 * unboxed back to the Java return type; otherwise the TextEditorPane behaviour runs through super.
 * The map starts null and is installed by __initClojureFnMappings, merged into by
 * __updateClojureFnMappings and read by __getClojureFnMappings. Until it is installed, including
 * while the super constructors run, every lookup misses and the plain editor behaviour runs.
 * Overloads of one name share a single key, so one function must accept all of their arities and
 * argument types.
 */
package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
import java.awt.AWTEvent;
import java.awt.AWTException;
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
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import org.fife.ui.rsyntaxtextarea.ActiveLineRangeListener;
import org.fife.ui.rsyntaxtextarea.FileLocation;
import org.fife.ui.rsyntaxtextarea.LinkGenerator;
import org.fife.ui.rsyntaxtextarea.SyntaxScheme;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rsyntaxtextarea.folding.Fold;
import org.fife.ui.rsyntaxtextarea.parser.Parser;
import org.fife.ui.rtextarea.CaretStyle;
import org.fife.ui.rtextarea.RTextAreaUI;
import org.fife.ui.rtextarea.ToolTipSupplier;

/**
 * Implementing clojure.lang.IProxy supplies the three __ methods that install, merge and expose
 * the function table. The class adds no other state, so all customisation lives in that map, and
 * anything not mapped stays with TextEditorPane.
 */
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {
	/**
	 * Immutable map from method-name Strings to IFn values, null until __initClojureFnMappings
	 * runs. Being volatile, a newly installed map becomes visible to other threads without
	 * locking. Each override reads the field once, so a single call works against one table even
	 * if the field is replaced while it runs.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Passes all four arguments to the matching TextEditorPane constructor and propagates its
	 * IOException. While that super constructor runs, __clojureFnMap is still null, so any
	 * overridden method it calls on this falls through to the superclass.
	 */
	public TextEditorPane$ff19274a(int textMode, boolean supportCodeFolding, FileLocation fileLocation, String invariantRootUrl) throws IOException {
		super(textMode, supportCodeFolding, fileLocation, invariantRootUrl);
	}

	/**
	 * Three-argument form with the same constructor-time rule: no mapped function can run until
	 * construction has finished and a table has been installed.
	 */
	public TextEditorPane$ff19274a(int textMode, boolean supportCodeFolding, FileLocation fileLocation) throws IOException {
		super(textMode, supportCodeFolding, fileLocation);
	}

	/**
	 * Declares no checked exception because the two-argument TextEditorPane constructor it calls
	 * declares none; no file location is given here.
	 */
	public TextEditorPane$ff19274a(int textMode, boolean supportCodeFolding) {
		super(textMode, supportCodeFolding);
	}

	/**
	 * Only the text mode is forwarded; folding support and location are left to the one-argument
	 * superclass constructor.
	 */
	public TextEditorPane$ff19274a(int textMode) {
		super(textMode);
	}

	/**
	 * Implicitly runs TextEditorPane's no-argument constructor; the map stays null until a caller
	 * installs one.
	 */
	public TextEditorPane$ff19274a() {
	}

	/**
	 * Replaces the whole table in one volatile write. It must run before
	 * __updateClojureFnMappings, whose cons call on a null map would throw NullPointerException.
	 * Passing null puts the object back to plain superclass behaviour, because every lookup then
	 * misses.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	public void __updateClojureFnMappings(IPersistentMap m) {
		// Merges m into the current table with persistent-map cons, so keys in m replace existing
		// entries and all other entries are kept. For example, a table holding setCaret and
		// getText, updated with a map of "getText" to g, keeps setCaret and now sends getText to
		// g. Mapping a name to nil in m makes that lookup return null, which restores the
		// superclass method.
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Returns the stored map itself, not a copy. Persistent maps cannot be changed in place, so a
	 * caller can read it and build a modified map to pass back through the init or update methods.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Sets the pattern for the overrides that follow: fetch the function under the exact,
	 * case-sensitive key, call it with this plus the argument, and skip super entirely when one is
	 * found. A function that wants the stock behaviour cannot get it by calling setCaret on this,
	 * because that re-enters this override, finds the same function and recurses without end.
	 */
	public void setCaret(Caret caret) {
		// RT.get compares keys with equals. A table keyed by Clojure keywords or symbols instead
		// of Strings therefore never matches, and the superclass always runs.
		IFn f = (IFn) RT.get(__clojureFnMap, "setCaret");
		if (f != null) {
			f.invoke(this, caret);
		} else {
			super.setCaret(caret);
		}
	}

	/**
	 * A mapped function replaces the removal outright. If it does not remove the listener itself,
	 * the listener stays registered with the superclass and keeps receiving caret events.
	 */
	public void removeCaretListener(CaretListener caretListener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeCaretListener");
		if (f != null) {
			f.invoke(this, caretListener);
		} else {
			super.removeCaretListener(caretListener);
		}
	}

	/**
	 * Looked up separately from addHierarchyBoundsListener, so a table can redirect one direction
	 * while the other still uses the superclass listener list.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}
	}

	/**
	 * The result is cast to Dimension. Returning nil hands null to the layout code that asked, and
	 * returning any other type throws ClassCastException here rather than inside the function.
	 */
	public Dimension getPreferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.getPreferredSize();
		}
	}

	/**
	 * The flag is passed as the canonical Boolean.TRUE or Boolean.FALSE. Clojure treats only the
	 * canonical false as falsey, so the function sees a value that is truthy exactly when the flag
	 * is true.
	 */
	public void setAutoscrolls(boolean autoscrolls) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null) {
			f.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}

	/**
	 * Takes over all processing of key events delivered here. The superclass version is what
	 * dispatches to key listeners and key bindings, so those do not fire unless the mapped
	 * function causes them.
	 */
	public void processKeyEvent(KeyEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null) {
			f.invoke(this, e);
		} else {
			super.processKeyEvent(e);
		}
	}

	/**
	 * Any Color or nil may be returned; nil passes through as null because a cast of null always
	 * succeeds.
	 */
	public Color getTabLineColor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTabLineColor");
		if (f != null) {
			return (Color) f.invoke(this);
		} else {
			return super.getTabLineColor();
		}
	}

	/**
	 * Separate key from addFocusListener, so redirected additions and superclass removals work on
	 * different lists unless both names are mapped.
	 */
	public void removeFocusListener(FocusListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeFocusListener(listener);
		}
	}

	/**
	 * The result is cast to Boolean and then unboxed. A nil result therefore throws
	 * NullPointerException, and a truthy non-Boolean such as a keyword throws ClassCastException;
	 * the function must return true or false.
	 */
	public boolean isForegroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isForegroundSet();
		}
	}

	/**
	 * Inherited methods that call getDocument on this also dispatch here through normal virtual
	 * calls. A function mapped to this key therefore changes the document that the superclass code
	 * uses internally, not only the one direct callers see.
	 */
	public Document getDocument() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDocument");
		if (f != null) {
			return (Document) f.invoke(this);
		} else {
			return super.getDocument();
		}
	}

	/**
	 * The Boolean argument is canonical, as with every boolean flag passed through this class.
	 */
	public void setDragEnabled(boolean enabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDragEnabled");
		if (f != null) {
			f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDragEnabled(enabled);
		}
	}

	/**
	 * A nil filter passes through as null to the function, exactly as the caller gave it.
	 */
	public void setNavigationFilter(NavigationFilter filter) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setNavigationFilter");
		if (f != null) {
			f.invoke(this, filter);
		} else {
			super.setNavigationFilter(filter);
		}
	}

	/**
	 * Zero-parameter form: the function is called with this alone, so it must accept exactly one
	 * argument or Clojure throws an arity error.
	 */
	public void forceCurrentLineHighlightRepaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "forceCurrentLineHighlightRepaint");
		if (f != null) {
			f.invoke(this);
		} else {
			super.forceCurrentLineHighlightRepaint();
		}
	}

	/**
	 * Registered independently from removeFocusListener. A function that stores listeners
	 * somewhere other than the superclass list needs a matching removal function, or removals go
	 * to super and find nothing.
	 */
	public void addFocusListener(FocusListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}
	}

	/**
	 * Looked up under "equals" independently of "hashCode". Supplying one without the other can
	 * make equal objects hash differently, which stops hash-based collections from finding this
	 * component. The result must be a Boolean because it is unboxed.
	 */
	public boolean equals(Object obj) {
		IFn f = (IFn) RT.get(__clojureFnMap, "equals");
		if (f != null) {
			return ((Boolean) f.invoke(this, obj)).booleanValue();
		} else {
			return super.equals(obj);
		}
	}

	public Border getBorder() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
		if (f != null) {
			return (Border) f.invoke(this);
		} else {
			return super.getBorder();
		}
	}

	/**
	 * Called with this alone; whatever the function returns is discarded.
	 */
	public void convertSpacesToTabs() {
		IFn f = (IFn) RT.get(__clojureFnMap, "convertSpacesToTabs");
		if (f != null) {
			f.invoke(this);
		} else {
			super.convertSpacesToTabs();
		}
	}

	/**
	 * Boolean rule as elsewhere: the function must return true or false, since nil cannot be
	 * unboxed.
	 */
	public boolean isOpaque() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isOpaque();
		}
	}

	/**
	 * Returns the function's value cast to String, so nil is allowed and a non-String throws
	 * ClassCastException.
	 */
	public String getName() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getName");
		if (f != null) {
			return (String) f.invoke(this);
		} else {
			return super.getName();
		}
	}

	/**
	 * Any Number is accepted and narrowed with intValue. A Clojure long 80 becomes int 80, a
	 * Double 80.9 becomes 80, and a value past the int range keeps only its low 32 bits, so
	 * 4294967376 becomes 80. A non-Number throws ClassCastException and nil throws
	 * NullPointerException.
	 */
	public int getColumns() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColumns");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getColumns();
		}
	}

	/**
	 * Returned through Number.intValue like every int result in this class, so a Long from Clojure
	 * is accepted.
	 */
	public int getComponentCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getComponentCount();
		}
	}

	/**
	 * Shares the key "setSize" with setSize(int, int) further down. The function receives two
	 * arguments here and three there, so it must accept both arities, or calls of the missing one
	 * throw an arity error.
	 */
	public void setSize(Dimension d) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null) {
			f.invoke(this, d);
		} else {
			super.setSize(d);
		}
	}

	/**
	 * Separate key from canRedo, undoLastAction and redoLastAction; each of the four is replaced
	 * on its own.
	 */
	public boolean canUndo() {
		IFn f = (IFn) RT.get(__clojureFnMap, "canUndo");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.canUndo();
		}
	}

	/**
	 * The encoding String, possibly null, reaches the function unchanged, and nothing here checks
	 * it.
	 */
	public void setEncoding(String encoding) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setEncoding");
		if (f != null) {
			f.invoke(this, encoding);
		} else {
			super.setEncoding(encoding);
		}
	}

	/**
	 * Shares "enable" with enable(boolean) near the end of the class. This form arrives with one
	 * argument and the other with two, where the flag is a canonical Boolean.
	 */
	public void enable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null) {
			f.invoke(this);
		} else {
			super.enable();
		}
	}

	/**
	 * The Font argument is passed through as is; the result is cast to FontMetrics, and nil is
	 * allowed.
	 */
	public FontMetrics getFontMetrics(Font font) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		if (f != null) {
			return (FontMetrics) f.invoke(this, font);
		} else {
			return super.getFontMetrics(font);
		}
	}

	/**
	 * Narrowed with Number.intValue, so a Clojure long position is accepted and truncated to int.
	 */
	public int getX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getX");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getX();
		}
	}

	/**
	 * Must return a Boolean; nil fails when it is unboxed.
	 */
	public boolean isFontSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isFontSet();
		}
	}

	/**
	 * Same unboxing rule as the other boolean queries.
	 */
	public boolean isDisplayable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isDisplayable();
		}
	}

	/**
	 * The parameter is an untyped Object, so the function receives whatever the caller passed,
	 * with no conversion or check.
	 */
	public void setBackgroundObject(Object background) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBackgroundObject");
		if (f != null) {
			f.invoke(this, background);
		} else {
			super.setBackgroundObject(background);
		}
	}

	/**
	 * Any call made while the superclass constructors run finds the map null and reaches super.
	 * Only calls made after the table is installed, such as look-and-feel changes, can reach a
	 * mapped function.
	 */
	public void updateUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
		if (f != null) {
			f.invoke(this);
		} else {
			super.updateUI();
		}
	}

	/**
	 * Paired with addHierarchyListener under its own key.
	 */
	public void removeHierarchyListener(HierarchyListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}
	}

	/**
	 * Called with this alone; a mapped function replaces the whole superclass validation.
	 */
	public void validate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validate");
		if (f != null) {
			f.invoke(this);
		} else {
			super.validate();
		}
	}

	/**
	 * The Color, possibly null, is passed through unchanged.
	 */
	public void setForeground(Color color) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (f != null) {
			f.invoke(this, color);
		} else {
			super.setForeground(color);
		}
	}

	/**
	 * The result is cast to KeyListener[]. A Clojure vector or seq is not a Java array and throws
	 * ClassCastException, so the function must return a typed array, for example one built with
	 * into-array.
	 */
	public KeyListener[] getKeyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		if (f != null) {
			return (KeyListener[]) f.invoke(this);
		} else {
			return super.getKeyListeners();
		}
	}

	/**
	 * Boolean query; the function must return true or false.
	 */
	public boolean getTabsEmulated() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTabsEmulated");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.getTabsEmulated();
		}
	}

	/**
	 * Same Boolean rule; the value is unboxed on return.
	 */
	public boolean isAutoIndentEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isAutoIndentEnabled");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isAutoIndentEnabled();
		}
	}

	/**
	 * Replacing this means hierarchy listeners are only told of events the function forwards
	 * itself.
	 */
	public void processHierarchyEvent(HierarchyEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null) {
			f.invoke(this, e);
		} else {
			super.processHierarchyEvent(e);
		}
	}

	/**
	 * Shares "getInsets" with getInsets(Insets) further down. This form arrives with this alone
	 * and the other with an extra Insets argument, so one function can tell them apart by arity.
	 */
	public Insets getInsets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (f != null) {
			return (Insets) f.invoke(this);
		} else {
			return super.getInsets();
		}
	}

	/**
	 * Narrowed with intValue; a Long tab size of 4 becomes int 4.
	 */
	public int getTabSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTabSize");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getTabSize();
		}
	}

	/**
	 * Takes over motion-event processing. Mouse-motion listeners that the superclass would notify
	 * only hear about events the function passes on.
	 */
	public void processMouseMotionEvent(MouseEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null) {
			f.invoke(this, e);
		} else {
			super.processMouseMotionEvent(e);
		}
	}

	/**
	 * The Dimension, possibly null, is handed to the function unchanged.
	 */
	public void setMaximumSize(Dimension maximumSize) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null) {
			f.invoke(this, maximumSize);
		} else {
			super.setMaximumSize(maximumSize);
		}
	}

	/**
	 * Separate key from removeComponentListener; map both if the function keeps its own listener
	 * list.
	 */
	public void addComponentListener(ComponentListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}
	}

	/**
	 * Returns a Color or null from the function.
	 */
	public Color getCaretColor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCaretColor");
		if (f != null) {
			return (Color) f.invoke(this);
		} else {
			return super.getCaretColor();
		}
	}

	/**
	 * Canonical Boolean argument; the result of the function is ignored.
	 */
	public void setPaintTabLines(boolean paintTabLines) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPaintTabLines");
		if (f != null) {
			f.invoke(this, paintTabLines ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setPaintTabLines(paintTabLines);
		}
	}

	/**
	 * Shares "getMousePosition" with the no-argument form. This one arrives with a Boolean second
	 * argument and the other with this alone.
	 */
	public Point getMousePosition(boolean allowChildren) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (f != null) {
			return (Point) f.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
		} else {
			return super.getMousePosition(allowChildren);
		}
	}

	/**
	 * Independent of removeHierarchyBoundsListener above.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}
	}

	/**
	 * The hyperlink Color is passed through without checking.
	 */
	public void setHyperlinkForeground(Color fg) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setHyperlinkForeground");
		if (f != null) {
			f.invoke(this, fg);
		} else {
			super.setHyperlinkForeground(fg);
		}
	}

	/**
	 * Declares IOException. The super call can throw it, and an exception thrown by a mapped
	 * function also propagates out of invoke to the caller.
	 */
	public void save() throws IOException {
		IFn f = (IFn) RT.get(__clojureFnMap, "save");
		if (f != null) {
			f.invoke(this);
		} else {
			super.save();
		}
	}

	/**
	 * The MouseEvent is passed through and the result cast to String, so nil means no tooltip text
	 * is returned.
	 */
	public String getToolTipTextImpl(MouseEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipTextImpl");
		if (f != null) {
			return (String) f.invoke(this, e);
		} else {
			return super.getToolTipTextImpl(e);
		}
	}

	/**
	 * Called with this and the Graphics; a mapped function replaces the superclass printing of
	 * child components.
	 */
	public void printComponents(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (f != null) {
			f.invoke(this, g);
		} else {
			super.printComponents(g);
		}
	}

	/**
	 * Focus-transfer calls made through this override reach the function with this alone.
	 */
	public void transferFocusBackward() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * The line is boxed with Integer.valueOf. A function returning a Long is still accepted
	 * because the result is read through Number.intValue. Only the super path is known to raise
	 * BadLocationException.
	 */
	public int getLineEndOffset(int line) throws BadLocationException {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLineEndOffset");
		if (f != null) {
			return ((Number) f.invoke(this, Integer.valueOf(line))).intValue();
		} else {
			return super.getLineEndOffset(line);
		}
	}

	/**
	 * Canonical Boolean argument as elsewhere.
	 */
	public void setFractionalFontMetricsEnabled(boolean enabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFractionalFontMetricsEnabled");
		if (f != null) {
			f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFractionalFontMetricsEnabled(enabled);
		}
	}

	/**
	 * Must return a ContainerListener[] array; a Clojure collection fails the cast.
	 */
	public ContainerListener[] getContainerListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		if (f != null) {
			return (ContainerListener[]) f.invoke(this);
		} else {
			return super.getContainerListeners();
		}
	}

	/**
	 * Canonical Boolean flag; the function's return value is discarded.
	 */
	public void setCloseMarkupTags(boolean closeMarkupTags) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCloseMarkupTags");
		if (f != null) {
			f.invoke(this, closeMarkupTags ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setCloseMarkupTags(closeMarkupTags);
		}
	}

	/**
	 * Shares "getLocation" with the no-argument getLocation near the end of the class. The
	 * function is called with two arguments here, including the caller's Point rv, which may be
	 * null, and with one argument there.
	 */
	public Point getLocation(Point rv) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (f != null) {
			return (Point) f.invoke(this, rv);
		} else {
			return super.getLocation(rv);
		}
	}

	/**
	 * The result is narrowed through intValue, so a Long offset is accepted.
	 */
	public int getSelectionEnd() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionEnd");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getSelectionEnd();
		}
	}

	/**
	 * A Color or nil may come back.
	 */
	public Color getSelectedTextColor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedTextColor");
		if (f != null) {
			return (Color) f.invoke(this);
		} else {
			return super.getSelectedTextColor();
		}
	}

	/**
	 * Boolean query, unboxed on return.
	 */
	public boolean getHyperlinksEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHyperlinksEnabled");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.getHyperlinksEnabled();
		}
	}

	/**
	 * Canonical Boolean passed to the function.
	 */
	public void setFocusable(boolean focusable) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (f != null) {
			f.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(focusable);
		}
	}

	/**
	 * The function must return a BaselineResizeBehavior constant or nil; anything else fails the
	 * cast.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (f != null) {
			return (BaselineResizeBehavior) f.invoke(this);
		} else {
			return super.getBaselineResizeBehavior();
		}
	}

	/**
	 * The function is called with four arguments: this, the visible Rectangle, and the orientation
	 * and direction as Integers. Its result is narrowed with intValue, so a Long such as 16
	 * becomes 16.
	 */
	public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		if (f != null) {
			return ((Number) f.invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue();
		} else {
			return super.getScrollableUnitIncrement(visibleRect, orientation, direction);
		}
	}

	/**
	 * Separate key from removeVetoableChangeListener.
	 */
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}

	/**
	 * Called with the Graphics; a mapped function replaces the superclass child printing.
	 */
	public void printChildren(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
		if (f != null) {
			f.invoke(this, g);
		} else {
			super.printChildren(g);
		}
	}

	/**
	 * Cast to Font, so nil is allowed; code that then measures text with it receives null.
	 */
	public Font getFont() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
		if (f != null) {
			return (Font) f.invoke(this);
		} else {
			return super.getFont();
		}
	}

	/**
	 * Width and height arrive as Integers, and the baseline comes back through intValue.
	 */
	public int getBaseline(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
		if (f != null) {
			return ((Number) f.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
		} else {
			return super.getBaseline(width, height);
		}
	}

	/**
	 * The JPopupMenu is passed in for the function to adjust; the return value is discarded.
	 */
	public void configurePopupMenu(JPopupMenu popupMenu) {
		IFn f = (IFn) RT.get(__clojureFnMap, "configurePopupMenu");
		if (f != null) {
			f.invoke(this, popupMenu);
		} else {
			super.configurePopupMenu(popupMenu);
		}
	}

	/**
	 * Independent of removeActiveLineRangeListener further down.
	 */
	public void addActiveLineRangeListener(ActiveLineRangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addActiveLineRangeListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addActiveLineRangeListener(listener);
		}
	}

	/**
	 * IOException from super propagates; the FileLocation is passed through unchanged.
	 */
	public void saveAs(FileLocation loc) throws IOException {
		IFn f = (IFn) RT.get(__clojureFnMap, "saveAs");
		if (f != null) {
			f.invoke(this, loc);
		} else {
			super.saveAs(loc);
		}
	}

	/**
	 * cut, copy and paste each have their own key, so replacing one leaves the others with the
	 * superclass.
	 */
	public void cut() {
		IFn f = (IFn) RT.get(__clojureFnMap, "cut");
		if (f != null) {
			f.invoke(this);
		} else {
			super.cut();
		}
	}

	/**
	 * Looked up under "insets", a different key from "getInsets", so each name is mapped
	 * separately.
	 */
	public Insets insets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "insets");
		if (f != null) {
			return (Insets) f.invoke(this);
		} else {
			return super.insets();
		}
	}

	/**
	 * Boolean query; nil fails when unboxed.
	 */
	public boolean getInheritsPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.getInheritsPopupMenu();
		}
	}

	/**
	 * Five overloads share "list". This form and list(PrintWriter, int) both arrive with three
	 * arguments, so one function must tell them apart by whether the second argument is a
	 * PrintStream or a PrintWriter. The indentation arrives as an Integer.
	 */
	public void list(PrintStream out, int indentation) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this, out, Integer.valueOf(indentation));
		} else {
			super.list(out, indentation);
		}
	}

    
/**
 * Separate key from addHyperlinkListener.
 */
public void removeHyperlinkListener(HyperlinkListener p0){
        Object f = RT.get(this.__clojureFnMap, "removeHyperlinkListener");
        if(f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.removeHyperlinkListener(p0);
        }
    }
    
/**
 * The result is cast to FocusTraversalPolicy, and nil is allowed.
 */
public FocusTraversalPolicy getFocusTraversalPolicy(){
        Object f = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return (f != null) ? (FocusTraversalPolicy) ((IFn) f).invoke(this)
            : super.getFocusTraversalPolicy();
    }
    
/**
 * The int token type is autoboxed to an Integer before it reaches the function.
 */
public FontMetrics getFontMetricsForTokenType(int p0){
        Object f = RT.get(this.__clojureFnMap, "getFontMetricsForTokenType");
        return (f != null) ? (FontMetrics) ((IFn) f).invoke(this, p0)
            : super.getFontMetricsForTokenType(p0);
    }
    
/**
 * Shares "getToolTipText" with the no-argument getToolTipText. This form arrives with the
 * MouseEvent as a second argument and the other with this alone.
 */
public String getToolTipText(MouseEvent p0){
        Object f = RT.get(this.__clojureFnMap, "getToolTipText");
        return (f != null) ? (String) ((IFn) f).invoke(this, p0)
            : super.getToolTipText(p0);
    }
    
/**
 * Routes the old-style AWT Event to the function; the return value is discarded.
 */
public void deliverEvent(Event p0){
        Object f = RT.get(this.__clojureFnMap, "deliverEvent");
        if(f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.deliverEvent(p0);
        }
    }
    
/**
 * Boolean query, unboxed in the ternary.
 */
public boolean getIgnoreRepaint(){
        Object f = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
            : super.getIgnoreRepaint();
    }
    
/**
 * The result is unboxed, so the function must return true or false.
 */
public boolean requestDefaultFocus(){
        Object f = RT.get(this.__clojureFnMap, "requestDefaultFocus");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
            : super.requestDefaultFocus();
    }
    
/**
 * Called with this alone; whatever the function returns is discarded.
 */
public void init(){
        Object f = RT.get(this.__clojureFnMap, "init");
        if(f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.init();
        }
    }
    
/**
 * The function must return a ComponentOrientation or nil.
 */
public ComponentOrientation getComponentOrientation(){
        Object f = RT.get(this.__clojureFnMap, "getComponentOrientation");
        return (f != null) ? (ComponentOrientation) ((IFn) f).invoke(this)
            : super.getComponentOrientation();
    }
    
/**
 * Called with this alone and replaces the whole superclass invalidation.
 */
public void invalidate(){
        Object f = RT.get(this.__clojureFnMap, "invalidate");
        if(f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.invalidate();
        }
    }
    
/**
 * The line index arrives as an Integer; the result is cast to Token, so nil is allowed.
 */
public Token getTokenListForLine(int p0){
        Object f = RT.get(this.__clojureFnMap, "getTokenListForLine");
        return (f != null) ? (Token) ((IFn) f).invoke(this, p0)
            : super.getTokenListForLine(p0);
    }
    
public Graphics getComponentGraphics(Graphics p0){
        Object f = RT.get(this.__clojureFnMap, "getComponentGraphics");
        return (f != null) ? (Graphics) ((IFn) f).invoke(this, p0)
            : super.getComponentGraphics(p0);
    }
    
/**
 * The token type is autoboxed; a Color or nil may come back.
 */
public Color getForegroundForTokenType(int p0){
        Object f = RT.get(this.__clojureFnMap, "getForegroundForTokenType");
        return (f != null) ? (Color) ((IFn) f).invoke(this, p0)
            : super.getForegroundForTokenType(p0);
    }
    
/**
 * The result is cast to ActionListener, so the function may return any ActionListener, including
 * an Action, or nil.
 */
public ActionListener getActionForKeyStroke(KeyStroke p0){
        Object f = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        return (f != null) ? (ActionListener) ((IFn) f).invoke(this, p0)
            : super.getActionForKeyStroke(p0);
    }
    
/**
 * The result is cast to Boolean and unboxed inside the ternary, so nil from the function throws
 * NullPointerException. The two coordinates arrive as Integers.
 */
public boolean mouseExit(Event p0, int p1, int p2){
        Object f = RT.get(this.__clojureFnMap, "mouseExit");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, p0, p1, p2)).booleanValue()
            : super.mouseExit(p0, p1, p2);
    }
    
/**
 * The function must return a Point or nil.
 */
public Point location(){
        Object f = RT.get(this.__clojureFnMap, "location");
        return (f != null) ? (Point) ((IFn) f).invoke(this)
            : super.location();
    }
    
/**
 * Index and Color reach the function as an Integer and the Color unchanged.
 */
public void setSecondaryLanguageBackground(int p0, Color p1){
        Object f = RT.get(this.__clojureFnMap, "setSecondaryLanguageBackground");
        if(f != null) {
            ((IFn) f).invoke(this, p0, p1);
        } else {
            super.setSecondaryLanguageBackground(p0, p1);
        }
    }
    
/**
 * Cast to InputContext; nil passes through.
 */
public InputContext getInputContext(){
        Object f = RT.get(this.__clojureFnMap, "getInputContext");
        return (f != null) ? (InputContext) ((IFn) f).invoke(this)
            : super.getInputContext();
    }
    
/**
 * Boolean.valueOf also yields the canonical Boolean, so the flag behaves the same in Clojure as
 * the TRUE/FALSE ternaries used elsewhere.
 */
public void enableInputMethods(boolean p0){
        Object f = RT.get(this.__clojureFnMap, "enableInputMethods");
        if(f != null) {
            ((IFn) f).invoke(this, Boolean.valueOf(p0));
        } else {
            super.enableInputMethods(p0);
        }
    }
    
/**
 * Dimension or nil from the function.
 */
public Dimension getMinimumSize(){
        Object f = RT.get(this.__clojureFnMap, "getMinimumSize");
        return (f != null) ? (Dimension) ((IFn) f).invoke(this)
            : super.getMinimumSize();
    }
    
/**
 * Whatever Document the function returns is handed to the caller in place of the superclass
 * default; a non-Document throws ClassCastException.
 */
public Document createDefaultModel(){
        Object f = RT.get(this.__clojureFnMap, "createDefaultModel");
        return (f != null) ? (Document) ((IFn) f).invoke(this)
            : super.createDefaultModel();
    }
    
/**
 * The function must return a JPopupMenu or nil.
 */
public JPopupMenu getPopupMenu(){
        Object f = RT.get(this.__clojureFnMap, "getPopupMenu");
        return (f != null) ? (JPopupMenu) ((IFn) f).invoke(this)
            : super.getPopupMenu();
    }
    
/**
 * Separate key from removeKeyListener.
 */
public void addKeyListener(KeyListener p0){
        Object f = RT.get(this.__clojureFnMap, "addKeyListener");
        if(f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.addKeyListener(p0);
        }
    }
    
/**
 * Canonical Boolean from Boolean.valueOf.
 */
public void setBracketMatchingEnabled(boolean p0){
        Object f = RT.get(this.__clojureFnMap, "setBracketMatchingEnabled");
        if(f != null) {
            ((IFn) f).invoke(this, Boolean.valueOf(p0));
        } else {
            super.setBracketMatchingEnabled(p0);
        }
    }
    
/**
 * Same canonical Boolean boxing as other flags.
 */
public void setUseFocusableTips(boolean p0){
        Object f = RT.get(this.__clojureFnMap, "setUseFocusableTips");
        if(f != null) {
            ((IFn) f).invoke(this, Boolean.valueOf(p0));
        } else {
            super.setUseFocusableTips(p0);
        }
    }
    
/**
 * Dimension passed through unchanged.
 */
public void setMinimumSize(Dimension p0){
        Object f = RT.get(this.__clojureFnMap, "setMinimumSize");
        if(f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.setMinimumSize(p0);
        }
    }
    
/**
 * Five overloads share the key "print", with arities four here, seven for the print-service form,
 * three for the MessageFormat form, two for print(Graphics) and one for print(). This form expects
 * a Number back, the Graphics form ignores the result, and the other three unbox a Boolean, so the
 * function must return a matching type for each arity.
 */
public int print(Graphics p0, PageFormat p1, int p2){
        Object f = RT.get(this.__clojureFnMap, "print");
        return (f != null) ? ((Number) ((IFn) f).invoke(this, p0, p1, p2)).intValue()
            : super.print(p0, p1, p2);
    }
    
/**
 * The parser index arrives as an Integer, and the result is cast to Parser.
 */
public Parser getParser(int p0){
        Object f = RT.get(this.__clojureFnMap, "getParser");
        return (f != null) ? (Parser) ((IFn) f).invoke(this, p0)
            : super.getParser(p0);
    }
    
/**
 * Seven arguments reach the function: this, the Image, and the five ints as Integers. The result
 * must be a Boolean.
 */
public boolean imageUpdate(Image p0, int p1, int p2, int p3, int p4, int p5){
        Object f = RT.get(this.__clojureFnMap, "imageUpdate");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, p0, p1, p2, p3, p4, p5)).booleanValue()
            : super.imageUpdate(p0, p1, p2, p3, p4, p5);
    }
    
/**
 * Boolean query; nil fails when unboxed.
 */
public boolean isEnabled(){
        Object f = RT.get(this.__clojureFnMap, "isEnabled");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
            : super.isEnabled();
    }
    
/**
 * Same unboxing rule as the other boolean getters.
 */
public boolean getRoundedSelectionEdges(){
        Object f = RT.get(this.__clojureFnMap, "getRoundedSelectionEdges");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
            : super.getRoundedSelectionEdges();
    }
    
/**
 * Shares "prepareImage" with the two-parameter form. Here the function receives five arguments and
 * there three, so it must handle both arities.
 */
public boolean prepareImage(Image p0, int p1, int p2, ImageObserver p3){
        Object f = RT.get(this.__clojureFnMap, "prepareImage");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, p0, p1, p2, p3)).booleanValue()
            : super.prepareImage(p0, p1, p2, p3);
    }
    
/**
 * The line index is boxed, and the answer must be a Boolean.
 */
public boolean getShouldIndentNextLine(int p0){
        Object f = RT.get(this.__clojureFnMap, "getShouldIndentNextLine");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, p0)).booleanValue()
            : super.getShouldIndentNextLine(p0);
    }
    
/**
 * Separate key from removeContainerListener.
 */
public void addContainerListener(ContainerListener p0){
        Object f = RT.get(this.__clojureFnMap, "addContainerListener");
        if(f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.addContainerListener(p0);
        }
    }
    
/**
 * Canonical Boolean flag.
 */
public void setHyperlinksEnabled(boolean p0){
        Object f = RT.get(this.__clojureFnMap, "setHyperlinksEnabled");
        if(f != null) {
            ((IFn) f).invoke(this, Boolean.valueOf(p0));
        } else {
            super.setHyperlinksEnabled(p0);
        }
    }
    
/**
 * Color passed through unchanged.
 */
public void setCurrentLineHighlightColor(Color p0){
        Object f = RT.get(this.__clojureFnMap, "setCurrentLineHighlightColor");
        if(f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.setCurrentLineHighlightColor(p0);
        }
    }
    
/**
 * The result is cast to SyntaxScheme, and nil is allowed.
 */
public SyntaxScheme getDefaultSyntaxScheme(){
        Object f = RT.get(this.__clojureFnMap, "getDefaultSyntaxScheme");
        return (f != null) ? (SyntaxScheme) ((IFn) f).invoke(this)
            : super.getDefaultSyntaxScheme();
    }
    
/**
 * Cursor or nil from the function.
 */
public Cursor getCursor(){
        Object f = RT.get(this.__clojureFnMap, "getCursor");
        return (f != null) ? (Cursor) ((IFn) f).invoke(this)
            : super.getCursor();
    }
    
/**
 * The JPopupMenu, possibly null, is passed through.
 */
public void setComponentPopupMenu(JPopupMenu p0){
        Object f = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if(f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.setComponentPopupMenu(p0);
        }
    }
    
/**
 * Boolean query; must not return nil.
 */
public boolean isShowing(){
        Object f = RT.get(this.__clojureFnMap, "isShowing");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
            : super.isShowing();
    }
    
/**
 * Five repaint overloads share the key: repaint() with one argument, repaint(long) and
 * repaint(Rectangle) with two each, repaint of four ints with five, and repaint of a long and four
 * ints with six. The two two-argument forms differ only in type: here the long is boxed with
 * Numbers.num, there a Rectangle is passed.
 */
public void repaint(long p0){
        Object f = RT.get(this.__clojureFnMap, "repaint");
        if(f != null) {
            ((IFn) f).invoke(this, Numbers.num(p0));
        } else {
            super.repaint(p0);
        }
    }
    
/**
 * Canonical Boolean argument.
 */
public void setCodeFoldingEnabled(boolean p0){
        Object f = RT.get(this.__clojureFnMap, "setCodeFoldingEnabled");
        if(f != null) {
            ((IFn) f).invoke(this, Boolean.valueOf(p0));
        } else {
            super.setCodeFoldingEnabled(p0);
        }
    }
    
/**
 * Called with this alone; replaces the superclass paste.
 */
public void paste(){
        Object f = RT.get(this.__clojureFnMap, "paste");
        if(f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.paste();
        }
    }
    
/**
 * The function must return the superclass's RTAMouseListener type or nil.
 */
public RTAMouseListener createMouseListener(){
        Object f = RT.get(this.__clojureFnMap, "createMouseListener");
        return (f != null) ? (RTAMouseListener) ((IFn) f).invoke(this)
            : super.createMouseListener();
    }
    
/**
 * The RTextAreaUI is passed through unchanged.
 */
public void setRTextAreaUI(RTextAreaUI p0){
        Object f = RT.get(this.__clojureFnMap, "setRTextAreaUI");
        if(f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.setRTextAreaUI(p0);
        }
    }
    
/**
 * Color, possibly null, passed through.
 */
public void setCaretColor(Color p0){
        Object f = RT.get(this.__clojureFnMap, "setCaretColor");
        if(f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.setCaretColor(p0);
        }
    }
    
/**
 * Cast to TextUI; nil passes through as null.
 */
public TextUI getUI(){
        Object f = RT.get(this.__clojureFnMap, "getUI");
        return (f != null) ? (TextUI) ((IFn) f).invoke(this)
            : super.getUI();
    }
    
/**
 * Called with this alone and replaces the superclass conversion.
 */
public void convertTabsToSpaces(){
        Object f = RT.get(this.__clojureFnMap, "convertTabsToSpaces");
        if(f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.convertTabsToSpaces();
        }
    }
    
/**
 * Paired with removeNotify under its own key. A function here runs when the component is added to
 * a displayable hierarchy, with only this as its argument.
 */
public void addNotify(){
        Object f = RT.get(this.__clojureFnMap, "addNotify");
        if(f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.addNotify();
        }
    }
    
/**
 * The LinkGenerator, possibly null, is passed through.
 */
public void setLinkGenerator(LinkGenerator p0){
        Object f = RT.get(this.__clojureFnMap, "setLinkGenerator");
        if(f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.setLinkGenerator(p0);
        }
    }
    
/**
 * Color or nil from the function.
 */
public Color getMatchedBracketBGColor(){
        Object f = RT.get(this.__clojureFnMap, "getMatchedBracketBGColor");
        return (f != null) ? (Color) ((IFn) f).invoke(this)
            : super.getMatchedBracketBGColor();
    }
    
/**
 * Shares no key with setRTextAreaUI; each UI setter is mapped separately.
 */
public void setUI(ComponentUI p0){
        Object f = RT.get(this.__clojureFnMap, "setUI");
        if(f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.setUI(p0);
        }
    }
    
/**
 * Must return a ComponentListener[] array.
 */
public ComponentListener[] getComponentListeners(){
        Object f = RT.get(this.__clojureFnMap, "getComponentListeners");
        return (f != null) ? (ComponentListener[]) ((IFn) f).invoke(this)
            : super.getComponentListeners();
    }
    
/**
 * Shares "createVolatileImage" with the two-int form. This one arrives with four arguments and the
 * other with three. Only the super path here declares AWTException.
 */
public VolatileImage createVolatileImage(int p0, int p1, ImageCapabilities p2) throws AWTException{
        Object f = RT.get(this.__clojureFnMap, "createVolatileImage");
        return (f != null) ? (VolatileImage) ((IFn) f).invoke(this, p0, p1, p2)
            : super.createVolatileImage(p0, p1, p2);
    }
    
/**
 * Canonical Boolean argument.
 */
public void setReadOnly(boolean p0){
        Object f = RT.get(this.__clojureFnMap, "setReadOnly");
        if(f != null) {
            ((IFn) f).invoke(this, Boolean.valueOf(p0));
        } else {
            super.setReadOnly(p0);
        }
    }
    
/**
 * changedUpdate, insertUpdate and removeUpdate have separate keys; mapping one leaves the other
 * two with the superclass.
 */
public void changedUpdate(DocumentEvent p0){
        Object f = RT.get(this.__clojureFnMap, "changedUpdate");
        if(f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.changedUpdate(p0);
        }
    }
    
/**
 * JPopupMenu or nil from the function.
 */
public JPopupMenu getComponentPopupMenu(){
        Object f = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        return (f != null) ? (JPopupMenu) ((IFn) f).invoke(this)
            : super.getComponentPopupMenu();
    }
    
/**
 * The int id arrives as an Integer and the Set is passed as given.
 */
public void setFocusTraversalKeys(int p0, Set p1){
        Object f = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if(f != null) {
            ((IFn) f).invoke(this, p0, p1);
        } else {
            super.setFocusTraversalKeys(p0, p1);
        }
    }
    
/**
 * Three-argument variant of the shared "prepareImage" key.
 */
public boolean prepareImage(Image p0, ImageObserver p1){
        Object f = RT.get(this.__clojureFnMap, "prepareImage");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, p0, p1)).booleanValue()
            : super.prepareImage(p0, p1);
    }
    
/**
 * Two-argument repaint carrying a Rectangle; see the repaint(long) note for the other forms.
 */
public void repaint(Rectangle p0){
        Object f = RT.get(this.__clojureFnMap, "repaint");
        if(f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.repaint(p0);
        }
    }
    
/**
 * The position is boxed, and the answer must be a Boolean.
 */
public boolean saveComposedText(int p0){
        Object f = RT.get(this.__clojureFnMap, "saveComposedText");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, p0)).booleanValue()
            : super.saveComposedText(p0);
    }
    
/**
 * The Component and an Integer index reach the function.
 */
public void setComponentZOrder(Component p0, int p1){
        Object f = RT.get(this.__clojureFnMap, "setComponentZOrder");
        if(f != null) {
            ((IFn) f).invoke(this, p0, p1);
        } else {
            super.setComponentZOrder(p0, p1);
        }
    }
    
/**
 * Narrowed through intValue, so a Long line height is accepted.
 */
public int getLineHeight(){
        Object f = RT.get(this.__clojureFnMap, "getLineHeight");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
            : super.getLineHeight();
    }
    
/**
 * Boolean query, unboxed.
 */
public boolean getLineWrap(){
        Object f = RT.get(this.__clojureFnMap, "getLineWrap");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
            : super.getLineWrap();
    }
    
/**
 * Looked up separately from beginAtomicEdit near the end of the class, so a table can replace one
 * of the pair while the other still runs in the superclass.
 */
public void endAtomicEdit(){
        Object f = RT.get(this.__clojureFnMap, "endAtomicEdit");
        if(f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.endAtomicEdit();
        }
    }
    
/**
 * Shares "resize" with resize(int, int). This form arrives with two arguments and the other with
 * three.
 */
public void resize(Dimension p0){
        Object f = RT.get(this.__clojureFnMap, "resize");
        if(f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.resize(p0);
        }
    }
    
/**
 * Nine overloads share "firePropertyChange", and all of them call the function with four
 * arguments: this, the name, and the old and new values. The function can tell them apart only by
 * the boxed value types: Double here, the long pair boxed by Numbers.num, Boolean, Integer, Float,
 * Short, Byte, Character, or arbitrary Objects.
 */
public void firePropertyChange(String p0, double p1, double p2){
        Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(f != null) {
            ((IFn) f).invoke(this, p0, Double.valueOf(p1), Double.valueOf(p2));
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }
    
/**
 * The keyboard-focus id arrives as an Integer, and the answer must be a Boolean.
 */
public boolean areFocusTraversalKeysSet(int p0){
        Object f = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, p0)).booleanValue()
            : super.areFocusTraversalKeysSet(p0);
    }
    
/**
 * Coordinates arrive as Integers; the result is ignored.
 */
public void move(int p0, int p1){
        Object f = RT.get(this.__clojureFnMap, "move");
        if(f != null) {
            ((IFn) f).invoke(this, p0, p1);
        } else {
            super.move(p0, p1);
        }
    }
    
/**
 * Must return a MouseMotionListener[] array.
 */
public MouseMotionListener[] getMouseMotionListeners(){
        Object f = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return (f != null) ? (MouseMotionListener[]) ((IFn) f).invoke(this)
            : super.getMouseMotionListeners();
    }
    

	/**
	 * Shares the two-argument arity of "list" with list(PrintStream), so the function
	 * distinguishes them by whether the stream is a PrintWriter.
	 */
	public void list(java.io.PrintWriter out)
	{
		final Object f = RT.get(__clojureFnMap, "list");
		if(f != null)
			((IFn)f).invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * The cast to Boolean is unboxed by the return statement, so nil throws NullPointerException.
	 */
	public boolean mouseMove(java.awt.Event evt, int x, int y)
	{
		final Object f = RT.get(__clojureFnMap, "mouseMove");
		if(f != null)
			return (Boolean)((IFn)f).invoke(this, evt, x, y);
		else
			return super.mouseMove(evt, x, y);
	}

	/**
	 * The long old and new values are boxed with Numbers.num; see the firePropertyChange note
	 * above for the sibling overloads.
	 */
	public void firePropertyChange(String name, long oldValue, long newValue)
	{
		final Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((IFn)f).invoke(this, name, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(name, oldValue, newValue);
	}

	/**
	 * Separate key from addVetoableChangeListener.
	 */
	public void removeVetoableChangeListener(java.beans.VetoableChangeListener listener)
	{
		final Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if(f != null)
			((IFn)f).invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	/**
	 * The token type is autoboxed, and the Font result may be nil.
	 */
	public java.awt.Font getFontForTokenType(int type)
	{
		final Object f = RT.get(__clojureFnMap, "getFontForTokenType");
		if(f != null)
			return (java.awt.Font) ((IFn)f).invoke(this, type);
		else
			return super.getFontForTokenType(type);
	}

	/**
	 * Canonical Boolean argument.
	 */
	public void setRoundedSelectionEdges(boolean rse)
	{
		final Object f = RT.get(__clojureFnMap, "setRoundedSelectionEdges");
		if(f != null)
			((IFn)f).invoke(this, rse?Boolean.TRUE:Boolean.FALSE);
		else
			super.setRoundedSelectionEdges(rse);
	}

	/**
	 * The replacement String reaches the function as given, including null or empty.
	 */
	public void replaceSelection(String replacement)
	{
		final Object f = RT.get(__clojureFnMap, "replaceSelection");
		if(f != null)
			((IFn)f).invoke(this, replacement);
		else
			super.replaceSelection(replacement);
	}

	/**
	 * The result is cast to Action[], so a Java array is required, not a Clojure collection.
	 */
	public javax.swing.Action[] getActions()
	{
		final Object f = RT.get(__clojureFnMap, "getActions");
		if(f != null)
			return (javax.swing.Action[]) ((IFn)f).invoke(this);
		else
			return super.getActions();
	}

	/**
	 * JPopupMenu or nil from the function.
	 */
	public javax.swing.JPopupMenu createPopupMenu()
	{
		final Object f = RT.get(__clojureFnMap, "createPopupMenu");
		if(f != null)
			return (javax.swing.JPopupMenu) ((IFn)f).invoke(this);
		else
			return super.createPopupMenu();
	}

	/**
	 * Shares "getSize" with getSize(Dimension). This form arrives with one argument and the other
	 * with two.
	 */
	public java.awt.Dimension getSize()
	{
		final Object f = RT.get(__clojureFnMap, "getSize");
		if(f != null)
			return (java.awt.Dimension) ((IFn)f).invoke(this);
		else
			return super.getSize();
	}

	/**
	 * Color passed through.
	 */
	public void setSelectedTextColor(java.awt.Color selectedTextColor)
	{
		final Object f = RT.get(__clojureFnMap, "setSelectedTextColor");
		if(f != null)
			((IFn)f).invoke(this, selectedTextColor);
		else
			super.setSelectedTextColor(selectedTextColor);
	}

	/**
	 * Shares "removePropertyChangeListener" with the named-property form. This one arrives with
	 * two arguments and the other with three.
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener)
	{
		final Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if(f != null)
			((IFn)f).invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	/**
	 * Separate key from addMouseMotionListener.
	 */
	public void removeMouseMotionListener(java.awt.event.MouseMotionListener listener)
	{
		final Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if(f != null)
			((IFn)f).invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}

	/**
	 * Zero-parameter member of the shared "getToolTipText" key.
	 */
	public String getToolTipText()
	{
		final Object f = RT.get(__clojureFnMap, "getToolTipText");
		if(f != null)
			return (String) ((IFn)f).invoke(this);
		else
			return super.getToolTipText();
	}

	/**
	 * The Class argument is passed through, and the result must be an EventListener[] array.
	 */
	public java.util.EventListener[] getListeners(Class listenerType)
	{
		final Object f = RT.get(__clojureFnMap, "getListeners");
		if(f != null)
			return (java.util.EventListener[]) ((IFn)f).invoke(this, listenerType);
		else
			return super.getListeners(listenerType);
	}

	/**
	 * Boolean result unboxed on return; coordinates arrive as Integers.
	 */
	public boolean mouseDrag(java.awt.Event evt, int x, int y)
	{
		final Object f = RT.get(__clojureFnMap, "mouseDrag");
		if(f != null)
			return (Boolean)((IFn)f).invoke(this, evt, x, y);
		else
			return super.mouseDrag(evt, x, y);
	}

	/**
	 * Graphics passed through; the superclass border printing is skipped when mapped.
	 */
	public void printBorder(java.awt.Graphics g)
	{
		final Object f = RT.get(__clojureFnMap, "printBorder");
		if(f != null)
			((IFn)f).invoke(this, g);
		else
			super.printBorder(g);
	}

	/**
	 * LayoutManager or nil.
	 */
	public java.awt.LayoutManager getLayout()
	{
		final Object f = RT.get(__clojureFnMap, "getLayout");
		if(f != null)
			return (java.awt.LayoutManager) ((IFn)f).invoke(this);
		else
			return super.getLayout();
	}

	/**
	 * The Point is passed through, and the Token result may be nil.
	 */
	public org.fife.ui.rsyntaxtextarea.Token viewToToken(java.awt.Point p)
	{
		final Object f = RT.get(__clojureFnMap, "viewToToken");
		if(f != null)
			return (org.fife.ui.rsyntaxtextarea.Token) ((IFn)f).invoke(this, p);
		else
			return super.viewToToken(p);
	}

	/**
	 * Replacing this means container listeners hear only what the function forwards.
	 */
	public void processContainerEvent(java.awt.event.ContainerEvent event)
	{
		final Object f = RT.get(__clojureFnMap, "processContainerEvent");
		if(f != null)
			((IFn)f).invoke(this, event);
		else
			super.processContainerEvent(event);
	}

	/**
	 * Canonical Boolean argument.
	 */
	public void setEOLMarkersVisible(boolean visible)
	{
		final Object f = RT.get(__clojureFnMap, "setEOLMarkersVisible");
		if(f != null)
			((IFn)f).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
		else
			super.setEOLMarkersVisible(visible);
	}

	/**
	 * When mapped, caret listeners are only notified if the function notifies them, because super
	 * is not called.
	 */
	public void fireCaretUpdate(javax.swing.event.CaretEvent event)
	{
		final Object f = RT.get(__clojureFnMap, "fireCaretUpdate");
		if(f != null)
			((IFn)f).invoke(this, event);
		else
			super.fireCaretUpdate(event);
	}

	/**
	 * Insets or nil.
	 */
	public java.awt.Insets getMargin()
	{
		final Object f = RT.get(__clojureFnMap, "getMargin");
		if(f != null)
			return (java.awt.Insets) ((IFn)f).invoke(this);
		else
			return super.getMargin();
	}

	/**
	 * Three values reach the function: the replacement String and the start and end offsets as
	 * Integers.
	 */
	public void replaceRange(String replacement, int start, int end)
	{
		final Object f = RT.get(__clojureFnMap, "replaceRange");
		if(f != null)
			((IFn)f).invoke(this, replacement, start, end);
		else
			super.replaceRange(replacement, start, end);
	}

	/**
	 * Called with this alone.
	 */
	public void transferFocusUpCycle()
	{
		final Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if(f != null)
			((IFn)f).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * Returns the function's value without any cast; the superclass path may throw
	 * CloneNotSupportedException.
	 */
	public Object clone() throws CloneNotSupportedException
	{
		final Object f = RT.get(__clojureFnMap, "clone");
		if(f != null)
			return ((IFn)f).invoke(this);
		else
			return super.clone();
	}

	/**
	 * The result is cast to Character and unboxed, so the function must return a character such as
	 * the Clojure literal for a. A number such as 97 throws ClassCastException instead of
	 * converting.
	 */
	public char getFocusAccelerator()
	{
		final Object f = RT.get(__clojureFnMap, "getFocusAccelerator");
		if(f != null)
			return (Character)((IFn)f).invoke(this);
		else
			return super.getFocusAccelerator();
	}

	/**
	 * Shares "show" with show(). This one arrives with a canonical Boolean as a second argument,
	 * the other with this alone.
	 */
	public void show(boolean b)
	{
		final Object f = RT.get(__clojureFnMap, "show");
		if(f != null)
			((IFn)f).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
		else
			super.show(b);
	}

	/**
	 * Returns the function's value uncast as the highlight tag. Whatever it returns is what
	 * callers later hand to removeLineHighlight, which is looked up under its own key.
	 */
	public Object addLineHighlight(int line, java.awt.Color color) throws javax.swing.text.BadLocationException
	{
		final Object f = RT.get(__clojureFnMap, "addLineHighlight");
		if(f != null)
			return ((IFn)f).invoke(this, line, color);
		else
			return super.addLineHighlight(line, color);
	}

	/**
	 * Highlighter or nil.
	 */
	public javax.swing.text.Highlighter getHighlighter()
	{
		final Object f = RT.get(__clojureFnMap, "getHighlighter");
		if(f != null)
			return (javax.swing.text.Highlighter) ((IFn)f).invoke(this);
		else
			return super.getHighlighter();
	}

	/**
	 * Must return a HierarchyBoundsListener[] array.
	 */
	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners()
	{
		final Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if(f != null)
			return (java.awt.event.HierarchyBoundsListener[]) ((IFn)f).invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	/**
	 * Image passed through, possibly null.
	 */
	public void setBackgroundImage(java.awt.Image image)
	{
		final Object f = RT.get(__clojureFnMap, "setBackgroundImage");
		if(f != null)
			((IFn)f).invoke(this, image);
		else
			super.setBackgroundImage(image);
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean form. This one arrives with one argument and
	 * that one with two, and both unbox a Boolean result.
	 */
	public boolean requestFocusInWindow()
	{
		final Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		if(f != null)
			return (Boolean)((IFn)f).invoke(this);
		else
			return super.requestFocusInWindow();
	}

	/**
	 * The value comes back as a plain Object, uncast, so any type the function returns reaches the
	 * caller.
	 */
	public Object getLineSeparator()
	{
		final Object f = RT.get(__clojureFnMap, "getLineSeparator");
		if(f != null)
			return ((IFn)f).invoke(this);
		else
			return super.getLineSeparator();
	}

	/**
	 * Boolean unboxed on return.
	 */
	public boolean getUseFocusableTips()
	{
		final Object f = RT.get(__clojureFnMap, "getUseFocusableTips");
		if(f != null)
			return (Boolean)((IFn)f).invoke(this);
		else
			return super.getUseFocusableTips();
	}

	/**
	 * Same Boolean rule.
	 */
	public boolean getUseSelectedTextColor()
	{
		final Object f = RT.get(__clojureFnMap, "getUseSelectedTextColor");
		if(f != null)
			return (Boolean)((IFn)f).invoke(this);
		else
			return super.getUseSelectedTextColor();
	}

	/**
	 * Offset narrowed with intValue.
	 */
	public int getLastVisibleOffset()
	{
		final Object f = RT.get(__clojureFnMap, "getLastVisibleOffset");
		if(f != null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
			return super.getLastVisibleOffset();
	}

	/**
	 * The delay in milliseconds reaches the function as an Integer.
	 */
	public void setParserDelay(int ms)
	{
		final Object f = RT.get(__clojureFnMap, "setParserDelay");
		if(f != null)
			((IFn)f).invoke(this, ms);
		else
			super.setParserDelay(ms);
	}

	/**
	 * The seven-argument member of "print". Both boolean flags are canonical Booleans, and the
	 * result must be a Boolean. Only the super path is known to raise PrinterException.
	 */
	public boolean print(java.text.MessageFormat headerFormat, java.text.MessageFormat footerFormat, boolean showPrintDialog, javax.print.PrintService service, javax.print.attribute.PrintRequestAttributeSet attrs, boolean interactive) throws java.awt.print.PrinterException
	{
		final Object f = RT.get(__clojureFnMap, "print");
		if(f != null)
			return (Boolean)((IFn)f).invoke(this, headerFormat, footerFormat, showPrintDialog?Boolean.TRUE:Boolean.FALSE, service, attrs, interactive?Boolean.TRUE:Boolean.FALSE);
		else
			return super.print(headerFormat, footerFormat, showPrintDialog, service, attrs, interactive);
	}

	/**
	 * Width narrowed from any Number.
	 */
	public int getWidth()
	{
		final Object f = RT.get(__clojureFnMap, "getWidth");
		if(f != null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
			return super.getWidth();
	}

	/**
	 * Same intValue narrowing as getX.
	 */
	public int getY()
	{
		final Object f = RT.get(__clojureFnMap, "getY");
		if(f != null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
			return super.getY();
	}

	/**
	 * Boolean query.
	 */
	public boolean isMinimumSizeSet()
	{
		final Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
		if(f != null)
			return (Boolean)((IFn)f).invoke(this);
		else
			return super.isMinimumSizeSet();
	}

	/**
	 * The ToolTipSupplier is passed through unchanged.
	 */
	public void setToolTipSupplier(org.fife.ui.rtextarea.ToolTipSupplier supplier)
	{
		final Object f = RT.get(__clojureFnMap, "setToolTipSupplier");
		if(f != null)
			((IFn)f).invoke(this, supplier);
		else
			super.setToolTipSupplier(supplier);
	}

	/**
	 * Point or nil.
	 */
	public java.awt.Point getLocationOnScreen()
	{
		final Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		if(f != null)
			return (java.awt.Point) ((IFn)f).invoke(this);
		else
			return super.getLocationOnScreen();
	}

	/**
	 * Boolean-valued member of the shared "firePropertyChange" key, with both values canonical.
	 */
	public void firePropertyChange(String name, boolean oldValue, boolean newValue)
	{
		final Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((IFn)f).invoke(this, name, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
		else
			super.firePropertyChange(name, oldValue, newValue);
	}

	/**
	 * Boolean unboxed on return.
	 */
	public boolean isRequestFocusEnabled()
	{
		final Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if(f != null)
			return (Boolean)((IFn)f).invoke(this);
		else
			return super.isRequestFocusEnabled();
	}

	/**
	 * The function receives the text and the position as an Integer.
	 */
	public void insert(String text, int pos)
	{
		final Object f = RT.get(__clojureFnMap, "insert");
		if(f != null)
			((IFn)f).invoke(this, text, pos);
		else
			super.insert(text, pos);
	}

	/**
	 * String or nil.
	 */
	public String getSelectedText()
	{
		final Object f = RT.get(__clojureFnMap, "getSelectedText");
		if(f != null)
			return (String) ((IFn)f).invoke(this);
		else
			return super.getSelectedText();
	}

	/**
	 * Separate key from removeMouseMotionListener.
	 */
	public void addMouseMotionListener(java.awt.event.MouseMotionListener listener)
	{
		final Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
		if(f != null)
			((IFn)f).invoke(this, listener);
		else
			super.addMouseMotionListener(listener);
	}

	/**
	 * Separate key from removeInputMethodListener.
	 */
	public void addInputMethodListener(java.awt.event.InputMethodListener listener)
	{
		final Object f = RT.get(__clojureFnMap, "addInputMethodListener");
		if(f != null)
			((IFn)f).invoke(this, listener);
		else
			super.addInputMethodListener(listener);
	}

	/**
	 * Count narrowed with intValue.
	 */
	public int getSecondaryLanguageCount()
	{
		final Object f = RT.get(__clojureFnMap, "getSecondaryLanguageCount");
		if(f != null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
			return super.getSecondaryLanguageCount();
	}

	/**
	 * String or nil from the function.
	 */
	public String paramString()
	{
		final Object f = RT.get(__clojureFnMap, "paramString");
		if(f != null)
			return (String) ((IFn)f).invoke(this);
		else
			return super.paramString();
	}

	/**
	 * Locale passed through.
	 */
	public void setLocale(java.util.Locale locale)
	{
		final Object f = RT.get(__clojureFnMap, "setLocale");
		if(f != null)
			((IFn)f).invoke(this, locale);
		else
			super.setLocale(locale);
	}

	/**
	 * Graphics passed through.
	 */
	public void paintComponents(java.awt.Graphics g)
	{
		final Object f = RT.get(__clojureFnMap, "paintComponents");
		if(f != null)
			((IFn)f).invoke(this, g);
		else
			super.paintComponents(g);
	}

	/**
	 * The new Document is passed as given; when mapped, the superclass never sees it.
	 */
	public void setDocument(javax.swing.text.Document document)
	{
		final Object f = RT.get(__clojureFnMap, "setDocument");
		if(f != null)
			((IFn)f).invoke(this, document);
		else
			super.setDocument(document);
	}

	/**
	 * Paired with removeHyperlinkListener.
	 */
	public void addHyperlinkListener(javax.swing.event.HyperlinkListener listener)
	{
		final Object f = RT.get(__clojureFnMap, "addHyperlinkListener");
		if(f != null)
			((IFn)f).invoke(this, listener);
		else
			super.addHyperlinkListener(listener);
	}

	/**
	 * Six-argument repaint. The delay is boxed with Numbers.num and the rectangle's four ints as
	 * Integers.
	 */
	public void repaint(long tm, int x, int y, int width, int height)
	{
		final Object f = RT.get(__clojureFnMap, "repaint");
		if(f != null)
			((IFn)f).invoke(this, Numbers.num(tm), x, y, width, height);
		else
			super.repaint(tm, x, y, width, height);
	}

	/**
	 * Name String passed through, possibly null.
	 */
	public void setName(String name)
	{
		final Object f = RT.get(__clojureFnMap, "setName");
		if(f != null)
			((IFn)f).invoke(this, name);
		else
			super.setName(name);
	}

	/**
	 * Must return a MouseWheelListener[] array.
	 */
	public java.awt.event.MouseWheelListener[] getMouseWheelListeners()
	{
		final Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
		if(f != null)
			return (java.awt.event.MouseWheelListener[]) ((IFn)f).invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	/**
	 * Policy passed through.
	 */
	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy policy)
	{
		final Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if(f != null)
			((IFn)f).invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	/**
	 * Cast to the folding FoldManager type; nil passes through.
	 */
	public org.fife.ui.rsyntaxtextarea.folding.FoldManager getFoldManager()
	{
		final Object f = RT.get(__clojureFnMap, "getFoldManager");
		if(f != null)
			return (org.fife.ui.rsyntaxtextarea.folding.FoldManager) ((IFn)f).invoke(this);
		else
			return super.getFoldManager();
	}

	/**
	 * Columns arrive as an Integer.
	 */
	public void setColumns(int columns)
	{
		final Object f = RT.get(__clojureFnMap, "setColumns");
		if(f != null)
			((IFn)f).invoke(this, columns);
		else
			super.setColumns(columns);
	}

	/**
	 * Boolean query.
	 */
	public boolean getCloseCurlyBraces()
	{
		final Object f = RT.get(__clojureFnMap, "getCloseCurlyBraces");
		if(f != null)
			return (Boolean)((IFn)f).invoke(this);
		else
			return super.getCloseCurlyBraces();
	}

	/**
	 * Called with this alone.
	 */
	public void transferFocusDownCycle()
	{
		final Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if(f != null)
			((IFn)f).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * Shares "setLocation" with setLocation(Point). This form arrives with three arguments, the
	 * other with two.
	 */
	public void setLocation(int x, int y)
	{
		final Object f = RT.get(__clojureFnMap, "setLocation");
		if(f != null)
			((IFn)f).invoke(this, x, y);
		else
			super.setLocation(x, y);
	}

	/**
	 * Color or nil.
	 */
	public java.awt.Color getMarkOccurrencesColor()
	{
		final Object f = RT.get(__clojureFnMap, "getMarkOccurrencesColor");
		if(f != null)
			return (java.awt.Color) ((IFn)f).invoke(this);
		else
			return super.getMarkOccurrencesColor();
	}

	/**
	 * Color or nil.
	 */
	public java.awt.Color getHyperlinkForeground()
	{
		final Object f = RT.get(__clojureFnMap, "getHyperlinkForeground");
		if(f != null)
			return (java.awt.Color) ((IFn)f).invoke(this);
		else
			return super.getHyperlinkForeground();
	}

	/**
	 * Boolean query, unboxed.
	 */
	public boolean isEditable()
	{
		final Object f = RT.get(__clojureFnMap, "isEditable");
		if(f != null)
			return (Boolean)((IFn)f).invoke(this);
		else
			return super.isEditable();
	}

	/**
	 * Must return an RUndoManager or nil.
	 */
	public org.fife.ui.rtextarea.RUndoManager createUndoManager()
	{
		final Object f = RT.get(__clojureFnMap, "createUndoManager");
		if(f != null)
			return (org.fife.ui.rtextarea.RUndoManager) ((IFn)f).invoke(this);
		else
			return super.createUndoManager();
	}

	/**
	 * Insets passed through.
	 */
	public void setMargin(java.awt.Insets m)
	{
		final Object f = RT.get(__clojureFnMap, "setMargin");
		if(f != null)
			((IFn)f).invoke(this, m);
		else
			super.setMargin(m);
	}

	/**
	 * Separate key from addMouseWheelListener.
	 */
	public void removeMouseWheelListener(java.awt.event.MouseWheelListener listener)
	{
		final Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if(f != null)
			((IFn)f).invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
	}

	/**
	 * KeyStroke[] array required.
	 */
	public javax.swing.KeyStroke[] getRegisteredKeyStrokes()
	{
		final Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if(f != null)
			return (javax.swing.KeyStroke[]) ((IFn)f).invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	/**
	 * Rows narrowed via intValue.
	 */
	public int getRows()
	{
		final Object f = RT.get(__clojureFnMap, "getRows");
		if(f != null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
			return super.getRows();
	}

	/**
	 * Color passed through.
	 */
	public void setMarkOccurrencesColor(Color color) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "setMarkOccurrencesColor"));
		if (f != null) {
			f.invoke(this, color);
		} else {
			super.setMarkOccurrencesColor(color);
		}
	}

	/**
	 * Cursor passed through.
	 */
	public void setCursor(Cursor cursor) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "setCursor"));
		if (f != null) {
			f.invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	/**
	 * Shares "contains" with contains(Point). This one arrives with three arguments, the other
	 * with two; both need a Boolean result.
	 */
	public boolean contains(int x, int y) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "contains"));
		if (f != null) {
			return (Boolean)f.invoke(this, x, y);
		} else {
			return super.contains(x, y);
		}
	}

	/**
	 * GraphicsConfiguration or nil.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getGraphicsConfiguration"));
		if (f != null) {
			return (GraphicsConfiguration)f.invoke(this);
		} else {
			return super.getGraphicsConfiguration();
		}
	}

	/**
	 * Separate key from removeAncestorListener.
	 */
	public void addAncestorListener(AncestorListener listener) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "addAncestorListener"));
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
	}

	/**
	 * Count narrowed with intValue.
	 */
	public int getParserCount() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getParserCount"));
		if (f != null) {
			return ((Number)f.invoke(this)).intValue();
		} else {
			return super.getParserCount();
		}
	}

	/**
	 * Shares "setLineSeparator" with setLineSeparator(String, boolean). This form arrives with two
	 * arguments and that one with three.
	 */
	public void setLineSeparator(String separator) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "setLineSeparator"));
		if (f != null) {
			f.invoke(this, separator);
		} else {
			super.setLineSeparator(separator);
		}
	}

	/**
	 * The text is passed as given.
	 */
	public void append(String text) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "append"));
		if (f != null) {
			f.invoke(this, text);
		} else {
			super.append(text);
		}
	}

	/**
	 * The Boolean result is unboxed on return.
	 */
	public boolean mouseDown(Event event, int x, int y) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "mouseDown"));
		if (f != null) {
			return (Boolean)f.invoke(this, event, x, y);
		} else {
			return super.mouseDown(event, x, y);
		}
	}

	/**
	 * Two-argument member of "setLocation", carrying a Point.
	 */
	public void setLocation(Point point) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "setLocation"));
		if (f != null) {
			f.invoke(this, point);
		} else {
			super.setLocation(point);
		}
	}

	/**
	 * Three-argument member of "print", returning a Boolean.
	 */
	public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) throws PrinterException {
		IFn f = (IFn)(RT.get(__clojureFnMap, "print"));
		if (f != null) {
			return (Boolean)f.invoke(this, headerFormat, footerFormat);
		} else {
			return super.print(headerFormat, footerFormat);
		}
	}

	/**
	 * The index arrives as an Integer, and the result is cast to Component.
	 */
	public Component getComponent(int index) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getComponent"));
		if (f != null) {
			return (Component)f.invoke(this, index);
		} else {
			return super.getComponent(index);
		}
	}

	/**
	 * Printable or nil from the function.
	 */
	public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getPrintable"));
		if (f != null) {
			return (Printable)f.invoke(this, headerFormat, footerFormat);
		} else {
			return super.getPrintable(headerFormat, footerFormat);
		}
	}

	/**
	 * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container); arity one here, two there.
	 */
	public boolean isFocusCycleRoot() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "isFocusCycleRoot"));
		if (f != null) {
			return (Boolean)f.invoke(this);
		} else {
			return super.isFocusCycleRoot();
		}
	}

	/**
	 * Autoboxing uses Boolean.valueOf, so the flag is canonical like the explicit ternaries.
	 */
	public void setVerifyInputWhenFocusTarget(boolean verify) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget"));
		if (f != null) {
			f.invoke(this, verify);
		} else {
			super.setVerifyInputWhenFocusTarget(verify);
		}
	}

	/**
	 * Two-argument member of "isFocusCycleRoot".
	 */
	public boolean isFocusCycleRoot(Container container) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "isFocusCycleRoot"));
		if (f != null) {
			return (Boolean)f.invoke(this, container);
		} else {
			return super.isFocusCycleRoot(container);
		}
	}

	/**
	 * Key event passed through.
	 */
	public void processComponentKeyEvent(KeyEvent event) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "processComponentKeyEvent"));
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.processComponentKeyEvent(event);
		}
	}

	/**
	 * Char-valued member of "firePropertyChange"; the values arrive as Characters.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "firePropertyChange"));
		if (f != null) {
			f.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Boolean query.
	 */
	public boolean isValidateRoot() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "isValidateRoot"));
		if (f != null) {
			return (Boolean)f.invoke(this);
		} else {
			return super.isValidateRoot();
		}
	}

	/**
	 * Shares "createImage" with createImage(ImageProducer). This form arrives with three arguments
	 * and the other with two.
	 */
	public Image createImage(int width, int height) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "createImage"));
		if (f != null) {
			return (Image)f.invoke(this, width, height);
		} else {
			return super.createImage(width, height);
		}
	}

	/**
	 * Called with this alone.
	 */
	public void selectAll() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "selectAll"));
		if (f != null) {
			f.invoke(this);
		} else {
			super.selectAll();
		}
	}

	/**
	 * Replacing this means focus listeners are told only what the function passes on.
	 */
	public void processFocusEvent(FocusEvent event) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "processFocusEvent"));
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.processFocusEvent(event);
		}
	}

	/**
	 * The ComponentPeer cast allows nil.
	 */
	public ComponentPeer getPeer() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getPeer"));
		if (f != null) {
			return (ComponentPeer)f.invoke(this);
		} else {
			return super.getPeer();
		}
	}

	/**
	 * Independent of cut and paste.
	 */
	public void copy() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "copy"));
		if (f != null) {
			f.invoke(this);
		} else {
			super.copy();
		}
	}

	/**
	 * Dimension or nil.
	 */
	public Dimension getMaximumSize() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getMaximumSize"));
		if (f != null) {
			return (Dimension)f.invoke(this);
		} else {
			return super.getMaximumSize();
		}
	}

	/**
	 * Boolean query.
	 */
	public boolean hasFocus() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "hasFocus"));
		if (f != null) {
			return (Boolean)f.invoke(this);
		} else {
			return super.hasFocus();
		}
	}

	/**
	 * Separate key from redoLastAction and the can-undo and can-redo queries.
	 */
	public void undoLastAction() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "undoLastAction"));
		if (f != null) {
			f.invoke(this);
		} else {
			super.undoLastAction();
		}
	}

	/**
	 * Must return a VetoableChangeListener[] array.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getVetoableChangeListeners"));
		if (f != null) {
			return (VetoableChangeListener[])f.invoke(this);
		} else {
			return super.getVetoableChangeListeners();
		}
	}

	/**
	 * Color or nil.
	 */
	public Color getDisabledTextColor() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getDisabledTextColor"));
		if (f != null) {
			return (Color)f.invoke(this);
		} else {
			return super.getDisabledTextColor();
		}
	}

	/**
	 * Two-argument member of "createImage".
	 */
	public Image createImage(ImageProducer producer) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "createImage"));
		if (f != null) {
			return (Image)f.invoke(this, producer);
		} else {
			return super.createImage(producer);
		}
	}

	/**
	 * Boolean query.
	 */
	public boolean getAutoscrolls() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getAutoscrolls"));
		if (f != null) {
			return (Boolean)f.invoke(this);
		} else {
			return super.getAutoscrolls();
		}
	}

	/**
	 * The offset arrives as an Integer, and the Token result may be nil.
	 */
	public Token modelToToken(int offset) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "modelToToken"));
		if (f != null) {
			return (Token)f.invoke(this, offset);
		} else {
			return super.modelToToken(offset);
		}
	}

	/**
	 * Paired with addAncestorListener.
	 */
	public void removeAncestorListener(AncestorListener listener) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "removeAncestorListener"));
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}

	/**
	 * Width narrowed via intValue.
	 */
	public int getColumnWidth() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getColumnWidth"));
		if (f != null) {
			return ((Number)f.invoke(this)).intValue();
		} else {
			return super.getColumnWidth();
		}
	}

	/**
	 * Font passed through.
	 */
	public void setFont(Font font) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "setFont"));
		if (f != null) {
			f.invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	/**
	 * Six "add" overloads share one key. The two-argument forms carry a Component or a PopupMenu;
	 * the three-argument forms carry Component plus Object, Component plus Integer, or String plus
	 * Component. A Component with an Integer constraint in add(Component, Object) cannot be told
	 * apart by type from add(Component, int). This form casts the result to Component.
	 */
	public Component add(Component component) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "add"));
		if (f != null) {
			return (Component)f.invoke(this, component);
		} else {
			return super.add(component);
		}
	}

	/**
	 * Called with this alone.
	 */
	public void updateMarginLineX() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "updateMarginLineX"));
		if (f != null) {
			f.invoke(this);
		} else {
			super.updateMarginLineX();
		}
	}

	/**
	 * Input-method event passed through.
	 */
	public void processInputMethodEvent(InputMethodEvent event) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "processInputMethodEvent"));
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.processInputMethodEvent(event);
		}
	}

	/**
	 * Called with this alone.
	 */
	public void playbackLastMacro() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "playbackLastMacro"));
		if (f != null) {
			f.invoke(this);
		} else {
			super.playbackLastMacro();
		}
	}

	/**
	 * Both line bounds arrive as Integers.
	 */
	public void setActiveLineRange(int min, int max) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "setActiveLineRange"));
		if (f != null) {
			f.invoke(this, min, max);
		} else {
			super.setActiveLineRange(min, max);
		}
	}

	/**
	 * Canonical Boolean via autoboxing.
	 */
	public void setClearWhitespaceLinesEnabled(boolean enabled) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "setClearWhitespaceLinesEnabled"));
		if (f != null) {
			f.invoke(this, enabled);
		} else {
			super.setClearWhitespaceLinesEnabled(enabled);
		}
	}

	/**
	 * Condition narrowed with intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getConditionForKeyStroke"));
		if (f != null) {
			return ((Number)f.invoke(this, keyStroke)).intValue();
		} else {
			return super.getConditionForKeyStroke(keyStroke);
		}
	}

	/**
	 * Boolean query.
	 */
	public boolean getScrollableTracksViewportHeight() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getScrollableTracksViewportHeight"));
		if (f != null) {
			return (Boolean)f.invoke(this);
		} else {
			return super.getScrollableTracksViewportHeight();
		}
	}

	/**
	 * Component event passed through.
	 */
	public void processComponentEvent(ComponentEvent event) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "processComponentEvent"));
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.processComponentEvent(event);
		}
	}

	/**
	 * The line arrives as an Integer, and any Number result is narrowed to int.
	 */
	public int getLineStartOffset(int line) throws BadLocationException {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getLineStartOffset"));
		if (f != null) {
			return ((Number)f.invoke(this, line)).intValue();
		} else {
			return super.getLineStartOffset(line);
		}
	}

	/**
	 * Canonical Boolean.
	 */
	public void setEnabled(boolean enabled) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "setEnabled"));
		if (f != null) {
			f.invoke(this, enabled);
		} else {
			super.setEnabled(enabled);
		}
	}

	/**
	 * Shares "addPropertyChangeListener" with the one-listener form. This one arrives with three
	 * arguments, the other with two.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "addPropertyChangeListener"));
		if (f != null) {
			f.invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	/**
	 * Shares "getComponentAt" with getComponentAt(Point); arity three here, two there.
	 */
	public Component getComponentAt(int x, int y) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getComponentAt"));
		if (f != null) {
			return (Component)f.invoke(this, x, y);
		} else {
			return super.getComponentAt(x, y);
		}
	}

	/**
	 * Separate from setDirty, so a table that maps only one of them makes the stored flag and the
	 * reported flag come from different code.
	 */
	public boolean isDirty() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "isDirty"));
		if (f != null) {
			return (Boolean)f.invoke(this);
		} else {
			return super.isDirty();
		}
	}

	/**
	 * The tag is passed as given, whether or not it came from addLineHighlight.
	 */
	public void removeLineHighlight(Object tag) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "removeLineHighlight"));
		if (f != null) {
			f.invoke(this, tag);
		} else {
			super.removeLineHighlight(tag);
		}
	}

	/**
	 * Dimension or nil.
	 */
	public Dimension getPreferredScrollableViewportSize() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getPreferredScrollableViewportSize"));
		if (f != null) {
			return (Dimension)f.invoke(this);
		} else {
			return super.getPreferredScrollableViewportSize();
		}
	}

	/**
	 * Rectangle or nil.
	 */
	public Rectangle getVisibleRect() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getVisibleRect"));
		if (f != null) {
			return (Rectangle)f.invoke(this);
		} else {
			return super.getVisibleRect();
		}
	}

	/**
	 * Shares "paintImmediately" with the four-int form; arity two here, five there.
	 */
	public void paintImmediately(Rectangle rectangle) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "paintImmediately"));
		if (f != null) {
			f.invoke(this, rectangle);
		} else {
			super.paintImmediately(rectangle);
		}
	}

	/**
	 * Read through Number.longValue, so an Integer 5 becomes 5L and a Double is truncated toward
	 * zero.
	 */
	public long getLastSaveOrLoadTime() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getLastSaveOrLoadTime"));
		if (f != null) {
			return ((Number)f.invoke(this)).longValue();
		} else {
			return super.getLastSaveOrLoadTime();
		}
	}

	/**
	 * Boolean unboxed.
	 */
	public boolean mouseEnter(Event event, int x, int y) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "mouseEnter"));
		if (f != null) {
			return (Boolean)f.invoke(this, event, x, y);
		} else {
			return super.mouseEnter(event, x, y);
		}
	}

	/**
	 * Separate from undoLastAction.
	 */
	public void redoLastAction() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "redoLastAction"));
		if (f != null) {
			f.invoke(this);
		} else {
			super.redoLastAction();
		}
	}

	/**
	 * Boolean query.
	 */
	public boolean isAncestorOf(Component component) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "isAncestorOf"));
		if (f != null) {
			return (Boolean)f.invoke(this, component);
		} else {
			return super.isAncestorOf(component);
		}
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean). This form ignores the function's result,
	 * while the boolean form unboxes it, so the function must return a Boolean when it gets two
	 * arguments.
	 */
	public void requestFocus() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "requestFocus"));
		if (f != null) {
			f.invoke(this);
		} else {
			super.requestFocus();
		}
	}

	/**
	 * Color passed through.
	 */
	public void setTabLineColor(Color color) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "setTabLineColor"));
		if (f != null) {
			f.invoke(this, color);
		} else {
			super.setTabLineColor(color);
		}
	}

	/**
	 * Boolean query.
	 */
	public boolean isFocusable() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "isFocusable"));
		if (f != null) {
			return (Boolean)f.invoke(this);
		} else {
			return super.isFocusable();
		}
	}

	/**
	 * JRootPane or nil.
	 */
	public JRootPane getRootPane() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getRootPane"));
		if (f != null) {
			return (JRootPane)f.invoke(this);
		} else {
			return super.getRootPane();
		}
	}

	/**
	 * One-argument member of "show".
	 */
	public void show() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "show"));
		if (f != null) {
			f.invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * Shares "forceReparsing" with forceReparsing(int). Both arrive with two arguments, a Parser
	 * here and an Integer there. This form unboxes a Boolean and the other discards the result.
	 */
	public boolean forceReparsing(Parser parser) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "forceReparsing"));
		if (f != null) {
			return (Boolean)f.invoke(this, parser);
		} else {
			return super.forceReparsing(parser);
		}
	}

	/**
	 * Three "remove" overloads share the key and all arrive with two arguments: a Component here,
	 * an Integer for remove(int) and a MenuComponent for remove(MenuComponent). The function must
	 * dispatch on the argument's type.
	 */
	public void remove(Component component) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "remove"));
		if (f != null) {
			f.invoke(this, component);
		} else {
			super.remove(component);
		}
	}

	/**
	 * Called with this alone.
	 */
	public void restoreComposedText() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "restoreComposedText"));
		if (f != null) {
			f.invoke(this);
		} else {
			super.restoreComposedText();
		}
	}

	/**
	 * The result is cast to java.util.List. Clojure vectors implement that interface, so a vector
	 * can be returned directly, unlike the array-returning methods.
	 */
	public List getParserNotices() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getParserNotices"));
		if (f != null) {
			return (List)f.invoke(this);
		} else {
			return super.getParserNotices();
		}
	}

	/**
	 * Separate key from addMouseListener.
	 */
	public void removeMouseListener(MouseListener listener) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "removeMouseListener"));
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}
	}

	/**
	 * Shares "getText" with getText(); arity three here, one there. Offset and length arrive as
	 * Integers.
	 */
	public String getText(int offset, int length) throws BadLocationException {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getText"));
		if (f != null) {
			return (String)f.invoke(this, offset, length);
		} else {
			return super.getText(offset, length);
		}
	}

	/**
	 * Canonical Boolean.
	 */
	public void setWhitespaceVisible(boolean visible) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "setWhitespaceVisible"));
		if (f != null) {
			f.invoke(this, visible);
		} else {
			super.setWhitespaceVisible(visible);
		}
	}

	/**
	 * Canonical Boolean.
	 */
	public void setFocusTraversalKeysEnabled(boolean enabled) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled"));
		if (f != null) {
			f.invoke(this, enabled);
		} else {
			super.setFocusTraversalKeysEnabled(enabled);
		}
	}

	/**
	 * Boolean query.
	 */
	public boolean getHighlightSecondaryLanguages() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getHighlightSecondaryLanguages"));
		if (f != null) {
			return (Boolean)f.invoke(this);
		} else {
			return super.getHighlightSecondaryLanguages();
		}
	}

	/**
	 * Delay narrowed via intValue.
	 */
	public int getParserDelay() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getParserDelay"));
		if (f != null) {
			return ((Number)f.invoke(this)).intValue();
		} else {
			return super.getParserDelay();
		}
	}

	/**
	 * Canonical Boolean.
	 */
	public void setInheritsPopupMenu(boolean inherits) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "setInheritsPopupMenu"));
		if (f != null) {
			f.invoke(this, inherits);
		} else {
			super.setInheritsPopupMenu(inherits);
		}
	}

	/**
	 * Boolean query.
	 */
	public boolean isMaximumSizeSet() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "isMaximumSizeSet"));
		if (f != null) {
			return (Boolean)f.invoke(this);
		} else {
			return super.isMaximumSizeSet();
		}
	}

    /**
     * Int-valued member of "firePropertyChange"; the values arrive as Integers.
     */
    public void firePropertyChange(String s, int i, int i0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, s, i, i0);
        } else {
            super.firePropertyChange(s, i, i0);
        }
    }

    /**
     * Shares "getPropertyChangeListeners" with the named-property form; arity one here, two there.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (fn != null) {
            return (PropertyChangeListener[]) fn.invoke(this);
        } else {
            return super.getPropertyChangeListeners();
        }
    }

    /**
     * The Boolean result is unboxed on return.
     */
    public boolean action(Event event, Object object) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "action");
        if (fn != null) {
            return (Boolean) fn.invoke(this, event, object);
        } else {
            return super.action(event, object);
        }
    }

    /**
     * Float-valued member of "firePropertyChange".
     */
    public void firePropertyChange(String s, float f, float f0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, s, f, f0);
        } else {
            super.firePropertyChange(s, f, f0);
        }
    }

    /**
     * Dimension or nil.
     */
    public Dimension size() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "size");
        if (fn != null) {
            return (Dimension) fn.invoke(this);
        } else {
            return super.size();
        }
    }

    /**
     * Menu passed in for the function to extend.
     */
    public void appendFoldingMenu(JPopupMenu jPopupMenu) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "appendFoldingMenu");
        if (fn != null) {
            fn.invoke(this, jPopupMenu);
        } else {
            super.appendFoldingMenu(jPopupMenu);
        }
    }

    /**
     * The FileLocation and encoding String pass through unchanged; IOException from super
     * propagates.
     */
    public void load(FileLocation fileLocation, String s) throws IOException {
        IFn fn = (IFn) RT.get(__clojureFnMap, "load");
        if (fn != null) {
            fn.invoke(this, fileLocation, s);
        } else {
            super.load(fileLocation, s);
        }
    }

    /**
     * The float is autoboxed as a Float.
     */
    public void setAlignmentX(float f) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
        if (fn != null) {
            fn.invoke(this, f);
        } else {
            super.setAlignmentX(f);
        }
    }

    /**
     * Point or nil; nil leaves the caller to choose a location.
     */
    public Point getPopupLocation(MouseEvent mouseEvent) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
        if (fn != null) {
            return (Point) fn.invoke(this, mouseEvent);
        } else {
            return super.getPopupLocation(mouseEvent);
        }
    }

    /**
     * Three-argument member of "resize".
     */
    public void resize(int i, int i0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
        if (fn != null) {
            fn.invoke(this, i, i0);
        } else {
            super.resize(i, i0);
        }
    }

    /**
     * Boolean query.
     */
    public boolean isWhitespaceVisible() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isWhitespaceVisible");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.isWhitespaceVisible();
        }
    }

    /**
     * Shares "registerKeyboardAction" with the four-parameter form. This one arrives with four
     * arguments and that one with five, the condition as an Integer in both.
     */
    public void registerKeyboardAction(ActionListener actionListener, KeyStroke keyStroke, int i) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            fn.invoke(this, actionListener, keyStroke, i);
        } else {
            super.registerKeyboardAction(actionListener, keyStroke, i);
        }
    }

    /**
     * Boolean query.
     */
    public boolean getWrapStyleWord() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getWrapStyleWord");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.getWrapStyleWord();
        }
    }

    /**
     * Container or nil.
     */
    public Container getFocusCycleRootAncestor() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        if (fn != null) {
            return (Container) fn.invoke(this);
        } else {
            return super.getFocusCycleRootAncestor();
        }
    }

    /**
     * Boolean query.
     */
    public boolean getHighlightCurrentLine() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getHighlightCurrentLine");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.getHighlightCurrentLine();
        }
    }

    /**
     * Canonical Boolean.
     */
    public void setPaintMarkOccurrencesBorder(boolean b) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setPaintMarkOccurrencesBorder");
        if (fn != null) {
            fn.invoke(this, b);
        } else {
            super.setPaintMarkOccurrencesBorder(b);
        }
    }

    /**
     * String or nil.
     */
    public String getSyntaxEditingStyle() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getSyntaxEditingStyle");
        if (fn != null) {
            return (String) fn.invoke(this);
        } else {
            return super.getSyntaxEditingStyle();
        }
    }

    /**
     * Fold passed through.
     */
    public void foldToggled(Fold fold) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "foldToggled");
        if (fn != null) {
            fn.invoke(this, fold);
        } else {
            super.foldToggled(fold);
        }
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean removeParser(Parser parser) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeParser");
        if (fn != null) {
            return (Boolean) fn.invoke(this, parser);
        } else {
            return super.removeParser(parser);
        }
    }

    /**
     * Must return a Component[] array.
     */
    public Component[] getComponents() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponents");
        if (fn != null) {
            return (Component[]) fn.invoke(this);
        } else {
            return super.getComponents();
        }
    }

    /**
     * Boolean query.
     */
    public boolean getDragEnabled() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getDragEnabled");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.getDragEnabled();
        }
    }

    /**
     * Text passed as given, including null.
     */
    public void setText(String s) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setText");
        if (fn != null) {
            fn.invoke(this, s);
        } else {
            super.setText(s);
        }
    }

    /**
     * Called with this alone.
     */
    public void hide() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "hide");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * Must return a FocusListener[] array.
     */
    public FocusListener[] getFocusListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
        if (fn != null) {
            return (FocusListener[]) fn.invoke(this);
        } else {
            return super.getFocusListeners();
        }
    }

    /**
     * The mode arrives as an Integer.
     */
    public void setTextMode(int i) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setTextMode");
        if (fn != null) {
            fn.invoke(this, i);
        } else {
            super.setTextMode(i);
        }
    }

    /**
     * Dimension or nil.
     */
    public Dimension preferredSize() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "preferredSize");
        if (fn != null) {
            return (Dimension) fn.invoke(this);
        } else {
            return super.preferredSize();
        }
    }

    /**
     * Boolean query.
     */
    public boolean isClearWhitespaceLinesEnabled() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isClearWhitespaceLinesEnabled");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.isClearWhitespaceLinesEnabled();
        }
    }

    /**
     * One-argument member of "getText", returning a String or nil.
     */
    public String getText() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getText");
        if (fn != null) {
            return (String) fn.invoke(this);
        } else {
            return super.getText();
        }
    }

    /**
     * Boolean query.
     */
    public boolean getEOLMarkersVisible() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getEOLMarkersVisible");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.getEOLMarkersVisible();
        }
    }

    /**
     * The offset arrives as an Integer, and the result is a Rectangle or nil.
     */
    public Rectangle modelToView(int i) throws BadLocationException {
        IFn fn = (IFn) RT.get(__clojureFnMap, "modelToView");
        if (fn != null) {
            return (Rectangle) fn.invoke(this, i);
        } else {
            return super.modelToView(i);
        }
    }

    /**
     * Both offsets arrive as Integers.
     */
    public void select(int i, int i0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "select");
        if (fn != null) {
            fn.invoke(this, i, i0);
        } else {
            super.select(i, i0);
        }
    }

    /**
     * Color or nil.
     */
    public Color getBackgroundForToken(Token token) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBackgroundForToken");
        if (fn != null) {
            return (Color) fn.invoke(this, token);
        } else {
            return super.getBackgroundForToken(token);
        }
    }

    /**
     * Boolean query.
     */
    public boolean isManagingFocus() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.isManagingFocus();
        }
    }

    /**
     * Boolean unboxed; the key code arrives as an Integer.
     */
    public boolean keyDown(Event event, int i) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "keyDown");
        if (fn != null) {
            return (Boolean) fn.invoke(this, event, i);
        } else {
            return super.keyDown(event, i);
        }
    }

    /**
     * Short-valued member of "firePropertyChange".
     */
    public void firePropertyChange(String s, short i, short i0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, s, i, i0);
        } else {
            super.firePropertyChange(s, i, i0);
        }
    }

    /**
     * One-argument member of "getMousePosition".
     */
    public Point getMousePosition() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        if (fn != null) {
            return (Point) fn.invoke(this);
        } else {
            return super.getMousePosition();
        }
    }

    /**
     * Graphics passed through.
     */
    public void update(Graphics graphics) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "update");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.update(graphics);
        }
    }

    /**
     * The offset arrives as an Integer, and the y value is narrowed via intValue.
     */
    public int yForLineContaining(int i) throws BadLocationException {
        IFn fn = (IFn) RT.get(__clojureFnMap, "yForLineContaining");
        if (fn != null) {
            return ((Number) fn.invoke(this, i)).intValue();
        } else {
            return super.yForLineContaining(i);
        }
    }

    /**
     * InputVerifier passed through.
     */
    public void setInputVerifier(InputVerifier inputVerifier) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
        if (fn != null) {
            fn.invoke(this, inputVerifier);
        } else {
            super.setInputVerifier(inputVerifier);
        }
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean inside(int i, int i0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "inside");
        if (fn != null) {
            return (Boolean) fn.invoke(this, i, i0);
        } else {
            return super.inside(i, i0);
        }
    }

    /**
     * Component or nil.
     */
    public Component getNextFocusableComponent() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
        if (fn != null) {
            return (Component) fn.invoke(this);
        } else {
            return super.getNextFocusableComponent();
        }
    }

    /**
     * Border passed through.
     */
    public void setBorder(Border border) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setBorder");
        if (fn != null) {
            fn.invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean handleEvent(Event event) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "handleEvent");
        if (fn != null) {
            return (Boolean) fn.invoke(this, event);
        } else {
            return super.handleEvent(event);
        }
    }

    /**
     * Object-valued member of "firePropertyChange"; the values pass through unboxed and untyped.
     */
    public void firePropertyChange(String s, Object object, Object object0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, s, object, object0);
        } else {
            super.firePropertyChange(s, object, object0);
        }
    }

    /**
     * Boolean query.
     */
    public boolean isLocalAndExists() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isLocalAndExists");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.isLocalAndExists();
        }
    }

    /**
     * Canonical Boolean.
     */
    public void setCloseCurlyBraces(boolean b) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setCloseCurlyBraces");
        if (fn != null) {
            fn.invoke(this, b);
        } else {
            super.setCloseCurlyBraces(b);
        }
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean mouseUp(Event event, int i, int i0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseUp");
        if (fn != null) {
            return (Boolean) fn.invoke(this, event, i, i0);
        } else {
            return super.mouseUp(event, i, i0);
        }
    }

    /**
     * The List cast accepts Clojure vectors and seqs that implement java.util.List.
     */
    public List getMarkAllHighlightRanges() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMarkAllHighlightRanges");
        if (fn != null) {
            return (List) fn.invoke(this);
        } else {
            return super.getMarkAllHighlightRanges();
        }
    }

    /**
     * Offset narrowed via intValue.
     */
    public int getSelectionStart() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectionStart");
        if (fn != null) {
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.getSelectionStart();
        }
    }

    /**
     * Called with this alone.
     */
    public void discardAllEdits() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "discardAllEdits");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.discardAllEdits();
        }
    }

    /**
     * Boolean query.
     */
    public boolean isValid() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isValid");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.isValid();
        }
    }

    /**
     * Reader and description Object pass through; IOException from super propagates.
     */
    public void read(Reader reader, Object object) throws IOException {
        IFn fn = (IFn) RT.get(__clojureFnMap, "read");
        if (fn != null) {
            fn.invoke(this, reader, object);
        } else {
            super.read(reader, object);
        }
    }

    /**
     * Shares "checkImage" with the two-parameter form; arity five here, three there.
     */
    public int checkImage(Image image, int i, int i0, ImageObserver imageObserver) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
        if (fn != null) {
            return ((Number) fn.invoke(this, image, i, i0, imageObserver)).intValue();
        } else {
            return super.checkImage(image, i, i0, imageObserver);
        }
    }

    /**
     * RTextAreaUI or nil.
     */
    public RTextAreaUI createRTextAreaUI() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "createRTextAreaUI");
        if (fn != null) {
            return (RTextAreaUI) fn.invoke(this);
        } else {
            return super.createRTextAreaUI();
        }
    }

    /**
     * The superclass version is what hands each event to processKeyEvent, processMouseEvent and
     * the other process methods above. Mapping processEvent without delegating therefore keeps
     * those overrides from being reached at all.
     */
    public void processEvent(AWTEvent awtEvent) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processEvent");
        if (fn != null) {
            fn.invoke(this, awtEvent);
        } else {
            super.processEvent(awtEvent);
        }
    }

    /**
     * Integer-index member of the shared "remove" key.
     */
    public void remove(int i) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            fn.invoke(this, i);
        } else {
            super.remove(i);
        }
    }

    /**
     * Called with this alone.
     */
    public void nextFocus() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "nextFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * Called with this alone.
     */
    public void grabFocus() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "grabFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * DropTarget passed through.
     */
    public void setDropTarget(DropTarget dropTarget) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setDropTarget");
        if (fn != null) {
            fn.invoke(this, dropTarget);
        } else {
            super.setDropTarget(dropTarget);
        }
    }

    /**
     * Boolean query.
     */
    public boolean isLocal() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isLocal");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.isLocal();
        }
    }

    /**
     * Boolean query.
     */
    public boolean getPaintMatchedBracketPair() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPaintMatchedBracketPair");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.getPaintMatchedBracketPair();
        }
    }

    /**
     * The Component is passed through, and the index is narrowed via intValue.
     */
    public int getComponentZOrder(Component component) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
        if (fn != null) {
            return ((Number) fn.invoke(this, component)).intValue();
        } else {
            return super.getComponentZOrder(component);
        }
    }

    /**
     * TransferHandler or nil.
     */
    public TransferHandler getTransferHandler() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
        if (fn != null) {
            return (TransferHandler) fn.invoke(this);
        } else {
            return super.getTransferHandler();
        }
    }

    /**
     * KeyStroke passed through.
     */
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (fn != null) {
            fn.invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }

    /**
     * Called with this alone.
     */
    public void resetKeyboardActions() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * Hierarchy-bounds event passed through.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            fn.invoke(this, hierarchyEvent);
        } else {
            super.processHierarchyBoundsEvent(hierarchyEvent);
        }
    }

    /**
     * Three-argument member of "removePropertyChangeListener".
     */
    public void removePropertyChangeListener(String s, PropertyChangeListener propertyChangeListener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, s, propertyChangeListener);
        } else {
            super.removePropertyChangeListener(s, propertyChangeListener);
        }
    }

    /**
     * Color or nil.
     */
    public Color getMatchedBracketBorderColor() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMatchedBracketBorderColor");
        if (fn != null) {
            return (Color) fn.invoke(this);
        } else {
            return super.getMatchedBracketBorderColor();
        }
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean lostFocus(Event event, Object object) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "lostFocus");
        if (fn != null) {
            return (Boolean) fn.invoke(this, event, object);
        } else {
            return super.lostFocus(event, object);
        }
    }

    /**
     * Separate from canUndo.
     */
    public boolean canRedo() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "canRedo");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.canRedo();
        }
    }

    /**
     * Keymap passed through.
     */
    public void setKeymap(Keymap keymap) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setKeymap");
        if (fn != null) {
            fn.invoke(this, keymap);
        } else {
            super.setKeymap(keymap);
        }
    }

    /**
     * The style String is passed through as given.
     */
    public void setSyntaxEditingStyle(String s) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setSyntaxEditingStyle");
        if (fn != null) {
            fn.invoke(this, s);
        } else {
            super.setSyntaxEditingStyle(s);
        }
    }

    /**
     * Three-argument "add" form with an Object constraint; the result is discarded.
     */
    public void add(Component component, Object object) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        if (fn != null) {
            fn.invoke(this, component, object);
        } else {
            super.add(component, object);
        }
    }

    /**
     * Color or nil.
     */
    public Color getForegroundForToken(Token token) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getForegroundForToken");
        if (fn != null) {
            return (Color) fn.invoke(this, token);
        } else {
            return super.getForegroundForToken(token);
        }
    }

    /**
     * Narrowed via intValue.
     */
    public int getMaxAscent() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMaxAscent");
        if (fn != null) {
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.getMaxAscent();
        }
    }

	/**
	 * A cast from Object to boolean compiles to a Boolean cast followed by unboxing, so the same
	 * nil and type rules apply as with booleanValue.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return fn != null ? (boolean) fn.invoke(this) : super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Called with this alone.
	 */
	public void validateTree() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * The offset arrives as an Integer.
	 */
	public void setSelectionEnd(int i) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectionEnd");
		if (fn != null) {
			fn.invoke(this, i);
		} else {
			super.setSelectionEnd(i);
		}
	}

	/**
	 * The same (boolean) cast rule applies.
	 */
	public boolean isVisible() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isVisible");
		return fn != null ? (boolean) fn.invoke(this) : super.isVisible();
	}

	/**
	 * Boolean query.
	 */
	public boolean getPaintTabLines() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPaintTabLines");
		return fn != null ? (boolean) fn.invoke(this) : super.getPaintTabLines();
	}

	/**
	 * Called with this alone.
	 */
	public void removeAllLineHighlights() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeAllLineHighlights");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.removeAllLineHighlights();
		}
	}

	/**
	 * Boolean query.
	 */
	public boolean isBackgroundSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		return fn != null ? (boolean) fn.invoke(this) : super.isBackgroundSet();
	}

	/**
	 * Canonical Boolean.
	 */
	public void setHighlightCurrentLine(boolean b) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setHighlightCurrentLine");
		if (fn != null) {
			fn.invoke(this, b);
		} else {
			super.setHighlightCurrentLine(b);
		}
	}

	/**
	 * The option bits arrive as an Integer.
	 */
	public void setDebugGraphicsOptions(int i) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null) {
			fn.invoke(this, i);
		} else {
			super.setDebugGraphicsOptions(i);
		}
	}

	/**
	 * Container's add methods route through addImpl, so mapping addImpl intercepts additions that
	 * reach the superclass add. A mapped "add" function bypasses addImpl unless it calls it. The
	 * index arrives as an Integer.
	 */
	public void addImpl(Component component, Object object, int i) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (fn != null) {
			fn.invoke(this, component, object, i);
		} else {
			super.addImpl(component, object, i);
		}
	}

	/**
	 * Five-argument member of "registerKeyboardAction".
	 */
	public void registerKeyboardAction(ActionListener actionListener, String string, KeyStroke keyStroke, int i) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			fn.invoke(this, actionListener, string, keyStroke, i);
		} else {
			super.registerKeyboardAction(actionListener, string, keyStroke, i);
		}
	}

	/**
	 * The value arrives as an Integer.
	 */
	public void setRightHandSideCorrection(int i) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setRightHandSideCorrection");
		if (fn != null) {
			fn.invoke(this, i);
		} else {
			super.setRightHandSideCorrection(i);
		}
	}

	/**
	 * The result is unboxed via the (boolean) cast.
	 */
	public boolean keyUp(Event event, int i) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "keyUp");
		return fn != null ? (boolean) fn.invoke(this, event, i) : super.keyUp(event, i);
	}

	/**
	 * SyntaxScheme passed through.
	 */
	public void setSyntaxScheme(SyntaxScheme syntaxScheme) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSyntaxScheme");
		if (fn != null) {
			fn.invoke(this, syntaxScheme);
		} else {
			super.setSyntaxScheme(syntaxScheme);
		}
	}

	/**
	 * AccessibleContext or nil.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		return fn != null ? (AccessibleContext) fn.invoke(this) : super.getAccessibleContext();
	}

	/**
	 * Graphics passed through.
	 */
	public void printAll(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printAll");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printAll(graphics);
		}
	}

	/**
	 * Runs on each paint; a mapped function receives the Graphics and replaces the superclass
	 * painting of this component.
	 */
	public void paintComponent(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintComponent(graphics);
		}
	}

	/**
	 * Boolean query.
	 */
	public boolean isCursorSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		return fn != null ? (boolean) fn.invoke(this) : super.isCursorSet();
	}

	/**
	 * Canonical Boolean.
	 */
	public void setMarkOccurrences(boolean b) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMarkOccurrences");
		if (fn != null) {
			fn.invoke(this, b);
		} else {
			super.setMarkOccurrences(b);
		}
	}

	/**
	 * Called with this alone.
	 */
	public void transferFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * Paired with removeCaretListener near the start.
	 */
	public void addCaretListener(CaretListener caretListener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addCaretListener");
		if (fn != null) {
			fn.invoke(this, caretListener);
		} else {
			super.addCaretListener(caretListener);
		}
	}

	/**
	 * Graphics passed through.
	 */
	public void paintChildren(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintChildren(graphics);
		}
	}

	/**
	 * Boolean query.
	 */
	public boolean isFocusTraversable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		return fn != null ? (boolean) fn.invoke(this) : super.isFocusTraversable();
	}

	/**
	 * Byte-valued member of "firePropertyChange".
	 */
	public void firePropertyChange(String string, byte b, byte b1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, string, b, b1);
		} else {
			super.firePropertyChange(string, b, b1);
		}
	}

	/**
	 * Color passed through.
	 */
	public void setBackground(Color color) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (fn != null) {
			fn.invoke(this, color);
		} else {
			super.setBackground(color);
		}
	}

	/**
	 * Boolean query.
	 */
	public boolean getAntiAliasingEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAntiAliasingEnabled");
		return fn != null ? (boolean) fn.invoke(this) : super.getAntiAliasingEnabled();
	}

	/**
	 * Two-argument member of "getComponentAt".
	 */
	public Component getComponentAt(Point point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		return fn != null ? (Component) fn.invoke(this, point) : super.getComponentAt(point);
	}

	/**
	 * Locale or nil.
	 */
	public Locale getLocale() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocale");
		return fn != null ? (Locale) fn.invoke(this) : super.getLocale();
	}

	/**
	 * The String is passed as given.
	 */
	public void handleReplaceSelection(String string) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "handleReplaceSelection");
		if (fn != null) {
			fn.invoke(this, string);
		} else {
			super.handleReplaceSelection(string);
		}
	}

	/**
	 * Paired with addContainerListener.
	 */
	public void removeContainerListener(ContainerListener containerListener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null) {
			fn.invoke(this, containerListener);
		} else {
			super.removeContainerListener(containerListener);
		}
	}

	/**
	 * Boolean query.
	 */
	public boolean getMarkOccurrences() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMarkOccurrences");
		return fn != null ? (boolean) fn.invoke(this) : super.getMarkOccurrences();
	}

	/**
	 * Five arguments reach the function: the KeyStroke, the KeyEvent, the condition as an Integer
	 * and the pressed flag as a canonical Boolean. The answer must be a Boolean.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int i, boolean b) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		return fn != null ? (boolean) fn.invoke(this, keyStroke, keyEvent, i, b) : super.processKeyBinding(keyStroke, keyEvent, i, b);
	}

	/**
	 * Called with this alone.
	 */
	public void disable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "disable");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.disable();
		}
	}

	/**
	 * Two-argument member of "requestFocus", with a Boolean result.
	 */
	public boolean requestFocus(boolean b) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		return fn != null ? (boolean) fn.invoke(this, b) : super.requestFocus(b);
	}

	/**
	 * AWT's setBounds of four ints delegates to reshape, so a function here also sees calls that
	 * arrive through the superclass setBounds. It does not see calls handled by a mapped setBounds
	 * function.
	 */
	public void reshape(int i, int i1, int i2, int i3) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "reshape");
		if (fn != null) {
			fn.invoke(this, i, i1, i2, i3);
		} else {
			super.reshape(i, i1, i2, i3);
		}
	}

	/**
	 * Narrowed via intValue.
	 */
	public int getCurrentCaretY() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCurrentCaretY");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getCurrentCaretY();
	}

	/**
	 * Boolean query.
	 */
	public boolean getScrollableTracksViewportWidth() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		return fn != null ? (boolean) fn.invoke(this) : super.getScrollableTracksViewportWidth();
	}

	/**
	 * Paired with addComponentListener.
	 */
	public void removeComponentListener(ComponentListener componentListener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null) {
			fn.invoke(this, componentListener);
		} else {
			super.removeComponentListener(componentListener);
		}
	}

	/**
	 * InputMethodRequests or nil.
	 */
	public InputMethodRequests getInputMethodRequests() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		return fn != null ? (InputMethodRequests) fn.invoke(this) : super.getInputMethodRequests();
	}

	/**
	 * Replacing this means mouse listeners hear only what the function forwards.
	 */
	public void processMouseEvent(MouseEvent mouseEvent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null) {
			fn.invoke(this, mouseEvent);
		} else {
			super.processMouseEvent(mouseEvent);
		}
	}

	/**
	 * Boolean query.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return fn != null ? (boolean) fn.invoke(this) : super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Narrowed via intValue.
	 */
	public int getMarginLinePosition() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMarginLinePosition");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getMarginLinePosition();
	}

	/**
	 * Canonical Boolean.
	 */
	public void setUseSelectedTextColor(boolean b) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setUseSelectedTextColor");
		if (fn != null) {
			fn.invoke(this, b);
		} else {
			super.setUseSelectedTextColor(b);
		}
	}

	/**
	 * Component passed through.
	 */
	public void setNextFocusableComponent(Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null) {
			fn.invoke(this, component);
		} else {
			super.setNextFocusableComponent(component);
		}
	}

	/**
	 * Graphics passed through.
	 */
	public void paintAll(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintAll(graphics);
		}
	}

	/**
	 * The result is unboxed via the (boolean) cast.
	 */
	public boolean gotFocus(Event event, Object object) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "gotFocus");
		return fn != null ? (boolean) fn.invoke(this, event, object) : super.gotFocus(event, object);
	}

	/**
	 * Canonical Boolean.
	 */
	public void setPaintMatchedBracketPair(boolean b) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setPaintMatchedBracketPair");
		if (fn != null) {
			fn.invoke(this, b);
		} else {
			super.setPaintMatchedBracketPair(b);
		}
	}

	/**
	 * Independent of changedUpdate and removeUpdate.
	 */
	public void insertUpdate(DocumentEvent documentEvent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "insertUpdate");
		if (fn != null) {
			fn.invoke(this, documentEvent);
		} else {
			super.insertUpdate(documentEvent);
		}
	}

	/**
	 * Two-argument "add" carrying a PopupMenu; the function tells it from add(Component) by type.
	 */
	public void add(PopupMenu popupMenu) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null) {
			fn.invoke(this, popupMenu);
		} else {
			super.add(popupMenu);
		}
	}

	/**
	 * Canonical Boolean.
	 */
	public void setAntiAliasingEnabled(boolean b) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAntiAliasingEnabled");
		if (fn != null) {
			fn.invoke(this, b);
		} else {
			super.setAntiAliasingEnabled(b);
		}
	}

	/**
	 * Two-argument member of "list", carrying a PrintStream.
	 */
	public void list(PrintStream printStream) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, printStream);
		} else {
			super.list(printStream);
		}
	}

	/**
	 * Separate key from removeMouseWheelListener.
	 */
	public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null) {
			fn.invoke(this, mouseWheelListener);
		} else {
			super.addMouseWheelListener(mouseWheelListener);
		}
	}

	/**
	 * Boolean query.
	 */
	public boolean isPreferredSizeSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		return fn != null ? (boolean) fn.invoke(this) : super.isPreferredSizeSet();
	}

	/**
	 * Toolkit or nil.
	 */
	public Toolkit getToolkit() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolkit");
		return fn != null ? (Toolkit) fn.invoke(this) : super.getToolkit();
	}

	/**
	 * Two-argument member of "getInsets"; the Insets passed in may be null.
	 */
	public Insets getInsets(Insets insets) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
		return fn != null ? (Insets) fn.invoke(this, insets) : super.getInsets(insets);
	}

	/**
	 * Canonical Boolean; see isDirty.
	 */
	public void setDirty(boolean b) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDirty");
		if (fn != null) {
			fn.invoke(this, b);
		} else {
			super.setDirty(b);
		}
	}

	/**
	 * Called with this alone.
	 */
	public void clearParsers() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "clearParsers");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.clearParsers();
		}
	}

	/**
	 * Offset narrowed via intValue.
	 */
	public int viewToModel(Point point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "viewToModel");
		return fn != null ? ((Number) fn.invoke(this, point)).intValue() : super.viewToModel(point);
	}

	/**
	 * ToolTipSupplier or nil.
	 */
	public ToolTipSupplier getToolTipSupplier() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipSupplier");
		return fn != null ? (ToolTipSupplier) fn.invoke(this) : super.getToolTipSupplier();
	}

	/**
	 * JToolTip or nil.
	 */
	public JToolTip createToolTip() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createToolTip");
		return fn != null ? (JToolTip) fn.invoke(this) : super.createToolTip();
	}

	/**
	 * Highlighter passed through.
	 */
	public void setHighlighter(Highlighter highlighter) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setHighlighter");
		if (fn != null) {
			fn.invoke(this, highlighter);
		} else {
			super.setHighlighter(highlighter);
		}
	}

	/**
	 * Boolean query.
	 */
	public boolean isFocusOwner() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		return fn != null ? (boolean) fn.invoke(this) : super.isFocusOwner();
	}

	/**
	 * Called with this alone.
	 */
	public void copyAsRtf() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "copyAsRtf");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.copyAsRtf();
		}
	}

	/**
	 * Shares "findComponentAt" with the Point form; arity three here, two there.
	 */
	public Component findComponentAt(int i, int i1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		return fn != null ? (Component) fn.invoke(this, i, i1) : super.findComponentAt(i, i1);
	}

	/**
	 * Dimension passed through.
	 */
	public void setPreferredSize(Dimension dimension) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null) {
			fn.invoke(this, dimension);
		} else {
			super.setPreferredSize(dimension);
		}
	}

	/**
	 * Canonical Boolean.
	 */
	public void setOpaque(boolean b) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if (fn != null) {
			fn.invoke(this, b);
		} else {
			super.setOpaque(b);
		}
	}

	/**
	 * LayoutManager passed through.
	 */
	public void setLayout(LayoutManager layoutManager) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (fn != null) {
			fn.invoke(this, layoutManager);
		} else {
			super.setLayout(layoutManager);
		}
	}

	/**
	 * Caret or nil.
	 */
	public Caret getCaret() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCaret");
		return fn != null ? (Caret) fn.invoke(this) : super.getCaret();
	}

	/**
	 * IOException from super propagates.
	 */
	public void reload() throws IOException {
		IFn fn = (IFn) RT.get(__clojureFnMap, "reload");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.reload();
		}
	}

	/**
	 * Color passed through.
	 */
	public void setDisabledTextColor(Color color) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDisabledTextColor");
		if (fn != null) {
			fn.invoke(this, color);
		} else {
			super.setDisabledTextColor(color);
		}
	}

	/**
	 * Count narrowed via intValue.
	 */
	public int getLineCount() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLineCount");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getLineCount();
	}

	/**
	 * Boolean query.
	 */
	public boolean isMarginLineEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isMarginLineEnabled");
		return fn != null ? (boolean) fn.invoke(this) : super.isMarginLineEnabled();
	}

	/**
	 * Boolean query.
	 */
	public boolean getFractionalFontMetricsEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFractionalFontMetricsEnabled");
		return fn != null ? (boolean) fn.invoke(this) : super.getFractionalFontMetricsEnabled();
	}

	/**
	 * Called with this alone.
	 */
	public void possiblyUpdateCurrentLineHighlightLocation(){
		Object f = RT.get(__clojureFnMap, "possiblyUpdateCurrentLineHighlightLocation");
		if (f != null)
			((IFn) f).invoke(this);
		else super.possiblyUpdateCurrentLineHighlightLocation();
	}
	/**
	 * String or nil.
	 */
	public String getFileFullPath(){
		Object f = RT.get(__clojureFnMap, "getFileFullPath");
		if (f != null)
			return (String) ((IFn) f).invoke(this);
		else return super.getFileFullPath();
	}
	/**
	 * The result is cast to java.util.Set. Clojure sets implement that interface, so a set can be
	 * returned directly.
	 */
	public Set getFocusTraversalKeys(int arg0){
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (f != null)
			return (Set) ((IFn) f).invoke(this, arg0);
		else return super.getFocusTraversalKeys(arg0);
	}
	/**
	 * Canonical Boolean.
	 */
	public void setFadeCurrentLineHighlight(boolean arg0){
		Object f = RT.get(__clojureFnMap, "setFadeCurrentLineHighlight");
		if (f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setFadeCurrentLineHighlight(arg0);
	}
	/**
	 * Color or nil.
	 */
	public Color getCurrentLineHighlightColor(){
		Object f = RT.get(__clojureFnMap, "getCurrentLineHighlightColor");
		if (f != null)
			return (Color) ((IFn) f).invoke(this);
		else return super.getCurrentLineHighlightColor();
	}
	/**
	 * Narrowed via intValue.
	 */
	public int countComponents(){
		Object f = RT.get(__clojureFnMap, "countComponents");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else return super.countComponents();
	}
	/**
	 * Canonical Boolean.
	 */
	public void setTabsEmulated(boolean arg0){
		Object f = RT.get(__clojureFnMap, "setTabsEmulated");
		if (f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setTabsEmulated(arg0);
	}
	/**
	 * ColorModel or nil.
	 */
	public ColorModel getColorModel(){
		Object f = RT.get(__clojureFnMap, "getColorModel");
		if (f != null)
			return (ColorModel) ((IFn) f).invoke(this);
		else return super.getColorModel();
	}
	/**
	 * Canonical Boolean.
	 */
	public void setDoubleBuffered(boolean arg0){
		Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setDoubleBuffered(arg0);
	}
	/**
	 * Narrowed via intValue.
	 */
	public int getRowHeight(){
		Object f = RT.get(__clojureFnMap, "getRowHeight");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else return super.getRowHeight();
	}
	/**
	 * The offset arrives as an Integer.
	 */
	public void setSelectionStart(int arg0){
		Object f = RT.get(__clojureFnMap, "setSelectionStart");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else super.setSelectionStart(arg0);
	}
	/**
	 * Canonical Boolean.
	 */
	public void setHighlightSecondaryLanguages(boolean arg0){
		Object f = RT.get(__clojureFnMap, "setHighlightSecondaryLanguages");
		if (f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setHighlightSecondaryLanguages(arg0);
	}
	/**
	 * Boolean unboxed.
	 */
	public boolean isReadOnly(){
		Object f = RT.get(__clojureFnMap, "isReadOnly");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else return super.isReadOnly();
	}
	/**
	 * Three-argument member of "setLineSeparator", with a canonical Boolean flag.
	 */
	public void setLineSeparator(String arg0, boolean arg1){
		Object f = RT.get(__clojureFnMap, "setLineSeparator");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else super.setLineSeparator(arg0, arg1);
	}
	/**
	 * Inherited code that walks up the hierarchy through getParent on this reaches the function,
	 * so a different Container returned here changes the ancestry that code sees.
	 */
	public Container getParent(){
		Object f = RT.get(__clojureFnMap, "getParent");
		if (f != null)
			return (Container) ((IFn) f).invoke(this);
		else return super.getParent();
	}
	/**
	 * Paired with removeMouseListener.
	 */
	public void addMouseListener(MouseListener arg0){
		Object f = RT.get(__clojureFnMap, "addMouseListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else super.addMouseListener(arg0);
	}
	/**
	 * String or nil.
	 */
	public String getEncoding(){
		Object f = RT.get(__clojureFnMap, "getEncoding");
		if (f != null)
			return (String) ((IFn) f).invoke(this);
		else return super.getEncoding();
	}
	/**
	 * Three arguments: this plus the existing and new events; the result may be nil.
	 */
	public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1){
		Object f = RT.get(__clojureFnMap, "coalesceEvents");
		if (f != null)
			return (AWTEvent) ((IFn) f).invoke(this, arg0, arg1);
		else return super.coalesceEvents(arg0, arg1);
	}
	/**
	 * Boolean query.
	 */
	public boolean getAnimateBracketMatching(){
		Object f = RT.get(__clojureFnMap, "getAnimateBracketMatching");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else return super.getAnimateBracketMatching();
	}
	/**
	 * Counterpart of addNotify under its own key.
	 */
	public void removeNotify(){
		Object f = RT.get(__clojureFnMap, "removeNotify");
		if (f != null)
			((IFn) f).invoke(this);
		else super.removeNotify();
	}
	/**
	 * Graphics passed through.
	 */
	public void paintBorder(Graphics arg0){
		Object f = RT.get(__clojureFnMap, "paintBorder");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else super.paintBorder(arg0);
	}
	/**
	 * Must return a CaretListener[] array.
	 */
	public CaretListener[] getCaretListeners(){
		Object f = RT.get(__clojureFnMap, "getCaretListeners");
		if (f != null)
			return (CaretListener[]) ((IFn) f).invoke(this);
		else return super.getCaretListeners();
	}
	/**
	 * Shares "getBounds" with getBounds(Rectangle); arity one here, two there.
	 */
	public Rectangle getBounds(){
		Object f = RT.get(__clojureFnMap, "getBounds");
		if (f != null)
			return (Rectangle) ((IFn) f).invoke(this);
		else return super.getBounds();
	}
	/**
	 * MenuComponent member of the shared "remove" key.
	 */
	public void remove(MenuComponent arg0){
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else super.remove(arg0);
	}
	/**
	 * Must return an AncestorListener[] array.
	 */
	public AncestorListener[] getAncestorListeners(){
		Object f = RT.get(__clojureFnMap, "getAncestorListeners");
		if (f != null)
			return (AncestorListener[]) ((IFn) f).invoke(this);
		else return super.getAncestorListeners();
	}
	/**
	 * Graphics passed through.
	 */
	public void printComponent(Graphics arg0){
		Object f = RT.get(__clojureFnMap, "printComponent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else super.printComponent(arg0);
	}
	/**
	 * Parser passed through.
	 */
	public void addParser(Parser arg0){
		Object f = RT.get(__clojureFnMap, "addParser");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else super.addParser(arg0);
	}
	/**
	 * The char arrives as a Character.
	 */
	public void setFocusAccelerator(char arg0){
		Object f = RT.get(__clojureFnMap, "setFocusAccelerator");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else super.setFocusAccelerator(arg0);
	}
	/**
	 * Narrowed via intValue.
	 */
	public int getDebugGraphicsOptions(){
		Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else return super.getDebugGraphicsOptions();
	}
	/**
	 * ComponentOrientation passed through.
	 */
	public void applyComponentOrientation(ComponentOrientation arg0){
		Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else super.applyComponentOrientation(arg0);
	}
	/**
	 * Color or nil.
	 */
	public Color getSelectionColor(){
		Object f = RT.get(__clojureFnMap, "getSelectionColor");
		if (f != null)
			return (Color) ((IFn) f).invoke(this);
		else return super.getSelectionColor();
	}
	/**
	 * Called with this alone.
	 */
	public void layout(){
		Object f = RT.get(__clojureFnMap, "layout");
		if (f != null)
			((IFn) f).invoke(this);
		else super.layout();
	}
	/**
	 * Counterpart of "equals": map both or neither so equal components keep equal hash codes. The
	 * result is narrowed from any Number with intValue.
	 */
	public int hashCode(){
		Object f = RT.get(__clojureFnMap, "hashCode");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else return super.hashCode();
	}
	/**
	 * Boolean query.
	 */
	public boolean isPaintingOrigin(){
		Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else return super.isPaintingOrigin();
	}
	/**
	 * The orientation and direction arrive as Integers, and the result is narrowed via intValue.
	 */
	public int getScrollableBlockIncrement(Rectangle arg0, int arg1, int arg2){
		Object f = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this, arg0, arg1, arg2)).intValue();
		else return super.getScrollableBlockIncrement(arg0, arg1, arg2);
	}
	/**
	 * Rectangle passed through.
	 */
	public void scrollRectToVisible(Rectangle arg0){
		Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else super.scrollRectToVisible(arg0);
	}
	/**
	 * Narrowed via intValue.
	 */
	public int getRightHandSideCorrection(){
		Object f = RT.get(__clojureFnMap, "getRightHandSideCorrection");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else return super.getRightHandSideCorrection();
	}
	/**
	 * Shares "setBounds" with the four-int form; arity two here, five there.
	 */
	public void setBounds(Rectangle arg0){
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else super.setBounds(arg0);
	}
	/**
	 * Three-argument "add" with an Integer index, returning the function's Component.
	 */
	public Component add(Component arg0, int arg1){
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) ((IFn) f).invoke(this, arg0, arg1);
		else return super.add(arg0, arg1);
	}
	/**
	 * Must return an InputMethodListener[] array.
	 */
	public InputMethodListener[] getInputMethodListeners(){
		Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
		if (f != null)
			return (InputMethodListener[]) ((IFn) f).invoke(this);
		else return super.getInputMethodListeners();
	}
	/**
	 * Rectangle or nil.
	 */
	public Rectangle bounds(){
		Object f = RT.get(__clojureFnMap, "bounds");
		if (f != null)
			return (Rectangle) ((IFn) f).invoke(this);
		else return super.bounds();
	}
	/**
	 * Paired with addInputMethodListener.
	 */
	public void removeInputMethodListener(InputMethodListener arg0){
		Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else super.removeInputMethodListener(arg0);
	}
	/**
	 * Canonical Boolean.
	 */
	public void setEditable(boolean arg0){
		Object f = RT.get(__clojureFnMap, "setEditable");
		if (f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setEditable(arg0);
	}
	/**
	 * The position arrives as an Integer.
	 */
	public void setCaretPosition(int arg0){
		Object f = RT.get(__clojureFnMap, "setCaretPosition");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else super.setCaretPosition(arg0);
	}
	/**
	 * Color passed through.
	 */
	public void setMarkAllHighlightColor(Color arg0){
		Object f = RT.get(__clojureFnMap, "setMarkAllHighlightColor");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else super.setMarkAllHighlightColor(arg0);
	}
	/**
	 * Called with this alone.
	 */
	public void syncLastSaveOrLoadTimeToActualFile(){
		Object f = RT.get(__clojureFnMap, "syncLastSaveOrLoadTimeToActualFile");
		if (f != null)
			((IFn) f).invoke(this);
		else super.syncLastSaveOrLoadTimeToActualFile();
	}
	/**
	 * Boolean query.
	 */
	public boolean getPaintMarkOccurrencesBorder(){
		Object f = RT.get(__clojureFnMap, "getPaintMarkOccurrencesBorder");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else return super.getPaintMarkOccurrencesBorder();
	}
	/**
	 * The index is boxed, and the Color may be nil.
	 */
	public Color getSecondaryLanguageBackground(int arg0){
		Object f = RT.get(__clojureFnMap, "getSecondaryLanguageBackground");
		if (f != null)
			return (Color) ((IFn) f).invoke(this, arg0);
		else return super.getSecondaryLanguageBackground(arg0);
	}
	/**
	 * Canonical Boolean.
	 */
	public void setIgnoreRepaint(boolean arg0){
		Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setIgnoreRepaint(arg0);
	}
	/**
	 * The mode arrives as an Integer together with the CaretStyle.
	 */
	public void setCaretStyle(int arg0, CaretStyle arg1){
		Object f = RT.get(__clojureFnMap, "setCaretStyle");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1);
		else super.setCaretStyle(arg0, arg1);
	}
	/**
	 * Boolean query.
	 */
	public boolean isCodeFoldingEnabled(){
		Object f = RT.get(__clojureFnMap, "isCodeFoldingEnabled");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else return super.isCodeFoldingEnabled();
	}
	/**
	 * TransferHandler passed through.
	 */
	public void setTransferHandler(TransferHandler arg0){
		Object f = RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else super.setTransferHandler(arg0);
	}
	/**
	 * Graphics passed through.
	 */
	public void paint(Graphics arg0){
		Object f = RT.get(__clojureFnMap, "paint");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else super.paint(arg0);
	}
	/**
	 * One-argument member of "getLocation".
	 */
	public Point getLocation(){
		Object f = RT.get(__clojureFnMap, "getLocation");
		if (f != null)
			return (Point) ((IFn) f).invoke(this);
		else return super.getLocation();
	}
	/**
	 * Paired with addKeyListener.
	 */
	public void removeKeyListener(KeyListener arg0){
		Object f = RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else super.removeKeyListener(arg0);
	}
	/**
	 * Three-argument member of "setSize".
	 */
	public void setSize(int arg0, int arg1){
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1);
		else super.setSize(arg0, arg1);
	}
	/**
	 * Called with this alone.
	 */
	public void restoreDefaultSyntaxScheme(){
		Object f = RT.get(__clojureFnMap, "restoreDefaultSyntaxScheme");
		if (f != null)
			((IFn) f).invoke(this);
		else super.restoreDefaultSyntaxScheme();
	}
	/**
	 * Boolean query.
	 */
	public boolean getCloseMarkupTags(){
		Object f = RT.get(__clojureFnMap, "getCloseMarkupTags");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else return super.getCloseMarkupTags();
	}
	/**
	 * Color passed through.
	 */
	public void setSelectionColor(Color arg0){
		Object f = RT.get(__clojureFnMap, "setSelectionColor");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else super.setSelectionColor(arg0);
	}
	/**
	 * The Rectangle is passed in for the function to fill.
	 */
	public void computeVisibleRect(Rectangle arg0){
		Object f = RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else super.computeVisibleRect(arg0);
	}
	/**
	 * Canonical Boolean.
	 */
	public void setAutoIndentEnabled(boolean arg0){
		Object f = RT.get(__clojureFnMap, "setAutoIndentEnabled");
		if (f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setAutoIndentEnabled(arg0);
	}
	/**
	 * The line arrives as an Integer, and the result is narrowed via intValue.
	 */
	public int yForLine(int arg0) throws BadLocationException{
		Object f = RT.get(__clojureFnMap, "yForLine");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this, arg0)).intValue();
		else return super.yForLine(arg0);
	}
	/**
	 * Paired with removeHierarchyListener.
	 */
	public void addHierarchyListener(HierarchyListener arg0){
		Object f = RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else super.addHierarchyListener(arg0);
	}
	/**
	 * Canonical Boolean.
	 */
	public void setVisible(boolean arg0){
		Object f = RT.get(__clojureFnMap, "setVisible");
		if (f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setVisible(arg0);
	}
	/**
	 * Canonical Boolean.
	 */
	public void setFocusCycleRoot(boolean arg0){
		Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusCycleRoot(arg0);
	}
	/**
	 * Text passed through, possibly null.
	 */
	public void setToolTipText(String arg0){
		Object f = RT.get(__clojureFnMap, "setToolTipText");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else super.setToolTipText(arg0);
	}
	/**
	 * Must return a MouseListener[] array.
	 */
	public MouseListener[] getMouseListeners(){
		Object f = RT.get(__clojureFnMap, "getMouseListeners");
		if (f != null)
			return (MouseListener[]) ((IFn) f).invoke(this);
		else return super.getMouseListeners();
	}
	/**
	 * Canonical Boolean.
	 */
	public void setLineWrap(boolean arg0){
		Object f = RT.get(__clojureFnMap, "setLineWrap");
		if (f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setLineWrap(arg0);
	}
	/**
	 * Called with this alone.
	 */
	public void revalidate(){
		Object f = RT.get(__clojureFnMap, "revalidate");
		if (f != null)
			((IFn) f).invoke(this);
		else super.revalidate();
	}
	/**
	 * NavigationFilter or nil.
	 */
	public NavigationFilter getNavigationFilter(){
		Object f = RT.get(__clojureFnMap, "getNavigationFilter");
		if (f != null)
			return (NavigationFilter) ((IFn) f).invoke(this);
		else return super.getNavigationFilter();
	}
	/**
	 * Color or nil.
	 */
	public Color getMarginLineColor(){
		Object f = RT.get(__clojureFnMap, "getMarginLineColor");
		if (f != null)
			return (Color) ((IFn) f).invoke(this);
		else return super.getMarginLineColor();
	}
	/**
	 * Boolean query.
	 */
	public boolean getFadeCurrentLineHighlight(){
		Object f = RT.get(__clojureFnMap, "getFadeCurrentLineHighlight");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else return super.getFadeCurrentLineHighlight();
	}
	/**
	 * List or nil; Clojure vectors qualify.
	 */
	public List getMarkedOccurrences(){
		Object f = RT.get(__clojureFnMap, "getMarkedOccurrences");
		if (f != null)
			return (List) ((IFn) f).invoke(this);
		else return super.getMarkedOccurrences();
	}
	/**
	 * Two-argument member of "findComponentAt".
	 */
	public Component findComponentAt(Point arg0){
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		if (f != null)
			return (Component) ((IFn) f).invoke(this, arg0);
		else return super.findComponentAt(arg0);
	}
	/**
	 * Narrowed via intValue.
	 */
	public int getHeight(){
		Object f = RT.get(__clojureFnMap, "getHeight");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else return super.getHeight();
	}

	

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean postEvent(Event event) {
		Object fn = RT.get(this.__clojureFnMap, "postEvent");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue() : super.postEvent(event);
	}

	/**
	 * When mapped, every string conversion of this object goes through the function. It must
	 * return a String or nil, and nil makes string concatenation print null.
	 */
	public String toString() {
		Object fn = RT.get(this.__clojureFnMap, "toString");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
	}

	/**
	 * Five-argument member of "setBounds", with the four ints boxed as Integers.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "setBounds");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.setBounds(x, y, width, height);
		}
	}

	/**
	 * Canonical Boolean.
	 */
	public void setRequestFocusEnabled(boolean enabled) {
		Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(enabled);
		}
	}

	/**
	 * The mask arrives as an Integer.
	 */
	public void setLinkScanningMask(int mask) {
		Object fn = RT.get(this.__clojureFnMap, "setLinkScanningMask");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(mask));
		} else {
			super.setLinkScanningMask(mask);
		}
	}

	/**
	 * The size arrives as an Integer.
	 */
	public void setTabSize(int size) {
		Object fn = RT.get(this.__clojureFnMap, "setTabSize");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(size));
		} else {
			super.setTabSize(size);
		}
	}

	/**
	 * LinkGenerator or nil.
	 */
	public LinkGenerator getLinkGenerator() {
		Object fn = RT.get(this.__clojureFnMap, "getLinkGenerator");
		return fn != null ? (LinkGenerator) ((IFn) fn).invoke(this) : super.getLinkGenerator();
	}

	/**
	 * Two-argument member of "getBounds".
	 */
	public Rectangle getBounds(Rectangle rect) {
		Object fn = RT.get(this.__clojureFnMap, "getBounds");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this, rect) : super.getBounds(rect);
	}

	/**
	 * Boolean query.
	 */
	public boolean isPaintingTile() {
		Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingTile();
	}

	/**
	 * Two-argument member of "addPropertyChangeListener".
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	/**
	 * Narrowed via intValue.
	 */
	public int getCaretPosition() {
		Object fn = RT.get(this.__clojureFnMap, "getCaretPosition");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getCaretPosition();
	}

	/**
	 * Independent of insertUpdate and changedUpdate.
	 */
	public void removeUpdate(DocumentEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "removeUpdate");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.removeUpdate(event);
		}
	}

	/**
	 * Graphics or nil.
	 */
	public Graphics getGraphics() {
		Object fn = RT.get(this.__clojureFnMap, "getGraphics");
		return fn != null ? (Graphics) ((IFn) fn).invoke(this) : super.getGraphics();
	}

	/**
	 * JPopupMenu passed through.
	 */
	public void setPopupMenu(JPopupMenu menu) {
		Object fn = RT.get(this.__clojureFnMap, "setPopupMenu");
		if (fn != null) {
			((IFn) fn).invoke(this, menu);
		} else {
			super.setPopupMenu(menu);
		}
	}

	/**
	 * The coordinates arrive as Integers.
	 */
	public Component locate(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "locate");
		return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
				: super.locate(x, y);
	}

	/**
	 * DropTarget or nil.
	 */
	public DropTarget getDropTarget() {
		Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
		return fn != null ? (DropTarget) ((IFn) fn).invoke(this) : super.getDropTarget();
	}

	/**
	 * Paired with addActiveLineRangeListener.
	 */
	public void removeActiveLineRangeListener(ActiveLineRangeListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeActiveLineRangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeActiveLineRangeListener(listener);
		}
	}

	/**
	 * Four-argument "add", the only arity-four member of that key.
	 */
	public void add(Component component, Object constraints, int index) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
		} else {
			super.add(component, constraints, index);
		}
	}

	/**
	 * Boolean query.
	 */
	public boolean isLightweight() {
		Object fn = RT.get(this.__clojureFnMap, "isLightweight");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isLightweight();
	}

	/**
	 * Canonical Boolean.
	 */
	public void setWrapStyleWord(boolean word) {
		Object fn = RT.get(this.__clojureFnMap, "setWrapStyleWord");
		if (fn != null) {
			((IFn) fn).invoke(this, word ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setWrapStyleWord(word);
		}
	}

	/**
	 * Only the super path is known to raise PropertyVetoException.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
			throws PropertyVetoException {
		Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.fireVetoableChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The offset arrives as an Integer, and the line is narrowed via intValue.
	 */
	public int getLineOfOffset(int offset) throws BadLocationException {
		Object fn = RT.get(this.__clojureFnMap, "getLineOfOffset");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(offset))).intValue()
				: super.getLineOfOffset(offset);
	}

	/**
	 * Must return a HierarchyListener[] array.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
		return fn != null ? (HierarchyListener[]) ((IFn) fn).invoke(this) : super.getHierarchyListeners();
	}

	/**
	 * SyntaxScheme or nil.
	 */
	public SyntaxScheme getSyntaxScheme() {
		Object fn = RT.get(this.__clojureFnMap, "getSyntaxScheme");
		return fn != null ? (SyntaxScheme) ((IFn) fn).invoke(this) : super.getSyntaxScheme();
	}

	/**
	 * Two-argument member of "print"; the result is ignored.
	 */
	public void print(Graphics graphics) {
		Object fn = RT.get(this.__clojureFnMap, "print");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.print(graphics);
		}
	}

	/**
	 * String or nil.
	 */
	public String getUIClassID() {
		Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getUIClassID();
	}

	/**
	 * Read through floatValue, so a Double 0.5 becomes 0.5f and a Long 1 becomes 1.0f.
	 */
	public float getAlignmentX() {
		Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentX();
	}

	/**
	 * Same floatValue conversion as getAlignmentX.
	 */
	public float getAlignmentY() {
		Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentY();
	}

	/**
	 * The position arrives as an Integer.
	 */
	public void setMarginLinePosition(int position) {
		Object fn = RT.get(this.__clojureFnMap, "setMarginLinePosition");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(position));
		} else {
			super.setMarginLinePosition(position);
		}
	}

	/**
	 * Five-argument member of "repaint".
	 */
	public void repaint(int x, int y, int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.repaint(x, y, width, height);
		}
	}

	/**
	 * Color passed through.
	 */
	public void setMarginLineColor(Color color) {
		Object fn = RT.get(this.__clojureFnMap, "setMarginLineColor");
		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else {
			super.setMarginLineColor(color);
		}
	}

	/**
	 * Wheel event passed through.
	 */
	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processMouseWheelEvent(event);
		}
	}

	/**
	 * The position arrives as an Integer.
	 */
	public void moveCaretPosition(int position) {
		Object fn = RT.get(this.__clojureFnMap, "moveCaretPosition");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(position));
		} else {
			super.moveCaretPosition(position);
		}
	}

	/**
	 * Three-argument "add" with a String name first, returning the function's Component.
	 */
	public Component add(String name, Component component) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		return fn != null ? (Component) ((IFn) fn).invoke(this, name, component) : super.add(name, component);
	}

	/**
	 * Keymap or nil.
	 */
	public Keymap getKeymap() {
		Object fn = RT.get(this.__clojureFnMap, "getKeymap");
		return fn != null ? (Keymap) ((IFn) fn).invoke(this) : super.getKeymap();
	}

	/**
	 * Five-argument member of "paintImmediately".
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.paintImmediately(x, y, width, height);
		}
	}

	/**
	 * Container or nil.
	 */
	public Container getTopLevelAncestor() {
		Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
		return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getTopLevelAncestor();
	}

	/**
	 * Boolean query.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	}

	/**
	 * One-argument member of "list".
	 */
	public void list() {
		Object fn = RT.get(this.__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * ComponentOrientation passed through.
	 */
	public void setComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
		if (fn != null) {
			((IFn) fn).invoke(this, orientation);
		} else {
			super.setComponentOrientation(orientation);
		}
	}

	/**
	 * Called with this alone.
	 */
	public void removeAll() {
		Object fn = RT.get(this.__clojureFnMap, "removeAll");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * Integer member of "forceReparsing"; the function's result is discarded.
	 */
	public void forceReparsing(int parser) {
		Object fn = RT.get(this.__clojureFnMap, "forceReparsing");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(parser));
		} else {
			super.forceReparsing(parser);
		}
	}

	/**
	 * Boolean query.
	 */
	public boolean isModifiedOutsideEditor() {
		Object fn = RT.get(this.__clojureFnMap, "isModifiedOutsideEditor");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isModifiedOutsideEditor();
	}

	/**
	 * Color passed through.
	 */
	public void setMatchedBracketBGColor(Color color) {
		Object fn = RT.get(this.__clojureFnMap, "setMatchedBracketBGColor");
		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else {
			super.setMatchedBracketBGColor(color);
		}
	}

	/**
	 * The rows arrive as an Integer.
	 */
	public void setRows(int rows) {
		Object fn = RT.get(this.__clojureFnMap, "setRows");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(rows));
		} else {
			super.setRows(rows);
		}
	}

	/**
	 * One-argument member of "repaint".
	 */
	public void repaint() {
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.repaint();
		}
	}

	/**
	 * Two-argument member of "getPropertyChangeListeners".
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName)
				: super.getPropertyChangeListeners(propertyName);
	}

	/**
	 * One-argument member of "print", returning a Boolean.
	 */
	public boolean print() throws PrinterException {
		Object fn = RT.get(this.__clojureFnMap, "print");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.print();
	}

	/**
	 * Called with this alone.
	 */
	public void doLayout() {
		Object fn = RT.get(this.__clojureFnMap, "doLayout");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.doLayout();
		}
	}

	/**
	 * The float is boxed with Float.valueOf.
	 */
	public void setAlignmentY(float alignment) {
		Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
		if (fn != null) {
			((IFn) fn).invoke(this, Float.valueOf(alignment));
		} else {
			super.setAlignmentY(alignment);
		}
	}

	/**
	 * Three-argument member of "createVolatileImage".
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
		return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))
				: super.createVolatileImage(width, height);
	}

	/**
	 * Boolean query.
	 */
	public boolean isDoubleBuffered() {
		Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	/**
	 * Two-argument member of "enable".
	 */
	public void enable(boolean enabled) {
		Object fn = RT.get(this.__clojureFnMap, "enable");
		if (fn != null) {
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(enabled);
		}
	}

	/**
	 * Narrowed via intValue.
	 */
	public int getMarginLinePixelLocation() {
		Object fn = RT.get(this.__clojureFnMap, "getMarginLinePixelLocation");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getMarginLinePixelLocation();
	}

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean getUnderlineForToken(Token token) {
		Object fn = RT.get(this.__clojureFnMap, "getUnderlineForToken");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, token)).booleanValue()
				: super.getUnderlineForToken(token);
	}

	/**
	 * String or nil.
	 */
	public String getFileName() {
		Object fn = RT.get(this.__clojureFnMap, "getFileName");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getFileName();
	}

	/**
	 * Color or nil.
	 */
	public Color getMarkAllHighlightColor() {
		Object fn = RT.get(this.__clojureFnMap, "getMarkAllHighlightColor");
		return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getMarkAllHighlightColor();
	}

	/**
	 * InputVerifier or nil.
	 */
	public InputVerifier getInputVerifier() {
		Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
		return fn != null ? (InputVerifier) ((IFn) fn).invoke(this) : super.getInputVerifier();
	}

	/**
	 * Two-argument member of "contains".
	 */
	public boolean contains(Point point) {
		Object fn = RT.get(this.__clojureFnMap, "contains");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, point)).booleanValue() : super.contains(point);
	}

	/**
	 * Boolean query.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	/**
	 * JMenuItem or nil.
	 */
	public JMenuItem createPopupMenuItem(Action action) {
		Object fn = RT.get(this.__clojureFnMap, "createPopupMenuItem");
		return fn != null ? (JMenuItem) ((IFn) fn).invoke(this, action) : super.createPopupMenuItem(action);
	}

	/**
	 * Color or nil.
	 */
	public Color getForeground() {
		Object fn = RT.get(this.__clojureFnMap, "getForeground");
		return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getForeground();
	}

	/**
	 * Color passed through.
	 */
	public void setMatchedBracketBorderColor(Color color) {
		Object fn = RT.get(this.__clojureFnMap, "setMatchedBracketBorderColor");
		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else {
			super.setMatchedBracketBorderColor(color);
		}
	}

	/**
	 * Three-argument member of "checkImage".
	 */
	public int checkImage(Image image, ImageObserver observer) {
		Object fn = RT.get(this.__clojureFnMap, "checkImage");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
	}

	/**
	 * Counterpart of endAtomicEdit.
	 */
	public void beginAtomicEdit() {
		Object fn = RT.get(this.__clojureFnMap, "beginAtomicEdit");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.beginAtomicEdit();
		}
	}

	/**
	 * Two-argument member of "getSize".
	 */
	public Dimension getSize(Dimension size) {
		Object fn = RT.get(this.__clojureFnMap, "getSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this, size) : super.getSize(size);
	}

	/**
	 * Dimension or nil.
	 */
	public Dimension minimumSize() {
		Object fn = RT.get(this.__clojureFnMap, "minimumSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.minimumSize();
	}

	/**
	 * Two-argument member of "requestFocusInWindow".
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.requestFocusInWindow(temporary);
	}

	/**
	 * Three-argument member of "list", carrying a PrintWriter.
	 */
	public void list(PrintWriter writer, int indent) {
		Object fn = RT.get(this.__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, writer, Integer.valueOf(indent));
		} else {
			super.list(writer, indent);
		}
	}

	/**
	 * Canonical Boolean.
	 */
	public void setMarginLineEnabled(boolean enabled) {
		Object fn = RT.get(this.__clojureFnMap, "setMarginLineEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setMarginLineEnabled(enabled);
		}
	}

	/**
	 * Point or nil.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this, event) : super.getToolTipLocation(event);
	}

	/**
	 * Canonical Boolean.
	 */
	public void setAnimateBracketMatching(boolean animate) {
		Object fn = RT.get(this.__clojureFnMap, "setAnimateBracketMatching");
		if (fn != null) {
			((IFn) fn).invoke(this, animate ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAnimateBracketMatching(animate);
		}
	}

	/**
	 * IOException from super propagates.
	 */
	public void write(Writer writer) throws IOException {
		Object fn = RT.get(this.__clojureFnMap, "write");
		if (fn != null) {
			((IFn) fn).invoke(this, writer);
		} else {
			super.write(writer);
		}
	}
}
