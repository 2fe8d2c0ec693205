/*
 * Checks that proxies of Swing cell renderers and of a text pane send their overridden methods to
 * the fns in the proxy body, in the namespaces that build them. Each test first calls the method
 * and checks both the changed value and what the superclass still does. It then replaces the
 * mappings through init-proxy and checks that the method falls back to the superclass or uses the
 * new fn.
 */
package proxies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import clojure.lang.PersistentHashMap;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextPane;
import javax.swing.JTree;
import javax.swing.tree.DefaultTreeCellRenderer;

import org.junit.Test;

public class CellRendererProxyTest {
  @Test
  public void listRendererShowsWhatItsFnRenders() {
    // The fn only rewrites the value, and proxy-super still runs the superclass. So row 1 holding
    // "b" renders as "1: b" and, because selected is true, takes the list's selection background.
    DefaultListCellRenderer renderer = (DefaultListCellRenderer) Clj.eval("seesaw.cells",
        "(proxy [javax.swing.DefaultListCellRenderer] []"
        + "  (getListCellRendererComponent [list value index selected focus]"
        + "    (proxy-super getListCellRendererComponent list (str index \": \" value) index selected focus)))");
    JList<String> list = new JList<>(new String[] {"a", "b"});
    JLabel label = (JLabel) renderer.getListCellRendererComponent(list, "b", 1, true, false);
    assertEquals("1: b", label.getText());
    assertEquals(list.getSelectionBackground(), label.getBackground());

    // An empty map removes every mapping, so the call reaches DefaultListCellRenderer directly and
    // shows the plain value "b".
    Clj.var("init-proxy").invoke(renderer, PersistentHashMap.EMPTY);
    assertEquals("b", ((JLabel) renderer.getListCellRendererComponent(list, "b", 1, false, false)).getText());
  }

  @Test
  public void treeRendererShowsWhatItsFnRenders() {
    DefaultTreeCellRenderer renderer = (DefaultTreeCellRenderer) Clj.eval("seesaw.cells",
        "(proxy [javax.swing.tree.DefaultTreeCellRenderer] []"
        + "  (getTreeCellRendererComponent [tree value selected expanded leaf row focus]"
        + "    (proxy-super getTreeCellRendererComponent tree (.toUpperCase (str value)) selected expanded leaf row focus)))");
    JTree tree = new JTree();
    // With leaf true, the superclass picks the leaf icon, while the fn upper-cases "src" to "SRC".
    JLabel label = (JLabel) renderer.getTreeCellRendererComponent(tree, "src", false, false, true, 0, false);
    assertEquals("SRC", label.getText());
    assertEquals(renderer.getLeafIcon(), label.getIcon());

    Clj.var("init-proxy").invoke(renderer, PersistentHashMap.EMPTY);
    // Once the mappings are cleared, leaf false and expanded false make the superclass pick the
    // closed icon and keep the text "src".
    label = (JLabel) renderer.getTreeCellRendererComponent(tree, "src", false, false, false, 0, false);
    assertEquals("src", label.getText());
    assertEquals(renderer.getClosedIcon(), label.getIcon());
  }

  @Test
  public void textPaneTracksTheViewportAsItsFnSays() {
    JTextPane pane = (JTextPane) Clj.eval("seesaw.core",
        "(proxy [javax.swing.JTextPane] []"
        + "  (getScrollableTracksViewportWidth [] false))");
    pane.setText("styled text");
    assertEquals("styled text", pane.getText());
    assertFalse(pane.getScrollableTracksViewportWidth());

    // init-proxy maps method names to fns that take this first, so this map replaces the body's fn
    // that returned false.
    Clj.var("init-proxy").invoke(pane, Clj.eval("seesaw.core", "{\"getScrollableTracksViewportWidth\" (fn [this] true)}"));
    assertTrue(pane.getScrollableTracksViewportWidth());
  }
}
