package unnamed;

/** TODO */
public class EditCallback {
}
