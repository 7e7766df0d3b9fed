/* Stand-in for the XNJS of UNICORE/X 6: the storage a file transfer works on (the plug-in only passes it on). */
package de.fzj.unicore.xnjs.io;

public interface IStorageAdapter {
}
