/*
 * Supplies the watch container layout's current bounds as a Rect with the bottom edge raised by
 * bottomOffset pixels; each get reads the layout again, so it reflects the latest layout pass.
 */
package unnamed;

import android.graphics.Rect;

import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchContainerLayout;

public final class ContainerBoundsProvider implements ProducerSupplier {
    public final WatchLayoutController container;
    public final int bottomOffset;

    public ContainerBoundsProvider(WatchLayoutController container, int bottomOffset) {
        this.container = container;
        this.bottomOffset = bottomOffset;
    }

    @Override
    public final Object get() {
        WatchLayoutController host = this.container;
        RegistrarDependency layoutSupplier = host.layout;
        // For example bounds 0, 100, 1080, 2000 with bottomOffset 150 give Rect(0, 100, 1080,
        // 1850).
        return new Rect(
                ((NextGenWatchContainerLayout) layoutSupplier.get()).getLeft(),
                ((NextGenWatchContainerLayout) host.layout.get()).getTop(),
                ((NextGenWatchContainerLayout) host.layout.get()).getRight(),
                ((NextGenWatchContainerLayout) host.layout.get()).getBottom() - bottomOffset);
    }
}
