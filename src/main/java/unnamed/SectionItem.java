package unnamed;

import android.view.View;

/** Helper object used by {@code StickerModelBuilder} and {@code DownloadsPageController}. */
public class SectionItem {
    public View contentView;
    public FragmentHelper fragmentHelper;
    public AdRenderContext interactionLogger;
    public ReplyConverter replyConverter;
    /** The buttons whose action is still pending. */
    public final java.util.Set<ButtonKind> pendingButtons = java.util.EnumSet.noneOf(ButtonKind.class);
    /** The replies added to the section, in order. */
    public final java.util.List<Object> replies = new java.util.ArrayList<>();

    /** Whether the button's action is still pending. */
    public boolean isPending(ButtonKind buttonKind) {
        return pendingButtons.contains(buttonKind);
    }

    /** Adds a reply to the section. */
    public void addReply(Object reply) {
        replies.add(reply);
    }
}
