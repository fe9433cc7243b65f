package unnamed;

/** The secondary client of a service: sends requests through its sender, or its auxiliary one. */
public class SecondaryServiceClient {
    public CommandSender requestSender;
    public CommandSender auxiliarySender;

    public SecondaryServiceClient(CommandSender requestSender, CommandSender auxiliarySender) {
        this.requestSender = requestSender;
        this.auxiliarySender = auxiliarySender;
    }
}
