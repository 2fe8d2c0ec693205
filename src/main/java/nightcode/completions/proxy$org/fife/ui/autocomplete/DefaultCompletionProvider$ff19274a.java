/*
 * Lets Clojure code replace individual methods of a DefaultCompletionProvider at runtime. Each
 * overridden method looks up a function under its own name in one shared persistent map. It passes
 * the proxy itself as the first argument, followed by the call's arguments, and for non-void
 * methods casts the result back to the declared type. When no function is found, the inherited
 * implementation runs instead. The map is installed by __initClojureFnMappings and extended by
 * __updateClojureFnMappings, and because it is read on every call, a change takes effect at the
 * next call of any method.
 */
package nightcode.completions.proxy$org.fife.ui.autocomplete;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.Point;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import javax.swing.ListCellRenderer;
import javax.swing.text.JTextComponent;

import org.fife.ui.autocomplete.Completion;
import org.fife.ui.autocomplete.CompletionProvider;
import org.fife.ui.autocomplete.DefaultCompletionProvider;
import org.fife.ui.autocomplete.ParameterChoicesProvider;

// Clojure proxy: each method calls the function mapped to its name, or the superclass method if there is none.
public class DefaultCompletionProvider$ff19274a
  extends DefaultCompletionProvider
  implements IProxy
{
  /**
   * Null until __initClojureFnMappings runs, and RT.get on a null map yields null, so before then
   * every method takes the superclass path. The field is volatile so that a map swapped in by one
   * thread is seen by the next lookup on another thread without locking.
   */
  private volatile IPersistentMap __clojureFnMap;
    
  public DefaultCompletionProvider$ff19274a() {}
    
  /**
   * Hands the words straight to the superclass. Any overridden method the superclass constructor
   * calls runs before a map can be installed, so it takes the inherited path.
   */
  public DefaultCompletionProvider$ff19274a(String[] words)
  {
    super(words);
  }
    
  public void __initClojureFnMappings(IPersistentMap fnMap)
  {
    this.__clojureFnMap = fnMap;
  }
    
  public void __updateClojureFnMappings(IPersistentMap fnMap)
  {
    // Needs a prior __initClojureFnMappings, because cons is called on the current field and a
    // null field throws NullPointerException. cons with a map argument adds each of its entries,
    // so a name present in both maps ends up with the function from fnMap, and other names are
    // kept. The persistent map is not altered; only the field is replaced.
    this.__clojureFnMap = ((IPersistentMap)this.__clojureFnMap.cons(fnMap));
  }
    
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }
    
  public boolean isAutoActivateOkay(JTextComponent textComponent)
  {
    // The mapped function receives this as its first argument. If it calls isAutoActivateOkay on
    // that argument, the lookup finds the same function again and recurses instead of reaching the
    // superclass.
    Object fn = RT.get(this.__clojureFnMap, "isAutoActivateOkay");
    // The function must return a Boolean: nil makes booleanValue throw NullPointerException, and
    // any other type throws ClassCastException. Object-returning methods such as
    // getParameterListSeparator instead accept nil and return null.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, textComponent)).booleanValue() : super.isAutoActivateOkay(textComponent);
  }
    
  public String getParameterListSeparator()
  {
    Object fn = RT.get(this.__clojureFnMap, "getParameterListSeparator");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getParameterListSeparator();
  }
    
  public void setParent(CompletionProvider parent)
  {
    Object fn = RT.get(this.__clojureFnMap, "setParent");
    if (fn != null) {
      ((IFn)fn).invoke(this, parent);
    } else {
      super.setParent(parent);
    }
  }
    
  public boolean equals(Object other)
  {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, other)).booleanValue() : super.equals(other);
  }
    
  public void loadFromXML(InputStream in) throws IOException
  {
    // Each loadFromXML overload here looks up the same "loadFromXML" key. One function therefore
    // serves the InputStream, String and File forms with two arguments, and the
    // InputStream-plus-ClassLoader form with three, so it must tell them apart by argument count
    // and type.
    Object fn = RT.get(this.__clojureFnMap, "loadFromXML");
    if (fn != null) {
      ((IFn)fn).invoke(this, in);
    } else {
      super.loadFromXML(in);
    }
  }
    
  public void checkProviderAndAdd(Completion completion)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkProviderAndAdd");
    if (fn != null) {
      ((IFn)fn).invoke(this, completion);
    } else {
      super.checkProviderAndAdd(completion);
    }
  }
    
  public void init()
  {
    Object fn = RT.get(this.__clojureFnMap, "init");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.init();
    }
  }
    
  public boolean isValidChar(char ch)
  {
    Object fn = RT.get(this.__clojureFnMap, "isValidChar");
    // The char is boxed to a Character before the call, so 'a' arrives in Clojure as the character
    // literal a, not as a string or a number.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Character.valueOf(ch))).booleanValue() : super.isValidChar(ch);
  }
    
  public void setParameterizedCompletionParams(char listStart, String separator, char listEnd)
  {
    Object fn = RT.get(this.__clojureFnMap, "setParameterizedCompletionParams");
    if (fn != null) {
      ((IFn)fn).invoke(this, Character.valueOf(listStart), separator, Character.valueOf(listEnd));
    } else {
      super.setParameterizedCompletionParams(listStart, separator, listEnd);
    }
  }
    
  public List getCompletionByInputText(String inputText)
  {
    Object fn = RT.get(this.__clojureFnMap, "getCompletionByInputText");
    // The returned value is cast only to the raw List type; the types of its elements are not
    // checked here.
    return fn != null ? (List)((IFn)fn).invoke(this, inputText) : super.getCompletionByInputText(inputText);
  }
    
  public void loadFromXML(String resource) throws IOException
  {
    Object fn = RT.get(this.__clojureFnMap, "loadFromXML");
    if (fn != null) {
      ((IFn)fn).invoke(this, resource);
    } else {
      super.loadFromXML(resource);
    }
  }
    
  public List getCompletionsAt(JTextComponent textComponent, Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "getCompletionsAt");
    return fn != null ? (List)((IFn)fn).invoke(this, textComponent, point) : super.getCompletionsAt(textComponent, point);
  }
    
  public Object clone() throws CloneNotSupportedException
  {
    Object fn = RT.get(this.__clojureFnMap, "clone");
    // Whatever the function returns is passed back without a cast, since the declared type is
    // Object.
    return fn != null ? ((IFn)fn).invoke(this) : super.clone();
  }
    
  public void clear()
  {
    Object fn = RT.get(this.__clojureFnMap, "clear");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.clear();
    }
  }
    
  public CompletionProvider getParent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getParent");
    return fn != null ? (CompletionProvider)((IFn)fn).invoke(this) : super.getParent();
  }
    
  public void setAutoActivationRules(boolean letters, String others)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAutoActivationRules");
    if (fn != null) {
      ((IFn)fn).invoke(this, letters ? Boolean.TRUE : Boolean.FALSE, others);
    } else {
      super.setAutoActivationRules(letters, others);
    }
  }
    
  public void setParameterChoicesProvider(ParameterChoicesProvider choicesProvider)
  {
    Object fn = RT.get(this.__clojureFnMap, "setParameterChoicesProvider");
    if (fn != null) {
      ((IFn)fn).invoke(this, choicesProvider);
    } else {
      super.setParameterChoicesProvider(choicesProvider);
    }
  }
    
  public void clearParameterizedCompletionParams()
  {
    Object fn = RT.get(this.__clojureFnMap, "clearParameterizedCompletionParams");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.clearParameterizedCompletionParams();
    }
  }
    
  public void addCompletions(List completions)
  {
    Object fn = RT.get(this.__clojureFnMap, "addCompletions");
    if (fn != null) {
      ((IFn)fn).invoke(this, completions);
    } else {
      super.addCompletions(completions);
    }
  }
    
  public List getParameterizedCompletions(JTextComponent textComponent)
  {
    Object fn = RT.get(this.__clojureFnMap, "getParameterizedCompletions");
    return fn != null ? (List)((IFn)fn).invoke(this, textComponent) : super.getParameterizedCompletions(textComponent);
  }
    
  public char getParameterListEnd()
  {
    Object fn = RT.get(this.__clojureFnMap, "getParameterListEnd");
    // The function must return a Character; a one-letter string such as ")" throws
    // ClassCastException.
    return fn != null ? ((Character)((IFn)fn).invoke(this)).charValue() : super.getParameterListEnd();
  }
    
  public ListCellRenderer getListCellRenderer()
  {
    Object fn = RT.get(this.__clojureFnMap, "getListCellRenderer");
    return fn != null ? (ListCellRenderer)((IFn)fn).invoke(this) : super.getListCellRenderer();
  }
    
  public void loadFromXML(InputStream in, ClassLoader classLoader) throws IOException
  {
    Object fn = RT.get(this.__clojureFnMap, "loadFromXML");
    if (fn != null) {
      ((IFn)fn).invoke(this, in, classLoader);
    } else {
      super.loadFromXML(in, classLoader);
    }
  }
    
  public String getAlreadyEnteredText(JTextComponent textComponent)
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlreadyEnteredText");
    return fn != null ? (String)((IFn)fn).invoke(this, textComponent) : super.getAlreadyEnteredText(textComponent);
  }
    
  public boolean removeCompletion(Completion completion)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeCompletion");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, completion)).booleanValue() : super.removeCompletion(completion);
  }
    
  public char getParameterListStart()
  {
    Object fn = RT.get(this.__clojureFnMap, "getParameterListStart");
    return fn != null ? ((Character)((IFn)fn).invoke(this)).charValue() : super.getParameterListStart();
  }
    
  public int hashCode()
  {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    // Casting through Number lets the function return a Clojure Long, the usual integer type
    // there. intValue keeps the low 32 bits, so 4294967297 becomes 1. Map hashCode and equals
    // together so that equal providers still hash alike.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }
    
  public List getCompletions(JTextComponent textComponent)
  {
    Object fn = RT.get(this.__clojureFnMap, "getCompletions");
    return fn != null ? (List)((IFn)fn).invoke(this, textComponent) : super.getCompletions(textComponent);
  }
    
  public ParameterChoicesProvider getParameterChoicesProvider()
  {
    Object fn = RT.get(this.__clojureFnMap, "getParameterChoicesProvider");
    return fn != null ? (ParameterChoicesProvider)((IFn)fn).invoke(this) : super.getParameterChoicesProvider();
  }
    
  public void loadFromXML(File file) throws IOException
  {
    Object fn = RT.get(this.__clojureFnMap, "loadFromXML");
    if (fn != null) {
      ((IFn)fn).invoke(this, file);
    } else {
      super.loadFromXML(file);
    }
  }
    
  public String toString()
  {
    Object fn = RT.get(this.__clojureFnMap, "toString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
  }
    
  public void addWordCompletions(String[] words)
  {
    Object fn = RT.get(this.__clojureFnMap, "addWordCompletions");
    if (fn != null) {
      ((IFn)fn).invoke(this, words);
    } else {
      super.addWordCompletions(words);
    }
  }
    
  public List getCompletionsImpl(JTextComponent textComponent)
  {
    Object fn = RT.get(this.__clojureFnMap, "getCompletionsImpl");
    // Like the other List-returning methods, nil from the function is returned as null instead of
    // falling back to the superclass.
    return fn != null ? (List)((IFn)fn).invoke(this, textComponent) : super.getCompletionsImpl(textComponent);
  }
    
  public void setListCellRenderer(ListCellRenderer renderer)
  {
    Object fn = RT.get(this.__clojureFnMap, "setListCellRenderer");
    if (fn != null) {
      ((IFn)fn).invoke(this, renderer);
    } else {
      super.setListCellRenderer(renderer);
    }
  }
    
  public void addCompletion(Completion completion)
  {
    Object fn = RT.get(this.__clojureFnMap, "addCompletion");
    if (fn != null) {
      ((IFn)fn).invoke(this, completion);
    } else {
      super.addCompletion(completion);
    }
  }
}
