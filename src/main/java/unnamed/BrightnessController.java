package unnamed;

/**
 * A type of the component graph that TaskRunner uses; the graph's wiring gives its implementation.
 */
public interface BrightnessController {
    /** Sets the screen brightness for {@code appearance} (light or dark). */
    void apply(Appearance appearance);
}
