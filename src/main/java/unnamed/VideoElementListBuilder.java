/*
 * Produces the downloads-page video element list. When a video config is present, it builds a
 * request describing the video, has the element loader render it from a bundled raw resource, and
 * wraps the result in a single page item. buildVideoElements drives buildVideoElement, which
 * drives buildElementRequest; with no config, or when the loader returns an empty Maybe, the list
 * is empty.
 */
package unnamed;

import mhmd.ismail.android.youtube.R;

public final class VideoElementListBuilder
        implements ElementListSource {
    private final ElementLoader resourceCreator;
    private final ServiceContext client;
    private final Maybe optionalConfig;
    private final ContextHolder settings;

    public VideoElementListBuilder(ElementLoader resourceCreator, ContextHolder settings, ServiceContext client, Maybe optionalConfig) {
        this.resourceCreator = resourceCreator;
        this.client = client;
        this.optionalConfig = optionalConfig;
        this.settings = settings;
    }

    @Override
    public final FrozenList buildVideoElements(PageState pageState) {
        Maybe optionalConfig = this.optionalConfig;
        // An absent config short-circuits to an empty Maybe, so the loader is never called and the
        // method returns the empty list.
        Maybe optionalVideoElement = !optionalConfig.isPresent() ? Maybe.empty() : buildVideoElement((VideoElementConfig) optionalConfig.get());
        if (optionalVideoElement.isPresent()) {
            MessageBuilder itemBuilder = ItemRenderer.DEFAULT_INSTANCE.createBuilder();
            ElementModel element = (ElementModel) optionalVideoElement.get();
            itemBuilder.copyOnWrite();
            ItemRenderer item = (ItemRenderer) itemBuilder.instance;
            // The element goes into field dB, and bit 0x40000000 of h marks it as set; the item is
            // the list's only entry.
            item.dB = element;
            item.h |= 0x40000000;
            ItemRenderer builtItem = (ItemRenderer) itemBuilder.build();
            return FrozenList.of(new PageItem(builtItem));
        }
        return EmptyFrozenList.INSTANCE;
    }

    private Maybe buildVideoElement(VideoElementConfig config) {
        VideoElementRequest request = buildElementRequest(config);
        // The resource id selects which bundled layout the loader renders, and the request built
        // below supplies its data.
        int downloadsPageVideoElement = R.raw.downloads_page_video_element_android;
        return resourceCreator.loadElement(downloadsPageVideoElement, VideoElementRequest.EXTENSION, request);
    }

    private VideoElementRequest buildElementRequest(VideoElementConfig config) {
        MessageBuilder requestBuilder = VideoElementRequest.DEFAULT_INSTANCE.createBuilder();

        // Each field write is preceded by copyOnWrite on its builder, and each set field also ORs
        // its presence bit into the message's bit field: c for the request, b for the nested
        // messages.
        ClientContext clientContext = client.buildClientContext();
        requestBuilder.copyOnWrite();
        ((VideoElementRequest) requestBuilder.instance).d = clientContext;
        ((VideoElementRequest) requestBuilder.instance).c |= 0x2;

        VideoReference video = config.video;
        ButtonIconBuilder keyBuilder = (ButtonIconBuilder) EntityKey.DEFAULT_INSTANCE.createBuilder();
        // The video reference is serialized here into an encoded string for the entity key, and
        // serialized again below as a raw byte blob for the payload.
        String encodedId = ByteEncoding.encode(video.toBytes());

        keyBuilder.copyOnWrite();
        ((EntityKey) keyBuilder.instance).b |= 0x1;
        ((EntityKey) keyBuilder.instance).c = encodedId;
        keyBuilder.copyOnWrite();
        ((EntityKey) keyBuilder.instance).b |= 0x2;
        ((EntityKey) keyBuilder.instance).d = 261;

        // The built key is turned into a string and stored in request field e under bit 0x4.
        String onlineState = SessionManagerFactory.toKeyString(
                ((EntityKey) keyBuilder.build()));

        requestBuilder.copyOnWrite();
        ((VideoElementRequest) requestBuilder.instance).c |= 0x4;
        ((VideoElementRequest) requestBuilder.instance).e = onlineState;

        // The height is written twice, to the request's h here and to the details' e below, while
        // the width goes only to the details.
        int heightValue = config.videoHeight;
        requestBuilder.copyOnWrite();
        ((VideoElementRequest) requestBuilder.instance).c |= 0x80;
        ((VideoElementRequest) requestBuilder.instance).h = heightValue;

        MessageBuilder detailsBuilder = VideoDetails.DEFAULT_INSTANCE.createBuilder();
        int videoWidth = config.videoWidth;
        detailsBuilder.copyOnWrite();
        ((VideoDetails) detailsBuilder.instance).b |= 0x1;
        ((VideoDetails) detailsBuilder.instance).c = videoWidth;
        int videoHeight = config.videoHeight;
        detailsBuilder.copyOnWrite();
        ((VideoDetails) detailsBuilder.instance).b |= 0x4;
        ((VideoDetails) detailsBuilder.instance).e = videoHeight;
        MessageBuilder sourceBuilder = VideoSource.DEFAULT_INSTANCE.createBuilder();
        MessageBuilder payloadBuilder = VideoPayload.DEFAULT_INSTANCE.createBuilder();
        ByteBlob json_data = ByteEncoding.toByteBlob(config.video.toBytes());
        payloadBuilder.copyOnWrite();
        ((VideoPayload) payloadBuilder.instance).b |= 0x1;
        ((VideoPayload) payloadBuilder.instance).c = json_data;
        sourceBuilder.copyOnWrite();
        ((VideoSource) sourceBuilder.instance).d = (VideoPayload) payloadBuilder.build();
        ((VideoSource) sourceBuilder.instance).b |= 0x2;
        detailsBuilder.copyOnWrite();
        ((VideoDetails) detailsBuilder.instance).f = (VideoSource) sourceBuilder.build();
        ((VideoDetails) detailsBuilder.instance).b |= 0x8;

        requestBuilder.copyOnWrite();
        ((VideoElementRequest) requestBuilder.instance).f = (VideoDetails) detailsBuilder.build();
        ((VideoElementRequest) requestBuilder.instance).c |= 0x20;

        MessageBuilder optionsBuilder = ElementOptions.DEFAULT_INSTANCE.createBuilder();
        // The settings flag is stored in option field d before applyDefaults runs on the same
        // instance.
        boolean asbBoolean = settings.isFlagEnabled();
        optionsBuilder.copyOnWrite();
        ((ElementOptions) optionsBuilder.instance).b |= 0x4;
        ((ElementOptions) optionsBuilder.instance).d = asbBoolean;
        optionsBuilder.copyOnWrite();
        ElementOptions.applyDefaults((ElementOptions) optionsBuilder.instance);
        requestBuilder.copyOnWrite();
        ((VideoElementRequest) requestBuilder.instance).g = (ElementOptions) optionsBuilder.build();
        ((VideoElementRequest) requestBuilder.instance).c |= 0x40;

        return (VideoElementRequest) requestBuilder.build();
    }
}
