package unnamed;

/** Helper object used by {@code ReelVodOverlayPresenter} and {@code LayerAssigner}. */
public class ListUtil {
    public static Object getOnlyElement(ImmutableSequence immutableSequence) {
        throw new UnsupportedOperationException("ListUtil.getOnlyElement");
    }
}
