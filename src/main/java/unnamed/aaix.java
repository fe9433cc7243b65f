package unnamed;

import android.view.View;

/**
 * Takes each change of the selected thumbnail, chosen by kind. Kind 14 shows the selection mark
 * of a generated thumbnail's button only while that thumbnail is the selected one (given as is or
 * as an optional {@link amix}).
 */
public final class aaix implements bcpu {

    private final ThumbnailViewHolder holder;
    private final ThumbnailProto thumbnail;
    private final int kind;

    public aaix(ThumbnailViewHolder holder, ThumbnailProto thumbnail, int kind, byte[] unused) {
        this.holder = holder;
        this.thumbnail = thumbnail;
        this.kind = kind;
    }

    @Override
    public final void a(Object value) {
        switch (kind) {
            case 14: {
                Object selected = value instanceof amix
                        ? (((amix) value).h() ? ((amix) value).c() : null)
                        : value;
                boolean isSelected = thumbnail.equals(selected);
                holder.thumbnailButton.setSelected(isSelected);
                holder.selectionButton.setVisibility(isSelected ? View.VISIBLE : View.GONE);
                return;
            }
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
