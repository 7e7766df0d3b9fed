/*
 * Extends the JSDL processor so that, while an action is in the running state, outputs left on the
 * desktop grid are imported into the job's working directory. A STAGEOUT_CONTROL value in the
 * processing context drives the steps: INIT starts one file import subaction per output, RUNNING
 * polls those subactions on later running passes, and DONE follows once the action has moved to
 * POSTPROCESSING. The JobDescription stored in the context supplies the outputs and the alg value
 * reported through the manager. If FAIL_AFTER_STAGEOUT is present, the job is deleted from the
 * grid once stage-out ends.
 */
package de.pc2.unicore.edgi.xnjs;

import de.fzj.unicore.xnjs.Configuration;
import de.fzj.unicore.xnjs.ems.Action;
import de.fzj.unicore.xnjs.ems.ProcessingException;
import de.fzj.unicore.xnjs.io.IFileTransfer;
import de.fzj.unicore.xnjs.io.IFileTransferEngine;
import de.fzj.unicore.xnjs.jsdl.JSDLProcessor;
import de.fzj.unicore.xnjs.management.Dependency;
import de.fzj.unicore.xnjs.util.LogUtil;
import de.pc2.unicore.edgi.xnjs.g3bridge.G3BridgeException;
import de.pc2.unicore.edgi.xnjs.g3bridge.JobDescription;
import de.pc2.unicore.edgi.xnjs.g3bridge.LogicalFileDescription;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;

import org.apache.log4j.Logger;

/**
 * Job processor that stages out the outputs of desktop grid jobs
 * while the job is running.
 */
@Dependency(classes = {DesktopGridManager.class})
public class DesktopGridJobProcessor extends JSDLProcessor {
    
    private static final Logger logger = LogUtil.getLogger("unicore.services.jobexecution", DesktopGridJobProcessor.class);
    // Key into the processing context; a missing value or DONE makes handleRunning do nothing
    // beyond the base class.
    public static final String STAGEOUT_CONTROL=DesktopGridJobProcessor.class.getName()+"_stageout";
    public static final String STAGEOUT_INIT="INIT";
    public static final String STAGEOUT_RUNNING="RUNNING";
    public static final String STAGEOUT_DONE="DONE";
    
    // Only whether this key is present is checked; its value is ignored.
    public static final String FAIL_AFTER_STAGEOUT=DesktopGridJobProcessor.class.getName()+"_FAIL_after_stageout";
    
    
    public DesktopGridJobProcessor(Configuration config) {
       super(config);
    }

    @Override
    protected void handleQueued() throws ProcessingException {
            System.out.println("*** QUEUED "+action.getUUID());
            super.handleQueued();
    }


    @Override
    protected void handleRunning() throws ProcessingException {
            System.out.println("*** RUNNING "+action.getUUID());
            // Base processing of the running state happens first; stage-out handling follows on
            // the same pass.
            super.handleRunning();
            
            // handle stageout
            String stageout=(String)action.getProcessingContext().get(STAGEOUT_CONTROL);
            if(STAGEOUT_INIT.equals(stageout)){
                action.setWaiting(false);
                // This call only starts the transfers. Their results are examined on later passes,
                // once the control value is RUNNING.
                startStageoutFromDG();
            }
	    else if(STAGEOUT_RUNNING.equals(stageout))
		try {
		    checkStageoutsFromDG();
		} catch (G3BridgeException ex) {
		    // Bridge errors from deleting the job surface here as a ProcessingException.
		    throw new ProcessingException("Error handling stage-outs from desktop grid", ex);
		}
    }

    /**
     * mark the desktop grid execution as finished
     */
    private void dgFinished(){
        
        // Setting DONE after POSTPROCESSING means no further stage-out branch runs for this
        // action.
        action.addLogTrace("Desktop grid execution FINISHED");
        
        action.setStatus(Action.POSTPROCESSING);
        action.getProcessingContext().put(STAGEOUT_CONTROL,STAGEOUT_DONE); 
    }
    
    
    /**
     * start the stageout from DG or finish if stageout is not needed
     */
    private void startStageoutFromDG(){
        JobDescription dgjd = getDGJobDescription();
        // With null or empty outputs, the job finishes at once and the status change is reported
        // without any transfer.
        if(dgjd.outputs == null || dgjd.outputs.size() == 0){
            // no stageout needed
            dgFinished();
            DesktopGridManager dg=(DesktopGridManager)configuration.getComponentInstanceOfType(DesktopGridManager.class);
            dg.post_monitor_change_status(action, dgjd.alg);
            return;
        }
        
        // we have outputs, start stageout
        UtilSubaction ucjobUtil=new UtilSubaction(configuration, action, "DGStageOut");
        IFileTransferEngine fte=configuration.getFileTransferEngine();
        // Existing files with the same logical name in the working directory are replaced.
        IFileTransfer.OverwritePolicy overwrite=IFileTransfer.OverwritePolicy.OVERWRITE;
        String ucwd = action.getExecutionContext().getWorkingDirectory();
        // while there are more things to stageout, do stageout
        for(LogicalFileDescription lfd:dgjd.outputs){
            // prepare stageout
            URI source=null;
            try{
                source = new URI(lfd.url);
            }catch(URISyntaxException e){
                action.addLogTrace("exception while converting 3gbridge-value to uri: '"+lfd.url+"': "+e.toString());
                // A bad URL is recorded in the action trace and skipped, and the remaining outputs
                // are still processed.
                continue;
            }
            if(source!=null){
                IFileTransfer tf=null;
                try{
                    tf = fte.createFileImport(action.getClient(), ucwd, source, lfd.logicalName, overwrite, null);
                }catch(IOException e){
                    // On IOException, tf stays null, so nothing is executed for this output.
                    action.addLogTrace("exception while creating filetransfer '"+source+"'->'"+ucwd+"' '"+lfd.logicalName+"': "+e.toString());
                }
                // if there is something to stageout, execute it
                if(tf!=null){
                    ucjobUtil.execSubaction(tf);
                    logger.debug("uc:"+action.getUUID()+": execute filetransfer '"+tf.getSource()+"' -> '"+tf.getTarget()+"': '"+tf.getUniqueId()+"'");
                    action.addLogTrace("execute filetransfer '"+tf.getSource()+"' -> '"+tf.getTarget()+"': '"+tf.getUniqueId()+"'");
                }
            }
        }
        // Set to RUNNING even when every output was skipped; the next pass then finishes through
        // the no-subaction branch of checkStageoutsFromDG.
        action.getProcessingContext().put(STAGEOUT_CONTROL,STAGEOUT_RUNNING);
            
    }
    
    /**
     * Request the subactions that are started for stageout (of output files), and abort all finished (sucessfully or not) subactions.
     * If all subactions are handled, then finish status of job 
     * (if FAIL_AFTER_STAGEOUT is set then delete the job from the DG)
     */
    private void checkStageoutsFromDG() throws G3BridgeException{
        UtilSubaction ucjobUtil=new UtilSubaction(configuration, action, "DGStageOut");
        // is there any subaction to work with
        if(! ucjobUtil.hadSubactions()){
            // With no recorded subactions there is nothing to wait for, so the job finishes
            // without the FAIL_AFTER_STAGEOUT deletion.
            dgFinished();
            return;
        }
        ArrayList<IFileTransfer> fts= ucjobUtil.getSubactionsAsIFileTransfer();
        
        // go through all subactions to find out if there are all handled
        for(IFileTransfer ft:fts){
            // aborted
            if(ft.getStatus()==IFileTransfer.Status.ABORTED){
                action.addLogTrace("file transfer aborted : '"+ft.getUniqueId()+"'");
                logger.debug("file transfer aborted : '"+ft.getUniqueId()+"'");
		// Aborted, failed and done transfers are all passed to abort in the same way. A failed
		// transfer is only logged and does not change the job outcome here.
		ucjobUtil.abort(ft.getUniqueId());
            }else
            // failed
            if(ft.getStatus()==IFileTransfer.Status.FAILED){
                action.addLogTrace("file transfer failed : '"+ft.getUniqueId()+"'");
                logger.debug("file tranfer failed : '"+ft.getUniqueId()+"'");
		ucjobUtil.abort(ft.getUniqueId());
            }else
            // successfuly finished
            if(ft.getStatus()==IFileTransfer.Status.DONE){
                action.addLogTrace("file transfer done : '"+ft.getUniqueId()+"'");
                logger.debug("file transfer done : '"+ft.getUniqueId()+"'");
		ucjobUtil.abort(ft.getUniqueId());
            }else{
                // Ongoing transfers are left alone and checked again on the next running pass.
                logger.debug("file transfer ongoing."+ft.getUniqueId());
            }
        }
        
        // if no pending then...
        if(! ucjobUtil.pendingSubactions() ){
            // Finishing waits until no subaction is pending, so one slow transfer holds the job in
            // this state.
            dgFinished();
            if(action.getProcessingContext().get(FAIL_AFTER_STAGEOUT)!=null){
                deleteDGJob();
            }
        }
    }
    
    private JobDescription getDGJobDescription(){
        // The description is stored in the context under its Class object as the key.
        return (JobDescription)action.getProcessingContext().get(JobDescription.class);
    }
    
    private void deleteDGJob() throws G3BridgeException{
        JobDescription dgjd = getDGJobDescription();
        
        DesktopGridManager dg=(DesktopGridManager)configuration.getComponentInstanceOfType(DesktopGridManager.class);
        // The status change is reported before deletion; a G3BridgeException from deleteOnDG
        // propagates to handleRunning.
        dg.post_monitor_change_status(action, dgjd.alg);
        
        dg.deleteOnDG(dgjd);
        
        
    }
}
