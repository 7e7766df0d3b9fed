/*
 * Answers monitor queries for a mock bridge from the static job tables that MockSubmitterImpl
 * fills, so counts cover only jobs submitted through that class in this JVM. The running and
 * waiting counts differ only in the status passed to countJobs, and each status is worked out from
 * the current time.
 */
package de.pc2.unicore.edgi.xnjs.g3bridge;

import eu.zenviTra.wsdl.x3GBridgeMonitorWsdl.GetCPUCountRequestDocument;
import eu.zenviTra.wsdl.x3GBridgeMonitorWsdl.GetCPUCountResponseDocument;
import eu.zenviTra.wsdl.x3GBridgeMonitorWsdl.GetRunningJobsRequestDocument;
import eu.zenviTra.wsdl.x3GBridgeMonitorWsdl.GetRunningJobsResponseDocument;
import eu.zenviTra.wsdl.x3GBridgeMonitorWsdl.GetVersionResponseDocument;
import eu.zenviTra.wsdl.x3GBridgeMonitorWsdl.GetWaitingJobsRequestDocument;
import eu.zenviTra.wsdl.x3GBridgeMonitorWsdl.GetWaitingJobsResponseDocument;
import eu.zenviTra.wsdl.x3GBridgeWsdl.JobStatus;

public class MockMonitorImpl implements G3BridgeMonitor {

	@Override
	public GetRunningJobsResponseDocument getRunningJobs(
			GetRunningJobsRequestDocument request) {
		GetRunningJobsResponseDocument resp = GetRunningJobsResponseDocument.Factory.newInstance();
		// The request's content is used as the grid name and compared for equality with each job's
		// grid.
		resp.setGetRunningJobsResponse(MockSubmitterImpl.countJobs(request.getGetRunningJobsRequest(), JobStatus.RUNNING));
		return resp;
	}

	@Override
	public GetWaitingJobsResponseDocument getWaitingJobs(
			GetWaitingJobsRequestDocument request) {
		GetWaitingJobsResponseDocument resp = GetWaitingJobsResponseDocument.Factory.newInstance();
		// Waiting jobs are those still in INIT, before the start time the submitter scheduled.
		resp.setGetWaitingJobsResponse(MockSubmitterImpl.countJobs(request.getGetWaitingJobsRequest(), JobStatus.INIT));
		return resp;
	}

	@Override
	public GetCPUCountResponseDocument getCPUCount(
			GetCPUCountRequestDocument request) {
		// the mock's desktop grids run on the processors of this machine
		GetCPUCountResponseDocument resp = GetCPUCountResponseDocument.Factory.newInstance();
		resp.setGetCPUCountResponse(Runtime.getRuntime().availableProcessors());
		return resp;
	}

	@Override
	public GetVersionResponseDocument version() {
		GetVersionResponseDocument resp = GetVersionResponseDocument.Factory
				.newInstance();
		// This is the same fixed version string that the mock submitter reports.
		resp.setGetVersionResponse("MOCK IMPL 1.0");
		return resp;
	}

}
