package unnamed;

/** Contract used by {@code PendingEdit}, {@code RepostClickListener} and {@code TimestampEntry}. */
public interface TimestampResult {
    void add(PendingEdit pendingEdit);

    TimestampEntry build();
}
