/* Stand-in for the UNICORE security library: the user a job runs for. */
package eu.unicore.security;

public class Client {
	private final String distinguishedName;
	private final Xlogin xlogin;

	public Client(String distinguishedName, Xlogin xlogin) {
		this.distinguishedName = distinguishedName;
		this.xlogin = xlogin;
	}

	public String getDistinguishedName() {
		return distinguishedName;
	}

	public Xlogin getXlogin() {
		return xlogin;
	}
}
