package unnamed;

/** The instance that a component module hands out to its parts. */
public interface Instance {
}
