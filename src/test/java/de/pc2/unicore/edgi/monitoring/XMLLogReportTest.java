package de.pc2.unicore.edgi.monitoring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class XMLLogReportTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void reportsFolderGivenAsFileReceivesTheReports() throws Exception {
		File folder = new File(tmp.getRoot(), "reports");
		XMLLogReport report = new XMLLogReport(60, 1, "disable");
		report.setReportsPath(folder);
		report.jobChangeStatus("job1", "app", "RUNNING");
		report.output();
		File[] written = folder.listFiles();
		assertEquals(1, written.length);
		String xml = new String(Files.readAllBytes(written[0].toPath()), StandardCharsets.UTF_8);
		assertTrue(xml, xml.contains("<job_id>job1</job_id>"));
	}
}
