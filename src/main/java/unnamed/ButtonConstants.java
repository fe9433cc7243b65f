package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** Helper object used by {@code ShortsClipEditTrimController}, {@code ArrayFactory} and {@code ActionConsumer2}. */
public class ButtonConstants {
    /** Marker value; reading it loads the class. */
    public static final int NO_VALUE = 0;

    public static TimelineController create(CloseCommand closeCommand, int value, int value2, int value3, AccountId accountId, boolean flag) {
        throw new UnsupportedOperationException("ButtonConstants.create");
    }
}
