package unnamed;

/** The user's video quality setting, per video or format key. */
public interface MediaTrackInfo {
    /** Whether the setting changed since it was last read. */
    boolean isUpdatePending();

    QualitySetting settingFor(String formatKey);

    QualitySetting qualityFor(String videoId);
}
