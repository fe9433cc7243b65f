package unnamed;

/** MZ-GENERATED */
public class TermState {
    public Object source;
    public Object termKeys;
    public Object termValues;
    public Object termViews;
    public Object wordGroups;
    public Object chipSelections;

    public Object getChips(int value) {
        return null; // MZ-TODO
    }
}
