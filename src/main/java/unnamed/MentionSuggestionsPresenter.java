package unnamed;

/** Helper object used by {@code StickerCatalogFragment}. */
public class MentionSuggestionsPresenter {
}
