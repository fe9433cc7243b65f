package unnamed;

/** Contract used by {@code DismissClickListener}. */
public interface RendererDispatcher {
    void dispatch(InputData inputData, Object value, boolean enabled, boolean enabled2);
}
