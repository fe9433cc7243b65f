/*
 * Inflates the hero video watch-card layout and fills it from a HeroVideoRenderer in bindItem. The
 * fill covers the click command and a navigation request, one of three image modes (a single
 * thumbnail, a three-image collage, or the base class thumbnail), the aspect ratios of the frame
 * and the image container, and a content description. It then shows either a play-all overlay
 * button or a title and subtitle, followed by detail lines with links, a badge and a reminder
 * toggle. Views found in the constructor are reused across binds, so bindItem first resets what an
 * earlier bind may have changed, such as collage visibility and the frame background. The toggle
 * state comes first from the shared collectionMap by command key, and otherwise from the toggle
 * renderer embedded in the button's extension.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.libraries.youtube.common.ui.FixedAspectRatioFrameLayout;
import com.google.android.libraries.youtube.common.ui.FixedAspectRatioRelativeLayout;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;

import java.util.Map;

import mhmd.ismail.android.youtube.R;

public final class HeroVideoCardView extends VideoItemPresenter {
    private final FixedAspectRatioFrameLayout heroFrame;
    private final FixedAspectRatioRelativeLayout heroImageContainer;
    /**
     * Binds the item's command to the image container on each bind and is released in release; it
     * is built around heroImageContainer, so the container lookup must come before it.
     */
    private final ItemHelper binder;
    public final CommandRouter commandResolver;
    private final IconResolver iconResolver;
    private final YouTubeTextView playAllButton;
    private final LinearLayout infoContainer;
    private final View gradientView;
    private final ViewStub collageStub;
    private final View reminderButton;
    /**
     * Drives the reminder button; bindItem either binds it to a ToggleRenderer or unbinds it when
     * the renderer carries no toggle button.
     */
    public final ReminderController toggleHandler;
    /**
     * Its delegate is read as a Map from command key to ToggleRenderer, and an entry found there
     * takes priority over the toggle embedded in the renderer.
     */
    public final ObjectWrapper collectionMap;
    /**
     * Holds the command from the latest bind; after any bind it is never null, because a missing
     * renderer command becomes CloseCommand.DEFAULT_INSTANCE.
     */
    public CloseCommand currentCommand;

    public HeroVideoCardView(Context context, ImageLoader imageLoader, CommandRouter commandRouter, IconResolver iconResolver, ActionHandler2 actionHandler, ObjectWrapper collectionMap, ViewStubHelper stubView, FlagSet flags, ContextHolder contextHolder, ShortsConfig shortsConfig, ActionSink actionSink, ViewGroup parent) {
        // Inflates with attachToRoot false, so parent only supplies layout params and the caller
        // attaches getView() itself.
        super(context, imageLoader, new ItemListener(), LayoutInflater.from(context).inflate(R.layout.watch_card_hero_video, parent, false), commandRouter, iconResolver, null, null, null, contextHolder, flags, shortsConfig, actionSink);
        // rootView comes from the superclass and is the inflated layout root; the cast holds only
        // while that root is a FixedAspectRatioFrameLayout.
        this.heroFrame = (FixedAspectRatioFrameLayout) rootView;
        this.heroImageContainer = (FixedAspectRatioRelativeLayout) heroFrame.findViewById(R.id.hero_image_container);
        this.binder = new ItemHelper(commandRouter, heroImageContainer);
        this.commandResolver = commandRouter;
        this.iconResolver = iconResolver;
        this.playAllButton = (YouTubeTextView) this.heroFrame.findViewById(R.id.play_all_button);
        this.infoContainer = (LinearLayout) this.heroFrame.findViewById(R.id.info_container);
        this.gradientView = this.heroFrame.findViewById(R.id.gradient);
        this.collageStub = (ViewStub) this.heroFrame.findViewById(R.id.watch_card_collage_stub);
        this.reminderButton = this.heroFrame.findViewById(R.id.reminder_button);
        this.toggleHandler = actionHandler.createController(reminderButton);
        this.collectionMap = collectionMap;
        // With thumbnail styling enabled the container takes the style stubView computes for it;
        // otherwise it gets the FormatKeys background for argument 0.
        if (stubView.isThumbnailEnabled()) {
            stubView.applyStyle(heroImageContainer, stubView.getStyle(heroImageContainer, null));
        } else {
            FormatKeys.setBackground(heroImageContainer, FormatKeys.getBackground(context, 0));
        }
    }

    /**
     * Loads the thumbnail into the ImageView with the given id, then shows it (0, VISIBLE) or
     * hides it (8, GONE) according to ElementsFactory.isVisible.
     */
    private void bindThumbnail(View parent, int resId, Thumbnail thumbnail) {
        ImageView imageView = (ImageView) parent.findViewById(resId);
        imageLoader.load(imageView, thumbnail);
        imageView.setVisibility(ElementsFactory.isVisible(thumbnail) ? 0 : 8);
    }

    @Override
    public final View getView() {
        return heroFrame;
    }

    @Override
    public final void release(final DataSource dataSource) {
        // Releases this card's own command binding, then lets the base class release its state.
        binder.release();
        super.release(dataSource);
    }

    @Override
    public final void bindItem(ItemData itemData, Object renderer) {
        // The renderer must be a HeroVideoRenderer, or this cast throws ClassCastException.
        HeroVideoRenderer heroVideoRenderer = (HeroVideoRenderer) renderer;
        Thumbnail thumbnail;
        CloseCommand closeCommand;
        if (heroVideoRenderer.command == null) {
            closeCommand = CloseCommand.DEFAULT_INSTANCE;
        } else {
            closeCommand = heroVideoRenderer.command;
        }
        currentCommand = closeCommand;
        binder.bind(itemData.renderContext, currentCommand, itemData.getTrackingBytes());
        // Sends a navigation request built from the renderer's tracking params through the item's
        // render context on every bind.
        itemData.renderContext.navigate(new NavigationRequest(heroVideoRenderer.trackingParams), null);
        Resources resources = context.getResources();
        // Starts both ratios at the 16:9 resource; getFraction(id, 1, 1) returns the fraction
        // unscaled, and only the single-thumbnail square case changes it.
        float fraction = resources.getFraction(R.fraction.rounded_aspect_ratio_16_9, 1, 1);
        // Target for the content description: the caption view by default, switched to the collage
        // view in collage mode.
        View view = captionView;
        AccessibilityData accessibilityData;
        if (heroVideoRenderer.accessibility == null) {
            accessibilityData = AccessibilityData.DEFAULT_INSTANCE;
        } else {
            accessibilityData = heroVideoRenderer.accessibility;
        }
        ThumbnailSet thumbnailSet;
        // Flag bit 1024 marks a thumbnail set; without it thumbnailSet stays null and the
        // single-thumbnail path in the else branch runs.
        if ((heroVideoRenderer.flags & 1024) != 0) {
            if (heroVideoRenderer.thumbnailSet == null) {
                thumbnailSet = ThumbnailSet.DEFAULT_INSTANCE;
            } else {
                thumbnailSet = heroVideoRenderer.thumbnailSet;
            }
        } else {
            thumbnailSet = null;
        }
        // Once the collage has been inflated it stays in the frame, so its three images are hidden
        // here in case this bind is not a collage; the collage branch shows them again through
        // bindThumbnail.
        if (heroFrame.findViewById(R.id.watch_card_collage) != null) {
            heroFrame.findViewById(R.id.left_thumbnail).setVisibility(View.GONE);
            heroFrame.findViewById(R.id.top_right_thumbnail).setVisibility(View.GONE);
            heroFrame.findViewById(R.id.bottom_right_thumbnail).setVisibility(View.GONE);
        }
        // Clears the black background that the tablet square case may have set on an earlier bind.
        heroFrame.setBackgroundColor(Color.TRANSPARENT);
        // fraction ends up as the frame's aspect ratio, imageAspectRatio as the image container's
        float imageAspectRatio;
        if (thumbnailSet != null) {
            // The type number picks the set's variant: 155483823 a single thumbnail, 155492686 a
            // three-image collage, anything else keeps the 16:9 ratio for both.
            switch (thumbnailSet.type) {
                case 155483823:
                    ThumbnailSingle thumbnailSingle = (ThumbnailSingle) thumbnailSet.value;
                    if (thumbnailSingle.thumbnail == null) {
                        thumbnail = Thumbnail.DEFAULT_INSTANCE;
                    } else {
                        thumbnail = thumbnailSingle.thumbnail;
                    }
                    bindThumbnail(heroFrame, R.id.thumbnail, thumbnail);
                    float frameAspectRatio;
                    // Aspect index 3 makes the image container square; on a tablet the frame stays
                    // 16:9 on black around it, and on a phone the frame is square too.
                    switch (ObjectsUtil.index(thumbnailSingle.aspect)) {
                        case 3:
                            fraction = resources.getFraction(R.fraction.aspect_ratio_square, 1, 1);
                            if (DimenConverter.isTablet(context)) {
                                frameAspectRatio = resources.getFraction(R.fraction.rounded_aspect_ratio_16_9, 1, 1);
                                heroFrame.setBackgroundColor(context.getColor(R.color.yt_black_pure));
                            } else {
                                frameAspectRatio = fraction;
                            }
                            break;
                        default:
                            frameAspectRatio = fraction;
                            break;
                    }
                    // Swaps the ratios so imageAspectRatio holds the image ratio and fraction
                    // holds the frame ratio; for example, on a tablet with square art, image is
                    // square and frame is 16:9.
                    imageAspectRatio = fraction;
                    fraction = frameAspectRatio;
                    break;
                case 155492686:
                    // Inflates the stub only on the first collage bind; once inflated, the stub
                    // has left the hierarchy and the collage id is found, and inflating again
                    // would throw IllegalStateException.
                    if (heroFrame.findViewById(R.id.watch_card_collage) == null) {
                        collageStub.inflate();
                    }
                    CollageThumbnails collageThumbnails;
                    if (thumbnailSet.type == 155492686) {
                        collageThumbnails = (CollageThumbnails) thumbnailSet.value;
                    } else {
                        collageThumbnails = CollageThumbnails.DEFAULT_INSTANCE;
                    }
                    if (collageThumbnails.left == null) {
                        thumbnail = Thumbnail.DEFAULT_INSTANCE;
                    } else {
                        thumbnail = collageThumbnails.left;
                    }
                    bindThumbnail(heroFrame, R.id.left_thumbnail, thumbnail);
                    if (collageThumbnails.topRight == null) {
                        thumbnail = Thumbnail.DEFAULT_INSTANCE;
                    } else {
                        thumbnail = collageThumbnails.topRight;
                    }
                    bindThumbnail(heroFrame, R.id.top_right_thumbnail, thumbnail);
                    if (collageThumbnails.bottomRight == null) {
                        thumbnail = Thumbnail.DEFAULT_INSTANCE;
                    } else {
                        thumbnail = collageThumbnails.bottomRight;
                    }
                    bindThumbnail(heroFrame, R.id.bottom_right_thumbnail, thumbnail);
                    // In collage mode the description goes on the collage and the caption is
                    // hidden; the base-class thumbnail is not set in this branch.
                    view = heroFrame.findViewById(R.id.watch_card_collage);
                    captionView.setVisibility(View.GONE);
                    imageAspectRatio = fraction;
                    break;
                default:
                    imageAspectRatio = fraction;
                    break;
            }
        } else {
            // Flag bit 1 marks a single thumbnail; null is passed to setThumbnail when it is
            // absent.
            if ((heroVideoRenderer.flags & 1) != 0) {
                if (heroVideoRenderer.thumbnail == null) {
                    thumbnail = Thumbnail.DEFAULT_INSTANCE;
                } else {
                    thumbnail = heroVideoRenderer.thumbnail;
                }
            } else {
                thumbnail = null;
            }
            setThumbnail(thumbnail);
            // When the thumbnail exists, its own accessibility data replaces the renderer-level
            // data chosen earlier.
            if ((heroVideoRenderer.flags & 1) != 0) {
                if (heroVideoRenderer.thumbnail == null) {
                    thumbnail = Thumbnail.DEFAULT_INSTANCE;
                } else {
                    thumbnail = heroVideoRenderer.thumbnail;
                }
                if (thumbnail.accessibility == null) {
                    accessibilityData = AccessibilityData.DEFAULT_INSTANCE;
                } else {
                    accessibilityData = thumbnail.accessibility;
                }
            }
            imageAspectRatio = fraction;
        }
        heroFrame.a = fraction;
        heroImageContainer.a = imageAspectRatio;
        String description;
        AccessibilityLabel accessibilityLabel;
        // A description is taken only when accessibility flag bit 1 is set, using the default
        // label when the label is missing, and is applied only when a target view exists.
        if (accessibilityData == null || (accessibilityData.flags & 1) == 0) {
            description = null;
        } else {
            if (accessibilityData.label == null) {
                accessibilityLabel = AccessibilityLabel.DEFAULT_INSTANCE;
            } else {
                accessibilityLabel = accessibilityData.label;
            }
            description = accessibilityLabel.description;
        }
        if (description != null && view != null) {
            view.setContentDescription(description);
        }
        ExtraWrapper extraWrapper;
        InfoRenderer infoRenderer;
        // Extra type 154950953 carries an InfoRenderer; in that case the card switches to play-all
        // mode and hides the gradient, overlay and info container.
        if ((heroVideoRenderer.extra == null ? ExtraWrapper.DEFAULT_INSTANCE : heroVideoRenderer.extra).type == 154950953) {
            if (heroVideoRenderer.extra == null) {
                extraWrapper = ExtraWrapper.DEFAULT_INSTANCE;
            } else {
                extraWrapper = heroVideoRenderer.extra;
            }
            if (extraWrapper.type == 154950953) {
                infoRenderer = extraWrapper.value;
            } else {
                infoRenderer = InfoRenderer.DEFAULT_INSTANCE;
            }
        } else {
            infoRenderer = null;
        }
        if (infoRenderer != null) {
            gradientView.setVisibility(View.GONE);
            (overlayView).setVisibility(View.GONE);
            infoContainer.setVisibility(View.GONE);
            Spanned spannedText = TextFactory.toSpanned(infoRenderer.text == null ? FormattedText.DEFAULT_INSTANCE : infoRenderer.text);
            // The button shows only when the text converts to non-null and info flag bit 2 is set;
            // an icon number StickerIcon does not recognise falls back to UNKNOWN.
            if (spannedText != null && (infoRenderer.flags & 2) != 0) {
                playAllButton.setVisibility(View.VISIBLE);
                YouTubeTextView youTubeTextView = playAllButton;
                IconResolver iconResolver = this.iconResolver;
                IconRenderer iconRenderer = infoRenderer.icon;
                StickerIcon forNumber = StickerIcon.forNumber(iconRenderer == null ? IconRenderer.DEFAULT_INSTANCE.number : iconRenderer.number);
                if (forNumber == null) {
                    forNumber = StickerIcon.UNKNOWN;
                }
                youTubeTextView.setCompoundDrawablesRelativeWithIntrinsicBounds(iconResolver.resolve(forNumber), 0, 0, 0);
                playAllButton.setText(spannedText);
                // Each bind installs a new CardClickListener built with this card and 13.
                playAllButton.setOnClickListener(new CardClickListener(this, 13));
            } else {
                playAllButton.setVisibility(View.GONE);
            }
            // Style index 3 gives overlay colours (medium background, primary text); every other
            // style gives the red indicator background with brand white text.
            switch (ObjectsUtil.index(infoRenderer.style)) {
                case 3:
                    playAllButton.setBackgroundColor(BitFieldReader.getThemeColor(context, R.attr.ytOverlayBackgroundMedium));
                    playAllButton.setTextColor(BitFieldReader.getThemeColor(context, R.attr.ytOverlayTextPrimary));
                    break;
                default:
                    playAllButton.setBackgroundColor(BitFieldReader.getThemeColor(context, R.attr.ytRedIndicator));
                    playAllButton.setTextColor(BitFieldReader.getThemeColor(context, R.attr.ytStaticBrandWhite));
                    break;
            }
        } else {
            // Restores the views that play-all mode hides, so a reused card shows title and
            // subtitle again; flag bits 4 and 8 gate them and null is passed when they are absent.
            playAllButton.setVisibility(View.GONE);
            gradientView.setVisibility(View.VISIBLE);
            (overlayView).setVisibility(View.VISIBLE);
            infoContainer.setVisibility(View.VISIBLE);
            setTitle(TextFactory.toSpanned((heroVideoRenderer.flags & 4) != 0 ? heroVideoRenderer.titleText == null ? FormattedText.DEFAULT_INSTANCE : heroVideoRenderer.titleText : null));
            setSubtitle(TextFactory.toSpanned((heroVideoRenderer.flags & 8) != 0 ? heroVideoRenderer.subtitleText == null ? FormattedText.DEFAULT_INSTANCE : heroVideoRenderer.subtitleText : null));
        }
        // Runs in both modes: flag bit 16 gates the detail text, passed both as spanned and plain
        // text together with the links array.
        setLines(TextFactory.toSpanned((heroVideoRenderer.flags & 16) != 0 ? heroVideoRenderer.detailText == null ? FormattedText.DEFAULT_INSTANCE : heroVideoRenderer.detailText : null), TextFactory.textOf((heroVideoRenderer.flags & 16) != 0 ? heroVideoRenderer.detailText == null ? FormattedText.DEFAULT_INSTANCE : heroVideoRenderer.detailText : null), heroVideoRenderer.links.toArray(new LinkRenderer[0]), null);
        // The badge is set only when metadata flag bit 1 is set; a missing metadata or badge
        // becomes its default instance.
        if (((heroVideoRenderer.metadata == null ? MetadataRenderer.DEFAULT_INSTANCE : heroVideoRenderer.metadata).flags & 1) != 0) {
            MetadataRenderer metadataRenderer;
            if (heroVideoRenderer.metadata == null) {
                metadataRenderer = MetadataRenderer.DEFAULT_INSTANCE;
            } else {
                metadataRenderer = heroVideoRenderer.metadata;
            }
            BadgeRenderer badgeRenderer;
            if (metadataRenderer.badge == null) {
                badgeRenderer = BadgeRenderer.DEFAULT_INSTANCE;
            } else {
                badgeRenderer = metadataRenderer.badge;
            }
            setBadge(badgeRenderer);
        }
        // Without the toggle button extension the reminder is unbound and bindItem returns early,
        // which also skips the listener setup at the end.
        ButtonCommand buttonCommand = heroVideoRenderer.button;
        if (buttonCommand == null) {
            buttonCommand = DefaultButtonCommand.DEFAULT_INSTANCE;
        }
        // checkIsLite validates the descriptor, and checkExtension checks that the extension
        // belongs to the button message type before it is read.
        ExtensionDescriptor extensionDescriptor = LiteMessage.checkIsLite(ButtonRendererOuterClass.toggleButtonRenderer);
        buttonCommand.checkExtension(extensionDescriptor);
        if (!buttonCommand.extensions.hasField(extensionDescriptor.number)) {
            toggleHandler.unbind();
            return;
        }
        ObjectWrapper wrapper = collectionMap;
        String commandKey = heroVideoRenderer.commandKey;
        ToggleRenderer toggleRenderer;
        // A null command key skips the map lookup, so the embedded toggle renderer is used
        // instead.
        if (commandKey != null) {
            toggleRenderer = (ToggleRenderer) ((Map) wrapper.delegate).get(commandKey);
        } else {
            toggleRenderer = null;
        }
        OptionalValue storedRenderer = OptionalValue.of(toggleRenderer);
        if (storedRenderer.isPresent()) {
            toggleHandler.bind((ToggleRenderer) storedRenderer.get());
        } else {
            ReminderController reminderController = toggleHandler;
            ButtonCommand toggleCommand = heroVideoRenderer.button;
            if (toggleCommand == null) {
                toggleCommand = DefaultButtonCommand.DEFAULT_INSTANCE;
            }
            ExtensionDescriptor toggleExtension = LiteMessage.checkIsLite(ButtonRendererOuterClass.toggleButtonRenderer);
            toggleCommand.checkExtension(toggleExtension);
            // getField returns null when the value is not stored, and the extension's defaultValue
            // is then used.
            Object storedValue = toggleCommand.extensions.getField(toggleExtension.number);
            reminderController.bind((ToggleRenderer) (storedValue == null ? toggleExtension.defaultValue : toggleExtension.fromFieldSetType(storedValue)));
        }
        // Flag bit 512 installs a ReminderClickListener built with this card and the current
        // renderer.
        if ((heroVideoRenderer.flags & 512) != 0) {
            toggleHandler.listener = new ReminderClickListener(this, heroVideoRenderer, 1);
        }
    }

}
