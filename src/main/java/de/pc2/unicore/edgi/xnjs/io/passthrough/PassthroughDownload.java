/*
 * Provides a download transfer that copies no data: run only marks it DONE, both byte counts are
 * zero and failure is always ignored, while ID, status message, parent action and protocol come
 * from PassthroughTransferBase.
 */
package de.pc2.unicore.edgi.xnjs.io.passthrough;

import de.fzj.unicore.xnjs.Configuration;
import de.fzj.unicore.xnjs.io.IFileTransfer;

import eu.unicore.security.Client;

import java.net.URI;

public class PassthroughDownload extends PassthroughTransferBase {
    private final URI source;
    private final String target;

    public PassthroughDownload(Configuration configuration, Client client, URI source, String target) {
        super(configuration, client);
        this.source = source;
        this.target = target;
    }

    /**
     * Always zero, as is getTransferredBytes, because run copies no bytes.
     */
    public long getDataSize() { return 0;}

    public String getSource() { return source.toString(); }

    public String getTarget() { return target; }

    public long getTransferredBytes() {return 0; }

    public void run() {
        // Goes straight from CREATED to DONE without reading the aborted flag.
        status=IFileTransfer.Status.DONE;
    }

    public boolean isIgnoreFailure() {
        return true;
    }

    /**
     * Discards the value, so isIgnoreFailure keeps returning true.
     */
    public void setIgnoreFailure(boolean value) {

    }
}
