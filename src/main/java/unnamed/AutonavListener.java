package unnamed;

/** Contract used by {@code ShelfHeaderPresenter}. */
public interface AutonavListener {
}
