/*
 * Runs a sleep timer whose state lives in reactive holders: stateSubject for the SleepTimerState,
 * pausedState and pausedFlag for pausing, and remainingTime for the countdown. The constructor
 * derives shared streams from these and from the player, and subscriptions route their values into
 * DispatchingConsumer and similar callbacks bound to this controller. Experiment values read once
 * in the constructor pick the wiring. With timerModeEnabled, subscribeAll and unsubscribeAll
 * attach and drop ten subscriptions as a group; otherwise onResume queues equivalent
 * PipelineCallable and DeferredCall tasks once. cancelTimer and stopTimer both log an event, reset
 * elapsedMinutes and end in INACTIVE, and stopTimer also pauses playback.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.service.notification.StatusBarNotification;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

import j$.time.Duration;
import j$.util.Optional;

import mhmd.ismail.android.youtube.R;

/**
 * Tracks the sleep timer state and reacts to player and lifecycle events.
 */
public final class SleepTimerController
    implements AppLifecycleObserver, NotificationCallback, PlayerModeListener {
  public static final Duration TIMEOUT = Duration.ofSeconds(5);

  public final HostActivity activity;
  public final Context context;
  public final WorkScheduler mainScheduler;
  public final UrlResolver urlResolver;
  private final InteractionLogger eventLogger;
  public final PlayerServices playerState;
  private final Provider2 speedProvider;
  public final ObservableStream playerStateStream;
  public final Provider2 serviceContextProvider;
  private final PlayerModeProvider modeProvider;
  private final AppStateTracker appState;
  public final PlayerListenerRegistry lifecycleRegistrar;
  private final PlaybackHelper playbackHelper;
  public final PlayerModeState playbackSpeed;
  private final NotificationManager notificationManager;
  private final NotificationHost notificationHost;
  private final AsyncSource executorSource;
  /**
   * Holds the ten subscriptions from subscribeAll. It is cleared there and in unsubscribeAll, so
   * they never stack.
   */
  private final DisposableGroup subscriptions = new DisposableGroup();
  /**
   * Holds only the state-change subscription made in onResume. It is cleared on each onResume and,
   * with timerModeEnabled, on onStart, so at most one is live.
   */
  private final DisposableGroup resumeSubscriptions = new DisposableGroup();
  /**
   * Current SleepTimerState, starting at INACTIVE. cancelTimer and stopTimer emit INACTIVE into
   * it, and its distinct values feed timerAndPauseState.
   */
  public final BooleanFlag stateSubject = BooleanFlag.create(SleepTimerState.INACTIVE);
  /**
   * Set true by onPause and false by onResume when the state is PAUSED; combined with stateSubject
   * in timerAndPauseState.
   */
  public final BooleanFlag pausedState = BooleanFlag.create(false);
  /**
   * stopTimer sets it true when it pauses playback at once, and cancelTimer resets it to false.
   * getPausedObservable exposes its distinct values.
   */
  public final BooleanFlag pausedFlag = BooleanFlag.create(false);
  /** The same flag as {@link #pausedFlag}: whether the timer paused playback. */
  public final BooleanFlag pauseStream = pausedFlag;
  private final boolean timerModeEnabled;
  public final boolean timerEnabled;
  public final boolean clearOnCancel;
  public final boolean legacyFlow;
  public final boolean notificationEnabled;
  public final Presenter presenter;
  private final ObservableStream timerAndPauseState;
  private final ObservableStream playerStateChanges;
  private final ObservableStream observedState;
  public final ObservableStream timerStateStream;
  public final ObservableStream endOfVideoStream;
  /**
   * Notification text that onResume shows when the timer state is PAUSED.
   */
  public String pausedMessage = "";

  public static final TimerProgress NO_TIMER = new TimerProgressValue(Duration.ZERO, 0L);

  public CommandOuterClass$Command activeCommand;
  public CommandOuterClass$Command inactiveCommand;
  public Optional expirationAction;

  public boolean timerRunning;
  public boolean videoEnded;
  public boolean videoEndedPending;
  /**
   * True from onPause until the next onResume. In legacyFlow, stopTimer defers its pause command
   * while it is true.
   */
  private boolean resumed;
  public boolean timerLocked;
  public boolean addedTime;
  /**
   * Set by stopTimer when it defers the pause. Only onResume with legacyFlow consumes and clears
   * it.
   */
  public boolean resumePending;
  public boolean scheduledTimer;
  /**
   * Logged minus one by logTimerEvent, and reset to zero by cancelTimer and stopTimer.
   */
  public int elapsedMinutes;
  /**
   * Remaining countdown, starting at zero. Each new value switches timerStateStream to a new inner
   * stream, and getRemainingTime reads it with null treated as zero.
   */
  public final BooleanFlag remainingTime = BooleanFlag.create(Duration.ZERO);
  public final Provider2 actionHandlerProvider;
  /**
   * Makes the registration block in onResume run at most once per instance.
   */
  private boolean lifecycleRegistered;
  /**
   * Within this class it is only read, as a guard in onPause, onResume, onPlaybackStateChanged,
   * cancelTimer and stopTimer.
   */
  public SleepTimerState timerState = SleepTimerState.INACTIVE;

  public SleepTimerController(
      HostActivity activity,
      WorkScheduler mainScheduler,
      UrlResolver urlResolver,
      InteractionLogger eventLogger,
      PlayerServices playerState,
      Provider2 speedProvider,
      ObservableStream playerStateStream,
      NotificationHost notificationHost,
      PlayerListenerRegistry lifecycleRegistrar,
      PlaybackHelper playbackHelper,
      Provider2 actionHandlerProvider,
      Provider2 serviceContextProvider,
      PlayerModeProvider modeProvider,
      AppStateTracker appState,
      PlayerModeState playbackSpeed,
      ExperimentFlags experiments,
      AsyncSource executorService,
      Presenter presenter) {
    this.activity = activity;
    this.context = activity.getApplicationContext();
    this.mainScheduler = mainScheduler;
    this.urlResolver = urlResolver;
    this.eventLogger = eventLogger;
    this.playerState = playerState;
    this.speedProvider = speedProvider;
    this.playerStateStream = playerStateStream;
    this.lifecycleRegistrar = lifecycleRegistrar;
    this.playbackHelper = playbackHelper;
    this.actionHandlerProvider = actionHandlerProvider;
    this.serviceContextProvider = serviceContextProvider;
    this.modeProvider = modeProvider;
    this.appState = appState;
    this.playbackSpeed = playbackSpeed;
    // Experiment values are copied into final fields here, so a later change to an experiment does
    // not affect this instance.
    this.timerModeEnabled = experiments.getBoolean(45651723L, false);
    // May be null; updateNotification checks for that before using it.
    this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    this.notificationHost = notificationHost;
    this.executorSource = executorService;
    this.presenter = presenter;
    this.expirationAction = Optional.empty();
    this.timerEnabled = experiments.isSleepTimerEnabled();
    this.clearOnCancel = experiments.getBoolean(45640655L, false);
    this.legacyFlow = experiments.getBoolean(45659770L, false);
    this.notificationEnabled = experiments.getBoolean(45648170L, false);

    Object stateChanges = playerState.streams().stateChanges;
    EventFlowable events = urlResolver.events();
    SourceFunction source = new SourceFunction(events, 3);
    // Player state changes are paired with resolver events and mapped to a value. startWith(false)
    // gives the stream a value before the first player change, and distinct() drops repeats.
    this.playerStateChanges =
        ((ObservableStream) stateChanges)
            .transform(source)
            .map(new ValueMapper(11))
            .startWith(false)
            .distinct();

    // Pairs the deduplicated timer state with the paused flag. The StateConsumer side effect sees
    // each combined value, and replayLatest().autoConnect() shares this stream among subscribers
    // such as observedState.
    this.timerAndPauseState =
        ObservableStream.combineLatest(
                stateSubject.distinct(),
                pausedState.distinct(),
                new StateCombiner(3))
            .doOnNext(new StateConsumer(this, 4))
            .replayLatest()
            .autoConnect();

    // Adds the player state to the pair; observeState maps this stream for each requested
    // SleepTimerState.
    this.observedState =
        ObservableStream.combineLatest(
            timerAndPauseState.distinct(),
            playerStateChanges,
            new StateCombiner(5));

    // switchMap drops the inner stream for an old remaining time as soon as a new value is
    // emitted.
    ObservableStream remainingStream = remainingTime
        .switchMap(new ReactiveMapper(this, 5))
        .Y();

    // Delivered on mainScheduler, so its consumers in subscribeAll and PipelineCallable case 1 run
    // there.
    this.timerStateStream = remainingStream
        .observeOn(mainScheduler)
        .publish();

    // Derived from observeState for ACTIVE_END_OF_VIDEO, switching to a new inner stream whenever
    // that derived value changes.
    ObservableStream endOfVideoChanges = observeState(SleepTimerState.ACTIVE_END_OF_VIDEO)
        .switchMap(new ReactiveMapper(this, 7))
        .map(new ValueMapper(13))
        .Y();

    this.endOfVideoStream = endOfVideoChanges
        .observeOn(mainScheduler)
        .publish();
  }

  /**
   * Builds a SleepTimerLogEntry and sends it wrapped in a LogEventEnvelope with payload case 500.
   * Example: cancelTimer on an ACTIVE_TIMED timer with elapsedMinutes 3 and 7 minutes left logs
   * manual true, elapsedCount 2, mode 10 and remainingMinutes 7.
   */
  private void logTimerEvent(boolean manual, long elapsed, long minutes, int mode) {
    MessageBuilder builder = SleepTimerLogEntry.DEFAULT.createBuilder();

    builder.copyOnWrite();
    SleepTimerLogEntry data = (SleepTimerLogEntry) builder.instance;
    data.presenceBits |= 8;
    data.manual = manual;

    // The stored count is one less than given, so an elapsedMinutes of zero logs -1.
    long index = elapsed + -1;

    builder.copyOnWrite();
    SleepTimerLogEntry data2 = (SleepTimerLogEntry) builder.instance;
    data2.presenceBits |= 1;
    data2.elapsedCount = index;

    builder.copyOnWrite();
    SleepTimerLogEntry data3 = (SleepTimerLogEntry) builder.instance;
    // Callers pass 11 or 9, which are stored as 10 or 8.
    data3.mode = mode - 1;
    data3.presenceBits |= 2;
    LiteMessage msg = (SleepTimerLogEntry) builder.build();

    // Remaining minutes are recorded only for mode 11, which callers pass for ACTIVE_TIMED. The
    // built message is turned back into a builder to add them.
    if (mode == 11) {
      MessageBuilder builder2 = msg.toBuilder();
      builder2.copyOnWrite();
      SleepTimerLogEntry data4 = (SleepTimerLogEntry) builder2.instance;
      data4.presenceBits |= 4;
      data4.remainingMinutes = minutes;
      msg = (SleepTimerLogEntry) builder2.build();
    }

    InteractionLogger logger = eventLogger;
    ProtoBuilder psBuilder = LogEventEnvelope.DEFAULT.createBuilder();
    psBuilder.copyOnWrite();
    LogEventEnvelope value = (LogEventEnvelope) psBuilder.instance;

    // getClass() throws NullPointerException for a null msg before it is stored.
    msg.getClass();
    value.payload = msg;

    value.payloadCase = 500;
    logger.log((LogEventEnvelope) psBuilder.build());
  }

  public static String formatDuration(Context context, Duration duration) {
    return formatDurationLabel(context, duration, true);
  }

  /**
   * Chooses among six string resources by the hour and minute shape; showRemaining picks the
   * "left" variants. Examples: 90 minutes gives 1 hour and 30 minutes (hour-and-minute label), 120
   * gives 2 and 0 (hour label), and 45 gives 0 and 45 (minute label).
   */
  public static String formatDurationLabel(Context context, Duration duration, boolean showRemaining) {
    long hours = duration.toHours();
    long totalMinutes = duration.toMinutes();
    // Minutes within the hour. toMinutes truncates, so 59 seconds counts as 0.
    long minutes = totalMinutes % 60;

    if (hours > 0 && minutes != 0) {
      if (showRemaining) {
        return String.format(
            context.getString(R.string.sleep_timer_hour_min_with_left_label),
            hours,
            minutes);
      } else {
        return String.format(
            context.getString(R.string.sleep_timer_hour_min_label),
            hours,
            minutes);
      }
    } else if (hours >= 0 && minutes == 0) {
      // Durations under a minute also land here, because hours and minutes are both 0, so they
      // format as zero hours.
      if (showRemaining) {
        return String.format(
            context.getString(R.string.sleep_timer_hour_with_left_label),
            hours);
      } else {
        return String.format(
            context.getString(R.string.sleep_timer_hour_label),
            hours);
      }
    } else if (showRemaining) {
      // These last two branches handle hours 0 with nonzero minutes, and every negative duration.
      return String.format(
          context.getString(R.string.sleep_timer_min_with_left_label),
          minutes);
    } else {
      return String.format(
          context.getString(R.string.sleep_timer_min_label),
          minutes);
    }
  }

  private void unsubscribeAll() {
    // Does nothing unless timerModeEnabled, matching subscribeAll, which only attaches in that
    // mode.
    if (!timerModeEnabled) {
      return;
    }
    playbackHelper.detach(this);
    if (!legacyFlow) {
      lifecycleRegistrar.unregister(this);
    }
    subscriptions.clear();
  }

  @Override
  public void onStop() {
  }

  @Override
  public void onPause() {
    // Set before the early return, so stopTimer sees the paused host even when no notification is
    // updated.
    resumed = true;
    // && binds first. The method returns when the video-ended prompt is pending and the presenter
    // is showing, or when no timer is set.
    if (videoEndedPending && presenter.isShowing() || timerState == SleepTimerState.INACTIVE) {
      return;
    }
    updateNotification(context.getString(R.string.sleep_timer_paused_label));
    pausedState.emit(true);
  }

  @Override
  public void onResume(LifecycleHost owner) {
    if (timerEnabled && timerModeEnabled) {
      // Drops the previous state-change subscription first, so repeated resumes keep only one.
      resumeSubscriptions.clear();
      resumeSubscriptions.add(
          playerState.streams().stateChanges
              .Y()
              .subscribe(new StateConsumer(this, 5), new LoggingErrorConsumer(18)));
    }

    // One-time setup. The state listener is added whatever the experiments are; the rest runs only
    // when the timer is on without timerModeEnabled.
    if (!lifecycleRegistered) {
      lifecycleRegistered = true;
      appState.addStateListener(new StateListener(this, 2));

      if (timerEnabled && !timerModeEnabled) {
        playbackHelper.attach(this);
        if (!legacyFlow) {
          lifecycleRegistrar.register(this);
        }
        notificationHost.listener = this;
        urlResolver.observe(new DeferredCall(this, 20));
        // These PipelineCallable tasks repeat the subscriptions that subscribeAll makes in timer
        // mode, queued through the resolver instead. They are not added to subscriptions.
        urlResolver.observe(new PipelineCallable(this, 1));
        urlResolver.observe(new PipelineCallable(this, 0));
        urlResolver.observe(new PipelineCallable(this, 2));
        urlResolver.observe(new PipelineCallable(this, 3));
        urlResolver.observe(new PipelineCallable(this, 4));
        urlResolver.observe(new PipelineCallable(this, 5));
        urlResolver.observe(new DeferredCall(this, 17));
        urlResolver.observe(new DeferredCall(this, 18));
        urlResolver.observe(new DeferredCall(this, 19));
      }
    }
    // Cleared after registration, so resumed is false while the pending work below runs.
    resumed = false;

    // Applies a pause that stopTimer deferred, choosing the command by playbackSpeed.isActive() as
    // stopTimer does.
    if (resumePending && legacyFlow) {
      resumePending = false;
      playerState.getPlayerCore().pause();
      CommandOuterClass$Command command = playbackSpeed.isActive() ? activeCommand : inactiveCommand;
      ((ServiceContext) serviceContextProvider.get()).execute(command);
    }
    // Restores the stored paused text and clears pausedState when the timer was paused.
    if (timerState == SleepTimerState.PAUSED) {
      updateNotification(pausedMessage);
      pausedState.emit(false);
    }
  }

  @Override
  public void onCreate(LifecycleHost owner) {
  }

  @Override
  public void onStart(LifecycleHost owner) {
    // Drops the subscription made in onResume; the next onResume makes it again.
    if (timerModeEnabled) {
      resumeSubscriptions.clear();
    }
    // Attaches success and failure callbacks to the fetched future, tied to the activity.
    FutureHelper.addCallback(
        activity,
        executorSource.fetch(),
        new FailureCallback(20),
        new TargetedAction(this, 2));
  }

  @Override
  public void onPlayerReady(LifecycleHost owner) {
  }

  @Override
  public void onDestroy() {
    BitFieldReader.attach(this);
  }

  @Override
  public void onPlaybackStateChanged(int state, boolean isPlaying) {
    if (timerEnabled && !legacyFlow) {
      // Only outside legacyFlow: player state code 2 while the timer waits for the end of the
      // video cancels the timer without a snackbar.
      if (state == 2 && timerState == SleepTimerState.ACTIVE_END_OF_VIDEO) {
        cancelTimer(false);
      }
    }
  }

  @Override
  public void onBackground(LifecycleHost owner) {
  }

  @Override
  public void onDetach() {
    BitFieldReader.detach(this);
  }

  @Override
  public LifecycleTrigger getLifecycleEvent() {
    return LifecycleTrigger.ON_RESUME;
  }

  @Override
  public void onForeground(LifecycleHost owner) {
  }

  public final ObservableStream getPausedObservable() {
    return pausedFlag.asStream().distinct();
  }

  public final ObservableStream getStateObservable() {
    return stateSubject.distinct();
  }

  public final ObservableStream observeState(SleepTimerState state) {
    ReactiveMapper mapper = new ReactiveMapper(state, 8);
    // Each call returns its own mapped view of the shared observedState, with repeats dropped.
    return observedState
        .map(mapper)
        .distinct();
  }

  public final Duration adjustForPlaybackSpeed(Duration duration) {
    float speed = ((PlayerInfo) speedProvider.get()).getSpeed();
    // Guards the division. Dividing by 0.0f would give infinity, which the long cast would turn
    // into Long.MAX_VALUE.
    if (speed == 0.0f) {
      return duration;
    }
    // Scales playback time to wall time. For example, 10 minutes at speed 2.0 becomes 5 minutes,
    // and at 0.5 it becomes 20.
    long adjusted = (long) (duration.toMillis() / ((PlayerInfo) speedProvider.get()).getSpeed());
    return Duration.ofMillis(adjusted);
  }

  public final Duration getRemainingTime() {
    Duration time = (Duration) remainingTime.value();
    return time == null ? Duration.ZERO : time;
  }

  public final Duration getPlaybackRemaining() {
    PlaybackProgress progress = ((PlayerInfo) speedProvider.get()).getProgress();
    if (progress == null) {
      return Duration.ZERO;
    }
    // Example: duration 600000 ms, position 240000 ms and speed 1.5 give 360000 / 1.5 = 240000 ms,
    // which is four minutes.
    Duration raw = Duration.ofMillis(progress.getDuration() - progress.getPosition());
    return adjustForPlaybackSpeed(raw);
  }

  public final String formatTimerLabel(Duration duration) {
    // Adds a minute after speed scaling, so truncation in formatDurationLabel rounds up. 4m30s
    // shows as 5 minutes, but exactly 5m shows as 6.
    Duration roundedUp = adjustForPlaybackSpeed(duration).plusMinutes(1L);
    return formatDuration(context, roundedUp);
  }

  public final void subscribeAll() {
    if (!timerModeEnabled) {
      return;
    }

    notificationHost.listener = this;
    playbackHelper.attach(this);
    if (!legacyFlow) {
      lifecycleRegistrar.register(this);
    }
    // Clears before adding, so a second call replaces the ten subscriptions rather than
    // duplicating them.
    subscriptions.clear();

    DisposableGroup disposables = subscriptions;

    // Ten slots, filled 0 to 9 below and added together; adding a subscription means growing this
    // array.
    SubscriptionHandle[] array = new SubscriptionHandle[10];

    array[0] = timerStateStream.filter(new IndexedPredicate(1)).subscribe(new DispatchingConsumer(this, 14));

    array[1] = timerStateStream.subscribe(new DispatchingConsumer(this, 15));

    array[2] = endOfVideoStream
        .map(new CapturedPredicate(this, 20))
        .filter(new IndexedPredicate(0))
        .subscribe(new DispatchingConsumer(this, 19));

    array[3] = endOfVideoStream.subscribe(new DispatchingConsumer(this, 16));

    PlayerModeState playbackSpeed = this.playbackSpeed;
    DispatchingConsumer speedConsumer = new DispatchingConsumer(this, 17);
    array[4] = playbackSpeed.updates.subscribe(speedConsumer);

    array[5] = playerState.playbackEvents()
        .Y()
        .observeOn(mainScheduler)
        .subscribe(
            new DispatchingConsumer(this, 18),
            new LoggingErrorConsumer(18));

    array[6] = playerStateStream
        .skipInitial()
        .distinct()
        .observeOn(mainScheduler)
        .subscribe(
            new DispatchingConsumer(this, 13),
            new LoggingErrorConsumer(18));

    Object progressChanges = playerState.streams().progressChanges;
    DispatchingConsumer progressConsumer = new DispatchingConsumer(this, 20);
    LoggingErrorConsumer progressErrors = new LoggingErrorConsumer(18);
    array[7] = ((ObservableStream) progressChanges).subscribe(progressConsumer, progressErrors);

    array[8] = playerState.streams().stateChanges
        .Y()
        .subscribe(
            new StateConsumer(this, 5),
            new LoggingErrorConsumer(18));

    array[9] = urlResolver.events()
        .subscribeEvents(
            new EventConsumer(this, 4),
            new LoggingErrorConsumer(18));

    disposables.addAll(array);
  }

  public final void cancelTimer(boolean showSnack) {
    // This guard makes a second cancel a no-op, with no second log entry or snackbar.
    if (timerState == SleepTimerState.INACTIVE) {
      return;
    }

    unsubscribeAll();

    // Read after unsubscribing but before any reset, so the log gets the minutes still left.
    Duration remaining = getRemainingTime();
    long minutes = remaining.toMinutes();

    // manual is true here and false in stopTimer. PAUSED and ACTIVE_END_OF_VIDEO both log as mode
    // 9.
    logTimerEvent(
        true,
        (long) elapsedMinutes,
        minutes,
        timerState == SleepTimerState.ACTIVE_TIMED ? 11 : 9);

    elapsedMinutes = 0;

    // Only with clearOnCancel is the scheduled action run and then forgotten; otherwise it stays
    // available to addTime.
    if (clearOnCancel) {
      clearScheduledTimer();
      expirationAction = Optional.empty();
    }

    // INACTIVE is emitted before the dismiss and the pausedFlag reset.
    stateSubject.emit(SleepTimerState.INACTIVE);
    ((ActionHandler2) actionHandlerProvider.get()).dismiss();
    pausedFlag.emit(false);

    if (showSnack) {
      ((ServiceContext) serviceContextProvider.get()).showMessage(
          activity.getApplicationContext().getString(R.string.sleeptimer_snackbar_canceled_text));
    }
  }

  public final void addTime(Duration duration) {
    // A locked timer ignores additions entirely and does not set addedTime.
    if (timerLocked) {
      return;
    }

    // Set even when there is no expiration action to receive the extra time.
    addedTime = true;

    expirationAction.ifPresent(new DelayedAction(this, duration, 1, null));
  }

  public final void updateNotification(String message) {
    // Without the manager or the notification experiment, the update is dropped.
    if (notificationManager == null || !notificationEnabled) {
      return;
    }

    StatusBarNotification[] activeNotifications = notificationManager.getActiveNotifications();
    for (StatusBarNotification sbn : activeNotifications) {
      // Updates text only while a notification with id 1010 is active; the first match ends the
      // scan.
      if (sbn.getId() == 1010) {
        ((ActionHandler2) actionHandlerProvider.get()).updateText(message);
        return;
      }
    }
  }

  public final void clearScheduledTimer() {
    // Leaves expirationAction in place; callers set it to empty afterwards.
    expirationAction.ifPresent(new TargetedAction(this, 19));
  }

  public final void stopTimer() {
    if (timerState == SleepTimerState.INACTIVE) {
      return;
    }

    unsubscribeAll();

    Duration duration = getRemainingTime();
    long minutes = duration.toMinutes();

    // manual false separates this from cancelTimer; the mode mapping is the same.
    logTimerEvent(
        false,
        (long) elapsedMinutes,
        minutes,
        timerState == SleepTimerState.ACTIVE_TIMED ? 11 : 9);

    elapsedMinutes = 0;
    ((ActionHandler2) actionHandlerProvider.get()).dismiss();

    // Decides whether to pause now or defer. legacyFlow defers in picture-in-picture or after
    // onPause; the other path defers only in picture-in-picture.
    if (legacyFlow) {
      if (modeProvider.getMode() == PlayerMode.WATCH_WHILE_PICTURE_IN_PICTURE || resumed) {
        resumePending = true;
      } else {
        pausedFlag.emit(true);
        CommandOuterClass$Command command =
            playbackSpeed.isActive() ? activeCommand : inactiveCommand;
        ((ServiceContext) serviceContextProvider.get()).execute(command);
      }
    } else {
      if (modeProvider.getMode() == PlayerMode.WATCH_WHILE_PICTURE_IN_PICTURE) {
        resumePending = true;
      } else {
        pausedFlag.emit(true);
        CommandOuterClass$Command command =
            playbackSpeed.isActive() ? activeCommand : inactiveCommand;
        ((ServiceContext) serviceContextProvider.get()).execute(command);
      }
    }

    // The player pause runs on every path above, whether the command was deferred or not.
    playerState.getPlayerCore().pause();

    if (clearOnCancel) {
      clearScheduledTimer();
      expirationAction = Optional.empty();
    }

    // INACTIVE is emitted last, after playback is paused.
    stateSubject.emit(SleepTimerState.INACTIVE);
  }
}
