package unnamed;

/** An ad listener that handles rendering ad layouts. */
public interface RenderListener extends AdListener {
}
