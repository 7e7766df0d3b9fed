package de.pc2.unicore.edgi.xnjs.g3bridge;

import eu.zenviTra.wsdl.x3GBridgeMonitorWsdl.GetCPUCountRequestDocument;
import eu.zenviTra.wsdl.x3GBridgeMonitorWsdl.GetCPUCountResponseDocument;
import eu.zenviTra.wsdl.x3GBridgeMonitorWsdl.GetRunningJobsRequestDocument;
import eu.zenviTra.wsdl.x3GBridgeMonitorWsdl.GetRunningJobsResponseDocument;
import eu.zenviTra.wsdl.x3GBridgeMonitorWsdl.GetVersionResponseDocument;
import eu.zenviTra.wsdl.x3GBridgeMonitorWsdl.GetWaitingJobsRequestDocument;
import eu.zenviTra.wsdl.x3GBridgeMonitorWsdl.GetWaitingJobsResponseDocument;

public class MockMonitorImpl implements G3BridgeMonitor {

	@Override
	public GetRunningJobsResponseDocument getRunningJobs(
			GetRunningJobsRequestDocument request) {
		return null;
	}

	@Override
	public GetWaitingJobsResponseDocument getWaitingJobs(
			GetWaitingJobsRequestDocument requesst) {
		return null;
	}

	@Override
	public GetCPUCountResponseDocument getCPUCount(
			GetCPUCountRequestDocument request) {
		return null;
	}

	@Override
	public GetVersionResponseDocument version() {
		GetVersionResponseDocument resp = GetVersionResponseDocument.Factory
				.newInstance();
		resp.setGetVersionResponse("MOCK IMPL 1.0");
		return resp;
	}

}
