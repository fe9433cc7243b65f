package unnamed;

import android.graphics.Bitmap;

import java.util.concurrent.Callable;

/**
 * Work on a bitmap, bound to its owner and chosen by kind. No caller shows what a kind does, so
 * each fails naming it. The marker of the constructor only tells it apart.
 */
public final class BitmapCallable implements Callable {
    public final Object owner;
    public final Bitmap bitmap;
    private final int kind;

    public BitmapCallable(Object owner, Bitmap bitmap, int kind, byte[] marker) {
        this.owner = owner;
        this.bitmap = bitmap;
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new IllegalStateException("kind " + kind);
    }
}
