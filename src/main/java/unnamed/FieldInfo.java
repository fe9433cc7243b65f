package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;

/**
 * A field of a upb message layout, found by its number. UpbBackedMessage keeps the values of a
 * field found this way under minus its number, the same slot that writeRepeated writes.
 */
public class FieldInfo {
    public final int number;
    /** The slot of the field in the message. */
    public int offset;

    public FieldInfo(int number) {
        this.number = number;
        this.offset = -number;
    }

    /** Fixes the field's slot for messages laid out by the table. */
    public final void resolve(UpbMiniTable table) {
        this.offset = -this.number;
    }
}
