package unnamed;

/** Helper object used by {@code DraftSaveFunction}. */
public class DraftMetadataBuilder {
}
