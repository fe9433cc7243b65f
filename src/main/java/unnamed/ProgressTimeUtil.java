package unnamed;

import java.util.List;

/** Helper object used by {@code ShortsCameraProgressBarController}. */
public class ProgressTimeUtil {
    public static long editingOffset(int value, List list) {
        throw new UnsupportedOperationException("ProgressTimeUtil.editingOffset");
    }

    public static long totalOffset(List list, boolean flag) {
        throw new UnsupportedOperationException("ProgressTimeUtil.totalOffset");
    }
}
