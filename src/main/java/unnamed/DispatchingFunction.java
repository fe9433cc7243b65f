/*
 * Maps one input object to one result, choosing among twenty numbered conversions plus a default
 * by the selector fixed at construction. Each case casts its input to the type it expects, so a
 * selector paired with the wrong input fails with ClassCastException. The conversions range from
 * constants, field reads and stream projections on a PlaybackRequest's bridge to building nested
 * protocol messages and decoding a packed flag word into a yes, no or unknown Optional. In this
 * document PlaybackCoordinator.start uses selectors 0 and 1, and PlayerModule.collectLatest uses
 * selector 2.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.protos.youtube.api.innertube.ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint;

import j$.util.Optional;

public final class DispatchingFunction implements Function2
{
    /**
     * Read on every apply call. Values 0 to 19 pick a case, and any other value, negative ones
     * included, goes to the default unwrap.
     */
    private final int kind;

    public DispatchingFunction(int k)
    {
        this.kind = k;
    }
    @Override
    public final Object apply(Object obj)
    {
        Optional absentOpt;

        switch (kind) {

            // Cases 0 and 1 ignore the event's contents and always yield true; the cast still
            // rejects an input of another type.
            case 0:
                VideoStateEvent evt = (VideoStateEvent) obj;
                return true;

            case 1:
                VideoPlaybackEvent event = (VideoPlaybackEvent) obj;
                return true;

            case 2:
                return ((PlaybackStateWrapper) obj).state;

            case 3:
                return ObjectsUtil.unwrap(obj);

            // The first flag is true only when EndpointUtil reports the endpoint unsupported; the
            // other parts are always an empty item list, null and false.
            case 4:
                ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint endpoint =
                        (ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint) obj;
                return new RecommendationState(
                        !EndpointUtil.isSupported(endpoint),
                        ItemLists.empty,
                        null,
                        false);

            // The Optional is cast but not read, so every call yields the state that case 4 gives
            // for an unsupported endpoint.
            case 5:
                absentOpt = (Optional) obj;
                return new RecommendationState(
                        true,
                        ItemLists.empty,
                        null,
                        false);

            // Cases 6 and 8 map the request's bridge events through an IndexedFunction bound to
            // that same request, differing only in index 14 or 17; case 9 returns the events
            // unmapped.
            case 6:
                PlaybackRequest req6 = (PlaybackRequest) obj;
                return req6.bridge.events().map(new IndexedFunction(req6, 14));

            // An empty input, or a value the filter rejects, yields the fallback. The orElse
            // argument is evaluated on every call, not only when the fallback is used.
            case 7:
                absentOpt = (Optional) obj;
                return (bcof) absentOpt
                        .map(new ItemMapper(18))
                        .filter(new FilterPredicate(2))
                        .map(new SettingMapper(3))
                        .orElse(bcoc.U(PlayerFeature.ENABLE_FULLSCREEN));

            case 8:
                PlaybackRequest req8 = (PlaybackRequest) obj;
                return req8.bridge.events().map(new IndexedFunction(req8, 17));

            case 9:
                return ((PlaybackRequest) obj).bridge.events();

            // Optional.of throws NullPointerException for a null model.
            case 10:
                return Optional.of((PlayerResponseModel) obj);

            case 11:
                return bcoc.U((Optional) obj);

            // getClass throws NullPointerException when the holder's cache is null, so this case
            // never returns null.
            case 12:
                ItemHolder h12 = (ItemHolder) ((ItemWrapper) obj).holder;
                ItemCache tmp = h12.cache;
                tmp.getClass();
                return tmp;

            case 13:
                return ((SettingsModel) obj).settings;

            case 14:
                // Builds a ReelPayload that carries a ReelMessage extension. Each theme is stored
                // one lower than its source value, so modes 1, 2 and 3 become themes 0, 1 and 2.
                // bitField0_ bits 1, 2 and 4 mark the three themes as present. Every batch of
                // writes to a builder's instance follows a copyOnWrite call, and the finished
                // appearance is set on the message with the selection as its style.
                PlaybackSettingsState settings = (PlaybackSettingsState) obj;
                MessageBuilder reelAppearance = ReelAppearance.DEFAULT_INSTANCE.createBuilder();
                int p = settings.modes.first;
                reelAppearance.copyOnWrite();
                ((ReelAppearance) reelAppearance.instance).primaryTheme = p - 1;
                ((ReelAppearance) reelAppearance.instance).bitField0_ |= 1;
                int s = settings.modes.second;
                reelAppearance.copyOnWrite();
                ((ReelAppearance) reelAppearance.instance).secondaryTheme = s - 1;
                ((ReelAppearance) reelAppearance.instance).bitField0_ |= 2;
                int a = settings.modes.third;
                reelAppearance.copyOnWrite();
                ((ReelAppearance) reelAppearance.instance).accentTheme = a - 1;
                ((ReelAppearance) reelAppearance.instance).bitField0_ |= 4;
                ReelAppearance appearance = (ReelAppearance) reelAppearance.build();
                MessageBuilder reelMessageBuilder = ReelMessage.DEFAULT_INSTANCE.createBuilder();
                reelMessageBuilder.copyOnWrite();
                ((ReelMessage) reelMessageBuilder.instance).appearance = appearance;
                ((ReelMessage) reelMessageBuilder.instance).bitField0_ |= 1;
                int sel = settings.selection;
                reelMessageBuilder.copyOnWrite();
                ((ReelMessage) reelMessageBuilder.instance).bitField0_ |= 2;
                ((ReelMessage) reelMessageBuilder.instance).style = sel;
                ReelMessage msg = (ReelMessage) reelMessageBuilder.build();
                ButtonIconBuilder payloadBuilder = (ButtonIconBuilder) ReelPayload.DEFAULT_INSTANCE.createBuilder();
                payloadBuilder.setExtension(ReelMessage.DEFAULT_INSTANCE_KEY, msg);
                return (ReelPayload) payloadBuilder.build();

            // Uses the same theme conversion as case 14 but reads the three values straight from
            // the input. The appearance goes into a ReelMessageAlt, which has no style field,
            // before it is attached as the extension.
            case 15:
                PlaybackSettingsValues vals = (PlaybackSettingsValues) obj;
                MessageBuilder theme = ReelAppearance.DEFAULT_INSTANCE.createBuilder();
                int p2 = vals.first;
                theme.copyOnWrite();
                ((ReelAppearance) theme.instance).primaryTheme = p2 - 1;
                ((ReelAppearance) theme.instance).bitField0_ |= 1;
                int s2 = vals.second;
                theme.copyOnWrite();
                ((ReelAppearance) theme.instance).secondaryTheme = s2 - 1;
                ((ReelAppearance) theme.instance).bitField0_ |= 2;
                int a2 = vals.third;
                theme.copyOnWrite();
                ((ReelAppearance) theme.instance).accentTheme = a2 - 1;
                ((ReelAppearance) theme.instance).bitField0_ |= 4;
                ReelAppearance themed = (ReelAppearance) theme.build();
                MessageBuilder altBuilder = ReelMessageAlt.DEFAULT_INSTANCE.createBuilder();
                altBuilder.copyOnWrite();
                ((ReelMessageAlt) altBuilder.instance).appearance = themed;
                ((ReelMessageAlt) altBuilder.instance).bitField0_ |= 1;
                ReelMessageAlt altMsg = (ReelMessageAlt) altBuilder.build();
                ButtonIconBuilder b2 = (ButtonIconBuilder) ReelPayload.DEFAULT_INSTANCE.createBuilder();
                b2.setExtension(ReelMessageAlt.DEFAULT_INSTANCE_KEY, altMsg);
                return (ReelPayload) b2.build();

            // Wraps the error in a PlayerResponse with flag true; a null error fails the getClass
            // check before any field is set.
            case 16:
                PlayerError error = (PlayerError) obj;
                MessageBuilder pr = PlayerResponse.DEFAULT_INSTANCE.createBuilder();
                pr.copyOnWrite();
                error.getClass();
                ((PlayerResponse) pr.instance).response = error;
                ((PlayerResponse) pr.instance).bitField0_ |= 1;
                pr.copyOnWrite();
                ((PlayerResponse) pr.instance).bitField0_ |= 2;
                ((PlayerResponse) pr.instance).flag = true;
                return (PlayerResponse) pr.build();

            // The Throwable is cast but not read. The response always carries PlayerError's
            // default instance and flag false, so every failure maps to the same message.
            case 17:
                Throwable err = (Throwable) obj;
                MessageBuilder pr2 = PlayerResponse.DEFAULT_INSTANCE.createBuilder();
                PlayerError pe = PlayerError.DEFAULT_INSTANCE;
                pr2.copyOnWrite();
                ((PlayerResponse) pr2.instance).response = pe;
                ((PlayerResponse) pr2.instance).bitField0_ |= 1;
                pr2.copyOnWrite();
                ((PlayerResponse) pr2.instance).bitField0_ |= 2;
                ((PlayerResponse) pr2.instance).flag = false;
                return (PlayerResponse) pr2.build();

            case 18:
                return ((Holder) obj).value;

            // Splits the packed value into mode, kind and state fields and answers yes, no or
            // unknown.
            case 19:
                Long packed = (Long) obj;
                int packedInt = BitFieldReader.pack(packed);

                int modeBits = BitFieldReader.extract(packedInt, FlagConstants.FIELD_MODE);
                int kindBits = BitFieldReader.extract(packedInt, FlagConstants.FIELD_KIND);
                int stateBits = BitFieldReader.extract(packedInt, FlagConstants.FIELD_STATE);

                // With a set state the answer is definite: true only for mode 1, kind 3 and state
                // 1, so state 2 with mode 1 and kind 3 gives Optional.of(false).
                if (FlagConstants.isSet(stateBits)) {
                    return Optional.of(modeBits == 1 && kindBits == 3 && stateBits == 1);
                }

                // With no set state, a set mode other than 1 or a set kind other than 3 gives
                // Optional.of(false). Otherwise the result is Optional.empty(), for example with
                // mode 1 and kind 3, or with both unset.
                boolean modeMismatch = modeBits != 1 && FlagConstants.isSet(modeBits);
                boolean kindMismatch = kindBits != 3 && FlagConstants.isSet(kindBits);
                return (!modeMismatch && !kindMismatch) ? Optional.empty() : Optional.of(false);

            // Unwraps an Optional of Boolean; get throws NoSuchElementException when the Optional
            // is empty.
            default:
                return (Boolean) ((Optional) obj).get();
        }
    }
}
