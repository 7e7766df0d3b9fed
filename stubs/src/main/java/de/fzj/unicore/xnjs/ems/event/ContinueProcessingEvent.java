/* Stand-in for the XNJS of UNICORE/X 6: asks the engine to process an action again. */
package de.fzj.unicore.xnjs.ems.event;

public class ContinueProcessingEvent {
	private final String actionID;

	public ContinueProcessingEvent(String actionID) {
		this.actionID = actionID;
	}

	public String getActionID() {
		return actionID;
	}
}
