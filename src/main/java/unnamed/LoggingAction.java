/*
 * Five actions a LoggingResult carries; CinematicWatchController starts from NO_OP.
 */
package unnamed;

public enum LoggingAction {
    NO_OP,
    ATTACH,
    ATTACH_AND_SHOW,
    SHOW,
    HIDE
}
