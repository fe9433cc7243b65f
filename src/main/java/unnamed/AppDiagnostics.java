package unnamed;

/** Reports the app's diagnostics. */
public interface AppDiagnostics {
}
