package unnamed;

/** Contract used by {@code RepostClickListener}. */
public interface TimestampResult {
    void add(PendingEdit pendingEdit);

    TimestampEntry build();
}
