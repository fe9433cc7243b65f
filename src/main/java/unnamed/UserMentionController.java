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

    /** A controller whose presenter is made with the context and the component factory that the two providers give. */
    public UserMentionController(Provider2 context, Provider2 componentFactory) {
        this.dependencies = new DependencyHolder();
        this.dependencies.first = context;
        this.dependencies.second = componentFactory;
    }

    /** Hides the mention search (its container). */
    public void hide() {
        ((android.view.View) container).setVisibility(android.view.View.GONE);
    }
}
