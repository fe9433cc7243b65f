package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** Helper object used by {@code ShortsClipEditTrimController}, {@code ArrayFactory} and {@code ActionConsumer2}. */
public class ButtonConstants {
    public static TimelineController create(CloseCommand closeCommand, int value, int value2, int value3, AccountId accountId, boolean flag) {
        throw new UnsupportedOperationException("ButtonConstants.create");
    }
}
