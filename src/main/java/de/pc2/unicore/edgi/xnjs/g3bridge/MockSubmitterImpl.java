/*
 * Simulates a job bridge in memory. submit gives each job a random UUID and a random lifetime, and
 * status comes from the current time compared with the stored start and finish times. The three
 * static maps share the same job IDs as keys, are shared by all instances and are read by
 * MockMonitorImpl; delete removes an ID from all of them. Outputs are reported as file URIs below
 * a per-grid folder in the temporary directory.
 */
package de.pc2.unicore.edgi.xnjs.g3bridge;

import de.fzj.unicore.xnjs.util.LogUtil;

import eu.zenviTra.wsdl.x3GBridgeWsdl.DeleteRequestDocument;
import eu.zenviTra.wsdl.x3GBridgeWsdl.GetFinishedRequestDocument;
import eu.zenviTra.wsdl.x3GBridgeWsdl.GetFinishedResponseDocument;
import eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridAlgRequestDocument;
import eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridAlgResponseDocument;
import eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridDataRequestDocument;
import eu.zenviTra.wsdl.x3GBridgeWsdl.GetGridDataResponseDocument;
import eu.zenviTra.wsdl.x3GBridgeWsdl.GetOutputRequestDocument;
import eu.zenviTra.wsdl.x3GBridgeWsdl.GetOutputResponseDocument;
import eu.zenviTra.wsdl.x3GBridgeWsdl.GetStatusRequestDocument;
import eu.zenviTra.wsdl.x3GBridgeWsdl.GetStatusResponseDocument;
import eu.zenviTra.wsdl.x3GBridgeWsdl.GetVersionResponseDocument;
import eu.zenviTra.wsdl.x3GBridgeWsdl.Job;
import eu.zenviTra.wsdl.x3GBridgeWsdl.JobOutput;
import eu.zenviTra.wsdl.x3GBridgeWsdl.JobStatus;
import eu.zenviTra.wsdl.x3GBridgeWsdl.LogicalFile;
import eu.zenviTra.wsdl.x3GBridgeWsdl.OutputList;
import eu.zenviTra.wsdl.x3GBridgeWsdl.SubmitRequestDocument;
import eu.zenviTra.wsdl.x3GBridgeWsdl.SubmitResponseDocument;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;

import org.apache.log4j.Logger;

public class MockSubmitterImpl implements G3BridgeSubmitter {

	// log4j category
	private static final Logger log = LogUtil.getLogger("unicore.xnjs.tsi", MockSubmitterImpl.class);

	/**
	 * getFinished, getGridAlg, getOutput and countJobs read grids, algorithms and outputs from
	 * these entries.
	 */
	public static final Map<String, Job> jobMap = new HashMap<String, Job>();
	/**
	 * Millisecond time after which a job counts as FINISHED.
	 */
	public static final Map<String, Long> finishTime = new HashMap<String, Long>();
	/**
	 * Millisecond time before which a job counts as INIT. It is always set together with
	 * finishTime, which getStatus relies on when it unboxes it.
	 */
	public static final Map<String, Long> startTime = new HashMap<String, Long>();

	private static final Random rand = new Random();

	/** folder where the workers of the mock's desktop grids leave their results, a sub-folder per grid */
	public static final File RESULTS = new File(System.getProperty("java.io.tmpdir"), "3gbridge-mock");

	/**
	 * For example, grid g1 maps to the folder g1 under RESULTS; no folder is created here.
	 */
	static File gridFolder(String grid) {
		return new File(RESULTS, grid);
	}

	/** number of the mock's jobs on the grid that are in the state */
	static long countJobs(String grid, JobStatus.Enum status) {
		long n = 0;
		for (Map.Entry<String, Job> e : jobMap.entrySet()) {
			// Status is worked out again on each call, so the count changes over time without any
			// call to the mock.
			if (e.getValue().getGrid().equals(grid) && getStatus(e.getKey()) == status)
				n++;
		}
		return n;
	}

	@Override
	public SubmitResponseDocument submit(SubmitRequestDocument request) {
		System.out.println("*** submit req " + request);

		Job[] jobs = request.getSubmitRequest().getJobArray();
		SubmitResponseDocument resp = SubmitResponseDocument.Factory
				.newInstance();
		resp.addNewSubmitResponse();

		for (Job j : jobs) {
			String uid = UUID.randomUUID().toString();
			resp.getSubmitResponse().addJobid(uid);
			jobMap.put(uid, j);
			// Duration ranges from 2000 to 21999 ms. For example, 8000 ms gives INIT for the first
			// 2000 ms, RUNNING until 8000 ms, then FINISHED.
			long duration = 2000 + rand.nextInt(20000);
			finishTime.put(uid, System.currentTimeMillis() + duration);
			startTime.put(uid, System.currentTimeMillis() + duration / 4);
			// Integer division drops the fraction, so 8500 ms is logged as 8 sec.
			log.info("Accepted job " + uid + " duration will be " + duration / 1000 + " sec.");
		}

		return resp;
	}

	@Override
	public GetStatusResponseDocument getStatus(GetStatusRequestDocument request) {
		System.out.println("*** getStatus req " + request);

		GetStatusResponseDocument resp = GetStatusResponseDocument.Factory
				.newInstance();
		resp.addNewGetStatusResponse();

		String[] ids = request.getGetStatusRequest().getJobidArray();
		// One status is added per ID, in request order.
		if (ids != null && ids.length > 0) {
			for (String jobID : ids) {
				resp.getGetStatusResponse().addStatus(getStatus(jobID));
			}
		}

		return resp;
	}

	/**
	 * IDs never submitted or already deleted have no finish time and report UNKNOWN. At exactly
	 * the start or finish instant, neither strict comparison holds, so the job reads as RUNNING.
	 */
	private static JobStatus.Enum getStatus(String jobID) {
		JobStatus.Enum status = JobStatus.UNKNOWN;
		Long finish = finishTime.get(jobID);
		if (finish != null) {
			if (System.currentTimeMillis() > finish) {
				status = JobStatus.FINISHED;
			} else if (System.currentTimeMillis() < startTime.get(jobID)) {
				status = JobStatus.INIT;
			} else {
				status = JobStatus.RUNNING;
			}
		}
		return status;
	}

	@Override
	public void delete(DeleteRequestDocument request) {
		// Removing an unknown ID leaves each map unchanged.
		for (String jobID : request.getDeleteRequest().getJobidArray()) {
			jobMap.remove(jobID);
			finishTime.remove(jobID);
			startTime.remove(jobID);
		}
	}

	@Override
	public GetOutputResponseDocument getOutput(
			GetOutputRequestDocument request) {
		GetOutputResponseDocument res = GetOutputResponseDocument.Factory.newInstance();
		OutputList outputs = res.addNewGetOutputResponse();
		for (String id : request.getGetOutputRequest().getJobidArray()) {
			JobOutput output = outputs.addNewOutput();
			// An unknown ID still gets an empty output entry, so entries stay aligned with the
			// requested IDs.
			Job job = jobMap.get(id);
			for (String name : job == null ? new String[0] : job.getOutputsArray()) {
				LogicalFile file = output.addNewOutput();
				file.setLogicalName(name);
				// The URL is a file URI of RESULTS/grid/name, for example one ending in
				// 3gbridge-mock/g1/out.txt.
				file.setURL(new File(gridFolder(job.getGrid()), name).toURI().toString());
			}
		}
		return res;
	}

	@Override
	public GetFinishedResponseDocument getFinished(
			GetFinishedRequestDocument request) {
		System.out.println("*** getFinished req " + request);

		GetFinishedResponseDocument resp = GetFinishedResponseDocument.Factory
				.newInstance();
		resp.addNewGetFinishedResponse();

		// Lists only finished jobs of the requested grid; a deleted job is gone from jobMap and is
		// not listed again.
		for (String id : jobMap.keySet()) {
			if (getStatus(id) == JobStatus.FINISHED && jobMap.get(id).getGrid().equals(request.getGetFinishedRequest()))
				resp.getGetFinishedResponse().addJobid(id);
		}

		return resp;
	}

	@Override
	public GetGridDataResponseDocument getGridData(
			GetGridDataRequestDocument request) {
		GetGridDataResponseDocument resp = GetGridDataResponseDocument.Factory.newInstance();
		resp.addNewGetGridDataResponse();
		// Each request entry becomes the path of the grid folder built from it, one answer per
		// entry in order.
		for (String grid : request.getGetGridDataRequest().getJobidArray()) {
			resp.getGetGridDataResponse().addGriddata(gridFolder(grid).getPath());
		}
		return resp;
	}

	@Override
	public GetGridAlgResponseDocument getGridAlg(
			GetGridAlgRequestDocument request) {
		GetGridAlgResponseDocument resp = GetGridAlgResponseDocument.Factory.newInstance();
		resp.addNewGetGridAlgResponse();
		// TreeSet drops duplicate algorithms and keeps them in sorted order.
		Set<String> algs = new TreeSet<String>();
		for (Job j : jobMap.values()) {
			if (j.getGrid().equals(request.getGetGridAlgRequest()))
				algs.add(j.getAlg());
		}
		resp.getGetGridAlgResponse().setGridalgsArray(algs.toArray(new String[0]));
		return resp;
	}

	@Override
	public GetVersionResponseDocument version() {
		GetVersionResponseDocument resp = GetVersionResponseDocument.Factory
				.newInstance();
		resp.setGetVersionResponse("MOCK IMPL 1.0");
		return resp;
	}

}
