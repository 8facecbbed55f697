/*
 * Calls RawPrintModule's sendAsync by its name against loopback sockets, with the Robolectric
 * runner supplying android.util.Base64. The tests check that the decoded bytes arrive and the
 * socket is closed, that a port with no listener gives PrinterUnreachableException, that an
 * unanswered connect gives PrinterTimeoutException, and that bad base64 gives
 * IllegalArgumentException.
 */
package expo.modules.rawprint

import android.util.Base64
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket
import java.net.SocketTimeoutException
import java.util.concurrent.Executors
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RawPrintModuleTest {
  private val loopback = InetAddress.getLoopbackAddress()

  /**
   * Arguments go in the order the function takes them: host, port, base64 data, then the timeout
   * in milliseconds.
   */
  private fun sendAsync(port: Int, data: String, timeoutMs: Int = 2000) =
    RawPrintModule().definition().call("sendAsync", listOf(loopback.hostAddress, port, data, timeoutMs))

  @Test
  fun sendsTheDecodedBytesThenCloses() {
    val bytes = byteArrayOf(0x1b, 0x40, 'H'.code.toByte(), 'i'.code.toByte(), 0x0a)
    ServerSocket(0, 1, loopback).use { server ->
      // readAllBytes ends only when the module closes its socket.
      val received = Executors.newSingleThreadExecutor().submit<ByteArray> { server.accept().use { it.getInputStream().readAllBytes() } }
      sendAsync(server.localPort, Base64.encodeToString(bytes, Base64.DEFAULT))
      assertArrayEquals(bytes, received.get())
    }
  }

  @Test
  fun refusedPortIsUnreachable() {
    // Binding a server and closing it at once leaves a loopback port with nothing listening, so
    // the connect is refused.
    val port = ServerSocket(0, 1, loopback).use { it.localPort }
    assertThrows(PrinterUnreachableException::class.java) { sendAsync(port, "aGk=") }
  }

  @Test
  fun unansweredConnectTimesOut() {
    // A server that never accepts, with its backlog filled, leaves further connects unanswered.
    ServerSocket(0, 1, loopback).use { server ->
      val address = InetSocketAddress(loopback, server.localPort)
      val fillers = ArrayList<Socket>()
      try {
        // The loop makes at most 16 filler connects and stops at the first one that times out,
        // when the backlog is full.
        while (fillers.size < 16) {
          val socket = Socket().also { fillers.add(it) }
          try { socket.connect(address, 200) } catch (e: SocketTimeoutException) { break }
        }
        assertThrows(PrinterTimeoutException::class.java) { sendAsync(server.localPort, "aGk=", 300) }
      } finally {
        fillers.forEach { it.close() }
      }
    }
  }

  @Test
  fun invalidBase64FailsBeforeConnecting() {
    // abcde has five characters, a length no base64 text can have, so the call must fail while
    // decoding, before it tries port 1.
    assertThrows(IllegalArgumentException::class.java) { sendAsync(1, "abcde") }
  }
}
