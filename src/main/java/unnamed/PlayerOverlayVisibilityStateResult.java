/*
 * Pairs an int-coded overlay visibility state with an overlay identifier as a value compared by
 * content. Codes 1 to 5 name the states in the order of the visibility enum, and 0 is rejected by
 * equals and checked before hashing.
 */
package unnamed;

public final class PlayerOverlayVisibilityStateResult {
  public final int visibilityState;
  public final String overlayIdentifier;

  public PlayerOverlayVisibilityStateResult() {
    // throw null raises NullPointerException, so only the two-argument constructor creates
    // instances.
    throw null;
  }

  public PlayerOverlayVisibilityStateResult(int visibilityState, String overlayIdentifier) {
    this.visibilityState = visibilityState;
    this.overlayIdentifier = overlayIdentifier;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (other instanceof PlayerOverlayVisibilityStateResult) {
      PlayerOverlayVisibilityStateResult result = (PlayerOverlayVisibilityStateResult) other;
      int state1 = this.visibilityState;
      int state2 = result.visibilityState;
      // A state of 0 throws NullPointerException, even before the other state is compared.
      if (state1 == 0) {
        throw null;
      }
      // overlayIdentifier must be non-null here and in hashCode, or a NullPointerException
      // results.
      return state1 == state2 && this.overlayIdentifier.equals(result.overlayIdentifier);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int state = this.visibilityState;
    Assertions.checkValue(state);
    return ((state ^ 1000003) * 1000003)
        ^ this.overlayIdentifier.hashCode();
  }

  @Override
  public final String toString() {
    int visibilityState = this.visibilityState;

    // For example 4 prints ANIMATING_VISIBLE, while 0 or 6 prints the text null.
    String visibilityStateDescription = (visibilityState == 1) ? "UNKNOWN" : (visibilityState == 2) ? "VISIBLE" :
    (visibilityState == 3) ? "HIDDEN" : (visibilityState == 4) ? "ANIMATING_VISIBLE" : (visibilityState == 5) ? "ANIMATING_HIDE" : "null";
    String overlayIdentifier = this.overlayIdentifier;
    return "PlayerOverlayVisibilityStateResult{"
        + "playerOverlayVisibilityState=" + visibilityStateDescription
        + ", overlayIdentifier=" + overlayIdentifier
        + "}";
  }
}
