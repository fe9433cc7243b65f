package unnamed;

/** Contract used by {@code DispatchingConsumer4}. */
public interface PanelController2 {
}
