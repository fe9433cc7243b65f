/*
 * Coordinates a shorts-first launch session. It judges eligibility from the persisted state and
 * the policy, logs launch, action and status client events, and persists changes by passing mapper
 * objects to the state store's update. Each start method that opens a session logs the launch and
 * persists the started flag. It then subscribes to the reels stream, a timeout timer and the state
 * updates, all held in one composite so that stopSession releases them together. The
 * dropShortsFirst value is read from, and registered with, the activity's saved-state registry.
 */
package unnamed;

import j$.util.Optional;

import java.util.concurrent.TimeUnit;

public final class ShortsFirstLaunchManager {
    private final ExperimentConfig experiments;
    private final bcom timeoutScheduler;
    public final ClientEventLogger eventLogger;
    private final ShortsStateSource shortsState;
    public final anft clock;
    public final bdta stateStore;
    private final bbnl reelsSource;
    private final ShortsFirstPolicy policy;
    /**
     * Holds the three subscriptions of a running session; stopSession calls d() on it.
     */
    private final bcoz disposables = new bcoz();
    public final String playerId;
    /**
     * Fixed at construction: true only when the experiment is on and the restored bundle maps to
     * true. In that case shouldShowShorts and isShortsFirstLaunch return false.
     */
    public final boolean isDisabled;
    public boolean isStarted;
    public boolean isReady;
    public boolean isPaused;
    public boolean pendingResume;
    public ShortsFirstSource sourceType = ShortsFirstSource.DEFAULT_INSTANCE;

    public ShortsFirstLaunchManager(fw activity,
                                    ExperimentConfig experiments,
                                    bcom timeoutScheduler,
                                    ClientEventLogger eventLogger,
                                    PlayerIdProvider playerIdSource,
                                    ShortsStateSource shortsState,
                                    anft clock,
                                    bdta stateStore,
                                    bbnl reelsSource,
                                    ShortsFirstPolicy policy) {
        this.experiments = experiments;
        this.timeoutScheduler = timeoutScheduler;
        this.eventLogger = eventLogger;
        this.shortsState = shortsState;
        this.clock = clock;
        this.stateStore = stateStore;
        this.reelsSource = reelsSource;
        this.policy = policy;
        this.playerId = playerIdSource.playerId();
        // With no restored bundle the Optional is empty and orElse gives false; with the
        // experiment off the registry is not consulted at all.
        this.isDisabled = experiments.dropShortsFirstEnabled() && (Boolean) j$.util.Optional.ofNullable(activity.getSavedStateRegistry().consumeRestoredStateForKey("dropShortsFirst")).map(new SwitchFunction5(2)).orElse(false);
        // Registers the provider for the next save: variant 1 writes dropShortsFirst true when the
        // experiment is on, and variant 0 writes an empty bundle otherwise.
        activity.getSavedStateRegistry().registerSavedStateProvider("dropShortsFirst", experiments.dropShortsFirstEnabled() ? new DropShortsFirstBundleProvider(1) : new DropShortsFirstBundleProvider(0));
    }

    public final bcoc observeShorts() {
        return ((ReelsSource) reelsSource.a()).reels().K(new ShortsPredicate(10)).K(new ShortsPredicate(11)).W(new ShortsResultMapper(16));
    }

    public final void startFromResume(boolean resume, boolean dismiss) {
        // Returns at once while a session is running, so a repeated call neither logs nor
        // subscribes.
        if (isStarted) return;
        // disable is always true here, so logLaunch logs whatever resume and dismiss are.
        logLaunch(j$.util.Optional.of(ShortsFirstLaunchType.SHORTS_FIRST_LAUNCH_TYPE_RESUME_TO_SHORTS), true, resume, dismiss);
        setStarted(true);
        // The three subscriptions feed ConsumerDispatcher selectors 13, 14 and 15; the second is
        // built from launchTimeoutSeconds and timeoutScheduler.
        disposables.g(new bcpa[] {
                observeShorts().aC(new ConsumerDispatcher(this, 13)),
                bcoc.ar(experiments.launchTimeoutSeconds(), TimeUnit.SECONDS, timeoutScheduler).aC(new ConsumerDispatcher(this, 14)),
                shortsState.updates.aR().aC(new ConsumerDispatcher(this, 15))
        });
        // The in-memory flag is raised only after the subscriptions are added.
        isStarted = true;
    }

    public final void startWithDefault(boolean disable, boolean resume, boolean dismiss) {
        // Logs without a launch type; it neither checks isStarted nor opens a session.
        logLaunch(j$.util.Optional.empty(), disable, resume, dismiss);
    }

    public final void startTargeted(boolean forceShorts) {
        if (isStarted) return;
        // resume is always true here, so the launch event is always logged.
        logLaunch(j$.util.Optional.of(ShortsFirstLaunchType.SHORTS_FIRST_LAUNCH_TYPE_TARGETED), forceShorts, true, false);
        // Persists false for the started flag, unlike startFromResume, which persists true.
        setStarted(false);
        disposables.g(new bcpa[] {
                observeShorts().aC(new ConsumerDispatcher(this, 16)),
                bcoc.ar(experiments.launchTimeoutSeconds(), TimeUnit.SECONDS, timeoutScheduler).aC(new ConsumerDispatcher(this, 17)),
                shortsState.updates.aR().aC(new ConsumerDispatcher(this, 18))
        });
        isStarted = true;
    }

    public final void logLaunch(j$.util.Optional launchType, boolean disable, boolean resume, boolean dismiss) {
        // Nothing is built or logged when disable, resume and dismiss are all false.
        if (disable || resume || dismiss) {
            aopk builder = ShortsFirstLaunchEvent.DEFAULT_INSTANCE.createBuilder();
            builder.copyOnWrite();
            ShortsFirstLaunchEvent launch = (ShortsFirstLaunchEvent) builder.instance;
            launch.bitField0_ |= 2;
            launch.disable = disable;
            builder.copyOnWrite();
            ShortsFirstLaunchEvent launchWithResume = (ShortsFirstLaunchEvent) builder.instance;
            launchWithResume.bitField0_ |= 4;
            launchWithResume.resume = resume;
            builder.copyOnWrite();
            ShortsFirstLaunchEvent launchWithDismiss = (ShortsFirstLaunchEvent) builder.instance;
            launchWithDismiss.bitField0_ |= 8;
            launchWithDismiss.dismiss = dismiss;
            // A present launch type is applied to the builder through DispatchingConsumer3 before
            // build; an empty Optional leaves it unset.
            launchType.ifPresent(new DispatchingConsumer3(builder, 12));
            ClientEventLogger eventLogger = this.eventLogger;
            aopm eventBuilder = (aopm) ClientEvent.DEFAULT_INSTANCE.createBuilder();
            aopk payloadBuilder = ShortsFirstEvent.DEFAULT_INSTANCE.createBuilder();
            ShortsFirstLaunchEvent completedLaunch = (ShortsFirstLaunchEvent) builder.build();
            payloadBuilder.copyOnWrite();
            ShortsFirstEvent payload = (ShortsFirstEvent) payloadBuilder.instance;
            completedLaunch.getClass();
            payload.payload = completedLaunch;
            payload.payloadCase = 3;
            String pid = this.playerId;
            payloadBuilder.copyOnWrite();
            ShortsFirstEvent pidPayload = (ShortsFirstEvent) payloadBuilder.instance;
            pid.getClass();
            pidPayload.bitField0_ |= 1;
            pidPayload.playerId = pid;
            eventBuilder.copyOnWrite();
            ClientEvent typeEvent = (ClientEvent) eventBuilder.instance;
            ShortsFirstEvent finalLaunchPayload = (ShortsFirstEvent) payloadBuilder.build();
            finalLaunchPayload.getClass();
            typeEvent.event = finalLaunchPayload;
            typeEvent.eventCase = 443;
            ClientEvent launchEvent = (ClientEvent) eventBuilder.build();
            eventLogger.log(launchEvent);
        }
    }

    public final void finishWithState(boolean pendingResume, aopk builder) {
        // Acts only on a started, unpaused session. It sets the pendingResume field to true no
        // matter what the parameter holds, and the parameter goes on to dispatchUpdate.
        if (isStarted && !isPaused) {
            this.pendingResume = true;
            // The state update runs before stopSession, with no scheduled time, so the event is
            // logged immediately.
            dispatchUpdate(pendingResume, builder, this.playerId, j$.util.Optional.empty());
            stopSession();
        }
    }

    /**
     * forceResume becomes PlaybackStateUpdater's skipCounting, so true stores no launch count. A
     * present timeoffset becomes the logging timestamp.
     */
    public final void dispatchUpdate(boolean forceResume, aopk payload, String pid, j$.util.Optional timeoffset) {
        ((SettingsProvider) stateStore.a())
                .update(new PlaybackStateUpdater(this, forceResume, payload, pid, timeoffset));
    }

    public final void logStartedSession() {
        aopm eventBuilder = (aopm) ClientEvent.DEFAULT_INSTANCE.createBuilder();
        aopk payloadBuilder = StatusEvent.DEFAULT_INSTANCE.createBuilder();
        payloadBuilder.copyOnWrite();
        StatusEvent payload = (StatusEvent) payloadBuilder.instance;
        // Status 3 is sent under event case 423; unlike the other events here, this one carries no
        // player id.
        payload.status = 3;
        payload.bitField0_ |= 1;
        eventBuilder.copyOnWrite();
        ClientEvent startedEvent = (ClientEvent) eventBuilder.instance;
        StatusEvent sessionPayload = (StatusEvent) payloadBuilder.build();
        sessionPayload.getClass();
        startedEvent.event = sessionPayload;
        startedEvent.eventCase = 423;
        ClientEvent snapshot = (ClientEvent) eventBuilder.build();
        eventLogger.log(snapshot);
    }

    public final void subscribeState() {
        // Hands the store's data future to FutureHelper.addCallback, with a StateFutureCallback
        // using selector 11.
        FutureHelper.addCallback(((SettingsProvider) stateStore.a()).data(), new StateFutureCallback(this, 11));
    }

    public final void stopSession() {
        // Only the subscriptions and isStarted are reset; isPaused, pendingResume and the
        // persisted started flag keep their values.
        disposables.d();
        isStarted = false;
    }

    public final void clearState() {
        ((SettingsProvider) stateStore.a())
                .update(new StateClearer(5));
    }

    public final void setStarted(boolean started) {
        ((SettingsProvider) stateStore.a())
                .update(new StartedStateUpdater(this, started, 4));
    }

    public final boolean isEligible() {
        ShortsFirstState state = (ShortsFirstState) ((SettingsProvider) stateStore.a()).current();
        return policy.isEligible(state);
    }

    public final boolean isSkipped() {
        ShortsFirstState state = (ShortsFirstState) ((SettingsProvider) stateStore.a()).current();
        return policy.isSkipped(state);
    }

    public final boolean shouldShowShorts() {
        // A disabled manager returns false whatever the stored state holds.
        if (isDisabled) return false;
        return policy.shouldShow((ShortsFirstState) ((SettingsProvider) stateStore.a()).current());
    }

    public final boolean isShortsFirstLaunch() {
        if (isDisabled) return false;
        // Requires eligible and not skipped; each check calls current() on its own.
        return isEligible() && !isSkipped();
    }

    public final void logEvent(int eventCode) {
        logEventWithSource(eventCode, ShortsFirstSource.DEFAULT_INSTANCE);
    }

    public final void logEventWithSource(int eventCode, ShortsFirstSource source) {
        // All action events depend on this boolean experiment; when it is off the method returns
        // without logging.
        if (experiments.getBoolean(45614842L, false)) {
            aopk eventDataBuilder = ShortsFirstActionEvent.DEFAULT_INSTANCE.createBuilder();
            eventDataBuilder.copyOnWrite();
            ShortsFirstActionEvent shortsEvent = (ShortsFirstActionEvent) eventDataBuilder.instance;
            // The stored action is one less than eventCode; for example, eventCode 3 stores 2.
            shortsEvent.action = eventCode - 1;
            shortsEvent.bitField0_ |= 1;
            eventDataBuilder.copyOnWrite();
            ShortsFirstActionEvent shortsEventWithSource = (ShortsFirstActionEvent) eventDataBuilder.instance;
            // A null source throws NullPointerException here, though only when the experiment is
            // on.
            source.getClass();
            shortsEventWithSource.source = source;
            shortsEventWithSource.bitField0_ |= 2;
            ShortsFirstActionEvent shortsEventData = (ShortsFirstActionEvent) eventDataBuilder.build();

            ClientEventLogger eventLogger = this.eventLogger;
            aopm eventBuilder = (aopm) ClientEvent.DEFAULT_INSTANCE.createBuilder();
            aopk payloadBuilder = ShortsFirstEvent.DEFAULT_INSTANCE.createBuilder();
            payloadBuilder.copyOnWrite();
            ShortsFirstEvent payload = (ShortsFirstEvent) payloadBuilder.instance;
            payload.payload = shortsEventData;
            payload.payloadCase = 5;

            String pid = this.playerId;
            payloadBuilder.copyOnWrite();
            ShortsFirstEvent pidPayload = (ShortsFirstEvent) payloadBuilder.instance;
            pid.getClass();
            pidPayload.bitField0_ |= 1;
            pidPayload.playerId = pid;
            eventBuilder.copyOnWrite();
            ClientEvent shortsEventWrapper = (ClientEvent) eventBuilder.instance;
            ShortsFirstEvent finalShortsPayload = (ShortsFirstEvent) payloadBuilder.build();
            finalShortsPayload.getClass();
            shortsEventWrapper.event = finalShortsPayload;
            shortsEventWrapper.eventCase = 443;
            ClientEvent wrappedEvent = (ClientEvent) eventBuilder.build();

            eventLogger.log(wrappedEvent);
        }
    }

    // Clears the transient fields of a shorts-first state builder.
    public static final void resetTransientFields(aopk builder) {
        // Each &= with a negative mask clears one presence bit, for example -257 clears bit value
        // 256, and the field is then set back to its default, zero or false.
        builder.copyOnWrite();
        ShortsFirstState latest = (ShortsFirstState) builder.instance;
        ShortsFirstState defaults = ShortsFirstState.DEFAULT_INSTANCE;
        latest.bitField0_ &= -257;
        latest.transientValue = ShortsFirstState.DEFAULT_INSTANCE.transientValue;
        builder.copyOnWrite();
        ShortsFirstState clearedFlag = (ShortsFirstState) builder.instance;
        clearedFlag.bitField0_ &= -513;
        clearedFlag.transientTimestamp = 0L;
        builder.copyOnWrite();
        ShortsFirstState cleared = (ShortsFirstState) builder.instance;
        cleared.bitField0_ &= -1025;
        cleared.transientFlag = false;
    }
}
