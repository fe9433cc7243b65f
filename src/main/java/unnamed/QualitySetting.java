package unnamed;

/** The user's video quality preference, which bounds adaptive format selection. */
public enum QualitySetting {
    VIDEO_QUALITY_SETTING_UNKNOWN,
    VIDEO_QUALITY_SETTING_DATA_SAVER,
    VIDEO_QUALITY_SETTING_HIGHER_QUALITY
}
