package unnamed;

/** Static helpers used by {@code ChainedFunction}, {@code SettingsFetcher} and {@code SettingsProto}. */
public final class CommonUtils {
    public static String serializeToString(SettingsProto settingsProto) {
        throw new UnsupportedOperationException(); // TODO
    }
}
