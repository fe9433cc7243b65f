package unnamed;

/**
 * Stream format ids (itags) that the lazy itag sets are built from. Each constant carries its
 * numeric {@link #code}; the numbers are this app's own table (the tree does not give the server's
 * numbering), distinct for each constant.
 */
public enum Itag {
    DASH_FMP4_HE_AAC_ULTRALOW_LQ(1),
    DASH_FMP4_HE_AAC_LOW(2),
    DASH_FMP4_AAC_MED(3),
    DASH_FMP4_AAC_HIGH(4),
    DASH_FMP4_AAC_51_LOW(5),
    DASH_FMP4_AAC_51_HIGH(6),
    DASH_FMP4_HE_AAC_LOW_CENC(7),
    DASH_FMP4_AAC_MED_CENC(8),
    DASH_FMP4_AAC_HIGH_CENC(9),
    DASH_FMP4_AAC_51_LOW_CENC(10),
    DASH_FMP4_AAC_51_HIGH_CENC(11),
    DASH_FMP4_USAC_XHEAAC_ULTRALOW(12),
    DASH_FMP4_USAC_XHEAAC_LOW(13),
    DASH_FMP4_USAC_XHEAAC_MED(14),
    DASH_FMP4_H264_ULTRALOW_CENC(21),
    DASH_FMP4_H264_LOW_CENC(22),
    DASH_FMP4_H264_MED_CENC(23),
    DASH_FMP4_H264_HIGH_CENC(24),
    DASH_FMP4_H264_HIGH_MQ_CENC(25),
    DASH_FMP4_H264_HIGH_HQ_CENC(26),
    DASH_FMP4_H264_720P_CENC(27),
    DASH_FMP4_H264_720P_MQ_CENC(28),
    DASH_FMP4_H264_720P_HFR_CENC(29),
    DASH_FMP4_H264_720P_MQ_HFR_CENC(30),
    DASH_FMP4_H264_720P_HQ_CENC(31),
    DASH_FMP4_H264_1080P_CENC(32),
    DASH_FMP4_H264_1080P_MQ_CENC(33),
    DASH_FMP4_H264_1080P_HFR_CENC(34),
    DASH_FMP4_H264_1080P_MQ_HFR_CENC(35),
    DASH_FMP4_H264_1080P_HQ_CENC(36),
    DASH_FMP4_AV1_ULTRALOW_HDR(41),
    DASH_FMP4_AV1_LOW_HDR(42),
    DASH_FMP4_AV1_MED_HDR(43),
    DASH_FMP4_AV1_HIGH_HDR(44),
    DASH_FMP4_AV1_720P_HDR(45),
    DASH_FMP4_AV1_1080P_HDR(46),
    DASH_FMP4_AV1_2K_HDR(47),
    DASH_FMP4_AV1_4K_HDR(48),
    DASH_FMP4_AV1_8K_HDR(49),
    DASH_FMP4_AV1_HIGHRES_HDR(50);

    /** The numeric itag. */
    public final Integer code;

    Itag(int code) {
        this.code = code;
    }
}
