package unnamed;

/**
 * Helper object used by {@code CommentVoteButtonBinder}, {@code DispatchingConsumer5}, {@code EffectPickerPresenter} and
 * {@code ThumbnailCommandHandler}; as a stream consumer, chosen by id: 19 stores each entity in the entity store it was built with (its owner), under the entity's key. No caller
 * shows what another id does with a value, so each fails naming it.
 */
public class ActionConsumer6 implements bcpu {
    public int id;

    public Object owner;

    public ActionConsumer6(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public void a(Object value) {
        if (id == 19) {
            ((EntityStore) owner).put(EntityStore.keyOf(value), value);
            return;
        }
        throw new IllegalStateException("kind " + id);
    }
}
