package unnamed;

/** Helper object used by {@code CommentVoteButtonBinder}, {@code DispatchingConsumer5} and {@code EffectPickerPresenter}. */
public class ActionConsumer6 {
    public EffectPickerPresenter effectPickerPresenter;

    public int id;

    public ActionConsumer6(EffectPickerPresenter effectPickerPresenter, int id) {
        this.effectPickerPresenter = effectPickerPresenter;
        this.id = id;
    }
}
