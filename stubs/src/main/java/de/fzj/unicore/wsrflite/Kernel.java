/* Stand-in for the UNICORE/X 6 services kernel: holds the configuration of outgoing connections. */
package de.fzj.unicore.wsrflite;

import de.fzj.unicore.xnjs.Configuration;

import eu.unicore.util.httpclient.IClientConfiguration;

public class Kernel {
	private final IClientConfiguration clientConfiguration = new IClientConfiguration() {
	};

	public Kernel(Configuration configuration) {
	}

	public IClientConfiguration getClientConfiguration() {
		return clientConfiguration;
	}
}
