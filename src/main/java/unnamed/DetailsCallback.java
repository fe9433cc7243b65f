package unnamed;

/** Told the outcome of updating a live broadcast's details. */
public interface DetailsCallback {
}
