package unnamed;

/** Contract used by {@code PipController}. */
public interface ControlsEventSource {
    void removeListener(ControlsOverlayListener controlsOverlayListener);
}
