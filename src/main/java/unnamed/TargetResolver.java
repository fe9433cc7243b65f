package unnamed;

import android.os.Bundle;

/** Resolves sync targets, and runs the registration service's tasks. */
public interface TargetResolver {
    /** The target registered under {@code id}. */
    TargetResult resolve(String id);

    /** Runs {@code job} for {@code account} with its extras; the sync's result. */
    Object sync(SyncJob job, GnpAccount account, Bundle extras, Long delayMillis);

    /** Handles a notification request; its result. */
    Object handle(NotificationRequest request);

    /** Registers {@code target}; with {@code withKey}, the registration also sends its key. */
    TargetResult register(RegistrationTarget target, boolean withKey);
}
