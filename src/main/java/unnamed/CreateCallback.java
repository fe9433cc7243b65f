package unnamed;

/** Told the outcome of creating a live broadcast. */
public interface CreateCallback {
}
