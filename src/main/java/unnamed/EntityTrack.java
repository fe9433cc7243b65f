package unnamed;


/** Helper object used by {@code EntityStripper}. */
public class EntityTrack {
    public Object entities;

    public MessageBuilder toBuilder() {
        throw new UnsupportedOperationException("EntityTrack.toBuilder");
    }

    public static Object emptyProtobufList() {
        throw new UnsupportedOperationException("EntityTrack.emptyProtobufList");
    }
}
