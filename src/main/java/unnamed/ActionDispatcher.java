package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Runs action requests. */
public interface ActionDispatcher {
    /** Runs {@code request}, delivering on {@code executor}; done when the action is. */
    ListenableFuture execute(ActionRequest request, Executor executor);

    /** Runs the action that {@code action} builds, logged in {@code context}. */
    void dispatch(Object action, LoggingContext context);
}
