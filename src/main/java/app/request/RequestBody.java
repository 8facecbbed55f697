package app.request;

/**
 * The body of an HttpRequest, given by the library's callers.
 */
public interface RequestBody {
}
