package unnamed;

/** Helper object used by {@code DispatchingAction}. */
public class ShortsDialogController {
    public void dismiss() {
        throw new UnsupportedOperationException("ShortsDialogController.dismiss");
    }
}
