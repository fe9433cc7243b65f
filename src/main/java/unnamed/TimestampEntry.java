package unnamed;

/** Contract used by {@code RepostClickListener}. */
public interface TimestampEntry {
}
