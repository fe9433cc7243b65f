package unnamed;

/** One constraint a format must meet to be played. */
public interface FormatConstraint {
}
