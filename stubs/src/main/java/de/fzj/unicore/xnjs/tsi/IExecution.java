/* Stand-in for the XNJS of UNICORE/X 6: runs the jobs of the engine on the target system. */
package de.fzj.unicore.xnjs.tsi;

import de.fzj.unicore.xnjs.ems.Action;
import de.fzj.unicore.xnjs.ems.ExecutionException;

public interface IExecution {
	void submit(Action job) throws TSIBusyException, ExecutionException;

	void updateStatus(Action job) throws ExecutionException;

	void abort(Action job) throws ExecutionException;

	void pause(Action job) throws ExecutionException;

	void resume(Action job) throws ExecutionException;

	void checkpoint(Action job) throws ExecutionException;

	void restart(Action job) throws ExecutionException;
}
