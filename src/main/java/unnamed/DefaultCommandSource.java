package unnamed;

/**
 * The command source that the player's command resolver takes by default: it keeps the context
 * its commands run in and the tracker of their tracking parameters, and builds the metadata sent
 * along with a command.
 */
public class DefaultCommandSource implements CommandSource {
    /** The context that commands from this source run in. */
    public final Object context;
    /** The tracker of the tracking parameters, or null. */
    public final CommandTracker tracker;

    public DefaultCommandSource(Object context, CommandTracker tracker) {
        this.context = context;
        this.tracker = tracker;
    }

    /** The metadata request of {@code command}, without a context yet. */
    public MetadataRequest forCommand(CloseCommand command) {
        return new MetadataRequest(command, null);
    }

    /** The metadata of one command, in one context. */
    public static final class MetadataRequest {
        /** The command the metadata goes with. */
        public final CloseCommand command;
        /** The metadata: the context under the key {@code "context"}. */
        public final CommandMetadata metadata;

        MetadataRequest(CloseCommand command, Object context) {
            this.command = command;
            this.metadata = CommandMetadata.of("context", context);
        }

        /** The same command's metadata in {@code context}. */
        public MetadataRequest withContext(Object context) {
            return new MetadataRequest(command, context);
        }
    }
}
