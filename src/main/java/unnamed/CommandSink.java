package unnamed;

/** Takes commands to run. */
public interface CommandSink {

    /** Runs {@code command}; {@code immediate} asks for it to run without waiting. */
    void submit(CloseCommand command, boolean immediate);
}
