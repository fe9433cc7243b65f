package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The identity a request is made for. */
public class Identity {
    public boolean isUnsupported() {
        return false;
    }

    public CommandOuterClass$Command command() {
        return null;
    }

    /** The object this identity stands for. */
    private final Object value;

    public Identity(Object value) {
        this.value = value;
    }

    /** The object this identity stands for. */
    public Object id() {
        return value;
    }

    /** The id of this identity as text, or null when it stands for nothing. */
    public String getId() {
        return value == null ? null : value.toString();
    }

    /** Runs {@code task} on {@code executor}, when the identity serves as a task runner; the future gives its result. */
    public com.google.common.util.concurrent.ListenableFuture submit(java.util.concurrent.Callable task, java.util.concurrent.Executor executor) {
        return com.google.common.util.concurrent.Futures.submit(task, executor);
    }

    /** The current time in milliseconds, when the identity serves as a clock. */
    public long now() {
        return System.currentTimeMillis();
    }

    /** Whether the subscriptions this identity stands for (a collection of types) include {@code type}. */
    public boolean isSubscribed(Object type) {
        return value instanceof java.util.Collection && ((java.util.Collection<?>) value).contains(type);
    }

    /** Whether the subscriptions this identity stands for include any of {@code types}. */
    public boolean isSubscribedToAny(java.util.Collection<?> types) {
        for (Object type : types) {
            if (isSubscribed(type)) {
                return true;
            }
        }
        return false;
    }
}
