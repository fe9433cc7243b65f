package unnamed;

/** Whether a hint handler handled a hint. */
public final class HintResult {
    public final ControllerFactory factory;
    public boolean handled;

    public HintResult(ControllerFactory factory) {
        this.factory = factory;
    }
}
