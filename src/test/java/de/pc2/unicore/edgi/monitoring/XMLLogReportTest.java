/*
 * checks that an XMLLogReport built with the path 'disable' still writes into a folder set later
 * by setReportsPath. It also checks that an event's time is written in GMT when the default time
 * zone differs.
 */
package de.pc2.unicore.edgi.monitoring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class XMLLogReportTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void reportsFolderGivenAsFileReceivesTheReports() throws Exception {
		File folder = new File(tmp.getRoot(), "reports");
		// the folder does not exist yet, so output must create it before the single report file
		// can be listed.
		XMLLogReport report = new XMLLogReport(60, 1, "disable");
		report.setReportsPath(folder);
		TimeZone zone = TimeZone.getDefault();
		// the default zone is moved five hours away from GMT only while the event is recorded. A
		// time written in the local zone would then be five hours off and fail the one-minute
		// check below.
		TimeZone.setDefault(TimeZone.getTimeZone("GMT+05:00"));
		try {
			report.jobChangeStatus("job1", "app", "RUNNING");
		} finally {
			TimeZone.setDefault(zone);
		}
		report.output();
		File[] written = folder.listFiles();
		assertEquals(1, written.length);
		String xml = new String(Files.readAllBytes(written[0].toPath()), StandardCharsets.UTF_8);
		assertTrue(xml, xml.contains("<job_id>job1</job_id>"));
		assertTrue(xml, xml.contains("timezone=\"GMT\""));
		SimpleDateFormat gmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		gmt.setTimeZone(TimeZone.getTimeZone("GMT"));
		Date dt = gmt.parse(xml.substring(xml.indexOf("<dt>") + 4, xml.indexOf("</dt>")));
		assertTrue(xml, Math.abs(System.currentTimeMillis() - dt.getTime()) < 60 * 1000);
	}
}
