package unnamed;

/** Helper object used by {@code SortFilterHeader}. */
public class SortViewModel {
    public int id;

    public Object owner;

    public SortViewModel(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }
}
