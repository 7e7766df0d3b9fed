package de.pc2.unicore.edgi.xnjs;

import de.fzj.unicore.xnjs.Configuration;
import de.fzj.unicore.xnjs.ems.ExecutionException;
import de.fzj.unicore.xnjs.io.XnjsFileWithACL;
import de.fzj.unicore.xnjs.tsi.TSI;

import java.io.File;

/**
 * target system interface of the plug-in: the job directories lie on the
 * local file system of UNICORE/X.
 */
public class DesktopGridTSI implements TSI {

	public DesktopGridTSI(Configuration config) {
	}

	/** properties of a local file, null if it does not exist */
	@Override
	public XnjsFileWithACL getProperties(String path) throws ExecutionException {
		File file = new File(path);
		// Only the size is carried over. A missing path gives null instead of an exception.
		return file.exists() ? new XnjsFileWithACL(file.length()) : null;
	}

	@Override
	public void mkdir(String path) throws ExecutionException {
		File dir = new File(path);
		// An existing directory is no error. Otherwise mkdirs also creates missing parents, and
		// its false result fails the call, for example when the path is a regular file.
		if (!dir.isDirectory() && !dir.mkdirs()) {
			throw new ExecutionException("can't create directory '" + path + "'");
		}
	}
}
