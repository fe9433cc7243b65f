package unnamed;

import android.app.Activity;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import com.google.android.libraries.youtube.creation.common.ui.RoundedCornersEditText;


/** Helper object used by {@code ShortsEditController} and {@code EditorSession}. */
public class TextEditor {
    public int textAlignment;
    public FontPickerState fontPicker;
    public EditOverlay keyboardController;
    public Object pendingSticker;
    public TextWatcher textWatcher;
    public RoundedCornersEditText editText;
    public Object speechService;
    public Object ttsButton;
    public LayoutListener ttsLayoutListener;
    public TextItemHolder textState;
    public Object subscriptions;
    public Object overlayView;
    public boolean useAlignment;
    public AdRenderContext currentSticker;
    public Object isAutoAlign;
    public LinearLayout textContainer;
    public Object hasTrackedView;
    public Object trackedView;
    public boolean enabled;
    public Object configProvider;
    public Object hasSpeech;
    public boolean ttsSupported;
    public ImageView ttsIcon;
    public Object disabledColor;
    public Object enabledColor;
    public ShortsEditFragment2 fragment;
    public ClickCallback ttsTooltip;
    public Object backgroundButton;
    public ImageView backgroundIcon;
    public Object alignButton;
    public ImageView alignIcon;
    public TextView fontLabel;
    public Object confirmButton;
    public SeekBar sizeSeekBar;
    public Activity activity;
    public Object lifecycleOwner;
    public TextColorState fontFamily;
    public StyleController styleController;
    public View doneButton;
    public Object newTextButton;
    public LayoutChangeListener layoutListener;
    public Object alignCodeOnClick;
    public int alignCodeDefault;
    public int alignCodeEmpty;
    public Object eventLogger;

    public boolean isTtsActive() {
        throw new UnsupportedOperationException("TextEditor.isTtsActive");
    }

    public void setTtsIcon(int value) {
        this.ttsIcon = value;
    }

    public void setTextAlignment(int value) {
        this.textAlignment = value;
    }

    public void applyFontSelection() {
        throw new UnsupportedOperationException("TextEditor.applyFontSelection");
    }

    public void observeChanges() {
        throw new UnsupportedOperationException("TextEditor.observeChanges");
    }
}
