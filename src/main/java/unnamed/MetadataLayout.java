/*
 * Names two metadata layouts; PORTRAIT_METADATA comes first, with ordinal 0.
 */
package unnamed;

public enum MetadataLayout {
    PORTRAIT_METADATA,
    TABLET_LANDSCAPE_METADATA
}
