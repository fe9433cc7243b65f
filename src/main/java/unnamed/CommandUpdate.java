package unnamed;

/** An update of an entry's command and detail; bits 2 and 1 of bitField mark them. */
public class CommandUpdate {
    public int bitField;
    public CommandData command;
    public DetailHolder detailHolder;

    public CommandUpdate(int bitField, CommandData command, DetailHolder detailHolder) {
        this.bitField = bitField;
        this.command = command;
        this.detailHolder = detailHolder;
    }
}
