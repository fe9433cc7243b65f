package unnamed;

import android.text.Spanned;

/**
 * Formats the texts of metadata rows. The text's links would be sent through the command router;
 * the formatting here is that of {@link TextFactory}, which keeps the text only.
 */
public final class MetadataFormatter {

    private MetadataFormatter() {
    }

    /** The text as a spanned string. */
    public static Spanned format(FormattedText text, CommandRouter commandRouter, boolean withLinks) {
        return TextFactory.formatWithOptions(commandRouter, text, 0, null, null);
    }

    /** Each text formatted on its own, in order. */
    public static Spanned[] formatList(FormattedText[] texts, CommandRouter commandRouter, boolean withLinks) {
        Spanned[] formatted = new Spanned[texts.length];
        for (int i = 0; i < texts.length; i++) {
            formatted[i] = format(texts[i], commandRouter, withLinks);
        }
        return formatted;
    }
}
