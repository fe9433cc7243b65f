package unnamed;

/** The key of a setting, as its number is logged. */
public final class SettingKey {
    /** The key's number; 0 for an unknown setting. */
    public final int number;

    public SettingKey(int number) {
        this.number = number;
    }
}
