package unnamed;

/** A command of the Shorts editor that the fragment component maps to its handler by type. */
public interface SelectionCommand {
    /** The type of this command, under which its handler is made. */
    Class<SelectionCommand> TYPE = SelectionCommand.class;
}
