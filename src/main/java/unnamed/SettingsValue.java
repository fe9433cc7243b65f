package unnamed;

/** The settings a settings holder shows. */
public final class SettingsValue {
    public final Object value;

    public SettingsValue(Object value) {
        this.value = value;
    }
}
