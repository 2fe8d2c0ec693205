package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;
import java.awt.im.InputContext;
import java.awt.image.ImageObserver;
import java.awt.image.VolatileImage;
import java.awt.print.PageFormat;
import java.util.Set;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;
import javax.swing.event.DocumentEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.Document;
import org.fife.ui.rsyntaxtextarea.LinkGenerator;
import org.fife.ui.rsyntaxtextarea.SyntaxScheme;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rsyntaxtextarea.parser.Parser;
import org.fife.ui.rtextarea.RTextAreaBase$RTAMouseListener;
import org.fife.ui.rtextarea.RTextAreaUI;

/**
 * Proxy subclass of TextEditorPane: every overridden method looks up a function by the method's
 * own name in __clojureFnMap and calls it with this as the first argument, or falls back to the
 * superclass method when no function is mapped. Removing a key from the map restores the inherited
 * behaviour for that method without rebuilding the object.
 */
public class TextEditorPane$ff19274a
    extends TextEditorPane
    implements IProxy

{
    /**
     * Holds the method-name-to-function map. It is volatile so a map swapped in on one thread is
     * seen by the next call on any thread. Each call reads it once, so a call already running
     * keeps the function it looked up. While the map is still null, RT.get returns null, so every
     * method falls through to super.
     */
    private volatile IPersistentMap __clojureFnMap;


    
public void removeHyperlinkListener(HyperlinkListener p0){
        Object f = RT.get(this.__clojureFnMap, "removeHyperlinkListener");
        if(f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.removeHyperlinkListener(p0);
        }
    }
    
public FocusTraversalPolicy getFocusTraversalPolicy(){
        Object f = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return (f != null) ? (FocusTraversalPolicy) ((IFn) f).invoke(this)
            : super.getFocusTraversalPolicy();
    }
    
/**
 * The token type int is autoboxed to an Integer for the mapped function. The result must be a
 * FontMetrics or null.
 */
public FontMetrics getFontMetricsForTokenType(int p0){
        Object f = RT.get(this.__clojureFnMap, "getFontMetricsForTokenType");
        return (f != null) ? (FontMetrics) ((IFn) f).invoke(this, p0)
            : super.getFontMetricsForTokenType(p0);
    }
    
public String getToolTipText(MouseEvent p0){
        Object f = RT.get(this.__clojureFnMap, "getToolTipText");
        return (f != null) ? (String) ((IFn) f).invoke(this, p0)
            : super.getToolTipText(p0);
    }
    
public void deliverEvent(Event p0){
        Object f = RT.get(this.__clojureFnMap, "deliverEvent");
        if(f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.deliverEvent(p0);
        }
    }
    
public boolean getIgnoreRepaint(){
        Object f = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        // A mapped function must return a Boolean. A nil result makes booleanValue throw a
        // NullPointerException, and any other type throws a ClassCastException, with no fallback
        // to super.
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
            : super.getIgnoreRepaint();
    }
    
public boolean requestDefaultFocus(){
        Object f = RT.get(this.__clojureFnMap, "requestDefaultFocus");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
            : super.requestDefaultFocus();
    }
    
/**
 * When a function is mapped under "init", the inherited initialisation is skipped entirely unless
 * that function calls it itself.
 */
public void init(){
        Object f = RT.get(this.__clojureFnMap, "init");
        if(f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.init();
        }
    }
    
public ComponentOrientation getComponentOrientation(){
        Object f = RT.get(this.__clojureFnMap, "getComponentOrientation");
        return (f != null) ? (ComponentOrientation) ((IFn) f).invoke(this)
            : super.getComponentOrientation();
    }
    
public void invalidate(){
        Object f = RT.get(this.__clojureFnMap, "invalidate");
        if(f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.invalidate();
        }
    }
    
/**
 * The returned Token is cast directly. nil passes the cast and reaches callers as a null token
 * list for the line.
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
    
public Color getForegroundForTokenType(int p0){
        Object f = RT.get(this.__clojureFnMap, "getForegroundForTokenType");
        return (f != null) ? (Color) ((IFn) f).invoke(this, p0)
            : super.getForegroundForTokenType(p0);
    }
    
public ActionListener getActionForKeyStroke(KeyStroke p0){
        Object f = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        return (f != null) ? (ActionListener) ((IFn) f).invoke(this, p0)
            : super.getActionForKeyStroke(p0);
    }
    
/**
 * The Event and both coordinates are forwarded. The Boolean result reports whether the event was
 * handled.
 */
public boolean mouseExit(Event p0, int p1, int p2){
        Object f = RT.get(this.__clojureFnMap, "mouseExit");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, p0, p1, p2)).booleanValue()
            : super.mouseExit(p0, p1, p2);
    }
    
public Point location(){
        Object f = RT.get(this.__clojureFnMap, "location");
        return (f != null) ? (Point) ((IFn) f).invoke(this)
            : super.location();
    }
    
/**
 * The language index is autoboxed and comes before the colour, matching the superclass parameter
 * order.
 */
public void setSecondaryLanguageBackground(int p0, Color p1){
        Object f = RT.get(this.__clojureFnMap, "setSecondaryLanguageBackground");
        if(f != null) {
            ((IFn) f).invoke(this, p0, p1);
        } else {
            super.setSecondaryLanguageBackground(p0, p1);
        }
    }
    
public InputContext getInputContext(){
        Object f = RT.get(this.__clojureFnMap, "getInputContext");
        return (f != null) ? (InputContext) ((IFn) f).invoke(this)
            : super.getInputContext();
    }
    
/**
 * The primitive flag is passed as a boxed Boolean. Boolean.valueOf returns the shared TRUE and
 * FALSE instances.
 */
public void enableInputMethods(boolean p0){
        Object f = RT.get(this.__clojureFnMap, "enableInputMethods");
        if(f != null) {
            ((IFn) f).invoke(this, Boolean.valueOf(p0));
        } else {
            super.enableInputMethods(p0);
        }
    }
    
public Dimension getMinimumSize(){
        Object f = RT.get(this.__clojureFnMap, "getMinimumSize");
        return (f != null) ? (Dimension) ((IFn) f).invoke(this)
            : super.getMinimumSize();
    }
    
/**
 * A mapped function replaces the whole default-model creation. Whatever it returns is cast to
 * Document, so a nil result gives the pane a null model.
 */
public Document createDefaultModel(){
        Object f = RT.get(this.__clojureFnMap, "createDefaultModel");
        return (f != null) ? (Document) ((IFn) f).invoke(this)
            : super.createDefaultModel();
    }
    
public JPopupMenu getPopupMenu(){
        Object f = RT.get(this.__clojureFnMap, "getPopupMenu");
        return (f != null) ? (JPopupMenu) ((IFn) f).invoke(this)
            : super.getPopupMenu();
    }
    
public void addKeyListener(KeyListener p0){
        Object f = RT.get(this.__clojureFnMap, "addKeyListener");
        if(f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.addKeyListener(p0);
        }
    }
    
public void setBracketMatchingEnabled(boolean p0){
        Object f = RT.get(this.__clojureFnMap, "setBracketMatchingEnabled");
        if(f != null) {
            ((IFn) f).invoke(this, Boolean.valueOf(p0));
        } else {
            super.setBracketMatchingEnabled(p0);
        }
    }
    
public void setUseFocusableTips(boolean p0){
        Object f = RT.get(this.__clojureFnMap, "setUseFocusableTips");
        if(f != null) {
            ((IFn) f).invoke(this, Boolean.valueOf(p0));
        } else {
            super.setUseFocusableTips(p0);
        }
    }
    
public void setMinimumSize(Dimension p0){
        Object f = RT.get(this.__clojureFnMap, "setMinimumSize");
        if(f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.setMinimumSize(p0);
        }
    }
    
/**
 * The mapped result only needs to be a Number. intValue truncates it, so a Long or Double return
 * is narrowed silently, for example 2.9 becomes 2.
 */
public int print(Graphics p0, PageFormat p1, int p2){
        Object f = RT.get(this.__clojureFnMap, "print");
        return (f != null) ? ((Number) ((IFn) f).invoke(this, p0, p1, p2)).intValue()
            : super.print(p0, p1, p2);
    }
    
public Parser getParser(int p0){
        Object f = RT.get(this.__clojureFnMap, "getParser");
        return (f != null) ? (Parser) ((IFn) f).invoke(this, p0)
            : super.getParser(p0);
    }
    
/**
 * Six arguments are forwarded, with the ints autoboxed in order: image, infoflags, x, y, width,
 * height. A false result follows the usual observer meaning of no further updates wanted.
 */
public boolean imageUpdate(Image p0, int p1, int p2, int p3, int p4, int p5){
        Object f = RT.get(this.__clojureFnMap, "imageUpdate");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, p0, p1, p2, p3, p4, p5)).booleanValue()
            : super.imageUpdate(p0, p1, p2, p3, p4, p5);
    }
    
public boolean isEnabled(){
        Object f = RT.get(this.__clojureFnMap, "isEnabled");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
            : super.isEnabled();
    }
    
public boolean getRoundedSelectionEdges(){
        Object f = RT.get(this.__clojureFnMap, "getRoundedSelectionEdges");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
            : super.getRoundedSelectionEdges();
    }
    
public boolean prepareImage(Image p0, int p1, int p2, ImageObserver p3){
        Object f = RT.get(this.__clojureFnMap, "prepareImage");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, p0, p1, p2, p3)).booleanValue()
            : super.prepareImage(p0, p1, p2, p3);
    }
    
public boolean getShouldIndentNextLine(int p0){
        Object f = RT.get(this.__clojureFnMap, "getShouldIndentNextLine");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, p0)).booleanValue()
            : super.getShouldIndentNextLine(p0);
    }
    
public void addContainerListener(ContainerListener p0){
        Object f = RT.get(this.__clojureFnMap, "addContainerListener");
        if(f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.addContainerListener(p0);
        }
    }
    
public void setHyperlinksEnabled(boolean p0){
        Object f = RT.get(this.__clojureFnMap, "setHyperlinksEnabled");
        if(f != null) {
            ((IFn) f).invoke(this, Boolean.valueOf(p0));
        } else {
            super.setHyperlinksEnabled(p0);
        }
    }
    
public void setCurrentLineHighlightColor(Color p0){
        Object f = RT.get(this.__clojureFnMap, "setCurrentLineHighlightColor");
        if(f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.setCurrentLineHighlightColor(p0);
        }
    }
    
public SyntaxScheme getDefaultSyntaxScheme(){
        Object f = RT.get(this.__clojureFnMap, "getDefaultSyntaxScheme");
        return (f != null) ? (SyntaxScheme) ((IFn) f).invoke(this)
            : super.getDefaultSyntaxScheme();
    }
    
public Cursor getCursor(){
        Object f = RT.get(this.__clojureFnMap, "getCursor");
        return (f != null) ? (Cursor) ((IFn) f).invoke(this)
            : super.getCursor();
    }
    
public void setComponentPopupMenu(JPopupMenu p0){
        Object f = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if(f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.setComponentPopupMenu(p0);
        }
    }
    
public boolean isShowing(){
        Object f = RT.get(this.__clojureFnMap, "isShowing");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
            : super.isShowing();
    }
    
/**
 * The long argument is boxed through Numbers.num so the mapped function sees an ordinary Clojure
 * number, not a raw primitive.
 */
public void repaint(long p0){
        Object f = RT.get(this.__clojureFnMap, "repaint");
        if(f != null) {
            ((IFn) f).invoke(this, Numbers.num(p0));
        } else {
            super.repaint(p0);
        }
    }
    
public void setCodeFoldingEnabled(boolean p0){
        Object f = RT.get(this.__clojureFnMap, "setCodeFoldingEnabled");
        if(f != null) {
            ((IFn) f).invoke(this, Boolean.valueOf(p0));
        } else {
            super.setCodeFoldingEnabled(p0);
        }
    }
    
/**
 * A mapped paste function fully replaces the inherited clipboard paste, including any read-only
 * handling in the superclass.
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
 * The result is cast to RTAMouseListener. A mapped function returning any other listener type
 * fails with a ClassCastException at this point.
 */
public RTextAreaBase$RTAMouseListener createMouseListener(){
        Object f = RT.get(this.__clojureFnMap, "createMouseListener");
        return (f != null) ? (RTextAreaBase$RTAMouseListener) ((IFn) f).invoke(this)
            : super.createMouseListener();
    }
    
public void setRTextAreaUI(RTextAreaUI p0){
        Object f = RT.get(this.__clojureFnMap, "setRTextAreaUI");
        if(f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.setRTextAreaUI(p0);
        }
    }
    
public void setCaretColor(Color p0){
        Object f = RT.get(this.__clojureFnMap, "setCaretColor");
        if(f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.setCaretColor(p0);
        }
    }
    
public TextUI getUI(){
        Object f = RT.get(this.__clojureFnMap, "getUI");
        return (f != null) ? (TextUI) ((IFn) f).invoke(this)
            : super.getUI();
    }
    
public void convertTabsToSpaces(){
        Object f = RT.get(this.__clojureFnMap, "convertTabsToSpaces");
        if(f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.convertTabsToSpaces();
        }
    }
    
/**
 * Overriding this without delegating to the inherited notification skips the superclass setup that
 * runs when the pane joins a container hierarchy.
 */
public void addNotify(){
        Object f = RT.get(this.__clojureFnMap, "addNotify");
        if(f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.addNotify();
        }
    }
    
public void setLinkGenerator(LinkGenerator p0){
        Object f = RT.get(this.__clojureFnMap, "setLinkGenerator");
        if(f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.setLinkGenerator(p0);
        }
    }
    
public Color getMatchedBracketBGColor(){
        Object f = RT.get(this.__clojureFnMap, "getMatchedBracketBGColor");
        return (f != null) ? (Color) ((IFn) f).invoke(this)
            : super.getMatchedBracketBGColor();
    }
    
/**
 * Replacing this without calling super leaves the pane's look-and-feel delegate unchanged.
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
 * The mapped result must be a ComponentListener array exactly. A Clojure vector or list fails the
 * cast.
 */
public ComponentListener[] getComponentListeners(){
        Object f = RT.get(this.__clojureFnMap, "getComponentListeners");
        return (f != null) ? (ComponentListener[]) ((IFn) f).invoke(this)
            : super.getComponentListeners();
    }
    
public VolatileImage createVolatileImage(int p0, int p1, ImageCapabilities p2){
        Object f = RT.get(this.__clojureFnMap, "createVolatileImage");
        return (f != null) ? (VolatileImage) ((IFn) f).invoke(this, p0, p1, p2)
            : super.createVolatileImage(p0, p1, p2);
    }
    
/**
 * The flag is boxed before dispatch. A mapped function that ignores it leaves the pane's
 * editability unchanged.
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
 * A mapped function takes over handling of document attribute changes for this pane. The inherited
 * handler runs only when no function is mapped.
 */
public void changedUpdate(DocumentEvent p0){
        Object f = RT.get(this.__clojureFnMap, "changedUpdate");
        if(f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.changedUpdate(p0);
        }
    }
    
public JPopupMenu getComponentPopupMenu(){
        Object f = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        return (f != null) ? (JPopupMenu) ((IFn) f).invoke(this)
            : super.getComponentPopupMenu();
    }
    
/**
 * The keystroke Set is passed through unchanged and the int id is autoboxed. The mapped function
 * receives the same Set instance the caller supplied.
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
 * Shares the "prepareImage" key with the four-argument overload, so one mapped function receives
 * both call shapes: (this, image, observer) here, and (this, image, w, h, observer) there. It must
 * accept both arities or throw an arity error.
 */
public boolean prepareImage(Image p0, ImageObserver p1){
        Object f = RT.get(this.__clojureFnMap, "prepareImage");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, p0, p1)).booleanValue()
            : super.prepareImage(p0, p1);
    }
    
/**
 * Shares the "repaint" key with repaint(long), so the mapped function is called with either a
 * Rectangle or a boxed long as its second argument and must handle both.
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
 * The int is autoboxed to an Integer. The mapped function's Boolean becomes the result, with the
 * same nil and type rules as the other boolean methods.
 */
public boolean saveComposedText(int p0){
        Object f = RT.get(this.__clojureFnMap, "saveComposedText");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, p0)).booleanValue()
            : super.saveComposedText(p0);
    }
    
/**
 * The child component and its z-order index are forwarded in that order. The index is autoboxed.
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
 * As with print, any Number result is accepted and narrowed with intValue, so a fractional height
 * is truncated toward zero.
 */
public int getLineHeight(){
        Object f = RT.get(this.__clojureFnMap, "getLineHeight");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
            : super.getLineHeight();
    }
    
public boolean getLineWrap(){
        Object f = RT.get(this.__clojureFnMap, "getLineWrap");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
            : super.getLineWrap();
    }
    
/**
 * If a function is mapped here, it alone decides whether the atomic edit begun earlier is closed.
 * Skipping super leaves the edit open.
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
 * The Dimension object is passed as is, so a mapped function that changes it also changes the
 * caller's object.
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
 * Both doubles are boxed before the call, so the mapped function receives Double objects. The old
 * and new values keep their order after the property name.
 */
public void firePropertyChange(String p0, double p1, double p2){
        Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(f != null) {
            ((IFn) f).invoke(this, p0, Double.valueOf(p1), Double.valueOf(p2));
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }
    
public boolean areFocusTraversalKeysSet(int p0){
        Object f = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, p0)).booleanValue()
            : super.areFocusTraversalKeysSet(p0);
    }
    
/**
 * Both coordinates are autoboxed in x, y order before the call.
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
 * As with getComponentListeners, only a real MouseMotionListener[] passes the cast. Collection
 * types are rejected.
 */
public MouseMotionListener[] getMouseMotionListeners(){
        Object f = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return (f != null) ? (MouseMotionListener[]) ((IFn) f).invoke(this)
            : super.getMouseMotionListeners();
    }
    
}
