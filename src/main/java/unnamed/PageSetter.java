package unnamed;

/** Sets the page that the watch activity shows (DeferredActionRunner 5, 7 and 8). */
public interface PageSetter {
    void setPage(Object page);
}
