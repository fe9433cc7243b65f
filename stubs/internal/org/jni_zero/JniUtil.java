package internal.org.jni_zero;

/** Stand-in for internal.org.jni_zero.JniUtil of the JNI helper of jni_zero. */
public class JniUtil {
}
