package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

/**
 * An executor service of the app that hands out listenable futures for the tasks it runs and
 * schedules (a guava listening scheduled executor service).
 */
public interface ListeningExecutor extends ListeningScheduledExecutorService {

    /** {@code service} as a ListeningExecutor: each call is handed on to it. */
    static ListeningExecutor of(ListeningScheduledExecutorService service) {
        if (service instanceof ListeningExecutor) {
            return (ListeningExecutor) service;
        }
        return (ListeningExecutor) Proxy.newProxyInstance(
                ListeningExecutor.class.getClassLoader(),
                new Class<?>[] {ListeningExecutor.class},
                (proxy, method, arguments) -> {
                    try {
                        return method.invoke(service, arguments);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }
}
