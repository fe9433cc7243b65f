package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The state of an item as it is bound for display: its text, whether it is enabled, its commands,
 * its two buttons and its close command. Presence bits: 1 text, 2 enabled, 4 secondary button, 8
 * primary button, 16 close command.
 */
public final class ItemStateMessage extends ProtoMessage {

    public static final ItemStateMessage DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public int bits;
    public String text = "";
    public boolean enabled;
    public List items = new ArrayList();
    public ButtonRenderer primaryButton;
    public ButtonRenderer secondaryButton;
    public CloseCommand closeCommand;

    private ItemStateMessage() {
    }

    static {
        ItemStateMessage instance = new ItemStateMessage();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(ItemStateMessage.class, instance);
    }

    /** Gives this message a list of commands of its own before one is written to it. */
    public void ensureItemsMutable() {
        items = new ArrayList(items);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new ItemStateMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ItemStateMessage.class) {
                        p = parser;
                        if (p == null) {
                            p = new LazyParser(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }
                return p;
            }
            default:
                return null;
        }
    }
}
