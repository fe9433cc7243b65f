package unnamed;

/** Helper object used by {@code ToIntExtractor}, {@code EffectLoadCallback2} and {@code EffectCreateCallback}. */
public class EffectProto {
}
