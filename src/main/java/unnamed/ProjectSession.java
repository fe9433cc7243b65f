package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** Helper object used by {@code ShortsCameraActionConsumer} and {@code DispatchingAction}. */
public class ProjectSession extends RecordingController {
    public AccountId accountId;

    public void addFragment(Object shortsFullVideoPreviewFragment, String text) {
        throw new UnsupportedOperationException("ProjectSession.addFragment");
    }
}
