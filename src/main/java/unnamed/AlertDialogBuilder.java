package unnamed;

/** Builds an alert dialog. */
public class AlertDialogBuilder {
}
