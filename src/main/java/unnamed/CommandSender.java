package unnamed;

/** TODO */
public class CommandSender {
}
