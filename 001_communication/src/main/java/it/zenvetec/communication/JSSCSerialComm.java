/*
 * Wraps one JSSC serial port, opened in the constructor at 9600 baud, 8 data bits, one stop bit
 * and no parity. Incoming bytes reach serialEvent on the JSSC event thread, which queues each read
 * as one string and releases a permit. readData takes one permit per chunk and removes the oldest
 * chunk, so chunks come out in arrival order. The lock guards the queue and the port calls shared
 * by that thread and callers.
 */
package it.zenvetec.communication;

import jssc.SerialPort;
import jssc.SerialPortEvent;
import jssc.SerialPortEventListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Semaphore;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * A serial communication implementation using the JSSC library.
 * The port is named as JSSC names it (e.g. /dev/ttyUSB0, COM3).
 */
public class JSSCSerialComm implements ICommunication, SerialPortEventListener {

	private SerialPort port=null;
	private static final int DATA_RATE = SerialPort.BAUDRATE_9600;
	private static final int DATA_BITS = SerialPort.DATABITS_8;
	
	private List<String> list;
	private Lock lock;
	/**
	 * Counts queued chunks not yet taken; it starts at zero, so the first readData waits.
	 */
	private Semaphore dataAvailable;
	
	public JSSCSerialComm(String comPortName) throws Exception {
		list=new ArrayList<>();
		dataAvailable=new Semaphore(0);
		lock=new ReentrantLock();
		
		port = new SerialPort(comPortName);
		port.openPort();
		port.setParams(DATA_RATE, DATA_BITS, SerialPort.STOPBITS_1, SerialPort.PARITY_NONE);
		// Registered after the queue, lock and semaphore exist, so an early event finds them
		// ready.
		port.addEventListener(this, SerialPort.MASK_RXCHAR);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void close() {
		try {
			lock.lock();
			port.removeEventListener();
			port.closePort();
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
			port.writeBytes(s.getBytes());
		}catch (Exception e) {
			System.out.println("could not write to port");
			throw new IllegalStateException("could not write to port", e);
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Executed by the JSSC event thread when bytes arrive: queues them as one chunk.
	 */
	@Override
	public void serialEvent(SerialPortEvent event) {
		try {
			if (!event.isRXCHAR() || event.getEventValue() <= 0)
				return;
			// Reads exactly the byte count the event reports, so a chunk may hold part of a
			// message or several; callers join chunks as needed.
			String s=new String(port.readBytes(event.getEventValue()));
			lock.lock();
			list.add(s);
			lock.unlock();
			// Released only after the chunk is in the list, so a reader woken by it always finds
			// an entry.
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
			// Blocks until serialEvent has queued a chunk.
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
