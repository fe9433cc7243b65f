package unnamed;

/** A player type that shows an alternate overlay in place of the standard one. */
public final class AlternatePlayerType implements PlayerType {
}
