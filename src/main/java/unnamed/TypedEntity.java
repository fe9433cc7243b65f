package unnamed;

/** An entity that names its own type. */
public interface TypedEntity {
}
