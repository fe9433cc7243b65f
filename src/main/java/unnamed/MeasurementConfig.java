package unnamed;

/** The configuration of measurement. */
public interface MeasurementConfig {
    /** Whether {@code flag} is enabled. */
    boolean isEnabled(Object flag);
}
