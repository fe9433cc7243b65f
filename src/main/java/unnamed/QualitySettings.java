package unnamed;

/** Helper object used by {@code CaseDispatchConsumer}. */
public class QualitySettings {
    public VideoQualitySetting qualitySetting;
    public VideoQualitySetting alternateQualitySetting;
}
