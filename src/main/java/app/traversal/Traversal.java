package app.traversal;

import java.util.ArrayList;
import java.util.List;

public abstract class Traversal {
  public interface ChildrenProvider {
    Iterable children(Object parent);
  }

  // The nodes met walking depth-first from the root, each before its children, in order.
  public static final List preOrder(Object root, ChildrenProvider provider) {
    List nodes = new ArrayList();
    visit(root, provider, nodes);
    return nodes;
  }

  private static void visit(Object node, ChildrenProvider provider, List nodes) {
    nodes.add(node);
    for (Object child : provider.children(node)) {
      visit(child, provider, nodes);
    }
  }
}
