/* Stand-in for the UNICORE client library: a client of a UNICORE storage (the plug-in never makes one). */
package de.fzj.unicore.uas.client;

public class StorageClient {
}
