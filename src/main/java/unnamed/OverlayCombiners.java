/*
 * Combines two input values into one, with the rule picked by the integer passed to the
 * constructor. Each case casts both arguments to the types it expects and returns a new value from
 * them. The cases cover overlay visibility, sleep timers, drawables, labels, layout flags and
 * playback start decisions. SegmentOverlayController uses codes 0, 1 and 2 to join its streams. A
 * code with no matching case, including a negative one, falls into the default branch, so a wrong
 * code fails as a ClassCastException there and not as an explicit error.
 */
package unnamed;

import android.app.Activity;
import android.util.Pair;

import j$.time.Duration;
import j$.util.Objects;
import j$.util.Optional;

public final class OverlayCombiners implements bcpr {
    /**
     * Fixed for the instance's lifetime, so one instance always applies the same rule to every
     * pair it receives.
     */
    private final int switchingVariable;

    public OverlayCombiners(int combinationOperation) {
        this.switchingVariable = combinationOperation;
    }

    @Override
    public final Object a(Object first, Object second) {
        boolean hide;
        boolean enabled;

        switch (this.switchingVariable) {
            // Keeps the request Optional as given, which may be empty, and wraps it with the
            // action into one update.
            case 0:
                Optional latestRequest = (Optional) first;
                return new OverlayVisibilityUpdate(latestRequest, (OverlayVisibilityAction) second);
            // Objects.equals treats two null ids as equal, and a null and a non-null id as
            // different. A different id means HIDE. For the same id, VIDEO_PLAYING gives
            // START_SHOW and any other state gives CONTINUE_SHOWING_IF_VISIBLE.
            case 1:
                PlaybackStateWrapper scheduledEvent = (PlaybackStateWrapper) first;
                String currentVideoId = (String) second;
                return !Objects.equals(scheduledEvent.videoId, currentVideoId) ?
                    OverlayVisibilityAction.HIDE :
                    (((PlayerState) scheduledEvent.state).isAnyOf(PlayerState.VIDEO_PLAYING) ?
                        OverlayVisibilityAction.START_SHOW :
                        OverlayVisibilityAction.CONTINUE_SHOWING_IF_VISIBLE);
            case 2:
                VideoStage overlayStatus = (VideoStage) first;
                OverlayVisibilityAction visibilityAction = (OverlayVisibilityAction) second;
                // True only for a NEW stage paired with HIDE. For example, NEW with START_SHOW
                // gives false.
                hide = overlayStatus.equals(VideoStage.NEW) && visibilityAction.equals(OverlayVisibilityAction.HIDE);
                return Boolean.valueOf(hide);
            case 3:
                SleepTimerState state = (SleepTimerState) first;
                Boolean pauseRequested = (Boolean) second;
                TimerProgress noTimer = SleepTimerController.NO_TIMER;
                // A pause request overrides whatever timer state came in. Otherwise the state
                // passes through unchanged. A null Boolean throws on unboxing.
                return pauseRequested.booleanValue() ? SleepTimerState.PAUSED : state;
            case 4:
                TimerProgress progress = (TimerProgress) first;
                Optional timerInfo = (Optional) second;
                TimerProgress noTimerProgress = SleepTimerController.NO_TIMER;
                // With a Long present, the snapshot keeps the base duration and that value, and
                // the extra seconds are ignored.
                if (timerInfo.isPresent()) {
                    return new TimerSnapshot(progress.getBase(), ((Long) timerInfo.get()).longValue());
                }
                // Without one, the extra seconds are folded into the base. For example, a
                // 10-minute base with 30 extra seconds gives 10m30s, paired with 0.
                Duration duration = progress.getBase().plusSeconds(progress.getExtraSeconds());
                return new TimerSnapshot(duration, 0L);
            case 5:
                SleepTimerState timerState = (SleepTimerState) first;
                enabled = ((Boolean) second).booleanValue();
                return new TimerDisplayState(timerState, enabled);
            case 6:
                Activity activity = (Activity) first;
                // The second argument is a drawable resource id. The looked-up drawable is handed
                // to amix.j.
                return amix.j(activity.getDrawable(((Integer) second).intValue()));
            case 7:
                return amix.j(BitFieldReader.loadThemedDrawable((Activity) first, ((Integer) second).intValue()));
            case 8:
                EntityRecord entityStore = (EntityRecord) first;
                EntityMetadata imageResolver = (EntityMetadata) second;
                EntityOptions options = entityStore.options;
                // A missing options message falls back to the default instance. The label is
                // returned only when showLabel is set, and an empty string otherwise.
                return (options == null ? EntityOptions.DEFAULT_INSTANCE : options).showLabel ? imageResolver.label : "";
            case 9:
                amix opt1 = (amix) first;
                // Keeps the first value when its h() is true, and otherwise takes the second.
                return opt1.h() ? opt1 : (amix) second;
            case 10:
                return Pair.create((RendererEntry) first, (amix) second);
            case 11:
                CoWatchingState cowatchingState = (CoWatchingState) first;
                PlayerViewState event = (PlayerViewState) second;
                enabled = event.isActive();
                boolean paused = event.isPaused();
                return new CoWatchingUpdate(enabled, paused, cowatchingState);
            case 12:
                int toolbarMargin = ((Integer) first).intValue();
                boolean visible = ((Boolean) second).booleanValue();
                // The margin drops to zero while visible. For example, margin 48 with visible true
                // gives 0, and with visible false gives 48.
                return visible ? 0 : toolbarMargin;
            case 13:
                PlayerLayoutMode cardLayoutMode = (PlayerLayoutMode) first;
                boolean miniPlayerVisible = ((Boolean) second).booleanValue();
                // The landscape overlay mode yields true whatever the second flag says.
                return cardLayoutMode == PlayerLayoutMode.LANDSCAPE_PLAYER_OVERLAY || miniPlayerVisible;
            case 14:
                boolean feedVisible = ((Boolean) first).booleanValue();
                PlayerLayoutMode cardLayoutMode2 = (PlayerLayoutMode) second;
                // The landscape overlay mode yields false. Every other mode passes feedVisible
                // through.
                return cardLayoutMode2 != PlayerLayoutMode.LANDSCAPE_PLAYER_OVERLAY && feedVisible;
            case 15:
                boolean userBlocked = ((Boolean) first).booleanValue();
                PlaybackStartAction action = (PlaybackStartAction) second;
                // The result depends on the order in which PlaybackStartAction declares its
                // constants. Ordinal 0 follows userBlocked, ordinal 1 is always true, and any
                // later ordinal is false, so reordering that enum changes the results.
                int ordinal = action.ordinal();
                if (ordinal == 0) {
                    return userBlocked;
                }
                return ordinal == 1;
            case 16:
                return PlaybackStateCoordinator.isEligibleState((Integer) first, (Integer) second);
            case 17:
                return PlaybackStateCoordinator.isAllowedState((Boolean) first, (Integer) second);
            case 18:
                PlaybackStartAction autoplayStatus = (PlaybackStartAction) first;
                bdta disableLoopObservable = (bdta) second;
                // Only START_REAL_PLAYBACK wraps the second value. Every other action gives an
                // empty Optional.
                if (autoplayStatus == PlaybackStartAction.START_REAL_PLAYBACK) {
                    return Optional.of(disableLoopObservable);
                }
                return Optional.empty();
            case 19:
                return PairHolder.create((Integer) first, (Integer) second);
            default:
                Optional activeVideoId = (Optional) first;
                VideoPageState videoPageState = (VideoPageState) second;
                // With no active id, a visible page's id becomes the active one, and a hidden page
                // leaves it empty.
                if (activeVideoId.isEmpty()) {
                    return videoPageState.isVisible ? Optional.of(videoPageState.videoId) : Optional.empty();
                } else {
                    // With an active id, it is cleared only when the page shows that same id and
                    // is no longer visible. Any other page keeps the current id.
                    hide = videoPageState.videoId.equals(activeVideoId.get());
                    if (hide) {
                        if (!videoPageState.isVisible) {
                            return Optional.empty();
                        }
                        return activeVideoId;
                    } else {
                        return activeVideoId;
                    }
                }
        }
    }
}
