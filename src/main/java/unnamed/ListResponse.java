package unnamed;

/** A response carrying a list of commands to run. */
public class ListResponse {
    public final aoqj commands;

    public ListResponse(aoqj commands) {
        this.commands = commands;
    }
}
