package torremex;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

/**
 * ReleaseInfo for the torremex artifact. Contains build information
 * valid during the build of the artifact.
 */

public class AppReleaseInfo extends ReleaseInfo
{
	/**
	 * Creates AppReleaseInfo providing build information for
	 * torremex artifact.
 	 */
	public AppReleaseInfo()
	{
		super();
	}

  /**
   * The value is milliseconds since the epoch. The fields are static, so every instance returns
   * this same Date object and the same build strings.
   */
  private static Date buildDate = new Date(1523564489105L);
  @Override
  public Date getBuildDate()
  {
		return buildDate;
	}

	private static String project = "TorreMex";
	@Override
  public String getProject()
  {
	  return project;
	}

  private static String buildTimeStamp = "20180412-2221";
	@Override
  public String getBuildTimeStamp()
	{
	  return buildTimeStamp;
  }

	private static String copyright = "Example Vendor GmbH.";
	@Override
  public String getCopyright()
	{
	  return copyright;
  }

	private static String mail = "office@vendor.example";
	@Override
  public String getMail()
	{
	  return mail;
	}

	private static String version = "TS-3.3.0-SNAPSHOT";
	@Override
  public String getVersion()
  {
		return version;
	}


  private static String buildRevision = "0";
  @Override
  public String getBuildRevision()
  {
		return buildRevision;
	}

	private static String company = "Example Vendor GmbH.";
	@Override
  public String getCompany()
	{
	  return company;
  }

	private static String buildHost = "jenkins 10.10.8.68";
	@Override
  public String getBuildHost()
	{
	  return buildHost;
  }

	private static String buildNumber = "501";
	@Override
	public String getBuildNumber() { return buildNumber; }

	private static String home = "http://www.vendor.example";
	@Override
	public String getHome() { return home; }

	/**
	 * Main method used to extract and display the build information.
	 * @param args Argument options: -t to display the information as text, otherwise
	 *             it is displayed via showInfo.
	 * @throws java.lang.Exception
	 */
	public static void main(String[] args) throws Exception
	{
		// The length check must come first, so that a call with no arguments falls through to
		// showInfo instead of throwing ArrayIndexOutOfBoundsException. Only an exact,
		// case-sensitive "-t" in first position selects text output, and any later arguments are
		// ignored.
		if (args.length != 0 && args[0].equals("-t"))
		{
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showText();
		}
		else
		{
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showInfo();
	  }
  }

}
