/*
 * Names the two surfaces AdOverlayController builds overlays for.
 */
package unnamed;

public enum AdPlacement {
    WATCH,
    REELS
}
