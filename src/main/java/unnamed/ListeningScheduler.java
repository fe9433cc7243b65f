package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/** An executor that runs work now or later and answers with futures. */
public interface ListeningScheduler extends ListeningScheduledExecutorService {
}
