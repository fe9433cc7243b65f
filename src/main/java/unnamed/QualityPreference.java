package unnamed;

/**
 * A quality preference, with the state and operations that {@code CaseMapper}, {@code
 * VideoQualityMenuViewImpl} and {@code VideoQualityQuickMenuFragment} use.
 */
public class QualityPreference {
    public Object qualityValue;
    public FormattedText footerText;
    public Object mode;

}
