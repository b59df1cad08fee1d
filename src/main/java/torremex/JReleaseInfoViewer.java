package torremex;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JFrame;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

/** Shows the build information of a ReleaseInfo class as text or in a window. */
public class JReleaseInfoViewer
{
	private final ReleaseInfo info;

	/** Creates a viewer of a new instance of the given class. */
	public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception
	{
		info = infoClass.getConstructor().newInstance();
	}

	private String text()
	{
		return "Project: " + info.getProject()
			+ "\nVersion: " + info.getVersion()
			+ "\nBuild date: " + info.getBuildDate()
			+ "\nBuild timestamp: " + info.getBuildTimeStamp()
			+ "\nBuild number: " + info.getBuildNumber()
			+ "\nBuild revision: " + info.getBuildRevision()
			+ "\nBuild host: " + info.getBuildHost()
			+ "\nCompany: " + info.getCompany()
			+ "\nCopyright: " + info.getCopyright()
			+ "\nMail: " + info.getMail()
			+ "\nHome: " + info.getHome();
	}

	/** Prints the labelled values to standard output, one a line. */
	public void showText()
	{
		System.out.println(text());
	}

	/** Shows the labelled values in a window until it is closed. */
	public void showInfo()
	{
		SwingUtilities.invokeLater(() ->
		{
			JFrame frame = new JFrame(info.getProject() + " " + info.getVersion());
			frame.add(new JTextArea(text()));
			frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
			frame.pack();
			frame.setVisible(true);
		});
	}
}
