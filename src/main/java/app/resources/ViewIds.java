package app.resources;

// Each field is named after the resource id it holds, in hex.
public abstract class ViewIds
{
	/**
	 * Type byte 0x08 is shared by every field here. 0x7f08009b = 2131230720 + 0x009b (155) =
	 * 2131230875.
	 */
	public static int view_7f08009b = 2131230875;
	public static int view_7f0800c7 = 2131230919;
	public static int view_7f0800c9 = 2131230921;
	public static int view_7f0800d1 = 2131230929;
	public static int view_7f0800d2 = 2131230930;
	public static int view_7f0800d3 = 2131230931;
	public static int view_7f0800dc = 2131230940;
	public static int view_7f0800df = 2131230943;
	public static int view_7f0800e5 = 2131230949;
	public static int view_7f0800f5 = 2131230965;
};
