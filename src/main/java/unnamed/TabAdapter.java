package unnamed;

/** Holds the tabs of a tab bar. */
public interface TabAdapter {

    /** The tab at {@code index}. */
    Object getTab(int index);

    /** Removes the tab at {@code index}. */
    void removeTab(int index);
}
