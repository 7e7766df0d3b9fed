/* Stand-in for the XNJS of UNICORE/X 6: the properties of a file on the target system. */
package de.fzj.unicore.xnjs.io;

public class XnjsFileWithACL {
	private final long size;

	public XnjsFileWithACL(long size) {
		this.size = size;
	}

	public long getSize() {
		return size;
	}
}
