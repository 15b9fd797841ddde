/*
 * Shared static values: a default count of five and two preference keys.
 */
package com.solledor.defisentreamis;

public class Value {
	static int defaultNbrOfDefis=5;
	// préférences
	static  String PREFS_ID_EN_COURS ="idsDefis";
	static  String PREFS_DEFIS_FAIT="defisFait";

}
