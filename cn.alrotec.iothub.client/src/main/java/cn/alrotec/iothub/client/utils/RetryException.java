package cn.alrotec.iothub.client.utils;

/**
 * Thrown inside an RxJava pipeline when some items of an operation failed and the user may be
 * asked to retry them.
 */
public class RetryException extends RuntimeException {
	private static final long serialVersionUID = 1L;
}
