package unnamed;

/**
 * Maps a command value, chosen by kind: kind 2 takes the close command out of the value (as
 * {@code CommandExtractor} kind 9 does) and gives what the {@link CommandProducer} prepares for it.
 */
public final class CommandPrepareFunction implements java.util.function.Function {
    /** The producer that prepares the commands. */
    public final Object producer;
    /** What the mapping is made for besides the producer (the commands it serves). */
    public final Object target;
    private final int kind;

    /** The byte array only tells this constructor's shape apart; it is not kept. */
    public CommandPrepareFunction(Object producer, Object target, int kind, byte[] marker) {
        this.producer = producer;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 2) {
            CloseCommand command = (CloseCommand) new CommandExtractor(9).apply(value);
            return ((CommandProducer) producer).prepare(command);
        }
        throw new IllegalStateException("kind " + kind);
    }
}
