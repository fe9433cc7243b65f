package unnamed;

/** Loads its content again. */
public interface ContentRefresher {
    void reload();
}
