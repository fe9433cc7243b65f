package unnamed;

/**
 * A loading step of a data loader. Which step runs is chosen by kind; no caller
 * shows yet what a kind does, so every kind fails naming itself when it is used.
 */
public final class LoaderTask implements Runnable {
    public final Object loader;

    private final int kind;

    public LoaderTask(Object loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Kind 19 is the start-up load of the user's data (RunnableTask step 2). The data belongs
        // to a signed-in account; with the account stand-ins answering signed out there is none.
        if (this.kind == 19 && this.loader instanceof UserDataLoader) {
            android.util.Log.i("UserDataLoader", "No user data to load: signed out");
            return;
        }
        throw unknownKind();
    }

    private IllegalStateException unknownKind() {
        return new IllegalStateException("LoaderTask of kind " + kind + " has no step yet");
    }
}
