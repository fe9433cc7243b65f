/*
 * Six player mode constants; ordinals follow declaration order, starting at NONE.
 */
package unnamed;

public enum PlayerMode {
    NONE,
    MAXIMIZED,
    PICTURE_IN_PICTURE,
    WATCH_WHILE_MINIMIZED,
    WATCH_WHILE_PICTURE_IN_PICTURE,
    IN_REEL_PIP
}
