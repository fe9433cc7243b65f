package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

/**
 * Stands in for guava's {@code ListeningExecutorService} (obfuscated name).
 */
public interface anja extends ListeningExecutorService {
}
