package unnamed;

/**
 * The model of a dynamic flow response: its header flags (32 marks dynamic commands as present)
 * and its dynamic commands (bit 1 marks the first, bit 2 the second).
 */
public final class DynamicFlowResponse extends ResponseModel {
    /** The response's header. */
    public static final class Header {
        public final int flags;

        public Header(int flags) {
            this.flags = flags;
        }
    }

    /** The commands run at the flow's triggers. */
    public static final class DynamicCommands {
        public final int flags;
        public final CloseCommand firstCommand;
        public final CloseCommand secondCommand;

        public DynamicCommands(int flags, CloseCommand firstCommand, CloseCommand secondCommand) {
            this.flags = flags;
            this.firstCommand = firstCommand;
            this.secondCommand = secondCommand;
        }
    }

    public final Header proto;
    private final DynamicCommands dynamicCommands;

    public DynamicFlowResponse(Header proto, DynamicCommands dynamicCommands) {
        this.proto = proto;
        this.dynamicCommands = dynamicCommands;
    }

    public DynamicCommands getDynamicCommands() {
        return dynamicCommands;
    }
}
