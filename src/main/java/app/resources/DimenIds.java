/*
 * Sixteen dimension IDs under type byte 0x05, ascending in field order from entry 61 (dimen1) to
 * 731 (dimen16), with dimen7 through dimen11 at consecutive entries 666 to 670.
 */
package app.resources;

/**
* Resource ID constants.
*/
public abstract class DimenIds
{
	public static int dimen1 = 2131034173;
	public static int dimen2 = 2131034201;
	public static int dimen3 = 2131034205;
	public static int dimen4 = 2131034206;
	public static int dimen5 = 2131034207;
	public static int dimen6 = 2131034208;
	public static int dimen7 = 2131034778;
	public static int dimen8 = 2131034779;
	public static int dimen9 = 2131034780;
	public static int dimen10 = 2131034781;
	public static int dimen11 = 2131034782;
	public static int dimen12 = 2131034787;
	public static int dimen13 = 2131034812;
	public static int dimen14 = 2131034839;
	public static int dimen15 = 2131034840;
	public static int dimen16 = 2131034843;
}
