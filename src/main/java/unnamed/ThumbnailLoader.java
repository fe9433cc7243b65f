package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.CancellationSignal;
import android.util.Size;
import android.widget.ImageView;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;

import j$.time.Duration;
import j$.util.Optional;

import java.io.IOException;
import java.util.concurrent.Executor;

/**
 * Loads thumbnails: of a device file (in the background, as an optional bitmap), of a uri into a
 * view holder's image, and of a thumbnail data into an image view.
 */
public class ThumbnailLoader {

    /** How long a thumbnail may take to make. */
    public static final Duration TIMEOUT = Duration.ofSeconds(10);

    /** Size asked of the platform for a file's thumbnail. */
    private static final Size THUMBNAIL_SIZE = new Size(512, 512);

    public final cf hostFragment;
    public final Context appContext;

    /** Runs the loads in the background, and the work that follows them. */
    public final Executor ioExecutor;
    public final Executor executor;

    public ThumbnailLoader(cf hostFragment, Context appContext, Executor executor) {
        this.hostFragment = hostFragment;
        this.appContext = appContext;
        this.ioExecutor = executor;
        this.executor = executor;
    }

    /** Shows {@code data}'s thumbnail in {@code view}: its custom thumbnail when that is a bitmap, else none. */
    public void load(ImageView view, ThumbnailData data) {
        view.setImageBitmap(data.customThumbnail instanceof Bitmap ? (Bitmap) data.customThumbnail : null);
    }

    /**
     * The thumbnail of {@code file}, made in the background: a present bitmap, or empty when it
     * can't be made or {@code signal} cancels it first.
     */
    public ListenableFuture load(DeviceLocalFile file, CancellationSignal signal) {
        ListenableFutureTask task = ListenableFutureTask.create(() -> {
            if (signal.isCanceled()) {
                return Optional.empty();
            }
            try {
                Bitmap bitmap = appContext.getContentResolver().loadThumbnail(file.uri, THUMBNAIL_SIZE, signal);
                return Optional.ofNullable(bitmap);
            } catch (IOException | RuntimeException e) {
                return Optional.empty();
            }
        });
        ioExecutor.execute(task);
        return task;
    }

    /** Shows the image at {@code uri} in the holder's image view. */
    public void load(Uri uri, ViewHolder holder) {
        if (holder.view instanceof ImageView) {
            ((ImageView) holder.view).setImageURI(uri);
        }
    }
}
