/*
 * Holds the state every passthrough transfer shares: a random ID, a status that starts at CREATED,
 * the parent action ID, the overwrite policy and an abort flag. Subclasses supply run and move the
 * status on. Pausing, resuming and storage adapters are accepted but change nothing.
 * ensureDirectoriesExist creates a file's parent directory through the client's TSI.
 */
package de.pc2.unicore.edgi.xnjs.io.passthrough;

import de.fzj.unicore.uas.client.StorageClient;
import de.fzj.unicore.xnjs.Configuration;
import de.fzj.unicore.xnjs.io.IFileTransfer;
import de.fzj.unicore.xnjs.io.IStorageAdapter;
import de.fzj.unicore.xnjs.io.OptionNotSupportedException;
import de.fzj.unicore.xnjs.tsi.TSI;

import eu.unicore.security.Client;

import java.io.Serializable;
import java.util.Map;
import java.util.UUID;

public abstract class PassthroughTransferBase implements IFileTransfer {
    /** transfer status */
    protected Status status;

    /** detail message shown when getting the status */
    protected String statusMessage=null;

    /** XNJS configuration */
    protected Configuration configuration;

    /** the client the transfer runs for */
    protected final Client client;

    /** each transfer has a unique ID */
    protected final String uuid;

    /** overwrite policy */
    protected OverwritePolicy overwrite;

    /** ID of the parent action */
    private String parentActionID;

    /** flag to signal that a transfer has been aborted */
    protected volatile boolean aborted=false;

    public PassthroughTransferBase(Configuration configuration, Client client) {
        this.configuration = configuration;
        this.client = client;
        uuid = UUID.randomUUID().toString();
        status = Status.CREATED;
    }

    /**
     * Only raises the flag and always reports success; nothing here stops work in progress.
     */
    public boolean abort(){
        aborted = true;
        return true;
    }

    public String getParentActionID() {
        return parentActionID;
    }

    public Status getStatus() {
        return status;
    }


    public String getStatusMessage() {
        // With no message set this falls back to the status name, for example DONE.
        return statusMessage!=null ? statusMessage : status.toString();
    }


    public String getUniqueId() {
        return uuid;
    }

    public boolean isStreaming() {
        return false;
    }

    /**
     * Returns no state, and resume below ignores its argument, so a pause carries nothing to
     * restore.
     */
    public Map<String, Serializable> pause() {
        return null;
    }

    public void resume(Map<String,Serializable> status) {

    }

    /**
     * Cuts the name at its last slash, so /work/out/a.txt gives /work/out, then has the client's
     * TSI create that directory. A name without any slash makes substring throw
     * StringIndexOutOfBoundsException.
     */
    protected void ensureDirectoriesExist(String filename) throws Exception {
        String parent = filename.substring(0, filename.lastIndexOf("/"));
        TSI tsi = configuration.getTargetSystemInterface(client);
        tsi.mkdir(parent);
    }

    protected StorageClient createStorageClient() throws Exception {
        return null;
    }

    public void setOverwritePolicy(OverwritePolicy policy) throws OptionNotSupportedException {
        this.overwrite = policy;
    }

    public void setParentActionID(String parentActionID) {
        this.parentActionID = parentActionID;
    }

    public void setStorageAdapter(IStorageAdapter storageAdapter) {
    }

    public String getProtocol(){ return PassthroughCapabilities.SCHEME; }
}
