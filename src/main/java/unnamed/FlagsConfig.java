package unnamed;

/** The flags that decide which ad overlays the overlay registry takes. */
public interface FlagsConfig {
}
