package de.pc2.unicore.edgi.xnjs.g3bridge;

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
import eu.zenviTra.wsdl.x3GBridgeWsdl.SubmitRequestDocument;
import eu.zenviTra.wsdl.x3GBridgeWsdl.SubmitResponseDocument;

import javax.jws.WebMethod;
import javax.jws.WebService;

/**
 * represent the interface of the 3G-Bridge to submit jobs to one or more edges-grids
 */
@WebService(targetNamespace="http://www.edges-grid.eu/wsdl/3GBridge.wsdl")
 public interface G3BridgeSubmitter {
	
	/** submit a list of jobs to the specified grids and returns a list of job-ID's */
	@WebMethod(action="")
	SubmitResponseDocument submit(SubmitRequestDocument submitRequest);
	
	/** the request is a list of job-ID's and the function returns a list of status codes */
	@WebMethod(action="")
	GetStatusResponseDocument getStatus(GetStatusRequestDocument getStatusRequest);
	
	/** the request is a list of job-ID's and the functions has no return value */
	@WebMethod(action="")
	void delete(DeleteRequestDocument deleteRequest);
	
	/** the request is a list of job-ID's and the function returns the output of each job */
	@WebMethod(action="")	
	GetOutputResponseDocument getOutput(GetOutputRequestDocument getOutputRequest);
	
	/** the request is a grid-name and the function returns a list of job-ID's finished on the grid */
	@WebMethod(action="")
	GetFinishedResponseDocument getFinished(GetFinishedRequestDocument getFinishedRequest);
	
	/** the request is a list of grid-names and the function returns the output directories of the grids */
	@WebMethod(action="")
	GetGridDataResponseDocument getGridData(GetGridDataRequestDocument getGridDataRequest);
	
	/** the request is a grid-name and the function returns the algorithms of the grid */
	@WebMethod(action="")
	GetGridAlgResponseDocument getGridAlg(GetGridAlgRequestDocument getGridAlgRequest);
	
	/** returns version string of the submitter service */
	@WebMethod(action="")
	GetVersionResponseDocument version();
}
