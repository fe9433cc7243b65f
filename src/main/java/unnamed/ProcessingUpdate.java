package unnamed;

/** An update of an upload's processing; bit 1 of bitField0_ marks the command. */
public class ProcessingUpdate {
    public int bitField0_;
    public CommandHolder command;

    public ProcessingUpdate(int bitField0_, CommandHolder command) {
        this.bitField0_ = bitField0_;
        this.command = command;
    }
}
