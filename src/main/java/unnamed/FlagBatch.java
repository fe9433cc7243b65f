package unnamed;

/** A batch of flag ids to prefetch, sent together on {@link #commit}. */
public interface FlagBatch {
    void add(int flagId);

    void commit();
}
