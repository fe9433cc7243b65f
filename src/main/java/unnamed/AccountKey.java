package unnamed;

/** The key of a stored account. */
public interface AccountKey {
    String id();
}
