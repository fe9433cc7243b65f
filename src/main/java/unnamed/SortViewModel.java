package unnamed;

/** Helper object used by {@code SortFilterHeader}. */
public class SortViewModel {
    public SortItem sortItem;

    public int value;

    public SortViewModel(SortItem sortItem, int value) {
        this.sortItem = sortItem;
        this.value = value;
    }
}
