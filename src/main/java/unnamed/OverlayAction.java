package unnamed;

/**
 * Runs when a fading opacity overlay call finds no overlay to act on. The kind names the call
 * (16 hide, 17 showLabel, 18 fadeIn, 20 show), which is logged as an error.
 */
public final class OverlayAction implements Runnable {
    private final Object owner;
    private final int kind;
    private final Object argument;

    public OverlayAction(Object owner, int kind, Object argument) {
        this.owner = owner;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void run() {
        String call;
        switch (kind) {
            case 16:
                call = "hide";
                break;
            case 17:
                call = "showLabel";
                break;
            case 18:
                call = "fadeIn";
                break;
            case 20:
                call = "show";
                break;
            default:
                throw new IllegalStateException("Unknown overlay action " + kind);
        }
        BitFieldReader.logError(owner, call + " called without an overlay" + (argument == null ? "" : ": " + argument));
    }
}
