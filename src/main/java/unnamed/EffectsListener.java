package unnamed;

/** Helper object used by {@code DispatchingConsumer6}. */
public class EffectsListener {
    public EffectItem effectItem;
    public EffectsHost effectsHost;

    public EffectsListener(EffectsHost effectsHost, EffectItem effectItem) {
        this.effectsHost = effectsHost;
        this.effectItem = effectItem;
    }
}
