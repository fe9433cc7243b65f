package unnamed;

/** Contract used by {@code PhotoPickerObserver}. */
public interface DataObserver {
    void onChanged(Object value);
}
