/*
 * Finds the proxy classes by walking the location that holds seesaw.selector.Tag and builds one
 * instance of each. It then checks each public method in turn. checkMethod maps only that method's
 * name to a Recorder, calls the method reflectively with sample arguments on the Swing event
 * thread, and clears the mappings again. It then compares what the Recorder received, and what
 * came back, with what was passed in and returned. Failures are collected so that one run reports
 * every failing method. A second test runs proxy-super, update-proxy and proxy-mappings on every
 * class.
 */
package proxies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.RestFn;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.swing.SwingUtilities;

import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.junit.Test;

/**
 * Maps each public method of every shipped proxy class, one at a time, to a recording fn through
 * init-proxy, calls the method, and checks what the fn got and what the method gave back.
 */
public class EveryProxyTest {
  static final IFn INIT_PROXY = Clojure.var("clojure.core", "init-proxy");

  /** Records the arguments of the calls made on the thread that created it. */
  static class Recorder extends RestFn {
    final Thread owner = Thread.currentThread();
    final Object result;
    Object[] args;

    Recorder(Object result) {
      this.result = result;
    }

    public int getRequiredArity() {
      return 0;
    }

    /**
     * rest starts with the proxy itself, followed by the method's arguments.
     */
    protected Object doInvoke(Object rest) {
      if (Thread.currentThread() == owner) {
        args = RT.seqToArray(RT.seq(rest));
      }
      return result;
    }
  }

  static List<Class<?>> proxyClasses() throws Exception {
    Path root = Paths.get(seesaw.selector.Tag.class.getProtectionDomain().getCodeSource().getLocation().toURI());
    List<Class<?>> classes = new ArrayList<>();
    try (Stream<Path> files = Files.walk(root)) {
      // A path such as seesaw/core/proxy$….class under the root becomes a class name by turning
      // "/" into "." and dropping ".class".
      for (Path file : files.filter(f -> f.toString().contains("proxy$") && f.toString().endsWith(".class")).collect(Collectors.toList())) {
        String name = root.relativize(file).toString().replace('/', '.');
        classes.add(Class.forName(name.substring(0, name.length() - ".class".length())));
      }
    }
    return classes;
  }

  /** A value of the type, distinct for each position, as a caller or a Clojure fn would pass it. */
  static Object sample(Class<?> type, int position) {
    // Values differ by position, so swapped arguments fail the checks. Booleans alternate and each
    // Object is new, so identity checks can tell them apart.
    if (type == int.class) return Integer.valueOf(100 + position);
    if (type == long.class) return Long.valueOf(200 + position);
    if (type == short.class) return Short.valueOf((short) (300 + position));
    if (type == byte.class) return Byte.valueOf((byte) (40 + position));
    if (type == float.class) return Float.valueOf(0.5f + position);
    if (type == double.class) return Double.valueOf(0.25 + position);
    if (type == char.class) return Character.valueOf((char) ('a' + position));
    if (type == boolean.class) return position % 2 == 0 ? Boolean.TRUE : Boolean.FALSE;
    if (type == String.class || type == CharSequence.class) return "arg" + position;
    if (type == Object.class) return new Object();
    if (type.isArray()) return Array.newInstance(type.getComponentType(), 1);
    if (type.isEnum()) return type.getEnumConstants()[0];
    // The dynamic proxy answers equals by identity and hashCode by identity hash, and returns null
    // for every other method.
    if (type.isInterface()) {
      return java.lang.reflect.Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
          (proxy, method, args) -> method.getName().equals("equals") ? Boolean.valueOf(proxy == args[0])
              : method.getName().equals("hashCode") ? Integer.valueOf(System.identityHashCode(proxy)) : null);
    }
    // Abstract classes, and classes without a public no-argument constructor or whose construction
    // fails, give null.
    try {
      Constructor<?> constructor = type.getConstructor();
      return Modifier.isAbstract(type.getModifiers()) ? null : constructor.newInstance();
    } catch (Exception | LinkageError e) {
      return null;
    }
  }

  /** What a Clojure fn hands back for a method of this return type: numbers as Long or Double. */
  static Object fnResult(Class<?> type) {
    // Clojure fns return whole numbers as Long and others as Double, so the proxy must narrow
    // them. 42 and 2.5 survive narrowing to byte and to float exactly.
    if (type == int.class || type == long.class || type == short.class || type == byte.class) return Long.valueOf(42);
    if (type == float.class || type == double.class) return Double.valueOf(2.5);
    return type == void.class ? null : sample(type, 7);
  }

  /**
   * Classes whose constructor takes a TextEditorPane get a fresh editor. All others need a public
   * no-argument constructor.
   */
  static Object newInstance(Class<?> type) throws Exception {
    for (Constructor<?> constructor : type.getConstructors()) {
      if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0] == TextEditorPane.class) {
        return constructor.newInstance(new TextEditorPane());
      }
    }
    return type.getConstructor().newInstance();
  }

  static void checkMethod(Object instance, Method method) throws Exception {
    Object result = fnResult(method.getReturnType());
    Recorder recorder = new Recorder(result);
    // Only this method's name is mapped, so any other method the call reaches goes to the
    // superclass.
    INIT_PROXY.invoke(instance, PersistentArrayMap.createAsIfByAssoc(new Object[] {method.getName(), recorder}));
    Class<?>[] types = method.getParameterTypes();
    Object[] args = new Object[types.length];
    for (int i = 0; i < types.length; i++) {
      args[i] = sample(types[i], i);
    }
    Object returned;
    try {
      returned = method.invoke(instance, args);
    } catch (InvocationTargetException e) {
      throw new AssertionError(method + " threw " + e.getCause(), e.getCause());
    } finally {
      // Clearing in finally, even after a throw, means the next method starts with no mappings.
      INIT_PROXY.invoke(instance, PersistentHashMap.EMPTY);
    }
    assertNotNull(method + " did not call its fn", recorder.args);
    // Expects this plus one entry for each parameter.
    assertEquals(method + " argument count", types.length + 1, recorder.args.length);
    assertSame(method + " passes this first", instance, recorder.args[0]);
    for (int i = 0; i < types.length; i++) {
      Object got = recorder.args[i + 1];
      String what = method + " argument " + i;
      if (types[i].isPrimitive()) {
        // A primitive must arrive boxed in its own type, so int 100 comes as Integer, not Long. A
        // boolean must be the canonical Boolean.TRUE or Boolean.FALSE.
        assertEquals(what, args[i], got);
        assertEquals(what + " boxed", args[i].getClass(), got.getClass());
        if (types[i] == boolean.class) assertSame(what, args[i], got);
      } else {
        assertSame(what, args[i], got);
      }
    }
    Class<?> returnType = method.getReturnType();
    if (returnType == void.class) return;
    if (returnType.isPrimitive()) {
      // An int method should return Integer 42 and a float method Float 2.5, narrowed from the
      // fn's Double. Other primitive returns, such as char, compare against the sample directly.
      Object expected = result instanceof Long ? castLong(returnType, 42) : result;
      if (returnType == float.class) expected = Float.valueOf(2.5f);
      assertEquals(method + " result", expected, returned);
    } else {
      assertSame(method + " result", result, returned);
    }
  }

  static Object castLong(Class<?> type, long value) {
    if (type == int.class) return Integer.valueOf((int) value);
    if (type == short.class) return Short.valueOf((short) value);
    if (type == byte.class) return Byte.valueOf((byte) value);
    return Long.valueOf(value);
  }

  @Test
  public void everyMethodOfEveryProxyCallsItsMappedFn() throws Exception {
    List<Class<?>> classes = proxyClasses();
    // Ties the test to the exact number of proxy classes found, so an added or lost class fails
    // here.
    assertEquals("proxy classes", 36, classes.size());
    List<String> failures = new ArrayList<>();
    int methods = 0;
    for (Class<?> type : classes) {
      Object instance = newInstance(type);
      // Names starting with "__" are skipped, because those are the proxy's own mapping methods.
      // getPeer is skipped by name.
      for (Method method : type.getDeclaredMethods()) {
        int modifiers = method.getModifiers();
        if (!Modifier.isPublic(modifiers) || Modifier.isStatic(modifiers) || method.isSynthetic()
            || method.getName().startsWith("__") || method.getName().equals("getPeer")) {
          continue;
        }
        methods++;
        Throwable[] failure = new Throwable[1];
        // The check runs on the event thread because the instances are Swing types. The one-slot
        // array carries the Throwable out of the lambda.
        SwingUtilities.invokeAndWait(() -> {
          try {
            checkMethod(instance, method);
          } catch (Throwable e) {
            failure[0] = e;
          }
        });
        if (failure[0] != null) {
          failures.add(type.getSimpleName() + ": " + failure[0]);
        }
      }
    }
    assertTrue(failures.size() + " of " + methods + " methods fail:\n" + String.join("\n", failures), failures.isEmpty());
  }

  /** proxy-super and update-proxy stand on each class's own mapping methods. */
  @Test
  public void everyProxyMergesUpdatesAndReachesItsSuper() throws Exception {
    // The toString fn wraps proxy-super in angle brackets, and update-proxy adds hashCode on top
    // of it. Calling str twice shows that the mapping is back after proxy-super. No "<<" shows
    // that the inner call reached the superclass, not the fn again.
    IFn check = (IFn) Clj.eval("proxies",
        "(fn [p]"
        + "  (init-proxy p {\"toString\" (fn [this] (str \"<\" (proxy-super toString) \">\"))})"
        + "  (update-proxy p {\"hashCode\" (fn [this] 7)})"
        + "  [(set (keys (proxy-mappings p))) (str p) (str p) (.hashCode p)])");
    for (Class<?> type : proxyClasses()) {
      List<?> result = (List<?>) check.invoke(newInstance(type));
      String name = type.getSimpleName();
      assertEquals(name, new java.util.HashSet<>(java.util.Arrays.asList("toString", "hashCode")), result.get(0));
      String text = (String) result.get(1);
      assertTrue(name + " " + text, text.startsWith("<") && text.endsWith(">") && !text.startsWith("<<"));
      assertEquals(name, text, result.get(2));
      // hashCode returns int, so the vector holds Integer 7, which matches the boxed literal.
      assertEquals(name, 7, result.get(3));
    }
  }
}
