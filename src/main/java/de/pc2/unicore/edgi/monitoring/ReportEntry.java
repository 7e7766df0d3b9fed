/*
 * Holds one monitoring event as public string fields, which XMLLogReport fills in, queues and
 * later writes out as XML elements, skipping any field left null. The static create method stamps
 * the current time in GMT and sets the event kind and job id. Callers then assign the remaining
 * fields directly.
 */
package de.pc2.unicore.edgi.monitoring;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

class ReportEntry
{
    public String dt = null;
    public String event = null;
    public String job_id = null;
    public String application = null;

    public String status = null;
    public String input_grid_name = null;
    public String output_grid_name = null;
    /**
     * Neither constructor sets this field, and toDebugString leaves it out; only callers that
     * assign it afterwards fill it.
     */
    public String output_job_id = null;
    
    public ReportEntry() {
    }

    public ReportEntry(String dt, String event, String job_id, String app, String status, String input_grid_name, String output_grid_name) {
	this.dt = dt;
	this.event = event;
	this.job_id = job_id;
	this.application = app;
	this.status = status;
	this.input_grid_name = input_grid_name;
	this.output_grid_name = output_grid_name;
    }

    public static ReportEntry create(String event, String job_id) {
	ReportEntry result = new ReportEntry();
	// The timestamp is taken when the entry is created, not when the report is written.
	result.dt = dateToString(new Date());
	result.event = event;
	result.job_id = job_id;
	return result;
    }

    public static String dateToString(Date d) {
	SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	// Fixing the zone to GMT keeps timestamps independent of the host zone and matches the
	// timezone attribute on written reports.
	format.setTimeZone(TimeZone.getTimeZone("GMT"));
        return format.format(d);
    }

    /**
     * short describing of this log entry for logging or debugging
     */
    @Override
    public String toString() {
        // Fields that are null appear as the text null, because string concatenation converts
        // them.
        return dt + "-" + event + "-" + job_id;
    }

    /**
     * long describing of this log entry for debugging
     */
    public String toDebugString() {
	StringBuilder sb = new StringBuilder();
	sb.append(dt);
	sb.append(" - ");
        sb.append(event);
	sb.append(" - ");
        sb.append(job_id);
	sb.append(" (app: ");
        sb.append(application);
	sb.append(" )");
	sb.append(" status=");
	sb.append(status);
	sb.append(", input_grid=");
	sb.append(input_grid_name);
	sb.append(", output_grid=");
	sb.append(output_grid_name);
	return sb.toString();
    }
}
