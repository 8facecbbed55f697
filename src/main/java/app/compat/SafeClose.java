package app.compat;

public abstract class SafeClose {
  // Closes the resource; a failure from closing reaches the caller as it is, checked or not.
  public static final void close(AutoCloseable closeable) {
    SafeClose.<RuntimeException>closeRethrowing(closeable);
  }

  private static <E extends Exception> void closeRethrowing(AutoCloseable closeable) throws E {
    try {
      closeable.close();
    } catch (Exception e) {
      throw (E) e;
    }
  }
}
