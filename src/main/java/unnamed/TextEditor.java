package unnamed;

import android.app.Activity;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.libraries.youtube.creation.common.ui.RoundedCornersEditText;

import j$.util.Optional;


import mhmd.ismail.android.youtube.R;

/** Helper object used by {@code ShortsEditController} and {@code EditorSession}. */
public class TextEditor implements View.OnClickListener {
    public int textAlignment;
    public FontPickerState fontPicker;
    public EditOverlay keyboardController;
    public Optional pendingSticker;
    public TextWatcher textWatcher;
    public RoundedCornersEditText editText;
    public TtsController speechService;
    public View ttsButton;
    public LayoutListener ttsLayoutListener;
    public TextItemHolder textState;
    /** The subscriptions of the editor, disposed together. */
    public final DisposableGroup subscriptions = new DisposableGroup();
    public Object overlayView;
    public boolean useAlignment;
    public AdRenderContext currentSticker;
    public Object isAutoAlign;
    public LinearLayout textContainer;
    public boolean hasTrackedView;
    public PlaybackSurface trackedView;
    public boolean enabled;
    /** Gives the text style parameters in force. */
    public interface StyleSource {
        TextStyleParams current();
    }

    /** Logs the editor's navigation events. */
    public interface EventSink {
        void logEvent(NavigationRequest request);
    }

    public StyleSource configProvider;
    public Object hasSpeech;
    public boolean ttsSupported;
    public ImageView ttsIcon;
    public Object disabledColor;
    public Object enabledColor;
    public ShortsEditFragment2 fragment;
    public ClickCallback ttsTooltip;
    public View backgroundButton;
    public ImageView backgroundIcon;
    public View alignButton;
    public ImageView alignIcon;
    public TextView fontLabel;
    public View confirmButton;
    public SeekBar sizeSeekBar;
    public Activity activity;
    /** Gives the font picker state. */
    public java.util.function.Supplier lifecycleOwner;
    public TextColorState fontFamily;
    public StyleController styleController;
    public View doneButton;
    public View newTextButton;
    public LayoutChangeListener layoutListener;
    public int alignCodeOnClick;
    public int alignCodeDefault;
    public int alignCodeEmpty;
    public EventSink eventLogger;

    public boolean isTtsActive() {
        throw new UnsupportedOperationException("TextEditor.isTtsActive");
    }

    /** Shows the "on" icon for play state 2 and the "off" icon for 3, as StickerTextEditor does. */
    public void setTtsIcon(int playState) {
        if (ttsSupported && ttsIcon != null) {
            if (playState == 2) {
                ttsIcon.setImageDrawable(activity.getDrawable(R.drawable.ic_text_to_speech_on));
            } else if (playState == 3) {
                ttsIcon.setImageDrawable(activity.getDrawable(R.drawable.ic_text_to_speech_off));
            }
        }
    }

    public void setTextAlignment(int value) {
        this.textAlignment = value;
    }

    public void applyFontSelection() {
        throw new UnsupportedOperationException("TextEditor.applyFontSelection");
    }

    public ObservableStream observeChanges() {
        throw new UnsupportedOperationException("TextEditor.observeChanges");
    }

    @Override
    public void onClick(View view) {
        throw new UnsupportedOperationException("TextEditor.onClick");
    }

    public void attach(View view) {
        throw new UnsupportedOperationException("TextEditor.attach");
    }

    public void detach() {
        throw new UnsupportedOperationException("TextEditor.detach");
    }

    /** The recording state the overlay shows, as last updated; null before the first update. */
    public Object shownState;

    /** Shows the overlay for the recording state {@code state}. */
    public void update(Object state) {
        this.shownState = state;
    }
}
