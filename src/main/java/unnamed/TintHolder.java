/*
 * Binds one inline survey card from an InlineSurveyRenderer: it fills the header (title, subtitle,
 * icon, close button), optionally embeds one of several content presenters above the responses,
 * applies the card style, and builds one of three response UIs: a row of buttons, a HatsContainer
 * option strip, or an expandable star rating with follow-up chips. onBind does all setup and
 * leaves its results in fields. Click listeners created there call back into showFollowUp,
 * updateRatingStates, dismissSurvey and the logging helpers, which read those fields. The chosen
 * rating, its description, endpoint and follow-up command are kept across binds so a rebind
 * redraws the same selection. recycle releases the cached presenters and the event bus
 * registration made during binding.
 */
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.RippleDrawable;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.apps.youtube.app.common.ui.bottomui.HatsContainer;
import com.google.android.apps.youtube.app.common.ui.bottomui.HatsHorizontalSurvey;
import com.google.android.apps.youtube.app.common.ui.chipcloud.ChipCloudView;
import com.google.protos.youtube.api.innertube.AddFollowUpSurveyCommandOuterClass$AddFollowUpSurveyCommand;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.ExpandableSurveyRenderer;
import com.google.protos.youtube.api.innertube.SurveyRenderer;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Serves as the card's view holder, player host, autoplay item, click interceptor and event bus
 * handler at once. Most of the player and autoplay methods either forward to the delegate
 * presenter or do nothing.
 */
public final class TintHolder extends ItemViewHolder implements PlayerViewHost, AutoplayItem, ClickInterceptor, MessageHandler {
    /**
     * Dismiss command from the bound survey, or null when the survey has none. dismissSurvey runs
     * it through commandRouter with endpointTags before posting the dismissal event.
     */
    public CloseCommand closeEndpoint;
    public final Context context;
    public final CommandRouter commandRouter;
    private final ButtonPresenterFactory chipFactory;
    private final ThumbnailLoader imageLoader;
    public TextView ratingDescriptionView;
    private TextView followUpTextView;
    public Spanned undoText;
    public Button undoButton;
    public Button submitButton;
    public LinearLayout followUpContainer;
    public LinearLayout ratingSelectionContainer;
    public LinearLayout starContainer;
    private ChipCloudView followUpCloud;
    /**
     * One toggle per rating option, sized to the option count on each expandable bind. A slot is
     * filled only when its option carries the rating option extension.
     */
    private ImageToggle[] ratingViews;
    /**
     * Survey most recently bound. isStyleTwo and isStyleFour are evaluated against this field
     * after onBind assigns it.
     */
    public InlineSurveyRenderer survey;
    /**
     * Identity token for isSameItem. It is compared by reference and cleared in recycle.
     */
    private Object boundData;
    /**
     * Follow-up command of the current rating selection. showFollowUp saves it so onBind can
     * rebuild the follow-up chips after a rebind.
     */
    private AddFollowUpSurveyCommandOuterClass$AddFollowUpSurveyCommand pendingCommand;
    /**
     * Click-interception mode decoded from the survey's tap behavior. 0 turns interception off.
     * interceptClick subtracts one and branches on the result.
     */
    private int stage;
    public final EventBus2 eventBus;
    /**
     * Endpoints of the current selection: the rating's endpoint first, then whatever the chip
     * listeners add. It is created lazily on the first expandable bind and survives rebinds, so
     * restored chips can be re-checked.
     */
    public List selectedEndpoints;
    private final DataSource dataSource;
    /**
     * Presenters for the full-size and survey content cases. Each is created on first use, reused
     * by later binds, and released and nulled in recycle.
     */
    private ItemParent fullSizeRenderer;
    private ItemParent surveyRenderer;
    /**
     * Chosen rating, 1-based. 0 is the no-rating choice and -1 means nothing has been chosen yet.
     * It survives rebinds so onBind can restore the selection.
     */
    public int selectedIndex;
    /**
     * Tag map passed with every command this card executes. The same map object is reused, and
     * onBind overwrites its single survey entry on each bind.
     */
    public final Map endpointTags;
    /**
     * Presenter built by the item factory. It is cast to SurveyPresenter, PlayerViewHost and
     * AutoplayItem depending on the caller, so it must implement all three.
     */
    private final ItemParent delegate;
    private final ChipConfig chipStyle;
    /**
     * Helper for the in-card video row. It is rebuilt on each bind that uses that case, and
     * recycle unbinds the current one.
     */
    private ItemHelper itemHelper;
    /**
     * Rating endpoint saved by showFollowUp. onBind passes it back in when restoring a selection.
     */
    private CloseCommand pendingEndpoint;
    public final RelativeLayout surveyLayout;
    private int starPadding;
    public View expandedSurveyView;
    public final int callToActionColor;
    private final int chipBackgroundColor;
    public final IconResolver iconMapper;
    private final View rootView;
    private final ImageView iconView;
    private final TextView titleView;
    private final TextView subtitleView;
    private final TextView tapSuppressedView;
    private final ImageView closeButtonView;
    private final LinearLayout responsesContainer;
    private final HatsContainer hatsContainer;
    private final LinearLayout videoLayout;
    /**
     * Holds the delegate's view or a full-size presenter's view. onBind keeps its first child and
     * removes all the others on each bind.
     */
    public final LinearLayout fullSizeVideoLayout;
    private final LinearLayout buttonsContainer;
    /**
     * Video row inflated once in the constructor and re-attached to videoLayout by the in-card
     * video case.
     */
    final View inCardVideoView;
    private ItemParent clickInterceptRenderer;
    private final int betweenButtonMargin;
    private final int firstButtonStartMargin;
    private final int buttonMinWidth;
    private final int baseBackgroundColor;
    private final ViewFactory2 viewHolder;
    /**
     * Survey model built only by the first content case. It is non-null from then until recycle,
     * and while it is set prepare forwards to the delegate.
     */
    private SurveyModel hatsModel;
    /**
     * Reset on every bind and set by the content case that runs. The card-style branch uses them
     * to pick divider and background handling.
     */
    private boolean hasVideoRenderer;
    private boolean hasInlineRenderer;
    private boolean hasDividerRenderer;
    /**
     * Rating description shown in the follow-up area. It starts empty and is saved by showFollowUp
     * for restore after a rebind.
     */
    public CharSequence followUpDescription;
    /**
     * Logger taken from the render context in onBind. While it is null, all logging helpers do
     * nothing.
     */
    private AdRenderContext clientLogger;

    /**
     * Resolves dimensions and theme colors once, then inflates the root layout and the reusable
     * child layouts. onBind only rearranges these views and never inflates the root again.
     */
    public TintHolder(Context context, CommandRouter commandRouter, ViewFactory2 viewHolder, EventBus2 eventBus,
            IconResolver iconMapper, ButtonPresenterFactory chipFactory, SurveyPresenterFactory itemFactory,
            ThumbnailLoader imageLoader, DataSource dataSource, ChipConfig chipStyle) {
        // With stage 1 before any bind, interceptClick computes 0, which matches neither special
        // branch, so clicks pass through.
        this.stage = 1;
        this.context = context;
        this.commandRouter = commandRouter;
        this.viewHolder = viewHolder;
        this.eventBus = eventBus;
        this.iconMapper = iconMapper;
        this.chipFactory = chipFactory;
        this.imageLoader = imageLoader;
        this.endpointTags = new HashMap();
        // -1 means no rating has been chosen yet. onBind restores a selection only when this value
        // is not -1.
        this.selectedIndex = -1;
        this.selectedEndpoints = null;
        this.dataSource = dataSource;
        // The delegate is built once per holder and reused for every bound survey.
        this.delegate = itemFactory.create(false);
        this.chipStyle = chipStyle;
        this.followUpDescription = "";
        this.betweenButtonMargin = context.getResources()
                .getDimensionPixelSize(mhmd.ismail.android.youtube.R.dimen.inline_survey_between_button_margin);
        this.firstButtonStartMargin = context.getResources()
                .getDimensionPixelSize(mhmd.ismail.android.youtube.R.dimen.inline_survey_first_primary_button_start_margin);
        this.buttonMinWidth = context.getResources().getDimensionPixelSize(mhmd.ismail.android.youtube.R.dimen.inline_survey_button_min_width);
        this.callToActionColor = BitFieldReader.resolveColor(context, mhmd.ismail.android.youtube.R.attr.ytCallToAction);
        this.chipBackgroundColor = BitFieldReader.resolveColor(context, mhmd.ismail.android.youtube.R.attr.ytBorderedButtonChipBackground);
        this.baseBackgroundColor = BitFieldReader.resolveColor(context, mhmd.ismail.android.youtube.R.attr.ytBaseBackground);
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated without a parent, so the layout's own root layout params are dropped. The view
        // becomes the holder's content just below.
        this.rootView = inflater.inflate(mhmd.ismail.android.youtube.R.layout.inline_survey_layout, null);
        videoLayout = rootView.findViewById(mhmd.ismail.android.youtube.R.id.video_layout);
        fullSizeVideoLayout = rootView.findViewById(mhmd.ismail.android.youtube.R.id.full_size_video_layout);
        // Inflated against videoLayout only to get matching layout params; attachToRoot false
        // leaves it detached until a bind needs it.
        inCardVideoView = inflater.inflate(mhmd.ismail.android.youtube.R.layout.in_card_video_layout, videoLayout, false);
        iconView = rootView.findViewById(mhmd.ismail.android.youtube.R.id.icon);
        titleView = rootView.findViewById(mhmd.ismail.android.youtube.R.id.title);
        subtitleView = rootView.findViewById(mhmd.ismail.android.youtube.R.id.subtitle);
        tapSuppressedView = rootView.findViewById(mhmd.ismail.android.youtube.R.id.tap_suppressed_message);
        closeButtonView = rootView.findViewById(mhmd.ismail.android.youtube.R.id.close_button);
        responsesContainer = rootView.findViewById(mhmd.ismail.android.youtube.R.id.survey_responses);
        // Both response layouts are created once and attached on demand. The removeAllViews calls
        // in onBind detach them again before reuse; otherwise addView would throw, because a view
        // can have only one parent.
        hatsContainer = (HatsContainer) LayoutInflater.from(context)
                .inflate(mhmd.ismail.android.youtube.R.layout.hats_survey_container, responsesContainer, false);
        buttonsContainer = (LinearLayout) inflater.inflate(mhmd.ismail.android.youtube.R.layout.inline_survey_buttons, responsesContainer, false);
        surveyLayout = rootView.findViewById(mhmd.ismail.android.youtube.R.id.survey_layout);
        viewHolder.setContentView(rootView);
        // Draws a bottom border in the outline color, as thick as the line separator dimension.
        rootView.setBackground(new BottomBorderDrawable(BitFieldReader.resolveColor(context, mhmd.ismail.android.youtube.R.attr.ytOutline),
                context.getResources().getDimensionPixelSize(mhmd.ismail.android.youtube.R.dimen.line_separator_height)));
    }

    /**
     * True only when the decoded survey style is 4. showFollowUp then replaces the star row with a
     * single selection icon.
     */
    public static boolean isStyleFour(InlineSurveyRenderer survey) {
        int style = ObjectsUtil.decodeStyle(survey.surveyStyle);
        return style != 0 && style == 4;
    }

    /**
     * True only when the decoded style is 2. That style selects the replace-with-follow-up layout
     * and drops the top padding of the rating description.
     */
    public static boolean isStyleTwo(InlineSurveyRenderer survey) {
        int style = ObjectsUtil.decodeStyle(survey.surveyStyle);
        return style != 0 && style == 2;
    }

    /**
     * Logs an impression only when a logger is bound and tracking params exist. Calls made before
     * the first bind are dropped.
     */
    private final void logImpression(byte[] trackingParams) {
        AdRenderContext logger = this.clientLogger;
        if (logger != null) {
            if (trackingParams != null) {
                logger.logImpression(new NavigationRequest(trackingParams));
            }
        }

    }

    /**
     * Logs a click without extra data, under the same null guards as logImpression.
     */
    private final void logClick(byte[] trackingParams) {
        AdRenderContext logger = this.clientLogger;
        if (logger != null) {
            if (trackingParams != null) {
                logger.logClick(new NavigationRequest(trackingParams), null);
            }
        }

    }

    /**
     * Wraps the view's current background as the ripple's content, with the theme's control
     * highlight color. With no mask, the ripple is bounded by that background.
     */
    private final void applyRipple(View view) {
        Context context = this.context;
        RippleDrawable ripple = new RippleDrawable(BitFieldReader.resolveColorStateList(context, mhmd.ismail.android.youtube.R.attr.colorControlHighlight),
                view.getBackground(), null);
        view.setBackground(ripple);
    }

    @Override
    public final View getPlayerContainer() {
        // Throws ClassCastException if the delegate is not a PlayerViewHost.
        PlayerViewHost host = (PlayerViewHost) this.delegate;
        return host.getPlayerContainer();
    }

    @Override
    public final Completion prepare(int mode) {
        // Only a bind that built a survey model forwards preparation to the delegate. Every other
        // card reports completion at once.
        if (this.hatsModel != null) {
            AutoplayItem item = (AutoplayItem) this.delegate;
            return item.prepare(mode);
        } else {
            return Completion.complete();
        }
    }

    @Override
    public final void onDeactivated() {
    }

    @Override
    public final void setPlayerVisible(boolean visible) {
        // Forwards visibility to the delegate, with the same cast requirement as
        // getPlayerContainer.
        PlayerViewHost host = (PlayerViewHost) this.delegate;
        host.setPlayerVisible(visible);
    }

    @Override
    public final PlaybackInfo getPlaybackInfo() {
        return null;
    }

    /**
     * Rebuilds the whole card for a new or returning survey. It sets up the header, the content
     * section, the card style and then the response UI. If a rating was chosen before this rebind,
     * it restores it through showFollowUp.
     */
    @Override
    protected final void onBind(RenderContext renderContext, Object object) {
        InlineSurveyRenderer survey = (InlineSurveyRenderer) object;
        this.boundData = survey;
        // The logger must be in place before the content and response sections log their tracking
        // params below.
        this.clientLogger = renderContext.logger;
        // Replaces the survey stored under this key, so every command executed afterwards carries
        // the current survey.
        this.endpointTags.put("com.google.android.libraries.youtube.innertube.endpoint.tag", survey);

        CloseCommand endpoint;
        // Show commands run on every bind, including rebinds of the same survey.
        for (CloseCommand showCommand : survey.showCommands) {
            commandRouter.execute(showCommand, this.endpointTags);
        }
        // A missing title falls back to the default instance, so toSpanned and accessibilityTextOf
        // always get a message. The same fallback is read twice, for text and for content
        // description.
        FormattedText title = survey.title;
        if (title == null) {
            title = FormattedText.DEFAULT_INSTANCE;
        }
        FormatKeys.setTextOrHide(titleView, TextFactory.toSpanned(title));
        FormattedText title2 = survey.title;
        if (title2 == null) {
            title2 = FormattedText.DEFAULT_INSTANCE;
        }
        titleView.setContentDescription(ObjectsUtil.accessibilityTextOf(title2));

        FormattedText subtitle = survey.subtitle;
        if (subtitle == null) {
            subtitle = FormattedText.DEFAULT_INSTANCE;
        }
        FormatKeys.setTextOrHide(subtitleView, TextFactory.toSpanned(subtitle));
        FormattedText subtitle2 = survey.subtitle;
        if (subtitle2 == null) {
            subtitle2 = FormattedText.DEFAULT_INSTANCE;
        }
        subtitleView.setContentDescription(ObjectsUtil.accessibilityTextOf(subtitle2));
        // Bit 1 gates the header icon. Icon numbers that IconType does not recognise become
        // UNKNOWN before being resolved to a resource.
        if ((survey.bitField & 1) != 0) {
            IconData icon = survey.icon;
            if (icon == null) {
                icon = IconData.DEFAULT_INSTANCE;
            }
            IconType iconType = IconType.forNumber(icon.iconType);
            if (iconType == null) {
                iconType = IconType.UNKNOWN;
            }
            this.iconView.setImageResource(this.iconMapper.resolve(iconType));
            this.iconView.setVisibility(View.VISIBLE);
        } else {
            this.iconView.setVisibility(View.GONE);
        }

        // Bit 2 only swaps the close button image. Without it the button keeps whatever image it
        // already had.
        if ((survey.bitField & 2) != 0) {
            IconData icon = survey.dismissIcon;
            if (icon == null) {
                icon = IconData.DEFAULT_INSTANCE;
            }
            IconType iconType = IconType.forNumber(icon.iconType);
            if (iconType == null) {
                iconType = IconType.UNKNOWN;
            }
            this.closeButtonView.setImageResource(this.iconMapper.resolve(iconType));
        }
        // The close button is shown and clickable only when bit 4 supplies a dismiss command.
        // Listener code 17 is later replaced by code 16 in the expandable response case.
        if ((survey.bitField & 4) != 0) {
            CloseCommand endpoint2 = survey.dismissCommand;
            if (endpoint2 == null) {
                endpoint2 = CloseCommand.DEFAULT_INSTANCE;
            }
            this.closeEndpoint = endpoint2;
            this.closeButtonView.setVisibility(View.VISIBLE);
            this.closeButtonView.setOnClickListener(new SurveyClickListener(this, 17));
        } else {
            this.closeEndpoint = null;
            this.closeButtonView.setVisibility(View.GONE);
            this.closeButtonView.setOnClickListener(null);
        }
        // Must be assigned before the response section runs, because isStyleTwo and isStyleFour
        // read this field there and in showFollowUp.
        this.survey = survey;
        this.videoLayout.removeAllViews();
        // Keeps the first child and drops the rest. For example, with 3 children, removeViews(1,
        // 2) leaves only child 0.
        if (this.fullSizeVideoLayout.getChildCount() > 1) {
            this.fullSizeVideoLayout.removeViews(1, this.fullSizeVideoLayout.getChildCount() - 1);
        }
        // Cleared first so that flags from the previous survey cannot steer this bind's card
        // styling.
        this.hasVideoRenderer = false;
        this.hasInlineRenderer = false;
        this.hasDividerRenderer = false;
        FormatKeys.setVisible(this.videoLayout, false);
        FormatKeys.setVisible(this.fullSizeVideoLayout, false);
        int tapBehavior;
        // Bit 128 marks tap behavior as present; when present but decoding to 0, it is treated as
        // 1. When absent, stage becomes 0 and interceptClick never intercepts.
        if ((survey.bitField & 128) != 0) {
            tapBehavior = ObjectsUtil.decodeStyle(survey.tapBehavior);
            if (tapBehavior == 0) {
                tapBehavior = 1;
            }
        } else {
            tapBehavior = 0;
        }
        this.stage = tapBehavior;
        // Labeled so that a content case whose presenter cannot be created skips the rest of the
        // switch and continues straight to card styling.
        block:
        {
            if ((survey.bitField & 64) != 0) {
                InlineSurveyContent content = survey.content;
                if (content == null) {
                    content = InlineSurveyContent.DEFAULT_INSTANCE;
                }
                // Each case casts content.content to the renderer type it expects. An unmatched
                // case adds no content, and both layouts stay hidden.
                switch (content.contentCase) {
                    case 83537025:
                        this.hasDividerRenderer = true;
                        FormatKeys.setVisible(this.fullSizeVideoLayout, true);
                        // The delegate view is attached before present is called with the new
                        // model. The event bus registration lets collapse events hide this layout
                        // later.
                        this.hatsModel = ParcelHelper.toSurveyModel(survey);
                        this.fullSizeVideoLayout.addView(((SurveyPresenter) this.delegate).view);
                        this.delegate.present(renderContext, this.hatsModel);
                        this.eventBus.register(this);
                        break;
                    case 60373625:
                        FullSizeVideoRenderer contents = (FullSizeVideoRenderer) content.content;
                        // Logs both an impression and a click for the full-size content's tracking
                        // params.
                        this.logImpression(contents.trackingParams.toByteArray());
                        this.logClick(contents.trackingParams.toByteArray());
                        this.hasInlineRenderer = true;
                        // The presenter is built only once and reused on later binds until recycle
                        // releases it.
                        if (this.fullSizeRenderer == null) {
                            OptionalValue optionalItem = ElementsFactory.createPresenter(this.dataSource, contents, this.videoLayout);
                            if (!optionalItem.isPresent()) {
                                break block;
                            }

                            this.fullSizeRenderer = (ItemParent) optionalItem.get();
                        }

                        this.fullSizeRenderer.present(renderContext, contents);
                        View row = this.fullSizeRenderer.getView();
                        this.fullSizeVideoLayout.addView(row);
                        FormatKeys.setVisible(this.fullSizeVideoLayout, true);
                        this.eventBus.register(this);
                        break;
                    case 89018663:
                        FullSizeContentRenderer renderer = (FullSizeContentRenderer) content.content;
                        this.logImpression(renderer.trackingParams.toByteArray());
                        this.logClick(renderer.trackingParams.toByteArray());
                        this.hasInlineRenderer = true;
                        if (this.surveyRenderer == null) {
                            OptionalValue optionalItem = ElementsFactory.createPresenter(this.dataSource, renderer, this.videoLayout);
                            if (!optionalItem.isPresent()) {
                                break block;
                            }

                            this.surveyRenderer = (ItemParent) optionalItem.get();
                        }

                        this.surveyRenderer.present(renderContext, renderer);
                        this.fullSizeVideoLayout.addView(this.surveyRenderer.getView());
                        FormatKeys.setVisible(this.fullSizeVideoLayout, true);
                        this.eventBus.register(this);
                        break;
                    // In-card video: fills the pre-inflated row directly rather than through a
                    // presenter.
                    case 125014205:
                        InCardVideoRenderer renderer2 = (InCardVideoRenderer) content.content;
                        this.logClick(renderer2.trackingParams.toByteArray());
                        this.hasVideoRenderer = true;
                        ImageView thumbnail = this.inCardVideoView.findViewById(mhmd.ismail.android.youtube.R.id.thumbnail);
                        TextView videoTitle = this.inCardVideoView.findViewById(mhmd.ismail.android.youtube.R.id.video_title);
                        TextView videoDetails = this.inCardVideoView.findViewById(mhmd.ismail.android.youtube.R.id.video_details);
                        // A new helper is bound each time this case runs. recycle unbinds
                        // whichever helper is current.
                        this.itemHelper = new ItemHelper(this.commandRouter, this.inCardVideoView, this);
                        ItemHelper helper = this.itemHelper;
                        AdRenderContext logger = renderContext.logger;
                        // The navigation endpoint is used only when bit 8 is set; otherwise the
                        // helper is bound with null.
                        if ((renderer2.bitField & 8) != 0) {
                            endpoint = renderer2.navigationEndpoint;
                            if (endpoint == null) {
                                endpoint = CloseCommand.DEFAULT_INSTANCE;
                            }
                        } else {
                            endpoint = null;
                        }

                        helper.bind(logger, endpoint, renderContext.getTags());
                        this.videoLayout.addView(this.inCardVideoView);
                        FormatKeys.setVisible(this.videoLayout, true);
                        ThumbnailLoader loader = this.imageLoader;
                        ThumbnailData thumbnailData = renderer2.thumbnail;
                        if (thumbnailData == null) {
                            thumbnailData = ThumbnailData.DEFAULT_INSTANCE;
                        }

                        loader.load(thumbnail, thumbnailData);
                        FormattedText videoTitleText;
                        // Title and details each have a presence bit (2 and 4). An absent one is
                        // passed to toSpanned as null.
                        if ((renderer2.bitField & 2) != 0) {
                            videoTitleText = renderer2.title;
                            if (videoTitleText == null) {
                                videoTitleText = FormattedText.DEFAULT_INSTANCE;
                            }
                        } else {
                            videoTitleText = null;
                        }

                        FormatKeys.setTextOrHide(videoTitle, TextFactory.toSpanned(videoTitleText));
                        FormattedText videoDetailsText;
                        if ((renderer2.bitField & 4) != 0) {
                            videoDetailsText = renderer2.details;
                            if (videoDetailsText == null) {
                                videoDetailsText = FormattedText.DEFAULT_INSTANCE;
                            }
                        } else {
                            videoDetailsText = null;
                        }

                        FormatKeys.setTextOrHide(videoDetails, TextFactory.toSpanned(videoDetailsText));
                        break;
                    // Click-intercept content is placed in videoLayout, not in the full-size
                    // layout.
                    case 50630979:
                        VideoCardRenderer interstitialRenderer = (VideoCardRenderer) content.content;
                        this.logClick(interstitialRenderer.trackingParams.toByteArray());
                        this.hasVideoRenderer = true;
                        if (this.clickInterceptRenderer == null) {
                            OptionalValue optionalItem = ElementsFactory.createPresenter(this.dataSource, interstitialRenderer, this.videoLayout);
                            if (!optionalItem.isPresent()) {
                                break block;
                            }

                            this.clickInterceptRenderer = (ItemParent) optionalItem.get();
                        }

                        // Puts this holder into the render context before present, so the
                        // presenter can reach it through the context.
                        renderContext.putTag("yt_click_intercept_tag", this);
                        this.clickInterceptRenderer.present(renderContext, interstitialRenderer);
                        View view = this.clickInterceptRenderer.getView();
                        this.videoLayout.addView(view);
                        FormatKeys.setVisible(this.videoLayout, true);
                }
            }
        }
        // A decoded card style of 0 is treated as 1. Only style 3 gets the tinted treatment; every
        // other style hides the bottom divider.
        int style = ObjectsUtil.decodeStyle(survey.cardStyle);
        if (style == 0) {
            style = 1;
        }

        if (style == 3) {
            this.rootView.findViewById(mhmd.ismail.android.youtube.R.id.bottom_divider).setVisibility(View.VISIBLE);

            // Style 3 paints the layouts with the chip background and turns header text and icons
            // to the call-to-action color.
            this.surveyLayout.setBackgroundColor(this.chipBackgroundColor);
            this.responsesContainer.setBackgroundColor(this.chipBackgroundColor);
            this.titleView.setTextColor(this.callToActionColor);
            this.subtitleView.setTextColor(this.callToActionColor);
            if (this.iconView.getDrawable() != null) {
                // mutate gives this view its own drawable state, so the color filter does not tint
                // other users of the same drawable.
                this.iconView.getDrawable().mutate().setColorFilter(this.callToActionColor, PorterDuff.Mode.SRC_IN);
            }
            if (this.closeButtonView.getDrawable() != null) {
                this.closeButtonView.getDrawable().mutate().setColorFilter(this.callToActionColor, PorterDuff.Mode.SRC_IN);
            }

            // With video content, the divider stays visible and the video info area loses its
            // padding. It gets the base background, or transparent when the attribute does not
            // resolve.
            if (this.hasVideoRenderer) {
                LinearLayout videoInfoLayout = this.rootView.findViewById(mhmd.ismail.android.youtube.R.id.video_info_view);
                if (videoInfoLayout != null) {
                    videoInfoLayout.setPadding(0, 0, 0, 0);
                    videoInfoLayout.setBackgroundColor(BitFieldReader.resolveAttr(this.context, mhmd.ismail.android.youtube.R.attr.ytBaseBackground)
                            .orElse(0));
                    View thumbnailLayout = videoInfoLayout.findViewById(mhmd.ismail.android.youtube.R.id.thumbnail_layout);
                    // Both margin changes are combined and applied to the thumbnail layout only
                    // when its params are MarginLayoutParams.
                    LayoutParamsChange[] thumbnailLayoutMargins = new LayoutParamsChange[]{new MarginApplier(0, 5), new MarginApplier(0, 1)};
                    CompositeLayoutParamsChange thumbnailLayoutTransform = new CompositeLayoutParamsChange(
                            thumbnailLayoutMargins);
                    BitFieldReader.applyTo(thumbnailLayout, thumbnailLayoutTransform, ViewGroup.MarginLayoutParams.class);
                }

                LinearLayout videoLayoutRef = this.videoLayout;
                MarginApplier videoTransform = new MarginApplier(
                        this.context.getResources().getDimensionPixelOffset(mhmd.ismail.android.youtube.R.dimen.start_end_padding), 3);
                // Insets the video layout by the start/end padding dimension, applied through the
                // same margin-params path.
                BitFieldReader.applyTo(videoLayoutRef, videoTransform, ViewGroup.MarginLayoutParams.class);
            } else if (this.hasInlineRenderer) {
                this.rootView.findViewById(mhmd.ismail.android.youtube.R.id.bottom_divider).setVisibility(View.GONE);
                this.fullSizeVideoLayout.setBackgroundColor(this.baseBackgroundColor);
            } else if (this.hasDividerRenderer) {
                this.rootView.findViewById(mhmd.ismail.android.youtube.R.id.bottom_divider).setVisibility(View.GONE);
            }
        } else {
            this.rootView.findViewById(mhmd.ismail.android.youtube.R.id.bottom_divider).setVisibility(View.GONE);
        }

        FormatKeys.setVisible(this.surveyLayout, true);
        // A missing response falls back to the default instance. Its content case then matches no
        // branch, so the response area is hidden.
        InlineSurveyResponse followUp = survey.response;
        if (followUp == null) {
            followUp = InlineSurveyResponse.DEFAULT_INSTANCE;
        }

        // Clears the previous response UI, which also detaches the reused button and survey
        // containers.
        this.responsesContainer.removeAllViews();
        FormatKeys.setVisible(this.responsesContainer, true);
        // Button response: each entry becomes a presenter-built button in one horizontal
        // container.
        if (followUp != null && followUp.contentCase == 116011845) {
            ButtonsResponse renderer = (ButtonsResponse) followUp.content;
            List buttons = renderer.buttons;
            this.buttonsContainer.removeAllViews();

            for (int index = 0; index < buttons.size(); ++index) {
                // A new presenter is built for every button on every bind, sharing the card's tag
                // map.
                ButtonPresenter interaction = this.chipFactory.create(null, this.endpointTags);
                ButtonRenderer renderer2;
                // Flag bit 1 marks the button as present. Without it, the presenter receives null.
                if ((((CommandContainer) buttons.get(index)).flags & 1) != 0) {
                    renderer2 = ((CommandContainer) buttons.get(index)).button;
                    if (renderer2 == null) {
                        renderer2 = ButtonRenderer.DEFAULT_INSTANCE;
                    }
                } else {
                    renderer2 = null;
                }

                interaction.present(renderContext, renderer2);
                View row = interaction.view;
                // Every button gets the minimum width and centered text. A button is added before
                // its margins are set, so that it already has layout params from the container.
                row.setMinimumWidth(this.buttonMinWidth);
                this.buttonsContainer.addView(row);
                row.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                // Only the first button may get the start margin, and only when its style case is
                // 1 and its style decodes to 3.
                if (index == 0) {
                    ButtonRenderer firstButton = ((CommandContainer) buttons.get(0)).button;
                    if (firstButton == null) {
                        firstButton = ButtonRenderer.DEFAULT_INSTANCE;
                    }

                    if (firstButton.styleCase == 1) {
                        int buttonStyle = ButtonStyles.styleOf((Integer) firstButton.style);
                        if (buttonStyle != 0 && buttonStyle == 3) {
                            int marginStart = this.firstButtonStartMargin;
                            if (row != null && row.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                                ((ViewGroup.MarginLayoutParams) row.getLayoutParams()).setMarginStart(marginStart);
                                row.requestLayout();
                            }
                        }
                    }

                    index = 0;
                }

                // Every button, the last included, gets the between-button end margin.
                // requestLayout makes the changed params take effect.
                int marginEnd = this.betweenButtonMargin;
                if (row != null && row.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                    ((ViewGroup.MarginLayoutParams) row.getLayoutParams()).setMarginEnd(marginEnd);
                    row.requestLayout();
                }
            }

            this.responsesContainer.addView(this.buttonsContainer);
            this.responsesContainer.setVisibility(View.VISIBLE);
        } else if (followUp != null && followUp.contentCase == 171694596) {
            HatsResponse hatsResponse = (HatsResponse) followUp.content;
            List options = hatsResponse.options;
            HatsHorizontalSurvey horizontalSurvey = this.hatsContainer.getViews().horizontalSurvey();
            horizontalSurvey.setTitle(null, null);
            horizontalSurvey.setListener(null);
            List surveyHatsViews = new ArrayList<>(options.size());

            for (HatsOptionWrapper optionWrapper : (List<HatsOptionWrapper>) options) {
                HatsOptionRenderer option;
                // Options of any other case, or with a null option, are skipped. The view list can
                // therefore be shorter than the option list, whose size only sets its starting
                // capacity.
                if (optionWrapper.optionCase == 84469192) {
                    option = optionWrapper.option;
                } else {
                    option = null;
                }

                if (option != null) {
                    // Each option view is bound with a listener that carries the option and code
                    // 6.
                    View surveyHatsView = LayoutUtil.inflateOptionView(this.context, null, false);
                    LayoutUtil.bindOptionView(surveyHatsView, option, this.iconMapper,
                            new SurveyOptionClickListener(this, option, 6));
                    surveyHatsViews.add(surveyHatsView);
                }
            }

            horizontalSurvey.setOptionViews(surveyHatsViews);
            // The start and end labels are taken from the full option list, skipped entries
            // included.
            horizontalSurvey.setStartLabel(LayoutUtil.startLabelOf(options));
            horizontalSurvey.setEndLabel(LayoutUtil.endLabelOf(options));
            this.hatsContainer.setSurvey(horizontalSurvey);
            HatsContainer container = this.hatsContainer;
            // Animation is turned off before refresh is called on the container.
            container.animateChanges = false;
            container.refresh();
            this.hatsContainer.setPadding(0, 0, 0, 0);
            FormatKeys.setVisible(this.hatsContainer, true);
            this.responsesContainer.addView(this.hatsContainer);
            this.responsesContainer.setVisibility(View.VISIBLE);
        } else if (followUp != null && followUp.contentCase == 195864971) {
            ExpandableSurveyContent expandable = (ExpandableSurveyContent) followUp.content;
            this.logClick(expandable.trackingParams.toByteArray());
            // Created only once, so a selection saved before a rebind is still here for the
            // restore step below.
            if (this.selectedEndpoints == null) {
                this.selectedEndpoints = new ArrayList<>();
            }

            // Replaces the close listener set in the header step (code 17) with code 16 for this
            // response type.
            this.closeButtonView.setOnClickListener(new SurveyClickListener(this, 16));
            LayoutInflater inflater = LayoutInflater.from(this.context);
            if (isStyleTwo(this.survey)) {
                this.expandedSurveyView = inflater.inflate(mhmd.ismail.android.youtube.R.layout.expandable_survey_replace_with_follow_up_layout,
                        null);
            } else {
                this.expandedSurveyView = inflater.inflate(mhmd.ismail.android.youtube.R.layout.expandable_survey_layout, null);
            }
            this.ratingDescriptionView = this.expandedSurveyView.findViewById(mhmd.ismail.android.youtube.R.id.rating_description);
            this.followUpTextView = this.expandedSurveyView.findViewById(mhmd.ismail.android.youtube.R.id.follow_up_text);
            this.starContainer = this.expandedSurveyView.findViewById(mhmd.ismail.android.youtube.R.id.star_container);
            this.followUpContainer = this.expandedSurveyView.findViewById(mhmd.ismail.android.youtube.R.id.follow_up_container);
            // The selection container sits inside the follow-up container, so hiding the follow-up
            // area hides it too.
            this.ratingSelectionContainer = this.followUpContainer.findViewById(mhmd.ismail.android.youtube.R.id.rating_selection);
            this.undoButton = this.expandedSurveyView.findViewById(mhmd.ismail.android.youtube.R.id.btn_not_sure_undo);
            this.applyRipple(this.undoButton);
            this.submitButton = this.expandedSurveyView.findViewById(mhmd.ismail.android.youtube.R.id.btn_submit);
            this.applyRipple(this.submitButton);
            this.followUpCloud = this.expandedSurveyView.findViewById(mhmd.ismail.android.youtube.R.id.follow_up_cloud);
            // The maximum number of follow-up chip rows comes from an integer resource.
            this.followUpCloud.setMaxRows(this.context.getResources()
                    .getInteger(mhmd.ismail.android.youtube.R.integer.inline_survey_max_follow_up_question_rows));

            // Reads the rating survey from an extension on the wrapper. The lookup is checked
            // against the wrapper type, and when the field is absent the extension's default value
            // is used.
            ExtendableProtoMessage ratingSurveyWrapper = expandable.ratingSurvey;
            if (ratingSurveyWrapper == null) {
                ratingSurveyWrapper = RendererWrapper.DEFAULT_INSTANCE;
            }
            ProtoExtension ratingSurveyExtension = ProtoMessage.checkIsLite(ExpandableSurveyRenderer.ratingSurveyRenderer);
            ratingSurveyWrapper.verifyContainingType(ratingSurveyExtension);
            Object ratingSurveyValue = ratingSurveyWrapper.extensions.getField(ratingSurveyExtension.descriptor);
            RatingSurveyRenderer ratingSurvey = (RatingSurveyRenderer) (ratingSurveyValue == null
                    ? ratingSurveyExtension.defaultValue : ratingSurveyExtension.fromFieldSetType(ratingSurveyValue));
            this.logClick(ratingSurvey.trackingParams.toByteArray());
            // Sized to every option, but filled only for options that pass the hasField check
            // below.
            this.ratingViews = new ImageToggle[ratingSurvey.options.size()];
            this.starPadding = this.context.getResources()
                    .getDimensionPixelOffset(mhmd.ismail.android.youtube.R.dimen.inline_survey_star_padding);
            for (int index = 0; index < ratingSurvey.options.size(); index++) {
                // Ratings are 1-based; index 0 stands for no selection.
                int rating = index + 1;
                ExtendableProtoMessage optionCheckWrapper = (RendererWrapper) ratingSurvey.options.get(index);
                ProtoExtension optionCheck = ProtoMessage.checkIsLite(ExpandableSurveyRenderer.ratingSurveyOptionRenderer);
                optionCheckWrapper.verifyContainingType(optionCheck);
                // Options without the rating option extension get no star view and leave their
                // slot empty.
                if (optionCheckWrapper.extensions.hasField(optionCheck.descriptor)) {
                    ExtendableProtoMessage optionWrapper = (RendererWrapper) ratingSurvey.options.get(index);
                    ProtoExtension optionExtension = ProtoMessage.checkIsLite(ExpandableSurveyRenderer.ratingSurveyOptionRenderer);
                    optionWrapper.verifyContainingType(optionExtension);
                    Object optionValue = optionWrapper.extensions.getField(optionExtension.descriptor);
                    RatingSurveyOption option = (RatingSurveyOption) (optionValue == null
                            ? optionExtension.defaultValue : optionExtension.fromFieldSetType(optionValue));
                    this.logClick(option.trackingParams.toByteArray());
                    FormattedText label = option.label;
                    if (label == null) {
                        label = FormattedText.DEFAULT_INSTANCE;
                    }
                    Spanned labelText = TextFactory.toSpanned(label);
                    // Each star is padded evenly and described by its option label. Its touch and
                    // click listeners capture the 1-based rating and the label text.
                    ImageView starView = new ImageView(this.context);
                    int padding = this.starPadding;
                    starView.setPadding(padding, padding, padding, padding);
                    starView.setContentDescription(labelText);
                    this.applyRipple(starView);
                    starView.setOnTouchListener(new RatingTouchListener(this, rating, labelText, starView));
                    starView.setOnClickListener(new RatingClickListener(this, option, rating, labelText, 1));
                    this.starContainer.addView(starView);
                    IconData defaultIcon = option.defaultIcon;
                    if (defaultIcon == null) {
                        defaultIcon = IconData.DEFAULT_INSTANCE;
                    }
                    IconType defaultIconType = IconType.forNumber(defaultIcon.iconType);
                    if (defaultIconType == null) {
                        defaultIconType = IconType.UNKNOWN;
                    }
                    IconData selectedIcon = option.selectedIcon;
                    if (selectedIcon == null) {
                        selectedIcon = IconData.DEFAULT_INSTANCE;
                    }
                    IconType selectedIconType = IconType.forNumber(selectedIcon.iconType);
                    if (selectedIconType == null) {
                        selectedIconType = IconType.UNKNOWN;
                    }
                    // Pairs the star with its resolved default and selected drawables, and starts
                    // it in the default state.
                    this.ratingViews[index] = new ImageToggle(this, starView, this.iconMapper.resolve(defaultIconType),
                            this.iconMapper.resolve(selectedIconType));
                    this.ratingViews[index].showDefault();
                }
            }

            // The undo button's label is shown only when bit 64 is set. The spanned label is also
            // kept in undoText.
            ExtendableProtoMessage undoWrapper = expandable.undoButton;
            if (undoWrapper == null) {
                undoWrapper = RendererWrapper.DEFAULT_INSTANCE;
            }
            ProtoExtension undoExtension = ProtoMessage.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
            undoWrapper.verifyContainingType(undoExtension);
            Object undoValue = undoWrapper.extensions.getField(undoExtension.descriptor);
            ButtonRenderer undoRenderer = (ButtonRenderer) (undoValue == null
                    ? undoExtension.defaultValue : undoExtension.fromFieldSetType(undoValue));
            FormattedText undoLabel;
            if ((undoRenderer.bitField & 64) != 0) {
                undoLabel = undoRenderer.text;
                if (undoLabel == null) {
                    undoLabel = FormattedText.DEFAULT_INSTANCE;
                }
            } else {
                undoLabel = null;
            }
            Spanned undoLabelText = this.undoText = TextFactory.toSpanned(undoLabel);
            this.undoButton.setText(undoLabelText);
            // Undo listener carries the button renderer with code 5.
            this.undoButton.setOnClickListener(new SurveyOptionClickListener(this, undoRenderer, 5));

            ExtendableProtoMessage submitWrapper = expandable.submitButton;
            if (submitWrapper == null) {
                submitWrapper = RendererWrapper.DEFAULT_INSTANCE;
            }
            ProtoExtension submitExtension = ProtoMessage.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
            submitWrapper.verifyContainingType(submitExtension);
            Object submitValue = submitWrapper.extensions.getField(submitExtension.descriptor);
            // The submit renderer is turned into a builder, and that builder goes to the submit
            // listener. The label is read from the builder's instance and set only when bit 64 is
            // present.
            ExtendableProtoBuilder submitBuilder = (ExtendableProtoBuilder) ((ButtonRenderer) (submitValue == null
                    ? submitExtension.defaultValue : submitExtension.fromFieldSetType(submitValue))).toBuilder();
            ButtonRenderer submitRenderer = (ButtonRenderer) submitBuilder.instance;
            if ((submitRenderer.bitField & 64) != 0) {
                FormattedText submitLabel = submitRenderer.text;
                this.submitButton.setText(TextFactory.toSpanned(submitLabel == null ? FormattedText.DEFAULT_INSTANCE : submitLabel));
            }
            this.submitButton.setOnClickListener(new SubmitClickListener(this, submitBuilder));
            this.responsesContainer.addView(this.expandedSurveyView);
            this.responsesContainer.setVisibility(View.VISIBLE);

            // Restore a rating that was chosen before the view was rebound.
            int selected = this.selectedIndex;
            // Example: selectedIndex 3 fetches options.get(2) and passes it along. 0 passes a null
            // option. The restore flag makes showFollowUp redraw even though the index is
            // unchanged.
            if (selected != -1) {
                CharSequence description = this.followUpDescription;
                CloseCommand restoredEndpoint = this.pendingEndpoint;
                AddFollowUpSurveyCommandOuterClass$AddFollowUpSurveyCommand command = this.pendingCommand;
                RatingSurveyOption selectedOption;
                if (selected == 0) {
                    selectedOption = null;
                } else {
                    ExtendableProtoMessage selectedWrapper = (RendererWrapper) ratingSurvey.options.get(selected - 1);
                    ProtoExtension selectedExtension = ProtoMessage.checkIsLite(ExpandableSurveyRenderer.ratingSurveyOptionRenderer);
                    selectedWrapper.verifyContainingType(selectedExtension);
                    Object selectedValue = selectedWrapper.extensions.getField(selectedExtension.descriptor);
                    selectedOption = (RatingSurveyOption) (selectedValue == null
                            ? selectedExtension.defaultValue : selectedExtension.fromFieldSetType(selectedValue));
                }
                this.showFollowUp(true, selected, description, restoredEndpoint, command, selectedOption);
            }
        } else {
            // No recognised response: the response area is hidden and a layout runnable is posted
            // to the root view.
            FormatKeys.setVisible(this.responsesContainer, false);
            View root = this.rootView;
            root.post(new LayoutRunnable(root, 6));
        }
    }

    /**
     * Runs the dismiss command if the survey provided one, then posts the dismissal event whether
     * or not there was a command.
     */
    public final void dismissSurvey() {
        CloseCommand endpoint = this.closeEndpoint;
        if (endpoint != null) {
            commandRouter.execute(endpoint, this.endpointTags);
        }

        eventBus.post(new SurveyDismissedEvent(this.survey));
    }

    @Override
    public final Class[] handleMessage(Class type, Object message, int opCode) {
        Class[] handledTypes = null;
        switch (opCode) {
            case -1:
                handledTypes = new Class[]{CollapseEvent.class};
                break;
            case 0:
                CollapseEvent event = (CollapseEvent) message;
                FormatKeys.setVisible(this.fullSizeVideoLayout, false);
                break;
            default:
                throw new IllegalStateException(ObjectsUtil.withPrefix(opCode, "unsupported op code: "));
        }

        return handledTypes;
    }

    @Override
    public final boolean interceptClick(View view) {
        int stage = this.stage;
        if (stage == 0) {
            return false;
        } else {
            stage += -1;
            if (stage == 1) {
                this.tapSuppressedView.setVisibility(View.VISIBLE);
                TextView message = this.tapSuppressedView;
                message.announceForAccessibility(message.getText());
                return true;
            } else {
                if (stage == 2) {
                    this.dismissSurvey();
                }

                return false;
            }
        }
    }

    /**
     * Logs an interaction of type 3, guarded like the other logging helpers.
     */
    public final void logDismissal(byte[] trackingParams) {
        AdRenderContext logger = this.clientLogger;
        if (logger != null) {
            if (trackingParams != null) {
                logger.logInteraction(3, new NavigationRequest(trackingParams), null);
            }
        }

    }

    /**
     * Draws the follow-up area for a chosen rating. It rebuilds the chips, updates the stars, and
     * swaps in a single selection icon for style 4. The arguments are saved so a later bind can
     * call this again with restoreState true.
     */
    public final void showFollowUp(boolean restoreState, int index, CharSequence description, CloseCommand endpoint,
                                   AddFollowUpSurveyCommandOuterClass$AddFollowUpSurveyCommand command,
                                   RatingSurveyOption ratingOptions) {
        // Choosing the rating already selected does nothing, unless this is a restore, which must
        // redraw the freshly inflated views.
        if (this.selectedIndex == index) {
            if (!restoreState) {
                return;
            }
            restoreState = true;
        }

        this.tapSuppressedView.setVisibility(View.GONE);
        this.selectedIndex = index;

        // A new choice drops all earlier endpoints and keeps just this rating's endpoint. A
        // restore keeps the saved list so chips can be re-checked.
        if (!restoreState) {
            this.selectedEndpoints.clear();
            this.selectedEndpoints.add(endpoint);
        }

        List followUpOptions;
        if (command == null) {
            followUpOptions = null;
        } else {
            followUpOptions = command.options;
        }

        // Clears old chips. A null or empty option list hides the cloud.
        this.followUpCloud.removeAllViews();
        if (followUpOptions != null && !followUpOptions.isEmpty()) {
            this.followUpCloud.setVisibility(View.VISIBLE);

            Iterator iterator = followUpOptions.iterator();
            while (iterator.hasNext()) {
                ExtendableProtoMessage optionWrapper = (RendererWrapper) iterator.next();
                // Only options carrying the checkbox extension become chips.
                ProtoExtension checkboxCheck = ProtoMessage.checkIsLite(SurveyRenderer.checkboxSurveyOptionRenderer);
                optionWrapper.verifyContainingType(checkboxCheck);
                if (optionWrapper.extensions.hasField(checkboxCheck.descriptor)) {
                    ProtoExtension checkboxExtension = ProtoMessage.checkIsLite(SurveyRenderer.checkboxSurveyOptionRenderer);
                    optionWrapper.verifyContainingType(checkboxExtension);
                    Object checkboxValue = optionWrapper.extensions.getField(checkboxExtension.descriptor);
                    CheckboxOption checkbox = (CheckboxOption) (checkboxValue == null
                            ? checkboxExtension.defaultValue : checkboxExtension.fromFieldSetType(checkboxValue));

                    FormattedText checkboxLabel;
                    // Label and command each have a presence bit (1 and 2). A missing command
                    // means the chip's listener gets null.
                    if ((checkbox.bitField & 1) != 0) {
                        checkboxLabel = checkbox.label;
                        if (checkboxLabel == null) {
                            checkboxLabel = FormattedText.DEFAULT_INSTANCE;
                        }
                    } else {
                        checkboxLabel = null;
                    }

                    CharSequence labelText = TextFactory.toSpanned(checkboxLabel);
                    CloseCommand optionCommand;
                    if ((checkbox.bitField & 2) != 0) {
                        optionCommand = checkbox.command;
                        if (optionCommand == null) {
                            optionCommand = CloseCommand.DEFAULT_INSTANCE;
                        }
                    } else {
                        optionCommand = null;
                    }

                    byte[] trackingParams = checkbox.trackingParams.toByteArray();
                    ChipView chipView = new ChipView(this.context);
                    chipView.setConfig(this.chipStyle);
                    // Builds chip data with the label text, unselected, and an unknown style type.
                    // Each field write sets its presence bit, and copyOnWrite is called before the
                    // builder's instance is changed.
                    ProtoBuilder paramsBuilder = ChipData.DEFAULT_INSTANCE.createBuilder();
                    FormattedText chipText = TextFactory.fromString(labelText.toString());
                    paramsBuilder.copyOnWrite();
                    ChipData textParams = (ChipData) paramsBuilder.instance;
                    // getClass throws NullPointerException on a null value before it can be
                    // stored; the same check is made on the built style.
                    chipText.getClass();
                    textParams.text = chipText;
                    textParams.bitField |= 2;
                    paramsBuilder.copyOnWrite();
                    ChipData selectionParams = (ChipData) paramsBuilder.instance;
                    selectionParams.bitField |= 64;
                    selectionParams.selected = false;
                    ProtoBuilder styleParamsBuilder = ChipStyleData.DEFAULT_INSTANCE.createBuilder();
                    ChipStyleType styleType = ChipStyleType.STYLE_UNKNOWN;
                    styleParamsBuilder.copyOnWrite();
                    ChipStyleData styleParams = (ChipStyleData) styleParamsBuilder.instance;
                    styleParams.styleType = styleType.number;
                    styleParams.bitField |= 1;
                    paramsBuilder.copyOnWrite();
                    ChipData styledParams = (ChipData) paramsBuilder.instance;
                    ChipStyleData builtStyle = (ChipStyleData) styleParamsBuilder.build();
                    builtStyle.getClass();
                    styledParams.style = builtStyle;
                    styledParams.bitField |= 1;
                    ChipData chipData = (ChipData) paramsBuilder.build();
                    DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
                    int chipColor = this.callToActionColor;
                    // Chips are checkable and toggleable. Text, icon and outline use the
                    // call-to-action color, with the same background whether checked or not.
                    ChipStyleBuilder styleBuilder = chipView.newStyleBuilder();
                    styleBuilder.setCheckable(true);
                    FormattedText chipDataText = chipData.text;
                    if (chipDataText == null) {
                        chipDataText = FormattedText.DEFAULT_INSTANCE;
                    }

                    // Text is shown only when the chip's label is non-empty.
                    styleBuilder.setShowText(!TextUtils.isEmpty(TextFactory.toSpanned(chipDataText)));
                    styleBuilder.textColor = Optional.of(chipColor);
                    styleBuilder.setBackgroundResource(mhmd.ismail.android.youtube.R.drawable.chip_cloud_chip_checkbox_background);
                    styleBuilder.setIconTint(chipColor);
                    styleBuilder.setOutlineColor(chipColor);
                    styleBuilder.setCheckedBackgroundResource(mhmd.ismail.android.youtube.R.drawable.chip_cloud_chip_checkbox_background);
                    styleBuilder.setToggleable(true);
                    styleBuilder.setGravity(8388627);
                    chipView.style = styleBuilder.build();
                    chipView.bind(chipData);
                    chipView.setMinimumHeight(this.context.getResources()
                            .getDimensionPixelSize(mhmd.ismail.android.youtube.R.dimen.inline_survey_chip_height));
                    // Keeps a 48dp touch height even when the visible chip height from resources
                    // is smaller.
                    chipView.setMinimumTouchHeight(DimenConverter.dpToPx(displayMetrics, 48));
                    chipView.setAccessibilityDelegate(new ChipAccessibilityDelegate(chipView));
                    // Click listener code 10 carries the chip's tracking params and command.
                    chipView.setOnClickListener(new ChipClickListener(this, trackingParams, chipView, optionCommand, 10));
                    this.logClick(checkbox.trackingParams.toByteArray());
                    this.followUpCloud.addView(chipView);

                    // On restore, a chip is checked when its command equals any saved endpoint.
                    // For example, if the list holds the rating endpoint and chip A's command,
                    // only chip A is checked.
                    if (restoreState) {
                        for (CloseCommand selectedEndpoint : (List<CloseCommand>) this.selectedEndpoints) {
                            if ((checkbox.bitField & 2) != 0) {
                                CloseCommand checkboxCommand = checkbox.command;
                                if (checkboxCommand == null) {
                                    checkboxCommand = CloseCommand.DEFAULT_INSTANCE;
                                }

                                if (checkboxCommand.equals(selectedEndpoint)) {
                                    chipView.setCheckState(1);
                                }
                            }
                        }
                    }
                }
            }
        } else {
            this.followUpCloud.setVisibility(View.GONE);
        }

        // Runs after the chips so the stars reflect the index stored above.
        this.updateRatingStates(this.selectedIndex);
        // Style 2 gives the description no top padding; other styles use the padding dimension. It
        // is applied only when the stars are hidden below.
        int descriptionPaddingTop;
        if (isStyleTwo(this.survey)) {
            descriptionPaddingTop = 0;
        } else {
            descriptionPaddingTop = this.context.getResources()
                    .getDimensionPixelOffset(mhmd.ismail.android.youtube.R.dimen.inline_survey_rating_desc_padding);
        }

        // The no-rating choice hides the star row entirely.
        if (this.selectedIndex == 0) {
            this.starContainer.setVisibility(View.GONE);
            this.ratingDescriptionView.setPadding(0, descriptionPaddingTop, 0, 0);
        }

        // Style 4 with an option replaces the star row with a single tinted icon for the chosen
        // option, placed in the selection container.
        if (ratingOptions != null && isStyleFour(this.survey)) {
            ImageView selectionView = new ImageView(this.context);
            int selectionPadding = this.context.getResources()
                    .getDimensionPixelOffset(mhmd.ismail.android.youtube.R.dimen.inline_survey_rating_selection_padding);
            selectionView.setPadding(0, selectionPadding, 0, selectionPadding);
            IconData defaultIcon = ratingOptions.defaultIcon;
            if (defaultIcon == null) {
                defaultIcon = IconData.DEFAULT_INSTANCE;
            }
            IconType defaultIconType = IconType.forNumber(defaultIcon.iconType);
            if (defaultIconType == null) {
                defaultIconType = IconType.UNKNOWN;
            }
            IconData selectedIcon = ratingOptions.selectedIcon;
            if (selectedIcon == null) {
                selectedIcon = IconData.DEFAULT_INSTANCE;
            }
            IconType selectedIconType = IconType.forNumber(selectedIcon.iconType);
            if (selectedIconType == null) {
                selectedIconType = IconType.UNKNOWN;
            }

            ImageToggle selectionToggle = new ImageToggle(this, selectionView, this.iconMapper.resolve(defaultIconType),
                    this.iconMapper.resolve(selectedIconType));
            selectionToggle.showDefault();
            selectionToggle.applyTint();
            this.ratingSelectionContainer.addView(selectionView);
            FormatKeys.setVisible(this.ratingSelectionContainer, true);
            this.ratingDescriptionView.setPadding(0, descriptionPaddingTop, 0, 0);
            FormatKeys.setVisible(this.starContainer, false);
        }

        // Saved so onBind can replay this call after a rebind.
        this.followUpDescription = description;
        this.pendingEndpoint = endpoint;
        this.pendingCommand = command;
        Spanned followUpText;
        // The prompt is used only when the command has one (bit 1). A null command or missing
        // prompt gives null text.
        if (command == null) {
            followUpText = null;
        } else {
            FormattedText prompt;
            if ((command.bitField & 1) != 0) {
                prompt = command.prompt;
                if (prompt == null) {
                    prompt = FormattedText.DEFAULT_INSTANCE;
                }
            } else {
                prompt = null;
            }

            followUpText = TextFactory.toSpanned(prompt);
        }

        FormatKeys.setTextOrHide(this.ratingDescriptionView, description);
        FormatKeys.setTextOrHide(this.followUpTextView, followUpText);
        // Once a rating is chosen, the undo button's label switches from the survey's label to the
        // app's undo-selection string.
        this.undoButton.setText(this.context.getResources().getString(mhmd.ismail.android.youtube.R.string.inline_surveys_undo_selection));
        this.followUpContainer.setVisibility(View.VISIBLE);
        // A restore forces the follow-up and selection containers visible and, for style 4, keeps
        // the stars hidden.
        if (restoreState) {
            FormatKeys.setVisible(this.followUpContainer, true);
            FormatKeys.setVisible(this.ratingSelectionContainer, true);
            if (isStyleFour(this.survey)) {
                FormatKeys.setVisible(this.starContainer, false);
            }
        }
    }

    @Override
    public final View getView() {
        // Returns the container view, not the inflated root.
        return this.viewHolder.view;
    }

    @Override
    public final PlaybackController getPlaybackController() {
        return null;
    }

    @Override
    public final void onActivated() {
    }

    @Override
    public final boolean isSameItem(AutoplayItem other) {
        // Same item only for another TintHolder bound to the identical data object, compared by
        // reference.
        return other instanceof TintHolder && ((TintHolder) other).boundData == this.boundData;
    }

    @Override
    protected final byte[] getTrackingParams(Object object) {
        // Tracking params come straight from the bound survey.
        return ((InlineSurveyRenderer) object).trackingParams.toByteArray();
    }

    /**
     * Slots before the selection show their selected image and the rest show default. Example:
     * with 5 stars, index 3 lights slots 0 to 2 and resets slots 3 and 4. Index 0 or -1 resets all
     * slots.
     */
    public final void updateRatingStates(int selectedIndex) {
        int end = Math.max(selectedIndex, 0);
        for (int slot = 0; slot < end; slot++) {
            this.ratingViews[slot].showOn();
        }
        while (end < this.ratingViews.length) {
            this.ratingViews[end].showDefault();
            end++;
        }
    }

    @Override
    public final void recycle(DataSource dataSource) {
        final ItemParent itemParent;
        if (this.itemHelper != null) {
            itemHelper.unbind();
        }
        if (clickInterceptRenderer != null) {
            itemParent = clickInterceptRenderer;
            ElementsFactory.release(itemParent, dataSource);
            clickInterceptRenderer = null;
        }

        if (fullSizeRenderer != null) {
            ElementsFactory.release(fullSizeRenderer, dataSource);
            fullSizeRenderer = null;
        }

        if (surveyRenderer != null) {
            ElementsFactory.release(surveyRenderer, dataSource);
            surveyRenderer = null;
        }

        this.delegate.recycle(dataSource);
        // Pairs with the registrations made by the content cases. Clearing hatsModel makes prepare
        // complete at once, and clearing boundData breaks isSameItem matches.
        this.eventBus.unregister(this);
        this.hatsModel = null;
        this.boundData = null;
    }
}
