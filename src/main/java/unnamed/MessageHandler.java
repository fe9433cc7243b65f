package unnamed;

/**
 * Registered on the event bus to receive the messages it handles. Each implementer answers one
 * call, under one of the names below: with op -1 it returns the event classes it takes, and with
 * another op it handles the event passed for that op (answering null). The names an implementer
 * does not use throw, since that class does not answer under them.
 */
public interface MessageHandler {

    default Class[] handleMessage(Class type, Object event, int op) {
        throw new UnsupportedOperationException("handleMessage");
    }

    default Class[] handleEvent(Class type, Object event, int op) {
        throw new UnsupportedOperationException("handleEvent");
    }

    default Class[] handle(Class type, Object event, int op) {
        throw new UnsupportedOperationException("handle");
    }

    default Class[] getEventClasses(Class type, Object event, int op) {
        throw new UnsupportedOperationException("getEventClasses");
    }

    default Class[] getOperationClasses(Class type, Object event, int op) {
        throw new UnsupportedOperationException("getOperationClasses");
    }

    default Class[] dispatchOp(Class type, Object event, int op) {
        throw new UnsupportedOperationException("dispatchOp");
    }

    default Class[] resolveClasses(Class type, Object event, int op) {
        throw new UnsupportedOperationException("resolveClasses");
    }

    default Class[] handleOperation(Class type, Object event, int op) {
        throw new UnsupportedOperationException("handleOperation");
    }
}
