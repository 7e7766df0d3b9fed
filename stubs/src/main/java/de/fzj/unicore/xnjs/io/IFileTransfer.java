/* Stand-in for the XNJS of UNICORE/X 6: a file transfer that the engine runs. */
package de.fzj.unicore.xnjs.io;

public interface IFileTransfer extends Runnable {

	enum Status { CREATED, RUNNING, DONE, FAILED, ABORTED }

	enum OverwritePolicy { OVERWRITE }

	String getUniqueId();

	String getSource();

	String getTarget();

	Status getStatus();

	boolean abort();
}
