/*
 * Runs a text-sticker editor. It opens an input field for a new or an existing text sticker,
 * restores that sticker's style (alignment, font, size, colours and background mode), lets the
 * style buttons change it, and on confirm hands the text to the FrameRenderer as a text sticker or
 * as a bitmap sticker. show and onStickerSelected set textState and call refreshTextState. That
 * method either loads a saved style through the FetchRequest or calls restoreTextState, which
 * focuses the field, shows the overlay and keyboard and opens a logging screen. commitText or
 * closeEditor ends the session. textState is the working item shared by these calls and is nulled
 * after a commit. Speech controls act only while isTtsActive is true, and a persisted map keeps a
 * 0/1/2 state for the speech button.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.Layout;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.libraries.youtube.creation.common.ui.RoundedCornersEditText;
import com.google.android.libraries.youtube.creation.common.ui.ShortsEditTextToSpeechTooltipButtonView;

import j$.util.Optional;
import j$.util.concurrent.ConcurrentHashMap;
import j$.util.concurrent.ConcurrentMap$_EL;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import mhmd.ismail.android.youtube.R;

/**
 * Sets itself as the EditOverlay's listener in the constructor. One onClick handles every button,
 * and bottom-sheet state changes arrive through the callback overrides.
 */
public final class StickerTextEditor extends BottomSheetStateCallback implements View.OnClickListener, StickerComponent {

    /**
     * Read once from the experiment flags. isTtsActive also requires the runtime enabled field,
     * while setTtsIcon checks only this flag.
     */
    public final boolean ttsSupported;

    public ImageView backgroundIcon;
    public TextView fontLabel;
    public ImageView ttsIcon;
    public View ttsButton;

    /**
     * Tapping this view commits the text just as the confirm button does. animateOverlay fades its
     * alpha, and showTtsVoices adds a spacer view to its parent, so that parent must be a
     * ViewGroup.
     */
    public View overlayView;

    public View confirmButton;
    public RoundedCornersEditText editText;
    /**
     * Its gravity follows the text alignment. On sheet state 5 it is sized to match its parent in
     * both directions.
     */
    public LinearLayout textContainer;

    public final StickerTextPresenter stickerTextPresenter;

    public View backgroundButton;
    public View newTextButton;

    public FontCatalog fontPicker;

    public final StyleController styleController;
    public SeekBar sizeSeekBar;
    public View alignButton;
    /**
     * When true, restoreTextState applies the alignment, font and size stored in the item, and
     * commitText resets the alignment to centre. When false, restoreTextState attaches the
     * layout-change listener instead.
     */
    public boolean useAlignment;
    /**
     * Chooses the commitText path: a text sticker with wrapped display text, or a bitmap rendered
     * from the field.
     */
    private final boolean useNewTextPopup;

    /**
     * When set, taps and selections compute pendingStyle from the three alignCode fields below. A
     * code of 0 yields a null style.
     */
    public boolean autoAlign;
    public int alignCodeEmpty;
    public int alignCodeDefault;
    public int alignCodeOnClick;
    /**
     * Colour filters for the speech icon, used when the item's language is unsupported or
     * supported.
     */
    public int disabledColor;
    public int enabledColor;

    /**
     * Passed to eventLogger.startScreen each time restoreTextState runs. It is set by show,
     * onStickerSelected and onClick.
     */
    private CloseCommand pendingStyle;
    public AdRenderContext currentSticker;
    public boolean hasTrackedView;
    /**
     * When true, new or empty text loads a saved style instead of restoring the item, and
     * commitText saves the style it committed.
     */
    public boolean hasSpeech;
    /**
     * The item being edited. Null means no edit is in progress, and most methods do nothing
     * without it.
     */
    public TextItemHolder textState;
    public TrackedViewInfo trackedView;
    public final LayoutChangeListener layoutListener;
    public LayoutListener ttsLayoutListener;
    public boolean enabled;
    public final HostFragment fragment;
    private final FrameRenderer stickerTextController;
    public ImageView alignIcon;
    public final Optional pendingSticker;
    public boolean dirty = false;
    public View doneButton;
    public final Subscriptions subscriptions = new Subscriptions();
    public final EventSubject eventBus;
    private final PresenterBase stickerListener;
    public final Activity activity;
    /**
     * The family currently shown. The font button cycles it, restoreTextState sets it, and
     * commitText saves its number with the style.
     */
    public FontFamily fontFamily;
    private final boolean isSpeechEnabled;
    private final ShortsEditTtsController ttsPopupManager;
    public TextWatcher textWatcher;
    public final EditOverlay editOverlay;
    private final FetchRequest executor;
    public ClickCallback ttsTooltip;
    public final AdRenderContext eventLogger;
    public final ProcessorFlags configProvider;
    public final TtsController speechService;
    private final ComponentProvider2 cacheStore;
    /**
     * Keyed by "text_to_speech_button": 0 or absent means unseen, 1 means the tooltip listener was
     * installed, and 2 means the voice popup was opened. It is loaded from cacheStore here and
     * written back after each change.
     */
    private final ConcurrentHashMap ttsStateMap;
    public final Provider2 lifecycleOwner;
    private final EditorSessionHandler analytics;

    /**
     * The order matters. The overlay gets this editor as its listener, the three feature flags are
     * read once, and the stored button state is loaded before any updateTtsButton call can read
     * it.
     */
    public StickerTextEditor(HostFragment fragment, FrameRenderer fragmentView, LayoutChangeListener listener,
            EditOverlay editOverlay, PresenterBase stickerListener,
            AdRenderContext eventLogger, ProcessorFlags configProvider,
            StyleController styleController, FetchRequest executor, ExperimentFlags experimentFlags,
            ShortsEditTtsController ttsPopupManager, StickerTextPresenter stickerTextPresenter,
            TtsController speechService, ComponentProvider2 cacheStore, Provider2 viewSupplier,
            EditorSessionHandler analytics) {
        pendingSticker = Optional.empty();
        fontFamily = FontFamily.FONT_FAMILY_UNSPECIFIED;
        this.stickerTextController = fragmentView;
        this.layoutListener = listener;
        this.editOverlay = editOverlay;
        editOverlay.listener = this;
        this.stickerListener = stickerListener;
        this.fragment = fragment;
        this.activity = fragment.getHostActivity();
        this.eventLogger = eventLogger;
        this.configProvider = configProvider;
        this.styleController = styleController;
        this.executor = executor;
        eventBus = new EventSubject();
        ((ContextHolder) experimentFlags.flags).checkFlag(45415155L);
        ttsSupported = experimentFlags.isTextToSpeechEnabled();
        isSpeechEnabled = experimentFlags.isSpeechPlaybackEnabled();
        useNewTextPopup = experimentFlags.isNewTextPopupEnabled();
        this.ttsPopupManager = ttsPopupManager;
        this.stickerTextPresenter = stickerTextPresenter;
        this.speechService = speechService;
        this.cacheStore = cacheStore;
        this.ttsStateMap = new ConcurrentHashMap<>();
        // loadState fills the map, so a tooltip state saved in an earlier session carries over.
        cacheStore.loadState(this.ttsStateMap);
        this.lifecycleOwner = viewSupplier;
        this.analytics = analytics;
    }

    /**
     * Logs a fixed message for a failed style save.
     */
    public static void logSaveError() {
        Logger2.logError("Error saving sticker text style");
    }

    /**
     * Returns CloseCommand.DEFAULT unless a current sticker with a current screen exists.
     * Otherwise it returns a copy of the default that carries an AlignmentLog extension with that
     * screen's id and the given code. For example, screen "s" and code 3 give
     * AlignmentLog{screenId "s", code 3}.
     */
    private final CloseCommand buildTextStyle(int textAlign) {
        CloseCommand closeCommand = CloseCommand.DEFAULT;
        AdRenderContext adRenderContext = currentSticker;
        if (adRenderContext != null && adRenderContext.getCurrentScreen() != null) {
            MessageBuilder mb = AlignmentLog.DEFAULT.createBuilder();
            String id = this.currentSticker.getCurrentScreen().screenId;
            // copyOnWrite must come before each direct write to the builder's instance. The bits
            // OR-ed into bitField mark screenId (bit 1) and code (bit 2) as present.
            mb.copyOnWrite();
            AlignmentLog alignMessage = (AlignmentLog) mb.instance;
            // Throws NullPointerException if the screen id is null, before it can be stored.
            id.getClass();
            alignMessage.bitField |= 1;
            alignMessage.screenId = id;
            mb.copyOnWrite();
            AlignmentLog instance = (AlignmentLog) mb.instance;
            instance.bitField |= 2;
            instance.code = textAlign;
            AlignmentLog alignLog = (AlignmentLog) mb.build();
            ExtendableMessageBuilder cb = (ExtendableMessageBuilder) closeCommand
                    .toBuilder();
            cb.putExtension(AlignmentLogExtension.alignmentLog, alignLog);
            cb.copyOnWrite();
            CloseCommand text = (CloseCommand) cb.instance;
            // Clears bit 0 and resets payload to the default, so the built command carries only
            // the extension.
            text.bitField &= -2;
            text.payload = CloseCommand.DEFAULT.payload;
            return (CloseCommand) cb.build();
        }
        return closeCommand;
    }

    /**
     * Takes a View visibility constant (0 shows, 8 hides). The palette always changes, and the
     * seek bar changes only once it has been set.
     */
    private final void setControlsVisibility(int visibility) {
        this.styleController.paletteView.setVisibility(visibility);
        SeekBar seekBar = this.sizeSeekBar;
        if (seekBar != null) {
            seekBar.setVisibility(visibility);
        }
    }

    /**
     * Two paths. With empty text and hasSpeech, it starts an asynchronous load of the saved style,
     * handled by SavedTextStyleCallback, and restores nothing here. Otherwise it restores the
     * fields of textState, if any, into the UI.
     */
    private final void refreshTextState(boolean isTextEmpty) {
        if (isTextEmpty && hasSpeech) {
            FutureHelper.addCallback(this.fragment, executor.load(), new SavedTextStyleCallback(this));
            return;
        }
        TextItemHolder textStateLocal = this.textState;
        if (textStateLocal != null) {
            int alignment = textStateLocal.textAlignment;
            FontFamily family = textStateLocal.fontFamily;
            float size = textStateLocal.textSize;
            String text = textStateLocal.text;
            int textColor = textStateLocal.textColor;
            int bgColor = textStateLocal.backgroundColor;
            int m = textStateLocal.backgroundMode;
            // backgroundMode is stored from 1 up, and restoreTextState takes it from 0 up. For
            // example, a stored 3 is passed as 2. A stored 0 throws NullPointerException.
            int mode = m - 1;
            if (m == 0) {
                throw null;
            }
            restoreTextState(alignment, family, size, text, textColor, bgColor, mode, textStateLocal.languageCode);
            // Only existing stickers (sticker non-null) get an icon. It shows "on" when the speech
            // service can play that sticker's id and "off" when it cannot.
            if (isTtsActive() && isSpeechEnabled) {
                EditorEvent stickerText = textStateLocal.sticker;
                if (stickerText != null) {
                    if (speechService.canPlay(Optional.of(stickerText.id()))) {
                        setTtsIcon(2);
                    } else {
                        setTtsIcon(3);
                    }
                }
            }
        }
    }

    /**
     * Turns the controller's BackgroundState.mode into the holder's mode, counted from 1: 0→1,
     * 1→3, 2→4, and any other value, including 3, →2. It then updates the icon, its scale, the
     * content description and the logging.
     */
    private final void updateBackgroundStyle(BackgroundState textStyle) {
        int bgType = textStyle.mode;
        int i = BackgroundModes.DEFAULT_MODE;
        int mode = 2;
        if (bgType != 0) {
            if (bgType != 1) {
                if (bgType == 2) {
                    mode = 4;
                }
            } else {
                mode = 3;
            }
        } else {
            mode = 1;
        }
        this.editText.e(bgType == 3);
        // Mode 3 shrinks the icon to 80%, and every other mode restores full size.
        if (bgType == 3) {
            this.backgroundIcon.setScaleX(0.8f);
            this.backgroundIcon.setScaleY(0.8f);
        } else {
            this.backgroundIcon.setScaleX(1.0f);
            this.backgroundIcon.setScaleY(1.0f);
        }
        TextItemHolder textStateLocal = this.textState;
        if (textStateLocal != null) {
            textStateLocal.setBackgroundMode(mode);
        }
        // Icons by mode: 0 off, 1 on, 3 outline, and any other value translucent. The description
        // strings below follow the same mapping.
        this.backgroundIcon.setBackgroundResource(
                bgType != 0
                        ? bgType != 1
                                ? bgType != 3
                                        ? R.drawable.ic_background_translucent
                                        : R.drawable.ic_outline
                                : R.drawable.ic_background_on
                        : R.drawable.ic_background_off);
        this.backgroundButton.setContentDescription(activity.getString(
                bgType != 0
                        ? bgType != 1
                                ? bgType != 3
                                        ? R.string.text_background_translucent
                                        : R.string.text_background_outline
                                : R.string.text_background_on
                        : R.string.text_background_off));
        // The interaction is logged only when ObjectsUtil.index returns a non-zero value, and the
        // logged mode is that result minus one.
        int bgVal = ObjectsUtil.index(mode);
        if (bgVal != 0) {
            AdRenderContext logger = eventLogger;
            NavigationRequest navigationRequest = new NavigationRequest(ElementIds.element(173028));
            MessageBuilder builder = InteractionInfo.DEFAULT.createBuilder();
            MessageBuilder editInfoBuilder = EditInfo.DEFAULT.createBuilder();
            MessageBuilder backgroundBuilder = BackgroundInfo.DEFAULT.createBuilder();
            backgroundBuilder.copyOnWrite();
            BackgroundInfo value = (BackgroundInfo) backgroundBuilder.instance;
            bgVal--;
            value.mode = bgVal;
            value.bitField |= 1;
            BackgroundInfo bgValMessage = (BackgroundInfo) backgroundBuilder.build();
            editInfoBuilder.copyOnWrite();
            EditInfo editInfoMessage = (EditInfo) editInfoBuilder.instance;
            bgValMessage.getClass();
            editInfoMessage.backgroundInfo = bgValMessage;
            // These bits mark backgroundInfo in EditInfo and editInfo in InteractionInfo as set.
            // The getClass calls before them throw on a null message.
            editInfoMessage.bitField |= 4194304;
            builder.copyOnWrite();
            InteractionInfo interactionMessage = (InteractionInfo) builder.instance;
            EditInfo editInfoValue = (EditInfo) editInfoBuilder.build();
            editInfoValue.getClass();
            interactionMessage.editInfo = editInfoValue;
            interactionMessage.bitField1 |= 262144;
            InteractionInfo logPayload = (InteractionInfo) builder.build();
            logger.logInteraction(3, navigationRequest, logPayload);
        }
    }

    @Override
    public final void onSheetSlide(View view, float slideOffset) {
    }

    /**
     * State 5 sizes the container to MATCH_PARENT in both directions and shows the palette and
     * seek bar. Every other state hides them, and state 2 then throws NullPointerException.
     */
    @Override
    public final void onSheetStateChanged(View view, int state) {
        if (state == 5) {
            BitFieldReader.setLayoutSize(this.textContainer, -1, -1);
            setControlsVisibility(0);
        } else {
            setControlsVisibility(8);
            if (state == 2) {
                throw null;
            }
        }
    }

    /**
     * Returns 0 when the field has no Editable.
     */
    public final int getTextLength() {
        Editable text = this.editText.getText();
        return text == null ? 0 : text.length();
    }

    public final EventStream getEventStream() {
        return eventBus.stream();
    }

    /**
     * Does nothing when no item is being edited. Non-empty text becomes a sticker, the field is
     * hidden, the style is saved when hasSpeech is set, and textState is cleared. Empty text
     * removes the item's existing sticker, if any, and closes the editor. Either way, useAlignment
     * resets the alignment to centre afterwards.
     */
    public final void commitText() {
        TextItemHolder item = this.textState;
        if (item != null) {
            if (getTextLength() > 0) {
                // Ending composition and hiding the cursor before rendering keeps the composing
                // underline and cursor out of the bitmap or layout text.
                this.editText.clearComposingText();
                this.editText.setCursorVisible(false);
                int backgroundIndex = 0;
                if (useNewTextPopup) {
                    Optional trackedViewFrame = Optional.empty();
                    if (hasTrackedView) {
                        TrackedViewInfo trackedViewInfo = trackedView;
                        if (trackedViewInfo != null) {
                            // A tracked view, when present, passes its transform as the sticker's
                            // frame. Without one the frame stays empty.
                            trackedViewFrame = Optional.of(trackedViewInfo.transform());
                        }
                    }
                    // Applies the item's style to the field before its layout is read below.
                    StickerUtil.applyStyle(this.activity, this.editText, item);
                    // Store the text with the line breaks the layout wrapped it at.
                    Layout layout = this.editText.getLayout();
                    if (layout != null) {
                        // With no layout, or zero lines, the item's display text is left
                        // unchanged.
                        int lineCount = layout.getLineCount();
                        if (lineCount != 0) {
                            CharSequence text = layout.getText();
                            StringBuilder trimmedText = new StringBuilder();
                            int i = 0;
                            while (true) {
                                if (i >= lineCount) {
                                    item.setDisplayText(trimmedText.toString());
                                    break;
                                }
                                String line =
                                        text.subSequence(
                                                        layout.getLineStart(i), layout.getLineEnd(i))
                                                .toString();
                                trimmedText.append(line);
                                // Adds a break after each line except the last, unless the line
                                // already ends with one. For example, "hello world" wrapped as
                                // "hello " and "world" becomes "hello \nworld".
                                if (i < lineCount - 1 && !line.endsWith("\n")) {
                                    trimmedText.append("\n");
                                }
                                i++;
                            }
                        }
                    }
                    // The trailing 1 in the callbacks tags this path. The bitmap path below uses
                    // 0.
                    this.stickerTextController.addTextSticker(
                            this.activity, item, trackedViewFrame, new StickerAddedCallback(this, item, 1),
                            new StickerFailedCallback(1), Optional.empty(), Optional.empty(),
                            Optional.empty());
                } else {
                    Optional parentFrame = Optional.empty();
                    Optional parentWidth = Optional.empty();
                    Optional viewBounds = Optional.empty();
                    if (hasTrackedView) {
                        TrackedViewInfo trackedInfo = trackedView;
                        if (trackedInfo != null) {
                            // The tracked view's hit rect, in its parent's coordinates, and the
                            // width of its container are passed along with its transform.
                            Rect parentFrameRect = new Rect();
                            trackedInfo.view.getHitRect(parentFrameRect);
                            parentFrame = Optional.of(parentFrameRect);
                            parentWidth = Optional.of((float) ((View) trackedInfo.container).getWidth());
                            viewBounds = Optional.of(trackedInfo.transform());
                        }
                    }
                    // The bitmap is captured before StickerUtil.applyStyle runs on the field, so
                    // keep this order.
                    Bitmap textBitmap = StickerUtil.renderBitmap(this.editText);
                    StickerUtil.applyStyle(this.activity, this.editText, item);
                    Rect boundsRect = new Rect();
                    // The sticker's bounds are the field's own hit rect in its parent's
                    // coordinates.
                    this.editText.getHitRect(boundsRect);
                    this.stickerTextController.addBitmapSticker(
                            this.activity, textBitmap, boundsRect, item, parentFrame,
                            parentWidth, viewBounds, new StickerAddedCallback(this, item, 0),
                            new StickerFailedCallback(0), Optional.empty(), Optional.empty(),
                            Optional.empty());
                }
                // The field is INVISIBLE, so it keeps its place in the layout while the new
                // sticker is shown.
                this.editText.setVisibility(View.INVISIBLE);
                if (hasSpeech) {
                    TextItemHolder current = this.textState;
                    if (current != null) {
                        // Converts the stored background mode (from 1 up) to the index form (from
                        // 0 up) that is saved. A stored 0 throws NullPointerException.
                        int m = current.backgroundMode;
                        backgroundIndex = m - 1;
                        if (m == 0) {
                            throw null;
                        }
                    }
                    FetchRequest f = this.executor;
                    int textColor = this.editText.getCurrentTextColor();
                    // The cast requires the field's background to be a ColorDrawable. Any other
                    // drawable throws ClassCastException.
                    int bgColor = ((ColorDrawable) this.editText.getBackground()).getColor();
                    int alignLoad = this.editText.getTextAlignment();
                    int fontLoad = fontFamily.number;
                    TextStyleUpdate updatePayload = new TextStyleUpdate(textColor, bgColor, alignLoad, fontLoad, backgroundIndex);
                    // A failed save is only logged through ErrorHandler(19), and the commit still
                    // completes.
                    FutureHelper.logOnFailure(f.update(updatePayload, SameThreadExecutor.INSTANCE), new ErrorHandler(19));
                }
                // Clearing the item ends this edit, so later button handlers and commits find no
                // item and skip.
                this.textState = null;
            } else {
                EditorEvent event = item.sticker;
                if (event != null) {
                    // With speech active, the speech service seeks to the removed sticker's id
                    // before the sticker is removed.
                    if (isTtsActive()) {
                        speechService.seekTo(event.id());
                    }
                    stickerTextController.removeSticker(event);
                }
                closeEditor();
            }
            if (useAlignment) {
                setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            }
        }
    }

    /**
     * Stores the language code on the item, then enables or disables the speech button by whether
     * that language is supported. This happens only with an item, an icon and speech active.
     */
    public final void updateTtsButton(String defaultVoiceValue) {
        TextItemHolder textState = this.textState;
        if (textState != null && ttsIcon != null && isTtsActive()) {
            textState.languageCode = defaultVoiceValue;
            if (SupportedLanguages.isSupportedLanguage(defaultVoiceValue)) {
                ttsButton.setEnabled(true);
                ttsIcon.setColorFilter(enabledColor);
                ClickCallback tooltipTimer = ttsTooltip;
                if (tooltipTimer != null) {
                    // A stored 1 or 2 means this state was already recorded, or the voice popup
                    // was opened, so no listener is added.
                    int tooltipStatePrev = ConcurrentMap$_EL.getOrDefault(ttsStateMap,
                            "text_to_speech_button", Integer.valueOf(0)).intValue();
                    // Show the tooltip only the first time the button becomes usable.
                    if (tooltipStatePrev == 0) {
                        ttsStateMap.put("text_to_speech_button", 1);
                        // The global-layout listener gets the button and the tooltip, with mode 0.
                        // requireNonNull throws if the button is missing.
                        ttsLayoutListener = new LayoutListener(Objects.requireNonNull(ttsButton), tooltipTimer, 0);
                        ttsButton.getClass();
                        ViewTreeObserver observer = ttsButton.getViewTreeObserver();
                        observer.addOnGlobalLayoutListener(ttsLayoutListener);
                        // Persists the state right away, so it survives a restart.
                        cacheStore.saveState(ttsStateMap);
                    }
                }
            } else {
                ttsButton.setEnabled(false);
                ttsIcon.setColorFilter(disabledColor);
            }
        }
    }

    /**
     * Undoes what restoreTextState set up. It disables the field, detaches the layout-change
     * listener from the overlay and edit-text layouts, hides the overlay and keyboard, stops the
     * analytics session, clears the logging screen and marks editing as off.
     */
    public final void closeEditor() {
        this.editText.setEnabled(false);
        LayoutChangeListener changeListener = this.layoutListener;
        View overlayLayout = changeListener.overlayLayout;
        // These checks throw NullPointerException if any of the three layouts is unset, even
        // though only two of them are detached.
        overlayLayout.getClass();
        View editTextLayout = changeListener.editTextLayout;
        editTextLayout.getClass();
        View screenLayout = changeListener.screenLayout;
        screenLayout.getClass();
        overlayLayout.removeOnLayoutChangeListener(changeListener);
        editTextLayout.removeOnLayoutChangeListener(changeListener);
        InputMethodManager imm = (InputMethodManager) activity.getSystemService("input_method");
        editOverlay.hide();
        // A keyboard the user opened explicitly is left open.
        imm.hideSoftInputFromWindow(editText.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        analytics.stop();
        eventLogger.clearScreen();
        stickerListener.setEditing(false);
        // Resets playback only when both speech and playback are enabled. The icon is switched off
        // whenever speech is active and the icon exists.
        if (isTtsActive() && isSpeechEnabled) {
            speechService.reset();
        }
        if (isTtsActive() && ttsIcon != null) {
            setTtsIcon(3);
        }
    }

    /**
     * 2 shows the "on" icon and 3 the "off" icon. Any other value leaves the icon unchanged.
     */
    public final void setTtsIcon(int playState) {
        if (ttsSupported && ttsIcon != null) {
            if (playState == 2) {
                Activity activity = this.activity;
                ttsIcon.setImageDrawable(activity.getDrawable(R.drawable.ic_text_to_speech_on));
            } else if (playState == 3) {
                Activity activity = this.activity;
                ttsIcon.setImageDrawable(activity.getDrawable(R.drawable.ic_text_to_speech_off));
            }
        }
    }

    /**
     * Makes the cursor visible again after commitText hid it, and empties the field.
     */
    public final void clearText() {
        this.editText.setCursorVisible(true);
        this.editText.setText((CharSequence) null);
        // 36 sp matches the default size restoreTextState uses.
        this.editText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 36.0f);
    }

    /**
     * Each style button calls this with false before changing the style. Without an item it does
     * nothing.
     */
    public final void setPendingFlag(boolean pending) {
        TextItemHolder textState = this.textState;
        if (textState != null) {
            textState.pending = pending;
        }
    }

    public final void setTextAlignment(int direction) {
        // Any value other than VIEW_START and VIEW_END centres. Start shows the left icon and end
        // the right icon regardless of layout direction.
        if (direction == View.TEXT_ALIGNMENT_VIEW_START) {
            alignIcon.setImageDrawable(activity.getDrawable(R.drawable.quantum_ic_format_align_left_white_24));
            alignButton.setContentDescription(activity.getString(R.string.text_alignment_left));
            editText.setTextAlignment(View.TEXT_ALIGNMENT_VIEW_START);
            textContainer.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        } else if (direction == View.TEXT_ALIGNMENT_VIEW_END) {
            alignIcon.setImageDrawable(activity.getDrawable(R.drawable.quantum_ic_format_align_right_white_24));
            alignButton.setContentDescription(activity.getString(R.string.text_alignment_right));
            editText.setTextAlignment(View.TEXT_ALIGNMENT_VIEW_END);
            textContainer.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        } else {
            alignIcon.setImageDrawable(activity.getDrawable(R.drawable.quantum_ic_format_align_center_white_24));
            alignButton.setContentDescription(activity.getString(R.string.text_alignment_center));
            editText.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            textContainer.setGravity(Gravity.CENTER);
        }
    }

    /**
     * Starts a new, empty item. A null argument keeps the previous pendingStyle, for example the
     * one onClick set just before calling show(null).
     */
    public final void show(CloseCommand byteString) {
        this.textState = TextItemHolder.create();
        if (byteString != null) {
            this.pendingStyle = byteString;
        }
        // true marks the text as empty, so with hasSpeech the saved style is loaded instead of the
        // fresh item's defaults.
        refreshTextState(true);
    }

    /**
     * Fades the overlay over 250 ms to fully opaque or fully transparent. OverlayAnimatorListener
     * receives the direction.
     */
    final void animateOverlay(boolean show) {
        float alpha;
        if (show) {
            alpha = 1.0f;
        } else {
            alpha = 0.0f;
        }
        overlayView.animate().alpha(alpha)
                .setDuration(250L).setListener(new OverlayAnimatorListener(this, show));
    }

    /**
     * Looks up the current family in the picker and passes its size adjustment, mapped through
     * FontSizeFunction, to the field. A missing adjustment passes 0. Without a picker, or for an
     * unknown family, nothing changes.
     */
    public final void applyFontSelection() {
        FontCatalog fontPickerInstance = this.fontPicker;
        if (fontPickerInstance != null) {
            Optional fontOptional = fontPickerInstance.find(fontFamily);
            if (!(fontOptional.isEmpty())) {
                FontOption font = (FontOption) fontOptional.get();
                Optional ratioOptional = font.sizeAdjustment.map(new FontSizeFunction(this, 10));
                int ratio = (Integer) ratioOptional.orElse(0);
                editText.d(ratio);
            }
        }
    }

    @Override
    public final void onStickerSelected(EditorEvent stickerEntry) {
        // Empty sticker text is handled like a new sticker, so with hasSpeech the saved style is
        // loaded.
        this.textState = TextItemHolder.from(stickerEntry);
        String text = this.textState.text;
        boolean needsPlaceholder = text.isEmpty();
        // When autoAlign is off, pendingStyle keeps its previous value. When it is on, a zero code
        // for the case clears it to null.
        if (autoAlign) {
            CloseCommand style = null;
            if (needsPlaceholder) {
                int i = alignCodeEmpty;
                if (i != 0) {
                    style = buildTextStyle(i);
                }
                pendingStyle = style;
            } else {
                int i = alignCodeDefault;
                if (i != 0) {
                    style = buildTextStyle(i);
                }
                pendingStyle = style;
            }
        }
        refreshTextState(needsPlaceholder);
    }

    @Override
    public final boolean onStickerLongPressed(EditorEvent stickerEntry) {
        return false;
    }

    /**
     * Both the runtime switch and the experiment flag must be on.
     */
    public final boolean isTtsActive() {
        return enabled && ttsSupported;
    }

    /**
     * Any open voice popup is dismissed first, whichever view was tapped.
     */
    @Override
    public final void onClick(View v) {
        if (isTtsActive()) {
            ttsPopupManager.dismiss();
        }
        if (v == newTextButton) {
            // Without autoAlign only the tap is logged. With autoAlign the tap's code sets
            // pendingStyle, which show(null) then keeps.
            if (!autoAlign) {
                eventLogger.logInteraction(3,
                        new NavigationRequest(ElementIds.element(37172)),
                        null);
            } else {
                CloseCommand style = null;
                int i = alignCodeOnClick;
                if (i != 0) {
                    style = buildTextStyle(i);
                }
                pendingStyle = style;
            }
            show(null);
            return;
        }
        if (v == overlayView || v == confirmButton) {
            commitText();
            return;
        }
        // Cycles BackgroundState.mode 0→1→2→3→0, and any other value resets to 0. For example, 1
        // becomes 2, which updateBackgroundStyle stores as holder mode 4 with the translucent
        // icon.
        if (v == backgroundButton) {
            setPendingFlag(false);
            BackgroundState state = styleController.backgroundState;
            int maxIndex = state.mode;
            if (maxIndex != 0) {
                if (maxIndex != 1) {
                    if (maxIndex != 2) {
                        state.mode = 0;
                    } else {
                        state.mode = 3;
                    }
                } else {
                    state.mode = 2;
                }
            } else {
                state.mode = 1;
            }
            // The selected colour is applied again under the new mode before the icon and holder
            // mode are updated.
            styleController.applyColor(styleController.selectedColor);
            updateBackgroundStyle(styleController.backgroundState);
        } else if (v == alignButton) {
            setPendingFlag(false);
            // The text is read before the alignment changes, then set again with the cursor moved
            // to its end.
            Editable text = editText.getText();
            // Cycles the alignment centre → start → end → centre.
            if (editText.getTextAlignment() == View.TEXT_ALIGNMENT_CENTER) {
                setTextAlignment(View.TEXT_ALIGNMENT_VIEW_START);
            } else if (editText.getTextAlignment() == View.TEXT_ALIGNMENT_VIEW_START) {
                setTextAlignment(View.TEXT_ALIGNMENT_VIEW_END);
            } else {
                setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            }
            editText.setText(text);
            editText.setSelection(getTextLength());
        } else if (v == fontLabel) {
            setPendingFlag(false);
            TextItemHolder item = this.textState;
            // Needs both an item and a picker. The chosen option's family, variant, typeface and
            // label all move together.
            if (item != null) {
                FontCatalog fontPicker = this.fontPicker;
                if (fontPicker != null) {
                    FontFamily current = fontFamily;
                    int index = ((FixedList) fontPicker.families).indexOf(current);
                    FontOption selection;
                    // Example: with 4 families and the current one at index 2, it tries 3, 0 and
                    // then 1. If none has a typeface, it takes the default. The current family
                    // itself is never tried again, and a family missing from the list also gives
                    // the default.
                    if (index != -1) {
                        // Move to the next family whose typeface is available, wrapping around.
                        int i = (index + 1) % ((ArrayFixedList) fontPicker.families).size;
                        while (true) {
                            if (i == index) {
                                selection = fontPicker.defaultFont();
                                break;
                            }
                            Object factory = fontPicker.loader;
                            FontFamily family = (FontFamily) ((FixedList) fontPicker.families).get(i);
                            selection = ((FontLoader) factory).load(family);
                            if (selection != null && selection.typeface().isPresent()) {
                                break;
                            }
                            i++;
                            i %= ((ArrayFixedList) fontPicker.families).size;
                        }
                    } else {
                        selection = fontPicker.defaultFont();
                    }
                    // The chosen option must carry a typeface, or orElseThrow throws
                    // NoSuchElementException.
                    Typeface typeface = (Typeface) selection.typeface().orElseThrow();
                    editText.setTypeface(typeface);
                    fontLabel.setText(selection.displayName);
                    item.setFont(selection.family, selection.variant);
                    fontFamily = selection.family;
                    // Updates the size adjustment for the new family.
                    applyFontSelection();
                    editText.f(FontStyles.styleFor(selection.family));
                }
            }
        } else if (v == ttsButton) {
            // The tap is always logged, but the voice popup opens only when an item exists.
            TextItemHolder current = textState;
            eventLogger.logInteraction(3, new NavigationRequest(ElementIds.element(204577)), null);
            if (current != null) {
                showTtsVoices(current, eventLogger);
            }
        }
    }

    /**
     * Opens the voice popup for an item whose language is supported, with speech active. The
     * field's text is copied onto the item unless it is blank. The current voice is the sticker's
     * voice for an existing sticker, and otherwise the default voice or the first entry of the
     * voices array.
     */
    public final void showTtsVoices(TextItemHolder item, AdRenderContext logger) {
        String voiceValue;
        if (isTtsActive()) {
            String itemText = item.text;
            Editable curText = editText.getText();
            if (curText != null && !StickerUtil.isBlank(curText.toString())) {
                itemText = curText.toString();
            }
            if (SupportedLanguages.isSupportedLanguage(item.languageCode)) {
                item.setText(itemText);
                ShortsEditTtsController ttsManager = ttsPopupManager;
                View btnView = ttsButton;
                btnView.getClass();
                View overlayViewVal = overlayView;
                EditorEvent event = item.sticker;
                if (event == null) {
                    VoiceInfo voiceDef = speechService.defaultVoice();
                    if (voiceDef != null) {
                        voiceValue = voiceDef.voiceId;
                    } else {
                        Resources res = this.activity.getResources();
                        int voicesId = R.array.shorts_edit_tts_voices;
                        String[] voiceValues = res.getStringArray(voicesId);
                        List voicesList = Arrays.asList(voiceValues);
                        voiceValue = (String) voicesList.get(0);
                    }
                } else {
                    voiceValue = speechService.voiceFor(event.id());
                }
                ttsManager.tooltipView = btnView;
                // Any NullPointerException or IllegalArgumentException while the popup is built
                // abandons it. The button state below is still set to 2 and saved.
                voicePopup: {
                    View btnRef;
                    ViewGroup popupView;
                    ClickCallback tooltipRef;
                    List voicesList;
                    Object buttonsRef;
                    try {
                        btnRef = ttsManager.tooltipView;
                        btnRef.getClass();
                        LayoutInflater inflater = LayoutInflater.from(ttsManager.context);
                        int layoutId = R.layout.shorts_edit_popup;
                        popupView = (ViewGroup) inflater.inflate(layoutId, null);
                        popupView.getClass();
                        ((LinearLayout) popupView).setShowDividers(0);
                        Optional.empty();
                        ttsManager.tooltip = new ClickCallback(popupView, btnRef, 2, 3, 2, R.style.ShortsEditVoiceTooltip);
                        tooltipRef = ttsManager.tooltip;
                        tooltipRef.getClass();
                        Resources res2 = ttsManager.context.getResources();
                        int voicesId = R.array.shorts_edit_tts_voices;
                        String[] voiceValues = res2.getStringArray(voicesId);
                        voicesList = Arrays.asList(voiceValues);
                        CommentVoteButtonBinder binder = ttsManager.listener;
                        Context ctxVal = popupView.getContext();
                        int mapSize = FixedList.DEFAULT_SIZE;
                        FixedListBuilder buttonsBuilder = new FixedListBuilder();
                        Object listRef = binder.container;
                        listRef.getClass();
                        // Inflates one button per name in the binder's container. Each button gets
                        // a VoiceClickListener for that name, the item and the logger.
                        for (int i = 0; i < ((ArrayFixedList) listRef).size; ++i) {
                            String itemName = (String) ((List) listRef).get(i);
                            LayoutInflater inf = LayoutInflater.from(ctxVal);
                            int itemLayout = R.layout.shorts_tts_voice_tooltip;
                            View item2 = inf.inflate(itemLayout, popupView, false);
                            item2.setOnClickListener(new VoiceClickListener(binder, itemName, item, logger, 4));
                            buttonsBuilder.add(item2);
                        }
                        binder.buttons = buttonsBuilder.build();
                        buttonsRef = binder.buttons;
                        // Both the button list and the voices array must be non-empty. Otherwise
                        // checkArgument throws, and the popup is abandoned.
                        ObjectsUtil.checkArgument(!((FixedList) buttonsRef).isEmpty());
                        ObjectsUtil.checkArgument(!voicesList.isEmpty());
                    } catch (NullPointerException ex) {
                        ex.toString();
                        break voicePopup;
                    } catch (IllegalArgumentException ex2) {
                        ex2.toString();
                        break voicePopup;
                    }
                    // Maps the current voice value to its display name, falling back to the
                    // manager's default voice.
                    Object defaultNameObj = ttsManager.voiceNames.getOrDefault(voiceValue, ttsManager.defaultVoice);
                    String defaultName = (String) defaultNameObj;
                    for (int j = 0; j < ((ArrayFixedList) buttonsRef).size; ++j) {
                        View child = (View) ((FixedList) buttonsRef).get(j);
                        // Labels come from the voices array by position, so it must have at least
                        // as many entries as there are buttons.
                        String name = (String) voicesList.get(j);
                        ShortsEditTextToSpeechTooltipButtonView buttonView = (ShortsEditTextToSpeechTooltipButtonView) child;
                        String[] lastRes = buttonView.a.getResources().getStringArray(R.array.shorts_edit_tts_voices);
                        int lastVal = lastRes.length - 1;
                        TextView label = buttonView.b;
                        if (label != null) {
                            label.setText(name);
                            TextView labelRef = buttonView.b;
                            labelRef.setContentDescription(name);
                            // The first button gets rounded top corners, and the button whose
                            // index equals the array's last index gets rounded bottom corners. The
                            // rest use the theme's selectable background. For example, with 3
                            // voices, 0 is top, 2 is bottom and 1 is plain.
                            if (j == 0) {
                                buttonView.setBackgroundResource(R.drawable.rounded_top_ripple);
                            } else if (j == lastVal) {
                                buttonView.setBackgroundResource(R.drawable.rounded_bottom_ripple);
                            } else {
                                Context btnCtx = buttonView.a;
                                TypedValue tappableValue = new TypedValue();
                                btnCtx.getTheme().resolveAttribute(android.R.attr.selectableItemBackground, tappableValue, true);
                                buttonView.setBackgroundResource(tappableValue.resourceId);
                            }
                        }
                        // The button whose label matches the current voice shows its check. Its
                        // animation plays only when it is not the first button. All other buttons
                        // hide both and cancel the animation.
                        boolean curValue = name.contentEquals(defaultName);
                        LottieAnimationView lottieAnim = buttonView.d;
                        ImageView checkIconImpl = buttonView.c;
                        if (checkIconImpl != null && lottieAnim != null) {
                            if (curValue) {
                                checkIconImpl.setVisibility(View.VISIBLE);
                                if (j != 0) {
                                    lottieAnim.setVisibility(View.VISIBLE);
                                    lottieAnim.playAnimation();
                                }
                            } else {
                                checkIconImpl.setVisibility(View.INVISIBLE);
                                lottieAnim.setVisibility(View.INVISIBLE);
                                lottieAnim.cancelAnimation();
                            }
                        }
                        popupView.addView(child);
                        ElementId navKey = ElementIds.element(204579);
                        NavigationRequest request = new NavigationRequest(navKey);
                        // One impression is logged for each button added.
                        logger.logImpression(request);
                    }
                    // A spacer view is added to the overlay's parent. The layout listener here
                    // uses mode 1, where updateTtsButton uses 0.
                    ViewParent overlayParent = overlayViewVal.getParent();
                    ViewGroup overlayGroup = (ViewGroup) overlayParent;
                    Context btnCtxVal = btnRef.getContext();
                    View spacerView = new View(btnCtxVal);
                    overlayGroup.addView(spacerView);
                    ttsManager.layoutListener = new LayoutListener(btnRef, tooltipRef, 1);
                    ViewTreeObserver obsRef = btnRef.getViewTreeObserver();
                    LayoutListener listenerRef = ttsManager.layoutListener;
                    listenerRef.getClass();
                    obsRef.addOnGlobalLayoutListener(listenerRef);
                }
                ttsStateMap.put("text_to_speech_button", 2);
                cacheStore.saveState(ttsStateMap);
            }
        }
    }

    /**
     * Loads one item's style into the editor and then opens it for input. colorIdx is the
     * background mode counted from 0. A fontSize of 0 means the default of 36.
     */
    public final void restoreTextState(int alignFlag, FontFamily fontArg, float fontSize, String
            text, int colorVal, int bgColor, int colorIdx, String ttsVal) {
        // The speech button is updated first, so it reflects the item's language.
        if (isTtsActive()) {
            updateTtsButton(ttsVal);
        }
        editText.setEnabled(true);
        // Opens the logging screen with pendingStyle and registers the background button, plus the
        // speech button when speech is active.
        eventLogger.startScreen(ElementIds.screen(37169), pendingStyle, null);
        eventLogger.addElement(new NavigationRequest(ElementIds.element(173028)));
        if (isTtsActive()) {
            eventLogger.addElement(new NavigationRequest(ElementIds.element(204577)));
        }
        Activity activity = this.activity;
        Drawable leftDrawable = activity.getDrawable(R.drawable.quantum_ic_format_align_left_white_24);
        Drawable rightDrawable = activity.getDrawable(R.drawable.quantum_ic_format_align_right_white_24);
        boolean nativeAlignment = useAlignment;
        float calcFontSize = 36.0f;
        textSetup: {
            if (nativeAlignment) {
                TextItemHolder item = this.textState;
                // Without an item or a picker, every style step is skipped. The field is still
                // focused and the keyboard shown.
                if (item == null) {
                    break textSetup;
                }
                FontCatalog fontPick = this.fontPicker;
                if (fontPick == null) {
                    break textSetup;
                }
                editText.f(FontStyles.styleFor(fontArg));
                editText.setTextAlignment(alignFlag);
                // Only start and end change the icon and gravity. Any other value sets the field's
                // alignment but keeps the previous icon and gravity.
                if (alignFlag == View.TEXT_ALIGNMENT_VIEW_START) {
                    alignIcon.setImageDrawable(leftDrawable);
                    textContainer.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
                } else if (alignFlag == View.TEXT_ALIGNMENT_VIEW_END) {
                    alignIcon.setImageDrawable(rightDrawable);
                    textContainer.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
                }
                // A family without a loaded typeface falls back to the picker's default, and that
                // default must carry a typeface.
                FontOption fontEntry = fontPick.get(fontArg);
                if (fontEntry.typeface().isEmpty()) {
                    fontEntry = fontPick.defaultFont();
                }
                Typeface typeVal = (Typeface) fontEntry.typeface().orElseThrow();
                fontFamily = fontEntry.family;
                editText.setTypeface(typeVal);
                fontLabel.setText(fontEntry.displayName);
                item.setFont(fontEntry.family, fontEntry.variant);
                if (fontSize != 0.0f) {
                    calcFontSize = fontSize;
                }
                // The seek bar starts at 12. For example, 24 sp gives progress 12, and the default
                // 36 gives 24.
                sizeSeekBar.setProgress((int) (calcFontSize - 12.0f));
                item.setBackgroundMode(colorIdx);
            } else {
                LayoutChangeListener changeListener = layoutListener;
                View screenParent = changeListener.overlayLayout;
                screenParent.getClass();
                View editTextParent = changeListener.editTextLayout;
                editTextParent.getClass();
                View lastParent = changeListener.screenLayout;
                lastParent.getClass();
                // Attached here and detached in closeEditor. The third layout is checked but not
                // attached.
                screenParent.addOnLayoutChangeListener(changeListener);
                editTextParent.addOnLayoutChangeListener(changeListener);
            }
            // The text and size are applied 300 ms later by ApplyTextRunnable.
            editText.postDelayed(new ApplyTextRunnable(this, calcFontSize, text, 3), 300L);
            StyleController styleController = this.styleController;
            BackgroundState styleAdapter = styleController.backgroundState;
            int pickValue = bgColor;
            // No background means mode 0, and the palette selects the text colour instead.
            if (bgColor == 0) {
                styleAdapter.mode = 0;
                pickValue = colorVal;
            } else {
                int fallbackColor = 255;
                // An opaque background selects mode 1, or mode 3 when colorIdx is 1. Its colour is
                // kept for the palette as it is.
                if (Color.alpha(bgColor) == fallbackColor) {
                    int bgIndex = colorIdx != 1 ? 1 : 3;
                    styleAdapter.mode = bgIndex;
                } else {
                    styleAdapter.mode = 2;
                    if (bgColor == -2134061876) {
                        Activity styleActivity = styleAdapter.activity;
                        Resources styleRes = styleActivity.getResources();
                        Object colorKey = null;
                        int whiteId = R.color.text_color_white;
                        pickValue = styleRes.getColor(whiteId, (Resources.Theme) colorKey);
                    } else {
                        int r = Color.red(bgColor);
                        int g = Color.green(bgColor);
                        int b = Color.blue(bgColor);
                        int solid = Color.argb(255, r, g, b);
                        pickValue = solid;
                    }
                }
            }
            // Only when both colours are 0 does the palette fall back to white.
            if (pickValue == 0) {
                Resources defaultRes = styleController.context.getResources();
                Object defaultKey = null;
                int defaultId = R.color.text_color_white;
                pickValue = defaultRes.getColor(defaultId, (Resources.Theme) defaultKey);
            }
            // Selection is skipped when the palette list has no adapter.
            ColorPaletteAdapter colorAdapter = (ColorPaletteAdapter) ((RecyclerView) styleController.colorList).l;
            if (colorAdapter != null) {
                int finalColor = pickValue;
                Integer colorFlow = finalColor;
                ColorSelection colorState = new ColorSelection(colorFlow);
                colorAdapter.select(colorState);
            }
            // Updates the holder's mode from the state set above. For example, stored mode 2
            // arrives as colorIdx 1, which with an opaque background gives state mode 3 and is
            // stored again as 2.
            updateBackgroundStyle(styleController.backgroundState);
        }
        InputMethodManager imm = (InputMethodManager) this.activity.getSystemService("input_method");
        editText.requestFocus();
        editOverlay.show();
        // Focus is requested first so the keyboard attaches to the edit text.
        imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        // Starts the analytics session with a back callback and marks editing as on. closeEditor
        // reverses both.
        analytics.start(new EditorBackCallback(this));
        stickerListener.setEditing(true);
    }
}
