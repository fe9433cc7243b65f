package unnamed;

/** Told the outcome of updating a live broadcast's description. */
public interface DescriptionCallback {
}
