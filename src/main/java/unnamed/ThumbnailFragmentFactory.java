package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** Makes the thumbnail capture fragments of live streams. */
public final class ThumbnailFragmentFactory {

    private ThumbnailFragmentFactory() {
    }

    /** A capture fragment for the stream {@code streamId} in capture session {@code sessionId}, under {@code accountId}. */
    public static CaptureThumbnailFragment newInstance(AccountId accountId, String streamId, Object sessionId) {
        CaptureThumbnailFragment fragment = new CaptureThumbnailFragment();
        fragment.streamId = streamId;
        fragment.sessionId = sessionId;
        ComponentManager.setAccount(fragment, accountId);
        return fragment;
    }
}
