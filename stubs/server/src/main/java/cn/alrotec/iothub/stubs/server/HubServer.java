/*
 * Stand-in for the IoT hub's gRPC server. The real hub commands the locks, which these machines
 * lack, so this small server plays its part for the client: it listens on localhost at the port
 * given on its command line, reads its seed data from a file (hub-seed.txt beside this module) and
 * keeps every change in memory. Every call but login must carry a token that login handed out.
 *
 * Usage: HubServer <port> <seed file>
 */
package cn.alrotec.iothub.stubs.server;

import cn.alrotec.iothub.grpc.CommandOuterClass.Command;
import cn.alrotec.iothub.grpc.Common;
import cn.alrotec.iothub.grpc.ConfigServiceGrpc;
import cn.alrotec.iothub.grpc.ConfigServiceOuterClass;
import cn.alrotec.iothub.grpc.DeviceOuterClass.Device;
import cn.alrotec.iothub.grpc.Idpair;
import cn.alrotec.iothub.grpc.Deviceevent.DeviceEvent;
import cn.alrotec.iothub.grpc.Devicewithrtu.DeviceWithRTU;
import cn.alrotec.iothub.grpc.KeyOuterClass;
import cn.alrotec.iothub.grpc.KeyOuterClass.Key;
import cn.alrotec.iothub.grpc.KeyServiceGrpc;
import cn.alrotec.iothub.grpc.KeyServiceOuterClass;
import cn.alrotec.iothub.grpc.LoginOuterClass.Login;
import cn.alrotec.iothub.grpc.ProjectOuterClass.Project;
import cn.alrotec.iothub.grpc.Rtu.RTU;
import cn.alrotec.iothub.grpc.SecurityServiceGrpc;
import cn.alrotec.iothub.grpc.SecurityServiceOuterClass;
import cn.alrotec.iothub.grpc.WeworkServiceGrpc;
import cn.alrotec.iothub.grpc.WeworkServiceOuterClass;
import cn.alrotec.iothub.grpc.WeworkServiceOuterClass.SystemEvent;

import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;

import io.grpc.Context;
import io.grpc.Contexts;
import io.grpc.Metadata;
import io.grpc.Server;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.ServerInterceptors;
import io.grpc.Status;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class HubServer {
	static final Metadata.Key<String> TOKEN = Metadata.Key.of("token", Metadata.ASCII_STRING_MARSHALLER);
	static final Context.Key<Login> CURRENT = Context.key("login");

	final Map<Long, Project> projects = new ConcurrentSkipListMap<>();
	final Map<Long, RTU> rtus = new ConcurrentSkipListMap<>();
	final Map<Long, DeviceWithRTU> devices = new ConcurrentSkipListMap<>();
	final Map<Long, Login> logins = new ConcurrentSkipListMap<>();
	final Map<Long, Key> keys = new ConcurrentSkipListMap<>();
	final Map<Long, DeviceEvent> events = new ConcurrentSkipListMap<>();
	final Map<Long, Command> commands = new ConcurrentSkipListMap<>();
	final Map<String, Long> sessions = new ConcurrentHashMap<>();
	final List<StreamObserver<SystemEvent>> subscribers = new CopyOnWriteArrayList<>();
	SecurityServiceOuterClass.GetCredentialResponse credential = SecurityServiceOuterClass.GetCredentialResponse.getDefaultInstance();
	SystemEvent notice = SystemEvent.getDefaultInstance();

	public static void main(String[] args) throws Exception {
		HubServer hub = new HubServer();
		hub.load(args[1]);
		Server server = hub.start(Integer.parseInt(args[0]));
		log("hub stand-in listening on localhost:" + server.getPort());
		server.awaitTermination();
	}

	static void log(String line) {
		System.out.println("[hub] " + line);
		System.out.flush();
	}

	/** Seed lines are "kind: message in protobuf text format"; # starts a comment. */
	public void load(String seedFile) throws IOException {
		for (String line : Files.readAllLines(Paths.get(seedFile), StandardCharsets.UTF_8)) {
			line = line.trim();
			if (line.isEmpty() || line.startsWith("#")) {
				continue;
			}
			int colon = line.indexOf(':');
			String kind = line.substring(0, colon).trim();
			String text = line.substring(colon + 1);
			switch (kind) {
			case "project": put(projects, parse(text, Project.newBuilder())); break;
			case "rtu": put(rtus, parse(text, RTU.newBuilder())); break;
			case "device": DeviceWithRTU d = parse(text, DeviceWithRTU.newBuilder()); devices.put(d.getDevice().getId(), d); break;
			case "login": put(logins, parse(text, Login.newBuilder())); break;
			case "key": put(keys, parse(text, Key.newBuilder())); break;
			case "event": put(events, parse(text, DeviceEvent.newBuilder())); break;
			case "command": put(commands, parse(text, Command.newBuilder())); break;
			case "credential": credential = parse(text, SecurityServiceOuterClass.GetCredentialResponse.newBuilder()); break;
			case "notice":
				notice = parse(text, SystemEvent.newBuilder());
				if (!notice.getUrl().contains(":")) {
					notice = notice.toBuilder().setUrl(Paths.get(seedFile).toAbsolutePath().resolveSibling(notice.getUrl()).toUri().toString()).build();
				}
				break;
			default: throw new IOException("unknown seed kind: " + kind);
			}
		}
	}

	@SuppressWarnings("unchecked")
	static <T extends Message> T parse(String text, Message.Builder builder) throws IOException {
		TextFormat.merge(text, builder);
		return (T) builder.build();
	}

	static <T extends Message> void put(Map<Long, T> map, T item) {
		map.put((Long) item.getField(item.getDescriptorForType().findFieldByName("id")), item);
	}

	static long nextId(Map<Long, ?> map) {
		return map.keySet().stream().mapToLong(Long::longValue).max().orElse(0) + 1;
	}

	/** Sends the items from offset, count of them (-1 or 0: all), then completes. */
	static <T> void page(Collection<T> items, int offset, int count, StreamObserver<T> observer) {
		items.stream().skip(Math.max(offset, 0)).limit(count > 0 ? count : Long.MAX_VALUE).forEach(observer::onNext);
		observer.onCompleted();
	}

	static Common.RequestResult result(int code) {
		return Common.RequestResult.newBuilder().setResultCode(code).build();
	}

	static <T> void reply(StreamObserver<T> observer, T value) {
		observer.onNext(value);
		observer.onCompleted();
	}

	Project project(long id) {
		return projects.getOrDefault(id, Project.newBuilder().setId(id).build());
	}

	RTU rtu(long id) {
		RTU rtu = rtus.get(id);
		return rtu == null ? RTU.newBuilder().setId(id).build() : rtu.toBuilder().setOwner(project(rtu.getOwner().getId())).build();
	}

	/** A device row as the client sees it: its project and its RTU filled in from their tables. */
	DeviceWithRTU deviceWithRtu(DeviceWithRTU row) {
		Device device = row.getDevice().toBuilder().setOwner(project(row.getDevice().getOwner().getId())).build();
		return DeviceWithRTU.newBuilder().setDevice(device).setRtu(rtu(row.getRtu().getId())).build();
	}

	public Server start(int port) throws IOException {
		ServerInterceptor auth = new ServerInterceptor() {
			@Override
			public <Q, R> ServerCall.Listener<Q> interceptCall(ServerCall<Q, R> call, Metadata headers, ServerCallHandler<Q, R> next) {
				if (call.getMethodDescriptor().getFullMethodName().equals("alrotec.SecurityService/login")) {
					return next.startCall(call, headers);
				}
				String token = headers.get(TOKEN);
				Long loginId = token == null ? null : sessions.get(token);
				if (loginId == null || !logins.containsKey(loginId)) {
					call.close(Status.UNAUTHENTICATED.withDescription("no valid token"), new Metadata());
					return new ServerCall.Listener<Q>() {
					};
				}
				Context context = Context.current().withValue(CURRENT, logins.get(loginId)).withValue(TOKEN_VALUE, token);
				return Contexts.interceptCall(context, call, headers, next);
			}
		};
		return NettyServerBuilder.forAddress(new InetSocketAddress("localhost", port))
				.addService(ServerInterceptors.intercept(new Security(), auth))
				.addService(ServerInterceptors.intercept(new Config(), auth))
				.addService(ServerInterceptors.intercept(new Keys(), auth))
				.addService(ServerInterceptors.intercept(new Wework(), auth))
				.build().start();
	}

	static final Context.Key<String> TOKEN_VALUE = Context.key("token");

	class Security extends SecurityServiceGrpc.SecurityServiceImplBase {
		@Override
		public void login(SecurityServiceOuterClass.LoginRequest request, StreamObserver<SecurityServiceOuterClass.LoginResponse> observer) {
			Login login = logins.values().stream().filter(l -> l.getName().equals(request.getName())).findFirst().orElse(null);
			if (login == null || !login.getPassword().equals(request.getPassword())) {
				log("login refused: " + request.getName());
				reply(observer, SecurityServiceOuterClass.LoginResponse.newBuilder().setResult(1).build());
				return;
			}
			String token = UUID.randomUUID().toString();
			sessions.put(token, login.getId());
			log("login " + login.getName());
			reply(observer, SecurityServiceOuterClass.LoginResponse.newBuilder().setResult(0).setToken(token)
					.setLogin(login.toBuilder().clearPassword()).build());
		}

		@Override
		public void logout(Common.Empty request, StreamObserver<Common.Empty> observer) {
			sessions.remove(TOKEN_VALUE.get());
			log("logout " + CURRENT.get().getName());
			reply(observer, Common.Empty.getDefaultInstance());
		}

		@Override
		public void keep(Common.Empty request, StreamObserver<Common.Empty> observer) {
			log("keep " + CURRENT.get().getName());
			reply(observer, Common.Empty.getDefaultInstance());
		}

		@Override
		public void changePasswd(SecurityServiceOuterClass.ChangePasswdRequest request, StreamObserver<Common.RequestResult> observer) {
			Login login = logins.get(CURRENT.get().getId());
			if (!login.getPassword().equals(request.getOldPassword())) {
				reply(observer, result(1));
				return;
			}
			logins.put(login.getId(), login.toBuilder().setPassword(request.getNewPassword()).build());
			log("password changed: " + login.getName());
			reply(observer, result(0));
		}

		@Override
		public void getCredential(SecurityServiceOuterClass.GetCredentialRequest request, StreamObserver<SecurityServiceOuterClass.GetCredentialResponse> observer) {
			reply(observer, credential);
		}
	}

	class Config extends ConfigServiceGrpc.ConfigServiceImplBase {
		@Override
		public void loadProject(ConfigServiceOuterClass.LoadProjectCondition request, StreamObserver<Project> observer) {
			page(projects.values(), request.getOffset(), request.getCount(), observer);
		}

		@Override
		public void loadRTU(ConfigServiceOuterClass.LoadRTUCondition request, StreamObserver<RTU> observer) {
			List<RTU> list = new ArrayList<>();
			for (RTU rtu : rtus.values()) {
				if (request.getFilterByProjectID() == 0 || rtu.getOwner().getId() == request.getFilterByProjectID()) {
					list.add(rtu(rtu.getId()));
				}
			}
			page(list, request.getOffset(), request.getCount(), observer);
		}

		@Override
		public void addRTU(RTU request, StreamObserver<Common.RequestResult> observer) {
			RTU rtu = request.toBuilder().setId(nextId(rtus)).build();
			rtus.put(rtu.getId(), rtu);
			log("RTU added: " + rtu.getId() + " " + rtu.getName());
			reply(observer, result(0));
		}

		@Override
		public void updateRTU(RTU request, StreamObserver<Common.RequestResult> observer) {
			boolean known = rtus.replace(request.getId(), request) != null;
			log("RTU updated: " + request.getId() + (known ? "" : " (unknown)"));
			reply(observer, result(known ? 0 : 1));
		}

		@Override
		public void loadDeviceWithRTU(ConfigServiceOuterClass.LoadDeviceCondition request, StreamObserver<DeviceWithRTU> observer) {
			List<DeviceWithRTU> list = new ArrayList<>();
			devices.values().forEach(d -> list.add(deviceWithRtu(d)));
			page(list, request.getOffset(), request.getCount(), observer);
		}

		@Override
		public void bindDeviceToRTU(Idpair.IDPair request, StreamObserver<Common.RequestResult> observer) {
			DeviceWithRTU row = devices.get(request.getDeviceID());
			boolean known = row != null && rtus.containsKey(request.getRtuID());
			if (known) {
				devices.put(request.getDeviceID(), row.toBuilder().setRtu(RTU.newBuilder().setId(request.getRtuID())).build());
			}
			log("device " + request.getDeviceID() + " bound to RTU " + request.getRtuID() + (known ? "" : ": refused"));
			reply(observer, result(known ? 0 : 1));
		}

		@Override
		public void loadLogin(ConfigServiceOuterClass.LoadLoginCondition request, StreamObserver<Login> observer) {
			page(logins.values(), 0, -1, observer);
		}

		/** Stores a new login with its password; a name that exists already is refused. */
		@Override
		public void addLogin(Login request, StreamObserver<Common.RequestResult> observer) {
			if (logins.values().stream().anyMatch(l -> l.getName().equals(request.getName()))) {
				log("login refused, name exists: " + request.getName());
				reply(observer, result(1));
				return;
			}
			Login login = request.toBuilder().setId(nextId(logins)).build();
			logins.put(login.getId(), login);
			log("login added: " + login.getId() + " " + login.getName());
			reply(observer, result(0));
		}

		@Override
		public void updateLogin(Login request, StreamObserver<Common.RequestResult> observer) {
			boolean known = logins.replace(request.getId(), request) != null;
			log("login updated: " + request.getId() + (known ? "" : " (unknown)"));
			reply(observer, result(known ? 0 : 1));
		}

		@Override
		public void loadDeviceEvent(ConfigServiceOuterClass.LoadDeviceEventCondition request, StreamObserver<DeviceEvent> observer) {
			page(events.values(), 0, -1, observer);
		}

		@Override
		public void loadCommand(ConfigServiceOuterClass.LoadCommandCondition request, StreamObserver<Command> observer) {
			page(commands.values(), 0, -1, observer);
		}
	}

	class Keys extends KeyServiceGrpc.KeyServiceImplBase {
		@Override
		public void loadKeys(KeyServiceOuterClass.LoadKeyCondition request, StreamObserver<Key> observer) {
			page(keys.values(), request.getOffset(), request.getCount(), observer);
		}

		/** Changes a key's owner ID; an unknown key, or an owner ID another key holds, is refused. */
		@Override
		public void modifyKey(KeyServiceOuterClass.ModifyKeyRequest request, StreamObserver<Common.RequestResult> observer) {
			Key key = keys.get(request.getKeyID());
			boolean taken = keys.values().stream()
					.anyMatch(k -> k.getId() != request.getKeyID() && k.getOwnerID().equals(request.getOwnerID()));
			if (key == null || taken) {
				log("owner ID of key " + request.getKeyID() + " refused: " + request.getOwnerID());
				reply(observer, result(1));
				return;
			}
			keys.put(key.getId(), key.toBuilder().setOwnerID(request.getOwnerID()).build());
			log("owner ID of key " + key.getId() + ": " + request.getOwnerID());
			reply(observer, result(0));
		}

		/** Adds a detail for each known device to the key; one result a device. */
		@Override
		public void connectDevice(KeyServiceOuterClass.ConnectDeviceRequest request,
				StreamObserver<KeyServiceOuterClass.ConnectDeviceResult> observer) {
			for (long deviceId : request.getDeviceIDList()) {
				Key key = keys.get(request.getKeyID());
				DeviceWithRTU row = devices.get(deviceId);
				int code = key == null || row == null ? 1 : 0;
				if (code == 0) {
					long detailId = keys.values().stream().mapToLong(Key::getDetailsCount).sum() + 1;
					keys.put(key.getId(), key.toBuilder().addDetails(KeyOuterClass.KeyDetail.newBuilder().setId(detailId)
							.setKeyID(key.getId()).setDeviceID(deviceId).setDeviceName(row.getDevice().getName())
							.setDeviceType(row.getDevice().getType())).build());
				}
				log("device " + deviceId + " connected to key " + request.getKeyID() + (code == 0 ? "" : ": refused"));
				observer.onNext(KeyServiceOuterClass.ConnectDeviceResult.newBuilder().setDeviceID(deviceId).setResultCode(code).build());
			}
			observer.onCompleted();
		}
	}

	/** Records a command the hub carried out for a device, as the command part lists them. */
	void record(int type, long deviceId, int state, String others) {
		DeviceWithRTU row = devices.containsKey(deviceId) ? deviceWithRtu(devices.get(deviceId)) : DeviceWithRTU.getDefaultInstance();
		Command command = Command.newBuilder().setId(nextId(commands)).setType(type).setState(state)
				.setTrigger(CURRENT.get().getName()).setTimeTag(java.time.LocalDateTime.now().withNano(0).toString().replace('T', ' '))
				.setDeviceID(deviceId).setDeviceName(row.getDevice().getName()).setRtuID(row.getRtu().getId())
				.setRtuName(row.getRtu().getName()).setOthers(others).build();
		commands.put(command.getId(), command);
		log("command " + command.getId() + ": type " + type + " on device " + deviceId + ", state " + state);
		for (StreamObserver<SystemEvent> subscriber : subscribers) {
			synchronized (subscriber) {
				subscriber.onNext(notice);
			}
		}
	}

	/** Whether the seed marks the device online (its state 1); an offline device refuses commands. */
	boolean online(long deviceId) {
		return devices.containsKey(deviceId) && devices.get(deviceId).getDevice().getState() == 1;
	}

	class Wework extends WeworkServiceGrpc.WeworkServiceImplBase {
		@Override
		public void batchExecuteUnlock(WeworkServiceOuterClass.BatchUnlockRequest request,
				StreamObserver<WeworkServiceOuterClass.BatchRequestResult> observer) {
			for (long deviceId : request.getDevicesList()) {
				int code = online(deviceId) ? 0 : 1;
				record(1, deviceId, code == 0 ? 1 : 0, "lock " + request.getLockState() + ", LED " + request.getLedState());
				observer.onNext(WeworkServiceOuterClass.BatchRequestResult.newBuilder().setDeviceID(deviceId).setResult(result(code)).build());
			}
			observer.onCompleted();
		}

		@Override
		public void cancelKey(WeworkServiceOuterClass.CancelKeyRequest request, StreamObserver<Common.RequestResult> observer) {
			int code = devices.containsKey(request.getDeviceID()) ? 0 : 1;
			record(2, request.getDeviceID(), code == 0 ? 1 : 0, "key type " + request.getKeyType() + ", seq " + request.getSeqNo());
			reply(observer, result(code));
		}

		@Override
		public StreamObserver<Common.Empty> subscribeSystemEvents(StreamObserver<SystemEvent> observer) {
			subscribers.add(observer);
			log("system events subscribed by " + CURRENT.get().getName());
			return new StreamObserver<Common.Empty>() {
				@Override
				public void onNext(Common.Empty value) {
				}

				@Override
				public void onError(Throwable t) {
					subscribers.remove(observer);
				}

				@Override
				public void onCompleted() {
					subscribers.remove(observer);
					observer.onCompleted();
				}
			};
		}
	}
}
