package unnamed;

/** SKELETON */
public abstract class LiveChatInputPanelBase {
}
