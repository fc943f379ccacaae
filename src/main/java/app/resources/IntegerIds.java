/*
 * Thirteen integer IDs under type byte 0x07, ascending in field order from entry 158 (integer1) to
 * 283 (integer13), with integer6 through integer8 consecutive.
 */
package app.resources;

/**
* Resource ID constants.
*/
public abstract class IntegerIds
{
	public static int integer1 = 2131165342;
	public static int integer2 = 2131165356;
	public static int integer3 = 2131165386;
	public static int integer4 = 2131165418;
	public static int integer5 = 2131165420;
	public static int integer6 = 2131165431;
	public static int integer7 = 2131165432;
	public static int integer8 = 2131165433;
	public static int integer9 = 2131165442;
	public static int integer10 = 2131165443;
	public static int integer11 = 2131165445;
	public static int integer12 = 2131165451;
	public static int integer13 = 2131165467;
}
