/*
 * Holds a scrub gesture as an int-coded state and target view, compared by content. States 1 to 3
 * and targets 1 to 3 map to names in toString, and a value of 0 is rejected by equals and checked
 * before hashing.
 */
package unnamed;

public final class ScrubGestureState {
  public final int scrubState;
  public final int targetView;

  public ScrubGestureState() {
    // throw null raises NullPointerException, so only the two-argument constructor creates
    // instances.
    throw null;
  }

  public ScrubGestureState(int scrubState, int targetView) {
    this.scrubState = scrubState;
    this.targetView = targetView;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof ScrubGestureState) {
      ScrubGestureState other = (ScrubGestureState) obj;
      int oldScrubState = this.scrubState;
      int newScrubState = other.scrubState;
      // A scrub state of 0 throws NullPointerException before anything is compared.
      if (oldScrubState == 0) {
          throw null;
      }
      if (oldScrubState == newScrubState) {
        int oldTargetView = this.targetView;
        int newTargetView = other.targetView;

        // The target view is checked for 0 only when the scrub states match; differing states
        // return false first.
        if (oldTargetView == 0) {
            throw null;
        }
        return oldTargetView == newTargetView;

      }
      return false;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int state = this.scrubState;
    Assertions.checkValue(state);
    int view = this.targetView;
    Assertions.checkValue(view);
    // Both codes are checked before they are combined, state first.
    return ((state ^ 1000003) * 1000003) ^ view;
  }

  @Override
  public final String toString() {
    int scrubState = this.scrubState;
    String scrubStateTimeline;
    if (scrubState == 1) {
      scrubStateTimeline = "STATE_UNKNOWN";
    } else if (scrubState == 2) {
      scrubStateTimeline = "STATE_LONG_PRESS";
    } else if (scrubState == 3) {
      scrubStateTimeline = "STATE_SCRUB";
    } else {
      scrubStateTimeline = "null";
    }
    int targetView = this.targetView;
    String targetViewType = (targetView == 1) ? "TARGET_UNKNOWN" : (targetView == 2)
    ? "TARGET_PLAYER_BAR" : (targetView == 3) ? "TARGET_PLAYER" : "null";
    String scrubGestureStateMessage = "ScrubGestureState{" + "scrubState=";
    String endData = ", targetView=";
    // For example state 3 with target 2 passes the names STATE_SCRUB and TARGET_PLAYER_BAR,
    // together with the fixed pieces, to Assertions.concat.
    return Assertions.concat(targetViewType, scrubStateTimeline, scrubGestureStateMessage, endData, "}");
  }
}
