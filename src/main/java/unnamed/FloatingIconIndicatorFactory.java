package unnamed;

/** Makes the floating icon indicators of a live chat input. */
public interface FloatingIconIndicatorFactory {
}
