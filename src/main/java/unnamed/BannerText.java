package unnamed;

/** Text for a banner: the text, its colour and an optional icon (null for none). */
public final class BannerText {
    public final CharSequence text;
    public final int color;
    public final Object icon;

    public BannerText(CharSequence text, int color, Object icon) {
        this.text = text;
        this.color = color;
        this.icon = icon;
    }
}
