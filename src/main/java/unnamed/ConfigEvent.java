package unnamed;

/** A change of a configuration value. */
public class ConfigEvent {
    /** The new value: a boolean, or a number where 0 is off. */
    public final Object value;

    public ConfigEvent(Object value) {
        this.value = value;
    }
}
