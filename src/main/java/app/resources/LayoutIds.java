/*
 * Seventy-nine layout IDs under type byte 0x03 (base 2130903040), where each entry is the value
 * minus the base, so layout1 is entry 489. Sorted by value, the fields form one run, but their
 * order here interleaves several pieces of it, so neighbouring fields need not hold neighbouring
 * IDs. The fields are not final and are read at run time.
 */
package app.resources;

/**
* Resource ID constants.
*/
public abstract class LayoutIds
{
	public static int layout1 = 2130903529;
	/**
	 * layout2, entry 1201, is the highest value in the file.
	 */
	public static int layout2 = 2130904241;
	/**
	 * layout3 through layout27 ascend from entry 583 to 838.
	 */
	public static int layout3 = 2130903623;
	public static int layout4 = 2130903624;
	public static int layout5 = 2130903742;
	public static int layout6 = 2130903794;
	public static int layout7 = 2130903795;
	public static int layout8 = 2130903798;
	public static int layout9 = 2130903808;
	public static int layout10 = 2130903809;
	public static int layout11 = 2130903814;
	public static int layout12 = 2130903816;
	public static int layout13 = 2130903819;
	public static int layout14 = 2130903824;
	public static int layout15 = 2130903826;
	public static int layout16 = 2130903827;
	public static int layout17 = 2130903828;
	public static int layout18 = 2130903863;
	public static int layout19 = 2130903866;
	public static int layout20 = 2130903867;
	public static int layout21 = 2130903869;
	public static int layout22 = 2130903870;
	public static int layout23 = 2130903871;
	public static int layout24 = 2130903872;
	public static int layout25 = 2130903873;
	public static int layout26 = 2130903877;
	public static int layout27 = 2130903878;
	/**
	 * From layout28 the fields alternate: even-numbered ones climb from entry 59, and odd-numbered
	 * ones continue after layout27 from entry 839.
	 */
	public static int layout28 = 2130903099;
	public static int layout29 = 2130903879;
	public static int layout30 = 2130903106;
	public static int layout31 = 2130903881;
	public static int layout32 = 2130903130;
	public static int layout33 = 2130903882;
	public static int layout34 = 2130903161;
	public static int layout35 = 2130903885;
	public static int layout36 = 2130903163;
	public static int layout37 = 2130903908;
	public static int layout38 = 2130903165;
	public static int layout39 = 2130903909;
	public static int layout40 = 2130903166;
	public static int layout41 = 2130903912;
	public static int layout42 = 2130903219;
	public static int layout43 = 2130903971;
	public static int layout44 = 2130903234;
	public static int layout45 = 2130904039;
	public static int layout46 = 2130903249;
	public static int layout47 = 2130904041;
	public static int layout48 = 2130903253;
	public static int layout49 = 2130904064;
	public static int layout50 = 2130903287;
	public static int layout51 = 2130904065;
	public static int layout52 = 2130903293;
	/**
	 * The odd-numbered fields layout53 through layout63 hold consecutive entries 1026 to 1031.
	 */
	public static int layout53 = 2130904066;
	public static int layout54 = 2130903294;
	public static int layout55 = 2130904067;
	public static int layout56 = 2130903296;
	public static int layout57 = 2130904068;
	public static int layout58 = 2130903298;
	public static int layout59 = 2130904069;
	public static int layout60 = 2130903312;
	public static int layout61 = 2130904070;
	public static int layout62 = 2130903314;
	public static int layout63 = 2130904071;
	public static int layout64 = 2130903321;
	public static int layout65 = 2130904094;
	public static int layout66 = 2130903328;
	public static int layout67 = 2130904121;
	public static int layout68 = 2130903335;
	public static int layout69 = 2130904135;
	public static int layout70 = 2130903455;
	public static int layout71 = 2130904153;
	public static int layout72 = 2130903457;
	public static int layout73 = 2130904166;
	public static int layout74 = 2130903458;
	public static int layout75 = 2130904183;
	public static int layout76 = 2130903459;
	public static int layout77 = 2130904194;
	/**
	 * layout78, entry 458, ends the even run below layout1 at 489.
	 */
	public static int layout78 = 2130903498;
	/**
	 * layout79, entry 1197, ends the odd run just below layout2 at 1201.
	 */
	public static int layout79 = 2130904237;
}
