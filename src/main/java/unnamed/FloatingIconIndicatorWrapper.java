package unnamed;

/** The floating icon indicator of a live chat input, as the wiring wraps it. */
public interface FloatingIconIndicatorWrapper {
}
