/*
 * Reads and optionally overwrites static state in Value, then prints it alongside R's ids in
 * hexadecimal.
 */
package com.solledor.defisentreamis;

/**
 * Prints Value's settings and a few of R's ids; the first argument, when given, reassigns the default number of challenges.
 */
public class Exemple {
	public static void main(String[] args) {
		// A non-numeric first argument makes parseInt throw NumberFormatException before anything
		// prints; arguments past the first are ignored.
		if (args.length > 0)
			Value.defaultNbrOfDefis = Integer.parseInt(args[0]);
		System.out.println("defaultNbrOfDefis: " + Value.defaultNbrOfDefis);
		System.out.println("PREFS_ID_EN_COURS: " + Value.PREFS_ID_EN_COURS);
		System.out.println("PREFS_DEFIS_FAIT: " + Value.PREFS_DEFIS_FAIT);
		System.out.printf("R.layout.splash: 0x%x%n", R.layout.splash);
		System.out.printf("R.string.app_name: 0x%x%n", R.string.app_name);
		System.out.printf("R.id.menu_quit: 0x%x%n", R.id.menu_quit);
	}
}
