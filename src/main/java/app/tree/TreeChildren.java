/*
 * Adapts tree nodes to the traversal's children provider by delegating to Trees.childrenOf; each
 * parent must be a TreeNode.
 */
package app.tree;

import app.nodes.TreeNode;

import app.traversal.Traversal.ChildrenProvider;

class TreeChildren implements ChildrenProvider {
  public static final TreeChildren INSTANCE = new TreeChildren();

  public TreeChildren() { }

  @Override public Iterable children(Object parent) {
    return Trees.childrenOf((TreeNode) parent);
  }
}
