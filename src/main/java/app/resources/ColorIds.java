package app.resources;

// Each field is named after the resource id it holds, in hex.
public abstract class ColorIds
{
	/**
	 * Type byte 0x06 is shared by every field here. 0x7f06005b = 2130706432 + 393216 + 91 =
	 * 2131099739.
	 */
	public static int color_7f06005b = 2131099739;
	public static int color_7f060370 = 2131100528;
	public static int color_7f060389 = 2131100553;
	public static int color_7f0603a4 = 2131100580;
	public static int color_7f0603a5 = 2131100581;
	public static int color_7f0603a8 = 2131100584;
};
