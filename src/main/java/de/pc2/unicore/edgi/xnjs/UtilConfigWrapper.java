/*
 * reads values of the xnjs configuration by key and logs each value it returns. A set value is
 * trimmed; an absent key gives the default. The int and boolean getters pass their default through
 * getProperty as text and then parse the result.
 */
package de.pc2.unicore.edgi.xnjs;

import de.fzj.unicore.xnjs.Configuration;

import org.apache.log4j.Logger;

/**
 * read properties of the xnjs configuration with default values,
 * and log the value that is used.
 */
public class UtilConfigWrapper {
	private final Configuration conf;
	private final Logger log;

	public UtilConfigWrapper(Configuration conf, Logger log) {
		this.conf = conf;
		this.log = log;
	}

	public String getProperty(String key, String defaultValue) {
		String value = conf.getProperty(key);
		if (value == null) {
			log.info("config: " + key + " = '" + defaultValue + "' (default)");
			return defaultValue;
		}
		// only set values are trimmed; a default is returned exactly as given.
		value = value.trim();
		log.info("config: " + key + " = '" + value + "'");
		return value;
	}

	public int getPropertyInt(String key, int defaultValue) {
		// a set value that is not an integer, such as '10m', makes parseInt throw
		// NumberFormatException.
		return Integer.parseInt(getProperty(key, Integer.toString(defaultValue)));
	}

	public boolean getPropertyBool(String key, boolean defaultValue) {
		// any text other than 'true', ignoring case, gives false.
		return Boolean.parseBoolean(getProperty(key, Boolean.toString(defaultValue)));
	}
}
