/*
 * For each PlayerEventSource it receives, subscribes the shared PairHolder to that source's player
 * event streams. It collects the resulting subscriptions in a fresh CompositeDisposable. Each
 * stream gets a handler chosen by an index: PlayerEventForwarder, PrefetchEventDispatcher or
 * IndexedEventConsumer. Every stream also gets an ErrorCallback(10) for failures. Some streams are
 * subscribed only when holder.settings enables them.
 */
package unnamed;

public final class PrefetchEventSubscriber implements Consumer2 {
  public final PairHolder holder;

  public PrefetchEventSubscriber(PairHolder holder) {
    this.holder = holder;
  }

  @Override
  public final void accept(final Object observable) {
    final PlayerEventSource event = (PlayerEventSource) observable;
    final CompositeDisposable compositeDisposable = new CompositeDisposable();
    final PrefetchEventSubscriber subscriber;
    final PairHolder holder;
    final FlagPredicate predicate;

    subscriber = this;
    holder = subscriber.holder;
    // The index passed with each handler selects its behaviour, so changing one number here
    // changes which publish path an event takes.
    compositeDisposable.add(event.events.acceleratedPlaybackDuration().subscribe(new PlayerEventForwarder(holder, 15),
        new ErrorCallback(10)));
    compositeDisposable.add(event.events.adEnded().subscribe(new PrefetchEventDispatcher(holder, 5),
        new ErrorCallback(10)));
    compositeDisposable.add(event.events.adLog().subscribe(new PrefetchEventDispatcher(holder, 10),
        new ErrorCallback(10)));
    compositeDisposable.add(event.events.adCumulativeDuration().subscribe(new PrefetchEventDispatcher(holder,
        11), new ErrorCallback(10)));
    compositeDisposable.add(event.events.adCombined().subscribe(new IndexedEventConsumer(holder, 19),
        new ErrorCallback(10)));
    // Background and foreground events are subscribed only when extended events are enabled.
    if (((ConfigHolder) holder.settings).isExtendedEventsEnabled()) {
      compositeDisposable.add(event.events.applicationBackgrounded().subscribe(new PlayerEventForwarder(holder, 16),
          new ErrorCallback(10)));
      compositeDisposable.add(event.events.applicationForegrounded().subscribe(new PlayerEventForwarder(holder, 17),
          new ErrorCallback(10)));
    }
    compositeDisposable.add(event.events.audioOnly().subscribe(new PlayerEventForwarder(holder, 18),
        new ErrorCallback(10)));
    compositeDisposable.add(event.events.audioFocusStateChange().subscribe(new PlayerEventForwarder(holder, 19),
        new ErrorCallback(10)));
    compositeDisposable.add(event.events.autoplaySwitchStateChange().subscribe(new PlayerEventForwarder(holder, 20),
        new ErrorCallback(10)));
    compositeDisposable.add(event.events.audioTrackChange().subscribe(new PrefetchEventDispatcher(holder, 1),
        new ErrorCallback(10)));
    // Elapsed duration uses dispatcher type 0, which publishes each event twice: raw and
    // aggregated.
    compositeDisposable.add(event.events.elapsedPlaybackDuration().subscribe(new PrefetchEventDispatcher(holder,
        0), new ErrorCallback(10)));
    compositeDisposable.add(event.events.hqvChanged().subscribe(new PrefetchEventDispatcher(holder, 2),
        new ErrorCallback(10)));
    compositeDisposable.add(event.events.initialDataChanged().subscribe(new PrefetchEventDispatcher(holder,
        3), new ErrorCallback(10)));
    // The setting is read again here, so backgroundStateChange follows the same switch as the two
    // streams above.
    if (((ConfigHolder) holder.settings).isExtendedEventsEnabled()) {
      compositeDisposable.add(event.events.backgroundStateChange().subscribe(new PrefetchEventDispatcher(
          holder, 4), new ErrorCallback(10)));
    }
    compositeDisposable.add(event.events.playbackOutputSwitched().subscribe(new PrefetchEventDispatcher(holder
        , 6), new ErrorCallback(10)));
    compositeDisposable.add(event.events.bufferStalled().subscribe(new IndexedEventConsumer(holder, 10),
        new ErrorCallback(10)));
    compositeDisposable.add(event.events.mdxActiveStateChanged().subscribe(new PrefetchEventDispatcher(holder
        , 7), new ErrorCallback(10)));
    compositeDisposable.add(event.events.mdxAutoplayTimeoutChanged().subscribe(new PrefetchEventDispatcher(
        holder, 8), new ErrorCallback(10)));

    final Object settings = holder.settings;
    predicate = new FlagPredicate(settings, 9);
    // Identity changes are subscribed only when FlagChecks.isEnabled accepts the flag source with
    // FlagPredicate variant 9.
    if (FlagChecks.isEnabled((FlagSource) ((ConfigHolder) settings).flagSource, predicate)) {
      compositeDisposable.add(event.events.identityChanged().subscribe(new PrefetchEventDispatcher(holder, 9),
          new ErrorCallback(10)));
    }
  }
}
