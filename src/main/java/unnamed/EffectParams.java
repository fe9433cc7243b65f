package unnamed;

import java.util.List;

/** Helper object used by {@code EffectLoadTask}. */
public class EffectParams {
    public static TimeRange defaultInstance;
    public List params;
}
