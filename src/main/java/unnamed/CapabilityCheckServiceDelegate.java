/*
 * Answers the capability-check service's remote calls by reading or writing fields of the wrapped
 * MediaEngineCapabilityCheckService. runTest does the real work: it parses a serialized
 * TestRequest, marks the service as running, then twice builds a media pipeline on one
 * single-thread executor created per call and waits on a chain of futures that produces a
 * CheckResult. After two successful runs it sends the last result through the registered callback
 * and sets a final event type. It returns a serialized TestResponse carrying the service's event
 * type.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.RemoteException;
import android.util.Size;

import com.google.android.apps.youtube.app.common.devicecapabilities.devicecapabilitytest.MediaEngineCapabilityCheckService;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Optional;
import j$.util.concurrent.ConcurrentLinkedQueue;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public final class CapabilityCheckServiceDelegate extends DeviceCapabilityCheckServiceStub {

	final Context context;
	final MediaEngineCapabilityCheckService service;

	public CapabilityCheckServiceDelegate(MediaEngineCapabilityCheckService service, Context context) {
		this.context = context;
		this.service = service;
	}

	@Override
	public final int getVersion() {
		// Reports the number of the service's current event type.
		return service.eventType.number;
	}

	@Override
	public final String getLog() {
		// Locks the log object while converting it, so the string reflects no half-finished write
		// by code holding the same lock.
		synchronized(service.log) {
			return service.log.toString();
		}
	}

	@Override
	public final void setCallback(CapabilityCheckCallback callback) {
		// runTest reads this after both runs; if it is still null, no result is delivered.
		service.callback = callback;
	}

	@Override
	public final void stopService() {
		service.stopSelf();
	}

	@Override
	public final byte[] runTest(byte[] input) {
		// Starts as null so the finally block skips shutdown if creating the executor throws.
		ExecutorService executor = null;
		try {
			executor = Executors.newSingleThreadExecutor();
			// A malformed request throws here and ends in the outer catch, which returns the
			// default response bytes.
			TestRequest request = (TestRequest) ProtoMessageBase.parseFrom(TestRequest.DEFAULT_INSTANCE, input, ExtensionRegistryLite.getGeneratedRegistry());
			ThreadChecks.checkBackgroundThread();
			MessageBuilder response = TestResponse.DEFAULT_INSTANCE.createBuilder();
			MediaEngineCapabilityCheckService inst = service;
			Context context = this.context;
			Uri uri = Uri.parse(request.inputUri);
			TestConfig testConfig = request.testConfig;
			// An absent config becomes the default instance, so later field reads and the final
			// testConfig assignment never see null.
			if (testConfig == null) {
				testConfig = TestConfig.DEFAULT_INSTANCE;
			}

			inst.setEventType(CapabilityCheckEventType.CAPABILITY_CHECK_EVENT_TYPE_RUNNING);
			ServiceContext ctx = new ServiceContext((Object) context, (Object) executor, (char[]) null);
			int listFlags = ListDefaults.flags;
			// Placeholder with status 1; a completed loop means both runs replaced it, so only the
			// second run's result is ever reported.
			CheckResult result = new CheckResult(
					1,
					null,
					null,
					null,
					null,
					EmptyList.INSTANCE,
					null
			);
			// Run the test twice, timing each run; a failed run ends the test without a result callback
			boolean testFailed = false;
			for (int i = 0; i < 2; i++) {
				long lastTime = inst.clock.now().toEpochMilli();
				try {
					InputSpec inputSpec;
					int configFlags = testConfig.bitField0_;
					// A target format is built only when both bits 1 and 2 are set; otherwise the
					// input is processed without one.
					if ((configFlags & 1) != 0 && (configFlags & 2) != 0) {
						OutputFormat outputFormat = testConfig.outputFormat;
						if (outputFormat == null) {
							outputFormat = OutputFormat.DEFAULT_INSTANCE;
						}
						String mimeType = outputFormat.mimeType;
						if (mimeType == null) {
							throw new NullPointerException("Null mimeType");
						}
						if ((testConfig.bitField0_ & 2) == 0) {
							throw new IllegalArgumentException("Output format must be specified");
						}
						// A zero result is treated as 1, then decremented: 2 selects 1280x720, 3
						// selects 1920x1080, 4 selects 3840x2160, and 1 or 0 reaches the
						// exception.
						int resolution = ProtoEnums.fromNumber(outputFormat.resolution);
						if (resolution == 0) {
							resolution = 1;
						}
						resolution--;
						Size size;
						if (resolution == 1) {
							size = new Size(1280, 720);
						} else if (resolution == 2) {
							size = new Size(1920, 1080);
						} else if (resolution == 3) {
							size = new Size(3840, 2160);
						} else {
							throw new IllegalArgumentException("Output format must be specified");
						}
						TargetFormat targetFormat = new TargetFormat(mimeType, size, outputFormat.bitrate);
						inputSpec = new InputSpec(uri, Optional.of(targetFormat));
					} else {
						inputSpec = new InputSpec(uri, Optional.empty());
					}

					// One queue is shared by both listeners, the fallback drainer and the result
					// collector for this run.
					ConcurrentLinkedQueue futurebuf = new ConcurrentLinkedQueue<>();

					TransmuxListener transmuxListener = new TransmuxListener((Context) ctx.context, futurebuf);
					OutputListener multiTransmuxListener = new OutputListener((Context) ctx.context, futurebuf, inputSpec.targetFormat);
					Optional.empty();
					Optional.empty();
					Optional.empty();
					Optional.empty();
					//create pipeline
					MediaPipeline pipeline = new ProcessorPipeline((Context) ctx.context, Optional.of(transmuxListener), Optional.of(multiTransmuxListener));
					//get files
					File inputFile = new File(String.valueOf(((Context) ctx.context).getCacheDir().getAbsolutePath()).concat("/test_input_transmuxed.mp4"));
					File outputFile = new File(String.valueOf(((Context) ctx.context).getCacheDir().getAbsolutePath()).concat("/test_output.mp4"));
					Uri sourceUri = inputSpec.uri;
					String outputPath = inputFile.getAbsolutePath();
					//build transformation
					TransformerFactoryBuilder builder = TransformerFactory.builder();
					builder.setInputUri(sourceUri);
					builder.setOutputPath(outputPath);
					EncodeOptionsBuilder encoder = EncodeOptions.builder();
					long durationSeconds = MediaInfo2.fromUri(sourceUri, (Context) ctx.context).getDuration().toSeconds();
					// Integer division on whole seconds: a 3-second source loops 3 times, one over
					// 10 seconds gets 0, and one under a second divides by zero, failing the run.
					encoder.setLoopCount((int) (10L / durationSeconds));
					encoder.setLoop(true);
					builder.encodeOptions = encoder.build();
					builder.outputSize = new Size(1, 1);
					TransformerFactory transformerFactory = builder.build();
					// The stages below start only after this completion future finishes.
					SettableFuture endOfStreamMailbox = pipeline.start(transformerFactory).completion;
					//process primary test
					ListenableFuture mediaTransformer = FutureTransforms.transformAsync(endOfStreamMailbox, FutureCallables.wrap(new PreProcessor(ctx, pipeline, inputFile, outputFile, inputSpec, 1)), (Executor) ctx.executor);
					//process transmux test
					ListenableFuture transmux = FutureTransforms.transformAsync(mediaTransformer, FutureCallables.wrap(new TransmuxTask(ctx, transmuxListener, multiTransmuxListener, futurebuf, inputFile, outputFile, 1)), (Executor) ctx.executor);
					//get results and aggregate
					ListenableFuture fallback = CatchingFuture.create(transmux, Exception.class, FutureCallables.wrap(new QueueDrainer(futurebuf, 11)), (Executor) ctx.executor);
					// Waits for the fallback-guarded future alone, so a transmux exception already
					// replaced by the drained queue does not block collection.
					SuccessCombiner combiner = FutureAggregator.whenAllSucceed(new ListenableFuture[]{fallback});
					ListenableFuture collected = combiner.call(FutureCallables.wrap(new ResultCollector(ctx, pipeline, inputFile, futurebuf, outputFile, inputSpec, fallback)), (Executor) ctx.executor);
					// A run taking over ten minutes throws TimeoutException and counts as a failed
					// run.
					result = (CheckResult) collected.get(10L, TimeUnit.MINUTES);
					if (i == 0) {
						// Elapsed milliseconds divided by 60, e.g. 120000 ms stores 2000.
						inst.firstRunDuration = (inst.clock.now().toEpochMilli() - lastTime) / 60L;
					} else {
						inst.secondRunDuration = (inst.clock.now().toEpochMilli() - lastTime) / 60L;
					}
				} catch (Exception e) {
					inst.recordError(e.toString());
					if (e instanceof InterruptedException) {
						Thread.currentThread().interrupt();
					}
					testFailed = true;
					break;
				}
			}
			if (!testFailed) {
				// Maps result.status through statusIndex: status 2 gives 6, status 3 keeps 3,
				// status 4 gives 4, anything else gives 5.
				int status = 3;
				try {
					CapabilityCheckCallback callback = inst.callback;
					if (callback != null) {
						MessageBuilder body = CapabilityResult.DEFAULT_INSTANCE.createBuilder();
						MessageBuilder details = TestResultDetails.DEFAULT_INSTANCE.createBuilder();
						int statusIndex = result.status - 1;
						if (statusIndex != 1) {
							if (statusIndex != 2) {
								if (statusIndex != 3) {
									status = 5;
								} else {
									status = 4;
								}
							}
						} else {
							status = 6;
						}
						details.copyOnWrite();
						TestResultDetails testSpec = (TestResultDetails) details.instance;
						// Stored one lower, e.g. result.status 2 becomes 6 here and is written as
						// 5.
						testSpec.status = status - 1;
						// Each optional field sets its own presence bit: status 1, tracks 2 and 4,
						// statistics 8, 16 and 32.
						testSpec.bitField0_ |= 1;
						DeviceStats deviceStats = result.stats;
						if (deviceStats != null) {
							long sampleCount = deviceStats.sampleCount;
							details.copyOnWrite();
							testSpec = (TestResultDetails) details.instance;
							testSpec.bitField0_ |= 8;
							testSpec.sampleCount = sampleCount;
							double averageValue = deviceStats.averageValue;
							details.copyOnWrite();
							testSpec = (TestResultDetails) details.instance;
							testSpec.bitField0_ |= 16;
							testSpec.averageValue = averageValue;
							double peakValue = deviceStats.peakValue;
							details.copyOnWrite();
							testSpec = (TestResultDetails) details.instance;
							testSpec.bitField0_ |= 32;
							testSpec.peakValue = peakValue;
						}
						TrackSpec trackSpec = result.firstTrack;
						if (trackSpec != null) {
							TrackProto track = MediaEngineCapabilityCheckService.toTrackProto(trackSpec);
							details.copyOnWrite();
							testSpec = (TestResultDetails) details.instance;
							// getClass throws NullPointerException if the conversion returned
							// null, before the field is assigned.
							track.getClass();
							testSpec.firstTrack = track;
							testSpec.bitField0_ |= 2;
						}
						trackSpec = result.secondTrack;
						if (trackSpec != null) {
							TrackProto track = MediaEngineCapabilityCheckService.toTrackProto(trackSpec);
							details.copyOnWrite();
							testSpec = (TestResultDetails) details.instance;
							track.getClass();
							testSpec.secondTrack = track;
							testSpec.bitField0_ |= 4;
						}
						TestResultDetails builtDetails = (TestResultDetails) details.build();
						body.copyOnWrite();
						CapabilityResult capabilityResult = (CapabilityResult) body.instance;
						builtDetails.getClass();
						capabilityResult.details = builtDetails;
						capabilityResult.bitField0_ |= 16;
						body.copyOnWrite();
						capabilityResult = (CapabilityResult) body.instance;
						testConfig.getClass();
						capabilityResult.testConfig = testConfig;
						capabilityResult.bitField0_ |= 32;
						// If this throws RemoteException, the error is recorded and the event type is
						// still set below.
						callback.onResult(((CapabilityResult) body.build()).toByteArray());
					}
				} catch (RemoteException e) {
					inst.recordError(e.toString());
				}
				// Only result.status 2 counts as success; this runs whether or not a callback was
				// registered.
				inst.setEventType(result.status == 2 ? CapabilityCheckEventType.CAPABILITY_CHECK_EVENT_TYPE_SUCCEEDED : CapabilityCheckEventType.CAPABILITY_CHECK_EVENT_TYPE_FAILED);
			}
			response.copyOnWrite();
			TestResponse responseMessage = (TestResponse) response.instance;
			// A failed run skips the update above, so the response carries whatever event type the
			// service then holds.
			responseMessage.eventType = inst.eventType.number;
			responseMessage.bitField0_ |= 1;
			return ((TestResponse) response.build()).toByteArray();
		} catch (Exception e) {
			service.recordError(e.toString());
			if (e instanceof InterruptedException) {
				Thread.currentThread().interrupt();
			}
			// The default response carries no event type.
			return TestResponse.DEFAULT_INSTANCE.toByteArray();
		} finally {
			if (executor != null) {
				// Runs on every path, so the executor stops accepting work even when a run failed
				// or the request did not parse.
				executor.shutdown();
			}
		}
	}
}
