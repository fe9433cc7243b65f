/*
 * Builds and manages the action column of a reel player from the ReelWatchRenderer held in
 * reelItem. bindButtons empties a container, keeping only the button-bar child, and appends like,
 * dislike, comment, share, remix and sound-pivot cells for each renderer that is present. Each
 * cell passes through its own ShortsFilter hook and gets a fixed margin. Comment and remix taps
 * come back through onClick, which runs the renderer's command through commandHandler, while share
 * taps flow through a throttled click stream held in disposables. resetState undoes a binding: it
 * hides views, empties and nulls most dynamic containers, clears state slots and disposes
 * subscriptions, so the next binding starts from empty containers.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import mhmd.ismail.android.youtube.R;
import mhmd.ismail.youtube.patches.components.ShortsFilter;

/**
 * Implements View.OnClickListener so that the comment and remix cells inflated in bindButtons can
 * use this instance directly as their click listener.
 */
public final class ReelPlayerActionsController implements View.OnClickListener {

    public final Executor executor;

    public final SettingsProvider performanceTracker;

    public final Experiments experiments;

    public final ShortsConfig flagsStore;

    public final PlayerHost playerHost;

    public final RotationHelper lifecycleOwner;

    public final ElementsSource elementsSource;

    public final RenderRegistry renderRegistry;

    public final ReelDataBindings tapHandler;

    public final LayoutChangeListener layoutChangeListener;
    public final PivotController pivotController;

    /**
     * Holds the share-click subscription made in bindButtons. resetState clears it, so
     * subscriptions from a previous item stop delivering clicks.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final EventLogger eventLogger;
    public final CommandDispatcherProvider commandRouter;
    public final AdsGestureHandler viewModel;
    public final CommandRouter commandHandler;

    /**
     * Reset to a count of 0 at the start of resetState.
     */
    public final BooleanFlag pendingCounter = BooleanFlag.of(0);
    public final AnimatorSet animations = new AnimatorSet();
    private final ButtonStyler buttonStyler;

    public final ViewGroup headerContainer;
    public final ViewGroup footerContainer;

    public final ReelCommander cellController;
    /**
     * Looked up once in the constructor with no null check, so it may be null if rootView lacks
     * the id. resetState hides it.
     */
    public final View eduButtonView;


    public final TextView eduButtonLabel;
    /**
     * The constructor fills these from nine componentProvider.get calls and nine
     * viewFactory.create calls, one call per field. resetState clears only some of the slots.
     */
    public final StateSlot likeState;
    public final StateSlot dislikeState;
    public final StateSlot shareState;
    public final StateSlot commentState;
    public final StateSlot remixState;
    public final StateSlot pivotState;
    public final StateHolder likeStateHolder;
    public final StateHolder dislikeStateHolder;
    public final StateHolder shareStateHolder;
    public final StateHolder commentStateHolder;
    public final StateSlot soundState;
    public final StateSlot adState;
    public final StateSlot pausedState;
    public final StateHolder remixStateHolder;
    public final StateHolder soundStateHolder;
    public final StateHolder adStateHolder;
    public final StateHolder pausedStateHolder;
    public final StateHolder pivotStateHolder;
    private final AccountArgs elementConverter;
    public final List pendingActions = new ArrayList();
    public final List pendingEvents = new ArrayList<>();
    public final ReelActionListener listener;
    public final ViewGroup rootView;
    /**
     * resetState empties, hides and nulls most of these containers. pivotContainer,
     * progressContainer and sideContainer are left in place, which is what lets bindButtons reuse
     * pivotContainer.
     */
    public ViewGroup actionOverlay;
    public ViewGroup bottomContainer;
    public ViewGroup chipContainer;
    public ViewGroup commentContainer;
    public ViewGroup dislikeContainer;
    public View footerView;
    public ViewGroup infoContainer;
    public ViewGroup layoutRoot;
    public ViewGroup likeContainer;
    public ViewGroup pivotContainer;
    public ViewGroup overlayContainer;
    public ViewGroup progressContainer;
    public ViewGroup remixContainer;
    public ViewGroup sideContainer;
    public LottieAnimationView loadingAnimation;

    public AdSlot adSlot;
    public ViewGroup soundContainer;
    /**
     * The item currently bound. bindButtons dereferences it without a check, so it must be
     * non-null there, while onClick, findButtonRenderer and getElementRenderer accept null.
     */
    public ReelWatchRenderer reelItem;
    public ViewGroup pausedStateContainer;

    public ViewGroup extraContainer;
    public View eduButtonGroup;
    public LinearLayout buttonBar;
    /**
     * Read from an experiment in the constructor. When true, resetState keeps shareState and
     * eduButtonGroup.
     */
    public boolean useNewLayout = false;
    public View headerView;
    /**
     * Id of a view that resetState hides in rootView before resetting this to 0.
     */
    public int pendingViewId;

    /**
     * Does nothing for a null view. A null text is shown as an empty string, so the previous text
     * is cleared rather than kept.
     */
    public static void setTextOrEmpty(TextView textView, CharSequence text) {
        if (textView != null) {
            CharSequence charSequence = text;
            if (text == null) {
                charSequence = "";
            }
            textView.setText(charSequence);
        }
    }

    /**
     * Skips a null view. resId names a string resource, not literal text.
     */
    private static void setTextResource(TextView textView, int resId) {
        if (textView != null) {
            textView.setText(resId);
        }
    }

    /**
     * Turns the RunText into display text with TextFactory, then applies it with the null-to-empty
     * rule of setTextOrEmpty.
     */
    private static void setRunText(TextView textView, RunText runText) {
        setTextOrEmpty(textView, TextFactory.build(runText));
    }

    /**
     * Returns the label text only when bit 2 of the label flags is set. Missing accessibility data
     * or a missing label fall back to DEFAULT_INSTANCE, so null input fields never throw. For
     * example, flags 3 gives 3 & 2 = 2 and returns the text, while flags 1 gives 0 and returns
     * null.
     */
    private static final String getAccessibilityLabel(ButtonRenderer data) {
        AccessibilityData accessibility = data.accessibilityData;
        AccessibilityLabel label = (accessibility == null
                ? AccessibilityData.DEFAULT_INSTANCE
                : accessibility).label;
        if (((label == null ? AccessibilityLabel.DEFAULT_INSTANCE : label).flags & 2) != 0) {
            AccessibilityData accessibility1 = data.accessibilityData;
            AccessibilityLabel label1 = (accessibility1 == null
                    ? AccessibilityData.DEFAULT_INSTANCE
                    : accessibility1).label;
            return (label1 == null ? AccessibilityLabel.DEFAULT_INSTANCE : label1).text;
        }
        return null;
    }

    /**
     * Resolves the comment button renderer from commentData, or its default when commentData is
     * absent. Bit 0x2000 of mainFlags is passed to ButtonSelector.select. bindButtons and onClick
     * both use this, so they agree on which renderer backs the comment cell.
     */
    private static final ButtonRenderer findButtonRenderer(ReelWatchRenderer renderer) {
        if (renderer == null) {
            return null;
        }
        boolean supportsV2 = (renderer.mainFlags & 0x2000) != 0;
        DefaultButtonCommand btnCommand = renderer.commentData;
        return ButtonSelector.select(supportsV2, btnCommand == null
                ? DefaultButtonCommand.DEFAULT_INSTANCE
                : btnCommand);
    }

    // Reads the element renderer extension from the elements command, falling back to the legacy command.
    public final ElementRenderer getElementRenderer() {
        ElementRenderer result = null;

        Object elementsCommandExt = null;
        // The elements command is only consulted when reelItem exists and bit 0x4000 of extraFlags
        // is set.
        if (reelItem != null && (reelItem.extraFlags & 0x4000) != 0) {
            ButtonCommand elementsCommand = (reelItem.elementsCommand == null
                    ? DefaultButtonCommand.DEFAULT_INSTANCE
                    : reelItem.elementsCommand);
            ExtensionDescriptor elementsExtKey = ProtoExtensions.checkIsLite(ElementRendererOuterClass.elementRenderer);
            // The extension descriptor is verified against the command before hasField and
            // getField are read through its number.
            elementsCommand.verifyExtension(elementsExtKey);
            if (elementsCommand.extensions.hasField(elementsExtKey.number)) {
                ButtonCommand cmd = (reelItem.elementsCommand == null
                        ? DefaultButtonCommand.DEFAULT_INSTANCE
                        : reelItem.elementsCommand);
                ExtensionDescriptor extKey = ProtoExtensions.checkIsLite(ElementRendererOuterClass.elementRenderer);
                cmd.verifyExtension(extKey);
                Object value = cmd.extensions.getField(extKey.number);
                // A stored null yields the descriptor's default value; otherwise the stored
                // field-set form is converted to an ElementRenderer.
                elementsCommandExt = (ElementRenderer) (value == null
                        ? extKey.defaultValue
                        : extKey.fromFieldSetType(value));
            }
        }
        // The legacy command is tried only when the elements path gave nothing and bit 1 of
        // mainFlags is set. If neither path finds the extension, the result stays null.
        if (elementsCommandExt != null) {
            result = (ElementRenderer) elementsCommandExt;
        } else if (reelItem != null && (reelItem.mainFlags & 1) != 0) {
            ButtonCommand legacyCommand = (reelItem.legacyCommand == null
                    ? DefaultButtonCommand.DEFAULT_INSTANCE
                    : reelItem.legacyCommand);
            ExtensionDescriptor legacyExtKey = ProtoExtensions.checkIsLite(ElementRendererOuterClass.elementRenderer);
            legacyCommand.verifyExtension(legacyExtKey);
            if (legacyCommand.extensions.hasField(legacyExtKey.number)) {
                ButtonCommand cmd2 = (reelItem.legacyCommand == null
                        ? DefaultButtonCommand.DEFAULT_INSTANCE
                        : reelItem.legacyCommand);
                ExtensionDescriptor extKey = ProtoExtensions.checkIsLite(ElementRendererOuterClass.elementRenderer);
                cmd2.verifyExtension(extKey);
                Object value2 = cmd2.extensions.getField(extKey.number);
                result = (ElementRenderer) (value2 == null
                        ? extKey.defaultValue
                        : extKey.fromFieldSetType(value2));
            }
        }
        return result;
    }

    /**
     * Rebuilds the action column inside container from reelItem, which must be non-null. Cells are
     * appended in order: like, dislike, comment, share, remix, then the sound pivot, so this order
     * is also their on-screen order. When logEvents is true, each present button also dispatches
     * its endpoint through sendCommand if its renderer flag allows it: bit 0x1000 for like and bit
     * 0x200000 for comment, share and remix. hasBottomOverflow only adds a bottom margin to
     * container.
     */
    public final void bindButtons(
            boolean logEvents,
            boolean hasBottomOverflow,
            final ViewGroup container) {
        // The button-bar child is found before removeAllViews and added back afterward, so it
        // survives the clear and becomes the first child.
        View barContainer = container.findViewById(R.id.elements_button_bar_container);
        container.removeAllViews();
        if (barContainer != null) {
            container.addView(barContainer);
        }

        int buttonHeight;
        // The experiment picks which of two dimension resources sets the height used in each
        // cell's FixedMargin.
        if (experiments.isEnabled(45368600L)) {
            buttonHeight = rootView.getContext().getResources()
                    .getDimensionPixelSize(R.dimen.reel_player_right_cell_button_height);
        } else {
            buttonHeight = rootView.getContext().getResources()
                    .getDimensionPixelSize(R.dimen.reel_player_right_cell_height);
        }

        LikeRenderer likeRenderer = null;
        AdOverlayRenderer overlay = reelItem.overlay;
        // The like renderer is picked from the overlay and then converted by elementConverter. If
        // either step gives null, no like or dislike cell is made and the accessibility helper is
        // reset in the else branch.
        LikeRenderer selectedLike = ButtonSelector.selectOverlay(overlay == null
                ? AdOverlayRenderer.DEFAULT_INSTANCE
                : overlay);
        if (selectedLike != null) {
            likeRenderer = elementConverter.convert(selectedLike);
        }
        TextView likeView;
        TextView dislikeView;
        TextView commentView;
        TextView shareView;
        TextView remixView;
        if (likeRenderer != null) {
            if (logEvents && (likeRenderer.flags & 0x1000) != 0) {
                sendCommand(likeRenderer.endpoint);
            }
            likeView = (TextView) inflateCellButton(container, R.layout.reel_player_right_cell,
                    R.drawable.reel_right_like_icon);
            likeButton = likeView;
            int likeId = R.id.reel_dyn_like;
            // When the flag is set, the like cell gets a different view id; the ternary just
            // passes the boolean through.
            if (flagsStore.getBoolean(45412651L, false) ? true : false) {
                likeId = R.id.reel_elements_like;
            }
            likeView.setId(likeId);
            // Each button gets its ShortsFilter hook right after its id is set and before its text
            // and icon are applied.
            ShortsFilter.hideLikeButton(likeView);
            likeView.setSingleLine(false);
            likeView.setMaxLines(1);
            setTextResource(likeView, R.string.reel_footer_like);
            accessibilityHelper.addLikeView(likeView);
            // Uses separate off and on drawables and the renderer's toggleText for the toggle
            // state.
            buttonStyler.applyToggleIcon(likeView, R.drawable.ic_right_like_off_32c,
                    R.drawable.ic_right_like_on_32c, likeRenderer.toggleText);
            BitFieldReader.applyTo(likeView, new FixedMargin(buttonHeight),
                    ViewGroup.MarginLayoutParams.class);
            // A dislike cell exists only under a like renderer, and only when bit 0x40000 of
            // mainFlags is set and dislikeStatus indexes to 4. It reuses the like renderer's
            // toggleText.
            if (reelItem != null && (reelItem.mainFlags & 0x40000) != 0) {
                int dislikeIndex = ObjectsUtil.index(reelItem.dislikeStatus);
                if (dislikeIndex != 0 && dislikeIndex == 4) {
                    dislikeView = (TextView) inflateCellButton(container, R.layout.reel_player_right_cell,
                            R.drawable.reel_right_dislike_icon);
                    dislikeView.setId(R.id.reel_dyn_dislike);
                    ShortsFilter.hideDislikeButton(dislikeView);
                    dislikeView.setSingleLine(false);
                    dislikeView.setMaxLines(1);
                    setTextResource(dislikeView, R.string.reel_footer_dislike);
                    accessibilityHelper.addDislikeView(dislikeView);
                    buttonStyler.applyToggleIcon(dislikeView, R.drawable.ic_right_dislike_off_32c,
                            R.drawable.ic_right_dislike_on_32c, likeRenderer.toggleText);
                    BitFieldReader.applyTo(dislikeView, new FixedMargin(buttonHeight),
                            ViewGroup.MarginLayoutParams.class);
                }
            }
            // The helper gets a builder copy of the like renderer and is then marked loaded. The
            // else branch clears both, so like state from a previous item is not kept.
            accessibilityHelper.bindActions((MessageBuilder) likeRenderer.toBuilder());
            accessibilityHelper.markLoaded();
        } else {
            accessibilityHelper.bindActions(null);
            accessibilityHelper.loaded = false;
        }
        ButtonRenderer buttonRenderer = findButtonRenderer(reelItem);
        if (buttonRenderer != null) {
            commentView = (TextView) inflateCellButton(container, R.layout.reel_player_right_cell,
                    R.drawable.ic_right_comment_32c);
            commentButton = commentView;
            commentView.setId(R.id.reel_dyn_comment);
            ShortsFilter.hideShortsCommentsButton(commentView);
            commentView.setSingleLine(false);
            commentView.setMaxLines(1);
            setTextResource(commentView, R.string.reel_footer_comment);
            // When bit 0x40 is set, the renderer's label replaces the default comment string set
            // just above.
            if ((buttonRenderer.flags & 0x40) != 0) {
                setRunText(commentView, buttonRenderer.label == null
                        ? RunText.DEFAULT_INSTANCE
                        : buttonRenderer.label);
            }
            commentView.setContentDescription(getAccessibilityLabel(buttonRenderer));
            // Taps on this cell reach onClick, which recognizes it by identity against
            // commentButton.
            commentView.setOnClickListener(this);
            // A disabled renderer gives a cell that cannot be tapped and is drawn at 30% opacity;
            // share uses the same rule.
            commentView.setEnabled(!buttonRenderer.disabled);
            commentView.setAlpha(buttonRenderer.disabled ? 0.3f : 1.0f);
            if (logEvents && (buttonRenderer.flags & 0x200000) != 0) {
                sendCommand((CommandEndpoint) buttonRenderer.endpoint);
            }
            buttonStyler.applyIcon(commentView, R.drawable.ic_right_comment_32c);
            BitFieldReader.applyTo(commentView, new FixedMargin(buttonHeight),
                    ViewGroup.MarginLayoutParams.class);
        }

        boolean hasShareV2 = (reelItem.mainFlags & 0x80000) != 0;
        DefaultButtonCommand shareCommand = reelItem.shareData;
        // Bit 0x80000 of mainFlags chooses how shareData is resolved, mirroring findButtonRenderer
        // for comments.
        ButtonRenderer shareRenderer = ButtonSelector.select(hasShareV2, shareCommand == null
                ? DefaultButtonCommand.DEFAULT_INSTANCE
                : shareCommand);
        if (shareRenderer != null) {
            if (logEvents && (shareRenderer.flags & 0x200000) != 0) {
                sendCommand((CommandEndpoint) shareRenderer.endpoint);
            }
            shareView = (TextView) inflateCellButton(container, R.layout.reel_player_right_cell,
                    R.drawable.ic_right_share_32c);
            shareButton = shareView;
            shareView.setId(R.id.reel_dyn_share);
            ShortsFilter.hideShortsShareButton(shareView);
            shareView.setEnabled(!shareRenderer.disabled);
            shareView.setAlpha(shareRenderer.disabled ? 0.3f : 1.0f);
            shareView.setSingleLine(false);
            shareView.setMaxLines(1);
            setRunText(shareView, shareRenderer.label == null
                    ? RunText.DEFAULT_INSTANCE
                    : shareRenderer.label);
            buttonStyler.applyIcon(shareView, R.drawable.ic_right_share_32c);
            // Unlike comment and remix, the share cell gets no OnClickListener here. Its taps
            // arrive through the throttled stream subscribed below, which hands them to a
            // ReelPlayerCallback built with this and 7.
            CompositeDisposable shareDisposables = disposables;
            TextView view = shareButton;
            if (view == null) {
                throw new NullPointerException("view == null");
            }
            // Share clicks are delivered through a throttled click stream.
            ViewClicks clicks = new ViewClicks(view);
            TimeUnit unit = TimeUnit.MILLISECONDS;
            Scheduler scheduler = Clock.mainThread();
            ObjectsUtil.requireNonNull(unit, "unit is null");
            ObjectsUtil.requireNonNull(scheduler, "scheduler is null");
            // The throttle window is measured in milliseconds on the main-thread scheduler. The
            // subscription joins disposables, so resetState's clear ends it.
            Observable throttled = new ThrottledObservable(clicks, unit, scheduler);
            Function2 callback = Functions.MAPPER;
            shareDisposables.add(throttled.subscribe(new ReelPlayerCallback(this, 7)));
            BitFieldReader.applyTo(shareView, new FixedMargin(buttonHeight),
                    ViewGroup.MarginLayoutParams.class);
        }

        boolean hasRemixV2 = (reelItem.extraFlags & 0x80) != 0;
        DefaultButtonCommand remixCommand = reelItem.remixData;
        ButtonRenderer remixRenderer = ButtonSelector.select(hasRemixV2, remixCommand == null
                ? DefaultButtonCommand.DEFAULT_INSTANCE
                : remixCommand);
        if (remixRenderer != null) {
            // A remix cell is built only when bit 4 of the renderer flags is set. Bit 0x80 of
            // extraFlags only picks how remixData is resolved.
            if ((remixRenderer.flags & 4) != 0) {
                if (logEvents && (remixRenderer.flags & 0x200000) != 0) {
                    sendCommand((CommandEndpoint) remixRenderer.endpoint);
                }
                IconDescriptor icon = remixRenderer.icon;
                // The icon type number is mapped to a StickerIcon. A null result is replaced by
                // StickerIcon.UNKNOWN before iconResolver turns it into a drawable resource.
                StickerIcon stickerIcon = StickerIcon.fromNumber((icon == null
                        ? IconDescriptor.DEFAULT_INSTANCE
                        : icon).iconType);
                remixView = (TextView) inflateCellButton(container, R.layout.reel_player_right_cell,
                        iconResolver.resolve(stickerIcon == null ? StickerIcon.UNKNOWN : stickerIcon));
                remixButton = remixView;
                remixView.setId(R.id.reel_dyn_remix);
                ShortsFilter.hideShortsRemixButton(remixView);
                remixView.setSingleLine(false);
                remixView.setMaxLines(1);
                remixView.setContentDescription(getAccessibilityLabel(remixRenderer));
                remixView.setOnClickListener(this);
                setRunText(remixView, remixRenderer.label == null
                        ? RunText.DEFAULT_INSTANCE
                        : remixRenderer.label);
                IconDescriptor icon1 = remixRenderer.icon;
                StickerIcon stickerIcon1 = StickerIcon.fromNumber((icon1 == null
                        ? IconDescriptor.DEFAULT_INSTANCE
                        : icon1).iconType);
                buttonStyler.applyIcon(remixView, iconResolver.resolve(
                        stickerIcon1 == null ? StickerIcon.UNKNOWN : stickerIcon1));
                BitFieldReader.applyTo(remixView, new FixedMargin(buttonHeight),
                        ViewGroup.MarginLayoutParams.class);
            }
        }

        // The pivot cell is created once as a square FrameLayout, sized by ShortsFilter from the
        // pivot dimension, and cached in pivotContainer. Later bindings reattach the cached view
        // with ViewUtils.attach, because removeAllViews above detached it and resetState does not
        // null it.
        if (ButtonSelector.selectSound(reelItem) != null) {
            ViewGroup soundContainerView = pivotContainer;
            if (soundContainerView == null) {
                int soundSize = ShortsFilter.getSoundButtonSize(container.getResources()
                        .getDimensionPixelSize(R.dimen.reel_player_right_pivot_v2_size));
                soundContainerView = new FrameLayout(container.getContext());
                pivotContainer = soundContainerView;
                soundContainerView.setLayoutParams(new FrameLayout.LayoutParams(soundSize, soundSize));
                soundContainerView.setId(R.id.reel_pivot_button);
                container.addView(soundContainerView);
            } else {
                ViewUtils.attach(container, soundContainerView);
            }
        }

        // Adds a bottom margin to the whole column rather than to a single cell.
        if (hasBottomOverflow) {
            int bottomMargin = rootView.getContext().getResources()
                    .getDimensionPixelSize(R.dimen.reel_ads_player_rhs_bottom_margin_with_bottom_overflow);
            BitFieldReader.applyTo(container, new MarginApplier(bottomMargin, 1),
                    ViewGroup.MarginLayoutParams.class);
        }
    }

    /**
     * Inflates with attachToRoot false and then adds the view explicitly, so the returned view is
     * the cell itself rather than the container. An iconRes of 0 leaves the icon untouched. A
     * TextView gets the icon as its top compound drawable and an ImageView gets it as its image;
     * any other view type gets no icon.
     */
    public static View inflateCellButton(ViewGroup container, int layoutRes, int iconRes) {
        View view = LayoutInflater.from(container.getContext()).inflate(layoutRes, container, false);
        container.addView(view);
        FormatKeys.setVisible(view, true);
        if (iconRes != 0 && (view instanceof TextView)) {
            ((TextView) view).setCompoundDrawablesRelativeWithIntrinsicBounds(0, iconRes, 0, 0);
        } else if (iconRes != 0 && (view instanceof ImageView)) {
            ((ImageView) view).setImageResource(iconRes);
        }
        return view;
    }

    /**
     * Empties and hides extraContainer but keeps the reference; resetState sets it to null right
     * after calling this.
     */
    public final void clearRemixContainer() {
        if (extraContainer != null) {
            extraContainer.removeAllViews();
            FormatKeys.setVisible(extraContainer, false);
        }
    }

    public final void hideProgressViews() {
        FormatKeys.setVisible(loadingAnimation, false);
        FormatKeys.setVisible(progressContainer, false);
    }

    /**
     * Acts only when the item has a paused renderer. It unlocks lifecycleOwner, hides the
     * paused-state view, and, when bit 8 of the paused flags is set, dispatches the paused
     * endpoint.
     */
    public final void hidePausedState() {
        PausedRenderer paused = ButtonSelector.selectPaused(reelItem);
        if (paused != null) {
            lifecycleOwner.setLocked(false);
            FormatKeys.setVisible(
                    (ViewGroup) rootView.findViewById(R.id.reel_player_paused_state), false);
            if ((paused.flags & 8) != 0) {
                commandRouter.getDispatcher().dispatch(
                        new NavigationRequest(paused.endpoint), null);
            }
        }
    }

    /**
     * Inflates without attaching, then adds the footer and keeps it in footerView. Each call
     * appends another footer, because nothing here removes an earlier one.
     */
    public final void inflateFooter() {
        View footer = LayoutInflater.from(footerContainer.getContext())
                .inflate(R.layout.consumption_feed_player_right_footer, footerContainer, false);
        this.footerView = footer;
        footerContainer.addView(footer);
    }

    /**
     * Wraps the endpoint in a NavigationRequest and sends it through the dispatcher of
     * commandRouter.
     */
    public final void sendCommand(CommandEndpoint command) {
        commandRouter.getDispatcher().dispatch(new NavigationRequest(command));
    }

    /**
     * Stores the collaborators, creates the per-button state slots and holders, and resolves the
     * fixed containers from rootView. It throws NullPointerException when the header or footer
     * container id is missing from rootView.
     */
    public ReelPlayerActionsController(
            AccountArgs elementConverter,
            EventLogger eventLogger,
            CommandRouter commandHandler,
            AccessibilityHelper accessibilityHelper,
            CommandDispatcherProvider commandRouter,
            AdComponentFactory adComponentFactory,
            ButtonStyler buttonStyler,
            IconResolver iconResolver,
            LayoutHelper layoutHelper,
            ComponentProvider componentProvider,
            StateFactory viewFactory,
            ElementsSource elementsSource,
            ShortsConfig flagsStore,
            Experiments experiments,
            PlayerHost playerHost,
            RotationHelper lifecycleOwner,
            SettingsProvider performanceTracker,
            Executor executor,
            PivotController pivotController,
            ReelCommanderFactory reelControllerFactory,
            RenderRegistry renderRegistry,
            ReelDataBindings tapHandler,
            ViewGroup rootView,
            ReelActionListener listener) {
        this.elementConverter = elementConverter;
        this.eventLogger = eventLogger;
        this.buttonStyler = buttonStyler;
        this.rootView = rootView;
        this.listener = listener;
        this.commandRouter = commandRouter;
        this.accessibilityHelper = accessibilityHelper;
        this.commandHandler = commandHandler;

        // viewModel is built from accessibilityHelper and must exist before cellController is
        // created below, because the factory receives both.
        this.viewModel = adComponentFactory.createSection(accessibilityHelper);
        this.layoutHelper = layoutHelper;
        this.iconResolver = iconResolver;

        this.viewFactory = viewFactory;


        this.likeState = (StateSlot) componentProvider.get();
        this.dislikeState = (StateSlot) componentProvider.get();
        this.shareState = (StateSlot) componentProvider.get();
        this.commentState = (StateSlot) componentProvider.get();
        this.remixState = (StateSlot) componentProvider.get();
        this.pivotState = (StateSlot) componentProvider.get();
        this.likeStateHolder = viewFactory.create();
        this.dislikeStateHolder = viewFactory.create();
        this.shareStateHolder = viewFactory.create();
        this.commentStateHolder = viewFactory.create();

        this.soundState = (StateSlot) componentProvider.get();
        this.adState = (StateSlot) componentProvider.get();
        this.pausedState = (StateSlot) componentProvider.get();
        this.remixStateHolder = viewFactory.create();
        this.soundStateHolder = viewFactory.create();
        this.adStateHolder = viewFactory.create();
        this.pausedStateHolder = viewFactory.create();
        this.pivotStateHolder = viewFactory.create();

        this.elementsSource = elementsSource;
        this.playerHost = playerHost;
        this.lifecycleOwner = lifecycleOwner;
        this.experiments = experiments;
        this.flagsStore = flagsStore;
        this.performanceTracker = performanceTracker;
        this.executor = executor;
        this.pivotController = pivotController;

        this.cellController = reelControllerFactory
                .create(accessibilityHelper, viewModel);
        this.renderRegistry = renderRegistry;
        this.tapHandler = tapHandler;
        // Registered on layoutRoot outside the code shown here and removed again in resetState.
        this.layoutChangeListener = new LayoutChangeListener(this, 7, null);

        // The header and footer containers are required, unlike the edu views below, which may be
        // null.
        ViewGroup headerViewT = (ViewGroup) rootView.findViewById(R.id.reel_player_header_container);
        if (headerViewT == null) {
            throw new NullPointerException();
        }
        this.headerContainer = headerViewT;
        ViewGroup footerViewT = (ViewGroup) rootView.findViewById(R.id.reel_player_footer_container);
        if (footerViewT == null) {
            throw new NullPointerException();
        }
        this.footerContainer = footerViewT;
        this.eduButtonView = rootView.findViewById(R.id.reel_persistent_edu_button_group);
        this.eduButtonLabel = (TextView) rootView.findViewById(R.id.reel_persistent_edu_button_label);

        // Reads the experiment once, so later changes to the experiment do not affect this
        // instance.
        useNewLayout = experiments.isEnabled(45365467L);
    }

    /**
     * Only comment and remix taps resolve a renderer. A null view is treated as a comment tap, and
     * any other view leaves buttonData null so nothing happens. Bit 0x8000 chooses
     * secondaryCommand over primaryCommand, and a missing command falls back to
     * CloseCommand.DEFAULT_INSTANCE. When bit 0x200000 is also set, the endpoint is dispatched
     * with 3 as well.
     */
    @Override
    public final void onClick(View view) {
        ButtonRenderer buttonData = null;
        // With no bound item, every tap is ignored.
        if (reelItem != null) {
            final ReelWatchRenderer renderer = this.reelItem;
            if (view == null || view == commentButton) {
                buttonData = findButtonRenderer(renderer);
            } else if (view == remixButton) {
                boolean hasRemixV2 = (renderer.extraFlags & 0x80) != 0;
                DefaultButtonCommand remixCommand = renderer.remixData;
                buttonData = ButtonSelector.select(hasRemixV2, remixCommand == null
                        ? DefaultButtonCommand.DEFAULT_INSTANCE
                        : remixCommand);
            }
        }
        if (buttonData != null) {
            if (view == null || view == commentButton || view == remixButton) {
                if ((buttonData.flags & 0x8000) != 0) {
                    commandHandler.execute(buttonData.secondaryCommand == null
                            ? CloseCommand.DEFAULT_INSTANCE
                            : buttonData.secondaryCommand);
                } else {
                    commandHandler.execute(buttonData.primaryCommand == null
                            ? CloseCommand.DEFAULT_INSTANCE
                            : buttonData.primaryCommand);
                }
            } else {
                commandHandler.execute(buttonData.primaryCommand == null
                        ? CloseCommand.DEFAULT_INSTANCE
                        : buttonData.primaryCommand);
            }
            if ((buttonData.flags & 0x200000) != 0) {
                commandRouter.getDispatcher().dispatch(3,
                        new NavigationRequest(buttonData.endpoint), null);
            }
        }
    }

    /**
     * Returns the controller to an unbound state: it clears counters and accessibility views,
     * hides the edu button and tracked cells, resets cellController, empties and nulls the dynamic
     * containers, clears several state slots, and disposes subscriptions. reelItem itself is left
     * unchanged.
     */
    public final void resetState() {
        pendingCounter.setCount(0);
        accessibilityHelper.clearViews();
        // When the flag is set, the accessibility helper's rating is also reset to INDIFFERENT.
        if (flagsStore.getBoolean(45399861L, false)) {
            accessibilityHelper.setRating(LikeStatus.INDIFFERENT);
        }

        FormatKeys.setVisible(null, false);
        FormatKeys.setVisible(commentButton, false);
        // Must run before pendingViewId is zeroed below; otherwise the lookup would use id 0.
        FormatKeys.setVisible(rootView.findViewById(pendingViewId), false);
        FormatKeys.setVisible(eduButtonView, false);

        cellController.reset();
        // After this, onClick matches a non-null view only against remixButton, because
        // commentButton is null.
        commentButton = null;
        pendingViewId = 0;

        if (remixContainer != null) {
            remixContainer.removeAllViews();
            FormatKeys.setVisible(remixContainer, false);
            remixContainer = null;
        }
        if (soundContainer != null) {
            soundContainer.removeAllViews();
            FormatKeys.setVisible(soundContainer, false);
            soundContainer = null;
        }
        if (commentContainer != null) {
            commentContainer.removeAllViews();
            FormatKeys.setVisible(commentContainer, false);
            commentContainer = null;
        }
        if (overlayContainer != null) {
            overlayContainer.removeAllViews();
            FormatKeys.setVisible(overlayContainer, false);
            overlayContainer = null;
        }
        if (bottomContainer != null) {
            bottomContainer.removeAllViews();
            FormatKeys.setVisible(bottomContainer, false);
            bottomContainer = null;
        }
        if (chipContainer != null) {
            chipContainer.removeAllViews();
            FormatKeys.setVisible(chipContainer, false);
            chipContainer = null;
        }
        // layoutRoot also drops layoutChangeListener here so that listener stops firing once the
        // root is discarded.
        if (layoutRoot != null) {
            layoutRoot.removeAllViews();
            FormatKeys.setVisible(layoutRoot, false);
            layoutRoot.removeOnLayoutChangeListener(layoutChangeListener);
            layoutRoot = null;
        }
        if (likeContainer != null) {
            likeContainer.removeAllViews();
            FormatKeys.setVisible(likeContainer, false);
            likeContainer = null;
        }
        if (dislikeContainer != null) {
            dislikeContainer.removeAllViews();
            FormatKeys.setVisible(dislikeContainer, false);
            dislikeContainer = null;
        }
        if (infoContainer != null) {
            infoContainer.removeAllViews();
            FormatKeys.setVisible(infoContainer, false);
            infoContainer = null;
        }
        // hidePausedState runs before the overlay is emptied and reads reelItem, which is still
        // the old item at this point.
        if (actionOverlay != null) {
            hidePausedState();
            actionOverlay.removeAllViews();
            FormatKeys.setVisible(actionOverlay, false);
            actionOverlay = null;
        }

        clearOverlay();
        clearRemixContainer();
        extraContainer = null;

        soundState.setValue(null);
        adState.setValue(null);
        commentState.setValue(null);

        // With the new layout on, shareState and eduButtonGroup survive the reset.
        if (!useNewLayout) {
            shareState.setValue(null);
            eduButtonGroup = null;
        }

        // Disposes the share-click subscription along with anything else added to disposables.
        disposables.clear();
    }

    /**
     * Empties, hides and nulls the paused-state container, then clears remixState.
     */
    public final void clearOverlay() {
        if (pausedStateContainer != null) {
            pausedStateContainer.removeAllViews();
            FormatKeys.setVisible(pausedStateContainer, false);
            pausedStateContainer = null;
        }
        remixState.setValue(null);
    }

    /**
     * Flag lookup that defaults to false when the flag is unset.
     */
    public final boolean isNewLayoutEnabled() {
        return flagsStore.getBoolean(45422336L, false);
    }

    /**
     * Flag lookup that defaults to false when the flag is unset.
     */
    public final boolean isPivotEnabled() {
        return flagsStore.getBoolean(45422356L, false);
    }
    private final AccessibilityHelper accessibilityHelper;
    private final IconResolver iconResolver;
    /**
     * Cells from the last bindButtons call. onClick compares the tapped view with commentButton
     * and remixButton by identity, and shareButton feeds the throttled click stream.
     */
    private TextView likeButton;
    private TextView shareButton;
    private TextView remixButton;
    private TextView commentButton;
    public final StateFactory viewFactory;
    public final LayoutHelper layoutHelper;
}
