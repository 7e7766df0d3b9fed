/* Stand-in for the XNJS of UNICORE/X 6: the engine side of the manager, which processes an action on an event. */
package de.fzj.unicore.xnjs.ems;

import de.fzj.unicore.xnjs.Configuration;
import de.fzj.unicore.xnjs.ems.event.ContinueProcessingEvent;
import de.fzj.unicore.xnjs.ems.event.EventHandler;
import de.fzj.unicore.xnjs.jsdl.JSDLProcessor;
import de.fzj.unicore.xnjs.util.LogUtil;

import org.apache.log4j.Logger;

public class InternalManager extends Manager implements EventHandler {
	private static final Logger log = LogUtil.getLogger("unicore.xnjs", InternalManager.class);
	private final Configuration configuration;

	public InternalManager(Configuration configuration) {
		this.configuration = configuration;
	}

	public synchronized Action getAction(String id) {
		return actions.get(id);
	}

	/** processes the action once, with the processor class the configuration names */
	public void handleEvent(ContinueProcessingEvent event) {
		Action action = getAction(event.getActionID());
		if (action == null) return;
		synchronized (action) {
			try {
				JSDLProcessor processor = (JSDLProcessor) configuration.newInstanceOf(JSDLProcessor.class);
				processor.process(action);
			} catch (Exception e) {
				LogUtil.logException("processing of action " + action.getUUID() + " failed", e, log);
				action.fail(String.valueOf(e.getMessage()));
			}
		}
	}
}
