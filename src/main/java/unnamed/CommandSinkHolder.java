package unnamed;

/** Holds the sink that a renderer's commands go to. */
public class CommandSinkHolder {
    public CommandSink sink;
}
