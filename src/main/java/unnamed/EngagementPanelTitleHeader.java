/*
 * Builds and keeps current the header row of an engagement panel: a thumbnail, title, subtitle,
 * contextual line, metadata badge, info, action and back buttons, an overflow menu anchor, an icon
 * badge and a variable list of extra action buttons. bind(HeaderRendererBadge) unpacks each part
 * of the renderer into a cached field and pushes it into the matching view if that view already
 * exists. createView inflates the layout once and then applies every cached value again, so data
 * may arrive before or after the views. onViewAttached and onViewDestroyed open and dispose event
 * subscriptions and release accessibility bindings. The extra buttons rely on headerChildIndex,
 * the child count recorded right after inflation, to know where their views start inside
 * rootLayout.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer;
import com.google.protos.youtube.api.innertube.IconBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.MetadataBadgeRendererOuterClass;

import j$.util.Objects;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

import mhmd.ismail.android.youtube.R;

public final class EngagementPanelTitleHeader implements PanelHeader {
    private final EventBus2 eventBus;
    public final ContextHolder contextHolder;
    public AdRenderContext loggingParams;
    private final Tracker tracker;
    private final FeatureFlags featureFlags;
    private final ConfigSnapshot config;
    public final CommandRouter commandRouter;
    private final ElementBinder elementBinder;
    private final RegistrarDependency registrar;
    private final DataSourceProvider dataSourceProvider;
    private final MetadataFactory metadataFactory;
    private final HintHandler hintHandler;
    private final ContextHolder layoutContext;
    private final ViewBinder viewBinder;
    private final IconResolver iconResolver;
    private final ThumbnailBinder thumbnailBinder;
    private final ViewModelSource viewModelSource;
    private final BadgeHolder badgeHolder;
    private final StubBinderFactory stubBinderFactory;
    private final FilterChipBinder filterChipBinder;
    private final ActionHub actionHub;
    private final AccessibilityChecker accessibilityChecker;
    private final Provider flagsProvider;

    private final Context context;
    private ActionsController actionsController;
    private HeaderConfig headerRenderer;
    private boolean enabled = true;
    private Commands menuRenderer;
    private Optional<Integer> headerChildIndex = Optional.empty();
    private final List<IconBadgeController> badgeControllers = new ArrayList<>();
    public final List<ActionEntry> actionButtons = new ArrayList<>();
    private Integer headerIndex;
    private Optional<ButtonRenderer> overflowRenderer = Optional.empty();
    public IconBadge iconBadgeRenderer;
    public ButtonRenderer infoButtonRenderer;
    public ButtonRenderer actionButtonRenderer;
    public HeaderCallback callback;
    public HeaderListener listener;
    public HeaderDelegate delegate;
    private String layoutStyle;
    private LinearLayout rootLayout;
    private ImageView thumbnail;
    private TextView title;
    public TextView subtitle;
    public ImageView infoButton;
    public ImageView actionButton;
    public ViewStub iconBadgeStub;
    private ImageView backButton;
    private View overflowMenuAnchor;
    private ViewStub titleStub;
    private TextView contextualInfo;
    private CharSequence contextualText;
    private ColorPickerCallback scrollListener;
    private IconBadgeController iconBadgeController;
    private View customView;
    private bcpa headerSubscription;
    private bcpa actionSubscription;

    private ViewStub titleBadgeStub;
    private MetadataBadge metadataBadge;

    private ThumbnailRenderer thumbnailRenderer;
    private CloseCommand thumbnailEndpoint;

    private CharSequence titleText;
    private CharSequence subtitleText;

    /**
     * Only stores the collaborators; no view is inflated until createView or getView runs, so
     * every setter below must cope with null view fields.
     */
    public EngagementPanelTitleHeader(Context context, DataSourceProvider dataSourceProvider, ElementBinder elementBinder, RegistrarDependency registrar, MetadataFactory metadataFactory, CommandRouter commandRouter, ViewBinder viewBinder, IconResolver iconResolver, ThumbnailBinder thumbnailBinder, HintHandler hintHandler, AdRenderContext loggingParams, Tracker tracker, StubBinderFactory stubBinderFactory, BadgeHolder badgeHolder, EventBus2 eventBus, ConfigSnapshot config, AccessibilityChecker accessibilityChecker, ActionHub actionHub, FilterChipBinder filterChipBinder, ContextHolder contextHolder, ViewModelSource viewModelSource, Provider flagsProvider, FeatureFlags featureFlags, ContextHolder layoutContext)
    {
        this.context = context;
        this.dataSourceProvider = dataSourceProvider;
        this.elementBinder = elementBinder;
        this.registrar = registrar;
        this.metadataFactory = metadataFactory;
        this.commandRouter = commandRouter;
        this.viewBinder = viewBinder;
        this.iconResolver = iconResolver;
        this.thumbnailBinder = thumbnailBinder;
        this.hintHandler = hintHandler;
        this.loggingParams = loggingParams;
        this.tracker = tracker;
        this.stubBinderFactory = stubBinderFactory;
        this.badgeHolder = badgeHolder;
        this.eventBus = eventBus;
        this.config = config;
        this.accessibilityChecker = accessibilityChecker;
        this.actionHub = actionHub;
        this.filterChipBinder = filterChipBinder;
        this.contextHolder = contextHolder;
        this.viewModelSource = viewModelSource;
        this.flagsProvider = flagsProvider;
        this.featureFlags = featureFlags;
        this.layoutContext = layoutContext;
    }

    /**
     * Despite the name, this rebuilds the extra action button views from actionButtons rather than
     * only clearing them. Old icon badge controllers are unbound and the old views removed first,
     * so calling it twice does not duplicate buttons. Nothing happens while rootLayout is null;
     * createView calls this again once the layout exists.
     */
    private void clearActionButtons() {
        if (rootLayout != null) {
            for (IconBadgeController controller : badgeControllers) {
                controller.unbind();
            }
            badgeControllers.clear();
            removeActionButtons();
            // Every new view is inserted at this same index, so each one lands before the one
            // added just before it. Entries A, B, C therefore appear on screen as C, B, A.
            int childCount = rootLayout.getChildCount();
            for (ActionEntry entry : actionButtons) {
                if (rootLayout != null) {
                    // An entry is checked against both types; an entry matching neither gets no
                    // view and stays null, so removeActionButtons will not count it.
                    if (entry.data instanceof ButtonRenderer) {
                        ImageView button = (ImageView) LayoutInflater.from(context)
                                .inflate(R.layout.image_action_button, rootLayout, false);
                        entry.view = button;
                        rootLayout.addView(button, childCount);
                        bindButton(button, (ButtonRenderer) entry.data);
                    }
                    if (entry.data instanceof IconBadge) {
                        ViewStub stub = (ViewStub) LayoutInflater.from(context)
                                .inflate(R.layout.icon_badge_action_button, rootLayout, false);
                        entry.view = stub;
                        rootLayout.addView(stub, childCount);
                        // Each icon badge entry gets its own controller, kept in badgeControllers
                        // so the next rebuild or clearBadgeControllers can unbind it.
                        IconBadgeController controller = stubBinderFactory.create(stub);
                        badgeControllers.add(controller);
                        bindIconBadge((IconBadge) entry.data, controller);
                    }
                }
            }
        }
    }

    /**
     * A null badge unbinds the controller, which is how bindIconBadgeRenderer(null) hides the
     * fixed icon badge. Otherwise a fresh ItemData carrying the current loggingParams is passed
     * along with the badge.
     */
    private void bindIconBadge(IconBadge badge, IconBadgeController controller) {
        if (badge == null) {
            controller.unbind();
            return;
        }

        ItemData itemData = new ItemData();
        itemData.setRenderContext(loggingParams);
        controller.bindData(itemData, badge);
    }

    /**
     * Wires the hint handler to a button, only when bit 1024 of the renderer flags is set and its
     * endpoint type tag equals the one constant checked here. A null endpoint falls back to
     * Endpoint.DEFAULT, which must then carry that tag to pass.
     */
    private void attachClickLogging(View target, ButtonRenderer renderer) {
        if (renderer != null && (renderer.flags & 1024) != 0) {
            Endpoint endpoint = renderer.endpoint == null ? Endpoint.DEFAULT : (Endpoint) renderer.endpoint;
            // Only this endpoint case carries a command for the hint handler.
            if (endpoint.typeTag == 102716411) {
                hintHandler.attach(endpoint.typeTag == 102716411 ? (EndpointCommand) endpoint.value
                        : EndpointCommand.DEFAULT, target, endpoint, loggingParams);
            }
        }
    }

    /**
     * Removes the views of the extra action buttons, assuming they sit in one block that starts at
     * headerChildIndex. Only entries whose view is non-null are counted, and their view references
     * are cleared before the removal.
     */
    private void removeActionButtons() {
        if (rootLayout != null && !headerChildIndex.isEmpty()) {
            int removedCount = 0;
            for (ActionEntry entry : actionButtons) {
                if (entry.view != null) {
                    entry.view = null;
                    removedCount++;
                }
            }

            // Action buttons were added right after the header's original children.
            if (headerChildIndex.get() + removedCount <= rootLayout.getChildCount()) {
                rootLayout.removeViews(headerChildIndex.get(), removedCount);
                return;
            }

            ErrorLogger.log(LogLevel.ERROR, LogCategory.main, "[EngagementPanelTitleHeader] Cannot remove action buttons from header as the child count is out of sync. Buttons to remove exceed current header child count.");
        }
    }

    /**
     * Full reset of the extra buttons: unbind controllers, remove the views while the entries
     * still reference them, and only then drop the entries. Clearing the list first would leave
     * removeActionButtons with nothing to count, and the views would stay on screen.
     */
    private void clearBadgeControllers() {
        for (IconBadgeController controller : badgeControllers) {
            controller.unbind();
        }

        badgeControllers.clear();
        removeActionButtons();
        actionButtons.clear();
    }

    /**
     * The renderer and endpoint are cached even when the views are absent, so createView can apply
     * them later. The view is touched only once thumbnail has been looked up by createView.
     */
    private void setThumbnail(ThumbnailRenderer thumbnailRenderer, CloseCommand thumbnailEndpoint) {
        this.thumbnailRenderer = thumbnailRenderer;
        this.thumbnailEndpoint = thumbnailEndpoint;
        if (this.thumbnail != null) {
            if (thumbnailRenderer != null) {
                this.thumbnail = this.rootLayout.findViewById(R.id.thumbnail);
                this.thumbnail.setVisibility(View.VISIBLE);
                this.thumbnail.setColorFilter(BitFieldReader.resolveColor(context, R.attr.ytTextPrimary));
                thumbnailBinder.bindThumbnail(this.thumbnail, thumbnailRenderer);
                if (thumbnailEndpoint != null) {
                    // A click on the thumbnail runs thumbnailEndpoint through HeaderClickListener
                    // with tag 0; with no endpoint the previous listener is cleared so a stale
                    // command cannot fire.
                    this.thumbnail.setOnClickListener(new HeaderClickListener(this, thumbnailEndpoint, 0));
                } else {
                    this.thumbnail.setOnClickListener(null);
                }
            }
            else {
                // A null renderer hides the thumbnail and unbinds the image so it does not keep
                // showing the previous picture.
                this.thumbnail.setVisibility(View.GONE);
                thumbnailBinder.unbindThumbnail(this.thumbnail);
            }
        }
    }

    /**
     * Extracts the metadata badge from the renderer's metadataBadgeCommand, falling back to
     * DefaultButtonCommand.DEFAULT when the command is null. Only the cached field changes here;
     * createView binds it to the view. A null renderer, or a command for which the check through l
     * fails, clears the badge.
     */
    private void setMetadataBadge(HeaderRendererBadge renderer) {
        MetadataBadge badge = null;
        if (renderer != null) {
            aopn command = renderer.metadataBadgeCommand;
            if (command == null) {
                command = DefaultButtonCommand.DEFAULT;
            }
            aopq extension = aops.checkIsLite(MetadataBadgeRendererOuterClass.metadataBadgeRenderer);
            command.d(extension);
            if (command.l.o(extension.d)) {
                aopn command1 = renderer.metadataBadgeCommand;
                if (command1 == null) {
                    command1 = DefaultButtonCommand.DEFAULT;
                }
                aopq extension1 = aops.checkIsLite(MetadataBadgeRendererOuterClass.metadataBadgeRenderer);
                command1.d(extension1);
                // A null stored value yields the descriptor's b; otherwise the value is converted
                // through c before the cast.
                Object value = command1.l.l(extension1.d);
                badge = (MetadataBadge) (value == null ? extension1.b : extension1.c(value));
            }
        }

        metadataBadge = badge;
    }

    /**
     * With an overflow renderer, the back button slot is bound like any other button and always
     * shown. Without one, it gets the back click listener and is shown only when accessibility is
     * enabled and a callback has been set; visibility 0 is VISIBLE and 8 is GONE.
     */
    private void updateBackButton()
    {
        if (backButton == null)
            return;

        boolean isRendererPresent = overflowRenderer.isPresent();
        if (isRendererPresent) {
            bindButton(backButton, overflowRenderer.get());
            FormatKeys.setVisible(backButton, true);
        } else {
            backButton.setOnClickListener(new BackClickListener(this, 3));
            backButton.setVisibility(this.accessibilityChecker.isEnabled() && this.callback != null ? 0 : 8);
        }
    }

    /**
     * Counterpart to setAccessibilityTarget: releases the label that config holds for a button or
     * icon badge renderer. Other renderer types and null are ignored.
     */
    private void releaseTrackingData(Object renderer) {
        if (renderer != null) {
            if (renderer instanceof ButtonRenderer) {
                String label = ((ButtonRenderer) renderer).accessibilityLabel;
                config.release(label);
            }
            if (renderer instanceof IconBadge) {
                String label = ((IconBadge) renderer).accessibilityLabel;
                config.release(label);
            }
        }
    }

    /**
     * Builds one spoken description for the whole row from the cached texts, not from the views.
     * Example: title "Comments", subtitle "120" and contextual "Sorted" give "Comments. 120.
     * Sorted". With an empty or null title only the contextual text is used and the subtitle is
     * dropped, and with no contextual text either the description becomes null.
     */
    private void updateContentDescription() {
        String description;

        if (TextUtils.isEmpty(titleText)) {
            description = contextualText != null ? contextualText.toString() : null;
        } else {
            description = String.valueOf(titleText) +
                    (subtitleText != null ? ". " + subtitleText.toString() : "") +
                    (contextualText != null ? ". " + contextualText.toString() : "");
        }
        if (rootLayout != null) {
            rootLayout.setContentDescription(description);
        }
    }

    /**
     * The text is cached first so a later createView can show it; the view and the description are
     * updated only if the view already exists.
     */
    public void setSubtitle(CharSequence text) {
        this.subtitleText = text;
        if (this.subtitle != null) {
            setTextOrHide(this.subtitle, text);
            updateContentDescription();
        }
    }

    /**
     * Same pattern as setSubtitle: cache, then update the view and the row description only when
     * the view exists.
     */
    public void setTitle(CharSequence text) {
        this.titleText = text;
        if (this.title != null) {
            setTextOrHide(this.title, text);
            updateContentDescription();
        }
    }

    @Override
    public View getCustomView() {
        return this.customView;
    }

    @Override
    public View getView() {
        // Uses the context given at construction; createView may still pick that context over the
        // argument depending on the tablet check.
        return createView(context);
    }

    @Override
    public View createView(Context context) {
        // On non-tablet layouts the constructor's context is always used, ignoring the argument.
        // Only tablets inflate with the caller's context.
        Context viewContext = !layoutContext.isTablet() ? this.context : context;

        // Inflation and view lookup happen only on the first call; later calls skip to reapplying
        // the cached state below, so the same rootLayout is returned each time.
        if (rootLayout == null) {
            rootLayout = (LinearLayout) LayoutInflater.from(viewContext).inflate(R.layout.engagement_panel_title_header, null, false);

            titleStub = rootLayout.findViewById(R.id.title_container);
            // The title container layout is chosen from layoutStyle at inflation time, so
            // setLayoutStyle has to be called before the first createView to take effect.
            if (isListenFirst()) {
                titleStub.setLayoutResource(R.layout.engagement_panel_premium_controls_title_container);
            } else {
                titleStub.setLayoutResource(R.layout.engagement_panel_title_container);
            }

            // The stub must be inflated before the lookups below, since the thumbnail, title and
            // subtitle views live inside the inflated container.
            titleStub.inflate();

            thumbnail = rootLayout.findViewById(R.id.thumbnail);
            title = rootLayout.findViewById(R.id.title);
            subtitle = rootLayout.findViewById(R.id.subtitle);
            infoButton = rootLayout.findViewById(R.id.information_button);
            actionButton = rootLayout.findViewById(R.id.action_button);
            iconBadgeStub = rootLayout.findViewById(R.id.icon_badge);
            overflowMenuAnchor = rootLayout.findViewById(R.id.overflow_menu_anchor);
            contextualInfo = rootLayout.findViewById(R.id.contextual_info);
            backButton = rootLayout.findViewById(R.id.back_button);

            View menuAnchorLocal = rootLayout.findViewById(R.id.sort_menu_anchor);

            // The actions controller is tied to the sort menu anchor and lives as long as
            // rootLayout; setHeaderRenderer and the rebinding below feed it data.
            ActionsController controller = new ActionsController(viewContext, dataSourceProvider, metadataFactory, menuAnchorLocal, hintHandler, loggingParams, tracker, eventBus, viewModelSource);
            actionsController = controller;

            // The callback is installed here only if a listener was set before inflation;
            // setListener installs it later otherwise.
            if (listener != null) {
                controller.callback = new ActionsCallback(this, 0);
            }

            ViewStub localTitleBadgeStub = rootLayout.findViewById(R.id.title_badge);
            this.titleBadgeStub = localTitleBadgeStub;

            BadgeHolder holder = badgeHolder;
            // A badge renderer is created eagerly for the title badge stub and stored on the
            // shared holder, where the metadata badge binding below reuses it.
            holder.renderer = holder.provider.createRenderer(viewContext, localTitleBadgeStub);

            // Recorded before any extra action button is added, this index marks where their block
            // begins and is the base removeActionButtons uses.
            headerChildIndex = Optional.of(rootLayout.getChildCount());

            // With the flag on, the classic title, subtitle and contextual views are hidden and
            // the fields are pointed at their modern counterparts with new typography. Every later
            // write then goes to the modern views, and the child count is unaffected because the
            // views are only looked up, not added.
            if (featureFlags.isEnabled()) {
                title.setVisibility(View.GONE);

                title = rootLayout.findViewById(R.id.modern_title);
                FeatureFlags.applyTypography(TypographyStyles.get(2, 2), viewContext, (YouTubeAppCompatTextView) title);

                subtitle.setVisibility(View.GONE);

                subtitle = rootLayout.findViewById(R.id.modern_subtitle);
                FeatureFlags.applyTypography(TypographyStyles.get(3, 2), viewContext, (YouTubeAppCompatTextView) subtitle);

                contextualInfo.setVisibility(View.GONE);

                contextualInfo = rootLayout.findViewById(R.id.modern_contextual_info);
                FeatureFlags.applyTypography(TypographyStyles.get(3, 3), viewContext, (YouTubeAppCompatTextView) contextualInfo);
            }
        }

        // From here on, every cached value is pushed into the views, which is what lets bind run
        // before or after inflation.
        setThumbnail(thumbnailRenderer, thumbnailEndpoint);
        updateBackButton();

        setTextOrHide(this.title, this.titleText);
        setTextOrHide(this.subtitle, this.subtitleText);

        if (metadataBadge != null) {
            ViewStub localBadgeStub = titleBadgeStub;
            BadgeHolder holder = badgeHolder;
            Context localContext = this.context;
            Object existingRenderer = holder.renderer;

            // Uses this.context, not viewContext, if the holder has no renderer yet.
            if (existingRenderer == null) {
                existingRenderer = holder.provider.createRenderer(localContext, localBadgeStub);
                holder.renderer = existingRenderer;
            }

            // Bit 0x80 of the badge flags gates the accessibility label, which is set on the stub
            // itself; a null accessibility falls back to Accessibility.DEFAULT.
            if ((metadataBadge.flags & 0x80) != 0) {
                Accessibility accessibility = metadataBadge.accessibility;
                localBadgeStub.setContentDescription((accessibility == null ? Accessibility.DEFAULT : accessibility).label);
            }

            ((BadgeRenderer) existingRenderer).bind(metadataBadge);

            // In the listen-first layout the badge icon is resized to a square of the premium
            // standalone icon dimension, applied through margin layout params.
            if (isListenFirst()) {
                if (rootLayout != null) {
                    ImageView liveIcon = rootLayout.findViewById(R.id.badge_icon);
                    if (liveIcon != null) {
                        int localIconSize = this.context.getResources().getDimensionPixelSize(R.dimen.panel_metadata_badge_premium_standalone_icon_size);
                        BitFieldReader.applyTo(liveIcon, BitFieldReader.createLayoutParams(localIconSize, localIconSize), ViewGroup.MarginLayoutParams.class);
                    }
                }
            }
        }

        bindButton(infoButton, infoButtonRenderer);
        bindButton(actionButton, actionButtonRenderer);

        // The icon badge controller is created lazily once per instance and reused by
        // bindIconBadgeRenderer.
        if (iconBadgeController == null) {
            iconBadgeController = stubBinderFactory.create(iconBadgeStub);
        }

        bindIconBadge(iconBadgeRenderer, iconBadgeController);
        // Rebuilds the extra action buttons now that rootLayout exists; entries added by bind
        // before inflation get their views here.
        clearActionButtons();
        setContextualInfo(contextualText);

        if (actionsController != null) {
            actionsController.bind(headerRenderer);
        }

        if (overflowMenuAnchor != null && viewBinder != null) {
            bindMenuAnchor(menuRenderer);
        }

        // When headerIndex is set, its value is applied as a margin on the contextual info view
        // through MarginApplier with the second argument 3.
        if (headerIndex != null) {
            int margin = headerIndex;

            headerIndex = margin;

            if (contextualInfo != null) {
                BitFieldReader.applyTo(contextualInfo, new MarginApplier(margin, 3), ViewGroup.MarginLayoutParams.class);
            }
        }

        return rootLayout;
    }

    @Override
    public void onViewShown() {
    }

    /**
     * Tears down what onViewAttached and the bindings created: the header event subscription, the
     * accessibility labels held by config for every button and badge renderer, any open actions
     * popup, and the chip bar subscription.
     */
    @Override
    public void onViewDestroyed() {
        ObjectsUtil.dispose(headerSubscription);
        releaseTrackingData(infoButtonRenderer);
        releaseTrackingData(actionButtonRenderer);
        releaseTrackingData(iconBadgeRenderer);

        for (ActionEntry entry : actionButtons) {
            releaseTrackingData(entry.data);
        }

        cancelPendingUpdate();
        ObjectsUtil.dispose(actionSubscription);
        actionSubscription = null;
    }

    @Override
    public void onViewAttached() {
        // Logs an impression for the back button's visual element when the header attaches with
        // the button already visible, matching the logging setBackButtonVisible does on a
        // hidden-to-visible change.
        if (backButton != null) {
            int visibility = backButton.getVisibility();
            if (visibility == 0) {
                NavigationRequest navRequest = new NavigationRequest(Navigation.forVisualElement(33917));
                loggingParams.log(navRequest);
            }
        }

        // Behind a flag read from the provider on every attach, the action button's loggingUrl is
        // logged once per attach when bit 2097152 of its flags is set.
        boolean isFlagEnabled = ((ContextHolder) flagsProvider.get()).isFlagEnabled(45387578L, false);

        if (isFlagEnabled) {
            AdRenderContext params = loggingParams;
            if (params != null) {
                ButtonRenderer renderer = actionButtonRenderer;
                if (renderer != null && (renderer.flags & 2097152) != 0) {
                    NavigationRequest navRequest = new NavigationRequest(renderer.loggingUrl);
                    params.log(navRequest);
                }
            }
        }

        // Any earlier subscription is disposed first, so repeated attaches never leave two header
        // event listeners active.
        ObjectsUtil.dispose(headerSubscription);
        headerSubscription = actionHub.events.G(new EventFilter(19)).ax(new TextSpeechListener(this, 15));

        // The chip bar subscription is opened only when setRenderer produced a custom view; a
        // header without one has nothing to observe.
        if (customView != null) {
            ObjectsUtil.dispose(actionSubscription);
            actionSubscription = filterChipBinder.observe().aC(new TextSpeechListener(this, 16));
        }
    }

    /**
     * Re-runs the hint handler wiring for the info button, the action button and every extra
     * button that currently has a view; entries still waiting for createView are skipped.
     */
    @Override
    public void updateTracking() {
        if (actionButton != null) {
            attachClickLogging(actionButton, actionButtonRenderer);
        }
        if (infoButton != null) {
            attachClickLogging(infoButton, infoButtonRenderer);
        }
        for (ActionEntry entry : actionButtons) {
            if (entry.data instanceof ButtonRenderer) {
                Object view = entry.view;
                if (view != null) {
                    View icon = (View) view;
                    attachClickLogging(icon, (ButtonRenderer) entry.data);
                }
            }
        }
    }

    /**
     * The old visibility is read before the change so the impression is logged only on a
     * hidden-to-visible change, and only when back button impressions are enabled. Showing an
     * already visible button logs nothing.
     */
    @Override
    public void setBackButtonVisible(boolean visible) {
        if (backButton != null) {
            int visibility = backButton.getVisibility();
            FormatKeys.setVisible(backButton, visible);
            if (contextHolder.isBackButtonImpressionEnabled() && visible && visibility != 0) {
                NavigationRequest navRequest = new NavigationRequest(Navigation.forVisualElement(33917));
                loggingParams.log(navRequest);
            }
        }
    }

    /**
     * Repeated calls with the same value are ignored; on a change, the scroll listener, if any, is
     * told the new state.
     */
    @Override
    public void setEnabled(boolean enabled) {
        if (this.enabled != enabled) {
            this.enabled = enabled;
            if (scrollListener != null) {
                scrollListener.setActive(enabled);
            }
        }
    }

    /**
     * Cached so createView can rebind the actions controller after inflation; null is passed
     * through and bound as is.
     */
    @Override
    public void setHeaderRenderer(HeaderConfig renderer) {
        headerRenderer = renderer;
        if (actionsController != null) {
            actionsController.bind(renderer);
        }
    }

    /**
     * A changed listener replaces the actions callback only when the controller already exists;
     * otherwise createView installs one at inflation.
     */
    @Override
    public void setListener(HeaderListener listener) {
        if (this.listener != listener) {
            this.listener = listener;
            if (actionsController != null) {
                actionsController.callback = new ActionsCallback(listener, 1);
            }
        }
    }

    @Override
    public void setCallback(HeaderCallback callback) {
        this.callback = callback;
    }

    /**
     * Decides the custom view below the header from the menu command: an element renderer is built
     * through the registrar's factory and bound by elementBinder, else a filter chip bar is bound
     * by filterChipBinder. The element renderer is checked first, so it wins if both pass the
     * check. If neither applies, or the argument is null, customView is cleared, and
     * onViewAttached then opens no chip bar subscription.
     */
    @Override
    public void setRenderer(DefaultButtonCommand optionalRenderer) {
        if (optionalRenderer != null) {
            aopq descriptor = aops.checkIsLite(ElementRendererOuterClass.elementRenderer);
            optionalRenderer.d(descriptor);
            if (optionalRenderer.l.o(descriptor.d)) {
                aopq descriptor2 = aops.checkIsLite(ElementRendererOuterClass.elementRenderer);
                optionalRenderer.d(descriptor2);
                Object value = optionalRenderer.l.l(descriptor2.d);
                Object parsedValue = value == null ? descriptor2.b : descriptor2.c(value);
                ElementProto elementProto = (ElementProto) parsedValue;
                ElementData elementData = ((ElementFactory) registrar.get()).create(elementProto);
                ItemData itemData = new ItemData();
                elementBinder.bind(itemData, elementData);
                this.customView = elementBinder.getView();
                return;
            }
        }
        if (optionalRenderer != null) {
            aopq descriptor = aops.checkIsLite(FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer.filterChipBarElementRenderer);
            optionalRenderer.d(descriptor);
            if (optionalRenderer.l.o(descriptor.d)) {
                aopq descriptor2 = aops.checkIsLite(FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer.filterChipBarElementRenderer);
                optionalRenderer.d(descriptor2);
                Object value = optionalRenderer.l.l(descriptor2.d);
                Object parsedValue = value == null ? descriptor2.b : descriptor2.c(value);
                FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer filterRenderer = (FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer) parsedValue;
                ItemData itemData = new ItemData();
                filterChipBinder.bind(itemData, filterRenderer);
                this.customView = filterChipBinder.getView();
                return;
            }
        }
        this.customView = null;
    }

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public void setDelegate(HeaderDelegate delegate) {
        this.delegate = delegate;
    }

    /**
     * The listener is only stored; it is not told the current enabled state and hears only later
     * changes made through setEnabled.
     */
    @Override
    public void setScrollListener(ColorPickerCallback callback) {
        if (this.scrollListener == callback) return;
        this.scrollListener = callback;
    }

    /**
     * Dismisses the actions popup if it is showing; safe to call before inflation, since the
     * controller is checked for null.
     */
    public void cancelPendingUpdate() {
        if (this.actionsController != null && actionsController.actionsView.isAttached()) {
            actionsController.actionsView.dismiss();
        }
    }

    /**
     * A null renderer hides the view and leaves its old listener and image in place; otherwise the
     * view is shown and fully rebound.
     */
    public void bindButton(ImageView view, ButtonRenderer renderer) {
        if (renderer == null) {
            FormatKeys.setVisible(view, false);
            return;
        }

        FormatKeys.setVisible(view, true);

        Accessibility resolved;

        // The label comes from accessibilityData when bit 1 of its flags is set, else from the
        // tooltip, each falling back to Accessibility.DEFAULT. The content description is then set
        // only when bit 2 of the chosen value's flags is set, so a default without it leaves any
        // earlier description unchanged.
        if (((renderer.accessibilityData == null ? AccessibilityData.DEFAULT : renderer.accessibilityData).flags & 1) != 0) {
            resolved = (renderer.accessibilityData == null ? AccessibilityData.DEFAULT : renderer.accessibilityData).label;
            if (resolved == null) {
                resolved = Accessibility.DEFAULT;
            }
        } else {
            resolved = renderer.tooltip;
            if (resolved == null) {
                resolved = Accessibility.DEFAULT;
            }
        }

        if (resolved != null) {
            int flags = resolved.flags;
            if ((flags & 2) != 0) {
                view.setContentDescription(resolved.label);
            }
        }

        // Clicks route the renderer back through HeaderClickListener with tag 2, unlike the
        // thumbnail's tag 0.
        view.setOnClickListener(new HeaderClickListener(this, renderer, 2));

        IconSpec icon = renderer.icon;
        if (icon == null) {
            icon = IconSpec.DEFAULT;
        }

        // The image is replaced only when bit 1 of the icon flags is set; an icon number
        // StickerIcon does not know maps to UNKNOWN before resolving to a drawable resource.
        if ((icon.flags & 1) != 0) {
            IconResolver resolver = iconResolver;
            IconSpec icon2 = renderer.icon;
            StickerIcon iconType = StickerIcon.fromNumber(icon2 == null ? IconSpec.DEFAULT.iconType : icon2.iconType);
            if (iconType == null) {
                iconType = StickerIcon.UNKNOWN;
            }
            int iconResId = resolver.resolve(iconType);
            view.setImageResource(iconResId);
        }
    }

    /**
     * Registers the accessibility label of a button or icon badge renderer against the view in
     * config; releaseTrackingData undoes this on destroy.
     */
    public void setAccessibilityTarget(View target, Object renderer) {
        if (target != null) {
            if (renderer != null) {
                if (renderer instanceof ButtonRenderer) {
                    String accessibilityLabel = ((ButtonRenderer) renderer).accessibilityLabel;
                    config.bind(accessibilityLabel, target);
                }

                if (renderer instanceof IconBadge) {
                    String accessibilityLabel = ((IconBadge) renderer).accessibilityLabel;
                    config.bind(accessibilityLabel, target);
                }
            }
        }
    }

    /**
     * Reads the action button from the renderer's primaryCommand. If that command fails the button
     * check, or the renderer is null, the button is cleared and hidden.
     */
    public void bindActionButton(HeaderRendererBadge renderer) {
        ButtonRenderer newRenderer = null;
        if (renderer != null) {
            aopn command = renderer.primaryCommand;
            if (command == null) {
                command = DefaultButtonCommand.DEFAULT;
            }
            aopq descriptor = aops.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
            command.d(descriptor);
            if (command.l.o(descriptor.d)) {
                aopn command1 = renderer.primaryCommand;
                if (command1 == null) {
                    command1 = DefaultButtonCommand.DEFAULT;
                }
                aopq descriptor1 = aops.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                command1.d(descriptor1);
                Object value = command1.l.l(descriptor1.d);
                newRenderer = (ButtonRenderer) (value == null ? descriptor1.b : descriptor1.c(value));
            }
        }

        this.actionButtonRenderer = newRenderer;
        if (actionButton != null) {
            bindButton(actionButton, newRenderer);
        }
    }

    /**
     * Replaces the extra action buttons with the renderer's items. The old entries, views and
     * controllers are cleared first, then each item is checked for a button and for an icon badge
     * separately, so one item can add two entries. The renderer must be non-null because items is
     * read directly. Views are created only if rootLayout exists; otherwise createView builds them
     * later.
     */
    public void bindActionButtons(HeaderRendererBadge renderer) {
        this.clearBadgeControllers();

        for (Object item : renderer.items) {
            aopn command = (DefaultButtonCommand) item;
            aopq descriptor = aops.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
            command.d(descriptor);
            if (command.l.o(descriptor.d)) {
                List<ActionEntry> entries = this.actionButtons;
                aopq descriptor1 = aops.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                command.d(descriptor1);
                Object value = command.l.l(descriptor1.d);
                Object parsed = value == null ? descriptor1.b : descriptor1.c(value);
                entries.add(new ActionEntry(parsed));
            }

            aopq descriptor2 = aops.checkIsLite(IconBadgeRendererOuterClass.iconBadgeRenderer);
            command.d(descriptor2);
            if (command.l.o(descriptor2.d)) {
                List<ActionEntry> entries = this.actionButtons;
                aopq descriptor3 = aops.checkIsLite(IconBadgeRendererOuterClass.iconBadgeRenderer);
                command.d(descriptor3);
                Object value = command.l.l(descriptor3.d);
                Object parsed = value == null ? descriptor3.b : descriptor3.c(value);
                entries.add(new ActionEntry(parsed));
            }
        }

        this.clearActionButtons();
    }

    /**
     * Reads an icon badge from the same primaryCommand that bindActionButton reads, so one command
     * yields either the action button or the icon badge, depending on which check passes.
     */
    public void bindIconBadgeRenderer(HeaderRendererBadge renderer) {
        IconBadge newRenderer = null;
        if (renderer != null) {
            aopn command = renderer.primaryCommand;
            if (command == null) {
                command = DefaultButtonCommand.DEFAULT;
            }
            aopq descriptor = aops.checkIsLite(IconBadgeRendererOuterClass.iconBadgeRenderer);
            command.d(descriptor);
            if (command.l.o(descriptor.d)) {
                aopn command1 = renderer.primaryCommand;
                if (command1 == null) {
                    command1 = DefaultButtonCommand.DEFAULT;
                }
                aopq descriptor1 = aops.checkIsLite(IconBadgeRendererOuterClass.iconBadgeRenderer);
                command1.d(descriptor1);
                Object value = command1.l.l(descriptor1.d);
                newRenderer = (IconBadge) (value == null ? descriptor1.b : descriptor1.c(value));
            }
        }

        this.iconBadgeRenderer = newRenderer;
        // Binding waits for createView to find the stub; until then only the cached renderer
        // changes.
        if (iconBadgeStub != null) {
            if (iconBadgeController == null) {
                iconBadgeController = stubBinderFactory.create(iconBadgeStub);
            }

            bindIconBadge(iconBadgeRenderer, iconBadgeController);
        }
    }

    /**
     * Unlike setTitle, the row description is refreshed even without the view;
     * updateContentDescription itself skips a missing rootLayout.
     */
    public void setContextualInfo(CharSequence text) {
        contextualText = text;
        if (this.contextualInfo != null) {
            setTextOrHide(this.contextualInfo, text);
        }
        updateContentDescription();
    }

    /**
     * A null style is ignored, so once set the style can be changed but never cleared.
     */
    public void setLayoutStyle(String layoutStyle) {
        if (layoutStyle != null) {
            this.layoutStyle = layoutStyle;
        }
    }

    private boolean isListenFirst() {
        return Objects.equals(this.layoutStyle, "listen-first");
    }

    /**
     * A null renderer resets every part: text, thumbnail, custom view, badges, menu, buttons and
     * overflow, then recomputes the back button.
     */
    public void bind(HeaderRendererBadge renderer) {
        if (renderer == null) {
            setThumbnail(null, null);
            setTitle(null);
            setSubtitle(null);
            setRenderer(null);
            setMetadataBadge(null);
            setContextualInfo(null);
            setHeaderRenderer(null);
            bindMenuAnchor(null);
            bindActionButton(null);
            bindIconBadgeRenderer(null);
            clearBadgeControllers();
            this.infoButtonRenderer = null;
            this.overflowRenderer = Optional.empty();
            this.updateBackButton();
            return;
        }
        // Each optional part is taken only when its bit in renderer.flags is set; with the bit set
        // but the field null, the DEFAULT instance is used instead. For example, bit 2048 gates
        // the thumbnail and bit 8192 its click endpoint.
        ThumbnailRenderer thumbnail = (renderer.flags & 2048) != 0 ? (renderer.thumbnail == null ? ThumbnailRenderer.DEFAULT : renderer.thumbnail) : null;
        CloseCommand endpoint = (renderer.flags & 8192) != 0 ? (renderer.thumbnailEndpoint == null ? CloseCommand.DEFAULT : renderer.thumbnailEndpoint) : null;
        setThumbnail(thumbnail, endpoint);

        Text titleValue;
        if ((renderer.flags & 2) != 0) {
            titleValue = renderer.title == null ? Text.DEFAULT : renderer.title;
        } else {
            titleValue = null;
        }
        setTitle(TextFactory.toSpanned(titleValue));

        Text subtitleValue;
        if ((renderer.flags & 32) != 0) {
            subtitleValue = renderer.subtitle == null ? Text.DEFAULT : renderer.subtitle;
        } else {
            subtitleValue = null;
        }
        setSubtitle(TextFactory.toSpanned(subtitleValue));

        DefaultButtonCommand menuCommand = renderer.menuCommand;
        // A null menu command is replaced by the default, so setRenderer always gets a non-null
        // command here and clears customView only when neither check passes.
        setRenderer(menuCommand == null ? DefaultButtonCommand.DEFAULT : menuCommand);
        setMetadataBadge(renderer);

        Text contextualValue;
        if ((renderer.flags & 8) != 0) {
            contextualValue = renderer.contextualText != null ? renderer.contextualText : Text.DEFAULT;
        } else {
            contextualValue = null;
        }
        setContextualInfo(TextFactory.toSpanned(contextualValue));

        // With bit 16 set, the info renderer holds one value whose kind tag picks which of the two
        // setters receives it; the other is passed null. Without bit 16 both are cleared.
        if ((renderer.flags & 16) != 0) {
            HeaderExtras extras = renderer.infoRenderer;
            if (extras == null) {
                extras = HeaderExtras.DEFAULT;
            }

            setHeaderRenderer(extras.kind == 76818770 ? (HeaderConfig) extras.value : null);
            bindMenuAnchor(extras.kind == 66439850 ? (Commands) extras.value : null);
        } else {
            setHeaderRenderer(null);
            bindMenuAnchor(null);
        }

        // The info button uses the same extraction pattern as the action button, but from
        // infoCommand, and stays null when the check fails.
        ButtonRenderer newInfoRenderer = null;
        aopn infoCommand = renderer.infoCommand;
        if (infoCommand == null) {
            infoCommand = DefaultButtonCommand.DEFAULT;
        }

        aopq descriptor = aops.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
        infoCommand.d(descriptor);
        if (infoCommand.l.o(descriptor.d)) {
            aopn infoCommand1 = renderer.infoCommand;
            if (infoCommand1 == null) {
                infoCommand1 = DefaultButtonCommand.DEFAULT;
            }
            aopq descriptor2 = aops.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
            infoCommand1.d(descriptor2);
            Object value = infoCommand1.l.l(descriptor2.d);
            newInfoRenderer = (ButtonRenderer) (value == null ? descriptor2.b : descriptor2.c(value));
        }

        infoButtonRenderer = newInfoRenderer;
        if (infoButton != null) {
            bindButton(infoButton, newInfoRenderer);
        }

        bindActionButton(renderer);
        bindIconBadgeRenderer(renderer);
        // Runs after the single action button and icon badge, and rebuilds the whole list of extra
        // buttons from renderer.items.
        bindActionButtons(renderer);

        // Bit 1048576 alone decides whether an overflow button exists; the value is read without
        // the extra check used for the other commands. updateBackButton then shows it in the back
        // button slot.
        if ((renderer.flags & 1048576) != 0) {
            aopn overflowCommand = renderer.overflowCommand;
            if (overflowCommand == null) {
                overflowCommand = DefaultButtonCommand.DEFAULT;
            }

            aopq descriptor3 = aops.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
            overflowCommand.d(descriptor3);
            Object value = overflowCommand.l.l(descriptor3.d);
            this.overflowRenderer = Optional.of((ButtonRenderer) (value == null ? descriptor3.b : descriptor3.c(value)));
        } else {
            this.overflowRenderer = Optional.empty();
        }

        this.updateBackButton();
        // The enabled state changes only when bit 256 is set; otherwise the previous state is
        // kept.
        if ((renderer.flags & 256) != 0) {
            this.setEnabled(!renderer.disabled);
        }
    }

    /**
     * The renderer is cached for createView. The anchor is shown only for a non-null renderer, and
     * the view binder is called even with null so it can clear the old binding. The content
     * description uses the accessibility label when bit 1 of its flags is set, else null. A null
     * renderer leaves the old description in place.
     */
    public void bindMenuAnchor(Commands renderer) {
        menuRenderer = renderer;
        if (overflowMenuAnchor != null && viewBinder != null) {
            FormatKeys.setVisible(overflowMenuAnchor, renderer != null);
            viewBinder.bind(overflowMenuAnchor, renderer, renderer, loggingParams);
            if (renderer != null) {
                AccessibilityData accessibility = renderer.accessibility;
                CharSequence label;
                if (((accessibility == null ? AccessibilityData.DEFAULT : accessibility).flags & 1) != 0) {
                    AccessibilityData accessibility1 = renderer.accessibility;
                    Accessibility resolved = (accessibility1 == null ? AccessibilityData.DEFAULT : accessibility1).label;
                    label = (resolved == null ? Accessibility.DEFAULT : resolved).label;
                } else {
                    label = null;
                }
                overflowMenuAnchor.setContentDescription(label);
            }
        }
    }

    /**
     * Null hides the view with GONE, so the row collapses; an empty but non-null text keeps it
     * VISIBLE.
     */
    private static void setTextOrHide(TextView target, CharSequence value) {
        target.setText(value);
        int visibility = value != null ? View.VISIBLE : View.GONE;
        target.setVisibility(visibility);
    }
}
