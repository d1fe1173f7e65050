package cn.alrotec.iothub.client.gateways;

/**
 * The owner of an IotUsrGatewayServerHandler: it hands out the listener the handler reports to.
 */
public interface GatewayCallback {
	UsrGatewayListener getListener();
}
