package de.pc2.unicore.edgi.xnjs;

import de.fzj.unicore.wsrflite.Kernel;
import de.fzj.unicore.xnjs.Configuration;
import de.fzj.unicore.xnjs.ems.Action;
import de.fzj.unicore.xnjs.ems.ExecutionContext;
import de.fzj.unicore.xnjs.ems.ExecutionException;
import de.fzj.unicore.xnjs.ems.InternalManager;
import de.fzj.unicore.xnjs.ems.Manager;
import de.fzj.unicore.xnjs.ems.event.ContinueProcessingEvent;
import de.fzj.unicore.xnjs.io.XnjsFileWithACL;
import de.fzj.unicore.xnjs.management.Dependency;
import de.fzj.unicore.xnjs.management.Lifecycle;
import de.fzj.unicore.xnjs.tsi.ApplicationInfo;
import de.fzj.unicore.xnjs.util.LogUtil;
import de.pc2.unicore.edgi.idb.ApplicationRepository;
import de.pc2.unicore.edgi.idb.ApplicationRepositoryException;
import de.pc2.unicore.edgi.monitoring.ReportException;
import de.pc2.unicore.edgi.monitoring.XMLLogReport;
import de.pc2.unicore.edgi.xnjs.g3bridge.G3BridgeClient;
import de.pc2.unicore.edgi.xnjs.g3bridge.G3BridgeException;
import de.pc2.unicore.edgi.xnjs.g3bridge.JobDescription;
import de.pc2.unicore.edgi.xnjs.g3bridge.LogicalFileDescription;
import de.pc2.unicore.edgi.xnjs.io.passthrough.PassthroughCapabilities;

import eu.unicore.security.Client;

import java.io.IOException;
import java.net.MalformedURLException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.apache.log4j.Logger;

/** 
 * 
 * keep track of the states and outputs of the jobs.
 * allow to automatically trigger.
 * allow to abort/delete jobs.
 */
@Lifecycle(isSingleton=true)
@Dependency(classes= {ApplicationRepository.class})
public class DesktopGridManager {
	private static final Logger log = LogUtil.getLogger("unicore.xnjs.tsi", DesktopGridManager.class); 
	
	private final Configuration configuration;
	private final G3BridgeClient g3bridge;
	/**
	 * last known desktop grid job descriptions, keyed by unicore job id
	 */
	private final Map<String, JobDescription> dgInfo = new HashMap<String,JobDescription>();
	
	/** desktop_grid_queue_name */
	protected String desktop_grid_queue_name = "Null";

	/** local filespace */
	protected String local_filespace = null;
	/** remote filespace */
	protected String remote_filespace = null;

	/** in sec, interval for checking subactions */ 
	protected long interval_check_subactions_sec = 5;
	
	private XMLLogReport monitoring;
	private MonitoringHelperThread monitoringThread;

	protected String optionStdout = null;
	protected String optionStderr = null;
	protected boolean optionUserDN = false;
	private final ApplicationRepository appAR;
	
	public DesktopGridManager(Configuration conf) throws G3BridgeException, ExecutionException, MalformedURLException {

		configuration = conf;
		UtilConfigWrapper helper = new UtilConfigWrapper(conf,log);

		desktop_grid_queue_name = helper.getProperty("DGTSI.desktop_grid_queue_name", desktop_grid_queue_name);

		local_filespace = helper.getProperty("XNJS.filespace", null);
		remote_filespace = helper.getProperty("DGTSI.remote", null);
		
		optionStdout = helper.getProperty("DGTSI.stdout", "");
		optionStderr = helper.getProperty("DGTSI.stderr", "");
		optionUserDN = helper.getPropertyBool("DGTSI.allow_proxy_userdn", false);
		// An empty setting turns into null, so submit neither redirects that stream nor adds it to
		// the expected outputs.
		if (optionStdout != null && optionStdout.length() == 0) optionStdout = null;
		if (optionStderr != null && optionStderr.length() == 0) optionStderr = null;
		
		PassthroughCapabilities.register(conf);
		
		Kernel kernel = (Kernel)conf.getComponentInstanceOfType(Kernel.class);
		g3bridge = setupClient(helper, kernel);
		
		setupMonitoring();		
		
		appAR = (ApplicationRepository)configuration.getComponentInstanceOfType(ApplicationRepository.class);
		
		int interval_dgpolling = helper.getPropertyInt("DGTSI.interval_dgpolling", 300);
		
		Updater x = new Updater(this);
		// The first poll runs one full interval after construction, so with the default 300 the
		// bridge is first asked five minutes after start-up; later polls start 300 seconds after
		// the previous one ends.
		configuration.getScheduledExecutor().scheduleWithFixedDelay(x, interval_dgpolling, interval_dgpolling, TimeUnit.SECONDS);
		
		log.info("Will update job states every <" + interval_dgpolling + "> seconds.");
	}
	
	private void setupMonitoring() throws ExecutionException{
		try {
			monitoring=MonitoringHelperThread.createLogReportFromConfiguration(configuration);
			monitoringThread=MonitoringHelperThread.createFromConfiguration(configuration, monitoring);
			if(monitoringThread!=null){
				long interval=monitoringThread.getReport().getReportingInterval();	
				configuration.getScheduledExecutor().scheduleWithFixedDelay(monitoringThread, interval, interval, TimeUnit.SECONDS);
			}
		}catch(ReportException e){
			log.fatal("error during monitoring system init: ", e);
			throw new ExecutionException("error during monitoring system init", e);
		}
	}
	
	private G3BridgeClient setupClient(UtilConfigWrapper helper, Kernel kernel) throws G3BridgeException, ExecutionException {
		String url_monitor = helper.getProperty("DGTSI.url_3gbridge_monitor", null);
		String version_monitor = helper.getProperty("DGTSI.versioncheck_3gbridge_monitor", "");
		String url_submitter = helper.getProperty("DGTSI.url_3gbridge_submitter", null);
		String version_submitter = helper.getProperty("DGTSI.versioncheck_3gbridge_submitter", "");

		G3BridgeClient client = new G3BridgeClient(url_submitter, url_monitor, kernel);
		
		// An empty requirement skips the check. Otherwise the bridge's version string only has to
		// contain the required text, not equal it.
		if (version_submitter.length() > 0) {
			String version = client.version_submitter();  
			if (! version.contains(version_submitter)) {
				throw new G3BridgeException("Version of 3gbridge mismatched,\n  requirement: '" + version_submitter+ "'  (see xnjs.conf)\n  url = '"+url_submitter.toString()+"', version = '" + version + "'");
			}
		}

		// The monitor version is checked only when a monitor URL is configured.
		if (url_monitor != null && version_monitor.length() > 0) {
			String version = client.version_monitor();  
			if (! version.contains(version_monitor)) {
				throw new G3BridgeException("Version of 3gbridge mismatched,\n  requirement: '" + version_monitor+ "'  (see xnjs.conf)\n  url = '"+url_monitor.toString()+"', version = '" + version + "'");
			}
		}

		return client;
	}

	/**
	 * submit the job to the desktop grid via the 3gbridge and store the 
	 * resulting desktop grid id as BSID of the job.
	 * 
	 * @param appDescription - the application to be run
	 * @param ucjob - reference to the unicore-wrapper-job
	 * @throws ExecutionException
	 * @throws G3BridgeException 
	 */
	public void submit(ApplicationInfo appDescription, Action ucjob) throws ExecutionException, G3BridgeException { 
		
		Client client = ucjob.getClient();
		DesktopGridTSI tsi = (DesktopGridTSI)configuration.getTargetSystemInterface(client);
		
		ExecutionContext ec = ucjob.getExecutionContext();
		HashMap<String, String> envs = ec.getEnvironment();
		
		ApplicationRepository.Impl dg_impl = null;
		ApplicationRepository.App dg_app = null;
		// The executable name is used as a shortcut into the application repository. Both the
		// implementation and the application must resolve, or the job fails before anything is
		// sent.
		String shortcut = appDescription.getExecutable();
		try {
			dg_impl = appAR.getImplByShortcut(shortcut);
			dg_app = appAR.getAppByShortcut(shortcut);
			if (log.isDebugEnabled()) {
				log.debug("for shortcut '"+shortcut+"': \n"+ appAR.debugString(dg_impl, dg_app));
			}
		} catch (ApplicationRepositoryException are) {
			throw new ExecutionException("Application '" +shortcut + "' could not be mapped to an desktop-grid application-repository entry.", are);
		} catch (Exception are) {
			throw new ExecutionException("Fatal: Application '" +shortcut + "' mapping to DG application-repository entry failed.", are);
		}

		if (ec.isInteractive()) {
			throw new ExecutionException("this TSI/the system can't handle interactive jobs on Desktop Grids.");
		}
		
		// ---- (1)  create the SUBMIT-command 
		StringBuffer args = new StringBuffer();
		// args
		for (String s : appDescription.getArguments()) {
			// Each argument is followed by a space, and the ARGUMENTS environment value is
			// appended after them. For example, arguments "-a" and "b" with ARGUMENTS "c" give "-a
			// b c".
			args.append(s); args.append(" ");
		}
		if (envs.containsKey("ARGUMENTS")) {
			args.append(envs.get("ARGUMENTS"));
		}

		// if inputs are file-uris, they need to be transformed to sth the worker-clients understand (md5+uri)
		UtilAction ucjobutil = new UtilAction(ucjob);
		ArrayList<UtilAction.StagingEntry> stage_entries = ucjobutil.getStagingInEntries_dgconverted(local_filespace, remote_filespace);
		ArrayList<LogicalFileDescription> inputs = new ArrayList<LogicalFileDescription>();
		ArrayList<String> outputs = new ArrayList<String>();
		if (stage_entries != null) {
			for (UtilAction.StagingEntry e : stage_entries) {
				LogicalFileDescription ldf = null;
				// Entries that already carry a converted URI take their md5 and size from it.
				// Other entries are local files whose md5 is computed here and whose size comes
				// from the TSI.
				if (e.uric != null) {
					ldf = new LogicalFileDescription(e.filename, e.uric.uri.toString(), e.uric.md5, e.uric.size);
				} else {
					XnjsFileWithACL properties = tsi.getProperties(e.file.getAbsolutePath());
					assert properties != null;
					String md5 = "";
					try {
						md5 = XnjsFileDB.computeMD5(e.file.getAbsolutePath());
					} catch (NoSuchAlgorithmException e1) {
						throw new ExecutionException("failed to compute info about local file (e.g. md5)", e1);
					} catch (IOException e1) {
						throw new ExecutionException("failed to compute info about local file (e.g. md5)", e1);
					}
					ldf = new LogicalFileDescription(e.filename, e.uri, md5, properties.getSize());
				}
				inputs.add(ldf);
			}
		}
		// Outputs are the stage-out file names plus the configured stdout and stderr files, so the
		// bridge returns those too.
		stage_entries = ucjobutil.getStagingEntries(false);
		if (stage_entries != null) {
			for (UtilAction.StagingEntry e : stage_entries) {
				outputs.add(e.filename);
			}			
		}
		if (optionStdout != null) {
			ec.setStdout(optionStdout);
			outputs.add(optionStdout);
		}
		if (optionStderr != null) {
			ec.setStderr(optionStderr);
			outputs.add(optionStderr);
		}
		
		List<String> dgenvs = new ArrayList<String>();
		// PROXY_USERDN is always sent. When the option is off, it carries a placeholder instead of
		// the user's DN.
		if (optionUserDN) {
			dgenvs.add("PROXY_USERDN=" + ucjob.getClient().getDistinguishedName());
		} else {
			dgenvs.add("PROXY_USERDN=local_disabled_feature");
		}
		
		String tags = "";
		List<JobDescription> dgjobs = new ArrayList <JobDescription>();
		dgjobs.add(new JobDescription(dg_app.name, desktop_grid_queue_name, args.toString(), 
			inputs, outputs, dgenvs, tags));
		
		ucjob.addLogTrace("submitting job.");
		g3bridge.submit(dgjobs);
		
		// The bridge call is expected to fill in the id of the description it was given. A missing
		// id means the submission counts as failed, and no BSID is set.
		if (dgjobs.get(0).id == null) {
			ucjob.addLogTrace("submitting failed, see logs of U/X site.");
			throw new ExecutionException("submitting to the desktop grid failed: the 3gbridge returned no job id.");
		}		
		
	    //store BSID
		ucjob.setBSID(dgjobs.get(0).id);
		
		ucjob.addLogTrace("job submitted, desktop-grid-ID (3gBridgeID) = '" + ucjob.getBSID() + "'");
		
		log.debug("DEBUG current status " + ucjob.getStatusAsString());

		StringBuffer input_grid_info = new StringBuffer();
		// The grid info is "UNICORE/" followed by the xlogin group, or just "UNICORE/" when there
		// is no group.
		input_grid_info.append("UNICORE/");
		if (client.getXlogin().getGroup() != null) {
			input_grid_info.append(client.getXlogin().getGroup());
		}
		monitoring.jobEntry(ucjob.getUUID(), dgjobs.get(0).alg, input_grid_info.toString());
		monitoring.jobSubmission(ucjob.getUUID(), ucjob.getStatusAsString(), appAR.getDgId(), ucjob.getBSID());
		
		// Caching the description lets getJobDescriptionFromAction skip a bridge call the first
		// time the poller sees this job.
		ucjob.getProcessingContext().put(JobDescription.class, dgjobs.get(0));
	}
	
	
	
	/**
	 * fetch the 3gbridge status/dgjobdescription from the processing context;
	 * if it is not cached there yet, it is requested from the 3gbridge and cached.
	 * 
	 * returns null if the job has no BSID.
	 * @param ucjob
	 * @return the desktop grid job description, or null
	 */
	private JobDescription getJobDescriptionFromAction(Action ucjob) {
		if (ucjob.getBSID() == null) return null;
		// Whatever is cached here becomes the "old" status that updateStatuses compares against.
		JobDescription dgjd = (JobDescription)ucjob.getProcessingContext().get(JobDescription.class);
		if (dgjd == null) {
			List<JobDescription> dgjobs = new ArrayList<JobDescription>();
			dgjobs.add(new JobDescription(ucjob.getBSID()));
			g3bridge.updateStatus(dgjobs);
			dgjd = dgjobs.get(0);
			ucjob.getProcessingContext().put(JobDescription.class, dgjd);
		}
		
		return dgjd;
	}
	
	
	/**
	 * Conversion of INTERNAL status (DONE and POSTPROCESSING are reported as FINISHED) -> monitoring
	 * @param ucjob
	 * @param alg
	 */
	public void post_monitor_change_status(Action ucjob, String alg) {
		String statusstr = ucjob.getStatusAsString(); 
		if (statusstr.equals("DONE") || statusstr.equals("POSTPROCESSING")) {
			statusstr = "FINISHED";
		}
		monitoring.jobChangeStatus(ucjob.getUUID(), alg, statusstr);
	}
	
	
	/**
	 * Updates the status of the ucjob from the last fetched desktop grid status.
	 * Caches the result (in processing context), e.g. for deleting or forwarding stats to monitoring ..
	 * 
	 * WARNING does not do an update: call updateStatuses before if you want a fresh result!
	 *  
	 * @param ucjob
	 * @param newstatus
	 * @throws G3BridgeException 
	 */
	public void updateStatus(Action ucjob, JobDescription.Status newstatus) throws G3BridgeException {
		
		JobDescription dgjd = null;
		synchronized (dgInfo) {
			// Only the map lookup is done under the lock. The rest works on the returned
			// description, which the next poll replaces rather than edits in the map.
			dgjd = dgInfo.get(ucjob.getUUID());			
		}
		// Without an entry from the last poll, the job's status is left unchanged.
		if (dgjd == null) {
			return; // no "old" status, and no current status.
		}
		ucjob.getProcessingContext().put(JobDescription.class, dgjd);
		
		{
			JobDescription.Status dgstatus = dgjd.status;
			
			if (log.isDebugEnabled()) {
				log.debug("updateStatus (evoke trigger on change) for '"+ ucjob.getStatusAsString() + "' / (dg:)'" + dgstatus + "'  " + logmsgprefix(ucjob));
			}
			
			// UNSET always forces RUNNING and reports to monitoring, even if the job already was
			// RUNNING.
			if (dgstatus == JobDescription.Status.UNSET) {
				ucjob.setStatus(Action.RUNNING); // job that are unset may not be there yet, so go on.  
				post_monitor_change_status(ucjob, dgjd.alg);
			} else if (dgstatus == JobDescription.Status.UNKNOWN) {
				// a running job that became UNKNOWN is lost and fails
				if (ucjob.getStatus() == Action.RUNNING) {
					
					ucjob.addLogTrace("lost desktop grid job (UNKNOWN) => fail");
					
					ucjob.fail("lost desktop grid job.");
					post_monitor_change_status(ucjob, dgjd.alg);
					
				} else {
					log.warn("unkown dgjob-status, ucjob-status '"+ ucjob.getStatus() + "' " + logmsgprefix(ucjob));
				}
			} else if (dgstatus == JobDescription.Status.INIT) {
				// singular status with kind of the same meaning as RUNNING
				// change the status to RUNNING to get the Action-Processor running
				if (ucjob.getStatus() != Action.RUNNING) {
					ucjob.addLogTrace("new desktop grid / 3gbridge status = INIT  => uc: RUNNING");
					ucjob.setStatus(Action.RUNNING);
					post_monitor_change_status(ucjob, dgjd.alg);
				}
				
			} else if (dgstatus == JobDescription.Status.RUNNING) {
				if (ucjob.getStatus() != Action.RUNNING) {
					ucjob.addLogTrace("new desktop grid / 3gbridge status = RUNNING  => uc: RUNNING");
					ucjob.setStatus(Action.RUNNING);
					post_monitor_change_status(ucjob, dgjd.alg);
				}
			} else if (dgstatus == JobDescription.Status.FINISHED) {
				// start the stageout
				ucjob.setStatus(Action.RUNNING); // the processor stages out running jobs
				// Stage-out is started only once. Later polls that still see FINISHED must not
				// reset a stage-out already in progress.
				if (ucjob.getProcessingContext().get(DesktopGridJobProcessor.STAGEOUT_CONTROL) == null)
				ucjob.getProcessingContext().put(DesktopGridJobProcessor.STAGEOUT_CONTROL, DesktopGridJobProcessor.STAGEOUT_INIT);
			}
			else if (dgstatus == JobDescription.Status.ERROR) {
				
				ucjob.setStatus(Action.RUNNING); // a queued job would wait for ever, a running one the bridge forgot fails
				// download stageouts anyway
				List<JobDescription> dgjobs = new ArrayList<JobDescription>();
				dgjobs.add(dgjd);
				// Outputs are fetched before the job is deleted on the bridge, since afterwards
				// they can no longer be requested.
				g3bridge.updateOutput(dgjobs);

				log.error("3gbridge report ERROR state for this job  " + logmsgprefix(ucjob));
				ucjob.addLogTrace("desktop grid/3g bridge report ERROR state for this job = fail; try to download stageout files.");
				
				// Unlike FINISHED, this always restarts stage-out and marks the job to fail once
				// stage-out is done.
				ucjob.getProcessingContext().put(DesktopGridJobProcessor.STAGEOUT_CONTROL, DesktopGridJobProcessor.STAGEOUT_INIT);
				ucjob.getProcessingContext().put(DesktopGridJobProcessor.FAIL_AFTER_STAGEOUT, Boolean.TRUE);
				
				// remove the job from the 3gbridge
				List<JobDescription> dgjobs2 = new ArrayList<JobDescription>();
				dgjobs2.add(dgjd);
				g3bridge.delete(dgjobs2);
				
				log.debug("updatestatus (ERROR): forget about " + logmsgprefix(ucjob));
				
			} else if (dgstatus == JobDescription.Status.TEMPFAILED) {				
				// ignore this; DG/3gbridge will do selfhealing
				log.warn("3gbridge report TEMPFAILED state for this job.  " + logmsgprefix(ucjob));
				// No status change here; the job keeps its current state until a later poll
				// reports something else.
				ucjob.addLogTrace("report TEMPFAILED state for this job => waiting for selfhealing");
			}
		}
	}
	
	/**
	 * Delete the job on the desktop grid and fail it, unless it has no 
	 * desktop grid job or its desktop grid status is UNKNOWN.
	 * @param ucjob
	 */
	public void delete(Action ucjob) throws G3BridgeException {		
		JobDescription dgjd = getJobDescriptionFromAction(ucjob);		
		// A job that is missing on the desktop grid or UNKNOWN there is neither deleted nor
		// failed.
		if (dgjd == null || dgjd.status == JobDescription.Status.UNKNOWN) return;   // treated as no job there
		
		// remove the ucjob from g3bridge
		deleteOnDG(dgjd);
		
		ucjob.fail("job is delete due to user command.");

		log.debug("delete: remove entry at desktop grid / 3gbridge " + logmsgprefix(ucjob));
	}
	
	public void deleteOnDG(JobDescription dgjd) throws G3BridgeException {
		List<JobDescription> dgjobs = new ArrayList<JobDescription>();
		dgjobs.add(dgjd);

		g3bridge.delete(dgjobs);
	}
	
	
	
	/**
	 * This is to fetch the states of all jobs and to reset the internal data structure.
	 * 
	 * @return the new desktop grid status of every job whose status changed, keyed by unicore job id
	 * @throws G3BridgeException 
	 * @throws ExecutionException 
	 */
	public Map<String,JobDescription.Status> updateStatuses() throws G3BridgeException, ExecutionException {		
		Manager mgr  = configuration.getEMSManager();
		InternalManager internal = configuration.getInternalManager();
		

		// get list of current jobs from ems
		String[] jobIDs = mgr.list(null);
		Map<String,JobDescription.Status> statuschanges = new HashMap<String,JobDescription.Status>();
		
		// Returning here leaves dgInfo holding the entries from the previous poll.
		if (jobIDs.length == 0) { return statuschanges; } // early exit because there are no jobs
		
		// These three lists are filled together and share one index per job. Jobs without a BSID
		// are left out of all of them.
		List<JobDescription> dgjobs = new ArrayList<JobDescription>();
		List<String> ucids = new ArrayList<String>();
		List<JobDescription.Status> oldstatuses = new ArrayList<JobDescription.Status>();

		StringBuilder sb = new StringBuilder();
		for (String ucid : jobIDs) {
			Action job = internal.getAction(ucid);
			JobDescription x = getJobDescriptionFromAction(job);
			if (x == null) continue; // not submitted to the desktop grid (yet)
			dgjobs.add(x);
			ucids.add(ucid);
			// The old status is recorded before the bridge call, because dgjob.status is read
			// afterwards as the new status.
			oldstatuses.add(x.status);
			sb.append("\n      ucid='"+ucid+"', dgid='"+x.id+"' ( dgstatus="+x.status+")");
		}
		if (log.isDebugEnabled()) {
			log.debug("updateStatuses: periodic check of desktop grid / 3gbridge entries: " +sb.toString());
		}
		g3bridge.updateStatus(dgjobs);
		
		// download the stageouts of the finished jobs
		ArrayList<JobDescription> dgjob_finished = new ArrayList<JobDescription>();
		for (int i = 0; i < dgjobs.size(); i++) {
			JobDescription dgjob = dgjobs.get(i);
			String ucid = ucids.get(i);
			
			JobDescription.Status oldstatus = oldstatuses.get(i);
			
			// check if there were state changes
			if (dgjob.status == JobDescription.Status.UNKNOWN &&
					(oldstatus == JobDescription.Status.UNKNOWN || oldstatus == JobDescription.Status.UNSET))
			{
				continue;
			}
			if (oldstatus == dgjob.status) {
				continue;
			}
			
			statuschanges.put(ucid, dgjob.status);			
			log.info("updateStatuses: status changed " + oldstatus + "' -> '" + dgjob.status + "' "
					+ logmsgprefix(ucid, dgjob.id) + " (dg:)'");
			
			if (dgjob.status == JobDescription.Status.FINISHED) {
				dgjob_finished.add(dgjob);
			}
		}
		
		
		// Outputs are downloaded only for jobs that have just changed to FINISHED.
		g3bridge.updateOutput(dgjob_finished);
		synchronized (dgInfo) {
			// The map is rebuilt from scratch, so jobs no longer listed by the EMS, or without a
			// BSID, drop out and updateStatus ignores them.
			dgInfo.clear();
			
			for (int i = 0; i < dgjobs.size(); i++) {
				JobDescription dgjob = dgjobs.get(i);
				String ucid = ucids.get(i);
				dgInfo.put(ucid, dgjob);
			}
		}
		return statuschanges;
	}
	
	
	public static String logmsgprefix(Action ucjob) {
		return logmsgprefix(ucjob.getUUID(), ucjob.getBSID());
	}
	public static String logmsgprefix(String ucid, String dgid) {
		return "[ucid='"+ucid+"'/dgid='"+dgid+"']: ";
	}

	
	
	public static class Updater implements Runnable {

		private final DesktopGridManager dgm;
		private final InternalManager eh;
		
		public Updater(DesktopGridManager dgm) {
			this.dgm = dgm;
			eh = dgm.configuration.getInternalManager();
		}
		
		@Override
		public void run() {
			try {
				Map<String, JobDescription.Status> ucids_dgstatus = dgm.updateStatuses();
				for (Map.Entry<String, JobDescription.Status> id_status: ucids_dgstatus.entrySet()) {
					log.debug("DesktopGridManager.Updater: desktop grid / 3gbridge status change detected ucid: "+id_status.getKey());
					// Only jobs whose desktop grid status changed get a continue event. Unchanged
					// jobs are not woken by the poller.
					eh.handleEvent(new ContinueProcessingEvent(id_status.getKey()));
				}
			} catch (Throwable e) {
				log.warn("DesktopGridManager.Updater: Problem updating DG job states", e);
			}
		}	
	}
}
