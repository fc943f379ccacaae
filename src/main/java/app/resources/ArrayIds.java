package app.resources;

/**
* Resource ID constants.
*/
public abstract class ArrayIds
{
	/**
	 * 2131623936 is exactly 0x7F0E0000, type 0x0E, entry 0. The first entry of a type is a valid
	 * ID and must not be taken as a missing value.
	 */
	public static int array1 = 2131623936;
}
