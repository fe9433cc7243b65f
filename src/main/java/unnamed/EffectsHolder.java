package unnamed;

/** Holds the renderer of effects. */
public class EffectsHolder {
    public EffectRenderer renderer;

    public EffectsHolder(EffectRenderer renderer) {
        this.renderer = renderer;
    }
}
