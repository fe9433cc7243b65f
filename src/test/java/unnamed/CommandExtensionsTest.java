package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer;
import com.google.protos.youtube.api.innertube.OfflineVideoEndpointOuterClass$OfflineVideoEndpoint;
import com.google.protos.youtube.api.innertube.PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer;
import com.google.protos.youtube.api.innertube.SharingProviderDataCommandOuterClass$SharingProviderDataCommand;
import com.google.protos.youtube.api.innertube.SmartSkipPlayerScrimOverlayRendererOuterClass$SmartSkipPlayerScrimOverlayRenderer;

import org.junit.Test;

/**
 * Extension messages of a command, read back from the command's bytes through their descriptors
 * the way the command handlers read them.
 */
public class CommandExtensionsTest {

    /** The extension as the handlers read it: the stored value through the descriptor, else its default. */
    private static Object read(CloseCommand command, ExtensionDescriptor descriptor) {
        Object stored = command.extensions.getField(descriptor.number);
        return stored == null ? descriptor.defaultValue : descriptor.fromFieldSetType(stored);
    }

    /** A command carrying {@code value} under {@code descriptor}, read back from its bytes. */
    private static CloseCommand sentAndReadBack(ExtensionDescriptor descriptor, ProtoMessage value) {
        ExtendableMessageBuilder builder = CloseCommand.DEFAULT_INSTANCE.createBuilder();
        builder.putExtension(descriptor, value);
        CloseCommand command = (CloseCommand) builder.build();
        return (CloseCommand) command.getParserForType().parseFrom(command.toByteArray());
    }

    @Test
    public void extensionsReadBackAsTheirMessages() {
        ExtensionDescriptor sharing = SharingProviderDataCommandOuterClass$SharingProviderDataCommand.sharingProviderDataCommand;
        ExtensionDescriptor offline = OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.offlineVideoEndpoint;
        ExtensionDescriptor header = DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer.dynamicCreationAssetPreviewHeaderRenderer;

        assertTrue(read(sentAndReadBack(sharing, SharingProviderDataCommandOuterClass$SharingProviderDataCommand.DEFAULT_INSTANCE), sharing)
                instanceof SharingProviderDataCommandOuterClass$SharingProviderDataCommand);
        assertTrue(read(sentAndReadBack(offline, OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.defaultInstance), offline)
                instanceof OfflineVideoEndpointOuterClass$OfflineVideoEndpoint);
        assertTrue(read(sentAndReadBack(header, DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer.defaultInstance), header)
                instanceof DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer);
        assertSame(SharingProviderDataCommandOuterClass$SharingProviderDataCommand.DEFAULT_INSTANCE, read(CloseCommand.DEFAULT_INSTANCE, sharing));
    }

    @Test
    public void readExtensionsParseAndBuildAsTheirType() {
        ExtensionDescriptor dialog = PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer.postEphemeralityDialogRenderer;
        ExtensionDescriptor scrim = SmartSkipPlayerScrimOverlayRendererOuterClass$SmartSkipPlayerScrimOverlayRenderer.smartSkipPlayerScrimOverlayRenderer;
        for (ExtensionDescriptor descriptor : new ExtensionDescriptor[] {dialog, scrim}) {
            ProtoMessage message = (ProtoMessage) read(sentAndReadBack(descriptor, (ProtoMessage) descriptor.defaultValue), descriptor);
            assertTrue(descriptor.messageClass.isInstance(message.getParserForType().parseFrom(message.toByteArray())));
            assertTrue(descriptor.messageClass.isInstance(message.toBuilder().build()));
        }
    }
}
