package unnamed;

/** One thread of a list of threads, by its id. */
public final class ThreadEntry {
    public final String id;

    public ThreadEntry(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ThreadEntry && java.util.Objects.equals(id, ((ThreadEntry) other).id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(id);
    }
}
