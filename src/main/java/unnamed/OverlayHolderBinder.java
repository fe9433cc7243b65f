/*
 * Ties holder.value to the owner's started state. Each onStart builds fresh metadata from the
 * factory, and onStop replaces it with EmptyMetadata.EMPTY, so readers between a stop and the next
 * start see the empty value. The remaining callbacks do nothing.
 */
package unnamed;

public final class OverlayHolderBinder implements LifecycleBinder {
    private final OverlayHolder holder;
    private final AdRenderContext factory;

    public OverlayHolderBinder(OverlayHolder holder, AdRenderContext factory) {
        this.holder = holder;
        this.factory = factory;
    }

    @Override
    public final void onCreate(LifecycleSource owner) {
    }

    @Override
    public final void onStart(LifecycleSource owner) {
        this.holder.value = MetadataFactory.create(this.factory);
    }

    @Override
    public final void onResume(LifecycleSource owner) {
    }

    @Override
    public final void onPause(LifecycleSource owner) {
    }

    @Override
    public final void onStop(LifecycleSource owner) {
        this.holder.value = EmptyMetadata.EMPTY;
    }

    @Override
    public final void onDestroy(LifecycleSource owner) {
    }
}
