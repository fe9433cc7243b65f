package unnamed;

/**
 * One visual-element event of the shorts editor, made by {@link abje#j}, to be completed and logged.
 */
public interface zcn {

    /** Sets the event's flag (the edit controller sets it for a player error). */
    void i(boolean value);

    /** Logs the event. */
    void a();
}
