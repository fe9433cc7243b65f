package unnamed;

import java.util.List;

/** Helper object used by {@code EntityStripper}. */
public class EntityTrack {
    public Object entities;

    public MessageBuilder toBuilder() {
        throw new UnsupportedOperationException("EntityTrack.toBuilder");
    }

    public static List emptyProtobufList() {
        throw new UnsupportedOperationException("EntityTrack.emptyProtobufList");
    }
}
