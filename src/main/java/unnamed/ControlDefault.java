package unnamed;

/** Helper object used by {@code EffectLoadTask}. */
public class ControlDefault {
    public static ControlDefault defaultInstance;
}
