/*
 * Read-only pass/fail flag with a reason; unset, they are false and null.
 */
package com.midero.upgrade_package_new.lib.obj;

public class KbResultObject {
	private boolean result;
	private String reason;

	public String getReason() {
		return reason;
	}

	public boolean isResult() {
		return result;
	}

}
