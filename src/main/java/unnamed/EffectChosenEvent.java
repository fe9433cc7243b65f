package unnamed;

import com.google.research.xeno.effect.Effect;

/** Helper object used by {@code MappingFunction5} and {@code StickerModelBuilder}. */
public class EffectChosenEvent {
    public EffectChosenRequest effectChosenRequest;
    public Effect effect;
    /** The id of the chosen effect, when the event was made from a filter target; else null. */
    public String effectId;

    public EffectChosenEvent(Effect effect, EffectChosenRequest effectChosenRequest) {
        this.effect = effect;
        this.effectChosenRequest = effectChosenRequest;
    }

    /** The event of choosing the effect that filter {@code target} names. */
    public static EffectChosenEvent fromTarget(FilterTarget target) {
        EffectChosenEvent event = new EffectChosenEvent(null, null);
        event.effectId = target.id;
        return event;
    }
}
