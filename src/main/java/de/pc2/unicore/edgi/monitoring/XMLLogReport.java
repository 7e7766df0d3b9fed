package de.pc2.unicore.edgi.monitoring;

import de.fzj.unicore.xnjs.util.LogUtil;

import java.io.File;
import java.io.FileWriter;
import java.net.MalformedURLException;
import java.util.Vector;

import org.apache.log4j.Logger;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;

public class XMLLogReport {

    static final Logger log = LogUtil.getLogger("unicore.xnjs.tsi", XMLLogReport.class);
    public static final String version = "2.1";
    public static final String PATH_DISABLE = "disable"; 

    /**
     * Only stored and reported by this class; nothing here schedules by it.
     */
    private long reportingInterval = 10 * 60; // seconds
    private long cleanupAgeHour = 7 * 24;      // hours

    private String reportsPath = null;
    private Vector<ReportEntry> list = null;

    /**
     * An empty path resolves to user.dir (see relativPath), so by default reports go into the
     * working directory.
     */
    public XMLLogReport() throws ReportException {
	// set default values
	this(10 * 60, 7 * 24, "");
    }

    public XMLLogReport(long reportingInterval, long cleanupAgeHour, String reportsPath) throws ReportException {
	list = new Vector<ReportEntry>();
	this.reportingInterval = reportingInterval;
	this.cleanupAgeHour = cleanupAgeHour;

        setReportsPath(reportsPath);
    }

    public String statusMessage(String remote_url) {
	
	StringBuilder sb = new StringBuilder();
	sb.append("MONITORING XMLLogReport: ");
	sb.append(!isdisabled());
	sb.append("\n");
	sb.append("     interval_save=");
	sb.append(this.reportingInterval);
	sb.append("sec, interval_cleanup=");
	sb.append(this.cleanupAgeHour);
	sb.append("hours");
	sb.append("\n     local path=");
	sb.append(this.reportsPath);
	sb.append("\n     remote url=");
	sb.append(remote_url == null ? "<not configured>" : remote_url);
	sb.append("\n     (This message can be send to EDGI Monitoring System admins to add this site.)");
	return sb.toString();
    }
    
    /**
     * Method to check if monitoring is disabled. Monitoring is disabled if the
     * logging path is configured with value "disable".
     */
    public boolean isdisabled() {
        return reportsPath.equals(PATH_DISABLE);
    }

    /**
     * Zero is accepted; a cleanup age of zero makes cleanup delete every file in the reports
     * directory.
     */
    public void setCleanupAge(long hour) throws ReportException  {
        if (hour < 0)
            throw new ReportException("invalid argument, has to be positive.");
        this.cleanupAgeHour = hour;
    }

    public long getCleanupAge() {
        return this.cleanupAgeHour;
    }

    public  void setReportingInterval(long sec) throws ReportException {
        if (sec < 0)
            throw new ReportException("invalid argument, has to be positive.");
        this.reportingInterval = sec;
    }

    public long getReportingInterval() {
        return this.reportingInterval;
    }

    /**
     * "disable" is stored as it is, neither resolved nor created. Any other value becomes
     * absolute, and its directory is created if missing. A null path throws NullPointerException
     * from equals.
     */
    public void setReportsPath(String reportsPath) throws ReportException {
        if (reportsPath.equals(PATH_DISABLE))
	    this.reportsPath = reportsPath;
	else {
	    try {
		this.reportsPath = relativPath(reportsPath).getAbsolutePath();
	    } catch (MalformedURLException e) {
		throw new ReportException("invalid reports path: '" + reportsPath + "'", e);
	    }
	    if (!lazyCreateDir(this.reportsPath))
		throw new ReportException("error while creating directory: '" + this.reportsPath + "'");
	}
    }

    public void setReportsPath(File reportsPath) throws ReportException {
        setReportsPath(reportsPath.getPath());
    }

    public String getReportsPath() {
	return this.reportsPath;
    }
    
    /**
     * add a log entry to internal list if monitoring is enabled.
     *
     * @param logentry the log entry
     */
    private void addEvent(ReportEntry logentry) {
	// Events are dropped while disabled, so the list stays empty and no report is written.
	if (isdisabled())
	    return;

	// Event methods may add from other threads while createReport drains the list under its own
	// lock.
	list.addElement(logentry);
	if (log.isDebugEnabled())
	    log.debug(logentry.toDebugString());
    }

    public void jobSubmission(String job_id, String status, String output_grid, String output_job_id) {
	ReportEntry log = ReportEntry.create("job_submission", job_id);
	log.status = status;
	log.output_grid_name = output_grid;
	log.output_job_id = output_job_id;
	addEvent(log);
    }

    public void jobEntry(String job_id, String application, String input_grid) {
	ReportEntry log = ReportEntry.create("job_entry", job_id);
	log.application = application;
	log.input_grid_name = input_grid;
	addEvent(log);
    }
    
    public void jobChangeStatus(String job_id, String application, String status) {
	ReportEntry log = ReportEntry.create("job_status", job_id);
	log.application = application;
	log.status = status;
	addEvent(log);
    }

    public void output() throws ReportException {
        // check now if reportPath is set
        if (reportsPath != null) {
            createReport();
	} else {
            throw new ReportException("reportPath variable must be set before creating reports!");
        }

    }

    /**
     * cleanup old created xml reports with older file modification date then
     * the cleanup age.
     */
    public void cleanup() throws ReportException {
	cleanup(this.cleanupAgeHour);
    }

    /**
     * cleanup old created xml reports with older file modification date then
     * the cleanup age.
     *
     * @param age_hour file age for cleanup
     */
    public void cleanup(long age_hour) throws ReportException {
	if (isdisabled())
	    return;
	
        // check now if reportPath is set
        if (reportsPath == null) 
            throw new ReportException("reportPath variable must be set before creating reports!");

        File file = new File(getReportsPath()); 
        assert file.exists();
	assert file.isDirectory();
	
	// Example: 168 h gives 168 * 3,600,000 = 604,800,000 ms before now. Every file modified at or
	// before that moment is removed, including files this class did not write. The result of
	// delete is not checked.
	long threshold = System.currentTimeMillis() - (age_hour * 60 * 60 * 1000);
	for(File fp: file.listFiles()) {
	    if (fp.lastModified() <= threshold) {
		fp.delete();
		log.debug("delete old file: " + fp.getAbsolutePath());
	    }
	}
    }

    /**
     * create a XML file with filename 'reportfolder'/report_'timestamp'.xml for
     * all currently stored job entries.
     *
     * @throws ReportException
     *          if any error occurred during report creation.
     */
    synchronized void createReport() throws ReportException  {
	// Synchronized so only one report drains the list at a time.
	if (isdisabled())
	    return;

	// No empty report files are written.
	if (list.size() == 0)
	    return;

        FileWriter file_writer = null;
	long millis = System.currentTimeMillis();
        File file = new File(reportsPath, "report_" + String.valueOf(millis) + ".xml");

        try {
            // The writer is opened before draining, so a failure here leaves all events queued for
            // the next call.
            file_writer = new FileWriter(file);
        } catch (Exception e) {
            throw new ReportException("error while creating new XML document: '" + file.getAbsolutePath() + "'", e);
        }

        // create XML document
        Element root = new Element("report");
	root.setAttribute("timestamp", String.valueOf(millis));
	root.setAttribute("timezone", "GMT");
        root.setAttribute("version", XMLLogReport.version);

	int count = 0;
	// Entries are removed as they are added to the document. If serialization below fails, the
	// drained entries are not put back.
	while (list.size() > 0) {
	    //get first list item and delete it from list
	    ReportEntry entry = list.remove(0);
	    count++;

	    Element metric_data = new Element("metric_data");
	    Element element;

	    if (entry.dt != null) {
		element = new Element("dt");
		element.setText(entry.dt);
		metric_data.addContent(element);
	    }

	    if (entry.event != null) {
		element = new Element("event");
		element.setText(entry.event);
		metric_data.addContent(element);
	    }

	    if (entry.job_id != null) {
		element = new Element("job_id");
		element.setText(entry.job_id);
		metric_data.addContent(element);
	    }

	    if (entry.application != null) {
		element = new Element("application");
		element.setText(entry.application);
		metric_data.addContent(element);
	    }
	    
	    if (entry.status != null) {
		element = new Element("status");
                // Every "$" is removed, but only when the status ends with one: "DONE$" becomes
                // "DONE". The entry itself is changed.
                if (entry.status.endsWith("$"))
                        entry.status = entry.status.replace("$", "");
		element.setText(entry.status);
		metric_data.addContent(element);
	    }

	    if (entry.input_grid_name != null) {
		element = new Element("input_grid_name");
		element.setText(entry.input_grid_name);
		metric_data.addContent(element);
	    }

	    if (entry.output_grid_name != null) {
		element = new Element("output_grid_name");
		element.setText(entry.output_grid_name);
		metric_data.addContent(element);
	    }

	    if (entry.output_job_id != null) {
		// output_job_id is written under the element name job_id_bridge.
		element = new Element("job_id_bridge");
		element.setText(entry.output_job_id);
		metric_data.addContent(element);
	    }

	    root.addContent(metric_data);
	}

	Document doc = new Document(root);

        // serialize XML document
        try {
            XMLOutputter serializer = new XMLOutputter();
            serializer.setFormat(Format.getPrettyFormat());
            serializer.output(doc, file_writer);
            file_writer.flush();
            file_writer.close();
        } catch (Exception e) {
            throw new ReportException("Error while writing XML document '" + file.getAbsolutePath() + "'!", e);
        } finally {
            try {
                file_writer.close();
            } catch (Exception e) {
                // already reported
            }
        }

	log.debug("Write " + String.valueOf(count) + " events to " + file.getAbsolutePath());
    }

    /**
     * generate a file object of given argument path.
     *
     * The returned file object will be an absolute path.
     *
     * @param relativ the relative path
     * @return File object
     * @throws MalformedURLException if url is not a local file
     * @throws NullPointerException if relativ is null
     */
    File relativPath(String relativ) throws MalformedURLException {
        assert relativ != null;

        if (relativ.startsWith("file://"))
            relativ = relativ.substring(7);

        int idx = relativ.indexOf("://");
        if (idx != -1) {
            throw new MalformedURLException("url is not local file: '" + relativ + "'");
        }

        // A path is taken as absolute only if it starts with the separator. An empty or relative
        // path is resolved against user.dir, so "reports" becomes user.dir + "/reports".
        if (relativ.isEmpty() || relativ.charAt(0) != File.separatorChar)
            return new File(System.getProperty("user.dir"), relativ);
        else
            return new File(relativ);
    }

    /**
     * if given path is not found, the directory will created.
     *
     * @param path
     * @return true if path exist or was created else false.
     */
    boolean lazyCreateDir(String path) {
        // An existing path counts as success even if it is a plain file.
        File file = new File(path);
        if (!file.exists())
            return file.mkdirs();
        else
            return true;
    }

}
