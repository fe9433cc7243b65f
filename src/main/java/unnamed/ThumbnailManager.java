/*
 * Manages thumbnail files and selection outlines through two setups chosen by constructor. The
 * no-argument form fills the fields with line selections, a Paint and a Path for drawing. The
 * four-argument form holds an editor controller, a serial executor, editor state and an executor
 * for file work. Each method casts the fields to the types it needs, so drawing methods need the
 * first form and file methods the second; file tasks are queued on executors, and thumbnail URIs
 * go to the editor controller.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.graphics.Path;
import android.widget.EditText;

import j$.util.Optional;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.Executor;

public final class ThumbnailManager {
    /**
     * Last index picked by saveThumbnail, kept from 0 to 19 and advanced from its previous value
     * on each call.
     */
    public int thumbnailIndex;
    /**
     * Number of bitmaps handed to enqueueBitmap.
     */
    public int count;
    public final Object selections;
    public final Object executor;
    public final Object paint;
    public final Object path;
    public final Object tracker;

    public ThumbnailManager() {
        this.selections = new LineSelections((byte[]) null);
        this.executor = new StringBuilder();
        this.paint = new Paint();
        this.path = new Path();
        this.tracker = new ClientLog();
        // The outline paint fills and strokes, with a 1-pixel stroke.
        Paint.Style style = Paint.Style.FILL_AND_STROKE;
        ((Paint) this.paint).setStyle(style);
        ((Paint) this.paint).setStrokeWidth(1.0f);
    }

    public ThumbnailManager(EditorController paint, SerialExecutor selections, EditorState path, Executor executor) {
        this.paint = paint;
        this.tracker = new ThumbnailTracker();
        this.selections = selections;
        this.path = path;
        this.executor = executor;
    }

    /**
     * Returns a fifth of the text size; a 50 px text size gives 10.
     */
    public static float getTextSizeFraction(EditText editText) {
        float textSize = editText.getTextSize();
        float MAX_TEXT_SIZE_PERCENT = 0.2f;
        return MAX_TEXT_SIZE_PERCENT * textSize;
    }

    public static final Bitmap decodeThumbnail(boolean isPortrait, ResultCollectionHolder holder) {
        String key;
        // True selects the portrait key and false the landscape key; the result is null when the
        // file does not decode.
        if (true != isPortrait) {
            key = "AUTO_GENERATED_THUMBNAIL_LANDSCAPE_URL";
        } else {
            key = "AUTO_GENERATED_THUMBNAIL_PORTRAIT_URL";
        }
        File file = holder.getFile(key);
        String absolutePath = file.getAbsolutePath();
        Bitmap bitmap = BitmapFactory.decodeFile(absolutePath);
        return bitmap;
    }

    /**
     * Needs the no-argument constructor, where paint is a Paint.
     */
    public final int getColor2() {
        return ((Paint) this.paint).getColor();
    }

    private static float getLineBottom2(EditText editText, int line) {
        // Layout line positions leave out the view's top padding, so it is added to get a y in the
        // EditText's own coordinates; the EditText must already be laid out.
        return (float) (editText
                .getLayout()
                .getLineBottom(line) + editText.getPaddingTop());
    }

    private static float getLineTop2(EditText editText, int line) {
        return (float) (editText
                .getLayout()
                .getLineTop(line) + editText.getPaddingTop());
    }

    /**
     * Builds one outline down the right edges of lines firstLine to lastLine, then back up their
     * left edges. The shared Path is returned, so the next call overwrites it.
     */
    public final Path buildSelectionPath(EditText editText, int firstLine, int lastLine) {
        ((Path) this.path).reset();
        Optional firstSpan = ((LineSelections) this.selections).forLine(firstLine);
        // If line firstLine has no span there is no moveTo, and the first lineTo starts from the
        // reset origin.
        if (firstSpan.isPresent()) {
            Object obj = this.path;
            float f = ((LineSpan) firstSpan.get()).startX;
            float lineTop2 = getLineTop2(editText, firstLine);
            ((Path) obj).moveTo(f, lineTop2);
        }
        int line = firstLine;
        while (line <= lastLine) {
            Optional span = ((LineSelections) this.selections).forLine(line);
            if (span.isPresent()) {
                ((Path) this.path).lineTo(((LineSpan) span.get()).endX, getLineTop2(editText, line));
                ((Path) this.path).lineTo(((LineSpan) span.get()).endX, getLineBottom2(editText, line));
            }
            line++;
        }
        int backLine = lastLine;
        while (backLine >= firstLine) {
            Optional span = ((LineSelections) this.selections).forLine(backLine);
            if (span.isPresent()) {
                ((Path) this.path).lineTo(((LineSpan) span.get()).startX, getLineBottom2(editText, backLine));
                ((Path) this.path).lineTo(((LineSpan) span.get()).startX, getLineTop2(editText, backLine));
            }
            backLine--;
        }
        ((Path) this.path).close();
        return (Path) this.path;
    }

    public final Bitmap saveThumbnail(
            String baseName, ResultCollectionHolder holder, File file) {
        // At most 19 candidates are tried, moving the index forward modulo 20; each existing file
        // is queued for a kind-10 task and the walk stops at the first free name. Starting at 7
        // with only baseName8 present, 8 is queued and the loop stops on 9.
        int i = 20;
        for (int attempt = 1; attempt < i; attempt++) {
            this.thumbnailIndex = (this.thumbnailIndex + 1) % i;
            String candidate = baseName + this.thumbnailIndex;
            boolean exists = holder.getFile(candidate).exists();
            if (!exists) {
                break;
            }
            Executor executor2 = (Executor) this.executor;
            Runnable runnable = FutureCallables.wrap(new KindedFileTask(holder, candidate, 10));
            executor2.execute(runnable);
        }
        // The image is always read from the file named baseName itself, not the candidate; if it
        // does not decode, nothing is written or published.
        File source = holder.getFile(baseName);
        Bitmap bitmap = BitmapFactory.decodeFile(source.getAbsolutePath());
        if (bitmap == null) {
            return null;
        }
        // The copy is named from baseName, the chosen index and ".jpg"; index 8 gives a name ending
        // "8.jpg".
        File file2 = new File(file, baseName + this.thumbnailIndex + ".jpg");
        try (FileOutputStream fileOutputStream = new FileOutputStream(file2)) {
            // Written as JPEG at quality 100, the highest setting.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
        } catch (IOException e) {
            // A failed copy is not published.
            return bitmap;
        }
        // The URI reaches the editor controller only when writing and closing the stream raise no
        // IOException.
        String uri = file2.toURI().toString();
        EditorController player = (EditorController) this.paint;
        player.setThumbnailUri(uri);
        return bitmap;
    }

    public final void cleanupThumbnails(String prefix, ResultCollectionHolder holder) {
        int i;
        // Checks indices 0 to 19 under two names each, the prefix plus the index and the indexed
        // UPLOADED_THUMBNAIL name, and queues a separate task, kind 11 or 12, for each file that
        // exists.
        int index = 0;
        i = 20;
        while (index < i) {
            String name = prefix + index;
            boolean exists = holder.getFile(name).exists();
            if (exists) {
                Executor executor3 = (Executor) this.executor;
                Runnable runnable = FutureCallables.wrap(new KindedFileTask(holder, name, 11));
                executor3.execute(runnable);
            }
            String uploadedName = ObjectsUtil.withIndex(index, "UPLOADED_THUMBNAIL");
            boolean exists2 = holder.getFile(uploadedName).exists();
            if (exists2) {
                Executor executor4 = (Executor) this.executor;
                Runnable runnable2 = FutureCallables.wrap(new KindedFileTask(holder, uploadedName, 12));
                executor4.execute(runnable2);
            }
            index++;
        }
    }

    public final void queueThumbnailWrite(
            String name, boolean skip, Bitmap bitmap, ResultCollectionHolder holder) {
        // With skip true nothing is queued.
        if (skip) {
            return;
        }
        SerialExecutor writer = (SerialExecutor) this.selections;
        // The kind-9 task gets the bitmap, holder and name and is queued on the executor held in
        // selections.
        KindedWriteTask task = new KindedWriteTask((Object) bitmap, (Object) holder, (Object) name, 9, (char[])
                null);
        Runnable runnable = FutureCallables.wrap(task);
        writer.execute(runnable);
    }

    public final void enqueueBitmap(ResultCollectionHolder holder, Bitmap bitmap) {
        KindedWriteTask task = new KindedWriteTask((Object) this, (Object) holder, (Object) bitmap, 10, (byte[]) null);
        SerialExecutor writer = (SerialExecutor) this.selections;
        Runnable runnable = FutureCallables.wrap(task);
        writer.execute(runnable);
        // count rises as soon as the task is queued, not when the write finishes.
        this.count++;
    }

    public final void publishThumbnail(ResultCollectionHolder holder, int orientation, ThumbnailCallback callback) {
        String uri;
        String key;
        // Orientation 2 selects portrait and every other value landscape; the callback runs after
        // the URI goes to the editor controller.
        if (orientation == 2) {
            key = "AUTO_GENERATED_THUMBNAIL_PORTRAIT_URL";
        } else {
            key = "AUTO_GENERATED_THUMBNAIL_LANDSCAPE_URL";
        }
        File file = holder.getFile(key);
        uri = file.toURI().toString();
        if (uri != null) {
            EditorController player2 = (EditorController) this.paint;
            player2.setThumbnailUri(uri);
            callback.onThumbnailPublished();
        }
    }
}
