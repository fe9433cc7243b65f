package unnamed;

/** Helper object used by {@code DispatchingAction}. */
public class ShortsBannerController {
    public void dismiss() {
        throw new UnsupportedOperationException("ShortsBannerController.dismiss");
    }
}
