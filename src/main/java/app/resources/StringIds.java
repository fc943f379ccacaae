/*
 * Eighty-eight string IDs under type byte 0x06 (base 2131099648), where each entry is the value
 * minus the base, so string1 is entry 452. Sorted by value, they form one run from entry 96 to
 * 748, but the fields interleave pieces of it, so a field's neighbours usually hold unrelated IDs.
 * The fields are not final and are read at run time.
 */
package app.resources;

/**
* Resource ID constants.
*/
public abstract class StringIds
{
	/**
	 * Up to string21, odd-numbered fields run from entry 452 to 544 and even-numbered ones from
	 * 724 to 748.
	 */
	public static int string1 = 2131100100;
	public static int string2 = 2131100372;
	public static int string3 = 2131100103;
	public static int string4 = 2131100373;
	public static int string5 = 2131100106;
	public static int string6 = 2131100374;
	public static int string7 = 2131100174;
	public static int string8 = 2131100376;
	public static int string9 = 2131100175;
	public static int string10 = 2131100382;
	public static int string11 = 2131100176;
	public static int string12 = 2131100388;
	public static int string13 = 2131100182;
	public static int string14 = 2131100389;
	public static int string15 = 2131100185;
	public static int string16 = 2131100390;
	public static int string17 = 2131100190;
	public static int string18 = 2131100391;
	public static int string19 = 2131100191;
	public static int string20 = 2131100396;
	public static int string21 = 2131100192;
	/**
	 * string22 through string35 continue straight on from string21, taking entries 545 to 572 in
	 * field order.
	 */
	public static int string22 = 2131100193;
	public static int string23 = 2131100194;
	public static int string24 = 2131100195;
	public static int string25 = 2131100196;
	public static int string26 = 2131100197;
	public static int string27 = 2131100198;
	public static int string28 = 2131100199;
	public static int string29 = 2131100203;
	public static int string30 = 2131100204;
	public static int string31 = 2131100211;
	public static int string32 = 2131100212;
	public static int string33 = 2131100214;
	public static int string34 = 2131100219;
	public static int string35 = 2131100220;
	/**
	 * From string36 the alternation returns: even-numbered fields rise from entry 604, and
	 * odd-numbered ones start low at 96 with string37.
	 */
	public static int string36 = 2131100252;
	public static int string37 = 2131099744;
	public static int string38 = 2131100253;
	public static int string39 = 2131099745;
	public static int string40 = 2131100255;
	public static int string41 = 2131099746;
	public static int string42 = 2131100259;
	public static int string43 = 2131099751;
	public static int string44 = 2131100260;
	public static int string45 = 2131099752;
	public static int string46 = 2131100261;
	public static int string47 = 2131099754;
	public static int string48 = 2131100272;
	public static int string49 = 2131099755;
	public static int string50 = 2131100273;
	public static int string51 = 2131099759;
	public static int string52 = 2131100274;
	public static int string53 = 2131099763;
	public static int string54 = 2131100275;
	public static int string55 = 2131099764;
	public static int string56 = 2131100276;
	public static int string57 = 2131099769;
	public static int string58 = 2131100277;
	public static int string59 = 2131099775;
	public static int string60 = 2131100299;
	public static int string61 = 2131099784;
	public static int string62 = 2131100301;
	public static int string63 = 2131099785;
	public static int string64 = 2131100319;
	public static int string65 = 2131099788;
	public static int string66 = 2131100330;
	public static int string67 = 2131099790;
	public static int string68 = 2131100331;
	public static int string69 = 2131099791;
	public static int string70 = 2131100332;
	/**
	 * string71 jumps from entry 143 (string69) to 176, one of the larger gaps in the low run.
	 */
	public static int string71 = 2131099824;
	public static int string72 = 2131100343;
	public static int string73 = 2131099828;
	public static int string74 = 2131100345;
	public static int string75 = 2131099844;
	public static int string76 = 2131100350;
	public static int string77 = 2131099879;
	public static int string78 = 2131100355;
	public static int string79 = 2131099881;
	public static int string80 = 2131100361;
	public static int string81 = 2131099883;
	public static int string82 = 2131100364;
	public static int string83 = 2131099884;
	public static int string84 = 2131100366;
	public static int string85 = 2131099971;
	public static int string86 = 2131100370;
	/**
	 * string87, entry 451, ends the low run one below string1 at 452.
	 */
	public static int string87 = 2131100099;
	/**
	 * string88, entry 723, ends the high run one below string2 at 724.
	 */
	public static int string88 = 2131100371;
}
