package unnamed;

import java.util.List;

/** Helper object used by {@code EffectManager}. */
public class FallbackFunctions {
    public int value;
    public List list;
    public EffectManager effectManager;

    public FallbackFunctions(EffectManager effectManager, List list, int value) {
        this.effectManager = effectManager;
        this.list = list;
        this.value = value;
    }
}
