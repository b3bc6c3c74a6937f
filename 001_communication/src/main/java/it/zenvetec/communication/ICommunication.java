package it.zenvetec.communication;

/**
 * This interface represent an abstraction for the communication with the arduino board.
 */
public interface ICommunication {
	/**
	 * Closes the communication.
	 */
	public void close();
	/**
	 * Writes a string into the communication line.
	 * @param s		string data to write
	 */
	public void writeData(String s);
	/**
	 * Reads a string from the communication buffer.
	 * @return the string read
	 */
	public String readData();
}
