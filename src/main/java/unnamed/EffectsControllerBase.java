package unnamed;

/** Callback interface used by {@code EffectsController}. */
public interface EffectsControllerBase {
}
