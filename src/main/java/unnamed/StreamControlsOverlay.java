/*
 * Builds a full-width control bar in its own window, loads icon and description pairs for the mic,
 * camera, chat and pause toggles, and prepares fade, crossfade and slide animators. show attaches
 * the root view and slides the header and controls in from the edge named by the window gravity;
 * fadeOut runs a 200 ms alpha fade, and autoHide triggers it after ten seconds without recorded
 * interaction. The dragging, seeking, headerPressed and sliderPressed flags form isAnimating:
 * while any is set, show, fadeOut, setGravity and setControlsExpanded cancel running animators
 * first, and show and setControlsExpanded then skip their own animation.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.livecreation.ui.view.StreamStatusView;

import mhmd.ismail.android.youtube.R;

/**
 * Overlay window with the screencast controls, shown on top of other content.
 *
 * <p>Controls include go live, mic, camera, chat, pause/resume and settings
 * buttons.
 */
public final class StreamControlsOverlay {
    public final Context context;
    public final AdRenderContext commandSink;
    private final IconResolver statusProvider;
    public final OverlayHost lifecycleOwner;

    public final WindowManager.LayoutParams layoutParams;
    /**
     * Re-entry guard: a call to cancelAnimations made while it is already cancelling, for example
     * from an animator listener, returns at once.
     */
    private boolean cancelling;
    public final ViewGroup rootView;
    public final ViewGroup statusContainer;
    public final YouTubeTextView statusText;
    private final ViewGroup headerAndControls;
    private final ViewGroup streamHeader;
    public final ImageButton closeButton;
    public final View offlineView;
    public final StreamStatusView streamStatus;
    private final ViewGroup controlsAndSettings;
    public final ViewGroup controlsContainer;
    private final ViewGroup settingsContainer;
    /**
     * For the mic, camera and chat pairs, the setters show the on icon with the string whose
     * resource name says off when enabled, and the off icon with the on-named string when
     * disabled.
     */
    private final Drawable micOnIcon;
    private final String micOnDescription;
    private final Drawable micOffIcon;
    private final String micOffDescription;
    public final ImageView micButton;
    private final Drawable cameraOnIcon;
    private final String cameraOffDescription;
    private final Drawable cameraOffIcon;
    private final String cameraOnDescription;
    public final String cameraDisabledDescription;
    public final ImageView cameraButton;
    private final Drawable chatOnIcon;
    private final String chatOffDescription;
    private final Drawable chatOffIcon;
    private final String chatOnDescription;
    public final ImageView chatButton;
    public final ViewGroup goLiveButton;
    private final Drawable pauseIcon;
    private final String pauseDescription;
    private final Drawable resumeIcon;
    private final String resumeDescription;
    public final ImageView pauseButton;
    public final ImageView settingsButton;
    public final ImageView backButton;
    public final SeekBar sizeSlider;
    private final Animator hideAnimator;
    public final Animator controlsSwapAnimator;
    private final Animator settingsSwapAnimator;
    private final WindowManager windowManager;
    /**
     * Bound to the main looper, so tasks posted here run on the UI thread whichever thread posts
     * them.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable hideRunnable = new OverlayRunnable(this, 0);
    /**
     * When set, show records an interaction and schedules a delayed task; reset clears it.
     */
    public boolean autoHideEnabled;
    private Animator slideInAnimator;
    private Animator slideOutAnimator;
    public Animator fadeInAnimator;
    public Animator headerFadeAnimator;
    public boolean micEnabled;
    public boolean cameraEnabled;
    public boolean sliderPressed;
    public boolean chatEnabled;
    public boolean headerPressed;
    public boolean seeking;
    public boolean dragging;
    public boolean paused;
    public OverlayComponent pauseAnimation;
    public byte[] frameBytes;
    public OverlayComponent progressAnimation;
    public OverlayComponent micAnimation;
    public OverlayComponent cameraAnimation;
    public OverlayComponent chatAnimation;
    /**
     * elapsedRealtime milliseconds of the last recordInteraction call, from which autoHide
     * measures its ten-second idle window.
     */
    private long lastInteractionTime;
    public OverlayGestureHandler listener;

    public StreamControlsOverlay(Context appContext, IconResolver statusProvider, AdRenderContext commandSink, OverlayHost lifecycleOwner)
    {
        this.context = appContext;
        this.commandSink = commandSink;
        this.statusProvider = statusProvider;
        this.lifecycleOwner = lifecycleOwner;

        LayoutInflater inflater = LayoutInflater.from(appContext);
        this.windowManager = (WindowManager)appContext.getSystemService(Context.WINDOW_SERVICE);
        // Inflated without a parent, so window size and position come only from layoutParams.
        this.rootView = (ViewGroup)inflater.inflate(R.layout.status_bar_window, null);
        rootView.setOnTouchListener(new OverlayTouchListener(this, 1));
        rootView.setOnClickListener(new OverlayClickListener(this, 11));

        statusContainer = rootView.findViewById(R.id.status_container);
        statusText = rootView.findViewById(R.id.status_bar_state_text);
        headerAndControls = rootView.findViewById(R.id.header_and_controls_container);
        streamHeader = rootView.findViewById(R.id.stream_header);
        closeButton = rootView.findViewById(R.id.close_stream_button);
        streamHeader.setOnClickListener(new OverlayClickListener(this, 12));

        StickerIcon uiIconType = StickerIcon.CLOSE;
        // Two separately mutated copies of the icon let each state carry its own alpha; without
        // mutate they would share one alpha.
        StateListDrawable closeIcon = new StateListDrawable();
        int[] disabledState = { -android.R.attr.state_enabled };
        int[] defaultState = {};
        // With no icon resource (0) the state list stays empty and the close button draws nothing.
        int iconId = statusProvider.getIconRes(uiIconType);
        if (iconId != 0) {
            Drawable icon = appContext.getDrawable(iconId).mutate();
            icon.setAlpha(
                    appContext.getResources().getInteger(R.integer.lc_close_icon_inactive_alpha));
            // States match in insertion order, so the disabled entry must precede the empty
            // default set, which matches every state.
            closeIcon.addState(disabledState, icon);

            icon = appContext.getDrawable(iconId).mutate();
            icon.setAlpha(
                    appContext.getResources().getInteger(R.integer.lc_close_icon_active_alpha));
            closeIcon.addState(defaultState, icon);
        }
        closeButton.setImageDrawable(closeIcon);

        offlineView = rootView.findViewById(R.id.offline_view);
        streamStatus = rootView.findViewById(R.id.stream_status);
        controlsAndSettings = rootView.findViewById(R.id.controls_and_settings);
        controlsContainer = rootView.findViewById(R.id.controls_container);
        settingsContainer = rootView.findViewById(R.id.settings_container);
        Resources resources = appContext.getResources();
        micOnIcon = appContext.getDrawable(R.drawable.quantum_ic_mic_white_24);
        micOnDescription = resources.getString(R.string.screencast_mic_off_button_description);
        micOffIcon = appContext.getDrawable(R.drawable.quantum_ic_mic_off_white_24);
        micOffDescription = resources.getString(R.string.screencast_mic_on_button_description);
        micButton = rootView.findViewById(R.id.mic_button);

        cameraOnIcon = appContext.getDrawable(R.drawable.quantum_ic_videocam_white_24);
        cameraOffDescription = resources.getString(R.string.screencast_cam_off_button_description);
        cameraOffIcon = appContext.getDrawable(R.drawable.quantum_ic_videocam_off_white_24);
        cameraOnDescription = resources.getString(R.string.screencast_cam_on_button_description);

        cameraDisabledDescription = resources.getString(R.string.screencast_cam_disabled_button_description);
        cameraButton = rootView.findViewById(R.id.cam_button);

        chatOnIcon = appContext.getDrawable(R.drawable.quantum_ic_chat_white_24);
        chatOffDescription = resources.getString(R.string.screencast_chat_off_button_description);
        chatOffIcon = appContext.getDrawable(R.drawable.ic_chat_off_white_24dp);
        chatOnDescription = resources.getString(R.string.screencast_chat_on_button_description);
        chatButton = rootView.findViewById(R.id.chat_button);

        goLiveButton = rootView.findViewById(R.id.go_live_button);

        pauseIcon = appContext.getDrawable(R.drawable.quantum_ic_pause_white_24);
        pauseDescription = resources.getString(R.string.screencast_pause_button_description);
        resumeIcon = appContext.getDrawable(R.drawable.quantum_ic_play_arrow_white_24);
        resumeDescription = resources.getString(R.string.screencast_resume_button_description);

        pauseButton = rootView.findViewById(R.id.pause_resume_button);

        settingsButton = rootView.findViewById(R.id.settings_button);
        backButton = rootView.findViewById(R.id.back_button);
        sizeSlider = rootView.findViewById(R.id.self_View_size_slider);

        // Setup all animations.
        hideAnimator =
                ObjectAnimator.ofFloat(rootView, "alpha", 1.0f, 0.0f).setDuration(200);
        // 200 ms alpha fade of the entire root view, started by fadeOut.
        hideAnimator.addListener(new HideAnimatorListener(this));

        // controlsSwapAnimator fades controls out and settings in; settingsSwapAnimator does the
        // reverse.
        controlsSwapAnimator = crossfadeAnimator(controlsContainer, settingsContainer);
        settingsSwapAnimator = crossfadeAnimator(settingsContainer, controlsContainer);

        layoutParams = ErrorEvent.createOverlayLayoutParams();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
    }

    /**
     * Both fades play together for 200 ms, and the listener is given both views.
     */
    private final Animator crossfadeAnimator(View contentView, View settingsView) {
        ObjectAnimator contentFadeOut =
                ObjectAnimator.ofFloat(contentView, "alpha", 1.0f, 0.0f);
        ObjectAnimator settingsFadeIn =
                ObjectAnimator.ofFloat(settingsView, "alpha", 0.0f, 1.0f);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.play(contentFadeOut).with(settingsFadeIn);
        animatorSet.setDuration(200L);
        animatorSet.addListener(new CrossfadeListener(this, contentView, settingsView));
        return animatorSet;
    }

    /**
     * Moves the root view to the start offset at once, then animates translationY back to 0 over
     * 300 ms; with top gravity and a 120-pixel header it starts at -120 and slides down.
     */
    private final Animator slideAnimator(int height) {
        rootView.setTranslationY(height);
        Animator animation = ObjectAnimator.ofFloat(rootView, "translationY", 0);
        animation.setDuration(300).addListener(new SlideAnimatorListener(this));
        return animation;
    }

    /**
     * Bitmask test, so combined values such as TOP | CENTER_HORIZONTAL still count as top.
     */
    private final boolean isTopGravity() {
        return (layoutParams.gravity & Gravity.TOP) == Gravity.TOP;
    }

    /**
     * A view can be added to the window manager only once, so an attached view just gets its
     * parameters updated.
     */
    public final void addToWindow() {
        if (rootView.getParent() == null) {
            windowManager.addView(rootView, layoutParams);
        } else {
            windowManager.updateViewLayout(rootView, layoutParams);
        }
    }

    /**
     * Null checks are needed because the slide, fade-in and header-fade animators are created
     * lazily and may not exist yet.
     */
    public final void cancelAnimations() {
        if (cancelling) {
            return;
        }

        cancelling = true;
        if (slideInAnimator != null) {
            slideInAnimator.cancel();
        }
        if (slideOutAnimator != null) {
            slideOutAnimator.cancel();
        }
        if (hideAnimator != null) {
            hideAnimator.cancel();
        }
        if (controlsSwapAnimator != null) {
            controlsSwapAnimator.cancel();
        }
        if (settingsSwapAnimator != null) {
            settingsSwapAnimator.cancel();
        }
        if (fadeInAnimator != null) {
            fadeInAnimator.cancel();
        }
        if (headerFadeAnimator != null) {
            headerFadeAnimator.cancel();
        }

        cancelling = false;
    }

    public final void fadeOut() {
        if (!isShowing()) {
            return;
        }
        if (isAnimating()) {
            cancelAnimations();
        }
        hideAnimator.start();
    }

    public final void hidePauseButton() {
        pauseButton.setVisibility(View.GONE);
    }

    /**
     * false snaps straight to the controls with no animation and requests a layout so the window
     * follows the new content; true starts the crossfade only when no gesture flag is set.
     */
    public final void setControlsExpanded(boolean expand) {
        if (expand) {
            if (isAnimating()) {
                cancelAnimations();
            } else {
                controlsSwapAnimator.start();
            }
        } else {
            settingsContainer.setVisibility(View.GONE);
            controlsContainer.setVisibility(View.VISIBLE);
            rootView.requestLayout();
        }
    }

    /**
     * true fades the status container from opaque to transparent over 200 ms with
     * StatusFadeListener attached; false hides it at once, empties its text and cancels a pending
     * hideRunnable.
     */
    public final void setHeaderVisible(boolean visible) {
        if (visible) {
            headerFadeAnimator = ObjectAnimator.ofFloat(statusContainer, "alpha", 1.0f, 0.0f)
                    .setDuration(200);
            headerFadeAnimator.addListener(new StatusFadeListener(this));
            headerFadeAnimator.start();
        } else {
            statusContainer.setVisibility(View.INVISIBLE);
            statusText.setText("");
            handler.removeCallbacks(hideRunnable);
        }
    }

    /**
     * Maps the integer to an element type with ElementTypes.forId and sends it as a
     * NavigationRequest through commandSink.
     */
    public final void sendOrientation(int orientation) {
        NavigationRequest command = new NavigationRequest(ElementTypes.forId(orientation));
        commandSink.dispatch(command);
    }

    public final void autoHide() {
        // Returns without rescheduling when the overlay is not showing.
        if (!isShowing()) {
            return;
        }

        // Fades only when not paused, accessibility is off and ten seconds have passed: last
        // interaction at 5000 ms and now 14000 ms gives 9000, so it rechecks; at 15000 it fades.
        if (!paused && !DeviceUtils.isAccessibilityEnabled(context) &&
                SystemClock.elapsedRealtime() - lastInteractionTime >= 10000) {
            fadeOut();
            return;
        }

        // Check again in 1 second.
        handler.postDelayed(new StreamControlsTask(this, 10, null), 1000);
    }

    /**
     * Returns the overlay to its offline look: no pause button, offline view shown, auto-hide off
     * and controls shown instead of settings.
     */
    public final void reset() {
        cancelAnimations();
        hidePauseButton();
        showOfflineView();
        autoHideEnabled = false;
        setControlsExpanded(false);
    }

    public final void recordInteraction() {
        lastInteractionTime = SystemClock.elapsedRealtime();
    }

    public final void showOfflineView() {
        offlineView.setVisibility(View.VISIBLE);
        streamStatus.setVisibility(View.GONE);
        streamStatus.a();
    }

    /**
     * Always re-enables the button and sets a white tint, whatever state it was in before; enabled
     * shows the camera-on icon.
     */
    public final void setCameraState(boolean enabled) {
        cameraButton.setEnabled(true);
        cameraButton.setImageTintList(ColorStateLists.get(context, android.R.color.white));
        Drawable icon = enabled ? cameraOnIcon : cameraOffIcon;
        cameraButton.setImageDrawable(icon);
        cameraButton.setContentDescription(enabled ? cameraOffDescription : cameraOnDescription);
        cameraEnabled = enabled;
    }

    /**
     * No-op without progressAnimation; only negative ratios fail checkArgument. With min 100 and
     * max 300, a ratio of 0.25 gives floor(100 + 200 * 0.25) = 150, and 1 gives 300.
     */
    public final void setProgress(float progressRatio) {
        if (progressAnimation != null) {
            ObjectsUtil.checkArgument(progressRatio >= 0);
            // Interpolate between the minimum and the maximum size.
            SizeController sizeController = progressAnimation.sizeController;
            int maxSize = sizeController.maxSize;
            int minSize = sizeController.minSize;
            sizeController.setSize((int) Math.floor(minSize + (maxSize - minSize) * progressRatio));
        }
    }

    public final void setChatState(boolean enabled) {
        Drawable icon = enabled ? chatOnIcon : chatOffIcon;
        chatButton.setImageDrawable(icon);
        chatButton.setContentDescription(enabled ? chatOffDescription : chatOnDescription);
        chatEnabled = enabled;
    }

    public final void setGravity(int gravity) {
        if (layoutParams.gravity == gravity) {
            return;
        }

        if (isAnimating()) {
            cancelAnimations();
        }

        layoutParams.gravity = gravity;
        // addRule replaces any earlier BELOW anchor on the same params, so switching gravity back
        // and forth does not pile up rules.
        RelativeLayout.LayoutParams headerAndControlsParams =
                (RelativeLayout.LayoutParams)headerAndControls.getLayoutParams();
        RelativeLayout.LayoutParams statusContainerParams =
                (RelativeLayout.LayoutParams)statusContainer.getLayoutParams();
        // Each builder starts with a LayoutRule(3, 0) entry, and one gravity-specific LayoutRule
        // carrying a view id is added below.
        RuleListBuilder streamHeaderParams = new RuleListBuilder((byte[]) null, (byte[]) null);
        streamHeaderParams.add(new LayoutRule(3, 0));
        RuleListBuilder controlsParams = new RuleListBuilder((byte[]) null, (byte[]) null);
        controlsParams.add(new LayoutRule(3, 0));

        // Top gravity stacks header and controls under pad_view_top with the status line below
        // them; otherwise the status line comes first and header and controls sit under it.
        if (isTopGravity()) {
            headerAndControlsParams.addRule(RelativeLayout.BELOW, R.id.pad_view_top);
            controlsParams.add(new LayoutRule(3, R.id.stream_header));
            statusContainerParams.addRule(RelativeLayout.BELOW, R.id.header_and_controls_container);
        } else {
            statusContainerParams.addRule(RelativeLayout.BELOW, R.id.pad_view_top);
            headerAndControlsParams.addRule(RelativeLayout.BELOW, R.id.status_container);
            streamHeaderParams.add(new LayoutRule(3, R.id.controls_and_settings));
        }

        BitFieldReader.applyTo(streamHeader, streamHeaderParams.build(), RelativeLayout.LayoutParams.class);
        BitFieldReader.applyTo(controlsAndSettings, controlsParams.build(), RelativeLayout.LayoutParams.class);

        // Only an attached, visible overlay is updated; measure(0, 0) uses UNSPECIFIED specs so
        // the root reports its natural size.
        if (isShowing()) {
            windowManager.updateViewLayout(rootView, layoutParams);
            rootView.measure(0, 0);
        }
    }


    public final void setMicState(boolean enabled) {
        Drawable icon = enabled ? micOnIcon : micOffIcon;
        micButton.setImageDrawable(icon);
        micButton.setContentDescription(enabled ? micOnDescription : micOffDescription);
        micEnabled = enabled;
    }

    public final void setPauseState(boolean paused) {
        Drawable icon = paused ? resumeIcon : pauseIcon;
        pauseButton.setImageDrawable(icon);
        pauseButton.setContentDescription(paused ? resumeDescription : pauseDescription);
        this.paused = paused;
    }

    public final void show() {
        if (isShowing()) {
            return;
        }
        // Visible, attached and measured before the slide, so the slide distance is read from the
        // measured header and controls.
        rootView.setVisibility(View.VISIBLE);
        addToWindow();
        rootView.measure(0, 0);

        // A set gesture flag cancels animators and returns here, which also skips the auto-hide
        // scheduling below.
        if (isAnimating()) {
            cancelAnimations();
            return;
        } else {
            // Top gravity starts the bar one header height above its place, bottom gravity one
            // height below; both slide to 0.
            if (isTopGravity()) {
                slideInAnimator = slideAnimator(-headerAndControls.getMeasuredHeight());
                slideInAnimator.start();
            } else {
                slideOutAnimator = slideAnimator(headerAndControls.getMeasuredHeight());
                slideOutAnimator.start();
            }
        }

        if (autoHideEnabled) {
            // Recording the interaction first makes autoHide's ten-second window start at show
            // time; the StreamControlsTask is posted after those same ten seconds.
            recordInteraction();
            handler.postDelayed(new StreamControlsTask(this, 9, null), 10000);
            if (!streamHeader.isShown()) {
                streamHeader.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Reports the user-interaction flags only; it does not check whether any Animator is running.
     */
    public final boolean isAnimating() {
        return dragging || seeking || headerPressed || sliderPressed;
    }

    /**
     * A view that is attached but INVISIBLE or GONE counts as not showing.
     */
    public final boolean isShowing() {
        return rootView.getParent() != null && rootView.getVisibility() == View.VISIBLE;
    }
}
