package unnamed;

/** Told about the life of a database that an {@link OpenHelperConfiguration} opens. */
public interface OpenHelperCallback {
}
