package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;

/**
 * Proxy over TextEditorPane. Every overridden method looks up a Clojure function by its own method
 * name on each call and invokes it with this instance first, then the arguments. When no function
 * is mapped, it calls the superclass method. Overloads with the same name share one map key, so a
 * single function must accept every arity and argument type used under that name.
 */
public class TextEditorPane$ff19274a
	extends TextEditorPane
	implements IProxy
{
	// Clojure functions keyed by method name; a missing entry falls back to the superclass
	private volatile IPersistentMap __clojureFnMap;
	public void list(java.io.PrintWriter out)
	{
		// The lookup is read once into a local, so a map replaced mid-call does not change which
		// function this call uses.
		final Object f = RT.get(__clojureFnMap, "list");
		if(f != null)
			((IFn)f).invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * Only the first call of this kind carries the full pattern notes; the rest follow the same
	 * lookup-then-fallback shape.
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
	 * This long overload and the boolean overload further down share the "firePropertyChange" key.
	 * The mapped function sees boxed Longs here and Booleans there and must tell them apart.
	 */
	public void firePropertyChange(String name, long oldValue, long newValue)
	{
		final Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((IFn)f).invoke(this, name, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(name, oldValue, newValue);
	}

	public void removeVetoableChangeListener(java.beans.VetoableChangeListener listener)
	{
		final Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if(f != null)
			((IFn)f).invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	public java.awt.Font getFontForTokenType(int type)
	{
		final Object f = RT.get(__clojureFnMap, "getFontForTokenType");
		if(f != null)
			return (java.awt.Font) ((IFn)f).invoke(this, type);
		else
			return super.getFontForTokenType(type);
	}

	public void setRoundedSelectionEdges(boolean rse)
	{
		final Object f = RT.get(__clojureFnMap, "setRoundedSelectionEdges");
		if(f != null)
			((IFn)f).invoke(this, rse?Boolean.TRUE:Boolean.FALSE);
		else
			super.setRoundedSelectionEdges(rse);
	}

	public void replaceSelection(String replacement)
	{
		final Object f = RT.get(__clojureFnMap, "replaceSelection");
		if(f != null)
			((IFn)f).invoke(this, replacement);
		else
			super.replaceSelection(replacement);
	}

	public javax.swing.Action[] getActions()
	{
		final Object f = RT.get(__clojureFnMap, "getActions");
		if(f != null)
			return (javax.swing.Action[]) ((IFn)f).invoke(this);
		else
			return super.getActions();
	}

	public javax.swing.JPopupMenu createPopupMenu()
	{
		final Object f = RT.get(__clojureFnMap, "createPopupMenu");
		if(f != null)
			return (javax.swing.JPopupMenu) ((IFn)f).invoke(this);
		else
			return super.createPopupMenu();
	}

	public java.awt.Dimension getSize()
	{
		final Object f = RT.get(__clojureFnMap, "getSize");
		if(f != null)
			return (java.awt.Dimension) ((IFn)f).invoke(this);
		else
			return super.getSize();
	}

	public void setSelectedTextColor(java.awt.Color selectedTextColor)
	{
		final Object f = RT.get(__clojureFnMap, "setSelectedTextColor");
		if(f != null)
			((IFn)f).invoke(this, selectedTextColor);
		else
			super.setSelectedTextColor(selectedTextColor);
	}

	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener)
	{
		final Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if(f != null)
			((IFn)f).invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	public void removeMouseMotionListener(java.awt.event.MouseMotionListener listener)
	{
		final Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if(f != null)
			((IFn)f).invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}

	public String getToolTipText()
	{
		final Object f = RT.get(__clojureFnMap, "getToolTipText");
		if(f != null)
			return (String) ((IFn)f).invoke(this);
		else
			return super.getToolTipText();
	}

	public java.util.EventListener[] getListeners(Class listenerType)
	{
		final Object f = RT.get(__clojureFnMap, "getListeners");
		if(f != null)
			return (java.util.EventListener[]) ((IFn)f).invoke(this, listenerType);
		else
			return super.getListeners(listenerType);
	}

	public boolean mouseDrag(java.awt.Event evt, int x, int y)
	{
		final Object f = RT.get(__clojureFnMap, "mouseDrag");
		if(f != null)
			return (Boolean)((IFn)f).invoke(this, evt, x, y);
		else
			return super.mouseDrag(evt, x, y);
	}

	public void printBorder(java.awt.Graphics g)
	{
		final Object f = RT.get(__clojureFnMap, "printBorder");
		if(f != null)
			((IFn)f).invoke(this, g);
		else
			super.printBorder(g);
	}

	public java.awt.LayoutManager getLayout()
	{
		final Object f = RT.get(__clojureFnMap, "getLayout");
		if(f != null)
			return (java.awt.LayoutManager) ((IFn)f).invoke(this);
		else
			return super.getLayout();
	}

	public org.fife.ui.rsyntaxtextarea.Token viewToToken(java.awt.Point p)
	{
		final Object f = RT.get(__clojureFnMap, "viewToToken");
		if(f != null)
			return (org.fife.ui.rsyntaxtextarea.Token) ((IFn)f).invoke(this, p);
		else
			return super.viewToToken(p);
	}

	public void processContainerEvent(java.awt.event.ContainerEvent event)
	{
		final Object f = RT.get(__clojureFnMap, "processContainerEvent");
		if(f != null)
			((IFn)f).invoke(this, event);
		else
			super.processContainerEvent(event);
	}

	public void setEOLMarkersVisible(boolean visible)
	{
		final Object f = RT.get(__clojureFnMap, "setEOLMarkersVisible");
		if(f != null)
			((IFn)f).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
		else
			super.setEOLMarkersVisible(visible);
	}

	public void fireCaretUpdate(javax.swing.event.CaretEvent event)
	{
		final Object f = RT.get(__clojureFnMap, "fireCaretUpdate");
		if(f != null)
			((IFn)f).invoke(this, event);
		else
			super.fireCaretUpdate(event);
	}

	public java.awt.Insets getMargin()
	{
		final Object f = RT.get(__clojureFnMap, "getMargin");
		if(f != null)
			return (java.awt.Insets) ((IFn)f).invoke(this);
		else
			return super.getMargin();
	}

	/**
	 * start and end are boxed as Integers. A mapped function gets them exactly as given, with no
	 * range check.
	 */
	public void replaceRange(String replacement, int start, int end)
	{
		final Object f = RT.get(__clojureFnMap, "replaceRange");
		// The int arguments are autoboxed to Integer before the call.
		if(f != null)
			((IFn)f).invoke(this, replacement, start, end);
		else
			super.replaceRange(replacement, start, end);
	}

	public void transferFocusUpCycle()
	{
		final Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if(f != null)
			((IFn)f).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * The mapped function's result is returned uncast, so it need not be a TextEditorPane. Only
	 * the fallback can throw CloneNotSupportedException.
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
	 * The result must be a Character. A Clojure char literal satisfies this, while a string or
	 * number throws ClassCastException.
	 */
	public char getFocusAccelerator()
	{
		final Object f = RT.get(__clojureFnMap, "getFocusAccelerator");
		if(f != null)
			return (Character)((IFn)f).invoke(this);
		else
			return super.getFocusAccelerator();
	}

	public void show(boolean b)
	{
		final Object f = RT.get(__clojureFnMap, "show");
		if(f != null)
			((IFn)f).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
		else
			super.show(b);
	}

	/**
	 * Returns whatever tag object the function produces, unchecked, so callers that later remove
	 * the highlight get back exactly that object.
	 */
	public Object addLineHighlight(int line, java.awt.Color color)
	{
		final Object f = RT.get(__clojureFnMap, "addLineHighlight");
		if(f != null)
			return ((IFn)f).invoke(this, line, color);
		else
			return super.addLineHighlight(line, color);
	}

	public javax.swing.text.Highlighter getHighlighter()
	{
		final Object f = RT.get(__clojureFnMap, "getHighlighter");
		if(f != null)
			return (javax.swing.text.Highlighter) ((IFn)f).invoke(this);
		else
			return super.getHighlighter();
	}

	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners()
	{
		final Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if(f != null)
			return (java.awt.event.HierarchyBoundsListener[]) ((IFn)f).invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	public void setBackgroundImage(java.awt.Image image)
	{
		final Object f = RT.get(__clojureFnMap, "setBackgroundImage");
		if(f != null)
			((IFn)f).invoke(this, image);
		else
			super.setBackgroundImage(image);
	}

	public boolean requestFocusInWindow()
	{
		final Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		if(f != null)
			return (Boolean)((IFn)f).invoke(this);
		else
			return super.requestFocusInWindow();
	}

	/**
	 * Returned uncast, so any object a mapped function yields passes through unchanged.
	 */
	public Object getLineSeparator()
	{
		final Object f = RT.get(__clojureFnMap, "getLineSeparator");
		if(f != null)
			return ((IFn)f).invoke(this);
		else
			return super.getLineSeparator();
	}

	public boolean getUseFocusableTips()
	{
		final Object f = RT.get(__clojureFnMap, "getUseFocusableTips");
		if(f != null)
			return (Boolean)((IFn)f).invoke(this);
		else
			return super.getUseFocusableTips();
	}

	public boolean getUseSelectedTextColor()
	{
		final Object f = RT.get(__clojureFnMap, "getUseSelectedTextColor");
		if(f != null)
			return (Boolean)((IFn)f).invoke(this);
		else
			return super.getUseSelectedTextColor();
	}

	/**
	 * Any Number is accepted and narrowed with intValue. A long beyond int range wraps, so
	 * 4294967297 becomes 1.
	 */
	public int getLastVisibleOffset()
	{
		final Object f = RT.get(__clojureFnMap, "getLastVisibleOffset");
		if(f != null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
			return super.getLastVisibleOffset();
	}

	public void setParserDelay(int ms)
	{
		final Object f = RT.get(__clojureFnMap, "setParserDelay");
		if(f != null)
			((IFn)f).invoke(this, ms);
		else
			super.setParserDelay(ms);
	}

	/**
	 * Both boolean flags are boxed separately, and the function receives all six arguments in the
	 * same order as the parameters. The cast of the result follows the same rule as other boolean
	 * returns: nil throws NullPointerException.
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
	 * Like the other int-returning overrides, a Double result is truncated toward zero, so 10.9
	 * yields 10.
	 */
	public int getWidth()
	{
		final Object f = RT.get(__clojureFnMap, "getWidth");
		if(f != null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
			return super.getWidth();
	}

	public int getY()
	{
		final Object f = RT.get(__clojureFnMap, "getY");
		if(f != null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
			return super.getY();
	}

	public boolean isMinimumSizeSet()
	{
		final Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
		if(f != null)
			return (Boolean)((IFn)f).invoke(this);
		else
			return super.isMinimumSizeSet();
	}

	public void setToolTipSupplier(org.fife.ui.rtextarea.ToolTipSupplier supplier)
	{
		final Object f = RT.get(__clojureFnMap, "setToolTipSupplier");
		if(f != null)
			((IFn)f).invoke(this, supplier);
		else
			super.setToolTipSupplier(supplier);
	}

	public java.awt.Point getLocationOnScreen()
	{
		final Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		if(f != null)
			return (java.awt.Point) ((IFn)f).invoke(this);
		else
			return super.getLocationOnScreen();
	}

	/**
	 * Shares its key with the long overload above. Here both values arrive as Boolean, so a
	 * function handling both must dispatch on argument type.
	 */
	public void firePropertyChange(String name, boolean oldValue, boolean newValue)
	{
		final Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((IFn)f).invoke(this, name, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
		else
			super.firePropertyChange(name, oldValue, newValue);
	}

	public boolean isRequestFocusEnabled()
	{
		final Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if(f != null)
			return (Boolean)((IFn)f).invoke(this);
		else
			return super.isRequestFocusEnabled();
	}

	public void insert(String text, int pos)
	{
		final Object f = RT.get(__clojureFnMap, "insert");
		if(f != null)
			((IFn)f).invoke(this, text, pos);
		else
			super.insert(text, pos);
	}

	public String getSelectedText()
	{
		final Object f = RT.get(__clojureFnMap, "getSelectedText");
		if(f != null)
			return (String) ((IFn)f).invoke(this);
		else
			return super.getSelectedText();
	}

	public void addMouseMotionListener(java.awt.event.MouseMotionListener listener)
	{
		final Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
		if(f != null)
			((IFn)f).invoke(this, listener);
		else
			super.addMouseMotionListener(listener);
	}

	public void addInputMethodListener(java.awt.event.InputMethodListener listener)
	{
		final Object f = RT.get(__clojureFnMap, "addInputMethodListener");
		if(f != null)
			((IFn)f).invoke(this, listener);
		else
			super.addInputMethodListener(listener);
	}

	public int getSecondaryLanguageCount()
	{
		final Object f = RT.get(__clojureFnMap, "getSecondaryLanguageCount");
		if(f != null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
			return super.getSecondaryLanguageCount();
	}

	public String paramString()
	{
		final Object f = RT.get(__clojureFnMap, "paramString");
		if(f != null)
			return (String) ((IFn)f).invoke(this);
		else
			return super.paramString();
	}

	public void setLocale(java.util.Locale locale)
	{
		final Object f = RT.get(__clojureFnMap, "setLocale");
		if(f != null)
			((IFn)f).invoke(this, locale);
		else
			super.setLocale(locale);
	}

	public void paintComponents(java.awt.Graphics g)
	{
		final Object f = RT.get(__clojureFnMap, "paintComponents");
		if(f != null)
			((IFn)f).invoke(this, g);
		else
			super.paintComponents(g);
	}

	public void setDocument(javax.swing.text.Document document)
	{
		final Object f = RT.get(__clojureFnMap, "setDocument");
		if(f != null)
			((IFn)f).invoke(this, document);
		else
			super.setDocument(document);
	}

	public void addHyperlinkListener(javax.swing.event.HyperlinkListener listener)
	{
		final Object f = RT.get(__clojureFnMap, "addHyperlinkListener");
		if(f != null)
			((IFn)f).invoke(this, listener);
		else
			super.addHyperlinkListener(listener);
	}

	/**
	 * tm is a long and is boxed through Numbers.num. The four int coordinates are autoboxed, so
	 * the function receives five arguments.
	 */
	public void repaint(long tm, int x, int y, int width, int height)
	{
		// The lookup key is "repaint" for this overload only. Any other repaint signature not
		// overridden here still goes straight to the superclass.
		final Object f = RT.get(__clojureFnMap, "repaint");
		if(f != null)
			((IFn)f).invoke(this, Numbers.num(tm), x, y, width, height);
		else
			super.repaint(tm, x, y, width, height);
	}

	public void setName(String name)
	{
		final Object f = RT.get(__clojureFnMap, "setName");
		if(f != null)
			((IFn)f).invoke(this, name);
		else
			super.setName(name);
	}

	public java.awt.event.MouseWheelListener[] getMouseWheelListeners()
	{
		final Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
		if(f != null)
			return (java.awt.event.MouseWheelListener[]) ((IFn)f).invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy policy)
	{
		final Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if(f != null)
			((IFn)f).invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	public org.fife.ui.rsyntaxtextarea.folding.FoldManager getFoldManager()
	{
		final Object f = RT.get(__clojureFnMap, "getFoldManager");
		if(f != null)
			return (org.fife.ui.rsyntaxtextarea.folding.FoldManager) ((IFn)f).invoke(this);
		else
			return super.getFoldManager();
	}

	public void setColumns(int columns)
	{
		final Object f = RT.get(__clojureFnMap, "setColumns");
		if(f != null)
			((IFn)f).invoke(this, columns);
		else
			super.setColumns(columns);
	}

	public boolean getCloseCurlyBraces()
	{
		final Object f = RT.get(__clojureFnMap, "getCloseCurlyBraces");
		if(f != null)
			return (Boolean)((IFn)f).invoke(this);
		else
			return super.getCloseCurlyBraces();
	}

	public void transferFocusDownCycle()
	{
		final Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if(f != null)
			((IFn)f).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * Both coordinates are autoboxed. Another setLocation overload not overridden here bypasses
	 * the map entirely.
	 */
	public void setLocation(int x, int y)
	{
		final Object f = RT.get(__clojureFnMap, "setLocation");
		if(f != null)
			((IFn)f).invoke(this, x, y);
		else
			super.setLocation(x, y);
	}

	public java.awt.Color getMarkOccurrencesColor()
	{
		final Object f = RT.get(__clojureFnMap, "getMarkOccurrencesColor");
		if(f != null)
			return (java.awt.Color) ((IFn)f).invoke(this);
		else
			return super.getMarkOccurrencesColor();
	}

	public java.awt.Color getHyperlinkForeground()
	{
		final Object f = RT.get(__clojureFnMap, "getHyperlinkForeground");
		if(f != null)
			return (java.awt.Color) ((IFn)f).invoke(this);
		else
			return super.getHyperlinkForeground();
	}

	public boolean isEditable()
	{
		final Object f = RT.get(__clojureFnMap, "isEditable");
		if(f != null)
			return (Boolean)((IFn)f).invoke(this);
		else
			return super.isEditable();
	}

	public org.fife.ui.rtextarea.RUndoManager createUndoManager()
	{
		final Object f = RT.get(__clojureFnMap, "createUndoManager");
		if(f != null)
			return (org.fife.ui.rtextarea.RUndoManager) ((IFn)f).invoke(this);
		else
			return super.createUndoManager();
	}

	public void setMargin(java.awt.Insets m)
	{
		final Object f = RT.get(__clojureFnMap, "setMargin");
		if(f != null)
			((IFn)f).invoke(this, m);
		else
			super.setMargin(m);
	}

	public void removeMouseWheelListener(java.awt.event.MouseWheelListener listener)
	{
		final Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if(f != null)
			((IFn)f).invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
	}

	public javax.swing.KeyStroke[] getRegisteredKeyStrokes()
	{
		final Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if(f != null)
			return (javax.swing.KeyStroke[]) ((IFn)f).invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	/**
	 * A nil result from the mapped function throws NullPointerException when intValue is called.
	 */
	public int getRows()
	{
		final Object f = RT.get(__clojureFnMap, "getRows");
		if(f != null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
			return super.getRows();
	}

}
