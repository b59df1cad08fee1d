/*
 * Runs AppReleaseInfo.main twice, once with -t while standard output goes to a buffer and once
 * with no arguments, which opens a window that is then closed; both results go through
 * assertShows.
 */
package torremex;

import static org.junit.Assert.*;

import com.spirit.releaseinfo.ReleaseInfo;

import java.awt.Frame;
import java.awt.event.WindowEvent;
import java.io.*;
import javax.swing.*;
import org.junit.Test;

/** Runs AppReleaseInfo.main as its users do. */
public class AppReleaseInfoTest
{
	private static void assertShows(String text)
	{
		// Expected lines come from a fresh instance and are only searched for, so their order is
		// not checked.
		ReleaseInfo info = new AppReleaseInfo();
		for (String line : new String[] {"Project: " + info.getProject(), "Version: " + info.getVersion(),
			"Build date: " + info.getBuildDate(), "Build timestamp: " + info.getBuildTimeStamp(),
			"Build number: " + info.getBuildNumber(), "Build revision: " + info.getBuildRevision(),
			"Build host: " + info.getBuildHost(), "Company: " + info.getCompany(),
			"Copyright: " + info.getCopyright(), "Mail: " + info.getMail(), "Home: " + info.getHome()})
		{
			assertTrue(line, text.contains(line));
		}
	}

	/** -t prints every labelled value. */
	@Test
	public void text() throws Exception
	{
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Restoring the stream in finally keeps a failing main from leaving later output in this
		// buffer.
		System.setOut(new PrintStream(buffer));
		try
		{
			AppReleaseInfo.main(new String[] {"-t"});
		}
		finally
		{
			System.setOut(out);
		}
		assertShows(buffer.toString());
	}

	/** No arguments: a window shows the values. */
	@Test
	public void window() throws Exception
	{
		AppReleaseInfo.main(new String[0]);
		// An empty task waits until work queued earlier on the event thread, such as building the
		// window, has run.
		SwingUtilities.invokeAndWait(() -> {});
		// Assumes this window is the first frame in the JVM.
		JFrame frame = (JFrame) Frame.getFrames()[0];
		assertTrue(frame.isShowing());
		assertEquals("TorreMex TS-3.3.0-SNAPSHOT", frame.getTitle());
		assertShows(((JTextArea) frame.getContentPane().getComponent(0)).getText());
		// The next assertion holds only if closing disposes the frame.
		SwingUtilities.invokeAndWait(() -> frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING)));
		assertFalse(frame.isDisplayable());
	}
}
