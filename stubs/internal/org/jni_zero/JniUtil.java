package internal.org.jni_zero;

import java.util.Objects;

/** Stand-in for internal.org.jni_zero.JniUtil of the JNI helper of jni_zero. */
public class JniUtil {
    /** Checks that {@code value} is there (a fragment left to its host to inject, say) and returns it. */
    public static <T> T g(T value) {
        return Objects.requireNonNull(value);
    }
}
