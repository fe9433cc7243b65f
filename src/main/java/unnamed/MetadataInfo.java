package unnamed;

/** The metadata of a broadcast that a metadata update sets. */
public class MetadataInfo {
}
