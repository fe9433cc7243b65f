package unnamed;

/** Contract used by {@code ShelfHeaderPresenter}. */
public interface AutonavSettings {
    void addListener(AutonavListener autonavListener);

    boolean isEnabled();

    void removeListener(AutonavListener autonavListener);
}
