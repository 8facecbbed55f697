package app.nodes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A node holding its ordered children, given when it is made.
 */
public final class TreeNode {
  private final List children;

  public TreeNode(TreeNode... children) {
    this.children = Collections.unmodifiableList(Arrays.asList(children.clone()));
  }

  public List children() {
    return children;
  }
}
