package unnamed;

import com.google.research.xeno.effect.Effect;

/** Helper object used by {@code LazyValueSupplier}, {@code EffectCompletionCallback} and {@code AuxiliaryPacketListener}. */
public class EffectFilter {
    public Effect effect;

    public EffectFilter(Effect effect) {
        this.effect = effect;
    }
}
