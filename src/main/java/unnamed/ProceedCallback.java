package unnamed;

/** Runs when the user agreed to a prompt; id 0 goes on with an {@link AccountActionController}'s action. */
public class ProceedCallback implements Runnable {
    public final int id;

    public final Object owner;

    public ProceedCallback(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public void run() {
        switch (id) {
            case 0:
                ((AccountActionController) owner).proceed();
                return;
            default:
                throw new IllegalStateException("Unknown ProceedCallback id " + id);
        }
    }
}
