package unnamed;

/** Logs non-fatal failures of a live chat input to the crash reports. */
public interface CrashLogger {
}
