/*
 * Checks that a proxy of DefaultCompletionProvider, given word completions, offers the words that
 * match the text before the caret. It also checks that mapping getCompletions through init-proxy
 * changes what is offered, while getAlreadyEnteredText still reaches the superclass.
 */
package proxies;

import static org.junit.Assert.assertEquals;

import clojure.lang.IFn;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.swing.JTextArea;

import org.fife.ui.autocomplete.Completion;
import org.fife.ui.autocomplete.DefaultCompletionProvider;
import org.junit.Test;

public class CompletionProviderProxyTest {
  /**
   * Reduces each completion to its replacement text, keeping the order the provider returns.
   */
  static List<String> offered(DefaultCompletionProvider provider, JTextArea text) {
    return provider.getCompletions(text).stream().map(c -> ((Completion) c).getReplacementText()).collect(Collectors.toList());
  }

  @Test
  public void providerOffersTheWordsForTheTextBeforeTheCaret() {
    DefaultCompletionProvider provider = (DefaultCompletionProvider) Clj.eval("nightcode.completions",
        "(proxy [org.fife.ui.autocomplete.DefaultCompletionProvider] [])");
    ((IFn) Clj.eval("nightcode.completions", "(fn [provider] (.addWordCompletions provider (into-array [\"defn\" \"let\" \"defmacro\" \"deftype\"])))"))
        .invoke(provider);
    JTextArea text = new JTextArea("(let [x 1] (def");
    text.setCaretPosition(text.getText().length());
    // With the caret at the end of "(let [x 1] (def", the entered word stops at "(", which gives
    // "def".
    assertEquals("def", provider.getAlreadyEnteredText(text));
    assertEquals(Arrays.asList("defmacro", "defn", "deftype"), offered(provider, text));
    // At position 2 the text before the caret is "(l", so the entered word is "l" and only "let"
    // matches.
    text.setCaretPosition(2);
    assertEquals(Arrays.asList("let"), offered(provider, text));

    ((IFn) Clj.eval("nightcode.completions",
        "(fn [provider] (init-proxy provider {\"getCompletions\" (fn [this text]"
        + "  [(org.fife.ui.autocomplete.BasicCompletion. this (str \"(\" (.getAlreadyEnteredText this text)))])}))"))
        .invoke(provider);
    // The caret is still at 2, so the new fn builds a single completion of "(" plus "l".
    assertEquals(Arrays.asList("(l"), offered(provider, text));
  }
}
