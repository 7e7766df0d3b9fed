package de.pc2.unicore.edgi.xnjs.g3bridge;

/**
 * occurs in case of errors which occur in the communication between the xnjs and the 3G Bridge.
 */
public class G3BridgeException extends Exception {
	/**
	 * fixed serial id keeps serialized exceptions readable across builds; changing it makes older
	 * serialized instances fail to deserialize
	 */
	private static final long serialVersionUID = 4371277655428424894L;
	
	/**
	 * create exception with error message and according cause
	 * @param msg error message
	 * @param exp cause of the error
	 */
	public G3BridgeException(String msg, Throwable exp){ super(msg, exp); }

	/**
	 * create exception with error message
	 * @param msg error message
	 */
	public G3BridgeException(String msg){ super(msg); } 
}
