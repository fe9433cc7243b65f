package unnamed;

/** The tags network traffic is marked with. */
public enum TrafficTag {
    MDX_DISCOVERY_DIAL_DEVICE_FINDER
}
