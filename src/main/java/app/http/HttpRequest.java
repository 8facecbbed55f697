/*
 * Request view of headers, URL, method, body and cancellation, with a completion-or-error
 * listener.
 */
package app.http;

import java.util.Map;

import app.request.RequestBody;

public interface HttpRequest {
  Map headers();
  String url();
  String method();
  RequestBody body();
  boolean isCancelled();

  interface Listener{
    void onError(Exception err);
    void onComplete();
  }
}
