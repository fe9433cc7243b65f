package unnamed;

import android.view.View;

/** Helper object used by {@code StickerTextEditor}. */
public class VoiceClickListener implements View.OnClickListener {
    public int value;
    public AdRenderContext adRenderContext;
    public TextItemHolder textItemHolder;
    public String text;
    public CommentVoteButtonBinder commentVoteButtonBinder;

    public VoiceClickListener(CommentVoteButtonBinder commentVoteButtonBinder, String text, TextItemHolder textItemHolder, AdRenderContext adRenderContext, int value) {
        this.commentVoteButtonBinder = commentVoteButtonBinder;
        this.text = text;
        this.textItemHolder = textItemHolder;
        this.adRenderContext = adRenderContext;
        this.value = value;
    }

    @Override
    public void onClick(View view) {
        throw new UnsupportedOperationException("VoiceClickListener.onClick");
    }
}
