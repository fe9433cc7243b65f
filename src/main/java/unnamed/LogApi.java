package unnamed;

/** Contract used by {@code AsyncResultCallback} and {@code MultiStepAsyncFunction2}. */
public interface LogApi {
    Object log(String text);

    LogApi withCause(Throwable throwable);

    LogApi withLogSite(String text, String text2, int value, String text3);
}
