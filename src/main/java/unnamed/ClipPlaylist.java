package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** The clips of a player entry, in order. */
public final class ClipPlaylist {
    private final List<MediaClip> clips;

    public ClipPlaylist() {
        this(new ArrayList<>());
    }

    private ClipPlaylist(List<MediaClip> clips) {
        this.clips = clips;
    }

    /** A copy of the clips as they are now, which later changes don't touch. */
    public ClipPlaylist getClips() {
        return new ClipPlaylist(new ArrayList<>(clips));
    }

    /** The clips in order. */
    public Iterator clipIterator() {
        return clips.iterator();
    }

    public void add(MediaClip clip) {
        clips.add(clip);
    }

    public void remove(MediaClip clip) {
        clips.remove(clip);
    }
}
