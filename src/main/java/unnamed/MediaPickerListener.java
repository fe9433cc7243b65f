package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

/** Told what the user does in a media picker; each callback does nothing unless overridden. */
public interface MediaPickerListener {

    /** Called with the picker's result code. */
    default void reportPickerResult(int resultCode) {
    }

    /** Called when the picker is dismissed without a choice. */
    default void onPickerDismissed() {
    }

    /** Called with a file the user picked. */
    default void onFileSelected(DeviceLocalFile file) {
    }

    /** Called when the user finishes picking. */
    default void onPickerDone() {
    }

    /** Does nothing unless overridden. */
    default void onPageScrollStateChanged() {
    }

    /** Does nothing unless overridden. */
    default void onPageSelected(int position) {
    }

    /** Does nothing unless overridden. */
    default void onPageFinished() {
    }
}
