package unnamed;

/** Helper object used by {@code AdViewFactory}. */
public class InlineItemRenderer {
}
