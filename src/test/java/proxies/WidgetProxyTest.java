/*
 * Checks that a JButton proxy implementing Tag, evaluated in seesaw.core, is the class found by
 * name on the system class loader. It also checks that its fns and proxy-super work, and what
 * happens once the mappings are cleared.
 */
package proxies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import clojure.lang.PersistentHashMap;

import javax.swing.JButton;

import org.junit.Test;

import seesaw.selector.Tag;

public class WidgetProxyTest {
  @Test
  public void seesawButtonIsTheShippedProxy() throws Exception {
    Object button = Clj.eval("seesaw.core",
        "(proxy [javax.swing.JButton seesaw.selector.Tag] [\"OK\"]"
        + "  (tag_name [] \"button\")"
        + "  (getText [] (str \"[\" (proxy-super getText) \"]\")))");
    Class<?> shipped = Class.forName("seesaw.core.proxy$javax.swing.JButton$Tag$fd407141");
    // assertSame shows the proxy macro used this class, which the system class loader loaded,
    // rather than defining a new one.
    assertSame(shipped, button.getClass());
    assertSame(ClassLoader.getSystemClassLoader(), shipped.getClassLoader());

    assertEquals("button", ((Tag) button).tag_name());
    assertEquals("[OK]", ((JButton) button).getText());
    // A second call shows the mapping still works after proxy-super has run once.
    assertEquals("[OK]", ((JButton) button).getText());

    Clj.var("init-proxy").invoke(button, PersistentHashMap.EMPTY);
    assertEquals("OK", ((JButton) button).getText());
    // Once the map is emptied, getText falls back to JButton. tag_name has no superclass body, so
    // the proxy throws UnsupportedOperationException naming the method.
    try {
      ((Tag) button).tag_name();
      fail("tag_name with no fn");
    } catch (UnsupportedOperationException e) {
      assertEquals("tag_name", e.getMessage());
    }
  }
}
