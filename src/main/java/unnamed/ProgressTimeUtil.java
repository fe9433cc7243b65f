package unnamed;

import java.util.List;

/** Helper object used by {@code ShortsCameraProgressBarController}. */
public class ProgressTimeUtil {
    public static Object editingOffset(int value, List list) {
        throw new UnsupportedOperationException("ProgressTimeUtil.editingOffset");
    }

    public static Object totalOffset(List list, boolean flag) {
        throw new UnsupportedOperationException("ProgressTimeUtil.totalOffset");
    }
}
