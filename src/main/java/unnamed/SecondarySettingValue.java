package unnamed;

/** The value of the secondary setting. */
public class SecondarySettingValue {
}
