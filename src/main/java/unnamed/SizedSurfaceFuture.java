/*
 * Supplies a SizedSurface whose future is the provider's surfaceFuture field, read again on each
 * getFuture call.
 */
package unnamed;

import android.util.Size;

import com.google.common.util.concurrent.ListenableFuture;

final class SizedSurfaceFuture extends SizedSurface {
    final SurfaceSource provider;

    public SizedSurfaceFuture(SurfaceSource provider, Size size) {
        super(size, 34);
        this.provider = provider;
    }

    @Override
    protected final ListenableFuture getFuture() {
        return provider.surfaceFuture;
    }
}
