package unnamed;

/**
 * The event-bus dispatch of the upcoming event reminder presenter: op -1 asks for the event
 * classes it takes, op 0 delivers a {@link ButtonUpdateEvent}.
 */
public final class MessageClassResolver {
    private MessageClassResolver() {
    }

    /** The event classes for op -1; for op 0 the event is handed on and null is returned. */
    public static Class[] resolve(UpcomingEventReminderPresenter presenter, Object event, int op) {
        if (op == -1) {
            return new Class[] {ButtonUpdateEvent.class};
        }
        if (op == 0) {
            presenter.addUpcomingEventReminders((ButtonUpdateEvent) event);
            return null;
        }
        throw new IllegalStateException(Assertions.concat(op, "unsupported op code: "));
    }
}
