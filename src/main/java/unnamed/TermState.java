package unnamed;

/**
 * A term state, with the state and operations that {@code GeneratedThumbnailsSelectorFragmentPeer}
 * and {@code SabrBufferManager} use.
 */
public class TermState {
    public Object source;
    public java.util.List termKeys = java.util.Collections.emptyList();
    public Object termValues;
    public Object termViews;
    public Object wordGroups;
    public java.util.List chipSelections = java.util.Collections.emptyList();

    /** The chips of word group {@code index}. */
    public java.util.Collection getChips(int index) {
        return (java.util.Collection) ((java.util.List) wordGroups).get(index);
    }
}
