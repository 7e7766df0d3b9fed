/* Stand-in for the XNJS of UNICORE/X 6: the application a job runs, and its arguments. */
package de.fzj.unicore.xnjs.tsi;

import java.util.List;

public class ApplicationInfo {
	private final String executable;
	private final List<String> arguments;

	public ApplicationInfo(String executable, List<String> arguments) {
		this.executable = executable;
		this.arguments = arguments;
	}

	public String getExecutable() {
		return executable;
	}

	public List<String> getArguments() {
		return arguments;
	}
}
