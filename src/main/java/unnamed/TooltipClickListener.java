package unnamed;

/** Helper object used by {@code ResultDispatcher2} and {@code ShortsTtsTooltipPresenter}. */
public class TooltipClickListener {
}
