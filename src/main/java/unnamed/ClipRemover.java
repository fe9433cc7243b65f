package unnamed;

/**
 * Removes a clip from the clip editor's player; {@code callback} is told when it is done.
 */
public interface ClipRemover {

    /** Removes the clip at {@code index}, then runs {@code callback}. */
    void removeClip(int index, RemoveCallback callback);
}
