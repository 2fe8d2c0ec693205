/*
 * Turns a JTextArea into a Clojure proxy: each overriding method can be replaced at run time by a
 * Clojure function held in one shared map keyed by the method's name. On each call the method
 * looks its name up in that map. If nothing is found, it runs the JTextArea code. Otherwise it
 * invokes the function with the component first and the Java arguments after, boxing primitives on
 * the way in and casting or unboxing the result on the way out. The map is installed by
 * __initClojureFnMappings, merged into by __updateClojureFnMappings and read back by
 * __getClojureFnMappings. Checked exceptions declared by superclass methods are passed on
 * unchanged through the rethrow helper. tag_name is the one dispatching method with nothing to
 * fall back to.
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
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextArea;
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
 * A real JTextArea that Swing can lay out, paint and focus, while IProxy exposes its function map
 * and Tag adds tag_name. Because overloads share one key, a single function may be asked to serve
 * several Java signatures.
 */
public class JTextArea$Tag$fd407141 extends JTextArea implements IProxy, Tag {

	/**
	 * Maps method-name strings to functions. It is null until __initClojureFnMappings runs, and
	 * RT.get on a null map returns null, so until then each method takes its superclass branch.
	 * The field is volatile, so a map set on one thread is read by the next call on any thread.
	 * Since the map is persistent, a reader sees either the old map or the new one.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Passes every argument to the matching JTextArea constructor and sets nothing else. Any
	 * overridden method that the superclass constructor calls back into runs before a map can
	 * exist, so it finds no function and runs the JTextArea version.
	 */
	public JTextArea$Tag$fd407141(Document document, String text, int rows, int columns) {
		super(document, text, rows, columns);
	}

	/**
	 * Lets the superclass create its own document. For example, ("hi", 5, 40) gives a five-row,
	 * forty-column area that starts with the text hi.
	 */
	public JTextArea$Tag$fd407141(String text, int rows, int columns) {
		super(text, rows, columns);
	}

	public JTextArea$Tag$fd407141() {
		super();
	}

	public JTextArea$Tag$fd407141(String text) {
		super(text);
	}

	/**
	 * The rows and columns feed the superclass preferred-size calculation. JTextArea rejects
	 * negative values with IllegalArgumentException during construction, before any map can be
	 * installed.
	 */
	public JTextArea$Tag$fd407141(int rows, int columns) {
		super(rows, columns);
	}

	public JTextArea$Tag$fd407141(Document document) {
		super(document);
	}

	/**
	 * Replaces the whole map and discards every earlier entry. There is one entry per name, so one
	 * function serves all the overloads that share that name. This must run before
	 * __updateClojureFnMappings, which calls cons on the current map.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map through cons, which adds each entry of a map argument. A name
	 * already present takes the new function and other names are kept. For example, {"paint" f}
	 * updated with {"paint" g, "getText" h} becomes {"paint" g, "getText" h}.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(m);
	}

	/**
	 * Returns the map object held in the field. The map is persistent, so a caller holding it
	 * cannot change which functions this proxy uses.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Pattern shared by the void methods below: with no entry, the superclass method runs;
	 * otherwise the function gets this and the caret, and its return value is dropped. A mapped
	 * setCaret replaces the JTextArea step entirely, so the caret is installed only if the
	 * function arranges it.
	 */
	public void setCaret(Caret caret) {
		 // The lookup runs again on every call, so a function installed or replaced later takes
		 // effect on the next call without rebuilding the component.
		 Object fn = RT.get( __clojureFnMap , "setCaret" ) ;
		 // A null here means there is no map, no entry for the name, or an entry whose value is
		 // nil. Mapping a name to nil therefore restores the superclass behaviour for that method.
		 if ( fn == null ){
			super.setCaret( caret ); }
		else {((IFn) fn ).invoke( this ,
		caret )  ; }
	}

	/**
	 * Add and remove methods use separate keys. If only addCaretListener is mapped, removal still
	 * acts on the superclass listener list, so a function that keeps listeners elsewhere needs a
	 * matching removeCaretListener entry.
	 */
	public void removeCaretListener(CaretListener listener) {
		 Object fn = RT.get( __clojureFnMap , "removeCaretListener" ) ;
		 if ( fn == null ){
			super.removeCaretListener( listener ); }
		else {((IFn) fn ).invoke( this ,
		listener )  ; }
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		 Object fn = RT.get( __clojureFnMap , "removeHierarchyBoundsListener" ) ;
		 if ( fn == null ){
			super.removeHierarchyBoundsListener( listener ); }
		else {((IFn) fn ).invoke( this ,
		listener )  ; }
	}

	/**
	 * Pattern shared by methods that return objects: the function's result is cast to the declared
	 * type. A nil result becomes null, and any other type fails with ClassCastException. Layout
	 * managers read this value, so a function here changes how much room the area asks for.
	 */
	public Dimension getPreferredSize() {
		 Object fn = RT.get( __clojureFnMap , "getPreferredSize" ) ;
		 return fn == null
		? ( Dimension  ) super.getPreferredSize()
		: (Dimension)((IFn) fn ).invoke( this ) ;
	}

	/**
	 * Booleans reach the function as the shared Boolean.TRUE or Boolean.FALSE constants rather
	 * than fresh boxes; setAutoscrolls(true) calls the function with (this, Boolean.TRUE).
	 */
	public void setAutoscrolls(boolean autoscrolls) {
		 Object fn = RT.get( __clojureFnMap , "setAutoscrolls" ) ;
		 if ( fn == null ){
			super.setAutoscrolls( autoscrolls ); }
		else {((IFn) fn ).invoke( this ,
		( autoscrolls ? Boolean.TRUE : Boolean.FALSE ) )  ; }
	}

	/**
	 * Key events typed into the area arrive here during event dispatch. A mapped function that
	 * does not pass the event on stops the JTextArea handling of that event.
	 */
	public void processKeyEvent(KeyEvent event) {
		 Object fn = RT.get( __clojureFnMap , "processKeyEvent" ) ;
		 if ( fn == null ){
			super.processKeyEvent( event ); }
		else {((IFn) fn ).invoke( this ,
		event )  ; }
	}

	public void removeFocusListener(FocusListener listener) {
		 Object fn = RT.get( __clojureFnMap , "removeFocusListener" ) ;
		 if ( fn == null ){
			super.removeFocusListener( listener ); }
		else {((IFn) fn ).invoke( this ,
		listener )  ; }
	}

	/**
	 * Pattern for boolean results: the function's value is cast to Boolean and then unboxed. The
	 * function must return a real java.lang.Boolean; nil fails on unboxing, and a truthy value of
	 * another type, such as a keyword, fails the cast.
	 */
	public boolean isForegroundSet() {
		 Object fn = RT.get( __clojureFnMap , "isForegroundSet" ) ;
		 return fn == null
		? ( ( Boolean )super.isForegroundSet () ).booleanValue()
		: ( ( Boolean )((IFn) fn ).invoke( this )).booleanValue() ;
	}

	/**
	 * Superclass code that reads the model through this getter sees whatever the mapped function
	 * returns. That result must be a Document, or the cast fails.
	 */
	public Document getDocument() {
		 Object fn = RT.get( __clojureFnMap , "getDocument" ) ;
		 return fn == null
		? ( Document  ) super.getDocument()
		: (Document)((IFn) fn ).invoke( this ) ;
	}

	public void setDragEnabled(boolean enabled) {
		 Object fn = RT.get( __clojureFnMap , "setDragEnabled" ) ;
		 if ( fn == null ){
			super.setDragEnabled( enabled ); }
		else {((IFn) fn ).invoke( this ,
		( enabled ? Boolean.TRUE : Boolean.FALSE ) )  ; }
	}

	public void setNavigationFilter(NavigationFilter filter) {
		 Object fn = RT.get( __clojureFnMap , "setNavigationFilter" ) ;
		 if ( fn == null ){
			super.setNavigationFilter( filter ); }
		else {((IFn) fn ).invoke( this ,
		filter )  ; }
	}

	public void addFocusListener(FocusListener listener) {
		 Object fn = RT.get( __clojureFnMap , "addFocusListener" ) ;
		 if ( fn == null ){
			super.addFocusListener( listener ); }
		else {((IFn) fn ).invoke( this ,
		listener )  ; }
	}

	/**
	 * Equals and hashCode have separate keys. Components that compare equal here must also get
	 * equal values from hashCode, so mapping equals means the hashCode entry has to agree with it.
	 */
	public boolean equals(Object other) {
		 Object fn = RT.get( __clojureFnMap , "equals" ) ;
		 return fn == null
		? ( ( Boolean )super.equals ( other ) ).booleanValue()
		: ( ( Boolean )((IFn) fn ).invoke( this ,
		other )).booleanValue() ;
	}

	public Border getBorder() {
		 Object fn = RT.get( __clojureFnMap , "getBorder" ) ;
		 return fn == null
		? ( Border  ) super.getBorder()
		: (Border)((IFn) fn ).invoke( this ) ;
	}

	/**
	 * Swing uses this answer to decide whether anything behind the area must be painted first. A
	 * function that answers Boolean.TRUE while its painting leaves pixels untouched lets stale
	 * content show through.
	 */
	public boolean isOpaque() {
		 Object fn = RT.get( __clojureFnMap , "isOpaque" ) ;
		 return fn == null
		? ( ( Boolean )super.isOpaque () ).booleanValue()
		: ( ( Boolean )((IFn) fn ).invoke( this )).booleanValue() ;
	}

	public String getName() {
		 Object fn = RT.get( __clojureFnMap , "getName" ) ;
		 return fn == null
		? ( String   ) super.getName()
		: (String  )((IFn) fn ).invoke( this ) ;
	}

	/**
	 * Pattern for int results: the function's value may be any Number and is narrowed with
	 * intValue, so a Clojure long works. A function returning 80 yields 80, one returning 3.9
	 * yields 3, and nil fails with NullPointerException.
	 */
	public int getColumns() {
		 Object fn = RT.get( __clojureFnMap , "getColumns" ) ;
		 return fn == null
		? (  ( Integer )super.getColumns () ).intValue()
		: (int)( ( Number )((IFn) fn ).invoke( this )).intValue() ;
	}

	public int getComponentCount() {
		 Object fn = RT.get( __clojureFnMap , "getComponentCount" ) ;
		 return fn == null
		? (  ( Integer )super.getComponentCount () ).intValue()
		: (int)( ( Number )((IFn) fn ).invoke( this )).intValue() ;
	}

	/**
	 * Shares the setSize key with setSize(int, int). One function therefore receives either (this,
	 * dimension) or (this, width, height) and must accept both arities if both are called.
	 */
	public void setSize(Dimension size) {
		 Object fn = RT.get( __clojureFnMap , "setSize" ) ;
		 if ( fn == null ){
			super.setSize( size ); }
		else {((IFn) fn ).invoke( this ,
		size )  ; }
	}

	/**
	 * Shares the enable key with enable(boolean). The function gets only the component for this
	 * overload and the component plus a Boolean for the other.
	 */
	public void enable() {
		 Object fn = RT.get( __clojureFnMap , "enable" ) ;
		 if ( fn == null ){
			super.enable(); }
		else {((IFn) fn ).invoke( this )  ; }
	}

	/**
	 * The font arrives unchanged. The result must be a FontMetrics, and superclass measuring code
	 * that asks through this method sees the mapped metrics.
	 */
	public FontMetrics getFontMetrics(Font font) {
		 Object fn = RT.get( __clojureFnMap , "getFontMetrics" ) ;
		 return fn == null
		? ( FontMetrics  ) super.getFontMetrics( font )
		: (FontMetrics)((IFn) fn ).invoke( this ,
		font ) ;
	}

	public int getX() {
		 Object fn = RT.get( __clojureFnMap , "getX" ) ;
		 return fn == null
		? (  ( Integer )super.getX () ).intValue()
		: (int)( ( Number )((IFn) fn ).invoke( this )).intValue() ;
	}

	public boolean isFontSet() {
		 Object fn = RT.get( __clojureFnMap , "isFontSet" ) ;
		 return fn == null
		? ( ( Boolean )super.isFontSet () ).booleanValue()
		: ( ( Boolean )((IFn) fn ).invoke( this )).booleanValue() ;
	}

	public boolean isDisplayable() {
		 Object fn = RT.get( __clojureFnMap , "isDisplayable" ) ;
		 return fn == null
		? ( ( Boolean )super.isDisplayable () ).booleanValue()
		: ( ( Boolean )((IFn) fn ).invoke( this )).booleanValue() ;
	}

	/**
	 * Swing's look-and-feel switch reaches components through updateUI. A function that does not
	 * install a new delegate leaves the current one in place.
	 */
	public void updateUI() {
		 Object fn = RT.get( __clojureFnMap , "updateUI" ) ;
		 if ( fn == null ){
			super.updateUI(); }
		else {((IFn) fn ).invoke( this )  ; }
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		 Object fn = RT.get( __clojureFnMap , "removeHierarchyListener" ) ;
		 if ( fn == null ){
			super.removeHierarchyListener( listener ); }
		else {((IFn) fn ).invoke( this ,
		listener )  ; }
	}

	public void validate() {
		 Object fn = RT.get( __clojureFnMap , "validate" ) ;
		 if ( fn == null ){
			super.validate(); }
		else {((IFn) fn ).invoke( this )  ; }
	}

	public void setForeground(Color color) {
		 Object fn = RT.get( __clojureFnMap , "setForeground" ) ;
		 if ( fn == null ){
			super.setForeground( color ); }
		else {((IFn) fn ).invoke( this ,
		color )  ; }
	}

	/**
	 * Pattern for array results: the function must return a Java array of exactly this element
	 * type, for example one built with into-array. A Clojure vector or list fails the cast.
	 */
	public KeyListener[] getKeyListeners() {
		 Object fn = RT.get( __clojureFnMap , "getKeyListeners" ) ;
		 return fn == null
		? ( KeyListener[]  ) super.getKeyListeners()
		: (KeyListener[] )((IFn) fn ).invoke( this ) ;
	}

	public void processHierarchyEvent(HierarchyEvent event) {
		 Object fn = RT.get( __clojureFnMap , "processHierarchyEvent" ) ;
		 if ( fn == null ){
			super.processHierarchyEvent( event ); }
		else {((IFn) fn ).invoke( this ,
		event )  ; }
	}

	/**
	 * Shares the getInsets key with getInsets(Insets). The function sees one argument, this, for
	 * this overload and two for the other.
	 */
	public Insets getInsets() {
		 Object fn = RT.get( __clojureFnMap , "getInsets" ) ;
		 return fn == null
		? ( Insets  ) super.getInsets()
		: (Insets)((IFn) fn ).invoke( this ) ;
	}

	public int getTabSize() {
		 Object fn = RT.get( __clojureFnMap , "getTabSize" ) ;
		 return fn == null
		? (  ( Integer )super.getTabSize () ).intValue()
		: (int)( ( Number )((IFn) fn ).invoke( this )).intValue() ;
	}

	public void processMouseMotionEvent(MouseEvent event) {
		 Object fn = RT.get( __clojureFnMap , "processMouseMotionEvent" ) ;
		 if ( fn == null ){
			super.processMouseMotionEvent( event ); }
		else {((IFn) fn ).invoke( this ,
		event )  ; }
	}

	public void setMaximumSize(Dimension size) {
		 Object fn = RT.get( __clojureFnMap , "setMaximumSize" ) ;
		 if ( fn == null ){
			super.setMaximumSize( size ); }
		else {((IFn) fn ).invoke( this ,
		size )  ; }
	}

	public void addComponentListener(ComponentListener listener) {
		 Object fn = RT.get( __clojureFnMap , "addComponentListener" ) ;
		 if ( fn == null ){
			super.addComponentListener( listener ); }
		else {((IFn) fn ).invoke( this ,
		listener )  ; }
	}

	public Color getCaretColor() {
		 Object fn = RT.get( __clojureFnMap , "getCaretColor" ) ;
		 return fn == null
		? ( Color  ) super.getCaretColor()
		: (Color)((IFn) fn ).invoke( this ) ;
	}

	/**
	 * Shares the getMousePosition key with the no-argument overload. Here the function gets (this,
	 * Boolean) and must return a Point or nil.
	 */
	public Point getMousePosition(boolean allowChildren) {
		 Object fn = RT.get( __clojureFnMap , "getMousePosition" ) ;
		 return fn == null
		? ( Point  ) super.getMousePosition( allowChildren )
		: (Point)((IFn) fn ).invoke( this ,
		( allowChildren ? Boolean.TRUE : Boolean.FALSE ) ) ;
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		 Object fn = RT.get( __clojureFnMap , "addHierarchyBoundsListener" ) ;
		 if ( fn == null ){
			super.addHierarchyBoundsListener( listener ); }
		else {((IFn) fn ).invoke( this ,
		listener )  ; }
	}

	public void printComponents(Graphics graphics) {
		 Object fn = RT.get( __clojureFnMap , "printComponents" ) ;
		 if ( fn == null ){
			super.printComponents( graphics ); }
		else {((IFn) fn ).invoke( this ,
		graphics )  ; }
	}

	public void transferFocusBackward() {
		 Object fn = RT.get( __clojureFnMap , "transferFocusBackward" ) ;
		 if ( fn == null ){
			super.transferFocusBackward(); }
		else {((IFn) fn ).invoke( this )  ; }
	}

	public int getLineEndOffset(int line) {
		try {
		 Object fn = RT.get( __clojureFnMap , "getLineEndOffset" ) ;
		 // The int line number is boxed to an Integer, so the function sees, for example, (this,
		 // 0) rather than a Clojure long.
		 return fn == null
		? (  ( Integer )super.getLineEndOffset( line ) ).intValue()
		: (int)( ( Number )((IFn) fn ).invoke( this ,
		( java.lang.Integer )line )).intValue() ;
		} catch (Throwable thrown) {
			// The rethrow call never returns. Putting throw in front lets the compiler treat this
			// branch as the end of the method, so no return value is needed after it. An exception
			// thrown by a mapped function also leaves through here unchanged.
			throw rethrow(thrown);
		}
	}

	public ContainerListener[] getContainerListeners() {
		 Object fn = RT.get( __clojureFnMap , "getContainerListeners" ) ;
		 return fn == null
		? ( ContainerListener[]  ) super.getContainerListeners()
		: (ContainerListener[] )((IFn) fn ).invoke( this ) ;
	}

	/**
	 * Shares the getLocation key with getLocation(). The superclass version fills and returns the
	 * given Point when it is not null; a mapped function receives that Point and may ignore it.
	 */
	public Point getLocation(Point location) {
		 Object fn = RT.get( __clojureFnMap , "getLocation" ) ;
		 return fn == null
		? ( Point  ) super.getLocation( location )
		: (Point)((IFn) fn ).invoke( this ,
		location ) ;
	}

	public int getSelectionEnd() {
		 Object fn = RT.get( __clojureFnMap , "getSelectionEnd" ) ;
		 return fn == null
		? (  ( Integer )super.getSelectionEnd () ).intValue()
		: (int)( ( Number )((IFn) fn ).invoke( this )).intValue() ;
	}

	public Color getSelectedTextColor() {
		 Object fn = RT.get( __clojureFnMap , "getSelectedTextColor" ) ;
		 return fn == null
		? ( Color  ) super.getSelectedTextColor()
		: (Color)((IFn) fn ).invoke( this ) ;
	}

	public void setFocusable(boolean focusable) {
		 Object fn = RT.get( __clojureFnMap , "setFocusable" ) ;
		 if ( fn == null ){
			super.setFocusable( focusable ); }
		else {((IFn) fn ).invoke( this ,
		( focusable ? Boolean.TRUE : Boolean.FALSE ) )  ; }
	}

	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		 Object fn = RT.get( __clojureFnMap , "getBaselineResizeBehavior" ) ;
		 return fn == null
		? ( Component.BaselineResizeBehavior  ) super.getBaselineResizeBehavior()
		: (Component.BaselineResizeBehavior)((IFn) fn ).invoke( this ) ;
	}

	/**
	 * A scroll pane calls this for each small scroll step. The function receives the visible
	 * Rectangle, then the orientation and direction as Integers in the order the scroll pane
	 * passed them, and may return any Number.
	 */
	public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
		 Object fn = RT.get( __clojureFnMap , "getScrollableUnitIncrement" ) ;
		 return fn == null
		? (  ( Integer )super.getScrollableUnitIncrement( visibleRect, orientation, direction ) ).intValue()
		: (int)( ( Number )((IFn) fn ).invoke( this ,
		( Rectangle )visibleRect,( java.lang.Integer )orientation,( java.lang.Integer )direction )).intValue() ;
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		 Object fn = RT.get( __clojureFnMap , "addVetoableChangeListener" ) ;
		 if ( fn == null ){
			super.addVetoableChangeListener( listener ); }
		else {((IFn) fn ).invoke( this ,
		listener )  ; }
	}

	public void printChildren(Graphics graphics) {
		 Object fn = RT.get( __clojureFnMap , "printChildren" ) ;
		 if ( fn == null ){
			super.printChildren( graphics ); }
		else {((IFn) fn ).invoke( this ,
		graphics )  ; }
	}

	public Font getFont() {
		 Object fn = RT.get( __clojureFnMap , "getFont" ) ;
		 return fn == null
		? ( Font  ) super.getFont()
		: (Font)((IFn) fn ).invoke( this ) ;
	}

	/**
	 * Width and height arrive as Integers. The superclass throws IllegalArgumentException when
	 * either is negative, a check that a mapped function replaces along with the rest of the work.
	 */
	public int getBaseline(int width, int height) {
		 Object fn = RT.get( __clojureFnMap , "getBaseline" ) ;
		 return fn == null
		? (  ( Integer )super.getBaseline( width, height ) ).intValue()
		: (int)( ( Number )((IFn) fn ).invoke( this ,
		( java.lang.Integer )width,( java.lang.Integer )height )).intValue() ;
	}

	/**
	 * In the superclass, cut, copy and paste go through the component's transfer handler and the
	 * clipboard. A mapped function replaces that whole path; for example, a function under paste
	 * can ignore clipboard input.
	 */
	public void cut() {
		 Object fn = RT.get( __clojureFnMap , "cut" ) ;
		 if ( fn == null ){
			super.cut(); }
		else {((IFn) fn ).invoke( this )  ; }
	}

	/**
	 * Uses its own insets key. A function mapped under getInsets is not looked up here.
	 */
	public Insets insets() {
		 Object fn = RT.get( __clojureFnMap , "insets" ) ;
		 return fn == null
		? ( Insets  ) super.insets()
		: (Insets)((IFn) fn ).invoke( this ) ;
	}

	public boolean getInheritsPopupMenu() {
		 Object fn = RT.get( __clojureFnMap , "getInheritsPopupMenu" ) ;
		 return fn == null
		? ( ( Boolean )super.getInheritsPopupMenu () ).booleanValue()
		: ( ( Boolean )((IFn) fn ).invoke( this )).booleanValue() ;
	}

	/**
	 * One of five overloads sharing the list key. List(PrintStream) and list(PrintWriter) both
	 * reach the function as (this, out), and both indented forms as (this, out, indent), so the
	 * function must check the stream's type. The indent arrives as an Integer.
	 */
	public void list(PrintStream out, int indent) {
		 Object fn = RT.get( __clojureFnMap , "list" ) ;
		 if ( fn == null ){
			super.list( out, indent ); }
		else {((IFn) fn ).invoke( this ,
		out,( java.lang.Integer )indent )  ; }
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		 Object fn = RT.get( __clojureFnMap , "getFocusTraversalPolicy" ) ;
		 return fn == null
		? ( FocusTraversalPolicy  ) super.getFocusTraversalPolicy()
		: (FocusTraversalPolicy)((IFn) fn ).invoke( this ) ;
	}

	/**
	 * Shares the getToolTipText key with getToolTipText(). The function is called with two
	 * arguments when Swing asks for a tip at a mouse position, and with one otherwise.
	 */
	public String getToolTipText(MouseEvent event) {
		 Object fn = RT.get( __clojureFnMap , "getToolTipText" ) ;
		 return fn == null
		? ( String   ) super.getToolTipText( event )
		: (String  )((IFn) fn ).invoke( this ,
		event ) ;
	}

	public void deliverEvent(Event event) {
		 Object fn = RT.get( __clojureFnMap , "deliverEvent" ) ;
		 if ( fn == null ){
			super.deliverEvent( event ); }
		else {((IFn) fn ).invoke( this ,
		event )  ; }
	}

	public boolean getIgnoreRepaint() {
		 Object fn = RT.get( __clojureFnMap , "getIgnoreRepaint" ) ;
		 return fn == null
		? ( ( Boolean )super.getIgnoreRepaint () ).booleanValue()
		: ( ( Boolean )((IFn) fn ).invoke( this )).booleanValue() ;
	}

	public boolean requestDefaultFocus() {
		 Object fn = RT.get( __clojureFnMap , "requestDefaultFocus" ) ;
		 return fn == null
		? ( ( Boolean )super.requestDefaultFocus () ).booleanValue()
		: ( ( Boolean )((IFn) fn ).invoke( this )).booleanValue() ;
	}

	public ComponentOrientation getComponentOrientation() {
		 Object fn = RT.get( __clojureFnMap , "getComponentOrientation" ) ;
		 return fn == null
		? ( ComponentOrientation  ) super.getComponentOrientation()
		: (ComponentOrientation)((IFn) fn ).invoke( this ) ;
	}

	public void invalidate() {
		 Object fn = RT.get( __clojureFnMap , "invalidate" ) ;
		 if ( fn == null ){
			super.invalidate(); }
		else {((IFn) fn ).invoke( this )  ; }
	}

	/**
	 * The superclass declares this protected, but it is public here, so callers outside the
	 * hierarchy can reach the hook as well as a mapped function. The function must return a
	 * Graphics for painting to use.
	 */
	public Graphics getComponentGraphics(Graphics graphics) {
		 Object fn = RT.get( __clojureFnMap , "getComponentGraphics" ) ;
		 return fn == null
		? ( Graphics  ) super.getComponentGraphics( graphics )
		: (Graphics)((IFn) fn ).invoke( this ,
		graphics ) ;
	}

	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		 Object fn = RT.get( __clojureFnMap , "getActionForKeyStroke" ) ;
		 return fn == null
		? ( ActionListener  ) super.getActionForKeyStroke( keyStroke )
		: (ActionListener)((IFn) fn ).invoke( this ,
		keyStroke ) ;
	}

	/**
	 * An old-style AWT event hook. The coordinates arrive as Integers, and the Boolean result
	 * tells the old event code whether the event was handled.
	 */
	public boolean mouseExit(Event event, int x, int y) {
		 Object fn = RT.get( __clojureFnMap , "mouseExit" ) ;
		 return fn == null
		? ( ( Boolean )super.mouseExit( event, x, y ) ).booleanValue()
		: ( ( Boolean )((IFn) fn ).invoke( this ,
		event,( java.lang.Integer )x,( java.lang.Integer )y )).booleanValue() ;
	}

	/**
	 * Uses its own location key, separate from getLocation, so mapping one of them leaves the
	 * other on the superclass path.
	 */
	public Point location() {
		 Object fn = RT.get( __clojureFnMap , "location" ) ;
		 return fn == null
		? ( Point  ) super.location()
		: (Point)((IFn) fn ).invoke( this ) ;
	}

	public InputContext getInputContext() {
		 Object fn = RT.get( __clojureFnMap , "getInputContext" ) ;
		 return fn == null
		? ( InputContext  ) super.getInputContext()
		: (InputContext)((IFn) fn ).invoke( this ) ;
	}

	public void enableInputMethods(boolean enable) {
		 Object fn = RT.get( __clojureFnMap , "enableInputMethods" ) ;
		 if ( fn == null ){
			super.enableInputMethods( enable ); }
		else {((IFn) fn ).invoke( this ,
		( enable ? Boolean.TRUE : Boolean.FALSE ) )  ; }
	}

	public Dimension getMinimumSize() {
		 Object fn = RT.get( __clojureFnMap , "getMinimumSize" ) ;
		 return fn == null
		? ( Dimension  ) super.getMinimumSize()
		: (Dimension)((IFn) fn ).invoke( this ) ;
	}

	/**
	 * Only the superclass can call this during construction, and that happens before any map
	 * exists, so those calls always build the default model. Later calls with a function mapped
	 * must return a Document.
	 */
	public Document createDefaultModel() {
		 Object fn = RT.get( __clojureFnMap , "createDefaultModel" ) ;
		 return fn == null
		? ( Document  ) super.createDefaultModel()
		: (Document)((IFn) fn ).invoke( this ) ;
	}

	public void addKeyListener(KeyListener listener) {
		 Object fn = RT.get( __clojureFnMap , "addKeyListener" ) ;
		 if ( fn == null ){
			super.addKeyListener( listener ); }
		else {((IFn) fn ).invoke( this ,
		listener )  ; }
	}

	public void setMinimumSize(Dimension size) {
		 Object fn = RT.get( __clojureFnMap , "setMinimumSize" ) ;
		 if ( fn == null ){
			super.setMinimumSize( size ); }
		else {((IFn) fn ).invoke( this ,
		size )  ; }
	}

	/**
	 * Five of the six arguments are ints boxed to Integers. The Boolean result tells the image
	 * producer whether more updates are wanted, so returning Boolean.FALSE too early stops further
	 * notifications.
	 */
	public boolean imageUpdate(Image image, int flags, int x, int y, int width, int height) {
		 Object fn = RT.get( __clojureFnMap , "imageUpdate" ) ;
		 return fn == null
		? ( ( Boolean )super.imageUpdate( image, flags, x, y, width, height ) ).booleanValue()
		: ( ( Boolean )((IFn) fn ).invoke( this ,
		image,( java.lang.Integer )flags,( java.lang.Integer )x,( java.lang.Integer )y,( java.lang.Integer )width,( java.lang.Integer )height )).booleanValue() ;
	}

	public boolean isEnabled() {
		 Object fn = RT.get( __clojureFnMap , "isEnabled" ) ;
		 return fn == null
		? ( ( Boolean )super.isEnabled () ).booleanValue()
		: ( ( Boolean )((IFn) fn ).invoke( this )).booleanValue() ;
	}

	/**
	 * Shares the prepareImage key with the two-argument overload. The function sees five arguments
	 * here and three there, and both forms must return a Boolean.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		 Object fn = RT.get( __clojureFnMap , "prepareImage" ) ;
		 return fn == null
		? ( ( Boolean )super.prepareImage( image, width, height, observer ) ).booleanValue()
		: ( ( Boolean )((IFn) fn ).invoke( this ,
		image,( java.lang.Integer )width,( java.lang.Integer )height,observer )).booleanValue() ;
	}

	public void addContainerListener(ContainerListener listener) {
		 Object fn = RT.get( __clojureFnMap , "addContainerListener" ) ;
		 if ( fn == null ){
			super.addContainerListener( listener ); }
		else {((IFn) fn ).invoke( this ,
		listener )  ; }
	}

	public Cursor getCursor() {
		 Object fn = RT.get( __clojureFnMap , "getCursor" ) ;
		 return fn == null
		? ( Cursor  ) super.getCursor()
		: (Cursor)((IFn) fn ).invoke( this ) ;
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		 Object fn = RT.get( __clojureFnMap , "setComponentPopupMenu" ) ;
		 if ( fn == null ){
			super.setComponentPopupMenu( popup ); }
		else {((IFn) fn ).invoke( this ,
		popup )  ; }
	}

	public boolean isShowing() {
		 Object fn = RT.get( __clojureFnMap , "isShowing" ) ;
		 return fn == null
		? ( ( Boolean )super.isShowing () ).booleanValue()
		: ( ( Boolean )((IFn) fn ).invoke( this )).booleanValue() ;
	}

	/**
	 * The long goes through Numbers.num, so the function receives a Long; repaint(100L) calls it
	 * with (this, 100). Five repaint overloads share this key, and both this one and
	 * repaint(Rectangle) arrive with two arguments.
	 */
	public void repaint(long time) {
		 Object fn = RT.get( __clojureFnMap , "repaint" ) ;
		 if ( fn == null ){
			super.repaint( time ); }
		else {((IFn) fn ).invoke( this ,
		Numbers.num( time ) )  ; }
	}

	public void paste() {
		 Object fn = RT.get( __clojureFnMap , "paste" ) ;
		 if ( fn == null ){
			super.paste(); }
		else {((IFn) fn ).invoke( this )  ; }
	}

	public void setCaretColor(Color color) {
		 Object fn = RT.get( __clojureFnMap , "setCaretColor" ) ;
		 if ( fn == null ){
			super.setCaretColor( color ); }
		else {((IFn) fn ).invoke( this ,
		color )  ; }
	}

	/**
	 * The result is cast to TextUI. A function that returns another kind of ComponentUI fails the
	 * cast even though setUI(ComponentUI) would accept it.
	 */
	public TextUI getUI() {
		 Object fn = RT.get( __clojureFnMap , "getUI" ) ;
		 return fn == null
		? ( TextUI  ) super.getUI()
		: (TextUI)((IFn) fn ).invoke( this ) ;
	}

	/**
	 * The superclass version makes the component displayable when it joins a displayable
	 * container. A mapped function that does not pass the call on leaves that step undone.
	 */
	public void addNotify() {
		 Object fn = RT.get( __clojureFnMap , "addNotify" ) ;
		 if ( fn == null ){
			super.addNotify(); }
		else {((IFn) fn ).invoke( this )  ; }
	}

	public void setUI(ComponentUI ui) {
		 Object fn = RT.get( __clojureFnMap , "setUI" ) ;
		 if ( fn == null ){
			super.setUI( ui ); }
		else {((IFn) fn ).invoke( this ,
		ui )  ; }
	}

	public ComponentListener[] getComponentListeners() {
		 Object fn = RT.get( __clojureFnMap , "getComponentListeners" ) ;
		 return fn == null
		? ( ComponentListener[]  ) super.getComponentListeners()
		: (ComponentListener[] )((IFn) fn ).invoke( this ) ;
	}

	/**
	 * The superclass version declares AWTException, which is why the body sits in a try; the catch
	 * passes that exception on unchanged through rethrow. Width and height arrive as Integers.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) {
		try {
		 Object fn = RT.get( __clojureFnMap , "createVolatileImage" ) ;
		 return fn == null
		? ( VolatileImage  ) super.createVolatileImage( width, height, capabilities )
		: (VolatileImage)((IFn) fn ).invoke( this ,
		( java.lang.Integer )width,( java.lang.Integer )height,capabilities ) ;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public JPopupMenu getComponentPopupMenu() {
		 Object fn = RT.get( __clojureFnMap , "getComponentPopupMenu" ) ;
		 return fn == null
		? ( JPopupMenu  ) super.getComponentPopupMenu()
		: (JPopupMenu)((IFn) fn ).invoke( this ) ;
	}

	/**
	 * The id arrives as an Integer and the Set as it was given. Mapping this key also takes over
	 * the superclass's checks on the keys passed in.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		 Object fn = RT.get( __clojureFnMap , "setFocusTraversalKeys" ) ;
		 if ( fn == null ){
			super.setFocusTraversalKeys( id, keystrokes ); }
		else {((IFn) fn ).invoke( this ,
		( java.lang.Integer )id,keystrokes )  ; }
	}

	public boolean prepareImage(Image image, ImageObserver observer) {
		 Object fn = RT.get( __clojureFnMap , "prepareImage" ) ;
		 return fn == null
		? ( ( Boolean )super.prepareImage( image, observer ) ).booleanValue()
		: ( ( Boolean )((IFn) fn ).invoke( this ,
		image,observer )).booleanValue() ;
	}

	/**
	 * Shares the repaint key. Like repaint(long), it reaches the function with two arguments, so
	 * the function must check whether the second one is a Rectangle or a number.
	 */
	public void repaint(Rectangle rect) {
		 Object fn = RT.get( __clojureFnMap , "repaint" ) ;
		 if ( fn == null ){
			super.repaint( rect ); }
		else {((IFn) fn ).invoke( this ,
		rect )  ; }
	}

	/**
	 * Protected in the superclass and public here. The position arrives as an Integer, and the
	 * function must return a Boolean.
	 */
	public boolean saveComposedText(int position) {
		 Object fn = RT.get( __clojureFnMap , "saveComposedText" ) ;
		 return fn == null
		? ( ( Boolean )super.saveComposedText( position ) ).booleanValue()
		: ( ( Boolean )((IFn) fn ).invoke( this ,
		( java.lang.Integer )position )).booleanValue() ;
	}

	public void setComponentZOrder(Component component, int index) {
		 Object fn = RT.get( __clojureFnMap , "setComponentZOrder" ) ;
		 if ( fn == null ){
			super.setComponentZOrder( component, index ); }
		else {((IFn) fn ).invoke( this ,
		component,( java.lang.Integer )index )  ; }
	}

	public boolean getLineWrap() {
		 Object fn = RT.get( __clojureFnMap , "getLineWrap" ) ;
		 return fn == null
		? ( ( Boolean )super.getLineWrap () ).booleanValue()
		: ( ( Boolean )((IFn) fn ).invoke( this )).booleanValue() ;
	}

	/**
	 * Shares the resize key with resize(int, int). The function gets (this, dimension) here and
	 * (this, width, height) there.
	 */
	public void resize(Dimension size) {
		 Object fn = RT.get( __clojureFnMap , "resize" ) ;
		 if ( fn == null ){
			super.resize( size ); }
		else {((IFn) fn ).invoke( this ,
		size )  ; }
	}

	/**
	 * The doubles are boxed to Double. Nine firePropertyChange overloads share this key, each
	 * reaching the function as (this, name, old, new), so only the boxed types tell them apart:
	 * Double, Long, Boolean, Character, Integer, Float, Short, Byte or any Object. A mapped
	 * function here intercepts the change notices of superclass setters.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		 Object fn = RT.get( __clojureFnMap , "firePropertyChange" ) ;
		 if ( fn == null ){
			super.firePropertyChange( propertyName, oldValue, newValue ); }
		else {((IFn) fn ).invoke( this ,
		propertyName,oldValue,newValue )  ; }
	}

	public boolean areFocusTraversalKeysSet(int id) {
		 Object fn = RT.get( __clojureFnMap , "areFocusTraversalKeysSet" ) ;
		 return fn == null
		? ( ( Boolean )super.areFocusTraversalKeysSet( id ) ).booleanValue()
		: ( ( Boolean )((IFn) fn ).invoke( this ,
		( java.lang.Integer )id )).booleanValue() ;
	}

	/**
	 * An old-style alias for moving the component. The coordinates arrive as Integers.
	 */
	public void move(int x, int y) {
		 Object fn = RT.get( __clojureFnMap , "move" ) ;
		 if ( fn == null ){
			super.move( x, y ); }
		else {((IFn) fn ).invoke( this ,
		( java.lang.Integer )x,( java.lang.Integer )y )  ; }
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		 Object fn = RT.get( __clojureFnMap , "getMouseMotionListeners" ) ;
		 return fn == null
		? ( MouseMotionListener[]  ) super.getMouseMotionListeners()
		: (MouseMotionListener[] )((IFn) fn ).invoke( this ) ;
	}

	/**
	 * Arrives with the same arity as list(PrintStream), so a single list function must check the
	 * class of out.
	 */
	public void list(PrintWriter out) {
		 Object fn = RT.get( __clojureFnMap , "list" ) ;
		 if ( fn == null ){
			super.list( out ); }
		else {((IFn) fn ).invoke( this ,
		out )  ; }
	}

	public boolean mouseMove(Event event, int x, int y) {
		 Object fn = RT.get( __clojureFnMap , "mouseMove" ) ;
		 return fn == null
		? ( ( Boolean )super.mouseMove( event, x, y ) ).booleanValue()
		: ( ( Boolean )((IFn) fn ).invoke( this ,
		event,( java.lang.Integer )x,( java.lang.Integer )y )).booleanValue() ;
	}

	/**
	 * Numbers.num boxes both longs to Long, so an old value of 5 and a new value of 7 reach the
	 * function as (this, name, 5, 7).
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		 Object fn = RT.get( __clojureFnMap , "firePropertyChange" ) ;
		 if ( fn == null ){
			super.firePropertyChange( propertyName, oldValue, newValue ); }
		else {((IFn) fn ).invoke( this ,
		propertyName,Numbers.num( oldValue ),Numbers.num( newValue ) )  ; }
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		 Object fn = RT.get( __clojureFnMap , "removeVetoableChangeListener" ) ;
		 if ( fn == null ){
			super.removeVetoableChangeListener( listener ); }
		else {((IFn) fn ).invoke( this ,
		listener )  ; }
	}

	/**
	 * The default key-typed action inserts typed text through replaceSelection. A function mapped
	 * here can therefore filter or change text as it is entered.
	 */
	public void replaceSelection(String content) {
		 Object fn = RT.get( __clojureFnMap , "replaceSelection" ) ;
		 if ( fn == null ){
			super.replaceSelection( content ); }
		else {((IFn) fn ).invoke( this ,
		content )  ; }
	}

	public Action[] getActions() {
		 Object fn = RT.get( __clojureFnMap , "getActions" ) ;
		 return fn == null
		? ( Action[]  ) super.getActions()
		: (Action[] )((IFn) fn ).invoke( this ) ;
	}

	/**
	 * Shares the getSize key with getSize(Dimension). The function gets one argument here and two
	 * there.
	 */
	public Dimension getSize() {
		 Object fn = RT.get( __clojureFnMap , "getSize" ) ;
		 return fn == null
		? ( Dimension  ) super.getSize()
		: (Dimension)((IFn) fn ).invoke( this ) ;
	}

	public void setSelectedTextColor(Color color) {
		 Object fn = RT.get( __clojureFnMap , "setSelectedTextColor" ) ;
		 if ( fn == null ){
			super.setSelectedTextColor( color ); }
		else {((IFn) fn ).invoke( this ,
		color )  ; }
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		 Object fn = RT.get( __clojureFnMap , "removePropertyChangeListener" ) ;
		 if ( fn == null ){
			super.removePropertyChangeListener( listener ); }
		else {((IFn) fn ).invoke( this ,
		listener )  ; }
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		 Object fn = RT.get( __clojureFnMap , "removeMouseMotionListener" ) ;
		 if ( fn == null ){
			super.removeMouseMotionListener( listener ); }
		else {((IFn) fn ).invoke( this ,
		listener )  ; }
	}

	public String getToolTipText() {
		 Object fn = RT.get( __clojureFnMap , "getToolTipText" ) ;
		 return fn == null
		? ( String   ) super.getToolTipText()
		: (String  )((IFn) fn ).invoke( this ) ;
	}

	/**
	 * The function receives the Class object and must return an EventListener array. An empty Java
	 * array is an acceptable result; a Clojure collection is not.
	 */
	public EventListener[] getListeners(Class listenerType) {
		 Object fn = RT.get( __clojureFnMap , "getListeners" ) ;
		 return fn == null
		? ( EventListener[]  ) super.getListeners( listenerType )
		: (EventListener[] )((IFn) fn ).invoke( this ,
		listenerType ) ;
	}

	public boolean mouseDrag(Event event, int x, int y) {
		 Object fn = RT.get( __clojureFnMap , "mouseDrag" ) ;
		 return fn == null
		? ( ( Boolean )super.mouseDrag( event, x, y ) ).booleanValue()
		: ( ( Boolean )((IFn) fn ).invoke( this ,
		event,( java.lang.Integer )x,( java.lang.Integer )y )).booleanValue() ;
	}

	public void printBorder(Graphics graphics) {
		 Object fn = RT.get( __clojureFnMap , "printBorder" ) ;
		 if ( fn == null ){
			super.printBorder( graphics ); }
		else {((IFn) fn ).invoke( this ,
		graphics )  ; }
	}

	public LayoutManager getLayout() {
		 Object fn = RT.get( __clojureFnMap , "getLayout" ) ;
		 return fn == null
		? ( LayoutManager  ) super.getLayout()
		: (LayoutManager)((IFn) fn ).invoke( this ) ;
	}

	public void processContainerEvent(ContainerEvent event) {
		 Object fn = RT.get( __clojureFnMap , "processContainerEvent" ) ;
		 if ( fn == null ){
			super.processContainerEvent( event ); }
		else {((IFn) fn ).invoke( this ,
		event )  ; }
	}

	/**
	 * Protected in the superclass and public here. The superclass version passes the caret event
	 * on to the registered caret listeners, so a function that does not forward it silences them.
	 */
	public void fireCaretUpdate(CaretEvent event) {
		 Object fn = RT.get( __clojureFnMap , "fireCaretUpdate" ) ;
		 if ( fn == null ){
			super.fireCaretUpdate( event ); }
		else {((IFn) fn ).invoke( this ,
		event )  ; }
	}

	public Insets getMargin() {
		 Object fn = RT.get( __clojureFnMap , "getMargin" ) ;
		 return fn == null
		? ( Insets  ) super.getMargin()
		: (Insets)((IFn) fn ).invoke( this ) ;
	}

	/**
	 * In the superclass, replaceRange("J", 0, 1) on "hello" gives "Jello", and an end before the
	 * start throws IllegalArgumentException. The function receives the two offsets as Integers.
	 */
	public void replaceRange(String text, int start, int end) {
		 Object fn = RT.get( __clojureFnMap , "replaceRange" ) ;
		 if ( fn == null ){
			super.replaceRange( text, start, end ); }
		else {((IFn) fn ).invoke( this ,
		text,( java.lang.Integer )start,( java.lang.Integer )end )  ; }
	}

	public void transferFocusUpCycle() {
		 Object fn = RT.get( __clojureFnMap , "transferFocusUpCycle" ) ;
		 if ( fn == null ){
			super.transferFocusUpCycle(); }
		else {((IFn) fn ).invoke( this )  ; }
	}

	/**
	 * Object.clone declares CloneNotSupportedException, which the catch passes on unchanged.
	 * Unlike the other object-returning methods, this one returns the function's result without a
	 * cast.
	 */
	public Object clone() {
		try {
		 Object fn = RT.get( __clojureFnMap , "clone" ) ;
		 return fn == null
		? ( Object  ) super.clone()
		: ((IFn) fn ).invoke( this ) ;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The result must be a Character. A function that returns a one-character string fails the
	 * cast.
	 */
	public char getFocusAccelerator() {
		 Object fn = RT.get( __clojureFnMap , "getFocusAccelerator" ) ;
		 return fn == null
		? ( ( Character )super.getFocusAccelerator () ).charValue()
		: ( ( Character )((IFn) fn ).invoke( this )).charValue() ;
	}

	/**
	 * Shares the show key with show(). The function gets (this, Boolean) here and (this) there.
	 */
	public void show(boolean visible) {
		 Object fn = RT.get( __clojureFnMap , "show" ) ;
		 if ( fn == null ){
			super.show( visible ); }
		else {((IFn) fn ).invoke( this ,
		( visible ? Boolean.TRUE : Boolean.FALSE ) )  ; }
	}

	public Highlighter getHighlighter() {
		 Object fn = RT.get( __clojureFnMap , "getHighlighter" ) ;
		 return fn == null
		? ( Highlighter  ) super.getHighlighter()
		: (Highlighter)((IFn) fn ).invoke( this ) ;
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		 Object fn = RT.get( __clojureFnMap , "getHierarchyBoundsListeners" ) ;
		 return fn == null
		? ( HierarchyBoundsListener[]  ) super.getHierarchyBoundsListeners()
		: (HierarchyBoundsListener[] )((IFn) fn ).invoke( this ) ;
	}

	/**
	 * Shares the setUI key with setUI(ComponentUI). Both reach the function as (this, ui), so one
	 * function sees text delegates and plain component delegates alike.
	 */
	public void setUI(TextUI ui) {
		 Object fn = RT.get( __clojureFnMap , "setUI" ) ;
		 if ( fn == null ){
			super.setUI( ui ); }
		else {((IFn) fn ).invoke( this ,
		ui )  ; }
	}

	/**
	 * Shares the requestFocusInWindow key with the Boolean overload. The function gets one
	 * argument here and two there, and both forms must return a Boolean.
	 */
	public boolean requestFocusInWindow() {
		 Object fn = RT.get( __clojureFnMap , "requestFocusInWindow" ) ;
		 return fn == null
		? ( ( Boolean )super.requestFocusInWindow () ).booleanValue()
		: ( ( Boolean )((IFn) fn ).invoke( this )).booleanValue() ;
	}

	/**
	 * Four print overloads share this key, calling the function with seven, three, two or one
	 * arguments counting this. Three of them unbox the result as a Boolean, while print(Graphics)
	 * drops it. The two flags arrive as Boolean constants, and PrinterException from the
	 * superclass is passed on unchanged.
	 */
	public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService service, PrintRequestAttributeSet attributes, boolean interactive) {
		try {
		 Object fn = RT.get( __clojureFnMap , "print" ) ;
		 return fn == null
		? ( ( Boolean )super.print( headerFormat, footerFormat, showPrintDialog, service, attributes, interactive ) ).booleanValue()
		: ( ( Boolean )((IFn) fn ).invoke( this ,
		headerFormat,footerFormat,( showPrintDialog ? Boolean.TRUE : Boolean.FALSE ),service,attributes,( interactive ? Boolean.TRUE : Boolean.FALSE ) )).booleanValue() ;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public int getWidth() {
		 Object fn = RT.get( __clojureFnMap , "getWidth" ) ;
		 return fn == null
		? (  ( Integer )super.getWidth () ).intValue()
		: (int)( ( Number )((IFn) fn ).invoke( this )).intValue() ;
	}

	public int getY() {
		 Object fn = RT.get( __clojureFnMap , "getY" ) ;
		 return fn == null
		? (  ( Integer )super.getY () ).intValue()
		: (int)( ( Number )((IFn) fn ).invoke( this )).intValue() ;
	}

	public boolean isMinimumSizeSet() {
		 Object fn = RT.get( __clojureFnMap , "isMinimumSizeSet" ) ;
		 return fn == null
		? ( ( Boolean )super.isMinimumSizeSet () ).booleanValue()
		: ( ( Boolean )((IFn) fn ).invoke( this )).booleanValue() ;
	}

	public Point getLocationOnScreen() {
		 Object fn = RT.get( __clojureFnMap , "getLocationOnScreen" ) ;
		 return fn == null
		? ( Point  ) super.getLocationOnScreen()
		: (Point)((IFn) fn ).invoke( this ) ;
	}

	/**
	 * The superclass setLineWrap announces its change through this overload, so with wrapping off,
	 * setLineWrap(true) reaches a mapped function here as (this, "lineWrap", Boolean.FALSE,
	 * Boolean.TRUE).
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		 Object fn = RT.get( __clojureFnMap , "firePropertyChange" ) ;
		 if ( fn == null ){
			super.firePropertyChange( propertyName, oldValue, newValue ); }
		else {((IFn) fn ).invoke( this ,
		propertyName,( oldValue ? Boolean.TRUE : Boolean.FALSE ),( newValue ? Boolean.TRUE : Boolean.FALSE ) )  ; }
	}

	public boolean isRequestFocusEnabled() {
		 Object fn = RT.get( __clojureFnMap , "isRequestFocusEnabled" ) ;
		 return fn == null
		? ( ( Boolean )super.isRequestFocusEnabled () ).booleanValue()
		: ( ( Boolean )((IFn) fn ).invoke( this )).booleanValue() ;
	}

	/**
	 * In the superclass, insert(" there", 5) on "hello" gives "hello there", and a position
	 * outside the text throws IllegalArgumentException. The position reaches the function as an
	 * Integer.
	 */
	public void insert(String text, int position) {
		 Object fn = RT.get( __clojureFnMap , "insert" ) ;
		 if ( fn == null ){
			super.insert( text, position ); }
		else {((IFn) fn ).invoke( this ,
		text,( java.lang.Integer )position )  ; }
	}

	/**
	 * The superclass returns null when nothing is selected, so a mapped function that returns nil
	 * matches that behaviour.
	 */
	public String getSelectedText() {
		 Object fn = RT.get( __clojureFnMap , "getSelectedText" ) ;
		 return fn == null
		? ( String   ) super.getSelectedText()
		: (String  )((IFn) fn ).invoke( this ) ;
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		 Object fn = RT.get( __clojureFnMap , "addMouseMotionListener" ) ;
		 if ( fn == null ){
			super.addMouseMotionListener( listener ); }
		else {((IFn) fn ).invoke( this ,
		listener )  ; }
	}

	public void addInputMethodListener(InputMethodListener listener) {
		 Object fn = RT.get( __clojureFnMap , "addInputMethodListener" ) ;
		 if ( fn == null ){
			super.addInputMethodListener( listener ); }
		else {((IFn) fn ).invoke( this ,
		listener )  ; }
	}

	/**
	 * Protected in the superclass and public here. Component.toString builds its text from
	 * paramString, so mapping this key changes what the unmapped toString prints.
	 */
	public String paramString() {
		 Object fn = RT.get( __clojureFnMap , "paramString" ) ;
		 return fn == null
		? ( String   ) super.paramString()
		: (String  )((IFn) fn ).invoke( this ) ;
	}

	public void setLocale(Locale locale) {
		 Object fn = RT.get( __clojureFnMap , "setLocale" ) ;
		 if ( fn == null ){
			super.setLocale( locale ); }
		else {((IFn) fn ).invoke( this ,
		locale )  ; }
	}

	public void paintComponents(Graphics graphics) {
		 Object fn = RT.get( __clojureFnMap , "paintComponents" ) ;
		 if ( fn == null ){
			super.paintComponents( graphics ); }
		else {((IFn) fn ).invoke( this ,
		graphics )  ; }
	}

	/**
	 * The superclass version installs the new model and fires a document property change. A
	 * function that does not pass the call on leaves the old document in place.
	 */
	public void setDocument(Document document) {
		 Object fn = RT.get( __clojureFnMap , "setDocument" ) ;
		 if ( fn == null ){
			super.setDocument( document ); }
		else {((IFn) fn ).invoke( this ,
		document )  ; }
	}

	/**
	 * The time goes through Numbers.num and the four ints are boxed. repaint(0L, 10, 20, 30, 40)
	 * reaches the function as (this, 0, 10, 20, 30, 40), six arguments in all.
	 */
	public void repaint(long time, int x, int y, int width, int height) {
		 Object fn = RT.get( __clojureFnMap , "repaint" ) ;
		 if ( fn == null ){
			super.repaint( time, x, y, width, height ); }
		else {((IFn) fn ).invoke( this ,
		Numbers.num( time ),( java.lang.Integer )x,( java.lang.Integer )y,( java.lang.Integer )width,( java.lang.Integer )height )  ; }
	}

	public void setName(String name) {
		 Object fn = RT.get( __clojureFnMap , "setName" ) ;
		 if ( fn == null ){
			super.setName( name ); }
		else {((IFn) fn ).invoke( this ,
		name )  ; }
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		 Object fn = RT.get( __clojureFnMap , "getMouseWheelListeners" ) ;
		 return fn == null
		? ( MouseWheelListener[]  ) super.getMouseWheelListeners()
		: (MouseWheelListener[] )((IFn) fn ).invoke( this ) ;
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		 Object fn = RT.get( __clojureFnMap , "setFocusTraversalPolicy" ) ;
		 if ( fn == null ){
			super.setFocusTraversalPolicy( policy ); }
		else {((IFn) fn ).invoke( this ,
		policy )  ; }
	}

	/**
	 * The superclass rejects a negative count with IllegalArgumentException. Changing the value
	 * affects the width it computes from columns times the column width.
	 */
	public void setColumns(int columns) {
		 Object fn = RT.get( __clojureFnMap , "setColumns" ) ;
		 if ( fn == null ){
			super.setColumns( columns ); }
		else {((IFn) fn ).invoke( this ,
		( java.lang.Integer )columns )  ; }
	}

	public void transferFocusDownCycle() {
		 Object fn = RT.get( __clojureFnMap , "transferFocusDownCycle" ) ;
		 if ( fn == null ){
			super.transferFocusDownCycle(); }
		else {((IFn) fn ).invoke( this )  ; }
	}

	/**
	 * Shares the setLocation key with setLocation(Point). The function gets three arguments here
	 * and two there.
	 */
	public void setLocation(int x, int y) {
		 Object fn = RT.get( __clojureFnMap , "setLocation" ) ;
		 if ( fn == null ){
			super.setLocation( x, y ); }
		else {((IFn) fn ).invoke( this ,
		( java.lang.Integer )x,( java.lang.Integer )y )  ; }
	}

	public boolean isEditable() {
		 Object fn = RT.get( __clojureFnMap , "isEditable" ) ;
		 return fn == null
		? ( ( Boolean )super.isEditable () ).booleanValue()
		: ( ( Boolean )((IFn) fn ).invoke( this )).booleanValue() ;
	}

	public void setMargin(Insets margin) {
		 Object fn = RT.get( __clojureFnMap , "setMargin" ) ;
		 if ( fn == null ){
			super.setMargin( margin ); }
		else {((IFn) fn ).invoke( this ,
		margin )  ; }
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		 Object fn = RT.get( __clojureFnMap , "removeMouseWheelListener" ) ;
		 if ( fn == null ){
			super.removeMouseWheelListener( listener ); }
		else {((IFn) fn ).invoke( this ,
		listener )  ; }
	}

	/**
	 * The result must be a KeyStroke array.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		 Object fn = RT.get( __clojureFnMap , "getRegisteredKeyStrokes" ) ;
		 return fn == null
		? ( KeyStroke[]  ) super.getRegisteredKeyStrokes()
		: (KeyStroke[] )((IFn) fn ).invoke( this ) ;
	}

	public int getRows() {
		 Object fn = RT.get( __clojureFnMap , "getRows" ) ;
		 return fn == null
		? (  ( Integer )super.getRows () ).intValue()
		: (int)( ( Number )((IFn) fn ).invoke( this )).intValue() ;
	}

	public void setCursor(Cursor cursor) {
		 Object fn = RT.get( __clojureFnMap , "setCursor" ) ;
		 if ( fn == null ){
			super.setCursor( cursor ); }
		else {((IFn) fn ).invoke( this ,
		cursor )  ; }
	}

	/**
	 * Swing's mouse hit-testing asks this question. The function receives Integers here and a
	 * Point through contains(Point), which shares the key.
	 */
	public boolean contains(int x, int y) {
		 Object fn = RT.get( __clojureFnMap , "contains" ) ;
		 return fn == null
		? ( ( Boolean )super.contains( x, y ) ).booleanValue()
		: ( ( Boolean )((IFn) fn ).invoke( this ,
		( java.lang.Integer )x,( java.lang.Integer )y )).booleanValue() ;
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		 Object fn = RT.get( __clojureFnMap , "getGraphicsConfiguration" ) ;
		 return fn == null
		? ( GraphicsConfiguration  ) super.getGraphicsConfiguration()
		: (GraphicsConfiguration)((IFn) fn ).invoke( this ) ;
	}

	public void addAncestorListener(AncestorListener listener) {
		 Object fn = RT.get( __clojureFnMap , "addAncestorListener" ) ;
		 if ( fn == null ){
			super.addAncestorListener( listener ); }
		else {((IFn) fn ).invoke( this ,
		listener )  ; }
	}

	/**
	 * In the superclass, appending "c" to "ab" gives "abc". The text is added at the end of
	 * whatever document getDocument returns.
	 */
	public void append(String text) {
		 Object fn = RT.get( __clojureFnMap , "append" ) ;
		 if ( fn == null ){
			super.append( text ); }
		else {((IFn) fn ).invoke( this ,
		text )  ; }
	}

	public boolean mouseDown(Event event, int x, int y) {
		 Object fn = RT.get( __clojureFnMap , "mouseDown" ) ;
		 return fn == null
		? ( ( Boolean )super.mouseDown( event, x, y ) ).booleanValue()
		: ( ( Boolean )((IFn) fn ).invoke( this ,
		event,( java.lang.Integer )x,( java.lang.Integer )y )).booleanValue() ;
	}

	public void setLocation(Point location) {
		 Object fn = RT.get( __clojureFnMap , "setLocation" ) ;
		 if ( fn == null ){
			super.setLocation( location ); }
		else {((IFn) fn ).invoke( this ,
		location )  ; }
	}

	/**
	 * Two-argument member of the print group. The MessageFormats reach the function as given,
	 * nulls included, and PrinterException is passed on unchanged.
	 */
	public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) {
		try {
		 Object fn = RT.get( __clojureFnMap , "print" ) ;
		 return fn == null
		? ( ( Boolean )super.print( headerFormat, footerFormat ) ).booleanValue()
		: ( ( Boolean )((IFn) fn ).invoke( this ,
		headerFormat,footerFormat )).booleanValue() ;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The index arrives as an Integer. In the superclass a bad index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public Component getComponent(int index) {
		 Object fn = RT.get( __clojureFnMap , "getComponent" ) ;
		 return fn == null
		? ( Component  ) super.getComponent( index )
		: (Component)((IFn) fn ).invoke( this ,
		( java.lang.Integer )index ) ;
	}

	public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
		 Object fn = RT.get( __clojureFnMap , "getPrintable" ) ;
		 return fn == null
		? ( Printable  ) super.getPrintable( headerFormat, footerFormat )
		: (Printable)((IFn) fn ).invoke( this ,
		headerFormat,footerFormat ) ;
	}

	public boolean isFocusCycleRoot() {
		 Object fn = RT.get( __clojureFnMap , "isFocusCycleRoot" ) ;
		 return fn == null
		? ( ( Boolean )super.isFocusCycleRoot () ).booleanValue()
		: ( ( Boolean )((IFn) fn ).invoke( this )).booleanValue() ;
	}

	public void setVerifyInputWhenFocusTarget(boolean verify) {
		 Object fn = RT.get( __clojureFnMap , "setVerifyInputWhenFocusTarget" ) ;
		 if ( fn == null ){
			super.setVerifyInputWhenFocusTarget( verify ); }
		else {((IFn) fn ).invoke( this ,
		( verify ? Boolean.TRUE : Boolean.FALSE ) )  ; }
	}

	/**
	 * Shares the isFocusCycleRoot key with the no-argument overload. The function gets (this,
	 * container) here and must return a Boolean.
	 */
	public boolean isFocusCycleRoot(Container container) {
		 Object fn = RT.get( __clojureFnMap , "isFocusCycleRoot" ) ;
		 return fn == null
		? ( ( Boolean )super.isFocusCycleRoot( container ) ).booleanValue()
		: ( ( Boolean )((IFn) fn ).invoke( this ,
		container )).booleanValue() ;
	}

	/**
	 * Protected in the superclass and public here. JComponent key processing calls this after the
	 * key listeners while the event is still unconsumed, and consuming it there keeps it from the
	 * key bindings.
	 */
	public void processComponentKeyEvent(KeyEvent event) {
		 Object fn = RT.get( __clojureFnMap , "processComponentKeyEvent" ) ;
		 if ( fn == null ){
			super.processComponentKeyEvent( event ); }
		else {((IFn) fn ).invoke( this ,
		event )  ; }
	}

	/**
	 * The chars are boxed to Character, the only firePropertyChange overload whose values arrive
	 * as characters.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		 Object fn = RT.get( __clojureFnMap , "firePropertyChange" ) ;
		 if ( fn == null ){
			super.firePropertyChange( propertyName, oldValue, newValue ); }
		else {((IFn) fn ).invoke( this ,
		propertyName,( java.lang.Character )oldValue,( java.lang.Character )newValue )  ; }
	}

	public boolean isValidateRoot() {
		 Object fn = RT.get( __clojureFnMap , "isValidateRoot" ) ;
		 return fn == null
		? ( ( Boolean )super.isValidateRoot () ).booleanValue()
		: ( ( Boolean )((IFn) fn ).invoke( this )).booleanValue() ;
	}

	/**
	 * Shares the createImage key with createImage(ImageProducer). The function gets three
	 * arguments here and two there.
	 */
	public Image createImage(int width, int height) {
		 Object fn = RT.get( __clojureFnMap , "createImage" ) ;
		 return fn == null
		? ( Image  ) super.createImage( width, height )
		: (Image)((IFn) fn ).invoke( this ,
		( java.lang.Integer )width,( java.lang.Integer )height ) ;
	}

	public void selectAll() {
		 Object fn = RT.get( __clojureFnMap , "selectAll" ) ;
		 if ( fn == null ){
			super.selectAll(); }
		else {((IFn) fn ).invoke( this )  ; }
	}

	/**
	 * Focus gains and losses arrive here. A function that does not pass them on also keeps focus
	 * listeners from being told.
	 */
	public void processFocusEvent(FocusEvent event) {
		 Object fn = RT.get( __clojureFnMap , "processFocusEvent" ) ;
		 if ( fn == null ){
			super.processFocusEvent( event ); }
		else {((IFn) fn ).invoke( this ,
		event )  ; }
	}

	public ComponentPeer getPeer() {
		 Object fn = RT.get( __clojureFnMap , "getPeer" ) ;
		 return fn == null
		? ( ComponentPeer  ) super.getPeer()
		: (ComponentPeer)((IFn) fn ).invoke( this ) ;
	}

	public void copy() {
		 Object fn = RT.get( __clojureFnMap , "copy" ) ;
		 if ( fn == null ){
			super.copy(); }
		else {((IFn) fn ).invoke( this )  ; }
	}

	public Dimension getMaximumSize() {
		 Object fn = RT.get( __clojureFnMap , "getMaximumSize" ) ;
		 return fn == null
		? ( Dimension  ) super.getMaximumSize()
		: (Dimension)((IFn) fn ).invoke( this ) ;
	}

	public boolean hasFocus() {
		 Object fn = RT.get( __clojureFnMap , "hasFocus" ) ;
		 return fn == null
		? ( ( Boolean )super.hasFocus () ).booleanValue()
		: ( ( Boolean )((IFn) fn ).invoke( this )).booleanValue() ;
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		 Object fn = RT.get( __clojureFnMap , "getVetoableChangeListeners" ) ;
		 return fn == null
		? ( VetoableChangeListener[]  ) super.getVetoableChangeListeners()
		: (VetoableChangeListener[] )((IFn) fn ).invoke( this ) ;
	}

	public Color getDisabledTextColor() {
		 Object fn = RT.get( __clojureFnMap , "getDisabledTextColor" ) ;
		 return fn == null
		? ( Color  ) super.getDisabledTextColor()
		: (Color)((IFn) fn ).invoke( this ) ;
	}

	/**
	 * Two-argument member of the createImage group, called with (this, producer).
	 */
	public Image createImage(ImageProducer producer) {
		 Object fn = RT.get( __clojureFnMap , "createImage" ) ;
		 return fn == null
		? ( Image  ) super.createImage( producer )
		: (Image)((IFn) fn ).invoke( this ,
		producer ) ;
	}

	public boolean getAutoscrolls() {
		 Object fn = RT.get( __clojureFnMap , "getAutoscrolls" ) ;
		 return fn == null
		? ( ( Boolean )super.getAutoscrolls () ).booleanValue()
		: ( ( Boolean )((IFn) fn ).invoke( this )).booleanValue() ;
	}

	public void removeAncestorListener(AncestorListener listener) {
		 Object fn = RT.get( __clojureFnMap , "removeAncestorListener" ) ;
		 if ( fn == null ){
			super.removeAncestorListener( listener ); }
		else {((IFn) fn ).invoke( this ,
		listener )  ; }
	}

	/**
	 * Protected in JTextArea and public here. The superclass sizes the area as columns times this
	 * width plus the insets, so 40 columns at a width of 7 with zero insets gives 280.
	 */
	public int getColumnWidth() {
		 Object fn = RT.get( __clojureFnMap , "getColumnWidth" ) ;
		 return fn == null
		? (  ( Integer )super.getColumnWidth () ).intValue()
		: (int)( ( Number )((IFn) fn ).invoke( this )).intValue() ;
	}

	public void setFont(Font font) {
		 Object fn = RT.get( __clojureFnMap , "setFont" ) ;
		 if ( fn == null ){
			super.setFont( font ); }
		else {((IFn) fn ).invoke( this ,
		font )  ; }
	}

	/**
	 * Six add overloads share this key. Add(Component, int), add(String, Component) and
	 * add(Component, Object) all arrive with three arguments, and the first two cast the result to
	 * Component. One function serving them must therefore inspect its arguments and return a
	 * Component where one is expected.
	 */
	public Component add(Component component) {
		 Object fn = RT.get( __clojureFnMap , "add" ) ;
		 return fn == null
		? ( Component  ) super.add( component )
		: (Component)((IFn) fn ).invoke( this ,
		component ) ;
	}

	public void processInputMethodEvent(InputMethodEvent event) {
		 Object fn = RT.get( __clojureFnMap , "processInputMethodEvent" ) ;
		 if ( fn == null ){
			super.processInputMethodEvent( event ); }
		else {((IFn) fn ).invoke( this ,
		event )  ; }
	}

	/**
	 * The keystroke arrives unchanged and the result may be any Number.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		 Object fn = RT.get( __clojureFnMap , "getConditionForKeyStroke" ) ;
		 return fn == null
		? (  ( Integer )super.getConditionForKeyStroke( keyStroke ) ).intValue()
		: (int)( ( Number )((IFn) fn ).invoke( this ,
		keyStroke )).intValue() ;
	}

	/**
	 * A scroll pane reads this to decide whether to stretch the area's height to the viewport. The
	 * function must return a Boolean.
	 */
	public boolean getScrollableTracksViewportHeight() {
		 Object fn = RT.get( __clojureFnMap , "getScrollableTracksViewportHeight" ) ;
		 return fn == null
		? ( ( Boolean )super.getScrollableTracksViewportHeight () ).booleanValue()
		: ( ( Boolean )((IFn) fn ).invoke( this )).booleanValue() ;
	}

	public void processComponentEvent(ComponentEvent event) {
		 Object fn = RT.get( __clojureFnMap , "processComponentEvent" ) ;
		 if ( fn == null ){
			super.processComponentEvent( event ); }
		else {((IFn) fn ).invoke( this ,
		event )  ; }
	}

	public int getLineStartOffset(int line) {
		try {
		 Object fn = RT.get( __clojureFnMap , "getLineStartOffset" ) ;
		 return fn == null
		? (  ( Integer )super.getLineStartOffset( line ) ).intValue()
		: (int)( ( Number )((IFn) fn ).invoke( this ,
		( java.lang.Integer )line )).intValue() ;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The enabled state arrives as a Boolean constant. The superclass version fires a property
	 * change, which the mapped firePropertyChange function would see.
	 */
	public void setEnabled(boolean enabled) {
		 Object fn = RT.get( __clojureFnMap , "setEnabled" ) ;
		 if ( fn == null ){
			super.setEnabled( enabled ); }
		else {((IFn) fn ).invoke( this ,
		( enabled ? Boolean.TRUE : Boolean.FALSE ) )  ; }
	}

	/**
	 * Shares the addPropertyChangeListener key with the one-argument overload, so the function
	 * gets (this, name, listener) here and (this, listener) there.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		 Object fn = RT.get( __clojureFnMap , "addPropertyChangeListener" ) ;
		 if ( fn == null ){
			super.addPropertyChangeListener( propertyName, listener ); }
		else {((IFn) fn ).invoke( this ,
		propertyName,listener )  ; }
	}

	/**
	 * Shares the getComponentAt key with the Point overload. The function gets three arguments
	 * here and two there.
	 */
	public Component getComponentAt(int x, int y) {
		 Object fn = RT.get( __clojureFnMap , "getComponentAt" ) ;
		 return fn == null
		? ( Component  ) super.getComponentAt( x, y )
		: (Component)((IFn) fn ).invoke( this ,
		( java.lang.Integer )x,( java.lang.Integer )y ) ;
	}

	/**
	 * The superclass replaces each dimension with one computed from rows or columns when that
	 * count is non-zero, and keeps its base size when the count is zero.
	 */
	public Dimension getPreferredScrollableViewportSize() {
		 Object fn = RT.get( __clojureFnMap , "getPreferredScrollableViewportSize" ) ;
		 return fn == null
		? ( Dimension  ) super.getPreferredScrollableViewportSize()
		: (Dimension)((IFn) fn ).invoke( this ) ;
	}

	public Rectangle getVisibleRect() {
		 Object fn = RT.get( __clojureFnMap , "getVisibleRect" ) ;
		 return fn == null
		? ( Rectangle  ) super.getVisibleRect()
		: (Rectangle)((IFn) fn ).invoke( this ) ;
	}

	/**
	 * Shares the paintImmediately key with the four-int overload. The function gets (this, rect)
	 * here and five arguments there.
	 */
	public void paintImmediately(Rectangle rect) {
		 Object fn = RT.get( __clojureFnMap , "paintImmediately" ) ;
		 if ( fn == null ){
			super.paintImmediately( rect ); }
		else {((IFn) fn ).invoke( this ,
		rect )  ; }
	}

	public boolean mouseEnter(Event event, int x, int y) {
		 Object fn = RT.get( __clojureFnMap , "mouseEnter" ) ;
		 return fn == null
		? ( ( Boolean )super.mouseEnter( event, x, y ) ).booleanValue()
		: ( ( Boolean )((IFn) fn ).invoke( this ,
		event,( java.lang.Integer )x,( java.lang.Integer )y )).booleanValue() ;
	}

	public boolean isAncestorOf(Component component) {
		 Object fn = RT.get( __clojureFnMap , "isAncestorOf" ) ;
		 return fn == null
		? ( ( Boolean )super.isAncestorOf( component ) ).booleanValue()
		: ( ( Boolean )((IFn) fn ).invoke( this ,
		component )).booleanValue() ;
	}

	/**
	 * Shares the requestFocus key with requestFocus(boolean). This void form drops the result,
	 * while the Boolean form unboxes it.
	 */
	public void requestFocus() {
		 Object fn = RT.get( __clojureFnMap , "requestFocus" ) ;
		 if ( fn == null ){
			super.requestFocus(); }
		else {((IFn) fn ).invoke( this )  ; }
	}

	public boolean isFocusable() {
		 Object fn = RT.get( __clojureFnMap , "isFocusable" ) ;
		 return fn == null
		? ( ( Boolean )super.isFocusable () ).booleanValue()
		: ( ( Boolean )((IFn) fn ).invoke( this )).booleanValue() ;
	}

	public JRootPane getRootPane() {
		 Object fn = RT.get( __clojureFnMap , "getRootPane" ) ;
		 return fn == null
		? ( JRootPane  ) super.getRootPane()
		: (JRootPane)((IFn) fn ).invoke( this ) ;
	}

	public void show() {
		 Object fn = RT.get( __clojureFnMap , "show" ) ;
		 if ( fn == null ){
			super.show(); }
		else {((IFn) fn ).invoke( this )  ; }
	}

	/**
	 * Three remove overloads share this key, and each arrives as (this, argument). The function
	 * must tell an Integer index from a Component or a MenuComponent.
	 */
	public void remove(Component component) {
		 Object fn = RT.get( __clojureFnMap , "remove" ) ;
		 if ( fn == null ){
			super.remove( component ); }
		else {((IFn) fn ).invoke( this ,
		component )  ; }
	}

	/**
	 * Protected in the superclass and public here. It takes no arguments, and the function's
	 * result is dropped.
	 */
	public void restoreComposedText() {
		 Object fn = RT.get( __clojureFnMap , "restoreComposedText" ) ;
		 if ( fn == null ){
			super.restoreComposedText(); }
		else {((IFn) fn ).invoke( this )  ; }
	}

	public void removeMouseListener(MouseListener listener) {
		 Object fn = RT.get( __clojureFnMap , "removeMouseListener" ) ;
		 if ( fn == null ){
			super.removeMouseListener( listener ); }
		else {((IFn) fn ).invoke( this ,
		listener )  ; }
	}

	/**
	 * Shares the getText key with getText(). For "hello", (1, 3) gives "ell", and a range past the
	 * end throws BadLocationException, which passes through the catch unchanged.
	 */
	public String getText(int offset, int length) {
		try {
		 Object fn = RT.get( __clojureFnMap , "getText" ) ;
		 return fn == null
		? ( String   ) super.getText( offset, length )
		: (String  )((IFn) fn ).invoke( this ,
		( java.lang.Integer )offset,( java.lang.Integer )length ) ;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void setFocusTraversalKeysEnabled(boolean enabled) {
		 Object fn = RT.get( __clojureFnMap , "setFocusTraversalKeysEnabled" ) ;
		 if ( fn == null ){
			super.setFocusTraversalKeysEnabled( enabled ); }
		else {((IFn) fn ).invoke( this ,
		( enabled ? Boolean.TRUE : Boolean.FALSE ) )  ; }
	}

	public void setInheritsPopupMenu(boolean inherits) {
		 Object fn = RT.get( __clojureFnMap , "setInheritsPopupMenu" ) ;
		 if ( fn == null ){
			super.setInheritsPopupMenu( inherits ); }
		else {((IFn) fn ).invoke( this ,
		( inherits ? Boolean.TRUE : Boolean.FALSE ) )  ; }
	}

	public boolean isMaximumSizeSet() {
		 Object fn = RT.get( __clojureFnMap , "isMaximumSizeSet" ) ;
		 return fn == null
		? ( ( Boolean )super.isMaximumSizeSet () ).booleanValue()
		: ( ( Boolean )((IFn) fn ).invoke( this )).booleanValue() ;
	}

	/**
	 * The ints are boxed to Integer. The superclass setTabSize announces its change through this
	 * overload.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		 Object fn = RT.get( __clojureFnMap , "firePropertyChange" ) ;
		 if ( fn == null ){
			super.firePropertyChange( propertyName, oldValue, newValue ); }
		else {((IFn) fn ).invoke( this ,
		propertyName,( java.lang.Integer )oldValue,( java.lang.Integer )newValue )  ; }
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		 Object fn = RT.get( __clojureFnMap , "getPropertyChangeListeners" ) ;
		 return fn == null
		? ( PropertyChangeListener[]  ) super.getPropertyChangeListeners()
		: (PropertyChangeListener[] )((IFn) fn ).invoke( this ) ;
	}

	/**
	 * An old-style AWT action hook. The Boolean result reports whether the event was handled.
	 */
	public boolean action(Event event, Object what) {
		 Object fn = RT.get( __clojureFnMap , "action" ) ;
		 return fn == null
		? ( ( Boolean )super.action( event, what ) ).booleanValue()
		: ( ( Boolean )((IFn) fn ).invoke( this ,
		event,what )).booleanValue() ;
	}

	/**
	 * The floats are boxed to Float, which keeps this overload distinct from the Double one for a
	 * function that checks types.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		 Object fn = RT.get( __clojureFnMap , "firePropertyChange" ) ;
		 if ( fn == null ){
			super.firePropertyChange( propertyName, oldValue, newValue ); }
		else {((IFn) fn ).invoke( this ,
		propertyName,( java.lang.Float )oldValue,( java.lang.Float )newValue )  ; }
	}

	public Dimension size() {
		 Object fn = RT.get( __clojureFnMap , "size" ) ;
		 return fn == null
		? ( Dimension  ) super.size()
		: (Dimension)((IFn) fn ).invoke( this ) ;
	}

	/**
	 * The float is boxed to Float.
	 */
	public void setAlignmentX(float alignment) {
		 Object fn = RT.get( __clojureFnMap , "setAlignmentX" ) ;
		 if ( fn == null ){
			super.setAlignmentX( alignment ); }
		else {((IFn) fn ).invoke( this ,
		( java.lang.Float )alignment )  ; }
	}

	public Point getPopupLocation(MouseEvent event) {
		 Object fn = RT.get( __clojureFnMap , "getPopupLocation" ) ;
		 return fn == null
		? ( Point  ) super.getPopupLocation( event )
		: (Point)((IFn) fn ).invoke( this ,
		event ) ;
	}

	/**
	 * Three-argument member of the resize group, with width and height boxed to Integers.
	 */
	public void resize(int width, int height) {
		 Object fn = RT.get( __clojureFnMap , "resize" ) ;
		 if ( fn == null ){
			super.resize( width, height ); }
		else {((IFn) fn ).invoke( this ,
		( java.lang.Integer )width,( java.lang.Integer )height )  ; }
	}

	/**
	 * Shares the registerKeyboardAction key with the overload that also takes a command string.
	 * The function gets four arguments here and five there.
	 */
	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
		 Object fn = RT.get( __clojureFnMap , "registerKeyboardAction" ) ;
		 if ( fn == null ){
			super.registerKeyboardAction( action, keyStroke, condition ); }
		else {((IFn) fn ).invoke( this ,
		action,keyStroke,( java.lang.Integer )condition )  ; }
	}

	public boolean getWrapStyleWord() {
		 Object fn = RT.get( __clojureFnMap , "getWrapStyleWord" ) ;
		 return fn == null
		? ( ( Boolean )super.getWrapStyleWord () ).booleanValue()
		: ( ( Boolean )((IFn) fn ).invoke( this )).booleanValue() ;
	}

	public Container getFocusCycleRootAncestor() {
		 Object fn = RT.get( __clojureFnMap , "getFocusCycleRootAncestor" ) ;
		 return fn == null
		? ( Container  ) super.getFocusCycleRootAncestor()
		: (Container)((IFn) fn ).invoke( this ) ;
	}

	public Component[] getComponents() {
		 Object fn = RT.get( __clojureFnMap , "getComponents" ) ;
		 return fn == null
		? ( Component[]  ) super.getComponents()
		: (Component[] )((IFn) fn ).invoke( this ) ;
	}

	public boolean getDragEnabled() {
		 Object fn = RT.get( __clojureFnMap , "getDragEnabled" ) ;
		 return fn == null
		? ( ( Boolean )super.getDragEnabled () ).booleanValue()
		: ( ( Boolean )((IFn) fn ).invoke( this )).booleanValue() ;
	}

	/**
	 * Replaces the whole content. With nil or an empty string, the superclass leaves the area
	 * empty.
	 */
	public void setText(String text) {
		 Object fn = RT.get( __clojureFnMap , "setText" ) ;
		 if ( fn == null ){
			super.setText( text ); }
		else {((IFn) fn ).invoke( this ,
		text )  ; }
	}

	public void hide() {
		 Object fn = RT.get( __clojureFnMap , "hide" ) ;
		 if ( fn == null ){
			super.hide(); }
		else {((IFn) fn ).invoke( this )  ; }
	}

	public FocusListener[] getFocusListeners() {
		 Object fn = RT.get( __clojureFnMap , "getFocusListeners" ) ;
		 return fn == null
		? ( FocusListener[]  ) super.getFocusListeners()
		: (FocusListener[] )((IFn) fn ).invoke( this ) ;
	}

	/**
	 * An old-style alias with its own key. A function mapped under getPreferredSize is not
	 * consulted here.
	 */
	public Dimension preferredSize() {
		 Object fn = RT.get( __clojureFnMap , "preferredSize" ) ;
		 return fn == null
		? ( Dimension  ) super.preferredSize()
		: (Dimension)((IFn) fn ).invoke( this ) ;
	}

	/**
	 * One-argument member of the getText group. The result must be a String or nil.
	 */
	public String getText() {
		 Object fn = RT.get( __clojureFnMap , "getText" ) ;
		 return fn == null
		? ( String   ) super.getText()
		: (String  )((IFn) fn ).invoke( this ) ;
	}

	/**
	 * The superclass version declares BadLocationException for an offset outside the text, which
	 * the catch passes on unchanged. The function must return a Rectangle or nil.
	 */
	public Rectangle modelToView(int position) {
		try {
		 Object fn = RT.get( __clojureFnMap , "modelToView" ) ;
		 return fn == null
		? ( Rectangle  ) super.modelToView( position )
		: (Rectangle)((IFn) fn ).invoke( this ,
		( java.lang.Integer )position ) ;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The superclass clamps its input. On "hello", select(2, 5) selects "llo", select(3, 1) leaves
	 * an empty selection at 3, and an end past the text is cut to its length.
	 */
	public void select(int start, int end) {
		 Object fn = RT.get( __clojureFnMap , "select" ) ;
		 if ( fn == null ){
			super.select( start, end ); }
		else {((IFn) fn ).invoke( this ,
		( java.lang.Integer )start,( java.lang.Integer )end )  ; }
	}

	public boolean isManagingFocus() {
		 Object fn = RT.get( __clojureFnMap , "isManagingFocus" ) ;
		 return fn == null
		? ( ( Boolean )super.isManagingFocus () ).booleanValue()
		: ( ( Boolean )((IFn) fn ).invoke( this )).booleanValue() ;
	}

	/**
	 * The key code arrives as an Integer, and the Boolean result reports whether the old-style
	 * event was handled.
	 */
	public boolean keyDown(Event event, int key) {
		 Object fn = RT.get( __clojureFnMap , "keyDown" ) ;
		 return fn == null
		? ( ( Boolean )super.keyDown( event, key ) ).booleanValue()
		: ( ( Boolean )((IFn) fn ).invoke( this ,
		event,( java.lang.Integer )key )).booleanValue() ;
	}

	/**
	 * The shorts are boxed to Short.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		 Object fn = RT.get( __clojureFnMap , "firePropertyChange" ) ;
		 if ( fn == null ){
			super.firePropertyChange( propertyName, oldValue, newValue ); }
		else {((IFn) fn ).invoke( this ,
		propertyName,( java.lang.Short )oldValue,( java.lang.Short )newValue )  ; }
	}

	public Point getMousePosition() {
		 Object fn = RT.get( __clojureFnMap , "getMousePosition" ) ;
		 return fn == null
		? ( Point  ) super.getMousePosition()
		: (Point)((IFn) fn ).invoke( this ) ;
	}

	/**
	 * In Swing the default update calls paint without clearing first, so a function mapped here
	 * decides whether the background is cleared at all.
	 */
	public void update(Graphics graphics) {
		 Object fn = RT.get( __clojureFnMap , "update" ) ;
		 if ( fn == null ){
			super.update( graphics ); }
		else {((IFn) fn ).invoke( this ,
		graphics )  ; }
	}

	public void setInputVerifier(InputVerifier verifier) {
		 Object fn = RT.get( __clojureFnMap , "setInputVerifier" ) ;
		 if ( fn == null ){
			super.setInputVerifier( verifier ); }
		else {((IFn) fn ).invoke( this ,
		verifier )  ; }
	}

	/**
	 * An old-style alias of contains with its own key. It arrives with Integer coordinates and
	 * must return a Boolean.
	 */
	public boolean inside(int x, int y) {
		 Object fn = RT.get( __clojureFnMap , "inside" ) ;
		 return fn == null
		? ( ( Boolean )super.inside( x, y ) ).booleanValue()
		: ( ( Boolean )((IFn) fn ).invoke( this ,
		( java.lang.Integer )x,( java.lang.Integer )y )).booleanValue() ;
	}

	public Component getNextFocusableComponent() {
		 Object fn = RT.get( __clojureFnMap , "getNextFocusableComponent" ) ;
		 return fn == null
		? ( Component  ) super.getNextFocusableComponent()
		: (Component)((IFn) fn ).invoke( this ) ;
	}

	public void setBorder(Border border) {
		 Object fn = RT.get( __clojureFnMap , "setBorder" ) ;
		 if ( fn == null ){
			super.setBorder( border ); }
		else {((IFn) fn ).invoke( this ,
		border )  ; }
	}

	/**
	 * The old AWT event entry point. The Boolean result tells the caller whether the event was
	 * handled.
	 */
	public boolean handleEvent(Event event) {
		 Object fn = RT.get( __clojureFnMap , "handleEvent" ) ;
		 return fn == null
		? ( ( Boolean )super.handleEvent( event ) ).booleanValue()
		: ( ( Boolean )((IFn) fn ).invoke( this ,
		event )).booleanValue() ;
	}

	/**
	 * The catch-all overload. Strings, nulls and any other objects arrive unboxed, exactly as
	 * given.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		 Object fn = RT.get( __clojureFnMap , "firePropertyChange" ) ;
		 if ( fn == null ){
			super.firePropertyChange( propertyName, oldValue, newValue ); }
		else {((IFn) fn ).invoke( this ,
		propertyName,oldValue,newValue )  ; }
	}

	public boolean mouseUp(Event event, int x, int y) {
		 Object fn = RT.get( __clojureFnMap , "mouseUp" ) ;
		 return fn == null
		? ( ( Boolean )super.mouseUp( event, x, y ) ).booleanValue()
		: ( ( Boolean )((IFn) fn ).invoke( this ,
		event,( java.lang.Integer )x,( java.lang.Integer )y )).booleanValue() ;
	}

	public int getSelectionStart() {
		 Object fn = RT.get( __clojureFnMap , "getSelectionStart" ) ;
		 return fn == null
		? (  ( Integer )super.getSelectionStart () ).intValue()
		: (int)( ( Number )((IFn) fn ).invoke( this )).intValue() ;
	}

	/**
	 * The layout code uses the valid flag to skip components already laid out. The function must
	 * return a Boolean.
	 */
	public boolean isValid() {
		 Object fn = RT.get( __clojureFnMap , "isValid" ) ;
		 return fn == null
		? ( ( Boolean )super.isValid () ).booleanValue()
		: ( ( Boolean )((IFn) fn ).invoke( this )).booleanValue() ;
	}

	/**
	 * The superclass version declares IOException, which the catch passes on unchanged. The
	 * function receives the Reader and the description object as given.
	 */
	public void read(Reader in, Object description) {
		try {
		 Object fn = RT.get( __clojureFnMap , "read" ) ;
		 if ( fn == null ){
			super.read( in, description ); }
		else {((IFn) fn ).invoke( this ,
		in,description )  ; }
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Shares the checkImage key with the two-argument overload. The status must come back as a
	 * Number and is narrowed with intValue.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		 Object fn = RT.get( __clojureFnMap , "checkImage" ) ;
		 return fn == null
		? (  ( Integer )super.checkImage( image, width, height, observer ) ).intValue()
		: (int)( ( Number )((IFn) fn ).invoke( this ,
		image,( java.lang.Integer )width,( java.lang.Integer )height,observer )).intValue() ;
	}

	/**
	 * Every event for the component arrives here before processKeyEvent, processMouseEvent and the
	 * other process methods, which the superclass calls in turn. A mapped function that does not
	 * pass the event on hides it from all of them.
	 */
	public void processEvent(AWTEvent event) {
		 Object fn = RT.get( __clojureFnMap , "processEvent" ) ;
		 if ( fn == null ){
			super.processEvent( event ); }
		else {((IFn) fn ).invoke( this ,
		event )  ; }
	}

	/**
	 * The index arrives as an Integer. That is the only way the shared remove function can tell
	 * this overload from the other two.
	 */
	public void remove(int index) {
		 Object fn = RT.get( __clojureFnMap , "remove" ) ;
		 if ( fn == null ){
			super.remove( index ); }
		else {((IFn) fn ).invoke( this ,
		( java.lang.Integer )index )  ; }
	}

	/**
	 * An old-style focus move. It takes no arguments, and the result is dropped.
	 */
	public void nextFocus() {
		 Object fn = RT.get( __clojureFnMap , "nextFocus" ) ;
		 if ( fn == null ){
			super.nextFocus(); }
		else {((IFn) fn ).invoke( this )  ; }
	}

	public void grabFocus() {
		 Object fn = RT.get( __clojureFnMap , "grabFocus" ) ;
		 if ( fn == null ){
			super.grabFocus(); }
		else {((IFn) fn ).invoke( this )  ; }
	}

	public void setDropTarget(DropTarget target) {
		 Object fn = RT.get( __clojureFnMap , "setDropTarget" ) ;
		 if ( fn == null ){
			super.setDropTarget( target ); }
		else {((IFn) fn ).invoke( this ,
		target )  ; }
	}

	/**
	 * The component arrives unchanged, and the result may be any Number.
	 */
	public int getComponentZOrder(Component component) {
		 Object fn = RT.get( __clojureFnMap , "getComponentZOrder" ) ;
		 return fn == null
		? (  ( Integer )super.getComponentZOrder( component ) ).intValue()
		: (int)( ( Number )((IFn) fn ).invoke( this ,
		component )).intValue() ;
	}

	public TransferHandler getTransferHandler() {
		 Object fn = RT.get( __clojureFnMap , "getTransferHandler" ) ;
		 return fn == null
		? ( TransferHandler  ) super.getTransferHandler()
		: (TransferHandler)((IFn) fn ).invoke( this ) ;
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		 Object fn = RT.get( __clojureFnMap , "unregisterKeyboardAction" ) ;
		 if ( fn == null ){
			super.unregisterKeyboardAction( keyStroke ); }
		else {((IFn) fn ).invoke( this ,
		keyStroke )  ; }
	}

	public void resetKeyboardActions() {
		 Object fn = RT.get( __clojureFnMap , "resetKeyboardActions" ) ;
		 if ( fn == null ){
			super.resetKeyboardActions(); }
		else {((IFn) fn ).invoke( this )  ; }
	}

	/**
	 * Protected in the superclass and public here.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		 Object fn = RT.get( __clojureFnMap , "processHierarchyBoundsEvent" ) ;
		 if ( fn == null ){
			super.processHierarchyBoundsEvent( event ); }
		else {((IFn) fn ).invoke( this ,
		event )  ; }
	}

	/**
	 * Shares the removePropertyChangeListener key with the one-argument overload. The function
	 * gets three arguments here and two there.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		 Object fn = RT.get( __clojureFnMap , "removePropertyChangeListener" ) ;
		 if ( fn == null ){
			super.removePropertyChangeListener( propertyName, listener ); }
		else {((IFn) fn ).invoke( this ,
		propertyName,listener )  ; }
	}

	/**
	 * An old-style focus hook. The Boolean result reports whether the event was handled.
	 */
	public boolean lostFocus(Event event, Object what) {
		 Object fn = RT.get( __clojureFnMap , "lostFocus" ) ;
		 return fn == null
		? ( ( Boolean )super.lostFocus( event, what ) ).booleanValue()
		: ( ( Boolean )((IFn) fn ).invoke( this ,
		event,what )).booleanValue() ;
	}

	public void setKeymap(Keymap keymap) {
		 Object fn = RT.get( __clojureFnMap , "setKeymap" ) ;
		 if ( fn == null ){
			super.setKeymap( keymap ); }
		else {((IFn) fn ).invoke( this ,
		keymap )  ; }
	}

	/**
	 * Its three arguments match the shape of add(Component, int) and add(String, Component). This
	 * form drops the result where those two cast it.
	 */
	public void add(Component component, Object constraints) {
		 Object fn = RT.get( __clojureFnMap , "add" ) ;
		 if ( fn == null ){
			super.add( component, constraints ); }
		else {((IFn) fn ).invoke( this ,
		component,constraints )  ; }
	}

	public boolean getFocusTraversalKeysEnabled() {
		 Object fn = RT.get( __clojureFnMap , "getFocusTraversalKeysEnabled" ) ;
		 return fn == null
		? ( ( Boolean )super.getFocusTraversalKeysEnabled () ).booleanValue()
		: ( ( Boolean )((IFn) fn ).invoke( this )).booleanValue() ;
	}

	/**
	 * Protected in the superclass and public here. The superclass validate walks the tree through
	 * this method.
	 */
	public void validateTree() {
		 Object fn = RT.get( __clojureFnMap , "validateTree" ) ;
		 if ( fn == null ){
			super.validateTree(); }
		else {((IFn) fn ).invoke( this )  ; }
	}

	/**
	 * The position arrives as an Integer.
	 */
	public void setSelectionEnd(int selectionEnd) {
		 Object fn = RT.get( __clojureFnMap , "setSelectionEnd" ) ;
		 if ( fn == null ){
			super.setSelectionEnd( selectionEnd ); }
		else {((IFn) fn ).invoke( this ,
		( java.lang.Integer )selectionEnd )  ; }
	}

	public boolean isVisible() {
		 Object fn = RT.get( __clojureFnMap , "isVisible" ) ;
		 return fn == null
		? ( ( Boolean )super.isVisible () ).booleanValue()
		: ( ( Boolean )((IFn) fn ).invoke( this )).booleanValue() ;
	}

	public boolean isBackgroundSet() {
		 Object fn = RT.get( __clojureFnMap , "isBackgroundSet" ) ;
		 return fn == null
		? ( ( Boolean )super.isBackgroundSet () ).booleanValue()
		: ( ( Boolean )((IFn) fn ).invoke( this )).booleanValue() ;
	}

	public void setDebugGraphicsOptions(int options) {
		 Object fn = RT.get( __clojureFnMap , "setDebugGraphicsOptions" ) ;
		 if ( fn == null ){
			super.setDebugGraphicsOptions( options ); }
		else {((IFn) fn ).invoke( this ,
		( java.lang.Integer )options )  ; }
	}

	/**
	 * Protected in the superclass and public here. The superclass add overloads end in this
	 * method, so a function under addImpl sees children added through any of them, unless add
	 * itself is mapped and does not pass the call on.
	 */
	public void addImpl(Component component, Object constraints, int index) {
		 Object fn = RT.get( __clojureFnMap , "addImpl" ) ;
		 if ( fn == null ){
			super.addImpl( component, constraints, index ); }
		else {((IFn) fn ).invoke( this ,
		component,constraints,( java.lang.Integer )index )  ; }
	}

	/**
	 * Five-argument member of the registerKeyboardAction group, with the condition boxed to
	 * Integer.
	 */
	public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
		 Object fn = RT.get( __clojureFnMap , "registerKeyboardAction" ) ;
		 if ( fn == null ){
			super.registerKeyboardAction( action, command, keyStroke, condition ); }
		else {((IFn) fn ).invoke( this ,
		action,command,keyStroke,( java.lang.Integer )condition )  ; }
	}

	public boolean keyUp(Event event, int key) {
		 Object fn = RT.get( __clojureFnMap , "keyUp" ) ;
		 return fn == null
		? ( ( Boolean )super.keyUp( event, key ) ).booleanValue()
		: ( ( Boolean )((IFn) fn ).invoke( this ,
		event,( java.lang.Integer )key )).booleanValue() ;
	}

	public AccessibleContext getAccessibleContext() {
		 Object fn = RT.get( __clojureFnMap , "getAccessibleContext" ) ;
		 return fn == null
		? ( AccessibleContext  ) super.getAccessibleContext()
		: (AccessibleContext)((IFn) fn ).invoke( this ) ;
	}

	/**
	 * The Graphics passes through unchanged.
	 */
	public void printAll(Graphics graphics) {
		 Object fn = RT.get( __clojureFnMap , "printAll" ) ;
		 if ( fn == null ){
			super.printAll( graphics ); }
		else {((IFn) fn ).invoke( this ,
		graphics )  ; }
	}

	/**
	 * Swing's paint calls paintComponent, paintBorder and paintChildren in that order. Mapping
	 * only this key replaces the drawing of the text itself, while the border and any children
	 * still come from the superclass.
	 */
	public void paintComponent(Graphics graphics) {
		 Object fn = RT.get( __clojureFnMap , "paintComponent" ) ;
		 if ( fn == null ){
			super.paintComponent( graphics ); }
		else {((IFn) fn ).invoke( this ,
		graphics )  ; }
	}

	public boolean isCursorSet() {
		 Object fn = RT.get( __clojureFnMap , "isCursorSet" ) ;
		 return fn == null
		? ( ( Boolean )super.isCursorSet () ).booleanValue()
		: ( ( Boolean )((IFn) fn ).invoke( this )).booleanValue() ;
	}

	public void transferFocus() {
		 Object fn = RT.get( __clojureFnMap , "transferFocus" ) ;
		 if ( fn == null ){
			super.transferFocus(); }
		else {((IFn) fn ).invoke( this )  ; }
	}

	public void addCaretListener(CaretListener listener) {
		 Object fn = RT.get( __clojureFnMap , "addCaretListener" ) ;
		 if ( fn == null ){
			super.addCaretListener( listener ); }
		else {((IFn) fn ).invoke( this ,
		listener )  ; }
	}

	/**
	 * Runs after paintComponent and paintBorder in the superclass paint. A text area usually has
	 * no children to draw.
	 */
	public void paintChildren(Graphics graphics) {
		 Object fn = RT.get( __clojureFnMap , "paintChildren" ) ;
		 if ( fn == null ){
			super.paintChildren( graphics ); }
		else {((IFn) fn ).invoke( this ,
		graphics )  ; }
	}

	public boolean isFocusTraversable() {
		 Object fn = RT.get( __clojureFnMap , "isFocusTraversable" ) ;
		 return fn == null
		? ( ( Boolean )super.isFocusTraversable () ).booleanValue()
		: ( ( Boolean )((IFn) fn ).invoke( this )).booleanValue() ;
	}

	/**
	 * The bytes are boxed to Byte.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		 Object fn = RT.get( __clojureFnMap , "firePropertyChange" ) ;
		 if ( fn == null ){
			super.firePropertyChange( propertyName, oldValue, newValue ); }
		else {((IFn) fn ).invoke( this ,
		propertyName,( java.lang.Byte )oldValue,( java.lang.Byte )newValue )  ; }
	}

	public void setBackground(Color color) {
		 Object fn = RT.get( __clojureFnMap , "setBackground" ) ;
		 if ( fn == null ){
			super.setBackground( color ); }
		else {((IFn) fn ).invoke( this ,
		color )  ; }
	}

	public Component getComponentAt(Point point) {
		 Object fn = RT.get( __clojureFnMap , "getComponentAt" ) ;
		 return fn == null
		? ( Component  ) super.getComponentAt( point )
		: (Component)((IFn) fn ).invoke( this ,
		point ) ;
	}

	public Locale getLocale() {
		 Object fn = RT.get( __clojureFnMap , "getLocale" ) ;
		 return fn == null
		? ( Locale  ) super.getLocale()
		: (Locale)((IFn) fn ).invoke( this ) ;
	}

	public void removeContainerListener(ContainerListener listener) {
		 Object fn = RT.get( __clojureFnMap , "removeContainerListener" ) ;
		 if ( fn == null ){
			super.removeContainerListener( listener ); }
		else {((IFn) fn ).invoke( this ,
		listener )  ; }
	}

	/**
	 * The condition is boxed to Integer and pressed to a Boolean constant. The Boolean result says
	 * whether the binding consumed the event.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
		 Object fn = RT.get( __clojureFnMap , "processKeyBinding" ) ;
		 return fn == null
		? ( ( Boolean )super.processKeyBinding( keyStroke, event, condition, pressed ) ).booleanValue()
		: ( ( Boolean )((IFn) fn ).invoke( this ,
		keyStroke,event,( java.lang.Integer )condition,( pressed ? Boolean.TRUE : Boolean.FALSE ) )).booleanValue() ;
	}

	public void disable() {
		 Object fn = RT.get( __clojureFnMap , "disable" ) ;
		 if ( fn == null ){
			super.disable(); }
		else {((IFn) fn ).invoke( this )  ; }
	}

	/**
	 * Two-argument member of the requestFocus group. The result must be a Boolean.
	 */
	public boolean requestFocus(boolean temporary) {
		 Object fn = RT.get( __clojureFnMap , "requestFocus" ) ;
		 return fn == null
		? ( ( Boolean )super.requestFocus( temporary ) ).booleanValue()
		: ( ( Boolean )((IFn) fn ).invoke( this ,
		( temporary ? Boolean.TRUE : Boolean.FALSE ) )).booleanValue() ;
	}

	/**
	 * An old-style alias that the superclass setBounds calls. A function under reshape therefore
	 * sees moves and resizes made through setBounds, unless setBounds is mapped and does not pass
	 * the call on.
	 */
	public void reshape(int x, int y, int width, int height) {
		 Object fn = RT.get( __clojureFnMap , "reshape" ) ;
		 if ( fn == null ){
			super.reshape( x, y, width, height ); }
		else {((IFn) fn ).invoke( this ,
		( java.lang.Integer )x,( java.lang.Integer )y,( java.lang.Integer )width,( java.lang.Integer )height )  ; }
	}

	/**
	 * JTextArea answers true here while line wrap is on, so the area then takes the viewport's
	 * width instead of scrolling sideways.
	 */
	public boolean getScrollableTracksViewportWidth() {
		 Object fn = RT.get( __clojureFnMap , "getScrollableTracksViewportWidth" ) ;
		 return fn == null
		? ( ( Boolean )super.getScrollableTracksViewportWidth () ).booleanValue()
		: ( ( Boolean )((IFn) fn ).invoke( this )).booleanValue() ;
	}

	public void removeComponentListener(ComponentListener listener) {
		 Object fn = RT.get( __clojureFnMap , "removeComponentListener" ) ;
		 if ( fn == null ){
			super.removeComponentListener( listener ); }
		else {((IFn) fn ).invoke( this ,
		listener )  ; }
	}

	public InputMethodRequests getInputMethodRequests() {
		 Object fn = RT.get( __clojureFnMap , "getInputMethodRequests" ) ;
		 return fn == null
		? ( InputMethodRequests  ) super.getInputMethodRequests()
		: (InputMethodRequests)((IFn) fn ).invoke( this ) ;
	}

	/**
	 * Mouse presses, releases and clicks arrive here. A function that does not pass them on also
	 * stops caret placement by mouse in the superclass.
	 */
	public void processMouseEvent(MouseEvent event) {
		 Object fn = RT.get( __clojureFnMap , "processMouseEvent" ) ;
		 if ( fn == null ){
			super.processMouseEvent( event ); }
		else {((IFn) fn ).invoke( this ,
		event )  ; }
	}

	public boolean getVerifyInputWhenFocusTarget() {
		 Object fn = RT.get( __clojureFnMap , "getVerifyInputWhenFocusTarget" ) ;
		 return fn == null
		? ( ( Boolean )super.getVerifyInputWhenFocusTarget () ).booleanValue()
		: ( ( Boolean )((IFn) fn ).invoke( this )).booleanValue() ;
	}

	public void setNextFocusableComponent(Component component) {
		 Object fn = RT.get( __clojureFnMap , "setNextFocusableComponent" ) ;
		 if ( fn == null ){
			super.setNextFocusableComponent( component ); }
		else {((IFn) fn ).invoke( this ,
		component )  ; }
	}

	public void paintAll(Graphics graphics) {
		 Object fn = RT.get( __clojureFnMap , "paintAll" ) ;
		 if ( fn == null ){
			super.paintAll( graphics ); }
		else {((IFn) fn ).invoke( this ,
		graphics )  ; }
	}

	public boolean gotFocus(Event event, Object what) {
		 Object fn = RT.get( __clojureFnMap , "gotFocus" ) ;
		 return fn == null
		? ( ( Boolean )super.gotFocus( event, what ) ).booleanValue()
		: ( ( Boolean )((IFn) fn ).invoke( this ,
		event,what )).booleanValue() ;
	}

	/**
	 * A two-argument member of the add group whose result is dropped.
	 */
	public void add(PopupMenu popup) {
		 Object fn = RT.get( __clojureFnMap , "add" ) ;
		 if ( fn == null ){
			super.add( popup ); }
		else {((IFn) fn ).invoke( this ,
		popup )  ; }
	}

	/**
	 * Arrives with the same arity as list(PrintWriter), so the shared function must check the
	 * class of out.
	 */
	public void list(PrintStream out) {
		 Object fn = RT.get( __clojureFnMap , "list" ) ;
		 if ( fn == null ){
			super.list( out ); }
		else {((IFn) fn ).invoke( this ,
		out )  ; }
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		 Object fn = RT.get( __clojureFnMap , "addMouseWheelListener" ) ;
		 if ( fn == null ){
			super.addMouseWheelListener( listener ); }
		else {((IFn) fn ).invoke( this ,
		listener )  ; }
	}

	public boolean isPreferredSizeSet() {
		 Object fn = RT.get( __clojureFnMap , "isPreferredSizeSet" ) ;
		 return fn == null
		? ( ( Boolean )super.isPreferredSizeSet () ).booleanValue()
		: ( ( Boolean )((IFn) fn ).invoke( this )).booleanValue() ;
	}

	public Toolkit getToolkit() {
		 Object fn = RT.get( __clojureFnMap , "getToolkit" ) ;
		 return fn == null
		? ( Toolkit  ) super.getToolkit()
		: (Toolkit)((IFn) fn ).invoke( this ) ;
	}

	/**
	 * The superclass fills the given Insets when it can and returns it. A function gets that
	 * object as its second argument.
	 */
	public Insets getInsets(Insets insets) {
		 Object fn = RT.get( __clojureFnMap , "getInsets" ) ;
		 return fn == null
		? ( Insets  ) super.getInsets( insets )
		: (Insets)((IFn) fn ).invoke( this ,
		insets ) ;
	}

	/**
	 * The Point arrives unchanged, and the result may be any Number narrowed to an int offset.
	 */
	public int viewToModel(Point point) {
		 Object fn = RT.get( __clojureFnMap , "viewToModel" ) ;
		 return fn == null
		? (  ( Integer )super.viewToModel( point ) ).intValue()
		: (int)( ( Number )((IFn) fn ).invoke( this ,
		point )).intValue() ;
	}

	public JToolTip createToolTip() {
		 Object fn = RT.get( __clojureFnMap , "createToolTip" ) ;
		 return fn == null
		? ( JToolTip  ) super.createToolTip()
		: (JToolTip)((IFn) fn ).invoke( this ) ;
	}

	public void setHighlighter(Highlighter highlighter) {
		 Object fn = RT.get( __clojureFnMap , "setHighlighter" ) ;
		 if ( fn == null ){
			super.setHighlighter( highlighter ); }
		else {((IFn) fn ).invoke( this ,
		highlighter )  ; }
	}

	public boolean isFocusOwner() {
		 Object fn = RT.get( __clojureFnMap , "isFocusOwner" ) ;
		 return fn == null
		? ( ( Boolean )super.isFocusOwner () ).booleanValue()
		: ( ( Boolean )((IFn) fn ).invoke( this )).booleanValue() ;
	}

	/**
	 * Shares the findComponentAt key with the Point overload. The function gets three arguments
	 * here and two there.
	 */
	public Component findComponentAt(int x, int y) {
		 Object fn = RT.get( __clojureFnMap , "findComponentAt" ) ;
		 return fn == null
		? ( Component  ) super.findComponentAt( x, y )
		: (Component)((IFn) fn ).invoke( this ,
		( java.lang.Integer )x,( java.lang.Integer )y ) ;
	}

	public void setPreferredSize(Dimension size) {
		 Object fn = RT.get( __clojureFnMap , "setPreferredSize" ) ;
		 if ( fn == null ){
			super.setPreferredSize( size ); }
		else {((IFn) fn ).invoke( this ,
		size )  ; }
	}

	/**
	 * The opaque state arrives as a Boolean constant. See isOpaque for how painting relies on it.
	 */
	public void setOpaque(boolean opaque) {
		 Object fn = RT.get( __clojureFnMap , "setOpaque" ) ;
		 if ( fn == null ){
			super.setOpaque( opaque ); }
		else {((IFn) fn ).invoke( this ,
		( opaque ? Boolean.TRUE : Boolean.FALSE ) )  ; }
	}

	public void setLayout(LayoutManager layout) {
		 Object fn = RT.get( __clojureFnMap , "setLayout" ) ;
		 if ( fn == null ){
			super.setLayout( layout ); }
		else {((IFn) fn ).invoke( this ,
		layout )  ; }
	}

	public Caret getCaret() {
		 Object fn = RT.get( __clojureFnMap , "getCaret" ) ;
		 return fn == null
		? ( Caret  ) super.getCaret()
		: (Caret)((IFn) fn ).invoke( this ) ;
	}

	public void setDisabledTextColor(Color color) {
		 Object fn = RT.get( __clojureFnMap , "setDisabledTextColor" ) ;
		 if ( fn == null ){
			super.setDisabledTextColor( color ); }
		else {((IFn) fn ).invoke( this ,
		color )  ; }
	}

	/**
	 * For the text "ab\ncd" the superclass reports 2 lines. An empty area still reports 1, because
	 * its document holds one empty line.
	 */
	public int getLineCount() {
		 Object fn = RT.get( __clojureFnMap , "getLineCount" ) ;
		 return fn == null
		? (  ( Integer )super.getLineCount () ).intValue()
		: (int)( ( Number )((IFn) fn ).invoke( this )).intValue() ;
	}

	/**
	 * The id arrives as an Integer. The result is cast to Set, so a Clojure set, which implements
	 * java.util.Set, passes the cast.
	 */
	public Set getFocusTraversalKeys(int id) {
		 Object fn = RT.get( __clojureFnMap , "getFocusTraversalKeys" ) ;
		 return fn == null
		? ( Set  ) super.getFocusTraversalKeys( id )
		: (Set)((IFn) fn ).invoke( this ,
		( java.lang.Integer )id ) ;
	}

	/**
	 * An old-style alias of getComponentCount with its own key.
	 */
	public int countComponents() {
		 Object fn = RT.get( __clojureFnMap , "countComponents" ) ;
		 return fn == null
		? (  ( Integer )super.countComponents () ).intValue()
		: (int)( ( Number )((IFn) fn ).invoke( this )).intValue() ;
	}

	public ColorModel getColorModel() {
		 Object fn = RT.get( __clojureFnMap , "getColorModel" ) ;
		 return fn == null
		? ( ColorModel  ) super.getColorModel()
		: (ColorModel)((IFn) fn ).invoke( this ) ;
	}

	public void setDoubleBuffered(boolean doubleBuffered) {
		 Object fn = RT.get( __clojureFnMap , "setDoubleBuffered" ) ;
		 if ( fn == null ){
			super.setDoubleBuffered( doubleBuffered ); }
		else {((IFn) fn ).invoke( this ,
		( doubleBuffered ? Boolean.TRUE : Boolean.FALSE ) )  ; }
	}

	/**
	 * Protected in JTextArea and public here. The superclass multiplies rows by this height, so 5
	 * rows at 16 with zero insets asks for a viewport height of 80.
	 */
	public int getRowHeight() {
		 Object fn = RT.get( __clojureFnMap , "getRowHeight" ) ;
		 return fn == null
		? (  ( Integer )super.getRowHeight () ).intValue()
		: (int)( ( Number )((IFn) fn ).invoke( this )).intValue() ;
	}

	/**
	 * The position arrives as an Integer.
	 */
	public void setSelectionStart(int selectionStart) {
		 Object fn = RT.get( __clojureFnMap , "setSelectionStart" ) ;
		 if ( fn == null ){
			super.setSelectionStart( selectionStart ); }
		else {((IFn) fn ).invoke( this ,
		( java.lang.Integer )selectionStart )  ; }
	}

	public Container getParent() {
		 Object fn = RT.get( __clojureFnMap , "getParent" ) ;
		 return fn == null
		? ( Container  ) super.getParent()
		: (Container)((IFn) fn ).invoke( this ) ;
	}

	public void addMouseListener(MouseListener listener) {
		 Object fn = RT.get( __clojureFnMap , "addMouseListener" ) ;
		 if ( fn == null ){
			super.addMouseListener( listener ); }
		else {((IFn) fn ).invoke( this ,
		listener )  ; }
	}

	/**
	 * Protected in the superclass and public here. The function receives the queued event and the
	 * new one, and returns the merged event or nil to keep both.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		 Object fn = RT.get( __clojureFnMap , "coalesceEvents" ) ;
		 return fn == null
		? ( AWTEvent  ) super.coalesceEvents( existingEvent, newEvent )
		: (AWTEvent)((IFn) fn ).invoke( this ,
		existingEvent,newEvent ) ;
	}

	/**
	 * Runs when the area leaves a displayable hierarchy. A function that does not pass it on
	 * leaves the superclass cleanup undone.
	 */
	public void removeNotify() {
		 Object fn = RT.get( __clojureFnMap , "removeNotify" ) ;
		 if ( fn == null ){
			super.removeNotify(); }
		else {((IFn) fn ).invoke( this )  ; }
	}

	/**
	 * Draws the border after paintComponent in the superclass paint. A mapped function here can
	 * change the border drawing without touching the text.
	 */
	public void paintBorder(Graphics graphics) {
		 Object fn = RT.get( __clojureFnMap , "paintBorder" ) ;
		 if ( fn == null ){
			super.paintBorder( graphics ); }
		else {((IFn) fn ).invoke( this ,
		graphics )  ; }
	}

	public CaretListener[] getCaretListeners() {
		 Object fn = RT.get( __clojureFnMap , "getCaretListeners" ) ;
		 return fn == null
		? ( CaretListener[]  ) super.getCaretListeners()
		: (CaretListener[] )((IFn) fn ).invoke( this ) ;
	}

	/**
	 * Shares the getBounds key with getBounds(Rectangle). The function gets one argument here and
	 * two there.
	 */
	public Rectangle getBounds() {
		 Object fn = RT.get( __clojureFnMap , "getBounds" ) ;
		 return fn == null
		? ( Rectangle  ) super.getBounds()
		: (Rectangle)((IFn) fn ).invoke( this ) ;
	}

	/**
	 * Arrives as (this, menu), the same shape as remove(Component), so the shared function must
	 * check the type.
	 */
	public void remove(MenuComponent popup) {
		 Object fn = RT.get( __clojureFnMap , "remove" ) ;
		 if ( fn == null ){
			super.remove( popup ); }
		else {((IFn) fn ).invoke( this ,
		popup )  ; }
	}

	public AncestorListener[] getAncestorListeners() {
		 Object fn = RT.get( __clojureFnMap , "getAncestorListeners" ) ;
		 return fn == null
		? ( AncestorListener[]  ) super.getAncestorListeners()
		: (AncestorListener[] )((IFn) fn ).invoke( this ) ;
	}

	public void printComponent(Graphics graphics) {
		 Object fn = RT.get( __clojureFnMap , "printComponent" ) ;
		 if ( fn == null ){
			super.printComponent( graphics ); }
		else {((IFn) fn ).invoke( this ,
		graphics )  ; }
	}

	/**
	 * The char is boxed to Character.
	 */
	public void setFocusAccelerator(char key) {
		 Object fn = RT.get( __clojureFnMap , "setFocusAccelerator" ) ;
		 if ( fn == null ){
			super.setFocusAccelerator( key ); }
		else {((IFn) fn ).invoke( this ,
		( java.lang.Character )key )  ; }
	}

	public int getDebugGraphicsOptions() {
		 Object fn = RT.get( __clojureFnMap , "getDebugGraphicsOptions" ) ;
		 return fn == null
		? (  ( Integer )super.getDebugGraphicsOptions () ).intValue()
		: (int)( ( Number )((IFn) fn ).invoke( this )).intValue() ;
	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		 Object fn = RT.get( __clojureFnMap , "applyComponentOrientation" ) ;
		 if ( fn == null ){
			super.applyComponentOrientation( orientation ); }
		else {((IFn) fn ).invoke( this ,
		orientation )  ; }
	}

	public Color getSelectionColor() {
		 Object fn = RT.get( __clojureFnMap , "getSelectionColor" ) ;
		 return fn == null
		? ( Color  ) super.getSelectionColor()
		: (Color)((IFn) fn ).invoke( this ) ;
	}

	/**
	 * An old-style alias of doLayout with its own key.
	 */
	public void layout() {
		 Object fn = RT.get( __clojureFnMap , "layout" ) ;
		 if ( fn == null ){
			super.layout(); }
		else {((IFn) fn ).invoke( this )  ; }
	}

	/**
	 * Any Number result is narrowed with intValue, so a Clojure hash that comes back as a long is
	 * cut to its low 32 bits.
	 */
	public int hashCode() {
		 Object fn = RT.get( __clojureFnMap , "hashCode" ) ;
		 return fn == null
		? (  ( Integer )super.hashCode () ).intValue()
		: (int)( ( Number )((IFn) fn ).invoke( this )).intValue() ;
	}

	/**
	 * Protected in the superclass and public here. It takes no arguments and needs a Boolean
	 * result.
	 */
	public boolean isPaintingOrigin() {
		 Object fn = RT.get( __clojureFnMap , "isPaintingOrigin" ) ;
		 return fn == null
		? ( ( Boolean )super.isPaintingOrigin () ).booleanValue()
		: ( ( Boolean )((IFn) fn ).invoke( this )).booleanValue() ;
	}

	/**
	 * Called by a scroll pane for page-sized steps. Its arguments are boxed the same way as
	 * getScrollableUnitIncrement's.
	 */
	public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
		 Object fn = RT.get( __clojureFnMap , "getScrollableBlockIncrement" ) ;
		 return fn == null
		? (  ( Integer )super.getScrollableBlockIncrement( visibleRect, orientation, direction ) ).intValue()
		: (int)( ( Number )((IFn) fn ).invoke( this ,
		( Rectangle )visibleRect,( java.lang.Integer )orientation,( java.lang.Integer )direction )).intValue() ;
	}

	public void scrollRectToVisible(Rectangle rect) {
		 Object fn = RT.get( __clojureFnMap , "scrollRectToVisible" ) ;
		 if ( fn == null ){
			super.scrollRectToVisible( rect ); }
		else {((IFn) fn ).invoke( this ,
		rect )  ; }
	}

	/**
	 * Shares the setBounds key with the four-int overload. The function gets two arguments here
	 * and five there.
	 */
	public void setBounds(Rectangle bounds) {
		 Object fn = RT.get( __clojureFnMap , "setBounds" ) ;
		 if ( fn == null ){
			super.setBounds( bounds ); }
		else {((IFn) fn ).invoke( this ,
		bounds )  ; }
	}

	/**
	 * A three-argument member of the add group. Its result is cast to Component, so the shared
	 * function must return one when called with a Component and an Integer.
	 */
	public Component add(Component component, int index) {
		 Object fn = RT.get( __clojureFnMap , "add" ) ;
		 return fn == null
		? ( Component  ) super.add( component, index )
		: (Component)((IFn) fn ).invoke( this ,
		component,( java.lang.Integer )index ) ;
	}

	public InputMethodListener[] getInputMethodListeners() {
		 Object fn = RT.get( __clojureFnMap , "getInputMethodListeners" ) ;
		 return fn == null
		? ( InputMethodListener[]  ) super.getInputMethodListeners()
		: (InputMethodListener[] )((IFn) fn ).invoke( this ) ;
	}

	/**
	 * An old-style alias of getBounds with its own key.
	 */
	public Rectangle bounds() {
		 Object fn = RT.get( __clojureFnMap , "bounds" ) ;
		 return fn == null
		? ( Rectangle  ) super.bounds()
		: (Rectangle)((IFn) fn ).invoke( this ) ;
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		 Object fn = RT.get( __clojureFnMap , "removeInputMethodListener" ) ;
		 if ( fn == null ){
			super.removeInputMethodListener( listener ); }
		else {((IFn) fn ).invoke( this ,
		listener )  ; }
	}

	/**
	 * The editable state arrives as a Boolean constant. The superclass cut and paste act only
	 * while the area is editable.
	 */
	public void setEditable(boolean editable) {
		 Object fn = RT.get( __clojureFnMap , "setEditable" ) ;
		 if ( fn == null ){
			super.setEditable( editable ); }
		else {((IFn) fn ).invoke( this ,
		( editable ? Boolean.TRUE : Boolean.FALSE ) )  ; }
	}

	/**
	 * The superclass throws IllegalArgumentException for a position below 0 or past the text's
	 * length. On "hello", positions 0 through 5 are accepted.
	 */
	public void setCaretPosition(int position) {
		 Object fn = RT.get( __clojureFnMap , "setCaretPosition" ) ;
		 if ( fn == null ){
			super.setCaretPosition( position ); }
		else {((IFn) fn ).invoke( this ,
		( java.lang.Integer )position )  ; }
	}

	public Color getBackground() {
		 Object fn = RT.get( __clojureFnMap , "getBackground" ) ;
		 return fn == null
		? ( Color  ) super.getBackground()
		: (Color)((IFn) fn ).invoke( this ) ;
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		 Object fn = RT.get( __clojureFnMap , "setIgnoreRepaint" ) ;
		 if ( fn == null ){
			super.setIgnoreRepaint( ignoreRepaint ); }
		else {((IFn) fn ).invoke( this ,
		( ignoreRepaint ? Boolean.TRUE : Boolean.FALSE ) )  ; }
	}

	public void setTransferHandler(TransferHandler handler) {
		 Object fn = RT.get( __clojureFnMap , "setTransferHandler" ) ;
		 if ( fn == null ){
			super.setTransferHandler( handler ); }
		else {((IFn) fn ).invoke( this ,
		handler )  ; }
	}

	/**
	 * The top of the paint chain. A mapped function that does not pass the call on bypasses
	 * paintComponent, paintBorder and paintChildren entirely.
	 */
	public void paint(Graphics graphics) {
		 Object fn = RT.get( __clojureFnMap , "paint" ) ;
		 if ( fn == null ){
			super.paint( graphics ); }
		else {((IFn) fn ).invoke( this ,
		graphics )  ; }
	}

	public Point getLocation() {
		 Object fn = RT.get( __clojureFnMap , "getLocation" ) ;
		 return fn == null
		? ( Point  ) super.getLocation()
		: (Point)((IFn) fn ).invoke( this ) ;
	}

	public void removeKeyListener(KeyListener listener) {
		 Object fn = RT.get( __clojureFnMap , "removeKeyListener" ) ;
		 if ( fn == null ){
			super.removeKeyListener( listener ); }
		else {((IFn) fn ).invoke( this ,
		listener )  ; }
	}

	/**
	 * Three-argument member of the setSize group, with width and height boxed to Integers.
	 */
	public void setSize(int width, int height) {
		 Object fn = RT.get( __clojureFnMap , "setSize" ) ;
		 if ( fn == null ){
			super.setSize( width, height ); }
		else {((IFn) fn ).invoke( this ,
		( java.lang.Integer )width,( java.lang.Integer )height )  ; }
	}

	public void setSelectionColor(Color color) {
		 Object fn = RT.get( __clojureFnMap , "setSelectionColor" ) ;
		 if ( fn == null ){
			super.setSelectionColor( color ); }
		else {((IFn) fn ).invoke( this ,
		color )  ; }
	}

	public void computeVisibleRect(Rectangle visibleRect) {
		 Object fn = RT.get( __clojureFnMap , "computeVisibleRect" ) ;
		 if ( fn == null ){
			super.computeVisibleRect( visibleRect ); }
		else {((IFn) fn ).invoke( this ,
		visibleRect )  ; }
	}

	public void addHierarchyListener(HierarchyListener listener) {
		 Object fn = RT.get( __clojureFnMap , "addHierarchyListener" ) ;
		 if ( fn == null ){
			super.addHierarchyListener( listener ); }
		else {((IFn) fn ).invoke( this ,
		listener )  ; }
	}

	public void setVisible(boolean visible) {
		 Object fn = RT.get( __clojureFnMap , "setVisible" ) ;
		 if ( fn == null ){
			super.setVisible( visible ); }
		else {((IFn) fn ).invoke( this ,
		( visible ? Boolean.TRUE : Boolean.FALSE ) )  ; }
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		 Object fn = RT.get( __clojureFnMap , "setFocusCycleRoot" ) ;
		 if ( fn == null ){
			super.setFocusCycleRoot( focusCycleRoot ); }
		else {((IFn) fn ).invoke( this ,
		( focusCycleRoot ? Boolean.TRUE : Boolean.FALSE ) )  ; }
	}

	/**
	 * The superclass registers the component with Swing's tooltip manager when text is set. A
	 * function that does not pass the call on leaves tooltips unregistered.
	 */
	public void setToolTipText(String text) {
		 Object fn = RT.get( __clojureFnMap , "setToolTipText" ) ;
		 if ( fn == null ){
			super.setToolTipText( text ); }
		else {((IFn) fn ).invoke( this ,
		text )  ; }
	}

	public MouseListener[] getMouseListeners() {
		 Object fn = RT.get( __clojureFnMap , "getMouseListeners" ) ;
		 return fn == null
		? ( MouseListener[]  ) super.getMouseListeners()
		: (MouseListener[] )((IFn) fn ).invoke( this ) ;
	}

	/**
	 * The flag arrives as a Boolean constant. The superclass fires the lineWrap change through the
	 * boolean firePropertyChange overload.
	 */
	public void setLineWrap(boolean wrap) {
		 Object fn = RT.get( __clojureFnMap , "setLineWrap" ) ;
		 if ( fn == null ){
			super.setLineWrap( wrap ); }
		else {((IFn) fn ).invoke( this ,
		( wrap ? Boolean.TRUE : Boolean.FALSE ) )  ; }
	}

	public void revalidate() {
		 Object fn = RT.get( __clojureFnMap , "revalidate" ) ;
		 if ( fn == null ){
			super.revalidate(); }
		else {((IFn) fn ).invoke( this )  ; }
	}

	public NavigationFilter getNavigationFilter() {
		 Object fn = RT.get( __clojureFnMap , "getNavigationFilter" ) ;
		 return fn == null
		? ( NavigationFilter  ) super.getNavigationFilter()
		: (NavigationFilter)((IFn) fn ).invoke( this ) ;
	}

	public Component findComponentAt(Point point) {
		 Object fn = RT.get( __clojureFnMap , "findComponentAt" ) ;
		 return fn == null
		? ( Component  ) super.findComponentAt( point )
		: (Component)((IFn) fn ).invoke( this ,
		point ) ;
	}

	public int getHeight() {
		 Object fn = RT.get( __clojureFnMap , "getHeight" ) ;
		 return fn == null
		? (  ( Integer )super.getHeight () ).intValue()
		: (int)( ( Number )((IFn) fn ).invoke( this )).intValue() ;
	}

	/**
	 * An old-style event entry point. The Boolean result says whether the event was handled.
	 */
	public boolean postEvent(Event event) {
		 Object fn = RT.get( __clojureFnMap , "postEvent" ) ;
		 return fn == null
		? ( ( Boolean )super.postEvent( event ) ).booleanValue()
		: ( ( Boolean )((IFn) fn ).invoke( this ,
		event )).booleanValue() ;
	}

	/**
	 * With no entry, the superclass text is built from paramString, so mapping paramString alone
	 * already changes what this returns.
	 */
	public String toString() {
		 Object fn = RT.get( __clojureFnMap , "toString" ) ;
		 return fn == null
		? ( String   ) super.toString()
		: (String  )((IFn) fn ).invoke( this ) ;
	}

	/**
	 * Five-argument member of the setBounds group. The superclass routes this call to reshape.
	 */
	public void setBounds(int x, int y, int width, int height) {
		 Object fn = RT.get( __clojureFnMap , "setBounds" ) ;
		 if ( fn == null ){
			super.setBounds( x, y, width, height ); }
		else {((IFn) fn ).invoke( this ,
		( java.lang.Integer )x,( java.lang.Integer )y,( java.lang.Integer )width,( java.lang.Integer )height )  ; }
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		 Object fn = RT.get( __clojureFnMap , "setRequestFocusEnabled" ) ;
		 if ( fn == null ){
			super.setRequestFocusEnabled( requestFocusEnabled ); }
		else {((IFn) fn ).invoke( this ,
		( requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE ) )  ; }
	}

	/**
	 * The size arrives as an Integer. The superclass announces the change through the int
	 * firePropertyChange overload.
	 */
	public void setTabSize(int size) {
		 Object fn = RT.get( __clojureFnMap , "setTabSize" ) ;
		 if ( fn == null ){
			super.setTabSize( size ); }
		else {((IFn) fn ).invoke( this ,
		( java.lang.Integer )size )  ; }
	}

	public Rectangle getBounds(Rectangle bounds) {
		 Object fn = RT.get( __clojureFnMap , "getBounds" ) ;
		 return fn == null
		? ( Rectangle  ) super.getBounds( bounds )
		: (Rectangle)((IFn) fn ).invoke( this ,
		bounds ) ;
	}

	public boolean isPaintingTile() {
		 Object fn = RT.get( __clojureFnMap , "isPaintingTile" ) ;
		 return fn == null
		? ( ( Boolean )super.isPaintingTile () ).booleanValue()
		: ( ( Boolean )((IFn) fn ).invoke( this )).booleanValue() ;
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		 Object fn = RT.get( __clojureFnMap , "addPropertyChangeListener" ) ;
		 if ( fn == null ){
			super.addPropertyChangeListener( listener ); }
		else {((IFn) fn ).invoke( this ,
		listener )  ; }
	}

	/**
	 * Any Number result is narrowed to an int offset.
	 */
	public int getCaretPosition() {
		 Object fn = RT.get( __clojureFnMap , "getCaretPosition" ) ;
		 return fn == null
		? (  ( Integer )super.getCaretPosition () ).intValue()
		: (int)( ( Number )((IFn) fn ).invoke( this )).intValue() ;
	}

	public Graphics getGraphics() {
		 Object fn = RT.get( __clojureFnMap , "getGraphics" ) ;
		 return fn == null
		? ( Graphics  ) super.getGraphics()
		: (Graphics)((IFn) fn ).invoke( this ) ;
	}

	/**
	 * An old-style alias of getComponentAt with its own key.
	 */
	public Component locate(int x, int y) {
		 Object fn = RT.get( __clojureFnMap , "locate" ) ;
		 return fn == null
		? ( Component  ) super.locate( x, y )
		: (Component)((IFn) fn ).invoke( this ,
		( java.lang.Integer )x,( java.lang.Integer )y ) ;
	}

	public DropTarget getDropTarget() {
		 Object fn = RT.get( __clojureFnMap , "getDropTarget" ) ;
		 return fn == null
		? ( DropTarget  ) super.getDropTarget()
		: (DropTarget)((IFn) fn ).invoke( this ) ;
	}

	/**
	 * Four-argument member of the add group, with the index boxed to Integer. The result is
	 * dropped.
	 */
	public void add(Component component, Object constraints, int index) {
		 Object fn = RT.get( __clojureFnMap , "add" ) ;
		 if ( fn == null ){
			super.add( component, constraints, index ); }
		else {((IFn) fn ).invoke( this ,
		component,constraints,( java.lang.Integer )index )  ; }
	}

	public boolean isLightweight() {
		 Object fn = RT.get( __clojureFnMap , "isLightweight" ) ;
		 return fn == null
		? ( ( Boolean )super.isLightweight () ).booleanValue()
		: ( ( Boolean )((IFn) fn ).invoke( this )).booleanValue() ;
	}

	/**
	 * Word-boundary wrapping has an effect in the superclass only while line wrap is on.
	 */
	public void setWrapStyleWord(boolean word) {
		 Object fn = RT.get( __clojureFnMap , "setWrapStyleWord" ) ;
		 if ( fn == null ){
			super.setWrapStyleWord( word ); }
		else {((IFn) fn ).invoke( this ,
		( word ? Boolean.TRUE : Boolean.FALSE ) )  ; }
	}

	/**
	 * The superclass declares PropertyVetoException so that a listener can refuse a change. The
	 * catch passes that exception on unchanged, so a veto still reaches the caller.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {
		 Object fn = RT.get( __clojureFnMap , "fireVetoableChange" ) ;
		 if ( fn == null ){
			super.fireVetoableChange( propertyName, oldValue, newValue ); }
		else {((IFn) fn ).invoke( this ,
		propertyName,oldValue,newValue )  ; }
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public int getLineOfOffset(int offset) {
		try {
		 Object fn = RT.get( __clojureFnMap , "getLineOfOffset" ) ;
		 return fn == null
		? (  ( Integer )super.getLineOfOffset( offset ) ).intValue()
		: (int)( ( Number )((IFn) fn ).invoke( this ,
		( java.lang.Integer )offset )).intValue() ;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public HierarchyListener[] getHierarchyListeners() {
		 Object fn = RT.get( __clojureFnMap , "getHierarchyListeners" ) ;
		 return fn == null
		? ( HierarchyListener[]  ) super.getHierarchyListeners()
		: (HierarchyListener[] )((IFn) fn ).invoke( this ) ;
	}

	/**
	 * Two-argument member of the print group. It is void, so the function's result is dropped.
	 */
	public void print(Graphics graphics) {
		 Object fn = RT.get( __clojureFnMap , "print" ) ;
		 if ( fn == null ){
			super.print( graphics ); }
		else {((IFn) fn ).invoke( this ,
		graphics )  ; }
	}

	/**
	 * Swing's UI manager uses this id to choose the look-and-feel delegate. Changing it changes
	 * which delegate updateUI installs.
	 */
	public String getUIClassID() {
		 Object fn = RT.get( __clojureFnMap , "getUIClassID" ) ;
		 return fn == null
		? ( String   ) super.getUIClassID()
		: (String  )((IFn) fn ).invoke( this ) ;
	}

	/**
	 * Pattern for float results: any Number is narrowed with floatValue, so a function returning
	 * 0.5 yields 0.5f.
	 */
	public float getAlignmentX() {
		 Object fn = RT.get( __clojureFnMap , "getAlignmentX" ) ;
		 return fn == null
		? (  ( Float )super.getAlignmentX () ).floatValue()
		: (float)( ( Number )((IFn) fn ).invoke( this )).floatValue() ;
	}

	public float getAlignmentY() {
		 Object fn = RT.get( __clojureFnMap , "getAlignmentY" ) ;
		 return fn == null
		? (  ( Float )super.getAlignmentY () ).floatValue()
		: (float)( ( Number )((IFn) fn ).invoke( this )).floatValue() ;
	}

	/**
	 * Five-argument member of the repaint group, with all four ints boxed to Integers.
	 */
	public void repaint(int x, int y, int width, int height) {
		 Object fn = RT.get( __clojureFnMap , "repaint" ) ;
		 if ( fn == null ){
			super.repaint( x, y, width, height ); }
		else {((IFn) fn ).invoke( this ,
		( java.lang.Integer )x,( java.lang.Integer )y,( java.lang.Integer )width,( java.lang.Integer )height )  ; }
	}

	public void processMouseWheelEvent(MouseWheelEvent event) {
		 Object fn = RT.get( __clojureFnMap , "processMouseWheelEvent" ) ;
		 if ( fn == null ){
			super.processMouseWheelEvent( event ); }
		else {((IFn) fn ).invoke( this ,
		event )  ; }
	}

	/**
	 * The position arrives as an Integer. In the superclass, moving the caret instead of setting
	 * it extends the selection.
	 */
	public void moveCaretPosition(int position) {
		 Object fn = RT.get( __clojureFnMap , "moveCaretPosition" ) ;
		 if ( fn == null ){
			super.moveCaretPosition( position ); }
		else {((IFn) fn ).invoke( this ,
		( java.lang.Integer )position )  ; }
	}

	/**
	 * A three-argument member of the add group whose result is cast to Component, with the String
	 * arriving first.
	 */
	public Component add(String name, Component component) {
		 Object fn = RT.get( __clojureFnMap , "add" ) ;
		 return fn == null
		? ( Component  ) super.add( name, component )
		: (Component)((IFn) fn ).invoke( this ,
		name,component ) ;
	}

	public Keymap getKeymap() {
		 Object fn = RT.get( __clojureFnMap , "getKeymap" ) ;
		 return fn == null
		? ( Keymap  ) super.getKeymap()
		: (Keymap)((IFn) fn ).invoke( this ) ;
	}

	/**
	 * Five-argument member of the paintImmediately group.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		 Object fn = RT.get( __clojureFnMap , "paintImmediately" ) ;
		 if ( fn == null ){
			super.paintImmediately( x, y, width, height ); }
		else {((IFn) fn ).invoke( this ,
		( java.lang.Integer )x,( java.lang.Integer )y,( java.lang.Integer )width,( java.lang.Integer )height )  ; }
	}

	public Container getTopLevelAncestor() {
		 Object fn = RT.get( __clojureFnMap , "getTopLevelAncestor" ) ;
		 return fn == null
		? ( Container  ) super.getTopLevelAncestor()
		: (Container)((IFn) fn ).invoke( this ) ;
	}

	public boolean isOptimizedDrawingEnabled() {
		 Object fn = RT.get( __clojureFnMap , "isOptimizedDrawingEnabled" ) ;
		 return fn == null
		? ( ( Boolean )super.isOptimizedDrawingEnabled () ).booleanValue()
		: ( ( Boolean )((IFn) fn ).invoke( this )).booleanValue() ;
	}

	/**
	 * The one-argument member of the list group.
	 */
	public void list() {
		 Object fn = RT.get( __clojureFnMap , "list" ) ;
		 if ( fn == null ){
			super.list(); }
		else {((IFn) fn ).invoke( this )  ; }
	}

	public void setComponentOrientation(ComponentOrientation orientation) {
		 Object fn = RT.get( __clojureFnMap , "setComponentOrientation" ) ;
		 if ( fn == null ){
			super.setComponentOrientation( orientation ); }
		else {((IFn) fn ).invoke( this ,
		orientation )  ; }
	}

	public void removeAll() {
		 Object fn = RT.get( __clojureFnMap , "removeAll" ) ;
		 if ( fn == null ){
			super.removeAll(); }
		else {((IFn) fn ).invoke( this )  ; }
	}

	/**
	 * The superclass rejects a negative count with IllegalArgumentException. Changing the value
	 * affects the height computed from rows times the row height.
	 */
	public void setRows(int rows) {
		 Object fn = RT.get( __clojureFnMap , "setRows" ) ;
		 if ( fn == null ){
			super.setRows( rows ); }
		else {((IFn) fn ).invoke( this ,
		( java.lang.Integer )rows )  ; }
	}

	/**
	 * The one-argument member of the repaint group.
	 */
	public void repaint() {
		 Object fn = RT.get( __clojureFnMap , "repaint" ) ;
		 if ( fn == null ){
			super.repaint(); }
		else {((IFn) fn ).invoke( this )  ; }
	}

	/**
	 * Shares the getPropertyChangeListeners key with the no-argument overload. The function gets
	 * two arguments here and one there.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		 Object fn = RT.get( __clojureFnMap , "getPropertyChangeListeners" ) ;
		 return fn == null
		? ( PropertyChangeListener[]  ) super.getPropertyChangeListeners( propertyName )
		: (PropertyChangeListener[] )((IFn) fn ).invoke( this ,
		propertyName ) ;
	}

	/**
	 * The one-argument member of the print group. PrinterException from the superclass passes
	 * through the catch unchanged.
	 */
	public boolean print() {
		try {
		 Object fn = RT.get( __clojureFnMap , "print" ) ;
		 return fn == null
		? ( ( Boolean )super.print () ).booleanValue()
		: ( ( Boolean )((IFn) fn ).invoke( this )).booleanValue() ;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Arranges the component's children.
	 */
	public void doLayout() {
		 Object fn = RT.get( __clojureFnMap , "doLayout" ) ;
		 if ( fn == null ){
			super.doLayout(); }
		else {((IFn) fn ).invoke( this )  ; }
	}

	/**
	 * The float is boxed to Float.
	 */
	public void setAlignmentY(float alignment) {
		 Object fn = RT.get( __clojureFnMap , "setAlignmentY" ) ;
		 if ( fn == null ){
			super.setAlignmentY( alignment ); }
		else {((IFn) fn ).invoke( this ,
		( java.lang.Float )alignment )  ; }
	}

	/**
	 * Shares the createVolatileImage key with the three-argument overload. This form declares no
	 * checked exception, so it needs no try.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		 Object fn = RT.get( __clojureFnMap , "createVolatileImage" ) ;
		 return fn == null
		? ( VolatileImage  ) super.createVolatileImage( width, height )
		: (VolatileImage)((IFn) fn ).invoke( this ,
		( java.lang.Integer )width,( java.lang.Integer )height ) ;
	}

	public boolean isDoubleBuffered() {
		 Object fn = RT.get( __clojureFnMap , "isDoubleBuffered" ) ;
		 return fn == null
		? ( ( Boolean )super.isDoubleBuffered () ).booleanValue()
		: ( ( Boolean )((IFn) fn ).invoke( this )).booleanValue() ;
	}

	/**
	 * Two-argument member of the enable group.
	 */
	public void enable(boolean enable) {
		 Object fn = RT.get( __clojureFnMap , "enable" ) ;
		 if ( fn == null ){
			super.enable( enable ); }
		else {((IFn) fn ).invoke( this ,
		( enable ? Boolean.TRUE : Boolean.FALSE ) )  ; }
	}

	public InputVerifier getInputVerifier() {
		 Object fn = RT.get( __clojureFnMap , "getInputVerifier" ) ;
		 return fn == null
		? ( InputVerifier  ) super.getInputVerifier()
		: (InputVerifier)((IFn) fn ).invoke( this ) ;
	}

	public boolean contains(Point point) {
		 Object fn = RT.get( __clojureFnMap , "contains" ) ;
		 return fn == null
		? ( ( Boolean )super.contains( point ) ).booleanValue()
		: ( ( Boolean )((IFn) fn ).invoke( this ,
		point )).booleanValue() ;
	}

	public boolean isFocusTraversalPolicySet() {
		 Object fn = RT.get( __clojureFnMap , "isFocusTraversalPolicySet" ) ;
		 return fn == null
		? ( ( Boolean )super.isFocusTraversalPolicySet () ).booleanValue()
		: ( ( Boolean )((IFn) fn ).invoke( this )).booleanValue() ;
	}

	public Color getForeground() {
		 Object fn = RT.get( __clojureFnMap , "getForeground" ) ;
		 return fn == null
		? ( Color  ) super.getForeground()
		: (Color)((IFn) fn ).invoke( this ) ;
	}

	public int checkImage(Image image, ImageObserver observer) {
		 Object fn = RT.get( __clojureFnMap , "checkImage" ) ;
		 return fn == null
		? (  ( Integer )super.checkImage( image, observer ) ).intValue()
		: (int)( ( Number )((IFn) fn ).invoke( this ,
		image,observer )).intValue() ;
	}

	/**
	 * The superclass fills the given Dimension when it is not null and returns it. A function gets
	 * that object as its second argument.
	 */
	public Dimension getSize(Dimension size) {
		 Object fn = RT.get( __clojureFnMap , "getSize" ) ;
		 return fn == null
		? ( Dimension  ) super.getSize( size )
		: (Dimension)((IFn) fn ).invoke( this ,
		size ) ;
	}

	/**
	 * An old-style alias of getMinimumSize with its own key.
	 */
	public Dimension minimumSize() {
		 Object fn = RT.get( __clojureFnMap , "minimumSize" ) ;
		 return fn == null
		? ( Dimension  ) super.minimumSize()
		: (Dimension)((IFn) fn ).invoke( this ) ;
	}

	/**
	 * Two-argument member of the requestFocusInWindow group.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		 Object fn = RT.get( __clojureFnMap , "requestFocusInWindow" ) ;
		 return fn == null
		? ( ( Boolean )super.requestFocusInWindow( temporary ) ).booleanValue()
		: ( ( Boolean )((IFn) fn ).invoke( this ,
		( temporary ? Boolean.TRUE : Boolean.FALSE ) )).booleanValue() ;
	}

	/**
	 * Three-argument member of the list group. It matches list(PrintStream, int) in shape, so only
	 * the class of out tells them apart.
	 */
	public void list(PrintWriter out, int indent) {
		 Object fn = RT.get( __clojureFnMap , "list" ) ;
		 if ( fn == null ){
			super.list( out, indent ); }
		else {((IFn) fn ).invoke( this ,
		out,( java.lang.Integer )indent )  ; }
	}

	public Point getToolTipLocation(MouseEvent event) {
		 Object fn = RT.get( __clojureFnMap , "getToolTipLocation" ) ;
		 return fn == null
		? ( Point  ) super.getToolTipLocation( event )
		: (Point)((IFn) fn ).invoke( this ,
		event ) ;
	}

	/**
	 * The superclass version declares IOException, which the catch passes on unchanged. The
	 * function receives the Writer as given.
	 */
	public void write(Writer out) {
		try {
		 Object fn = RT.get( __clojureFnMap , "write" ) ;
		 if ( fn == null ){
			super.write( out ); }
		else {((IFn) fn ).invoke( this ,
		out )  ; }
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Unlike the other dispatching methods, this one has no superclass version, so a missing entry
	 * throws UnsupportedOperationException naming the key. The function's result is returned as it
	 * is, without a cast.
	 */
	public Object tag_name() {
		 Object fn = RT.get( __clojureFnMap , "tag_name" ) ;
		 if ( fn == null ){
			throw new UnsupportedOperationException("tag_name"); }
		 return ((IFn) fn ).invoke( this ) ;
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so nothing is checked at run time. At each call
		// site the compiler infers T as RuntimeException, which is why the callers need no throws
		// clause.
		throw (T) thrown;
	}
}
