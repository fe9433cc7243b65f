package unnamed;

/**
 * A quality preference, with the state and operations that {@code CaseMapper}, {@code
 * VideoQualityMenuViewImpl} and {@code VideoQualityQuickMenuFragment} use.
 */
public class QualityPreference {
    public Object qualityValue;
    /** The footer text (a FormattedText message), or null. */
    public Object footerText;
    /** The preference's mode; 3 is the mode whose confirmation names the advanced menu. */
    public int mode;

}
