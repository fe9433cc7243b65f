/*
 * Holds three overlay visibility flags as an immutable value compared by content. A change is made
 * by copying a state into a builder with toBuilder, setting one flag and building a new state.
 * equals and hashCode use all three flags, so states with the same flags are interchangeable.
 */
package unnamed;

public final class FeaturePlayerOverlayState {
  public final boolean endScreenOverlayVisible;
  public final boolean relatedVideosCarouselVisible;
  public final boolean autonavOverlayVisible;

  public FeaturePlayerOverlayState() {
    // throw null raises NullPointerException, so instances can come only from the three-argument
    // constructor.
    throw null;
  }

  public FeaturePlayerOverlayState(boolean endScreenOverlayVisible,
      boolean relatedVideosCarouselVisible, boolean autonavOverlayVisible) {
    this.endScreenOverlayVisible = endScreenOverlayVisible;
    this.relatedVideosCarouselVisible = relatedVideosCarouselVisible;
    this.autonavOverlayVisible = autonavOverlayVisible;
  }

  /**
   * base must not be null; each of its three flags is copied into a fresh builder, e.g. a base of
   * (true, false, false) yields a builder that builds an equal state until a setter changes it.
   */
  public static FeaturePlayerOverlayStateBuilder toBuilder(FeaturePlayerOverlayState base) {
    FeaturePlayerOverlayStateBuilder builder = new FeaturePlayerOverlayStateBuilder();
    builder.setEndScreenOverlayVisible(base.endScreenOverlayVisible);
    builder.setRelatedVideosCarouselVisible(base.relatedVideosCarouselVisible);
    builder.setAutonavOverlayVisible(base.autonavOverlayVisible);
    return builder;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof FeaturePlayerOverlayState) {
      FeaturePlayerOverlayState msg = (FeaturePlayerOverlayState) obj;
      return this.endScreenOverlayVisible == msg.endScreenOverlayVisible &&
             this.relatedVideosCarouselVisible == msg.relatedVideosCarouselVisible &&
             this.autonavOverlayVisible == msg.autonavOverlayVisible;
    }

    return false;
  }

  @Override
  public final int hashCode() {
    // Each flag contributes 1231 for true or 1237 for false, mixed in with the multiplier 1000003;
    // the order of flags matters, so (true, false, false) and (false, true, false) generally hash
    // differently.
    return ((
          (endScreenOverlayVisible ? 1231 : 1237) ^ 1000003) * 1000003 ^
          (relatedVideosCarouselVisible ? 1231 : 1237)) * 1000003
        ^ (autonavOverlayVisible ? 1231 : 1237);
  }

  @Override
  public final String toString() {
    boolean w1 = this.endScreenOverlayVisible;
    boolean w2 = this.relatedVideosCarouselVisible;
    boolean w3 = this.autonavOverlayVisible;

    // Prints the flags in declaration order, e.g.
    // FeaturePlayerOverlayState{endScreenOverlayVisible=true, relatedVideosCarouselVisible=false,
    // autonavOverlayVisible=false}.
    return "FeaturePlayerOverlayState{"
        + "endScreenOverlayVisible=" + w1
        + ", relatedVideosCarouselVisible=" + w2
        + ", autonavOverlayVisible=" + w3
        + "}";
  }
}
