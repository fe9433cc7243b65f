package unnamed;

import android.net.Uri;

/**
 * A record of a piece of media: the media message and when it was recorded. Field numbers follow
 * the declaration order; the uri is kept beside the encoded fields.
 */
public final class MediaRecord extends ProtoMessage
        implements ProtoMessageOrBuilder {

    private static volatile ProtoParser parser;

    public static final MediaRecord defaultInstance;
    public static final MediaRecord DEFAULT;

    /** Presence bits of the encoded fields (0x1 timestamp, 0x400 media, as the writers set them). */
    public int bitField_;
    public long timestampMillis_;
    public Media media_;
    public Uri uri;

    private MediaRecord() {
    }

    static {
        defaultInstance = new MediaRecord();
        DEFAULT = defaultInstance;
        ProtoMessage.registerDefaultInstance(MediaRecord.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod methodToInvoke,
            Object arg0, Object arg1) {

        switch (methodToInvoke.ordinal()) {

            case 0:
                return (byte) 1;

            case 2: {
                Object[] objects = new Object[]{
                        "bitField_",
                        "timestampMillis_",
                        "media_"
                };

                String schema =
                        "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                                + "\u0001\u1002\u0000"
                                + "\u0002\u1009\012";

                return newMessageInfo(defaultInstance, schema, objects);
            }

            case 3:
                return new MediaRecord();

            case 4:
                return new MessageBuilder(defaultInstance);

            case 5:
                return defaultInstance;

            case 6: {
                ProtoParser p = parser;

                if (p == null) {
                    synchronized (MediaRecord.class) {
                        p = parser;
                        if (p == null) {
                            p = new LazyParser(defaultInstance);
                            parser = p;
                        }
                    }
                }

                return p;
            }

            default:
                throw null;
        }
    }
}
