package unnamed;

/** Helper object used by {@code CaseMapper}, {@code ActionHandler} and {@code DispatchingAction}. */
public class ActionResult {
    public static final ActionResult DONE = new ActionResult();
    /** The result with every field unset, that builders start from. */
    public static final ActionResult DEFAULT = new ActionResult();

    /** The kind of the result. */
    public final int kind;
    /** The status of the action. */
    public final int status;
    /** The commands the result carries, or null. */
    public final Object commands;

    public ActionResult() {
        this(0, 0, null);
    }

    public ActionResult(int kind, int status, Object commands) {
        this.kind = kind;
        this.status = status;
        this.commands = commands;
    }

    /** A builder starting from {@link #DEFAULT}. */
    public static ActionResultBuilder builder() {
        return new ActionResultBuilder(DEFAULT);
    }
}
