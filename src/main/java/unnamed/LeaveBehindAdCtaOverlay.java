/*
 * Lays out and fills a leave-behind ad call-to-action overlay that has an expanded and a collapsed
 * form. initViews inflates one of two layout stubs, chosen by a feature flag, and finds the child
 * views. It also creates a controller for each CTA button, wires the click listeners and sizes the
 * expanded panel from the config. bind then fills those views from the LeaveBehindAdRenderer in
 * adData, rebuilding the expanded button for the dark theme and setting accessibility labels.
 * unbind resets and hides both controllers. bind does nothing until initViews has set the
 * thumbnail and ad data is present.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.text.Spanned;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.widget.GridLayout;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.TouchImageView;
import com.google.protos.youtube.api.innertube.AdCtaButtonRendererOuterClass;

import j$.util.Collection$_EL;
import j$.util.stream.Collectors;

import mhmd.ismail.android.youtube.R;

public final class LeaveBehindAdCtaOverlay extends AdOverlayBase {
    public final CommandRouter leaveBehindState;
    protected TouchImageView closeButton;
    private final CtaFactory ctaFactory;
    private TextView adBadge;
    protected View ctaButtonContainer;
    protected View buttonsContainer;
    protected TouchImageView overflowButton;
    private CtaController expandedCtaController;
    private CtaController collapsedCtaController;
    private TextView expandedTitle;
    private TextView expandedDescription;
    /**
     * These three flags are read from the config once in initViews and reused by every later bind,
     * so config changes after initViews do not reach bind.
     */
    private boolean darkTheme;
    private boolean showCloseButton;
    private boolean largeThumbnail;
    private final AccessibilityState accessibilityState;
    private final ProcessorFlags settingsContext;
    private final ContextHolder featureFlags;

    public LeaveBehindAdCtaOverlay(Context context, ImageLoader imageLoader, CtaFactory ctaFactory, AccessibilityState accessibilityState, ProcessorFlags settingsContext, AdRenderContext logger, CommandRouter leaveBehindState, ContextHolder featureFlags) {
        super(context, imageLoader, logger);
        this.leaveBehindState = leaveBehindState;
        this.ctaFactory = ctaFactory;
        this.accessibilityState = accessibilityState;
        this.settingsContext = settingsContext;
        this.featureFlags = featureFlags;
    }

    @Override
    protected final void initViews(View root) {
        darkTheme = StickerUtil.getConfig(settingsContext).darkThemeEnabled;
        showCloseButton = StickerUtil.getConfig(settingsContext).closeButtonEnabled;
        // The wider layout needs both flags: with closeButtonEnabled false, wideLayoutEnabled is
        // ignored and largeThumbnail stays false.
        largeThumbnail = showCloseButton && StickerUtil.getConfig(settingsContext).wideLayoutEnabled;

        // Both stubs inflate to the same view id, so the findViewById calls below work for either
        // layout.
        if (featureFlags.useOverlayV2()) {
            overlayView = FormatKeys.inflateStub(root, R.id.leave_behind_ad_cta_overlay_stub_v2, R.id.leave_behind_ad_cta_overlay);
        } else {
            overlayView = FormatKeys.inflateStub(root, R.id.leave_behind_ad_cta_overlay_stub, R.id.leave_behind_ad_cta_overlay);
        }
        expandedBackground = overlayView.findViewById(R.id.expanded_background_container);
        expandedMetadata = overlayView.findViewById(R.id.expanded_metadata_container);
        thumbnail = overlayView.findViewById(R.id.thumbnail_icon);
        expandedTitle = overlayView.findViewById(R.id.expanded_title);
        expandedDescription = overlayView.findViewById(R.id.expanded_description);
        adBadge = overlayView.findViewById(R.id.ad_badge);
        overflowButton = overlayView.findViewById(R.id.ad_leave_behind_cta_overflow_button);
        closeButton = overlayView.findViewById(R.id.leave_behind_close_button);
        buttonsContainer = overlayView.findViewById(R.id.leave_behind_buttons);
        ctaButtonContainer = overlayView.findViewById(R.id.expanded_cta_button_container);

        // Each controller wraps one button view, and the base class's expandedCta and collapsedCta
        // fields take that view from it, so the controller and the field refer to the same button.
        expandedCtaController = ctaFactory.createController(this, overlayView.findViewById(R.id.expanded_cta_button));
        expandedCta = expandedCtaController.buttonView;
        collapsedCtaController = ctaFactory.createController(this, overlayView.findViewById(R.id.collapsed_cta_button));
        collapsedCta = collapsedCtaController.buttonView;

        expandedCtaController.prepare();
        // A single listener instance is shared by the background and the CTA container, so a tap
        // on either runs the same action.
        ActionListener expandListener = new ActionListener(this, 19, null);
        expandedBackground.setOnClickListener(expandListener);
        ctaButtonContainer.setOnClickListener(expandListener);
        thumbnail.setOnClickListener(new ClickHandler(this, 0));
        overflowButton.setOnClickListener(new ActionListener(this, 20, null));
        if (showCloseButton) {
            closeButton.setVisibility(View.VISIBLE);
            closeButton.setOnClickListener(new ClickHandler(this, 1));
        } else {
            closeButton.setVisibility(View.GONE);
        }
        // Setting a listener also makes the row clickable, so taps on it are consumed by the row
        // instead of passing to views behind it.
        buttonsContainer.setOnClickListener(new FixedClickListener(7));

        DisplayMetrics dm = context.getResources().getDisplayMetrics();

        // Swaps the two grid cells so the CTA container takes column 1 and the overflow button
        // takes column 0; a view with null LayoutParams keeps its column.
        if (StickerUtil.getConfig(settingsContext).ctaColumnsSwapped) {
            // The casts require both views to sit in a GridLayout; any other parent's LayoutParams
            // would throw ClassCastException here.
            GridLayout.LayoutParams cta = (GridLayout.LayoutParams) ctaButtonContainer.getLayoutParams();
            if (cta != null) {
                cta.columnSpec = GridLayout.spec(1);
                ctaButtonContainer.setLayoutParams(cta);
            }
            GridLayout.LayoutParams overflow = (GridLayout.LayoutParams) overflowButton.getLayoutParams();
            if (overflow != null) {
                overflow.columnSpec = GridLayout.spec(0);
                overflowButton.setLayoutParams(overflow);
            }
        }
        ViewGroup.LayoutParams metaData = expandedMetadata.getLayoutParams();
        if (metaData != null) {
            // With largeThumbnail the metadata width is 40 + 254 = 294 dp, otherwise 254 dp,
            // converted to pixels with the display metrics.
            int width = (true == largeThumbnail ? 40 : 0) + 254;

            metaData.width = DimenConverter.dpToPx(dm, width);
            expandedMetadata.setLayoutParams(metaData);
        }
        ViewGroup.LayoutParams background = expandedBackground.getLayoutParams();
        if (background != null) {
            // The background is 366 dp or 326 dp, so in both layouts it stays 72 dp wider than the
            // metadata column.
            int width = (true == largeThumbnail ? 40 : 0) + 326;
            background.width = DimenConverter.dpToPx(dm, width);
            expandedBackground.setLayoutParams(background);
        }
    }

    @Override
    public final void bind() {
        // The early return comes before super.bind, so the base class is not bound either when
        // data or views are missing.
        if (adData == null || thumbnail == null) {
            return;
        }
        super.bind();
        LeaveBehindAdRenderer renderer = (LeaveBehindAdRenderer) adData;

        CtaButtonRenderer cta;

        // A zero style index is replaced with 1, so expandedStyle is at least 1 after bind even
        // when expandedData is absent and the default instance is read.
        int catalogExpandedValue = ObjectsUtil.index((renderer.expandedData == null ? ExpandedData.DEFAULT_INSTANCE : renderer.expandedData).style);
        if (catalogExpandedValue == 0) {
            catalogExpandedValue = 1;
        }
        expandedStyle = catalogExpandedValue;

        // Same rule as the expanded style: a zero index becomes 1.
        int catalogCollapsedValue = ObjectsUtil.index((renderer.collapsedData == null ? CollapsedData.DEFAULT_INSTANCE : renderer.collapsedData).style);
        if (catalogCollapsedValue == 0) {
            catalogCollapsedValue = 1;
        }
        collapsedStyle = catalogCollapsedValue;

        // The link-out icon is set first, so it is what the thumbnail shows whenever bit 0x1 of
        // bitField0 is clear.
        thumbnail.setImageResource(R.drawable.website_linkout);

        // Only with bit 0x1 set is the thumbnail image loaded, fading in and with the click
        // listener attached through the image options.
        if ((renderer.bitField0 & 1) != 0) {
            ThumbnailClickListener clickListener = new ThumbnailClickListener(this, 2);
            ImageOptionsBuilder options = ImageOptions.builder();
            options.setFadeIn(true);
            options.listener = clickListener;
            imageLoader.loadImage(thumbnail, renderer.thumbnail == null ? ImageSource.DEFAULT_INSTANCE : renderer.thumbnail, options.build());
        }

        ExpandedData titleData = renderer.expandedData == null ? ExpandedData.DEFAULT_INSTANCE : renderer.expandedData;
        TextProto titleText = null;
        // Without bit 0x2 the title proto stays null, and that null is what toSpanned receives.
        if ((titleData.bitField0 & 2) != 0) {
            titleText = titleData.title == null ? TextProto.DEFAULT_INSTANCE : titleData.title;
        }
        Spanned headline = TextFactory.toSpanned(titleText);

        // In the dark theme the span is flattened to a plain string, dropping its styling, and
        // painted white; the light theme keeps the spans and the layout's text color.
        if (darkTheme) {
            expandedTitle.setText(headline != null ? headline.toString() : null);
            expandedTitle.setTextColor(context.getColor(R.color.yt_white1));
        } else {
            expandedTitle.setText(headline);
        }
        ExpandedData descriptionData = renderer.expandedData == null ? ExpandedData.DEFAULT_INSTANCE : renderer.expandedData;
        TextProto descriptionText = null;
        // Bit 0x4 gates the description the same way bit 0x2 gates the title.
        if ((descriptionData.bitField0 & 4) != 0) {
            descriptionText = descriptionData.description == null ? TextProto.DEFAULT_INSTANCE : descriptionData.description;
        }
        expandedDescription.setText(TextFactory.toSpanned(descriptionText));
        // Without ctaInfo the badge keeps whatever text and color it already had.
        if (ctaInfo != null) {
            adBadge.setText((ctaInfo.ctaText == null ? CtaText.DEFAULT_INSTANCE : ctaInfo.ctaText).text);
            if (darkTheme) {
                adBadge.setTextColor(context.getColor(R.color.yt_white1));
            } else {
                adBadge.setTextColor(context.getColor(R.color.yt_black_pure));
            }
        }

        // Accessibility services announce the new title and description.
        if (expandedTitle.getText() != null && accessibilityState.isAccessibilityEnabled()) {
            expandedTitle.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
        }
        if (expandedDescription.getText() != null && accessibilityState.isAccessibilityEnabled()) {
            expandedDescription.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
        }

        // A null button wrapper is replaced with the default instance, so the extension lookup
        // always runs on a message; without the extension the expanded controller is neither bound
        // nor made visible.
        ExtendableProto expandedButton = (renderer.expandedData == null ? ExpandedData.DEFAULT_INSTANCE : renderer.expandedData).ctaButton;
        if (expandedButton == null) {
            expandedButton = RendererWrapper.DEFAULT_INSTANCE;
        }
        ProtoExtension expandedExtension = ProtoLite.checkIsLite(AdCtaButtonRendererOuterClass.adCtaButtonRenderer);
        expandedButton.verifyExtensionType(expandedExtension);
        if (expandedButton.extensions.hasField(expandedExtension.descriptor)) {
            ExtendableProto button = (renderer.expandedData == null ? ExpandedData.DEFAULT_INSTANCE : renderer.expandedData).ctaButton;
            if (button == null) {
                button = RendererWrapper.DEFAULT_INSTANCE;
            }
            ProtoExtension extension = ProtoLite.checkIsLite(AdCtaButtonRendererOuterClass.adCtaButtonRenderer);
            button.verifyExtensionType(extension);
            Object value = button.extensions.getField(extension.descriptor);
            // A stored null yields the extension's default value rather than null, so cta is never
            // null below.
            cta = (CtaButtonRenderer) (value == null ? extension.defaultValue : extension.fromStoredValue(value));

            expandedCtaColor = cta.ctaColor;

            // Only bind makes the controller visible, and unbind hides it again, so a renderer
            // without the button leaves it hidden after an unbind.
            expandedCtaController.setVisible(true);
            if (darkTheme) {
                // Rebuild the button with black text on a white background
                ButtonIconBuilder textProtoBuilder = (ButtonIconBuilder) TextProto.DEFAULT_INSTANCE.createBuilder();
                ButtonIconBuilder promptTermBuilder = (ButtonIconBuilder) PromptTerm.DEFAULT_INSTANCE.createBuilder();
                TextProto ctaText = cta.text;
                if (ctaText == null) {
                    ctaText = TextProto.DEFAULT_INSTANCE;
                }
                String text;
                // simpleText is used when bit 0x1 is set; otherwise the mapped runs are joined
                // with no separator into one string.
                boolean hasText = (ctaText.bitField0 & 1) != 0;

                if (hasText) {
                    text = ctaText.simpleText;
                } else {
                    text = (String) Collection$_EL.stream(ctaText.runs)
                            .map(new MappingFunction4(13))
                            .collect(Collectors.joining());
                }
                // copyOnWrite comes before each write to the builder's instance so the edits land
                // on the builder's own message.
                promptTermBuilder.copyOnWrite();
                PromptTerm term = (PromptTerm) promptTermBuilder.instance;
                // null check
                text.getClass();
                // Bit 0x1 records that text is set; it is written together with the value.
                term.bitField0 |= 1;
                term.text = text;

                promptTermBuilder.copyOnWrite();
                PromptTerm coloredTerm = (PromptTerm) promptTermBuilder.instance;
                // Bit 0x100 records that textColor is set, here to opaque black.
                coloredTerm.bitField0 |= 0x100;
                coloredTerm.textColor = Color.BLACK;
                // The rebuilt text holds this one run, so any per-run styling in the original CTA
                // text is replaced by a single black run.
                textProtoBuilder.addRun(promptTermBuilder);
                TextProto tp = (TextProto) textProtoBuilder.build();
                MessageBuilder ctaBuilder = cta.toBuilder();

                ctaBuilder.copyOnWrite();
                CtaButtonRenderer withText = (CtaButtonRenderer) ctaBuilder.instance;
                // null check
                tp.getClass();
                withText.text = tp;
                withText.bitField0 |= 1;

                int buttonColor = context.getColor(R.color.yt_white1);
                ctaBuilder.copyOnWrite();
                CtaButtonRenderer instance2 = (CtaButtonRenderer) ctaBuilder.instance;
                // styleCase and style are set as a pair, with style holding the white color from
                // the resources.
                instance2.styleCase = 3;
                instance2.style = buttonColor;
                CtaButtonRenderer darkCta = (CtaButtonRenderer) ctaBuilder.build();
                expandedCtaController.bind(darkCta);
            } else {
                expandedCtaController.bind(cta);
            }
        }

        ExtendableProto collapsedButton = (renderer.collapsedData == null ? CollapsedData.DEFAULT_INSTANCE : renderer.collapsedData).ctaButton;
        if (collapsedButton == null) {
            collapsedButton = RendererWrapper.DEFAULT_INSTANCE;
        }
        ProtoExtension collapsedExtension = ProtoLite.checkIsLite(AdCtaButtonRendererOuterClass.adCtaButtonRenderer);
        collapsedButton.verifyExtensionType(collapsedExtension);
        if (collapsedButton.extensions.hasField(collapsedExtension.descriptor)) {
            ExtendableProto button = (renderer.collapsedData == null ? CollapsedData.DEFAULT_INSTANCE : renderer.collapsedData).ctaButton;
            if (button == null) {
                button = RendererWrapper.DEFAULT_INSTANCE;
            }
            ProtoExtension extension = ProtoLite.checkIsLite(AdCtaButtonRendererOuterClass.adCtaButtonRenderer);
            button.verifyExtensionType(extension);
            Object value = button.extensions.getField(extension.descriptor);
            cta = (CtaButtonRenderer) (value == null ? extension.defaultValue : extension.fromStoredValue(value));

            // Unlike the expanded button, the collapsed button is bound unchanged in both themes.
            collapsedCtaColor = cta.ctaColor;

            collapsedCtaController.setVisible(true);
            collapsedCtaController.bind(cta);
        }

        // Both themes give the expanded CTA the same background; only the dark theme swaps the
        // overflow and close icons to white.
        if (darkTheme) {
            overflowButton.setImageResource(R.drawable.yt_outline_overflow_vertical_white_24);
            closeButton.setImageResource(R.drawable.yt_outline_x_white_24);
            expandedCta.setBackground(context.getDrawable(R.drawable.modern_ad_cta_expanded_state_cta_background));
        } else {
            expandedCta.setBackground(context.getDrawable(R.drawable.modern_ad_cta_expanded_state_cta_background));
        }
        int expandedBackgroundColor;
        if (darkTheme) {
            expandedBackgroundColor = context.getColor(R.color.yt_black_pure_opacity60);
        } else {
            expandedBackgroundColor = (renderer.expandedData == null ? ExpandedData.DEFAULT_INSTANCE : renderer.expandedData).backgroundColor;
        }
        // SRC mode draws the filter color in place of the drawable's own color, so the background
        // shows exactly expandedBackgroundColor, which is 60% black in the dark theme.
        expandedBackground.getBackground().setColorFilter(expandedBackgroundColor, PorterDuff.Mode.SRC);

        if (renderer.circularThumbnail) {
            // Clipping to the outline makes the thumbnail take the shape of the circle
            // background's outline.
            thumbnail.setClipToOutline(true);
            thumbnail.setBackgroundResource(R.drawable.thumbnail_circle_overlay_background);
        }
        if (renderer.elevated) {
            // The metadata, thumbnail and collapsed CTA are raised to the same Z of 10 as the
            // background's elevation, so the elevated background is not drawn over them.
            expandedBackground.setElevation(10f);
            expandedMetadata.setZ(10f);
            thumbnail.setZ(10f);
            collapsedCta.setZ(10f);
        }
        // The two label modes exclude each other: per-view CTA labels apply only while grouped
        // labels are off.
        if (accessibilityState.isCtaLabelEnabled() && !accessibilityState.isGroupedLabelEnabled()) {
            String headline2 = expandedTitle.getText().toString();
            // This reads the text the controller shows after the binds above, so these labels must
            // be built after the CTA binds.
            String cta2 = expandedCtaController.textView.getText().toString();

            AccessibilityHelper.setDelegate(thumbnail, new TitleAccessibilityAction(headline2, cta2));
            AccessibilityHelper.setDelegate(collapsedCta, new TitleAccessibilityAction(headline2, cta2));
        }
        // In grouped mode one delegate on the background and one on the thumbnail each carry
        // title, description and CTA text together.
        if (accessibilityState.isGroupedLabelEnabled()) {
            String headline2 = expandedTitle.getText().toString();
            String description = expandedDescription.getText().toString();
            String cta2 = expandedCtaController.textView.getText().toString();

            AccessibilityHelper.setDelegate(expandedBackground, new DescriptionAccessibilityAction(headline2, description, cta2));
            AccessibilityHelper.setDelegate(thumbnail, new DescriptionAccessibilityAction(headline2, description, cta2));
            // These children are covered by the grouped description instead, so hiding them
            // avoids duplicate announcements.
            collapsedCta.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
            expandedTitle.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
            expandedDescription.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
            expandedCta.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        }
    }

    @Override
    public final void unbind() {
        // The base class is unbound first; each controller is then reset and hidden, and a null
        // check covers unbind before initViews.
        super.unbind();

        ControllerBase expandedCta = expandedCtaController;
        if (expandedCta != null) {
            expandedCta.reset();
            expandedCtaController.setVisible(false);
        }
        ControllerBase collapsedCta = collapsedCtaController;
        if (collapsedCta != null) {
            collapsedCta.reset();
            collapsedCtaController.setVisible(false);
        }
    }

    @Override
    public final void onSeekStateChanged(int seekState, boolean userScrubbing) {
        super.onSeekStateChanged(seekState, userScrubbing);
        // State 4 shows the button row; any other state except 0 hides it.
        switch (seekState) {
            case 0:
                throw null;
            case 4:
                buttonsContainer.setVisibility(View.VISIBLE);
                break;
            default:
                buttonsContainer.setVisibility(View.GONE);
                break;
        }
    }
}
