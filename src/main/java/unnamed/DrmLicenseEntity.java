package unnamed;

/** A stored DRM licence; its row holds the videos the licence covers. */
public interface DrmLicenseEntity extends EntityData {
}
