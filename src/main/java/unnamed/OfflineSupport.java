package unnamed;

/** States used by {@code PlaylistHeaderPresenter}. */
public enum OfflineSupport {
    NOT_SUPPORTED;

    public boolean isOfflineAvailable(String text) {
        throw new UnsupportedOperationException(); // TODO
    }
}
