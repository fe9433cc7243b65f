package unnamed;

/** The spec of the components a component adapter shows. */
public interface ComponentSpec {
}
