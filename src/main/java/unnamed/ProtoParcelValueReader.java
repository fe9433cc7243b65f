package unnamed;

import android.os.Parcel;

/**
 * Reads a protocol message from a parcel, where it is kept as a byte array. A null array reads
 * as null.
 */
public final class ProtoParcelValueReader implements ParcelValueReader {
    /** Parses the message bytes. */
    public final Parser parser;

    public ProtoParcelValueReader(ProtoMessage defaultInstance) {
        this.parser = new Parser(defaultInstance);
    }

    @Override
    public Object read(Parcel in) {
        byte[] bytes = in.createByteArray();
        return bytes == null ? null : parser.parse(bytes);
    }

    /** Parses bytes as a message of one type. */
    public static final class Parser {
        private final ProtoMessage defaultInstance;

        Parser(ProtoMessage defaultInstance) {
            this.defaultInstance = defaultInstance;
        }

        /**
         * Parses {@code bytes} as a message of this parser's type.
         *
         * @throws ProtoMessage.ParseException for malformed bytes
         */
        public ProtoMessage parse(byte[] bytes) {
            return ProtoMessage.parseFrom(defaultInstance, bytes);
        }
    }
}
