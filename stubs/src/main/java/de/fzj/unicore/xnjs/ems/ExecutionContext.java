/* Stand-in for the XNJS of UNICORE/X 6: where and how a job runs. */
package de.fzj.unicore.xnjs.ems;

import java.util.HashMap;

public class ExecutionContext {
	private final String workingDirectory;
	private final HashMap<String, String> environment = new HashMap<String, String>();
	private boolean interactive;
	private String stdout;
	private String stderr;

	public ExecutionContext(String workingDirectory) {
		this.workingDirectory = workingDirectory;
	}

	public String getWorkingDirectory() {
		return workingDirectory;
	}

	public HashMap<String, String> getEnvironment() {
		return environment;
	}

	public boolean isInteractive() {
		return interactive;
	}

	public void setInteractive(boolean interactive) {
		this.interactive = interactive;
	}

	public void setStdout(String stdout) {
		this.stdout = stdout;
	}

	public void setStderr(String stderr) {
		this.stderr = stderr;
	}
}
