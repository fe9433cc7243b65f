package unnamed;

/**
 * A command message as the offline actions and the steps of a chain hand it on: a
 * {@link CloseCommand} that a command executor or dispatcher runs.
 */
public class CommandProto extends CloseCommand {
}
