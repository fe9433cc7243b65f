package unnamed;

/**
 * A state of the shorts editor's player.
 */
public interface zjl {
}
