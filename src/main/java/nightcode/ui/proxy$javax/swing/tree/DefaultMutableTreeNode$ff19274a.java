/*
 * Lets a DefaultMutableTreeNode's behaviour be replaced, one method at a time and at run time, by
 * Clojure functions held in a persistent map keyed by method name. Each override looks up its own
 * name in that map. When a function is found, it is invoked with this node first and then the
 * method's arguments, with primitives boxed and the result cast or unboxed to the declared return
 * type; when none is found, the inherited Swing implementation runs. The map starts null, so every
 * override falls back to the superclass until __initClojureFnMappings installs a map;
 * __updateClojureFnMappings then merges further entries into it.
 */
package nightcode.ui.proxy$javax.swing.tree;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.util.Enumeration;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreeNode;

/**
 * Implements IProxy so Clojure code can install, extend and read the function map through the
 * three __ methods; each overriding method below follows the same look-up-then-fall-back pattern.
 */
public class DefaultMutableTreeNode$ff19274a extends javax.swing.tree.DefaultMutableTreeNode implements IProxy {
	
	/**
	 * Volatile so that a map installed or updated on one thread is seen by lookups on others;
	 * while it is null, RT.get returns null for every key and all overrides use inherited
	 * behaviour.
	 */
	private volatile IPersistentMap __clojureFnMap;
	
	/**
	 * None of the constructors touch the function map, so any override reached during construction
	 * runs the superclass version.
	 */
	public DefaultMutableTreeNode$ff19274a(Object userObject, boolean allowsChildren) {
		super(userObject,allowsChildren);
	}
	
	public DefaultMutableTreeNode$ff19274a(Object userObject) {
		super(userObject);
	}
	
	public DefaultMutableTreeNode$ff19274a() {
		super();
	}
	
	/**
	 * Replaces the whole map and drops any functions installed before; keys must be method-name
	 * strings such as "isLeaf", because lookups use strings and a keyword key would never match.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}
	
	public void __updateClojureFnMappings(IPersistentMap m) {
		// cons of a map onto a persistent map adds each of its entries, so for a key present in
		// both the new function wins; the map must already be initialised, since cons is called on
		// its current value.
		__clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(m);
	}
	
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}
	
	public javax.swing.tree.DefaultMutableTreeNode getLastLeaf() {
		// A getLastLeaf function receives only this node, and its result is cast to
		// DefaultMutableTreeNode, so returning any other type throws ClassCastException.
		Object fn = RT.get(__clojureFnMap, "getLastLeaf");
		return (fn != null)?(javax.swing.tree.DefaultMutableTreeNode)((IFn)fn).invoke(this):super.getLastLeaf();
	}
	
	public int getSiblingCount() {
		Object fn = RT.get(__clojureFnMap, "getSiblingCount");
		// Clojure integers usually arrive as Long, so the result is read through Number.intValue,
		// which keeps only the low 32 bits: a function returning 4294967297 yields 1.
		return (fn != null)?((Number)((IFn)fn).invoke(this)).intValue():super.getSiblingCount();
	}
	
	public Object getUserObject() {
		Object fn = RT.get(__clojureFnMap, "getUserObject");
		// The result is returned without a cast, so any value the function gives back, nil
		// included, is passed through as is.
		return (fn != null)?((IFn)fn).invoke(this):super.getUserObject();
	}
	
	public boolean equals(Object o) {
		Object fn = RT.get(__clojureFnMap, "equals");
		// The function gets this node and the compared object, and must return a Boolean: a nil
		// result fails when unboxed, and any other type fails the cast.
		return (fn != null)?((Boolean)((IFn)fn).invoke(this,o)).booleanValue():super.equals(o);
	}
	
	public javax.swing.tree.TreeNode[] getPathToRoot(javax.swing.tree.TreeNode node, int depth) {
		Object fn = RT.get(__clojureFnMap, "getPathToRoot");
		// depth is boxed with Integer.valueOf, so the function receives (this, node, Integer)
		// rather than a primitive int.
		return (fn != null)?(javax.swing.tree.TreeNode[])((IFn)fn).invoke(this,node,Integer.valueOf(depth)):super.getPathToRoot(node,depth);
	}
	
	public javax.swing.tree.DefaultMutableTreeNode getFirstLeaf() {
		Object fn = RT.get(__clojureFnMap, "getFirstLeaf");
		return (fn != null)?(javax.swing.tree.DefaultMutableTreeNode)((IFn)fn).invoke(this):super.getFirstLeaf();
	}
	
	public boolean isLeaf() {
		Object fn = RT.get(__clojureFnMap, "isLeaf");
		return (fn != null)?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isLeaf();
	}
	
	public javax.swing.tree.DefaultMutableTreeNode getPreviousLeaf() {
		Object fn = RT.get(__clojureFnMap, "getPreviousLeaf");
		return (fn != null)?(javax.swing.tree.DefaultMutableTreeNode)((IFn)fn).invoke(this):super.getPreviousLeaf();
	}
	
	public int getChildCount() {
		Object fn = RT.get(__clojureFnMap, "getChildCount");
		return (fn != null)?((Number)((IFn)fn).invoke(this)).intValue():super.getChildCount();
	}
	
	public javax.swing.tree.DefaultMutableTreeNode getNextLeaf() {
		Object fn = RT.get(__clojureFnMap, "getNextLeaf");
		return (fn != null)?(javax.swing.tree.DefaultMutableTreeNode)((IFn)fn).invoke(this):super.getNextLeaf();
	}
	
	public Enumeration breadthFirstEnumeration() {
		Object fn = RT.get(__clojureFnMap, "breadthFirstEnumeration");
		// Any function result must implement Enumeration, or the cast throws ClassCastException
		// before the caller sees it.
		return (fn != null)?(Enumeration)((IFn)fn).invoke(this):super.breadthFirstEnumeration();
	}
	
	public Enumeration postorderEnumeration() {
		Object fn = RT.get(__clojureFnMap, "postorderEnumeration");
		return (fn != null)?(Enumeration)((IFn)fn).invoke(this):super.postorderEnumeration();
	}
	
	public javax.swing.tree.TreeNode getChildAfter(javax.swing.tree.TreeNode node) {
		Object fn = RT.get(__clojureFnMap, "getChildAfter");
		return (fn != null)?(javax.swing.tree.TreeNode)((IFn)fn).invoke(this,node):super.getChildAfter(node);
	}
	
	public javax.swing.tree.DefaultMutableTreeNode getPreviousSibling() {
		Object fn = RT.get(__clojureFnMap, "getPreviousSibling");
		return (fn != null)?(javax.swing.tree.DefaultMutableTreeNode)((IFn)fn).invoke(this):super.getPreviousSibling();
	}
	
	public int getLevel() {
		Object fn = RT.get(__clojureFnMap, "getLevel");
		return (fn != null)?((Number)((IFn)fn).invoke(this)).intValue():super.getLevel();
	}
	
	public Enumeration pathFromAncestorEnumeration(javax.swing.tree.TreeNode node) {
		Object fn = RT.get(__clojureFnMap, "pathFromAncestorEnumeration");
		return (fn != null)?(Enumeration)((IFn)fn).invoke(this,node):super.pathFromAncestorEnumeration(node);
	}
	
	public int getLeafCount() {
		Object fn = RT.get(__clojureFnMap, "getLeafCount");
		return (fn != null)?((Number)((IFn)fn).invoke(this)).intValue():super.getLeafCount();
	}
	
	public int getIndex(javax.swing.tree.TreeNode node) {
		Object fn = RT.get(__clojureFnMap, "getIndex");
		return (fn != null)?((Number)((IFn)fn).invoke(this,node)).intValue():super.getIndex(node);
	}
	
	public Object clone() {
		Object fn = RT.get(__clojureFnMap, "clone");
		// clone's result is returned uncast, so a supplied function may return any object, not
		// necessarily a tree node.
		return (fn != null)?((IFn)fn).invoke(this):super.clone();
	}
	
	public void remove(javax.swing.tree.MutableTreeNode node) {
		Object fn = RT.get(__clojureFnMap, "remove");
		// Both remove overloads look up the same "remove" key, so one function serves both. Here
		// it is called with (this, node); from remove(int) it is called with (this, Integer
		// index), and it must tell the two apart by argument type.
		if(fn != null) ((IFn)fn).invoke(this,node); else super.remove(node);
	}
	
	public Object[] getUserObjectPath() {
		Object fn = RT.get(__clojureFnMap, "getUserObjectPath");
		return (fn != null)?(Object[])((IFn)fn).invoke(this):super.getUserObjectPath();
	}
	
	public void insert(javax.swing.tree.MutableTreeNode node, int index) {
		Object fn = RT.get(__clojureFnMap, "insert");
		// The function is called with (this, node, boxed index), and its return value is discarded
		// because the method is void.
		if(fn != null) ((IFn)fn).invoke(this,node,Integer.valueOf(index)); else super.insert(node,index);
	}
	
	public Enumeration children() {
		Object fn = RT.get(__clojureFnMap, "children");
		return (fn != null)?(Enumeration)((IFn)fn).invoke(this):super.children();
	}
	
	public javax.swing.tree.TreeNode getRoot() {
		Object fn = RT.get(__clojureFnMap, "getRoot");
		return (fn != null)?(javax.swing.tree.TreeNode)((IFn)fn).invoke(this):super.getRoot();
	}
	
	public void setAllowsChildren(boolean allows) {
		Object fn = RT.get(__clojureFnMap, "setAllowsChildren");
		// The flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance rather than a
		// primitive.
		if(fn != null) ((IFn)fn).invoke(this,(allows ? Boolean.TRUE : Boolean.FALSE)); else super.setAllowsChildren(allows);
	}
	
	public void add(javax.swing.tree.MutableTreeNode node) {
		Object fn = RT.get(__clojureFnMap, "add");
		if(fn != null) ((IFn)fn).invoke(this,node); else super.add(node);
	}
	
	public void removeFromParent() {
		Object fn = RT.get(__clojureFnMap, "removeFromParent");
		if(fn != null) ((IFn)fn).invoke(this); else super.removeFromParent();
	}
	
	public void removeAllChildren() {
		Object fn = RT.get(__clojureFnMap, "removeAllChildren");
		// As with the other void overrides, only the function's side effects matter; whatever it
		// returns is ignored.
		if(fn != null) ((IFn)fn).invoke(this); else super.removeAllChildren();
	}
	
	public Enumeration preorderEnumeration() {
		Object fn = RT.get(__clojureFnMap, "preorderEnumeration");
		return (fn != null)?(Enumeration)((IFn)fn).invoke(this):super.preorderEnumeration();
	}
	
	public javax.swing.tree.TreeNode getChildBefore(javax.swing.tree.TreeNode node) {
		Object fn = RT.get(__clojureFnMap, "getChildBefore");
		return (fn != null)?(javax.swing.tree.TreeNode)((IFn)fn).invoke(this,node):super.getChildBefore(node);
	}
	
	public boolean getAllowsChildren() {
		Object fn = RT.get(__clojureFnMap, "getAllowsChildren");
		return (fn != null)?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getAllowsChildren();
	}
	
	public boolean isNodeChild(javax.swing.tree.TreeNode node) {
		Object fn = RT.get(__clojureFnMap, "isNodeChild");
		return (fn != null)?((Boolean)((IFn)fn).invoke(this,node)).booleanValue():super.isNodeChild(node);
	}
	
	public Enumeration depthFirstEnumeration() {
		Object fn = RT.get(__clojureFnMap, "depthFirstEnumeration");
		return (fn != null)?(Enumeration)((IFn)fn).invoke(this):super.depthFirstEnumeration();
	}
	
	public void remove(int index) {
		Object fn = RT.get(__clojureFnMap, "remove");
		// Shares the "remove" key with remove(MutableTreeNode); here the second argument is a
		// boxed Integer index, for example Integer 2 for index 2.
		if(fn != null) ((IFn)fn).invoke(this,Integer.valueOf(index)); else super.remove(index);
	}
	
	public boolean isRoot() {
		Object fn = RT.get(__clojureFnMap, "isRoot");
		return (fn != null)?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isRoot();
	}
	
	public javax.swing.tree.DefaultMutableTreeNode getNextSibling() {
		Object fn = RT.get(__clojureFnMap, "getNextSibling");
		return (fn != null)?(javax.swing.tree.DefaultMutableTreeNode)((IFn)fn).invoke(this):super.getNextSibling();
	}
	
	public javax.swing.tree.TreeNode getSharedAncestor(javax.swing.tree.DefaultMutableTreeNode node) {
		Object fn = RT.get(__clojureFnMap, "getSharedAncestor");
		return (fn != null)?(javax.swing.tree.TreeNode)((IFn)fn).invoke(this,node):super.getSharedAncestor(node);
	}
	
	public javax.swing.tree.TreeNode getFirstChild() {
		Object fn = RT.get(__clojureFnMap, "getFirstChild");
		return (fn != null)?(javax.swing.tree.TreeNode)((IFn)fn).invoke(this):super.getFirstChild();
	}
	
	public void setParent(javax.swing.tree.MutableTreeNode node) {
		Object fn = RT.get(__clojureFnMap, "setParent");
		// setParent has its own key, separate from getParent, so supplying a function for only one
		// of them can make the parent that is stored and the parent that is reported disagree.
		if(fn != null) ((IFn)fn).invoke(this,node); else super.setParent(node);
	}
	
	public boolean isNodeSibling(javax.swing.tree.TreeNode node) {
		Object fn = RT.get(__clojureFnMap, "isNodeSibling");
		return (fn != null)?((Boolean)((IFn)fn).invoke(this,node)).booleanValue():super.isNodeSibling(node);
	}
	
	public void setUserObject(Object userObject) {
		Object fn = RT.get(__clojureFnMap, "setUserObject");
		// setUserObject and getUserObject are looked up independently, so a function for one does
		// not change what the other does.
		if(fn != null) ((IFn)fn).invoke(this,userObject); else super.setUserObject(userObject);
	}
	
	public boolean isNodeRelated(javax.swing.tree.DefaultMutableTreeNode node) {
		Object fn = RT.get(__clojureFnMap, "isNodeRelated");
		return (fn != null)?((Boolean)((IFn)fn).invoke(this,node)).booleanValue():super.isNodeRelated(node);
	}
	
	public int hashCode() {
		Object fn = RT.get(__clojureFnMap, "hashCode");
		// Hash-based collections rely on equal nodes having equal hash codes, so a function for
		// hashCode should agree with any equals function; the result is narrowed with intValue
		// like the other int methods.
		return (fn != null)?((Number)((IFn)fn).invoke(this)).intValue():super.hashCode();
	}
	
	public javax.swing.tree.TreeNode getLastChild() {
		Object fn = RT.get(__clojureFnMap, "getLastChild");
		return (fn != null)?(javax.swing.tree.TreeNode)((IFn)fn).invoke(this):super.getLastChild();
	}
	
	public javax.swing.tree.DefaultMutableTreeNode getNextNode() {
		Object fn = RT.get(__clojureFnMap, "getNextNode");
		return (fn != null)?(javax.swing.tree.DefaultMutableTreeNode)((IFn)fn).invoke(this):super.getNextNode();
	}
	
	public javax.swing.tree.TreeNode[] getPath() {
		Object fn = RT.get(__clojureFnMap, "getPath");
		return (fn != null)?(javax.swing.tree.TreeNode[])((IFn)fn).invoke(this):super.getPath();
	}
	
	public boolean isNodeDescendant(javax.swing.tree.DefaultMutableTreeNode node) {
		Object fn = RT.get(__clojureFnMap, "isNodeDescendant");
		return (fn != null)?((Boolean)((IFn)fn).invoke(this,node)).booleanValue():super.isNodeDescendant(node);
	}
	
	public javax.swing.tree.DefaultMutableTreeNode getPreviousNode() {
		Object fn = RT.get(__clojureFnMap, "getPreviousNode");
		return (fn != null)?(javax.swing.tree.DefaultMutableTreeNode)((IFn)fn).invoke(this):super.getPreviousNode();
	}
	
	public String toString() {
		Object fn = RT.get(__clojureFnMap, "toString");
		// The result is cast to String, so nil comes back as null while any other type throws
		// ClassCastException.
		return (fn != null)?(String)((IFn)fn).invoke(this):super.toString();
	}
	
	public javax.swing.tree.TreeNode getChildAt(int index) {
		Object fn = RT.get(__clojureFnMap, "getChildAt");
		// index is boxed to an Integer before the call; with no function installed, the superclass
		// handles the index directly.
		return (fn != null)?(javax.swing.tree.TreeNode)((IFn)fn).invoke(this,Integer.valueOf(index)):super.getChildAt(index);
	}
	
	public int getDepth() {
		Object fn = RT.get(__clojureFnMap, "getDepth");
		return (fn != null)?((Number)((IFn)fn).invoke(this)).intValue():super.getDepth();
	}
	
	public boolean isNodeAncestor(javax.swing.tree.TreeNode node) {
		Object fn = RT.get(__clojureFnMap, "isNodeAncestor");
		return (fn != null)?((Boolean)((IFn)fn).invoke(this,node)).booleanValue():super.isNodeAncestor(node);
	}
	
	public javax.swing.tree.TreeNode getParent() {
		// A getParent function decides what this node reports as its parent, for example nil to
		// report none, without affecting what setParent stored.
		Object fn = RT.get(__clojureFnMap, "getParent");
		return (fn != null)?(javax.swing.tree.TreeNode)((IFn)fn).invoke(this):super.getParent();
	}
	
}
