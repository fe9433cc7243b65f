package unnamed;

/** Builds an action result: its kind, its status and its commands. */
public class ActionResultBuilder {
    public int kind;
    public int status;
    public Object commands;

    public ActionResultBuilder() {
    }

    /** A builder starting from {@code result}. */
    public ActionResultBuilder(ActionResult result) {
        this.kind = result.kind;
        this.status = result.status;
        this.commands = result.commands;
    }

    public void setCommands(Object commands) {
        this.commands = commands;
    }

    public ActionResult build() {
        return new ActionResult(kind, status, commands);
    }
}
