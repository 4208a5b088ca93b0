/*
 * Reads one JSON document from standard input into a KbRomObject with Gson, then prints it and its
 * result flag and reason.
 */
package com.midero.upgrade_package_new.lib.obj;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.Gson;

public class Example {

	public static void main(String[] args) {
		// Decodes stdin as UTF-8 rather than the platform default charset.
		KbRomObject rom = new Gson().fromJson(new InputStreamReader(System.in, StandardCharsets.UTF_8), KbRomObject.class);
		System.out.println(rom);
		System.out.println("result=" + rom.getResult().isResult() + ", reason=" + rom.getResult().getReason());
	}

}
