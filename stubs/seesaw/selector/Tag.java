// Stand-in for seesaw's seesaw.selector.Tag: the interface behind the Tag protocol of the seesaw
// library, which is served only by Clojars. It holds the one member the seesaw.core proxies implement.
package seesaw.selector;

public interface Tag {
  Object tag_name();
}
