package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

/**
 * A run of a text with its own style: colour, size, glyph, font, line styles, position, letter spacing and extensions.
 */
public final class StyleRun extends UpbBackedMessage {
    /** The layout of the message. */
    public static final UpbMiniTable TABLE = UpbMiniTable.b("");
    /** Whether the message is laid out for 64-bit pointers, which moves its sub-message offsets. */
    public static final boolean legacyLayout = UpbBackedMessage.is64Bit;

    /** A view of the message. */
    public StyleRun(UpbMessage message) {
        super(message);
    }

    /** A view of a new empty message. */
    public StyleRun() {
        super(TABLE);
    }

    /** The layout of the fields that are read by descriptor. */
    public static final Descriptor descriptor = new Descriptor(104);

    /** The font name, parsed when first read and kept here. */
    public String fontName;
    /** The font extensions, parsed when first read and kept here. */
    public FontExtensionSet fontExtensions;

    public int getStart() {
        return readInt(this.nativePointer, 12L);
    }

    public int getEnd() {
        return readInt(this.nativePointer, 16L);
    }

    /** Whether text typed at the run's ends takes its style. */
    public boolean isInclusive() {
        return hasBit(8, 0x20);
    }

    /** The text colour as ARGB; 0 for none. */
    public int getTextColor() {
        return readInt(this.nativePointer, 20L);
    }

    /** The font size in dp (or sp, as the unit says); 0 for none. */
    public float getFontSizeDp() {
        return readFloat(this.nativePointer, 24L);
    }

    /** The code of the glyph to draw over the run; 0 for none. */
    public int getGlyph() {
        return readInt(this.nativePointer, 32L);
    }

    /** The letter spacing in ems; 0 for none. */
    public float getLetterSpacing() {
        return readFloat(this.nativePointer, 36L);
    }

    public boolean hasFontFamily() {
        return hasBit(8, 1);
    }

    public String getFontFamily() {
        return readString(100);
    }

    public boolean hasFontWeight() {
        return hasBit(8, 2);
    }

    public boolean hasFontName() {
        return hasBit(8, 4);
    }

    public boolean isItalic() {
        return readBoolean(this.nativePointer, 108L);
    }

    public boolean hasExtensions() {
        return fontExtensions != null || hasBit(8, 0x10);
    }

    /** Whether the flag {@code mask} is set in the flag word at {@code offset}. */
    public boolean hasFlag(int offset, int mask) {
        return hasBit(offset, mask);
    }

    /** The offsets of the fields read by descriptor. */
    public static final class Descriptor {
        public final int fontNameField;

        Descriptor(int fontNameField) {
            this.fontNameField = fontNameField;
        }
    }
}
