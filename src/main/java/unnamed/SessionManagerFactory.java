package unnamed;

/** Helper object used by {@code AppComponent}, {@code CaseMapper} and {@code DispatchingConsumer2}. */
public class SessionManagerFactory {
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

    public static String legacyVideoKey(String text) {
        throw new UnsupportedOperationException(); // TODO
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

    public static Object videoEntityKey(String text) {
        throw new UnsupportedOperationException(); // TODO
    }
}
