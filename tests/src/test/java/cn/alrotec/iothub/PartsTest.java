/*
 * Checks the management parts against the HubServer's seed data, and which parts a login's role
 * opens. Each part is injected into its own shell, and its table is watched until it reaches the
 * expected row count. The role check calls E4LifeCycle's private onLoginDone reflectively on a
 * bare window with one part stack. The model and part services are replaced there by dynamic
 * proxies that answer only find and createPart.
 */
package cn.alrotec.iothub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.alrotec.iothub.client.dialogs.LoginDialog;
import cn.alrotec.iothub.client.parts.ManageCommandPart;
import cn.alrotec.iothub.client.parts.ManageDeviceEventPart;
import cn.alrotec.iothub.client.parts.ManageDevicePart;
import cn.alrotec.iothub.client.parts.ManageKeyPart;
import cn.alrotec.iothub.client.parts.ManageLoginPart;
import cn.alrotec.iothub.client.parts.ManagePart;
import cn.alrotec.iothub.client.parts.ManageProjectPart;
import cn.alrotec.iothub.client.parts.ManageRTUPart;
import cn.alrotec.iothub.client.splash.service.ISplashService;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.eclipse.e4.core.contexts.EclipseContextFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.ui.model.application.MApplication;
import org.eclipse.e4.ui.model.application.ui.basic.MBasicFactory;
import org.eclipse.e4.ui.model.application.ui.basic.MPart;
import org.eclipse.e4.ui.model.application.ui.basic.MPartStack;
import org.eclipse.e4.ui.model.application.ui.basic.MWindow;
import org.eclipse.e4.ui.workbench.modeling.EModelService;
import org.eclipse.e4.ui.workbench.modeling.EPartService;
import org.eclipse.swt.widgets.Table;
import org.junit.Test;

public class PartsTest {

	@Test
	public void eachPartFillsItsTableFromTheHub() throws Exception {
		Hub.login("admin", "admin123");
		// The expected row count of each part's table for the admin login.
		Map<Class<? extends ManagePart<?>>, Integer> seedRows = Map.of(ManageProjectPart.class, 2, ManageRTUPart.class, 3,
				ManageDevicePart.class, 6, ManageKeyPart.class, 3, ManageDeviceEventPart.class, 3,
				ManageCommandPart.class, 2, ManageLoginPart.class, 4);
		Hub.ui(() -> {
			for (Map.Entry<Class<? extends ManagePart<?>>, Integer> entry : seedRows.entrySet()) {
				Hub.part(entry.getKey());
				Table table = Hub.table();
				assertTrue(entry.getKey().getSimpleName(), Hub.waitFor(() -> table.getItemCount() == entry.getValue()));
				// Disposing the shell makes the next part's table the one Hub.table finds.
				table.getShell().dispose();
			}
		});
	}

	@Test
	public void theLoginsRoleChoosesTheParts() throws Exception {
		// Admin gets all seven parts, operator and guest lose only the command part, and viewer
		// keeps only project and key.
		assertEquals(List.of("manageProject", "manageRTU", "manageDevice", "manageKey", "manageDeviceEvent",
				"manageCommand", "manageLogin"), partsAfterLogin("admin", "admin123"));
		assertEquals(List.of("manageProject", "manageRTU", "manageDevice", "manageKey", "manageDeviceEvent",
				"manageLogin"), partsAfterLogin("operator", "operator123"));
		assertEquals(List.of("manageProject", "manageKey"), partsAfterLogin("viewer", "viewer123"));
		assertEquals(List.of("manageProject", "manageRTU", "manageDevice", "manageKey", "manageDeviceEvent",
				"manageLogin"), partsAfterLogin("guest", "guest123"));
	}

	/** Runs E4LifeCycle.onLoginDone on a bare model and lists the parts it put into the main stack. */
	static List<String> partsAfterLogin(String name, String password) throws Exception {
		Hub.login(name, password);
		// A window holding one stack takes the place of the application model; onLoginDone is
		// expected to add its parts to that stack.
		MWindow window = MBasicFactory.INSTANCE.createTrimmedWindow();
		MPartStack stack = MBasicFactory.INSTANCE.createPartStack();
		window.getChildren().add(stack);
		// find returns the window or the stack for their two ids and null for any other id; every
		// other method returns null.
		EModelService modelService = proxy(EModelService.class, (method, args) -> method.getName().equals("find")
				? ("cn.alrotec.iothub.client.mainwindow".equals(args[0]) ? window
						: "cn.alrotec.iothub.client.partStack.main".equals(args[0]) ? stack : null)
				: null);
		EPartService partService = proxy(EPartService.class, (method, args) -> {
			// createPart makes a bare MPart carrying the requested id, so the stack records
			// exactly the ids onLoginDone asked for.
			if (method.getName().equals("createPart")) {
				MPart part = MBasicFactory.INSTANCE.createPart();
				part.setElementId((String) args[0]);
				return part;
			}
			return null;
		});
		// onLoginDone is not public, so it is looked up by its exact parameter types and opened
		// with setAccessible.
		Method onLoginDone = E4LifeCycle.class.getDeclaredMethod("onLoginDone", LoginDialog.LoginResult.class,
				MApplication.class, EModelService.class, EPartService.class, IEclipseContext.class, ISplashService.class);
		onLoginDone.setAccessible(true);
		// The application and the splash service are passed as null, and the login result marks
		// success for that name.
		onLoginDone.invoke(new E4LifeCycle(), new LoginDialog.LoginResult(true, name, false), null, modelService,
				partService, EclipseContextFactory.create(), null);
		// Ids come out in stack order with the parts package prefix removed, for example
		// "manageKey".
		return stack.getChildren().stream().map(p -> p.getElementId().replace("cn.alrotec.iothub.client.parts.", ""))
				.collect(Collectors.toList());
	}

	/**
	 * Like InvocationHandler without the proxy argument, so the lambdas above see only the method
	 * and its arguments.
	 */
	interface Answer {
		Object answer(Method method, Object[] args);
	}

	private static <T> T proxy(Class<T> type, Answer answer) {
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
				(p, method, args) -> answer.answer(method, args)));
	}
}
