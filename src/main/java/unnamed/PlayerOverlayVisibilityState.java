/*
 * Five overlay visibility states in a fixed order.
 */
package unnamed;

public enum PlayerOverlayVisibilityState {
  UNKNOWN,
  VISIBLE,
  HIDDEN,
  ANIMATING_VISIBLE,
  ANIMATING_HIDE,
}
