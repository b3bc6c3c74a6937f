package it.zenvetec.communication;

/**
 * CommunicationFactory is responsible for creating different
 * methods of communication according to the libraries described.
 */
public abstract class CommunicationFactory {

	/**
	 * Creates a communication that uses the RXTX library.
	 * @param portName	name of the port
	 */
	public static ICommunication getRXTXSerialCommConfig(String portName) throws Exception {
		// Each call builds a new instance for the named port; nothing is cached, so the caller
		// owns the returned object and must close it.
		return new RXTXSerialComm(portName);
	}

	/**
	 * Creates a communication that uses the jSerialComm library (Fazecast).
	 * @param portName	name of the port
	 */
	public static ICommunication getJSCFazecastSerialCommConfig(String portName) throws Exception {
		return new JSCFazecastSerialComm(portName);
	}

	/**
	 * Creates a communication that uses the JSSC library.
	 * @param portName	name of the port
	 */
	public static ICommunication getJSSCSerialCommConfig(String portName) throws Exception {
		return new JSSCSerialComm(portName);
	}
}
