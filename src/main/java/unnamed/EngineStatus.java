package unnamed;

/** A status the effects engine reports to its listener: the reason, such as a failed start. */
public class EngineStatus {
    public final StatusReason reason;

    public EngineStatus(StatusReason reason) {
        this.reason = reason;
    }

    /** A builder with no reason set. */
    public static EngineStatusBuilder builder() {
        return new EngineStatusBuilder();
    }
}
