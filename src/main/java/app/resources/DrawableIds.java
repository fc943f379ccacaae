package app.resources;

/**
* Resource ID constants.
*/
public abstract class DrawableIds
{
	/**
	 * 2130837529 is 0x7F020019, meaning type 0x02, entry 25. Entry 29 (2130837533) is skipped
	 * between drawable4 and drawable5, so IDs are not assumed contiguous.
	 */
	public static int drawable1 = 2130837529;
	public static int drawable2 = 2130837530;
	public static int drawable3 = 2130837531;
	public static int drawable4 = 2130837532;
	public static int drawable5 = 2130837534;
	public static int drawable6 = 2130837535;
	public static int drawable7 = 2130837536;
	public static int drawable8 = 2130837537;
}
