/*
 * Runs as a Guava scheduled service. Once a minute, while a connection and a non-empty token
 * exist, it sends an asynchronous keep call on the security gRPC service and logs how long the
 * reply took. runOneIteration returns as soon as the call is issued; the reply arrives later on
 * the observer.
 */
package cn.alrotec.iothub.client.services;

import cn.alrotec.iothub.client.utils.PortUtils;
import cn.alrotec.iothub.grpc.Common;
import cn.alrotec.iothub.grpc.SecurityServiceGrpc;

import com.google.common.util.concurrent.AbstractScheduledService;

import io.grpc.stub.StreamObserver;

import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SecurityKeeper extends AbstractScheduledService {
    private Logger logger = LoggerFactory.getLogger(SecurityKeeper.class);

    private long keepStartTime;

    @Override
    protected void shutDown() throws Exception {
        super.shutDown();
    }

    @Override
    protected void startUp() throws Exception {
        super.startUp();
    }

    @Override
    protected void runOneIteration() throws Exception {
        // Without a connection or a token, the round is skipped quietly and tried again at the
        // next tick.
        if (PortUtils.getConnection() == null) {
            return;
        }

        if (PortUtils.getToken() == null || PortUtils.getToken().isEmpty()) {
            return;
        }

        try {
            // This field is overwritten on every call, so the time logged on completion is
            // measured from the most recent start.
            keepStartTime = System.currentTimeMillis();
            logger.info("enter security service keep");

            SecurityServiceGrpc.newStub(PortUtils.getConnection().getChannel()).keep(
                    Common.Empty.getDefaultInstance(), new StreamObserver<Common.Empty>() {

                        @Override
                        public final void onCompleted() {
                            logger.error("keep consume:" + (System.currentTimeMillis() - keepStartTime));
                            logger.info("leave security service keep");
                        }

                        @Override
                        public final void onError(Throwable status) {
                            logger.error("Error:" + status.toString());
                        }

                        @Override
                        public final void onNext(Common.Empty emptyReply) {

                        }
                    }
            );
        } catch (Throwable ex) {
            // Catches only failures raised while issuing the call; failures of the call itself
            // arrive in onError.
            logger.error(ex.toString());
        }
    }

    @Override
    protected Scheduler scheduler() {
        // The first run comes one minute after start, then each later run one minute after the
        // previous one returns.
        return Scheduler.newFixedDelaySchedule(1, 1, TimeUnit.MINUTES);
    }
}
