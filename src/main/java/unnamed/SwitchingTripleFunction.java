/*
 * Computes one of seventeen derived values from three inputs, choosing the formula by the selector
 * stored at construction. Each case casts its arguments to the types it expects, so callers must
 * pass them in the order that case reads them, and a null Boolean or Integer throws
 * NullPointerException on unboxing. Some cases bundle the inputs into a result object; the rest
 * fold flags and states into a screen, playback, miniplayer, layout or panel-snap decision.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Pair;

import com.google.common.collect.ImmutableSet;

import j$.util.Optional;

import java.util.List;

/**
 * Three-argument function whose behaviour is chosen by the selector passed at construction.
 */
public final class SwitchingTripleFunction implements TriFunction
{
    /**
     * Values 0 to 15 pick a case in apply; anything else runs the default panel-snap computation.
     */
    private final int selector;

    public SwitchingTripleFunction(int selector)
    {
        this.selector = selector;
    }

    @Override
    public final Object apply(Object first, Object second, Object third)
    {
        int selector = this.selector;
        switch (selector)
        {
            case 0:
            {
                Boolean firstFlag = (Boolean) first;
                Boolean secondFlag = (Boolean) second;
                PlayerMode playerMode = (PlayerMode) third;
                return TripleFactory.create(firstFlag, secondFlag, playerMode);
            }
            case 1:
            {
                Boolean firstFlag = (Boolean) first;
                ContentState contentState = (ContentState) second;
                PlayerMode playerMode = (PlayerMode) third;
                return TripleFactory.create(firstFlag, contentState, playerMode);
            }
            case 2:
            {
                ImmutableSet firstSet = (ImmutableSet) first;
                ImmutableSet secondSet = (ImmutableSet) second;
                // Only the third argument goes through ListCopier.copyOf; the two sets are stored
                // as given.
                return new CollectionSnapshot(firstSet, secondSet, ListCopier.copyOf((List) third));
            }
            case 3:
            {
                Boolean hasScreen = (Boolean) first;
                Boolean isWatchPage = (Boolean) second;
                ScreenType screenType = (ScreenType) third;
                // A missing screen wins over the watch-page flag: (false, true, X) gives
                // SCREEN_UNKNOWN, (true, true, X) gives SCREEN_WATCH_PAGE and (true, false, X)
                // returns X unchanged.
                if (!hasScreen)
                {
                    screenType = ScreenType.SCREEN_UNKNOWN;
                }
                else if (isWatchPage)
                {
                    screenType = ScreenType.SCREEN_WATCH_PAGE;
                }
                return screenType;
            }
            case 4:
            {
                PanelSnapState snapState = (PanelSnapState) first;
                boolean flag = (Boolean) second;
                int count = (Integer) third;
                // True only when the panel is not HIDDEN, the flag is clear and the count is
                // exactly one; a count of 0 or 2 gives false.
                return snapState != PanelSnapState.HIDDEN && !flag && count == 1;
            }
            case 5:
            {
                PlayerMode playerMode = (PlayerMode) first;
                boolean firstFlag = (Boolean) second;
                boolean secondFlag = (Boolean) third;
                return PlayerModes.qualifies(playerMode) && firstFlag && secondFlag;
            }
            case 6:
            {
                Boolean firstFlag = (Boolean) first;
                Rect rect = (Rect) second;
                Boolean secondFlag = (Boolean) third;
                Rect defaultRect = LayoutRects.DEFAULT_RECT;
                // The given rect passes through only when the first flag is false and the second
                // true; every other combination returns DEFAULT_RECT.
                if (!firstFlag && secondFlag)
                {
                    return rect;
                }
                return LayoutRects.DEFAULT_RECT;
            }
            case 7:
            {
                Pair pair = (Pair) first;
                DataModel model = (DataModel) second;
                OptionalValue optionalValue = (OptionalValue) third;
                // Builds the result from the third and second arguments, in that order.
                return new OptionalModelPair(optionalValue, model);
            }
            case 8:
            {
                Boolean firstFlag = (Boolean) first;
                Boolean secondFlag = (Boolean) second;
                Boolean thirdFlag = (Boolean) third;
                // Cancels unless the second flag is true and the third false; within that, a false
                // first flag starts playback. Example: (false, true, false) gives
                // START_REAL_PLAYBACK, (true, true, false) MAINTAIN_STATE and (x, true, true)
                // CANCEL_WITHOUT_STARTING_VIDEO.
                return (secondFlag.booleanValue() && !thirdFlag.booleanValue()) ? (!firstFlag.booleanValue() ? PlaybackStartAction.START_REAL_PLAYBACK : PlaybackStartAction.MAINTAIN_STATE) : PlaybackStartAction.CANCEL_WITHOUT_STARTING_VIDEO;
            }
            case 9:
            {
                int firstValue = (Integer) first;
                int secondValue = (Integer) second;
                int thirdValue = (Integer) third;
                return new ResolveTransitionInfo(firstValue, secondValue, thirdValue);
            }
            case 10:
                // A first value of zero builds bounds from an empty Rect and the third argument;
                // any other value returns the second argument as is and ignores the third.
                if (((Integer) first).intValue() == 0)
                    return RectBounds.create(new Rect(), (Rect) third);
                else
                    return (RectBounds) second;
            case 11:
            {
                boolean enabled = (Boolean) first;
                RendererState rendererState = (RendererState) second;
                boolean suppressed = (Boolean) third;

                // INACTIVE when there is no renderer, it is suppressed or it is not enabled;
                // otherwise a WAITING renderer gives ACTIVE_INVISIBLE and any other renderer
                // ACTIVE_VISIBLE.
                return (rendererState != RendererState.NO_RENDERER && !suppressed && enabled) ? ((rendererState == RendererState.WAITING) ? MiniplayerState.ACTIVE_INVISIBLE : MiniplayerState.ACTIVE_VISIBLE) : MiniplayerState.INACTIVE;
            }
            case 12:
            {
                MiniplayerState miniplayerState = (MiniplayerState) first;
                MiniplayerState miniplayerState3;
                MiniplayerState miniplayerState2 = MiniplayerState.INACTIVE;
                boolean dockedModeEnabled = ((Boolean) second).booleanValue();
                Optional optional = (Optional) third;

                // If either predicate matches, the result is INACTIVE whatever the current state
                // or docked mode; an empty optional matches neither.
                if (optional.filter(new MultiPredicate(18)).isPresent() || optional.filter(new IndexedPredicate(1)).isPresent())
                {
                    miniplayerState3 = miniplayerState2;
                    return miniplayerState3;
                }

                // Docked mode yields an ACTIVE_VISIBLE candidate unless the third predicate
                // matches; every other case gives ACTIVE_INVISIBLE.
                if (dockedModeEnabled && !optional.filter(new IndexedPredicate(3)).isPresent())
                {
                    miniplayerState2 = MiniplayerState.ACTIVE_VISIBLE;
                }
                else
                {
                    miniplayerState2 = MiniplayerState.ACTIVE_INVISIBLE;
                }

                // Keep the current state unless the computed one has a lower level
                if (miniplayerState.level > miniplayerState2.level)
                {
                    miniplayerState3 = miniplayerState2;
                    return miniplayerState3;
                }

                // The comparison is strict, so equal levels keep the current state.
                return miniplayerState;
            }
            case 13:
            {
                boolean isLiveChatVisible = (Boolean) first;
                boolean isPipMode = (Boolean) second;
                OptionalValue engagementPanelOptionalHeight = (OptionalValue) third;

                // The height passes through only while live chat and picture-in-picture are both
                // off; when either is on or the height is empty, the shared absent instance is
                // returned.
                if (engagementPanelOptionalHeight.isPresent() && !isLiveChatVisible && !isPipMode)
                {
                    return engagementPanelOptionalHeight;
                }

                return AbsentOptional.INSTANCE;
            }
            case 14:
            {
                int totalExcludedHeight = (Integer) first;
                Rect rect0 = (Rect) second;
                int screenHeight = (Integer) third;
                // Example: 100 excluded, a rect 300 high and a screen of 1920 give 1920 - (100 +
                // 300) = 1520; the result goes negative when the parts exceed the screen.
                return screenHeight - (totalExcludedHeight + rect0.height());
            }
            case 15:
            {
                Boolean firstFlag = (Boolean) first;
                Boolean logicalXY = (Boolean) second;
                Boolean thirdFlag = (Boolean) third;
                // True when the third flag is set or both the first and second are; (true, false,
                // false) gives false.
                if ((firstFlag && logicalXY) || thirdFlag)
                    return true;
                else
                    return false;
            }
            default:
            {
                OptionalValue currentState = (OptionalValue) first;
                PanelSnapState snapState = (PanelSnapState) second;
                ImmutableSet immutableSet = (ImmutableSet) third;
                int defaultValue = PanelSnapConstants.DEFAULT_VALUE;

                // A present current state is cast to PanelSnapState and mapped to its snap target,
                // provided the panel is not HIDDEN.
                if (currentState.isPresent() && (snapState != PanelSnapState.HIDDEN))
                {
                    return OptionalValue.of(SnapTargets.forState((PanelSnapState) currentState.get()));
                }
                // Otherwise a WRAP_CONTENT panel whose set lacks the wrap-content type falls back
                // to the EXPANDED target; everything else yields the absent instance.
                if (PanelSnapState.WRAP_CONTENT == snapState && !immutableSet.contains(EngagementPanelSnapStateType.ENGAGEMENT_PANEL_SNAP_STATE_WRAP_CONTENT))
                {
                    return OptionalValue.of(SnapTargets.forState(PanelSnapState.EXPANDED));
                }

                return AbsentOptional.INSTANCE;
            }
        }
    }
}
