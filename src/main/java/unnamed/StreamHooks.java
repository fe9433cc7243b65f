package unnamed;

/** Hooks that see streams as they are assembled; none is set unless the app sets one. */
public final class StreamHooks {
    /** The hook given each assembled single, or null for none. */
    public static volatile HookFunction singleHook;
    /** The hook given each assembled stream, or null for none. */
    public static volatile Function2 assemblyHook;
    /** The hook given each assembled stream that is wrapped into another type, or null for none. */
    public static volatile Function2 onAssembly;

    private StreamHooks() {
    }
}
