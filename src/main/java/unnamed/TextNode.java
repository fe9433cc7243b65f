package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

/**
 * An attributed text: its characters and the runs that style, link, bullet, attach and shape parts of it, with its alignment, indent and truncation.
 */
public final class TextNode extends UpbBackedMessage {
    /** The layout of the message. */
    public static final UpbMiniTable TABLE = UpbMiniTable.b("");
    /** Whether the message is laid out for 64-bit pointers, which moves its sub-message offsets. */
    public static final boolean legacyLayout = UpbBackedMessage.is64Bit;

    /** A view of the message. */
    public TextNode(UpbMessage message) {
        super(message);
    }

    /** A view of a new empty message. */
    public TextNode() {
        super(TABLE);
    }

    public String getText() {
        return readString(24);
    }

    /** The alignment: 3 opposite, 4 centre, anything else normal. */
    public int getAlignment() {
        return readInt(this.nativePointer, 12L);
    }

    public boolean isIncludePad() {
        return readBoolean(this.nativePointer, 20L);
    }

    public boolean hasTruncation() {
        return hasBit(8, 2);
    }

    /** The truncation: 4 at the start, 6 in the middle, anything else at the end. */
    public int getTruncationMode() {
        return readInt(this.nativePointer, 16L);
    }

    public boolean hasIndent() {
        return hasBit(8, 1);
    }

    /** The indent of the text, in sp. */
    public Dimension getIndent() {
        return new Dimension(readMessage(32, Dimension.TABLE));
    }

    public int getLinkRunCount() {
        return links().size();
    }

    public LinkRun getLinkRun(int index) {
        return (LinkRun) links().get(index);
    }

    public int getStyleRunCount() {
        return styles().size();
    }

    public StyleRun getStyleRun(int index) {
        return (StyleRun) styles().get(index);
    }

    public int getBulletRunCount() {
        return bullets().size();
    }

    public BulletRun getBulletRun(int index) {
        return (BulletRun) bullets().get(index);
    }

    public int getAttachmentRunCount() {
        return attachments().size();
    }

    public AttachmentRun getAttachmentRun(int index) {
        return (AttachmentRun) attachments().get(index);
    }

    public int getShapeRunCount() {
        return shapes().size();
    }

    public ShapeRun getShapeRun(int index) {
        return (ShapeRun) shapes().get(index);
    }

    private java.util.List links() {
        return readRepeated(is64Bit ? 40 : 36, LinkRun.TABLE, (java.util.function.Function<UpbMessage, Object>) LinkRun::new);
    }

    private java.util.List styles() {
        return readRepeated(is64Bit ? 48 : 40, StyleRun.TABLE, (java.util.function.Function<UpbMessage, Object>) StyleRun::new);
    }

    private java.util.List bullets() {
        return readRepeated(is64Bit ? 56 : 44, BulletRun.TABLE, (java.util.function.Function<UpbMessage, Object>) BulletRun::new);
    }

    private java.util.List attachments() {
        return readRepeated(is64Bit ? 64 : 48, AttachmentRun.TABLE, (java.util.function.Function<UpbMessage, Object>) AttachmentRun::new);
    }

    private java.util.List shapes() {
        return readRepeated(is64Bit ? 72 : 52, ShapeRun.TABLE, (java.util.function.Function<UpbMessage, Object>) ShapeRun::new);
    }
}
