/*
 * Defines the "remote_image_url" column, read from a LocalImageEntity; other entity types fail the
 * cast.
 */
package unnamed;

final class RemoteImageUrlAccessor extends ValueColumn {
    public RemoteImageUrlAccessor() {
        super("remote_image_url");
    }

    @Override
    public final Object read(EntityData itemView, FieldReader fieldSource) {
        return ((LocalImageEntity) itemView).getRemoteImageUrl();
    }
}
