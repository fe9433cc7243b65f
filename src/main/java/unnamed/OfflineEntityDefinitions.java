/*
 * Holds the column accessors shared across descriptors and builds the entity descriptors for
 * DRM-license and local-image entities.
 */
package unnamed;

public final class OfflineEntityDefinitions {
    public static final LongColumn refreshTimeAccessor;
    public static final LongColumn transferStateAccessor;
    public static final ValueColumn remoteImageUrlAccessor;
    public static final ValueColumn associatedVideosAccessor;

    static {
        // Each accessor is created once when the class loads, and every descriptor built here
        // reuses it.
        refreshTimeAccessor = new RefreshTimeAccessor();
        transferStateAccessor = new TransferStateAccessor();
        remoteImageUrlAccessor = new RemoteImageUrlAccessor();
        associatedVideosAccessor = new AssociatedVideosAccessor();
    }

    /**
     * Builds a descriptor for DrmLicenseEntity that has only the associated-videos column.
     */
    public static EntityDescriptor buildDrmLicenseEntity() {
        EntityDescriptor builder =
                new EntityDescriptor(DrmLicenseEntity.class, "QT__DRM_LICENSE_ENTITY");
        builder.addColumn(associatedVideosAccessor);
        return builder.build();
    }

    /**
     * Builds a descriptor for LocalImageEntity that has only the remote-image-url column.
     */
    public static EntityDescriptor buildLocalImageEntity() {
        EntityDescriptor builder =
                new EntityDescriptor(LocalImageEntity.class, "QT__LOCAL_IMAGE_ENTITY");
        builder.addColumn(remoteImageUrlAccessor);
        return builder.build();
    }
}
