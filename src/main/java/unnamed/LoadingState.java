package unnamed;

/** Helper object used by {@code ProviderGraph}, {@code ResultDispatcher2} and {@code OverlayDialogFragment}. */
public class LoadingState {
    public Object spinnerContainer;
}
