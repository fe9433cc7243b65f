package unnamed;

/** Static helpers used by {@code SettingsFetcher}. */
public final class SettingsUtil {
    public static int settingTypeOf(int value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
