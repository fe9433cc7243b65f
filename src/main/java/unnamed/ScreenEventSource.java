package unnamed;

/** Contract used by {@code PipController}. */
public interface ScreenEventSource {
    void addListener(ScreenEventListener screenEventListener);
}
