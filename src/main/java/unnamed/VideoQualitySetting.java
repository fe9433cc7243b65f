package unnamed;

/**
 * The video quality settings a user can choose, each with the number it is stored as; the numbers
 * follow the order the settings are declared in.
 */
public class VideoQualitySetting {
    public static final VideoQualitySetting VIDEO_QUALITY_SETTING_UNKNOWN = new VideoQualitySetting(0);
    /** The setting that opens the advanced quality menu. */
    public static final VideoQualitySetting VIDEO_QUALITY_SETTING_ADVANCED_MENU = new VideoQualitySetting(1);
    /** The setting that prefers higher picture quality. */
    public static final VideoQualitySetting VIDEO_QUALITY_SETTING_HIGHER_QUALITY = new VideoQualitySetting(2);
    /** The setting that saves data. */
    public static final VideoQualitySetting VIDEO_QUALITY_SETTING_DATA_SAVER = new VideoQualitySetting(3);

    private static final VideoQualitySetting[] VALUES = {
        VIDEO_QUALITY_SETTING_UNKNOWN, VIDEO_QUALITY_SETTING_ADVANCED_MENU,
        VIDEO_QUALITY_SETTING_HIGHER_QUALITY, VIDEO_QUALITY_SETTING_DATA_SAVER,
    };

    /** The number the setting is stored as. */
    public final int number;

    private VideoQualitySetting(int number) {
        this.number = number;
    }

    /** The setting stored as {@code item} (a number), or null when no setting has that number. */
    public static VideoQualitySetting forNumber(Object item) {
        if (!(item instanceof Number)) {
            return null;
        }
        int number = ((Number) item).intValue();
        for (VideoQualitySetting setting : VALUES) {
            if (setting.number == number) {
                return setting;
            }
        }
        return null;
    }
}
