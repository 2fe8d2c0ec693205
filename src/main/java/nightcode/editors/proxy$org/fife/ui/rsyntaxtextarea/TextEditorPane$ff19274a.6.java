package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Toolkit;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputMethodRequests;
import java.io.PrintStream;
import java.util.Locale;

import javax.accessibility.AccessibleContext;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.event.CaretListener;
import javax.swing.event.DocumentEvent;
import javax.swing.text.Caret;
import javax.swing.text.Highlighter;
import org.fife.ui.rsyntaxtextarea.SyntaxScheme;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rtextarea.ToolTipSupplier;

// Proxy class extending TextEditorPane. Each override delegates to a Clojure function found in
// the proxy's function map when present, and otherwise calls the superclass implementation.
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {

	/**
	 * Holds the method-name to function map that every override reads. It is volatile so each call
	 * sees the latest map that was installed, without locking. A missing map or a missing key
	 * gives a null function, and then the call falls through to the superclass.
	 */
	private volatile IPersistentMap __clojureFnMap;

	public boolean getFocusTraversalKeysEnabled() {
		// The function is looked up again on every call, so a change to the map takes effect on
		// the next call. Its result is cast straight to boolean, so a function that returns null
		// or a non-Boolean throws instead of falling back to the superclass.
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return fn != null ? (boolean) fn.invoke(this) : super.getFocusTraversalKeysEnabled();
	}

	public void validateTree() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (fn != null) {
			// The function gets the proxy itself as its first argument, and the Java arguments
			// follow in the same order. The superclass is not called, so the function must do any
			// work the superclass would have done.
			fn.invoke(this);
		} else {
			super.validateTree();
		}
	}

	public void setSelectionEnd(int i) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectionEnd");
		if (fn != null) {
			// The int is boxed before it reaches the function. The Clojure side sees a number
			// object, not a primitive int.
			fn.invoke(this, i);
		} else {
			super.setSelectionEnd(i);
		}
	}

	public boolean isVisible() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isVisible");
		return fn != null ? (boolean) fn.invoke(this) : super.isVisible();
	}

	public boolean getPaintTabLines() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPaintTabLines");
		return fn != null ? (boolean) fn.invoke(this) : super.getPaintTabLines();
	}

	public void removeAllLineHighlights() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeAllLineHighlights");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.removeAllLineHighlights();
		}
	}

	public boolean isBackgroundSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		return fn != null ? (boolean) fn.invoke(this) : super.isBackgroundSet();
	}

	public void setHighlightCurrentLine(boolean b) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setHighlightCurrentLine");
		if (fn != null) {
			fn.invoke(this, b);
		} else {
			super.setHighlightCurrentLine(b);
		}
	}

	public void setDebugGraphicsOptions(int i) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null) {
			fn.invoke(this, i);
		} else {
			super.setDebugGraphicsOptions(i);
		}
	}

	/**
	 * Every overload of add that reaches addImpl goes through this lookup. A function under
	 * "addImpl" therefore sees all child additions made through those paths.
	 */
	public void addImpl(Component component, Object object, int i) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (fn != null) {
			fn.invoke(this, component, object, i);
		} else {
			super.addImpl(component, object, i);
		}
	}

	public void registerKeyboardAction(ActionListener actionListener, String string, KeyStroke keyStroke, int i) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			fn.invoke(this, actionListener, string, keyStroke, i);
		} else {
			super.registerKeyboardAction(actionListener, string, keyStroke, i);
		}
	}

	public void setRightHandSideCorrection(int i) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setRightHandSideCorrection");
		if (fn != null) {
			fn.invoke(this, i);
		} else {
			super.setRightHandSideCorrection(i);
		}
	}

	public boolean keyUp(Event event, int i) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "keyUp");
		return fn != null ? (boolean) fn.invoke(this, event, i) : super.keyUp(event, i);
	}

	public void setSyntaxScheme(SyntaxScheme syntaxScheme) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSyntaxScheme");
		if (fn != null) {
			fn.invoke(this, syntaxScheme);
		} else {
			super.setSyntaxScheme(syntaxScheme);
		}
	}

	public AccessibleContext getAccessibleContext() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		return fn != null ? (AccessibleContext) fn.invoke(this) : super.getAccessibleContext();
	}

	public void printAll(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printAll");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printAll(graphics);
		}
	}

	/**
	 * Painting runs this lookup on every repaint. A function placed here replaces all of the
	 * superclass painting unless it calls that painting itself.
	 */
	public void paintComponent(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintComponent(graphics);
		}
	}

	public boolean isCursorSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		return fn != null ? (boolean) fn.invoke(this) : super.isCursorSet();
	}

	public void setMarkOccurrences(boolean b) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMarkOccurrences");
		if (fn != null) {
			fn.invoke(this, b);
		} else {
			super.setMarkOccurrences(b);
		}
	}

	public void transferFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocus();
		}
	}

	public void addCaretListener(CaretListener caretListener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addCaretListener");
		if (fn != null) {
			fn.invoke(this, caretListener);
		} else {
			super.addCaretListener(caretListener);
		}
	}

	public void paintChildren(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintChildren(graphics);
		}
	}

	public boolean isFocusTraversable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		return fn != null ? (boolean) fn.invoke(this) : super.isFocusTraversable();
	}

	/**
	 * This overload shares the key "firePropertyChange" with every other firePropertyChange
	 * overload. A single function under that key must accept each argument shape that can reach
	 * it.
	 */
	public void firePropertyChange(String string, byte b, byte b1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			// The two byte values arrive boxed, as Byte objects, in the order old value then new
			// value.
			fn.invoke(this, string, b, b1);
		} else {
			super.firePropertyChange(string, b, b1);
		}
	}

	public void setBackground(Color color) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (fn != null) {
			fn.invoke(this, color);
		} else {
			super.setBackground(color);
		}
	}

	public boolean getAntiAliasingEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAntiAliasingEnabled");
		return fn != null ? (boolean) fn.invoke(this) : super.getAntiAliasingEnabled();
	}

	public Component getComponentAt(Point point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		return fn != null ? (Component) fn.invoke(this, point) : super.getComponentAt(point);
	}

	public Locale getLocale() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocale");
		return fn != null ? (Locale) fn.invoke(this) : super.getLocale();
	}

	public void handleReplaceSelection(String string) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "handleReplaceSelection");
		if (fn != null) {
			fn.invoke(this, string);
		} else {
			super.handleReplaceSelection(string);
		}
	}

	public void removeContainerListener(ContainerListener containerListener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null) {
			fn.invoke(this, containerListener);
		} else {
			super.removeContainerListener(containerListener);
		}
	}

	public boolean getMarkOccurrences() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMarkOccurrences");
		return fn != null ? (boolean) fn.invoke(this) : super.getMarkOccurrences();
	}

	/**
	 * If a function is present, the boolean it returns decides whether the binding counts as
	 * handled. Returning a non-Boolean throws a ClassCastException.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int i, boolean b) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		return fn != null ? (boolean) fn.invoke(this, keyStroke, keyEvent, i, b) : super.processKeyBinding(keyStroke, keyEvent, i, b);
	}

	public void disable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "disable");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.disable();
		}
	}

	public boolean requestFocus(boolean b) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		return fn != null ? (boolean) fn.invoke(this, b) : super.requestFocus(b);
	}

	/**
	 * Swing routes bounds changes through reshape. A function placed here stands in for every move
	 * or resize that passes through this method.
	 */
	public void reshape(int i, int i1, int i2, int i3) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "reshape");
		if (fn != null) {
			fn.invoke(this, i, i1, i2, i3);
		} else {
			super.reshape(i, i1, i2, i3);
		}
	}

	public int getCurrentCaretY() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCurrentCaretY");
		// Any Number the function returns is narrowed with intValue. A long or double result is
		// therefore truncated to an int rather than rejected.
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getCurrentCaretY();
	}

	public boolean getScrollableTracksViewportWidth() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		return fn != null ? (boolean) fn.invoke(this) : super.getScrollableTracksViewportWidth();
	}

	public void removeComponentListener(ComponentListener componentListener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null) {
			fn.invoke(this, componentListener);
		} else {
			super.removeComponentListener(componentListener);
		}
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		return fn != null ? (InputMethodRequests) fn.invoke(this) : super.getInputMethodRequests();
	}

	/**
	 * A function placed here receives mouse events in place of the superclass handling. Listeners
	 * that the superclass would notify get nothing unless the function calls that handling itself.
	 */
	public void processMouseEvent(MouseEvent mouseEvent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null) {
			fn.invoke(this, mouseEvent);
		} else {
			super.processMouseEvent(mouseEvent);
		}
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return fn != null ? (boolean) fn.invoke(this) : super.getVerifyInputWhenFocusTarget();
	}

	public int getMarginLinePosition() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMarginLinePosition");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getMarginLinePosition();
	}

	public void setUseSelectedTextColor(boolean b) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setUseSelectedTextColor");
		if (fn != null) {
			fn.invoke(this, b);
		} else {
			super.setUseSelectedTextColor(b);
		}
	}

	public void setNextFocusableComponent(Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null) {
			fn.invoke(this, component);
		} else {
			super.setNextFocusableComponent(component);
		}
	}

	public void paintAll(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintAll(graphics);
		}
	}

	public boolean gotFocus(Event event, Object object) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "gotFocus");
		return fn != null ? (boolean) fn.invoke(this, event, object) : super.gotFocus(event, object);
	}

	public void setPaintMatchedBracketPair(boolean b) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setPaintMatchedBracketPair");
		if (fn != null) {
			fn.invoke(this, b);
		} else {
			super.setPaintMatchedBracketPair(b);
		}
	}

	/**
	 * Document insertions reach this override, so a function here runs on every insert into the
	 * text.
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
	 * This override is keyed as "add", the same key any other add override in the map would use.
	 * The function must accept a PopupMenu as its second argument.
	 */
	public void add(PopupMenu popupMenu) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null) {
			fn.invoke(this, popupMenu);
		} else {
			super.add(popupMenu);
		}
	}

	public void setAntiAliasingEnabled(boolean b) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAntiAliasingEnabled");
		if (fn != null) {
			fn.invoke(this, b);
		} else {
			super.setAntiAliasingEnabled(b);
		}
	}

	public void list(PrintStream printStream) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, printStream);
		} else {
			super.list(printStream);
		}
	}

	public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null) {
			fn.invoke(this, mouseWheelListener);
		} else {
			super.addMouseWheelListener(mouseWheelListener);
		}
	}

	public boolean isPreferredSizeSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		return fn != null ? (boolean) fn.invoke(this) : super.isPreferredSizeSet();
	}

	public Toolkit getToolkit() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolkit");
		return fn != null ? (Toolkit) fn.invoke(this) : super.getToolkit();
	}

	/**
	 * The insets argument passes through unchanged. Whether a function reuses that object or
	 * returns a new one is up to the function.
	 */
	public Insets getInsets(Insets insets) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
		return fn != null ? (Insets) fn.invoke(this, insets) : super.getInsets(insets);
	}

	/**
	 * The dirty flag set here is the editor's unsaved-changes state. A function that does not call
	 * the superclass leaves that state as it was.
	 */
	public void setDirty(boolean b) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDirty");
		if (fn != null) {
			fn.invoke(this, b);
		} else {
			super.setDirty(b);
		}
	}

	public void clearParsers() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "clearParsers");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.clearParsers();
		}
	}

	/**
	 * A Number result is narrowed with intValue. A null result throws a NullPointerException
	 * rather than falling back to the superclass.
	 */
	public int viewToModel(Point point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "viewToModel");
		return fn != null ? ((Number) fn.invoke(this, point)).intValue() : super.viewToModel(point);
	}

	public ToolTipSupplier getToolTipSupplier() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipSupplier");
		return fn != null ? (ToolTipSupplier) fn.invoke(this) : super.getToolTipSupplier();
	}

	public JToolTip createToolTip() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createToolTip");
		return fn != null ? (JToolTip) fn.invoke(this) : super.createToolTip();
	}

	public void setHighlighter(Highlighter highlighter) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setHighlighter");
		if (fn != null) {
			fn.invoke(this, highlighter);
		} else {
			super.setHighlighter(highlighter);
		}
	}

	public boolean isFocusOwner() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		return fn != null ? (boolean) fn.invoke(this) : super.isFocusOwner();
	}

	public void copyAsRtf() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "copyAsRtf");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.copyAsRtf();
		}
	}

	public Component findComponentAt(int i, int i1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		return fn != null ? (Component) fn.invoke(this, i, i1) : super.findComponentAt(i, i1);
	}

	public void setPreferredSize(Dimension dimension) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null) {
			fn.invoke(this, dimension);
		} else {
			super.setPreferredSize(dimension);
		}
	}

	public void setOpaque(boolean b) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if (fn != null) {
			fn.invoke(this, b);
		} else {
			super.setOpaque(b);
		}
	}

	public void setLayout(LayoutManager layoutManager) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (fn != null) {
			fn.invoke(this, layoutManager);
		} else {
			super.setLayout(layoutManager);
		}
	}

	/**
	 * Callers get back whatever Caret the function returns. A null from the function is returned
	 * as null, with no fallback to the superclass.
	 */
	public Caret getCaret() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCaret");
		return fn != null ? (Caret) fn.invoke(this) : super.getCaret();
	}

	/**
	 * Reloading is left entirely to the function when one is present. The superclass does no work
	 * for this call in that case.
	 */
	public void reload() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "reload");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.reload();
		}
	}

	public void setDisabledTextColor(Color color) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDisabledTextColor");
		if (fn != null) {
			fn.invoke(this, color);
		} else {
			super.setDisabledTextColor(color);
		}
	}

	public int getLineCount() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLineCount");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getLineCount();
	}

	public boolean isMarginLineEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isMarginLineEnabled");
		return fn != null ? (boolean) fn.invoke(this) : super.isMarginLineEnabled();
	}

	public boolean getFractionalFontMetricsEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFractionalFontMetricsEnabled");
		return fn != null ? (boolean) fn.invoke(this) : super.getFractionalFontMetricsEnabled();
	}

}
