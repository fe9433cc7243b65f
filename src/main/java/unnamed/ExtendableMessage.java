package unnamed;

import java.lang.reflect.Constructor;

/**
 * A message that carries extensions, read through {@link #extensions} by the key of an extension
 * (the content of a watch-next result, an editor command). A subclass with fields of its own
 * answers the message runtime itself; one without answers as an empty message.
 */
public class ExtendableMessage extends ExtendableProto {

    public void verifyExtensionContainingType(GeneratedExtension generatedExtension) {
        throw new UnsupportedOperationException("ExtendableMessage.verifyExtensionContainingType");
    }

    /** Checks that {@code extension} is an extension that can be read from this message. */
    public void verifyExtension(ExtensionDescriptor extension) {
        if (extension == null) {
            throw new NullPointerException("extension");
        }
    }

    /** Answers the message runtime as a message with no wire fields of its own. */
    @Override
    protected Object dynamicMethod(aopr method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(ProtoMessage.getDefaultInstance(getClass()), "\u0000\u0000", null);
            case 3:
                try {
                    Constructor<? extends ExtendableMessage> constructor = getClass().getDeclaredConstructor();
                    constructor.setAccessible(true);
                    return constructor.newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            case 4:
                return new MessageBuilder(ProtoMessage.getDefaultInstance(getClass()));
            case 5:
                // Asked of a fresh instance when the type registered no default: it becomes the default.
                return this;
            case 6:
                return new LazyParser(ProtoMessage.getDefaultInstance(getClass()));
            default:
                return null;
        }
    }
}
