package unnamed;

/** Helper object used by {@code WatchPanelQueue}. */
public class ForwardingDescriptorHandle implements DescriptorHandle {
    public DescriptorHandle descriptorHandle;

    public ForwardingDescriptorHandle(DescriptorHandle descriptorHandle) {
        this.descriptorHandle = descriptorHandle;
    }
}
