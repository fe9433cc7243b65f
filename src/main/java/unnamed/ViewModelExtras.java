package unnamed;

/** Extra values handed to a view model factory when it creates a view model. */
public interface ViewModelExtras {

    /** The value stored under {@code key}, or null. */
    Object get(Object key);
}
