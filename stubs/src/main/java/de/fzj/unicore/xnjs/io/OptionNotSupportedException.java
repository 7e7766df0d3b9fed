/* Stand-in for the XNJS of UNICORE/X 6: a file transfer option that a transfer doesn't support. */
package de.fzj.unicore.xnjs.io;

public class OptionNotSupportedException extends Exception {
	private static final long serialVersionUID = 1L;
}
