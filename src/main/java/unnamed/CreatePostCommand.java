package unnamed;

/** Helper object used by {@code RepostClickListener}. */
public class CreatePostCommand extends ProtoMessage {
    public int b;

    public unnamed.aops c;

    public unnamed.aopk toBuilder() {
        throw new UnsupportedOperationException(); // TODO
    }
}
