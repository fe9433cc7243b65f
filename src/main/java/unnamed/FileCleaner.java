package unnamed;

/** Removes files that no group needs any more. */
public interface FileCleaner {
    void clear();
}
