package unnamed;

/** The key of a stored value. */
public interface Key {
}
