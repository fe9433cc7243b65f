/*
 * Drives the player's time labels, live dot, chapter title and chapter button from overlay and
 * controls callbacks. Most state setters store one value (active, panelVisible, live, adBreak,
 * watchMode) and call refresh. refresh recomputes each dependent view's visibility from the
 * combined state, then updates the chapter title, the chapter background and, when settingsFactory
 * is enabled, the remaining-time text. Text setters skip setText when the new text matches the
 * text already shown. ProgressAccessibilityDelegate and ChaptersButtonAccessibilityDelegate read
 * the public fields kept here.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

import j$.util.Optional;

import mhmd.ismail.android.youtube.R;
import mhmd.ismail.youtube.sponsorblock.SegmentPlaybackController;

public final class PlaybackTimeController implements PlayerOverlayListener, ControlsListener {
    /**
     * Together with lastLive, records the total text and live flag last used to size the
     * total-time label; setTimes re-measures only when either changes.
     */
    private CharSequence lastSequence;
    private boolean lastLive;
    /**
     * Created on first use and cleared before each rebuild, so one builder is reused across calls.
     */
    private StringBuilder timeBuilder;
    public boolean panelVisible;
    /**
     * Set by show and hide through setFocused. It starts true, so show has no effect until hide
     * has run.
     */
    public boolean active;
    public boolean live;
    private boolean clickable;
    /**
     * 0 until setAtLiveEdge first runs, then 1 or 2. isLiveStream needs both live and state 1.
     */
    private int liveState;
    private WatchWhileMode watchMode;
    /**
     * Snapshot of isWatchWhileFullscreen taken only in refresh, and only when settingsFactory is
     * enabled. It selects remaining versus elapsed text here and in ProgressAccessibilityDelegate.
     */
    public boolean fullscreen;
    public CharSequence totalText;
    public CharSequence chapterTitle;
    public String segmentTitle;
    public CharSequence elapsedText;
    public CharSequence remainingText;
    public boolean adBreak;
    /**
     * Each visibility and text check that reads this flag treats a pressed live stream like a
     * non-live one: the live dot stays hidden and the time text is not blanked.
     */
    public boolean pressed;
    public final PopupHandle liveDot;
    public final PopupHandle timeContainer;
    public final PopupHandle totalTime;
    public final PopupHandle chapterButton;
    public final PopupHandle chapterTitleView;
    public final PopupHandle segmentView;
    /**
     * Chosen once in the constructor and not updated afterwards.
     */
    public final PopupHandle activeChapterView;
    private final ColorDrawable transparentDrawable;
    public final Optional optionalTarget;
    public final Optional optionalSegmentView;
    private final Optional optionalScrim;
    /**
     * Empty when getDrawable returns null. In that case updateChapterDrawable leaves the button
     * background untouched on its visible path.
     */
    private final Optional chapterBackground;
    public final EndpointLogger endpointLogger;
    public Optional pendingTarget;
    public final SessionHelper sessionHelper;
    public final ViewHelper viewHelper;
    public final Navigator navigator;
    public final FeatureFlags playerFlags;
    /**
     * Pixel size read once. setAtLiveEdge applies it only to a live stream that is not at the live
     * edge.
     */
    private final int liveMarginRight;
    public final Resources resources;
    public final FeatureFlags experiments;
    public final SettingsIntentFactory settingsFactory;

    public PlaybackTimeController(PopupHandle timeContainer, PopupHandle totalTime, PopupHandle liveDot, PopupHandle chapterButton, Optional optionalTarget, Optional optionalLiveChapterView, PopupHandle chapterTitleView, Optional optionalSegmentView, PopupHandle segmentView, Optional optionalScrim, EndpointLogger endpointLogger, Navigator navigator, ViewHelper viewHelper, SessionHelper sessionHelper, FeatureFlags playerFlags, SettingsIntentFactory settingsFactory, FeatureFlags experiments) {
        this.liveDot = liveDot;
        this.timeContainer = timeContainer;
        this.totalTime = totalTime;
        this.chapterButton = chapterButton;
        this.optionalTarget = optionalTarget;
        this.chapterTitleView = chapterTitleView;
        // getClass() throws NullPointerException at construction when optionalSegmentView is null.
        optionalSegmentView.getClass();
        this.optionalSegmentView = optionalSegmentView;
        this.segmentView = segmentView;
        this.optionalScrim = optionalScrim;
        this.endpointLogger = endpointLogger;
        this.viewHelper = viewHelper;
        this.sessionHelper = sessionHelper;
        this.navigator = navigator;
        // Requires timeContainer to wrap a TextView; the same cast is repeated wherever its text
        // is read or set.
        this.resources = ((TextView)timeContainer.view).getResources();
        this.liveMarginRight = this.resources.getDimensionPixelSize(R.dimen.player_live_video_current_time_right_margin);
        this.playerFlags = playerFlags;
        this.active = true;
        this.liveState = 0;
        this.settingsFactory = settingsFactory;
        this.experiments = experiments;
        // live is still false at this point, so the live dot starts hidden without animation.
        liveDot.setVisible(live, false);
        chapterBackground = Optional.ofNullable(chapterButton.view.getContext().getDrawable(R.drawable.cf_timestamps_background_drawable));
        transparentDrawable = new ColorDrawable(Color.TRANSPARENT);
        ((TextView)timeContainer.view).setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        watchMode = WatchWhileMode.NONE;
        pendingTarget = Optional.empty();
        // The alternate live chapter view is used only when it is present and
        // useAlternateChapterTitle is on; otherwise chapterTitleView is used.
        activeChapterView = optionalLiveChapterView.isPresent() && experiments.useAlternateChapterTitle()? (PopupHandle) optionalLiveChapterView.get(): chapterTitleView;
    }

    /**
     * Blanks the time text only for a live stream at the live edge that is not pressed. It runs
     * after setLive and setAtLiveEdge change live state.
     */
    private final void clearLiveText() {
        if(this.isLiveStream() && !this.pressed) {
            ((TextView)this.timeContainer.view).setText(null);
        }
    }

    private final void setFocused(boolean value, boolean animate) {
        // Repeated show or hide calls return here, so nothing is re-animated or refreshed.
        if(this.active == value) {
            return;
        }

        this.active = value;
        PopupHandle liveDot = this.liveDot;
        boolean liveVisible = false;
        // The live dot is shown only when the controls are active, the stream is live, and pressed
        // is false.
        if(value && this.live && !this.pressed) {
            liveVisible = true;
        }
        liveDot.setVisible(liveVisible, animate);
        this.refresh(animate);
    }

    /**
     * Derives every visibility from the current fields and does not track which field changed, so
     * any setter can call it after storing its value.
     */
    private final void refresh(boolean animate) {
        boolean active = true;
        boolean panel;
        if(this.active && this.panelVisible) {
            panel = true;
        } else {
            panel = false;
        }

        boolean overlay;
        if(this.active && this.live && !this.pressed) {
            overlay = true;
        } else {
            overlay = false;
        }

        boolean overlayVisible;
        // Example: active, live, not pressed, panel hidden gives panel false and overlay true, so
        // the chapter button shows; the same state during an ad break hides it.
        if((panel || overlay) && !this.adBreak) {
            overlayVisible = true;
        } else {
            overlayVisible = false;
        }

        this.chapterButton.setVisible(overlayVisible, animate);
        this.optionalTarget.ifPresent(new BooleanPairConsumer(overlayVisible, animate, 0));
        // The impression is logged on every refresh, whatever the resulting visibilities.
        this.endpointLogger.logImpression(new ByteContent(LoggingElements.forId(86640)));
        // Picks 4 for non-live playback outside watch-while fullscreen and 8 otherwise.
        this.totalTime.setHiddenVisibility(!this.live && !this.isWatchWhileFullscreen()? 4: 8);
        this.timeContainer.setVisible(panel, animate);

        PopupHandle totalTime = this.totalTime;
        // totalTime needs controls active, the panel visible, no unpressed live stream and no
        // watch-while fullscreen. For example, a live stream that is not pressed hides it even
        // with the panel open.
        if(!this.active || !this.panelVisible || this.live && !this.pressed || this.isWatchWhileFullscreen()) {
            active = false;
        }

        totalTime.setVisible(active, animate);
        // The segment view is updated only when the alternate chapter-title experiment is on,
        // using both emptiness results.
        if(this.experiments.useAlternateChapterTitle()) {
            boolean chapterTitleEmpty = TextUtils.isEmpty(this.chapterTitle);
            boolean segmentTitleEmpty = TextUtils.isEmpty(this.segmentTitle);
            this.optionalSegmentView.ifPresent(new TextViewUpdater(this, segmentTitleEmpty, chapterTitleEmpty, animate));
        }

        this.updateChapterTitle(animate);
        this.updateChapterDrawable(animate);
        // With the setting off, fullscreen keeps its last value and the remaining-time text is not
        // refreshed from here.
        if(!this.settingsFactory.isEnabled()) {
            return;
        }

        this.fullscreen = this.isWatchWhileFullscreen();
        this.updateRemainingTime();
    }

    /**
     * Always false when settingsFactory is disabled, whatever watchMode holds.
     */
    private final boolean isWatchWhileFullscreen() {
        return this.settingsFactory.isEnabled()&& this.watchMode.equals(WatchWhileMode.WATCH_WHILE_FULLSCREEN);
    }

    /**
     * True only for a live stream whose last setAtLiveEdge state was 1.
     */
    private final boolean isLiveStream() {
        boolean live;
        if(this.live && this.liveState == 1) {
            live = true;
            return live;
        }
        live = false;
        return live;
    }

    // Treats null and empty text as equal.
    private static boolean textsEqual(CharSequence sequence1, CharSequence sequence2) {
        boolean equals = TextUtils.equals(sequence1, sequence2);
        boolean equals2 = true;
        if(!equals) {
            if(TextUtils.isEmpty(sequence1)) {
                if(!TextUtils.isEmpty(sequence2)) {
                    equals2 = false;
                }
            } else {
                equals2 = false;
            }
        }

        return equals2;
    }

    /**
     * Rebuilds the compound drawables. It keeps the existing start drawable, clears top and
     * bottom, and sets the end to the themed chevron or to nothing.
     */
    public static final void setChevronVisible(PopupHandle popupHandle, boolean visible) {
        Drawable drawable1 = null;
        Drawable[] drawable = ((TextView)popupHandle.view).getCompoundDrawablesRelative();
        Drawable drawable0 = drawable.length > 1 ? drawable[0] : null;
        TextView textView = (TextView) popupHandle.view;
        if(visible) {
            drawable1 = LayoutParamsUtils.getThemedDrawable(textView.getContext(), R.attr.chevronRightIcon);
        }
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable0, null, drawable1, null);
    }

    @Override
    public final void setMinimized(boolean arg) {
    }

    @Override
    public final void setInlinePlayback(boolean arg) {
    }

    @Override
    public final void setLoading(boolean arg) {
    }

    @Override
    public final void setPlaying(boolean arg) {
    }

    @Override
    public final void setEnded(boolean arg) {
    }

    @Override
    public final void setScrubbing(boolean arg) {
    }

    @Override
    public final void setCaptionsEnabled(boolean arg) {
    }

    @Override
    public final void setControlsType(int arg) {
    }

    @Override
    public final void setAutoplayEnabled(boolean arg) {
    }

    @Override
    public final void hide(boolean animate) {
        this.setFocused(false, animate);
    }

    @Override
    public final void setLiveClickable(boolean clickable) {
        // The unchanged case returns early. setAtLiveEdge also reads clickable when it decides the
        // live state.
        if(this.clickable == clickable) {
            return;
        }

        this.clickable = clickable;
        ((TextView)this.liveDot.view).setClickable(clickable);
    }

    @Override
    public final void setLive(boolean live) {
        boolean liveDotVisibility = false;
        // Acts only on a change, so repeated calls with the same value skip the refresh and margin
        // work.
        if(this.live != live) {
            this.live = live;
            // Picks 8 for non-live and 4 for live as the live dot's hidden visibility.
            this.liveDot.setHiddenVisibility(!live? 8: 4);
            PopupHandle liveDot = this.liveDot;
            if(this.active && this.live && !this.pressed) {
                liveDotVisibility = true;
            }

            liveDot.setVisible(liveDotVisibility, false);
            this.refresh(false);
            this.clearLiveText();
            // With the setting on, ControllerCallback(17) handles the optional target. With it
            // off, the chapter button is clickable only when the stream is not live.
            if(this.settingsFactory.isEnabled()) {
                this.optionalTarget.ifPresent(new ControllerCallback(this, 17));
            }
            else {
                PopupHandle chapterButton = this.chapterButton;
                boolean chapterVisibile = !this.live;
                chapterButton.view.setClickable(chapterVisibile);
            }

            // Leaving live mode resets timeContainer's margin to 0; the live margin is set only in
            // setAtLiveEdge.
            if(!this.live) {
                PopupHandle timeContainer = this.timeContainer;
                MarginApplier applier = new MarginApplier(0, 4);
                LayoutParamsUtils.updateLayoutParams(timeContainer.view, applier, ViewGroup.MarginLayoutParams.class);
            }
        }
    }

    @Override
    public final void setPanelVisible(boolean panelVisible) {
        if(this.panelVisible == panelVisible) {
            return;
        }

        this.panelVisible = panelVisible;
        this.refresh(false);
    }

    @Override
    public final void setTimes(CharSequence elapsedText, CharSequence remainingText, CharSequence totalText) {
        // Time updates during an ad break are dropped only when the setting is enabled.
        if(this.settingsFactory.isEnabled() && this.adBreak) {
            return;
        }

        // Example: live with total "1:00" builds "-1:00". The label is re-measured only when the
        // total text or the live flag changes.
        if(!TextUtils.equals(this.lastSequence, totalText) || this.lastLive != this.live) {
            this.lastSequence = totalText;
            this.lastLive = this.live;
            if(this.timeBuilder == null) {
                this.timeBuilder = new StringBuilder();
            }

            StringBuilder timeBuilder = this.timeBuilder;
            timeBuilder.delete(0, timeBuilder.length());
            if(this.lastLive) {
                this.timeBuilder.append('-');
            }

            this.timeBuilder.append(totalText);
            TextView totalView = (TextView)this.totalTime.view;
            totalView.setText(this.timeBuilder);
            // Clearing the minimum width before measure(0, 0), which uses unspecified specs, gives
            // the text's natural width. That width then becomes the new minimum, so the label does
            // not shrink as digits change.
            totalView.setMinimumWidth(0);
            totalView.measure(0, 0);
            int width = totalView.getMeasuredWidth();
            ((TextView)this.totalTime.view).setMinimumWidth(width);
        }

        // Stored before updateRemainingTime, which reads them, and read later by
        // ProgressAccessibilityDelegate.
        this.elapsedText = elapsedText;
        this.remainingText = remainingText;
        this.totalText = totalText;
        this.updateRemainingTime();
        // The label's final text is the total_time string passed through
        // appendTimeWithoutSegments. It replaces the builder text set above whenever the two
        // differ.
        String timeText = SegmentPlaybackController.appendTimeWithoutSegments(this.resources.getString(R.string.total_time, new Object[]{totalText}));
        if(!PlaybackTimeController.textsEqual(((CharSequence)timeText), ((TextView)this.totalTime.view).getText())) {
            ((TextView)this.totalTime.view).setText(timeText);
        }
    }

    @Override
    public final void show(boolean animate) {
        this.setFocused(true, animate);
    }

    @Override
    public final void setAtLiveEdge(boolean liveStream) {
        // 1 shows the live dot, 2 the not-live dot
        int newLiveState = true == this.isLiveStream() && !this.clickable || liveStream? 1: 2;
        // && binds before ||. The state becomes 1 when the edge flag is true, or when the stream
        // is already live in state 1 with a non-clickable dot. For example, live, state 1,
        // clickable false, edge false keeps 1, while clickable true gives 2.
        if(this.liveState == newLiveState) {
            return;
        }

        this.liveState = newLiveState;
        PopupHandle liveDot = this.liveDot;
        FeatureFlags playerFlags = this.playerFlags;
        TextView dot = (TextView)liveDot.view;
        // The reset happens only when resetLiveDotOnChange is on, before the new drawable is set.
        if(playerFlags.resetLiveDotOnChange()) {
            ComponentUtil.reset(this.liveDot);
        }

        CompoundDrawableHelper.setRelativeDrawables(dot, dot.getContext().getDrawable(this.liveState == 1? R.drawable.player_live_dot: R.drawable.player_notlive_dot), null);
        this.clearLiveText();
        // Margin result: live at the edge gets 0, live behind the edge gets liveMarginRight, and
        // non-live gets 0.
        int margin = this.isLiveStream()? 0: this.liveMarginRight;
        int newMargin = true == this.live? margin: 0;
        PopupHandle timeContainer = this.timeContainer;
        MarginApplier applier = new MarginApplier(newMargin, 4);
        LayoutParamsUtils.updateLayoutParams(timeContainer.view, applier, ViewGroup.MarginLayoutParams.class);
    }

    @Override
    public final void setVrMode(boolean arg) {
    }

    public final void updateRemainingTime() {
        CharSequence text;
        // A live stream at the edge that is not pressed shows no time text.
        if(this.isLiveStream() && !this.pressed) {
            text = null;
        } else {
            // The resource id is used only when fullscreen is true; otherwise the raw elapsed text
            // is shown. Watch-while fullscreen selects total_remaining_time over remaining_time.
            int stringId = true != this.isWatchWhileFullscreen()? R.string.remaining_time: R.string.total_remaining_time;
            if(this.fullscreen) {
                text = this.resources.getString(stringId, this.remainingText);
            } else {
                text = this.elapsedText;
            }
        }
        if(!PlaybackTimeController.textsEqual(text, ((TextView)this.timeContainer.view).getText())) {
            ((TextView)this.timeContainer.view).setText(text);
        }
    }

    @Override
    public final void setAdBreak(boolean adBreak) {
        if(this.adBreak == adBreak) {
            return;
        }

        this.adBreak = adBreak;
        this.refresh(false);
    }

    @Override
    public final void setControlsState(ControlsState arg) {
    }

    @Override
    public final void setControlsMode(ControlsMode arg) {
    }

    @Override
    public final void setHasNext(boolean arg) {
    }

    public final void updateChapterTitle(boolean animate) {
        boolean chapterTitleEmpty = TextUtils.isEmpty(this.chapterTitle);
        boolean chapterTitleVisible = false;
        // The title shows only outside ad breaks, with controls active and panel visible, for a
        // non-empty title, and not in watch-while fullscreen.
        if(!this.adBreak && this.active && this.panelVisible && !chapterTitleEmpty && !this.isWatchWhileFullscreen()) {
            chapterTitleVisible = true;
        }

        // Text is set when the title will show or is empty. A non-empty title that is being hidden
        // keeps the previous text in the view.
        if(chapterTitleVisible || chapterTitleEmpty) {
            ((TextView)this.chapterTitleView.view).setText(this.chapterTitle);
        }

        this.chapterTitleView.setVisible(chapterTitleVisible, animate);
    }

    @Override
    public final void setStyle(ControlsOverlayStyle arg) {
    }

    public final void updateChapterDrawable(boolean eventVisible) {
        // With the setting off, the scrim and button background are left as they are.
        if(!this.settingsFactory.isEnabled()) {
            return;
        }

        boolean drawableVisible = false;
        // Needs watch-while fullscreen, the opposite of updateChapterTitle's condition, so this
        // background and the chapter title view are never both marked visible.
        if(this.active && this.panelVisible && !TextUtils.isEmpty(this.chapterTitle) && this.isWatchWhileFullscreen()) {
            drawableVisible = true;
        }

        this.optionalScrim.ifPresent(new BooleanPairConsumer(drawableVisible, eventVisible, 1));
        // ControllerCallback(16) applies the chapter background when it is present. When hidden,
        // the button gets the transparent drawable instead.
        if(drawableVisible) {
            this.chapterBackground.ifPresent(new ControllerCallback(this, 16));
            return;
        }

        PopupHandle chapterButton = this.chapterButton;
        chapterButton.view.setBackgroundDrawable(this.transparentDrawable);
    }

    @Override
    public final void setHasPrevious(boolean arg) {
    }

    @Override
    public final void setBuffering(boolean arg) {
    }

    @Override
    public final void setErrorShown(boolean arg) {
    }

    @Override
    public final void setPlayerUpdate(PlayerUpdate arg) {
    }

    @Override
    public final void setMuted(boolean arg) {
    }

    @Override
    public final void setCastActive(boolean arg) {
    }

    @Override
    public final void setLocked(boolean arg) {
    }

    @Override
    public final void setCompactMode(boolean arg) {
    }

    @Override
    public final void setWatchMode(WatchWhileMode playbackMode) {
        // No equality check: every call triggers a full refresh.
        this.watchMode = playbackMode;
        this.refresh(false);
    }
}
