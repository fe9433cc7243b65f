package unnamed;

/**
 * Listens to the links of a formatted message, chosen by kind: kind 1 listens to the links of the
 * message of an {@link UpsellDialogFragment}. The text formatting it is handed to
 * ({@link TextFactory#formatWithLinks}) does not call it yet, so it holds only its owner and kind.
 */
public final class IndexedLinkListener {
    public final Object owner;
    public final int kind;

    public IndexedLinkListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
