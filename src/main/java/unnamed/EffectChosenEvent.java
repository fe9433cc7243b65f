package unnamed;

import com.google.research.xeno.effect.Effect;

/** Helper object used by {@code MappingFunction5} and {@code StickerModelBuilder}. */
public class EffectChosenEvent {
    public EffectChosenRequest effectChosenRequest;
    public Effect effect;

    public EffectChosenEvent(Effect effect, EffectChosenRequest effectChosenRequest) {
        this.effect = effect;
        this.effectChosenRequest = effectChosenRequest;
    }
}
