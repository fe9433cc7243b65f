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

    /** Hides the mention search (its container). */
    public void hide() {
        ((android.view.View) container).setVisibility(android.view.View.GONE);
    }
}
