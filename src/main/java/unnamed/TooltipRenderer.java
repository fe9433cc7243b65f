package unnamed;

/** Contract used by {@code ConfigSnapshot}, {@code PostCreationCallback} and {@code RunnableTask2}. */
public interface TooltipRenderer {
}
