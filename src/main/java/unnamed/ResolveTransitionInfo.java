/*
 * Immutable triple of fling code, transition axis and pixel delta, which RatioUpdateConsumer reads
 * to decide how a released drag resolves. Equality compares all three ints.
 */
package unnamed;

public final class ResolveTransitionInfo {
  public final int flingRelease;
  public final int transitionAxis;
  public final int delta;

  public ResolveTransitionInfo() {
    throw null;
  }

  public ResolveTransitionInfo(int flingRelease, int transitionAxis, int delta) {
    this.flingRelease = flingRelease;
    this.transitionAxis = transitionAxis;
    this.delta = delta;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ResolveTransitionInfo) {
      ResolveTransitionInfo other = (ResolveTransitionInfo) o;
      if (flingRelease == other.flingRelease
          && transitionAxis == other.transitionAxis
          && delta == other.delta) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Uses the same chained mixing as the pair classes: each additional field first multiplies the
    // running hash by 1000003 and is then XORed in, so field order affects the result.
    return ((flingRelease ^ 0xf4243) * 1000003 ^ transitionAxis) * 1000003 ^ delta;
  }

  @Override
  public final String toString() {
    return "ResolveTransitionInfo{flingRelease=" + flingRelease + ", transitionAxis=" + transitionAxis + ", delta=" + delta + "}";
  }
}
