/*
 * Applies one two-argument protobuf update, chosen by the index fixed at construction. Indices 0
 * to 2 copy a ProtoSettings through its builder, set one boolean field with its presence bit and
 * return the new message. Indices 3, 5 to 7 and 9 upward build a RequestContext from the second
 * builder, store it in the first builder's context field with a presence bit, and return that same
 * builder. Indices 4 and 8 copy map entries from an EntryHolder into a second message and return
 * it. The caller must pass the argument types each index casts to.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ProtoFieldSetter implements ProtoFieldMutator {

    /**
     * Picks the switch branch; with no range check, any unmatched value runs the default
     * ShareRequest branch.
     */
    private final int index;

    public ProtoFieldSetter(int i) {
        this.index = i;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        switch (index) {
            case 0: {
                aops protoSettings0 = (ProtoSettings) obj;
                Boolean flag0 = (Boolean) obj2;
                // toBuilder leaves the incoming message unchanged, so the update lands in a copy.
                aopk builder0 = protoSettings0.toBuilder();
                // Unboxing throws NullPointerException if obj2 is a null Boolean.
                boolean booleanValue0 = flag0.booleanValue();
                // copyOnWrite gives the builder its own instance before the direct field writes
                // below, so the original message is not altered.
                builder0.copyOnWrite();
                ProtoSettings updatedProto0 = (ProtoSettings) builder0.instance;
                // Bit 1 records that firstFlag is set, so even false is kept as an explicit value.
                updatedProto0.bitField0 |= 1;
                updatedProto0.firstFlag = booleanValue0;
                // Returns the built message, not the builder, unlike the request branches below.
                return (ProtoSettings) builder0.build();
            }
            case 1: {
                aops protoSettings1 = (ProtoSettings) obj;
                Boolean flag1 = (Boolean) obj2;
                aopk builder1 = protoSettings1.toBuilder();
                boolean booleanValue1 = flag1.booleanValue();
                builder1.copyOnWrite();
                ProtoSettings updatedProto1 = (ProtoSettings) builder1.instance;
                // Bit 128 marks seventhFlag; for example, a bitField0 of 1 becomes 129, keeping
                // the firstFlag bit.
                updatedProto1.bitField0 |= 128;
                updatedProto1.seventhFlag = booleanValue1;
                return (ProtoSettings) builder1.build();
            }
            case 2: {
                aops protoSettings2 = (ProtoSettings) obj;
                Boolean flag2 = (Boolean) obj2;
                aopk builder2 = protoSettings2.toBuilder();
                boolean booleanValue2 = flag2.booleanValue();
                builder2.copyOnWrite();
                ProtoSettings updatedProto2 = (ProtoSettings) builder2.instance;
                // Bit 256 marks eighthFlag; the OR leaves every other presence bit as it was.
                updatedProto2.bitField0 |= 256;
                updatedProto2.eighthFlag = booleanValue2;
                return (ProtoSettings) builder2.build();
            }
            case 3: {
                // Here obj is a builder already in use; it is changed in place and returned so the
                // caller can keep building.
                aopk builder3 = (aopk) obj;
                aopk subBuilder = (aopk) obj2;
                builder3.copyOnWrite();
                // The cast requires the builder to hold a FeedRequest; any other message type
                // throws ClassCastException.
                FeedRequest protoValueObj3 = (FeedRequest) builder3.instance;
                FeedRequest defaultInstance3 = FeedRequest.defaultInstance;
                // Building the sub-builder here fixes the context value, so later edits to that
                // sub-builder do not reach this request.
                RequestContext protoValue3 = (RequestContext) subBuilder.build();
                // throw null raises NullPointerException if the build produced no context.
                if (protoValue3 == null) throw null;
                protoValueObj3.context = protoValue3;
                // Bit 1 records that the FeedRequest context field is present.
                protoValueObj3.bitField0 |= 1;
                return builder3;
            }
            case 4: {
                // The holder's value must be an amos map of String keys to Integer values; each
                // pair is passed to msg4.a in the map's iteration order.
                Object entries4 = ((EntryHolder) obj).value;
                aoes msg4 = (aoes) obj2;
                Iterator it4 = ((amos) entries4).entrySet().iterator();
                while (it4.hasNext()) {
                    Map.Entry entry4 = (Map.Entry) it4.next();
                    msg4.a((String) entry4.getKey(), (Integer) entry4.getValue());
                }
                // With an empty map, msg4 is returned as it was passed in.
                return msg4;
            }
            case 5: {
                aopk builder5 = (aopk) obj;
                aopk subBuilder5 = (aopk) obj2;
                builder5.copyOnWrite();
                // Same steps as case 3, for a FeedContinuationRequest builder.
                FeedContinuationRequest protoValueObj5 = (FeedContinuationRequest) builder5.instance;
                FeedContinuationRequest defaultInstance5 = FeedContinuationRequest.defaultInstance;
                RequestContext protoValue5 = (RequestContext) subBuilder5.build();
                if (protoValue5 == null) throw null;
                protoValueObj5.context = protoValue5;
                // Bit 1 marks its context as present.
                protoValueObj5.bitField0 |= 1;
                return builder5;
            }
            case 6: {
                aopk builder6 = (aopk) obj;
                aopk subBuilder6 = (aopk) obj2;
                builder6.copyOnWrite();
                // ChannelRequest builder: the built RequestContext is stored and presence bit 1 is
                // set.
                ChannelRequest protoValueObj6 = (ChannelRequest) builder6.instance;
                ChannelRequest defaultInstance6 = ChannelRequest.defaultInstance;
                RequestContext protoValue6 = (RequestContext) subBuilder6.build();
                if (protoValue6 == null) throw null;
                protoValueObj6.context = protoValue6;
                protoValueObj6.bitField0 |= 1;
                return builder6;
            }
            case 7: {
                aopk builder7 = (aopk) obj;
                aopk subBuilder7 = (aopk) obj2;
                builder7.copyOnWrite();
                // PlaylistRequest builder, filled the same way with presence bit 1.
                PlaylistRequest protoValueObj7 = (PlaylistRequest) builder7.instance;
                PlaylistRequest defaultInstance7 = PlaylistRequest.defaultInstance;
                RequestContext protoValue7 = (RequestContext) subBuilder7.build();
                if (protoValue7 == null) throw null;
                protoValueObj7.context = protoValue7;
                protoValueObj7.bitField0 |= 1;
                return builder7;
            }
            case 8: {
                // Copies String-to-Long entries from the holder's amos map into the NamedCounters
                // counter map, overwriting any equal key already there.
                Object entries8 = ((EntryHolder) obj).value;
                aopk msg8 = (aopk) obj2;
                Iterator it8 = ((amos) entries8).entrySet().iterator();
                while (it8.hasNext()) {
                    Map.Entry entry8 = (Map.Entry) it8.next();
                    // Entries with a null value are skipped; for example, {a=3, b=null} adds only
                    // a=3.
                    if (((Long) entry8.getValue()) != null) {
                        long longValue8 = ((Long) entry8.getValue()).longValue();
                        String key8 = ((String) entry8.getKey());
                        // A null key throws NullPointerException, and entries copied before it
                        // stay in place.
                        if (key8 == null) throw null;
                        // Called for each entry, before each direct write into the builder's
                        // instance.
                        msg8.copyOnWrite();
                        NamedCounters updatedCounters8 = (NamedCounters) msg8.instance;
                        NamedCounters defaultInstance8 = NamedCounters.defaultInstance;
                        ProtoMap rawMap8 = updatedCounters8.countersByName;
                        // Copy the map before writing if it is still immutable.
                        if (!rawMap8.isMutable) {
                            updatedCounters8.countersByName = rawMap8.mutableCopy();
                        }
                        // The value is boxed back into a Long; a repeated key keeps the last value
                        // seen.
                        updatedCounters8.countersByName.put(key8, Long.valueOf(longValue8));
                    }
                }
                // Returns the same builder it was given, now holding the added counters.
                return msg8;
            }
            case 9: {
                aopk builder9 = (aopk) obj;
                aopk subBuilder9 = (aopk) obj2;
                builder9.copyOnWrite();
                // GuideRequest builder: context set from the built sub-builder, presence bit 1.
                GuideRequest protoValueObj9 = (GuideRequest) builder9.instance;
                GuideRequest defaultInstance9 = GuideRequest.defaultInstance;
                RequestContext protoValue9 = (RequestContext) subBuilder9.build();
                if (protoValue9 == null) throw null;
                protoValueObj9.context = protoValue9;
                protoValueObj9.bitField0 |= 1;
                return builder9;
            }
            case 10: {
                aopk builder10 = (aopk) obj;
                aopk subBuilder10 = (aopk) obj2;
                builder10.copyOnWrite();
                // NotificationRequest builder, handled like case 3 with bit 1.
                NotificationRequest protoValueObj10 = (NotificationRequest) builder10.instance;
                NotificationRequest defaultInstance10 = NotificationRequest.defaultInstance;
                RequestContext protoValue10 = (RequestContext) subBuilder10.build();
                if (protoValue10 == null) throw null;
                protoValueObj10.context = protoValue10;
                protoValueObj10.bitField0 |= 1;
                return builder10;
            }
            case 11: {
                aopk builder11 = (aopk) obj;
                aopk subBuilder11 = (aopk) obj2;
                builder11.copyOnWrite();
                // UploadRequest builder, handled like case 3 with bit 1.
                UploadRequest protoValueObj11 = (UploadRequest) builder11.instance;
                UploadRequest defaultInstance11 = UploadRequest.defaultInstance;
                RequestContext protoValue11 = (RequestContext) subBuilder11.build();
                if (protoValue11 == null) throw null;
                protoValueObj11.context = protoValue11;
                protoValueObj11.bitField0 |= 1;
                return builder11;
            }
            case 12: {
                aopk builder12 = (aopk) obj;
                aopk subBuilder12 = (aopk) obj2;
                builder12.copyOnWrite();
                // AccountRequest builder, with the same steps.
                AccountRequest protoValueObj12 = (AccountRequest) builder12.instance;
                AccountRequest defaultInstance12 = AccountRequest.defaultInstance;
                RequestContext protoValue12 = (RequestContext) subBuilder12.build();
                if (protoValue12 == null) throw null;
                protoValueObj12.context = protoValue12;
                // Here the context's presence bit is 2, not 1; for example, a bitField0 of 1
                // becomes 3.
                protoValueObj12.bitField0 |= 2;
                return builder12;
            }
            case 13: {
                aopk builder13 = (aopk) obj;
                aopk subBuilder13 = (aopk) obj2;
                builder13.copyOnWrite();
                // SearchRequest builder, presence bit 1.
                SearchRequest protoValueObj13 = (SearchRequest) builder13.instance;
                SearchRequest defaultInstance13 = SearchRequest.defaultInstance;
                RequestContext protoValue13 = (RequestContext) subBuilder13.build();
                if (protoValue13 == null) throw null;
                protoValueObj13.context = protoValue13;
                protoValueObj13.bitField0 |= 1;
                return builder13;
            }
            case 14: {
                aopk builder14 = (aopk) obj;
                aopk subBuilder14 = (aopk) obj2;
                builder14.copyOnWrite();
                // CommentRequest builder.
                CommentRequest protoValueObj14 = (CommentRequest) builder14.instance;
                CommentRequest defaultInstance14 = CommentRequest.defaultInstance;
                RequestContext protoValue14 = (RequestContext) subBuilder14.build();
                if (protoValue14 == null) throw null;
                protoValueObj14.context = protoValue14;
                // Bit 2 again, as in case 12, so a builder holding 0 ends with 2.
                protoValueObj14.bitField0 |= 2;
                return builder14;
            }
            case 15: {
                aopk builder15 = (aopk) obj;
                aopk subBuilder15 = (aopk) obj2;
                builder15.copyOnWrite();
                // CommentThreadRequest builder, presence bit 1.
                CommentThreadRequest protoValueObj15 = (CommentThreadRequest) builder15.instance;
                CommentThreadRequest defaultInstance15 = CommentThreadRequest.defaultInstance;
                RequestContext protoValue15 = (RequestContext) subBuilder15.build();
                if (protoValue15 == null) throw null;
                protoValueObj15.context = protoValue15;
                protoValueObj15.bitField0 |= 1;
                return builder15;
            }
            case 16: {
                aopk builder16 = (aopk) obj;
                aopk subBuilder16 = (aopk) obj2;
                builder16.copyOnWrite();
                // CreateCommentRequest builder, presence bit 1.
                CreateCommentRequest protoValueObj16 = (CreateCommentRequest) builder16.instance;
                CreateCommentRequest defaultInstance16 = CreateCommentRequest.defaultInstance;
                RequestContext protoValue16 = (RequestContext) subBuilder16.build();
                if (protoValue16 == null) throw null;
                protoValueObj16.context = protoValue16;
                protoValueObj16.bitField0 |= 1;
                return builder16;
            }
            case 17: {
                aopk builder17 = (aopk) obj;
                aopk subBuilder17 = (aopk) obj2;
                builder17.copyOnWrite();
                // DeleteCommentRequest builder, presence bit 1.
                DeleteCommentRequest protoValueObj17 = (DeleteCommentRequest) builder17.instance;
                DeleteCommentRequest defaultInstance17 = DeleteCommentRequest.defaultInstance;
                RequestContext protoValue17 = (RequestContext) subBuilder17.build();
                if (protoValue17 == null) throw null;
                protoValueObj17.context = protoValue17;
                protoValueObj17.bitField0 |= 1;
                return builder17;
            }
            case 18: {
                aopk builder18 = (aopk) obj;
                aopk subBuilder18 = (aopk) obj2;
                builder18.copyOnWrite();
                // EditCommentRequest builder, presence bit 1.
                EditCommentRequest protoValueObj18 = (EditCommentRequest) builder18.instance;
                EditCommentRequest defaultInstance18 = EditCommentRequest.defaultInstance;
                RequestContext protoValue18 = (RequestContext) subBuilder18.build();
                if (protoValue18 == null) throw null;
                protoValueObj18.context = protoValue18;
                protoValueObj18.bitField0 |= 1;
                return builder18;
            }
            case 19: {
                aopk builder19 = (aopk) obj;
                aopk subBuilder19 = (aopk) obj2;
                builder19.copyOnWrite();
                // ReportCommentRequest builder, presence bit 1.
                ReportCommentRequest protoValueObj19 = (ReportCommentRequest) builder19.instance;
                ReportCommentRequest defaultInstance19 = ReportCommentRequest.defaultInstance;
                RequestContext protoValue19 = (RequestContext) subBuilder19.build();
                if (protoValue19 == null) throw null;
                protoValueObj19.context = protoValue19;
                protoValueObj19.bitField0 |= 1;
                return builder19;
            }
            default: {
                // Reached by index 20 and by any other unmatched value; the builder must then hold
                // a ShareRequest, or the cast below throws ClassCastException.
                aopk builder20 = (aopk) obj;
                aopk subBuilder20 = (aopk) obj2;
                builder20.copyOnWrite();
                ShareRequest protoValueObj20 = (ShareRequest) builder20.instance;
                ShareRequest defaultInstance20 = ShareRequest.defaultInstance;
                RequestContext protoValue20 = (RequestContext) subBuilder20.build();
                if (protoValue20 == null) throw null;
                protoValueObj20.context = protoValue20;
                // Bit 1 marks the ShareRequest context as present, and the same builder is
                // returned.
                protoValueObj20.bitField0 |= 1;
                return builder20;
            }
        }
    }
}
