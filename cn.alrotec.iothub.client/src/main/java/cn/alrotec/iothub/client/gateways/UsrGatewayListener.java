package cn.alrotec.iothub.client.gateways;

import cn.alrotec.iothub.client.beans.GatewayData;

/**
 * The calls IotUsrGatewayServerHandler makes when an exchange with a USR gateway ends.
 */
public interface UsrGatewayListener {
	void onGatewayDiscovered(GatewayData data);

	void onDetailRead(GatewayData data);

	void onConfigurationCompleted();

	void onWifiClientConfigured();

	void onWifiListScanned(String wifiList);

	void onTcpTimeoutSetupCompleted();
}
