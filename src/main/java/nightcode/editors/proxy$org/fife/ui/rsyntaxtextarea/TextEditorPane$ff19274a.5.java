package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.MouseEvent;
import java.awt.image.ImageObserver;
import java.beans.PropertyChangeListener;
import java.io.Reader;
import java.util.List;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.text.Keymap;
import org.fife.ui.rsyntaxtextarea.FileLocation;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rsyntaxtextarea.folding.Fold;
import org.fife.ui.rsyntaxtextarea.parser.Parser;
import org.fife.ui.rtextarea.RTextAreaUI;

/**
 * Subclass of TextEditorPane that routes each overridden method through a Clojure function looked
 * up by method name in __clojureFnMap; when no function is stored under that name, the inherited
 * TextEditorPane behaviour runs unchanged. Every override follows the same look-up-then-fallback
 * shape, so adding a method means copying that shape exactly.
 */
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {

    /**
     * Holds the name-to-function table consulted on every call. It is volatile so a table swapped
     * in on one thread is seen by the next call on any thread, including the Swing event thread.
     * While it is null, RT.get returns null for every key, so every method falls through to the
     * superclass.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * All four firePropertyChange overloads look up the same key, so one Clojure function receives
     * int, short, float and Object variants alike. It must accept three arguments after the
     * instance and cope with whatever boxed type each overload passes.
     */
    public void firePropertyChange(String s, int i, int i0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, s, i, i0);
        } else {
            super.firePropertyChange(s, i, i0);
        }
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (fn != null) {
            return (PropertyChangeListener[]) fn.invoke(this);
        } else {
            return super.getPropertyChangeListeners();
        }
    }

    /**
     * A stored function must return a Boolean here. The result is unboxed, so a nil return throws
     * NullPointerException, and a non-Boolean return throws ClassCastException.
     */
    public boolean action(Event event, Object object) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "action");
        if (fn != null) {
            return (Boolean) fn.invoke(this, event, object);
        } else {
            return super.action(event, object);
        }
    }

    public void firePropertyChange(String s, float f, float f0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, s, f, f0);
        } else {
            super.firePropertyChange(s, f, f0);
        }
    }

    public Dimension size() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "size");
        if (fn != null) {
            return (Dimension) fn.invoke(this);
        } else {
            return super.size();
        }
    }

    public void appendFoldingMenu(JPopupMenu jPopupMenu) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "appendFoldingMenu");
        if (fn != null) {
            fn.invoke(this, jPopupMenu);
        } else {
            super.appendFoldingMenu(jPopupMenu);
        }
    }

    /**
     * The function is looked up and invoked before any superclass loading runs. A stored "load"
     * function therefore replaces loading entirely, and must call through to the superclass itself
     * if the file should still be read.
     */
    public void load(FileLocation fileLocation, String s) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "load");
        if (fn != null) {
            fn.invoke(this, fileLocation, s);
        } else {
            super.load(fileLocation, s);
        }
    }

    public void setAlignmentX(float f) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
        if (fn != null) {
            fn.invoke(this, f);
        } else {
            super.setAlignmentX(f);
        }
    }

    public Point getPopupLocation(MouseEvent mouseEvent) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
        if (fn != null) {
            return (Point) fn.invoke(this, mouseEvent);
        } else {
            return super.getPopupLocation(mouseEvent);
        }
    }

    public void resize(int i, int i0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
        if (fn != null) {
            fn.invoke(this, i, i0);
        } else {
            super.resize(i, i0);
        }
    }

    public boolean isWhitespaceVisible() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isWhitespaceVisible");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.isWhitespaceVisible();
        }
    }

    /**
     * The ActionListener, KeyStroke and condition value are handed to the stored function
     * unchanged. Nothing is registered unless that function registers it.
     */
    public void registerKeyboardAction(ActionListener actionListener, KeyStroke keyStroke, int i) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            fn.invoke(this, actionListener, keyStroke, i);
        } else {
            super.registerKeyboardAction(actionListener, keyStroke, i);
        }
    }

    public boolean getWrapStyleWord() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getWrapStyleWord");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.getWrapStyleWord();
        }
    }

    public Container getFocusCycleRootAncestor() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        if (fn != null) {
            return (Container) fn.invoke(this);
        } else {
            return super.getFocusCycleRootAncestor();
        }
    }

    public boolean getHighlightCurrentLine() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getHighlightCurrentLine");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.getHighlightCurrentLine();
        }
    }

    public void setPaintMarkOccurrencesBorder(boolean b) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setPaintMarkOccurrencesBorder");
        if (fn != null) {
            fn.invoke(this, b);
        } else {
            super.setPaintMarkOccurrencesBorder(b);
        }
    }

    public String getSyntaxEditingStyle() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getSyntaxEditingStyle");
        if (fn != null) {
            return (String) fn.invoke(this);
        } else {
            return super.getSyntaxEditingStyle();
        }
    }

    public void foldToggled(Fold fold) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "foldToggled");
        if (fn != null) {
            fn.invoke(this, fold);
        } else {
            super.foldToggled(fold);
        }
    }

    public boolean removeParser(Parser parser) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeParser");
        if (fn != null) {
            return (Boolean) fn.invoke(this, parser);
        } else {
            return super.removeParser(parser);
        }
    }

    /**
     * The array returned by the function is cast directly to Component[]. A Clojure vector or seq
     * is not accepted; the function must build a real Java array of that type.
     */
    public Component[] getComponents() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponents");
        if (fn != null) {
            return (Component[]) fn.invoke(this);
        } else {
            return super.getComponents();
        }
    }

    public boolean getDragEnabled() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getDragEnabled");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.getDragEnabled();
        }
    }

    /**
     * setText and getText are keyed separately. Overriding only one of them can leave text written
     * through this pane disagreeing with what it reports back.
     */
    public void setText(String s) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setText");
        if (fn != null) {
            fn.invoke(this, s);
        } else {
            super.setText(s);
        }
    }

    public void hide() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "hide");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.hide();
        }
    }

    public FocusListener[] getFocusListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
        if (fn != null) {
            return (FocusListener[]) fn.invoke(this);
        } else {
            return super.getFocusListeners();
        }
    }

    public void setTextMode(int i) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setTextMode");
        if (fn != null) {
            fn.invoke(this, i);
        } else {
            super.setTextMode(i);
        }
    }

    public Dimension preferredSize() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "preferredSize");
        if (fn != null) {
            return (Dimension) fn.invoke(this);
        } else {
            return super.preferredSize();
        }
    }

    public boolean isClearWhitespaceLinesEnabled() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isClearWhitespaceLinesEnabled");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.isClearWhitespaceLinesEnabled();
        }
    }

    /**
     * The return value is cast to String. A nil from the function passes through as a null text,
     * which callers of getText may not expect.
     */
    public String getText() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getText");
        if (fn != null) {
            return (String) fn.invoke(this);
        } else {
            return super.getText();
        }
    }

    public boolean getEOLMarkersVisible() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getEOLMarkersVisible");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.getEOLMarkersVisible();
        }
    }

    /**
     * The offset is boxed before it reaches the function, and the function must return a Rectangle
     * or nil. Any other type fails with ClassCastException at this cast.
     */
    public Rectangle modelToView(int i) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "modelToView");
        if (fn != null) {
            return (Rectangle) fn.invoke(this, i);
        } else {
            return super.modelToView(i);
        }
    }

    public void select(int i, int i0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "select");
        if (fn != null) {
            fn.invoke(this, i, i0);
        } else {
            super.select(i, i0);
        }
    }

    public Color getBackgroundForToken(Token token) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBackgroundForToken");
        if (fn != null) {
            return (Color) fn.invoke(this, token);
        } else {
            return super.getBackgroundForToken(token);
        }
    }

    public boolean isManagingFocus() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.isManagingFocus();
        }
    }

    public boolean keyDown(Event event, int i) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "keyDown");
        if (fn != null) {
            return (Boolean) fn.invoke(this, event, i);
        } else {
            return super.keyDown(event, i);
        }
    }

    /**
     * The shorts arrive boxed as Short, not Long. Arithmetic in the Clojure function must allow
     * for that type.
     */
    public void firePropertyChange(String s, short i, short i0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, s, i, i0);
        } else {
            super.firePropertyChange(s, i, i0);
        }
    }

    public Point getMousePosition() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        if (fn != null) {
            return (Point) fn.invoke(this);
        } else {
            return super.getMousePosition();
        }
    }

    public void update(Graphics graphics) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "update");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.update(graphics);
        }
    }

    /**
     * Integer results are read through Number.intValue, so the function may return a Long or any
     * other Number. A value wider than int is narrowed silently; for example, 4294967297 becomes
     * 1. A nil return throws NullPointerException.
     */
    public int yForLineContaining(int i) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "yForLineContaining");
        if (fn != null) {
            return ((Number) fn.invoke(this, i)).intValue();
        } else {
            return super.yForLineContaining(i);
        }
    }

    public void setInputVerifier(InputVerifier inputVerifier) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
        if (fn != null) {
            fn.invoke(this, inputVerifier);
        } else {
            super.setInputVerifier(inputVerifier);
        }
    }

    public boolean inside(int i, int i0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "inside");
        if (fn != null) {
            return (Boolean) fn.invoke(this, i, i0);
        } else {
            return super.inside(i, i0);
        }
    }

    public Component getNextFocusableComponent() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
        if (fn != null) {
            return (Component) fn.invoke(this);
        } else {
            return super.getNextFocusableComponent();
        }
    }

    public void setBorder(Border border) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setBorder");
        if (fn != null) {
            fn.invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    public boolean handleEvent(Event event) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "handleEvent");
        if (fn != null) {
            return (Boolean) fn.invoke(this, event);
        } else {
            return super.handleEvent(event);
        }
    }

    public void firePropertyChange(String s, Object object, Object object0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, s, object, object0);
        } else {
            super.firePropertyChange(s, object, object0);
        }
    }

    public boolean isLocalAndExists() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isLocalAndExists");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.isLocalAndExists();
        }
    }

    public void setCloseCurlyBraces(boolean b) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setCloseCurlyBraces");
        if (fn != null) {
            fn.invoke(this, b);
        } else {
            super.setCloseCurlyBraces(b);
        }
    }

    public boolean mouseUp(Event event, int i, int i0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseUp");
        if (fn != null) {
            return (Boolean) fn.invoke(this, event, i, i0);
        } else {
            return super.mouseUp(event, i, i0);
        }
    }

    /**
     * The result is cast to the raw List type only. Element types are not checked here, so a wrong
     * element type surfaces later wherever the highlight ranges are read.
     */
    public List getMarkAllHighlightRanges() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMarkAllHighlightRanges");
        if (fn != null) {
            return (List) fn.invoke(this);
        } else {
            return super.getMarkAllHighlightRanges();
        }
    }

    public int getSelectionStart() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectionStart");
        if (fn != null) {
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.getSelectionStart();
        }
    }

    /**
     * A stored "discardAllEdits" function replaces clearing of the undo history. canRedo and
     * related state then reflect only what that function did.
     */
    public void discardAllEdits() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "discardAllEdits");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.discardAllEdits();
        }
    }

    public boolean isValid() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isValid");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.isValid();
        }
    }

    /**
     * As with load, a stored "read" function replaces reading the stream entirely. Closing the
     * Reader is not done here in either branch.
     */
    public void read(Reader reader, Object object) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "read");
        if (fn != null) {
            fn.invoke(this, reader, object);
        } else {
            super.read(reader, object);
        }
    }

    public int checkImage(Image image, int i, int i0, ImageObserver imageObserver) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
        if (fn != null) {
            return ((Number) fn.invoke(this, image, i, i0, imageObserver)).intValue();
        } else {
            return super.checkImage(image, i, i0, imageObserver);
        }
    }

    /**
     * This may run during superclass construction, before any function table has been installed.
     * In that case the map is null and the superclass UI is created.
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
     * Overriding processEvent intercepts every AWT event delivered to the pane. A stored function
     * that does not call the superclass stops the normal mouse, key and focus handling.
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
     * Both this and add(Component, Object) are looked up under short shared names. A single stored
     * "remove" or "add" function may therefore also be reached through any other same-named
     * overload present in the table's owner.
     */
    public void remove(int i) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            fn.invoke(this, i);
        } else {
            super.remove(i);
        }
    }

    public void nextFocus() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "nextFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.nextFocus();
        }
    }

    public void grabFocus() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "grabFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.grabFocus();
        }
    }

    public void setDropTarget(DropTarget dropTarget) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setDropTarget");
        if (fn != null) {
            fn.invoke(this, dropTarget);
        } else {
            super.setDropTarget(dropTarget);
        }
    }

    public boolean isLocal() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isLocal");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.isLocal();
        }
    }

    public boolean getPaintMatchedBracketPair() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPaintMatchedBracketPair");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.getPaintMatchedBracketPair();
        }
    }

    /**
     * The function's Number result is narrowed to int, in the same way as the other int-returning
     * methods.
     */
    public int getComponentZOrder(Component component) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
        if (fn != null) {
            return ((Number) fn.invoke(this, component)).intValue();
        } else {
            return super.getComponentZOrder(component);
        }
    }

    public TransferHandler getTransferHandler() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
        if (fn != null) {
            return (TransferHandler) fn.invoke(this);
        } else {
            return super.getTransferHandler();
        }
    }

    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (fn != null) {
            fn.invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }

    public void resetKeyboardActions() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            fn.invoke(this, hierarchyEvent);
        } else {
            super.processHierarchyBoundsEvent(hierarchyEvent);
        }
    }

    public void removePropertyChangeListener(String s, PropertyChangeListener propertyChangeListener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, s, propertyChangeListener);
        } else {
            super.removePropertyChangeListener(s, propertyChangeListener);
        }
    }

    public Color getMatchedBracketBorderColor() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMatchedBracketBorderColor");
        if (fn != null) {
            return (Color) fn.invoke(this);
        } else {
            return super.getMatchedBracketBorderColor();
        }
    }

    public boolean lostFocus(Event event, Object object) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "lostFocus");
        if (fn != null) {
            return (Boolean) fn.invoke(this, event, object);
        } else {
            return super.lostFocus(event, object);
        }
    }

    public boolean canRedo() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "canRedo");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.canRedo();
        }
    }

    public void setKeymap(Keymap keymap) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setKeymap");
        if (fn != null) {
            fn.invoke(this, keymap);
        } else {
            super.setKeymap(keymap);
        }
    }

    public void setSyntaxEditingStyle(String s) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setSyntaxEditingStyle");
        if (fn != null) {
            fn.invoke(this, s);
        } else {
            super.setSyntaxEditingStyle(s);
        }
    }

    /**
     * The component and constraints object go to the function as given. Nothing is added to the
     * container unless that function does so.
     */
    public void add(Component component, Object object) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        if (fn != null) {
            fn.invoke(this, component, object);
        } else {
            super.add(component, object);
        }
    }

    public Color getForegroundForToken(Token token) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getForegroundForToken");
        if (fn != null) {
            return (Color) fn.invoke(this, token);
        } else {
            return super.getForegroundForToken(token);
        }
    }

    /**
     * The function's Number result is narrowed to int. A nil return throws NullPointerException at
     * the unboxing.
     */
    public int getMaxAscent() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMaxAscent");
        if (fn != null) {
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.getMaxAscent();
        }
    }
}
