package unnamed;

/** Helper object used by {@code CommentVoteButtonBinder}, {@code DispatchingConsumer5} and {@code EffectPickerPresenter}. */
public class ActionConsumer6 {
    public int id;

    public Object owner;

    public ActionConsumer6(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }
}
