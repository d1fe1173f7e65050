/*
 * Holds the one logged-in hub connection in a static volatile field and answers questions about
 * the current user from the Login that connection carries. setClient swaps the handle and fires a
 * "channel" change through connectionState, whose listeners are added via getConnectionState.
 * closeClient only shuts a handle's channel down and leaves it set, so a logout is closeClient on
 * the old handle followed by setClient with the new one or null. Each reader copies the field into
 * a local first, and with no client the getters fall back to default values instead of failing.
 */
package cn.alrotec.iothub.client.utils;

import cn.alrotec.iothub.client.beans.ObservableBean;
import cn.alrotec.iothub.grpc.LoginOuterClass.Login;
import cn.alrotec.iothub.grpc.SecurityServiceOuterClass.GetCredentialResponse;

import io.grpc.Channel;
import io.grpc.ClientInterceptors;
import io.grpc.ManagedChannel;
import io.grpc.Metadata;
import io.grpc.stub.MetadataUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The logged-in connection to the hub, and what the login told about the current user.
 */
public class PortUtils {
	private static final Logger logger = LoggerFactory.getLogger(PortUtils.class);

	/** Metadata key that carries the login token on every call. */
	public static final Metadata.Key<String> TOKEN_KEY = Metadata.Key.of("token", Metadata.ASCII_STRING_MARSHALLER);

	/**
	 * Shared by all handles, so listeners added through getConnectionState stay registered across
	 * logins and logouts.
	 */
	private static final ConnectionState connectionState = new ConnectionState();
	/**
	 * Volatile so a handle set on one thread is seen on the others; readers copy it into a local
	 * so the null check and the use see the same handle even if setClient runs between them.
	 */
	private static volatile ClientHandle client;

	/** One logged-in connection: the channel, whose calls all carry the token, and the login. */
	public static class ClientHandle {
		private final ManagedChannel managedChannel;
		private final Channel channel;
		private final String token;
		private final Login login;
		/**
		 * Starts as the default instance, so getCardKey and getAuthKey read its fields until
		 * setCredential supplies the login's credential.
		 */
		private GetCredentialResponse credential = GetCredentialResponse.getDefaultInstance();

		public ClientHandle(ManagedChannel managedChannel, String token, Login login) {
			this.managedChannel = managedChannel;
			this.token = token;
			this.login = login;
			Metadata headers = new Metadata();
			headers.put(TOKEN_KEY, token);
			// The intercepted channel adds the token header to each call made on it;
			// managedChannel is kept beside it because only that one can be shut down.
			this.channel = ClientInterceptors.intercept(managedChannel, MetadataUtils.newAttachHeadersInterceptor(headers));
		}

		public Channel getChannel() {
			return channel;
		}

		public void setCredential(GetCredentialResponse credential) {
			this.credential = credential;
		}
	}

	/** Fires "channel" whenever the client changes. */
	public static class ConnectionState extends ObservableBean {
		void changed(ClientHandle newClient) {
			// The old value is always null, so listeners learn only the new handle, which is null
			// on logout.
			firePropertyChange("channel", null, newClient);
		}
	}

	public static ClientHandle getClient() {
		return client;
	}

	/**
	 * Like the three methods below, this returns the current handle; nothing is built here.
	 */
	public static ClientHandle create() {
		return getClient();
	}

	public static ClientHandle createClientHandle() {
		return getClient();
	}

	public static ClientHandle getClientHandle() {
		return getClient();
	}

	public static ClientHandle getConnection() {
		return getClient();
	}

	/**
	 * Only swaps and announces; the previous handle's channel stays open until it is passed to
	 * closeClient.
	 */
	public static void setClient(ClientHandle clientHandle) {
		client = clientHandle;
		connectionState.changed(clientHandle);
	}

	public static void closeClient(ClientHandle clientHandle) {
		if (clientHandle != null) {
			clientHandle.managedChannel.shutdownNow();
		}
	}

	public static boolean isConnected() {
		ClientHandle current = client;
		// A handle whose channel closeClient has shut down counts as disconnected even while it is
		// still set.
		return current != null && !current.managedChannel.isShutdown();
	}

	public static ObservableBean getConnectionState() {
		return connectionState;
	}

	public static String getToken() {
		ClientHandle current = client;
		return current == null ? null : current.token;
	}

	/**
	 * With no client this reads the default Login, so the getters below give the protobuf
	 * defaults, such as 0 and false, instead of throwing.
	 */
	private static Login login() {
		ClientHandle current = client;
		return current == null ? Login.getDefaultInstance() : current.login;
	}

	public static long getCurrentLoginId() {
		return login().getId();
	}

	public static String getCurrentLoginName() {
		return login().getName();
	}

	public static long getCurrentAgentID() {
		return login().getAgentID();
	}

	public static boolean isAdmin() {
		return login().getEnableSuperConfig();
	}

	public static boolean isAdminRole() {
		return isAdmin();
	}

	public static boolean isOperator() {
		return login().getEnableProjectConfig();
	}

	public static boolean isProjectRole() {
		return isOperator();
	}

	public static boolean isGuest() {
		return login().getEnableIndependentUserConfig();
	}

	public static boolean isIndependentUserRole() {
		return isGuest();
	}

	public static boolean isViewer() {
		return login().getEnableUserConfig();
	}

	/** The permission bits of a limited user (1 project, 2 RTU, 4 device, 16 key, 128 event). */
	public static long getRoles() {
		// For example, a mask of 17 is 1 plus 16, the project and key bits.
		return login().getKMask0();
	}

	public static void handleUnknownRole() {
		logger.error("unknown role of login " + getCurrentLoginName());
	}

	public static String getCardKey() {
		ClientHandle current = client;
		return current == null ? "" : current.credential.getCardKey();
	}

	public static String getAuthKey() {
		ClientHandle current = client;
		return current == null ? "" : current.credential.getAuthKey();
	}
}
