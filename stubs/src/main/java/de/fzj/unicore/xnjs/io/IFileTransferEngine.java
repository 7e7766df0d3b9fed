/* Stand-in for the XNJS of UNICORE/X 6: creates the file transfers of jobs. */
package de.fzj.unicore.xnjs.io;

import eu.unicore.security.Client;

import java.io.IOException;
import java.net.URI;
import java.util.Map;

public interface IFileTransferEngine {

	/** a transfer of the source into the working directory, as the file target */
	IFileTransfer createFileImport(Client client, String workingDirectory, URI source, String target,
			IFileTransfer.OverwritePolicy overwrite, Map<String, String> extraParameters) throws IOException;

	/**
	 * imports from URIs of this scheme are made by the given class, through its constructor
	 * (Configuration, Client, URI source, String target)
	 */
	void registerFileImport(String scheme, Class<? extends IFileTransfer> transferClass);
}
