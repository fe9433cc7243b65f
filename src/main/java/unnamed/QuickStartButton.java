/*
 * Builds one quick-start button view for a starting state, adds it to the given container, and
 * keeps its label and enabled state in step with the media selection. Its resources come from the
 * static state-to-ButtonData table. A config flag picks either an animated layout with a fade-in
 * and a Lottie icon or a static icon, and sizeType picks the layout variant. The constructor calls
 * bindSelection once with an empty list; later calls update the button as the selection changes.
 * Clicks go to a ClickListener2 holding this button.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.List;

import mhmd.ismail.android.youtube.R;

public final class QuickStartButton {
    /**
     * The quiz and text-poll entries have shouldDisableWhenImagesSelected true and reuse their
     * normal label for the images case. The image-poll and text entries have a separate
     * with-images label and stay enabled.
     */
    public static final amos dataByState = amos.o(
            StartingState.BACKSTAGE_POST_DIALOG_STARTING_STATE_QUIZ,
            new ButtonData(R.raw.post_creation_quiz_quick_start_button, R.drawable.yt_outline_box_open_check_black_24,
                    R.string.post_creation_quickstart_quiz_button, R.string.post_creation_quickstart_quiz_button,
                    160738, true),
            StartingState.BACKSTAGE_POST_DIALOG_STARTING_STATE_TEXT_POLL,
            new ButtonData(R.raw.post_creation_poll_quick_start_button, R.drawable.yt_outline_poll_black_24,
                    R.string.post_creation_quickstart_text_poll_button, R.string.post_creation_quickstart_text_poll_button,
                    146144, true),
            StartingState.BACKSTAGE_POST_DIALOG_STARTING_STATE_IMAGE_POLL,
            new ButtonData(R.raw.post_creation_poll_quick_start_button, R.drawable.yt_outline_poll_black_24,
                    R.string.post_creation_quickstart_image_poll_button,
                    R.string.post_creation_quickstart_image_poll_button_with_images, 146145, false),
            StartingState.BACKSTAGE_POST_DIALOG_STARTING_STATE_TEXT,
            new ButtonData(R.raw.post_creation_text_quick_start_button, R.drawable.yt_outline_text_black_24,
                    R.string.post_creation_quickstart_text_button,
                    R.string.post_creation_quickstart_text_button_with_images, 146146, false));
    public final View view;
    private final LayoutInflater inflater;
    private final int maxPollOptions;
    public final rendererUtils listener;
    /**
     * Read once from configProvider in the constructor. It decides both the layout and whether the
     * icon is a Lottie animation or a static image.
     */
    private boolean animationEnabled;
    public final AdRenderContext visualElementLogger;
    public final ButtonData buttonData;
    public final StartingState startingState;
    /**
     * Mirrors the view state last set by enable or disable.
     */
    public boolean enabled = true;

    public QuickStartButton(ConfigProvider configProvider, AdRenderContext adRenderContext, ViewGroup container,
                            LayoutInflater layoutInflater, rendererUtils listener, StartingState startingState,
                            int sizeType, boolean addEndMargin, int maxPollOptions, int position) {
        this.animationEnabled = false;
        this.animationEnabled = (((Boolean) configProvider.quickStartAnimationFlag().aG()).booleanValue());
        this.visualElementLogger = adRenderContext;
        this.listener = listener;
        this.startingState = startingState;
        this.inflater = layoutInflater;
        this.maxPollOptions = maxPollOptions;
        ButtonData data = (ButtonData) QuickStartButton.dataByState.get(startingState);
        // getClass on a null value throws NullPointerException, so a starting state missing from
        // the table fails here before anything is inflated.
        data.getClass();
        this.buttonData = data;
        int layoutId = this.animationEnabled ? R.layout.post_creation_animation_quick_start_button
                : R.layout.post_creation_quick_start_button;
        // sizeType 2 uses the wide layout whatever the animation flag says. 3 uses the narrow
        // animated or static layout, and any other value keeps the default chosen above.
        if (sizeType == 2) {
            layoutId = R.layout.post_creation_quick_start_wide_button;
        } else if (sizeType == 3) {
            layoutId = this.animationEnabled ? R.layout.post_creation_animation_quick_start_narrow_button
                    : R.layout.post_creation_quick_start_narrow_button;
        }
        // Passing the container as root without attaching makes it generate the layout params. The
        // later cast needs these to be LinearLayout.LayoutParams, so the container is expected to
        // be a LinearLayout. The view is added only after its margin is set.
        View inflated = layoutInflater.inflate(layoutId, container, false);
        inflated.setOnClickListener(new ClickListener2(this, 17, null));
        if (this.animationEnabled) {
            AlphaAnimation anim = new AlphaAnimation(0.0f, 1.0f);
            anim.setDuration(800L);
            anim.setFillAfter(true);
            // Fade buttons in one after another by position.
            anim.setStartOffset(100 + position * 250);
            // Positions 0, 1 and 2 start fading after 100, 350 and 600 ms. Each fade lasts 800 ms
            // and keeps full opacity afterwards.
            inflated.startAnimation(anim);
            LottieAnimationView lottie = (LottieAnimationView) inflated.findViewById(R.id.post_creation_quick_start_animation_icon);
            lottie.setAnimation(this.buttonData.animationId);
            lottie.setProgress(0.25f);
            // The icon starts a quarter of the way through and plays slower for later positions:
            // speed 0.6 at position 0, 0.5 at 1, 0.4 at 2.
            lottie.setSpeed(0.6f - position * 0.1f);
            lottie.playAnimation();
        } else {
            ((ImageView) inflated.findViewById(R.id.post_creation_quick_start_icon)).setImageResource(this.buttonData.iconId);
        }
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) inflated.getLayoutParams();
        if (addEndMargin) {
            params.setMarginEnd(
                    layoutInflater.getContext().getResources().getDimensionPixelOffset(R.dimen.post_creation_quick_start_wide_button_between_margin));
        }
        container.addView(inflated);
        this.view = inflated;
        this.bindSelection(amsw.a);
    }

    public final void bindSelection(amol items) {
        int totalItems = items.size();
        if (items.isEmpty()) {
            this.enable();
            this.setLabel(this.buttonData.textId);
            return;
        }
        if (totalItems > 0) {
            boolean allItemsValidImages;
            // A non-empty selection is valid for image poll only if it has at most maxPollOptions
            // items and no item's content-resolver MIME type is in SupportedMimeTypes.BLOCKED. For
            // other states any non-empty selection is valid. For example, image poll with
            // maxPollOptions 4 and 5 items shows textId and disables.
            if (this.startingState != StartingState.BACKSTAGE_POST_DIALOG_STARTING_STATE_IMAGE_POLL || this.maxPollOptions >= totalItems) {
                if (this.startingState == StartingState.BACKSTAGE_POST_DIALOG_STARTING_STATE_IMAGE_POLL) {
                    allItemsValidImages = true;
                    // Items are cast to MediaRecord, so callers must pass a list of MediaRecord
                    // values. The scan stops at the first blocked type.
                    for (MediaRecord record : (List<MediaRecord>) items) {
                        View attachedView = this.view;
                        String mimeType = attachedView.getContext().getContentResolver().getType(record.uri);
                        if (SupportedMimeTypes.BLOCKED.contains(mimeType)) {
                            allItemsValidImages = false;
                            break;
                        }
                    }
                } else {
                    allItemsValidImages = true;
                }
            } else {
                allItemsValidImages = false;
            }
            // A valid selection shows imagesSelectedTextId and disables only when the button data
            // asks for it. An invalid one shows the normal label and always disables.
            if (allItemsValidImages) {
                this.setLabel(this.buttonData.imagesSelectedTextId);
                if (this.buttonData.shouldDisableWhenImagesSelected) {
                    this.disable();
                } else {
                    this.enable();
                }
            } else {
                this.setLabel(this.buttonData.textId);
                this.disable();
            }
        }
    }

    public final void disable() {
        this.enabled = false;
        // The half alpha marks the button as disabled, and setEnabled(false) keeps a disabled view
        // from delivering clicks to its listener.
        this.view.setAlpha(0.5f);
        this.view.setEnabled(false);
    }

    public final void enable() {
        this.enabled = true;
        this.view.setAlpha(1.0f);
        this.view.setEnabled(true);
    }

    private final void setLabel(int textRes) {
        TextView label = (TextView) this.view.findViewById(R.id.post_creation_quick_start_text);
        // The string is resolved through the inflater's context.
        String text = this.inflater.getContext().getString(textRes);
        label.setText(text);
    }
}
