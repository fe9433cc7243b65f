package unnamed;

/** Helper object used by {@code EffectManager} and {@code LayerAssigner}. */
public class BoundFunctions {
}
