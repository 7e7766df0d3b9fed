/* Stand-in for the XNJS of UNICORE/X 6: its properties, its components and the engine parts that the plug-in calls. */
package de.fzj.unicore.xnjs;

import de.fzj.unicore.xnjs.ems.InternalManager;
import de.fzj.unicore.xnjs.ems.Manager;
import de.fzj.unicore.xnjs.io.FileTransferEngine;
import de.fzj.unicore.xnjs.io.IFileTransferEngine;
import de.fzj.unicore.xnjs.tsi.TSI;

import eu.unicore.security.Client;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class Configuration {
	private final Properties properties;
	private final Map<Class<?>, Object> components = new HashMap<Class<?>, Object>();
	private final ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
	private final InternalManager manager = new InternalManager(this);
	private final IFileTransferEngine fileTransferEngine = new FileTransferEngine(this);

	public Configuration(Properties properties) {
		this.properties = properties;
	}

	public String getProperty(String key) {
		return properties.getProperty(key);
	}

	/** the one instance of a component, created at first use */
	public synchronized Object getComponentInstanceOfType(Class<?> type) {
		Object component = components.get(type);
		if (component == null) {
			component = newInstanceOf(type);
			components.put(type, component);
		}
		return component;
	}

	/**
	 * a new instance of the class the properties name for the type (key: the type's name), else of the type
	 * itself, made through its constructor that takes the Configuration
	 */
	public Object newInstanceOf(Class<?> type) {
		try {
			String name = getProperty(type.getName());
			Class<?> impl = name == null ? type : Class.forName(name.trim());
			return impl.getConstructor(Configuration.class).newInstance(this);
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("creating " + type.getName() + " failed: " + e.getCause(), e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("creating " + type.getName() + " failed: " + e, e);
		}
	}

	public TSI getTargetSystemInterface(Client client) {
		return (TSI) getComponentInstanceOfType(TSI.class);
	}

	public ScheduledExecutorService getScheduledExecutor() {
		return scheduledExecutor;
	}

	public Manager getEMSManager() {
		return manager;
	}

	public InternalManager getInternalManager() {
		return manager;
	}

	public IFileTransferEngine getFileTransferEngine() {
		return fileTransferEngine;
	}
}
