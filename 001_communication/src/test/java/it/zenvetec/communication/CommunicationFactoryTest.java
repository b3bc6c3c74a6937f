package it.zenvetec.communication;

import static org.junit.Assert.assertEquals;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;

/**
 * The board is stood in for by socat: a pair of pseudo-terminals linked as /dev/ttyUSB&lt;n&gt;
 * (the library's end) and /dev/ttyUSB&lt;n+1&gt; (the board's end).
 */
public class CommunicationFactoryTest {

	private final List<Process> socats = new ArrayList<>();

	private void ptyPair(int n) throws Exception {
		new File("/dev/ttyUSB" + (n + 1)).delete();
		socats.add(new ProcessBuilder("socat", "pty,raw,echo=0,link=/dev/ttyUSB" + n,
				"pty,raw,echo=0,link=/dev/ttyUSB" + (n + 1)).inheritIO().start());
		for (int i = 0; i < 100 && !new File("/dev/ttyUSB" + (n + 1)).exists(); i++)
			Thread.sleep(50);
	}

	@After
	public void stopSocat() throws Exception {
		for (Process p : socats) {
			p.destroy();
			p.waitFor();
		}
	}

	/** Reads n bytes at the board's end (FileInputStream.readNBytes seeks, which a tty refuses). */
	private static String read(FileInputStream in, int n) throws Exception {
		byte[] b = new byte[n];
		new DataInputStream(in).readFully(b);
		return new String(b);
	}

	/** What the board writes comes out of readData; what writeData sends reaches the board. */
	private void roundTrip(ICommunication comm, String board) throws Exception {
		try (FileOutputStream out = new FileOutputStream(board); FileInputStream in = new FileInputStream(board)) {
			out.write("hello".getBytes());
			String got = "";
			while (got.length() < 5)
				got += comm.readData();
			assertEquals("hello", got);
			comm.writeData("ok");
			assertEquals("ok", read(in, 2));
		} finally {
			comm.close();
		}
	}

	@Test(timeout = 20000)
	public void jSerialComm() throws Exception {
		ptyPair(90);
		roundTrip(CommunicationFactory.getJSCFazecastSerialCommConfig("ttyUSB90"), "/dev/ttyUSB91");
	}

	@Test(timeout = 20000)
	public void jssc() throws Exception {
		ptyPair(92);
		roundTrip(CommunicationFactory.getJSSCSerialCommConfig("/dev/ttyUSB92"), "/dev/ttyUSB93");
	}

	@Test(timeout = 20000)
	public void rxtx() throws Exception {
		ptyPair(94);
		roundTrip(CommunicationFactory.getRXTXSerialCommConfig("/dev/ttyUSB94"), "/dev/ttyUSB95");
	}

	/** A port name that no present port has fails at once, not at the first read. */
	@Test(timeout = 20000, expected = IOException.class)
	public void jSerialCommRefusesAMissingPort() throws Exception {
		CommunicationFactory.getJSCFazecastSerialCommConfig("ttyUSB89");
	}

	/** Two boards on two lines: each instance writes on its own line. */
	@Test(timeout = 20000)
	public void twoPortsOpenAtOnce() throws Exception {
		ptyPair(96);
		ptyPair(98);
		ICommunication first = CommunicationFactory.getJSCFazecastSerialCommConfig("ttyUSB96");
		ICommunication second = CommunicationFactory.getJSCFazecastSerialCommConfig("ttyUSB98");
		try (FileInputStream in = new FileInputStream("/dev/ttyUSB97")) {
			first.writeData("one");
			assertEquals("one", read(in, 3));
		} finally {
			first.close();
			second.close();
		}
	}
}
