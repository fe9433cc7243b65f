package unnamed;


/** Helper object used by {@code CaseDispatchConsumer}. */
public class QualitySettings {
    public Object qualitySetting;
    public Object alternateQualitySetting;
}
