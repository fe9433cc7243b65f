package unnamed;

/** Helper object used by {@code CenteredModeScrollListener} and {@code CreationModesAdapter}. */
public class CreationModeUtils {
    public static int elementIdFor(CreationMode creationMode) {
        throw new UnsupportedOperationException("CreationModeUtils.elementIdFor");
    }

    public static int effectElementIdFor(Object item, CreationMode creationMode) {
        throw new UnsupportedOperationException("CreationModeUtils.effectElementIdFor");
    }
}
