package unnamed;

import android.graphics.Bitmap;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * A task that writes a bitmap, chosen by kind. Kind 9 writes the bitmap (first) as a JPEG to the
 * file that the result collection (second) keeps under the name (third). No caller shows what
 * other kinds write, so they fail naming the kind.
 */
public final class KindedWriteTask implements Runnable {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public KindedWriteTask(Object first, Object second, Object third, int kind, char[] unused) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public KindedWriteTask(Object first, Object second, Object third, int kind, byte[] unused) {
        this(first, second, third, kind, (char[]) null);
    }

    @Override
    public void run() {
        if (kind != 9) {
            throw new IllegalStateException("kind " + kind);
        }
        Bitmap bitmap = (Bitmap) first;
        ResultCollectionHolder holder = (ResultCollectionHolder) second;
        try (FileOutputStream out = new FileOutputStream(holder.getFile((String) third))) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
