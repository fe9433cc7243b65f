package unnamed;

/** Contract used by {@code PostCreationCallback} and {@code RunnableTask2}. */
public interface TooltipRenderer {
}
