/*
 * Tests PortUtils with a real gRPC channel that is never used: roles and IDs come from the Login
 * given at login, every accessor name returns the one current handle, and each setClient is
 * announced as a "channel" change.
 */
package cn.alrotec.iothub.client.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cn.alrotec.iothub.grpc.LoginOuterClass.Login;

import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;

public class PortUtilsTest {

	private static void loginAs(Login login) {
		// The channel points at localhost port 1 and no call is made on it, so no server is
		// needed; gRPC channels connect only when used.
		PortUtils.setClient(new PortUtils.ClientHandle(
				NettyChannelBuilder.forAddress("localhost", 1).usePlaintext().build(), "t0k3n", login));
	}

	@After
	public void logout() {
		// Closing and then clearing keeps the static client from carrying over into the next test.
		PortUtils.closeClient(PortUtils.getClient());
		PortUtils.setClient(null);
	}

	@Test
	public void rolesComeFromTheLoggedInLogin() {
		loginAs(Login.newBuilder().setId(3).setName("viewer").setAgentID(77).setEnableUserConfig(true).setKMask0(17).build());
		assertTrue(PortUtils.isViewer());
		assertFalse(PortUtils.isAdmin() || PortUtils.isOperator() || PortUtils.isGuest());
		// The mask comes back exactly as given.
		assertEquals(17, PortUtils.getRoles());
		assertEquals(3, PortUtils.getCurrentLoginId());
		assertEquals("viewer", PortUtils.getCurrentLoginName());
		assertEquals(77, PortUtils.getCurrentAgentID());

		// Each loginAs replaces the handle, so only the new Login's flag is set.
		loginAs(Login.newBuilder().setEnableSuperConfig(true).build());
		assertTrue(PortUtils.isAdmin() && PortUtils.isAdminRole());
		loginAs(Login.newBuilder().setEnableProjectConfig(true).build());
		assertTrue(PortUtils.isOperator() && PortUtils.isProjectRole());
		loginAs(Login.newBuilder().setEnableIndependentUserConfig(true).build());
		assertTrue(PortUtils.isGuest() && PortUtils.isIndependentUserRole());
	}

	@Test
	public void everyNameHandsOutTheOneClientAndAChangeIsAnnounced() {
		List<Object> announced = new ArrayList<>();
		// The listener records only the new value of each change.
		PortUtils.getConnectionState().addPropertyChangeListener("channel", e -> announced.add(e.getNewValue()));
		loginAs(Login.getDefaultInstance());
		PortUtils.ClientHandle client = PortUtils.getClient();
		assertSame(client, PortUtils.create());
		assertSame(client, PortUtils.createClientHandle());
		assertSame(client, PortUtils.getClientHandle());
		assertSame(client, PortUtils.getConnection());
		assertEquals("t0k3n", PortUtils.getToken());
		assertTrue(PortUtils.isConnected());
		PortUtils.closeClient(client);
		assertFalse(PortUtils.isConnected());
		PortUtils.setClient(null);
		assertNull(PortUtils.getToken());
		// One event for the login and one for setClient(null); closeClient fires none.
		assertEquals(2, announced.size());
		// The first announced value is the handle that was set.
		assertSame(client, announced.get(0));
	}
}
