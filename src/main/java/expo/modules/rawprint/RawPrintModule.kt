/*
 * Exposes sendAsync to JS, which decodes a Base64 payload into raw bytes, writes them over TCP to
 * host:port and turns socket errors into coded printer exceptions.
 */
package expo.modules.rawprint

import android.util.Base64

import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition

import java.io.IOException
import java.net.InetSocketAddress
import java.net.Socket
import java.net.SocketTimeoutException

class RawPrintModule : Module() {
  override fun definition() = ModuleDefinition {
    Name("RawPrint")

    AsyncFunction("sendAsync") { host: String, port: Int, data: String, timeoutMs: Int ->
      val bytes = Base64.decode(data, Base64.DEFAULT)
      try {
        Socket().use { socket ->
          socket.connect(InetSocketAddress(host, port), timeoutMs)
          socket.soTimeout = timeoutMs
          val out = socket.getOutputStream()
          out.write(bytes)
          out.flush()
          // Wait briefly before the socket is closed
          Thread.sleep(300)
        }
      } catch (e: SocketTimeoutException) {
        throw PrinterTimeoutException(e)
      } catch (e: IOException) {
        throw PrinterUnreachableException(e)
      }
    }
  }
}
