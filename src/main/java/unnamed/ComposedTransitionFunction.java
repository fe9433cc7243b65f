/*
 * Packs many unrelated two-argument stream combiners into one BinaryFunction type, with the
 * constructor index choosing which branch apply runs. The cases build value objects such as pairs,
 * update infos and logging inputs. They also pick between miniplayer states by priority, choose a
 * logging action from an old and a new screen/miniplayer state, and compute scrim geometry from a
 * scale config. The index is fixed once at construction. Each call casts both arguments to the
 * types its case expects, so a caller that passes other types gets a ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import j$.util.Objects;
import j$.util.Optional;

import mhmd.ismail.youtube.patches.MiniplayerPatch;

public final class ComposedTransitionFunction implements BinaryFunction {
    /**
     * Selects the branch in apply. Indexes 1 to 19 have their own case, 0 falls through to the
     * code after the switch, and every other value takes the default branch.
     */
    private final int caseIndex;

    public ComposedTransitionFunction(int n) {
        this.caseIndex = n;
    }

    @Override
    public final Object apply(Object object, Object object2) {
        switch (this.caseIndex) {
            // Default branch: pairs a String with an Integer. It is reached by any index that has
            // no case label.
            default: {
                String string2 = (String)object;
                Integer n = (Integer)object2;
                return new ValuePair(string2, n);
            }
            case 19: {
                ValuePair valuePair = (ValuePair)object;
                Integer n = (Integer)object2;
                // Builds an entry from an existing (String, Integer) pair plus an index taken from
                // the second argument.
                IndexedEntryBuilder builder = new IndexedEntryBuilder(null);
                builder.setFirst((String)valuePair.first);
                builder.setSecond((Integer)valuePair.second);
                builder.setIndex(n);
                return builder.build();
            }
            case 18: {
                Integer n = (Integer)object;
                Emitter emitter = (Emitter)object2;
                // Emits the counter and returns it plus one, so a running fold emits consecutive
                // numbers: 0 emits 0 and yields 1, and the next call then emits 1.
                emitter.emit(n);
                return n.intValue() + 1;
            }
            case 17: {
                Source source = (Source)object;
                Boolean bl = (Boolean)object2;
                return new ValuePair(source, bl);
            }
            case 16: {
                Context context = (Context)object;
                Boolean bl = (Boolean)object2;
                // Returns 0 when the legacy tablet override, given whether the screen is large, is
                // off. Otherwise it returns 1 on non-tablets, and on tablets 1 when the flag is
                // true or 2 when it is false.
                return !MiniplayerPatch.getLegacyTabletMiniplayerOverride(DimenConverter.isLargeScreen(context)) ? 0 : (DimenConverter.isTablet(context) ? (bl.booleanValue() ? 1 : 2) : 1);
            }
            case 15: {
                Optional optional = (Optional)object;
                Drawable drawable = (Drawable)object2;
                // An empty optional falls back to the given drawable.
                return (Drawable)optional.orElse(drawable);
            }
            case 14: {
                PlayerConfig playerConfig = (PlayerConfig)object;
                MiniplayerSettings miniplayerSettings = (MiniplayerSettings)object2;
                // Bit 0x400 of fieldValid marks muted as set. The miniplayer settings take
                // precedence over the player config, and when neither sets the bit the result is
                // true.
                if ((miniplayerSettings.fieldValid & 0x400) != 0) {
                    return miniplayerSettings.muted;
                }
                if ((playerConfig.fieldValid & 0x400) != 0) {
                    return playerConfig.muted;
                }
                return true;
            }
            case 13: {
                Boolean bl = (Boolean)object;
                Float f = (Float)object2;
                // A true flag forces the result to 0.0. Otherwise the float passes through
                // unchanged.
                return bl != false ? Float.valueOf(0.0f) : f;
            }
            case 12: {
                // The first argument is the previous result, and the returned result carries the
                // new inputs, so each call compares against the states from the call before.
                LoggingInputStates loggingInputStates = ((LoggingResult)object).inputStates;
                PlayerScreen playerScreen = loggingInputStates.loggingState;
                MiniplayerState miniplayerState = loggingInputStates.containerState;
                LoggingInputStates loggingInputStates2 = (LoggingInputStates)object2;
                PlayerScreen playerScreen2 = loggingInputStates2.loggingState;
                MiniplayerState miniplayerState2 = loggingInputStates2.containerState;
                int ruleVersion = LoggingTransitionRules.ruleVersion;
                // Attach is needed when the screen goes from NEW to at least LOGGED_NEW_SCREEN
                // with an active miniplayer, or when the miniplayer turns active on a logged
                // screen. Show is needed under the same conditions, but only when the new state is
                // exactly ACTIVE_VISIBLE.
                boolean bl = PlayerScreen.NEW.equals(playerScreen) && playerScreen2.isAtLeast(PlayerScreen.LOGGED_NEW_SCREEN) && miniplayerState2.isActive();
                boolean bl2 = playerScreen2.isAtLeast(PlayerScreen.LOGGED_NEW_SCREEN) && !miniplayerState.isActive() && miniplayerState2.isActive();
                boolean bl3 = bl || bl2;
                boolean bl4 = true;
                boolean bl5 = PlayerScreen.NEW.equals(playerScreen) && playerScreen2.isAtLeast(PlayerScreen.LOGGED_NEW_SCREEN) && miniplayerState2 == MiniplayerState.ACTIVE_VISIBLE;
                bl = playerScreen2.isAtLeast(PlayerScreen.LOGGED_NEW_SCREEN) && miniplayerState != MiniplayerState.ACTIVE_VISIBLE && miniplayerState2 == MiniplayerState.ACTIVE_VISIBLE;
                bl5 = bl5 || bl;
                // Hide is needed when, on a logged screen, the miniplayer leaves ACTIVE_VISIBLE.
                bl = playerScreen2.isAtLeast(PlayerScreen.LOGGED_NEW_SCREEN) && miniplayerState == MiniplayerState.ACTIVE_VISIBLE && miniplayerState2 != MiniplayerState.ACTIVE_VISIBLE ? bl4 : false;
                // Attach wins, combined with show when both hold; after that comes show, then
                // hide, else NO_OP. Example: on a logged screen, going from ACTIVE_VISIBLE to
                // another state with no attach condition gives HIDE.
                if (bl3) {
                    if (bl5) {
                        return new LoggingResult(LoggingAction.ATTACH_AND_SHOW, loggingInputStates2);
                    }
                    return new LoggingResult(LoggingAction.ATTACH, loggingInputStates2);
                }
                if (bl5) {
                    return new LoggingResult(LoggingAction.SHOW, loggingInputStates2);
                }
                if (bl) {
                    return new LoggingResult(LoggingAction.HIDE, loggingInputStates2);
                }
                return new LoggingResult(LoggingAction.NO_OP, loggingInputStates2);
            }
            case 11: {
                PlayerScreen playerScreen = (PlayerScreen)object;
                MiniplayerState miniplayerState = (MiniplayerState)object2;
                return new LoggingInputStates(playerScreen, miniplayerState);
            }
            case 10: {
                LoggingAction loggingAction = (LoggingAction)object;
                LoggingStyle loggingStyle = (LoggingStyle)object2;
                return new LoggingActionWithStyle(loggingAction, loggingStyle);
            }
            case 9: {
                // Scales the integer by half of how far the scale exceeds 1. With 100 and a scale
                // of 1.5, (1.5 - 1) / 2 = 0.25 gives 25. A scale at or below 1 gives 0, and the
                // cast truncates toward zero.
                return (int)((float)((Integer)object).intValue() * (Math.max(0.0f, ((TransitionScale)object2).scale - 1.0f) / 2.0f));
            }
            case 8: {
                MiniplayerView miniplayerView = (MiniplayerView)object;
                ActivityState activityState = (ActivityState)object2;
                // Activity-state ordinal 1 selects the collapsed rect. Every other ordinal selects
                // the expanded one.
                if (activityState.ordinal() != 1) {
                    return miniplayerView.getExpandedRect();
                }
                return miniplayerView.getCollapsedRect();
            }
            case 7: {
                MiniplayerView miniplayerView = (MiniplayerView)object;
                PlayerConfig playerConfig = (PlayerConfig)object2;
                // The small scrim rect uses widthScale and heightScale, each defaulting to 1.1
                // when its valid bit (2 or 1) is clear. The large rect below uses largeWidthScale
                // and largeHeightScale, each defaulting to 2.5 when its bit (8 or 4) is clear.
                Rect bounds = miniplayerView.getBounds();
                ScaleConfig scaleConfig = playerConfig.scaleConfig;
                // A missing scale config is replaced by ScaleConfig.DEFAULT_INSTANCE, so the bit
                // checks below never read through null.
                if (scaleConfig == null) {
                    scaleConfig = ScaleConfig.DEFAULT_INSTANCE;
                }
                int fieldValid = scaleConfig.fieldValid;
                float f = (fieldValid & 2) != 0 ? scaleConfig.widthScale : 1.1f;
                float f2 = (1 & fieldValid) != 0 ? scaleConfig.heightScale : 1.1f;
                RectF rectF = TransitionMath.computeScaledRect(miniplayerView, bounds, new TransitionScale(f, f2));
                Rect largeBounds = miniplayerView.getBounds();
                ScaleConfig largeScaleConfig = playerConfig.scaleConfig;
                if (largeScaleConfig == null) {
                    largeScaleConfig = ScaleConfig.DEFAULT_INSTANCE;
                }
                int largeFieldValid = largeScaleConfig.fieldValid;
                float f3 = (largeFieldValid & 8) != 0 ? largeScaleConfig.largeWidthScale : 2.5f;
                float f4 = (4 & largeFieldValid) != 0 ? largeScaleConfig.largeHeightScale : 2.5f;
                RectF rectF2 = TransitionMath.computeScaledRect(miniplayerView, largeBounds, new TransitionScale(f3, f4));
                Rect rect = miniplayerView.getBounds();
                Rect rect2 = miniplayerView.getContentBounds();
                float centerX = rect.centerX();
                float contentWidth = rect2.width();
                float centerY = rect.centerY();
                float contentHeight = rect2.height();
                // These are the large rect's half width and half height. The smaller of the two
                // ends up as the gradient radius.
                float radius = rectF2.width() / 2.0f;
                float halfHeight = rectF2.height() / 2.0f;
                // The longer side is scaled down so the gradient stays circular.
                float translationX = 0.0f;
                float scaleX = 1.0f;
                float scaleY;
                float translationY;
                // When the half width is larger, X is squashed by computeRatio and shifted by (1 -
                // scaleX) * centerX, the offset that keeps centerX in place under scaling about 0,
                // and the radius becomes the half height. Otherwise Y gets the same treatment and
                // the radius stays the half width.
                if (radius >= halfHeight) {
                    scaleX = TransitionMath.computeRatio(radius, halfHeight);
                    translationX = (1.0f - scaleX) * rect.centerX();
                    radius = halfHeight;
                    scaleY = 1.0f;
                    translationY = 0.0f;
                } else {
                    scaleY = TransitionMath.computeRatio(halfHeight, radius);
                    translationY = (1.0f - scaleY) * rect.centerY();
                }
                // The gradient center is stored as fractions of the content size. For example, a
                // bounds center x of 150 in a content width of 300 gives 0.5.
                GradientData gradientData = new GradientData(radius, centerX / contentWidth, centerY / contentHeight);
                ViewData viewData = new ViewData(scaleX, scaleY, translationX, translationY);
                WatchFullscreenScrimPositionData positionData = new WatchFullscreenScrimPositionData(gradientData, viewData);
                return new ScrimTransitionData(rectF, positionData);
            }
            case 6: {
                MiniplayerState miniplayerState = (MiniplayerState)object;
                int priority = miniplayerState.priority;
                MiniplayerState miniplayerState2 = (MiniplayerState)object2;
                // Keeps the state with the higher priority value. On a tie the second argument
                // wins.
                if (priority > miniplayerState2.priority) {
                    return miniplayerState;
                }
                return miniplayerState2;
            }
            case 5: {
                // Null-safe comparison of the wrapper's video id with the string, so two nulls
                // count as equal.
                return Objects.equals(((PlaybackStateWrapper)object).videoId, (String)object2);
            }
            case 4: {
                int n = (Integer)object;
                MiniplayerState miniplayerState = (MiniplayerState)object2;
                MiniplayerState miniplayerState2;
                // Maps the code to a state: 1 becomes ACTIVE_VISIBLE, 2 or 4 become
                // ACTIVE_INVISIBLE, and anything else becomes INACTIVE.
                if (n != 1) {
                    miniplayerState2 = n != 2 && n != 4 ? MiniplayerState.INACTIVE : MiniplayerState.ACTIVE_INVISIBLE;
                } else {
                    miniplayerState2 = MiniplayerState.ACTIVE_VISIBLE;
                }
                int priority = miniplayerState.priority;
                // Unlike case 6, this keeps the lower priority value, and the mapped state wins a
                // tie.
                if (miniplayerState2.priority <= priority) {
                    return miniplayerState2;
                }
                return miniplayerState;
            }
            case 3: {
                boolean enabled = ((FlagHolder)object).enabled;
                PlayerSession playerSession = (PlayerSession)object2;
                // True only when the flag is enabled and the session is not buffering.
                if (!enabled || playerSession.isBuffering()) {
                    return false;
                }
                return true;
            }
            case 2: {
                AnimationState animationState = (AnimationState)object;
                boolean bl = (Boolean)object2;
                // True when no animation is running or when the second flag is set. False only
                // while animating without that flag.
                if (!(animationState.equals(AnimationState.NOT_ANIMATING) || bl)) {
                    return false;
                }
                return true;
            }
            case 1: {
                float f = ((Float)object).floatValue();
                float f8 = ((Float)object2).floatValue();
                return new CombinedTransitionRatioUpdateInfo(f, f8);
            }
            case 0: 
        }
        // Case 0 arrives here by falling out of the switch and pairs two Integers as delta and
        // drag axis.
        int n = (Integer)object;
        int n2 = (Integer)object2;
        return new ActiveTransitionRatioUpdateInfo(n, n2);
    }
}
