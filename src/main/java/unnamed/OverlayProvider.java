/*
 * Interface with one method that supplies a ControllerFactory for the playback overlay.
 */
package unnamed;

public interface OverlayProvider {
    ControllerFactory getPlaybackOverlay();
}
