package unnamed;

/**
 * A term state, with the state and operations that {@code GeneratedThumbnailsSelectorFragmentPeer}
 * and {@code SabrBufferManager} use.
 */
public class TermState {
    public Object source;
    public Object termKeys;
    public Object termValues;
    public Object termViews;
    public Object wordGroups;
    public Object chipSelections;

    /** The chips of word group {@code index}. */
    public java.util.Collection getChips(int index) {
        return (java.util.Collection) ((java.util.List) wordGroups).get(index);
    }
}
