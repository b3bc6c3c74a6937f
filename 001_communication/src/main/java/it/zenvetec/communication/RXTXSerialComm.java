/*
 * Opens one named serial port through RXTX at 9600 baud, 8 data bits, one stop bit and no parity,
 * and offers it as blocking reads of received chunks and plain writes. The RXTX event thread runs
 * serialEvent, which reads the bytes then available, adds them as one string to list under lock
 * and releases one permit of dataAvailable. readData takes a permit, so it waits until a chunk
 * exists, then removes the oldest one. Chunks keep the sizes they arrived with, so a caller
 * wanting a whole message must join several reads, as the test's round trip does.
 */
package it.zenvetec.communication;

import gnu.io.CommPortIdentifier;
import gnu.io.SerialPort;
import gnu.io.SerialPortEvent;
import gnu.io.SerialPortEventListener;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Semaphore;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * A serial communication implementation using the RXTX library (gnu.io).
 * The port is named as RXTX names it (e.g. /dev/ttyUSB0, COM3).
 */
public class RXTXSerialComm implements ICommunication, SerialPortEventListener {

	private SerialPort port=null;
	private InputStream input;
	private OutputStream output;
	/**
	 * Milliseconds that portId.open waits for the port if another owner holds it.
	 */
	private static final int TIME_OUT = 2000;
	private static final int DATA_RATE = 9600;
	
	/**
	 * Chunks in arrival order; a permit is released only after its chunk is added, so each
	 * acquired permit finds one here.
	 */
	private List<String> list;
	private Lock lock;
	private Semaphore dataAvailable;
	
	public RXTXSerialComm(String comPortName) throws Exception {
		list=new ArrayList<>();
		dataAvailable=new Semaphore(0);
		lock=new ReentrantLock();
		
		CommPortIdentifier portId = CommPortIdentifier.getPortIdentifier(comPortName);
		port = (SerialPort) portId.open(getClass().getName(), TIME_OUT);
		// 9600 baud, 8 data bits, one stop bit, no parity.
		port.setSerialPortParams(DATA_RATE, SerialPort.DATABITS_8, SerialPort.STOPBITS_1, SerialPort.PARITY_NONE);
		input = port.getInputStream();
		output = port.getOutputStream();
		port.addEventListener(this);
		// Without this RXTX delivers no DATA_AVAILABLE events, and readData would wait forever.
		port.notifyOnDataAvailable(true);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void close() {
		try {
			lock.lock();
			port.removeEventListener();
			port.close();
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

	/**
	 * Executed by the RXTX event thread when bytes arrive: queues those present as one chunk.
	 */
	@Override
	public void serialEvent(SerialPortEvent event) {
		try {
			if (event.getEventType() != SerialPortEvent.DATA_AVAILABLE)
				return;
			byte[] newData = new byte[input.available()];
			int n = input.read(newData);
			// With nothing available the buffer is empty and read returns 0; returning here queues
			// no empty chunk and no spare permit.
			if (n <= 0)
				return;
			String s=new String(newData, 0, n);
			lock.lock();
			list.add(s);
			lock.unlock();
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
		// An interrupted read returns this empty string, with the thread's interrupt flag set
		// again below.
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
