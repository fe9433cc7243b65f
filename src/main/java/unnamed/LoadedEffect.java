package unnamed;

import com.google.research.xeno.effect.Effect;

/** Helper object used by {@code EffectLoadCallback}. */
public class LoadedEffect {
    public Effect effect;

    public LoadedEffect(Effect effect) {
        this.effect = effect;
    }
}
