package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

/**
 * Shows a live chat upsell dialog: its images, texts and buttons. The live setup presenter fills
 * in the views when it builds the dialog; a tapped button runs its command and closes the dialog.
 */
public final class UpsellDialogController {
    public final UpsellDialogRenderer renderer;
    public final Activity activity;
    public final TapFeedbackController tapFeedback;
    public final ImageLoader imageLoader;
    public final CommandRouter commandRouter;
    public final AdRenderContext interactionLogger;
    public final UpsellStyleConfig styleConfig;
    public AlertDialog dialog;
    public ImageView backgroundImage;
    public ImageView logo;
    public FrameLayout buttonPaneWrapper;
    public TextView actionButton;
    public TextView dismissButton;
    public ButtonRendererModel actionButtonRenderer;
    public ButtonRendererModel dismissButtonRenderer;

    public UpsellDialogController(UpsellDialogRenderer renderer, Activity activity, TapFeedbackController tapFeedback,
            ImageLoader imageLoader, CommandRouter commandRouter, AdRenderContext interactionLogger,
            UpsellStyleConfig styleConfig) {
        this.renderer = renderer;
        this.activity = activity;
        this.tapFeedback = tapFeedback;
        this.imageLoader = imageLoader;
        this.commandRouter = commandRouter;
        this.interactionLogger = interactionLogger;
        this.styleConfig = styleConfig;
    }

    /**
     * Shows {@code button} as {@code view}, or hides the view when there is no button. A tap logs
     * the interaction, runs the button's command (bit 0x1000) with the dialog's renderer as its
     * endpoint tag, and closes the dialog.
     */
    public void bindButton(TextView view, ButtonRendererModel button) {
        if (view == null) {
            return;
        }
        if (button == null) {
            view.setVisibility(View.GONE);
            return;
        }
        view.setVisibility(View.VISIBLE);
        if (button instanceof ButtonRenderer && ((ButtonRenderer) button).text != null) {
            view.setText(TextFactory.toSpanned(((ButtonRenderer) button).text));
        }
        view.setOnClickListener(clicked -> onButtonTapped(button, renderer, interactionLogger, commandRouter, () -> {
            if (dialog != null) {
                dialog.dismiss();
            }
        }));
    }

    /**
     * A tap on an upsell dialog's {@code button}: logs the interaction (bit 0x200000), runs the
     * button's command (bit 0x1000) with {@code renderer} as its endpoint tag, then {@code close}s
     * the dialog. The upsell dialog fragment's buttons ({@code IndexedClickListener} kind 10) act the same.
     */
    static void onButtonTapped(ButtonRendererModel button, Object renderer, AdRenderContext interactionLogger,
            CommandRouter commandRouter, Runnable close) {
        if ((button.bitField0 & 0x200000) != 0) {
            interactionLogger.logInteraction(3, new NavigationRequest(button.trackingParams), null);
        }
        if ((button.bitField0 & 0x1000) != 0 && button.command != null) {
            Map<String, Object> tags = new HashMap<>();
            tags.put("com.google.android.libraries.youtube.innertube.endpoint.tag", renderer);
            commandRouter.execute(button.command, tags);
        }
        close.run();
    }
}
