package unnamed;

/** Holds the provider of a view. */
public final class ViewHolderRef {
    public final Object viewProvider;

    public ViewHolderRef(Object viewProvider) {
        this.viewProvider = viewProvider;
    }
}
