package unnamed;

/** Helper object used by {@code DismissClickListener}. */
public class RendererController {
    public Object loggingContext;

    public ActionButtonRenderer renderer;

    public Object stateController;
}
