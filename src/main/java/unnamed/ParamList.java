package unnamed;

import java.util.List;

/** Helper object used by {@code EffectLoadTask}. */
public class ParamList {
    public static TimeRange defaultInstance;
    public List values;
}
