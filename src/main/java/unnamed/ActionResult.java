package unnamed;

/** Helper object used by {@code CaseMapper}, {@code ActionHandler} and {@code DispatchingAction}. */
public class ActionResult {
    public static final ActionResult DONE = new ActionResult();
}
