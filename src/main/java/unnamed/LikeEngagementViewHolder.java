/*
 * Shows a live chat engagement item with an optional currency image, an icon and up to two live
 * counters, likes and replies. Their values come from a per-account DataManager store, under keys
 * given by the item's ticker stats. bindItem disposes the previous bind's subscriptions, fills the
 * counters from the store and then observes each key on scheduler. LiveUpdateConsumer callbacks
 * carry updates back, and updateLikeState either sets the new count or, for a rise, runs
 * animateLikeCountChange. unbindItem clears both images and disposes the four subscriptions.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.text.Spanned;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

import java.util.concurrent.atomic.AtomicReference;

import mhmd.ismail.android.youtube.R;

public class LikeEngagementViewHolder extends BaseViewHolder {
    /**
     * These four subscriptions are replaced on each bind and disposed both at the start of the
     * next bind and on unbind; each stays null until its stat or a session is first bound.
     */
    private SubscriptionToken engagementSubscription;
    private SubscriptionToken likeSubscription;
    private SubscriptionToken indifferentSubscription;
    private final ConstraintLayout contentContainer;
    public final LinearLayout stateContainer;
    private final LinearLayout replyContainer;
    private final LinearLayout likeContainer;
    private final ImageView currencyImage;
    private final ImageView likeIcon;
    private final ImageView replyIcon;
    private final TextView likeCountText;
    public final TextView replyCountText;
    private final IconResolver likeIconResolver;
    private final AccountProvider accountStateProvider;
    private final DataManager dataManager;
    private final ObserveScheduler scheduler;
    private final LeadingIconHelper currencyImageController;
    private final LoggingContext loggingContext;
    private final LeadingIconHelper secondaryImageController;
    private final ChatHost engagementHost;
    private int iconColor;
    /**
     * Fallback like-count texts used when the store has no count record: likedCount for a liked
     * state, indifferentCount otherwise; bindItem sets indifferentCount to the ticker label.
     */
    private final String likedCount;
    private String indifferentCount;
    private String likeStateKey;
    private String likeCountKey;
    private String replyCountKey;
    /**
     * These timings are copied from the ticker stats in bindItem and read by
     * animateLikeCountChange.
     */
    private long hideDelayMillis;
    private long animationDurationMillis;
    public AnimatorSet toastAnimator;
    private long toastDurationMillis;
    public String defaultReplyCount;
    /**
     * Kept non-zero: a 0 from Assertions.forNumber is stored as 1, and animateLikeCountChange
     * throws on 0 when it builds the interaction hint.
     */
    private int replyStyle;
    private StickerIcon likedIconType;
    private StickerIcon unlikedIconType;
    private StickerIcon replyIconType;
    public final AccountCommandRouter commandRouter;
    private SubscriptionToken replySubscription;

    public LikeEngagementViewHolder(Context context, ChatHost chatHost, ObserveScheduler scheduler, AccountProvider accountProvider,
            IconResolver likeStateIconResolver, CommandDispatcherProvider renderContext, CommandRouter commandRouter,
            IconLoader imageRequestCache, DataManager dataManager, AccountCommandRouter accountCommandRouter) {
        super(context, renderContext, commandRouter);
        this.engagementHost = chatHost;
        // Attach to the current interaction screen when one is active.
        InteractionLoggingScreen screen = renderContext.getInteractionLogger().getCurrentScreen();
        if (screen != null) {
            this.loggingContext = new ScreenLoggingContext(screen, VisualElementType.forId(70098));
        } else {
            this.loggingContext = new NavigationRequest(VisualElementType.forId(70098));
        }
        // currencyImage is looked up here, while secondaryImage and rootView come from the base
        // class; each image gets its own LeadingIconHelper.
        this.currencyImage = rootView.findViewById(R.id.currency_image);
        this.currencyImageController = new LeadingIconHelper(imageRequestCache, this.currencyImage);
        this.secondaryImageController = new LeadingIconHelper(imageRequestCache, this.secondaryImage);
        this.likeIconResolver = likeStateIconResolver;
        this.accountStateProvider = accountProvider;
        this.dataManager = dataManager;
        this.commandRouter = accountCommandRouter;
        this.scheduler = scheduler;
        this.contentContainer = rootView.findViewById(R.id.content_container);
        this.stateContainer = rootView.findViewById(R.id.state_container);
        this.likeCountText = rootView.findViewById(R.id.like_count_text);
        this.likeIcon = rootView.findViewById(R.id.like_icon);
        this.likeContainer = rootView.findViewById(R.id.like_container);
        this.replyContainer = rootView.findViewById(R.id.reply_container);
        this.replyCountText = rootView.findViewById(R.id.reply_count_text);
        this.replyIcon = rootView.findViewById(R.id.reply_icon);
        // Defaults used until bindItem reads ticker stats.
        this.replyStyle = 1;
        this.defaultReplyCount = "0";
        this.indifferentCount = "0";
        this.likedCount = "1";
        this.likedIconType = StickerIcon.UNKNOWN;
        this.unlikedIconType = StickerIcon.UNKNOWN;
        this.replyIconType = StickerIcon.UNKNOWN;
        this.likeStateKey = "";
        this.likeCountKey = "";
        this.replyCountKey = "";
        this.toastAnimator = new AnimatorSet();
    }

    /**
     * Liked means the state record says TOOLBAR_LIKE_STATE_LIKED, so a missing state counts as not
     * liked. Without a count record the text falls back to likedCount or indifferentCount;
     * otherwise it takes the record's liked or indifferent value. Example: with no records at all
     * it returns indifferentCount, which is the ticker label after a like-stat bind.
     */
    private final String getLikeCountText(LikeStateHolder likeState, LikeCountHolder likeCount) {
        boolean liked = likeState != null && likeState.getLikeState() == LikeStateType.TOOLBAR_LIKE_STATE_LIKED;
        if (likeCount == null) {
            return liked ? likedCount : indifferentCount;
        }
        return liked ? likeCount.getLikeCountIfLiked().value : likeCount.getLikeCountIfIndifferent().value;
    }

    /**
     * Numeric counterpart of getLikeCountText, falling back to 1 when liked and 0 otherwise;
     * updateLikeState compares these numbers to decide whether to animate.
     */
    private static final long getLikeCountNumber(LikeStateHolder likeState, LikeCountHolder likeCount) {
        boolean liked = likeState != null && likeState.getLikeState() == LikeStateType.TOOLBAR_LIKE_STATE_LIKED;
        if (likeCount == null) {
            return liked ? 1L : 0L;
        }
        return liked ? likeCount.getLikeCountIfLikedNumber() : likeCount.getLikeCountIfIndifferentNumber();
    }

    @Override
    protected final int getTextColor(Object item) {
        return ((EngagementItem) item).textColor;
    }

    @Override
    public final void bindItem(ItemData itemData, Object item) {
        EngagementItem engagementItem = (EngagementItem) item;
        super.bindItem(itemData, engagementItem);
        ImageSpec currencyImageSpec;
        if (engagementItem == null) {
            currencyImageSpec = null;
        } else {
            // A missing image holder or image falls back to the DEFAULT instances, and
            // ImageUtil.hasImage then decides whether the currency image is shown and bound.
            ImageHolder imageHolder = engagementItem.imageHolder;
            currencyImageSpec = (imageHolder == null ? ImageHolder.DEFAULT : imageHolder).image;
            if (currencyImageSpec == null) {
                currencyImageSpec = ImageSpec.DEFAULT;
            }
        }
        if (ImageUtil.hasImage(currencyImageSpec)) {
            this.currencyImage.setVisibility(View.VISIBLE);
            this.currencyImageController.bind(currencyImageSpec);
        } else {
            this.currencyImage.setVisibility(View.GONE);
        }
        // The previous bind's subscriptions are disposed first, so updates for old keys no longer
        // reach this holder, and both counters stay hidden until the ticker stats show them again.
        if (engagementSubscription != null) AtomicHelper.dispose((AtomicReference) engagementSubscription);
        if (likeSubscription != null) AtomicHelper.dispose((AtomicReference) likeSubscription);
        if (indifferentSubscription != null) AtomicHelper.dispose((AtomicReference) indifferentSubscription);
        if (replySubscription != null) AtomicHelper.dispose((AtomicReference) replySubscription);
        likeContainer.setVisibility(View.GONE);
        replyContainer.setVisibility(View.GONE);
        // 0x10000 marks an item that carries ticker stats.
        if ((engagementItem.flags & 65536) == 0) {
            // Without ticker stats only replyStyle is refreshed, with 0 replaced by 1, and no
            // counter is shown or subscribed.
            replyStyle = Assertions.forNumber(engagementItem.stateMode);
            if (replyStyle != 0) {
                return;
            }
            replyStyle = 1;
            return;
        }
        TickerStats tickerStats = engagementItem.tickerStats;
        if (tickerStats == null) {
            tickerStats = TickerStats.DEFAULT;
        }
        // Color, timings and label text are kept for later updates and animations.
        iconColor = engagementItem.textColor;
        hideDelayMillis = tickerStats.hideDelayMillis;
        toastDurationMillis = tickerStats.toastDurationMillis;
        animationDurationMillis = tickerStats.animationDurationMillis;
        LabelText countLabel = tickerStats.label;
        if (countLabel == null) {
            countLabel = LabelText.DEFAULT;
        }
        defaultReplyCount = countLabel.text;
        Resources resources = context.getResources();
        int statsContainerWidth = resources.getDimensionPixelOffset(R.dimen.live_chat_ticker_item_min_width);
        // Showing both stats (bits 1 and 2) switches to the wider minimum width, which is applied
        // through both width setters.
        if ((tickerStats.flags & 1) != 0 && (tickerStats.flags & 2) != 0)
            statsContainerWidth = resources
                    .getDimensionPixelOffset(R.dimen.live_chat_ticker_item_min_width_two_stats);
        contentContainer.setMinimumWidth(statsContainerWidth);
        contentContainer.setMinWidth(statsContainerWidth);
        int iconType;
        if ((tickerStats.flags & 1) != 0) {
            likeContainer.setVisibility(View.VISIBLE);
            likeCountText.setTextColor(iconColor);
            likeStateKey = tickerStats.likeStateKey;
            likeCountKey = tickerStats.likeCountKey;
            // With no like-count record, the unliked display falls back to the ticker label.
            indifferentCount = defaultReplyCount;

            IconTypeHolder likedIcon = tickerStats.likedIcon;
            if (likedIcon == null) {
                likedIcon = IconTypeHolder.DEFAULT;
            }
            iconType = likedIcon.iconType;
            // Icon numbers that StickerIcon does not recognise map to UNKNOWN, as for the reply
            // icon below.
            StickerIcon likeIconType = StickerIcon.forNumber(iconType);
            if (likeIconType == null) {
                likeIconType = StickerIcon.UNKNOWN;
            }
            likedIconType = likeIconType;
            IconTypeHolder unlikedIcon = tickerStats.unlikedIcon;
            if (unlikedIcon == null) {
                unlikedIcon = IconTypeHolder.DEFAULT;
            }
            iconType = unlikedIcon.iconType;
            StickerIcon unlikeIconType = StickerIcon.forNumber(iconType);
            if (unlikeIconType == null) {
                unlikeIconType = StickerIcon.UNKNOWN;
            }
            unlikedIconType = unlikeIconType;
            LikeStateHolder likeState = getLikeState();
            LikeCountHolder likeCount = getLikeCount();
            likeCountText.setText(getLikeCountText(likeState, likeCount));
            boolean liked = likeState != null && likeState.getLikeState() == LikeStateType.TOOLBAR_LIKE_STATE_LIKED;
            // A missing state record shows the unliked icon.
            StickerIcon currentIconType = liked ? likedIconType : unlikedIconType;
            likeIcon.setImageResource(likeIconResolver.resolve(currentIconType));
            likeIcon.getDrawable().setTint(iconColor);
            // The account is resolved now, so later updates come from the account that was current
            // at bind time. Like-state updates go to LiveUpdateConsumer kind 2 and like-count
            // updates to kind 3, both delivered on scheduler, and each has its own ErrorHandler.
            likeSubscription = dataManager.forAccount(this.accountStateProvider.getAccount())
                    .observe(likeStateKey, false)
                    .observeOn(scheduler)
                    .subscribe(new LiveUpdateConsumer(this, 2), new ErrorHandler(8));
            indifferentSubscription = dataManager.forAccount(this.accountStateProvider.getAccount())
                    .observe(likeCountKey, false)
                    .observeOn(scheduler)
                    .subscribe(new LiveUpdateConsumer(this, 3), new ErrorHandler(9));
        }
        if ((tickerStats.flags & 2) != 0) {
            replyContainer.setVisibility(View.VISIBLE);
            replyCountText.setTextColor(iconColor);
            replyCountKey = tickerStats.replyCountKey;

            // With only the reply stat shown, its start margin is zeroed so it does not sit offset
            // from an absent like counter.
            if ((tickerStats.flags & 1) == 0) {
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) replyContainer.getLayoutParams();
                if (layoutParams != null)
                    layoutParams.setMarginStart(0);
                replyContainer.setLayoutParams(layoutParams);
            }

            IconTypeHolder replyIconHolder = tickerStats.replyIcon;
            if (replyIconHolder == null) {
                replyIconHolder = IconTypeHolder.DEFAULT;
            }
            int replyIconTypeEnum = replyIconHolder.iconType;
            StickerIcon replyIconType = StickerIcon.forNumber(replyIconTypeEnum);
            if (replyIconType == null) {
                replyIconType = StickerIcon.UNKNOWN;
            }
            this.replyIconType = replyIconType;
            // The first reply count is read synchronously from the store; with no record the
            // ticker label is shown instead.
            ReplyCountHolder replyCountHolder = (ReplyCountHolder) dataManager.forAccount(this.accountStateProvider.getAccount()).byId(replyCountKey).ofType(ReplyCountHolder.class).get();
            if (replyCountHolder != null) {
                replyCountText.setText(replyCountHolder.getReplyCount().value);
            } else {
                replyCountText.setText(defaultReplyCount);
            }
            this.replyIcon.setImageResource(likeIconResolver.resolve(this.replyIconType));
            this.replyIcon.getDrawable().setTint(iconColor);
            // Reply-count updates go to LiveUpdateConsumer kind 1, and its errors go to kind 0 of
            // the same class.
            replySubscription = dataManager.forAccount(this.accountStateProvider.getAccount())
                    .observe(replyCountKey, false)
                    .observeOn(scheduler)
                    .subscribe(new LiveUpdateConsumer(this, 1), new LiveUpdateConsumer(this, 0));
        }
        // Chat messages are observed only when the host currently has a session.
        ChatSession session = engagementHost.getSession();
        if (session != null) {
            engagementSubscription = session.messages()
                    .subscribe(new ChatMessageCallback(this, 20));
        }

        int stateMode = Assertions.forNumber(engagementItem.stateMode);
        // The same rule as the no-ticker path: a 0 stateMode is stored as 1.
        replyStyle = stateMode != 0 ? stateMode : 1;
    }

    @Override
    protected final long getStartTimeMillis(Object item) {
        // Seconds become milliseconds, e.g. 5 gives 5000; the long multiplier keeps the product in
        // long arithmetic.
        return ((EngagementItem) item).hideDelaySeconds * 1000L;
    }

    @Override
    protected final long getEndTimeMillis(Object item) {
        return ((EngagementItem) item).showDelaySeconds * 1000L;
    }

    @Override
    protected final Spanned getDescriptionText(Object item) {
        EngagementItem engagementItem = (EngagementItem) item;
        FormattedText description = null;
        // Bit 32768 selects the long description and takes precedence over bit 2; with neither
        // set, null is passed to TextFactory.
        if ((engagementItem.flags & 32768) != 0) {
            description = engagementItem.longDescription;
            if (description == null) {
                description = FormattedText.DEFAULT;
            }
        } else if ((engagementItem.flags & 2) != 0) {
            description = engagementItem.description;
            if (description == null) {
                description = FormattedText.DEFAULT;
            }
        }
        return TextFactory.toSpanned(description);
    }

    @Override
    protected final LoggingContext createLoggingContext() {
        // The same context built in the constructor is returned for every item.
        return loggingContext;
    }

    @Override
    protected final CloseCommand getCommand(Object item) {
        EngagementItem engagementItem = (EngagementItem) item;
        // Bit 4096 selects altCommand instead of command; either one falls back to
        // CloseCommand.DEFAULT.
        if ((engagementItem.flags & 4096) != 0) {
            CloseCommand command = engagementItem.altCommand;
            if (command == null) {
                command = CloseCommand.DEFAULT;
            }
            return command;
        }
        CloseCommand command = engagementItem.command;
        if (command == null) {
            command = CloseCommand.DEFAULT;
        }
        return command;
    }

    @Override
    protected final String getAccessibilityLabel(Object item) {
        EngagementItem engagementItem = (EngagementItem) item;
        return null;
    }

    @Override
    public final void bindIcon(Object item) {
        ImageSpec image = ((EngagementItem) item).image;
        if (image == null) {
            image = ImageSpec.DEFAULT;
        }
        secondaryImageController.bind(image);
    }

    @Override
    public final void unbindItem(DataSource controller) {
        super.unbindItem(controller);
        // Images are cleared after the base unbind, and then the same four subscriptions as in
        // bindItem are disposed.
        this.currencyImageController.clear();
        this.secondaryImageController.clear();
        if (this.engagementSubscription != null)
            AtomicHelper.dispose((AtomicReference) this.engagementSubscription);
        if (this.likeSubscription != null)
            AtomicHelper.dispose((AtomicReference) this.likeSubscription);
        if (this.indifferentSubscription != null)
            AtomicHelper.dispose((AtomicReference) this.indifferentSubscription);
        if (this.replySubscription != null)
            AtomicHelper.dispose((AtomicReference) this.replySubscription);
    }

    @Override
    protected final boolean hasCurrencyImage(Object item) {
        // Uses the same 32768 bit that makes getDescriptionText prefer the long description.
        return (((EngagementItem) item).flags & 32768) != 0;
    }

    public final LikeStateHolder getLikeState() {
        // Reads the current record for the bound key from the current account's store; the text
        // and icon code treat a null result as no record.
        return (LikeStateHolder) dataManager.forAccount(this.accountStateProvider.getAccount())
                .byId(likeStateKey)
                .ofType(LikeStateHolder.class)
                .get();
    }

    public final LikeCountHolder getLikeCount() {
        return (LikeCountHolder) dataManager.forAccount(this.accountStateProvider.getAccount())
                .byId(likeCountKey)
                .ofType(LikeCountHolder.class)
                .get();
    }

    /**
     * As updateLikeState calls it, message is the old count text, shown at once, and previousText
     * is the new one, handed with the view to SetTextOnAnimationStartListener on the text-change
     * step.
     */
    final void animateLikeCountChange(String message, String previousText, TextView countTextView) {
        MessageBuilder userActionBuilder = LoggingMessage.DEFAULT.createBuilder();
        ObjectAnimator stateFadeInAnimator = ObjectAnimator.ofFloat(stateContainer, View.ALPHA, 0.0f, 1.0f)
                .setDuration(animationDurationMillis);
        ObjectAnimator stateFadeOutAnimator = ObjectAnimator.ofFloat(stateContainer, View.ALPHA, 1.0f, 0.0f)
                .setDuration(animationDurationMillis);
        stateFadeOutAnimator.addListener(new HideOnAnimationEndListener(this));
        ObjectAnimator stateTranslateDown = ObjectAnimator.ofFloat(stateContainer, View.TRANSLATION_Y, 10.0f, 0.0f)
                .setDuration(animationDurationMillis);
        ObjectAnimator stateTranslateUp = ObjectAnimator.ofFloat(stateContainer, View.TRANSLATION_Y, 0.0f, 10.0f)
                .setDuration(animationDurationMillis);
        ObjectAnimator toastFadeInAnimator = ObjectAnimator.ofFloat(toastView, View.ALPHA, 0.0f, 1.0f)
                .setDuration(animationDurationMillis);
        ObjectAnimator toastFadeOutAnimator = ObjectAnimator.ofFloat(toastView, View.ALPHA, 1.0f, 0.0f)
                .setDuration(animationDurationMillis);
        ObjectAnimator toastTranslateUp = ObjectAnimator.ofFloat(toastView, View.TRANSLATION_Y, -10.0f, 0.0f)
                .setDuration(animationDurationMillis);
        ObjectAnimator toastTranslateDown = ObjectAnimator.ofFloat(toastView, View.TRANSLATION_Y, 0.0f, -10.0f)
                .setDuration(animationDurationMillis);
        ValueAnimator textChangeAnimator = ValueAnimator.ofInt(0, 0)
                .setDuration(toastDurationMillis);
        textChangeAnimator.addListener(new SetTextOnAnimationStartListener(countTextView, previousText));
        AnimatorSet animatorSet = new AnimatorSet();
        countTextView.setText(message);
        stateContainer.setVisibility(View.VISIBLE);
        // While toastAnimator runs, only the text-change step plays, with no fades and no logging.
        if (toastAnimator.isRunning()) {
            animatorSet.play(textChangeAnimator);
        } else {
            AdRenderContext renderContext = this.renderContext;
            LoggingContext loggingContext = this.loggingContext;
            MessageBuilder interactionHintBuilder = InteractionHint.DEFAULT.createBuilder();

            int replyStyle = this.replyStyle;
            interactionHintBuilder.copyOnWrite();
            InteractionHint interactionHint = (InteractionHint) interactionHintBuilder.instance;
            // The hint index is replyStyle minus 1, e.g. style 2 gives index 1.
            int index = replyStyle - 1;
            if (replyStyle == 0) {
                throw null;
            }
            interactionHint.index = index;
            interactionHint.flags |= 1;
            InteractionHint hint = (InteractionHint) interactionHintBuilder.build();

            userActionBuilder.copyOnWrite();
            LoggingMessage currentMessage = (LoggingMessage) userActionBuilder.instance;
            hint.getClass();
            currentMessage.hint = hint;
            currentMessage.flags |= 65536;
            // One interaction is logged per full sequence, with the hint set under flag bit 65536.
            renderContext.logInteraction(loggingContext, (LoggingMessage) userActionBuilder.build());
            stateFadeInAnimator.addListener(new AnimatorSetStartListener(this, animatorSet));
            // First the state container fades in and slides down while the toast fades out and
            // moves up. The text-change step starts once both that fade-in and a hideDelayMillis
            // delay have ended, and the reverse group follows it. Example: with animation 300 ms,
            // hide delay 500 ms and toast 2000 ms, the text step runs from 500 to 2500 ms and the
            // fade-out from 2500 to 2800 ms.
            animatorSet.playTogether(stateFadeInAnimator, stateTranslateDown, toastFadeOutAnimator, toastTranslateDown);
            animatorSet.play(textChangeAnimator).after(stateFadeInAnimator);
            animatorSet.playTogether(stateFadeOutAnimator, stateTranslateUp, toastFadeInAnimator, toastTranslateUp);
            animatorSet.play(stateFadeOutAnimator).after(textChangeAnimator);
            animatorSet.play(textChangeAnimator).after(hideDelayMillis);
        }
        animatorSet.start();
    }

    public final void updateLikeState(LikeStateHolder likeState, LikeCountHolder likeCount,
            LikeStateHolder oldLikeState, LikeCountHolder oldLikeCount) {
        // Animates only when the numeric count rises and the text differs, e.g. indifferent 5 to
        // liked 6. A drop such as unliking 6 to 5, or an unchanged text, just sets the new text.
        String currentCountText = getLikeCountText(likeState, likeCount);
        long currentCount = getLikeCountNumber(likeState, likeCount);
        String oldCountText = getLikeCountText(oldLikeState, oldLikeCount);
        long oldCount = getLikeCountNumber(oldLikeState, oldLikeCount);
        if (currentCount > oldCount && !currentCountText.equals(oldCountText)) {
            animateLikeCountChange(oldCountText, currentCountText, likeCountText);
        } else {
            likeCountText.setText(currentCountText);
        }
        // A null new state leaves the current icon as it is.
        if (likeState != null) {
            StickerIcon likeIconType =
                    likeState.getLikeState() == LikeStateType.TOOLBAR_LIKE_STATE_LIKED ?
                    likedIconType : unlikedIconType;
            likeIcon.setImageResource(likeIconResolver.resolve(likeIconType));
            likeIcon.getDrawable().setTint(iconColor);
        }
    }

    @Override
    protected final int getTickerMinCount(Object item) {
        return ((EngagementItem) item).minCount;
    }

    @Override
    protected final int getTickerMaxCount(Object item) {
        return ((EngagementItem) item).maxCount;
    }
}
