package unnamed;

import android.app.Activity;

/** Helper object used by {@code PostMenuClickListener} and {@code PublishPayload}. */
public class EndpointCallback {
    public Activity activity;

    public CommentComposer commentComposer;

    public PublishPayload publishPayload;

    public StickerModelBuilder stickerModelBuilder;

    public EndpointCallback(Activity activity, StickerModelBuilder stickerModelBuilder, CommentComposer commentComposer, PublishPayload publishPayload) {
        this.activity = activity;
        this.stickerModelBuilder = stickerModelBuilder;
        this.commentComposer = commentComposer;
        this.publishPayload = publishPayload;
    }
}
