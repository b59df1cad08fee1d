package com.spirit.releaseinfo;

import java.util.Date;

/** Build information of an artifact. */
public abstract class ReleaseInfo
{
	/** @return build date */
	public abstract Date getBuildDate();

	/** @return project name */
	public abstract String getProject();

	/** @return build time stamp */
	public abstract String getBuildTimeStamp();

	/** @return copyright holder */
	public abstract String getCopyright();

	/** @return mail address */
	public abstract String getMail();

	/** @return version */
	public abstract String getVersion();

	/** @return build revision */
	public abstract String getBuildRevision();

	/** @return company */
	public abstract String getCompany();

	/** @return build host */
	public abstract String getBuildHost();

	/** @return build number */
	public abstract String getBuildNumber();

	/** @return home page */
	public abstract String getHome();
}
