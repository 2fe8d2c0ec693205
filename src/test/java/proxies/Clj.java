package proxies;

import clojure.java.api.Clojure;
import clojure.lang.IFn;

/** Evaluates Clojure code in a namespace, as the program that uses these proxies does. */
final class Clj {
  private static final IFn LOAD_STRING = Clojure.var("clojure.core", "load-string");

  private Clj() {
  }

  static Object eval(String namespace, String code) {
    // load-string returns the last form's value. The ns form first makes the code, and any proxy
    // class it defines, belong to that namespace.
    return LOAD_STRING.invoke("(ns " + namespace + ")\n" + code);
  }

  static IFn var(String name) {
    return Clojure.var("clojure.core", name);
  }
}
