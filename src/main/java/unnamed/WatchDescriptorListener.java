/*
 * Handles watch descriptor events in one of two modes picked by kind: kind 0 reads its
 * collaborators from a PlayerComponents owner, and any other kind treats the owner as a
 * BooleanFlag.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.WatchDescriptor;

public final class WatchDescriptorListener implements WatchEventListener {
    private final int kind;
    final Object owner;

    public WatchDescriptorListener(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onDescriptorChanged(WatchEvent event) {
        // Any nonzero kind ignores descriptor changes.
        if (kind != 0) {
            return;
        }
        WatchState watchState = (WatchState) ((PlayerComponents) owner).watchStateProvider.get();
        WatchDescriptor watchDescriptor = event.descriptor;
        watchState.descriptorData = watchDescriptor.e();
        ((WatchState) ((PlayerComponents) owner).watchStateProvider.get()).descriptorData = watchDescriptor.e();
    }

    @Override
    public final void onDescriptorCleared(WatchEvent event) {
        // A nonzero kind publishes true when the descriptor is cleared, while kind 0 only
        // refreshes the overlay presenter.
        if (kind != 0) {
            Object flagOwner = owner;
            ((BooleanFlag) flagOwner).publish(true);
        } else {
            ((OverlayPresenter) ((PlayerComponents) owner).overlayProvider.get()).update();
        }
    }
}
