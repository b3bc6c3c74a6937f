package it.zenvetec.communication;

/**
 * CommunicationFactory is responsible for creating different
 * methods of communication according to the libraries described.
 */
public abstract class CommunicationFactory {

	/**
	 * Creates a communication that uses the RXTX library.
	 * @param string	name of the port
	 */
	public static ICommunication getRXTXSerialCommConfig(String string) throws Exception {
		// Each call builds a new instance for the named port; nothing is cached, so the caller
		// owns the returned object and must close it.
		return new RXTXSerialComm(string);
	}

	/**
	 * Creates a communication that uses the JSCFazecast library.
	 * @param string	name of the port
	 */
	public static ICommunication getJSCFazecastSerialCommConfig(String string) throws Exception {
		return new JSCFazecastSerialComm(string);
	}

	/**
	 * Creates a communication that uses the JSSC library.
	 * @param string	name of the port
	 */
	public static ICommunication getJSSCSerialCommConfig(String string) throws Exception {
		return new JSSCSerialComm(string);
	}
}
