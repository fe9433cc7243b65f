/*
 * Makes itself the overlay controller's active observer between start and stop and clears it on
 * stop. Attach and detach register and unregister it with BitFieldReader. Pause, resume, destroy
 * and save-state do nothing, and the reported state is always ON_CREATE.
 */
package unnamed;

public final class WatchLifecycleObserver implements OverlayLifecycleListener {
  public final WatchOwner owner;
  private final OverlayController overlayController;
  public final QueueHolder queue;
  public final PlayerHolder player;
  public final FlagSet flags;

  public WatchLifecycleObserver(WatchOwner activity, OverlayController overlayController,
    QueueHolder queue, PlayerHolder player, FlagSet flags) {
    this.owner = activity;
    this.overlayController = overlayController;
    this.queue = queue;
    this.player = player;
    this.flags = flags;
  }

  @Override
  public final void onAttach() {
    BitFieldReader.register(this);
  }

  @Override
  public final void onDetach() {
    BitFieldReader.unregister(this);
  }

  @Override
  public final void onStart(LifecycleOwner owner) {
    this.overlayController.setActive(this);
  }

  @Override
  public final void onPause(LifecycleOwner owner) {}

  @Override
  public final void onStop(LifecycleOwner owner) {
    // Passing null clears the active observer, so the controller holds none until the next start.
    this.overlayController.setActive(null);
  }

  @Override
  public final void onResume(LifecycleOwner owner) {}

  @Override
  public final void onDestroy(LifecycleOwner owner) {}

  @Override
  public final void onSaveState(LifecycleOwner owner) {}

  @Override
  public final LifecycleState getCurrentState() {
    // Always ON_CREATE, whatever callbacks have run.
    return LifecycleState.ON_CREATE;
  }
}
