/* Stand-in for the XNJS of UNICORE/X 6: the engine's job manager, which holds the actions. */
package de.fzj.unicore.xnjs.ems;

import eu.unicore.security.Client;

import java.util.LinkedHashMap;
import java.util.Map;

public class Manager {
	protected final Map<String, Action> actions = new LinkedHashMap<String, Action>();

	public synchronized String add(Action action) {
		actions.put(action.getUUID(), action);
		return action.getUUID();
	}

	/** the ids of all actions (a client of null: of every client) */
	public synchronized String[] list(Client client) {
		return actions.keySet().toArray(new String[0]);
	}
}
