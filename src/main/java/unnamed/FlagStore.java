package unnamed;

/** Helper object used by {@code PlayerServiceProxy} and {@code ShortsProjectManager}. */
public class FlagStore {
    public boolean getBoolean(long amount, boolean flag) {
        throw new UnsupportedOperationException("FlagStore.getBoolean");
    }

    /** The long value of a server flag; a flag the server has not set reads as 0. */
    public long getLong(long flagId) {
        return 0L;
    }
}
