package unnamed;

/** Static helpers used by {@code SettingsFetcher}. */
public final class SettingCategory {
    public static Object SETTING_CAT_ACCOUNT_SWITCHER;

    public static SettingCategory SETTING_CAT_AUTOPLAY;

    public static Object SETTING_CAT_BACKGROUND_AND_OFFLINE;

    public static Object SETTING_CAT_BILLING;

    public static Object SETTING_CAT_GAMING_THIRD_PARTY;

    public static SettingCategory SETTING_CAT_GENERAL_MAIN_APP;

    public static Object SETTING_CAT_HELP;

    public static Object SETTING_CAT_HISTORY_AND_PRIVACY;

    public static Object SETTING_CAT_LIVE_CHAT;

    public static Object SETTING_CAT_NOTIFICATION;

    public static Object SETTING_CAT_PARENT_TOOLS;

    public static SettingCategory SETTING_CAT_PLAYBACK;

    public static SettingCategory SETTING_CAT_PRIVACY;

    public static Object SETTING_CAT_SEND_FEEDBACK;

    public static SettingCategory SETTING_CAT_UNKNOWN;

    public static Object SETTING_CAT_YOUR_DATA;

    public static Object SETTING_CAT_YOUTUBE_TERMS_OF_SERVICE;

    public static SettingCategory forNumber(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static SettingCategory fromValue(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
