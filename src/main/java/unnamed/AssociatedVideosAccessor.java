/*
 * Defines the "associated_videos" column, whose value is the "drmAssociatedVideos" field of the
 * source, passed through FieldConverters.
 */
package unnamed;

final class AssociatedVideosAccessor extends ValueColumn {
    public AssociatedVideosAccessor() {
        super("associated_videos");
    }

    @Override
    public final Object read(EntityData itemView, FieldReader fieldSource) {
        DrmLicenseEntity drmLicenseEntity = (DrmLicenseEntity) itemView;
        return FieldConverters.convert(fieldSource.readField("drmAssociatedVideos"));
    }
}
