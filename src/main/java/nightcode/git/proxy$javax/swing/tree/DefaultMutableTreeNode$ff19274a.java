/*
 * Lets Clojure code override individual DefaultMutableTreeNode methods on a single node. Each
 * overridden method fetches a function from the volatile map under the method's name and calls it
 * with the node first and the call's arguments after. For non-void methods the result is cast to
 * the declared type, and when no function is present the inherited behaviour runs. The map is
 * installed with __initClojureFnMappings, merged with __updateClojureFnMappings and exposed by
 * __getClojureFnMappings. It is consulted afresh on every call, so overrides can be added or
 * replaced while the node is in use.
 */
package nightcode.git.proxy$javax.swing.tree;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.util.Enumeration;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreeNode;

// Clojure proxy: each method calls the function mapped to its name, or the superclass method if there is none.
public class DefaultMutableTreeNode$ff19274a
  extends DefaultMutableTreeNode
  implements IProxy
{
  /**
   * Stays null until __initClojureFnMappings; RT.get on null finds nothing, so until then the node
   * behaves exactly like its superclass. Being volatile, a replacement map written on one thread
   * is visible to lookups on any other.
   */
  private volatile IPersistentMap __clojureFnMap;
    
  public DefaultMutableTreeNode$ff19274a(Object userObject, boolean allowsChildren)
  {
    // Both this and the one-argument constructor delegate directly to the superclass. Any
    // overridden method called during that construction sees a null map and uses the inherited
    // version.
    super(userObject, allowsChildren);
  }
    
  public DefaultMutableTreeNode$ff19274a(Object userObject)
  {
    super(userObject);
  }
    
  public DefaultMutableTreeNode$ff19274a() {}
    
  public void __initClojureFnMappings(IPersistentMap fnMap)
  {
    this.__clojureFnMap = fnMap;
  }
    
  public void __updateClojureFnMappings(IPersistentMap fnMap)
  {
    // Must follow __initClojureFnMappings, since cons on a null field throws NullPointerException.
    // cons with a map adds each of its entries: a name already mapped gets the function from
    // fnMap, and all other names stay as they were.
    this.__clojureFnMap = ((IPersistentMap)this.__clojureFnMap.cons(fnMap));
  }
    
  public IPersistentMap __getClojureFnMappings()
  {
    // Returns the map as held at this moment. Later updates replace the field with a new
    // persistent map, so a map already handed out does not change.
    return this.__clojureFnMap;
  }
    
  public DefaultMutableTreeNode getLastLeaf()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLastLeaf");
    return fn != null ? (DefaultMutableTreeNode)((IFn)fn).invoke(this) : super.getLastLeaf();
  }
    
  public int getSiblingCount()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSiblingCount");
    // The result is read through Number, so a Clojure Long works. intValue keeps only the low 32
    // bits: a returned 4294967298 yields 2.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getSiblingCount();
  }
    
  public Object getUserObject()
  {
    Object fn = RT.get(this.__clojureFnMap, "getUserObject");
    // The declared return type is Object, so the function's value, including nil, is returned
    // without any cast.
    return fn != null ? ((IFn)fn).invoke(this) : super.getUserObject();
  }
    
  public boolean equals(Object other)
  {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, other)).booleanValue() : super.equals(other);
  }
    
  public TreeNode[] getPathToRoot(TreeNode node, int depth)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPathToRoot");
    // The function receives three arguments: this, the node, and the depth boxed by
    // Integer.valueOf, so a depth of 0 arrives as the Integer 0. Its result must be a TreeNode
    // array, or null.
    return fn != null ? (TreeNode[])((IFn)fn).invoke(this, node, Integer.valueOf(depth)) : super.getPathToRoot(node, depth);
  }
    
  public DefaultMutableTreeNode getFirstLeaf()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFirstLeaf");
    return fn != null ? (DefaultMutableTreeNode)((IFn)fn).invoke(this) : super.getFirstLeaf();
  }
    
  public boolean isLeaf()
  {
    Object fn = RT.get(this.__clojureFnMap, "isLeaf");
    // The function must return a Boolean; nil makes booleanValue throw NullPointerException, and a
    // non-Boolean value throws ClassCastException.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLeaf();
  }
    
  public DefaultMutableTreeNode getPreviousLeaf()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPreviousLeaf");
    return fn != null ? (DefaultMutableTreeNode)((IFn)fn).invoke(this) : super.getPreviousLeaf();
  }
    
  public int getChildCount()
  {
    Object fn = RT.get(this.__clojureFnMap, "getChildCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getChildCount();
  }
    
  public DefaultMutableTreeNode getNextLeaf()
  {
    Object fn = RT.get(this.__clojureFnMap, "getNextLeaf");
    return fn != null ? (DefaultMutableTreeNode)((IFn)fn).invoke(this) : super.getNextLeaf();
  }
    
  public Enumeration breadthFirstEnumeration()
  {
    Object fn = RT.get(this.__clojureFnMap, "breadthFirstEnumeration");
    return fn != null ? (Enumeration)((IFn)fn).invoke(this) : super.breadthFirstEnumeration();
  }
    
  public Enumeration postorderEnumeration()
  {
    Object fn = RT.get(this.__clojureFnMap, "postorderEnumeration");
    return fn != null ? (Enumeration)((IFn)fn).invoke(this) : super.postorderEnumeration();
  }
    
  public TreeNode getChildAfter(TreeNode child)
  {
    Object fn = RT.get(this.__clojureFnMap, "getChildAfter");
    // The child is passed through unchanged, and a nil result is returned as null instead of
    // falling back to the superclass.
    return fn != null ? (TreeNode)((IFn)fn).invoke(this, child) : super.getChildAfter(child);
  }
    
  public DefaultMutableTreeNode getPreviousSibling()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPreviousSibling");
    return fn != null ? (DefaultMutableTreeNode)((IFn)fn).invoke(this) : super.getPreviousSibling();
  }
    
  public int getLevel()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLevel");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getLevel();
  }
    
  public Enumeration pathFromAncestorEnumeration(TreeNode ancestor)
  {
    Object fn = RT.get(this.__clojureFnMap, "pathFromAncestorEnumeration");
    return fn != null ? (Enumeration)((IFn)fn).invoke(this, ancestor) : super.pathFromAncestorEnumeration(ancestor);
  }
    
  public int getLeafCount()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLeafCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getLeafCount();
  }
    
  public int getIndex(TreeNode child)
  {
    Object fn = RT.get(this.__clojureFnMap, "getIndex");
    return fn != null ? ((Number)((IFn)fn).invoke(this, child)).intValue() : super.getIndex(child);
  }
    
  public Object clone()
  {
    Object fn = RT.get(this.__clojureFnMap, "clone");
    // Unlike the other object-returning methods, no cast is applied, so any value the function
    // returns becomes the clone.
    return fn != null ? ((IFn)fn).invoke(this) : super.clone();
  }
    
  public void remove(MutableTreeNode child)
  {
    // Both remove overloads look up the same "remove" key. One function therefore gets either a
    // MutableTreeNode here or a boxed Integer from remove(int), both as its second argument, and
    // must dispatch on that argument's type.
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, child);
    } else {
      super.remove(child);
    }
  }
    
  public Object[] getUserObjectPath()
  {
    Object fn = RT.get(this.__clojureFnMap, "getUserObjectPath");
    return fn != null ? (Object[])((IFn)fn).invoke(this) : super.getUserObjectPath();
  }
    
  public void insert(MutableTreeNode child, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "insert");
    if (fn != null) {
      ((IFn)fn).invoke(this, child, Integer.valueOf(index));
    } else {
      super.insert(child, index);
    }
  }
    
  public Enumeration children()
  {
    Object fn = RT.get(this.__clojureFnMap, "children");
    return fn != null ? (Enumeration)((IFn)fn).invoke(this) : super.children();
  }
    
  public TreeNode getRoot()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRoot");
    return fn != null ? (TreeNode)((IFn)fn).invoke(this) : super.getRoot();
  }
    
  public void setAllowsChildren(boolean allows)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAllowsChildren");
    if (fn != null) {
      ((IFn)fn).invoke(this, allows ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAllowsChildren(allows);
    }
  }
    
  public void add(MutableTreeNode child)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, child);
    } else {
      super.add(child);
    }
  }
    
  public void removeFromParent()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeFromParent");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.removeFromParent();
    }
  }
    
  public void removeAllChildren()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeAllChildren");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.removeAllChildren();
    }
  }
    
  public Enumeration preorderEnumeration()
  {
    Object fn = RT.get(this.__clojureFnMap, "preorderEnumeration");
    return fn != null ? (Enumeration)((IFn)fn).invoke(this) : super.preorderEnumeration();
  }
    
  public TreeNode getChildBefore(TreeNode child)
  {
    Object fn = RT.get(this.__clojureFnMap, "getChildBefore");
    return fn != null ? (TreeNode)((IFn)fn).invoke(this, child) : super.getChildBefore(child);
  }
    
  public boolean getAllowsChildren()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAllowsChildren");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAllowsChildren();
  }
    
  public boolean isNodeChild(TreeNode node)
  {
    Object fn = RT.get(this.__clojureFnMap, "isNodeChild");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, node)).booleanValue() : super.isNodeChild(node);
  }
    
  public Enumeration depthFirstEnumeration()
  {
    Object fn = RT.get(this.__clojureFnMap, "depthFirstEnumeration");
    return fn != null ? (Enumeration)((IFn)fn).invoke(this) : super.depthFirstEnumeration();
  }
    
  public void remove(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(index));
    } else {
      super.remove(index);
    }
  }
    
  public boolean isRoot()
  {
    Object fn = RT.get(this.__clojureFnMap, "isRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRoot();
  }
    
  public DefaultMutableTreeNode getNextSibling()
  {
    Object fn = RT.get(this.__clojureFnMap, "getNextSibling");
    return fn != null ? (DefaultMutableTreeNode)((IFn)fn).invoke(this) : super.getNextSibling();
  }
    
  public TreeNode getSharedAncestor(DefaultMutableTreeNode node)
  {
    Object fn = RT.get(this.__clojureFnMap, "getSharedAncestor");
    return fn != null ? (TreeNode)((IFn)fn).invoke(this, node) : super.getSharedAncestor(node);
  }
    
  public TreeNode getFirstChild()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFirstChild");
    return fn != null ? (TreeNode)((IFn)fn).invoke(this) : super.getFirstChild();
  }
    
  public void setParent(MutableTreeNode newParent)
  {
    Object fn = RT.get(this.__clojureFnMap, "setParent");
    if (fn != null) {
      ((IFn)fn).invoke(this, newParent);
    } else {
      super.setParent(newParent);
    }
  }
    
  public boolean isNodeSibling(TreeNode node)
  {
    Object fn = RT.get(this.__clojureFnMap, "isNodeSibling");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, node)).booleanValue() : super.isNodeSibling(node);
  }
    
  public void setUserObject(Object userObject)
  {
    Object fn = RT.get(this.__clojureFnMap, "setUserObject");
    if (fn != null) {
      ((IFn)fn).invoke(this, userObject);
    } else {
      super.setUserObject(userObject);
    }
  }
    
  public boolean isNodeRelated(DefaultMutableTreeNode node)
  {
    Object fn = RT.get(this.__clojureFnMap, "isNodeRelated");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, node)).booleanValue() : super.isNodeRelated(node);
  }
    
  public int hashCode()
  {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    // As with the other int-returning methods, any Number the function returns is narrowed by
    // intValue. Map hashCode together with equals so that nodes the function treats as equal also
    // hash alike.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }
    
  public TreeNode getLastChild()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLastChild");
    return fn != null ? (TreeNode)((IFn)fn).invoke(this) : super.getLastChild();
  }
    
  public DefaultMutableTreeNode getNextNode()
  {
    Object fn = RT.get(this.__clojureFnMap, "getNextNode");
    return fn != null ? (DefaultMutableTreeNode)((IFn)fn).invoke(this) : super.getNextNode();
  }
    
  public TreeNode[] getPath()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPath");
    return fn != null ? (TreeNode[])((IFn)fn).invoke(this) : super.getPath();
  }
    
  public boolean isNodeDescendant(DefaultMutableTreeNode node)
  {
    Object fn = RT.get(this.__clojureFnMap, "isNodeDescendant");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, node)).booleanValue() : super.isNodeDescendant(node);
  }
    
  public DefaultMutableTreeNode getPreviousNode()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPreviousNode");
    return fn != null ? (DefaultMutableTreeNode)((IFn)fn).invoke(this) : super.getPreviousNode();
  }
    
  public String toString()
  {
    Object fn = RT.get(this.__clojureFnMap, "toString");
    // The result is cast to String: nil returns null, and a non-string value such as a keyword
    // throws ClassCastException.
    return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
  }
    
  public TreeNode getChildAt(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "getChildAt");
    // The index arrives boxed as an Integer, and the result must be a TreeNode; returning a node's
    // user object instead throws ClassCastException.
    return fn != null ? (TreeNode)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getChildAt(index);
  }
    
  public int getDepth()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDepth");
    // An int result taken through Number, so the function may return a Long or any other numeric
    // type.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDepth();
  }
    
  public boolean isNodeAncestor(TreeNode node)
  {
    Object fn = RT.get(this.__clojureFnMap, "isNodeAncestor");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, node)).booleanValue() : super.isNodeAncestor(node);
  }
    
  public TreeNode getParent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getParent");
    // The function's result is cast to TreeNode, and nil is allowed, making the node report that
    // it has no parent even if the inherited field is set.
    return fn != null ? (TreeNode)((IFn)fn).invoke(this) : super.getParent();
  }
}
