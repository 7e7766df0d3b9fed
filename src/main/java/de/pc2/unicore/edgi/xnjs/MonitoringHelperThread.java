package de.pc2.unicore.edgi.xnjs;

import de.fzj.unicore.xnjs.Configuration;
import de.fzj.unicore.xnjs.util.LogUtil;
import de.pc2.unicore.edgi.monitoring.ReportException;
import de.pc2.unicore.edgi.monitoring.XMLLogReport;

import org.apache.log4j.Logger;

/**
 * periodic task that writes the collected monitoring events as XML report
 * and removes old reports.
 *
 * Configuration keys:<br/>
 * - <code>DGTSI.monitoring_path</code>: folder of the reports, 'disable' to switch monitoring off<br/>
 * - <code>DGTSI.monitoring_interval</code>: seconds between two reports<br/>
 * - <code>DGTSI.monitoring_cleanup</code>: age in hours after which reports are removed
 */
public class MonitoringHelperThread implements Runnable {
	private static final Logger log = LogUtil.getLogger("unicore.xnjs.tsi", MonitoringHelperThread.class);

	private final XMLLogReport report;

	public MonitoringHelperThread(XMLLogReport report) {
		this.report = report;
	}

	public XMLLogReport getReport() {
		return report;
	}

	/** the report the configuration describes; a disabled one if the path is 'disable' */
	public static XMLLogReport createLogReportFromConfiguration(Configuration conf) throws ReportException {
		UtilConfigWrapper helper = new UtilConfigWrapper(conf, log);
		// Defaults are a report every 600 seconds (10 * 60) and removal after 168 hours (7 * 24).
		// Monitoring stays off unless a path is set. A non-numeric value throws
		// NumberFormatException.
		return new XMLLogReport(helper.getPropertyInt("DGTSI.monitoring_interval", 10 * 60),
				helper.getPropertyInt("DGTSI.monitoring_cleanup", 7 * 24),
				helper.getProperty("DGTSI.monitoring_path", XMLLogReport.PATH_DISABLE));
	}

	/** the task that writes the report, or null if monitoring is disabled */
	public static MonitoringHelperThread createFromConfiguration(Configuration conf, XMLLogReport report) {
		// A null report counts as disabled too, so callers get null and have no task to schedule.
		if (report == null || report.isdisabled()) {
			log.info("monitoring is disabled.");
			return null;
		}
		return new MonitoringHelperThread(report);
	}

	@Override
	public void run() {
		try {
			// Output comes before cleanup, so a failed output also skips this run's cleanup. Only
			// ReportException is caught, and it is logged instead of leaving run().
			report.output();
			report.cleanup();
		} catch (ReportException e) {
			LogUtil.logException("writing the monitoring report failed", e, log);
		}
	}
}
