package unnamed;

import android.util.Size;

import com.google.common.util.concurrent.ListenableFuture;

/** Base class used by {@code SizedSurfaceFuture}. */
public abstract class SizedSurface {
    public int value;
    public Size size;

    public SizedSurface(Size size, int value) {
        this.size = size;
        this.value = value;
    }

    protected abstract ListenableFuture getFuture();
}
