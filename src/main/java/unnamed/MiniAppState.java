package unnamed;

/** Helper object used by {@code MiniAppController} and {@code MiniAppFragment}. */
public class MiniAppState {
    public Object renderer;

    public boolean restorePlayback;

    public boolean useFade;
}
