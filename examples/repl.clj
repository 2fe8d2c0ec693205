;; A Clojure REPL in a window, through the shipped proxies: type a form and Enter to evaluate it,
;; Ctrl+C to interrupt an evaluation, Ctrl+D to end the REPL and close the window.
(ns seesaw.core)

(def frame (proxy [javax.swing.JFrame seesaw.selector.Tag] ["REPL"] (tag_name [] "frame")))

(ns nightcode.editors
  (:require [clojure.main :as main]))

(def editor (proxy [org.fife.ui.rsyntaxtextarea.TextEditorPane] []))

(def console (proxy [nightcode.ui.JConsole] [editor]))

(let [repl-thread (Thread/currentThread)]
  (.setInterruptFunction console (fn [] (.interrupt repl-thread)))
  (.setEOFFunction console (fn [] (.close (.getIn console)))))

(javax.swing.SwingUtilities/invokeAndWait
  (fn []
    (doto seesaw.core/frame
      (.add console)
      (.setSize 640 480)
      (.setDefaultCloseOperation javax.swing.JFrame/EXIT_ON_CLOSE)
      (.setVisible true))
    (.requestFocusInWindow editor)))

(binding [*in* (clojure.lang.LineNumberingPushbackReader. (.getIn console))
          *out* (.getOut console)
          *err* (.getErr console)]
  (main/repl))

(.dispose seesaw.core/frame)
(shutdown-agents)
