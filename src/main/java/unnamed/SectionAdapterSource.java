package unnamed;

/** Supplies the adapter that shows the items of a section, once the item classes are bound. */
public interface SectionAdapterSource {

    /** The adapter; null before {@link #bindItems} has run. */
    Object getAdapter();

    /** Builds the adapter for sections of {@code modelClass}. */
    void bindItems(Class modelClass);
}
