package unnamed;

/** The result a confirmation dialog hands to its callback. */
public interface DialogResult {
}
