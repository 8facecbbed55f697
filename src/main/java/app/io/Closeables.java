package app.io;

import app.lang.Throwables;

import app.compat.SafeClose;

public abstract class Closeables {
  // Closes the resource; a failure while closing is attached to the pending error, if any.
  public static final void closeSuppressed(AutoCloseable closeable, Throwable error) {
    // A null resource is ignored.
    if (closeable != null) {
      // Without a pending error, nothing here catches a failure from closing.
      if (error == null) {
        SafeClose.close(closeable);
      } else {
        try {
          SafeClose.close(closeable);
        } catch (Throwable t) {
          Throwables.addSuppressed(error, t);
        }
      }
    }
  }
}
