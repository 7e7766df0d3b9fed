package de.pc2.unicore.edgi.xnjs.g3bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;

import de.fzj.unicore.wsrflite.Kernel;
import de.fzj.unicore.xnjs.Configuration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import org.junit.Test;

public class G3BridgeClientTest {

	static G3BridgeClient mockClient() throws G3BridgeException {
		Configuration conf = new Configuration(new Properties());
		return new G3BridgeClient("mock", "mock", (Kernel) conf.getComponentInstanceOfType(Kernel.class));
	}

	static JobDescription job(String alg, String grid, String... outputs) {
		List<LogicalFileDescription> inputs = new ArrayList<LogicalFileDescription>();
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
		client.submit(jobs);
		assertNotNull(jobs.get(0).id);
		assertNotEquals(jobs.get(0).id, jobs.get(1).id);

		client.updateStatus(jobs);
		assertEquals(JobDescription.Status.RUNNING, jobs.get(0).status);
		assertEquals(JobDescription.Status.RUNNING, jobs.get(1).status);

		client.delete(jobs.subList(0, 1));
		assertEquals(JobDescription.Status.UNKNOWN, jobs.get(0).status);
		client.updateStatus(jobs);
		assertEquals(JobDescription.Status.UNKNOWN, jobs.get(0).status);
		assertEquals(JobDescription.Status.RUNNING, jobs.get(1).status);
	}
}
