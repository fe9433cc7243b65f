/*
 * Writes one string setting into the ClientLog held by a MessageBuilder, and the index given at
 * construction chooses the target field. Indices 0 to 2 write ClientLog fields directly. Index 3
 * and every other index parse value as an enum into a PrefetchConfig detail, which
 * setPrefetchConfig then stores back on ClientLog. Each write calls copyOnWrite on the builder
 * first and ORs a mask into a presence word next to the field it sets.
 */
package unnamed;

import java.util.List;

public final class CodecFieldSetter implements FieldSetter {
    /**
     * Picks the branch of setField and never changes after construction.
     */
    private final int index;

    public CodecFieldSetter(int fieldIndex) {
        this.index = fieldIndex;
    }

    @Override
    public final void setField(String value, MessageBuilder builder) {
        switch (this.index) {
            case 0: {
                AsyncPlayerConfig unused = SettingsHelper.CONFIG;
                builder.copyOnWrite();
                ClientLog clientLog = (ClientLog) builder.instance;
                ClientLog defaultLog = ClientLog.DEFAULT_INSTANCE;
                clientLog.presence1 |= 64;
                clientLog.codecName = value;
                return;
            }
            case 1: {
                AsyncPlayerConfig unused2 = SettingsHelper.CONFIG;
                // Only the exact string "1" gives true, so "true", "01" or an empty string all
                // give false, and a null value throws NullPointerException.
                boolean equals = value.equals("1");
                builder.copyOnWrite();
                ClientLog clientLog2 = (ClientLog) builder.instance;
                ClientLog defaultLog2 = ClientLog.DEFAULT_INSTANCE;
                clientLog2.presence1 |= 4096;
                clientLog2.reuseMode = equals;
                return;
            }
            case 2: {
                builder.copyOnWrite();
                ClientLog clientLog3 = (ClientLog) builder.instance;
                ClientLog defaultLog3 = ClientLog.DEFAULT_INSTANCE;
                clientLog3.presence0 |= 524288;
                clientLog3.mimeType = value;
                List listH = TextSplitter.on('_').splitToList(value);
                // With fewer than two '_'-separated parts, hardwareAccelerated is written as
                // false. Otherwise it is true only when part 1 is exactly "2". Both paths set mask
                // 262144 in presence0.
                if (listH.size() < 2) {
                    builder.copyOnWrite();
                    ClientLog clientLog4 = (ClientLog) builder.instance;
                    clientLog4.presence0 |= 262144;
                    clientLog4.hardwareAccelerated = false;
                    return;
                }
                boolean equals2 = ((String) listH.get(1)).equals("2");
                builder.copyOnWrite();
                ClientLog clientLog5 = (ClientLog) builder.instance;
                clientLog5.presence0 |= 262144;
                clientLog5.hardwareAccelerated = equals2;
                return;
            }
            case 3: {
                MessageBuilder prefetchDetail = SettingsHelper.detailBuilder(builder);
                // When parseEnum yields nothing, the detail is left as it is, but the built config
                // is still stored below.
                SettingsHelper.parseEnum(value, new LookupFunction(13), "CodecInitReason").ifPresent(new DetailFieldConsumer(prefetchDetail, 18));
                setPrefetchConfig(builder, (PrefetchConfig) prefetchDetail.build());
                return;
            }
            // Reached by index 4 and by any index outside 0 to 3.
            default: {
                MessageBuilder prefetchDetail = SettingsHelper.detailBuilder(builder);
                SettingsHelper.parseEnum(value, new LookupFunction(14), "CodecReuseMode").ifPresent(new DetailFieldConsumer(prefetchDetail, 19));
                setPrefetchConfig(builder, (PrefetchConfig) prefetchDetail.build());
                return;
            }
        }
    }

    private static void setPrefetchConfig(MessageBuilder builder, PrefetchConfig prefetchConfig) {
        builder.copyOnWrite();
        ClientLog clientLog = (ClientLog) builder.instance;
        ClientLog defaultLog = ClientLog.DEFAULT_INSTANCE;
        // getClass() throws NullPointerException for a null config, so null is never assigned to
        // the field.
        prefetchConfig.getClass();
        clientLog.prefetchConfig = prefetchConfig;
        clientLog.presence1 |= 1073741824;
    }
}
