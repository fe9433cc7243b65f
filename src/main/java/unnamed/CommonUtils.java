package unnamed;

/** Static helpers used by {@code ChainedFunction} and {@code SettingsFetcher}. */
public final class CommonUtils {
    public static String serializeToString(SettingsProto settingsProto) {
        throw new UnsupportedOperationException(); // TODO
    }
}
