package unnamed;

/** Shows debug information over the player, for the overlays attached to it. */
public interface DebugOverlayController {
}
