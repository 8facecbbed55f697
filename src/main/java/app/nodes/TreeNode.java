package app.nodes;

import java.util.Arrays;
import java.util.List;

/**
 * A node holding its ordered children, given when it is made.
 */
public final class TreeNode {
  private final List children;

  public TreeNode(TreeNode... children) {
    this.children = Arrays.asList(children);
  }

  public List children() {
    return children;
  }
}
