/*
 * Implements the execution interface by handing submit, status update and abort of each action to
 * a DesktopGridManager component fetched from the configuration. Any exception the manager throws
 * is wrapped in an ExecutionException. Queue statistics are always reported as zero and the queue
 * fill map as null. Checkpoint, pause, restart and resume throw an unchecked exception. Copying
 * outputs back is left to DesktopGridJobProcessor.
 */
package de.pc2.unicore.edgi.xnjs;

import de.fzj.unicore.xnjs.Configuration;
import de.fzj.unicore.xnjs.ems.Action;
import de.fzj.unicore.xnjs.ems.ExecutionException;
import de.fzj.unicore.xnjs.management.Dependency;
import de.fzj.unicore.xnjs.tsi.ApplicationInfo;
import de.fzj.unicore.xnjs.tsi.IExecution;
import de.fzj.unicore.xnjs.tsi.IExecutionSystemInformation;
import de.fzj.unicore.xnjs.tsi.TSIBusyException;
import de.fzj.unicore.xnjs.util.LogUtil;

import java.util.Map;

import org.apache.log4j.Logger;

/**
 * All the job execution logic is done here. 
 * 
 * Instead of running the job on the USITE, all jobs are 
 * submitted to the desktop grid via the DesktopGridManager.
 * If the job is finished then all outputs (created files) will be staged-out to UNICORE.
 * Stage-out is implemented in the DesktopGridJobProcessor class.
 * 
 */
@Dependency(classes = {DesktopGridManager.class})
public class DesktopGridExecution implements IExecution, IExecutionSystemInformation {

    private final static Logger log = LogUtil.getLogger("unicore.services.jobexecution", DesktopGridExecution.class);
    protected int update_interval = 3000;	// ms

    // Looked up once in the constructor; every later call on this object goes through this one
    // instance.
    final private DesktopGridManager dgmanager;
    
    public DesktopGridExecution(Configuration config) throws ExecutionException {
        // The cast assumes the configuration holds a DesktopGridManager instance, the class named
        // in the @Dependency annotation.
        dgmanager = (DesktopGridManager)config.getComponentInstanceOfType(DesktopGridManager.class);
    }

    public void submit(Action job) throws TSIBusyException, ExecutionException {
        
        // submit to desktop grid
        try {
            log.info("do Submit "+DesktopGridManager.logmsgprefix(job));
            // The manager receives both the application information and the whole action, so it
            // can read anything else it needs from the job.
            ApplicationInfo appDescription=job.getApplicationInfo();
            dgmanager.submit(appDescription, job);
            return;
        }
        catch(Exception ex){
            throw new ExecutionException(ex);
        }
    }

    public void updateStatus(Action job) throws ExecutionException {
        
        try {
            log.debug("updateStatus "+DesktopGridManager.logmsgprefix(job));
            // This class keeps no job state of its own, so the status is whatever the manager sets
            // on the action.
            dgmanager.updateStatus(job,null);
            return;
        }
        catch(Exception ex){
            throw new ExecutionException(ex);
        }
    }

    public void abort(Action job) throws ExecutionException {
        try {
            log.info("abort "+DesktopGridManager.logmsgprefix(job));
            // Abort is carried out as a delete on the manager.
            dgmanager.delete(job);
            return;
        }
        catch(Exception ex){
            throw new ExecutionException(ex);
        }        
    }

    @Override
    public int getNumberOfQueuedJobs() {
        // Always zero, whatever the desktop grid actually holds, and the same for running and
        // total jobs below.
        return 0;
    }

    @Override
    public int getNumberOfRunningJobs() {
        return 0;
    }

    @Override
    public int getTotalNumberOfJobs() {
        return 0;
    }

    @Override
    public void checkpoint(Action job) throws ExecutionException {
        // IllegalStateException is unchecked, so callers that catch only ExecutionException will
        // not catch it.
        throw new IllegalStateException("Operation is not supported.");
    }

    @Override
    public void pause(Action job) throws ExecutionException {
        throw new IllegalStateException("Operation is not supported.");
    }

    @Override
    public void restart(Action job) throws ExecutionException {
        throw new IllegalStateException("Operation is not supported.");
    }

    @Override
    public void resume(Action job) throws ExecutionException {
        throw new IllegalStateException("Operation is not supported.");
    }

    @Override
    public Map<String, Integer> getQueueFill() {
        // Null rather than an empty map, so callers must check for null.
        return null;
    }
}
