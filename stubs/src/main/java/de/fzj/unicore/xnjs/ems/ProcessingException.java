/* Stand-in for the XNJS of UNICORE/X 6: an error while processing an action. */
package de.fzj.unicore.xnjs.ems;

public class ProcessingException extends Exception {
	private static final long serialVersionUID = 1L;

	public ProcessingException(String message, Throwable cause) {
		super(message, cause);
	}
}
