package unnamed;

/**
 * The categories of the settings screen, each with its number. The numbers the server sends are
 * not known here, so the categories are numbered in the order below, with 0 for an unknown
 * category.
 */
public final class SettingCategory {
    public static final SettingCategory SETTING_CAT_UNKNOWN = new SettingCategory("SETTING_CAT_UNKNOWN", 0);
    public static final SettingCategory SETTING_CAT_ACCOUNT_SWITCHER = new SettingCategory("SETTING_CAT_ACCOUNT_SWITCHER", 1);
    public static final SettingCategory SETTING_CAT_AUTOPLAY = new SettingCategory("SETTING_CAT_AUTOPLAY", 2);
    public static final SettingCategory SETTING_CAT_BACKGROUND_AND_OFFLINE = new SettingCategory("SETTING_CAT_BACKGROUND_AND_OFFLINE", 3);
    public static final SettingCategory SETTING_CAT_BILLING = new SettingCategory("SETTING_CAT_BILLING", 4);
    public static final SettingCategory SETTING_CAT_GAMING_THIRD_PARTY = new SettingCategory("SETTING_CAT_GAMING_THIRD_PARTY", 5);
    public static final SettingCategory SETTING_CAT_GENERAL_MAIN_APP = new SettingCategory("SETTING_CAT_GENERAL_MAIN_APP", 6);
    public static final SettingCategory SETTING_CAT_HELP = new SettingCategory("SETTING_CAT_HELP", 7);
    public static final SettingCategory SETTING_CAT_HISTORY_AND_PRIVACY = new SettingCategory("SETTING_CAT_HISTORY_AND_PRIVACY", 8);
    public static final SettingCategory SETTING_CAT_LIVE_CHAT = new SettingCategory("SETTING_CAT_LIVE_CHAT", 9);
    public static final SettingCategory SETTING_CAT_NOTIFICATION = new SettingCategory("SETTING_CAT_NOTIFICATION", 10);
    public static final SettingCategory SETTING_CAT_PARENT_TOOLS = new SettingCategory("SETTING_CAT_PARENT_TOOLS", 11);
    public static final SettingCategory SETTING_CAT_PLAYBACK = new SettingCategory("SETTING_CAT_PLAYBACK", 12);
    public static final SettingCategory SETTING_CAT_PRIVACY = new SettingCategory("SETTING_CAT_PRIVACY", 13);
    public static final SettingCategory SETTING_CAT_SEND_FEEDBACK = new SettingCategory("SETTING_CAT_SEND_FEEDBACK", 14);
    public static final SettingCategory SETTING_CAT_YOUR_DATA = new SettingCategory("SETTING_CAT_YOUR_DATA", 15);
    public static final SettingCategory SETTING_CAT_YOUTUBE_TERMS_OF_SERVICE = new SettingCategory("SETTING_CAT_YOUTUBE_TERMS_OF_SERVICE", 16);

    private static final SettingCategory[] VALUES = {
        SETTING_CAT_UNKNOWN, SETTING_CAT_ACCOUNT_SWITCHER, SETTING_CAT_AUTOPLAY,
        SETTING_CAT_BACKGROUND_AND_OFFLINE, SETTING_CAT_BILLING, SETTING_CAT_GAMING_THIRD_PARTY,
        SETTING_CAT_GENERAL_MAIN_APP, SETTING_CAT_HELP, SETTING_CAT_HISTORY_AND_PRIVACY,
        SETTING_CAT_LIVE_CHAT, SETTING_CAT_NOTIFICATION, SETTING_CAT_PARENT_TOOLS,
        SETTING_CAT_PLAYBACK, SETTING_CAT_PRIVACY, SETTING_CAT_SEND_FEEDBACK, SETTING_CAT_YOUR_DATA,
        SETTING_CAT_YOUTUBE_TERMS_OF_SERVICE,
    };

    /** The category's name. */
    public final String name;
    /** The category's number. */
    public final int number;

    private SettingCategory(String name, int number) {
        this.name = name;
        this.number = number;
    }

    /** The category numbered {@code value} (a Number), or null for another number or value. */
    public static SettingCategory forNumber(Object value) {
        if (!(value instanceof Number)) {
            return null;
        }
        int number = ((Number) value).intValue();
        return number >= 0 && number < VALUES.length ? VALUES[number] : null;
    }

    /** {@code value} itself when it is a category, else the category of its number, or null. */
    public static SettingCategory fromValue(Object value) {
        return value instanceof SettingCategory ? (SettingCategory) value : forNumber(value);
    }

    @Override
    public String toString() {
        return name;
    }
}
