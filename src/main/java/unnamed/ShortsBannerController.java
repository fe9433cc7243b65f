package unnamed;

/** Helper object used by {@code DispatchingAction}. */
public class ShortsBannerController {
    public void show() {
        throw new UnsupportedOperationException("ShortsBannerController.show");
    }
}
