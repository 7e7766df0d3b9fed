/* Stand-in for the XNJS of UNICORE/X 6: the target system can't take a job now. */
package de.fzj.unicore.xnjs.tsi;

public class TSIBusyException extends Exception {
	private static final long serialVersionUID = 1L;
}
