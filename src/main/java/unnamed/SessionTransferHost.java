package unnamed;

/** Hosts the controller of session transfers. */
public class SessionTransferHost {
    public SessionTransferController controller;

    public SessionTransferHost(SessionTransferController controller) {
        this.controller = controller;
    }
}
