package unnamed;

import java.util.concurrent.Executor;

/**
 * Loads media extras: on the task executor held by {@link #executorProvider}, with results handled
 * on {@link #executor}.
 */
public class ExtrasLoader {
    public InstanceHolder executorProvider;
    public Executor executor;
}
