/*
 * Immutable pair of float transition ratios, built by ComposedTransitionFunction's case 1 from two
 * Floats. Equality and hashing both work on Float.floatToIntBits, so the two stay consistent with
 * each other.
 */
package unnamed;

public final class CombinedTransitionRatioUpdateInfo {
  public final float activeTransitionRatio;
  public final float initialTransitionRatio;

  public CombinedTransitionRatioUpdateInfo() {
    throw null;
  }

  public CombinedTransitionRatioUpdateInfo(float activeTransitionRatio, float initialTransitionRatio) {
    this.activeTransitionRatio = activeTransitionRatio;
    this.initialTransitionRatio = initialTransitionRatio;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CombinedTransitionRatioUpdateInfo) {
      CombinedTransitionRatioUpdateInfo other = (CombinedTransitionRatioUpdateInfo) o;
      float activeTransitionRatio = this.activeTransitionRatio;
      float otherActiveTransitionRatio = other.activeTransitionRatio;
      // The ratios are compared by bit pattern rather than ==. Two NaN ratios count as equal,
      // while 0.0f and -0.0f do not, which matches what hashCode produces.
      if (Float.floatToIntBits(activeTransitionRatio) == Float.floatToIntBits(otherActiveTransitionRatio)) {
        float initialTransitionRatio = this.initialTransitionRatio;
        float otherInitialTransitionRatio = other.initialTransitionRatio;
        if (Float.floatToIntBits(initialTransitionRatio) == Float.floatToIntBits(otherInitialTransitionRatio)) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Uses the same mixing as the other value classes, applied to the float bit patterns: the
    // first ratio's bits XOR a constant, times 1000003, XOR the second ratio's bits.
    return (Float.floatToIntBits(activeTransitionRatio) ^ 0xf4243) * 1000003 ^ Float.floatToIntBits(initialTransitionRatio);
  }

  @Override
  public final String toString() {
    return "CombinedTransitionRatioUpdateInfo{activeTransitionRatio=" + activeTransitionRatio + ", initialTransitionRatio=" + initialTransitionRatio + "}";
  }
}
