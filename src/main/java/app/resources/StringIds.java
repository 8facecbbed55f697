/*
 * Supplies string resource ids as public static int fields read by name elsewhere; nothing here
 * holds or resolves the text itself.
 */
package app.resources;

// Each field is named after the resource id it holds, in hex.
public abstract class StringIds
{
	/**
	 * 0x7f110000 = 2130706432 + 17×65536 = 2131820544, and adding entry 0x137 = 311 gives
	 * 2131820855.
	 */
	public static int string_7f110137 = 2131820855;
	public static int string_7f110138 = 2131820856;
	public static int string_7f110139 = 2131820857;
	public static int string_7f11013a = 2131820858;
	public static int string_7f110149 = 2131820873;
	public static int string_7f11015b = 2131820891;
	/**
	 * Entries restart here at 0x022 and climb to 0x136, one below the 0x137 that opens the class.
	 * The list is ascending only after that wrap, so a lookup by value should not assume sorted
	 * order.
	 */
	public static int string_7f110022 = 2131820578;
	public static int string_7f110023 = 2131820579;
	public static int string_7f110024 = 2131820580;
	public static int string_7f110052 = 2131820626;
	public static int string_7f110053 = 2131820627;
	public static int string_7f110054 = 2131820628;
	public static int string_7f110055 = 2131820629;
	public static int string_7f110071 = 2131820657;
	public static int string_7f110076 = 2131820662;
	public static int string_7f110090 = 2131820688;
	public static int string_7f110092 = 2131820690;
	public static int string_7f110103 = 2131820803;
	public static int string_7f11010e = 2131820814;
	public static int string_7f11010f = 2131820815;
	public static int string_7f110110 = 2131820816;
	public static int string_7f110111 = 2131820817;
	public static int string_7f110112 = 2131820818;
	public static int string_7f110113 = 2131820819;
	public static int string_7f11011e = 2131820830;
	public static int string_7f11011f = 2131820831;
	public static int string_7f110124 = 2131820836;
	public static int string_7f110125 = 2131820837;
	public static int string_7f11012d = 2131820845;
	public static int string_7f110134 = 2131820852;
	public static int string_7f110135 = 2131820853;
	public static int string_7f110136 = 2131820854;
};
