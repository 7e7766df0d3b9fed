package de.pc2.unicore.edgi.xnjs.g3bridge;

import eu.zenviTra.wsdl.x3GBridgeMonitorWsdl.GetCPUCountRequestDocument;
import eu.zenviTra.wsdl.x3GBridgeMonitorWsdl.GetCPUCountResponseDocument;
import eu.zenviTra.wsdl.x3GBridgeMonitorWsdl.GetRunningJobsRequestDocument;
import eu.zenviTra.wsdl.x3GBridgeMonitorWsdl.GetRunningJobsResponseDocument;
import eu.zenviTra.wsdl.x3GBridgeMonitorWsdl.GetVersionResponseDocument;
import eu.zenviTra.wsdl.x3GBridgeMonitorWsdl.GetWaitingJobsRequestDocument;
import eu.zenviTra.wsdl.x3GBridgeMonitorWsdl.GetWaitingJobsResponseDocument;

import javax.jws.WebMethod;
import javax.jws.WebService;

/**
 * represent the interface of the 3G-Bridge reporting available resources in edges-grids
 */
@WebService(targetNamespace="http://www.edges-grid.eu/wsdl/3GBridgeMonitor.wsdl")
 public interface G3BridgeMonitor {
	
	/** the request is a string with the unicore grid-name and the function returns the number of currently waiting jobs on the edges-grids*/
	@WebMethod(action="")
	GetWaitingJobsResponseDocument getWaitingJobs(GetWaitingJobsRequestDocument getWaitingJobsRequest);
	
	/** the request is a string with the unicore grid-name and the function returns the number of currently running jobs on the edges-grids */
	@WebMethod(action="")
	GetRunningJobsResponseDocument getRunningJobs(GetRunningJobsRequestDocument getRunningJobsRequest);
	
	/** the request is a string with the unicore grid-name and the function returns the number of resources on the edges-grids */
	@WebMethod(action="")
	GetCPUCountResponseDocument getCPUCount(GetCPUCountRequestDocument getCPUCountRequest);
	
	/** returns version string of the monitor service */
	@WebMethod(action="")
	GetVersionResponseDocument version();
}
