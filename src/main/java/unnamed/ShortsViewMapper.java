/*
 * A single Function whose behaviour is chosen by an integer kind given at construction, so one
 * class serves many Optional.map lookups. Kinds 0 to 19 each perform one lookup: finding a view by
 * id, reading a content description, converting a URL to text, or calling a getter on a controller
 * interface. Any other value falls through to the progress bar getter. A result may be null, and
 * inside Optional.map a null gives an empty Optional; this is how the speed controller gets an
 * empty result for a missing button.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.creation.common.ui.CreationFeatureDescriptionView;
import com.google.android.libraries.youtube.creation.common.ui.toolbelt.ToolbarLayout;
import com.google.android.libraries.youtube.edit.ui.SegmentedControl;
import com.google.android.libraries.youtube.edit.ui.SegmentedControlSegment;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.net.URL;
import java.util.function.Function;

import mhmd.ismail.android.youtube.R;

public final class ShortsViewMapper implements Function {
    /**
     * Selects the branch in apply; any value outside 0 to 19 uses the default branch.
     */
    private final int kind;

    public ShortsViewMapper(int secondsDeltaMillis) {
        this.kind = secondsDeltaMillis;
    }

    @Override
    public final Function andThen(Function after) {
        // Every kind takes the same default composition, so andThen behaves identically whatever
        // kind is set.
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            default:
                return Function$_CC.$default$andThen(this, after);
        }
    }

    @Override
    public final Object apply(Object t) {
        switch (kind) {
            // Used by ShortsCameraSpeedController.findRootView to reach the speed button from the
            // fragment's root view.
            case 0:
                View view = (View) t;
                return (CreationButtonView) view.findViewById(R.id.shorts_speed_button);
            case 1:
                SegmentedControl segmentedControl = (SegmentedControl) t;
                // Unlike most cases, this one returns an Optional itself, so mapping with it
                // yields a nested Optional.
                return Optional.ofNullable((SegmentedControlSegment) segmentedControl.findViewById(R.id.camera_default_speed_button));
            case 2:
                CreationButtonView view2 = (CreationButtonView) t;
                // Used by the speed controller's onViewAttached to read the button's accessibility
                // label.
                return view2.getContentDescription();
            case 3:
                return ((URL) t).toString();
            case 4:
                View view3 = (View) t;
                return view3.findViewById(R.id.shorts_countdown_timer_container);
            case 5:
                return ((PanelState) t).findPanel();
            case 6:
                View view4 = (View) t;
                return (YouTubeTextView) view4.findViewById(R.id.shorts_camera_timer_countdown_duration_text);
            case 7:
                View view5 = (View) t;
                return (CreationButtonView) view5.findViewById(R.id.shorts_timer_button);
            case 8:
                return ((SizeProvider) t).findSecondaryView();
            case 9:
                return ((SizeProvider) t).findPrimaryView();
            case 10:
                return ((MusicControls) t).getDurationButton();
            case 11:
                return ((CameraTimerControl) t).findTimerControls();
            case 12:
                // Delegates to SpeedControl.findSpeedControls, which already returns an Optional,
                // so mapping with this kind also nests one.
                return ((SpeedControl) t).findSpeedControls();
            case 13:
                return ((CameraButtonControl) t).findButton();
            case 14:
                return ((ViewState) t).findView();
            case 15:
                View view6 = (View) t;
                return view6.findViewById(R.id.shorts_camera_toolbar);
            case 16:
                View view7 = (View) t;
                return view7.findViewById(R.id.shorts_camera_next_button_delegate);
            case 17:
                View view8 = (View) t;
                return (CreationFeatureDescriptionView) view8.findViewById(R.id.creation_feature_description_view);
            case 18:
                View view9 = (View) t;
                return (ToolbarLayout) view9.findViewById(R.id.shorts_camera_toolbar_buttons);
            case 19:
                return ((Overlay) t).findOverlayView();
            default:
                // Any kind not listed, including negative values, casts the input to
                // ShortsProgressBarControl; an input of another type throws ClassCastException.
                return ((ShortsProgressBarControl) t).getProgressBarView();
        }
    }

    @Override
    public final Function compose(Function before) {
        // Same single default path as andThen.
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            default:
                return Function$_CC.$default$compose(this, before);
        }
    }
}
