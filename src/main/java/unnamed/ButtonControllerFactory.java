package unnamed;

/** Helper object used by {@code OverlayDialogFragment}. */
public class ButtonControllerFactory {
}
