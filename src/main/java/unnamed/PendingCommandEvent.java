package unnamed;

import j$.util.Optional;

/** Helper object used by {@code DispatchingConsumer6}. */
public class PendingCommandEvent {
    public Optional command() {
        throw new UnsupportedOperationException("PendingCommandEvent.command");
    }

    public void execute(CommandMessage commandMessage, Object actionConsumer, CommandFallback commandFallback) {
        throw new UnsupportedOperationException("PendingCommandEvent.execute");
    }
}
