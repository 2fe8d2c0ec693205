/*
 * Checks that the proxied TextEditorPane loads a file, tracks whether it is dirty, and saves
 * through its superclass. It then checks that update-proxy, mapping "save" to a counting fn,
 * replaces the save, so nothing is written.
 */
package proxies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import clojure.lang.IFn;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.fife.ui.rsyntaxtextarea.FileLocation;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class EditorPaneProxyTest {
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  // rsyntaxtextarea writes UTF-8 with a byte order mark.
  static String read(File file) throws Exception {
    return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).replace("\uFEFF", "");
  }

  @Test
  public void editorLoadsEditsAndSavesAFile() throws Exception {
    File file = folder.newFile("core.clj");
    Files.write(file.toPath(), "(ns core)\n".getBytes(StandardCharsets.UTF_8));
    TextEditorPane editor = (TextEditorPane) Clj.eval("nightcode.editors",
        "(proxy [org.fife.ui.rsyntaxtextarea.TextEditorPane] [])");
    assertEquals("nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea.TextEditorPane$ff19274a", editor.getClass().getName());

    // Loading leaves the editor clean, and append then marks it dirty.
    editor.load(FileLocation.create(file), "UTF-8");
    assertEquals("(ns core)\n", editor.getText());
    assertFalse(editor.isDirty());
    editor.append("(def x 1)\n");
    assertTrue(editor.isDirty());
    editor.save();
    assertFalse(editor.isDirty());
    assertEquals("(ns core)\n(def x 1)\n", read(file));

    // The fn returns its atom so that Java can read how many times the mapped save ran.
    Object saves = ((IFn) Clj.eval("nightcode.editors",
        "(fn [editor] (let [saves (atom 0)] (update-proxy editor {\"save\" (fn [this] (swap! saves inc))}) saves))"))
        .invoke(editor);
    editor.append("(def y 2)\n");
    editor.save();
    // The fn ran once instead of the superclass save, so the editor stays dirty and the file keeps
    // only the first two lines.
    assertEquals(1L, ((clojure.lang.IDeref) saves).deref());
    assertTrue(editor.isDirty());
    assertEquals("(ns core)\n(def x 1)\n", read(file));
  }
}
