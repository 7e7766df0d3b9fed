/*
 * Checked exception raised for failed repository queries, unknown applications or implementations,
 * and desktop-grid mismatches.
 */
package de.pc2.unicore.edgi.idb;

public class ApplicationRepositoryException extends Exception {
    private static final long serialVersionUID = -7893241436825926657L;
    
    ApplicationRepositoryException( String txt, Throwable e ) {
	super(txt, e);
    }

    ApplicationRepositoryException( String txt ) {
	super(txt);
    }
}
