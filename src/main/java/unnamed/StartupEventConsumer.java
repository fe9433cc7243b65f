package unnamed;

/** MZ-GENERATED */
public class StartupEventConsumer {
    public Object presenter;
    public int arg1;

    public StartupEventConsumer(Object presenter, int arg1) {
        this.presenter = presenter;
        this.arg1 = arg1;
    }

}
