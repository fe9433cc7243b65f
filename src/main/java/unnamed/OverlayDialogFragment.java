/*
 * A full-screen overlay dialog that shows a content view supplied by the caller inside a
 * container, with a close button, an optional delete button, an optional scrubber description and
 * a done button. The caller sets the public fields before the view is created. The lifecycle
 * callbacks drive the presenter reached through presenterHost: playback pauses when the fragment
 * pauses, resumes and refreshes when it resumes, and the presenter is told when the dialog is
 * dismissed. The host window keeps the screen on from view creation or resume until pause or
 * dismissal.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

public final class OverlayDialogFragment extends BaseDialogFragment {
    /**
     * May still be null when onCreateView runs; in that case nothing is placed in the contents
     * container until attachContentView is called.
     */
    public View contentView;
    /**
     * Must be non-null by the time onCreateView runs, because the spinner container is written
     * without a null check there; onDismiss clears that view reference again.
     */
    public LoadingState loadingState;
    public ButtonControllerFactory doneButtonFactory;
    public PresenterHost presenterHost;
    private FrameLayout contentsContainer;
    /**
     * Set to true once onCreateView has configured the done button, and nothing here resets it.
     */
    public boolean doneShown = false;
    /**
     * Both flags are read only in onCreateView, so a change after the view exists has no effect
     * until the view is created again.
     */
    public boolean showDelete = true;
    public boolean showScrubberDescription = true;

    /**
     * Called from both onPause and onDismiss, so the flag that keepScreenOn adds is removed on
     * either path.
     */
    private final void clearKeepScreenOn() {
        Activity activity = this.getActivity();
        if (activity != null) {
            // getActivity is null when the fragment is detached, and then nothing is changed.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    /**
     * Called from onCreateView and onResume; if the fragment is detached and there is no activity,
     * nothing is changed.
     */
    private final void keepScreenOn() {
        Activity activity = this.getActivity();
        if (activity != null) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        View view = layoutInflater.inflate(mhmd.ismail.android.youtube.R.layout.overlay_dialog_fragment_container, container, false);
        this.contentsContainer = (FrameLayout) view.findViewById(mhmd.ismail.android.youtube.R.id.overlay_dialog_fragment_contents);
        View view2 = view.findViewById(mhmd.ismail.android.youtube.R.id.overlay_dialog_fragment_close_button);
        // The close button is always made visible, whatever the flags say.
        view2.setVisibility(View.VISIBLE);
        view2.setOnClickListener(new ClickAction(this, 10));
        View view3 = view.findViewById(mhmd.ismail.android.youtube.R.id.overlay_dialog_fragment_delete_button);
        // When the delete button is hidden, GONE means it takes no layout space; when it is shown,
        // it keeps the visibility from the layout.
        if (this.showDelete) {
            view3.setOnClickListener(new ClickAction(this, 11));
        } else {
            view3.setVisibility(View.GONE);
        }
        View view4 = view.findViewById(mhmd.ismail.android.youtube.R.id.scrubber_description);
        if (this.showScrubberDescription) {
            view4.setVisibility(View.VISIBLE);
        } else {
            view4.setVisibility(View.GONE);
        }
        TextView textView = (TextView) view.findViewById(mhmd.ismail.android.youtube.R.id.overlay_dialog_fragment_done);
        // doneButtonFactory must be set before the view is created, or this call throws.
        ButtonHandler buttonHandler = this.doneButtonFactory.create(textView);
        ButtonUtils.configure(buttonHandler, this.getContext().getString(mhmd.ismail.android.youtube.R.string.done), false, 36, 2, null);
        buttonHandler.clickListener = new DoneClickListener(this, 10);
        doneShown = true;
        // If a content view was supplied before creation, it is attached now; otherwise the caller
        // attaches it later.
        if (this.contentView != null) {
            this.attachContentView();
        }
        this.keepScreenOn();
        this.loadingState.spinnerContainer = view.findViewById(mhmd.ismail.android.youtube.R.id.loading_spinner_container);
        return view;
    }

    /**
     * Needs onCreateView to have run, so the container exists, and a non-null contentView. The
     * container is emptied and the view is detached from any earlier ViewGroup parent, because a
     * view can have only one parent and addView would throw otherwise.
     */
    final void attachContentView() {
        this.contentsContainer.removeAllViews();
        if (this.contentView.getParent() instanceof ViewGroup) {
            ((ViewGroup)this.contentView.getParent()).removeView(this.contentView);
        }
        // The view is added only once it has no parent after the detach step.
        if (this.contentView.getParent() == null) {
            this.contentsContainer.addView(this.contentView);
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        PresenterHost presenterHost = this.presenterHost;
        // Playback is paused and every pending callback and message on the handler is removed,
        // because a null token matches all of them, so no scheduled update runs while paused.
        if (presenterHost != null) {
            MusicSeekController controller = presenterHost.presenter;
            controller.playbackController.pause();
            controller.handler.removeCallbacksAndMessages(null);
        }
        this.clearKeepScreenOn();
    }

    @Override
    public final void onResume() {
        super.onResume();
        PresenterHost presenterHost = this.presenterHost;
        if (presenterHost != null) {
            MusicSeekController controller = presenterHost.presenter;
            // Playback resumes and the state is refreshed first, and then any seek listener is
            // told that a seek was cancelled.
            controller.playbackController.resume();
            controller.refreshState();
            SeekCallbacks seekCallbacks = controller.seekCallbacks;
            if (seekCallbacks != null) {
                seekCallbacks.onSeekCancelled();
            }
        }
        this.keepScreenOn();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Style 1 together with a full-screen Material theme that has no action bar.
        this.setStyle(1, android.R.style.Theme_Material_NoActionBar_Fullscreen);
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        Window window = dialog.getWindow();
        Context context = this.getContext();
        // The semi-transparent background is skipped when either the window or the context is
        // null.
        if (window != null && context != null) {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(context.getColor(mhmd.ismail.android.youtube.R.color.yt_black_pure_opacity60));
            window.setBackgroundDrawable(drawable);
        }
        PresenterHost presenterHost = this.presenterHost;
        if (presenterHost != null) {
            MusicSeekController controller = presenterHost.presenter;
            // The element tied to the logging parent is logged only when that parent exists; every
            // other element below is sent whenever presenterHost is set.
            if (controller.loggingParent != null) {
                InteractionLogger logger = controller.logger;
                ClientLog.logElement(ElementIds.ofType(127991), null, controller.loggingParent, logger);
            }
            controller.logger.forElement(ElementIds.of(22156)).send();
            controller.logElements();
            // Each of these requests is enabled before it is sent.
            LoggableRequest request1 = controller.logger.forElement(ElementIds.of(107600));
            request1.setEnabled(true);
            request1.send();
            LoggableRequest request2 = controller.logger.forElement(ElementIds.of(131968));
            request2.setEnabled(true);
            request2.send();
            LoggableRequest request3 = controller.logger.forElement(ElementIds.of(107599));
            request3.setEnabled(true);
            request3.send();
            LoggableRequest request4 = controller.logger.forElement(ElementIds.of(107610));
            request4.setEnabled(true);
            request4.send();
            LoggableRequest request5 = controller.logger.forElement(ElementIds.of(127992));
            request5.setEnabled(true);
            request5.send();
            LoggableRequest request6 = controller.logger.forElement(ElementIds.of(127993));
            request6.setEnabled(true);
            request6.send();
            LoggableRequest request7 = controller.logger.forElement(ElementIds.of(160736));
            request7.setEnabled(true);
            request7.send();
            MusicSeekController soundController = presenterHost.presenter;
            // The animation view is looked up through the change-sound container in the
            // presenter's root view, so both views must exist or this throws.
            LottieAnimationView animationView = (LottieAnimationView) ((ViewGroup) soundController.rootView.findViewById(mhmd.ismail.android.youtube.R.id.shorts_change_sound_container))
                    .findViewById(mhmd.ismail.android.youtube.R.id.sound_button_leading_icon_anim);
            ShortsCreationSelectedTrack track = soundController.trackStore.getSelectedTrack();
            // The icon animation loops only when a selected track exists and reports itself
            // animated; otherwise the view is hidden.
            if (track != null && track.isAnimated()) {
                animationView.loop(true);
                animationView.playAnimation();
                animationView.setVisibility(View.VISIBLE);
            } else {
                animationView.setVisibility(View.GONE);
            }
            SoundButtonPresenter soundButton = presenterHost.presenter.soundButton;
            // This element is sent and then finished only after the sound button has finished
            // loading.
            if (soundButton.loaded) {
                soundButton.loggingContext.forElement(ElementIds.of(178908)).send();
                soundButton.loggingContext.forElement(ElementIds.of(178908)).finish();
            }
        }
        return dialog;
    }

    @Override
    public final void onStart() {
        super.onStart();
        Dialog dialog = this.dialog;
        // The dialog field from the base class may be null, and so may its window, so both are
        // checked before the fade animation style is set.
        if (dialog != null && dialog.getWindow() != null) {
            Window window = dialog.getWindow();
            window.setWindowAnimations(mhmd.ismail.android.youtube.R.style.CreationFadeInOutAnimation);
        }
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        LoadingState loadingState = this.loadingState;
        if (loadingState != null) {
            // Drops the reference to this dialog's spinner view so the loading state does not keep
            // a view from a dismissed dialog.
            loadingState.spinnerContainer = null;
        }
        PresenterHost presenterHost = this.presenterHost;
        if (presenterHost != null) {
            // The presenter is notified after the base class has handled the dismissal.
            presenterHost.presenter.onDismissed();
        }
        this.clearKeepScreenOn();
    }
}
