/*
 * For two namespaces, checks that a DefaultMutableTreeNode proxy overriding toString, isLeaf and
 * getChildCount shapes what a JTree shows. It also checks that a proxy with no overrides acts as a
 * plain node.
 */
package proxies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

import org.junit.Test;

public class TreeNodeProxyTest {
  static void checkNode(String namespace) {
    // The overrides report no children even after one is added, so the model sees a node that can
    // expand but has zero children.
    DefaultMutableTreeNode root = (DefaultMutableTreeNode) Clj.eval(namespace,
        "(proxy [javax.swing.tree.DefaultMutableTreeNode] [\"/work/project\"]"
        + "  (toString [] \"project\")"
        + "  (isLeaf [] false)"
        + "  (getChildCount [] 0))");
    assertEquals(namespace + ".proxy$javax.swing.tree.DefaultMutableTreeNode$ff19274a", root.getClass().getName());
    DefaultMutableTreeNode plain = (DefaultMutableTreeNode) Clj.eval(namespace,
        "(proxy [javax.swing.tree.DefaultMutableTreeNode] [\"README.md\"])");
    root.add(plain);

    JTree tree = new JTree(new DefaultTreeModel(root));
    assertEquals("project", tree.convertValueToText(root, false, false, false, 0, false));
    assertFalse(tree.getModel().isLeaf(root));
    assertEquals(0, tree.getModel().getChildCount(root));
    // Expanding adds no rows because getChildCount returns 0, so only the root's row is left.
    tree.expandRow(0);
    assertEquals(1, tree.getRowCount());

    // The plain proxy shows its user object and is a leaf because it has no children. add still
    // set its parent.
    assertEquals("README.md", tree.convertValueToText(plain, false, false, true, 1, false));
    assertTrue(tree.getModel().isLeaf(plain));
    assertEquals(root, plain.getParent());
  }

  @Test
  public void projectTreeNodeShapesTheTree() {
    checkNode("nightcode.ui");
  }

  @Test
  public void gitTreeNodeShapesTheTree() {
    checkNode("nightcode.git");
  }
}
