package app.collections;

import java.util.Collections;
import java.util.List;

public abstract class Immutables {
  // An unmodifiable list of the one element.
  public static final List singletonList(Object element) {
    return Collections.singletonList(element);
  }
}
