package unnamed;

/** Contract used by {@code DismissClickListener} and {@code InputData}. */
public interface RendererDispatcher {
    void dispatch(InputData inputData, Object value, boolean enabled, boolean enabled2);
}
