package unnamed;

import java.util.List;

/** Helper object used by {@code EffectLoadTask}. */
public class EffectListRenderer {
    public List items;
}
