package unnamed;

/** Contract used by {@code PlaylistHeaderPresenter}. */
public interface MetadataBadgeController {
    void bind(MetadataBadgeData metadataBadgeData);
}
