/*
 * Seventy-one color IDs, all under type byte 0x08 (base 2131230720), so each entry is the value
 * minus that base; color1 is 2131231043, entry 323. The fields are public static but not final, so
 * Java does not treat them as constants: they are read at run time, can be reassigned, and cannot
 * serve as switch case labels. The field order follows two ascending runs rather than one sorted
 * list.
 */
package app.resources;

/**
* Resource ID constants.
*/
public abstract class ColorIds
{
	public static int color1 = 2131231043;
	public static int color2 = 2131231046;
	public static int color3 = 2131231047;
	public static int color4 = 2131231048;
	public static int color5 = 2131231049;
	public static int color6 = 2131231053;
	public static int color7 = 2131231055;
	public static int color8 = 2131231056;
	public static int color9 = 2131231057;
	public static int color10 = 2131231058;
	public static int color11 = 2131231059;
	public static int color12 = 2131231063;
	public static int color13 = 2131231064;
	public static int color14 = 2131231065;
	public static int color15 = 2131231066;
	public static int color16 = 2131231067;
	public static int color17 = 2131231068;
	/**
	 * color18 jumps to entry 395 and color19 to 411, then color20 through color26 fill entries 419
	 * to 425 one by one.
	 */
	public static int color18 = 2131231115;
	public static int color19 = 2131231131;
	public static int color20 = 2131231139;
	public static int color21 = 2131231140;
	public static int color22 = 2131231141;
	public static int color23 = 2131231142;
	public static int color24 = 2131231143;
	public static int color25 = 2131231144;
	public static int color26 = 2131231145;
	/**
	 * From here the fields alternate between two runs: odd-numbered ones climb from entry 130, and
	 * even-numbered ones continue after color26 from entry 426.
	 */
	public static int color27 = 2131230850;
	public static int color28 = 2131231146;
	public static int color29 = 2131230861;
	public static int color30 = 2131231147;
	public static int color31 = 2131230863;
	public static int color32 = 2131231148;
	public static int color33 = 2131230871;
	public static int color34 = 2131231149;
	public static int color35 = 2131230898;
	public static int color36 = 2131231150;
	public static int color37 = 2131230899;
	public static int color38 = 2131231151;
	public static int color39 = 2131230951;
	public static int color40 = 2131231156;
	public static int color41 = 2131230977;
	public static int color42 = 2131231167;
	public static int color43 = 2131231009;
	public static int color44 = 2131231168;
	public static int color45 = 2131231010;
	public static int color46 = 2131231217;
	public static int color47 = 2131231011;
	public static int color48 = 2131231218;
	public static int color49 = 2131231014;
	public static int color50 = 2131231220;
	public static int color51 = 2131231016;
	public static int color52 = 2131231221;
	public static int color53 = 2131231017;
	public static int color54 = 2131231222;
	public static int color55 = 2131231019;
	public static int color56 = 2131231223;
	public static int color57 = 2131231026;
	public static int color58 = 2131231224;
	public static int color59 = 2131231031;
	public static int color60 = 2131231225;
	public static int color61 = 2131231033;
	public static int color62 = 2131231244;
	public static int color63 = 2131231034;
	/**
	 * color64, entry 530, is the highest value in the file.
	 */
	public static int color64 = 2131231250;
	/**
	 * color65 through color71 take entries 315 to 322, ending one short of color1 at 323 and
	 * closing the low run that began with color27.
	 */
	public static int color65 = 2131231035;
	public static int color66 = 2131231036;
	public static int color67 = 2131231038;
	public static int color68 = 2131231039;
	public static int color69 = 2131231040;
	public static int color70 = 2131231041;
	public static int color71 = 2131231042;
}
