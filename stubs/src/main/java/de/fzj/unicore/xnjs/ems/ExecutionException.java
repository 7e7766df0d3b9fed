/* Stand-in for the XNJS of UNICORE/X 6: an error while executing a job. */
package de.fzj.unicore.xnjs.ems;

public class ExecutionException extends Exception {
	private static final long serialVersionUID = 1L;

	public ExecutionException(String message) {
		super(message);
	}

	public ExecutionException(String message, Throwable cause) {
		super(message, cause);
	}

	public ExecutionException(Throwable cause) {
		super(cause);
	}
}
