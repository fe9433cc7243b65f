package unnamed;

/** Dispatches the commands of endpoints. */
public class EndpointDispatcher {
    public final Commands commands;

    public EndpointDispatcher(Commands commands) {
        this.commands = commands;
    }

    /** Runs commands in a render context. */
    public interface Commands {
        void dispatch(Object command, AdRenderContext context, Object data, Object extra);
    }
}
