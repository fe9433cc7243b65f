/*
 * Shows one seek education hint at a time and records which hint is shown. setSeekState takes show
 * and hide requests for a SeekEducationStage. A show goes ahead only when nothing is visible or
 * the new stage comes later in enum order, and a hide only for the stage on screen. With the
 * experiment on, it reports a numeric mode to playbackController and goes through onSeekCommit,
 * which tells seekController and logs shown or hidden for the current stage. With eduOverlay set,
 * it fills the overlay's text, description, animation and icons for the stage and toggles it.
 * state must be assigned before applySeekFeedback and onSeekCommit run, because both read it.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import mhmd.ismail.android.youtube.R;

public final class SeekEducationController implements OverlayBinder {
    private final SeekController seekController;
    private final PlaybackController playbackController;
    public final Experiments experiments;
    private final Context context;
    private final AdRenderContext logger;
    public VisibilityController2 eduOverlay;
    /**
     * Stage last accepted by setSeekState; it starts as UNKNOWN and setSeekState never sets it
     * back to UNKNOWN.
     */
    public SeekEducationStage state;
    private boolean visible;

    public SeekEducationController(AdRenderContext logger, SeekController seekController, Experiments experiments, PlaybackController playbackController, Context context) {
        state = SeekEducationStage.UNKNOWN;
        this.logger = logger;
        this.seekController = seekController;
        this.playbackController = playbackController;
        this.experiments = experiments;
        this.context = context;
    }

    @Override
    public final void onViewAttached(View view, ViewState state) {
    }

    /**
     * Any nonzero commit turns the stage's flag on and 0 turns it off; both speedmaster stages
     * share one flag, and UNKNOWN changes nothing.
     */
    private final void applySeekFeedback(int commit) {
        boolean on = false;
        if (commit != 0) {
            on = true;
        }
        switch (state) {
            case SPEEDMASTER_FAST_FORWARD:
            case SPEEDMASTER_REWIND:
                seekController.setSpeedmasterEduShown(on);
                return;
            case SEEK_EASY:
                seekController.setEasySeekEduShown(on);
                return;
            default:
                return;
            case SEEK_UNDO:
                seekController.setSeekUndoEduShown(on);
                return;
            case FINE_SCRUBBING:
                seekController.setFineScrubbingEduShown(on);
                return;
        }
    }

    public final void setSeekState(boolean visible, SeekEducationStage state) {
        // UNKNOWN requests are dropped before any state changes.
        if (state == SeekEducationStage.UNKNOWN) {
            return;
        }
        if (visible) {
            // Example: with FINE_SCRUBBING visible, a SEEK_EASY show is dropped because it comes
            // earlier, while a SEEK_UNDO show goes ahead and replaces it.
            if (this.visible && state.compareTo(this.state) <= 0) {
                return;
            }
        } else if (!this.visible || !state.equals(this.state)) {
            return;
        }
        // When a different stage takes over, the old stage's flag is cleared first; this must run
        // before state is overwritten because applySeekFeedback reads it.
        if (this.visible && state != this.state) {
            applySeekFeedback(0);
        }
        this.state = state;
        if (experiments.isSeekEduStateEnabled()) {
            int mode = 1;
            // Modes: 3 for either speedmaster stage, 2 easy seek, 4 fine scrubbing, 5 seek undo.
            switch (this.state) {
                case SPEEDMASTER_FAST_FORWARD:
                case SPEEDMASTER_REWIND:
                    mode = 3;
                    break;
                case SEEK_EASY:
                    mode = 2;
                    break;
                case FINE_SCRUBBING:
                    mode = 4;
                    break;
                case SEEK_UNDO:
                    mode = 5;
                    break;
            }
            playbackController.setEduState(mode, visible);
            // A show passes 2 and a hide passes 0, so onSeekCommit both sets the flag and logs
            // shown or hidden.
            onSeekCommit(visible == true ? 2 : 0);
            this.visible = visible;
        }
        // With neither the experiment nor an overlay, state still moves to the new stage but
        // visible keeps its old value.
        if (eduOverlay != null) {
            boolean shouldBeVisible;
            if (visible) {
                TextView textView = eduOverlay.view.findViewById(R.id.edu_text);
                if (textView != null) {
                    int eduTextId;
                    switch (this.state) {
                        case SPEEDMASTER_FAST_FORWARD:
                        case SPEEDMASTER_REWIND:
                            eduTextId = R.string.speedmaster_edu_text;
                            break;
                        case SEEK_EASY:
                            eduTextId = R.string.easy_seek_edu_text;
                            break;
                        case SEEK_UNDO:
                            eduTextId = R.string.seek_undo_edu_text;
                            break;
                        case FINE_SCRUBBING:
                            eduTextId = R.string.fine_scrubbing_edu_text;
                            break;
                        default:
                            eduTextId = 0;
                            break;
                    }
                    textView.setText(eduTextId);
                    View view = this.eduOverlay.view;
                    Context context = this.context;
                    int voiceOverTextId;
                    // Both speedmaster stages share one visible text but get separate forward and
                    // backward descriptions; SEEK_UNDO reaches its string through the default
                    // branch.
                    switch (this.state) {
                        case SPEEDMASTER_FAST_FORWARD:
                            voiceOverTextId = R.string.speedmaster_forward_edu_accessible_text;
                            break;
                        case SPEEDMASTER_REWIND:
                            voiceOverTextId = R.string.speedmaster_backward_edu_accessible_text;
                            break;
                        case SEEK_EASY:
                            voiceOverTextId = R.string.easy_seek_edu_text;
                            break;
                        case FINE_SCRUBBING:
                            voiceOverTextId = R.string.fine_scrubbing_edu_text;
                            break;
                        case UNKNOWN:
                            voiceOverTextId = 0;
                            break;
                        default:
                            voiceOverTextId = R.string.seek_undo_edu_text;
                            break;
                    }
                    view.setContentDescription(context.getString(voiceOverTextId));
                }
                VisibilityController2 controller = this.eduOverlay;
                if (controller != null) {
                    LottieAnimationView animationView = controller.view.findViewById(R.id.start_lottie_animation_view);
                    if (animationView != null) {
                        // Only easy seek plays the animation; every other stage hides the
                        // animation view.
                        switch (this.state) {
                            case SEEK_EASY:
                                animationView.setAnimation(R.raw.seek_anim);
                                animationView.setVisibility(View.VISIBLE);
                                break;
                            default:
                                animationView.setVisibility(View.GONE);
                                break;
                        }
                    }
                }
                controller = eduOverlay;
                if (controller != null) {
                    ImageView preceding = controller.view.findViewById(R.id.edu_preceding_icon);
                    if (preceding != null) {
                        int drawable;
                        switch (this.state) {
                            case SPEEDMASTER_REWIND:
                                drawable = R.drawable.quantum_ic_fast_rewind_white_24;
                                break;
                            case FINE_SCRUBBING:
                                drawable = R.drawable.yt_outline_chevron_up_white_24;
                                break;
                            default:
                                drawable = -1;
                                break;
                        }
                        // -1 marks that the stage has no leading icon; only rewind and fine
                        // scrubbing show one.
                        if (drawable != -1) {
                            preceding.setImageResource(drawable);
                            preceding.setVisibility(View.VISIBLE);
                        } else {
                            preceding.setVisibility(View.GONE);
                        }
                    }
                }
                controller = eduOverlay;
                if (controller != null) {
                    ImageView trailing = controller.view.findViewById(R.id.edu_trailing_icon);
                    if (trailing != null) {
                        // Only the fast-forward stage shows a trailing icon.
                        switch (this.state) {
                            case SPEEDMASTER_FAST_FORWARD:
                                trailing.setImageResource(R.drawable.yt_fill_fast_forward_vd_theme_24);
                                trailing.setVisibility(View.VISIBLE);
                                break;
                            default:
                                trailing.setVisibility(View.GONE);
                                break;
                        }
                    }
                }

                shouldBeVisible = true;
            } else {
                shouldBeVisible = false;
            }
            eduOverlay.setVisible(shouldBeVisible, true);
            // When an overlay exists, visible ends up matching the visibility just given to it.
            this.visible = shouldBeVisible;
        }
    }

    @Override
    public final void onSeekPreview(boolean value) {
    }

    /**
     * Result 2 logs the stage as shown and 0 as hidden; other values only update seekController's
     * flag. The element logged is built from the current state.
     */
    public final void onSeekCommit(int result) {
        applySeekFeedback(result);
        if (result == 2) {
            logger.logShown(ReelEndpointFactory.createEduElement(state));
        } else if (result == 0) {
            logger.logHidden(ReelEndpointFactory.createEduElement(state), null);
        }
    }
}
