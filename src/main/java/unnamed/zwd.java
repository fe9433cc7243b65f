package unnamed;

/**
 * The status of the shorts editor: {@link #e} is true while no player is attached; {@link #project}
 * is the project being edited.
 */
public final class zwd {

    /** True while no player is attached. */
    public boolean e = true;
    /** The project being edited, or null. */
    public Object project;

    public zwd() {
    }
}
