package app.resources;

// Each field is named after the resource id it holds, in hex.
public abstract class RawIds
{
	/**
	 * This is entry index 0 under type 0x0f: 2130706432 + 983040 = 2131689472.
	 */
	public static int raw_7f0f0000 = 2131689472;
};
