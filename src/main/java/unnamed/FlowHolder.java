package unnamed;

/** Keeps a flow of values. */
public final class FlowHolder {
    public final Object flow;

    public FlowHolder(DataFlow flow) {
        this.flow = flow;
    }
}
