/*
 * Checks Closeables.closeSuppressed with a Resource that records its close and can throw a given
 * exception: a null resource is skipped, and a close failure is thrown as the same object when no
 * error is pending, or else added to the pending error's suppressed list.
 */
package app.io

import java.io.IOException
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class CloseablesTest {
  private class Resource(val failure: Exception? = null) : AutoCloseable {
    var closed = false
    override fun close() {
      closed = true
      failure?.let { throw it }
    }
  }

  @Test
  fun closesAndIgnoresNull() {
    val resource = Resource()
    Closeables.closeSuppressed(resource, null)
    assertTrue(resource.closed)
    Closeables.closeSuppressed(null, null)
  }

  @Test
  fun failureWithoutPendingErrorIsThrownAsItIs() {
    val failure = IOException("close failed")
    val thrown = try { Closeables.closeSuppressed(Resource(failure), null); null } catch (e: Exception) { e }
    assertSame(failure, thrown)
  }

  @Test
  fun failureWithPendingErrorIsSuppressed() {
    val failure = IOException("close failed")
    val pending = IllegalStateException("write failed")
    Closeables.closeSuppressed(Resource(failure), pending)
    // Nothing is thrown here; the close failure is the pending error's only suppressed throwable.
    assertArrayEquals(arrayOf<Throwable>(failure), pending.suppressed)
  }
}
