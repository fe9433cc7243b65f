package unnamed;

/** Helper object used by {@code StickerCatalogFragment}. */
public class UserMentionController {
    public Object container;
    public AdRenderContext interactionLogger;
    public int pageLimit;
    public EditOverlay overlay;
    public CloseCommand suggestionsCommand;
    public DependencyHolder dependencies;
    public MentionSuggestionsPresenter presenter;

    public void hide() {
        throw new UnsupportedOperationException("UserMentionController.hide");
    }
}
