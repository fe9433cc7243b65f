package unnamed;

/** Helper object used by {@code DispatchingConsumer6}. */
public class EffectSettings {
    public static final EffectSettings defaultInstance = new EffectSettings();
}
