package unnamed;

/** Helper object used by {@code EffectLoadTask}. */
public class CalculatorOptions {
    public static TimeRange defaultInstance;
}
