/*
 * Writes one string setting into a ClientLog held by a MessageBuilder, and the index given at
 * construction chooses the field. Indices 0 to 5, 9 and 10 fill a PrefetchConfig detail builder
 * from SettingsHelper.detailBuilder, then store the built config on ClientLog through
 * setPrefetchConfig. Index 11 rebuilds the nested PlayerSettings, 6 and 8 hand the value to
 * ErrorEvent.setErrorField, and the rest write ClientLog fields directly. Flag-style settings are
 * true only for the exact string "1". Unknown strings in the hand-written enum switches of indices
 * 1 and 10 are logged at ERROR and leave their field unset.
 */
package unnamed;

import j$.util.Optional;

public final class PlaybackFieldSetter implements FieldSetter {
    /**
     * Fixed at construction. Values 0 to 19 have their own branches, with 6 and 8 sharing one, and
     * any other value takes the default, which writes isCached.
     */
    private final int index;

    public PlaybackFieldSetter(int fieldIndex) {
        this.index = fieldIndex;
    }

    @Override
    public final void setField(String value, MessageBuilder builder) {
        switch (this.index) {
            case 0: {
                MessageBuilder prefetchDetail = SettingsHelper.detailBuilder(builder);
                // Long.parseLong throws NumberFormatException on a non-numeric or empty value, so
                // setPrefetchConfig is not reached in that case.
                long longValue = Long.parseLong(value);
                prefetchDetail.copyOnWrite();
                PrefetchConfig prefetchConfig = (PrefetchConfig) prefetchDetail.instance;
                PrefetchConfig defaultPrefetch = PrefetchConfig.DEFAULT_INSTANCE;
                prefetchConfig.presence |= 2048;
                prefetchConfig.longValue = longValue;
                setPrefetchConfig(builder, (PrefetchConfig) prefetchDetail.build());
                break;
            }
            case 1: {
                MessageBuilder prefetchDetail = SettingsHelper.detailBuilder(builder);
                // b stays -1 when value matches neither recognized string.
                byte b = -1;
                // Switching on hashCode and then checking equals picks the recognized string. A
                // different string with the same hash fails equals and leaves b at -1.
                switch (value.hashCode()) {
                    case 94416770:
                        if (value.equals("cache")) {
                            b = 0;
                            break;
                        }
                        break;
                    case -309211200:
                        if (value.equals("promote")) {
                            b = 1;
                            break;
                        }
                        break;
                }
                Optional ofNullable;
                // Only "cache" and "promote" map to a prefetch type. Anything else, including
                // other letter case, is logged at ERROR and gives an empty Optional.
                if (b == 0) {
                    ofNullable = Optional.ofNullable(LatencyPrefetchEnum.LATENCY_PLAYER_PREFETCH_TYPE_CACHE);
                } else if (b == 1) {
                    ofNullable = Optional.ofNullable(LatencyPrefetchEnum.LATENCY_PLAYER_PREFETCH_TYPE_PROMOTE);
                } else {
                    SettingsHelper.asyncLog("Csi-on-Gel: Unrecognize enum type ".concat(String.valueOf(String.format("For LatencyPlayerPrefetchType = %s", value))), new Exception(), LogLevel.ERROR);
                    ofNullable = Optional.empty();
                }
                // getClass() throws NullPointerException if the detail builder is null, before the
                // consumer is built.
                prefetchDetail.getClass();
                ofNullable.ifPresent(new DetailFieldConsumer(prefetchDetail, 17));
                // The config is stored even when the Optional was empty, so an unknown value still
                // replaces ClientLog.prefetchConfig with whatever the detail builder held.
                setPrefetchConfig(builder, (PrefetchConfig) prefetchDetail.build());
                break;
            }
            case 2: {
                MessageBuilder prefetchDetail = SettingsHelper.detailBuilder(builder);
                // Only the exact string "1" yields true, so any other string, including "true",
                // yields false, and a null value throws NullPointerException.
                boolean equals = value.equals("1");
                prefetchDetail.copyOnWrite();
                PrefetchConfig prefetchConfig = (PrefetchConfig) prefetchDetail.instance;
                PrefetchConfig defaultPrefetch = PrefetchConfig.DEFAULT_INSTANCE;
                // flagOne takes mask 1024 and flagTwo in the next case takes 4096, so the two
                // flags are recorded separately in presence.
                prefetchConfig.presence |= 1024;
                prefetchConfig.flagOne = equals;
                setPrefetchConfig(builder, (PrefetchConfig) prefetchDetail.build());
                break;
            }
            case 3: {
                MessageBuilder prefetchDetail = SettingsHelper.detailBuilder(builder);
                boolean equals = value.equals("1");
                prefetchDetail.copyOnWrite();
                PrefetchConfig prefetchConfig = (PrefetchConfig) prefetchDetail.instance;
                PrefetchConfig defaultPrefetch = PrefetchConfig.DEFAULT_INSTANCE;
                prefetchConfig.presence |= 4096;
                prefetchConfig.flagTwo = equals;
                setPrefetchConfig(builder, (PrefetchConfig) prefetchDetail.build());
                break;
            }
            case 4: {
                MessageBuilder prefetchDetail = SettingsHelper.detailBuilder(builder);
                prefetchDetail.copyOnWrite();
                PrefetchConfig prefetchConfig = (PrefetchConfig) prefetchDetail.instance;
                PrefetchConfig defaultPrefetch = PrefetchConfig.DEFAULT_INSTANCE;
                prefetchConfig.presence |= 512;
                prefetchConfig.stringValue = value;
                setPrefetchConfig(builder, (PrefetchConfig) prefetchDetail.build());
                break;
            }
            case 5: {
                MessageBuilder prefetchDetail = SettingsHelper.detailBuilder(builder);
                // parseEnum maps the string through LookupFunction(10). DetailFieldConsumer writes
                // a result only when one is present, and the config is stored either way.
                SettingsHelper.parseEnum(value, new LookupFunction(10), "PlaybackType").ifPresent(new DetailFieldConsumer(prefetchDetail, 14));
                setPrefetchConfig(builder, (PrefetchConfig) prefetchDetail.build());
                break;
            }
            case 6:
            case 8:
                // Both indices pass the value unchanged to ErrorEvent.setErrorField.
                ErrorEvent.setErrorField(value, builder);
                break;
            case 7: {
                AsyncPlayerConfig unused = SettingsHelper.CONFIG;
                boolean equals = value.equals("1");
                builder.copyOnWrite();
                ClientLog clientLog = (ClientLog) builder.instance;
                ClientLog defaultLog = ClientLog.DEFAULT_INSTANCE;
                clientLog.presence1 |= 33554432;
                clientLog.isLive = equals;
                break;
            }
            case 9: {
                MessageBuilder prefetchDetail = SettingsHelper.detailBuilder(builder);
                SettingsHelper.parseEnum(value, new LookupFunction(11), "LatencyPlayerPreloadType").ifPresent(new DetailFieldConsumer(prefetchDetail, 15));
                setPrefetchConfig(builder, (PrefetchConfig) prefetchDetail.build());
                break;
            }
            case 10: {
                MessageBuilder prefetchDetail = SettingsHelper.detailBuilder(builder);
                // 14 is the starting value, and it stays for "rp" and "rt", whose cases change
                // nothing.
                int operationType = 14;
                // b indexes the recognized string for the second switch. -1 means no match and
                // reaches its default branch.
                byte b = -1;
                switch (value.hashCode()) {
                    case 110:
                        if (value.equals("n")) {
                            b = 4;
                            break;
                        }
                        break;
                    case 112:
                        if (value.equals("p")) {
                            b = 5;
                            break;
                        }
                        break;
                    case 3107:
                        if (value.equals("ad")) {
                            b = 0;
                            break;
                        }
                        break;
                    case 3117:
                        if (value.equals("an")) {
                            b = 1;
                            break;
                        }
                        break;
                    case 3119:
                        if (value.equals("ap")) {
                            b = 2;
                            break;
                        }
                        break;
                    case 3398:
                        if (value.equals("jp")) {
                            b = 3;
                            break;
                        }
                        break;
                    case 3646:
                        if (value.equals("rp")) {
                            b = 6;
                            break;
                        }
                        break;
                    case 3650:
                        if (value.equals("rt")) {
                            b = 7;
                            break;
                        }
                        break;
                    case 3681:
                        if (value.equals("st")) {
                            b = 8;
                            break;
                        }
                        break;
                    case 116079:
                        if (value.equals("url")) {
                            b = 9;
                            break;
                        }
                        break;
                }
                // The recognized strings map in groups: "ad", "an" and "ap" give 13, "jp" gives 7,
                // "n" 5, "p" 6, and "st" and "url" 2. An unrecognized string is logged at ERROR
                // and gives 0.
                switch (b) {
                    case 0:
                    case 1:
                    case 2:
                        operationType = 13;
                        break;
                    case 3:
                        operationType = 7;
                        break;
                    case 4:
                        operationType = 5;
                        break;
                    case 5:
                        operationType = 6;
                        break;
                    case 6:
                    case 7:
                        break;
                    case 8:
                    case 9:
                        operationType = 2;
                        break;
                    default:
                        SettingsHelper.asyncLog("Csi-on-Gel: Unrecognize enum type ".concat(String.valueOf(String.format("For LatencyPlayerSetOperationType = %s", value))), new Exception(), LogLevel.ERROR);
                        operationType = 0;
                        break;
                }
                // 0 marks an unrecognized value, which leaves the field unset
                if (operationType != 0) {
                    prefetchDetail.copyOnWrite();
                    PrefetchConfig prefetchConfig2 = (PrefetchConfig) prefetchDetail.instance;
                    PrefetchConfig defaultPrefetch2 = PrefetchConfig.DEFAULT_INSTANCE;
                    // The stored value is one less than the chosen code, so "jp" (7) is stored as
                    // 6 and "rt" (14) as 13.
                    prefetchConfig2.operationType = operationType - 1;
                    prefetchConfig2.presence |= 8;
                }
                // Reached even for an unrecognized string, so the config is stored with
                // operationType left untouched by this call.
                setPrefetchConfig(builder, (PrefetchConfig) prefetchDetail.build());
                return;
            }
            case 11: {
                AsyncPlayerConfig unused2 = SettingsHelper.CONFIG;
                // The current PlayerSettings seeds the builder, or PlayerSettings.DEFAULT_INSTANCE
                // when it is null. The rebuilt message starts from the current settings and
                // changes only enabled and its mask 64.
                PlayerSettings playerSettings = ((ClientLog) builder.instance).playerSettings;
                MessageBuilder builderSr = (playerSettings == null ? PlayerSettings.DEFAULT_INSTANCE : playerSettings).toBuilder();
                boolean equals2 = value.equals("1");
                builderSr.copyOnWrite();
                PlayerSettings playerSettings2 = (PlayerSettings) builderSr.instance;
                playerSettings2.presence = 64 | playerSettings2.presence;
                playerSettings2.enabled = equals2;
                PlayerSettings build = (PlayerSettings) builderSr.build();
                builder.copyOnWrite();
                ClientLog clientLog2 = (ClientLog) builder.instance;
                build.getClass();
                clientLog2.playerSettings = build;
                // The rebuilt PlayerSettings replaces the old one and sets mask 4096 in presence2.
                // The getClass() call above rejects a null build with NullPointerException.
                clientLog2.presence2 |= 4096;
                return;
            }
            case 12: {
                AsyncPlayerConfig unused3 = SettingsHelper.CONFIG;
                builder.copyOnWrite();
                ClientLog clientLog3 = (ClientLog) builder.instance;
                ClientLog defaultLog3 = ClientLog.DEFAULT_INSTANCE;
                clientLog3.presence1 |= 8;
                // Keeps the raw string, while index 13 parses a connection value into an enum
                // instead.
                clientLog3.connectionType = value;
                return;
            }
            case 13: {
                AsyncPlayerConfig unused4 = SettingsHelper.CONFIG;
                // LogFieldConsumer writes to the builder only when parseEnum returns a value.
                // Otherwise nothing changes.
                SettingsHelper.parseEnum(value, new MappingFunction(1), "ClientConnectionType").ifPresent(new LogFieldConsumer(builder, 4));
                return;
            }
            case 14: {
                AsyncPlayerConfig unused5 = SettingsHelper.CONFIG;
                builder.copyOnWrite();
                ClientLog clientLog4 = (ClientLog) builder.instance;
                ClientLog defaultLog4 = ClientLog.DEFAULT_INSTANCE;
                clientLog4.presence0 |= 4096;
                clientLog4.deviceId = value;
                return;
            }
            case 15: {
                AsyncPlayerConfig unused6 = SettingsHelper.CONFIG;
                builder.copyOnWrite();
                ClientLog clientLog5 = (ClientLog) builder.instance;
                ClientLog defaultLog5 = ClientLog.DEFAULT_INSTANCE;
                clientLog5.presence1 |= 2048;
                clientLog5.requestId = value;
                return;
            }
            case 16: {
                AsyncPlayerConfig unused7 = SettingsHelper.CONFIG;
                builder.copyOnWrite();
                ClientLog clientLog6 = (ClientLog) builder.instance;
                ClientLog defaultLog6 = ClientLog.DEFAULT_INSTANCE;
                clientLog6.presence0 |= 4;
                clientLog6.clientId = value;
                return;
            }
            case 17: {
                AsyncPlayerConfig unused8 = SettingsHelper.CONFIG;
                boolean equals3 = value.equals("1");
                builder.copyOnWrite();
                ClientLog clientLog7 = (ClientLog) builder.instance;
                ClientLog defaultLog7 = ClientLog.DEFAULT_INSTANCE;
                clientLog7.presence1 |= 16777216;
                clientLog7.isOffline = equals3;
                return;
            }
            case 18: {
                int parsedIndex = SettingsHelper.parseEnumIndex(value, true);
                // A parsed 0 is treated like 1, and the stored index is one less, so 0 and 1 both
                // store 0 and 3 stores 2.
                int parseEnumIndex = parsedIndex == 0 ? 1 : parsedIndex;
                builder.copyOnWrite();
                ClientLog clientLog8 = (ClientLog) builder.instance;
                ClientLog defaultLog8 = ClientLog.DEFAULT_INSTANCE;
                clientLog8.codecTypeIndex = parseEnumIndex - 1;
                clientLog8.presence0 |= 1;
                return;
            }
            case 19: {
                AsyncPlayerConfig unused9 = SettingsHelper.CONFIG;
                builder.copyOnWrite();
                ClientLog clientLog9 = (ClientLog) builder.instance;
                ClientLog defaultLog9 = ClientLog.DEFAULT_INSTANCE;
                clientLog9.presence0 |= 67108864;
                clientLog9.playbackTag = value;
                return;
            }
            // Index 20 and any other index outside 0 to 19 land here and write isCached with mask
            // 1073741824 in presence0.
            default: {
                AsyncPlayerConfig unused10 = SettingsHelper.CONFIG;
                boolean equals4 = value.equals("1");
                builder.copyOnWrite();
                ClientLog clientLog10 = (ClientLog) builder.instance;
                ClientLog defaultLog10 = ClientLog.DEFAULT_INSTANCE;
                clientLog10.presence0 |= 1073741824;
                clientLog10.isCached = equals4;
                return;
            }
        }
    }

    /**
     * Replaces ClientLog.prefetchConfig wholesale with the built detail. getClass() throws
     * NullPointerException for null, so null is never stored.
     */
    private static void setPrefetchConfig(MessageBuilder builder, PrefetchConfig prefetchConfig) {
        builder.copyOnWrite();
        ClientLog clientLog = (ClientLog) builder.instance;
        ClientLog defaultLog = ClientLog.DEFAULT_INSTANCE;
        prefetchConfig.getClass();
        clientLog.prefetchConfig = prefetchConfig;
        clientLog.presence1 |= 1073741824;
    }
}
