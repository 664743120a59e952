/*
 * Exercises JMFtpClient's upload, folder creation, size totals and recursive download against the
 * FTP server that the GatewayStandIn starts, with ftp.root pointed at a fresh temporary folder.
 * Most checks take a new client from client(), which asserts that it connected when it was built.
 */
package com.jm.ftp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.example.remotecommunication.Steps;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.apache.commons.net.ftp.FTPFile;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.GatewayStandIn;

/** JMFtpClient's upload and tree download, against the stand-in's Apache FtpServer. */
public class JMFtpClientTest {
	@Rule
	public TemporaryFolder folders = new TemporaryFolder();
	private File served;
	private GatewayStandIn standIn;

	@Before
	public void start() throws Exception {
		// Each test serves from its own empty folder, so files written by one test are never seen
		// by another.
		served = folders.newFolder("served");
		standIn = Steps.standIn(true, "ftp.root", served.getAbsolutePath());
	}

	@After
	public void stop() {
		standIn.stop();
	}

	private JMFtpClient client() {
		JMFtpClient client = new JMFtpClient("jmftp", "ftp123", "ftp.example", 2121);
		assertTrue(client.isConnect);
		return client;
	}

	private static File write(File parent, String path, String text) throws Exception {
		File file = new File(parent, path);
		file.getParentFile().mkdirs();
		Files.writeString(file.toPath(), text);
		return file;
	}

	private static void assertSameText(File expected, File actual) throws Exception {
		assertEquals(Files.readString(expected.toPath()), Files.readString(actual.toPath()));
	}

	@Test
	public void aFileAndAFolderWithItsSubfoldersAreUploaded() throws Exception {
		File local = folders.newFolder("local");
		File top = new File(local, "top");
		File a = write(top, "a.txt", "first file");
		File b = write(top, "sub/b.txt", "second file, one folder down");
		File c = write(top, "sub/deeper/c.txt", "third");
		// getFileLength sums the file sizes under top: 10, 28 and 5 bytes for the three texts.
		assertEquals(10 + 28 + 5, client().getFileLength(top, 0));

		// Uploading top into tree is expected to recreate the sub and deeper levels beneath it.
		assertTrue(client().upload(top, "tree", 0));
		assertSameText(a, new File(served, "tree/a.txt"));
		assertSameText(b, new File(served, "tree/sub/b.txt"));
		assertSameText(c, new File(served, "tree/sub/deeper/c.txt"));

		JMFtpClient client = client();
		// The docs folder is created first, and then a single file is uploaded into it.
		assertTrue(client.createDir("docs"));
		assertTrue(client.upload(a, "docs", 0));
		assertSameText(a, new File(served, "docs/a.txt"));
	}

	@Test
	public void aRemoteFolderWithItsSubfoldersIsDownloaded() throws Exception {
		File x = write(served, "tree/x.txt", "a served file");
		File y = write(served, "tree/inner/y.txt", "another, one folder down");
		File local = folders.newFolder("local");

		JMFtpClient client = client();
		FTPFile[] top = client.ftp.listFiles();
		FTPFile tree = Arrays.stream(top).filter(f -> f.getName().equals("tree")).findFirst().get();
		// On the remote folder, getFTPFileLength sums 13 and 24, the sizes of x.txt and y.txt.
		assertEquals(13 + 24, client.getFTPFileLength(tree, 0));

		client = client();
		assertTrue(client.downFile(tree, local.getAbsolutePath()));
		assertSameText(x, new File(local, "tree/x.txt"));
		assertSameText(y, new File(local, "tree/inner/y.txt"));

		client = client();
		// Moving into tree first makes x.txt a plain file in the listing, so downFile writes it
		// directly under local rather than under a tree folder.
		client.ftp.changeWorkingDirectory("tree");
		FTPFile file = Arrays.stream(client.ftp.listFiles()).filter(f -> f.getName().equals("x.txt")).findFirst().get();
		assertTrue(client.downFile(file, local.getAbsolutePath()));
		assertSameText(x, new File(local, "x.txt"));
	}
}
