package unnamed;

/**
 * A request to add the main video of a page offline: its content key (bit 0x400), variant data
 * (bit 0x800), variant id, format and player params.
 */
public class MainVideoRequest {
    public int presentFields;
    public ContentKey contentId;
    public VariantKey variantData;
    public String variantId = "";
    public int formatType;
    public ProtoBytes playerParams;
}
