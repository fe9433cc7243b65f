/*
 * Holds five immutable tuning values for the mode switcher, with DEFAULT as a shared instance
 * built from the fixed values in the byte[] constructor. equals, hashCode and toString each cover
 * all five fields, so two configs holding the same values compare equal and hash alike.
 */
package unnamed;

/** Tuning values for the creation modes switcher. */
public final class CreationModesSwitcherConfig {
  public static final CreationModesSwitcherConfig DEFAULT = new CreationModesSwitcherConfig(null);

  public final float scrollLatencyFactor;

  public final float scrollMillisecondsPerInch;

  public final float fadingEdgeScale;

  public final long jiggleDurationMs;

  public final float jiggleFactor;

  public CreationModesSwitcherConfig() {
    // throw null raises NullPointerException, so instances can come only from the byte[]
    // constructor, which ignores its argument.
    throw null;
  }

  public CreationModesSwitcherConfig(byte[] unused) {
    scrollLatencyFactor = 1.0F;
    scrollMillisecondsPerInch = 100.0F;
    fadingEdgeScale = 0.25F;
    jiggleDurationMs = 100L;
    jiggleFactor = 0.33F;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CreationModesSwitcherConfig) {
      CreationModesSwitcherConfig other = (CreationModesSwitcherConfig) o;
      // Floats are compared by bit pattern, so NaN equals NaN while 0.0F and -0.0F differ, which
      // keeps equals consistent with hashCode.
      if (Float.floatToIntBits(this.scrollLatencyFactor) == Float.floatToIntBits(other.scrollLatencyFactor)
          && Float.floatToIntBits(this.scrollMillisecondsPerInch)
              == Float.floatToIntBits(other.scrollMillisecondsPerInch)
          && Float.floatToIntBits(this.fadingEdgeScale) == Float.floatToIntBits(other.fadingEdgeScale)
          && this.jiggleDurationMs == other.jiggleDurationMs
          && Float.floatToIntBits(this.jiggleFactor) == Float.floatToIntBits(other.jiggleFactor)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Each field is folded in turn by multiplying the running value by 1000003 and XOR-ing in the
    // next field's bits; int overflow simply wraps.
    int h =
        ((Float.floatToIntBits(scrollLatencyFactor) ^ 0xf4243) * 1000003
                ^ Float.floatToIntBits(scrollMillisecondsPerInch))
            * 1000003
            ^ Float.floatToIntBits(fadingEdgeScale);
    float jiggle = this.jiggleFactor;
    // The long duration is cast to int, which keeps only its low 32 bits; the default 100L
    // contributes 100.
    return (h * 1000003 ^ (int) jiggleDurationMs) * 1000003 ^ Float.floatToIntBits(jiggle);
  }

  @Override
  public final String toString() {
    return "CreationModesSwitcherConfig{scrollLatencyFactor=" + scrollLatencyFactor
        + ", scrollMillisecondsPerInch=" + scrollMillisecondsPerInch
        + ", fadingEdgeScale=" + fadingEdgeScale
        + ", jiggleDurationMs=" + jiggleDurationMs
        + ", jiggleFactor=" + jiggleFactor + "}";
  }
}
