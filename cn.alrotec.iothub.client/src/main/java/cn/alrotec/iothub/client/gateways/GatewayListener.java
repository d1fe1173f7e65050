package cn.alrotec.iothub.client.gateways;

import cn.alrotec.iothub.client.beans.GatewayData;

/**
 * What a gateway searcher tells the page that drives it. Calls may arrive off the UI thread.
 */
public interface GatewayListener {
	void onStart();

	/** A gateway answered the search. */
	void onFound(GatewayData data);

	/** The selected gateway's details were read. */
	void onDataSelected(GatewayData data);

	void onMessage(String result);

	void onTimeout();

	/** A configuration (reset or setup) of a gateway is done. */
	void onFinished();

	void onCancel();
}
