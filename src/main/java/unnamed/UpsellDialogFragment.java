/*
 * Builds the live chat upsell alert dialog from upsellData. onCreateDialog picks the classic or
 * modern layout by a feature flag. When the activity is alive and the renderer is enabled, it
 * fills the background, logo, title, message and two buttons. Both buttons are resolved from
 * optional containers into actionButtonCommand and dismissButtonCommand, bound through viewBinder,
 * and share one click listener. Background load results go to UpsellImageListener, which reads
 * backgroundImage and logoImage back from this fragment. Afterwards the method registers a root
 * interaction element and tracking parameters with eventLogger, runs every show command through
 * commandRouter and returns the dialog, even when filling was skipped.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;

public final class UpsellDialogFragment extends BaseAlertDialogFragment implements UpsellDialogHost {
    public AdRenderContext eventLogger;

    public Activity activity;

    public UpsellRenderer upsellData;

    public ImageView backgroundImage;

    public ImageView logoImage;

    public TapFeedbackController viewBinder;

    public ImageLoader imageLoader;

    public TextView actionButton;

    public TextView dismissButton;

    public ButtonRenderer actionButtonCommand;

    public ButtonRenderer dismissButtonCommand;

    private View.OnClickListener clickListener;

    public CommandRouter commandRouter;

    public FeatureFlags experimentFlags;

    private Dialog dialog;

    private final void bindButton(TextView textView, ButtonRenderer buttonRenderer) {
        if (textView == null) {
            return;
        }
        if (buttonRenderer == null) {
            textView.setVisibility(View.GONE);
            return;
        }
        viewBinder.forView(textView).present(new ItemData(), buttonRenderer);
        textView.setOnClickListener(clickListener);
    }

    @Override // unnamed.BaseAlertDialogFragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        this.activity = activity;
    }

    @Override // unnamed.BaseAlertDialogFragment
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Activity context = this.activity;
        // The classic layout is used when the modern type flag is off and the modern layout when
        // it is on; title, message and button pane views found below are used without null checks.
        View inflate = LayoutInflater.from(context).inflate(true != experimentFlags.isModernTypeEnabled() ? mhmd.ismail.android.youtube.R.layout.live_chat_upsell_dialog : mhmd.ismail.android.youtube.R.layout.live_chat_upsell_dialog_modern_type, (ViewGroup) null);
        AlertDialog create = new AlertDialog.Builder(new ContextThemeWrapper(context, mhmd.ismail.android.youtube.R.style.LiveChatAlertDialog)).setView(inflate).create();
        dialog = create;
        // When the activity is gone or finishing, filling is skipped, but the bare dialog is still
        // returned and the tracking below still runs.
        if (create != null && activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            UpsellRenderer renderer = upsellData;
            if (renderer != null && renderer.enabled) {
                // An enabled upsell cannot be dismissed by tapping outside it.
                create.setCanceledOnTouchOutside(false);
                backgroundImage = (ImageView) inflate.findViewById(mhmd.ismail.android.youtube.R.id.background_image);
                logoImage = (ImageView) inflate.findViewById(mhmd.ismail.android.youtube.R.id.logo);
                actionButton = (TextView) inflate.findViewById(mhmd.ismail.android.youtube.R.id.action_button);
                dismissButton = (TextView) inflate.findViewById(mhmd.ismail.android.youtube.R.id.dismiss_button);
                TextView textView = (TextView) inflate.findViewById(mhmd.ismail.android.youtube.R.id.dialog_title);
                TextView textView2 = (TextView) inflate.findViewById(mhmd.ismail.android.youtube.R.id.dialog_message);
                FrameLayout frameLayout = (FrameLayout) inflate.findViewById(mhmd.ismail.android.youtube.R.id.dialog_button_pane_wrapper);
                ImageView imageView = backgroundImage;
                if (imageView != null) {
                    LeadingIconHelper backgroundLoader = ImageLoaders.forImageView(imageLoader, imageView);
                    Thumbnail background = upsellData.background;
                    // A missing thumbnail falls back to Thumbnail.DEFAULT. hasImage then decides
                    // between showing the view and loading, or hiding it and clearing the loader.
                    if (background == null) {
                        background = Thumbnail.DEFAULT;
                    }
                    if (ElementsFactory.hasImage(background)) {
                        backgroundImage.setVisibility(View.VISIBLE);
                        Thumbnail background2 = upsellData.background;
                        // Only the background load gets a listener; failure hides both images and
                        // success rescales the background.
                        backgroundLoader.loadWithListener(background2 == null ? Thumbnail.DEFAULT : background2, new UpsellImageListener(this));
                    } else {
                        backgroundImage.setVisibility(View.GONE);
                        backgroundLoader.clear();
                    }
                }
                ImageView imageView2 = logoImage;
                if (imageView2 != null) {
                    LeadingIconHelper logoLoader = ImageLoaders.forImageView(imageLoader, imageView2);
                    Thumbnail logo = upsellData.logo;
                    if (logo == null) {
                        logo = Thumbnail.DEFAULT;
                    }
                    if (ElementsFactory.hasImage(logo)) {
                        logoImage.setVisibility(View.VISIBLE);
                        Thumbnail logo2 = upsellData.logo;
                        logoLoader.load(logo2 == null ? Thumbnail.DEFAULT : logo2);
                    } else {
                        logoImage.setVisibility(View.GONE);
                        logoLoader.clear();
                    }
                }
                UpsellRenderer renderer2 = upsellData;
                // Bits 32 and 64 of bitField0 mark the title and message as present; when a bit is
                // clear the layout's own text stays.
                if ((renderer2.bitField0 & 32) != 0) {
                    FormattedText title = renderer2.title;
                    if (title == null) {
                        title = FormattedText.DEFAULT;
                    }
                    textView.setText(TextFactory.toSpanned(title));
                }
                UpsellRenderer renderer3 = upsellData;
                if ((renderer3.bitField0 & 64) != 0) {
                    FormattedText message = renderer3.message;
                    if (message == null) {
                        message = FormattedText.DEFAULT;
                    }
                    // Links in the message are routed to an IndexedLinkListener bound to this
                    // fragment.
                    textView2.setText(TextFactory.formatWithLinks(message, new IndexedLinkListener(this, 1)));
                }
                ButtonRenderer buttonRenderer = null;
                UpsellRenderer renderer4 = upsellData;
                // A button is resolved only when bit 256 (action) or bit 512 (dismiss) is set and
                // its container has flag bit 1. For example, bitField0 with 256 set but 512 clear
                // leaves dismissButtonCommand null, so bindButton hides the dismiss view.
                if ((renderer4.bitField0 & 256) != 0) {
                    CommandContainer commandContainer = renderer4.actionButton;
                    if (commandContainer == null) {
                        commandContainer = CommandContainer.DEFAULT;
                    }
                    if ((commandContainer.flags & 1) != 0) {
                        CommandContainer commandContainer2 = upsellData.actionButton;
                        if (commandContainer2 == null) {
                            commandContainer2 = CommandContainer.DEFAULT;
                        }
                        ButtonRenderer buttonRenderer2 = commandContainer2.button;
                        buttonRenderer = buttonRenderer2 == null ? ButtonRenderer.DEFAULT : buttonRenderer2;
                    }
                }
                actionButtonCommand = buttonRenderer;
                ButtonRenderer dismissRenderer = null;
                UpsellRenderer renderer5 = upsellData;
                if ((renderer5.bitField0 & 512) != 0) {
                    CommandContainer dismissContainer = renderer5.dismissButton;
                    if (dismissContainer == null) {
                        dismissContainer = CommandContainer.DEFAULT;
                    }
                    if ((dismissContainer.flags & 1) != 0) {
                        CommandContainer dismissContainer2 = upsellData.dismissButton;
                        if (dismissContainer2 == null) {
                            dismissContainer2 = CommandContainer.DEFAULT;
                        }
                        ButtonRenderer dismissRenderer2 = dismissContainer2.button;
                        dismissRenderer = dismissRenderer2 == null ? ButtonRenderer.DEFAULT : dismissRenderer2;
                    }
                }
                dismissButtonCommand = dismissRenderer;
                // One listener serves both buttons and is created before bindButton needs it.
                clickListener = new IndexedClickListener(this, 10);
                bindButton(actionButton, actionButtonCommand);
                bindButton(dismissButton, dismissButtonCommand);
                ButtonRenderer buttonRenderer3 = actionButtonCommand;
                if (buttonRenderer3 != null && buttonRenderer3.styleCase == 1) {
                    // The style is converted only when styleCase is 1, meaning style holds an
                    // Integer.
                    int k = ButtonStyles.fromNumber((Integer) buttonRenderer3.style);
                    // This button style needs extra margins around the button pane.
                    if (k != 0 && k == 3) {
                        Resources resources = activity.getResources();
                        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) frameLayout.getLayoutParams();
                        layoutParams.setMarginEnd(resources.getDimensionPixelOffset(mhmd.ismail.android.youtube.R.dimen.live_chat_dialog_button_pane_button_additional_margin_end));
                        layoutParams.bottomMargin = resources.getDimensionPixelOffset(mhmd.ismail.android.youtube.R.dimen.live_chat_dialog_button_pane_button_additional_margin_bottom);
                    }
                }
            }
        }
        // The root element is attached before any child tracking elements are added, whether or
        // not the views were filled.
        eventLogger.attachRoot(InteractionElement.of(46220), null, null);
        UpsellRenderer renderer6 = upsellData;
        if (renderer6 != null) {
            eventLogger.addElement(new NavigationRequest(renderer6.trackingParams));
            // Each show command runs with a map tagging the renderer under the endpoint tag key;
            // since this is done in onCreateDialog, each dialog creation runs them again.
            if (upsellData.showCommands.size() != 0) {
                HashMap hashMap = new HashMap();
                hashMap.put("com.google.android.libraries.youtube.innertube.endpoint.tag", upsellData);
                for (ActionCommand command : (Iterable<ActionCommand>) upsellData.showCommands) {
                    commandRouter.execute(command, hashMap);
                }
            }
        }
        ButtonRenderer buttonRenderer4 = actionButtonCommand;
        // Bit 2097152 (1 << 21) marks the button's tracking params as present; only then are they
        // added.
        if (buttonRenderer4 != null && (buttonRenderer4.bitField0 & 2097152) != 0) {
            eventLogger.addElement(new NavigationRequest(buttonRenderer4.trackingParams));
        }
        ButtonRenderer buttonRenderer5 = dismissButtonCommand;
        if (buttonRenderer5 != null && (buttonRenderer5.bitField0 & 2097152) != 0) {
            eventLogger.addElement(new NavigationRequest(buttonRenderer5.trackingParams));
        }
        return create;
    }
}
