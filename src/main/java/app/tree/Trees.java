package app.tree;

import java.util.List;

import app.nodes.TreeNode;
import app.traversal.Traversal;

public abstract class Trees {
  // The node's children in order; none for a leaf.
  public static final List childrenOf(TreeNode node) {
    return node.children();
  }

  // The tree's nodes from the root, depth-first, each before its children.
  public static final List walk(TreeNode root) {
    return Traversal.preOrder(root, TreeChildren.INSTANCE);
  }
}
