package unnamed;

/** Helper object used by {@code CreatePostCommandOuterClass} and {@code RepostClickListener}. */
public class CreatePostCommand {
    public int b;

    public unnamed.aops c;

    public Object dynamicMethod(MessageMethod messageMethod, Object value, Object value2) {
        throw new UnsupportedOperationException(); // TODO
    }

    public unnamed.aopk toBuilder() {
        throw new UnsupportedOperationException(); // TODO
    }
}
