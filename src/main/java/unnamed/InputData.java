package unnamed;

/** Contract used by {@code DismissClickListener} and {@code RendererDispatcher}. */
public interface InputData {
}
