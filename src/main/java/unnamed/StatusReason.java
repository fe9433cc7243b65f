package unnamed;

/** Helper object used by {@code EffectManager}. */
public class StatusReason {
    public int value;

    public StatusReason(int value) {
        this.value = value;
    }
}
