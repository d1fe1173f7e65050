/*
 * Wraps the hub's server-streaming batch unlock call in an RxJava Observable, turning each
 * streamed result into an item and the stream's end or failure into completion or error.
 */
package cn.alrotec.iothub.client.utils.rpc;

import cn.alrotec.iothub.client.utils.PortUtils.ClientHandle;
import cn.alrotec.iothub.grpc.WeworkServiceGrpc;
import cn.alrotec.iothub.grpc.WeworkServiceOuterClass.BatchRequestResult;
import cn.alrotec.iothub.grpc.WeworkServiceOuterClass.BatchUnlockRequest;

import io.grpc.stub.StreamObserver;
import io.reactivex.Observable;

/**
 * The hub's batch calls as RxJava observables.
 */
public final class BatchResultCallback {
	private BatchResultCallback() {
	}

	/** One item per device result of WeworkService.batchExecuteUnlock; completes or errors with the call. */
	public static Observable<BatchRequestResult> batchUnlock(ClientHandle clientHandle, BatchUnlockRequest.Builder request) {
		// The call is made anew on each subscription, and request.build() runs at that moment, so
		// changes made to the builder before subscribing are sent.
		return Observable.create(emitter -> WeworkServiceGrpc.newStub(clientHandle.getChannel())
				.batchExecuteUnlock(request.build(), new StreamObserver<BatchRequestResult>() {
					@Override
					public void onNext(BatchRequestResult value) {
						emitter.onNext(value);
					}

					@Override
					public void onError(Throwable t) {
						// tryOnError drops an error that arrives after the subscriber has
						// disposed, instead of passing it to RxJava's global handler.
						emitter.tryOnError(t);
					}

					@Override
					public void onCompleted() {
						emitter.onComplete();
					}
				}));
	}
}
