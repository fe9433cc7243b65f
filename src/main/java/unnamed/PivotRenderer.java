package unnamed;

/** Contract used by {@code RendererProvider}. */
public interface PivotRenderer {
}
