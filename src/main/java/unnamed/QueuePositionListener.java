/*
 * Forwards the owner queue's position changes into its index subject, dropping them while the
 * queue is suppressed.
 */
package unnamed;

public final class QueuePositionListener implements PositionListener {
  public final WatchPanelQueue owner;

  public QueuePositionListener(WatchPanelQueue owner) {
    this.owner = owner;
  }

  @Override
  public final void onPositionChanged(int position) {
    WatchPanelQueue queue = this.owner;
    if (queue.suppressed) {
      return;
    }
    queue.indexSubject.emit(position);
  }
}
