package it.zenvetec.communication;

import com.fazecast.jSerialComm.SerialPort;
import com.fazecast.jSerialComm.SerialPortDataListener;
import com.fazecast.jSerialComm.SerialPortEvent;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Semaphore;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * A serial communication implementation using the jSerialComm library.
 */
public class JSCFazecastSerialComm implements ICommunication, SerialPortDataListener {

	private SerialPort port=null;
	private static BufferedReader input;
	private OutputStream output;
	private static final int DATA_RATE = 9600;
	private static final int DATA_BITS = 8;
	
	private List<String> list;
	private Lock lock;
	private Semaphore dataAvailable;
	
	public JSCFazecastSerialComm(String comPortName) throws IOException {
        try {
        		list=new ArrayList<>();
        		dataAvailable=new Semaphore(0);
        		lock=new ReentrantLock();
        		
        		SerialPort portList[] = SerialPort.getCommPorts();
    	        int i;
    	        for(i = 0; i < portList.length; i++) {
    	            if (portList[i].getSystemPortName().equals(comPortName)) {
    	                port = portList[i];
    	                if (!port.openPort()) throw new IOException("Could not open COM port " + comPortName);    //open port here
    	                // 9600 baud, 8 data bits, one stop bit, no parity.
    	                port.setComPortParameters(DATA_RATE, DATA_BITS, SerialPort.ONE_STOP_BIT, SerialPort.NO_PARITY);  //set the parameter
    	                output = port.getOutputStream();
    	                // From here serialEvent fills the queue that readData consumes.
    	                port.addDataListener(this);
    	            }
    	        }
    	        // With no matching name, a message is printed and the constructor fails.
    	        if(i == portList.length && port == null ) {
    	            System.out.println("Exception, Could not find COM port.");
    	            throw new IOException("Could not find COM port " + comPortName);
    	        }
        }catch (Exception e) {
        		System.out.println("Exception when opening COM port");
        		throw new IOException("Exception when opening COM port", e);
        }
    }

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void close() {
		try {
			lock.lock();
			if(port != null) {
				port.removeDataListener();
				port.closePort();
			}			
		}catch(Exception e) {
			System.out.println("could not close the port");
		}
		lock.unlock();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void writeData(String s) {
		try {
			lock.lock();
			output.write(s.getBytes());
		}catch (Exception e) {
			System.out.println("could not write to port");
			throw new IllegalStateException("could not write to port", e);
		} finally {
			lock.unlock();
		}
	}

	@Override
	public int getListeningEvents() {
		return SerialPort.LISTENING_EVENT_DATA_AVAILABLE;
	}

	/**
	 * This method is automatically executed by the reading handler when
	 * new data are available. This mechanism is made thread-safe.
	 */
	@Override
	public void serialEvent(SerialPortEvent event) {
		 try {
           if (event.getEventType() != SerialPort.LISTENING_EVENT_DATA_AVAILABLE)
              return;
           // Reads only the bytes present now, so chunk boundaries follow arrival timing.
           int nBytes=port.bytesAvailable();
           byte[] newData = new byte[nBytes];
           port.readBytes(newData, nBytes);
           // Decoded with the platform default charset.
           String s=new String(newData);
           lock.lock();
           list.add(s);
           lock.unlock();
           // Released only after the chunk is in the list, so every permit matches exactly one
           // queued string.
           dataAvailable.release();
        } catch (Exception e) {
           System.err.println(e.toString());
        }
		
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String readData() {
		String r="";
		try {
			// Blocks until serialEvent has queued a chunk. Each call returns one arrival chunk, which
			// may hold part of a message or several: chunks are not split or joined at line ends.
			dataAvailable.acquire();
			lock.lock();
			r=list.remove(0);
			lock.unlock();
		}catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}catch (Exception e) {
			System.out.println("could not read from port");
		}
		return r;
	}
}
