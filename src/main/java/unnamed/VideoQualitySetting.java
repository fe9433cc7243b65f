package unnamed;

/** Helper object used by {@code ProviderGraph}, {@code CaseMapper} and {@code VideoQualityMenuViewImpl}. */
public class VideoQualitySetting {
    public static final VideoQualitySetting VIDEO_QUALITY_SETTING_UNKNOWN = new VideoQualitySetting();
    /** The setting that opens the advanced quality menu. */
    public static final VideoQualitySetting VIDEO_QUALITY_SETTING_ADVANCED_MENU = new VideoQualitySetting();
    /** The setting that prefers higher picture quality. */
    public static final VideoQualitySetting VIDEO_QUALITY_SETTING_HIGHER_QUALITY = new VideoQualitySetting();
    /** The setting that saves data. */
    public static final VideoQualitySetting VIDEO_QUALITY_SETTING_DATA_SAVER = new VideoQualitySetting();

    public static VideoQualitySetting forNumber(Object item) {
        throw new UnsupportedOperationException("VideoQualitySetting.forNumber");
    }
}
