/*
 * Drives a JConsole proxy over a proxied editor with key events made up on the Swing event thread.
 * It checks how typed lines reach getIn(), how text from getOut() and getErr() lands before the
 * line being typed, and how keys aimed before the command start are kept out. Output reaches the
 * editor through the console's own thread and invokeLater, so the tests wait with textOnceShown
 * before comparing.
 */
package proxies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.lang.IDeref;
import clojure.lang.IFn;

import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.io.BufferedReader;

import javax.swing.SwingUtilities;

import nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea.TextEditorPane$ff19274a;
import nightcode.ui.JConsole;

import org.junit.Test;

public class ConsoleProxyTest {
  /**
   * Sends pressed, typed and released in the order a real keystroke gives, skipping typed when
   * there is no character. invokeAndWait makes the console's listener and the editor handle them
   * all before the call returns.
   */
  static void key(TextEditorPane$ff19274a editor, int modifiers, int code, char typed) throws Exception {
    SwingUtilities.invokeAndWait(() -> {
      long when = System.currentTimeMillis();
      editor.processKeyEvent(new KeyEvent(editor, KeyEvent.KEY_PRESSED, when, modifiers, code, typed));
      if (typed != KeyEvent.CHAR_UNDEFINED) {
        editor.processKeyEvent(new KeyEvent(editor, KeyEvent.KEY_TYPED, when, modifiers, KeyEvent.VK_UNDEFINED, typed));
      }
      editor.processKeyEvent(new KeyEvent(editor, KeyEvent.KEY_RELEASED, when, modifiers, code, typed));
    });
  }

  static void type(TextEditorPane$ff19274a editor, String text) throws Exception {
    for (char c : text.toCharArray()) {
      key(editor, 0, KeyEvent.getExtendedKeyCodeForChar(c), c);
    }
  }

  /**
   * Polls up to 100 times at 20 ms, about two seconds. Each empty invokeAndWait lets queued
   * appends run first. The text is returned even on timeout, so the caller's assertEquals shows
   * what was there.
   */
  static String textOnceShown(JConsole console, String expected) throws Exception {
    for (int i = 0; i < 100 && !console.getTextArea().getText().equals(expected); i++) {
      Thread.sleep(20);
      SwingUtilities.invokeAndWait(() -> { });
    }
    return console.getTextArea().getText();
  }

  @Test
  public void consoleReadsTypedLinesAndShowsOutput() throws Exception {
    IFn make = (IFn) Clj.eval("nightcode.editors",
        "(fn [ends]"
        + "  (let [console (proxy [nightcode.ui.JConsole] [(proxy [org.fife.ui.rsyntaxtextarea.TextEditorPane] [])])]"
        + "    (.setEOFFunction console (fn [] (swap! ends inc)))"
        + "    console))");
    Object ends = Clj.eval("nightcode.editors", "(atom 0)");
    JConsole console = (JConsole) make.invoke(ends);
    assertEquals("nightcode.editors.proxy$nightcode.ui.JConsole$ff19274a", console.getClass().getName());
    TextEditorPane$ff19274a editor = (TextEditorPane$ff19274a) console.getTextArea();

    console.getOut().print("user=> ");
    assertEquals("user=> ", textOnceShown(console, "user=> "));
    // "user=> " is 7 characters, so the command start sits just after the prompt.
    assertEquals(7, console.getCommandStart());

    type(editor, "(+ 1 2)");
    key(editor, 0, KeyEvent.VK_ENTER, '\n');
    // readLine drops the newline that acceptLine added after the line.
    assertEquals("(+ 1 2)", new BufferedReader(console.getIn()).readLine());
    assertEquals("user=> (+ 1 2)\n", editor.getText());
    assertEquals(editor.getText().length(), console.getCommandStart());

    console.getErr().print("3\nuser=> ");
    String shown = textOnceShown(console, "user=> (+ 1 2)\n3\nuser=> ");
    assertEquals("user=> (+ 1 2)\n3\nuser=> ", shown);
    // Position 2 is inside the prompt. keyTyped moves the caret to the end, so "x" goes in after
    // the prompt. The first backspace removes it, and the second is consumed because the selection
    // end is at the command start.
    SwingUtilities.invokeAndWait(() -> editor.setCaretPosition(2));
    type(editor, "x");
    key(editor, 0, KeyEvent.VK_BACK_SPACE, '\b');
    key(editor, 0, KeyEvent.VK_BACK_SPACE, '\b');
    assertEquals(shown, editor.getText());

    // Ctrl+D runs the EOF fn, which counts once, and the key is consumed, so nothing is inserted.
    key(editor, InputEvent.CTRL_DOWN_MASK, KeyEvent.VK_D, (char) 4);
    assertEquals(1L, ((IDeref) ends).deref());
    assertEquals(shown, editor.getText());

    Clj.var("init-proxy").invoke(console,
        Clj.eval("nightcode.editors", "{\"print\" (fn [this value] (.append (.getTextArea this) (str \"<\" value \">\")))}"));
    // With "print" mapped, println's call reaches the fn. The fn appends "<4\n>" at the end and
    // never moves the command start, which stays before the end.
    SwingUtilities.invokeAndWait(() -> console.println("4"));
    assertEquals(shown + "<4\n>", editor.getText());
    assertTrue(console.getCommandStart() < editor.getText().length());
  }

  @Test
  public void outputWhileTypingGoesBeforeTheCommand() throws Exception {
    JConsole console = (JConsole) Clj.eval("nightcode.editors",
        "(proxy [nightcode.ui.JConsole] [(proxy [org.fife.ui.rsyntaxtextarea.TextEditorPane] [])])");
    TextEditorPane$ff19274a editor = (TextEditorPane$ff19274a) console.getTextArea();
    console.getOut().print("user=> ");
    textOnceShown(console, "user=> ");

    type(editor, "(+ 1");
    // "done\n" is inserted at the command start, before the partial "(+ 1", and the command start
    // moves past it. Enter then reads the whole "(+ 1 2)".
    console.getOut().print("done\n");
    assertEquals("user=> done\n(+ 1", textOnceShown(console, "user=> done\n(+ 1"));
    type(editor, " 2)");
    key(editor, 0, KeyEvent.VK_ENTER, '\n');
    assertEquals("(+ 1 2)", new BufferedReader(console.getIn()).readLine());
    assertEquals("user=> done\n(+ 1 2)\n", editor.getText());
  }
}
