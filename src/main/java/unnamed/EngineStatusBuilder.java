package unnamed;

/** Helper object used by {@code EffectManager}. */
public class EngineStatusBuilder {
    public StatusReason reason;

    public ErrorEvent build() {
        throw new UnsupportedOperationException("EngineStatusBuilder.build");
    }
}
