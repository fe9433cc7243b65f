package unnamed;

/** A command that an executor has prepared with its options; {@link #execute} runs it. */
public interface PreparedCommand {
    void execute();
}
