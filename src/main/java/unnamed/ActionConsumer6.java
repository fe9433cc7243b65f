package unnamed;

/** Helper object used by {@code CommentVoteButtonBinder}, {@code DispatchingConsumer5} and {@code EffectPickerPresenter}. */
public class ActionConsumer6 {
    public EffectPickerPresenter effectPickerPresenter;

    public int value;

    public ActionConsumer6(EffectPickerPresenter effectPickerPresenter, int value) {
        this.effectPickerPresenter = effectPickerPresenter;
        this.value = value;
    }
}
