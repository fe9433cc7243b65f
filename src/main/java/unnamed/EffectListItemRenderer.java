package unnamed;

/** Helper object used by {@code EffectLoadTask}. */
public class EffectListItemRenderer {
    public String effectId;
    public TextSpec title;
    public EffectParams assets;
}
