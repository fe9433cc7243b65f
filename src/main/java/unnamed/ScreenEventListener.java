package unnamed;

/** Contract used by {@code PipController} and {@code ScreenLogListener}. */
public interface ScreenEventListener {
    void onScreenEvent(PlayerScreen playerScreen);
}
