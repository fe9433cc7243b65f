package unnamed;

/** Writes protocol buffer wire data into a byte array of a size computed beforehand. */
public abstract class ProtoWriter {
    /** A writer that fills the buffer from its start. */
    public static ProtoWriter newInstance(byte[] buffer) {
        return new ArrayProtoWriter(buffer);
    }

    /** The bytes the tag of the field takes. */
    public static int computeTagSize(int fieldNumber) {
        return computeVarint32Size(fieldNumber << 3);
    }

    /** The bytes a length-delimited value takes without its tag. */
    public static int computeByteArraySize(byte[] value) {
        return computeVarint32Size(value.length) + value.length;
    }

    static int computeVarint32Size(int value) {
        if ((value & (~0 << 7)) == 0) {
            return 1;
        }
        if ((value & (~0 << 14)) == 0) {
            return 2;
        }
        if ((value & (~0 << 21)) == 0) {
            return 3;
        }
        if ((value & (~0 << 28)) == 0) {
            return 4;
        }
        return 5;
    }

    /** The bytes of the buffer not written yet. */
    public abstract int spaceLeft();

    /** Fails unless the whole buffer was written. */
    public final void checkNoSpaceLeft() {
        if (spaceLeft() != 0) {
            throw new IllegalStateException("Did not write as much data as expected.");
        }
    }
}
