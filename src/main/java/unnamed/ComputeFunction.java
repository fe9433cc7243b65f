/*
 * A two-input function object: functionType, fixed at construction, selects one of the cases 0 to
 * 19, and any other value, including a negative one, reaches the default. Each case casts both
 * inputs to the types it expects, so a mismatched input throws ClassCastException. The cases wrap
 * pairs into holder objects, test booleans, add integers, filter values, decide enum results and
 * pick gradient colors.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Pair;
import android.util.Size;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.protos.youtube.api.innertube.CinematicContainerRendererOuterClass$CinematicContainerRenderer;

import j$.util.Optional;

import java.util.List;

import mhmd.ismail.android.youtube.R;

// Combines two stream values; the function type selects the combination.
public final class ComputeFunction implements bcpr {
    private final int functionType;

    public ComputeFunction(int functionType) {
        this.functionType = functionType;
    }

    @Override
    public final Object a(Object firstInput, Object secondInput) {
        switch (this.functionType) {
            case 0:
                boolean firstFlag = ((Boolean) firstInput).booleanValue();
                boolean secondFlag = ((Boolean) secondInput).booleanValue();
                // First false and second true gives the vertical-screen icon, both false gives the
                // full-screen icon, and first true gives the exit icon whatever the second is.
                return Integer.valueOf((!firstFlag && secondFlag) ? R.drawable.yt_outline_screen_vertical_vd_theme_24 : !firstFlag ? R.drawable.yt_outline_screen_full_white_24 : R.drawable.yt_outline_screen_full_exit_white_24);
            // Cases 1, 2, 6, 14 and 15 only wrap the two inputs in a holder; case 16 hands them to
            // PanelStateCombiner.
            case 1:
                return new IndexFlagPair((Integer) firstInput, (Boolean) secondInput);
            case 2:
                return new FlaggedSize(((Boolean) firstInput).booleanValue(), (Size) secondInput);
            case 3:
                OptionalValue optionalValue = (OptionalValue) firstInput;
                Boolean enabled = (Boolean) secondInput;
                Rect defaultRect = BoundsDefaults.DEFAULT_RECT;
                // True only when the value is present and the flag is set.
                return Boolean.valueOf(optionalValue.isPresent() && enabled.booleanValue());
            case 4:
                boolean bool2 = ((Boolean) firstInput).booleanValue();
                boolean bool3 = ((Boolean) secondInput).booleanValue();
                // False only when both flags are true, e.g. true and false gives true.
                return Boolean.valueOf(!(bool2 && bool3));
            case 5:
                // Plain int addition, the same as case 19; overflow wraps, so Integer.MAX_VALUE
                // plus 1 gives Integer.MIN_VALUE.
                return Integer.valueOf(((Integer) firstInput).intValue() + ((Integer) secondInput).intValue());
            case 6:
                return new KeyedContent((String) firstInput, (ContentDescriptor) secondInput);
            case 7:
                IdentityState identityState = (IdentityState) firstInput;
                // matchAny short-circuits the key test, so the second input may be null only then;
                // otherwise a null key string throws NullPointerException.
                if (identityState.matchAny || ((String) secondInput).equals(identityState.key)) {
                    return Optional.of(identityState);
                }
                return Optional.empty();
            case 8:
                return ObjectsUtil.combineFlags((Boolean) firstInput, (Boolean) secondInput);
            case 9:
                OptionalValue val = (OptionalValue) firstInput;
                // A true flag passes the value through; false replaces it with
                // EmptyValue.INSTANCE.
                if (((Boolean) secondInput).booleanValue()) {
                    return val;
                }
                return EmptyValue.INSTANCE;
            case 10:
                PauseAction nextAction;
                PauseAction currentAction = (PauseAction) firstInput;
                ValueTriple triple = (ValueTriple) secondInput;
                boolean booleanValue = ((Boolean) triple.first()).booleanValue();
                VideoLayoutMode layoutMode = (VideoLayoutMode) triple.second();
                // Landscape overlay placement always yields NONE. In FULL_BLEED layout a true flag
                // gives PAUSE_TEMPORARILY and false keeps the current action; outside FULL_BLEED,
                // a current PAUSE_TEMPORARILY gives UNPAUSE and anything else gives NONE.
                if (((PanelPlacement) triple.third()) == PanelPlacement.LANDSCAPE_PLAYER_OVERLAY) {
                    nextAction = PauseAction.NONE;
                } else {
                    if (layoutMode.equals(VideoLayoutMode.FULL_BLEED)) {
                        if (booleanValue) {
                            nextAction = PauseAction.PAUSE_TEMPORARILY;
                        } else {
                            nextAction = currentAction;
                        }
                    } else if (currentAction.equals(PauseAction.PAUSE_TEMPORARILY)) {
                        nextAction = PauseAction.UNPAUSE;
                    } else {
                        nextAction = PauseAction.NONE;
                    }
                }
                return nextAction;
            case 11:
                PlayerStatus playerStatus = (PlayerStatus) firstInput;
                PlayerResponseModel g = ((PlaybackSession) secondInput).getPlayerResponse();
                boolean z3 = true;
                // True only for a ready status with a non-null response whose Z() is false.
                if (!playerStatus.isReady() || g == null || g.Z()) {
                    z3 = false;
                }
                return Boolean.valueOf(z3);
            case 12:
                boolean z4;
                VideoLayoutMode layoutMode2 = (VideoLayoutMode) firstInput;
                PanelPlacement placement = (PanelPlacement) secondInput;
                // True only for FULL_BLEED layout combined with PORTRAIT_WATCH_PANEL placement.
                if (layoutMode2 != VideoLayoutMode.FULL_BLEED || placement != PanelPlacement.PORTRAIT_WATCH_PANEL) {
                    z4 = false;
                } else {
                    z4 = true;
                }
                return Boolean.valueOf(z4);
            case 13:
                PlayerStatus status = (PlayerStatus) firstInput;
                boolean booleanValue2 = ((Boolean) secondInput).booleanValue();
                int iconState = 2;
                // States 2 and 5 map to 1; 3, 4 and 6 go to IconStates.resolveState with the flag;
                // 7 maps to 3; 8 keeps the starting 2; any other state gives -1.
                switch (status.state) {
                    case 2:
                    case 5:
                        iconState = 1;
                        break;
                    case 3:
                    case 4:
                    case 6:
                        iconState = IconStates.resolveState(false, booleanValue2);
                        break;
                    case 7:
                        iconState = 3;
                        break;
                    case 8:
                        break;
                    default:
                        iconState = -1;
                        break;
                }
                return Integer.valueOf(iconState);
            case 14:
                return new IndexToggle((Integer) firstInput, (Boolean) secondInput);
            case 15:
                return new Pair<>((Boolean) firstInput, (VideoLayoutMode) secondInput);
            case 16:
                return PanelStateCombiner.combine((PanelState) firstInput, (PanelContent) secondInput);
            case 17:
                CinematicState cinematicState = (CinematicState) firstInput;
                Optional optional = (Optional) secondInput;
                CinematicBackground background;
                // An ACTIVE_INVISIBLE state or an empty renderer optional gives INVISIBLE before
                // the renderer is read.
                if (cinematicState == CinematicState.ACTIVE_INVISIBLE || optional.isEmpty()) {
                    return CinematicBackground.INVISIBLE;
                }
                // The style is matched by ordinal: 2, 4 and 5 map to the static, dynamic and
                // blurred-image backgrounds and any other to INVISIBLE, so reordering that enum's
                // constants changes the result.
                int ordinal = CinematicRenderers.getStyle((CinematicContainerRendererOuterClass$CinematicContainerRenderer) optional.get()).ordinal();
                if (ordinal == 2) {
                    return CinematicBackground.STATIC_SINGLE_COLOR;
                }
                if (ordinal == 4) {
                    background = CinematicBackground.DYNAMIC_SINGLE_COLOR;
                } else if (ordinal != 5) {
                    background = CinematicBackground.INVISIBLE;
                } else {
                    return CinematicBackground.DYNAMIC_BLURRED_IMAGE;
                }
                return background;
            case 18:
                int color = ((Integer) firstInput).intValue();
                ColorConfig colorConfig = (ColorConfig) secondInput;
                // Stops come from the config only when kindCase is 6; otherwise the default
                // gradient's stops are read.
                List stops = (colorConfig.kindCase == 6 ? (GradientConfig) colorConfig.kind : GradientConfig.DEFAULT_INSTANCE).stops;
                // The second result color defaults to the input color and the first to
                // ColorUtil.withAlpha of the input and 153.
                int fadedColor = ColorUtil.withAlpha(color, 153);
                for (GradientStop stop : (List<GradientStop>) stops) {
                    // A stop within 0.001 of position 1 replaces the second color, and one within
                    // 0.001 of 0 replaces the first; when several match, the last wins, and stops
                    // elsewhere are ignored.
                    if (Math.abs(stop.position + -1.0f) < 0.001f) {
                        color = stop.color;
                    } else if (Math.abs(stop.position) < 0.001f) {
                        fadedColor = stop.color;
                    }
                }
                return new GradientColors(fadedColor, color);
            case 19:
                return Integer.valueOf(((Integer) firstInput).intValue() + ((Integer) secondInput).intValue());
            default:
                // True when the optional holds a value that passes a VariantPredicate built from
                // the first input and 14.
                return Boolean.valueOf(((Optional) secondInput).filter(new VariantPredicate((Integer) firstInput, 14)).isPresent());
        }
    }
}
