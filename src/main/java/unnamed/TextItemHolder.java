package unnamed;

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
    /** Whether the item waits for its saved style to be loaded. */
    public boolean pending;
    public Object font;
    public float textScale;
    public TextColor color;
    public int alignment;
    public Duration position;
    public int size;
    public int direction;
    public boolean flipped;

    /** The text item of an edited sticker: its event, and the text its renderer holds. */
    public static TextItemHolder of(EditorEvent editorEvent) {
        TextItemHolder holder = create();
        holder.event = editorEvent;
        holder.sticker = editorEvent;
        InteractiveStickerRenderer renderer = editorEvent.getRenderer();
        if (renderer != null && renderer.text != null) {
            holder.text = renderer.text;
            holder.displayText = renderer.text;
        }
        return holder;
    }

    public void setBackgroundMode(int value) {
        this.backgroundMode = value;
    }

    public void setDisplayText(String text) {
        this.displayText = text;
    }

    /** A new, empty text item: no text, centred, 36 sp, white on no background. */
    public static TextItemHolder create() {
        TextItemHolder holder = new TextItemHolder();
        holder.text = "";
        holder.displayText = "";
        holder.textAlignment = 4;
        holder.alignment = 4;
        holder.textSize = 36.0f;
        holder.textColor = 0xFFFFFFFF;
        holder.fontFamily = FontFamily.FONT_FAMILY_UNSPECIFIED;
        holder.language = "und";
        holder.textScale = 1.0f;
        return holder;
    }

    /** Same as {@link #of}. */
    public static TextItemHolder from(EditorEvent editorEvent) {
        return of(editorEvent);
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setFont(FontFamily fontFamily, Object font) {
        this.fontFamily = fontFamily;
        this.font = font;
    }
}
