package unnamed;

/** The theme a screen is asked to use instead of the device's. */
public enum ThemeOverride {
    DEVICE,
    LIGHT,
    DARK
}
