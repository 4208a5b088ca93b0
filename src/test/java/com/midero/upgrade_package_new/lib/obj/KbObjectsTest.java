/*
 * Checks with JUnit that Gson maps JSON onto KbAppObject, KbResultObject and KbRomObject, and that
 * KbRomObject's toString embeds the app's own toString text.
 */
package com.midero.upgrade_package_new.lib.obj;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.google.gson.Gson;

public class KbObjectsTest {
	/**
	 * A default Gson maps JSON keys straight onto field names, with no naming policy.
	 */
	private final Gson gson = new Gson();

	@Test
	public void readsAppRecord() {
		KbAppObject app = gson.fromJson("{\"fileSize\":2048,\"modifiedTime\":1700000000000,"
				+ "\"name\":\"Clock\",\"screenShotUrls\":[\"http://h/1.png\",\"http://h/2.png\"]}",
				KbAppObject.class);
		assertEquals(2048, app.getFileSize());
		// 1700000000000 exceeds the int range, so the expected value needs a long literal.
		assertEquals(1700000000000L, app.getModifiedTime());
		assertEquals("Clock", app.getName());
		assertArrayEquals(new String[] { "http://h/1.png", "http://h/2.png" }, app.getScreenShotUrls());
		// Keys absent from the JSON keep Java defaults: 0 for publishData, null for versionName.
		assertEquals(0, app.getPublishData());
		assertNull(app.getVersionName());
	}

	@Test
	public void readsRefusedResult() {
		KbResultObject result = gson.fromJson("{\"result\":false,\"reason\":\"device not registered\"}", KbResultObject.class);
		assertFalse(result.isResult());
		assertEquals("device not registered", result.getReason());
	}

	@Test
	public void readsAndPrintsRomAnswer() {
		KbRomObject rom = gson.fromJson("{\"app\":{\"name\":\"rom\",\"versionName\":\"2.1\",\"versionCode\":21,\"fileSize\":900,"
				+ "\"packageUrl\":\"http://h/rom.zip\"},\"result\":{\"result\":true,\"reason\":\"ok\"}}", KbRomObject.class);
		assertTrue(rom.getResult().isResult());
		assertEquals("ok", rom.getResult().getReason());
		// Only the prefix is compared, so the result part's text from KbResultObject is not pinned
		// down.
		assertTrue(rom.toString().startsWith(
				"KbRomObject{app=KbRomAppObject{name=rom, versionName=2.1, versionCode=21, fileSize=900, packageUrl=http://h/rom.zip}, result="));
		// A KbRomObject built directly prints both of its fields as null.
		assertEquals("KbRomObject{app=null, result=null}", new KbRomObject().toString());
	}

}
