/* Stand-in for the UNICORE utility library: its loggers, on log4j. */
package eu.unicore.util;

import org.apache.log4j.Logger;

public class Log {
	public static Logger getLogger(String prefix, Class<?> clazz) {
		return Logger.getLogger(prefix + "." + clazz.getSimpleName());
	}

	public static void logException(String message, Throwable cause, Logger logger) {
		logger.error(message, cause);
	}
}
