package unnamed;

import java.util.List;
import java.util.Objects;

/** Builder of {@link EntityTrack} messages. */
public class EntityTrackBuilder extends MessageBuilder {

    /** A builder of messages of the default instance's type. */
    public EntityTrackBuilder(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }

    /** Appends all values to the repeated field {@code entities}. */
    public void addAllEntities(Iterable iterable) {
        copyOnWrite();
        EntityTrack track = (EntityTrack) instance;
        List entities = ProtoMessage.mutableCopy(track.entities);
        for (Object entity : iterable) {
            entities.add(Objects.requireNonNull(entity));
        }
        track.entities = entities;
    }
}
