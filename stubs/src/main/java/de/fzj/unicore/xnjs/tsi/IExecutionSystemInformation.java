/* Stand-in for the XNJS of UNICORE/X 6: what the target system tells of its jobs. */
package de.fzj.unicore.xnjs.tsi;

import java.util.Map;

public interface IExecutionSystemInformation {
	int getNumberOfQueuedJobs();

	int getNumberOfRunningJobs();

	int getTotalNumberOfJobs();

	Map<String, Integer> getQueueFill();
}
