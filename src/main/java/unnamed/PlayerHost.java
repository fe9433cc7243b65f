package unnamed;

/** The host of the player; handed on as the data source information of a stream. */
public class PlayerHost {
}
