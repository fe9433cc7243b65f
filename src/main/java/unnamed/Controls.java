package unnamed;

/** The player controls a controller drives. */
public class Controls {
}
