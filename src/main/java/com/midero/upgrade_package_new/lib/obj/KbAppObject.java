/*
 * Read-only record of one app entry, holding its size, version code and name, two long timestamps,
 * brief, description and version text, icon, package and screenshot URLs, platform and type. The
 * class declares no constructor and no setter, so each field keeps its Java default (0 or null)
 * unless it is filled from outside the class.
 */
package com.midero.upgrade_package_new.lib.obj;

public class KbAppObject {
	private int fileSize;
	private int versionCode;
	private long modifiedTime;
	private long publishData;
	private String brief;
	private String description;

	private String iconUrl;
	private String name;
	private String packageName;
	private String packageUrl;

	private String platform;

	private String type;
	private String versionName;
	private String versionDescription;
	private String[] screenShotUrls;	

	public int getFileSize() {
		return fileSize;
	}

	public int getVersionCode() {
		return versionCode;
	}

	public long getModifiedTime() {
		return modifiedTime;
	}

	public long getPublishData() {
		return publishData;
	}

	public String getBrief() {
		return brief;
	}

	public String getDescription() {
		return description;
	}

	public String getIconUrl() {
		return iconUrl;
	}

	public String getName() {
		return name;
	}

	public String getPackageName() {
		return packageName;
	}

	public String getPackageUrl() {
		return packageUrl;
	}

	public String getPlatform() {
		return platform;
	}

	public String getType() {
		return type;
	}

	public String getVersionDescription() {
		return versionDescription;
	}

	public String getVersionName() {
		return versionName;
	}

	/**
	 * The array is returned as is, not copied, so a caller that edits it changes this object; it
	 * may be null.
	 */
	public String[] getScreenShotUrls() {
		return screenShotUrls;
	}

}
