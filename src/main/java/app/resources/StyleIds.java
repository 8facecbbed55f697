/*
 * Supplies style resource ids as public static int fields for other code to read by name, with no
 * method acting on them.
 */
package app.resources;

// Each field is named after the resource id it holds, in hex.
public abstract class StyleIds
{
	/**
	 * 0x7f120000 = 2130706432 + 18×65536 = 2131886080, and adding entry 0x4a5 = 1189 gives
	 * 2131887269. Every field here shares that 0x7f12 upper half.
	 */
	public static int style_7f1204a5 = 2131887269;
	public static int style_7f1204a6 = 2131887270;
	public static int style_7f1204a9 = 2131887273;
	public static int style_7f1204ad = 2131887277;
	public static int style_7f1204ae = 2131887278;
	public static int style_7f1204c6 = 2131887302;
	public static int style_7f1204e9 = 2131887337;
	public static int style_7f1204f1 = 2131887345;
	/**
	 * Entries wrap from 0x4f1 down to 0x14e here and then ascend with gaps to 0x49b, which is
	 * below the opening 0x4a5. The file is therefore two ascending runs rather than one sorted
	 * list.
	 */
	public static int style_7f12014e = 2131886414;
	public static int style_7f12019e = 2131886494;
	public static int style_7f120203 = 2131886595;
	public static int style_7f12024a = 2131886666;
	public static int style_7f120250 = 2131886672;
	public static int style_7f120283 = 2131886723;
	public static int style_7f120289 = 2131886729;
	public static int style_7f12028f = 2131886735;
	public static int style_7f120297 = 2131886743;
	public static int style_7f120299 = 2131886745;
	public static int style_7f12029d = 2131886749;
	public static int style_7f12029f = 2131886751;
	public static int style_7f1202a5 = 2131886757;
	public static int style_7f1203a5 = 2131887013;
	public static int style_7f1203a6 = 2131887014;
	public static int style_7f1203a7 = 2131887015;
	public static int style_7f1203a8 = 2131887016;
	public static int style_7f1203ae = 2131887022;
	public static int style_7f1203af = 2131887023;
	public static int style_7f1203c0 = 2131887040;
	public static int style_7f120421 = 2131887137;
	public static int style_7f120456 = 2131887190;
	public static int style_7f120484 = 2131887236;
	public static int style_7f120485 = 2131887237;
	public static int style_7f12048d = 2131887245;
	public static int style_7f12049b = 2131887259;
};
