/*
 * Pairs an app record with a result record; either stays null unless filled from outside.
 */
package com.midero.upgrade_package_new.lib.obj;

public class KbRomObject {
	private KbRomAppObject app;
	private KbRomResultObject result;

	public KbRomAppObject getApp() {
		return app;
	}

	public KbRomResultObject getResult() {
		return result;
	}

	@Override
	public String toString() {
		// Embeds each nested object's own toString, or "null" where unset.
		return "KbRomObject{" + "app=" + app + ", result=" + result + '}';
	}

}
