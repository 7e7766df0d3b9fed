package de.pc2.unicore.edgi.xnjs.io.passthrough;

import java.net.URI;
import java.net.URISyntaxException;

/**
 * a passthrough URI: a URL that desktop grid workers fetch themselves, with the md5 and size of its file.
 * Form: <code>bypass:&lt;md5&gt;:&lt;size&gt;:&lt;url&gt;</code>, e.g.
 * <code>bypass:d41d8cd98f00b204e9800998ecf8427e:0:http://host/file</code>
 */
public class URIComposed {
	/** the inner URL */
	public URI uri;
	public String md5;
	public long size;

	public URIComposed(URI uri, String md5, long size) {
		this.uri = uri;
		this.md5 = md5;
		this.size = size;
	}

	/**
	 * @throws NumberFormatException if the size is not a number
	 * @throws URISyntaxException if it isn't a passthrough URI
	 */
	public static URIComposed fromOuterURI(URI outer) throws URISyntaxException {
		String[] parts = outer.getRawSchemeSpecificPart().split(":", 3);
		// Both the scheme and the number of parts are checked before any part is used.
		if (!PassthroughCapabilities.isValidUri(outer.toString()) || parts.length < 3) {
			throw new URISyntaxException(outer.toString(), "expected " + PassthroughCapabilities.SCHEME + ":<md5>:<size>:<url>");
		}
		// The md5 is not checked. A non-numeric size throws NumberFormatException, not
		// URISyntaxException.
		return new URIComposed(new URI(parts[2]), parts[0], Long.parseLong(parts[1]));
	}

	/** the outer (passthrough) form */
	public String toComposed() {
		return PassthroughCapabilities.SCHEME + ":" + md5 + ":" + size + ":" + uri;
	}

	@Override
	public String toString() {
		return toComposed();
	}
}
