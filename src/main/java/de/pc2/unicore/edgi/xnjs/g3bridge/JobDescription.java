package de.pc2.unicore.edgi.xnjs.g3bridge;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

/**
 * a job on the desktop grid, as the 3G Bridge knows it.
 */
public class JobDescription {

	/** status of a job; UNSET until the 3G Bridge reports one */
	public enum Status { UNSET, UNKNOWN, INIT, RUNNING, FINISHED, ERROR, TEMPFAILED }

	/** id given by the 3G Bridge at submission */
	public String id;
	public String alg;
	public String grid;
	public String args;
	public List<LogicalFileDescription> inputs;
	public List<LogicalFileDescription> outputs;
	public List<String> envs;
	public String tag;
	/**
	 * Stays UNSET until a status update sets it.
	 */
	public Status status = Status.UNSET;

	/** a job to submit */
	public JobDescription(String alg, String grid, String args, List<LogicalFileDescription> inputs,
			List<String> outputs, List<String> envs, String tag) {
		this.alg = alg;
		this.grid = grid;
		this.args = args;
		// The inputs and envs lists are kept by reference, so the caller's later changes show
		// here.
		this.inputs = inputs;
		// Outputs arrive as names only. Each url stays null until the bridge's output answer fills
		// it. A null outputs list throws NullPointerException in the loop.
		this.outputs = new ArrayList<LogicalFileDescription>();
		for (String name : outputs) {
			this.outputs.add(new LogicalFileDescription(name));
		}
		this.envs = envs;
		this.tag = tag;
	}

	/** a job already submitted */
	public JobDescription(String id) {
		// Only the id is set. The lists stay null, and the other fields print as 'null'.
		this.id = id;
	}

	public void println(PrintStream ps) {
		ps.println("job id='" + id + "' alg='" + alg + "' grid='" + grid + "' args='" + args + "' tag='" + tag
				+ "' status=" + status);
		// The null checks cover jobs built from an id only.
		if (inputs != null) {
			for (LogicalFileDescription lfd : inputs) {
				ps.println("  input '" + lfd.logicalName + "' url='" + lfd.url + "' md5='" + lfd.md5 + "' size=" + lfd.size);
			}
		}
		if (outputs != null) {
			for (LogicalFileDescription lfd : outputs) {
				ps.println("  output '" + lfd.logicalName + "' url='" + lfd.url + "'");
			}
		}
		if (envs != null) {
			for (String env : envs) {
				ps.println("  env " + env);
			}
		}
	}
}
