package unnamed;

/** The value of the primary setting. */
public class PrimarySettingValue {
}
