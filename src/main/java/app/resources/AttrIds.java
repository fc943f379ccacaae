/*
 * Four attribute IDs under type byte 0x01, at consecutive entries 29 through 32.
 */
package app.resources;

/**
* Resource ID constants.
*/
public abstract class AttrIds
{
	public static int attr1 = 2130771997;
	public static int attr2 = 2130771998;
	public static int attr3 = 2130771999;
	public static int attr4 = 2130772000;
}
