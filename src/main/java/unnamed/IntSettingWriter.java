package unnamed;

/** Static helpers used by {@code PreferenceValueCallback}. */
public final class IntSettingWriter {
    public static void write(Object value, CommandDispatcherProvider commandDispatcherProvider) {
        throw new UnsupportedOperationException(); // TODO
    }
}
