/*
 * Presents list 0 of an IndexedQueue as a panel queue, with optional looping that wraps indices by
 * the item count. Setting a first listener subscribes to queue events and hooks the range and
 * position listeners, and clearing it unhooks them; while suppressed is true, those listeners drop
 * events. autoplayNext replaces the next item with the descriptor only when it matches; otherwise
 * it reports a warning and leaves the queue unchanged. Position changes are published through
 * indexSubject.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.player.queue.WatchPanelId;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public final class WatchPanelQueue implements PanelQueue {
  /**
   * When true, the range and position listeners drop queue events instead of forwarding them.
   */
  public boolean suppressed;
  /**
   * When true, getPanelIdAt and autoplayNext wrap indices modulo the count.
   */
  public boolean looping;
  public PanelQueueListener listener;

  private final CompositeDisposable subscriptions;
  private final AccountProvider errorReporter;
  public final IndexedQueue queue;
  private final WatchFlags config;
  private final DescriptorMapper descriptorMapper;
  public final EventSubject indexSubject;
  private final RangeListener queueListener;
  private final PositionListener positionListener;

  public WatchPanelQueue(ContextProvider contextProvider, UrlResolver urlResolver,
    WatchFlags config, AccountProvider errorReporter,
    DescriptorMapper mapper, IndexedQueue queue) {
    this.errorReporter = errorReporter;
    this.queue = queue;
    this.config = config;
    this.descriptorMapper = mapper;

    this.indexSubject = new EventSubject();
    this.queueListener = new QueueRangeListener(this);
    this.positionListener = new QueuePositionListener(this);
    this.subscriptions = new CompositeDisposable();
    // Sync is wired only when enabled at construction; the flag is not checked again later.
    if (config.syncEnabled) {
      urlResolver.observe(new QueueCallback(this, contextProvider, 6, null));
    }
  }

  @Override
  public final void seekToIndex(int index) {
    // Indices outside 0 to count - 1 are ignored, e.g. with three items index 3 does nothing;
    // looping does not apply here.
    if (index < 0) {
      return;
    }

    if (index >= this.getCount()) {
      return;
    }

    this.queue.setCurrentIndex(index);
  }

  @Override
  public final void autoplayNext(PlaybackStartDescriptor descriptor) {
    int idx = this.queue.getCurrentIndex() + 1;
    WatchPanelId nextId = this.getPanelIdAt(idx);

    // A missing or mismatched next item reports a warning log with event type 231 and component
    // 14, then returns with the queue unchanged.
    if (nextId == null
        || !PlaybackDescriptors.matches(nextId.a(), descriptor)) {
      // An empty id stands in the message when there is no next item.
      String nextVideoId = (nextId != null) ? nextId.c() : "";
      String descriptorVideoId = descriptor.getVideoId();
      String newQueueId = descriptor.p();

      AccountProvider reporter = this.errorReporter;
      LogEntryBuilder builder = LogEntry.builder();
      builder.eventType = 231;
      builder.setMessage(String.format("Try to autoplay a video %s "
              + "which is different from the next video %s in the queue %s",
          descriptorVideoId, nextVideoId, newQueueId));
      builder.setLevel(LogLevel.ERROR_LEVEL_WARNING);
      builder.component = 14;
      reporter.report(builder.build());
      return;
    }

    ItemList wrappedDescriptor = ItemList.of(descriptorMapper.toQueueItem(descriptor));

    // Past the check, nextId was found, so without looping idx is already below the count. With
    // looping, e.g. five items and current index 4, idx 5 wraps to 0.
    if (this.looping) {
      idx %= this.getCount();
    }
    // Removing one item at idx and inserting the descriptor's item there replaces the next item
    // while keeping the count the same.
    queue.remove(0, idx, 1);
    queue.insert(idx, wrappedDescriptor);

    ListAdapter2 panelsVideoAdapter = (ListAdapter2) listener;

    if (panelsVideoAdapter != null) {
      // The whole data set is reported as changed, not just the replaced item.
      panelsVideoAdapter.notifyDataSetChanged();
    }
  }

  @Override
  public final ItemList createQueue(QueueDelegate delegate, AccountProvider errorReporter) {
    return PanelQueues.createQueue(this, delegate, errorReporter);
  }

  @Override
  public final void setListener(PanelQueueListener newListener) {
    PanelQueueListener listener = this.listener;
    // Setting the same listener again is a no-op, so hooks are never added twice.
    if (listener == newListener) {
      return;
    }

    // Clearing drops the queue event subscription and unhooks both listeners; going from one
    // non-null listener to another only swaps the reference and keeps the existing hooks.
    if (newListener == null) {
      this.subscriptions.clear();
      this.queue.removeRangeListener(this.queueListener);
      this.queue.removePositionListener(this.positionListener);
    } else if (listener == null) {
      this.subscriptions.add(this.queue.events().subscribe(new QueueEventConsumer(this, 11)));
      PositionListener positionListener = this.positionListener;
      IndexedQueue queue = this.queue;
      queue.getCurrentIndex();
      // Publishes the current index right away, so observers of indexSubject see it before any
      // later change, unless the queue is suppressed.
      positionListener.onPositionChanged(queue.getCurrentIndex());
      this.queue.addRangeListener(this.queueListener);
      this.queue.addPositionListener(this.positionListener);
    }

    this.listener = newListener;
  }

  @Override
  public final int getCount() {
    // Counts only list 0 of the queue.
    return this.queue.getSize(0);
  }

  @Override
  public final WatchPanelId getPanelIdAt(int index) {
    // For example, with looping and three items index 7 becomes 1, while -1 stays -1 under Java's
    // remainder and returns null.
    if (this.looping && this.getCount() > 0) {
      index %= this.getCount();
    }

    if (index >= 0) {
      if (index < this.getCount()) {
        return this.queue.get(0, index);
      }
    }

    return null;
  }

  @Override
  public final DescriptorHandle wrapDescriptor(PlaybackStartDescriptor descriptor, DescriptorCreator creator) {
    // The descriptor is wrapped in either case; the flag only decides whether the handle is also
    // wrapped in a ForwardingDescriptorHandle.
    if (this.config.skipDescriptorWrapping) {
      return PanelQueues.wrapDescriptor(descriptor, creator);
    }

    DescriptorHandle handle = PanelQueues.wrapDescriptor(descriptor, creator);
    return new ForwardingDescriptorHandle(handle);
  }

  @Override
  public final ObservableStream getIndexObservable() {
    // The same subject is returned on every call, so all observers share one stream of positions.
    return this.indexSubject;
  }

  @Override
  public final void clearListener() {
    // Behaves exactly like setListener(null), unhooking everything if a listener was set.
    this.setListener(null);
  }
}
