package unnamed;

/** A tooltip to show, named by its key. */
public interface TooltipRenderer {

    /** The key the tooltip is recorded under, or null when it has none. */
    String getKey();
}
