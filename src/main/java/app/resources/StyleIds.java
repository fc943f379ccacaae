/*
 * Fifty style IDs under type byte 0x10, where each entry is the value minus 2131755008. Sorted by
 * value, they form one run from entry 33 to 201: style25 through style50, then style1 through
 * style24. The fields are not final, so they are read at run time and cannot be switch case
 * labels.
 */
package app.resources;

/**
* Resource ID constants.
*/
public abstract class StyleIds
{
	/**
	 * Type byte 0x10, base 2131755008. style1 (2131755142) is entry 134 and style25 (2131755041)
	 * is entry 33, so the two runs are listed out of numeric order.
	 */
	public static int style1 = 2131755142;
	/**
	 * style1 through style12 take consecutive entries 134 to 145.
	 */
	public static int style2 = 2131755143;
	public static int style3 = 2131755144;
	public static int style4 = 2131755145;
	public static int style5 = 2131755146;
	public static int style6 = 2131755147;
	public static int style7 = 2131755148;
	public static int style8 = 2131755149;
	public static int style9 = 2131755150;
	public static int style10 = 2131755151;
	public static int style11 = 2131755152;
	public static int style12 = 2131755153;
	public static int style13 = 2131755155;
	public static int style14 = 2131755157;
	public static int style15 = 2131755161;
	public static int style16 = 2131755162;
	public static int style17 = 2131755163;
	public static int style18 = 2131755164;
	public static int style19 = 2131755165;
	public static int style20 = 2131755166;
	public static int style21 = 2131755167;
	public static int style22 = 2131755168;
	/**
	 * style23 and style24 jump to entries 184 and 201, the top of the file.
	 */
	public static int style23 = 2131755192;
	public static int style24 = 2131755209;
	public static int style25 = 2131755041;
	public static int style26 = 2131755042;
	public static int style27 = 2131755043;
	public static int style28 = 2131755044;
	public static int style29 = 2131755046;
	public static int style30 = 2131755047;
	public static int style31 = 2131755048;
	public static int style32 = 2131755049;
	/**
	 * style33 jumps to entry 62 after style32 at 41.
	 */
	public static int style33 = 2131755070;
	public static int style34 = 2131755071;
	public static int style35 = 2131755079;
	public static int style36 = 2131755107;
	public static int style37 = 2131755108;
	public static int style38 = 2131755109;
	public static int style39 = 2131755117;
	public static int style40 = 2131755126;
	public static int style41 = 2131755127;
	public static int style42 = 2131755128;
	public static int style43 = 2131755129;
	public static int style44 = 2131755130;
	public static int style45 = 2131755131;
	public static int style46 = 2131755134;
	public static int style47 = 2131755135;
	public static int style48 = 2131755136;
	public static int style49 = 2131755139;
	/**
	 * style50, entry 133, sits one below style1 at 134, so this run leads straight into the first
	 * field.
	 */
	public static int style50 = 2131755141;
}
