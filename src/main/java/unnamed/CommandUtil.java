package unnamed;

import java.util.Objects;

/** Command helpers used by {@code DevicePickerTransform}. */
public interface CommandUtil {
    /** Whether two commands are the same: both absent, or equal. */
    static boolean isSame(Object command, Object other) {
        return Objects.equals(command, other);
    }
}
