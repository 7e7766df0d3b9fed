/*
 * computes the MD5 checksum of a local file by streaming it in 64 KiB blocks, then formats the
 * digest as lowercase hex.
 */
package de.pc2.unicore.edgi.xnjs;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * information about files in the job directories.
 */
public class XnjsFileDB {

	/** md5 of a local file, 32 hex digits */
	public static String computeMD5(String path) throws NoSuchAlgorithmException, IOException {
		MessageDigest md5 = MessageDigest.getInstance("MD5");
		InputStream in = new FileInputStream(path);
		try {
			byte[] buffer = new byte[64 * 1024];
			for (int n; (n = in.read(buffer)) > 0;) {
				md5.update(buffer, 0, n);
			}
		} finally {
			in.close();
		}
		// signum 1 keeps the number positive, and %032x pads leading zero bytes, so the text
		// always has 32 digits.
		return String.format("%032x", new BigInteger(1, md5.digest()));
	}
}
