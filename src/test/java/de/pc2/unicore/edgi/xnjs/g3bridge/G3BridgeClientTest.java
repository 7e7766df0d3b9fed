/*
 * exercises G3BridgeClient against MockSubmitterImpl in two ways. It calls the 'mock' endpoints
 * directly, and it goes over SOAP through an HTTP server on this machine that passes calls to the
 * mock or answers with a fault. job() builds the jobs and submit gives them ids. Status, output
 * and grid queries then read the mock's static maps, which the tests set directly to choose each
 * job's state.
 */
package de.pc2.unicore.edgi.xnjs.g3bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.junit.Assert.assertNotEquals;

import de.fzj.unicore.wsrflite.Kernel;
import de.fzj.unicore.xnjs.Configuration;

import com.sun.net.httpserver.HttpServer;

import eu.zenviTra.wsdl.x3GBridgeWsdl.GetStatusRequestDocument;
import eu.zenviTra.wsdl.x3GBridgeWsdl.SubmitRequestDocument;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class G3BridgeClientTest {

	/**
	 * 'mock' as both submitter and monitor URL makes the client use MockSubmitterImpl. The Kernel
	 * comes from a Configuration with no properties.
	 */
	static G3BridgeClient mockClient() throws G3BridgeException {
		Configuration conf = new Configuration(new Properties());
		return new G3BridgeClient("mock", "mock", (Kernel) conf.getComponentInstanceOfType(Kernel.class));
	}

	static JobDescription job(String alg, String grid, String... outputs) {
		List<LogicalFileDescription> inputs = new ArrayList<LogicalFileDescription>();
		// every job gets the same input, in.txt with md5 '0123' and size 4; only alg, grid and
		// outputs vary.
		inputs.add(new LogicalFileDescription("in.txt", "http://localhost/in.txt", "0123", 4));
		return new JobDescription(alg, grid, "-v", inputs, Arrays.asList(outputs),
				Collections.singletonList("PROXY_USERDN=x"), "");
	}

	@Test
	public void submitTwoJobsReadTheirStatusDeleteOne() throws Exception {
		G3BridgeClient client = mockClient();
		List<JobDescription> jobs = new ArrayList<JobDescription>();
		jobs.add(job("app", "grid1", "out.txt"));
		jobs.add(job("app", "grid1"));
		// submit writes the bridge id into each JobDescription, and each job gets its own id.
		client.submit(jobs);
		assertNotNull(jobs.get(0).id);
		assertNotEquals(jobs.get(0).id, jobs.get(1).id);

		client.updateStatus(jobs);
		// freshly submitted jobs report INIT.
		assertEquals(JobDescription.Status.INIT, jobs.get(0).status);
		assertEquals(JobDescription.Status.INIT, jobs.get(1).status);

		// delete sets UNKNOWN on the deleted job, and a later status query keeps it UNKNOWN while
		// the other job stays INIT.
		client.delete(jobs.subList(0, 1));
		assertEquals(JobDescription.Status.UNKNOWN, jobs.get(0).status);
		client.updateStatus(jobs);
		assertEquals(JobDescription.Status.UNKNOWN, jobs.get(0).status);
		assertEquals(JobDescription.Status.INIT, jobs.get(1).status);
	}

	@Test
	public void monitorAndGridQueriesAnswerFromTheMocksJobsPerGrid() throws Exception {
		// nanoTime makes the grid names unique, so jobs that other tests leave in the shared
		// static maps are not counted.
		String gridA = "A" + System.nanoTime(), gridB = "B" + System.nanoTime();
		G3BridgeClient client = mockClient();
		List<JobDescription> jobs = new ArrayList<JobDescription>();
		jobs.add(job("alg2", gridA));
		jobs.add(job("alg1", gridA));
		jobs.add(job("alg1", gridB, "out.txt"));
		client.submit(jobs);
		// a start time of 0 is already past and Long.MAX_VALUE is never reached, so the first job
		// runs and the second waits. Finish time 0 marks the third as finished.
		MockSubmitterImpl.startTime.put(jobs.get(0).id, 0L); // running
		MockSubmitterImpl.startTime.put(jobs.get(1).id, Long.MAX_VALUE); // waiting
		MockSubmitterImpl.finishTime.put(jobs.get(2).id, 0L); // finished

		assertEquals(1, client.runningJobs(gridA));
		assertEquals(1, client.waitingJobs(gridA));
		assertEquals(0, client.runningJobs(gridB));
		assertEquals(0, client.waitingJobs(gridB));
		assertTrue(client.cpuCount(gridA) > 0);
		assertArrayEquals(new String[0], client.finishedJobs(gridA));
		assertArrayEquals(new String[] { jobs.get(2).id }, client.finishedJobs(gridB));
		// gridA's algorithms come back as alg1, alg2, although alg2 was submitted first.
		assertArrayEquals(new String[] { "alg1", "alg2" }, client.gridAlg(gridA));
		assertArrayEquals(new String[] { "alg1" }, client.gridAlg(gridB));

		// one data folder per grid, in the order asked. The finished gridB job's output URL is the
		// file: URI of out.txt in the second folder.
		String[] data = client.gridData(Arrays.asList(gridA, gridB));
		assertEquals(2, data.length);
		client.updateOutput(jobs.subList(2, 3));
		assertEquals(new File(data[1], "out.txt").toURI().toString(), jobs.get(2).outputs.get(0).url);
		assertTrue(client.version_monitor().contains("MOCK"));
	}

	/** the submitter over SOAP: a SOAP endpoint on this machine that hands the calls to the mock, or faults */
	@Test
	public void submitterOverSoapReachesTheEndpointAndAFaultIsAnError() throws Exception {
		// port 0 picks a free port; the client URL below reads it back.
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		server.createContext("/", exchange -> {
			String answer;
			try {
				// three steps down: Envelope, Body, then the request element. Its local name
				// selects the mock operation.
				XmlCursor body = XmlObject.Factory.parse(exchange.getRequestBody()).newCursor();
				body.toFirstChild();
				body.toFirstChild();
				body.toFirstChild();
				String operation = body.getName().getLocalPart();
				MockSubmitterImpl mock = new MockSubmitterImpl();
				// calls to the /broken path get a SOAP fault with status 500. submitRequest goes
				// to the mock's submit, and any other request is parsed as a status request.
				if (exchange.getRequestURI().getPath().equals("/broken")) answer = null;
				else if (operation.equals("submitRequest")) answer = mock.submit(SubmitRequestDocument.Factory.parse(body.xmlText())).xmlText();
				else answer = mock.getStatus(GetStatusRequestDocument.Factory.parse(body.xmlText())).xmlText();
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
			byte[] reply = ("<s:Envelope xmlns:s='http://schemas.xmlsoap.org/soap/envelope/'><s:Body>" + (answer != null ? answer
					: "<s:Fault><faultcode>s:Server</faultcode><faultstring>broken bridge</faultstring></s:Fault>")
					+ "</s:Body></s:Envelope>").getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(answer != null ? 200 : 500, reply.length);
			OutputStream out = exchange.getResponseBody();
			out.write(reply);
			out.close();
		});
		server.start();
		try {
			String url = "http://localhost:" + server.getAddress().getPort();
			Configuration conf = new Configuration(new Properties());
			// the handler ignores every path except /broken, so /submitter reaches the mock; the
			// monitor URL is null.
			G3BridgeClient client = new G3BridgeClient(url + "/submitter", null, (Kernel) conf.getComponentInstanceOfType(Kernel.class));
			List<JobDescription> jobs = new ArrayList<JobDescription>();
			jobs.add(job("app", "grid1"));
			client.submit(jobs);
			// the id given over SOAP is in the mock's static jobMap, so both routes share the same
			// jobs.
			assertTrue(MockSubmitterImpl.jobMap.containsKey(jobs.get(0).id));
			client.updateStatus(jobs);
			assertEquals(JobDescription.Status.INIT, jobs.get(0).status);

			try {
				new G3BridgeClient(url + "/broken", null, (Kernel) conf.getComponentInstanceOfType(Kernel.class)).submit(jobs);
				fail("a SOAP fault must fail the submission");
			} catch (G3BridgeException e) {
				// the fault string reaches the caller as the message of the cause of the
				// G3BridgeException.
				assertTrue(e.getCause().getMessage(), e.getCause().getMessage().contains("broken bridge"));
			}
		} finally {
			server.stop(0);
		}
	}
}
