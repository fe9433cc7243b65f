package unnamed;

/** Helper object used by {@code StickerModelBuilder}. */
public class ProjectFileParams {
}
