package unnamed;

/** MZ-GENERATED */
public class QualityPreference {
    public Object qualityValue;
    public FormattedText footerText;
    public Object mode;

}
