package unnamed;

/**
 * Listens to the poll type selection of a backstage post: holds the peer and the commands of the
 * text and the image poll buttons.
 */
public final class anvt {

    public final Object peer;
    public final Object textCommand;
    public final Object imageCommand;

    public anvt(Object peer, Object textCommand, Object imageCommand) {
        this.peer = peer;
        this.textCommand = textCommand;
        this.imageCommand = imageCommand;
    }
}
