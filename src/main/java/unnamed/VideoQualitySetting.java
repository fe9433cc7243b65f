package unnamed;

/** Helper object used by {@code ProviderGraph}, {@code CaseMapper} and {@code VideoQualityMenuViewImpl}. */
public class VideoQualitySetting {
    public static final VideoQualitySetting VIDEO_QUALITY_SETTING_UNKNOWN = new VideoQualitySetting();

    public static VideoQualitySetting forNumber(Object item) {
        throw new UnsupportedOperationException("VideoQualitySetting.forNumber");
    }
}
