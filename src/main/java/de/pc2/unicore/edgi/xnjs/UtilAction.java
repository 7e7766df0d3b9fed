/*
 * Reads the JSDL job definition attached to an action and turns its data staging elements into
 * StagingEntry objects. getJSDL and getStaging compute their values on the first call and cache
 * them in fields for later calls. getStagingEntries picks either the stage-in or the stage-out
 * entries. For stage-out it also adds names from the OUTPUT environment variable that no entry
 * covers. getStagingInEntries_dgconverted starts from the stage-in entries and maps each to a
 * local file plus a remote URI under a prefix-swapped working directory. It adds unlisted
 * working-directory files, collects per-entry errors and throws them together.
 */
package de.pc2.unicore.edgi.xnjs;

import de.fzj.unicore.xnjs.ems.Action;
import de.fzj.unicore.xnjs.ems.ExecutionContext;
import de.fzj.unicore.xnjs.ems.ExecutionException;
import de.fzj.unicore.xnjs.util.LogUtil;
import de.pc2.unicore.edgi.xnjs.io.passthrough.PassthroughCapabilities;
import de.pc2.unicore.edgi.xnjs.io.passthrough.URIComposed;

import java.io.File;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;
import org.ggf.schemas.jsdl.x2005.x11.jsdl.DataStagingType;
import org.ggf.schemas.jsdl.x2005.x11.jsdl.JobDefinitionDocument;
import org.ggf.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType;
import org.ggf.schemas.jsdl.x2005.x11.jsdl.SourceTargetType;

/* access to an action which defines a subjob by JSDL and 
 * file staging of ucjobs
 * 
 * */
public class UtilAction {
	protected static final Logger log = LogUtil.getLogger("unicore.xnjs.tsi", UtilAction.class);

	protected Action action = null;
	protected JobDefinitionType jsdl = null;
	protected DataStagingType[] staging = null;

	public UtilAction(Action action) {
		this.action = action;
	}

	/**
	 * The cast fails with a ClassCastException if the action's description is not a
	 * JobDefinitionDocument.
	 */
	JobDefinitionType getJSDL() {
		if (jsdl == null) {
			jsdl = ((JobDefinitionDocument) action.getAjd()).getJobDefinition();
		}
		return jsdl;
	}

	DataStagingType[] getStaging() {
		if (staging == null) {
			staging = getJSDL().getJobDescription().getDataStagingArray();
		}
		return staging;
	}

	/**
	 * One staging element; uri starts equal to uri_org and may be rewritten later, while uri_org
	 * keeps the value read from the JSDL.
	 */
	public static class StagingEntry {
		// remote_root + file
		public String uri;
		public URIComposed uric;
		public String uri_org;
		// registered local file
		public String filename;
		public File file;
		public String name;
		public boolean stagein;

		public StagingEntry(String uri, String name, String filename, boolean stagein) {
			this.uri_org = uri;
			this.uri = uri;
			this.uric = null;
			this.name = name;
			this.filename = filename;
			this.stagein = stagein;
		}

		@Override
		public String toString() {
			return "URI_ORG=" + uri_org + ", URI=" + uri + ", URIC=" + uric + ", LN=" + filename + ", LFN=" + name + ", PATH=" + file + ", NAME=" + name;
		}

		// STAGEIN|STAGEOUT
		public static StagingEntry fromDS(DataStagingType stage) {
			// The direction follows from which side is set: a Source means stage-in, otherwise the
			// Target is used and the entry is stage-out.
			String name = stage.getName();
			SourceTargetType x = stage.getSource();
			boolean stagein = x != null;
			if (x == null)
				x = stage.getTarget();
			assert (x != null);
			String filename = stage.getFileName();
			String uri = x.getURI();
			return new StagingEntry(uri, name, filename, stagein);
		}
	}

	/*
	 * get StagingEntries filtered by forStagin
	 * 
	 * extra files in 'OUTPUT' (list output) from stageout handled as stagein!
	 */
	public ArrayList<StagingEntry> getStagingEntries(boolean forStagin) {
		// Fills the cache; a JSDL without a staging array makes the method return null.
		getStaging();
		if (this.staging == null)
			return null;
		ArrayList<StagingEntry> ret = new ArrayList<StagingEntry>();
		// get files in OUTPUT for stageout
		// filter staged files from output
		String files = "";
		ExecutionContext ec = this.action.getExecutionContext();
		if (ec != null) {
			HashMap<String, String> env = ec.getEnvironment();
			if (forStagin == false) {
				files = env.get("OUTPUT");
			}
			if (files == null)
				files = "";
		}
		for (DataStagingType s : getStaging()) {
			StagingEntry x = StagingEntry.fromDS(s);
			if (x.stagein == forStagin) {
				ret.add(x);
				// Removes the first occurrence of the filename bounded by whitespace or string
				// ends. For example, OUTPUT "a.txt b.txt log" with entry b.txt becomes "a.txt
				// log", keeping the inner double space.
				if (x.filename != null)
					files = files.replaceFirst("(?<!\\S)" + Pattern.quote(x.filename) + "(?!\\S)", "").trim();
			}
		}
		// Leftover words become entries with a null URI and stagein true, even when stage-out was
		// requested. Splitting on " +" turns "a.txt  log" into a.txt and log.
		if (files.length() > 0) {
			for (String i : files.split(" +")) {
				StagingEntry x = new StagingEntry(null, i, i, true);
				ret.add(x);
			}
		}
		return ret;
	}

	/*
	 * get StagingEntries for stagein with converted http URIs for DG WEB
	 * file:/local_jobspooldir mapped to http://dg-user-node/local_workspace
	 */
	public ArrayList<StagingEntry> getStagingInEntries_dgconverted(String httpLocalPrefix, String httpRemotePrefix) throws ExecutionException {
		ArrayList<StagingEntry> ret = getStagingEntries(true);
		HashMap<StagingEntry, String> err = new HashMap<StagingEntry, String>();

		// Requires an execution context, which is dereferenced without a null check.
		String ucjobwd = this.action.getExecutionContext().getWorkingDirectory();
		File ucjobwd_file = new File(ucjobwd);
		String dgjobwd = ucjobwd.replace(httpLocalPrefix, httpRemotePrefix);
		assert ucjobwd.equals(dgjobwd) == false : "data inconsistency, local and remote file path is equal but shouldn't.";
		
		// tracking of staged in files in workingdir
		List<String> already_stagedin_files = new ArrayList<String>(Arrays.asList(ucjobwd_file.list()));
		for (StagingEntry e : ret) {
			// internal error?
			if (e.filename == null) {
				err.put(e, "internal error, no logical filename.");
				continue;
			}
			if (already_stagedin_files.contains(e.filename))
				already_stagedin_files.remove(e.filename);
			// define local file and URI on remote dg host
			e.file = new File(ucjobwd, e.filename);
			e.uri = dgjobwd + e.filename;
			// no file, convert
			if (e.uri_org == null || PassthroughCapabilities.isValidUri(e.uri_org) == false || e.file.exists()) {
				continue;
			}
			{
				e.file = null;
				try {
					// Parse failures are recorded per entry rather than thrown at once, so every
					// faulty entry is reported together.
					URIComposed uric = URIComposed.fromOuterURI(new URI(e.uri_org));
					e.uric = uric;
					e.uri = uric.toComposed();
				} catch (NumberFormatException ee) {
					err.put(e, "internal error: " + ee.toString());
				} catch (URISyntaxException ee) {
					err.put(e, "internal error: " + ee.toString());
				}
			}
		}
		// add not defined, staged in files
		for (String fn : already_stagedin_files) {
			StagingEntry e = new StagingEntry(dgjobwd + fn, fn, fn, true);
			e.file = new File(ucjobwd, e.filename);
			ret.add(e);
		}
		// exception?
		if (err.size() > 0) {
			StringBuilder sb = new StringBuilder();
			// The message order follows HashMap iteration, not entry order; keys compare by
			// identity since StagingEntry does not override equals.
			for (Map.Entry<StagingEntry, String> e : err.entrySet()) {
				sb.append(e.getValue() + "\n   ");
				sb.append(e.getKey().toString());
			}
			throw new ExecutionException(sb.toString());
		}
		return ret;
	}
}
