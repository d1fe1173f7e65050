package cn.alrotec.iothub.client.utils.card;

import java.util.ServiceLoader;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.ServiceReference;

/**
 * Hands out the card reader. The reader is a device driver that another bundle registers as a
 * {@link CardReader} service; outside OSGi it is found with the ServiceLoader.
 */
public class CardDriver {
	private static final CardDriver instance = new CardDriver();

	public static CardDriver getInstance() {
		return instance;
	}

	/** The registered reader; IllegalStateException when there is none. */
	public CardReader getReader() {
		Bundle bundle = FrameworkUtil.getBundle(CardDriver.class);
		BundleContext context = bundle == null ? null : bundle.getBundleContext();
		if (context != null) {
			ServiceReference<CardReader> reference = context.getServiceReference(CardReader.class);
			if (reference != null) {
				return context.getService(reference);
			}
		} else {
			for (CardReader reader : ServiceLoader.load(CardReader.class)) {
				return reader;
			}
		}
		throw new IllegalStateException("no card reader");
	}
}
