package unnamed;

/** Helper object used by {@code EffectManager}. */
public class StatusReason {
}
