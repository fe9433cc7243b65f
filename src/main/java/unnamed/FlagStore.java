package unnamed;

/** Helper object used by {@code PlayerServiceProxy} and {@code ShortsProjectManager}. */
public class FlagStore {
    public boolean getBoolean(long amount, boolean flag) {
        throw new UnsupportedOperationException("FlagStore.getBoolean");
    }
}
