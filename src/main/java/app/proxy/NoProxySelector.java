/*
 * Routes every URI straight to its host: a shared singleton whose select always answers with the
 * single direct-connection entry.
 */
package app.proxy;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

import app.collections.Immutables;

public final class NoProxySelector extends ProxySelector {
  public static final NoProxySelector INSTANCE = new NoProxySelector();

  private NoProxySelector() { }

  @Override public List select(URI uri) {
    if (uri == null) throw new IllegalArgumentException("uri must not be null");
    return Immutables.singletonList(Proxy.NO_PROXY);
  }

  /**
   * Nothing is recorded on failure, since no proxy was ever chosen.
   */
  @Override public void connectFailed(URI uri, SocketAddress socketAddress, IOException exception) { }
}
