package unnamed;

/** The device configuration (orientation, size) changed. */
public final class ConfigChangeEvent {
}
