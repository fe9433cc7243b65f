package unnamed;

import android.app.Activity;

/** Helper object used by {@code ActionRegistry}, {@code PollRenderer} and {@code PostMenuClickListener}. */
public class EndpointCallbackFull {
    public ActionRegistry actionRegistry;

    public Activity activity;

    public AdRenderContext adRenderContext;

    public CommandRouter commandRouter;

    public CommentComposer commentComposer;

    public ConfigProvider configProvider;

    public EndpointCommandRunner endpointCommandRunner;

    public PollRenderer pollRenderer;

    public PublishPayload publishPayload;

    public StickerModelBuilder stickerModelBuilder;

    public EndpointCallbackFull(EndpointCommandRunner endpointCommandRunner, ActionRegistry actionRegistry, Activity activity, CommandRouter commandRouter, ConfigProvider configProvider, StickerModelBuilder stickerModelBuilder, PollRenderer pollRenderer, CommentComposer commentComposer, PublishPayload publishPayload, AdRenderContext adRenderContext) {
        this.endpointCommandRunner = endpointCommandRunner;
        this.actionRegistry = actionRegistry;
        this.activity = activity;
        this.commandRouter = commandRouter;
        this.configProvider = configProvider;
        this.stickerModelBuilder = stickerModelBuilder;
        this.pollRenderer = pollRenderer;
        this.commentComposer = commentComposer;
        this.publishPayload = publishPayload;
        this.adRenderContext = adRenderContext;
    }
}
