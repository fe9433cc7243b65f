package unnamed;

/** Contract used by {@code RepostClickListener} and {@code TimestampResult}. */
public interface TimestampEntry {
}
