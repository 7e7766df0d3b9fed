/*
 * Tracks background tasks started for a parent action. Their IDs are kept as a list in the
 * parent's processing context under groupid, while the Runnables live in one static manager shared
 * by all instances. execSubaction starts a task and records its ID, the getters resolve IDs back
 * to tasks, and abort drops one. wakeup sends a ContinueProcessingEvent to the parent now or after
 * a delay. Each change to the list marks the parent dirty.
 */
package de.pc2.unicore.edgi.xnjs;

import de.fzj.unicore.xnjs.Configuration;
import de.fzj.unicore.xnjs.ems.Action;
import de.fzj.unicore.xnjs.ems.event.ContinueProcessingEvent;
import de.fzj.unicore.xnjs.ems.event.EventHandler;
import de.fzj.unicore.xnjs.io.IFileTransfer;

import eu.unicore.util.Log;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import org.apache.log4j.Logger;

public class UtilSubaction{
	private static final Logger log = Log.getLogger("unicore.xnjs", UtilSubaction.class);
	protected final static UtilSubactionManager manager = new UtilSubactionManager();
	public String groupid;
	public Action parent;
	public Configuration conf;
	public UtilSubaction(Configuration conf, Action parent, String groupid){
		this.groupid = groupid;
		this.parent = parent;
		this.conf = conf;
	}		
	/**
	 * True once the list exists for the group, even if empty, because getSubactionUUIDs creates it
	 * on first use.
	 */
	public boolean hadSubactions(){
		return this.parent.getProcessingContext().get(groupid) != null;
	}
	public ArrayList<String> getSubactionUUIDs(){
		// Unchecked cast; on first use an empty list is stored in the context and the parent is
		// marked dirty.
		ArrayList<String> ret = (ArrayList<String>)this.parent.getProcessingContext().get(groupid);
		if(ret == null){
			ret = new ArrayList<String>();
			this.parent.getProcessingContext().put(groupid,ret);
			this.parent.setDirty();
		}
		return ret;
	}
	public boolean pendingSubactions(){
		ArrayList<String> v = getSubactionUUIDs();
		assert(v != null);
		return v.isEmpty() == false;
	}
	public void execSubaction(Runnable r){
		String uuid = null;
		// File transfers keep their own unique ID so the recorded UUID matches it; other Runnables
		// get a random UUID.
		if(r instanceof IFileTransfer){
			IFileTransfer ft = (IFileTransfer)r;
			uuid = ft.getUniqueId();
			manager.add_and_execute(uuid,r);
		}else
			uuid = manager.add_and_execute(r);
		// The task is already submitted before its UUID is recorded.
		this.getSubactionUUIDs().add(uuid);
		this.parent.addLogTrace("Subaction started: '"+uuid+"'.");
		this.parent.setDirty();
	}
	public ArrayList<Runnable> getSubactions(){
		ArrayList<String> uuids = getSubactionUUIDs();
		ArrayList<Runnable> ret = new ArrayList<Runnable>();
		for(String uuid:uuids){
			 // An ID unknown to the manager yields a null element in the result.
			 ret.add(manager.get(uuid));
		}
		return ret;
	}	
	public ArrayList<IFileTransfer> getSubactionsAsIFileTransfer(){
		ArrayList<String> uuids = getSubactionUUIDs();
		ArrayList<IFileTransfer> ret = new ArrayList<IFileTransfer>();
		for(String uuid:uuids){
			Runnable r = manager.get(uuid);
			// Non-transfer tasks are left out of the result and only logged.
			if(r instanceof IFileTransfer){
				ret.add((IFileTransfer)r);
			}else{
				this.parent.addLogTrace("data inconsistency, unexpected type not IFileTransfer of Subaction/Action: '"+uuid+"'/'"+this.parent.getUUID()+"'");
				this.parent.setDirty();
			}
		}
		return ret;
	}	
	public Runnable abort(String uuid){
		// manager.abort only drops the mapping and returns null for an unknown ID. Transfers are
		// also told to abort, while other Runnable types are only forgotten.
		Runnable ret = manager.abort(uuid);
		if (ret instanceof IFileTransfer) {
			((IFileTransfer)ret).abort();
		}
		this.getSubactionUUIDs().remove(uuid);
		this.parent.addLogTrace("Subaction abort: '"+uuid+"'.");
		this.parent.setDirty();
		return ret;
	}
	static class DelayedEvent implements Runnable {
		protected EventHandler handler;
		protected String actionid;
		public DelayedEvent(String actionid,EventHandler handler) {
			this.handler = handler;
			this.actionid = actionid;
		}
		@Override
		public void run() {
			try {
				// Any failure is logged here and does not propagate to the calling thread or the
				// executor.
				handler.handleEvent(new ContinueProcessingEvent(actionid));
			}catch(Throwable e) {	
				Log.logException("continue processing of action '" + actionid + "' failed", e, log);
			};
		}
	}
	public void wakeup(long delaysec) {
		Runnable r = new DelayedEvent(parent.getUUID(),conf.getInternalManager());
		// A delay of 0 delivers the event synchronously on the caller's thread.
		if(delaysec == 0) r.run();
		else this.conf.getScheduledExecutor().schedule(r,delaysec,TimeUnit.SECONDS);	
	}
}
