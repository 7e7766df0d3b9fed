/* Stand-in for the XNJS of UNICORE/X 6: a job of the engine, with its state, log and contexts. */
package de.fzj.unicore.xnjs.ems;

import de.fzj.unicore.xnjs.tsi.ApplicationInfo;

import eu.unicore.security.Client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class Action {
	public static final int CREATED = 0;
	public static final int QUEUED = 4;
	public static final int RUNNING = 5;
	public static final int POSTPROCESSING = 6;
	public static final int DONE = 7;
	private static final String[] STATUS_NAMES = { "CREATED", "PREPROCESSING", "READY", "PENDING", "QUEUED", "RUNNING",
			"POSTPROCESSING", "DONE" };

	private final String uuid = UUID.randomUUID().toString();
	private final Client client;
	private final ApplicationInfo applicationInfo;
	private final ExecutionContext executionContext;
	private final Object ajd;
	private final Map<Object, Object> processingContext = new HashMap<Object, Object>();
	private final List<String> logTrace = new ArrayList<String>();
	private int status = CREATED;
	private String bsid;
	private String errorMessage;
	private boolean waiting;
	private boolean dirty;

	public Action(Client client, ApplicationInfo applicationInfo, ExecutionContext executionContext, Object ajd) {
		this.client = client;
		this.applicationInfo = applicationInfo;
		this.executionContext = executionContext;
		this.ajd = ajd;
	}

	public String getUUID() {
		return uuid;
	}

	public Client getClient() {
		return client;
	}

	public ApplicationInfo getApplicationInfo() {
		return applicationInfo;
	}

	public ExecutionContext getExecutionContext() {
		return executionContext;
	}

	/** the job description, a JSDL JobDefinitionDocument */
	public Object getAjd() {
		return ajd;
	}

	public Map<Object, Object> getProcessingContext() {
		return processingContext;
	}

	public int getStatus() {
		return status;
	}

	public String getStatusAsString() {
		return STATUS_NAMES[status];
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public String getBSID() {
		return bsid;
	}

	public void setBSID(String bsid) {
		this.bsid = bsid;
	}

	public void addLogTrace(String entry) {
		logTrace.add(entry);
	}

	public List<String> getLogTrace() {
		return logTrace;
	}

	/** ends the action DONE and not successful */
	public void fail(String reason) {
		errorMessage = reason;
		addLogTrace("Failed: " + reason);
		status = DONE;
	}

	/** "SUCCESSFUL" or "NOT_SUCCESSFUL: " and the reason */
	public String getResult() {
		return errorMessage == null ? "SUCCESSFUL" : "NOT_SUCCESSFUL: " + errorMessage;
	}

	/**
	 * In this stub, setWaiting and setDirty only store flags that nothing reads; in the XNJS they
	 * make the engine hold off processing the action and store its changes.
	 */
	public void setWaiting(boolean waiting) {
		this.waiting = waiting;
	}

	public void setDirty() {
		dirty = true;
	}
}
