/*
 * Drives a dialog with two links. bindLinkView shows or hides each link and routes its clicks
 * here, and the image callbacks scale the primary image to fill its view. onClick runs the clicked
 * link's button command through commandRouter and may request navigation through endpointExecutor.
 * It then saves a possibly rebuilt command back into the link field and dismisses the dialog. The
 * image views, link views, link commands and dialog are public fields assigned from outside, and
 * the callbacks match views against them by identity, so they must be set before images load or
 * links are clicked.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

@Deprecated
public final class ChatDialogPresenter extends ImageLoadListener implements View.OnClickListener {
    public final FeatureFlags viewFactory;
    public final CommandRouter commandRouter;
    public final AdRenderContext endpointExecutor;
    public final Activity activity;
    public final IconLoader imageRequestCache;
    private final TapFeedbackController spanRenderer;
    public ImageView primaryImage;
    public ImageView secondaryImage;
    public FrameLayout container;

    public final InteractionContext interactionContext;
    public AlertDialog dialog;
    public TextView secondaryLink;
    public TextView primaryLink;
    public ButtonRenderer secondaryLinkCommand;
    public ButtonRenderer primaryLinkCommand;

    public ChatDialogPresenter(InteractionContext renderData, Activity activity, TapFeedbackController span, IconLoader imageRequestCache, CommandRouter commandRouterProvider, AdRenderContext endpointExecutor, FeatureFlags viewFactory) {
        this.interactionContext = renderData;
        this.activity = activity;
        this.spanRenderer = span;
        // Each getClass() call is a null check: a null argument throws NullPointerException during
        // construction, while renderData and span are stored unchecked.
        imageRequestCache.getClass();
        this.imageRequestCache = imageRequestCache;
        commandRouterProvider.getClass();
        this.commandRouter = commandRouterProvider;
        endpointExecutor.getClass();
        this.endpointExecutor = endpointExecutor;
        viewFactory.getClass();
        this.viewFactory = viewFactory;
    }

    public final void bindLinkView(TextView linkView, ButtonRenderer linkModel) {
        // A null model hides the link and attaches no click listener, so onClick never sees that
        // view.
        if (linkModel == null) {
            linkView.setVisibility(View.GONE);
            return;
        }
        spanRenderer.getItemController(linkView).bindItem(new ItemData(), linkModel);
        linkView.setOnClickListener(this);
    }

    @Override
    public final void onImageCleared(ImageView iv) {
        // Only clearing the primary image hides anything, and then it hides both images; clearing
        // any other view is ignored.
        if (iv == primaryImage) {
            primaryImage.setVisibility(View.GONE);
            secondaryImage.setVisibility(View.GONE);
        }
    }

    @Override
    public final void onImageReset() {
    }

    @Override
    public final void onImageLoaded(ImageView iv) {
        if (iv == primaryImage) {
            Drawable drawable = primaryImage.getDrawable();
            if (drawable != null) {
                int drawableWidth = drawable.getIntrinsicWidth();
                int drawableHeight = drawable.getIntrinsicHeight();
                int viewPortWidth = primaryImage.getWidth() - primaryImage.getPaddingLeft() -
                        primaryImage.getPaddingRight();
                int viewPortHeight = primaryImage.getHeight() - primaryImage.getPaddingTop() -
                        primaryImage.getPaddingBottom();
                Matrix imageMatrix = new Matrix(primaryImage.getMatrix());
                float zoomFactor;
                // This is a cross-multiplied aspect comparison: a relatively wider drawable is
                // scaled by height, otherwise by width, so the image covers the padded area and
                // the excess runs past the right or bottom edge. Example: a 400x200 drawable in a
                // 100x100 area gives 40000 > 20000, so zoom is 100/200 = 0.5 and the image is
                // drawn 200x100.
                if (drawableWidth * viewPortHeight > viewPortWidth * drawableHeight) {
                    zoomFactor = (float) viewPortHeight / (float) drawableHeight;
                } else {
                    zoomFactor = (float) viewPortWidth / (float) drawableWidth;
                }
                imageMatrix.setScale(zoomFactor, zoomFactor);
                // The image matrix takes effect only under the MATRIX scale type.
                primaryImage.setScaleType(ImageView.ScaleType.MATRIX);
                primaryImage.setImageMatrix(imageMatrix);
            }
        }
    }

    @Override
    public final void onClick(View view) {
        ButtonRenderer command;
        // The link is identified by view identity; a click from any other view leaves command null
        // and does nothing.
        if (view == primaryLink) {
            command = primaryLinkCommand;
        } else if (view == secondaryLink) {
            command = secondaryLinkCommand;
        } else {
            command = null;
        }
        if (command != null) {
            CommandMetadata loggingMetadata = CommandMetadata.of("com.google.android.libraries.youtube.innertube.endpoint.tag", command);
            // Bits 4096, 2048 and 8192 are tested in that order, and only the first one set runs:
            // the button's command, menuCommand or dismissCommand respectively, each falling back
            // to CloseCommand.DEFAULT when absent.
            if ((command.flags & 4096) != 0) {
                CloseCommand endpoint = command.command != null ? command.command : CloseCommand.DEFAULT;
                commandRouter.execute(endpoint, loggingMetadata);
                ExtensionDescriptor extension = ProtoLite.checkIsLite(ButtonIconExtensions.EXTENSION);
                endpoint.checkExtension(extension);
                // When the endpoint lacks the ButtonIconExtensions extension, the button is
                // rebuilt with the endpoint wrapped by endpointExecutor and bit 4096 set; a null
                // wrap result throws. The rebuilt button is stored back into the link field below,
                // so the next click on that link runs the wrapped endpoint.
                if (!endpoint.extensions.hasField(extension.descriptor)) {
                    CloseCommand wrappedEndpoint = endpointExecutor.wrap(endpoint);
                    ButtonIconBuilder wrappedButtonModel = (ButtonIconBuilder) command.toBuilder();
                    wrappedButtonModel.copyOnWrite();
                    ButtonRenderer instance = (ButtonRenderer) wrappedButtonModel.instance;
                    if (wrappedEndpoint == null) {
                        throw new NullPointerException();
                    }
                    instance.command = wrappedEndpoint;
                    instance.flags |= 4096;

                    command = (ButtonRenderer) wrappedButtonModel.build();
                }
            } else if ((command.flags & 2048) != 0) {
                commandRouter.execute(command.menuCommand != null ? command.menuCommand : CloseCommand.DEFAULT, loggingMetadata);
                // If the sub-command has bit 1 set, its url becomes a NavigationRequest that is
                // passed to navigate with 3.
                LoggingContext loggingContext =
                        ((command.menuCommand != null ? command.menuCommand : CloseCommand.DEFAULT).flags & 1) != 0 ? new NavigationRequest((command.menuCommand != null ? command.menuCommand : CloseCommand.DEFAULT).url) : null;
                if (loggingContext != null) {
                    endpointExecutor.navigate(3, loggingContext, null);
                }
            } else if ((command.flags & 8192) != 0) {
                commandRouter.execute(command.dismissCommand != null ? command.dismissCommand : CloseCommand.DEFAULT, loggingMetadata);
                LoggingContext loggingContext =
                        ((command.dismissCommand != null ? command.dismissCommand : CloseCommand.DEFAULT).flags & 1) != 0 ? new NavigationRequest((command.dismissCommand != null ? command.dismissCommand : CloseCommand.DEFAULT).url) : null;
                if (loggingContext != null) {
                    endpointExecutor.navigate(3, loggingContext, null);
                }
            }
            // This runs after whichever branch ran: bit 2097152 on the button adds a navigation
            // for the button's own endpoint.
            LoggingContext loggingContext = (command.flags & 2097152) != 0 ? new NavigationRequest(command.endpoint) : null;
            if (loggingContext != null) {
                endpointExecutor.navigate(3, loggingContext, null);
            }
            if (view == primaryLink) {
                primaryLinkCommand = command;
            } else if (view == secondaryLink) {
                secondaryLinkCommand = command;
            }
            // Dismissing is skipped once the activity is finishing or destroyed, so the dialog's
            // window is not touched after its activity goes away.
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                dialog.dismiss();
            }
        }
    }
}
