package unnamed;

/** A change of a stored setting to a value; the variant picks which setting. */
public final class SettingsMutation {
    public final String value;
    public final int variant;

    public SettingsMutation(String value, int variant) {
        this.value = value;
        this.variant = variant;
    }
}
