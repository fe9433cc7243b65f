package unnamed;

/** Helper object used by {@code SortFilterHeader}. */
public class SortViewModel {
    public int id;

    public SortItem sortItem;

    public SortViewModel(SortItem sortItem, int id) {
        this.sortItem = sortItem;
        this.id = id;
    }
}
