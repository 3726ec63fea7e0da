/*
 * Immutable pairing of a source IntRange with a list of result indices; only the list is checked
 * for null.
 */
package unnamed;

import kotlin.ranges.IntRange;

import java.util.List;

public final class IndexedResult {

 public final IntRange source;

 public final List resultIndices;

public IndexedResult(IntRange source, List resultIndices) {
  super();
  Intrinsics.checkNotNullParameter(resultIndices, "resultIndices");
  this.source = source;
  this.resultIndices = resultIndices;
};
}
