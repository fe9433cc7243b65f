/*
 * Holds raw bytes as a model extension and converts them to and from a SerializedModel made of one
 * length-delimited protobuf field. Reading an empty model gives a shared instance over
 * ModelBytes.DEFAULT_BYTES, and I/O failures in either direction become ModelException.
 */
package unnamed;

import java.io.IOException;

public final class ModelExtension {
    private static final ModelExtension DEFAULT = new ModelExtension(ModelBytes.DEFAULT_BYTES);
    public final byte[] data;

    public ModelExtension(byte[] data) {
        this.data = data;
    }

    public static ModelExtension fromModel(SerializedModel model) {
        try {
            ProtoReader reader = ProtoReader.newInstance(model.bytes());
            if (reader.isAtEnd()) {
                return DEFAULT;
            }
            // The first tag is read and discarded, and the bytes of that field become the payload;
            // nothing after it is read.
            reader.readTag();
            return new ModelExtension(reader.readByteArray());
        } catch (IOException e) {
            throw new ModelException("Error reading extension from model", e);
        }
    }

    public final SerializedModel toModel(int fieldNumber) {
        // The buffer is sized exactly: for field 5 and 3 data bytes, 1 tag byte plus 1 length byte
        // plus 3 gives 5, which checkNoSpaceLeft then confirms is fully used.
        byte[] buffer = new byte[ProtoWriter.computeTagSize(fieldNumber) + ProtoWriter.computeByteArraySize(this.data)];
        ProtoWriter writer = ProtoWriter.newInstance(buffer);
        try {
            byte[] payload = this.data;
            // Wire type 2: length-delimited field.
            ((ArrayProtoWriter) writer).writeTag(fieldNumber, 2);
            ((ArrayProtoWriter) writer).writeByteArrayNoTag(payload, payload.length);
            writer.checkNoSpaceLeft();
            return SerializedModel.fromBytes(buffer);
        } catch (IOException e) {
            throw new ModelException("Error adding extension to model", e);
        }
    }
}
