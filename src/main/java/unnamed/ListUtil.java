package unnamed;

/** Helper object used by {@code ReelVodOverlayPresenter} and {@code LayerAssigner}. */
public class ListUtil {
}
