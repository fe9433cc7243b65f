package unnamed;

/** A confirmation dialog. */
public class ConfirmationDialog {
}
