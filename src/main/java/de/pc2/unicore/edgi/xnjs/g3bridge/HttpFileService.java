/*
 * Copies a readable local file to a relative path under a writable root directory, and reports the
 * result as a local File and as a URL made from a fixed prefix plus the same relative path. It can
 * also hash the file with MD5. The constructor checks the root once, so provideFile and delete
 * assume it stays a writable directory. provideFile creates missing parent folders, overwrites any
 * existing target and hashes the source after the copy.
 */
package de.pc2.unicore.edgi.xnjs.g3bridge;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class HttpFileService {

	private File path_localprefix;
	private URL url_httpprefix;

	public HttpFileService(File path_localprefix, URL url_httpprefix)
			throws IOException {
		this(path_localprefix, url_httpprefix, false);
	}

	/**
	 * Even with auto_mkdir, the directory and writability checks still run, so a service that is
	 * built always starts with an existing writable root.
	 */
	public HttpFileService(File path_localprefix, URL url_httpprefix,
			boolean auto_mkdir) throws IOException {
		this.path_localprefix = path_localprefix;
		this.url_httpprefix = url_httpprefix;

		if (auto_mkdir && !path_localprefix.exists() && !path_localprefix.mkdirs()) {
			throw new IOException("directory " + path_localprefix.getPath()
					+ " can't be created.");
		}

		if (!path_localprefix.isDirectory())
			throw new IOException("directory " + path_localprefix.getPath()
					+ " not exists.");

		if (!path_localprefix.canWrite())
			throw new IOException("directory " + path_localprefix.getPath()
					+ " is not writable.");
	}

	public File getPath_localprefix() {
		return path_localprefix;
	}

	public URL getUrl_httpprefix() {
		return url_httpprefix;
	}

	/**
	 * md5hash stays null when hashing is turned off or the MD5 algorithm is unavailable.
	 */
	public static class Info {
		public File localFileName = null;
		public URL remoteURL = null;
		public String md5hash = null;
	}

	public Info provideFile(File sourceFile, String relProvidedPath)
			throws IOException {
		return provideFile(sourceFile, relProvidedPath, true);
	}

	public Info provideFile(File sourceFile, String relProvidedPath,
			boolean computeMd5) throws IOException {
		if (!sourceFile.isFile()) {
			throw new IOException("unexcepted path '"
					+ sourceFile.getAbsolutePath() + "': not a path to a file.");
		}

		if (!sourceFile.canRead()) {
			throw new IOException("access rights '"
					+ sourceFile.getAbsolutePath() + "': can read file.");
		}

		Info result = new Info();

		File target = new File(this.path_localprefix, relProvidedPath);
		result.localFileName = target;
		result.remoteURL = new URL(this.url_httpprefix + "/" + relProvidedPath);

		// Creating the file first lets the canWrite check below cover new and existing targets
		// alike.
		if (!target.exists()) {

			File parent = target.getParentFile();

			if (parent != null && !parent.exists()) {
				if (!parent.mkdirs()) {
					throw new IOException(
							"failed to create subdirectories for: "
									+ parent.getAbsolutePath());
				}
			}

			if (!target.createNewFile()) {
				throw new IOException(
						"failed to create file, subdirectories exists. "
								+ target.getAbsolutePath());
			}
		}

		if (!target.canWrite()) {
			throw new IOException("access rights '" + target.getAbsolutePath()
					+ "': can not write target file.");
		}

		// FileOutputStream truncates an existing target, so an earlier copy at the same path is
		// replaced.
		FileChannel targetChannel = new FileOutputStream(target).getChannel();

		FileInputStream sourceInputStream = new FileInputStream(sourceFile);
		FileChannel sourceChannel = sourceInputStream.getChannel();

		try {
			targetChannel.transferFrom(sourceChannel, 0, sourceChannel.size());
		} finally {
			targetChannel.close();
			sourceInputStream.close();
		}

		if (computeMd5) {
			try {

				MessageDigest md5 = MessageDigest.getInstance("MD5");
				
				// The hash is taken from the source file, reopened because the copy streams were
				// closed above.
				sourceInputStream = new FileInputStream(sourceFile);				
			    sourceChannel = sourceInputStream.getChannel();
			    
			    // hash the file in memory-mapped chunks of at most 30 MB
			    long chunksize = Math.min(sourceChannel.size(), 30 * 1024 * 1024);
			    long curr_chunksize;
			    try {
				    // For example, a 70 MB file is mapped as 30, 30 and 10 MB. An empty file runs
				    // no iteration and yields the digest of no input.
				    for (long position = 0; position < sourceChannel.size(); position += curr_chunksize) {
				    
					    curr_chunksize = Math.min(sourceChannel.size() - position, chunksize);
					    
					    ByteBuffer buffer = sourceChannel.map(FileChannel.MapMode.READ_ONLY, position, curr_chunksize);
						md5.update(buffer);
				    }
			    } finally {
				    sourceInputStream.close();
			    }

				// Signum 1 reads the 16 bytes as a positive number, so the hex has no sign but has
				// only 31 digits when the first byte is 0x01 to 0x0f.
				BigInteger bigInt = new BigInteger(1, md5.digest());

				StringBuilder hashtext = new StringBuilder();
				String hash = bigInt.toString(16);

				hashtext.append(hash);
				// restore leading zeros dropped by BigInteger
				while (hashtext.length() < 32) {
					hashtext.insert(0, '0');
				}

				result.md5hash = hashtext.toString();

			} catch (NoSuchAlgorithmException e) {
				e.printStackTrace();
			}
		}

		return result;
	}

	/**
	 * Joins the root and the relative path as strings and returns File.delete's result; a path
	 * that is not a readable regular file throws instead.
	 */
	public boolean delete(String relProvidedPath) throws IOException {
		String path = this.path_localprefix + "/" + relProvidedPath;

		File file = new File(path);
		if (!file.isFile()) {
			throw new IOException("unexcepted path '" + relProvidedPath
					+ "': not a path to a file.");
		}

		if (!file.canRead()) {
			throw new IOException("access rights '" + relProvidedPath
					+ "': can read file.");
		}

		return file.delete();
	}

}
