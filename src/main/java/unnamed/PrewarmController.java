package unnamed;

import j$.time.Duration;

/** Prewarms a player module before it is first needed. */
public interface PrewarmController {
    /** Prewarms a module of the type; the returned work completes when it is warm. */
    bcnl prewarm(ModuleType type, Duration timeout);
}
