/* Stand-in for the UNICORE security library: the local account of a client, here only its group. */
package eu.unicore.security;

public class Xlogin {
	private final String group;

	public Xlogin(String group) {
		this.group = group;
	}

	public String getGroup() {
		return group;
	}
}
