package unnamed;

/** Helper object used by {@code RepostClickListener}. */
public class RepostOptionController {
    public Object commandRouter;

    public Object interactionLogger;

    public Object renderer;
}
