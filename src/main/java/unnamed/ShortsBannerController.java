package unnamed;

/** Helper object used by {@code DispatchingAction}. */
public class ShortsBannerController {
}
