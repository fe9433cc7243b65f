/*
 * Mutator bound to one entity id: it rebuilds an entity track without that entity's entries, and
 * attaches the entity to a timeline through a segment editor.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

public class EntityStripper implements EntityMutator {
    public final long entityId;

    public EntityStripper(long entityId) {
        this.entityId = entityId;
    }

    /** Returns a copy of the track without the entries of this entity. */
    @Override
    public EntityTrack stripMatching(EntityTrack track) {
        EntityTrackBuilder builder = (EntityTrackBuilder) track.toBuilder();
        // The entity list is emptied, then refilled with only the entries whose entityId differs
        // (FilterPredicate3 kind 0), in their original order.
        builder.copyOnWrite();
        ((EntityTrack) builder.instance).entities = EntityTrack.emptyProtobufList();
        Stream stream = Collection$_EL.stream(track.entities).filter(new FilterPredicate3(this, 0));
        int capacity = ImmutableLists.DEFAULT_CAPACITY;
        builder.addAllEntities((Iterable) stream.collect(ListCollectors.TO_LIST));
        return (EntityTrack) builder.build();
    }

    @Override
    public final void attachTo(Timeline timeline, SegmentEditor editor) {
        ClientLog.findMatching(timeline, editor, this.entityId).ifPresent(new ConsumerDispatcher(timeline, 16));
        // Runs even when findMatching finds nothing.
        editor.markAttached(this.entityId);
    }
}
