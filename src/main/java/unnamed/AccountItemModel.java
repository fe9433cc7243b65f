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

    /** The fragment's proto argument ({@link FragmentArguments#KEY}) in {@code bundle}, read as the default instance's type. */
    public static PickerData parseFrom(Bundle bundle, PickerData pickerData) {
        return (PickerData) ProtoParser.readProto(bundle, FragmentArguments.KEY, pickerData, null);
    }

    public static boolean supportsPolls(PostData postData) {
        throw new UnsupportedOperationException(); // TODO
    }
}
