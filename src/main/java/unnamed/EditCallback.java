package unnamed;

/** Receives the outcome of an edit. */
public class EditCallback {
}
