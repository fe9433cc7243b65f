package unnamed;

/** Contract used by {@code PostMenuClickListener} and {@code ResponseCallback}. */
public interface ActionRegistry {
    void reset();
}
