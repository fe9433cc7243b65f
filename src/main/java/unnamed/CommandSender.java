package unnamed;

/** Sends commands. */
public class CommandSender {
}
