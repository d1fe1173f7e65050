/*
 * Keeps a single system-event stream open to the wework gRPC service and posts every received
 * event to the event broker. subscribe runs on a schedule and whenever the connection state's
 * "channel" property changes; on a change the old stream is ended first, so the new channel gets a
 * fresh one. The subscription field is the shared state: it is set only after the stream opens and
 * cleared when that stream ends. Each scheduled tick reopens the stream while the field is null.
 */
package cn.alrotec.iothub.client.services;

import cn.alrotec.iothub.client.utils.PortUtils;
import cn.alrotec.iothub.grpc.Common;
import cn.alrotec.iothub.grpc.WeworkServiceGrpc;
import cn.alrotec.iothub.grpc.WeworkServiceOuterClass;

import com.google.common.util.concurrent.AbstractScheduledService;

import io.grpc.stub.StreamObserver;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.util.Dictionary;
import java.util.concurrent.TimeUnit;

import org.eclipse.e4.core.services.events.IEventBroker;
import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 订阅企业微信系统事件，并通过事件总线转发。
 */

public class WeworkSubscriber extends AbstractScheduledService {
    Logger logger = LoggerFactory.getLogger(WeworkSubscriber.class);

    /**
     * Volatile so the listener reads the latest stream without holding the lock; null means no
     * stream is open.
     */
    volatile StreamObserver<Common.Empty> subscription;

    private PropertyChangeListener channelListener;

    IEventBroker eventBroker;

    private Common.Empty initRequest;

    public WeworkSubscriber(IEventBroker bk) {
        eventBroker = bk;

        // reserved1 becomes "true" when images/splash.png exists under the working directory, and
        // reserved0 carries this bundle's version. The request is built once and sent as the first
        // message of each new stream.
        String oemMode = "false";

        Bundle bundle = FrameworkUtil.getBundle(getClass());
        Dictionary<String, String> headers = bundle.getHeaders();
        String versionVal = headers.get(org.osgi.framework.Constants.BUNDLE_VERSION);

        File splashFile = new File(System.getProperty("user.dir") + File.separator + "images" + File.separator + "splash.png");
        if (splashFile.exists()) {
            oemMode = "true";
        }

        initRequest = Common.Empty.newBuilder().setReserved0(versionVal).setReserved1(oemMode).build();
    }

    @Override
    protected void shutDown() throws Exception {
        if (channelListener != null) {
            // The listener is removed before the stream is ended, so a channel change during
            // shutdown cannot open a new one.
            PortUtils.getConnectionState().removePropertyChangeListener("channel", channelListener);
            channelListener = null;
        }

        if (subscription != null) {
            subscription.onCompleted();
        }

        super.shutDown();
    }

    @Override
    protected void startUp() throws Exception {
        channelListener = new PropertyChangeListener() {
            @Override
            public final void propertyChange(PropertyChangeEvent propertyChangeEvent) {
                logger.info("enter channel changed listener");
                try {
                    if (subscription != null) {
                        subscription.onCompleted();
                        subscription = null;
                    }
                } catch (Throwable t) {
                    logger.error(t.toString());
                }

                // Called after the field is cleared; otherwise subscribe would see the old stream
                // and return without opening a new one.
                subscribe();
                logger.info("leave channel changed listener");
            }
        };
        PortUtils.getConnectionState().addPropertyChangeListener("channel", channelListener);

        super.startUp();
    }

    /**
     * Synchronized because both the scheduler thread and the channel listener call it.
     */
    private synchronized void subscribe() {
        if (PortUtils.getConnection() == null) {
            return;
        }

        if (PortUtils.getToken() == null || PortUtils.getToken().isEmpty()) {
            return;
        }

        try {
            if (!PortUtils.isConnected()) {
                return;
            }

            // An open stream is kept as is, so repeated ticks do nothing until it ends.
            if (subscription != null) {
                return;
            }

            // subscribe holds the lock while the stream is opened and stored, so a callback that
            // ends the stream early clears it only once it is stored.
            final StreamObserver<?>[] own = new StreamObserver<?>[1];
            // Each callback compares the field against own[0], the stream it belongs to, so the
            // end of a replaced stream does not clear its successor.
            StreamObserver<Common.Empty> requestObserver = WeworkServiceGrpc.newStub(PortUtils.getConnection().getChannel()).subscribeSystemEvents(
                    new StreamObserver<WeworkServiceOuterClass.SystemEvent>() {
                        @Override
                        public final void onCompleted() {
                            logger.error("wework service subscribe done");
                            synchronized (WeworkSubscriber.this) {
                                if (subscription == own[0]) {
                                    subscription = null;
                                }
                            }
                        }

                        @Override
                        public final void onError(Throwable throwable) {
                            logger.error("wework service got error:" + throwable.toString());
                            synchronized (WeworkSubscriber.this) {
                                if (subscription == own[0]) {
                                    subscription = null;
                                }
                            }
                        }

                        @Override
                        public final void onNext(WeworkServiceOuterClass.SystemEvent systemEvent) {
                            if (eventBroker == null) {
                                return;
                            }

                            // Subscribers must listen on this exact topic string.
                            eventBroker.post("cn/alrotec/iothub/configurer/wework/eventFound", systemEvent);
                        }
                    });

            own[0] = requestObserver;
            requestObserver.onNext(initRequest);
            // The field is set only after initRequest is sent; if sending throws, it stays null
            // and the next tick retries.
            subscription = requestObserver;

            logger.info("subscribe wework event");
        } catch (Throwable ex) {
            logger.error(ex.toString());
        }
    }

    @Override
    protected void runOneIteration() throws Exception {
        this.subscribe();
    }

    @Override
    protected Scheduler scheduler() {
        // The first attempt comes 3 seconds after start, then each later one 5 seconds after the
        // previous attempt returns.
        return Scheduler.newFixedDelaySchedule(3, 5, TimeUnit.SECONDS);
    }
}
