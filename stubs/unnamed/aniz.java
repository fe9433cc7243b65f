package unnamed;

import com.google.common.util.concurrent.AbstractListeningExecutorService;

/**
 * Stands in for guava's {@code AbstractListeningExecutorService} (obfuscated name).
 */
public abstract class aniz extends AbstractListeningExecutorService implements anja {
}
