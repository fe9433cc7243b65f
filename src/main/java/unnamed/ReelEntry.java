package unnamed;

/** An entry of the reel sequence, with its command. */
public class ReelEntry {
    public ReelCommandWrapper command;
}
