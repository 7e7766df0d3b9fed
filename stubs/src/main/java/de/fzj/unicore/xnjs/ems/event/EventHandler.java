/* Stand-in for the XNJS of UNICORE/X 6: takes the events that make the engine process an action. */
package de.fzj.unicore.xnjs.ems.event;

public interface EventHandler {
	void handleEvent(ContinueProcessingEvent event);
}
