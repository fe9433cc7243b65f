/*
 * Binds comment like and dislike toggle buttons, and also serves as a shared holder for several
 * unrelated screens. Each constructor stores a different set of collaborators in the same untyped
 * fields, and the instance methods cast those fields back to the types that constructor stored.
 * The static bind methods read a toggle-button renderer's toggled flag, style and presence bits,
 * pick an icon from a caller-supplied map, tint it from a theme attribute, and set text and
 * content descriptions. attachVoteEndpoint and toggleVoteState edit renderer builders in place,
 * while the instance methods manage a pending session or future, an animator set and a container's
 * views.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.PerformCommentActionEndpointOuterClass$PerformCommentActionEndpoint;
import com.google.protos.youtube.api.innertube.UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction;

import j$.util.Collection$_EL;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import mhmd.ismail.android.youtube.R;

public final class CommentVoteButtonBinder {
    /**
     * The constructors fill these slots with different objects, so a method only works on an
     * instance made by the constructor whose objects it casts to; for example reset needs the
     * reel-animation constructor, where controller is a list of views.
     */
    public final Object controller;
    public final Object presenter;
    public final Object container;
    public final Object resources;
    public final Object itemViews;
    public final Object items;
    /**
     * Null in most variants. The reel constructor seeds it with ImmediateResults.DONE,
     * populateContainer stores a ComponentSession here, and hideSession casts it to ButtonHandler,
     * so it holds whatever the current variant last put in it.
     */
    public Object pendingTask;
    /** The voice buttons of the text-to-speech tooltip, as the editor last built them. */
    public Object buttons;
    /** Editor variant: the next button's factory, toolbar and flags, and the button once made. */
    public Object buttonFactory;
    public Object toolbar;
    public Object experimentFlags;
    public Object button;

    /**
     * Comment variant: the three collaborators go into controller, resources and presenter, and
     * three icon maps keyed by CommentButtonIcon are built for the bind methods. Container holds
     * the 16-size outline and fill icons, items holds the 18-size quantum icons, and itemViews
     * holds the 24-size icons plus the two elements-button entries.
     */
    public CommentVoteButtonBinder(CommentCommandHandler commandHandler, CommentEventBus eventBus, CommentTracker tracker) {
        // Calling getClass on each argument throws NullPointerException on null, so a missing
        // collaborator fails here rather than later.
        commandHandler.getClass();
        this.controller = commandHandler;
        eventBus.getClass();
        this.resources = eventBus;
        tracker.getClass();
        this.presenter = tracker;
        HashMap smallIcons = new HashMap<>();
        smallIcons.put(CommentButtonIcon.SELECTED_LIKE_BUTTON, R.drawable.yt_fill_thumb_up_black_16);
        smallIcons.put(CommentButtonIcon.UNSELECTED_LIKE_BUTTON, R.drawable.yt_outline_thumb_up_black_16);
        smallIcons.put(CommentButtonIcon.SELECTED_DISLIKE_BUTTON, R.drawable.yt_fill_thumb_down_black_16);
        smallIcons.put(CommentButtonIcon.UNSELECTED_DISLIKE_BUTTON, R.drawable.yt_outline_thumb_down_black_16);
        this.container = smallIcons;
        HashMap quantumIcons = new HashMap<>();
        quantumIcons.put(CommentButtonIcon.SELECTED_LIKE_BUTTON, R.drawable.quantum_ic_thumb_up_googblue_18);
        quantumIcons.put(CommentButtonIcon.UNSELECTED_LIKE_BUTTON, R.drawable.quantum_ic_thumb_up_grey600_18);
        quantumIcons.put(CommentButtonIcon.SELECTED_DISLIKE_BUTTON, R.drawable.quantum_ic_thumb_down_googblue_18);
        quantumIcons.put(CommentButtonIcon.UNSELECTED_DISLIKE_BUTTON, R.drawable.quantum_ic_thumb_down_grey600_18);
        this.items = quantumIcons;
        HashMap largeIcons = new HashMap<>();
        largeIcons.put(CommentButtonIcon.SELECTED_LIKE_BUTTON, R.drawable.yt_fill_thumb_up_black_24);
        largeIcons.put(CommentButtonIcon.UNSELECTED_LIKE_BUTTON, R.drawable.yt_outline_thumb_up_black_24);
        largeIcons.put(CommentButtonIcon.SELECTED_DISLIKE_BUTTON, R.drawable.yt_fill_thumb_down_black_24);
        largeIcons.put(CommentButtonIcon.UNSELECTED_DISLIKE_BUTTON, R.drawable.yt_outline_thumb_down_black_24);
        largeIcons.put(CommentButtonIcon.ELEMENTS_LIKE_BUTTON, R.drawable.quantum_ic_thumb_up_white_24);
        largeIcons.put(CommentButtonIcon.ELEMENTS_DISLIKE_BUTTON, R.drawable.quantum_ic_thumb_down_white_24);
        this.itemViews = largeIcons;
    }

    /**
     * Editor variant: host, navigator and flags each land in two fields, the generic slot and the
     * named one (buttonFactory, toolbar, experimentFlags), so either name reaches the same object;
     * button stays null here, and refresh needs it set first.
     */
    public CommentVoteButtonBinder(
            EditorHost host,
            AdRenderContext renderContext,
            ShortsEditController2 session,
            EditorNavigator navigator,
            ExperimentFlags flags,
            EditorConfig config
    ) {
        this.container = host;
        this.resources = renderContext;
        this.controller = session;
        this.itemViews = navigator;
        this.presenter = flags;
        this.items = config;
        this.buttonFactory = host;
        this.toolbar = navigator;
        this.experimentFlags = flags;
    }

    /** Editor variant: makes the next button usable. */
    public final void refresh() {
        ((ButtonHandler) button).setEnabled(true);
    }

    /**
     * TTS variant: items becomes a SubscriptionSet that keeps the event subscription, controller
     * holds the flag-supplied voices, resources the string-array voices, container the set of
     * offered voices and itemViews the default voice.
     */
    public CommentVoteButtonBinder(Context context, TtsController ttsController, ExperimentFlags flags) {
        this.items = new SubscriptionSet();
        this.presenter = ttsController;
        this.controller = flags.getTtsVoices();
        this.resources = ReadOnlyList.fromArray(context.getResources().getStringArray(R.array.shorts_edit_tts_voices));

        // Voices are only offered when every entry after the default one has a counterpart.
        int voiceCount = ((ArrayReadOnlyList) this.resources).length - 1;
        // Example: an array of four entries gives voiceCount 3. With three flag voices, the set is
        // array entries 1 to 3 followed by the three flag voices, with duplicates dropped by the
        // set; with two flag voices, the set is empty.
        if (voiceCount == ((ReadOnlyList) this.controller).size()) {
            int size = ((ArrayReadOnlyList) this.resources).length;
            this.container = FluentSequence.concat(
                    ((ReadOnlyList) this.resources).subList(1, size),
                    (Iterable) this.controller
            ).toReadOnlySet();
        } else {
            this.container = RegularReadOnlySet.EMPTY;
        }

        // Index 0 of the array is taken as the default voice whether or not the flag voices
        // matched the array.
        this.itemViews = (String) ((ReadOnlyList) this.resources).get(0);

        // The subscription is passed this binder and kept in items, so the binder's
        // SubscriptionSet owns it.
        SubscriptionHandle subscription = ttsController.events().subscribe(new ActionConsumer6(this, 9));
        ((SubscriptionSet) this.items).add(subscription);
    }

    /**
     * Item-container variant: stores the session factory in resources, the item presenter in
     * itemViews and the render context in presenter, and hides the container until
     * populateContainer fills it.
     */
    public CommentVoteButtonBinder(
            SessionFactory sessionFactory,
            ItemPresenter itemPresenter,
            AdRenderContext renderContext,
            ViewGroup container,
            ItemRenderer renderer,
            ItemModel model
    ) {
        this.container = container;
        this.controller = renderer;
        this.items = model;
        this.resources = sessionFactory;
        this.itemViews = itemPresenter;
        this.presenter = renderContext;
        FormatKeys.setVisible(container, false);
    }

    /**
     * Reel-animation variant: controller holds the list of views to animate, and pendingTask
     * starts as ImmediateResults.DONE so cancelPendingLoad has a non-null future before any load
     * is started.
     */
    public CommentVoteButtonBinder(
            ReelAnimationSpec animationSpec,
            List views,
            ReelAnimationListener animationListener
    ) {
        this.container = new AnimatorSet();
        this.itemViews = new ArrayList<>();
        this.items = new ArrayList<>();
        this.pendingTask = ImmediateResults.DONE;
        this.resources = animationSpec;
        this.controller = views;
        this.presenter = animationListener;
    }

    /**
     * Logs one interaction of type 3 on visual element 204579 with the given text attached. The
     * text goes into an InteractionDetail, which is built and then nested in InteractionData
     * before logging.
     */
    public static final void sendTextCommand(String text, AdRenderContext context) {
        NavigationRequest request = new NavigationRequest(VisualElementIds.of(204579));
        MessageBuilder muBuilder = InteractionData.DEFAULT_INSTANCE.createBuilder();
        MessageBuilder mtBuilder = InteractionDetail.DEFAULT_INSTANCE.createBuilder();
        mtBuilder.copyOnWrite();
        InteractionDetail mt = (InteractionDetail) mtBuilder.instance;
        // Null text throws NullPointerException here, before the text field is set.
        text.getClass();
        // Setting this bit marks the text field present; bit 0x40000 below does the same for the
        // nested detail on the outer message.
        mt.bitField0 |= 0x2000000;
        mt.text = text;
        muBuilder.copyOnWrite();
        InteractionData mu = (InteractionData) muBuilder.instance;
        InteractionDetail innerMt = (InteractionDetail) mtBuilder.build();
        innerMt.getClass();
        mu.interactionDetail = innerMt;
        mu.bitField1 |= 0x40000;
        context.logInteraction(3, request, (InteractionData) muBuilder.build());
    }

    /**
     * Either view may be missing from the layout, so each is shown only if found. The animation is
     * shown, and set to loop, only when lottieVisible is true; nothing here hides either view
     * again.
     */
    public static final void showTooltipIcon(View container, boolean lottieVisible) {
        ImageView icon = (ImageView) container.findViewById(R.id.shorts_edit_text_to_speech_tooltip_icon);
        LottieAnimationView animation = (LottieAnimationView) container.findViewById(R.id.shorts_edit_text_to_speech_tooltip_animation);
        if (icon != null) {
            icon.setVisibility(View.VISIBLE);
        }
        if (lottieVisible && animation != null) {
            animation.loop(true);
            animation.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The map must hold entries for both dislike keys, or the intValue unboxing throws
     * NullPointerException; the icon maps built by the comment constructor all do.
     */
    public static void bindDislikeIcon(ToggleButtonRenderer renderer, ImageView imageView, Map map) {
        int selectedId = ((Integer) map.get(CommentButtonIcon.SELECTED_DISLIKE_BUTTON)).intValue();
        int unselectedId = ((Integer) map.get(CommentButtonIcon.UNSELECTED_DISLIKE_BUTTON)).intValue();
        int textColorRes;
        // The style is read only when styleCase is 1, otherwise the default instance is used. Bit
        // 1 of its bitField0 must be set and the resolved type nonzero before it is compared with
        // 17.
        int styleType;
        // Style type 17 renders the button as disabled.
        if (((renderer.styleCase == 1 ? (ToggleButtonStyle) renderer.style : ToggleButtonStyle.DEFAULT_INSTANCE).bitField0 & 1) != 0
                && (styleType = StyleTypes.fromNumber((renderer.styleCase == 1 ? (ToggleButtonStyle) renderer.style : ToggleButtonStyle.DEFAULT_INSTANCE).styleType)) != 0
                && styleType == 17) {
            textColorRes = R.attr.ytTextDisabled;
        } else {
            textColorRes = R.attr.ytTextPrimary;
        }
        int iconId;
        String contentDesc = null;
        Context context = imageView.getContext();
        // Toggled picks the selected icon and toggledAccessibilityText, guarded by presence bit
        // 8192; untoggled picks the unselected icon and accessibilityText, guarded by bit 64. With
        // the bit clear, the content description is left as it was.
        if (renderer.isToggled) {
            iconId = selectedId;
            if ((renderer.bitField0 & 8192) != 0) {
                contentDesc = renderer.toggledAccessibilityText;
            }
        } else {
            iconId = unselectedId;
            if ((renderer.bitField0 & 64) != 0) {
                contentDesc = renderer.accessibilityText;
            }
        }
        imageView.setImageDrawable(tintedDrawable(context, iconId, textColorRes));
        if (contentDesc != null) {
            imageView.setContentDescription(contentDesc);
        }
    }

    /**
     * Toolbar form of the dislike button: the icon tint depends on toggle state (ytStaticBlue when
     * toggled, ytIcon1 otherwise) rather than on the style type, and the content description goes
     * on the whole item view instead of the image.
     */
    public static void bindDislikeToolbarItem(ToggleButtonRenderer renderer, View view, Map map) {
        int selectedId = ((Integer) map.get(CommentButtonIcon.SELECTED_DISLIKE_BUTTON)).intValue();
        int unselectedId = ((Integer) map.get(CommentButtonIcon.UNSELECTED_DISLIKE_BUTTON)).intValue();
        ImageView icon = (ImageView) view.findViewById(R.id.comment_dislike_button_image);
        TextView text = (TextView) view.findViewById(R.id.comment_action_toolbar_dislike_text);
        int iconId;
        int iconAttr;
        String contentDesc = null;
        Context context = view.getContext();
        if (renderer.isToggled) {
            iconId = selectedId;
            iconAttr = R.attr.ytStaticBlue;
            if ((renderer.bitField0 & 8192) != 0) {
                contentDesc = renderer.toggledAccessibilityText;
            }
        } else {
            iconId = unselectedId;
            iconAttr = R.attr.ytIcon1;
            if ((renderer.bitField0 & 64) != 0) {
                contentDesc = renderer.accessibilityText;
            }
        }
        icon.setImageDrawable(tintedDrawable(context, iconId, iconAttr));
        if (contentDesc != null) {
            view.setContentDescription(contentDesc);
        }
        // A null defaultText is replaced by the default instance. The label is only overwritten
        // when the rendered text is non-empty, so an empty text leaves the TextView showing
        // whatever it had.
        FormattedText h = renderer.defaultText;
        if (h == null) {
            h = FormattedText.DEFAULT_INSTANCE;
        }
        CharSequence dislikeText = TextFactory.toSpanned(h);
        if (!TextUtils.isEmpty(dislikeText.toString())) {
            FormattedText h2 = renderer.defaultText;
            if (h2 == null) {
                h2 = FormattedText.DEFAULT_INSTANCE;
            }
            text.setText(TextFactory.toSpanned(h2));
        }
    }

    /**
     * Sets the like icon as bindDislikeIcon does, then the count text. When toggled it reads
     * defaultServiceEndpoint, otherwise toggledServiceEndpoint, each replaced by the default
     * instance when null.
     */
    public static void bindLikeIconAndText(ToggleButtonRenderer renderer, ActionButtonRenderer actionButton, ImageView icon, TextView text, Map map) {
        int selectedId = ((Integer) map.get(CommentButtonIcon.SELECTED_LIKE_BUTTON)).intValue();
        int unselectedId = ((Integer) map.get(CommentButtonIcon.UNSELECTED_LIKE_BUTTON)).intValue();
        int textColorRes;
        int styleType;
        // Style type 17 renders the button as disabled.
        if (((renderer.styleCase == 1 ? (ToggleButtonStyle) renderer.style : ToggleButtonStyle.DEFAULT_INSTANCE).bitField0 & 1) != 0
                && (styleType = StyleTypes.fromNumber((renderer.styleCase == 1 ? (ToggleButtonStyle) renderer.style : ToggleButtonStyle.DEFAULT_INSTANCE).styleType)) != 0
                && styleType == 17) {
            textColorRes = R.attr.ytTextDisabled;
        } else {
            textColorRes = R.attr.ytTextPrimary;
        }
        int iconId;
        ButtonCommand endpoint;
        String contentDesc = null;
        Context context = icon.getContext();
        if (renderer.isToggled) {
            endpoint = renderer.defaultServiceEndpoint;
            if (endpoint == null) {
                endpoint = CloseCommand.DEFAULT_INSTANCE;
            }
            iconId = selectedId;
            if ((renderer.bitField0 & 8192) != 0) {
                contentDesc = renderer.toggledAccessibilityText;
            }
        } else {
            endpoint = renderer.toggledServiceEndpoint;
            if (endpoint == null) {
                endpoint = CloseCommand.DEFAULT_INSTANCE;
            }
            iconId = unselectedId;
            if ((renderer.bitField0 & 64) != 0) {
                contentDesc = renderer.accessibilityText;
            }
        }
        icon.setImageDrawable(tintedDrawable(context, iconId, textColorRes));
        if (contentDesc != null) {
            icon.setContentDescription(contentDesc);
        }
        // If the endpoint carries a PerformCommentActionEndpoint extension, the count comes only
        // from the first action's UpdateCommentVoteAction. When the action list is empty or the
        // first action lacks that extension, the method returns with the text untouched and the
        // actionButton fallback below is skipped.
        if (endpoint != null) {
            ExtensionDescriptor descriptor = ProtoMessage.checkIsLite(PerformCommentActionEndpointOuterClass$PerformCommentActionEndpoint.performCommentActionEndpoint);
            endpoint.checkExtendee(descriptor);
            if (endpoint.extensions.hasField(descriptor.descriptor)) {
                descriptor = ProtoMessage.checkIsLite(PerformCommentActionEndpointOuterClass$PerformCommentActionEndpoint.performCommentActionEndpoint);
                endpoint.checkExtendee(descriptor);
                Object lValue = endpoint.extensions.getField(descriptor.descriptor);
                // A stored extension value is converted from its field-set form; an absent one
                // yields the descriptor's default value.
                PerformCommentActionEndpointOuterClass$PerformCommentActionEndpoint endpointParsed = (PerformCommentActionEndpointOuterClass$PerformCommentActionEndpoint) (lValue == null ? descriptor.defaultValue : descriptor.fromFieldSetType(lValue));
                if (endpointParsed.actions.size() > 0) {
                    ButtonCommand command = (CloseCommand) endpointParsed.actions.get(0);
                    descriptor = ProtoMessage.checkIsLite(UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction.updateCommentVoteAction);
                    command.checkExtendee(descriptor);
                    if (command.extensions.hasField(descriptor.descriptor)) {
                        command = (CloseCommand) endpointParsed.actions.get(0);
                        descriptor = ProtoMessage.checkIsLite(UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction.updateCommentVoteAction);
                        command.checkExtendee(descriptor);
                        Object lValue2 = command.extensions.getField(descriptor.descriptor);
                        UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction voteAction = (UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction) (lValue2 == null ? descriptor.defaultValue : descriptor.fromFieldSetType(lValue2));
                        FormattedText likeText = voteAction.voteCountText;
                        if (likeText == null) {
                            likeText = FormattedText.DEFAULT_INSTANCE;
                        }
                        text.setText(TextFactory.toSpanned(likeText));
                        return;
                    }
                }
                return;
            }
        }
        // Fallback for endpoints without the comment-action extension: the like count from
        // actionButton is shown only when the renderer allows action text and bit 0x100000 marks
        // likeCountText present.
        if (renderer.showsActionText) {
            if ((actionButton.bitField0 & 0x100000) != 0) {
                FormattedText buttonText = actionButton.likeCountText;
                if (buttonText == null) {
                    buttonText = FormattedText.DEFAULT_INSTANCE;
                }
                text.setText(TextFactory.toSpanned(buttonText));
            }
        }
    }

    /**
     * Toolbar form of the like button, with the state-based tint used in bindDislikeToolbarItem.
     * Unlike bindLikeIconAndText it has no actionButton fallback: the text changes only when the
     * first action carries an UpdateCommentVoteAction.
     */
    public static void bindLikeToolbarItem(ToggleButtonRenderer renderer, View view, Map map) {
        int selectedId = ((Integer) map.get(CommentButtonIcon.SELECTED_LIKE_BUTTON)).intValue();
        int unselectedId = ((Integer) map.get(CommentButtonIcon.UNSELECTED_LIKE_BUTTON)).intValue();
        ImageView icon = (ImageView) view.findViewById(R.id.comment_like_button_image);
        TextView text = (TextView) view.findViewById(R.id.comment_action_toolbar_like_text);
        ButtonCommand endpoint;
        String contentDesc = null;
        Context context = view.getContext();
        int iconId;
        int iconAttr;
        if (renderer.isToggled) {
            endpoint = renderer.defaultServiceEndpoint;
            if (endpoint == null) {
                endpoint = CloseCommand.DEFAULT_INSTANCE;
            }
            iconId = selectedId;
            iconAttr = R.attr.ytStaticBlue;
            if ((renderer.bitField0 & 8192) != 0) {
                contentDesc = renderer.toggledAccessibilityText;
            }
        } else {
            endpoint = renderer.toggledServiceEndpoint;
            if (endpoint == null) {
                endpoint = CloseCommand.DEFAULT_INSTANCE;
            }
            iconId = unselectedId;
            iconAttr = R.attr.ytIcon1;
            if ((renderer.bitField0 & 64) != 0) {
                contentDesc = renderer.accessibilityText;
            }
        }
        icon.setImageDrawable(tintedDrawable(context, iconId, iconAttr));
        if (contentDesc != null) {
            view.setContentDescription(contentDesc);
        }
        if (endpoint != null) {
            ExtensionDescriptor descriptor = ProtoMessage.checkIsLite(PerformCommentActionEndpointOuterClass$PerformCommentActionEndpoint.performCommentActionEndpoint);
            endpoint.checkExtendee(descriptor);
            if (endpoint.extensions.hasField(descriptor.descriptor)) {
                descriptor = ProtoMessage.checkIsLite(PerformCommentActionEndpointOuterClass$PerformCommentActionEndpoint.performCommentActionEndpoint);
                endpoint.checkExtendee(descriptor);
                Object lValue = endpoint.extensions.getField(descriptor.descriptor);
                PerformCommentActionEndpointOuterClass$PerformCommentActionEndpoint endpointParsed = (PerformCommentActionEndpointOuterClass$PerformCommentActionEndpoint) (lValue == null ? descriptor.defaultValue : descriptor.fromFieldSetType(lValue));
                if (endpointParsed.actions.size() > 0) {
                    ButtonCommand command = (CloseCommand) endpointParsed.actions.get(0);
                    descriptor = ProtoMessage.checkIsLite(UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction.updateCommentVoteAction);
                    command.checkExtendee(descriptor);
                    if (command.extensions.hasField(descriptor.descriptor)) {
                        command = (CloseCommand) endpointParsed.actions.get(0);
                        descriptor = ProtoMessage.checkIsLite(UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction.updateCommentVoteAction);
                        command.checkExtendee(descriptor);
                        Object lValue2 = command.extensions.getField(descriptor.descriptor);
                        UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction voteAction = (UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction) (lValue2 == null ? descriptor.defaultValue : descriptor.fromFieldSetType(lValue2));
                        // Bit 1 marks voteCountText present; without it the renderer's defaultText
                        // is shown instead, so a vote action with no count still resets the label.
                        if ((voteAction.bitField0 & 1) != 0) {
                            FormattedText likeText = voteAction.voteCountText;
                            if (likeText == null) {
                                likeText = FormattedText.DEFAULT_INSTANCE;
                            }
                            text.setText(TextFactory.toSpanned(likeText));
                            return;
                        }
                        FormattedText h = renderer.defaultText;
                        if (h == null) {
                            h = FormattedText.DEFAULT_INSTANCE;
                        }
                        text.setText(TextFactory.toSpanned(h));
                    }
                }
            }
        }
    }

    /**
     * Returns null unless the endpoint for the current state is marked present: bit 0x4000 for
     * toggledServiceEndpoint when toggled, bit 256 for defaultServiceEndpoint when not. Otherwise
     * it adds a SessionTrackingData extension carrying the context's tracking id, writes the
     * rebuilt endpoint back into the same renderer slot and returns it.
     */
    public static CloseCommand attachVoteEndpoint(MessageBuilder renderer, AdRenderContext context) {
        CloseCommand endpoint = null;
        ToggleButtonRenderer rendererData = (ToggleButtonRenderer) renderer.instance;
        // Example: toggled with bit 0x4000 set skips both ifs. Untoggled with bit 256 set passes
        // the first test but fails the second, so it also continues. Untoggled without bit 256, or
        // toggled without 0x4000, returns null.
        if (!rendererData.isToggled || (rendererData.bitField0 & 0x4000) == 0) {
            if (rendererData.isToggled || (rendererData.bitField0 & 256) == 0) {
                return endpoint;
            }
        }
        if (rendererData.isToggled) {
            endpoint = rendererData.toggledServiceEndpoint;
            if (endpoint == null) {
                endpoint = CloseCommand.DEFAULT_INSTANCE;
            }
        } else {
            endpoint = rendererData.defaultServiceEndpoint;
            if (endpoint == null) {
                endpoint = CloseCommand.DEFAULT_INSTANCE;
            }
        }
        MessageBuilder builder = SessionTrackingData.DEFAULT_INSTANCE.createBuilder();
        String id = context.getTrackingId();
        builder.copyOnWrite();
        SessionTrackingData trackingData = (SessionTrackingData) builder.instance;
        // A null tracking id throws NullPointerException before the renderer is touched.
        id.getClass();
        trackingData.bitField0 |= 1;
        trackingData.trackingId = id;
        SessionTrackingData endpointVal = (SessionTrackingData) builder.build();

        // The endpoint message is not edited directly: the extension is set on a builder copy, and
        // the rebuilt message replaces the local endpoint.
        MessageBuilder paramBuilder = endpoint.toBuilder();
        ((ButtonIconBuilder) paramBuilder).setExtension(SessionTrackingExtensions.EXTENSION, endpointVal);
        endpoint = (CloseCommand) ((ButtonIconBuilder) paramBuilder).build();

        // Writing back sets the same presence bit that the first check required, so a later call
        // on this renderer finds the endpoint again.
        if (rendererData.isToggled) {
            renderer.copyOnWrite();
            ((ToggleButtonRenderer) renderer.instance).toggledServiceEndpoint = endpoint;
            ((ToggleButtonRenderer) renderer.instance).bitField0 |= 0x4000;
        } else {
            renderer.copyOnWrite();
            ((ToggleButtonRenderer) renderer.instance).defaultServiceEndpoint = endpoint;
            ((ToggleButtonRenderer) renderer.instance).bitField0 |= 256;
        }
        return endpoint;
    }

    /**
     * Flips the renderer's toggle and always clears the sibling's, marking both with presence bit
     * 2. Example: an untoggled like and a toggled dislike become a toggled like and an untoggled
     * dislike; calling again leaves both untoggled.
     */
    public static void toggleVoteState(MessageBuilder renderer, MessageBuilder sibling) {
        boolean toggled = !((ToggleButtonRenderer) renderer.instance).isToggled;
        renderer.copyOnWrite();
        ToggleButtonRenderer like = (ToggleButtonRenderer) renderer.instance;
        like.bitField0 |= 2;
        like.isToggled = toggled;
        sibling.copyOnWrite();
        ToggleButtonRenderer dislike = (ToggleButtonRenderer) sibling.instance;
        dislike.bitField0 |= 2;
        dislike.isToggled = false;
    }

    /**
     * Applies the same visibility to every view in list order; an empty list does nothing.
     */
    public static final void setViewsVisible(List views, boolean visible) {
        Iterator it = views.iterator();
        while (it.hasNext()) {
            FormatKeys.setVisible((View) it.next(), visible);
        }
    }

    /**
     * Tints the drawable with the colour resolved from the theme attribute; a missing drawable is
     * returned as null with no tint applied.
     */
    private static Drawable tintedDrawable(Context context, int resId, int attr) {
        Drawable baseDrawable = context.getDrawable(resId);
        int result = BitFieldReader.resolveColor(context, attr);
        if (baseDrawable != null) {
            baseDrawable.setTint(result);
        }
        return baseDrawable;
    }

    /**
     * Releases the current session and clears the reference, so a second call releases nothing.
     */
    private final void disposeSession() {
        if (pendingTask != null) {
            ((ComponentSession) pendingTask).release();
        }
        pendingTask = null;
    }

    /**
     * Dismisses with true but does not clear pendingTask; a null task is ignored.
     */
    public final void hideSession() {
        if (pendingTask != null) {
            ((ButtonHandler) pendingTask).dismiss(true);
        }
    }

    /**
     * pendingTask must be a non-null ListenableFuture here. cancel(false) does not interrupt a
     * running task, and a finished future is left alone.
     */
    public final void cancelPendingLoad() {
        if (!((ListenableFuture) pendingTask).isDone()) {
            ((ListenableFuture) pendingTask).cancel(false);
        }
    }

    /**
     * Order: stop the pending load, then the running animations, then run a ReelCallback over
     * every element of controller (which must be a Collection), and finally hide the given views.
     */
    public final void resetViews(List views) {
        cancelPendingLoad();
        ((AnimatorSet) container).cancel();
        Collection$_EL.stream((Collection) controller).forEach(new ReelCallback(20));
        setViewsVisible(views, false);
    }

    /** Reel animation variant: cancels the load and animations and hides the controller views. */
    public final void reset() {
        resetViews((List) controller);
    }

    /**
     * Empties the container, removes the presenter's callback and releases any session, leaving
     * pendingTask null.
     */
    public final void clearContainer() {
        ((ViewGroup) container).removeAllViews();
        ((ItemPresenter) itemViews).setCallback(null);
        disposeSession();
    }

    /**
     * Rebuilds the container from scratch. It binds a fresh ItemData to the render context and has
     * the factory make a new session from the model. The session is kept in pendingTask so the
     * next clear releases it. The presenter's view then becomes the container's only child, and
     * the container is made visible.
     */
    public final void populateContainer() {
        clearContainer();

        ItemData data = new ItemData();
        data.setRenderContext((AdRenderContext) presenter);

        disposeSession();

        ComponentSession pendingSession = ((SessionFactory) this.resources).create((ItemModel) this.items);
        pendingTask = pendingSession;

        ((ItemPresenter) itemViews).present(data, pendingSession);
        ((ViewGroup) container).removeAllViews();
        View itemView = ((ItemPresenter) itemViews).getView();
        ((ViewGroup) container).addView(itemView);
        FormatKeys.setVisible((ViewGroup) container, true);
    }
}
