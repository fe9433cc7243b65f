package unnamed;

/** The flags that decide which ad overlays the overlay registry takes. */
public interface FlagsConfig {
    /** Whether the registry takes the fading opacity overlay too. */
    boolean isFadingOverlayEnabled();
}
