package cn.alrotec.iothub.client.utils.rpc;

import cn.alrotec.iothub.grpc.Devicewithrtu.DeviceWithRTU;

import io.reactivex.Observable;

import java.util.List;

/**
 * Starts the RxJava pipelines of the device operations from the devices they work on.
 */
public final class CardDriver {
	private CardDriver() {
	}

	/** The devices, one item each, in their order. */
	public static Observable<DeviceWithRTU> from(List<DeviceWithRTU> devices) {
		return Observable.fromIterable(devices);
	}
}
