package unnamed;

import android.util.DisplayMetrics;
import android.util.TypedValue;

import com.google.android.libraries.elements.adl.UpbMessage;

import java.util.Set;

/** Reads attributed strings into text nodes and converts their dp lengths to pixels. */
public final class TextParser {
    private TextParser() {
    }

    /**
     * The text node of {@code attributedString}; the indexes of its attachment runs that stand in
     * for left-out attachments are added to {@code skippedAttachments}.
     */
    public static TextNode parse(UpbMessage attributedString, Set skippedAttachments) {
        TextNode node = new TextNode(attributedString);
        for (int i = 0; i < node.getAttachmentRunCount(); i++) {
            if (node.getAttachmentRun(i).isSkipped()) {
                skippedAttachments.add(i);
            }
        }
        return node;
    }

    /** {@code dp} in pixels. */
    public static float toPixels(float dp, DisplayMetrics metrics) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics);
    }

    /** {@code dp} in whole pixels, rounded. */
    public static int toPixelsInt(float dp, DisplayMetrics metrics) {
        return Math.round(toPixels(dp, metrics));
    }
}
