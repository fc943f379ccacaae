/*
 * Thirty-one menu IDs under type byte 0x0B. Sorted by value, they form one run from entry 37 to
 * 102: menu6 through menu31, then menu1 through menu5. The fields are not final, so reads happen
 * at run time.
 */
package app.resources;

/**
* Resource ID constants.
*/
public abstract class MenuIds
{
	/**
	 * Type byte 0x0B, base 2131427328. menu1 (2131427421) is entry 93, yet menu6 drops back to
	 * entry 37, so numbering is not monotonic.
	 */
	public static int menu1 = 2131427421;
	/**
	 * menu2 through menu5 are consecutive entries 99 to 102, after a gap from menu1 at 93.
	 */
	public static int menu2 = 2131427427;
	public static int menu3 = 2131427428;
	public static int menu4 = 2131427429;
	public static int menu5 = 2131427430;
	public static int menu6 = 2131427365;
	public static int menu7 = 2131427369;
	public static int menu8 = 2131427370;
	public static int menu9 = 2131427372;
	public static int menu10 = 2131427373;
	public static int menu11 = 2131427374;
	public static int menu12 = 2131427375;
	public static int menu13 = 2131427376;
	public static int menu14 = 2131427377;
	public static int menu15 = 2131427378;
	public static int menu16 = 2131427379;
	public static int menu17 = 2131427390;
	public static int menu18 = 2131427391;
	public static int menu19 = 2131427392;
	public static int menu20 = 2131427394;
	public static int menu21 = 2131427395;
	public static int menu22 = 2131427396;
	public static int menu23 = 2131427405;
	public static int menu24 = 2131427406;
	public static int menu25 = 2131427407;
	public static int menu26 = 2131427409;
	public static int menu27 = 2131427411;
	public static int menu28 = 2131427414;
	public static int menu29 = 2131427415;
	public static int menu30 = 2131427418;
	/**
	 * menu31, entry 92, sits directly below menu1 at 93.
	 */
	public static int menu31 = 2131427420;
}
