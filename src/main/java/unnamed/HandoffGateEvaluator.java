package unnamed;

import java.util.function.Supplier;

/**
 * Evaluates whether a handoff may go ahead: against the cast sessions, the player, the remote
 * state and the account; answers are delivered on {@link #scheduler}.
 */
public class HandoffGateEvaluator {
    public HandoffSessionManager sessionManager;
    public HandoffFlags flags;
    public HandoffPlayerProvider playerProvider;
    public RemoteReadyState remoteState;
    /** Whether the account allows the session. */
    public Supplier accountCheck;
    public bcom scheduler;
}
