package unnamed;

/** Runs action commands with extra parameters for their handlers. */
public interface ActionCommandDispatcher {

    /** Runs {@code command}, handing {@code extras} to its handler. */
    void dispatch(Object command, ParamMap extras);
}
