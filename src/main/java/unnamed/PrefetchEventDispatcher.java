/*
 * Consumer whose action is fixed by the type given at construction; the same class serves many
 * subscriptions. Most types cast the event and republish it through a PairHolder, either sticky or
 * plain. Others tick a logger, forward to a PrefetchEventTarget, store or group disposables, emit
 * to an EmitterState, set a flag, or fan watch responses out to listeners. Type 0 publishes a
 * duration event plus its aggregate.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class PrefetchEventDispatcher implements Consumer2
{
	private final int type;
	public final Object target;

	public PrefetchEventDispatcher( Object target, int type )
	{
		this.type = type;
		this.target = target;

	}

	@Override
	public final void accept( Object event )
	{
		// Type 0 is handled in the else branch below; every other value goes through the switch.
		if ( this.type != 0 )
		{
			dispatch: switch ( this.type )
			{
				// Types 1, 2, 3, 4, 7, 9 and 11 use publishSticky, while 5, 6, 8 and 10 use plain
				// publish.
				case 1:
					AudioTrackChangeEvent audioTrackEvent = ( AudioTrackChangeEvent ) event;
					( (PairHolder) this.target ).publishSticky( audioTrackEvent );
					break dispatch;

				case 2:
					HqvChangeEvent hqvEvent = ( HqvChangeEvent ) event;
					( (PairHolder) this.target ).publishSticky( hqvEvent );
					break dispatch;

				case 3:
					InitialDataEvent initialDataEvent = ( InitialDataEvent ) event;
					( (PairHolder) this.target ).publishSticky( initialDataEvent );
					break dispatch;

				case 4:
					BackgroundStateEvent backgroundEvent = ( BackgroundStateEvent ) event;
					( (PairHolder) this.target ).publishSticky( backgroundEvent );
					break dispatch;

				case 5:
					AdEvent adEndedEvent = ( AdEvent ) event;
					( (PairHolder) this.target ).publish( adEndedEvent );
					break dispatch;

				case 6:
					PlayerStateEvent playerStateEvent = ( PlayerStateEvent ) event;
					( (PairHolder) this.target ).publish( playerStateEvent );
					break dispatch;

				case 7:
					MdxActiveStateEvent mdxActiveEvent = ( MdxActiveStateEvent ) event;
					( (PairHolder) this.target ).publishSticky( mdxActiveEvent );
					break dispatch;

				case 8:
					MdxAutoplayTimeoutEvent mdxTimeoutEvent = ( MdxAutoplayTimeoutEvent ) event;
					( (PairHolder) this.target ).publish( mdxTimeoutEvent );
					break dispatch;

				case 9:
					IdentityChangeEvent identityEvent = ( IdentityChangeEvent ) event;
					( (PairHolder) this.target ).publishSticky( identityEvent );
					break dispatch;

				case 10:
					AdLogEvent adLogEvent = ( AdLogEvent ) event;
					( (PairHolder) this.target ).publish( adLogEvent );
					break dispatch;

				case 11:
					AdEvent adDurationEvent = ( AdEvent ) event;
					( (PairHolder) this.target ).publishSticky( adDurationEvent );
					break dispatch;

				case 12:
					PlayerResponseModel response = ( PlayerResponseModel ) event;
					byte[] payload = PlaybackHandler.PAYLOAD;
					Object logger = this.target;
					// A null logger is allowed and skips the tick; types 12 and 13 behave the same
					// here.
					if ( logger != null )
					{
						( (TickLogger) logger ).tick( "ps_r" );
					}
					break dispatch;

				case 13:
					PlayerResponseModel nextResponse = ( PlayerResponseModel ) event;
					Object nextLogger = this.target;
					if ( nextLogger != null )
					{
						( (TickLogger) nextLogger ).tick( "ps_r" );
					}
					break dispatch;

				case 14:
					AdLogEvent forwardedLogEvent = ( AdLogEvent ) event;
					( (PrefetchEventTarget) this.target ).onAdLog( forwardedLogEvent );
					break dispatch;

				case 15:
					SequencerEvent sequencerEvent = ( SequencerEvent ) event;
					( (PrefetchEventTarget) this.target ).onSequencerEvent();
					break dispatch;

				case 16:
					Disposable disposable = ( Disposable ) event;
					// Keeps only the latest disposable, replacing any earlier one.
					AtomicReference reference = ( AtomicReference ) this.target;
					reference.set( disposable );
					break dispatch;

				case 17:
					ObjectsUtil.emit( ( EmitterState ) this.target, event );
					break dispatch;

				case 18:
					ResultCollectionHolder holder = ( ResultCollectionHolder ) this.target;
					Object listeners = holder.listeners;
					StreamingWatchResponse watchResponse = ( StreamingWatchResponse ) event;
					Iterator iterator = ( (ListenerList) listeners ).iterator();

					// The response type is checked once per listener. With three listeners and an
					// ad watch-next response, three tasks are scheduled on holder.executor; any
					// other type, including an unrecognised number mapped to UNKNOWN, schedules
					// none.
					while ( iterator.hasNext() )
					{
						WatchResponseListener listener = ( WatchResponseListener ) iterator.next();
						StreamingWatchResponseType responseType = StreamingWatchResponseType.forNumber( watchResponse.responseType );
						if ( responseType == null )
						{
							responseType = StreamingWatchResponseType.STREAMING_WATCH_RESPONSE_TYPE_UNKNOWN;
						}
						if ( responseType == StreamingWatchResponseType.STREAMING_WATCH_RESPONSE_TYPE_AD_WATCH_NEXT_RESPONSE )
						{
							Object executor = holder.executor;
							StringUtil.runOn( new TaskSwitchRunnable( listener, watchResponse, 16 ), ( Executor ) executor );
						}
					}
					break dispatch;

				case 19:
					StreamingWatchResponse completedResponse = ( StreamingWatchResponse ) event;
					( (AtomicBoolean) this.target ).set( true );
					break dispatch;

				// Any type other than 0 to 19 adds the disposable to a DisposableGroup.
				default:
					Disposable addedDisposable = ( Disposable ) event;
					( (DisposableGroup) this.target ).add( addedDisposable );
			}
		}
		else
		{
			PlaybackDurationEvent durationEvent = ( PlaybackDurationEvent ) event;
			PairHolder pairHolder = ( PairHolder ) this.target;
			pairHolder.publish( durationEvent );
			// Each duration event produces two publishes: the raw event first, then its aggregate
			// form.
			pairHolder.publish( PlaybackDurationEvents.toAggregateEvent( durationEvent ) );
		}

	}
}
