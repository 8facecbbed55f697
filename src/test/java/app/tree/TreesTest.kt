/*
 * Checks that Trees.walk puts each node before its children, finishing the first child's subtree
 * before the second.
 */
package app.tree

import app.nodes.TreeNode
import org.junit.Assert.assertEquals
import org.junit.Test

class TreesTest {
  @Test
  fun walksDepthFirstInPreOrder() {
    val grandchild = TreeNode()
    val first = TreeNode(grandchild)
    val second = TreeNode()
    val root = TreeNode(first, second)
    assertEquals(listOf(root, first, grandchild, second), Trees.walk(root))
    // A leaf walks to just itself.
    assertEquals(listOf(second), Trees.walk(second))
  }
}
