package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** An entry of a player: its playlist and the future of its current load. */
public class PlayerEntry {
    public final ClipPlaylist playlist = new ClipPlaylist();
    public final AtomicReference loadFuture = new AtomicReference();
}
