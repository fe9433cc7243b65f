package unnamed;

/** Helper object used by {@code AppComponent}, {@code CaseMapper} and {@code DispatchingConsumer2}. */
public class SessionManagerFactory {
    /** The failure for an item whose result is present but not valid. */
    public static IllegalStateException invalidResultError(String key) {
        return new IllegalStateException("Invalid result for " + key);
    }

    /** The failure for an item that has no result. */
    public static IllegalStateException missingResultError(String key) {
        return new IllegalStateException("No result for " + key);
    }

    public static Object defaultKey() {
        throw new UnsupportedOperationException(); // TODO
    }

    public static Object formatPrimary(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static Object formatSecondary(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static Object keyFor(EntityKind entityKind, String text) {
        throw new UnsupportedOperationException(); // TODO
    }

    /** The key under which the legacy download store keeps the summary of video {@code videoId}. */
    public static String legacyVideoKey(String videoId) {
        return EntityKeys.build(VideoSummaryEntity.class.getName(), videoId);
    }

    public static String toDisplayKey(String text) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static String toKeyString(EntityKey entityKey) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static String toStorageKey(String text) {
        throw new UnsupportedOperationException(); // TODO
    }

    /** The key under which the entity store keeps the {@link VideoEntity} of video {@code videoId}. */
    public static String videoEntityKey(String videoId) {
        return EntityKeys.build(VideoEntity.class.getName(), videoId);
    }

    /** The binding {@code SessionManagerFactory.create} of the component graph: no caller shows what it builds, so it fails naming itself. */
    public static <T> T create(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        throw new MissingBinding("SessionManagerFactory.create").failure();
    }
}
