/*
 * Forty-four view ID values under type byte 0x11, each entry being the value minus 2131820544.
 * Sorted by value, they form one run: id19 through id44, then id2, then id1 and id3 through id18.
 * The fields are not final, so they are read at run time rather than inlined and cannot be switch
 * case labels.
 */
package app.resources;

/**
* Resource ID constants.
*/
public abstract class IdIds
{
	/**
	 * Type byte 0x11, base 2131820544. id1 (2131821612) is entry 1068, and id2 (2131821608) sits
	 * below it. Field order does not follow the ID values.
	 */
	public static int id1 = 2131821612;
	/**
	 * id2 is entry 1064, falling between id44 (1062) and id1 (1068).
	 */
	public static int id2 = 2131821608;
	public static int id3 = 2131821613;
	public static int id4 = 2131821618;
	public static int id5 = 2131821619;
	public static int id6 = 2131821620;
	public static int id7 = 2131821622;
	public static int id8 = 2131821625;
	public static int id9 = 2131821626;
	public static int id10 = 2131821627;
	public static int id11 = 2131821651;
	public static int id12 = 2131821652;
	public static int id13 = 2131821662;
	public static int id14 = 2131821663;
	public static int id15 = 2131821664;
	public static int id16 = 2131821686;
	public static int id17 = 2131821694;
	public static int id18 = 2131821698;
	/**
	 * id19 restarts low at entry 286, and id19 through id44 ascend from here.
	 */
	public static int id19 = 2131820830;
	public static int id20 = 2131820901;
	public static int id21 = 2131820995;
	public static int id22 = 2131821044;
	public static int id23 = 2131821054;
	public static int id24 = 2131821091;
	public static int id25 = 2131821336;
	public static int id26 = 2131821401;
	public static int id27 = 2131821402;
	public static int id28 = 2131821403;
	public static int id29 = 2131821404;
	public static int id30 = 2131821405;
	public static int id31 = 2131821406;
	public static int id32 = 2131821407;
	public static int id33 = 2131821409;
	public static int id34 = 2131821410;
	public static int id35 = 2131821411;
	public static int id36 = 2131821426;
	public static int id37 = 2131821470;
	public static int id38 = 2131821540;
	public static int id39 = 2131821542;
	public static int id40 = 2131821545;
	public static int id41 = 2131821585;
	public static int id42 = 2131821586;
	public static int id43 = 2131821594;
	/**
	 * id44, entry 1062, is the top of the low run.
	 */
	public static int id44 = 2131821606;
}
