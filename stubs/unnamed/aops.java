package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Stands in for the lite runtime's {@code GeneratedMessageLite} (obfuscated name). Messages of the
 * outside form answer {@link #dynamicMethod(aopr, Object, Object)}; the work of building, copying,
 * encoding and decoding is the app's own message base class {@link ProtoMessage}, to which each
 * step is handed by its ordinal.
 */
public abstract class aops extends ProtoMessage implements aorf, aonu {

    protected aops() {
    }

    /** Answers one step of the message runtime; the subclass switches on its ordinal. */
    protected abstract Object dynamicMethod(aopr operation, Object arg0, Object arg1);

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        return dynamicMethod(aopr.values()[method.ordinal()], arg0, arg1);
    }

    /** checkIsLite(extension): every extension here is a lite one, so it comes back as it is. */
    public static aopq checkIsLite(aopq extension) {
        return extension;
    }

    /** checkIsLite(extension) for an extension given by its descriptor: see {@link GeneratedMessageLite#checkIsLite(ExtensionDescriptor)}. */
    public static aopq checkIsLite(ExtensionDescriptor extension) {
        return GeneratedMessageLite.checkIsLite(extension);
    }

    /** An empty, frozen repeated field; writers replace it by {@link #mutableCopy} first. */
    public static aoqj emptyProtobufList() {
        return aoqj.EMPTY;
    }

    /** An empty, frozen repeated int field; writers replace it by {@link #mutableCopy} first. */
    public static aoqa emptyIntList() {
        return aoqa.EMPTY;
    }

    /**
     * Parses {@code bytes} as a message of the default instance's type.
     *
     * @throws aoqm for malformed bytes
     */
    public static aops parseFrom(aops defaultInstance, byte[] bytes, ExtensionRegistryLite registry)
            throws aoqm {
        try {
            return (aops) ProtoMessage.parseFrom(defaultInstance, bytes);
        } catch (ProtoMessage.ParseException | IndexOutOfBoundsException e) {
            throw new aoqm(e);
        }
    }
}
