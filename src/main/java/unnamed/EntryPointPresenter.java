/*
 * Binds a button renderer to an entry point view made of an icon and an optional label. bind takes
 * the ButtonRenderer extension from the command, or the descriptor's default when it is absent. It
 * then sets the icon image, stores the navigation request and close command, sets the content
 * description, and shows either a label or a background. command, loggingParams and tapHandler
 * start as defaults or empty, and bind and setTapHandler replace them.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.creation.common.ui.entrypoint.EntryPointView;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;

import j$.util.Optional;

import mhmd.ismail.android.youtube.R;

public final class EntryPointPresenter extends EntryPointViewBase {
    public final EntryPointView view;
    public final CommandRouter presenterCallback;
    private final IconResolver iconResolver;
    public final PlaybackClock router;
    public final ObjectWrapper eventLogger;
    public CloseCommand command;
    public Optional tapHandler;
    public Optional loggingParams;

    public EntryPointPresenter(EntryPointView view, CommandRouter callback, IconResolver iconResolver, PlaybackClock router, ObjectWrapper eventLogger) {
        this.view = view;
        this.presenterCallback = callback;
        this.iconResolver = iconResolver;
        this.router = router;
        this.eventLogger = eventLogger;
        this.command = CloseCommand.a;
        this.tapHandler = Optional.empty();
        this.loggingParams = Optional.empty();
    }

    /**
     * Looked up on every call; returns null when the view has no child with this id.
     */
    public final ImageView getIconView() {
        return (ImageView) this.view.findViewById(R.id.entry_point_icon_view);
    }

    public final TextView getLabelView() {
        return (TextView) this.view.findViewById(R.id.entry_point_label_view);
    }

    public final void bind(DefaultButtonCommand command, boolean showLabel) {
        ButtonRenderer renderer;
        NavigationRequest navigationRequest;
        // The descriptor is checked and then used to read the extension's raw value from
        // command.l; a null value means the extension is absent.
        aopq descriptor = aops.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
        command.d(descriptor);
        Object obj = command.l.l(descriptor.d);
        if (obj == null) {
            renderer = (ButtonRenderer) descriptor.b;
        } else {
            renderer = (ButtonRenderer) descriptor.c(obj);
        }
        // Only with bit 4194304 set in b does a NavigationRequest exist; otherwise loggingParams
        // becomes empty below.
        if ((renderer.b & 4194304) != 0) {
            NavigationData navigationData = renderer.y;
            if (navigationData == null) {
                navigationData = NavigationData.b;
            }
            navigationRequest = new NavigationRequest(navigationData);
        } else {
            navigationRequest = null;
        }
        ImageView iconView = this.view.presenter().getIconView();
        IconResolver iconResolver = this.iconResolver;
        IconDescriptor iconInfo = renderer.g;
        if (iconInfo == null) {
            iconInfo = IconDescriptor.a;
        }
        // An icon code that StickerIcon.a does not map falls back to UNKNOWN, and a resolved
        // resource of 0 leaves the current image unchanged.
        StickerIcon icon = StickerIcon.a(iconInfo.c);
        if (icon == null) {
            icon = StickerIcon.UNKNOWN;
        }
        int drawable = iconResolver.getIconResource(icon);
        if (drawable != 0) {
            iconView.setImageResource(drawable);
        }
        this.loggingParams = Optional.ofNullable(navigationRequest);
        CloseCommand closeCommand = renderer.q;
        if (closeCommand == null) {
            closeCommand = CloseCommand.a;
        }
        this.command = closeCommand;
        EntryPointView entryPointView = this.view;
        AccessibilityInfo accessibilityInfo = renderer.u;
        if (accessibilityInfo == null) {
            accessibilityInfo = AccessibilityInfo.a;
        }
        AccessibilityData accessibilityData = accessibilityInfo.c;
        if (accessibilityData == null) {
            accessibilityData = AccessibilityData.a;
        }
        // Missing accessibility objects fall back to their defaults before c is read, so absent
        // data does not throw here.
        entryPointView.setContentDescription(accessibilityData.c);
        iconView.setClipToOutline(true);
        // The background is set only when showLabel is false, because the visible-label path
        // returns too and a labeled entry point never gets it.
        if (showLabel) {
            TextView textView = this.view.presenter().getLabelView();
            // Without bit 64 there is no label text. The label is set to GONE and the method
            // returns, so the background below is skipped.
            if ((renderer.b & 64) == 0) {
                textView.setVisibility(View.GONE);
                return;
            }
            textView.setVisibility(View.VISIBLE);
            FormattedText formattedText = renderer.j;
            if (formattedText == null) {
                formattedText = FormattedText.a;
            }
            textView.setText(TextFactory.toSpanned(formattedText));
            return;
        }
        iconView.setBackground(this.view.getContext().getDrawable(R.drawable.media_generation_background));
    }

    /**
     * Replaces any earlier handler; Optional.of throws NullPointerException for a null argument.
     */
    public final void setTapHandler(InteractionLogger tapHandler) {
        this.tapHandler = Optional.of(tapHandler);
    }
}
