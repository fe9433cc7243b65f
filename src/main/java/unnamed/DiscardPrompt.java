package unnamed;

/** Helper object used by {@code DialogClickListener}. */
public class DiscardPrompt {
    public UpsellDialogEventListener callback;
}
