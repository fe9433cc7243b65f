package unnamed;

/** Contract used by {@code MetadataBadgeController} and {@code PlaylistHeaderPresenter}. */
public interface MetadataBadgeData {
}
