/*
 * Holds one substitution table, null until something assigns it.
 */
package com.jm.encrypt;

public class JMSDPSW {
	public int[][] array = null;
	
	public JMSDPSW(){};
}
