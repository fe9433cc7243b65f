package unnamed;

/** Contract used by {@code TintHolder}. */
public interface AutoplayItem {
    Completion prepare(int value);
}
