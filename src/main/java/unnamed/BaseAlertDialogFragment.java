package unnamed;

/**
 * Base of the fragments that show an alert dialog.
 */
public abstract class BaseAlertDialogFragment extends bu {
}
