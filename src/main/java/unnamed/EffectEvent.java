package unnamed;

/** An event of an effect. */
public class EffectEvent {
}
