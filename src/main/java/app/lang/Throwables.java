package app.lang;

public abstract class Throwables {
  // Attaches the second throwable to the first as suppressed.
  public static final void addSuppressed(Throwable error, Throwable suppressed) {
    error.addSuppressed(suppressed);
  }
}
