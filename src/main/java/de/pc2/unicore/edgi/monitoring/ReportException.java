package de.pc2.unicore.edgi.monitoring;

/**
 * occurs if monitoring reports can't be set up or written.
 */
public class ReportException extends Exception {
	private static final long serialVersionUID = 1L;

	public ReportException(String msg) {
		super(msg);
	}

	/**
	 * Keeps the failure that stopped the report as its cause.
	 */
	public ReportException(String msg, Throwable cause) {
		super(msg, cause);
	}
}
