package unnamed;

/** Extra values that go with a panel request, beside its command or endpoint. */
public class RequestExtras {
}
