/*
 * Feeds the thumbnail picker's RecyclerView. Item 0 is a custom-thumbnail tile and the remaining
 * items show the generated thumbnails from ThumbnailData, each bound in r. Every bound item
 * subscribes to ThumbnailState streams on the fragment's scheduler and adds those subscriptions to
 * the fragment's shared compositeDisposable, so changes in that state reach the tiles. Clicks on a
 * tile are routed through ClickDispatcher types 0 and 2, which act on the holder's adapter and
 * fragment.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import mhmd.ismail.android.youtube.R;

public final class ThumbnailAdapter extends no {
    public final ThumbnailPickerFragment fragment;
    /**
     * Kept by reference from data.autogenThumbnails at construction.
     */
    private final List thumbnails;

    public ThumbnailAdapter(ThumbnailPickerFragment fragment, ThumbnailData data) {
        this.fragment = fragment;
        this.thumbnails = data.autogenThumbnails;
    }

    // Position 0 is the custom thumbnail button, followed by the generated thumbnails
    @Override
    public final int a() {
        // With no generated thumbnails the count is 0, so even the custom tile is hidden. Three
        // generated thumbnails give 4 items.
        return !this.thumbnails.isEmpty() ? this.thumbnails.size() + 1 : 0;
    }

    public final boolean hasCustomThumbnail() {
        // True when bit 0x400 of presenceBits is set, or when h() returns true on either the
        // selected or the cropped bitmap. ThumbnailViewHolder uses it to choose the tile's label.
        return (this.fragment.thumbnailData.presenceBits & 0x400) != 0 || this.fragment.thumbnailState.getSelectedBitmap().h() || this.fragment.thumbnailState.getCroppedBitmap().h();
    }

    @Override
    public final int d(int position) {
        return position;
    }

    @Override
    public final om g(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.video_thumbnail_button, parent, false);
        return new ThumbnailViewHolder(this, itemView);
    }

    @Override
    public final void r(om holder, int position) {
        ThumbnailViewHolder viewHolder = (ThumbnailViewHolder) holder;
        if (position == 0) {
            ThumbnailAdapter adapter = viewHolder.adapter;
            adapter.fragment.applyThumbnailSize(viewHolder.thumbnailButton);
            CharSequence label = TextFactory.createText(viewHolder.getSelectedThumbnail());
            viewHolder.changeLabel.setText(label);
            // The label area opens the picker flow (type 0), while the image itself selects the
            // custom thumbnail (type 2).
            viewHolder.changeLabelContainer.setOnClickListener(new ClickDispatcher(viewHolder, 0));
            viewHolder.thumbnailButton.setOnClickListener(new ClickDispatcher(viewHolder, 2));
            viewHolder.thumbnailButton.setImageMatrix(new Matrix());

            // Image precedence: the cropped bitmap first, then the selected bitmap, then the
            // stored custom thumbnail when bit 0x400 is set. Otherwise nothing is loaded into the
            // button.
            if (viewHolder.adapter.fragment.thumbnailState.getCroppedBitmap().h()) {
                viewHolder.thumbnailButton.setImageBitmap((Bitmap) viewHolder.adapter.fragment.thumbnailState.getCroppedBitmap().c());
            } else if (viewHolder.adapter.fragment.thumbnailState.getSelectedBitmap().h()) {
                viewHolder.thumbnailButton.setImageBitmap((Bitmap) viewHolder.adapter.fragment.thumbnailState.getSelectedBitmap().c());
            } else {
                if ((viewHolder.adapter.fragment.thumbnailData.presenceBits & 0x400) != 0) {
                    TapFeedbackController clickController = new TapFeedbackController(viewHolder.adapter.fragment.getContext(), viewHolder.thumbnailButton, viewHolder.adapter.fragment.imageLoader);
                    ThumbnailProto proto = viewHolder.adapter.fragment.thumbnailData.customThumbnail == null ? ThumbnailProto.DEFAULT_INSTANCE : (ThumbnailProto) viewHolder.adapter.fragment.thumbnailData.customThumbnail;
                    clickController.load(proto);
                }
            }

            ThumbnailPickerFragment fragment = viewHolder.adapter.fragment;
            // Three subscriptions keep the custom tile in step with the selected thumbnail, the
            // cropped bitmap and the selected bitmap.
            fragment.compositeDisposable.e(fragment.thumbnailState.selectedThumbnailChanges()
                    .ab(viewHolder.adapter.fragment.scheduler)
                    .A()
                    .aC(new ThumbnailCallback(viewHolder, 10)));
            ThumbnailPickerFragment fragment2 = viewHolder.adapter.fragment;
            fragment2.compositeDisposable.e(fragment2.thumbnailState.croppedBitmapChanges()
                    .A()
                    .ab(viewHolder.adapter.fragment.scheduler)
                    .K(new abev(17))
                    .W(new abgy(17))
                    .aC(new ThumbnailCallback(viewHolder, 11)));
            ThumbnailPickerFragment fragment3 = viewHolder.adapter.fragment;
            fragment3.compositeDisposable.e(fragment3.thumbnailState.selectedBitmapChanges()
                    .A()
                    .K(new abev(17))
                    .W(new abgy(18))
                    .ab(viewHolder.adapter.fragment.scheduler)
                    .aC(new ThumbnailCallback(viewHolder, 12)));
        } else {
            // position - 1 maps item 1 to the first generated thumbnail, because item 0 is the
            // custom tile.
            ThumbnailProto thumbnail = (ThumbnailProto) this.thumbnails.get(position - 1);
            viewHolder.adapter.fragment.applyThumbnailSize(viewHolder.thumbnailButton);
            TapFeedbackController clickController2 = new TapFeedbackController(viewHolder.adapter.fragment.gR(), viewHolder.thumbnailButton, viewHolder.adapter.fragment.imageLoader);
            clickController2.load(thumbnail);
            viewHolder.thumbnailButton.setOnClickListener(new adiq(viewHolder, thumbnail, 6));
            // The string receives the adapter position, which for items 1 onward equals the
            // thumbnail's 1-based index.
            viewHolder.thumbnailButton.setContentDescription(viewHolder.adapter.fragment
                    .getResources()
                    .getString(R.string.mde_thumbnail_autogen_thumb_x_button, position));
            ThumbnailPickerFragment fragment4 = viewHolder.adapter.fragment;
            fragment4.compositeDisposable.e(fragment4.thumbnailState.selectedThumbnailChanges()
                    .ab(viewHolder.adapter.fragment.scheduler)
                    .aC(new aaix(viewHolder, thumbnail, 14, null)));
        }
    }
}
