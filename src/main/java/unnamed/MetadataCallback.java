package unnamed;

/** Told the outcome of updating a live broadcast's metadata. */
public interface MetadataCallback {
}
