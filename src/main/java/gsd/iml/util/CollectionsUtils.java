/*
 * Small list helpers: a null-tolerant emptiness test, and a right fold that combines entries
 * pairwise through the two-argument Function.
 */
package gsd.iml.util;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

public class CollectionsUtils {

  public static boolean isEmpty(Collection<?> collection) {
    return collection == null || collection.isEmpty();
  }

  /**
   * Folds the list from the right: [a, b, c] gives f(a, f(b, c)), and one entry gives that entry.
   */
  public static <T> T foldRight(List<T> list, Function<T, T> function) {
    ListIterator<T> iterator = list.listIterator(list.size());
    // An empty list makes previous() throw NoSuchElementException, so callers must pass at least
    // one entry.
    T result = iterator.previous();
    while (iterator.hasPrevious()) {
      result = function.apply(iterator.previous(), result);
    }
    return result;
  }
}
