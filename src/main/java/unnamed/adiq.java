package unnamed;

import android.view.View;

/**
 * A click on a thumbnail button, chosen by kind. Kind 6 selects the generated thumbnail the button
 * shows.
 */
public final class adiq implements View.OnClickListener {

    private final ThumbnailViewHolder holder;
    private final ThumbnailProto thumbnail;
    private final int kind;

    public adiq(ThumbnailViewHolder holder, ThumbnailProto thumbnail, int kind) {
        this.holder = holder;
        this.thumbnail = thumbnail;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 6:
                holder.adapter.fragment.thumbnailState.selectThumbnail(thumbnail);
                return;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
