package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Thumbnails of live streams, kept as files named by stream id in one folder. A thumbnail is
 * read when a stream is opened, written when a stream is saved, and removed when it is cleaned
 * up; a stream without one gets a blank thumbnail of its orientation.
 */
public class ThumbnailStore {

    /** Size of a blank landscape thumbnail; a portrait one has the sides swapped. */
    private static final int BLANK_WIDTH = 320;
    private static final int BLANK_HEIGHT = 180;

    /** Folder of the thumbnails; set when the first one is read. */
    public File directory;

    /** Thumbnails queued to be written. */
    private final List<Bitmap> queued = new ArrayList<>();

    /** The thumbnail files in the folder. */
    public List<File> entries = Collections.emptyList();

    /** Reads the thumbnail of {@code streamId} from {@code directory}; null when there is none. */
    public Bitmap saveThumbnail(String streamId, FeatureFlags flags, File directory) {
        this.directory = directory;
        File file = new File(directory, streamId);
        return file.exists() ? BitmapFactory.decodeFile(file.getPath()) : null;
    }

    /** Queues {@code bitmap} to be written with the next stream saved. */
    public void enqueueBitmap(FeatureFlags flags, Bitmap bitmap) {
        if (bitmap != null) {
            queued.add(bitmap);
        }
    }

    /** Writes {@code bitmap} as the thumbnail of {@code streamId}, unless it is the default one. */
    public void queueThumbnailWrite(String streamId, boolean isDefault, Bitmap bitmap, FeatureFlags flags) {
        if (isDefault || bitmap == null || directory == null) {
            return;
        }
        directory.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(directory, streamId))) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            queued.remove(bitmap);
        } catch (IOException e) {
            Logger2.logThrowable("[Thumbnails]", "Couldn't write the thumbnail of " + streamId, e);
        }
    }

    /** Removes the thumbnail of {@code streamId}. */
    public void cleanupThumbnails(String streamId, FeatureFlags flags) {
        if (directory != null) {
            new File(directory, streamId).delete();
        }
    }

    /** The thumbnail files in the folder, newest list each time. */
    public List<File> read() {
        File[] files = directory == null ? null : directory.listFiles();
        entries = files == null ? Collections.emptyList() : Arrays.asList(files);
        return entries;
    }

    /** A blank thumbnail, portrait or landscape. */
    public static Bitmap decodeThumbnail(boolean portrait, FeatureFlags flags) {
        return portrait
                ? Bitmap.createBitmap(BLANK_HEIGHT, BLANK_WIDTH, Bitmap.Config.ARGB_8888)
                : Bitmap.createBitmap(BLANK_WIDTH, BLANK_HEIGHT, Bitmap.Config.ARGB_8888);
    }
}
