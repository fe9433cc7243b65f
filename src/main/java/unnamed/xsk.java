package unnamed;

/** The adapter of the image poll editor's choices. */
public abstract class xsk extends no {

    /** Releases what the adapter holds when the editor goes. */
    public abstract void b();
}
