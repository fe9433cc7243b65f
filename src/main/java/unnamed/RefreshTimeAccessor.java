/*
 * Defines the "refresh_time" long column, read from a RefreshableEntity; other entity types fail
 * the cast.
 */
package unnamed;

final class RefreshTimeAccessor extends LongColumn {
    public RefreshTimeAccessor() {
        super("refresh_time");
    }

    @Override
    public final Object read(EntityData itemView, FieldReader fieldSource) {
        return ((RefreshableEntity) itemView).getRefreshTime();
    }
}
