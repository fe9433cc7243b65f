package unnamed;

/** Builds an {@link EngineStatus}. */
public class EngineStatusBuilder {
    public StatusReason reason;

    public EngineStatus build() {
        return new EngineStatus(reason);
    }
}
