package unnamed;

/** What to download for a file group: its name, its metadata, its conditions and its listener. */
public final class DownloadSpec {
    public final String groupName;
    public final Object account;
    public final Object variantId;
    public final Object buildId;
    public final Object trafficTag;
    public final Object extras;
    public final Object conditions;
    public final Object listener;

    public DownloadSpec(String groupName, Object account, Object variantId, Object buildId, Object trafficTag, Object extras, Object conditions, Object listener) {
        this.groupName = groupName;
        this.account = account;
        this.variantId = variantId;
        this.buildId = buildId;
        this.trafficTag = trafficTag;
        this.extras = extras;
        this.conditions = conditions;
        this.listener = listener;
    }
}
