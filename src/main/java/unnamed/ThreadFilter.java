package unnamed;

/** Decides which threads are left out of a list. */
public interface ThreadFilter {
    boolean rejects(ThreadEntry thread);
}
