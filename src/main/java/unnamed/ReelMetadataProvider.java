package unnamed;

/** Gives the metadata of the reel being shown. */
public interface ReelMetadataProvider {
}
