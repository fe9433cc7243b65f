/*
 * Shows device media files from the MultiSelectViewModel as thumbnail rows with an optional
 * duration label. The row count and files come from the view model. Bitmaps come from the cache
 * when it has an entry; otherwise they load in the background through a cancellation signal and
 * future kept on the row holder. The load is cancelled when the holder is rebound or released.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.CancellationSignal;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.android.libraries.youtube.creation.mediapicker.MultiSelectViewModel;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import mhmd.ismail.android.youtube.R;

public final class MultiSelectAdapter extends no {
    private final cf host;
    public final MultiSelectViewModel viewModel;
    /**
     * c(file) returns null when nothing is cached for the file, otherwise an Optional that may
     * still be empty.
     */
    public final arn bitmapCache;
    private final ThumbnailLoader thumbnailLoader;

    public MultiSelectAdapter(cf host, arn bitmapCache, ThumbnailLoader thumbnailLoader) {
        this.host = host;
        viewModel = MultiSelectViewModel.get(host);
        this.bitmapCache = bitmapCache;
        this.thumbnailLoader = thumbnailLoader;
    }

    /**
     * A null holder is ignored. Otherwise the signal is cancelled first, then the future with
     * false, so a task already running is not interrupted.
     */
    private static final void cancelPendingLoad(ThumbnailHolder holder) {
        if (holder != null) {
            ListenableFuture future = holder.future;
            CancellationSignal signal = holder.signal;
            if (signal != null) {
                signal.cancel();
            }
            if (future != null) {
                future.cancel(false);
            }
        }
    }

    public static final void bindThumbnail(ThumbnailHolder holder, Bitmap bitmap, DeviceLocalFile file) {
        holder.imageView.setImageBitmap(bitmap);
        String durationText;
        // A duration of 0 or less hides the label. From 1 to 999 ms it shows "0:00", and 1000 ms
        // or more is formatted by MediaUtils; for example, 500 ms shows "0:00".
        if (file.getDurationMillis() > 0L) {
            long duration = file.getDurationMillis();
            if (duration >= 1000L) {
                durationText = MediaUtils.formatDuration(duration);
            } else {
                durationText = "0:00";
            }
        } else {
            durationText = null;
        }
        if (durationText == null) {
            ((YouTubeTextView) holder.durationView).setVisibility(View.GONE);
            ((YouTubeTextView) holder.durationView).setText("");
            holder.durationContainer.setVisibility(View.GONE);
            return;
        }
        ((YouTubeTextView) holder.durationView).setText(durationText);
        ((YouTubeTextView) holder.durationView).setVisibility(View.VISIBLE);
        holder.durationContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public final int a() {
        return viewModel.getCount();
    }

    @Override
    public final om g(ViewGroup group, int viewType) {
        // Inflated with attachToRoot false so the row is only wrapped in a holder here, not added
        // to the parent.
        FrameLayout layout = (FrameLayout) LayoutInflater.from(group.getContext())
                .inflate(R.layout.multi_select_thumb_row_item, group, false);
        return new ThumbnailHolder(layout);
    }

    @Override
    public final void r(om viewHolder, int position) {
        ThumbnailHolder holder = (ThumbnailHolder) viewHolder;
        DeviceLocalFile file = viewModel.getFile(position);
        // An out-of-range position logs a warning and returns before any pending load is
        // cancelled.
        if (file == null) {
            Logger2.warning(ObjectsUtil.formatMessage(position, "Position is out of bounds: "));
            return;
        }
        // A recycled holder may still have a load running for an earlier file, so it is cancelled
        // before this file is bound.
        cancelPendingLoad(holder);
        Optional optional = (Optional) bitmapCache.c(file);
        if (optional == null) {
            // Nothing is cached yet, so the row shows the duration without a bitmap while the load
            // runs.
            bindThumbnail(holder, null, file);
            CancellationSignal signal = new CancellationSignal();
            ListenableFuture future = thumbnailLoader.load(file, signal);
            int viewType = ThumbnailHolder.viewType;
            // Future and signal are kept on the holder so a later rebind or release can cancel
            // them.
            holder.future = future;
            holder.signal = signal;
            // Failure reports through ActionConsumer case 0 with the signal and file; success goes
            // to ThumbnailCallback with code 12 and this adapter, file and holder.
            FutureHelper.addCallback(host, future, new ActionConsumer(signal, file, 0),
                    new ThumbnailCallback((Object) this, (Object) file, (Object) holder, 12, (char[]) null));
            return;
        }
        // A cached but empty Optional binds a null bitmap.
        bindThumbnail(holder, (Bitmap) optional.orElse(null), file);
    }

    @Override
    public final void v(om viewHolder) {
        // Cancels the holder's pending load when this callback hands it back.
        cancelPendingLoad((ThumbnailHolder) viewHolder);
    }
}
