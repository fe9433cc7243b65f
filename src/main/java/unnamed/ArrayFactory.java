/*
 * Builds a new array whose element type is chosen by the constructor's int and whose length is the
 * argument to apply, in the generator shape that Stream.toArray takes. Types 0 to 2 give
 * ProgressBarData, 3 and 4 StackTraceElement, 5 Account, 6 and 7 VideoQuality, 8 to 10 Format, 11
 * SelectOption, and every other value OverlayItem.
 */
package unnamed;

import android.accounts.Account;

import androidx.media3.common.Format;

import com.google.android.libraries.youtube.edit.camera.ProgressBarData;
import com.google.android.libraries.youtube.innertube.model.media.VideoQuality;
import com.google.common.collect.ImmutableSet;

import java.util.function.IntFunction;

public final class ArrayFactory implements IntFunction {
    private final int type;

    public ArrayFactory(int i) {
        this.type = i;
    }

    @Override
    public final Object apply(int i) {
        switch (this.type) {
            case 0: {
                int constant = ShortsClipEditTrimController.NO_VALUE;
                return new ProgressBarData[i];
            }
            case 1: {
                int constant = ShortsClipEditTrimController.NO_VALUE;
                return new ProgressBarData[i];
            }
            case 2: {
                int constant = ButtonConstants.NO_VALUE;
                return new ProgressBarData[i];
            }
            case 3:
                return new StackTraceElement[i];
            case 4:
                return new StackTraceElement[i];
            case 5:
                return new Account[i];
            case 6:
                return new VideoQuality[i];
            case 7: {
                ImmutableSet qualities = VideoQualityConstants.QUALITIES;
                return new VideoQuality[i];
            }
            case 8:
                return new Format[i];
            case 9:
                return new Format[i];
            case 10:
                return new Format[i];
            case 11:
                return new SelectOption[i];
            default:
                return new OverlayItem[i];
        }
    }
}
