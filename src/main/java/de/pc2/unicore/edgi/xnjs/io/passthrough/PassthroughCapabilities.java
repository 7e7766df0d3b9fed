package de.pc2.unicore.edgi.xnjs.io.passthrough;

import de.fzj.unicore.xnjs.Configuration;

/**
 * passthrough stage-in: files of passthrough URIs (see {@link URIComposed}) are not downloaded
 * by UNICORE/X, the desktop grid workers fetch them.
 */
public class PassthroughCapabilities {
	/** the scheme of passthrough URIs, the protocol of the passthrough transfers */
	public static final String SCHEME = "bypass";

	/** make the engine create a {@link PassthroughDownload} for passthrough URIs */
	public static void register(Configuration conf) {
		// Stage-ins with this scheme go to PassthroughDownload instead of being fetched by
		// UNICORE/X.
		conf.getFileTransferEngine().registerFileImport(SCHEME, PassthroughDownload.class);
	}

	public static boolean isValidUri(String uri) {
		// Case-sensitive prefix test, so "BYPASS:" is not valid; null is not valid either.
		return uri != null && uri.startsWith(SCHEME + ":");
	}
}
