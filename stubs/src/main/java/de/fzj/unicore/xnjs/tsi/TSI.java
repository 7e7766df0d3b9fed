/* Stand-in for the XNJS of UNICORE/X 6: the target system interface, its file operations. */
package de.fzj.unicore.xnjs.tsi;

import de.fzj.unicore.xnjs.ems.ExecutionException;
import de.fzj.unicore.xnjs.io.XnjsFileWithACL;

public interface TSI {
	XnjsFileWithACL getProperties(String path) throws ExecutionException;

	void mkdir(String path) throws ExecutionException;
}
