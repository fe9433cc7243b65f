/*
 * Drives the Shorts camera speed button and its five speed options. The constructor reads the
 * speeds from dimension resources and builds the options in a fixed order: very slow, slow,
 * normal, fast, very fast; selectSpeedOption and getSpeedOption use list positions in that order
 * as indexes. View lookups start from the fragment's current view: findRootView yields the speed
 * button and findSpeedControls yields the control group, and both are empty while the view is
 * absent. Selecting, resetting and deselecting update the button icon, speedEntity's visibility
 * through speedStore, and interaction logging; the chosen speed is written to speedPrefs.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import j$.util.Optional;

import java.util.ArrayList;

import mhmd.ismail.android.youtube.R;

public final class ShortsCameraSpeedController extends SheetRouter implements View.OnClickListener, SegmentSelectionListener, SpeedControl {
    private final InteractionLogger eventLogger;
    private final cf fragment;
    private final ShortsTrimDurationSource speedPrefs;
    private final FeatureConfig speedStore;
    /**
     * Filled in by onViewAttached from the button's content description; stays empty if the button
     * is not found.
     */
    public CharSequence accessibilityLabel = "";
    /**
     * May be null; every use checks it before passing it to speedStore.
     */
    public VisibilityController2 speedEntity;
    public final Context context;
    public final ArrayList speedOptions;
    /**
     * Read from a resource at construction and also used as the normal option's speed, so the
     * exact float comparisons against it match that option.
     */
    public final float normalSpeed;

    public ShortsCameraSpeedController(cf fragment, Context context, InteractionLogger eventLogger, ShortsTrimDurationSource speedPrefs, FeatureConfig speedStore) {
        super(fragment);
        this.context = context;
        this.eventLogger = eventLogger;
        this.fragment = fragment;
        this.speedPrefs = speedPrefs;
        this.speedStore = speedStore;
        Resources normalRes = context.getResources();
        TypedValue normalValue = new TypedValue();
        // The final true resolves resource references, so getFloat reads the underlying value.
        normalRes.getValue(R.dimen.shorts_speed_control_speed_normal, normalValue, true);
        this.normalSpeed = normalValue.getFloat();
        Resources res = context.getResources();
        ArrayList options = new ArrayList<>();
        TypedValue floatValue = new TypedValue();
        res.getValue(R.dimen.shorts_speed_control_speed_very_slow, floatValue, true);
        float veryFast = floatValue.getFloat();
        SpeedOptionBuilder verySlow = new SpeedOptionBuilder();
        verySlow.setSpeed(veryFast);
        verySlow.setLabel(res.getString(R.string.shorts_speed_control_very_slow_label));
        verySlow.setText(res.getString(R.string.shorts_speed_control_very_slow_text));
        verySlow.setIcon(R.drawable.ic_speed_0_3x_fill);
        verySlow.setContentDescription(formatSpeedLabel(res, veryFast));
        // Options are appended in order, and each option's list position is its index; reordering
        // these blocks changes which option an index selects.
        options.add(verySlow.build());
        res.getValue(R.dimen.shorts_speed_control_speed_slow, floatValue, true);
        float slowSpeed = floatValue.getFloat();
        SpeedOptionBuilder slow = new SpeedOptionBuilder();
        slow.setSpeed(slowSpeed);
        slow.setLabel(res.getString(R.string.shorts_speed_control_slow_label));
        slow.setText(res.getString(R.string.shorts_speed_control_slow_text));
        slow.setIcon(R.drawable.ic_speed_0_5x_fill);
        slow.setContentDescription(formatSpeedLabel(res, slowSpeed));
        options.add(slow.build());
        // The normal option reuses normalSpeed instead of reading the resource again, which keeps
        // its speed bit-for-bit equal to the field.
        SpeedOptionBuilder normal = new SpeedOptionBuilder();
        normal.setSpeed(this.normalSpeed);
        normal.setLabel(res.getString(R.string.shorts_speed_control_normal_label));
        normal.setText(res.getString(R.string.shorts_speed_control_normal_text));
        normal.setIcon(R.drawable.ic_speed_1x_fill);
        normal.setContentDescription(formatSpeedLabel(res, this.normalSpeed));
        options.add(normal.build());
        res.getValue(R.dimen.shorts_speed_control_speed_fast, floatValue, true);
        float fastSpeed = floatValue.getFloat();
        SpeedOptionBuilder fast = new SpeedOptionBuilder();
        fast.setSpeed(fastSpeed);
        fast.setLabel(res.getString(R.string.shorts_speed_control_fast_label));
        fast.setText(res.getString(R.string.shorts_speed_control_fast_text));
        fast.setIcon(R.drawable.ic_speed_2x_fill);
        fast.setContentDescription(formatSpeedLabel(res, fastSpeed));
        options.add(fast.build());
        res.getValue(R.dimen.shorts_speed_control_speed_very_fast, floatValue, true);
        float veryFastSpeed = floatValue.getFloat();
        SpeedOptionBuilder veryFastOption = new SpeedOptionBuilder();
        veryFastOption.setSpeed(veryFastSpeed);
        veryFastOption.setLabel(res.getString(R.string.shorts_speed_control_very_fast_label));
        veryFastOption.setText(res.getString(R.string.shorts_speed_control_very_fast_text));
        veryFastOption.setIcon(R.drawable.ic_speed_3x_fill);
        veryFastOption.setContentDescription(formatSpeedLabel(res, veryFastSpeed));
        options.add(veryFastOption.build());
        this.speedOptions = options;
    }

    static String formatSpeedLabel(Resources context, float speed) {
        // Whole speeds use the integer string: 2.0 gives 2.0 % 1.0 == 0 and is formatted as the
        // int 2. A speed of 0.5 leaves a remainder of 0.5, so it uses the decimal string with the
        // float.
        if (speed % 1.0f == 0.0f) {
            return context.getString(R.string.shorts_a11y_speed_control_variable_speed_whole_seconds_x, Integer.valueOf((int) speed));
        }
        return context.getString(R.string.shorts_a11y_speed_control_variable_speed_tenth_seconds_x, Float.valueOf(speed));
    }

    private void updateVisibility(boolean updated) {
        // findRootView supplies the speed button; if the button is absent, nothing happens.
        findRootView().ifPresent(new BooleanViewConsumer(updated, 10));
    }

    private static final boolean isRestrictedState(TimelineController state) {
        int mediaState = state.mode;
        // Mode values 8 and 3 count as restricted, which makes both media-state callbacks pass
        // true.
        return mediaState == 8 || mediaState == 3;
    }

    @Override
    public final float getSpeed() {
        // Always returns the normal speed, whichever option is selected; selectSpeedOption stores
        // the selected speed in speedPrefs instead.
        return normalSpeed;
    }

    @Override
    public final SpeedOption getSpeedOption() {
        // CameraViewFunction(20) turns the controls into an index; absent controls give -1, which
        // produces null below.
        int index = ((Integer) findSpeedControls().map(new CameraViewFunction(20)).orElse(-1)).intValue();
        if (index >= 0) {
            return (SpeedOption) speedOptions.get(index);
        }
        return null;
    }

    @Override
    public final Optional findRootView() {
        View rootView = fragment.mView;
        if (rootView == null) {
            // The exception only carries a stack trace into the warning logs and is never thrown;
            // the empty Optional returned below is the actual outcome.
            Exception exception = new Exception("(Not Real Crash) This is so that we can see the stacktrace.");
            ErrorLogger.logException(LogLevel.WARNING, LogCategory.creation, "Accessed ShortsCameraSpeedController when fragment view is null.", exception);
            Logger2.logError("Accessed ShortsCameraSpeedController when fragment view is null.", exception);
        }
        // ShortsViewMapper(0) finds R.id.shorts_speed_button; Optional.map turns a missing view
        // into an empty Optional.
        return Optional.ofNullable(rootView).map(new ShortsViewMapper(0));
    }

    @Override
    public final String getVisualElementId() {
        return "631609567";
    }

    @Override
    public final Optional findSpeedControls() {
        View view = fragment.mView;
        if (view == null) {
            Exception e = new Exception("(Not Real Crash) This is so that we can see the stacktrace.");
            ErrorLogger.logException(LogLevel.WARNING, LogCategory.creation, "Accessed ShortsCameraSpeedController when fragment view is null.", e);
            Logger2.logError("Accessed ShortsCameraSpeedController when fragment view is null.", e);
        }
        return Optional.ofNullable(view).map(new CameraViewFunction(19));
    }

    @Override
    public final void reset() {
        // Passing false skips the ScopeCallback step, so only the icon, visibility and logging are
        // refreshed.
        updateSpeedState(false);
    }

    @Override
    public final void updateSpeedState(boolean updated) {
        boolean normal;
        if (updated) {
            // Only a forced update runs this callback on the controls, and it runs before the
            // current option is read below.
            findSpeedControls().ifPresent(new ScopeCallback(this, 8));
        }
        SpeedOption speedOption = getSpeedOption();
        if (speedOption != null) {
            normal = speedOption.speed == normalSpeed;
        } else {
            normal = false;
        }
        // The stroke icon is set only when the normal option is current; with any other option the
        // icon is left unchanged.
        if (normal) {
            setButtonIcon(R.drawable.ic_speed_1x_stroke);
        }
        VisibilityController2 visibilityController = speedEntity;
        if (visibilityController != null) {
            speedStore.hide(visibilityController, true);
        }
        LoggableRequest loggableRequest = eventLogger.forElement(VisualElement.of(98571));
        loggableRequest.logHidden();
    }

    @Override
    protected final void onViewAttached(View view) {
        Optional rootView = findRootView();
        Optional speedControls = findSpeedControls();
        accessibilityLabel = (CharSequence) rootView.map(new ShortsViewMapper(2)).orElse("");
        speedControls.ifPresent(new ScopeCallback(this, 14));
        rootView.ifPresent(new ScopeCallback(this, 7));
        LoggableRequest loggableRequest = eventLogger.forElement(VisualElement.of(98571));
        loggableRequest.logShown();
    }

    @Override
    public final void onMediaStateChanged(TimelineController state) {
        boolean shouldShow;
        // Shows when there is no state, when the state is inactive, or when its mode is
        // restricted; for example, an active state in mode 5 gives false.
        if (state == null || !state.isActive() || isRestrictedState(state)) {
            shouldShow = true;
        } else {
            shouldShow = false;
        }
        updateVisibility(shouldShow);
    }

    @Override
    public final void onMediaRecordingChanged(boolean updated, TimelineController state) {
        boolean shouldShow;
        // Same rule as onMediaStateChanged, except that updated being true always yields false,
        // whatever the state.
        if (!updated && (state == null || !state.isActive() || isRestrictedState(state))) {
            shouldShow = true;
        } else {
            shouldShow = false;
        }
        updateVisibility(shouldShow);
    }

    @Override
    public final void selectSpeedOption(int globalIndex, boolean speed) {
        eventLogger.forElement(VisualElement.of(98571)).logClicked();
        // globalIndex must be 0 to 4; ArrayList.get throws for any other value.
        SpeedOption option = (SpeedOption) speedOptions.get(globalIndex);
        setButtonIcon(option.iconRes);
        float normal = option.speed;
        // For example, index 2 (normal) compares equal and takes the ScopeCallback(this, 11)
        // branch; any other index passes the option itself to ScopeCallback(option, 10).
        boolean showSwitch = normal != this.normalSpeed;
        Optional speedControls = findRootView();
        if (showSwitch) {
            speedControls.ifPresent(new ScopeCallback(option, 10));
        } else {
            speedControls.ifPresent(new ScopeCallback(this, 11));
        }
        if (speed) {
            // requireView throws if the fragment has no view, unlike the Optional lookups used
            // elsewhere in this class.
            ClientLog.showText((YouTubeTextView) fragment.requireView().findViewById(R.id.shorts_camera_speed_text), option.label);
        }
        speedPrefs.speed = option.speed;
    }

    final void setButtonIcon(int speedIcon) {
        // The icon resource goes to IndexedViewConsumer(speedIcon, 16), which is applied to the
        // speed button when it is present.
        findRootView().ifPresent(new IndexedViewConsumer(speedIcon, 16));
    }

    public final void deselectSpeed() {
        boolean normal;
        SpeedOption option = getSpeedOption();
        if (option != null) {
            normal = option.speed == this.normalSpeed;
        } else {
            normal = false;
        }
        if (normal) {
            // Restores the normal option's own icon, the counterpart of the stroke icon set in
            // updateSpeedState.
            setButtonIcon(option.iconRes);
        }
        VisibilityController2 visibilityController = speedEntity;
        if (visibilityController != null) {
            // Shows speedEntity again, reversing the hide in updateSpeedState.
            speedStore.show(visibilityController, ShowOptions.DEFAULT);
        }
        eventLogger.forElement(VisualElement.of(98571)).logDeselected();
    }

    @Override
    public final void onClick(View view) {
        // Clicks on any other view are ignored.
        if (view.getId() == R.id.shorts_speed_button) {
            eventLogger.forElement(VisualElement.of(96648)).logClicked();
            findSpeedControls().ifPresent(new ScopeCallback(this, 13));
        }
    }

    @Override
    public final void updateControlsState() {
        findSpeedControls().ifPresent(new ScopeCallback(this, 12));
    }
}
