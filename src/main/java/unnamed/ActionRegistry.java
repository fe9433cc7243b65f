package unnamed;

/** Contract used by {@code EndpointCallbackFull}, {@code PostMenuClickListener} and {@code ResponseCallback}. */
public interface ActionRegistry {
    void reset();
}
