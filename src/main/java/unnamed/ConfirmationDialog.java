package unnamed;

/** A confirmation dialog: the result it was closed with is kept. */
public class ConfirmationDialog extends cf {
    /** The result the dialog was closed with, or null. */
    public Object result;
}
