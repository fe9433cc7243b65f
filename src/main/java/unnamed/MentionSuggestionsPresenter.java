package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** Helper object used by {@code StickerCatalogFragment}. */
public class MentionSuggestionsPresenter {
    public CloseCommand closeCommand;
    public AdRenderContext adRenderContext;
    public UserMentionController userMentionController;
    public ViewGroup viewGroup;
    public ComponentFactory componentFactory;
    public Context context;

    public MentionSuggestionsPresenter(Context context, ComponentFactory componentFactory, ViewGroup viewGroup, UserMentionController userMentionController, AdRenderContext adRenderContext, CloseCommand closeCommand) {
        this.context = context;
        this.componentFactory = componentFactory;
        this.viewGroup = viewGroup;
        this.userMentionController = userMentionController;
        this.adRenderContext = adRenderContext;
        this.closeCommand = closeCommand;
    }
}
