package unnamed;

import java.util.List;

/** Helper object used by {@code EffectLoadTask}. */
public class ParamSet {
    public static TimeRange defaultInstance;
    public List entries;
}
