package unnamed;

/** Helper object used by {@code EffectManager}. */
public class CapturedTask {
    public int value;
    public String text;
    public EffectRequest effectRequest;
    public EffectManager effectManager;

    public CapturedTask(EffectManager effectManager, EffectRequest effectRequest, String text, int value) {
        this.effectManager = effectManager;
        this.effectRequest = effectRequest;
        this.text = text;
        this.value = value;
    }
}
