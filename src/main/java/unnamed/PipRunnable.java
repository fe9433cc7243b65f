package unnamed;

/**
 * The callbacks of {@code PipController}'s actions, by kind: 9 plays and 10 pauses the player (the
 * owner, a {@link PlaybackService}). The other kinds (3 previous and 11 next on the player,
 * 4 mute and 8 primary on the settings, 5 close on the controller, 6 and 7 seeking on the
 * listener registry) show no more than their owner in the tree.
 */
public class PipRunnable implements Runnable {
    public int id;

    public Object owner;

    public PipRunnable(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    public void run() {
        switch (id) {
            case 9:
                ((PlaybackService) owner).play();
                return;
            case 10:
                ((PlaybackService) owner).pause();
                return;
            default:
                throw new UnsupportedOperationException(); // TODO
        }
    }
}
