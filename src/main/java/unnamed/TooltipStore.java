package unnamed;

/** Helper object used by {@code ShortsTtsTooltipPresenter}. */
public class TooltipStore {
}
