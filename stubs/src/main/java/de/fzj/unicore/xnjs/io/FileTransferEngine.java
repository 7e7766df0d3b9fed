/* Stand-in for the XNJS of UNICORE/X 6: its file transfer engine; copies file: and http: sources into the job directory. */
package de.fzj.unicore.xnjs.io;

import de.fzj.unicore.xnjs.Configuration;

import eu.unicore.security.Client;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class FileTransferEngine implements IFileTransferEngine {
	private final Configuration configuration;
	private final Map<String, Class<? extends IFileTransfer>> imports = new HashMap<String, Class<? extends IFileTransfer>>();

	public FileTransferEngine(Configuration configuration) {
		this.configuration = configuration;
	}

	public synchronized void registerFileImport(String scheme, Class<? extends IFileTransfer> transferClass) {
		imports.put(scheme, transferClass);
	}

	public synchronized IFileTransfer createFileImport(Client client, String workingDirectory, URI source, String target,
			IFileTransfer.OverwritePolicy overwrite, Map<String, String> extraParameters) throws IOException {
		String targetPath = new File(workingDirectory, target).getPath();
		Class<? extends IFileTransfer> transferClass = imports.get(source.getScheme());
		if (transferClass == null) {
			return new Import(source, targetPath);
		}
		try {
			return transferClass.getConstructor(Configuration.class, Client.class, URI.class, String.class)
					.newInstance(configuration, client, source, targetPath);
		} catch (ReflectiveOperationException e) {
			throw new IOException("can't create a transfer for '" + source + "'", e);
		}
	}

	/** copies a file: or http: source to the target */
	static class Import implements IFileTransfer {
		private final String id = UUID.randomUUID().toString();
		private final URI source;
		private final String target;
		private volatile Status status = Status.CREATED;

		Import(URI source, String target) {
			this.source = source;
			this.target = target;
		}

		public void run() {
			status = Status.RUNNING;
			try (InputStream in = source.toURL().openStream()) {
				File file = new File(target);
				file.getParentFile().mkdirs();
				Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
				status = Status.DONE;
			} catch (IOException | IllegalArgumentException e) {
				status = Status.FAILED;
			}
		}

		public boolean abort() {
			if (status == Status.CREATED || status == Status.RUNNING) status = Status.ABORTED;
			return true;
		}

		public String getUniqueId() {
			return id;
		}

		public String getSource() {
			return source.toString();
		}

		public String getTarget() {
			return target;
		}

		public Status getStatus() {
			return status;
		}
	}
}
