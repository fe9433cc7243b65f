package unnamed;

/** The primary client of a service: sends requests through its sender. */
public class PrimaryServiceClient {
    public CommandSender requestSender;

    public PrimaryServiceClient(CommandSender requestSender) {
        this.requestSender = requestSender;
    }
}
