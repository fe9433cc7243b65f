/*
 * Turns range changes from the owner queue into adapter notifications. An event reaches the
 * adapter only if the owner's listener is set, the queue is not suppressed and start is 0 (for
 * moves, oldStart too); the second argument is used as the adapter position.
 */
package unnamed;

final class QueueRangeListener implements RangeListener {
  final WatchPanelQueue owner;

  public QueueRangeListener(WatchPanelQueue owner) {
    this.owner = owner;
  }

  @Override
  public final void onRangeInserted(int start, int end, int count) {
    WatchPanelQueue queue = this.owner;
    // The listener is cast to ListAdapter2, so a listener of another type throws
    // ClassCastException here.
    ListAdapter2 adapter = (ListAdapter2) queue.listener;
    if (adapter == null) {
      return;
    }
    if (queue.suppressed) {
      return;
    }
    // Insertions, like moves and removals below, are forwarded only when
    // start is 0.
    if (start != 0) {
      return;
    }
    // For example onRangeInserted(0, 5, 2) notifies two items inserted at position 5, while
    // onRangeInserted(1, 5, 2) notifies nothing.
    adapter.notifyItemRangeInserted(end, count);
  }

  @Override
  public final void onRangeMoved(int start, int end, int oldStart, int newStart) {
    if (start != 0 || oldStart != 0) {
      return;
    }

    WatchPanelQueue queue = this.owner;
    ListAdapter2 adapter = (ListAdapter2) queue.listener;
    if (adapter == null) {
      return;
    }
    if (queue.suppressed) {
      return;
    }
    // For example onRangeMoved(0, 2, 0, 6) moves the item at position 2 to position 6.
    adapter.notifyItemMoved(end, newStart);
  }

  @Override
  public final void onRangeRemoved(int start, int end, int count) {
    if (start != 0) {
      return;
    }

    WatchPanelQueue queue = this.owner;
    ListAdapter2 adapter = (ListAdapter2) queue.listener;
    if (adapter == null) {
      return;
    }
    if (queue.suppressed) {
      return;
    }
    // For example onRangeRemoved(0, 4, 1) removes one item at position 4.
    adapter.notifyItemRangeRemoved(end, count);
  }
}
