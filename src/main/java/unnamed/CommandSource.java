package unnamed;

/** A source of commands. */
public interface CommandSource {
}
