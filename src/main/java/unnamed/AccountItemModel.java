package unnamed;

import android.os.Bundle;

/** Static helpers used by {@code AccountSectionController}, {@code AttachmentButtonsController} and {@code DateTimePickerFragment}. */
public final class AccountItemModel {
    public static Object findImage(PostData postData) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static RecentActionList newRecentActions() {
        throw new UnsupportedOperationException(); // TODO
    }

    public static PickerData parseFrom(Bundle bundle, PickerData pickerData) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static boolean supportsPolls(PostData postData) {
        throw new UnsupportedOperationException(); // TODO
    }
}
