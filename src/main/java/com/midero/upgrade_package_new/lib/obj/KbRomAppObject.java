/*
 * A KbAppObject subclass that adds only a toString listing name, version, size and package URL.
 */
package com.midero.upgrade_package_new.lib.obj;

public class KbRomAppObject extends KbAppObject {

	@Override
	public String toString() {
		return "KbRomAppObject{" + "name=" + getName() + ", versionName=" + getVersionName() + ", versionCode=" + getVersionCode()
				+ ", fileSize=" + getFileSize() + ", packageUrl=" + getPackageUrl() + '}';
	}

}
