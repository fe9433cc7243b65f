package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;

import java.util.List;

/** Helper object used by {@code StickerTextEditor}, {@code ShortsEditController} and {@code ShortsTtsTooltipPresenter}. */
public class TextItemHolder {
    public String displayText;
    public EditorEvent event;
    public String language;
    public int textAlignment;
    public FontFamily fontFamily;
    public float textSize;
    public String text;
    public int textColor;
    public int backgroundColor;
    public int backgroundMode;
    public String languageCode;
    public EditorEvent sticker;
    public List pending;
    public Object font;
    public float textScale;
    public TextColor color;
    public int alignment;
    public Duration position;
    public int size;
    public int direction;
    public boolean flipped;

    public static TextItemHolder of(EditorEvent editorEvent) {
        throw new UnsupportedOperationException("TextItemHolder.of");
    }

    public void setBackgroundMode(int value) {
        this.backgroundMode = value;
    }

    public void setDisplayText(String text) {
        this.displayText = text;
    }

    public static TimelineController create() {
        throw new UnsupportedOperationException("TextItemHolder.create");
    }

    public static TextItemHolder from(EditorEvent editorEvent) {
        throw new UnsupportedOperationException("TextItemHolder.from");
    }

    public void setText(String text) {
        this.text = text;
    }

    public ListenableFuture transform(ResultTransform resultTransform, InlineExecutor inlineExecutor) {
        throw new UnsupportedOperationException("TextItemHolder.transform");
    }

    public void setFont(FontFamily fontFamily, Object item) {
        throw new UnsupportedOperationException("TextItemHolder.setFont");
    }
}
