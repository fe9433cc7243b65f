package unnamed;

/** A field of a upb message layout, with its slot already fixed. */
public class FieldHandle extends FieldInfo {
    /** The slot of the field in the message. */
    public final int fieldIndex;

    public FieldHandle(int number) {
        super(number);
        this.fieldIndex = this.offset;
    }
}
