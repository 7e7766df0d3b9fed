/* Stand-in for the XNJS of UNICORE/X 6: its loggers. */
package de.fzj.unicore.xnjs.util;

import eu.unicore.util.Log;

import org.apache.log4j.Logger;

public class LogUtil {
	public static Logger getLogger(String prefix, Class<?> clazz) {
		return Log.getLogger(prefix, clazz);
	}

	public static void logException(String message, Throwable cause, Logger logger) {
		Log.logException(message, cause, logger);
	}
}
