package unnamed;

/** Helper object used by {@code RemoteAssetCache}, {@code EffectCompletionCallback} and {@code LayerAssigner}. */
public class ArraySequence {
    public static ImmutableSequence EMPTY;
}
