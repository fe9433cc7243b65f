/*
 * Immutable value pairing an int delta with an int drag axis, compared field by field.
 * ComposedTransitionFunction's case 0 builds it from two Integers.
 */
package unnamed;

public final class ActiveTransitionRatioUpdateInfo {
  public final int delta;
  public final int dragAxis;

  public ActiveTransitionRatioUpdateInfo() {
    throw null;
  }

  public ActiveTransitionRatioUpdateInfo(int delta, int dragAxis) {
    this.delta = delta;
    this.dragAxis = dragAxis;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ActiveTransitionRatioUpdateInfo) {
      ActiveTransitionRatioUpdateInfo other = (ActiveTransitionRatioUpdateInfo) o;
      if (delta == other.delta && dragAxis == other.dragAxis) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // The hash XORs delta with a fixed constant, multiplies by 1000003, then XORs in dragAxis, so
    // equal instances always hash alike, as equals requires.
    return (delta ^ 0xf4243) * 1000003 ^ dragAxis;
  }

  @Override
  public final String toString() {
    return "ActiveTransitionRatioUpdateInfo{delta=" + delta + ", dragAxis=" + dragAxis + "}";
  }
}
