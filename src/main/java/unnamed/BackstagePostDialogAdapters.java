package unnamed;

/** Makes the adapters of the post dialog's attachment lists. */
public interface BackstagePostDialogAdapters {

    /** An adapter that presents its items with {@code presenters}. */
    ajbv at(ajbq presenters);
}
