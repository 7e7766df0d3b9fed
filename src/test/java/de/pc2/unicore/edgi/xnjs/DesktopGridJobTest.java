/*
 * drives jobs through the desktop grid plug-in inside an xnjs Configuration built from the sample
 * settings. Each test adds an Action to the engine, moves it on with ContinueProcessingEvent and
 * runs the manager's poll by hand. It then checks status, result, log trace and the Job that
 * MockSubmitterImpl received, looked up by the job's BSID in its static jobMap. One
 * ApplicationRepositoryServer serves the applications for the whole class. bridge() and several
 * tests change settings and then build a new Configuration and engine, so later jobs use
 * components made from it.
 */
package de.pc2.unicore.edgi.xnjs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.fzj.unicore.xnjs.Configuration;
import de.fzj.unicore.xnjs.ems.Action;
import de.fzj.unicore.xnjs.ems.ExecutionContext;
import de.fzj.unicore.xnjs.ems.ExecutionException;
import de.fzj.unicore.xnjs.ems.InternalManager;
import de.fzj.unicore.xnjs.ems.event.ContinueProcessingEvent;
import de.fzj.unicore.xnjs.tsi.ApplicationInfo;
import de.fzj.unicore.xnjs.tsi.IExecution;
import de.pc2.unicore.edgi.idb.ApplicationRepository;
import de.pc2.unicore.edgi.idb.ApplicationRepositoryException;
import de.pc2.unicore.edgi.xnjs.g3bridge.G3BridgeException;
import de.pc2.unicore.edgi.xnjs.g3bridge.MockSubmitterImpl;

import com.sun.net.httpserver.HttpServer;

import eu.edgi.ar.ApplicationRepositoryServer;
import eu.unicore.security.Client;
import eu.unicore.security.Xlogin;
import eu.zenviTra.wsdl.x3GBridgeWsdl.Job;
import eu.zenviTra.wsdl.x3GBridgeWsdl.LogicalFile;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.ggf.schemas.jsdl.x2005.x11.jsdl.JobDefinitionDocument;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** jobs through the plug-in, joined to the engine stand-in as the example joins them */
public class DesktopGridJobTest {
	/**
	 * one folder tree for the class; setUp takes a fresh subfolder per test, so filespaces, idb
	 * files and reports of different tests never mix.
	 */
	@ClassRule
	public static TemporaryFolder tmp = new TemporaryFolder();
	static ApplicationRepositoryServer repository;

	Properties settings = new Properties();
	Configuration conf;
	InternalManager engine;

	@BeforeClass
	public static void startRepository() throws Exception {
		// port 0 lets the server pick a free port; setUp puts that port into AR.url.
		repository = new ApplicationRepositoryServer(0, new File("stubs/apprepo.txt"));
	}

	@AfterClass
	public static void stopRepository() {
		repository.stop();
	}

	/** the sample settings, with folders of the test, the repository stand-in, and polls made by the test */
	@Before
	public void setUp() throws Exception {
		// the project's sample configuration is the base, and only the keys below are overridden.
		InputStream in = new FileInputStream("conf/xnjs.properties");
		settings.load(in);
		in.close();
		File dir = tmp.newFolder();
		settings.setProperty("XNJS.filespace", new File(dir, "FILESPACE").getPath());
		settings.setProperty("XNJS.idbfile", new File(dir, "idb.xml").getPath());
		settings.setProperty("DGTSI.monitoring_path", new File(dir, "reports").getPath());
		settings.setProperty("AR.url", "http://localhost:" + repository.getPort());
		// an hour between bridge polls keeps status changes under the test's control through
		// poll().
		settings.setProperty("DGTSI.interval_dgpolling", "3600");
		// the engine comes from this Configuration; jobs added to it are handled by the components
		// of the same configuration.
		conf = new Configuration(settings);
		engine = conf.getInternalManager();
	}

	Action newJob(String application, String staging) throws Exception {
		// nanoTime gives each job its own directory under the filespace. The '/' appended below
		// makes the working directory string end with a separator.
		File workdir = new File(settings.getProperty("XNJS.filespace"), "job" + System.nanoTime());
		workdir.mkdirs();
		// the staging text goes inside JobDescription as it is, so callers pass concatenated
		// DataStaging elements, or an empty string for none.
		JobDefinitionDocument jsdl = JobDefinitionDocument.Factory.parse("<JobDefinition xmlns='http://schemas.ggf.org/jsdl/2005/11/jsdl'>"
				+ "<JobDescription>" + staging + "</JobDescription></JobDefinition>");
		// application is the shortcut the repository knows, e.g. 'dsp:dsp-boinc'. '-n 5' is its
		// single argument, and the user is CN=Test with login 'users'.
		Action job = new Action(new Client("CN=Test", new Xlogin("users")),
				new ApplicationInfo(application, Collections.singletonList("-n 5")),
				new ExecutionContext(workdir.getPath() + "/"), jsdl);
		// the job is only added here; nothing is staged or submitted until process() sends a
		// continue event.
		engine.add(job);
		return job;
	}

	void process(Action job) {
		// one processing step per call; tests repeat it to go through stage-in, submission and
		// stage-out.
		engine.handleEvent(new ContinueProcessingEvent(job.getUUID()));
	}

	/** the poll of the bridge that the manager schedules */
	void poll() {
		// runs the manager's Updater once in this thread, with the manager of the current conf.
		new DesktopGridManager.Updater((DesktopGridManager) conf.getComponentInstanceOfType(DesktopGridManager.class)).run();
	}

	/**
	 * a 3G Bridge on this machine, the submitter of the settings from now on: answers each SOAP call with the body
	 * given for its request element, else an empty body
	 */
	HttpServer bridge(final Map<String, String> answers) throws Exception {
		// port 0 picks a free port; the port is read back when the submitter URL is set.
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		server.createContext("/", exchange -> {
			String operation;
			try {
				// three steps down from the document: Envelope, Body, then the request element.
				// Its local name, e.g. submitRequest, selects the answer.
				XmlCursor body = XmlObject.Factory.parse(exchange.getRequestBody()).newCursor();
				body.toFirstChild();
				body.toFirstChild();
				body.toFirstChild();
				operation = body.getName().getLocalPart();
			} catch (Exception e) {
				// a request that is not XML fails the handler instead of getting an answer.
				throw new RuntimeException(e);
			}
			// operations without an entry in answers get an empty SOAP Body.
			byte[] reply = ("<s:Envelope xmlns:s='http://schemas.xmlsoap.org/soap/envelope/'><s:Body>"
					+ (answers.containsKey(operation) ? answers.get(operation) : "") + "</s:Body></s:Envelope>").getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, reply.length);
			OutputStream out = exchange.getResponseBody();
			out.write(reply);
			out.close();
		});
		server.start();
		// the URL is set before the new Configuration is built, and the engine is replaced with
		// it, so only jobs created afterwards reach this server.
		settings.setProperty("DGTSI.url_3gbridge_submitter", "http://localhost:" + server.getAddress().getPort());
		conf = new Configuration(settings);
		engine = conf.getInternalManager();
		return server;
	}

	static String bridgeAnswer(String element, String content) {
		// declares the xsi prefix as well, so answers can hold a nil element such as a missing
		// jobid.
		return "<b:" + element + " xmlns:b='http://www.edges-grid.eu/wsdl/3GBridge.wsdl' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
				+ content + "</b:" + element + ">";
	}

	static String stageIn(String name, String uri) {
		return "<DataStaging><FileName>" + name + "</FileName><Source><URI>" + uri + "</URI></Source></DataStaging>";
	}

	static String stageOut(String name) {
		// the target is a file: URI with the same name; e.g. stageOut("out1.txt") stages out1.txt
		// to file:out1.txt.
		return "<DataStaging><FileName>" + name + "</FileName><Target><URI>file:" + name + "</URI></Target></DataStaging>";
	}

	@Test
	public void jobRunsOnTheDesktopGridAndItsOutputIsStagedBack() throws Exception {
		File input = tmp.newFile("in.txt");
		Files.write(input.toPath(), "abc".getBytes(StandardCharsets.UTF_8));
		// the worker result for grid1 is placed under MockSubmitterImpl.RESULTS. missing.txt is
		// deleted so its stage-out fails, while out1.txt can be staged back.
		File results = new File(MockSubmitterImpl.RESULTS, "grid1");
		results.mkdirs();
		Files.write(new File(results, "out1.txt").toPath(), "worker result".getBytes(StandardCharsets.UTF_8));
		new File(results, "missing.txt").delete();
		Action job = newJob("dsp:dsp-boinc", stageIn("in.txt", input.toURI().toString()) + stageOut("out1.txt")
				+ stageOut("missing.txt"));

		// the first step stages in in.txt and submits; the job then waits QUEUED for the bridge.
		process(job);
		assertEquals(job.getResult(), "QUEUED", job.getStatusAsString());
		Job submitted = MockSubmitterImpl.jobMap.get(job.getBSID());
		assertEquals("grid1", submitted.getGrid());
		assertEquals("in.txt", submitted.getInputsArray(0).getLogicalName());
		// md5 and size are those of the three bytes written into in.txt above. The URL points into
		// the job's directory under the filespace.
		assertEquals("900150983cd24fb0d6963f7d28e17f72", submitted.getInputsArray(0).getMd5());
		assertEquals(3, submitted.getInputsArray(0).getSize().intValue());
		assertTrue(submitted.getInputsArray(0).getURL().startsWith("http://localhost:8080/FILESPACE/job"));

		// a finish time of 0 lies in the past, so the next poll sees the job finished.
		MockSubmitterImpl.finishTime.put(job.getBSID(), 0L);
		poll();
		// up to 100 steps 50 ms apart, about five seconds, for the stage-outs to run and the job
		// to reach DONE.
		for (int i = 0; i < 100 && job.getStatus() != Action.DONE; i++) {
			Thread.sleep(50);
			process(job);
		}
		assertEquals("DONE", job.getStatusAsString());
		assertEquals("SUCCESSFUL", job.getResult());
		File workdir = new File(job.getExecutionContext().getWorkingDirectory());
		assertEquals("worker result", new String(Files.readAllBytes(new File(workdir, "out1.txt").toPath()), StandardCharsets.UTF_8));
		// the failed stage-out of missing.txt is only logged as a failed transfer; the job is
		// still SUCCESSFUL.
		assertFalse(new File(workdir, "missing.txt").exists());
		String trace = job.getLogTrace().toString();
		assertTrue(trace, trace.contains("file transfer failed"));
		// many process() calls must not log the finish more than once, and exactly two subactions
		// are started.
		assertEquals(trace, 1, Collections.frequency(job.getLogTrace(), "Desktop grid execution FINISHED"));
		assertEquals(trace, 2, trace.split("Subaction started").length - 1);
	}

	@Test
	public void outputsOfTheOutputVariableGoToTheBridgeBesideTheStageOuts() throws Exception {
		Action job = newJob("dsp:dsp-boinc", stageOut("out.txt"));
		// OUTPUT names further outputs separated by spaces. The bridge gets the stage-out names
		// first, then those from OUTPUT in order, and the repeated out.txt appears once:
		// "out.txt", "myout.txt", "log.txt".
		job.getExecutionContext().getEnvironment().put("OUTPUT", "myout.txt out.txt log.txt");
		process(job);
		assertEquals(Arrays.asList("out.txt", "myout.txt", "log.txt"),
				Arrays.asList(MockSubmitterImpl.jobMap.get(job.getBSID()).getOutputsArray()));
	}

	@Test
	public void bridgeThatGivesNoJobIdFailsTheJob() throws Exception {
		Map<String, String> answers = new HashMap<String, String>();
		// a nil jobid in the submit answer must end the job with that reason instead of queueing
		// it.
		answers.put("submitRequest", bridgeAnswer("submitResponse", "<jobid xsi:nil='true'/>"));
		HttpServer server = bridge(answers);
		try {
			Action job = newJob("dsp:dsp-boinc", "");
			process(job);
			assertEquals("DONE", job.getStatusAsString());
			assertTrue(job.getResult(), job.getResult().contains("returned no job id"));
		} finally {
			server.stop(0);
		}
	}

	@Test
	public void queuedJobTheBridgeReportsInErrorFails() throws Exception {
		Map<String, String> answers = new HashMap<String, String>();
		answers.put("submitRequest", bridgeAnswer("submitResponse", "<jobid>e1</jobid>"));
		// every status poll answers ERROR, and the output answer names err.txt for the requested
		// stage-out.
		answers.put("getStatusRequest", bridgeAnswer("getStatusResponse", "<status>ERROR</status>"));
		answers.put("getOutputRequest", bridgeAnswer("getOutputResponse", "<output><output><logicalName>err.txt</logicalName><URL>"
				+ "http://localhost/err.txt</URL></output></output>"));
		HttpServer server = bridge(answers);
		try {
			Action job = newJob("dsp:dsp-boinc", stageOut("err.txt"));
			process(job);
			assertEquals(job.getResult(), "QUEUED", job.getStatusAsString());
			poll();
			for (int i = 0; i < 100 && job.getStatus() != Action.DONE; i++) {
				Thread.sleep(50);
				process(job);
			}
			assertEquals("DONE", job.getStatusAsString());
			// the job ends after the ERROR status is polled, and its result starts with
			// NOT_SUCCESSFUL.
			assertTrue(job.getResult(), job.getResult().startsWith("NOT_SUCCESSFUL"));
		} finally {
			server.stop(0);
		}
	}

	@Test
	public void jobAbortedWhileRunningIsDeletedOnTheBridgeAndFails() throws Exception {
		Action job = newJob("dsp:dsp-boinc", stageOut("out.txt"));
		process(job);
		poll();
		// with MockSubmitterImpl the first poll after submission moves the job to RUNNING.
		assertEquals("RUNNING", job.getStatusAsString());

		((IExecution) conf.getComponentInstanceOfType(IExecution.class)).abort(job);
		// abort through this conf's IExecution ends the job at once and deletes it on the bridge,
		// so its BSID leaves jobMap.
		assertEquals("DONE", job.getStatusAsString());
		assertTrue(job.getResult(), job.getResult().startsWith("NOT_SUCCESSFUL"));
		assertFalse(MockSubmitterImpl.jobMap.containsKey(job.getBSID()));
	}

	@Test
	public void applicationUnknownToTheRepositoryIsRefused() throws Exception {
		Action job = newJob("nosuchapp:impl", "");
		process(job);
		assertEquals("DONE", job.getStatusAsString());
		// an unknown application is refused before submission, so no BSID is ever set.
		assertTrue(job.getResult(), job.getResult().contains("appID = 'nosuchapp' doesnt exist"));
		assertEquals(null, job.getBSID());
	}

	@Test
	public void interactiveJobIsRefused() throws Exception {
		Action job = newJob("dsp:dsp-boinc", "");
		// marking the execution context interactive makes the plug-in refuse the job before
		// submission.
		job.getExecutionContext().setInteractive(true);
		process(job);
		assertTrue(job.getResult(), job.getResult().contains("can't handle interactive jobs"));
		assertEquals(null, job.getBSID());
	}

	@Test
	public void requiredVersionThatTheBridgeDoesNotReportStopsTheStart() {
		// the submitter check matches what MockSubmitterImpl reports; the monitor check asks for
		// 2.0, which it does not. The lookup below creates the manager, and the failed check
		// arrives as an IllegalStateException whose cause is a G3BridgeException.
		settings.setProperty("DGTSI.versioncheck_3gbridge_submitter", "MOCK IMPL");
		settings.setProperty("DGTSI.versioncheck_3gbridge_monitor", "2.0");
		try {
			conf.getComponentInstanceOfType(DesktopGridManager.class);
			fail("the manager must not start");
		} catch (IllegalStateException e) {
			assertTrue(e.getCause() instanceof G3BridgeException);
			assertTrue(e.getMessage(), e.getMessage().contains("requirement: '2.0'"));
		}
	}

	@Test
	public void passthroughStageInIsNotDownloadedAndGoesToTheWorkersAsItsInnerUrl() throws Exception {
		// form bypass:<md5>:<size>:<url>; the inner URL keeps its %20 escape when it is handed to
		// the workers.
		Action job = newJob("dsp:dsp-boinc", stageIn("data.bin", "bypass:0123456789abcdef0123456789abcdef:42:http://data.example/my%20data.bin"));
		process(job);
		assertEquals(job.getResult(), "QUEUED", job.getStatusAsString());
		// the stage-in is logged DONE although nothing is downloaded: no file appears in the
		// working directory.
		assertTrue(job.getLogTrace().toString(), job.getLogTrace().get(0).endsWith("data.bin': DONE"));
		assertFalse(new File(job.getExecutionContext().getWorkingDirectory(), "data.bin").exists());
		LogicalFile input = MockSubmitterImpl.jobMap.get(job.getBSID()).getInputsArray(0);
		assertEquals("data.bin", input.getLogicalName());
		assertEquals("http://data.example/my%20data.bin", input.getURL());
		assertEquals("0123456789abcdef0123456789abcdef", input.getMd5());
		assertEquals(42, input.getSize().intValue());

		// 'forty-two' is not a number, so URIComposed.fromOuterURI throws NumberFormatException.
		// That fails the job with an internal error before submission.
		Action malformed = newJob("dsp:dsp-boinc", stageIn("data.bin", "bypass:0123:forty-two:http://data.example/data.bin"));
		process(malformed);
		assertTrue(malformed.getResult(), malformed.getResult().contains("internal error: java.lang.NumberFormatException"));
		assertEquals(null, malformed.getBSID());
	}

	@Test
	public void repositoryRewritesTheIdbFileWithTheApplicationsOfTheDesktopGrid() throws Exception {
		// looking up the repository writes the idb file from the applications it serves.
		conf.getComponentInstanceOfType(ApplicationRepository.class);
		String idb = new String(Files.readAllBytes(new File(settings.getProperty("XNJS.idbfile")).toPath()), StandardCharsets.UTF_8);
		assertTrue(idb, idb.contains("<jsdl:Executable>dsp:dsp-boinc</jsdl:Executable>"));
		assertTrue(idb, idb.contains("<idb:ApplicationName>DSP-Example</idb:ApplicationName>"));
		assertFalse(idb, idb.contains("render"));

		File idbfile = new File(tmp.newFolder(), "idb.xml");
		settings.setProperty("XNJS.idbfile", idbfile.getPath());
		// with AR.url set to disable, the repository component writes no idb file at all.
		settings.setProperty("AR.url", "disable");
		new Configuration(settings).getComponentInstanceOfType(ApplicationRepository.class);
		assertFalse(idbfile.exists());
	}

	@Test
	public void repositoryUnreachableAtStartKeepsTheIdbFileAndIsAskedAgainForTheJobsApplication() throws Exception {
		// the data gives application dsp, named 'DSP Example', with its implementation dsp-boinc,
		// two attributes and one file. The assertions below read these values back.
		File data = tmp.newFile();
		Files.write(data.toPath(), Arrays.asList("app dsp DSP Example", "imp dsp dsp-boinc", "attr dsp-boinc dg=grid3 grid1",
				"attr dsp-boinc Description=signal processing", "file dsp-boinc http://localhost:8080/apps/dsp-boinc.zip"),
				StandardCharsets.UTF_8);
		// opening and closing a socket on port 0 finds a free port, so at start the repository URL
		// points at nothing.
		ServerSocket free = new ServerSocket(0);
		int port = free.getLocalPort();
		free.close();
		File idbfile = new File(settings.getProperty("XNJS.idbfile"));
		// this idb content must survive a repository that cannot be reached at start.
		Files.write(idbfile.toPath(), "old idb".getBytes(StandardCharsets.UTF_8));
		settings.setProperty("AR.url", "http://localhost:" + port);
		conf = new Configuration(settings);
		engine = conf.getInternalManager();
		ApplicationRepository ar = (ApplicationRepository) conf.getComponentInstanceOfType(ApplicationRepository.class);
		assertEquals("old idb", new String(Files.readAllBytes(idbfile.toPath()), StandardCharsets.UTF_8));

		// the repository comes up on that same port only after the Configuration has started. The
		// job's lookup must ask it again to find dsp:dsp-boinc.
		ApplicationRepositoryServer up = new ApplicationRepositoryServer(port, data);
		try {
			Action job = newJob("dsp:dsp-boinc", "");
			process(job);
			assertEquals(job.getResult(), "QUEUED", job.getStatusAsString());
			ApplicationRepository.Impl impl = ar.getImplByShortcut("dsp:dsp-boinc");
			assertEquals("signal processing", impl.getDescription());
			assertEquals(Collections.singletonList("http://localhost:8080/apps/dsp-boinc.zip"), impl.files);
			assertEquals(Collections.singletonList(impl), ar.getAppByShortcut("dsp:dsp-boinc").impls);
			// the alg sent to the bridge is the application's name from the repository.
			assertEquals("DSP Example", MockSubmitterImpl.jobMap.get(job.getBSID()).getAlg());
			ar.update();
			assertEquals("DSP Example", ar.getAppByShortcut("dsp:dsp-boinc").name);
		} finally {
			up.stop();
		}
		// once the repository is down again, a refresh throws, but the single application already
		// loaded stays in the list.
		try {
			ar.update();
			fail("a refresh from an unreachable repository must fail");
		} catch (ApplicationRepositoryException e) {
			assertEquals(1, ar.getAllApp().size());
		}
	}

	@Test
	public void jobEventsAreWrittenAsReportsAndOldReportsRemoved() throws Exception {
		File reports = new File(settings.getProperty("DGTSI.monitoring_path"));
		reports.mkdirs();
		File old = new File(reports, "report_1.xml");
		old.createNewFile();
		// backdated eight days, past the cleanup age of 7*24 hours that applies when
		// DGTSI.monitoring_cleanup is not set, so the first cleanup must remove it.
		old.setLastModified(System.currentTimeMillis() - 8 * 24 * 3600 * 1000L);
		// one second between reports, so a report appears within the wait loop below.
		settings.setProperty("DGTSI.monitoring_interval", "1");
		conf = new Configuration(settings);
		engine = conf.getInternalManager();
		Action job = newJob("dsp:dsp-boinc", "");
		process(job);
		poll();

		String written = "";
		// reads all reports every 100 ms, for up to six seconds, until the RUNNING status from the
		// poll shows up. written keeps appending, so reading the same report again is harmless.
		for (int i = 0; i < 60 && !written.contains("<status>RUNNING</status>"); i++) {
			Thread.sleep(100);
			for (File report : reports.listFiles()) {
				written += new String(Files.readAllBytes(report.toPath()), StandardCharsets.UTF_8);
			}
		}
		assertTrue(written, written.contains("<event>job_entry</event>"));
		assertTrue(written, written.contains("<event>job_submission</event>"));
		assertTrue(written, written.contains("<job_id_bridge>" + job.getBSID() + "</job_id_bridge>"));
		assertTrue(written, written.contains("<event>job_status</event>"));
		assertFalse(old.exists());

		// with the path 'disable' the report is disabled, and createFromConfiguration returns no
		// task.
		settings.setProperty("DGTSI.monitoring_path", "disable");
		Configuration disabled = new Configuration(settings);
		assertEquals(null, MonitoringHelperThread.createFromConfiguration(disabled,
				MonitoringHelperThread.createLogReportFromConfiguration(disabled)));

		// a path below a regular file cannot become a directory, so the manager fails to start,
		// with an ExecutionException as cause.
		settings.setProperty("DGTSI.monitoring_path", new File(tmp.newFile(), "reports").getPath());
		try {
			new Configuration(settings).getComponentInstanceOfType(DesktopGridManager.class);
			fail("the manager must not start without its reports folder");
		} catch (IllegalStateException e) {
			assertTrue(e.getCause() instanceof ExecutionException);
		}
	}
}
