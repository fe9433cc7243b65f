package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

/**
 * Extension descriptor of {@link SampleMessage}: wraps native element messages in SampleMessage.
 * No caller and no table in this tree names the extension's field number or its host message, so
 * the descriptor carries field number 0 and the runtime pointer is that number.
 */
public final class SampleMessageFactory extends ExtensionDescriptor {
    /** Shared empty message that {@link #wrap} returns for a null message. */
    private static final class DefaultHolder {
        static final SampleMessage INSTANCE = new SampleMessage();
    }

    public SampleMessageFactory() {
        super(0, SampleMessage.class, null);
    }

    @Override
    public final WrappedMessage wrap(UpbMessage upbMessage) {
        if (upbMessage == null) {
            return DefaultHolder.INSTANCE;
        }
        return new SampleMessage(upbMessage);
    }

    @Override
    public final UpbMiniTable messageMiniTable() {
        return SampleMessage.MINI_TABLE;
    }
}
