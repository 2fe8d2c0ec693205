/*
 * Lets a Swing combo box have its methods replaced at run time by Clojure functions held in one
 * map from method names to functions. Each override fetches the function stored under its own
 * method name from the volatile field __clojureFnMap. If there is one, the override calls it with
 * the component followed by the arguments, boxing primitives and converting the result; if not, it
 * runs the JComboBox implementation. The map starts null, so every call takes the superclass path
 * until __initClojureFnMappings installs a map, and __updateClojureFnMappings later merges more
 * entries into it. Overloads share one key, so a single function answers all of them and must tell
 * them apart by argument count and type.
 */
package seesaw.core.proxy$javax.swing;

/**
 * Extends JComboBox for all real behavior. IProxy contributes the three mapping methods below,
 * which are the only code that writes the function map. seesaw.selector.Tag contributes tag_name,
 * which has no superclass body and works only through a mapped function.
 */
public class JComboBox$Tag$fd407141 extends javax.swing.JComboBox implements clojure.lang.IProxy, seesaw.selector.Tag {

	/**
	 * Holds method-name strings mapped to IFn values and is null until __initClojureFnMappings
	 * runs. Being volatile, a map installed on one thread is seen by calls on other threads
	 * without locking. Each override reads the field once per call, so a call already in progress
	 * keeps the function it fetched even if the map is replaced meanwhile.
	 */
	private volatile clojure.lang.IPersistentMap __clojureFnMap;

	/**
	 * While this or any other constructor is inside super(...), the field is still null. Any
	 * overridden method that the JComboBox constructor calls on this object therefore runs the
	 * superclass body, never a mapped function.
	 */
	public JComboBox$Tag$fd407141() {
		super();
	}

	/**
	 * Hands the item vector to the JComboBox constructor unchanged. As with the other
	 * constructors, nothing mapped can take effect until construction has finished and a map has
	 * been installed.
	 */
	public JComboBox$Tag$fd407141(java.util.Vector arg0) {
		super(arg0);
	}

	public JComboBox$Tag$fd407141(Object[] arg0) {
		super(arg0);
	}

	/**
	 * Uses the given model as the initial one. A function later mapped under setModel has no part
	 * in this first assignment, because the map is still null while super(arg0) runs.
	 */
	public JComboBox$Tag$fd407141(javax.swing.ComboBoxModel arg0) {
		super(arg0);
	}

	/**
	 * Replaces the whole map rather than merging, so calling it a second time drops every earlier
	 * entry. It must run before __updateClojureFnMappings, which needs an existing map to merge
	 * into.
	 */
	public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
		__clojureFnMap = m;
	}
	public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
		// Merges m into the current map through cons. For a map argument, cons associates each
		// entry in turn, so a key that is already present takes the new function. Example:
		// {"getName" f1} updated with {"getName" f2, "paint" g} yields {"getName" f2, "paint" g}.
		// With the field still null, the cast leaves no object to call cons on and a
		// NullPointerException follows, so initialization has to come first.
		__clojureFnMap = (clojure.lang.IPersistentMap)((clojure.lang.IPersistentCollection)__clojureFnMap).cons(m);
	}
	public clojure.lang.IPersistentMap __getClojureFnMappings() {
		// Returns the live map itself, or null before initialization. Clojure persistent maps are
		// immutable, so a caller cannot change the component's mappings through this reference;
		// changes go through the two methods above.
		return __clojureFnMap;
	}
	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
		// Every override below starts with this lookup. RT.get returns null both when the map is
		// still null and when the key is absent, and either case falls through to the superclass.
		// Keys are bare method names with no parameter types. A key mapped to nil acts as if it
		// were unmapped, and a value that is not an IFn fails the cast before anything is invoked.
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null) {
			// The function receives the component itself first and the listener second. Its return
			// value is discarded because the method is void.
			f.invoke(this ,arg0);
		} else {
			// Runs only when no function is mapped. A mapped function replaces this call entirely
			// rather than running before or after it, so the superclass listener bookkeeping is
			// skipped unless the function does that work itself.
			super.removeHierarchyBoundsListener(arg0);
		}
	}

	/**
	 * Java dispatches on the runtime class, so superclass code that calls getModel() on this
	 * object also reaches a mapped function, not just outside callers.
	 */
	public javax.swing.ComboBoxModel getModel() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getModel");
		if (f != null) {
			// The result is cast to ComboBoxModel. A function returning a Clojure collection fails
			// with ClassCastException, while nil passes the cast and is handed to the caller as
			// null.
			return (javax.swing.ComboBoxModel)f.invoke(this );
		} else {
			return super.getModel();
		}
	}

	/**
	 * getPreferredSize and isPreferredSizeSet are looked up under separate keys. Mapping this one
	 * alone changes the size that layout code is given but leaves isPreferredSizeSet reporting the
	 * superclass state.
	 */
	public java.awt.Dimension getPreferredSize() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getPreferredSize");
		if (f != null) {
			return (java.awt.Dimension)f.invoke(this );
		} else {
			return super.getPreferredSize();
		}
	}

	public void setAutoscrolls(boolean arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null) {
			// Booleans are boxed to the canonical Boolean.TRUE and Boolean.FALSE. A false argument
			// is therefore falsy inside Clojure code, which treats only nil and Boolean.FALSE as
			// false.
			f.invoke(this ,arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(arg0);
		}
	}

	/**
	 * JComponent declares this method protected, and Java lets an override widen access, so here
	 * outside code can call it directly. A mapped function that does not pass the event on leaves
	 * the superclass key handling unrun.
	 */
	public void processKeyEvent(java.awt.event.KeyEvent arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.processKeyEvent(arg0);
		}
	}

	public void removeFocusListener(java.awt.event.FocusListener arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.removeFocusListener(arg0);
		}
	}

	public boolean isForegroundSet() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isForegroundSet");
		if (f != null) {
			// The result must be an actual java.lang.Boolean. If the function returns nil,
			// booleanValue throws NullPointerException. A truthy value that is not a Boolean, such
			// as 1 or a keyword, fails the cast with ClassCastException. The same holds for every
			// boolean-returning method below.
			return ((Boolean)f.invoke(this )).booleanValue();
		} else {
			return super.isForegroundSet();
		}
	}

	public void setAction(javax.swing.Action arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setAction");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.setAction(arg0);
		}
	}

	/**
	 * A mapped function takes over the whole removal. Whatever the superclass would change in the
	 * model and announce to listeners happens only if the function does it.
	 */
	public void removeAllItems() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeAllItems");
		if (f != null) {
			f.invoke(this );
		} else {
			super.removeAllItems();
		}
	}

	public void addFocusListener(java.awt.event.FocusListener arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addFocusListener");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.addFocusListener(arg0);
		}
	}

	public boolean selectWithKeyChar(char arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "selectWithKeyChar");
		if (f != null) {
			// The char is autoboxed to Character before the call, so the function sees a character
			// value rather than a number and must answer with a Boolean.
			return ((Boolean)f.invoke(this ,(arg0))).booleanValue();
		} else {
			return super.selectWithKeyChar(arg0);
		}
	}

	/**
	 * setModel and getModel are separate keys. If only setModel is mapped and its function does
	 * not call through to the superclass, the superclass getModel keeps returning the model that
	 * was current before.
	 */
	public void setModel(javax.swing.ComboBoxModel arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setModel");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.setModel(arg0);
		}
	}

	/**
	 * equals and hashCode use independent keys. Mapping one without the other breaks the Java rule
	 * that equal objects have equal hash codes, which hash-based collections rely on. The function
	 * gets this object and the other object and must return a Boolean.
	 */
	public boolean equals(Object arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "equals");
		if (f != null) {
			return ((Boolean)f.invoke(this ,arg0)).booleanValue();
		} else {
			return super.equals(arg0);
		}
	}

	public javax.swing.border.Border getBorder() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getBorder");
		if (f != null) {
			return (javax.swing.border.Border)f.invoke(this );
		} else {
			return super.getBorder();
		}
	}

	/**
	 * The result is cast to JComboBox.KeySelectionManager, so nil is allowed but any other kind of
	 * object fails before it reaches the caller.
	 */
	public javax.swing.JComboBox.KeySelectionManager getKeySelectionManager() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getKeySelectionManager");
		if (f != null) {
			return (javax.swing.JComboBox.KeySelectionManager)f.invoke(this );
		} else {
			return super.getKeySelectionManager();
		}
	}

	public boolean isOpaque() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isOpaque");
		if (f != null) {
			return ((Boolean)f.invoke(this )).booleanValue();
		} else {
			return super.isOpaque();
		}
	}

	/**
	 * Removal takes the same mapped or superclass route as addItemListener. Mapping only one of
	 * the pair can leave listeners registered by one path that the other path never sees.
	 */
	public void removeItemListener(java.awt.event.ItemListener arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeItemListener");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.removeItemListener(arg0);
		}
	}

	/**
	 * The cast to String accepts nil, so a function may report no name. A keyword or symbol result
	 * fails with ClassCastException rather than being converted.
	 */
	public String getName() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getName");
		if (f != null) {
			return (String)f.invoke(this );
		} else {
			return super.getName();
		}
	}

	/**
	 * The result is narrowed with Number.intValue, so the Long values Clojure produces by default
	 * are accepted. Examples: 3 gives 3, a Double 2.9 gives 2, and 2147483648 wraps to
	 * -2147483648. nil throws NullPointerException. Every int-returning method below converts the
	 * same way.
	 */
	public int getComponentCount() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getComponentCount");
		if (f != null) {
			return ((Number)f.invoke(this )).intValue();
		} else {
			return super.getComponentCount();
		}
	}

	/**
	 * Shares the key "setSize" with setSize(int,int). This form calls the function with two
	 * arguments (this and a Dimension), the other with three (this and two Integers), so the
	 * function must accept both arities.
	 */
	public void setSize(java.awt.Dimension arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setSize");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.setSize(arg0);
		}
	}

	/**
	 * enable() and enable(boolean) share the key "enable". This form passes only the component,
	 * while the other adds a Boolean, so argument count tells them apart.
	 */
	public void enable() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "enable");
		if (f != null) {
			f.invoke(this );
		} else {
			super.enable();
		}
	}

	/**
	 * The Font argument goes to the function as given. The result is cast to FontMetrics, and nil
	 * passes through to the caller.
	 */
	public java.awt.FontMetrics getFontMetrics(java.awt.Font arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getFontMetrics");
		if (f != null) {
			return (java.awt.FontMetrics)f.invoke(this ,arg0);
		} else {
			return super.getFontMetrics(arg0);
		}
	}

	/**
	 * getX, getY, getWidth and getHeight each have their own key. Mapping getX alone leaves
	 * getBounds, getLocation and bounds on their own keys or on the superclass, so those methods
	 * can report a different position.
	 */
	public int getX() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getX");
		if (f != null) {
			return ((Number)f.invoke(this )).intValue();
		} else {
			return super.getX();
		}
	}

	public boolean isFontSet() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isFontSet");
		if (f != null) {
			return ((Boolean)f.invoke(this )).booleanValue();
		} else {
			return super.isFontSet();
		}
	}

	/**
	 * Only the result is replaced. Superclass code that decides displayability by reading its own
	 * state, rather than calling this method, does not see a mapped answer.
	 */
	public boolean isDisplayable() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isDisplayable");
		if (f != null) {
			return ((Boolean)f.invoke(this )).booleanValue();
		} else {
			return super.isDisplayable();
		}
	}

	/**
	 * isPopupVisible, setPopupVisible, showPopup and hidePopup are looked up under four separate
	 * keys. Replacing how the popup is shown does not change what this method reports unless it is
	 * mapped too.
	 */
	public boolean isPopupVisible() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isPopupVisible");
		if (f != null) {
			return ((Boolean)f.invoke(this )).booleanValue();
		} else {
			return super.isPopupVisible();
		}
	}

	public void removePopupMenuListener(javax.swing.event.PopupMenuListener arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removePopupMenuListener");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.removePopupMenuListener(arg0);
		}
	}

	/**
	 * The row count arrives as an Integer through autoboxing. Clojure's = compares it with a Long
	 * literal by value, so (= n 8) still works inside the function.
	 */
	public void setMaximumRowCount(int arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setMaximumRowCount");
		if (f != null) {
			f.invoke(this ,(arg0));
		} else {
			super.setMaximumRowCount(arg0);
		}
	}

	/**
	 * Any code that calls updateUI on this component, including
	 * SwingUtilities.updateComponentTreeUI, reaches the mapped function once the map holds one.
	 * Calls made while the map is still null, such as during construction, still reach
	 * JComboBox.updateUI.
	 */
	public void updateUI() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "updateUI");
		if (f != null) {
			f.invoke(this );
		} else {
			super.updateUI();
		}
	}

	public void removeHierarchyListener(java.awt.event.HierarchyListener arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.removeHierarchyListener(arg0);
		}
	}

	public void validate() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "validate");
		if (f != null) {
			f.invoke(this );
		} else {
			super.validate();
		}
	}

	public void setForeground(java.awt.Color arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setForeground");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.setForeground(arg0);
		}
	}

	/**
	 * The result is cast to KeyListener[]. The function must return a Java array of that type, for
	 * example one built with into-array and the KeyListener class; a Clojure vector fails the
	 * cast.
	 */
	public java.awt.event.KeyListener[] getKeyListeners() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getKeyListeners");
		if (f != null) {
			return (java.awt.event.KeyListener[])f.invoke(this );
		} else {
			return super.getKeyListeners();
		}
	}

	/**
	 * Declared public here, so the protected superclass event-processing step becomes callable
	 * from outside. A mapped function that ignores the event stops hierarchy listeners from being
	 * notified through this path.
	 */
	public void processHierarchyEvent(java.awt.event.HierarchyEvent arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.processHierarchyEvent(arg0);
		}
	}

	/**
	 * getInsets() and getInsets(Insets) share the key "getInsets". The function is called with one
	 * argument for this form and with two for the other, where the second is the Insets to fill.
	 */
	public java.awt.Insets getInsets() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getInsets");
		if (f != null) {
			return (java.awt.Insets)f.invoke(this );
		} else {
			return super.getInsets();
		}
	}

	public void processMouseMotionEvent(java.awt.event.MouseEvent arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.processMouseMotionEvent(arg0);
		}
	}

	/**
	 * The renderer setter and getter are separate keys. A mapped setRenderer that stores the
	 * renderer elsewhere leaves the superclass getRenderer returning the previous renderer.
	 */
	public void setRenderer(javax.swing.ListCellRenderer arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setRenderer");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.setRenderer(arg0);
		}
	}

	/**
	 * The result is cast to ListCellRenderer, so nil reaches the caller unchanged.
	 */
	public javax.swing.ListCellRenderer getRenderer() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getRenderer");
		if (f != null) {
			return (javax.swing.ListCellRenderer)f.invoke(this );
		} else {
			return super.getRenderer();
		}
	}

	public void setMaximumSize(java.awt.Dimension arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.setMaximumSize(arg0);
		}
	}

	public void addComponentListener(java.awt.event.ComponentListener arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addComponentListener");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.addComponentListener(arg0);
		}
	}

	/**
	 * Called with the component and a Boolean, whereas getMousePosition() calls the same
	 * "getMousePosition" function with the component alone. A nil result passes the Point cast.
	 */
	public java.awt.Point getMousePosition(boolean arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
		if (f != null) {
			return (java.awt.Point)f.invoke(this ,arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			return super.getMousePosition(arg0);
		}
	}

	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.addHierarchyBoundsListener(arg0);
		}
	}

	public void printComponents(java.awt.Graphics arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "printComponents");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.printComponents(arg0);
		}
	}

	/**
	 * The flag reaches the function as a canonical Boolean. The superclass path runs only when
	 * nothing is mapped under "setPopupVisible".
	 */
	public void setPopupVisible(boolean arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setPopupVisible");
		if (f != null) {
			f.invoke(this ,arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setPopupVisible(arg0);
		}
	}

	public void transferFocusBackward() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null) {
			f.invoke(this );
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * Like the other listener-array getters, the function must return an array typed as
	 * ContainerListener[], not a Clojure sequence.
	 */
	public java.awt.event.ContainerListener[] getContainerListeners() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getContainerListeners");
		if (f != null) {
			return (java.awt.event.ContainerListener[])f.invoke(this );
		} else {
			return super.getContainerListeners();
		}
	}

	/**
	 * Shares "getLocation" with the no-argument getLocation. A two-argument call carries the Point
	 * to fill, while a one-argument call expects a new Point back.
	 */
	public java.awt.Point getLocation(java.awt.Point arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getLocation");
		if (f != null) {
			return (java.awt.Point)f.invoke(this ,arg0);
		} else {
			return super.getLocation(arg0);
		}
	}

	public void setFocusable(boolean arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setFocusable");
		if (f != null) {
			f.invoke(this ,arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(arg0);
		}
	}

	/**
	 * The result is cast to Component.BaselineResizeBehavior, so the function must return one of
	 * that enum's constants or nil.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (f != null) {
			return (java.awt.Component.BaselineResizeBehavior)f.invoke(this );
		} else {
			return super.getBaselineResizeBehavior();
		}
	}

	/**
	 * The vetoable listener passes to the function unchanged. Only the superclass path registers
	 * it where fireVetoableChange can find it.
	 */
	public void addVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.addVetoableChangeListener(arg0);
		}
	}

	public void printChildren(java.awt.Graphics arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "printChildren");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.printChildren(arg0);
		}
	}

	public java.awt.Font getFont() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getFont");
		if (f != null) {
			return (java.awt.Font)f.invoke(this );
		} else {
			return super.getFont();
		}
	}

	/**
	 * Both ints arrive as Integer, and the answer is narrowed with intValue. Returning the Long -1
	 * gives -1, which Swing uses to mean that the component has no baseline.
	 */
	public int getBaseline(int arg0, int arg1) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getBaseline");
		if (f != null) {
			return ((Number)f.invoke(this ,(arg0),(arg1))).intValue();
		} else {
			return super.getBaseline(arg0,arg1);
		}
	}

	/**
	 * insets is looked up separately from getInsets. Mapping getInsets leaves this older method on
	 * its own key or on the superclass, so the two can disagree.
	 */
	public java.awt.Insets insets() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "insets");
		if (f != null) {
			return (java.awt.Insets)f.invoke(this );
		} else {
			return super.insets();
		}
	}

	public boolean getInheritsPopupMenu() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (f != null) {
			return ((Boolean)f.invoke(this )).booleanValue();
		} else {
			return super.getInheritsPopupMenu();
		}
	}

	/**
	 * Five list overloads share the key "list": arity 1 for list(), 2 for list(PrintStream) and
	 * list(PrintWriter), and 3 for the two forms with an indent Integer. The function must check
	 * the stream's type as well as the argument count.
	 */
	public void list(java.io.PrintStream arg0, int arg1) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this ,arg0,(arg1));
		} else {
			super.list(arg0,arg1);
		}
	}

	/**
	 * The function's result is returned with no cast, so any value, including nil or a Clojure
	 * map, reaches the caller unchanged.
	 */
	public Object getSelectedItem() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getSelectedItem");
		if (f != null) {
			return f.invoke(this );
		} else {
			return super.getSelectedItem();
		}
	}

	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (f != null) {
			return (java.awt.FocusTraversalPolicy)f.invoke(this );
		} else {
			return super.getFocusTraversalPolicy();
		}
	}

	/**
	 * Shares "getToolTipText" with the no-argument form. The function receives the MouseEvent as a
	 * second argument here and nothing extra there.
	 */
	public String getToolTipText(java.awt.event.MouseEvent arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
		if (f != null) {
			return (String)f.invoke(this ,arg0);
		} else {
			return super.getToolTipText(arg0);
		}
	}

	public void installAncestorListener() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "installAncestorListener");
		if (f != null) {
			f.invoke(this );
		} else {
			super.installAncestorListener();
		}
	}

	public String getActionCommand() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getActionCommand");
		if (f != null) {
			return (String)f.invoke(this );
		} else {
			return super.getActionCommand();
		}
	}

	/**
	 * The legacy AWT Event passes through unchanged, and the return value is discarded.
	 */
	public void deliverEvent(java.awt.Event arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "deliverEvent");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.deliverEvent(arg0);
		}
	}

	public boolean getIgnoreRepaint() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (f != null) {
			return ((Boolean)f.invoke(this )).booleanValue();
		} else {
			return super.getIgnoreRepaint();
		}
	}

	public boolean requestDefaultFocus() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "requestDefaultFocus");
		if (f != null) {
			return ((Boolean)f.invoke(this )).booleanValue();
		} else {
			return super.requestDefaultFocus();
		}
	}

	/**
	 * The result is cast to ComponentOrientation, so an orientation kept in Clojure data must be
	 * returned as one of that class's instances.
	 */
	public java.awt.ComponentOrientation getComponentOrientation() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getComponentOrientation");
		if (f != null) {
			return (java.awt.ComponentOrientation)f.invoke(this );
		} else {
			return super.getComponentOrientation();
		}
	}

	public void invalidate() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "invalidate");
		if (f != null) {
			f.invoke(this );
		} else {
			super.invalidate();
		}
	}

	/**
	 * Declared public here, so a protected painting helper is reachable from outside. The Graphics
	 * returned by the function, or by the superclass, is what later painting code receives.
	 */
	public java.awt.Graphics getComponentGraphics(java.awt.Graphics arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getComponentGraphics");
		if (f != null) {
			return (java.awt.Graphics)f.invoke(this ,arg0);
		} else {
			return super.getComponentGraphics(arg0);
		}
	}

	public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (f != null) {
			return (java.awt.event.ActionListener)f.invoke(this ,arg0);
		} else {
			return super.getActionForKeyStroke(arg0);
		}
	}

	/**
	 * The legacy AWT event methods (mouseDown, mouseUp, mouseMove, mouseDrag, mouseEnter and
	 * mouseExit) pass the Event and two Integers for x and y. Each must get a Boolean back from
	 * the function, and the superclass treats that Boolean as whether the event was handled.
	 */
	public boolean mouseExit(java.awt.Event arg0, int arg1, int arg2) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "mouseExit");
		if (f != null) {
			return ((Boolean)f.invoke(this ,arg0,(arg1),(arg2))).booleanValue();
		} else {
			return super.mouseExit(arg0,arg1,arg2);
		}
	}

	/**
	 * location is keyed separately from getLocation, so mapping one leaves the other on its own
	 * route.
	 */
	public java.awt.Point location() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "location");
		if (f != null) {
			return (java.awt.Point)f.invoke(this );
		} else {
			return super.location();
		}
	}

	public java.awt.im.InputContext getInputContext() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getInputContext");
		if (f != null) {
			return (java.awt.im.InputContext)f.invoke(this );
		} else {
			return super.getInputContext();
		}
	}

	public void enableInputMethods(boolean arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null) {
			f.invoke(this ,arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(arg0);
		}
	}

	public java.awt.Dimension getMinimumSize() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getMinimumSize");
		if (f != null) {
			return (java.awt.Dimension)f.invoke(this );
		} else {
			return super.getMinimumSize();
		}
	}

	public void addKeyListener(java.awt.event.KeyListener arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addKeyListener");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.addKeyListener(arg0);
		}
	}

	/**
	 * The function's result is cast to KeySelectionManager. The superclass path creates the
	 * default manager, and the mapped path supplies whatever the function returns.
	 */
	public javax.swing.JComboBox.KeySelectionManager createDefaultKeySelectionManager() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "createDefaultKeySelectionManager");
		if (f != null) {
			return (javax.swing.JComboBox.KeySelectionManager)f.invoke(this );
		} else {
			return super.createDefaultKeySelectionManager();
		}
	}

	/**
	 * Returned uncast like getSelectedItem, so any object the function gives, or nil, reaches
	 * callers sizing the display.
	 */
	public Object getPrototypeDisplayValue() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getPrototypeDisplayValue");
		if (f != null) {
			return f.invoke(this );
		} else {
			return super.getPrototypeDisplayValue();
		}
	}

	/**
	 * setMinimumSize, getMinimumSize and isMinimumSizeSet are three keys. Mapping only the setter
	 * leaves the superclass getter and flag unaware of the size the function received.
	 */
	public void setMinimumSize(java.awt.Dimension arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.setMinimumSize(arg0);
		}
	}

	/**
	 * The function gets the Image and five Integers (info flags, x, y, width, height). Following
	 * the ImageObserver contract, its Boolean answer tells the image producer whether further
	 * updates are wanted.
	 */
	public boolean imageUpdate(java.awt.Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "imageUpdate");
		if (f != null) {
			return ((Boolean)f.invoke(this ,arg0,(arg1),(arg2),(arg3),(arg4),(arg5))).booleanValue();
		} else {
			return super.imageUpdate(arg0,arg1,arg2,arg3,arg4,arg5);
		}
	}

	/**
	 * A mapped function replaces the superclass notification step, so action listeners are told of
	 * an action only if the function does so.
	 */
	public void fireActionEvent() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "fireActionEvent");
		if (f != null) {
			f.invoke(this );
		} else {
			super.fireActionEvent();
		}
	}

	public boolean isEnabled() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isEnabled");
		if (f != null) {
			return ((Boolean)f.invoke(this )).booleanValue();
		} else {
			return super.isEnabled();
		}
	}

	/**
	 * Shares "prepareImage" with the two-argument form. This form calls the function with five
	 * arguments (this, Image, two Integers, observer), the other with three.
	 */
	public boolean prepareImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "prepareImage");
		if (f != null) {
			return ((Boolean)f.invoke(this ,arg0,(arg1),(arg2),arg3)).booleanValue();
		} else {
			return super.prepareImage(arg0,arg1,arg2,arg3);
		}
	}

	public void addContainerListener(java.awt.event.ContainerListener arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addContainerListener");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.addContainerListener(arg0);
		}
	}

	public java.awt.Cursor getCursor() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getCursor");
		if (f != null) {
			return (java.awt.Cursor)f.invoke(this );
		} else {
			return super.getCursor();
		}
	}

	/**
	 * The popup menu, possibly null, goes to the function unchanged. getComponentPopupMenu has its
	 * own key and is not updated by a mapped setter.
	 */
	public void setComponentPopupMenu(javax.swing.JPopupMenu arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.setComponentPopupMenu(arg0);
		}
	}

	public boolean isShowing() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isShowing");
		if (f != null) {
			return ((Boolean)f.invoke(this )).booleanValue();
		} else {
			return super.isShowing();
		}
	}

	/**
	 * Four repaint overloads share the key "repaint": repaint() calls with one argument,
	 * repaint(long) and repaint(Rectangle) both with two, repaint(int,int,int,int) with five, and
	 * repaint(long,int,int,int,int) with six. At arity 2 the function must check whether its
	 * second argument is a Long or a Rectangle.
	 */
	public void repaint(long arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			// Numbers.num boxes the long as a java.lang.Long, whereas int arguments elsewhere are
			// autoboxed to Integer.
			f.invoke(this ,clojure.lang.Numbers.num(arg0));
		} else {
			super.repaint(arg0);
		}
	}

	/**
	 * Lifecycle hooks such as addNotify and removeNotify are called by the container hierarchy. A
	 * mapped function that does not reach the superclass leaves the superclass setup for display
	 * undone.
	 */
	public void addNotify() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addNotify");
		if (f != null) {
			f.invoke(this );
		} else {
			super.addNotify();
		}
	}

	/**
	 * setUI(ComboBoxUI) and setUI(ComponentUI) both look up "setUI" with two arguments. The
	 * function cannot tell them apart by arity and sees only whichever delegate object was passed.
	 */
	public void setUI(javax.swing.plaf.ComboBoxUI arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setUI");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.setUI(arg0);
		}
	}

	public void setUI(javax.swing.plaf.ComponentUI arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setUI");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.setUI(arg0);
		}
	}

	public java.awt.event.ComponentListener[] getComponentListeners() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getComponentListeners");
		if (f != null) {
			return (java.awt.event.ComponentListener[])f.invoke(this );
		} else {
			return super.getComponentListeners();
		}
	}

	/**
	 * Wrapped in try because the superclass form taking ImageCapabilities declares the checked
	 * AWTException, which this override does not declare.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1, java.awt.ImageCapabilities arg2) {
		try {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
			if (f != null) {
				return (java.awt.image.VolatileImage)f.invoke(this ,(arg0),(arg1),arg2);
			} else {
				// An AWTException thrown here is caught below and passed out unchanged through
				// rethrow$, so callers still receive the original exception type.
				return super.createVolatileImage(arg0,arg1,arg2);
			}
		} catch (Throwable undeclared$) {
			// rethrow$ never returns. Throwing its declared result only tells the compiler that
			// this path ends, so no return statement is needed after the catch.
			throw rethrow$(undeclared$);
		}
	}

	public javax.swing.JPopupMenu getComponentPopupMenu() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (f != null) {
			return (javax.swing.JPopupMenu)f.invoke(this );
		} else {
			return super.getComponentPopupMenu();
		}
	}

	/**
	 * The traversal-key id arrives as an Integer and the Set as given. The superclass validation
	 * of both applies only when nothing is mapped.
	 */
	public void setFocusTraversalKeys(int arg0, java.util.Set arg1) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null) {
			f.invoke(this ,(arg0),arg1);
		} else {
			super.setFocusTraversalKeys(arg0,arg1);
		}
	}

	public boolean prepareImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "prepareImage");
		if (f != null) {
			return ((Boolean)f.invoke(this ,arg0,arg1)).booleanValue();
		} else {
			return super.prepareImage(arg0,arg1);
		}
	}

	/**
	 * Arity 2, the same as repaint(long), so the function receives a Rectangle here where that
	 * form passes a Long.
	 */
	public void repaint(java.awt.Rectangle arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.repaint(arg0);
		}
	}

	public void setComponentZOrder(java.awt.Component arg0, int arg1) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null) {
			f.invoke(this ,arg0,(arg1));
		} else {
			super.setComponentZOrder(arg0,arg1);
		}
	}

	public void resize(java.awt.Dimension arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "resize");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.resize(arg0);
		}
	}

	/**
	 * Nine firePropertyChange overloads share one key, and each calls the function with four
	 * arguments: this, the property name, old value and new value. Only the boxed types differ
	 * (Double here; Long, Boolean, Character, Integer, Float, Short, Byte or any Object in the
	 * others), so the function must dispatch on the value classes.
	 */
	public void firePropertyChange(String arg0, double arg1, double arg2) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this ,arg0,(arg1),(arg2));
		} else {
			super.firePropertyChange(arg0,arg1,arg2);
		}
	}

	/**
	 * The id arrives as an Integer, and the answer must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (f != null) {
			return ((Boolean)f.invoke(this ,(arg0))).booleanValue();
		} else {
			return super.areFocusTraversalKeysSet(arg0);
		}
	}

	/**
	 * Legacy move, resize and reshape each have their own key, distinct from setLocation, setSize
	 * and setBounds. Mapping the modern name does not catch calls made through the older one.
	 */
	public void move(int arg0, int arg1) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "move");
		if (f != null) {
			f.invoke(this ,(arg0),(arg1));
		} else {
			super.move(arg0,arg1);
		}
	}

	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (f != null) {
			return (java.awt.event.MouseMotionListener[])f.invoke(this );
		} else {
			return super.getMouseMotionListeners();
		}
	}

	public void list(java.io.PrintWriter arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.list(arg0);
		}
	}

	public boolean mouseMove(java.awt.Event arg0, int arg1, int arg2) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "mouseMove");
		if (f != null) {
			return ((Boolean)f.invoke(this ,arg0,(arg1),(arg2))).booleanValue();
		} else {
			return super.mouseMove(arg0,arg1,arg2);
		}
	}

	/**
	 * Both values go through Numbers.num and arrive as Longs. The int overload passes Integers, so
	 * a function switching on class must allow for both.
	 */
	public void firePropertyChange(String arg0, long arg1, long arg2) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this ,arg0,clojure.lang.Numbers.num(arg1),clojure.lang.Numbers.num(arg2));
		} else {
			super.firePropertyChange(arg0,arg1,arg2);
		}
	}

	/**
	 * Removal of vetoable listeners is routed the same way as addition. The two should be mapped
	 * together or left together.
	 */
	public void removeVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.removeVetoableChangeListener(arg0);
		}
	}

	public void setKeySelectionManager(javax.swing.JComboBox.KeySelectionManager arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setKeySelectionManager");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.setKeySelectionManager(arg0);
		}
	}

	/**
	 * The result is narrowed to int, so a function returning the Long 8 yields 8.
	 */
	public int getMaximumRowCount() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getMaximumRowCount");
		if (f != null) {
			return ((Number)f.invoke(this )).intValue();
		} else {
			return super.getMaximumRowCount();
		}
	}

	/**
	 * getSize() and getSize(Dimension) share the key. One argument means a new Dimension is
	 * expected back, and two means the second is the Dimension to fill.
	 */
	public java.awt.Dimension getSize() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getSize");
		if (f != null) {
			return (java.awt.Dimension)f.invoke(this );
		} else {
			return super.getSize();
		}
	}

	public void setActionCommand(String arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setActionCommand");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.setActionCommand(arg0);
		}
	}

	public void removePropertyChangeListener(java.beans.PropertyChangeListener arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.removePropertyChangeListener(arg0);
		}
	}

	public void removeMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.removeMouseMotionListener(arg0);
		}
	}

	/**
	 * Called with the component alone, while the MouseEvent form adds the event. The cast to
	 * String allows nil, which leaves no tooltip text.
	 */
	public String getToolTipText() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
		if (f != null) {
			return (String)f.invoke(this );
		} else {
			return super.getToolTipText();
		}
	}

	/**
	 * The cast accepts an array of any EventListener subtype, such as ActionListener[], because
	 * Java arrays are covariant. A plain Object[] fails the cast.
	 */
	public java.util.EventListener[] getListeners(Class arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getListeners");
		if (f != null) {
			return (java.util.EventListener[])f.invoke(this ,arg0);
		} else {
			return super.getListeners(arg0);
		}
	}

	public boolean mouseDrag(java.awt.Event arg0, int arg1, int arg2) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "mouseDrag");
		if (f != null) {
			return ((Boolean)f.invoke(this ,arg0,(arg1),(arg2))).booleanValue();
		} else {
			return super.mouseDrag(arg0,arg1,arg2);
		}
	}

	public void printBorder(java.awt.Graphics arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "printBorder");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.printBorder(arg0);
		}
	}

	public java.awt.LayoutManager getLayout() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getLayout");
		if (f != null) {
			return (java.awt.LayoutManager)f.invoke(this );
		} else {
			return super.getLayout();
		}
	}

	public void processContainerEvent(java.awt.event.ContainerEvent arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.processContainerEvent(arg0);
		}
	}

	public void transferFocusUpCycle() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null) {
			f.invoke(this );
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * The try wrapper is needed because Object.clone declares the checked
	 * CloneNotSupportedException. If the class is not Cloneable, the superclass path throws it,
	 * and rethrow$ passes it out even though this method declares no checked exceptions.
	 */
	public Object clone() {
		try {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "clone");
			if (f != null) {
				// The function's result is returned without a cast, so it need not be a combo box.
				return f.invoke(this );
			} else {
				return super.clone();
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * show(boolean) and show() share the key "show" and differ in arity: two arguments with a
	 * canonical Boolean here, one argument for show().
	 */
	public void show(boolean arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "show");
		if (f != null) {
			f.invoke(this ,arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(arg0);
		}
	}

	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (f != null) {
			return (java.awt.event.HierarchyBoundsListener[])f.invoke(this );
		} else {
			return super.getHierarchyBoundsListeners();
		}
	}

	public void selectedItemChanged() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "selectedItemChanged");
		if (f != null) {
			f.invoke(this );
		} else {
			super.selectedItemChanged();
		}
	}

	/**
	 * requestFocusInWindow() and requestFocusInWindow(boolean) share the key. Both must receive a
	 * Boolean from the function, at arity 1 and arity 2.
	 */
	public boolean requestFocusInWindow() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null) {
			return ((Boolean)f.invoke(this )).booleanValue();
		} else {
			return super.requestFocusInWindow();
		}
	}

	/**
	 * The editor returned, possibly nil, is what callers edit through. setEditor is a separate key
	 * and does not change it.
	 */
	public javax.swing.ComboBoxEditor getEditor() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getEditor");
		if (f != null) {
			return (javax.swing.ComboBoxEditor)f.invoke(this );
		} else {
			return super.getEditor();
		}
	}

	public int getWidth() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getWidth");
		if (f != null) {
			return ((Number)f.invoke(this )).intValue();
		} else {
			return super.getWidth();
		}
	}

	public int getY() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getY");
		if (f != null) {
			return ((Number)f.invoke(this )).intValue();
		} else {
			return super.getY();
		}
	}

	public boolean isMinimumSizeSet() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (f != null) {
			return ((Boolean)f.invoke(this )).booleanValue();
		} else {
			return super.isMinimumSizeSet();
		}
	}

	public java.awt.Point getLocationOnScreen() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getLocationOnScreen");
		if (f != null) {
			return (java.awt.Point)f.invoke(this );
		} else {
			return super.getLocationOnScreen();
		}
	}

	/**
	 * Both values become canonical Booleans. The Object overload can also pass Booleans at the
	 * same arity, so a function dispatching on the values' classes cannot separate a boolean-form
	 * call from an Object-form call carrying Booleans.
	 */
	public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this ,arg0,arg1 ? Boolean.TRUE : Boolean.FALSE,arg2 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(arg0,arg1,arg2);
		}
	}

	public boolean isRequestFocusEnabled() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (f != null) {
			return ((Boolean)f.invoke(this )).booleanValue();
		} else {
			return super.isRequestFocusEnabled();
		}
	}

	public void firePopupMenuWillBecomeVisible() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "firePopupMenuWillBecomeVisible");
		if (f != null) {
			f.invoke(this );
		} else {
			super.firePopupMenuWillBecomeVisible();
		}
	}

	public void addMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.addMouseMotionListener(arg0);
		}
	}

	public void addInputMethodListener(java.awt.event.InputMethodListener arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.addInputMethodListener(arg0);
		}
	}

	/**
	 * Returned as the String the function gives. The superclass toString builds its text from
	 * paramString on this object, so a mapped function changes that output too, provided toString
	 * itself is not mapped.
	 */
	public String paramString() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "paramString");
		if (f != null) {
			return (String)f.invoke(this );
		} else {
			return super.paramString();
		}
	}

	public void setLocale(java.util.Locale arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setLocale");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.setLocale(arg0);
		}
	}

	public void paintComponents(java.awt.Graphics arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "paintComponents");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.paintComponents(arg0);
		}
	}

	/**
	 * Arity 6: a Long from Numbers.num and then four Integers. Arity alone separates this from
	 * repaint(int,int,int,int), which calls with five arguments.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			f.invoke(this ,clojure.lang.Numbers.num(arg0),(arg1),(arg2),(arg3),(arg4));
		} else {
			super.repaint(arg0,arg1,arg2,arg3,arg4);
		}
	}

	public void setName(String arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setName");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.setName(arg0);
		}
	}

	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (f != null) {
			return (java.awt.event.MouseWheelListener[])f.invoke(this );
		} else {
			return super.getMouseWheelListeners();
		}
	}

	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.setFocusTraversalPolicy(arg0);
		}
	}

	public void transferFocusDownCycle() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null) {
			f.invoke(this );
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * Shares "setLocation" with setLocation(Point). Three arguments (this and two Integers) here,
	 * two arguments there.
	 */
	public void setLocation(int arg0, int arg1) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			f.invoke(this ,(arg0),(arg1));
		} else {
			super.setLocation(arg0,arg1);
		}
	}

	public boolean isEditable() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isEditable");
		if (f != null) {
			return ((Boolean)f.invoke(this )).booleanValue();
		} else {
			return super.isEditable();
		}
	}

	public void removeMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.removeMouseWheelListener(arg0);
		}
	}

	/**
	 * The index goes to the function unchecked. Only the superclass path applies JComboBox's own
	 * handling of indexes outside the item range.
	 */
	public void removeItemAt(int arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeItemAt");
		if (f != null) {
			f.invoke(this ,(arg0));
		} else {
			super.removeItemAt(arg0);
		}
	}

	/**
	 * A function answering "no selection" should return -1. The Long -1 narrows to the int -1.
	 */
	public int getSelectedIndex() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getSelectedIndex");
		if (f != null) {
			return ((Number)f.invoke(this )).intValue();
		} else {
			return super.getSelectedIndex();
		}
	}

	public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (f != null) {
			return (javax.swing.KeyStroke[])f.invoke(this );
		} else {
			return super.getRegisteredKeyStrokes();
		}
	}

	public void setCursor(java.awt.Cursor arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setCursor");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.setCursor(arg0);
		}
	}

	/**
	 * contains(int,int) calls with three arguments and contains(Point) with two, both under
	 * "contains" and both requiring a Boolean result.
	 */
	public boolean contains(int arg0, int arg1) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "contains");
		if (f != null) {
			return ((Boolean)f.invoke(this ,(arg0),(arg1))).booleanValue();
		} else {
			return super.contains(arg0,arg1);
		}
	}

	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (f != null) {
			return (java.awt.GraphicsConfiguration)f.invoke(this );
		} else {
			return super.getGraphicsConfiguration();
		}
	}

	/**
	 * Returns the delegate cast to ComboBoxUI, so a function supplying a plain ComponentUI that is
	 * not a ComboBoxUI fails here.
	 */
	public javax.swing.plaf.ComboBoxUI getUI() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getUI");
		if (f != null) {
			return (javax.swing.plaf.ComboBoxUI)f.invoke(this );
		} else {
			return super.getUI();
		}
	}

	public void addAncestorListener(javax.swing.event.AncestorListener arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.addAncestorListener(arg0);
		}
	}

	public boolean mouseDown(java.awt.Event arg0, int arg1, int arg2) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "mouseDown");
		if (f != null) {
			return ((Boolean)f.invoke(this ,arg0,(arg1),(arg2))).booleanValue();
		} else {
			return super.mouseDown(arg0,arg1,arg2);
		}
	}

	public void setLocation(java.awt.Point arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.setLocation(arg0);
		}
	}

	/**
	 * The item goes to the function as is, and nil is passed on unchanged.
	 */
	public void removeItem(Object arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeItem");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.removeItem(arg0);
		}
	}

	/**
	 * The index is an Integer, and the Component result may be nil.
	 */
	public java.awt.Component getComponent(int arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getComponent");
		if (f != null) {
			return (java.awt.Component)f.invoke(this ,(arg0));
		} else {
			return super.getComponent(arg0);
		}
	}

	public boolean isFocusCycleRoot() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null) {
			return ((Boolean)f.invoke(this )).booleanValue();
		} else {
			return super.isFocusCycleRoot();
		}
	}

	public void setVerifyInputWhenFocusTarget(boolean arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null) {
			f.invoke(this ,arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(arg0);
		}
	}

	/**
	 * Arity 2, with the Container to test, versus arity 1 for isFocusCycleRoot(). Both need a
	 * Boolean back.
	 */
	public boolean isFocusCycleRoot(java.awt.Container arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null) {
			return ((Boolean)f.invoke(this ,arg0)).booleanValue();
		} else {
			return super.isFocusCycleRoot(arg0);
		}
	}

	public void processComponentKeyEvent(java.awt.event.KeyEvent arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.processComponentKeyEvent(arg0);
		}
	}

	/**
	 * Old and new chars are autoboxed to Character. This is the only overload under the shared key
	 * that produces that class.
	 */
	public void firePropertyChange(String arg0, char arg1, char arg2) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this ,arg0,(arg1),(arg2));
		} else {
			super.firePropertyChange(arg0,arg1,arg2);
		}
	}

	public javax.swing.Action getAction() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getAction");
		if (f != null) {
			return (javax.swing.Action)f.invoke(this );
		} else {
			return super.getAction();
		}
	}

	public boolean isValidateRoot() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isValidateRoot");
		if (f != null) {
			return ((Boolean)f.invoke(this )).booleanValue();
		} else {
			return super.isValidateRoot();
		}
	}

	/**
	 * createImage(int,int) calls the shared "createImage" function with three arguments.
	 * createImage(ImageProducer) calls it with two.
	 */
	public java.awt.Image createImage(int arg0, int arg1) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "createImage");
		if (f != null) {
			return (java.awt.Image)f.invoke(this ,(arg0),(arg1));
		} else {
			return super.createImage(arg0,arg1);
		}
	}

	public void processFocusEvent(java.awt.event.FocusEvent arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.processFocusEvent(arg0);
		}
	}

	public java.awt.peer.ComponentPeer getPeer() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getPeer");
		if (f != null) {
			return (java.awt.peer.ComponentPeer)f.invoke(this );
		} else {
			return super.getPeer();
		}
	}

	/**
	 * The count is narrowed with intValue. Whatever the function returns is used by callers as is,
	 * even if it differs from the model's size.
	 */
	public int getItemCount() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getItemCount");
		if (f != null) {
			return ((Number)f.invoke(this )).intValue();
		} else {
			return super.getItemCount();
		}
	}

	public java.awt.Dimension getMaximumSize() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getMaximumSize");
		if (f != null) {
			return (java.awt.Dimension)f.invoke(this );
		} else {
			return super.getMaximumSize();
		}
	}

	public boolean hasFocus() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "hasFocus");
		if (f != null) {
			return ((Boolean)f.invoke(this )).booleanValue();
		} else {
			return super.hasFocus();
		}
	}

	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (f != null) {
			return (java.beans.VetoableChangeListener[])f.invoke(this );
		} else {
			return super.getVetoableChangeListeners();
		}
	}

	public java.awt.Image createImage(java.awt.image.ImageProducer arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "createImage");
		if (f != null) {
			return (java.awt.Image)f.invoke(this ,arg0);
		} else {
			return super.createImage(arg0);
		}
	}

	public boolean getAutoscrolls() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getAutoscrolls");
		if (f != null) {
			return ((Boolean)f.invoke(this )).booleanValue();
		} else {
			return super.getAutoscrolls();
		}
	}

	public void removeAncestorListener(javax.swing.event.AncestorListener arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.removeAncestorListener(arg0);
		}
	}

	/**
	 * The item, possibly nil, goes to the function unchanged. Only the superclass path adds it to
	 * the model.
	 */
	public void addItem(Object arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addItem");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.addItem(arg0);
		}
	}

	public void setFont(java.awt.Font arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setFont");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.setFont(arg0);
		}
	}

	/**
	 * Six add overloads share the key "add". Arity 2 covers add(Component) and add(PopupMenu);
	 * arity 3 covers add(Component,int), add(Component,Object) and add(String,Component); arity 4
	 * covers add(Component,Object,int). The result is cast to Component here and ignored by the
	 * void forms.
	 */
	public java.awt.Component add(java.awt.Component arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "add");
		if (f != null) {
			return (java.awt.Component)f.invoke(this ,arg0);
		} else {
			return super.add(arg0);
		}
	}

	public void processInputMethodEvent(java.awt.event.InputMethodEvent arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.processInputMethodEvent(arg0);
		}
	}

	/**
	 * Action events passed to this component reach the function with the event as second argument.
	 * Without a mapping, JComboBox's own handling runs.
	 */
	public void actionPerformed(java.awt.event.ActionEvent arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "actionPerformed");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.actionPerformed(arg0);
		}
	}

	public int getConditionForKeyStroke(javax.swing.KeyStroke arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (f != null) {
			return ((Number)f.invoke(this ,arg0)).intValue();
		} else {
			return super.getConditionForKeyStroke(arg0);
		}
	}

	public void processComponentEvent(java.awt.event.ComponentEvent arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.processComponentEvent(arg0);
		}
	}

	/**
	 * The flag is a canonical Boolean. isEnabled is a separate key, so mapping only the setter can
	 * leave isEnabled reporting the superclass state.
	 */
	public void setEnabled(boolean arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setEnabled");
		if (f != null) {
			f.invoke(this ,arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(arg0);
		}
	}

	/**
	 * This form passes the property name and listener as two further arguments, whereas
	 * addPropertyChangeListener(listener) passes just the listener. Argument count distinguishes
	 * them.
	 */
	public void addPropertyChangeListener(String arg0, java.beans.PropertyChangeListener arg1) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			f.invoke(this ,arg0,arg1);
		} else {
			super.addPropertyChangeListener(arg0,arg1);
		}
	}

	public java.awt.Component getComponentAt(int arg0, int arg1) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
		if (f != null) {
			return (java.awt.Component)f.invoke(this ,(arg0),(arg1));
		} else {
			return super.getComponentAt(arg0,arg1);
		}
	}

	public java.awt.Rectangle getVisibleRect() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getVisibleRect");
		if (f != null) {
			return (java.awt.Rectangle)f.invoke(this );
		} else {
			return super.getVisibleRect();
		}
	}

	public void paintImmediately(java.awt.Rectangle arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.paintImmediately(arg0);
		}
	}

	public boolean mouseEnter(java.awt.Event arg0, int arg1, int arg2) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "mouseEnter");
		if (f != null) {
			return ((Boolean)f.invoke(this ,arg0,(arg1),(arg2))).booleanValue();
		} else {
			return super.mouseEnter(arg0,arg1,arg2);
		}
	}

	public boolean isAncestorOf(java.awt.Component arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isAncestorOf");
		if (f != null) {
			return ((Boolean)f.invoke(this ,arg0)).booleanValue();
		} else {
			return super.isAncestorOf(arg0);
		}
	}

	/**
	 * requestFocus() discards the function's result, but requestFocus(boolean) shares the key and
	 * casts it to Boolean. A function serving both must return a Boolean at arity 2.
	 */
	public void requestFocus() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "requestFocus");
		if (f != null) {
			f.invoke(this );
		} else {
			super.requestFocus();
		}
	}

	/**
	 * The item is returned uncast, and the Integer index is passed unchecked.
	 */
	public Object getItemAt(int arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getItemAt");
		if (f != null) {
			return f.invoke(this ,(arg0));
		} else {
			return super.getItemAt(arg0);
		}
	}

	public boolean isFocusable() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isFocusable");
		if (f != null) {
			return ((Boolean)f.invoke(this )).booleanValue();
		} else {
			return super.isFocusable();
		}
	}

	public javax.swing.JRootPane getRootPane() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getRootPane");
		if (f != null) {
			return (javax.swing.JRootPane)f.invoke(this );
		} else {
			return super.getRootPane();
		}
	}

	/**
	 * Arity 1 under the shared "show" key. The function must not expect a Boolean here.
	 */
	public void show() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "show");
		if (f != null) {
			f.invoke(this );
		} else {
			super.show();
		}
	}

	/**
	 * remove(Component), remove(int) and remove(MenuComponent) all call "remove" with two
	 * arguments. The function must distinguish a Component, an Integer and a MenuComponent by
	 * class.
	 */
	public void remove(java.awt.Component arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "remove");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.remove(arg0);
		}
	}

	public void removeMouseListener(java.awt.event.MouseListener arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.removeMouseListener(arg0);
		}
	}

	/**
	 * The result must be a Java Object[] or a subtype such as String[]. A Clojure vector fails the
	 * cast.
	 */
	public Object[] getSelectedObjects() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getSelectedObjects");
		if (f != null) {
			return (Object[])f.invoke(this );
		} else {
			return super.getSelectedObjects();
		}
	}

	public void setFocusTraversalKeysEnabled(boolean arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null) {
			f.invoke(this ,arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(arg0);
		}
	}

	public void setInheritsPopupMenu(boolean arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null) {
			f.invoke(this ,arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(arg0);
		}
	}

	public boolean isMaximumSizeSet() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (f != null) {
			return ((Boolean)f.invoke(this )).booleanValue();
		} else {
			return super.isMaximumSizeSet();
		}
	}

	/**
	 * Old and new values are Integers. The long overload of the same key passes Longs for the same
	 * kind of data.
	 */
	public void firePropertyChange(String arg0, int arg1, int arg2) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this ,arg0,(arg1),(arg2));
		} else {
			super.firePropertyChange(arg0,arg1,arg2);
		}
	}

	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null) {
			return (java.beans.PropertyChangeListener[])f.invoke(this );
		} else {
			return super.getPropertyChangeListeners();
		}
	}

	/**
	 * Legacy action event handler: it gets the Event and the Object argument, and the superclass
	 * reads the Boolean it returns as handled or not.
	 */
	public boolean action(java.awt.Event arg0, Object arg1) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "action");
		if (f != null) {
			return ((Boolean)f.invoke(this ,arg0,arg1)).booleanValue();
		} else {
			return super.action(arg0,arg1);
		}
	}

	/**
	 * Old and new values arrive as Float, and the double overload passes Double, under the same
	 * key and arity.
	 */
	public void firePropertyChange(String arg0, float arg1, float arg2) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this ,arg0,(arg1),(arg2));
		} else {
			super.firePropertyChange(arg0,arg1,arg2);
		}
	}

	public java.awt.Dimension size() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "size");
		if (f != null) {
			return (java.awt.Dimension)f.invoke(this );
		} else {
			return super.size();
		}
	}

	/**
	 * The float arrives boxed as a Float. getAlignmentX is a separate key, so the stored alignment
	 * changes only through the superclass path.
	 */
	public void setAlignmentX(float arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null) {
			f.invoke(this ,(arg0));
		} else {
			super.setAlignmentX(arg0);
		}
	}

	/**
	 * JComboBox listens to its own model, so model change events can reach this method. A mapped
	 * function replaces the superclass reaction to them.
	 */
	public void contentsChanged(javax.swing.event.ListDataEvent arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "contentsChanged");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.contentsChanged(arg0);
		}
	}

	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getPopupLocation");
		if (f != null) {
			return (java.awt.Point)f.invoke(this ,arg0);
		} else {
			return super.getPopupLocation(arg0);
		}
	}

	/**
	 * The item goes to the function as is. Only the superclass path updates the model's selection
	 * and fires the related events.
	 */
	public void setSelectedItem(Object arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setSelectedItem");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.setSelectedItem(arg0);
		}
	}

	public void resize(int arg0, int arg1) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "resize");
		if (f != null) {
			f.invoke(this ,(arg0),(arg1));
		} else {
			super.resize(arg0,arg1);
		}
	}

	/**
	 * The three-argument form calls "registerKeyboardAction" with four arguments: listener,
	 * KeyStroke and an Integer condition. The four-argument form adds a command String and calls
	 * with five.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener arg0, javax.swing.KeyStroke arg1, int arg2) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) {
			f.invoke(this ,arg0,arg1,(arg2));
		} else {
			super.registerKeyboardAction(arg0,arg1,arg2);
		}
	}

	public java.awt.Container getFocusCycleRootAncestor() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (f != null) {
			return (java.awt.Container)f.invoke(this );
		} else {
			return super.getFocusCycleRootAncestor();
		}
	}

	public void removeActionListener(java.awt.event.ActionListener arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeActionListener");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.removeActionListener(arg0);
		}
	}

	public boolean isLightWeightPopupEnabled() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isLightWeightPopupEnabled");
		if (f != null) {
			return ((Boolean)f.invoke(this )).booleanValue();
		} else {
			return super.isLightWeightPopupEnabled();
		}
	}

	/**
	 * Gets the editor and the item to show in it, in that order, and returns nothing.
	 */
	public void configureEditor(javax.swing.ComboBoxEditor arg0, Object arg1) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "configureEditor");
		if (f != null) {
			f.invoke(this ,arg0,arg1);
		} else {
			super.configureEditor(arg0,arg1);
		}
	}

	public void firePopupMenuCanceled() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "firePopupMenuCanceled");
		if (f != null) {
			f.invoke(this );
		} else {
			super.firePopupMenuCanceled();
		}
	}

	public java.awt.Component[] getComponents() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getComponents");
		if (f != null) {
			return (java.awt.Component[])f.invoke(this );
		} else {
			return super.getComponents();
		}
	}

	public void hide() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "hide");
		if (f != null) {
			f.invoke(this );
		} else {
			super.hide();
		}
	}

	public java.awt.event.FocusListener[] getFocusListeners() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getFocusListeners");
		if (f != null) {
			return (java.awt.event.FocusListener[])f.invoke(this );
		} else {
			return super.getFocusListeners();
		}
	}

	public java.awt.Dimension preferredSize() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "preferredSize");
		if (f != null) {
			return (java.awt.Dimension)f.invoke(this );
		} else {
			return super.preferredSize();
		}
	}

	public boolean isManagingFocus() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isManagingFocus");
		if (f != null) {
			return ((Boolean)f.invoke(this )).booleanValue();
		} else {
			return super.isManagingFocus();
		}
	}

	public boolean keyDown(java.awt.Event arg0, int arg1) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "keyDown");
		if (f != null) {
			return ((Boolean)f.invoke(this ,arg0,(arg1))).booleanValue();
		} else {
			return super.keyDown(arg0,arg1);
		}
	}

	/**
	 * The values are boxed as Short. This class appears under this key only through this overload.
	 */
	public void firePropertyChange(String arg0, short arg1, short arg2) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this ,arg0,(arg1),(arg2));
		} else {
			super.firePropertyChange(arg0,arg1,arg2);
		}
	}

	public java.awt.Point getMousePosition() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
		if (f != null) {
			return (java.awt.Point)f.invoke(this );
		} else {
			return super.getMousePosition();
		}
	}

	public void update(java.awt.Graphics arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "update");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.update(arg0);
		}
	}

	public void setInputVerifier(javax.swing.InputVerifier arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.setInputVerifier(arg0);
		}
	}

	public boolean inside(int arg0, int arg1) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "inside");
		if (f != null) {
			return ((Boolean)f.invoke(this ,(arg0),(arg1))).booleanValue();
		} else {
			return super.inside(arg0,arg1);
		}
	}

	public java.awt.Component getNextFocusableComponent() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (f != null) {
			return (java.awt.Component)f.invoke(this );
		} else {
			return super.getNextFocusableComponent();
		}
	}

	public void setBorder(javax.swing.border.Border arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setBorder");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.setBorder(arg0);
		}
	}

	/**
	 * The legacy Event goes to the function, and its Boolean answer is returned as the handled
	 * flag.
	 */
	public boolean handleEvent(java.awt.Event arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "handleEvent");
		if (f != null) {
			return ((Boolean)f.invoke(this ,arg0)).booleanValue();
		} else {
			return super.handleEvent(arg0);
		}
	}

	/**
	 * The Object overload passes values untouched. Under the shared key the function cannot tell
	 * it from a primitive overload whose values happen to box to the same class.
	 */
	public void firePropertyChange(String arg0, Object arg1, Object arg2) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this ,arg0,arg1,arg2);
		} else {
			super.firePropertyChange(arg0,arg1,arg2);
		}
	}

	public boolean mouseUp(java.awt.Event arg0, int arg1, int arg2) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "mouseUp");
		if (f != null) {
			return ((Boolean)f.invoke(this ,arg0,(arg1),(arg2))).booleanValue();
		} else {
			return super.mouseUp(arg0,arg1,arg2);
		}
	}

	public boolean isValid() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isValid");
		if (f != null) {
			return ((Boolean)f.invoke(this )).booleanValue();
		} else {
			return super.isValid();
		}
	}

	public void addPopupMenuListener(javax.swing.event.PopupMenuListener arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addPopupMenuListener");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.addPopupMenuListener(arg0);
		}
	}

	/**
	 * checkImage with four parameters calls the function with five arguments, and the
	 * two-parameter form with three. The int result is narrowed from any Number.
	 */
	public int checkImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "checkImage");
		if (f != null) {
			return ((Number)f.invoke(this ,arg0,(arg1),(arg2),arg3)).intValue();
		} else {
			return super.checkImage(arg0,arg1,arg2,arg3);
		}
	}

	/**
	 * Declared public here. Superclass event dispatch calls processEvent on this object, so a
	 * mapped function sits in front of every event category unless it calls on to the specific
	 * handlers itself.
	 */
	public void processEvent(java.awt.AWTEvent arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "processEvent");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.processEvent(arg0);
		}
	}

	/**
	 * Arity 2 with an Integer. This is the only remove overload passing a number rather than a
	 * component.
	 */
	public void remove(int arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "remove");
		if (f != null) {
			f.invoke(this ,(arg0));
		} else {
			super.remove(arg0);
		}
	}

	public void nextFocus() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "nextFocus");
		if (f != null) {
			f.invoke(this );
		} else {
			super.nextFocus();
		}
	}

	public void grabFocus() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "grabFocus");
		if (f != null) {
			f.invoke(this );
		} else {
			super.grabFocus();
		}
	}

	public void setDropTarget(java.awt.dnd.DropTarget arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setDropTarget");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.setDropTarget(arg0);
		}
	}

	public int getComponentZOrder(java.awt.Component arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getComponentZOrder");
		if (f != null) {
			return ((Number)f.invoke(this ,arg0)).intValue();
		} else {
			return super.getComponentZOrder(arg0);
		}
	}

	public javax.swing.TransferHandler getTransferHandler() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getTransferHandler");
		if (f != null) {
			return (javax.swing.TransferHandler)f.invoke(this );
		} else {
			return super.getTransferHandler();
		}
	}

	public void unregisterKeyboardAction(javax.swing.KeyStroke arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.unregisterKeyboardAction(arg0);
		}
	}

	/**
	 * Clears all keyboard actions only through the superclass path. A mapped function is given no
	 * arguments besides the component.
	 */
	public void resetKeyboardActions() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null) {
			f.invoke(this );
		} else {
			super.resetKeyboardActions();
		}
	}

	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.processHierarchyBoundsEvent(arg0);
		}
	}

	public void removePropertyChangeListener(String arg0, java.beans.PropertyChangeListener arg1) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			f.invoke(this ,arg0,arg1);
		} else {
			super.removePropertyChangeListener(arg0,arg1);
		}
	}

	public boolean lostFocus(java.awt.Event arg0, Object arg1) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "lostFocus");
		if (f != null) {
			return ((Boolean)f.invoke(this ,arg0,arg1)).booleanValue();
		} else {
			return super.lostFocus(arg0,arg1);
		}
	}

	/**
	 * The void add overload at arity 3, so any value the shared "add" function returns is
	 * discarded here. The Component-returning forms at the same arity cast it.
	 */
	public void add(java.awt.Component arg0, Object arg1) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "add");
		if (f != null) {
			f.invoke(this ,arg0,arg1);
		} else {
			super.add(arg0,arg1);
		}
	}

	public void actionPropertyChanged(javax.swing.Action arg0, String arg1) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "actionPropertyChanged");
		if (f != null) {
			f.invoke(this ,arg0,arg1);
		} else {
			super.actionPropertyChanged(arg0,arg1);
		}
	}

	public boolean getFocusTraversalKeysEnabled() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (f != null) {
			return ((Boolean)f.invoke(this )).booleanValue();
		} else {
			return super.getFocusTraversalKeysEnabled();
		}
	}

	public void validateTree() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "validateTree");
		if (f != null) {
			f.invoke(this );
		} else {
			super.validateTree();
		}
	}

	public boolean isVisible() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isVisible");
		if (f != null) {
			return ((Boolean)f.invoke(this )).booleanValue();
		} else {
			return super.isVisible();
		}
	}

	public boolean isBackgroundSet() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isBackgroundSet");
		if (f != null) {
			return ((Boolean)f.invoke(this )).booleanValue();
		} else {
			return super.isBackgroundSet();
		}
	}

	public void setDebugGraphicsOptions(int arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null) {
			f.invoke(this ,(arg0));
		} else {
			super.setDebugGraphicsOptions(arg0);
		}
	}

	/**
	 * Container documents addImpl as the method its add methods defer to. Once mapped, every add
	 * call that takes the superclass path arrives here with the component, its constraints and an
	 * Integer index.
	 */
	public void addImpl(java.awt.Component arg0, Object arg1, int arg2) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addImpl");
		if (f != null) {
			f.invoke(this ,arg0,arg1,(arg2));
		} else {
			super.addImpl(arg0,arg1,arg2);
		}
	}

	/**
	 * Five arguments: listener, command String, KeyStroke and an Integer condition. Compare the
	 * three-parameter form, which calls with four.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener arg0, String arg1, javax.swing.KeyStroke arg2, int arg3) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) {
			f.invoke(this ,arg0,arg1,arg2,(arg3));
		} else {
			super.registerKeyboardAction(arg0,arg1,arg2,arg3);
		}
	}

	public boolean keyUp(java.awt.Event arg0, int arg1) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "keyUp");
		if (f != null) {
			return ((Boolean)f.invoke(this ,arg0,(arg1))).booleanValue();
		} else {
			return super.keyUp(arg0,arg1);
		}
	}

	/**
	 * The accessible context returned is cast, so nil is allowed and anything else must be an
	 * AccessibleContext.
	 */
	public javax.accessibility.AccessibleContext getAccessibleContext() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getAccessibleContext");
		if (f != null) {
			return (javax.accessibility.AccessibleContext)f.invoke(this );
		} else {
			return super.getAccessibleContext();
		}
	}

	public void printAll(java.awt.Graphics arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "printAll");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.printAll(arg0);
		}
	}

	/**
	 * Declared public here although JComponent declares it protected. Painting code calls it on
	 * this object, so a mapped function draws the body unless it leaves the Graphics untouched.
	 */
	public void paintComponent(java.awt.Graphics arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "paintComponent");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.paintComponent(arg0);
		}
	}

	public boolean isCursorSet() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isCursorSet");
		if (f != null) {
			return ((Boolean)f.invoke(this )).booleanValue();
		} else {
			return super.isCursorSet();
		}
	}

	public void transferFocus() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "transferFocus");
		if (f != null) {
			f.invoke(this );
		} else {
			super.transferFocus();
		}
	}

	public void paintChildren(java.awt.Graphics arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "paintChildren");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.paintChildren(arg0);
		}
	}

	public javax.swing.event.PopupMenuListener[] getPopupMenuListeners() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getPopupMenuListeners");
		if (f != null) {
			return (javax.swing.event.PopupMenuListener[])f.invoke(this );
		} else {
			return super.getPopupMenuListeners();
		}
	}

	public boolean isFocusTraversable() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isFocusTraversable");
		if (f != null) {
			return ((Boolean)f.invoke(this )).booleanValue();
		} else {
			return super.isFocusTraversable();
		}
	}

	/**
	 * Old and new values are boxed as Byte.
	 */
	public void firePropertyChange(String arg0, byte arg1, byte arg2) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this ,arg0,(arg1),(arg2));
		} else {
			super.firePropertyChange(arg0,arg1,arg2);
		}
	}

	public void setBackground(java.awt.Color arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setBackground");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.setBackground(arg0);
		}
	}

	public java.awt.Component getComponentAt(java.awt.Point arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
		if (f != null) {
			return (java.awt.Component)f.invoke(this ,arg0);
		} else {
			return super.getComponentAt(arg0);
		}
	}

	public java.util.Locale getLocale() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getLocale");
		if (f != null) {
			return (java.util.Locale)f.invoke(this );
		} else {
			return super.getLocale();
		}
	}

	public void removeContainerListener(java.awt.event.ContainerListener arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.removeContainerListener(arg0);
		}
	}

	public java.awt.event.ActionListener[] getActionListeners() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getActionListeners");
		if (f != null) {
			return (java.awt.event.ActionListener[])f.invoke(this );
		} else {
			return super.getActionListeners();
		}
	}

	/**
	 * Gets the KeyStroke, the KeyEvent, the condition as an Integer and the pressed flag as a
	 * canonical Boolean. It must return a Boolean saying whether a binding consumed the event.
	 */
	public boolean processKeyBinding(javax.swing.KeyStroke arg0, java.awt.event.KeyEvent arg1, int arg2, boolean arg3) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "processKeyBinding");
		if (f != null) {
			return ((Boolean)f.invoke(this ,arg0,arg1,(arg2),arg3 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		} else {
			return super.processKeyBinding(arg0,arg1,arg2,arg3);
		}
	}

	public void disable() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "disable");
		if (f != null) {
			f.invoke(this );
		} else {
			super.disable();
		}
	}

	/**
	 * Arity 2 with a Boolean, and the result must be a Boolean, unlike requestFocus() at arity 1,
	 * whose result is discarded.
	 */
	public boolean requestFocus(boolean arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "requestFocus");
		if (f != null) {
			return ((Boolean)f.invoke(this ,arg0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		} else {
			return super.requestFocus(arg0);
		}
	}

	/**
	 * Four Integers after the component. setBounds has its own key, so mapping one does not catch
	 * calls to the other.
	 */
	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "reshape");
		if (f != null) {
			f.invoke(this ,(arg0),(arg1),(arg2),(arg3));
		} else {
			super.reshape(arg0,arg1,arg2,arg3);
		}
	}

	public void removeComponentListener(java.awt.event.ComponentListener arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.removeComponentListener(arg0);
		}
	}

	public java.awt.im.InputMethodRequests getInputMethodRequests() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getInputMethodRequests");
		if (f != null) {
			return (java.awt.im.InputMethodRequests)f.invoke(this );
		} else {
			return super.getInputMethodRequests();
		}
	}

	public void processMouseEvent(java.awt.event.MouseEvent arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.processMouseEvent(arg0);
		}
	}

	public boolean getVerifyInputWhenFocusTarget() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (f != null) {
			return ((Boolean)f.invoke(this )).booleanValue();
		} else {
			return super.getVerifyInputWhenFocusTarget();
		}
	}

	public void setNextFocusableComponent(java.awt.Component arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.setNextFocusableComponent(arg0);
		}
	}

	public void paintAll(java.awt.Graphics arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "paintAll");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.paintAll(arg0);
		}
	}

	public boolean gotFocus(java.awt.Event arg0, Object arg1) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "gotFocus");
		if (f != null) {
			return ((Boolean)f.invoke(this ,arg0,arg1)).booleanValue();
		} else {
			return super.gotFocus(arg0,arg1);
		}
	}

	/**
	 * Arity 2 under "add" together with add(Component). A PopupMenu is an AWT MenuComponent, not a
	 * Component, so the function can tell them apart by class.
	 */
	public void add(java.awt.PopupMenu arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "add");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.add(arg0);
		}
	}

	public void list(java.io.PrintStream arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.list(arg0);
		}
	}

	public void addMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.addMouseWheelListener(arg0);
		}
	}

	public boolean isPreferredSizeSet() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (f != null) {
			return ((Boolean)f.invoke(this )).booleanValue();
		} else {
			return super.isPreferredSizeSet();
		}
	}

	public java.awt.Toolkit getToolkit() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getToolkit");
		if (f != null) {
			return (java.awt.Toolkit)f.invoke(this );
		} else {
			return super.getToolkit();
		}
	}

	/**
	 * Arity 2, the Insets object to fill. See getInsets() for the arity-1 case.
	 */
	public java.awt.Insets getInsets(java.awt.Insets arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getInsets");
		if (f != null) {
			return (java.awt.Insets)f.invoke(this ,arg0);
		} else {
			return super.getInsets(arg0);
		}
	}

	public javax.swing.JToolTip createToolTip() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "createToolTip");
		if (f != null) {
			return (javax.swing.JToolTip)f.invoke(this );
		} else {
			return super.createToolTip();
		}
	}

	/**
	 * The item and an Integer position are passed unchecked. Only the superclass path inserts into
	 * the model.
	 */
	public void insertItemAt(Object arg0, int arg1) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "insertItemAt");
		if (f != null) {
			f.invoke(this ,arg0,(arg1));
		} else {
			super.insertItemAt(arg0,arg1);
		}
	}

	public boolean isFocusOwner() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isFocusOwner");
		if (f != null) {
			return ((Boolean)f.invoke(this )).booleanValue();
		} else {
			return super.isFocusOwner();
		}
	}

	public java.awt.Component findComponentAt(int arg0, int arg1) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
		if (f != null) {
			return (java.awt.Component)f.invoke(this ,(arg0),(arg1));
		} else {
			return super.findComponentAt(arg0,arg1);
		}
	}

	public void setPreferredSize(java.awt.Dimension arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.setPreferredSize(arg0);
		}
	}

	/**
	 * The flag is a canonical Boolean. isOpaque is a separate key, so mapping only one side lets
	 * the painting code and this setter disagree.
	 */
	public void setOpaque(boolean arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setOpaque");
		if (f != null) {
			f.invoke(this ,arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(arg0);
		}
	}

	public void setLayout(java.awt.LayoutManager arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setLayout");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.setLayout(arg0);
		}
	}

	public java.awt.event.ItemListener[] getItemListeners() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getItemListeners");
		if (f != null) {
			return (java.awt.event.ItemListener[])f.invoke(this );
		} else {
			return super.getItemListeners();
		}
	}

	/**
	 * Model insertion events arrive here; see contentsChanged.
	 */
	public void intervalAdded(javax.swing.event.ListDataEvent arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "intervalAdded");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.intervalAdded(arg0);
		}
	}

	/**
	 * The id is an Integer, and the result must be a java.util.Set. Clojure sets implement Set and
	 * pass the cast.
	 */
	public java.util.Set getFocusTraversalKeys(int arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (f != null) {
			return (java.util.Set)f.invoke(this ,(arg0));
		} else {
			return super.getFocusTraversalKeys(arg0);
		}
	}

	/**
	 * Legacy name for getComponentCount, looked up under its own key, so the two can report
	 * different counts.
	 */
	public int countComponents() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "countComponents");
		if (f != null) {
			return ((Number)f.invoke(this )).intValue();
		} else {
			return super.countComponents();
		}
	}

	public java.awt.image.ColorModel getColorModel() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getColorModel");
		if (f != null) {
			return (java.awt.image.ColorModel)f.invoke(this );
		} else {
			return super.getColorModel();
		}
	}

	public void setDoubleBuffered(boolean arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null) {
			f.invoke(this ,arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(arg0);
		}
	}

	/**
	 * The value, possibly nil, goes to the function unchanged, and getPrototypeDisplayValue
	 * returns whatever its own key supplies.
	 */
	public void setPrototypeDisplayValue(Object arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setPrototypeDisplayValue");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.setPrototypeDisplayValue(arg0);
		}
	}

	public java.awt.Container getParent() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getParent");
		if (f != null) {
			return (java.awt.Container)f.invoke(this );
		} else {
			return super.getParent();
		}
	}

	public void addMouseListener(java.awt.event.MouseListener arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addMouseListener");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.addMouseListener(arg0);
		}
	}

	/**
	 * Gets the existing and the new event. The AWTEvent returned, or nil, is what the event queue
	 * keeps, so the choice between them rests with the function.
	 */
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent arg0, java.awt.AWTEvent arg1) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "coalesceEvents");
		if (f != null) {
			return (java.awt.AWTEvent)f.invoke(this ,arg0,arg1);
		} else {
			return super.coalesceEvents(arg0,arg1);
		}
	}

	/**
	 * Called when the component leaves a displayable hierarchy. The superclass teardown runs only
	 * when no function is mapped.
	 */
	public void removeNotify() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeNotify");
		if (f != null) {
			f.invoke(this );
		} else {
			super.removeNotify();
		}
	}

	public void paintBorder(java.awt.Graphics arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "paintBorder");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.paintBorder(arg0);
		}
	}

	public java.awt.Rectangle getBounds() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getBounds");
		if (f != null) {
			return (java.awt.Rectangle)f.invoke(this );
		} else {
			return super.getBounds();
		}
	}

	public void remove(java.awt.MenuComponent arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "remove");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.remove(arg0);
		}
	}

	public javax.swing.event.AncestorListener[] getAncestorListeners() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getAncestorListeners");
		if (f != null) {
			return (javax.swing.event.AncestorListener[])f.invoke(this );
		} else {
			return super.getAncestorListeners();
		}
	}

	public void printComponent(java.awt.Graphics arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "printComponent");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.printComponent(arg0);
		}
	}

	public void addActionListener(java.awt.event.ActionListener arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addActionListener");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.addActionListener(arg0);
		}
	}

	public void firePopupMenuWillBecomeInvisible() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "firePopupMenuWillBecomeInvisible");
		if (f != null) {
			f.invoke(this );
		} else {
			super.firePopupMenuWillBecomeInvisible();
		}
	}

	public int getDebugGraphicsOptions() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (f != null) {
			return ((Number)f.invoke(this )).intValue();
		} else {
			return super.getDebugGraphicsOptions();
		}
	}

	public void applyComponentOrientation(java.awt.ComponentOrientation arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.applyComponentOrientation(arg0);
		}
	}

	public void layout() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "layout");
		if (f != null) {
			f.invoke(this );
		} else {
			super.layout();
		}
	}

	/**
	 * The result is narrowed with intValue, so a Clojure hash returned as a Long fits, and values
	 * outside int range wrap. Map it together with equals.
	 */
	public int hashCode() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "hashCode");
		if (f != null) {
			return ((Number)f.invoke(this )).intValue();
		} else {
			return super.hashCode();
		}
	}

	public boolean isPaintingOrigin() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isPaintingOrigin");
		if (f != null) {
			return ((Boolean)f.invoke(this )).booleanValue();
		} else {
			return super.isPaintingOrigin();
		}
	}

	public void scrollRectToVisible(java.awt.Rectangle arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.scrollRectToVisible(arg0);
		}
	}

	public void setBounds(java.awt.Rectangle arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.setBounds(arg0);
		}
	}

	/**
	 * The Component-returning form at arity 3. The shared function must return a Component or nil
	 * here, even though add(Component,Object) at the same arity ignores the result.
	 */
	public java.awt.Component add(java.awt.Component arg0, int arg1) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "add");
		if (f != null) {
			return (java.awt.Component)f.invoke(this ,arg0,(arg1));
		} else {
			return super.add(arg0,arg1);
		}
	}

	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getInputMethodListeners");
		if (f != null) {
			return (java.awt.event.InputMethodListener[])f.invoke(this );
		} else {
			return super.getInputMethodListeners();
		}
	}

	public java.awt.Rectangle bounds() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "bounds");
		if (f != null) {
			return (java.awt.Rectangle)f.invoke(this );
		} else {
			return super.bounds();
		}
	}

	public void removeInputMethodListener(java.awt.event.InputMethodListener arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.removeInputMethodListener(arg0);
		}
	}

	public void setEditable(boolean arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setEditable");
		if (f != null) {
			f.invoke(this ,arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEditable(arg0);
		}
	}

	public java.awt.Color getBackground() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getBackground");
		if (f != null) {
			return (java.awt.Color)f.invoke(this );
		} else {
			return super.getBackground();
		}
	}

	public void setIgnoreRepaint(boolean arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null) {
			f.invoke(this ,arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(arg0);
		}
	}

	public void setTransferHandler(javax.swing.TransferHandler arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.setTransferHandler(arg0);
		}
	}

	public void paint(java.awt.Graphics arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "paint");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.paint(arg0);
		}
	}

	public java.awt.Point getLocation() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getLocation");
		if (f != null) {
			return (java.awt.Point)f.invoke(this );
		} else {
			return super.getLocation();
		}
	}

	public void removeKeyListener(java.awt.event.KeyListener arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.removeKeyListener(arg0);
		}
	}

	/**
	 * Three arguments, this and two Integers, versus two for setSize(Dimension).
	 */
	public void setSize(int arg0, int arg1) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setSize");
		if (f != null) {
			f.invoke(this ,(arg0),(arg1));
		} else {
			super.setSize(arg0,arg1);
		}
	}

	public void computeVisibleRect(java.awt.Rectangle arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.computeVisibleRect(arg0);
		}
	}

	public void addHierarchyListener(java.awt.event.HierarchyListener arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.addHierarchyListener(arg0);
		}
	}

	public void setVisible(boolean arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setVisible");
		if (f != null) {
			f.invoke(this ,arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(arg0);
		}
	}

	public void setFocusCycleRoot(boolean arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null) {
			f.invoke(this ,arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(arg0);
		}
	}

	public void setToolTipText(String arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setToolTipText");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.setToolTipText(arg0);
		}
	}

	public java.awt.event.MouseListener[] getMouseListeners() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getMouseListeners");
		if (f != null) {
			return (java.awt.event.MouseListener[])f.invoke(this );
		} else {
			return super.getMouseListeners();
		}
	}

	/**
	 * Swing calls revalidate on this object after many property changes. A mapped function decides
	 * whether layout is redone for all of them.
	 */
	public void revalidate() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "revalidate");
		if (f != null) {
			f.invoke(this );
		} else {
			super.revalidate();
		}
	}

	public java.awt.Component findComponentAt(java.awt.Point arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
		if (f != null) {
			return (java.awt.Component)f.invoke(this ,arg0);
		} else {
			return super.findComponentAt(arg0);
		}
	}

	public int getHeight() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getHeight");
		if (f != null) {
			return ((Number)f.invoke(this )).intValue();
		} else {
			return super.getHeight();
		}
	}

	public boolean postEvent(java.awt.Event arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "postEvent");
		if (f != null) {
			return ((Boolean)f.invoke(this ,arg0)).booleanValue();
		} else {
			return super.postEvent(arg0);
		}
	}

	public void setLightWeightPopupEnabled(boolean arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setLightWeightPopupEnabled");
		if (f != null) {
			f.invoke(this ,arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setLightWeightPopupEnabled(arg0);
		}
	}

	public void showPopup() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "showPopup");
		if (f != null) {
			f.invoke(this );
		} else {
			super.showPopup();
		}
	}

	/**
	 * The cast to String lets nil through. Code that concatenates the component then prints
	 * "null".
	 */
	public String toString() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "toString");
		if (f != null) {
			return (String)f.invoke(this );
		} else {
			return super.toString();
		}
	}

	/**
	 * Five arguments with four Integers, whereas setBounds(Rectangle) calls the same key with two.
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
			f.invoke(this ,(arg0),(arg1),(arg2),(arg3));
		} else {
			super.setBounds(arg0,arg1,arg2,arg3);
		}
	}

	public void setRequestFocusEnabled(boolean arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null) {
			f.invoke(this ,arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(arg0);
		}
	}

	public java.awt.Rectangle getBounds(java.awt.Rectangle arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getBounds");
		if (f != null) {
			return (java.awt.Rectangle)f.invoke(this ,arg0);
		} else {
			return super.getBounds(arg0);
		}
	}

	public boolean isPaintingTile() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isPaintingTile");
		if (f != null) {
			return ((Boolean)f.invoke(this )).booleanValue();
		} else {
			return super.isPaintingTile();
		}
	}

	public void addPropertyChangeListener(java.beans.PropertyChangeListener arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.addPropertyChangeListener(arg0);
		}
	}

	public java.awt.Graphics getGraphics() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getGraphics");
		if (f != null) {
			return (java.awt.Graphics)f.invoke(this );
		} else {
			return super.getGraphics();
		}
	}

	public java.awt.Component locate(int arg0, int arg1) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "locate");
		if (f != null) {
			return (java.awt.Component)f.invoke(this ,(arg0),(arg1));
		} else {
			return super.locate(arg0,arg1);
		}
	}

	public java.awt.dnd.DropTarget getDropTarget() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getDropTarget");
		if (f != null) {
			return (java.awt.dnd.DropTarget)f.invoke(this );
		} else {
			return super.getDropTarget();
		}
	}

	/**
	 * The only add overload at arity 4: a Component, the constraints and an Integer index.
	 */
	public void add(java.awt.Component arg0, Object arg1, int arg2) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "add");
		if (f != null) {
			f.invoke(this ,arg0,arg1,(arg2));
		} else {
			super.add(arg0,arg1,arg2);
		}
	}

	public boolean isLightweight() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isLightweight");
		if (f != null) {
			return ((Boolean)f.invoke(this )).booleanValue();
		} else {
			return super.isLightweight();
		}
	}

	/**
	 * The Integer index reaches the function unchecked. Only the superclass path applies
	 * JComboBox's rules for out-of-range values.
	 */
	public void setSelectedIndex(int arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setSelectedIndex");
		if (f != null) {
			f.invoke(this ,(arg0));
		} else {
			super.setSelectedIndex(arg0);
		}
	}

	/**
	 * The try wrapper exists because the superclass fireVetoableChange declares the checked
	 * PropertyVetoException, which this override does not declare.
	 */
	public void fireVetoableChange(String arg0, Object arg1, Object arg2) {
		try {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "fireVetoableChange");
			if (f != null) {
				f.invoke(this ,arg0,arg1,arg2);
			} else {
				// A veto raised by a listener on this path is caught below and rethrown unchanged,
				// so callers still receive a PropertyVetoException.
				super.fireVetoableChange(arg0,arg1,arg2);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getHierarchyListeners");
		if (f != null) {
			return (java.awt.event.HierarchyListener[])f.invoke(this );
		} else {
			return super.getHierarchyListeners();
		}
	}

	public void print(java.awt.Graphics arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "print");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.print(arg0);
		}
	}

	/**
	 * UIManager looks up look-and-feel delegates by this ID, so a mapped value changes which
	 * delegate is chosen when UIManager.getUI is asked for this component. The result must be a
	 * String or nil.
	 */
	public String getUIClassID() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getUIClassID");
		if (f != null) {
			return (String)f.invoke(this );
		} else {
			return super.getUIClassID();
		}
	}

	/**
	 * Converted with floatValue, so any Number works. A Clojure ratio 1/2 gives 0.5f and a Long 1
	 * gives 1.0f.
	 */
	public float getAlignmentX() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getAlignmentX");
		if (f != null) {
			return ((Number)f.invoke(this )).floatValue();
		} else {
			return super.getAlignmentX();
		}
	}

	public float getAlignmentY() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getAlignmentY");
		if (f != null) {
			return ((Number)f.invoke(this )).floatValue();
		} else {
			return super.getAlignmentY();
		}
	}

	/**
	 * Arity 5: this and four Integers. It is the only repaint form whose first argument after the
	 * component is an Integer.
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			f.invoke(this ,(arg0),(arg1),(arg2),(arg3));
		} else {
			super.repaint(arg0,arg1,arg2,arg3);
		}
	}

	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.processMouseWheelEvent(arg0);
		}
	}

	/**
	 * Arity 3, the same as add(Component,int) and add(Component,Object). Here the first argument
	 * is a String, so the shared function must check it first.
	 */
	public java.awt.Component add(String arg0, java.awt.Component arg1) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "add");
		if (f != null) {
			return (java.awt.Component)f.invoke(this ,arg0,arg1);
		} else {
			return super.add(arg0,arg1);
		}
	}

	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) {
			f.invoke(this ,(arg0),(arg1),(arg2),(arg3));
		} else {
			super.paintImmediately(arg0,arg1,arg2,arg3);
		}
	}

	public java.awt.Container getTopLevelAncestor() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (f != null) {
			return (java.awt.Container)f.invoke(this );
		} else {
			return super.getTopLevelAncestor();
		}
	}

	public boolean isOptimizedDrawingEnabled() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (f != null) {
			return ((Boolean)f.invoke(this )).booleanValue();
		} else {
			return super.isOptimizedDrawingEnabled();
		}
	}

	/**
	 * Arity 1 under "list". It prints to the default stream only through the superclass path.
	 */
	public void list() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this );
		} else {
			super.list();
		}
	}

	public void setComponentOrientation(java.awt.ComponentOrientation arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.setComponentOrientation(arg0);
		}
	}

	public void removeAll() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeAll");
		if (f != null) {
			f.invoke(this );
		} else {
			super.removeAll();
		}
	}

	public void hidePopup() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "hidePopup");
		if (f != null) {
			f.invoke(this );
		} else {
			super.hidePopup();
		}
	}

	public void repaint() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			f.invoke(this );
		} else {
			super.repaint();
		}
	}

	/**
	 * Arity 2 with a property name, versus arity 1 for all listeners. Both must return
	 * PropertyChangeListener[].
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null) {
			return (java.beans.PropertyChangeListener[])f.invoke(this ,arg0);
		} else {
			return super.getPropertyChangeListeners(arg0);
		}
	}

	public void doLayout() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "doLayout");
		if (f != null) {
			f.invoke(this );
		} else {
			super.doLayout();
		}
	}

	/**
	 * The listener returned is cast to PropertyChangeListener. The superclass path creates the one
	 * that keeps the combo box in step with its Action.
	 */
	public java.beans.PropertyChangeListener createActionPropertyChangeListener(javax.swing.Action arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "createActionPropertyChangeListener");
		if (f != null) {
			return (java.beans.PropertyChangeListener)f.invoke(this ,arg0);
		} else {
			return super.createActionPropertyChangeListener(arg0);
		}
	}

	public void setAlignmentY(float arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null) {
			f.invoke(this ,(arg0));
		} else {
			super.setAlignmentY(arg0);
		}
	}

	public void configurePropertiesFromAction(javax.swing.Action arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "configurePropertiesFromAction");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.configurePropertiesFromAction(arg0);
		}
	}

	public void fireItemStateChanged(java.awt.event.ItemEvent arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "fireItemStateChanged");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.fireItemStateChanged(arg0);
		}
	}

	/**
	 * Unlike the form with ImageCapabilities, this has no try wrapper because the superclass
	 * two-argument method declares no checked exception. It shares the key, at arity 3 versus 4.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null) {
			return (java.awt.image.VolatileImage)f.invoke(this ,(arg0),(arg1));
		} else {
			return super.createVolatileImage(arg0,arg1);
		}
	}

	public boolean isDoubleBuffered() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isDoubleBuffered");
		if (f != null) {
			return ((Boolean)f.invoke(this )).booleanValue();
		} else {
			return super.isDoubleBuffered();
		}
	}

	/**
	 * Arity 2 with a canonical Boolean; enable() calls the same function at arity 1.
	 */
	public void enable(boolean arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "enable");
		if (f != null) {
			f.invoke(this ,arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(arg0);
		}
	}

	public void setEditor(javax.swing.ComboBoxEditor arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setEditor");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.setEditor(arg0);
		}
	}

	public void addItemListener(java.awt.event.ItemListener arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addItemListener");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.addItemListener(arg0);
		}
	}

	public javax.swing.InputVerifier getInputVerifier() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getInputVerifier");
		if (f != null) {
			return (javax.swing.InputVerifier)f.invoke(this );
		} else {
			return super.getInputVerifier();
		}
	}

	public boolean contains(java.awt.Point arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "contains");
		if (f != null) {
			return ((Boolean)f.invoke(this ,arg0)).booleanValue();
		} else {
			return super.contains(arg0);
		}
	}

	public boolean isFocusTraversalPolicySet() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (f != null) {
			return ((Boolean)f.invoke(this )).booleanValue();
		} else {
			return super.isFocusTraversalPolicySet();
		}
	}

	public java.awt.Color getForeground() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getForeground");
		if (f != null) {
			return (java.awt.Color)f.invoke(this );
		} else {
			return super.getForeground();
		}
	}

	public int checkImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "checkImage");
		if (f != null) {
			return ((Number)f.invoke(this ,arg0,arg1)).intValue();
		} else {
			return super.checkImage(arg0,arg1);
		}
	}

	public java.awt.Dimension getSize(java.awt.Dimension arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getSize");
		if (f != null) {
			return (java.awt.Dimension)f.invoke(this ,arg0);
		} else {
			return super.getSize(arg0);
		}
	}

	public java.awt.Dimension minimumSize() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "minimumSize");
		if (f != null) {
			return (java.awt.Dimension)f.invoke(this );
		} else {
			return super.minimumSize();
		}
	}

	/**
	 * Arity 2 with a canonical Boolean, and the result must be a Boolean.
	 */
	public boolean requestFocusInWindow(boolean arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null) {
			return ((Boolean)f.invoke(this ,arg0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		} else {
			return super.requestFocusInWindow(arg0);
		}
	}

	/**
	 * Arity 3 with a PrintWriter and an Integer indent. The PrintStream form at the same arity
	 * differs only by the stream's class.
	 */
	public void list(java.io.PrintWriter arg0, int arg1) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this ,arg0,(arg1));
		} else {
			super.list(arg0,arg1);
		}
	}

	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getToolTipLocation");
		if (f != null) {
			return (java.awt.Point)f.invoke(this ,arg0);
		} else {
			return super.getToolTipLocation(arg0);
		}
	}

	/**
	 * Model removal events arrive here; see contentsChanged.
	 */
	public void intervalRemoved(javax.swing.event.ListDataEvent arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "intervalRemoved");
		if (f != null) {
			f.invoke(this ,arg0);
		} else {
			super.intervalRemoved(arg0);
		}
	}

	/**
	 * tag_name has no superclass implementation to fall back on, so it works only while a
	 * "tag_name" function is mapped. The result is returned uncast, so any value, including nil,
	 * reaches the caller.
	 */
	public Object tag_name() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "tag_name");
		if (f != null) {
			return f.invoke(this );
		} else {
			// The exception message is the missing key, which names the method that has no
			// function.
			throw new UnsupportedOperationException("tag_name");
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased at run time, so the original Throwable, checked or not, is
		// thrown unchanged. At each call site T appears only in the throws clause and is inferred
		// as RuntimeException, so those methods compile without declaring it. The RuntimeException
		// return type lets callers write throw rethrow$(...) so the compiler treats that path as
		// ending, but no value is ever returned.
		throw (T) thrown;
	}

}
