/*
 * Holds a named file with an optional URL, MD5 and size; the shorter constructors leave url and
 * md5 null and size at -1.
 */
package de.pc2.unicore.edgi.xnjs.g3bridge;

public class LogicalFileDescription {
	
	public String logicalName;
	public String url;
	public String md5;
	public long size;
	
	public LogicalFileDescription(String logicalName, String url, String md5, long size) {
		this.logicalName = logicalName;
		this.url = url;
		this.md5 = md5;
		this.size = size;
	}
	
	public LogicalFileDescription(String logicalName, String url) {
		this(logicalName, url, null, -1);
	}
	
	public LogicalFileDescription(String logicalName) {
		this(logicalName, null, null, -1);
	}
}
