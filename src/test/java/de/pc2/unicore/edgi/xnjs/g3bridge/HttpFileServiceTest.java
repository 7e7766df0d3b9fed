/*
 * Checks HttpFileService against a temporary folder. provideFile puts a source's bytes under the
 * served folder at a relative name and reports three things: that local file, the base URL with
 * the name appended, and the MD5 hex of the content. delete then removes the file again. The
 * constructor refuses a missing folder; with the third argument true it still refuses a plain file
 * but creates a missing folder.
 */
package de.pc2.unicore.edgi.xnjs.g3bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class HttpFileServiceTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void providedFileLiesUnderTheServedFolderWithItsUrlAndMd5UntilDeleted() throws Exception {
		File source = tmp.newFile("source.txt");
		Files.write(source.toPath(), "abc".getBytes(StandardCharsets.UTF_8));
		File served = tmp.newFolder("www");
		HttpFileService service = new HttpFileService(served, new URL("http://localhost:8080/files"));

		HttpFileService.Info info = service.provideFile(source, "job1/input.txt");
		assertEquals(new File(served, "job1/input.txt"), info.localFileName);
		assertEquals("abc", new String(Files.readAllBytes(info.localFileName.toPath()), StandardCharsets.UTF_8));
		assertEquals(new URL("http://localhost:8080/files/job1/input.txt"), info.remoteURL);
		// The expected value is the MD5 of the three bytes "abc" written to source.txt above.
		assertEquals("900150983cd24fb0d6963f7d28e17f72", info.md5hash);

		assertTrue(service.delete("job1/input.txt"));
		assertFalse(info.localFileName.exists());
	}

	@Test
	public void folderThatCannotBeUsedIsRefused() throws Exception {
		URL url = new URL("http://localhost:8080/files");
		File missing = new File(tmp.getRoot(), "missing");
		try {
			new HttpFileService(missing, url);
			fail("a missing folder must be refused");
		} catch (IOException e) {
			// Only the message text is checked, and both refusals are expected to share the phrase
			// "not exists".
			assertTrue(e.getMessage().contains("not exists"));
		}
		try {
			new HttpFileService(tmp.newFile("plain"), url, true);
			fail("a file must be refused as folder");
		} catch (IOException e) {
			assertTrue(e.getMessage().contains("not exists"));
		}
		new HttpFileService(missing, url, true);
		assertTrue(missing.isDirectory());
	}
}
