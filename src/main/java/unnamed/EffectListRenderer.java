package unnamed;


/** Helper object used by {@code EffectLoadTask}. */
public class EffectListRenderer {
    public List items;
}
