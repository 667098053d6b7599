/*
 * Pairs a ComposeSource with a mutable pending flag that starts false.
 */
package unnamed;

public final class SourceHolder {
  public final ComposeSource source;
  public boolean pending;

  public SourceHolder(ComposeSource source) {
    this.source = source;
  }
}
