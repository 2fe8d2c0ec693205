package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.image.ColorModel;
import java.util.List;
import java.util.Set;
import javax.swing.TransferHandler;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretListener;
import javax.swing.text.NavigationFilter;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.parser.Parser;
import org.fife.ui.rtextarea.CaretStyle;

/**
 * Every override here follows one pattern: it looks up a Clojure function in __clojureFnMap under
 * the bare method name and, if one is present, calls it with this as the first argument. Otherwise
 * it falls through to the TextEditorPane implementation. The IProxy methods that install or read
 * that map are not in this class, so the field starts null and every call goes to super until a
 * map is set.
 */
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy{
	/**
	 * Marked volatile so a map swapped in on one thread is seen by the Swing thread on its next
	 * lookup without locking. Each method reads the field once per call, so a single call never
	 * mixes two maps.
	 */
	private volatile IPersistentMap __clojureFnMap;
	public void possiblyUpdateCurrentLineHighlightLocation(){
		// RT.get on a null map returns null, which is why an object whose map was never set
		// behaves exactly like a plain TextEditorPane.
		Object f = RT.get(__clojureFnMap, "possiblyUpdateCurrentLineHighlightLocation");
		if (f != null)
			((IFn) f).invoke(this);
		else super.possiblyUpdateCurrentLineHighlightLocation();
	}
	public String getFileFullPath(){
		Object f = RT.get(__clojureFnMap, "getFileFullPath");
		if (f != null)
			return (String) ((IFn) f).invoke(this);
		else return super.getFileFullPath();
	}
	/**
	 * The lookup key is only the method name, not the signature. Any overload of
	 * getFocusTraversalKeys routed through this map would share the same Clojure function, so that
	 * function must accept every arity it can be called with.
	 */
	public Set getFocusTraversalKeys(int arg0){
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (f != null)
			return (Set) ((IFn) f).invoke(this, arg0);
		else return super.getFocusTraversalKeys(arg0);
	}
	public void setFadeCurrentLineHighlight(boolean arg0){
		Object f = RT.get(__clojureFnMap, "setFadeCurrentLineHighlight");
		// Booleans are passed to Clojure as the shared Boolean.TRUE or Boolean.FALSE instances
		// rather than a freshly allocated Boolean. Clojure treats only the canonical false and nil
		// as falsey, so a new Boolean(false) would test as true on the Clojure side.
		if (f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setFadeCurrentLineHighlight(arg0);
	}
	public Color getCurrentLineHighlightColor(){
		Object f = RT.get(__clojureFnMap, "getCurrentLineHighlightColor");
		if (f != null)
			return (Color) ((IFn) f).invoke(this);
		else return super.getCurrentLineHighlightColor();
	}
	public int countComponents(){
		Object f = RT.get(__clojureFnMap, "countComponents");
		// A Clojure override may return any Number, such as a Long; it is narrowed with
		// intValue(), so values outside the int range wrap silently. A nil return throws
		// NullPointerException here rather than falling back to super.
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else return super.countComponents();
	}
	public void setTabsEmulated(boolean arg0){
		Object f = RT.get(__clojureFnMap, "setTabsEmulated");
		if (f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setTabsEmulated(arg0);
	}
	public ColorModel getColorModel(){
		Object f = RT.get(__clojureFnMap, "getColorModel");
		if (f != null)
			return (ColorModel) ((IFn) f).invoke(this);
		else return super.getColorModel();
	}
	public void setDoubleBuffered(boolean arg0){
		Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setDoubleBuffered(arg0);
	}
	public int getRowHeight(){
		Object f = RT.get(__clojureFnMap, "getRowHeight");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else return super.getRowHeight();
	}
	public void setSelectionStart(int arg0){
		Object f = RT.get(__clojureFnMap, "setSelectionStart");
		// Primitive ints are boxed by the varargs-free invoke overloads, so the Clojure function
		// receives an Integer rather than the Long it would get from Clojure code. Comparing it
		// with = still works, but identical? against a long literal does not.
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else super.setSelectionStart(arg0);
	}
	public void setHighlightSecondaryLanguages(boolean arg0){
		Object f = RT.get(__clojureFnMap, "setHighlightSecondaryLanguages");
		if (f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setHighlightSecondaryLanguages(arg0);
	}
	public boolean isReadOnly(){
		Object f = RT.get(__clojureFnMap, "isReadOnly");
		// A Clojure override of a boolean method must return an actual java.lang.Boolean.
		// Returning nil throws NullPointerException, and returning any other truthy value throws
		// ClassCastException; Clojure truthiness is not applied.
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else return super.isReadOnly();
	}
	public void setLineSeparator(String arg0, boolean arg1){
		Object f = RT.get(__clojureFnMap, "setLineSeparator");
		// Only the boolean argument is converted; the String separator is passed through as-is, so
		// a null separator reaches the Clojure function unchanged.
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else super.setLineSeparator(arg0, arg1);
	}
	public Container getParent(){
		Object f = RT.get(__clojureFnMap, "getParent");
		if (f != null)
			return (Container) ((IFn) f).invoke(this);
		else return super.getParent();
	}
	public void addMouseListener(MouseListener arg0){
		Object f = RT.get(__clojureFnMap, "addMouseListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else super.addMouseListener(arg0);
	}
	public String getEncoding(){
		Object f = RT.get(__clojureFnMap, "getEncoding");
		if (f != null)
			return (String) ((IFn) f).invoke(this);
		else return super.getEncoding();
	}
	public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1){
		Object f = RT.get(__clojureFnMap, "coalesceEvents");
		if (f != null)
			return (AWTEvent) ((IFn) f).invoke(this, arg0, arg1);
		else return super.coalesceEvents(arg0, arg1);
	}
	public boolean getAnimateBracketMatching(){
		Object f = RT.get(__clojureFnMap, "getAnimateBracketMatching");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else return super.getAnimateBracketMatching();
	}
	public void removeNotify(){
		Object f = RT.get(__clojureFnMap, "removeNotify");
		if (f != null)
			((IFn) f).invoke(this);
		else super.removeNotify();
	}
	public void paintBorder(Graphics arg0){
		Object f = RT.get(__clojureFnMap, "paintBorder");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else super.paintBorder(arg0);
	}
	public CaretListener[] getCaretListeners(){
		Object f = RT.get(__clojureFnMap, "getCaretListeners");
		if (f != null)
			return (CaretListener[]) ((IFn) f).invoke(this);
		else return super.getCaretListeners();
	}
	public Rectangle getBounds(){
		Object f = RT.get(__clojureFnMap, "getBounds");
		if (f != null)
			return (Rectangle) ((IFn) f).invoke(this);
		else return super.getBounds();
	}
	/**
	 * This shares the "remove" key with every other remove overload inherited from Container and
	 * Component. A Clojure function installed under "remove" to handle child components would also
	 * receive this MenuComponent call.
	 */
	public void remove(MenuComponent arg0){
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else super.remove(arg0);
	}
	public AncestorListener[] getAncestorListeners(){
		Object f = RT.get(__clojureFnMap, "getAncestorListeners");
		if (f != null)
			return (AncestorListener[]) ((IFn) f).invoke(this);
		else return super.getAncestorListeners();
	}
	public void printComponent(Graphics arg0){
		Object f = RT.get(__clojureFnMap, "printComponent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else super.printComponent(arg0);
	}
	public void addParser(Parser arg0){
		Object f = RT.get(__clojureFnMap, "addParser");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else super.addParser(arg0);
	}
	public void setFocusAccelerator(char arg0){
		Object f = RT.get(__clojureFnMap, "setFocusAccelerator");
		// The char is boxed as a Character, which Clojure sees as a char value, not as a number or
		// a one-character string.
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else super.setFocusAccelerator(arg0);
	}
	public int getDebugGraphicsOptions(){
		Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else return super.getDebugGraphicsOptions();
	}
	public void applyComponentOrientation(ComponentOrientation arg0){
		Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else super.applyComponentOrientation(arg0);
	}
	public Color getSelectionColor(){
		Object f = RT.get(__clojureFnMap, "getSelectionColor");
		if (f != null)
			return (Color) ((IFn) f).invoke(this);
		else return super.getSelectionColor();
	}
	public void layout(){
		Object f = RT.get(__clojureFnMap, "layout");
		if (f != null)
			((IFn) f).invoke(this);
		else super.layout();
	}
	public int hashCode(){
		Object f = RT.get(__clojureFnMap, "hashCode");
		// Overriding hashCode through the map changes the identity used by hash-based collections
		// while the object is live. Swapping the function after the pane has been put in a HashSet
		// or HashMap key position leaves it in the wrong bucket.
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else return super.hashCode();
	}
	public boolean isPaintingOrigin(){
		Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else return super.isPaintingOrigin();
	}
	public int getScrollableBlockIncrement(Rectangle arg0, int arg1, int arg2){
		Object f = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		// The three arguments are passed in the same order as the Java signature: the visible
		// rectangle, then orientation, then direction.
		if (f != null)
			return ((Number) ((IFn) f).invoke(this, arg0, arg1, arg2)).intValue();
		else return super.getScrollableBlockIncrement(arg0, arg1, arg2);
	}
	public void scrollRectToVisible(Rectangle arg0){
		Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else super.scrollRectToVisible(arg0);
	}
	public int getRightHandSideCorrection(){
		Object f = RT.get(__clojureFnMap, "getRightHandSideCorrection");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else return super.getRightHandSideCorrection();
	}
	public void setBounds(Rectangle arg0){
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else super.setBounds(arg0);
	}
	public Component add(Component arg0, int arg1){
		// Like "remove", the "add" key covers all Container.add overloads, and the Clojure
		// function must return the added Component, since the caller uses the return value.
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) ((IFn) f).invoke(this, arg0, arg1);
		else return super.add(arg0, arg1);
	}
	public InputMethodListener[] getInputMethodListeners(){
		Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
		if (f != null)
			return (InputMethodListener[]) ((IFn) f).invoke(this);
		else return super.getInputMethodListeners();
	}
	public Rectangle bounds(){
		Object f = RT.get(__clojureFnMap, "bounds");
		if (f != null)
			return (Rectangle) ((IFn) f).invoke(this);
		else return super.bounds();
	}
	public void removeInputMethodListener(InputMethodListener arg0){
		Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else super.removeInputMethodListener(arg0);
	}
	public void setEditable(boolean arg0){
		Object f = RT.get(__clojureFnMap, "setEditable");
		// When a Clojure function is installed, super.setEditable is not called at all. The
		// function must call the superclass method itself if the base behaviour is still wanted.
		if (f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setEditable(arg0);
	}
	public void setCaretPosition(int arg0){
		Object f = RT.get(__clojureFnMap, "setCaretPosition");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else super.setCaretPosition(arg0);
	}
	public void setMarkAllHighlightColor(Color arg0){
		Object f = RT.get(__clojureFnMap, "setMarkAllHighlightColor");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else super.setMarkAllHighlightColor(arg0);
	}
	/**
	 * Same rule as the other void methods: an installed function replaces this method entirely, so
	 * the pane's stored save or load time changes only if that function does so itself.
	 */
	public void syncLastSaveOrLoadTimeToActualFile(){
		Object f = RT.get(__clojureFnMap, "syncLastSaveOrLoadTimeToActualFile");
		if (f != null)
			((IFn) f).invoke(this);
		else super.syncLastSaveOrLoadTimeToActualFile();
	}
	public boolean getPaintMarkOccurrencesBorder(){
		Object f = RT.get(__clojureFnMap, "getPaintMarkOccurrencesBorder");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else return super.getPaintMarkOccurrencesBorder();
	}
	public Color getSecondaryLanguageBackground(int arg0){
		Object f = RT.get(__clojureFnMap, "getSecondaryLanguageBackground");
		if (f != null)
			return (Color) ((IFn) f).invoke(this, arg0);
		else return super.getSecondaryLanguageBackground(arg0);
	}
	public void setIgnoreRepaint(boolean arg0){
		Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setIgnoreRepaint(arg0);
	}
	/**
	 * Both the caret mode int and the style object are forwarded unchanged; no range check on the
	 * mode happens here.
	 */
	public void setCaretStyle(int arg0, CaretStyle arg1){
		Object f = RT.get(__clojureFnMap, "setCaretStyle");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1);
		else super.setCaretStyle(arg0, arg1);
	}
	public boolean isCodeFoldingEnabled(){
		Object f = RT.get(__clojureFnMap, "isCodeFoldingEnabled");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else return super.isCodeFoldingEnabled();
	}
	public void setTransferHandler(TransferHandler arg0){
		Object f = RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else super.setTransferHandler(arg0);
	}
	public void paint(Graphics arg0){
		Object f = RT.get(__clojureFnMap, "paint");
		// paint and the other rendering methods run on the Swing painting path. An installed
		// function is looked up and called on every repaint, so it runs as often as the component
		// is drawn.
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else super.paint(arg0);
	}
	public Point getLocation(){
		Object f = RT.get(__clojureFnMap, "getLocation");
		if (f != null)
			return (Point) ((IFn) f).invoke(this);
		else return super.getLocation();
	}
	public void removeKeyListener(KeyListener arg0){
		Object f = RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else super.removeKeyListener(arg0);
	}
	public void setSize(int arg0, int arg1){
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1);
		else super.setSize(arg0, arg1);
	}
	public void restoreDefaultSyntaxScheme(){
		Object f = RT.get(__clojureFnMap, "restoreDefaultSyntaxScheme");
		if (f != null)
			((IFn) f).invoke(this);
		else super.restoreDefaultSyntaxScheme();
	}
	public boolean getCloseMarkupTags(){
		Object f = RT.get(__clojureFnMap, "getCloseMarkupTags");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else return super.getCloseMarkupTags();
	}
	public void setSelectionColor(Color arg0){
		Object f = RT.get(__clojureFnMap, "setSelectionColor");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else super.setSelectionColor(arg0);
	}
	public void computeVisibleRect(Rectangle arg0){
		Object f = RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else super.computeVisibleRect(arg0);
	}
	public void setAutoIndentEnabled(boolean arg0){
		Object f = RT.get(__clojureFnMap, "setAutoIndentEnabled");
		if (f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setAutoIndentEnabled(arg0);
	}
	public int yForLine(int arg0){
		Object f = RT.get(__clojureFnMap, "yForLine");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this, arg0)).intValue();
		else return super.yForLine(arg0);
	}
	public void addHierarchyListener(HierarchyListener arg0){
		Object f = RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else super.addHierarchyListener(arg0);
	}
	public void setVisible(boolean arg0){
		Object f = RT.get(__clojureFnMap, "setVisible");
		if (f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setVisible(arg0);
	}
	public void setFocusCycleRoot(boolean arg0){
		Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusCycleRoot(arg0);
	}
	public void setToolTipText(String arg0){
		Object f = RT.get(__clojureFnMap, "setToolTipText");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else super.setToolTipText(arg0);
	}
	public MouseListener[] getMouseListeners(){
		Object f = RT.get(__clojureFnMap, "getMouseListeners");
		if (f != null)
			return (MouseListener[]) ((IFn) f).invoke(this);
		else return super.getMouseListeners();
	}
	public void setLineWrap(boolean arg0){
		Object f = RT.get(__clojureFnMap, "setLineWrap");
		if (f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setLineWrap(arg0);
	}
	public void revalidate(){
		Object f = RT.get(__clojureFnMap, "revalidate");
		if (f != null)
			((IFn) f).invoke(this);
		else super.revalidate();
	}
	public NavigationFilter getNavigationFilter(){
		Object f = RT.get(__clojureFnMap, "getNavigationFilter");
		if (f != null)
			return (NavigationFilter) ((IFn) f).invoke(this);
		else return super.getNavigationFilter();
	}
	public Color getMarginLineColor(){
		Object f = RT.get(__clojureFnMap, "getMarginLineColor");
		if (f != null)
			return (Color) ((IFn) f).invoke(this);
		else return super.getMarginLineColor();
	}
	public boolean getFadeCurrentLineHighlight(){
		Object f = RT.get(__clojureFnMap, "getFadeCurrentLineHighlight");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else return super.getFadeCurrentLineHighlight();
	}
	/**
	 * The cast is to the raw List type, so whatever list the Clojure function returns is handed
	 * back without checking its element types; a wrong element type fails only where an element is
	 * later used.
	 */
	public List getMarkedOccurrences(){
		Object f = RT.get(__clojureFnMap, "getMarkedOccurrences");
		if (f != null)
			return (List) ((IFn) f).invoke(this);
		else return super.getMarkedOccurrences();
	}
	public Component findComponentAt(Point arg0){
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		if (f != null)
			return (Component) ((IFn) f).invoke(this, arg0);
		else return super.findComponentAt(arg0);
	}
	public int getHeight(){
		Object f = RT.get(__clojureFnMap, "getHeight");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else return super.getHeight();
	}
}
