/*
 * Drives the Eclipse 4 client's startup and shutdown, with login in the middle. postContextCreate
 * loads the ini settings and log4j setup and may open the splash. processRemovals sets the window
 * icons and title, runs the blocking login dialog, and exits the process if login fails. On
 * success it posts the loginDone event, starts the background services and centres the main
 * window. onLoginDone receives that event on the UI thread, adds the username to the title and
 * rebuilds the main part stack for the user's role. PreSave stops the services, logs out over
 * gRPC, closes the client and saves the settings; the two fields pass state between these
 * callbacks.
 */
package cn.alrotec.iothub;

import cn.alrotec.iothub.client.services.SecurityKeeper;
import cn.alrotec.iothub.client.services.WeworkSubscriber;
import cn.alrotec.iothub.client.dialogs.ChangePasswdDialog;
import cn.alrotec.iothub.client.dialogs.LoginDialog;
import cn.alrotec.iothub.client.splash.service.ISplashService;
import cn.alrotec.iothub.client.utils.AppConfig;
import cn.alrotec.iothub.client.utils.PortUtils;
import cn.alrotec.iothub.client.utils.ImageUtils;
import cn.alrotec.iothub.grpc.Common;
import cn.alrotec.iothub.grpc.SecurityServiceGrpc;

import com.google.common.collect.Sets;
import com.google.common.util.concurrent.Service;
import com.google.common.util.concurrent.ServiceManager;

import java.io.File;
import java.util.Set;

import javax.inject.Inject;

import org.apache.log4j.xml.DOMConfigurator;
import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.core.di.annotations.Optional;
import org.eclipse.e4.core.services.events.IEventBroker;
import org.eclipse.e4.ui.di.UIEventTopic;
import org.eclipse.e4.ui.model.application.MApplication;
import org.eclipse.e4.ui.model.application.ui.MUIElement;
import org.eclipse.e4.ui.model.application.ui.basic.MPart;
import org.eclipse.e4.ui.model.application.ui.basic.MPartStack;
import org.eclipse.e4.ui.model.application.ui.basic.MWindow;
import org.eclipse.e4.ui.workbench.lifecycle.PostContextCreate;
import org.eclipse.e4.ui.workbench.lifecycle.PreSave;
import org.eclipse.e4.ui.workbench.lifecycle.ProcessAdditions;
import org.eclipse.e4.ui.workbench.lifecycle.ProcessRemovals;
import org.eclipse.e4.ui.workbench.modeling.EModelService;
import org.eclipse.e4.ui.workbench.modeling.EPartService;
import org.eclipse.e4.ui.workbench.modeling.EPartService.PartState;
import org.eclipse.equinox.app.IApplicationContext;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Display;
import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Lifecycle handler; the workbench finds its annotated methods and calls them, supplying the
 * parameters from the Eclipse context.
 */
public class E4LifeCycle {
    private static final Logger logger = LoggerFactory.getLogger(E4LifeCycle.class);
    /**
     * Set only in processRemovals once login succeeds, and later stopped in PreSave. It stays null
     * if login never completed or construction threw, which is why PreSave checks it.
     */
    private ServiceManager serviceManager;
    /**
     * Base window title, written in processRemovals before loginDone is posted, so onLoginDone can
     * append the username to it.
     */
    private String windowLabel;
    
    public E4LifeCycle() {
    }
    
    /**
     * First lifecycle step, before the application model is processed. The ini file is loaded here
     * so that every later AppConfig read, including isSplash and getHost below, sees the saved
     * values.
     */
    @PostContextCreate
    void postContextCreate(ISplashService splashRegistry, IEventBroker eventBroker, IApplicationContext appContext) {
        AppConfig.getInstance().load("iothubliveconfigurer.ini");
        // log4j is configured only when log4j.xml is in the working directory; otherwise logging
        // keeps whatever setup it already had.
        if (new File("log4j.xml").exists()) {
            DOMConfigurator.configure("log4j.xml");            
        }
        if (AppConfig.getInstance().isSplash()) {       
            String splashPath = System.getProperty("user.dir")
                    + File.separator + "images" + File.separator + "splash.png";
            File splashFile = new File(splashPath);
            // When no splash.png exists under images in the working directory, the splash service
            // is pointed at the image bundled in the plugin; otherwise its own default is left
            // alone.
            if (! splashFile.exists()) {
                splashRegistry.setSplashPluginId("cn.alrotec.iothub.client");
                splashRegistry.setSplashImagePath("images/splash.png");
            }
            boolean showProgressbar = false;
            // The progress bar is shown unless the configured host matches either fixed value,
            // ignoring case; for example host "CLOUD.EXAMPLE" gives false and any other host gives
            // true.
            if (!AppConfig.getInstance().getHost().equalsIgnoreCase("cloud.example")
                    && !AppConfig.getInstance().getHost().equalsIgnoreCase("203.0.113.10")) {
                showProgressbar = true;
            }
            splashRegistry.open(showProgressbar);
            
            // Only reached when the splash is enabled, so the splash service is open at this
            // point.
            splashRegistry.setMessage(Messages.E4LifeCycle_InitializingApplication);
        }

    }
    
    /**
     * No model elements are added at this stage.
     */
    @ProcessAdditions
    void processAdditions(IEclipseContext workbenchContext, ISplashService splashRegistry,
            MApplication app, EModelService modelService, Display display,
            IEventBroker eventBroker) {
    }

    /**
     * Runs before the main window is rendered, so the modal login dialog opened here holds up
     * startup until the user answers it. This method starts the services and posts loginDone, and
     * the event can only fire after it.
     */
    @ProcessRemovals
    void processRemovals(IEclipseContext workbenchContext, ISplashService splashRegistry,
            MApplication app, EModelService modelService, Display display, 
            IEventBroker eventBroker) {
        try {
            LoginDialog.LoginResult loginResult;
            if (AppConfig.getInstance().isSplash()) {
                splashRegistry.setMessage(Messages.E4LifeCycle_PreparingLoginDialog);
            }
            try {
            	// Sets the default icons for every JFace window, including the login dialog opened
            	// below, in four sizes from 16 to 48 pixels.
            	Window.setDefaultImages(
            			new Image[] {
            					ImageUtils.loadImage("platform:/plugin/cn.alrotec.iothub.client/images/kdware_16x16.png", "ico_16x16.png"),
            					ImageUtils.loadImage("platform:/plugin/cn.alrotec.iothub.client/images/kdware_24x24.png", "ico_24x24.png"),
            					ImageUtils.loadImage("platform:/plugin/cn.alrotec.iothub.client/images/kdware_32x32.png", "ico_32x32.png"),
            					ImageUtils.loadImage("platform:/plugin/cn.alrotec.iothub.client/images/kdware_48x48.png", "ico_48x48.png")
            					});
            	
                // The bundle is fetched so its manifest Bundle-Version header can be added to the
                // title.
                Bundle bundle = FrameworkUtil.getBundle(this.getClass());
                MWindow mainWindow = (MWindow) modelService.find("cn.alrotec.iothub.client.mainwindow", app);
        		String splashPath = System.getProperty("user.dir")
        				+ File.separator + "images" + File.separator + "splash.png";
        		File splashFile = new File(splashPath);
            	// Same check as in postContextCreate: the title gets the Messages.App_Prefix only
            	// when no external splash image is in the working directory.
            	if (! splashFile.exists()) {
              		windowLabel = Messages.App_Prefix + mainWindow.getLocalizedLabel();
              	} else {
              		windowLabel = mainWindow.getLocalizedLabel();
              	}
            	// For example, a localized label "Configurer" with Bundle-Version 1.2.0 gives
            	// "Configurer_1.2.0", plus the prefix if it was added.
            	windowLabel += "_" + bundle.getHeaders().get("Bundle-Version");
      		    mainWindow.setLabel(windowLabel);
            } catch (Throwable t) {
				logger.error(t.toString());
            }
            
            LoginDialog.LoginDialogBuilder builder = new LoginDialog.LoginDialogBuilder()
            			.withContext(workbenchContext);
            LoginDialog dialog = builder.build();
            // Blocks until the dialog closes and returns whether login succeeded, the username,
            // and whether a password change is needed.
            loginResult = dialog.open();
            if (! loginResult.isSuccess()) {
                // Settings are saved here because System.exit ends the JVM without the workbench
                // shutdown that would otherwise run PreSave.
                AppConfig.getInstance().save("iothubliveconfigurer.ini");
                System.exit(-1);
            }            
            // post delivers the event asynchronously, so onLoginDone runs later on the UI thread.
            // The topic string must match the @UIEventTopic on that method exactly.
            eventBroker.post("cn/alrotec/iothub/configurer/security/loginDone", loginResult);       
            if (AppConfig.getInstance().isSplash()) {
                // Brings the splash back to the front after the dialog, then reports the service
                // start.
                splashRegistry.bringOnTop();
                splashRegistry.setMessage(Messages.E4LifeCycle_StartingService);         
            }
            try {                
                // ServiceManager receives both services at once, and startAsync returns without
                // waiting for them to start. Any exception here is only logged and leaves
                // serviceManager null or unstarted.
                Set<Service> services = Sets.newHashSet();
                services.add(new SecurityKeeper());
                services.add(new WeworkSubscriber(eventBroker));
                serviceManager = new ServiceManager(services);
                serviceManager.startAsync();
            } catch (Throwable t) {
                logger.error(t.toString());
            }
            // The window is looked up again because the earlier variable exists only inside the
            // title-setting try block.
            MWindow mainWindow = (MWindow) modelService.find("cn.alrotec.iothub.client.mainwindow", app);
			Rectangle displayRect = display.getBounds();
			// Centres the window on the display using integer division. For example, a 1920x1080
			// display at 0,0 with an 800x600 window gives x = 0 + (1920-800)/2 = 560 and y = 0 +
			// (1080-600)/2 = 240.
			int windowX = displayRect.x + (displayRect.width - mainWindow.getWidth()) / 2;
			int windowY = displayRect.y + (displayRect.height - mainWindow.getHeight()) / 2;
			mainWindow.setX(windowX);
			mainWindow.setY(windowY);
            if (AppConfig.getInstance().isSplash()) {
                splashRegistry.setMessage(Messages.E4LifeCycle_ApplicationStartingDone); 
            }
            logger.error("login into cn.alrotec.iothub.live");
        } catch (Exception exp) {
            logger.error(exp.toString());
        } 
    }

	/**
	 * Runs when the workbench saves its model at shutdown. The order matters: services stop, the
	 * server logout goes out over the still-open channel, then the client is closed, cached images
	 * are cleared and the settings are saved.
	 */
	@PreSave
	public void PreSave() {
		logger.error("enter logout from cn.alrotec.iothub.live");
	    try {
	        if (serviceManager != null) {
	            // stopAsync only asks the services to stop and returns without waiting for them.
	            serviceManager.stopAsync();
	        }
	    } catch (Throwable t) {
	        logger.error(t.toString());
	    }
		// The logout must come before closeClient below, because it uses that client's channel.
		PortUtils.ClientHandle clientHandle = PortUtils.getClient();
		if (clientHandle != null) {
			try {
				// The blocking stub waits for the server's reply, and any failure is logged so
				// shutdown goes on.
				SecurityServiceGrpc.SecurityServiceBlockingStub securityStub = SecurityServiceGrpc.newBlockingStub(clientHandle.getChannel());
				securityStub.logout(Common.Empty.getDefaultInstance());												
			} catch (Throwable t) {
				logger.error(t.toString());
			}
		}
		if (PortUtils.getClient() != null) {
			PortUtils.closeClient(PortUtils.getClient());
			// The stored client is cleared so that later getClient calls return null and do not
			// reuse the closed handle.
			PortUtils.setClient(null);
		}
		try {
			ImageUtils.clear();
		} catch (Throwable t) {
			logger.error(t.toString());
		}
		// Saved last so that settings changed during the session are written out.
		AppConfig.getInstance().save("iothubliveconfigurer.ini");
		logger.error("leave logout from cn.alrotec.iothub.live");
    }

	@Inject
	@Optional
	private void onLoginDone(
			@UIEventTopic("cn/alrotec/iothub/configurer/security/loginDone") LoginDialog.LoginResult loginResult,
			@Optional MApplication app, @Optional EModelService modelService, @Optional EPartService partService,
			IEclipseContext workbenchContext, ISplashService splashRegistry) {
		logger.error("enter login done");
		// Closes the splash only when it is enabled and the service was injected.
		if ((AppConfig.getInstance().isSplash()) && (splashRegistry != null)) {
			splashRegistry.close();
		}

		try {
			MWindow mainWindow = (MWindow) modelService.find("cn.alrotec.iothub.client.mainwindow", app);
			// For example, windowLabel "Configurer_1.2.0" and username "user1" give the title
			// "Configurer_1.2.0-user1".
			mainWindow.setLabel(windowLabel+"-"+loginResult.getUsername());
			MUIElement uiElement = null;

			// Each of the seven management parts that already sits in the main stack is hidden
			// with force set to true, which takes it out of the model. This keeps the role-based
			// set added below from sitting beside earlier copies. Each removal has its own try
			// block, so one failure does not stop the others.
			try{
				MPartStack psProject = (MPartStack) modelService.find("cn.alrotec.iothub.client.partStack.main", app);
				uiElement = modelService.find("cn.alrotec.iothub.client.parts.manageProject", psProject);
				if (uiElement != null) {
					partService.hidePart((MPart) uiElement, true);
				}
			}catch(Throwable t) {
				logger.error(t.toString());
			}
			
			try{
				MPartStack psProject = (MPartStack) modelService.find("cn.alrotec.iothub.client.partStack.main", app);
				uiElement = modelService.find("cn.alrotec.iothub.client.parts.manageRTU", psProject);
				if (uiElement != null) {
					partService.hidePart((MPart) uiElement, true);
				}
			}catch(Throwable t) {
				logger.error(t.toString());
			}
			
			try{
				MPartStack psProject = (MPartStack) modelService.find("cn.alrotec.iothub.client.partStack.main", app);
				uiElement = modelService.find("cn.alrotec.iothub.client.parts.manageDevice", psProject);
				if (uiElement != null) {
					partService.hidePart((MPart) uiElement, true);
				}
			}catch(Throwable t) {
				logger.error(t.toString());
			}
					
					
			try{
				MPartStack psProject = (MPartStack) modelService.find("cn.alrotec.iothub.client.partStack.main", app);
				uiElement = modelService.find("cn.alrotec.iothub.client.parts.manageKey", psProject);
				if (uiElement != null) {
					partService.hidePart((MPart) uiElement, true);
				}
			}catch(Throwable t) {
				logger.error(t.toString());
			}
					
			try{
				MPartStack psProject = (MPartStack) modelService.find("cn.alrotec.iothub.client.partStack.main", app);
				uiElement = modelService.find("cn.alrotec.iothub.client.parts.manageDeviceEvent", psProject);
				if (uiElement != null) {
					partService.hidePart((MPart) uiElement, true);
				}
			}catch(Throwable t) {
				logger.error(t.toString());
			}
			
			try{
				MPartStack psProject = (MPartStack) modelService.find("cn.alrotec.iothub.client.partStack.main", app);
				uiElement = modelService.find("cn.alrotec.iothub.client.parts.manageCommand", psProject);
				if (uiElement != null) {
					partService.hidePart((MPart) uiElement, true);
				}
			}catch(Throwable t) {
				logger.error(t.toString());
			}

			try{
				MPartStack psProject = (MPartStack) modelService.find("cn.alrotec.iothub.client.partStack.main", app);
				uiElement = modelService.find("cn.alrotec.iothub.client.parts.manageLogin", psProject);
				if (uiElement != null) {
					partService.hidePart((MPart) uiElement, true);
				}
			}catch(Throwable t) {
				logger.error(t.toString());
			}
			
			// The role checks run in order: admin, operator, viewer, guest, and only the first one
			// that matches adds parts. If none match, the stack is left without any management
			// parts.
			if (PortUtils.isAdmin()) {
				try {
					MPartStack psProject = (MPartStack) modelService.find("cn.alrotec.iothub.client.partStack.main", app);
					MPart tabProject = partService.createPart("cn.alrotec.iothub.client.parts.manageProject");
					psProject.getChildren().add(tabProject);
					// For admins the project part is activated first, but the key part is
					// activated later, so it is the one active when the branch ends.
					partService.showPart(tabProject, PartState.ACTIVATE);
				}catch(Throwable t) {
					logger.error(t.toString());
				}
				
				try {
					MPartStack psRTU = (MPartStack) modelService.find("cn.alrotec.iothub.client.partStack.main", app);
					MPart tabRTU = partService.createPart("cn.alrotec.iothub.client.parts.manageRTU");
					psRTU.getChildren().add(tabRTU);
				}catch(Throwable t) {
					logger.error(t.toString());
				}
				
				try {
					MPartStack psDevice = (MPartStack) modelService.find("cn.alrotec.iothub.client.partStack.main", app);
					MPart tabDevice = partService.createPart("cn.alrotec.iothub.client.parts.manageDevice");
					psDevice.getChildren().add(tabDevice);
				}catch(Throwable t) {
					logger.error(t.toString());
				}
				
				try {
					MPartStack psKey = (MPartStack) modelService.find("cn.alrotec.iothub.client.partStack.main", app);
					MPart tabKey = partService.createPart("cn.alrotec.iothub.client.parts.manageKey");
					partService.showPart(tabKey, PartState.ACTIVATE);
					psKey.getChildren().add(tabKey);
				}catch(Throwable t) {
					logger.error(t.toString());
				}
				
				try {
					MPartStack psDeviceEvent = (MPartStack) modelService.find("cn.alrotec.iothub.client.partStack.main", app);
					MPart tabDeviceEvent = partService.createPart("cn.alrotec.iothub.client.parts.manageDeviceEvent");
					psDeviceEvent.getChildren().add(tabDeviceEvent);
				}catch(Throwable t) {
					logger.error(t.toString());
				}
				
				try {
					MPartStack psCommand = (MPartStack) modelService.find("cn.alrotec.iothub.client.partStack.main", app);
					// Of the four role branches, only the admin branch adds the command part.
					MPart tabCommand = partService.createPart("cn.alrotec.iothub.client.parts.manageCommand");
					psCommand.getChildren().add(tabCommand);
				}catch(Throwable t) {
					logger.error(t.toString());
				}
				
				try {
					MPartStack psLogin = (MPartStack) modelService.find("cn.alrotec.iothub.client.partStack.main", app);
					MPart tabLogin = partService.createPart("cn.alrotec.iothub.client.parts.manageLogin");
					psLogin.getChildren().add(tabLogin);
				}catch(Throwable t) {
					logger.error(t.toString());
				}
			}else if (PortUtils.isOperator()) {
				try {
					MPartStack psProject = (MPartStack) modelService.find("cn.alrotec.iothub.client.partStack.main", app);
					MPart tabProject = partService.createPart("cn.alrotec.iothub.client.parts.manageProject");
					psProject.getChildren().add(tabProject);
				}catch(Throwable t) {
					logger.error(t.toString());
				}
				
				try {
					MPartStack psRTU = (MPartStack) modelService.find("cn.alrotec.iothub.client.partStack.main", app);
					MPart tabRTU = partService.createPart("cn.alrotec.iothub.client.parts.manageRTU");
					psRTU.getChildren().add(tabRTU);
				}catch(Throwable t) {
					logger.error(t.toString());
				}
				
				try {
					MPartStack psDevice = (MPartStack) modelService.find("cn.alrotec.iothub.client.partStack.main", app);
					MPart tabDevice = partService.createPart("cn.alrotec.iothub.client.parts.manageDevice");
					psDevice.getChildren().add(tabDevice);
				}catch(Throwable t) {
					logger.error(t.toString());
				}
				
				try {
					MPartStack psKey = (MPartStack) modelService.find("cn.alrotec.iothub.client.partStack.main", app);
					MPart tabKey = partService.createPart("cn.alrotec.iothub.client.parts.manageKey");
					psKey.getChildren().add(tabKey);
					partService.showPart(tabKey, PartState.ACTIVATE);
				}catch(Throwable t) {
					logger.error(t.toString());
				}
					
				try {
					MPartStack psDeviceEvent = (MPartStack) modelService.find("cn.alrotec.iothub.client.partStack.main", app);
					MPart tabDeviceEvent = partService.createPart("cn.alrotec.iothub.client.parts.manageDeviceEvent");
					psDeviceEvent.getChildren().add(tabDeviceEvent);
				}catch(Throwable t) {
					logger.error(t.toString());
				}

				try {
					MPartStack psLogin = (MPartStack) modelService.find("cn.alrotec.iothub.client.partStack.main", app);
					MPart tabLogin = partService.createPart("cn.alrotec.iothub.client.parts.manageLogin");
					psLogin.getChildren().add(tabLogin);
				}catch(Throwable t) {
					logger.error(t.toString());
				}
			}else if (PortUtils.isViewer()) {
				// Viewers get parts one by one according to bits of getRoles(): bit 0 for project,
				// 1 for RTU, 2 for device, 4 for key and 7 for device events. For example, roles
				// 19 (binary 10011) sets bits 0, 1 and 4, which gives project, RTU and key, with
				// key activated. The login and command parts are never added for viewers.
				if ((PortUtils.getRoles() & (1<<0)) != 0) {
					try {
						MPartStack psProject = (MPartStack) modelService.find("cn.alrotec.iothub.client.partStack.main", app);
						MPart tabProject = partService.createPart("cn.alrotec.iothub.client.parts.manageProject");
						psProject.getChildren().add(tabProject);
					}catch(Throwable t) {
						logger.error(t.toString());
					}
				}
				if ((PortUtils.getRoles() & (1<<1)) != 0) {					
					try {
						MPartStack psRTU = (MPartStack) modelService.find("cn.alrotec.iothub.client.partStack.main", app);
						MPart tabRTU = partService.createPart("cn.alrotec.iothub.client.parts.manageRTU");
						psRTU.getChildren().add(tabRTU);
					}catch(Throwable t) {
						logger.error(t.toString());
					}
				}
				if ((PortUtils.getRoles() & (1<<2)) != 0) {
					try {
						MPartStack psDevice = (MPartStack) modelService.find("cn.alrotec.iothub.client.partStack.main", app);
						MPart tabDevice = partService.createPart("cn.alrotec.iothub.client.parts.manageDevice");
						psDevice.getChildren().add(tabDevice);
					}catch(Throwable t) {
						logger.error(t.toString());
					}
				}
				if ((PortUtils.getRoles() & (1<<4)) != 0) {
					try {
						MPartStack psKey = (MPartStack) modelService.find("cn.alrotec.iothub.client.partStack.main", app);
						MPart tabKey = partService.createPart("cn.alrotec.iothub.client.parts.manageKey");
						psKey.getChildren().add(tabKey);
						partService.showPart(tabKey, PartState.ACTIVATE);
					}catch(Throwable t) {
						logger.error(t.toString());
					}
				}

				if ((PortUtils.getRoles() & (1<<7)) != 0) {
					try {
						MPartStack psDeviceEvent = (MPartStack) modelService.find("cn.alrotec.iothub.client.partStack.main", app);
						MPart tabDeviceEvent = partService.createPart("cn.alrotec.iothub.client.parts.manageDeviceEvent");
						psDeviceEvent.getChildren().add(tabDeviceEvent);
					}catch(Throwable t) {
						logger.error(t.toString());
					}
				}
			}else if (PortUtils.isGuest()) {
				try {
					MPartStack psProject = (MPartStack) modelService.find("cn.alrotec.iothub.client.partStack.main", app);
					MPart tabProject = partService.createPart("cn.alrotec.iothub.client.parts.manageProject");
					psProject.getChildren().add(tabProject);
				}catch(Throwable t) {
					logger.error(t.toString());
				}
				
				try {
					MPartStack psRTU = (MPartStack) modelService.find("cn.alrotec.iothub.client.partStack.main", app);
					MPart tabRTU = partService.createPart("cn.alrotec.iothub.client.parts.manageRTU");
					psRTU.getChildren().add(tabRTU);
				}catch(Throwable t) {
					logger.error(t.toString());
				}
				
				try {
					MPartStack psDevice = (MPartStack) modelService.find("cn.alrotec.iothub.client.partStack.main", app);
					MPart tabDevice = partService.createPart("cn.alrotec.iothub.client.parts.manageDevice");
					psDevice.getChildren().add(tabDevice);
				}catch(Throwable t) {
					logger.error(t.toString());
				}
				
				try {
					MPartStack psKey = (MPartStack) modelService.find("cn.alrotec.iothub.client.partStack.main", app);
					MPart tabKey = partService.createPart("cn.alrotec.iothub.client.parts.manageKey");
					psKey.getChildren().add(tabKey);
					partService.showPart(tabKey, PartState.ACTIVATE);
				}catch(Throwable t) {
					logger.error(t.toString());
				}
				
				try {
					MPartStack psDeviceEvent = (MPartStack) modelService.find("cn.alrotec.iothub.client.partStack.main", app);
					MPart tabDeviceEvent = partService.createPart("cn.alrotec.iothub.client.parts.manageDeviceEvent");
					psDeviceEvent.getChildren().add(tabDeviceEvent);
				}catch(Throwable t) {
					logger.error(t.toString());
				}
				
				try {					
					MPartStack psLogin = (MPartStack) modelService.find("cn.alrotec.iothub.client.partStack.main", app);
					MPart tabLogin = partService.createPart("cn.alrotec.iothub.client.parts.manageLogin");
					psLogin.getChildren().add(tabLogin);
				}catch(Throwable t) {
					logger.error(t.toString());
				}
			}
			// The password-change dialog comes only after the parts are set up. It is built
			// through ContextInjectionFactory so its injected fields are filled from the workbench
			// context.
			if (loginResult.isPasswordChangeRequired()) {
				ChangePasswdDialog dialog = ContextInjectionFactory.make(ChangePasswdDialog.class, workbenchContext);
				dialog.open();		
			}
		} catch (Throwable t) {
			logger.error(t.toString());
		}
		logger.error("leave login done");
	}
}
