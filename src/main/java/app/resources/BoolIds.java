/*
 * Three bool IDs under type byte 0x09, at entries 2, 38 and 50.
 */
package app.resources;

/**
* Resource ID constants.
*/
public abstract class BoolIds
{
	public static int bool1 = 2131296258;
	public static int bool2 = 2131296294;
	public static int bool3 = 2131296306;
}
