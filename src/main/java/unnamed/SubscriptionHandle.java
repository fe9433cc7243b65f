package unnamed;

/** Helper object used by {@code EffectPickerPresenter}, {@code OverlayController} and {@code CommentVoteButtonBinder}. */
public class SubscriptionHandle {
}
