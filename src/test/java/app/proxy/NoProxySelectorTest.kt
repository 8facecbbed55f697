/*
 * Checks that NoProxySelector.INSTANCE answers a URI with a fixed one-element list holding
 * Proxy.NO_PROXY and refuses a null URI with IllegalArgumentException.
 */
package app.proxy

import java.net.Proxy
import java.net.ProxySelector
import java.net.URI
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class NoProxySelectorTest {
  private val selector: ProxySelector = NoProxySelector.INSTANCE

  @Test
  fun everyUriGoesDirectInAFixedList() {
    val proxies = selector.select(URI("http://127.0.0.1:8080/print"))
    assertEquals(listOf(Proxy.NO_PROXY), proxies)
    // Adding throws, so the returned list can't be changed.
    assertThrows(UnsupportedOperationException::class.java) { proxies.add(Proxy.NO_PROXY) }
  }

  @Test
  fun nullUriIsRefused() {
    assertThrows(IllegalArgumentException::class.java) { selector.select(null) }
  }
}
