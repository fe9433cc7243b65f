package unnamed;

/** Helper object used by {@code EffectManager}. */
public class EngineStatus {
    public static EngineStatusBuilder builder() {
        throw new UnsupportedOperationException("EngineStatus.builder");
    }
}
