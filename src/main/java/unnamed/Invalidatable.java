package unnamed;

/** Something whose shown state can be marked stale, to be refreshed. */
public interface Invalidatable {
    void setStale(boolean stale);
}
