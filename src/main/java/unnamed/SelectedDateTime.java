package unnamed;

/** Contract used by {@code RepostClickListener} and {@code TimestampTask}. */
public interface SelectedDateTime {
}
